/*
 * Shows a profile card for one user in a topic room, with follow, chat, gift, more-options and
 * profile actions. The full constructor records the shown user, the room manager's id, the
 * isContainUserId flag, and a host listener that handles some actions outside this class. After
 * the views are bound, initData loads the profile and setData fills the card. setData then picks
 * the self layout when the signed-in user is the shown user, and the other-user layout with follow
 * state otherwise. Follow and unfollow share focusSwitchFlag, so only one of them runs at a time.
 * Both update the cached profile and the follow views on success. Subscriptions go into mTasks,
 * which onDestroyView disposes.
 */
package com.solbetra.youqi.topic.dialog;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.TopicUserInfoBean;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.activity.TopicPlusActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.rong.imlib.model.Conversation;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CardFgDialog extends BaseDialogFragment implements View.OnClickListener {
    private CircleImageView civCover;
    private TextView tvName;
    private TextView tvAge;
    private TextView tvConstellation;
    private TextView tvHeight;
    private TextView tvSignature;
    private TextView tvExitList;
    private ImageView ivSex;
    private TextView tvAttentionCount;
    private ImageView ivAdd;
    private TextView tvFocus;
    private TextView tvFocused;
    private ConstraintLayout cltOther;
    private RelativeLayout rltAttention;
    private RelativeLayout rltChat;
    private RelativeLayout rltGift;
    private ImageView ivMore;
    /**
     * Holds the profile from the last successful load. It is null until initData's callback stores
     * it, and setData, onClick and getUserName read it.
     */
    private TopicUserInfoBean topicUserInfoBean;
    private ListCompositeDisposable mTasks;
    private long userId;
    /**
     * Supplied by the caller; it only picks the self card's button text and is returned by
     * isContainUserId.
     */
    private boolean isContainUserId;
    private long topicManagerId;
    /**
     * True when the signed-in user is the room manager. It is set only on the self-card path in
     * setData, so it stays false on other users' cards.
     */
    boolean isSelfRoom;
    /**
     * Shared guard for follow and unfollow. It is set when either request starts and cleared in
     * both callbacks of that request, so taps in between are ignored.
     */
    boolean focusSwitchFlag;
    /**
     * Host-supplied listener. It is attached to the self card's list button and to the gift area,
     * and it is passed to the more-options dialog.
     */
    private View.OnClickListener onHookClickListener;
    private CardMoreFgDialog cardMoreFgDialog;

    public CardFgDialog() {
        setAnimStyle(R.style.dialogstyle);
        setGravity(4);
        // The card is the full screen width by 302 dp, converted to pixels.
        setSize(ScreenUtils.getScreenWidth(), AutoSizeUtils.dp2px(AppManager.get().getContext(), 302));

        if (mTasks == null || mTasks.isDisposed()) {
            mTasks = new ListCompositeDisposable();
        }
    }

    /**
     * Calls this() first, so the size, animation and mTasks are set up before the fields are
     * stored.
     */
    public CardFgDialog(long userId, long topicManagerId, boolean isContainUserId, View.OnClickListener onHookClickListener) {
        this();
        this.userId = userId;
        this.topicManagerId = topicManagerId;
        this.isContainUserId = isContainUserId;
        this.onHookClickListener = onHookClickListener;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Returns the nickname from the profile stored by a successful load.
     */
    public String getUserName() {
        return topicUserInfoBean.getNickName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.topic_dialog_card;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, BaseDialogFragment dialog) {
        tvName = helper.getView(R.id.tv_name);
        civCover = helper.getView(R.id.civ_cover_card);
        tvAge = helper.getView(R.id.tv_age);
        tvConstellation = helper.getView(R.id.tv_constellation);
        tvHeight = helper.getView(R.id.tv_height);
        tvSignature = helper.getView(R.id.tv_signature);
        tvExitList = helper.getView(R.id.tv_exit_list);
        ivSex = helper.getView(R.id.iv_sex);
        tvAttentionCount = helper.getView(R.id.tv_attention_count);
        ivAdd = helper.getView(R.id.iv_add);
        tvFocus = helper.getView(R.id.tv_focus);
        tvFocused = helper.getView(R.id.tv_focused);
        cltOther = helper.getView(R.id.clt_other);
        rltAttention = helper.getView(R.id.rlt_attention);
        rltChat = helper.getView(R.id.rlt_chat);
        rltGift = helper.getView(R.id.rlt_gift);
        ivMore = helper.getView(R.id.iv_more);
        initData();
    }

    private void initData() {
        // userId is sent as its decimal string; for example, 1024 becomes "1024".
        Observable<TopicUserInfoBean> observable = TopicCore.get().getUserInfo(String.valueOf(userId));
        CoreCallback<TopicUserInfoBean> callback = new CoreCallback<TopicUserInfoBean>() {
            @Override
            public void onSuccess(TopicUserInfoBean userInfoBean) {
                super.onSuccess(userInfoBean);
                topicUserInfoBean = userInfoBean;
                setData();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // Only this exact error message closes the card, after showing the same text as a
                // toast. Any other failure leaves the card open with its layout defaults.
                if (TextUtils.equals(errorMsg, "账号存在违规无法查看")) {
                    ToastUtils.showShort("账号存在违规无法查看");

                    dismiss();
                }
            }
        };

        if (mTasks != null) {
            mTasks.add(callback);
        }

        observable.compose(RxSchedulerHelper.io_main()).subscribe(callback);
    }

    @SuppressLint("SetTextI18n")
    private void setData() {
        ImageLoader.get().load(topicUserInfoBean.getHeadImg(), civCover);
        // Gender 0 selects the male icon; any other value selects the female icon.
        ivSex.setImageResource(topicUserInfoBean.getGender() == 0 ? R.drawable.topic_ic_sex_man : R.drawable.topic_ic_sex_woman);
        tvName.setText(topicUserInfoBean.getNickName());
        tvHeight.setText(topicUserInfoBean.getHeight());
        tvConstellation.setText(topicUserInfoBean.getConstellation());
        // The age is joined with a unit suffix, so an age of 25 shows as "25" followed by that
        // suffix.
        tvAge.setText(topicUserInfoBean.getAge() + "岁");
        String declaration = topicUserInfoBean.getDeclaration();
        if (StringUtils.isEmpty(declaration)) {
            tvSignature.setText("这家伙有点懒，什么也没有留下~");
        } else {
            tvSignature.setText(declaration);
        }

        // The signed-in user's id is compared with the loaded profile's id, not with the userId
        // field, to decide whether this is the viewer's own card.
        long nowUserId = AppManager.get().getUserMine().getUserId();
        long otherUserId = topicUserInfoBean.getUserId();
        boolean isMine = nowUserId == otherUserId;
        int focusCount = topicUserInfoBean.getFocusNum();
        // For example, 12 followers on someone else's card shows "12", the followed-by text, then
        // "TA". A count of zero or less shows the no-followers text instead.
        if (focusCount > 0) {
            tvAttentionCount.setText(focusCount + "人关注了" + (isMine ? "我" : "TA"));
        } else {
            tvAttentionCount.setText("暂时还没有人关注哦");
        }

        // The avatar opens the profile page in both layouts.
        civCover.setOnClickListener(this);
        if (isMine) {
            // 自己信息卡片展示
            isSelfRoom = topicManagerId == nowUserId;
            selfView();
        } else {
            // 他人信息卡片展示
            otherView();
            setFocusViewVisibility();
        }
    }

    public boolean isContainUserId() {
        return isContainUserId;
    }

    /**
     * The follow and followed views swap using INVISIBLE rather than GONE, so the layout keeps
     * their space in either state.
     */
    private void setFocusViewVisibility() {
        boolean isFocus = topicUserInfoBean.isFocus();
        if (isFocus) {
            tvFocus.setVisibility(View.INVISIBLE);
            ivAdd.setVisibility(View.INVISIBLE);
            tvFocused.setVisibility(View.VISIBLE);
        } else {
            tvFocus.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.VISIBLE);
            tvFocused.setVisibility(View.INVISIBLE);
        }
    }

    public boolean getIsSelfRoom() {
        return isSelfRoom;
    }

    /**
     * Hides the other-user controls. The list button always shows: it reads "invite" for the room
     * manager, and otherwise leave-list or apply-to-list depending on isContainUserId. Its click
     * goes to the host listener, which can tell these cases apart through getIsSelfRoom and
     * isContainUserId.
     */
    private void selfView() {
        cltOther.setVisibility(View.GONE);
        ivMore.setVisibility(View.GONE);
        if (isSelfRoom) {
            tvExitList.setVisibility(View.VISIBLE);
            tvExitList.setText("邀请");
        } else {
            tvExitList.setVisibility(View.VISIBLE);
            if (isContainUserId) {
                tvExitList.setText("下榜");
            } else {
                tvExitList.setText("申请上榜");
            }
        }

        tvExitList.setOnClickListener(onHookClickListener);
    }

    /**
     * Follow, chat and more are handled by this class, while gift goes to the host listener. The
     * list button is hidden with INVISIBLE.
     */
    private void otherView() {
        cltOther.setVisibility(View.VISIBLE);
        ivMore.setVisibility(View.VISIBLE);
        tvExitList.setVisibility(View.INVISIBLE);
        rltAttention.setOnClickListener(this);
        rltChat.setOnClickListener(this);
        rltGift.setOnClickListener(onHookClickListener);
        ivMore.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        if (mTasks != null) {
            // Disposing before super.onDestroyView stops pending profile or follow callbacks from
            // touching released views.
            mTasks.dispose();
            mTasks = null;
        }
        super.onDestroyView();
    }

    private void focusUser() {
        if (focusSwitchFlag) {
            return;
        }

        focusSwitchFlag = true;
        Observable<Boolean> observable = UserCore.get().focusUser(String.valueOf(userId));
        CoreCallback<Boolean> coreCallback = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                focusSwitchFlag = false;
                // The cached bean is updated before redrawing, because setFocusViewVisibility
                // reads isFocus from it.
                topicUserInfoBean.setFocus(true);
                setFocusViewVisibility();
                ToastUtils.showShort("关注成功");

                // The cast throws ClassCastException when the host is a different activity. The
                // catch logs it, leaving the follow already shown as done.
                try {
                    TopicPlusActivity topicPlusActivity = (TopicPlusActivity) getActivity();
                    if (topicPlusActivity != null) {
                        topicPlusActivity.hideAttentionTimer(1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                focusSwitchFlag = false;
            }
        };

        if (mTasks != null) {
            mTasks.add(coreCallback);
        }

        observable.compose(RxSchedulerHelper.io_main()).subscribe(coreCallback);
    }

    /**
     * Works like focusUser but clears the follow state, and it makes no call into the host
     * activity.
     */
    private void cancelFocusUser() {
        if (focusSwitchFlag) {
            return;
        }

        focusSwitchFlag = true;
        Observable<Boolean> observable = UserCore.get().cancelFocusUser(String.valueOf(userId));
        CoreCallback<Boolean> coreCallback = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                focusSwitchFlag = false;
                topicUserInfoBean.setFocus(false);
                setFocusViewVisibility();
                ToastUtils.showShort("取消关注");
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                focusSwitchFlag = false;
            }
        };

        if (mTasks != null) {
            mTasks.add(coreCallback);
        }

        observable.compose(RxSchedulerHelper.io_main()).subscribe(coreCallback);
    }

    @Override
    public void onClick(View v) {
        if (v == rltAttention) {
            // Chooses unfollow or follow from the cached isFocus value, which both success
            // callbacks keep in step.
            if (topicUserInfoBean.isFocus()) {
                cancelFocusUser();
            } else {
                focusUser();
            }
        } else if (v == rltChat) {
            // A true result from checkPrivateChat stops the chat here. The stored flag under
            // key_young_model_is_open is checked next, and both checks must pass before the
            // conversation opens.
            if (AppPermissionClickUtils.INSTANCE.checkPrivateChat(getFragmentManager())) {
                return;
            }

            if (SP.get().getBoolean("key_young_model_is_open", false)) {
                ToastUtils.showShort("青少年模式下，无法进行该操作");
                return;
            }

            // Opens a private conversation keyed by the loaded profile's user id as a string, with
            // its nickname and avatar.
            ARouterFun.startConversation(Conversation.ConversationType.PRIVATE,
                    String.valueOf(topicUserInfoBean.getUserId()),
                    topicUserInfoBean.getNickName(),
                    topicUserInfoBean.getHeadImg());
        } else if (v == ivMore) {
            cardMoreFgDialog = new CardMoreFgDialog(userId,onHookClickListener);
            // When the more-options dialog is hidden, FragmentUtils removes it from its fragment
            // manager.
            cardMoreFgDialog.setOnHiddenListener(()->FragmentUtils.remove(cardMoreFgDialog));
            cardMoreFgDialog.show(getFragmentManager(), CardMoreFgDialog.class.getSimpleName());

        } else if (v == civCover) {
            if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getFragmentManager())) {
                return;
            }

            // Opens the profile of the userId passed to the constructor, after
            // checkOtherUserHomePage has allowed it.
            ARouterFun.startUserInfo(String.valueOf(userId));
        }
    }

    /**
     * Dismisses the more-options dialog if a tap on ivMore has created one.
     */
    private void dismissCardMoreFgDialog() {
        if (null != cardMoreFgDialog) {
            cardMoreFgDialog.dismiss();
        }
    }
}
