/*
 * Shows the club's details; launch checks connectivity first and passes whether the viewer is the
 * owner. initEventAndData binds the views, fills fixed texts and shows the edit controls only to
 * the owner. onResume reloads the details every time, so changes made in EditClubInfoActivity show
 * on return. The request goes through the base execute with a LoadCoreCallback, so the loading
 * dialog covers the load and the callback is disposed with the activity.
 */
package com.solbetra.youqi.club.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.databinding.ClubActivityClubDetailsBinding;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.club.ClubCore;
import com.solbetra.youqi.core.model.ClubDetailsInfo;

/**
 * @description：公会信息（会长可编辑）
 */
public class ClubDetailsActivity extends UChatActivity {

    private static final String KEY_IS_OWNER = "isOwner";

    private ClubActivityClubDetailsBinding mBinding;
    private boolean isOwner;

    public static void launch(Activity activity, boolean isOwner) {
        // The network check comes before the null check, so with no network even a null activity
        // only produces a toast.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
            return;
        }
        if (activity == null) {
            throw new NullPointerException("ClubDetailsActivity#launch --> activity = null ");
        }
        Intent intent = new Intent(activity, ClubDetailsActivity.class);
        intent.putExtra(KEY_IS_OWNER, isOwner);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_club_details;
    }

    @Override
    protected void initEventAndData() {
        StatusBarUtils.statusBarDarkFont(mContext, true);
        mBinding = ClubActivityClubDetailsBinding.bind(getContentView());
        // The extra defaults to false, so a launch without it shows the read-only view.
        isOwner = getIntent().getBooleanExtra(KEY_IS_OWNER, false);
        initTitleBar().setTitle("公会信息");

        // These two views are hidden for every viewer, owner or not.
        mBinding.tvClubNum.setVisibility(View.GONE);
        mBinding.tvChat.setVisibility(View.GONE);
        mBinding.icClubUpdate.setVisibility(isOwner ? View.VISIBLE : View.GONE);
        mBinding.llBottomBtnLayout.setVisibility(isOwner ? View.VISIBLE : View.GONE);
        mBinding.tvSubmit.setText("修改公会信息");
        // One listener serves both edit controls, which only the owner can see; it opens the edit
        // screen in TYPE_FLAG_EDIT mode and passes "2" as it stands.
        View.OnClickListener edit = v -> EditClubInfoActivity.launch(mContext, "编辑公会",
                EditClubInfoActivity.TYPE_FLAG_EDIT, "2");
        mBinding.icClubUpdate.setOnClickListener(edit);
        mBinding.tvSubmit.setOnClickListener(edit);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on the first resume after creation, so there is no separate first load;
        // every return to the screen costs one request.
        load();
    }

    private void load() {
        execute(ClubCore.get().clubDetails(), new LoadCoreCallback<ClubDetailsInfo>(this) {
            @Override
            public void onSuccess(ClubDetailsInfo info) {
                // A null body leaves the views as they were, including the empty first state.
                if (info == null) return;
                ImageLoader.get().loadAvatar(info.getNewLogo(), mBinding.civClubLogo);
                mBinding.tvClubName.setText(info.getNewClubName());
                mBinding.tvClubInviteCodeHint.setText("邀请码");
                mBinding.tvClubInviteCode.setText(info.getCode());
                mBinding.tvClubWxCodeHint.setText("联系微信");
                mBinding.tvClubWxCode.setText(info.getNewWechatName());
                mBinding.tvClubInfoHint.setText("公会介绍");
                mBinding.tvClubInfo.setText(info.getNewClubDes());
                ImageLoader.get().loadAvatar(info.getAdminHeadImg(), mBinding.civAvatar,
                        R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
                mBinding.tvName.setText(info.getAdminName());
                mBinding.tvInfo.setText("管理员");
            }

            @Override
            public void onFailure(int code, String msg) {
                // Shows the server's own message, or the generic network message when the error
                // was local.
                ToastUtils.showShort(msg);
            }
        });
    }
}
