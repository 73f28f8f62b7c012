/*
 * Shows the screen after a failed voice match, with an avatar and a bean amount passed in through
 * launch as intent extras, and lets the user go back or start a new match.
 */
package com.solbetra.youqi.im.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.R2;

import de.hdodenhof.circleimageview.CircleImageView;

public class VoiceMatchFailActivity extends UChatActivity {

    @BindView(R2.id.tv_u_bean)
    TextView tvUBean;
    @BindView(R2.id.civ_avatar)
    CircleImageView civAvatar;

    /**
     * Empty until initEventAndData reads the intent extras.
     */
    private String mAvatarUrl = "";
    private String mUBean = "";

    /**
     * A null activity makes this a no-op; both values travel as string extras under the keys read
     * in initEventAndData.
     */
    public static void launch(Activity act, String avatarUrl, String uBean) {
        if (act == null) {
            return;
        }
        Intent intent = new Intent(act, VoiceMatchFailActivity.class);
        intent.putExtra("avatarUrl", avatarUrl);
        intent.putExtra("uBean", uBean);
        act.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_voice_match_fail;
    }

    @Override
    protected void initEventAndData() {
        StatusBarUtils.statusBarDarkFont(mContext, false);
        Intent data = getIntent();
        // Without a launching intent there is nothing to show, so the screen closes at once.
        if (data == null) {
            finish();
            return;
        }
        mAvatarUrl = data.getStringExtra("avatarUrl");
        mUBean = data.getStringExtra("uBean");

        ImageLoader.get().loadAvatar(mAvatarUrl, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);

        // A missing extra gives null, which is shown as an empty text.
        if (mUBean == null) {
            mUBean = "";
        }
        tvUBean.setText(mUBean);
    }

    /**
     * Both ids end this screen; starting a new match opens the match screen first, then finishes
     * this one.
     */
    @OnClick({R2.id.iv_bar_back, R2.id.tv_start_match})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_bar_back) {
            finish();
        } else if (id == R.id.tv_start_match) {
            VoiceMatchActivity.launch(mContext);
            finish();
        }
    }
}
