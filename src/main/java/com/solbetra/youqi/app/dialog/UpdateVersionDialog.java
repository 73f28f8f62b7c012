/*
 * A version update prompt, 280 dp wide, that shows the new version name and description from a
 * MainVersionUpdate. The caller sets the data and the listener before showing it. convert fills
 * the views, and each button goes through result, which hands the choice and the same data to the
 * listener and then closes the dialog. setOutCancel gets BuildConfig.DEBUG, so that setting
 * differs between debug and release builds.
 */
package com.solbetra.youqi.app.dialog;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.solbetra.youqi.BuildConfig;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.model.MainVersionUpdate;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 更新的弹窗
 */
public class UpdateVersionDialog extends BaseDialogFragment {

    private OnResultListener mListener;
    private MainVersionUpdate mVersionUpdateData;

    private LinearLayout mRootLayout;

    public UpdateVersionDialog() {
        setOutCancel(BuildConfig.DEBUG);
    }

    @Override
    public void onStart() {
        super.onStart();

        ViewGroup.LayoutParams layoutParams = mRootLayout.getLayoutParams();
        layoutParams.width = AutoSizeUtils.dp2px(mContext, 280);
        mRootLayout.setLayoutParams(layoutParams);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_dialog_update_version;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        // The root is looked up before the null check, so onStart can still resize it when missing
        // data makes the dialog dismiss itself.
        mRootLayout = holder.getView(R.id.ll_root_layout);

        if (mVersionUpdateData == null) {
            dismiss();
            return;
        }

        boolean isForce = mVersionUpdateData.isForceUpdate();
        // The force button gets isForce and the cancel and update-now pair gets its negation, so
        // the two sets are always in opposite states. Force and update-now both report true, and
        // cancel reports false.
        holder
                .setText(R.id.tv_app_version_code, "发现新版本(" + mVersionUpdateData.getVersionName() + ")")
                .setText(R.id.tv_app_update_content, mVersionUpdateData.getDes())
                .setGone(R.id.tv_force_update, isForce)
                .setGone(R.id.tv_cancel_update, !isForce)
                .setGone(R.id.tv_update_now, !isForce)
                .setOnClickListener(R.id.tv_force_update, view -> result(true))
                .setOnClickListener(R.id.tv_cancel_update, view -> result(false))
                .setOnClickListener(R.id.tv_update_now, view -> result(true));
    }

    private void result(boolean update) {
        if (mListener != null) {
            mListener.result(update, mVersionUpdateData);
        }
        dismiss();
    }

    public UpdateVersionDialog setUpdateData(MainVersionUpdate mainVersionUpdate) {
        this.mVersionUpdateData = mainVersionUpdate;
        return this;
    }

    public UpdateVersionDialog setListener(OnResultListener listener) {
        this.mListener = listener;
        return this;
    }

    public interface OnResultListener {
        void result(boolean update, MainVersionUpdate mainVersionUpdate);
    }

}
