/*
 * Runs an egg-smashing draw screen inside a fragment. The user picks one, ten or fifty smashes,
 * and the choice goes to the lottery core as a type code. The reply comes back through one shared
 * callback: a single prize plays an egg-cracking animation, and a batch pops up a grid of prizes.
 * The flags lotteryLoading and isRepeat, together with lotteryType, block overlapping requests and
 * let the result panel's repeat button rerun the last batch. One Handler schedules every timed
 * frame change and is cleared on reset and when the view is destroyed, while the shown balance is
 * lowered locally after each draw and refreshed from pay-core wallet events.
 */
package com.vellador.xxm.room.egg;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.BarUtils;
import com.vellador.xxm.base.fragment.HNCXBaseLazyFragment;
import com.vellador.xxm.room.avroom.adapter.HNCXLotteryGiftAdapter;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.erban.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.IPayCoreClient;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.room.lotterybox.ILotteryBoxCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.SpUtils;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class HNCXPoundEggDialog extends HNCXBaseLazyFragment implements View.OnClickListener {
    public static final String TAG = "HNCXPoundEggDialog";
    private HNCXLotteryGiftAdapter lotteryGiftAdapter;

    @BindView(R.id.bu_lottery_box_one)
    Button buLotteryBoxOne;
    @BindView(R.id.bu_lottery_box_ten)
    Button buLotteryBoxTen;
    @BindView(R.id.bu_lottery_box_fifty)
    Button buLotteryBoxFifty;
    @BindView(R.id.tv_lottery_box_recharge)
    TextView tvLotteryBoxRecharge;
    @BindView(R.id.tv_gold_count)
    TextView tvGoldCount;
    @BindView(R.id.iv_lottery_box_box)
    ImageView ivLotteryBoxBox;
    @BindView(R.id.iv_lottery_box_gift)
    ImageView ivLotteryBoxGift;
    @BindView(R.id.bu_lottery_dialog_ok)
    Button buLotteryDialogOk;
    @BindView(R.id.bu_lottery_repeat)
    Button buLotteryRepeat;
    @BindView(R.id.rv_lottery_dialog)
    RecyclerView rvLotteryDialog;
    @BindView(R.id.iv_pound_egg_closs)
    ImageView ivCloss;
    @BindView(R.id.rl_lottery_ten_time_dialog)
    RelativeLayout rlLotteryTenTimeDialog;
    @BindView(R.id.ll_lottery_button)
    LinearLayout llLotteryButton;
    @BindView(R.id.iv_lottery_box_box_kira)
    ImageView ivLotteryBoxBoxKira;
    @BindView(R.id.tv_lottery_dialog_title)
    TextView tvLotteryDialogTitle;
    @BindView(R.id.iv_lottery_rule)
    ImageView ivLotteryRule;
    @BindView(R.id.iv_lottery_win_prize_record)
    ImageView ivLotteryWinPrizeRecord;
    @BindView(R.id.iv_lottery_prize_pool)
    ImageView ivLotteryPrizePool;
    @BindView(R.id.iv_lottery_rank)
    ImageView ivLotteryRank;
    @BindView(R.id.tv_lottery_rule)
    TextView tvLotteryRule;
    @BindView(R.id.rb_pound_egg_anim)
    RadioButton rbPoundEggAnim;

    Unbinder unbinder;
    /**
     * Mirrors the saved "isOpenAnimationEffect" preference; the animation code reads the radio
     * button's checked state, which the toggle keeps equal to this flag.
     */
    boolean isOpenAnimation = true;

    private ILotteryBoxCore iLotteryBoxCore;

    private double goldNum;
    /**
     * Gold taken off the shown balance per smash; the success handler multiplies it by the prize
     * count, e.g. 20 * 10 = 200 for a ten-draw and 20 * 50 = 1000 for a fifty-draw.
     */
    private double EVERY_TIME_COUNT = 20.00;
    private final int FIFTY = 50;
    private final int TEN = 10;
    /**
     * Minimum gold price a won prize needs before it can be announced through sendLotteryMeg.
     */
    private final int MAX = 520;

    /**
     * Shared callback for every draw request. On success the prize list goes to onLotterySuccess,
     * and code 2103 ends the draw and opens the recharge prompt. Any other failure ends the draw
     * and toasts the server message, while a null response or a transport error goes through
     * onLotteryError. The getContext checks skip UI work once the fragment is detached.
     */
    OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>> lotteryCallBack = new OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>>() {
        @Override
        public void onError(Exception e) {
            onLotteryError("网络异常");
        }

        @Override
        public void onResponse(ServiceResult<List<EggGiftInfo>> response) {
            if (response != null) {
                if (response.isSuccess()) {
                    onLotterySuccess(response.getData());
                } else if (response.getCode() == 2103) {
                    finishLottery();
                    if (getContext() != null)
                        poorDialog();
                } else {
                    finishLottery();
                    if (getContext() != null)
                        SingleToastUtil.showShortToast(response.getMessage());
                }
            } else {
                onLotteryError("数据异常");
            }
        }
    };

    /**
     * Builds a two-button prompt saying the balance is too low and asking whether to recharge. The
     * right button dismisses and opens the wallet recharge route, passing whether the host
     * activity's navigation bar is visible; the left button only dismisses. mContext is cast to
     * Activity and FragmentActivity, and an exception while showing is caught and printed.
     */
    private void poorDialog() {
        UChatHintDialog enterListChatDialog = new UChatHintDialog().setTitle("温馨提示")
                .setTitleColor(R.color.color_333333).setTitleTextSize(17).setContent("当前余额不足，是否马上充值？")
                .setContentColor(R.color.color_333333).setContentTextSize(14).setLeftText("取消")
                .setRightText("确定").setLeftTextColor(R.color.color_333333)
                .setRightTextColor(R.color.color_333333).setLeftTextSize(16).setRightTextSize(16)
                .setOutCancelable(false).setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 300)).setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        ARouterFun.startUserWalletRechargeOfGiftDialog(BarUtils.isNavBarVisible((Activity) mContext));
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });
        if (!enterListChatDialog.isShow()) {
            try {
                FragmentActivity fragmentActivity = (FragmentActivity) mContext;
                enterListChatDialog.show(fragmentActivity.getSupportFragmentManager());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both factories construct the fragment with no arguments bundle, so all state starts from
     * field defaults.
     */
    public static HNCXPoundEggDialog newOnlineUserListInstance() {
        return newInstance();
    }

    private static HNCXPoundEggDialog newInstance() {
        return new HNCXPoundEggDialog();
    }

    private boolean lotteryLoading = false;// 正在开奖
    private int lotteryType = 0;// 正在开奖的类型
    /**
     * Set by the repeat button for one rerun; while true, finishLottery keeps lotteryType instead
     * of clearing it, and showFreeGiftDialog skips the opening animation.
     */
    private boolean isRepeat = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        CoreManager.addClient(this);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.hncx_dialog_egg;
    }


    @Override
    protected void onLazyLoadData() {

    }

    /**
     * Views must be bound before the toggle, adapter and listeners touch them, and the result
     * panel is hidden before any draw. The balance shown comes from the pay core's cached wallet,
     * and the rule text is replaced with the egg rule string only when the remote config value
     * lotteryBoxBigGift is non-empty.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        iLotteryBoxCore = CoreManager.getCore(ILotteryBoxCore.class);
        // Defaults to true when the preference was never saved.
        isOpenAnimation = (boolean) SpUtils.get(getActivity(), "isOpenAnimationEffect", true);
        rbPoundEggAnim.setChecked(isOpenAnimation);
        rbPoundEggAnim.setOnClickListener(v -> {
            isOpenAnimation = !isOpenAnimation;
            rbPoundEggAnim.setChecked(isOpenAnimation);
            SpUtils.put(getActivity(), "isOpenAnimationEffect", isOpenAnimation);
        });
        // Prize results are laid out three per row.
        rvLotteryDialog.setLayoutManager(new GridLayoutManager(getContext(), 3));
        lotteryGiftAdapter = new HNCXLotteryGiftAdapter(getContext());
        rvLotteryDialog.setAdapter(lotteryGiftAdapter);
        initEvent();
        // 默认隐藏
        rlLotteryTenTimeDialog.setVisibility(View.GONE);
        // Starts a wallet fetch for the current user; a fresh balance later arrives through
        // onGetWalletInfo.
        CoreManager.getCore(IPayCore.class)
                .getWalletInfo(CoreManager.getCore(IAuthCore.class)
                        .getCurrentUid());
        CoreManager.getCore(IPayCore.class).loadDianDianCoinInfos();

        WalletInfo walletInfo = CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
        if (walletInfo != null) {
            goldNum = walletInfo.getGoldNum();
            tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
        }
        String lotteryBoxBigGift = CoreManager.getCore(VersionsCore.class).getConfigData().str("lotteryBoxBigGift");
        if (!TextUtils.isEmpty(lotteryBoxBigGift))
            tvLotteryRule.setText(getString(R.string.lottery_egg_rule));
        tvLotteryBoxRecharge.setText("充值");
        HNCXImageLoadUtils.loadImageRes(mContext, R.drawable.hncx_egg0_kira, ivLotteryBoxBoxKira);

    }

    /**
     * Switches the shared result panel between the rules view and the prize view. In rules mode
     * the OK button is moved from start alignment to centered and the repeat button hides. In
     * prize mode the repeat button shows, labeled for fifty when lotteryType is 4 and for ten
     * otherwise.
     */
    private void showDialogStyle(boolean isRule) {
        if (isRule) {
            tvLotteryDialogTitle.setText("活动规则");
            rvLotteryDialog.setVisibility(View.GONE);
            tvLotteryRule.setVisibility(View.VISIBLE);
            buLotteryDialogOk.setText("关闭");
            buLotteryRepeat.setVisibility(View.GONE);
            setButtonLayoutParams(buLotteryDialogOk, RelativeLayout.ALIGN_PARENT_START, RelativeLayout.CENTER_IN_PARENT);
        } else {
            tvLotteryDialogTitle.setText("恭喜您获得");
            rvLotteryDialog.setVisibility(View.VISIBLE);
            tvLotteryRule.setVisibility(View.GONE);
            buLotteryDialogOk.setText("确定");
            buLotteryRepeat.setVisibility(View.VISIBLE);
            buLotteryRepeat.setText(lotteryType == 4 ? "再砸50次" : "再砸10次");
            setButtonLayoutParams(buLotteryDialogOk, -1, RelativeLayout.ALIGN_PARENT_START);
        }
    }

    /**
     * Edits a RelativeLayout rule on the given button; a negative oldVerb skips removal, which is
     * how prize mode passes -1 and only adds ALIGN_PARENT_START.
     */
    private void setButtonLayoutParams(Button buLotteryDialogOk, int oldVerb, int newVerb) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) buLotteryDialogOk.getLayoutParams();
        if (oldVerb >= 0)
            layoutParams.removeRule(oldVerb);
        layoutParams.addRule(newVerb);
        buLotteryDialogOk.setLayoutParams(layoutParams);
    }

    private void initEvent() {
        buLotteryBoxOne.setOnClickListener(this);
        buLotteryBoxTen.setOnClickListener(this);
        buLotteryBoxFifty.setOnClickListener(this);
        buLotteryDialogOk.setOnClickListener(this);
        buLotteryRepeat.setOnClickListener(this);
        tvLotteryBoxRecharge.setOnClickListener(this);
        ivCloss.setOnClickListener(this);
        ivLotteryRule.setOnClickListener(this);
        ivLotteryWinPrizeRecord.setOnClickListener(this);
        ivLotteryPrizePool.setOnClickListener(this);
        ivLotteryRank.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending posts touch the bound views, so they are dropped before unbinding. animHandler
        // itself is kept, so a recreated view can keep using it.
        animHandler.removeCallbacksAndMessages(null);
        unbinder.unbind();
        // Stops wallet event delivery that was started by the registration in onAttach.
        CoreManager.removeClient(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_lottery_win_prize_record:
                break;
            case R.id.iv_lottery_prize_pool:
                break;
            // Type codes passed to the core: 1 for one smash, 2 for ten, 4 for fifty.
            case R.id.bu_lottery_box_one:
                startLottery(1);
                break;
            case R.id.bu_lottery_box_ten:
                startLottery(2);
                break;
            case R.id.bu_lottery_box_fifty:
                startLottery(4);
                break;
            case R.id.bu_lottery_repeat:
                // Repeat applies only to the batch types 2 and 4 and is ignored while a repeat is
                // already in flight. lotteryLoading is cleared because a batch result leaves it
                // true until the panel is closed; otherwise startLottery would reject the rerun
                // with its "drawing in progress" toast.
                if (lotteryType != 2 && lotteryType != 4)
                    return;
                if (isRepeat) {
                    return;
                }
                isRepeat = true;
                lotteryLoading = false;
                startLottery(lotteryType);
                break;
            case R.id.bu_lottery_dialog_ok:
                // Closing the panel resets the egg image and cancels pending frames. For
                // lotteryType 3 a new draw of the same type starts at once; otherwise
                // finishLottery releases the lock and, unless a repeat is pending, clears the
                // type.
                resetAnim();
                rlLotteryTenTimeDialog.setVisibility(View.GONE);
                if (lotteryType == 3) {
                    doLottery();
                } else {
                    finishLottery();
                }
                break;
            case R.id.tv_lottery_box_recharge:
                ARouterFun.startUserWalletRecharge();
                break;
            case R.id.iv_pound_egg_closs:
                break;
            case R.id.iv_lottery_rule:
                showDialogStyle(true);
                rlLotteryTenTimeDialog.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_lottery_rank:
                // Opening the rank list also releases the draw lock through finishLottery.
                HNCXActivityEggRankList.start(getContext());
                finishLottery();
                break;
        }
    }


    private void startLottery(int type) {
        // While lotteryLoading is true the request is refused with a toast, so only one request is
        // outstanding at a time. Otherwise the type is recorded for the callback and for the
        // repeat label.
        if (lotteryLoading) {
            SingleToastUtil.showShortToast("正在开奖");
            return;
        }
        lotteryType = type;
        doLottery();
    }

    private void doLottery() {
        // The lock is set before sending, so a second tap between request and reply is refused by
        // startLottery.
        lotteryLoading = true;
        iLotteryBoxCore.lotteryRequest(lotteryType, lotteryCallBack);
    }

    private void finishLottery() {
        // Releases the draw lock. A just-used repeat is consumed here and lotteryType is kept;
        // otherwise lotteryType returns to 0, the idle value.
        if (isRepeat) {
            isRepeat = false;
        } else {
            lotteryType = 0;
        }
        lotteryLoading = false;
    }


    private void resetAnim() {
        // Null checks cover calls that arrive after the views were unbound.
        if (ivLotteryBoxBox != null)
            ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg0);
        if (ivLotteryBoxGift != null)
            ivLotteryBoxGift.setVisibility(View.GONE);
        animHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Messages are never handled; the handler only runs postDelayed animation steps. Built without
     * an explicit Looper, it runs them on the thread that creates the fragment.
     */
    static class LotteryHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
        }
    }

    private Handler animHandler = new LotteryHandler();

    /**
     * Picks the result path from the prize list. Exactly one entry with count 1 is a single smash
     * charged 20, a total count of 10 is charged 200 and a total of 50 is charged 1000, and both
     * batches show the grid. Any other total ends the draw with no local charge. For example,
     * entries with counts 4, 3 and 3 sum to 10, so the ten-draw path runs.
     */
    public void onLotterySuccess(List<EggGiftInfo> list) {
        if (getContext() == null)
            return;
        if (ListUtils.isListEmpty(list)) {
            finishLottery();
            return;
        }
        if (list.size() == 1 && list.get(0).getGiftNum() == 1) {
            goldNum -= EVERY_TIME_COUNT;
            CoreManager.getCore(IPayCore.class).minusGold((int) EVERY_TIME_COUNT);
            if (tvGoldCount != null)
                tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
            showFreeGiftAnim(list.get(0));
        } else if (calculateAllGiftCount(list) == TEN) {
            goldNum -= EVERY_TIME_COUNT * TEN;
            // The cast binds to EVERY_TIME_COUNT alone, so this is (int) 20.0 * 10 = 200, an int
            // passed to minusGold.
            CoreManager.getCore(IPayCore.class).minusGold((int) EVERY_TIME_COUNT * TEN);
            if (tvGoldCount != null)
                tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
            showFreeGiftDialog(list);
        } else if (calculateAllGiftCount(list) == FIFTY) {
            goldNum -= EVERY_TIME_COUNT * FIFTY;
            CoreManager.getCore(IPayCore.class).minusGold((int) EVERY_TIME_COUNT * FIFTY);
            if (tvGoldCount != null)
                tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
            showFreeGiftDialog(list);
        } else {
            finishLottery();
        }
        // When the pay core has a cached wallet, its balance replaces the local arithmetic above.
        WalletInfo walletInfo = CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
        if (walletInfo != null) {
            goldNum = walletInfo.getGoldNum();
            if (tvGoldCount != null)
                tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
        }
        setLotteryGiftInfo(list);
    }

    /**
     * Sums getGiftNum over all entries, so the total reflects multiples within an entry as well as
     * the number of entries.
     */
    private int calculateAllGiftCount(List<EggGiftInfo> giftInfos) {
        int count = 0;
        for (int i = 0; i < giftInfos.size(); i++) {
            count += giftInfos.get(i).getGiftNum();
        }
        return count;
    }

    /**
     * 更新背包数据，显示礼物收到动态消息
     */
    private void setLotteryGiftInfo(List<EggGiftInfo> list) {
        if (ListUtils.isListEmpty(list)) {
            return;
        }
        // 用于整理收到的的值最大的礼物
        List<GiftInfo> infos = CoreManager.getCore(IGiftCore.class).getGiftInfosByType2And3();
        if (ListUtils.isListEmpty(infos)) {
            return;
        }
        // Maps each catalog gift id to its list index so won prizes are matched by lookup. Ids
        // missing from the map return -1 and are skipped.
        SparseIntArray map = new SparseIntArray();
        for (int i = 0; i < infos.size(); i++) {
            GiftInfo info = infos.get(i);
            if (info != null) {
                map.put(info.getGiftId(), i);
            }
        }
        // Walks the won prizes once, raising each matched catalog entry's backpack count by the
        // won amount. It also tracks the priciest prize at or above MAX with its count, and a
        // prize must cost strictly more to replace the marker, so the first of equal prices wins.
        // For example, prizes priced 600 (x2) and 1314 (x1) leave the 1314 gift marked with count
        // 1.
        GiftInfo markGift = new GiftInfo();
        int markCount = 0;
        boolean isRequest = false;
        for (int i = 0; i < list.size(); i++) {
            EggGiftInfo data = list.get(i);
            int index = map.get(data.getGiftId(), -1);
            // Any won entry of gift type 3 triggers a backpack reload after the loop.
            if (data.getGiftType() == 3) {
                isRequest = true;
            }
            if (index >= 0) {
                GiftInfo info = infos.get(index);
                // 最大的
                if (info.getGoldPrice() >= MAX && info.getGoldPrice() > markGift.getGoldPrice()) {
                    LogUtil.d(TAG, "寻找最大礼物" + info.toString());
                    markGift = info;
                    markCount = data.getGiftNum();
                }
                info.setUserGiftPurseNum(info.getUserGiftPurseNum() + data.getGiftNum());
            }

        }
        // 发送礼物
        if (markGift.getGoldPrice() >= MAX && markCount > 0) {
            // The check requires both a price of at least MAX and a positive count, so the
            // starting marker is never sent.
            CoreManager.getCore(IGiftCore.class).sendLotteryMeg(markGift, markCount);
        }
        if (isRequest) {
            // 更新背包
            CoreManager.getCore(IGiftCore.class).requestGiftInfos();
        }
    }


    /**
     * Multi-draw result: fills the grid and switches the panel to prize mode. On a first run, with
     * the toggle on, egg frames change at 0, 150, 300, 450 and 600 ms, then at 750 ms the panel
     * fades and scales in over 300 ms. On a repeat the panel is already visible, so only the grid
     * data changes and isRepeat is consumed. lotteryLoading stays true until OK or repeat is
     * pressed.
     */
    private void showFreeGiftDialog(List<EggGiftInfo> list) {
        showDialogStyle(false);
        ivLotteryBoxBoxKira.setVisibility(View.GONE);
        lotteryGiftAdapter.setNewData(list);
        if (!isRepeat) {
            if (rbPoundEggAnim.isChecked()) {
                ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg1);
                animHandler.postDelayed(() -> ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg2), 150);
                animHandler.postDelayed(() -> ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg3), 300);
                animHandler.postDelayed(() -> ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg4), 450);
                animHandler.postDelayed(() -> ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg5), 600);
            }
            animHandler.postDelayed(() -> {
                ivLotteryBoxGift.setVisibility(View.VISIBLE);
                ObjectAnimator oa1 = ObjectAnimator.ofFloat(rlLotteryTenTimeDialog, "alpha", 0f, 1f);
                ObjectAnimator oa2 = ObjectAnimator.ofFloat(rlLotteryTenTimeDialog, "scaleX", 0f, 1f);
                ObjectAnimator oa3 = ObjectAnimator.ofFloat(rlLotteryTenTimeDialog, "scaleY", 0f, 1f);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(oa1, oa2, oa3);
                animatorSet.setDuration(300);
                animatorSet.start();
                rlLotteryTenTimeDialog.setVisibility(View.VISIBLE);
            }, 750);
        } else {
            isRepeat = false;
        }
    }

    /**
     * Single-draw result; a gift id of 0 ends the draw with no animation. Otherwise the prize
     * image loads and the optional egg frames play, then the gift fades and scales in at 750 ms
     * over 800 ms. At 2500 ms the egg returns to its first frame and the gift starts fading out.
     * At 3000 ms the gift hides and the lock is released by this timer rather than by a button.
     */
    private void showFreeGiftAnim(EggGiftInfo t) {
        ivLotteryBoxGift.setVisibility(View.GONE);
        if (t.getGiftId() == 0) {
            finishLottery();
            return;
        }
        HNCXImageLoadUtils.loadImage(ivLotteryBoxGift.getContext(), t.getPicUrl(), ivLotteryBoxGift);
        if (rbPoundEggAnim.isChecked()) {
            ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg1);
            animHandler.postDelayed(() -> ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg2), 150);
            animHandler.postDelayed(() -> ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg3), 300);
            animHandler.postDelayed(() -> ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg4), 450);
            animHandler.postDelayed(() -> ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg5), 600);
        }
        animHandler.postDelayed(() -> {
            ivLotteryBoxGift.setVisibility(View.VISIBLE);
            ObjectAnimator oa1 = ObjectAnimator.ofFloat(ivLotteryBoxGift, "alpha", 0f, 1f);
            ObjectAnimator oa2 = ObjectAnimator.ofFloat(ivLotteryBoxGift, "scaleX", 0f, 1f);
            ObjectAnimator oa3 = ObjectAnimator.ofFloat(ivLotteryBoxGift, "scaleY", 0f, 1f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(oa1, oa2, oa3);
            animatorSet.setDuration(800);
            animatorSet.start();
        }, 750);
        ivLotteryBoxBoxKira.setVisibility(View.VISIBLE);
        animHandler.postDelayed(() -> ivLotteryBoxBox.setImageResource(R.drawable.hncx_egg0), 2500);
        animHandler.postDelayed(() -> {
            ObjectAnimator oa1 = ObjectAnimator.ofFloat(ivLotteryBoxGift, "alpha", 1f, 0f);
            oa1.setDuration(800);
            oa1.start();
        }, 2500);
        animHandler.postDelayed(() -> {
            lotteryLoading = false;
            ivLotteryBoxGift.setVisibility(View.GONE);
        }, 3000);
    }

    public void onLotteryError(String msg) {
        // The lock is released before the context check, so a detached fragment still leaves the
        // draw state idle.
        finishLottery();
        if (getContext() == null)
            return;
        SingleToastUtil.showShortToast(msg);
    }

    private void updateWalletInfo(WalletInfo walletInfo) {
        // Used by both wallet events; a null wallet leaves the shown balance unchanged.
        if (walletInfo != null) {
            goldNum = walletInfo.getGoldNum();
            tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
        }
    }

    /**
     * Delivered by the core manager because the fragment registered as a client in onAttach.
     */
    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onGetWalletInfo(WalletInfo walletInfo) {
        updateWalletInfo(walletInfo);
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onWalletInfoUpdate(WalletInfo walletInfo) {
        updateWalletInfo(walletInfo);
    }
}
