/*
 * Base for dialogs that are configured through chained setters and apply those settings as the
 * dialog starts. A subclass supplies a layout id and a convert callback; onCreateView inflates the
 * layout, wraps it in a BaseViewHolder and passes it, with the dialog, to convert. The theme is
 * read once in onCreate. Gravity, size, window animation and cancelability are applied again in
 * every onStart. show adds the fragment under a time-based tag, dismiss allows state loss, and an
 * optional hidden listener is posted to the main thread after a dismissal and dropped when the
 * view is destroyed.
 */
package com.solbetra.youqi.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import com.solbetra.youqi.common.R;

public abstract class BaseDialogFragment extends AppCompatDialogFragment {
    /**
     * Zero selects the built-in BaseDialogAnimation in initParams. mThemeStyle below falls back to
     * BaseDialogTheme in onCreate in the same way.
     */
    private int mAnimStyle = 0;
    private int mThemeStyle = 0;

    /**
     * Window size in pixels. A value of 0 maps to WRAP_CONTENT, and the value is ignored while the
     * matching Full flag is set.
     */
    private int mWidth;
    private int mHeight;
    /**
     * Passed to setCancelable on every onStart; false stops the dialog from being cancelled by the
     * user.
     */
    private boolean mOutCancel = true;
    private boolean mWidthFull = false;
    private boolean mHeightFull = false;

    /**
     * One of the DialogGravity codes; initParams turns any value outside them into center.
     */
    private int mGravity = DialogGravity.CENTER;

    /**
     * Set in onAttach. Nothing in this class clears it.
     */
    protected Context mContext;

    private OnHiddenListener mHiddenListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, so the theme is chosen here. Calling
        // setThemeStyle after onCreate has no effect on the dialog already built.
        if (mThemeStyle == 0) {
            setStyle(STYLE_NO_TITLE, R.style.BaseDialogTheme);
        } else {
            setStyle(STYLE_NO_TITLE, mThemeStyle);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // convert runs before the view is returned, so subclass binding is done before onStart
        // sizes the window.
        this.convert(BaseViewHolder.create(view), this);
        return view;
    }

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder holder, BaseDialogFragment dialog);

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists by onStart. Because this runs on every start, setters called
        // since the last start are picked up.
        initParams();
    }

    /**
     * 初始化对话框参数
     */
    private void initParams() {
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Maps DialogGravity codes to android.view.Gravity values; for example, mGravity 4
            // gives Gravity.BOTTOM.
            switch (mGravity) {
                case DialogGravity.START:
                    params.gravity = Gravity.START;
                    break;
                case DialogGravity.END:
                    params.gravity = Gravity.END;
                    break;
                case DialogGravity.BOTTOM:
                    params.gravity = Gravity.BOTTOM;
                    break;
                case DialogGravity.TOP:
                    params.gravity = Gravity.TOP;
                    break;
                case DialogGravity.CENTER:
                default:
                    params.gravity = Gravity.CENTER;
                    break;
            }

            // The Full flag wins over an explicit size. mWidthFull true with mWidth 600 still
            // gives MATCH_PARENT; with the flag off, mWidth 0 gives WRAP_CONTENT and 600 gives 600
            // px.
            if (mWidthFull) {
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
            } else {
                if (mWidth == 0) {
                    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                } else {
                    params.width = mWidth;
                }
            }

            if (mHeightFull) {
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
            } else {
                if (mHeight == 0) {
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                } else {
                    params.height = mHeight;
                }
            }

            if (mAnimStyle == 0) {
                window.setWindowAnimations(R.style.BaseDialogAnimation);
            } else {
                window.setWindowAnimations(mAnimStyle);
            }

            // The attributes are written back so that the gravity and size changes take effect.
            window.setAttributes(params);
        }
        // Applied even when the window is null.
        setCancelable(mOutCancel);
    }

    /**
     * @param widthFull 弹窗是否两边距离屏幕边缘为0
     */
    public BaseDialogFragment setWidthFull(boolean widthFull) {
        this.mWidthFull = widthFull;
        return this;
    }

    /**
     * @param heightFull 弹窗是否上下距离屏幕边缘为0
     */
    public BaseDialogFragment setHeightFull(boolean heightFull) {
        this.mHeightFull = heightFull;
        return this;
    }

    /**
     * Clears both Full flags so that the explicit size is used; passing 0 for a side gives
     * WRAP_CONTENT for that side.
     */
    public BaseDialogFragment setSize(int width, int height) {
        this.mWidthFull = false;
        this.mHeightFull = false;
        this.mWidth = width;
        this.mHeight = height;
        return this;
    }

    public BaseDialogFragment setThemeStyle(@StyleRes int themeStyle) {
        this.mThemeStyle = themeStyle;
        return this;
    }

    public BaseDialogFragment setAnimStyle(@StyleRes int animStyle) {
        this.mAnimStyle = animStyle;
        return this;
    }

    public BaseDialogFragment setOutCancel(boolean outCancel) {
        this.mOutCancel = outCancel;
        return this;
    }

    /**
     * Takes a DialogGravity code, not an android.view.Gravity constant. For example, Gravity.LEFT
     * is 3, so it would be read as END.
     */
    public BaseDialogFragment setGravity(int gravity) {
        this.mGravity = gravity;
        return this;
    }

    /**
     * 获取屏幕的宽度
     *
     * @param context .
     * @return 屏幕宽度
     */
    private int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕的高度
     *
     * @param context .
     * @return 屏幕高度
     */
    private int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public BaseDialogFragment show(FragmentManager fragmentManager) {
        if (!isAdded() && getFragmentManager() == null) {
            // The current time in milliseconds is used as the tag, so each show gets a different
            // tag. The check stops the same dialog being added twice: isAdded stays false until
            // the add runs, while a pending add has already given the dialog its manager.
            show(fragmentManager, String.valueOf(System.currentTimeMillis()));
        }
        return this;
    }

    @Override
    public void dismiss() {
        // Allowing state loss means a dismissal after the host has saved its state does not throw.
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (mHiddenListener != null) {
            // Posted: dismiss() calls onDismiss before it removes the fragment, and listeners remove it too.
            new Handler(Looper.getMainLooper()).post(mHiddenListener::onHidden);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onDestroyView() {
        // The listeners are cleared before super tears the dialog down, so that teardown does not
        // call back into onDismiss and fire the hidden listener.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.setOnDismissListener(null);
        }
        super.onDestroyView();

        // The listener is dropped together with the view, so it has to be set again before a later
        // show that needs it.
        if (mHiddenListener != null) {
            mHiddenListener = null;
        }
    }

    public BaseDialogFragment setOnHiddenListener(OnHiddenListener onHiddenListener) {
        this.mHiddenListener = onHiddenListener;
        return this;
    }

    /**
     * Called on the main thread, posted after a dismissal that reaches onDismiss.
     */
    public interface OnHiddenListener {
        void onHidden();
    }

    /**
     * Codes read by initParams; they are not android.view.Gravity values.
     */
    public interface DialogGravity {
        int CENTER = 0;
        int START = 1;
        int TOP = 2;
        int END = 3;
        int BOTTOM = 4;
    }
}
