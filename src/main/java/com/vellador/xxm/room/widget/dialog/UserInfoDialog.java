/*
 * Bottom-anchored dialog that shows another user's profile card and offers follow, send gift, copy
 * ID, report, home page and private chat actions. onCreate runs initConfig, initView and initData
 * in that order: the layout must be set before views are looked up, and the views must exist
 * before initData fills them. initData registers the dialog as a CoreManager client, reads the
 * cached user and asks the praise core for the follow state. Results come back through the
 * @CoreEvent methods, which update isAttention, fansCount and the views. Follow and unfollow
 * requests go through UserCore, and their callbacks broadcast onPraise or onCanceledPraise to
 * IPraiseClient clients, this dialog included, which is how its own button and counter change.
 */
package com.vellador.xxm.room.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
import com.vellador.xxm.room.gift.HNCXGiftDialog;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.ClipboardUtils;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.room.widget.DrawableSizeTextView;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class UserInfoDialog extends Dialog implements View.OnClickListener {

    private static final String TAG = "UserInfoDialog";
    private ImageView ivRichnessLevel;
    private ImageView ivCharmLevel;
    private LinearLayout lltLevel;
    private TextView report;
    private TextView tvCopy;
    private TextView tvSendGift;
    /**
     * Local copy of the fan count, seeded from userInfo in updateView and then moved by the praise
     * events so the counter changes without refetching the user.
     */
    private long fansCount = 0;
    /**
     * Decides what a tap on the follow button does: true opens the unfollow confirmation, false
     * sends a follow request at once. It stays false until onIsLiked or onPraise sets it.
     */
    private boolean isAttention = false;

    private RoundedImageView avatar;
    private TextView nick;
    private TextView rlUserHome;
    private TextView erbanId;
    private TextView tvFriends;
    private ImageView ivSex;
    private TextView usePageBtn;
    private DrawableSizeTextView attentionBtn;
    private TextView fansNumber;
    private TextView attentionNumber;
    /**
     * May be null until a cached copy or onRequestUserInfo supplies one, so every action that
     * reads it is reached only behind a null check.
     */
    private UserInfo userInfo;
    /**
     * Kept because it is cast to FragmentActivity to reach the fragment manager, and used for
     * drawable lookups and dp conversion.
     */
    private Context context;

    /**
     * Target user shown by the dialog, fixed at construction; myUid is the logged-in user.
     */
    private long uid;
    private long myUid;

    public UserInfoDialog(Context context, long uid) {
        super(context, R.style.UserInfoBottomSheetDialog);
        this.context = context;
        this.uid = uid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig();
        initView();
        initData();
    }

    private void initData() {
        // Registering before the isPraised call means an answer delivered right away is not
        // missed. It is paired with removeClient in onDetachedFromWindow.
        CoreManager.addClient(this);
        // Can be null when nothing is cached; the views then keep their layout defaults until
        // onRequestUserInfo delivers a user with a matching uid.
        userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(uid, true);

        myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // No return value is used here; the follow button is set only when onIsLiked is delivered.
        CoreManager.getCore(IPraiseCore.class).isPraised(myUid, uid);

        updateView();
    }

    private void initConfig() {
        setContentView(R.layout.dialog_user_info);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // getWindow can return null, so the guard avoids a crash. Bottom gravity with full width
        // and wrapped height makes the dialog a sheet along the screen's bottom edge.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }


    private void initView() {
        ivRichnessLevel = findViewById(R.id.iv_richness_level);
        ivCharmLevel = findViewById(R.id.iv_charm_level);
        lltLevel = findViewById(R.id.llt_level);
        report = findViewById(R.id.tv_report);
        tvCopy = findViewById(R.id.tv_copy);
        tvSendGift = findViewById(R.id.tv_send_gift);
        avatar = findViewById(R.id.avatar);
        attentionNumber = findViewById(R.id.attention_number);
        nick = findViewById(R.id.nick);
        erbanId = findViewById(R.id.tv_erban_id);
        tvFriends = findViewById(R.id.tv_friends);
        usePageBtn = findViewById(R.id.user_info_page_btn);
        attentionBtn = findViewById(R.id.follow_text);
        fansNumber = findViewById(R.id.fans_number);
        ivSex = findViewById(R.id.iv_sex);
        rlUserHome = findViewById(R.id.rl_user_info);
        tvCopy.setOnClickListener(this);
        attentionBtn.setOnClickListener(this);
        tvSendGift.setOnClickListener(this);
        tvFriends.setOnClickListener(this);
        usePageBtn.setOnClickListener(this);
        rlUserHome.setOnClickListener(this);
        avatar.setOnClickListener(this);
        report.setOnClickListener(this);
    }

    /**
     * Copies erbanNo even when the label shows the pretty account. For example, with pretty
     * account 8888 and erbanNo 123456, the label reads ID:8888 but the clipboard gets 123456.
     */
    private void save2Clipboard() {
        if (userInfo == null) {
            ToastUtils.showShort("复制用户ID失败");
            return;
        }

        ClipboardUtils.copy(String.valueOf(userInfo.getErbanNo()));
        ToastUtils.showShort("用户ID复制成功!");
    }

    @SuppressLint("SetTextI18n")
    private void updateView() {
        // With no user yet, nothing is touched, and a later onRequestUserInfo call fills
        // everything in.
        if (userInfo != null) {
            HNCXImageLoadUtils.loadAvatar(getContext(), userInfo.getAvatar(), avatar, true);
            nick.setText(userInfo.getNick());
            long uqPrettyAccount = userInfo.getUqPrettyAccount();
            // A positive pretty account takes precedence over erbanNo; 0 or a negative value falls
            // back to erbanNo.
            if (uqPrettyAccount > 0) {
                erbanId.setText("ID:" + uqPrettyAccount);
            } else {
                erbanId.setText("ID:" + userInfo.getErbanNo());
            }

            // Only gender 1 gets the male icon; any other value, 0 included, gets the female icon.
            ivSex.setImageResource(userInfo.getGender() == 1 ? R.drawable.room_ic_sex_man : R.drawable.room_ic_sex_woman);
            fansCount = userInfo.getFansNum();
            fansNumber.setText(String.valueOf(fansCount));
            attentionNumber.setText(String.valueOf(userInfo.getFollowNum()));
            tvFriends.setText(String.valueOf(userInfo.getLiveness()));
            initLevelView();
        }
    }

    /**
     * Reads userInfo without a check, so it must be called only when userInfo is non-null, as
     * updateView ensures.
     */
    private void initLevelView() {
        int charmLevel = userInfo.getCharmLevel();
        if (charmLevel > 0) {
            // The level icons are looked up by name, room_icon_charm_level_<n> for charm and
            // lv<n> for richness. If no such drawable exists, getIdentifier returns 0 and the view
            // gets no background but is still made visible.
            int resId = context.getResources().getIdentifier("room_icon_charm_level_" + charmLevel, "drawable", context.getPackageName());
            ivCharmLevel.setBackgroundResource(resId);
            ivCharmLevel.setVisibility(View.VISIBLE);
        } else {
            ivCharmLevel.setVisibility(View.GONE);
        }
        int experLevel = userInfo.getExperLevel();
        if (experLevel > 0) {
            int resId = context.getResources().getIdentifier("lv" + experLevel, "drawable", context.getPackageName());
            ivRichnessLevel.setBackgroundResource(resId);
            ivRichnessLevel.setVisibility(View.VISIBLE);
        } else {
            ivRichnessLevel.setVisibility(View.GONE);
        }
        // The level row is hidden only when both icons are hidden, so a user with charm 0 and
        // richness 0 shows no empty container.
        if (ivCharmLevel.getVisibility() == View.VISIBLE || ivRichnessLevel.getVisibility() == View.VISIBLE) {
            lltLevel.setVisibility(View.VISIBLE);
        } else {
            lltLevel.setVisibility(View.GONE);
        }
    }

    /**
     * Passing 0 to setDrawableStart removes the plus icon in the followed state.
     */
    private void setAttentionBtn(boolean isAttention) {
        if (isAttention) {
            attentionBtn.setText("已关注");
            attentionBtn.setTextColor(Color.parseColor("#999999"));
            attentionBtn.setDrawableStart(0);
        } else {
            attentionBtn.setText("关注");
            attentionBtn.setTextColor(Color.parseColor("#8844FF"));
            attentionBtn.setDrawableStart(R.drawable.room_icon_follow_add);
        }
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLiked(Boolean islike, long uid) {
        this.isAttention = islike;
        setAttentionBtn(isAttention);
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraise(long likedUid) {
        this.isAttention = true;
        setAttentionBtn(isAttention);
        // Pre-increment updates the field before display, e.g. 10 becomes 11 and 11 is shown.
        fansNumber.setText(String.valueOf(++fansCount));

        SingleToastUtil.showToast("关注成功，相互关注可成为好友哦！");
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onCanceledPraise(long uid, boolean showNotice) {
        this.isAttention = false;
        setAttentionBtn(isAttention);
        // Keeps the counter from going below zero: 5 becomes 4, while 0 stays 0.
        if (fansCount > 0) {
            --fansCount;
        }
        fansNumber.setText(String.valueOf(fansCount));
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo userInfo) {
        // Other users' info updates also reach this client, so only the one for this dialog's uid
        // replaces userInfo and redraws.
        if (userInfo.getUid() == uid) {
            this.userInfo = userInfo;
            updateView();
        }
    }

    private void report() {
        // The report route gets the uid, erbanNo and nick as strings plus a fixed "0" final
        // argument.
        if (userInfo != null) {
            ARouterFun.startAppReport(String.valueOf(userInfo.getUid()), String.valueOf(userInfo.getErbanNo()), userInfo.getNick(), "0");
        }
    }

    @Override
    public void onClick(View v) {
        // Copy and follow keep this dialog open. Gift opens the gift dialog before dismissing,
        // report dismisses before routing, and avatar and the page button both lead to private
        // chat.
        if (v.getId() == R.id.tv_send_gift) {
            sendGift();
            dismiss();
        } else if (v.getId() == R.id.tv_copy) {
            save2Clipboard();
        } else if (v.getId() == R.id.tv_report) {
            dismiss();
            report();
        } else if (v.getId() == R.id.follow_text) {
            attention();
        } else if (v.getId() == R.id.rl_user_info) {
            userHomePage();
            dismiss();
        } else if (v.getId() == R.id.avatar || v.getId() == R.id.user_info_page_btn) {
            privateChat();
            dismiss();
        }
    }

    private void sendGift() {
        if (userInfo == null) {
            return;
        }
        // The gift dialog targets this user by uid, nick and avatar. Its listener sends gifts only
        // within the current room.
        HNCXGiftDialog giftDialog = new HNCXGiftDialog(context, userInfo.getUid(), userInfo.getNick(), userInfo.getAvatar());
        giftDialog.setGiftDialogBtnClickListener(new HNCXGiftDialog.OnGiftDialogBtnClickListener() {
            @Override
            public void onRechargeBtnClick() {
                ARouterFun.startUserWalletRecharge();
            }

            @Override
            public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int sendGiftNum, int goldNum) {
                // Both send paths need a current room; without one the tap does nothing. The
                // room's uid is what identifies the room to the gift core.
                RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                if (currentRoomInfo == null) {
                    return;
                }
                CoreManager.getCore(IGiftCore.class).sendRoomGift(giftInfo.getGiftId(), targetUid,
                        currentRoomInfo.getUid(), sendGiftNum, giftInfo.getGoldPrice(), goldNum);
            }

            @Override
            public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> memberInfos, int sendGiftNum, int goldNum) {
                RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                if (currentRoomInfo == null) {
                    return;
                }
                // Collects the mic members' uids in list order; an empty list yields an empty uid
                // list that is still sent.
                List<Long> uids = new ArrayList<>();
                for (int i = 0; i < memberInfos.size(); i++) {
                    uids.add(memberInfos.get(i).getUid());
                }
                CoreManager.getCore(IGiftCore.class).sendRoomMultiGift(giftInfo.getGiftId(), uids,
                        currentRoomInfo.getUid(), sendGiftNum, giftInfo.getGoldPrice(), goldNum, true);
            }
        });
        giftDialog.show();
    }

    private void userHomePage() {
        // If context is not a FragmentActivity, the cast throws, the exception is printed and
        // navigation goes ahead unchecked. A true result from checkOtherUserHomePage stops
        // navigation.
        try {
            FragmentActivity activity = (FragmentActivity) context;
            FragmentManager fm = activity.getSupportFragmentManager();
            if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(fm)) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Uses the uid field rather than userInfo, so this works even before any user info has
        // loaded.
        ARouterFun.startUserInfo(String.valueOf(uid));
    }

    private void privateChat() {
        if (userInfo == null) {
            return;
        }
        // Compares against the live current uid rather than myUid and blocks chatting with
        // oneself.
        if (CoreManager.getCore(IAuthCore.class).getCurrentUid() == userInfo.getUid()) {
            ToastUtils.showShort("不能与自己聊天");
            return;
        }
        try {
            FragmentActivity activity = (FragmentActivity) context;
            FragmentManager fm = activity.getSupportFragmentManager();
            if (AppPermissionClickUtils.INSTANCE.checkPrivateChat(fm)) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Opens a private conversation keyed by the user's uid, passing the nick and headwear URL.
        ARouterFun.startConversation(Conversation.ConversationType.PRIVATE, String.valueOf(userInfo.getUid())
                , userInfo.getNick(), userInfo.getHeadwearUrl());
    }

    private void attention() {
        if (userInfo == null) {
            return;
        }
        // Toggles on the known state: following leads to a confirmation before unfollowing, and
        // not following sends the follow request directly.
        if (isAttention) {
            cancelAttentionDialog();
        } else {
            attentionApi();
        }
    }

    /**
     * Only the right button unfollows. The left button and an outside tap just close the hint
     * dialog, leaving the follow state as it is.
     */
    private void cancelAttentionDialog() {
        UChatHintDialog deleteRoomDialog = new UChatHintDialog()
                .setTitle("是否确定取消关注")
                .setTitleColor(R.color.color_333333)
                .setTitleTextSize(18)
                .setContent("取消关注后将会收不到主播的开播通知")
                .setContentColor(R.color.gray_66)
                .setContentTextSize(14)
                .setLeftText("我再想想")
                .setRightText("强忍取关")
                .setLeftTextColor(R.color.color_333333)
                .setRightTextColor(R.color.color_9C6CFA)
                .setLeftTextSize(16)
                .setRightTextSize(16)
                .setOutCancelable(true)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(context, 10))
                .setDialogWidthSize(AutoSizeUtils.dp2px(context, 295))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        cancelAttentionApi();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });
        // Showing needs a FragmentActivity's fragment manager. Any other context makes the cast
        // throw, and the exception is printed, so no confirmation appears.
        if (!deleteRoomDialog.isShow())
            try {
                FragmentActivity activity = (FragmentActivity) context;
                deleteRoomDialog.show(activity.getSupportFragmentManager());
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    private void attentionApi() {
        // io_main returns the result to the main thread so the callbacks can touch views. On
        // success, onPraise is broadcast and this dialog receives it, which flips the button and
        // adds one fan. Failure broadcasts onPraiseFaith, which has no handler here.
        CoreCallback<Boolean> weakCallBack = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                CoreManager.notifyClients(IPraiseClient.class, "onPraise", userInfo.getUid());
            }

            @Override
            public void onFailure(int code, String msg) {
                CoreManager.notifyClients(IPraiseClient.class, "onPraiseFaith", msg);
            }
        };
        UserCore.get().focusUser(String.valueOf(userInfo.getUid())).compose(RxSchedulerHelper.io_main()).subscribe(weakCallBack);
    }

    private void cancelAttentionApi() {
        // Mirrors attentionApi. On success, onCanceledPraise reaches this dialog and lowers the
        // count, while failure broadcasts onCanceledPraiseFaith, which has no handler here.
        CoreCallback<Boolean> weakCallBack = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // The true argument is passed as showNotice, which this dialog ignores; the room's
                // header updates its follow button only when it is true.
                CoreManager.notifyClients(IPraiseClient.class, "onCanceledPraise", userInfo.getUid(), true);
            }

            @Override
            public void onFailure(int code, String msg) {
                CoreManager.notifyClients(IPraiseClient.class, "onCanceledPraiseFaith", msg);
            }
        };
        UserCore.get().cancelFocusUser(String.valueOf(userInfo.getUid())).compose(RxSchedulerHelper.io_main()).subscribe(weakCallBack);
    }


    private void showDefriendDialog() {
        // Shows a toast only when userInfo is null and does nothing otherwise.
        if (userInfo == null) {
            SingleToastUtil.showToast("数据错误!");
            return;
        }
    }

    @Override
    public void show() {
        // Exceptions from showing, such as a window token that is no longer valid, are printed
        // rather than thrown, so the dialog just does not appear.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the client registration added in initData so core events stop reaching a dialog
        // that has left the screen.
        super.onDetachedFromWindow();
        CoreManager.removeClient(this);
    }

    @Override
    public void dismiss() {
        // Like show, this swallows exceptions from dismissing, for example when the window is
        // already gone, so onClick can call it after navigating without crashing.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
