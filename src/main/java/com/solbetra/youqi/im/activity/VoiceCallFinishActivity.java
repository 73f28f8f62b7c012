/*
 * Shows the summary screen after a voice call. It fills a blurred copy of the other user's avatar
 * as the background, both users' avatars and the call duration, all from Intent extras except the
 * user's own avatar, which comes from the logged-in user's info. One button opens a private chat
 * with the same user and another returns to voice matching; both close this screen.
 */
package com.solbetra.youqi.im.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.R2;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imlib.model.Conversation;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 文件描述： 语音通话结束
 */

public class VoiceCallFinishActivity extends UChatActivity {
    @BindView(R2.id.iv_user_avatar_bg)
    ImageView ivUserAvatarBg;
    @BindView(R2.id.civ_avatar_order)
    CircleImageView civAvatarOrder;
    @BindView(R2.id.civ_avatar_self)
    CircleImageView civAvatarSelf;
    @BindView(R2.id.tv_voice_call_time)
    TextView tvVoiceCallTime;

    /**
     * These empty defaults are replaced in initEventAndData by getStringExtra, which returns null
     * for any absent extra.
     */
    private String mTargetId = "";
    private String mTargetName = "";
    private String mTargetAvatarUrl = "";
    private String mCallDuration = "";

    public static void launch(Activity activity,
                              String targetId,
                              String targetName,
                              String targetAvatarUrl,
                              String callDuration) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, VoiceCallFinishActivity.class);
        intent.putExtra("targetId", targetId);
        intent.putExtra("targetName", targetName);
        intent.putExtra("targetAvatarUrl", targetAvatarUrl);
        intent.putExtra("callDuration", callDuration);
        activity.startActivity(intent);
    }


    @Override
    protected void initEventAndData() {
        StatusBarUtils.statusBarDarkFont(mContext, false);
        Intent intent = getIntent();
        // Without an Intent there is nothing to show, so the screen closes before any view is
        // filled.
        if (intent == null) {
            finish();
            return;
        }
        mTargetId = intent.getStringExtra("targetId");
        mTargetName = intent.getStringExtra("targetName");
        mTargetAvatarUrl = intent.getStringExtra("targetAvatarUrl");
        mCallDuration = intent.getStringExtra("callDuration");

        // Glide blurs the other user's avatar with radius 25 after downsampling by 8 to produce
        // the background.
        Glide.with(this).load(mTargetAvatarUrl).transform(new BlurTransformation(25, 8)).into(ivUserAvatarBg);

        // The same placeholder serves for loading and for errors, so a missing URL still shows an
        // avatar.
        ImageLoader.get().load(mTargetAvatarUrl,
                civAvatarOrder,
                R.drawable.ic_yq_tourists_avatar,
                R.drawable.ic_yq_tourists_avatar);

        String mSelfAvatarUrl = AppManager.get().getUserLoginInfo().getHeadImg();

        ImageLoader.get().load(mSelfAvatarUrl,
                civAvatarSelf,
                R.drawable.ic_yq_tourists_avatar,
                R.drawable.ic_yq_tourists_avatar);

        // The duration string is shown exactly as passed, with no formatting.
        tvVoiceCallTime.setText("通话时长 " + mCallDuration);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_voice_call_finish;
    }

    @OnClick({R2.id.civ_avatar_self,
            R2.id.civ_avatar_order,
            R2.id.tv_chat,
            R2.id.tv_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.civ_avatar_self) {

        } else if (id == R.id.civ_avatar_order) {

        } else if (id == R.id.tv_chat) {// 聊天
            // String.valueOf turns a null id into the text "null", so the comparison cannot throw.
            // Targets other than the system notice go through the private-chat permission check,
            // and a true result stops here without opening the chat.
            if (!String.valueOf(mTargetId).equals("rong_system_notice")) {
                if (AppPermissionClickUtils.INSTANCE.checkPrivateChat(getSupportFragmentManager())) {
                    return;
                }
            }
            ARouterFun.startConversation(Conversation.ConversationType.PRIVATE,
                    mTargetId,
                    mTargetName,
                    mTargetAvatarUrl);
            finish();
        } else if (id == R.id.tv_finish) {
            // Voice matching is opened before this screen closes.
            VoiceMatchActivity.launch(mContext);
            finish();
        }
    }
}
