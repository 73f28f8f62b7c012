/*
 * Shows a gift-giving dialog: a four-column grid of gifts, the user's bean balance, and a confirm
 * button that sends the chosen gift to a receiver. initEventAndData binds the views, loads the
 * balance and gift list, wires the listeners, then sets up the optional topic header. Confirm
 * checks youth mode, the selection and the balance, then calls either postRewardGift or a recharge
 * prompt. When an announcement list is given, a header shows the current receiver, and a
 * GiftTopicUserRecDialog popup lets the user switch, updating mAnnouncement and
 * mReceiveRewardUserId. Results go to whichever handlers were set, and a Lottie animation from the
 * returned URL plays in shaded mode.
 */
package com.solbetra.youqi.common.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UQBaseDialogFragment;
import com.solbetra.youqi.common.ui.adapter.GiftRecAdapter;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.TopicAnnouncement;
import com.solbetra.youqi.core.model.UserGifts;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.utils.SP;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.jetbrains.annotations.Nullable;

/**
 * 礼物列表 dialog
 */
public class GiftDialog extends UQBaseDialogFragment {
    private Button btnConfirm;
    private TextView tvGiftRecharge;
    private TextView tvGiftUBeanNum;
    private Button btnCancel;
    private RecyclerView rec;

    /**
     * Both handlers are optional and independent; postRewardGift calls each one that is non-null
     * after every reward request, on success and on failure.
     */
    private ResultHandler handler = null;
    private GiftResultHandler giftHandler = null;

    private Context mContext;
    private GiftRecAdapter mAdapter;

    private TextView mTvGiftTitle;
    private TextView mTvTopicGiftBox;
    private ImageView mIvTopicArrow;
    private TextView mTvTopicUserName;
    private TextView mTvTopicLeft;
    private CircleImageView mCivTopicHeadimg;
    private LottieAnimationView mLottie;
    private View mVCancel;

    /**
     * Gift tapped in the grid; null until a tap, and reset to null by initTopicListener in topic
     * mode. Confirm refuses to send while it is null.
     */
    private UserGifts.ListBean mUserGifts;
    /**
     * Receiver shown in the topic header and passed back through GiftResultHandler; stays null
     * when no announcement list was given.
     */
    private TopicAnnouncement mAnnouncement;

    /**
     * Receiver, reward type and optional target used by postRewardGift; a null or negative
     * receiver or reward type stops the request with a toast.
     */
    private Long mReceiveRewardUserId;
    private Integer mRewardType;
    private Long targetId;

    private List<TopicAnnouncement> mTopicAnnouncementList = null;
    /**
     * Navigation bar visibility captured once in initView, for the recharge route opened from the
     * low-balance prompt.
     */
    private boolean isNavBarVisible;
    /**
     * Defaults to true; false removes the window dim and skips the reward animation.
     */
    private Boolean isShaded = true;

    /**
     * The fragment manager rebuilds a shown dialog with this when its screen is recreated; onCreate
     * then reads the values back from the arguments.
     */
    public GiftDialog() {
    }

    /**
     * Keeps the values in fields for immediate use and also in the arguments bundle, so a dialog
     * recreated through the empty constructor can restore them in onCreate.
     */
    public GiftDialog(Context mContext, Long mReceiveRewardUserId, Integer mRewardType, List<TopicAnnouncement> mTopicAnnouncementList, Long targetId, Boolean isShaded) {
        this.mContext = mContext;
        this.mReceiveRewardUserId = mReceiveRewardUserId;
        this.mRewardType = mRewardType;
        this.mTopicAnnouncementList = mTopicAnnouncementList;
        this.targetId = targetId;
        this.isShaded = isShaded;
        Bundle args = new Bundle();
        args.putSerializable("receiveRewardUserId", mReceiveRewardUserId);
        args.putSerializable("rewardType", mRewardType);
        // Copied into an ArrayList so the stored value is Serializable whatever List type the
        // caller passed; the field keeps the caller's list.
        args.putSerializable("topicAnnouncementList", mTopicAnnouncementList == null ? null : new ArrayList<>(mTopicAnnouncementList));
        args.putSerializable("targetId", targetId);
        args.putSerializable("isShaded", isShaded);
        setArguments(args);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated dialog has saved state. Its fields are empty then, so they are restored
        // from the arguments, with the host activity as the context. A first showing already has
        // them from the constructor.
        if (savedInstanceState != null) {
            mContext = requireActivity();
            mReceiveRewardUserId = (Long) requireArguments().getSerializable("receiveRewardUserId");
            mRewardType = (Integer) requireArguments().getSerializable("rewardType");
            mTopicAnnouncementList = (List<TopicAnnouncement>) requireArguments().getSerializable("topicAnnouncementList");
            targetId = (Long) requireArguments().getSerializable("targetId");
            isShaded = (Boolean) requireArguments().getSerializable("isShaded");
        }
    }

    /**
     * Overloaded on the handler type: this one receives only success, while the GiftResultHandler
     * one also gets the gift id and the receiver.
     */
    public void setHandler(ResultHandler handler) {
        this.handler = handler;
    }

    public void setHandler(GiftResultHandler handler) {
        this.giftHandler = handler;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gift_rec_dialog_layout;
    }

    @Override
    public void initEventAndData(@Nullable View saveInstance) {
        // Nothing is bound without a root view.
        if (saveInstance == null) return;
        saveInstance.setBackgroundColor(ColorUtils.getColor(R.color.transparent));
        if (!isShaded) {
            //去除遮罩
            setDimAmount(0.0f);
        }

        // Order matters: initView creates mAdapter and the views that getData, the listeners and
        // the topic setup all use.
        initView(saveInstance);
        getData();
        initLister();
        initTopic();
        initTopicListener();
    }


    /**
     * Loads the balance and, the first time only, the gift list. Confirm stays disabled until the
     * balance text has been written, because the click handler parses that text as an integer. If
     * the balance request fails, the button stays disabled.
     */
    private void getData() {
        btnConfirm.setEnabled(false);
        execute(UserCore.get().mine(), new CoreCallback<UserMine>() {
            @Override
            public void onSuccess(UserMine mine) {
                super.onSuccess(mine);
                tvGiftUBeanNum.setText(String.valueOf(mine.getUbean()));
                btnConfirm.setEnabled(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToastUtils.showShort(msg);
            }
        });

        // The adapter starts empty, so the list is requested on the first load only; the call made
        // after a successful reward refreshes just the balance.
        if (mAdapter.getData().size() == 0) {
            execute(UserCore.get().getGiftList("friend_gift"), new CoreCallback<UserGifts>() {
                @Override
                public void onSuccess(UserGifts userGifts) {
                    super.onSuccess(userGifts);

                    // A null, missing or empty list leaves the grid as it is.
                    if (userGifts == null) {
                        return;
                    }
                    if (userGifts.getList() == null) {
                        return;
                    }

                    if (userGifts.getList().size() <= 0) {
                        return;
                    }

                    List<UserGifts.ListBean> mData = userGifts.getList();
                    mAdapter.setNewData(mData);
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                    ToastUtils.showShort(msg);
                }
            });
        }
    }

    /**
     * Validates the receiver, the selected gift and the reward type in that order. The first
     * failure shows a toast and sends nothing; otherwise the ids are sent as strings.
     */
    private void postRewardGift() {
        if (mReceiveRewardUserId == null || mReceiveRewardUserId < 0) {
            ToastUtils.showShort("系统繁忙，请稍后再试");
            return;
        }

        String userId = String.valueOf(mReceiveRewardUserId);
        if (mUserGifts == null) {
            ToastUtils.showShort("未选择礼物哦");
            return;
        }

        String giftId = String.valueOf(mUserGifts.getId());

        if (mRewardType == null || mRewardType < 0) {
            ToastUtils.showShort("系统繁忙，请稍后再试");
            return;
        }

        String rewardType = String.valueOf(mRewardType);

        String giftTargetId = null;
        // A target id that is null, zero or negative is sent as null; for example, targetId 0
        // gives giftTargetId null, and 88 gives "88".
        if (targetId == null || targetId <= 0) {

        } else {
            giftTargetId = String.valueOf(targetId);
        }
        // Disabled while the request is in flight so a second tap cannot send the gift twice; both
        // callbacks enable it again.
        btnConfirm.setEnabled(false);
        // Captured for the callbacks, which report the id of the gift that was sent.
        String finalGiftId1 = giftId;
        execute(UserCore.get().postRewardGiftUrl(userId, giftId, rewardType, giftTargetId), new CoreCallback<String>() {
            @Override
            public void onSuccess(String url) {
                super.onSuccess(url);
                btnConfirm.setEnabled(true);
                // Reloads the balance after spending, which disables confirm again until the new
                // balance arrives.
                getData();
                if (handler != null) {
                    handler.handle(true);
                }

                if (giftHandler != null) {
                    giftHandler.handle(true, finalGiftId1, mAnnouncement);
                }

                // Handlers have already been told of success even when no animation URL is
                // returned.
                if (url == null) {
                    return;
                }

                // The animation plays only in shaded mode; the end listener set in initLister
                // hides it again.
                if (isShaded) {
                    mLottie.setVisibility(View.VISIBLE);
                    mLottie.setAnimationFromUrl(url);
                    mLottie.playAnimation();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                btnConfirm.setEnabled(true);
                ToastUtils.showShort(msg);
                if (handler != null) {
                    handler.handle(false);
                }

                if (giftHandler != null) {
                    giftHandler.handle(false, finalGiftId1, mAnnouncement);
                }
            }
        });
    }

    /**
     * getData depends on the adapter created here. mContext must be an Activity, since it is cast
     * for the nav-bar check.
     */
    private void initView(View saveInstance) {
        btnConfirm = saveInstance.findViewById(R.id.btn_gift_confirm);
        tvGiftRecharge = saveInstance.findViewById(R.id.tv_gift_recharge);
        tvGiftUBeanNum = saveInstance.findViewById(R.id.tv_gift_u_bean_num);
        btnCancel = saveInstance.findViewById(R.id.btn_gift_cancel);
        mTvGiftTitle = saveInstance.findViewById(R.id.tv_gift_dialog);
        mTvTopicGiftBox = saveInstance.findViewById(R.id.tv_gift_dialog_topic_gift_box);
        mIvTopicArrow = saveInstance.findViewById(R.id.tv_gift_dialog_topic_arrow);
        mTvTopicUserName = saveInstance.findViewById(R.id.tv_gift_dialog_topic_username);
        mTvTopicLeft = saveInstance.findViewById(R.id.tv_gift_dialog_topic_left);
        mCivTopicHeadimg = saveInstance.findViewById(R.id.civ_gift_dialog_topic_headimg);
        mLottie = saveInstance.findViewById(R.id.lav_gift);
        mVCancel = saveInstance.findViewById(R.id.v_bg);

        rec = saveInstance.findViewById(R.id.rec_gift_dialog);
        rec.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter = new GiftRecAdapter(null);
        // No item animator, so the partial rebinds for selection changes are not animated.
        rec.setItemAnimator(null);
        rec.setAdapter(mAdapter);

        isNavBarVisible = BarUtils.isNavBarVisible((Activity) mContext);

        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "fonts/ShanPin-Bold.otf");
        tvGiftUBeanNum.setTypeface(tf);

    }

    private void initTopic() {
        // isTopic is true when no announcement list was given. Then the plain title and cancel
        // button show, and the receiver header is hidden: its arrow, avatar, name and gift-box
        // link. A non-null list gives the reverse.
        boolean isTopic = mTopicAnnouncementList == null;
        btnCancel.setVisibility(isTopic ? View.VISIBLE : View.GONE);
        mTvGiftTitle.setVisibility(isTopic ? View.VISIBLE : View.GONE);
        mTvTopicGiftBox.setVisibility(isTopic ? View.GONE : View.VISIBLE);
        mIvTopicArrow.setVisibility(isTopic ? View.GONE : View.VISIBLE);
        mTvTopicUserName.setVisibility(isTopic ? View.GONE : View.VISIBLE);
        mTvTopicLeft.setVisibility(isTopic ? View.GONE : View.VISIBLE);
        mCivTopicHeadimg.setVisibility(isTopic ? View.GONE : View.VISIBLE);

        if (mTopicAnnouncementList == null) {
            return;
        }

        // An empty list keeps the header visible but leaves the receiver unfilled.
        if (mTopicAnnouncementList.size() <= 0) {
            return;
        }

        // The first announcement is the default receiver, but an id passed by the caller is kept.
        mAnnouncement = mTopicAnnouncementList.get(0);
        if (mReceiveRewardUserId == null) {
            mReceiveRewardUserId = mAnnouncement.getUserId();
        }

        ImageLoader.get().load(mAnnouncement.getHeadImg(), mCivTopicHeadimg);
        mTvTopicUserName.setText(mAnnouncement.getNickName());
    }

    /**
     * Only in topic mode: the arrow, name and avatar all open the receiver picker, and the
     * gift-box text opens the user gifts page.
     */
    private void initTopicListener() {
        if (mTopicAnnouncementList == null) {
            return;
        }

        mIvTopicArrow.setOnClickListener(v -> showRecTopicUser());

        mTvTopicUserName.setOnClickListener(v -> {
            showRecTopicUser();
        });

        mCivTopicHeadimg.setOnClickListener(v -> {
            showRecTopicUser();
        });

        mTvTopicGiftBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterFun.startUserGifts();
            }
        });

        // Posted so it runs after the grid has been attached. It rebinds the first item with
        // payload 2 and clears the chosen gift, so the user must tap a gift before confirming.
        rec.post(new Runnable() {
            @Override
            public void run() {
                mAdapter.notifyItemChanged(0, 2);
                mUserGifts = null;
            }
        });
    }


    /**
     * Picking a receiver in the popup replaces mAnnouncement and mReceiveRewardUserId, so the next
     * reward goes to that user.
     */
    private void showRecTopicUser() {
        GiftTopicUserRecDialog giftTopicUserRecDialog = new GiftTopicUserRecDialog(mContext, mTopicAnnouncementList, new GiftTopicUserRecDialog.ResultHandler() {
            @Override
            public void handle(TopicAnnouncement data) {
                mAnnouncement = data;
                ImageLoader.get().load(mAnnouncement.getHeadImg(), mCivTopicHeadimg);
                mTvTopicUserName.setText(mAnnouncement.getNickName());
                mReceiveRewardUserId = mAnnouncement.getUserId();
            }
        });
        // Drops the popup below the avatar, shifted 13dp left and 6dp down. The arrow points up
        // while the popup is open and back down on dismiss.
        PopupWindowCompat.showAsDropDown(giftTopicUserRecDialog, mCivTopicHeadimg, AutoSizeUtils.dp2px(mContext, -13), AutoSizeUtils.dp2px(mContext, 6), Gravity.START);
        ImageLoader.get().load(R.drawable.commom_btn_gift_dialog_arrow_up, mIvTopicArrow);
        giftTopicUserRecDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ImageLoader.get().load(R.drawable.commom_btn_gift_dialog_arrow_down, mIvTopicArrow);
            }
        });
    }

    private void initLister() {

        //取消
        btnCancel.setOnClickListener(v -> {
            // The cancel button and the background tap both stop and hide any running animation
            // before closing.
            mLottie.pauseAnimation();
            mLottie.setVisibility(View.INVISIBLE);
            dismiss();
        });

        mVCancel.setOnClickListener(v -> {
            mLottie.pauseAnimation();
            mLottie.setVisibility(View.INVISIBLE);
            dismiss();
        });

        //打赏
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending is blocked while the youth-mode flag in SP is set.
                if (SP.get().getBoolean("key_young_model_is_open", false)) {
                    ToastUtils.showShort("青少年模式下，无法进行该操作");
                    return;
                }

                if (mUserGifts == null) {
                    ToastUtils.showShort("未选中礼物");
                    return;
                }

                // Compares the gift price with the balance shown. For example, a 520-bean gift
                // with "300" shown opens the balance prompt, and with "600" shown the gift is
                // sent; equal amounts are sent.
                if (mUserGifts.getBeans() > Integer.parseInt(tvGiftUBeanNum.getText().toString())) {
                    showHintDialog();
                } else {
                    postRewardGift();
                }
            }
        });

        tvGiftRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the navigation bar at click time, then closes this dialog.
                ARouterFun.startUserWalletRechargeOfGiftDialog(BarUtils.isNavBarVisible((Activity) mContext));
                dismiss();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The old position is read before it is replaced, so both the old and the new cell
                // are rebound with payload 1. Tapping the same gift again rebinds that one cell
                // twice.
                int i = mAdapter.getSelectPosition();
                mAdapter.setSelectPosition(position);
                mAdapter.notifyItemChanged(position, 1);
                mAdapter.notifyItemChanged(i, 1);
                mUserGifts = (UserGifts.ListBean) adapter.getData().get(position);
            }
        });

        mLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                mLottie.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Offers cancel or recharge. mContext must be an AppCompatActivity, because its fragment
     * manager shows the prompt.
     */
    private void showHintDialog() {
        AppCompatActivity activity = (AppCompatActivity) mContext;
        UChatHintDialog uChatHintDialog = new UChatHintDialog()
                .setTitleHide()
                .setContent("余额不足")
                .setContentPaddingTop(0)
                .setContentPaddingBottom(0)
                .setLeftText("取消")
                .setLeftTextColor(R.color.color_007AFF)
                .setLeftTextSize(17)
                .setRightText("去充值")
                .setRightTextColor(R.color.color_007AFF)
                .setRightTextSize(17)
                .setOutCancelable(false)
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialogFragment) {
                        // Going to recharge closes both the prompt and this gift dialog.
                        dialogFragment.dismiss();
                        ARouterFun.startUserWalletRechargeOfGiftDialog(isNavBarVisible);
                        dismiss();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        super.onCheckLeftBtn(dialog);
                        dialog.dismiss();
                    }
                });
        uChatHintDialog.show(activity.getSupportFragmentManager());
    }

    public interface ResultHandler {
        public void handle(boolean isSuccess);
    }

    public interface GiftResultHandler {
        /**
         *
         * @param isSuccess 是否成功
         * @param giftId 礼物id
         * @param mAnnouncement 个人，为空，群则有人员信息
         */
        public void handle(boolean isSuccess, String giftId, @Nullable TopicAnnouncement mAnnouncement);
    }

    /**
     * Both teardown paths stop the animation and drop the context reference, whichever runs first.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLottie != null) {
            mLottie.cancelAnimation();
        }
        if (mContext != null) {
            mContext = null;
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mContext != null) {
            mContext = null;
        }
        if (mLottie != null) {
            mLottie.cancelAnimation();
        }
    }
}
