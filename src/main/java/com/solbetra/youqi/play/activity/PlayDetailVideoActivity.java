/*
 * Screen registered with ARouter under the "/play/ac/detail/video" path. On setup it adjusts the
 * status bar, initialises the title bar and hides both the circular avatar view and the Lottie
 * animation view that its video detail layout contains.
 */
package com.solbetra.youqi.play.activity;

import android.view.View;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.R2;

import de.hdodenhof.circleimageview.CircleImageView;

@Route(path = "/play/ac/detail/video")
public class PlayDetailVideoActivity extends UChatActivity {

    @BindView(R2.id.civ_play_list_avatar)
    CircleImageView civAvatar;
    @BindView(R2.id.lav_play_list_focus)
    LottieAnimationView lavFocus;

    @Override
    protected void initEventAndData() {
        StatusBarUtils.statusBarDarkFont(mContext, false);
        initTitleBar();
        civAvatar.setVisibility(View.GONE);
        lavFocus.setVisibility(View.GONE);
    }

    /**
     * Supplies the layout whose views the generated binding looks up by id, so that layout must
     * contain both bound ids.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.play_activity_detail_video;
    }
}
