package com.solbetra.youqi.common.ui.dialog;

import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

/**
 * Hint dialog: a title, a message and two buttons (left and right), set up by chained setters
 * before show. Colours are colour resources, text sizes are in sp, paddings in dp; the width and
 * corner size are in pixels.
 */
public class UChatHintDialog extends BaseDialogFragment {
    private CharSequence mTitle = "提示";
    private CharSequence mContent;
    private CharSequence mLeftText = "取消";
    private CharSequence mRightText = "确定";
    private int mTitleColor;
    private int mContentColor;
    private int mLeftTextColor;
    private int mRightTextColor;
    private int mTitleTextSize;
    private int mContentTextSize;
    private int mLeftTextSize;
    private int mRightTextSize;
    private int mContentPaddingTop = -1;
    private int mContentPaddingBottom = -1;
    private int mContentPaddingHorizontal = -1;
    private int mCornerSize = -1;
    private boolean mTitleHide;
    private boolean mLeftBtnHide;
    private boolean mRightBtnHide;
    private DialogCheckListener mListener;
    private UChatHintDialogListener mClickListener;

    @Override
    public int getLayoutId() {
        return R.layout.common_hint_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        TextView title = holder.getView(R.id.tv_title);
        TextView content = holder.getView(R.id.tv_content);
        TextView left = holder.getView(R.id.tv_btn_left);
        TextView right = holder.getView(R.id.tv_btn_right);
        style(title, mTitle, mTitleColor, mTitleTextSize);
        style(content, mContent, mContentColor, mContentTextSize);
        style(left, mLeftText, mLeftTextColor, mLeftTextSize);
        style(right, mRightText, mRightTextColor, mRightTextSize);
        title.setVisibility(mTitleHide ? View.GONE : View.VISIBLE);
        left.setVisibility(mLeftBtnHide ? View.GONE : View.VISIBLE);
        right.setVisibility(mRightBtnHide ? View.GONE : View.VISIBLE);
        // The line between the buttons only makes sense while both are shown.
        holder.setGone(R.id.v_line_vertical, !mLeftBtnHide && !mRightBtnHide);
        content.setPadding(mContentPaddingHorizontal < 0 ? content.getPaddingLeft() : dp(mContentPaddingHorizontal),
                mContentPaddingTop < 0 ? content.getPaddingTop() : dp(mContentPaddingTop),
                mContentPaddingHorizontal < 0 ? content.getPaddingRight() : dp(mContentPaddingHorizontal),
                mContentPaddingBottom < 0 ? content.getPaddingBottom() : dp(mContentPaddingBottom));
        if (mCornerSize >= 0) {
            CardView card = holder.getView(R.id.card_view_layout);
            card.setRadius(mCornerSize);
        }
        left.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onCheckLeftBtn(this);
                return;
            }
            dismiss();
            if (mClickListener != null) {
                mClickListener.onLeftClick();
            }
        });
        right.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onCheckRightBtn(this);
                return;
            }
            dismiss();
            if (mClickListener != null) {
                mClickListener.onRightClick();
            }
        });
    }

    private void style(TextView view, CharSequence text, int colorRes, int size) {
        view.setText(text);
        if (colorRes != 0) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
        if (size > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * Closed by a tap outside or the back key: the listener hears onOutDismiss.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (mListener != null) {
            mListener.onOutDismiss();
        }
    }

    public CharSequence getTitle() {
        return mTitle;
    }

    public UChatHintDialog setTitle(CharSequence title) {
        this.mTitle = title;
        return this;
    }

    public UChatHintDialog setTitleColor(@ColorRes int color) {
        this.mTitleColor = color;
        return this;
    }

    public UChatHintDialog setTitleTextSize(int size) {
        this.mTitleTextSize = size;
        return this;
    }

    public UChatHintDialog setTitleHide() {
        this.mTitleHide = true;
        return this;
    }

    public UChatHintDialog setTitleShow() {
        this.mTitleHide = false;
        return this;
    }

    public CharSequence getContent() {
        return mContent;
    }

    public UChatHintDialog setContent(CharSequence content) {
        this.mContent = content;
        return this;
    }

    public UChatHintDialog setContentColor(@ColorRes int color) {
        this.mContentColor = color;
        return this;
    }

    public UChatHintDialog setContentTextSize(int size) {
        this.mContentTextSize = size;
        return this;
    }

    public UChatHintDialog setContentPaddingTop(int dp) {
        this.mContentPaddingTop = dp;
        return this;
    }

    public UChatHintDialog setContentPaddingBottom(int dp) {
        this.mContentPaddingBottom = dp;
        return this;
    }

    public UChatHintDialog setContentPaddingHorizontal(int dp) {
        this.mContentPaddingHorizontal = dp;
        return this;
    }

    public CharSequence getLeftText() {
        return mLeftText;
    }

    public UChatHintDialog setLeftText(CharSequence text) {
        this.mLeftText = text;
        return this;
    }

    public UChatHintDialog setLeftTextColor(@ColorRes int color) {
        this.mLeftTextColor = color;
        return this;
    }

    public UChatHintDialog setLeftTextSize(int size) {
        this.mLeftTextSize = size;
        return this;
    }

    public UChatHintDialog setLeftBtnHide() {
        this.mLeftBtnHide = true;
        return this;
    }

    public UChatHintDialog setLeftBtnShow() {
        this.mLeftBtnHide = false;
        return this;
    }

    public CharSequence getRightText() {
        return mRightText;
    }

    public UChatHintDialog setRightText(CharSequence text) {
        this.mRightText = text;
        return this;
    }

    public UChatHintDialog setRightTextColor(@ColorRes int color) {
        this.mRightTextColor = color;
        return this;
    }

    public UChatHintDialog setRightTextSize(int size) {
        this.mRightTextSize = size;
        return this;
    }

    public UChatHintDialog setRightBtnHide() {
        this.mRightBtnHide = true;
        return this;
    }

    public UChatHintDialog setOutCancelable(boolean cancelable) {
        setOutCancel(cancelable);
        return this;
    }

    /**
     * Width of the dialog in pixels; its height wraps the content.
     */
    public UChatHintDialog setDialogWidthSize(int width) {
        setSize(width, 0);
        return this;
    }

    public UChatHintDialog setBackgroundRoundCornerSize(int size) {
        this.mCornerSize = size;
        return this;
    }

    /**
     * The listener decides what each button does (it dismisses the dialog itself).
     */
    public UChatHintDialog setListener(DialogCheckListener listener) {
        this.mListener = listener;
        return this;
    }

    /**
     * Each button dismisses the dialog, then the listener hears which one was tapped.
     */
    public UChatHintDialog setListener(UChatHintDialogListener listener) {
        this.mClickListener = listener;
        return this;
    }

    /**
     * Whether the dialog is shown (or about to be).
     */
    public boolean isShow() {
        return isAdded();
    }

    public interface UChatHintDialogListener {
        void onLeftClick();

        void onRightClick();
    }
}
