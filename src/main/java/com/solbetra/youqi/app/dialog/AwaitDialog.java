/*
 * A non-cancelable waiting dialog that shows a Lottie animation in a fixed 130 by 130 dp box.
 * convert looks up the root layout and the animation view, and onStart then resizes that root, so
 * convert has to have run before onStart.
 */
package com.solbetra.youqi.app.dialog;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class AwaitDialog extends BaseDialogFragment {

    private LinearLayout mRootLayout;
    private LottieAnimationView mLavAwait;

    public AwaitDialog() {
        setOutCancel(false);
    }


    @Override
    public void onStart() {
        super.onStart();

        ViewGroup.LayoutParams layoutParams = mRootLayout.getLayoutParams();
        layoutParams.width = AutoSizeUtils.dp2px(mContext, 130);
        layoutParams.height = AutoSizeUtils.dp2px(mContext, 130);
        mRootLayout.setLayoutParams(layoutParams);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_dialog_await;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        mRootLayout = holder.getView(R.id.ll_root_layout);
        mLavAwait = holder.getView(R.id.lav_await);
    }

    /**
     * Progress is Lottie's 0 to 1 fraction of the animation. Calls made before convert has found
     * the view are ignored.
     */
    public void updateProgress(float progress) {
        if (mLavAwait != null) {
            mLavAwait.setProgress(progress);
        }
    }
}
