package com.solbetra.youqi.module.sound.fragment;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.sound.activity.SoundCardRecordActivity;

/**
 * Recording screen used when no template text is shown: it plays a Lottie animation while visible
 * and offers a cancel button. The visibility callbacks start and pause the animation, and the null
 * checks cover calls that arrive before the view is bound. Cancel reaches the host
 * SoundCardRecordActivity cached in initEventAndData, so the click needs that method to have run
 * first.
 */
public class RecordTempOptionalFragment extends UChatFragment {

    @BindView(R2.id.lottie_optional)
    LottieAnimationView lottieOptional;
    private SoundCardRecordActivity mActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_temp_optional_layout;
    }

    @Override
    protected void initEventAndData(View savedInstanceState) {

        // The cast ties this fragment to SoundCardRecordActivity; any other host throws
        // ClassCastException here.
        mActivity = (SoundCardRecordActivity) mContext;

    }

    @OnClick({R2.id.btn_cancel})
    public void onViewClicked() {//取消 结束录制生成音卡
        mActivity.finishRecordSoundCard();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (lottieOptional != null) {
            lottieOptional.playAnimation();
        }
    }

    @Override
    public void onHidden() {
        super.onHidden();
        if (lottieOptional != null) {
            // Pausing rather than cancelling lets the next onVisible continue the animation where
            // it stopped.
            lottieOptional.pauseAnimation();
        }
    }
}
