/*
 * Renders the action panel of an order detail screen as one of fourteen display modes, picked from
 * an order status and from whether the viewer is the buyer or the service provider. setStatus
 * routes through setUserStatus or setPlayerStatus to showView. showView first resets every child
 * with goneView, then reveals, styles and fills the widgets for that mode. Modes 1, 2 and 8 start
 * a once-per-second countdown to mOrderAutoCancelTime that rewrites several time labels on the UI
 * thread, and most other modes stop it. Every button click passes the button's current label text
 * to a single ResultHandler, and the user flag and cancel deadline should be set before setStatus
 * because both are read while the mode is built.
 */
package com.solbetra.youqi.play.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.play.R;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ItemPlayOrderDetailOperateView extends FrameLayout {

    /**
     * Tags passed to initDisposable by showView modes 1, 2 and 8 respectively when the countdown
     * starts.
     */
    private static final int TIME_TYPE_USER_TO_PAY = 1;

    private static final int TIME_TYPE_USER_TODO = 2;

    private static final int TIME_TYPE_PLAYER_TODO = 3;

    /**
     * Assigned after initView runs; used for dp-to-px conversion and resource lookups whenever a
     * mode is shown.
     */
    private Context mContext;

    /**
     * Root container of the panel; changeViewHeight replaces its layout params to give it a fixed
     * height for each mode.
     */
    ConstraintLayout mClStatus;

    TextView mTvStatusTimeOne;

    TextView mTvStatusTimeOne2;

    TextView mTvStatusOneBtn;

    LinearLayout mLlStatusTwo;

    TextView mTvStatusTwoInfoB;

    LinearLayout mLlStatusTimeInfoTwo;

    TextView mTvStatusTimeTwo;

    TextView mTvStatusInfoTwo;

    TextView mTvStatusTwoBtn;

    LinearLayout mLlStatusSuccess;

    ImageView mIvStatusSuccess;

    TextView mTvStatusSuccessInfoB;

    TextView mTvStatusSuccessInfo;

    TextView mTvStatusSuccessBtn;

    /**
     * Its label is switched by setRatingView, which also changes the text the ResultHandler
     * receives when it is clicked.
     */
    TextView mTvStatusSuccessCommentBtn;
    TextView mTvStatusOneAcceptBtn;
    TextView mTvStatusOneCancelBtn;

    LinearLayout mSuccessBtnLayout;

    TextView mSuccessBtn2;

    LinearLayout mCenterLayout;

    // 情况三的按钮
    TextView mTvModelThreeBtnLeft;

    TextView mTvModelThreeBtnRight;

    LinearLayout mLlModelThreeLayout;

    // 情况三的info
    TextView mTvModelThreeInfo;

    // 订单自动取消时间
    private long mOrderAutoCancelTime;

    // 倒计时的disposable
    Disposable mDisposable;

    // 是否为用户身份
    private boolean mIsUser;

    /**
     * Does not inflate the layout, so every child field and mContext stay null for an instance
     * built this way.
     */
    public ItemPlayOrderDetailOperateView(@NonNull Context context) {
        super(context);
    }

    /**
     * mContext is assigned after initView, which works because neither initView nor initListener
     * reads it.
     */
    public ItemPlayOrderDetailOperateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        mContext = context;
    }

    /**
     * Inflates into this FrameLayout as the parent, which this inflate overload attaches to, then
     * binds every child once; a missing id leaves a null field that the later setters would
     * dereference.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.play_item_order_detail_operate_layout, this);
        mClStatus = findViewById(R.id.cl_status);
        mTvStatusTimeOne = findViewById(R.id.tv_status_time_one);
        mTvStatusTimeOne2 = findViewById(R.id.tv_status_time_one2);
        mTvStatusOneBtn = findViewById(R.id.tv_status_one_btn);
        mLlStatusTwo = findViewById(R.id.ll_status_two);
        mTvStatusTwoInfoB = findViewById(R.id.tv_status_info_two_b);
        mLlStatusTimeInfoTwo = findViewById(R.id.ll_status_time_info_two);
        mTvStatusTimeTwo = findViewById(R.id.tv_status_time_two);
        mTvStatusInfoTwo = findViewById(R.id.tv_status_info_two);
        mTvStatusTwoBtn = findViewById(R.id.tv_status_two_btn);
        mLlStatusSuccess = findViewById(R.id.ll_status_success);
        mIvStatusSuccess = findViewById(R.id.iv_status_success);
        mTvStatusSuccessInfoB = findViewById(R.id.tv_status_success_info_b);
        mTvStatusSuccessInfo = findViewById(R.id.tv_status_success_info);
        mTvStatusSuccessBtn = findViewById(R.id.tv_status_success_btn);
        mTvStatusSuccessCommentBtn = findViewById(R.id.tv_status_success_comment_btn);
        mTvStatusOneAcceptBtn = findViewById(R.id.tv_status_one_btn_accept);
        mTvStatusOneCancelBtn = findViewById(R.id.tv_status_one_btn_cancel);
        mSuccessBtnLayout = findViewById(R.id.ll_status_success_btn_layout);
        mSuccessBtn2 = findViewById(R.id.tv_status_success_btn2);
        mCenterLayout = findViewById(R.id.ll_center);
        mTvModelThreeBtnLeft = findViewById(R.id.tv_model_three_btn_left);
        mTvModelThreeBtnRight = findViewById(R.id.tv_model_three_btn_right);
        mLlModelThreeLayout = findViewById(R.id.ll_model_three_layout);
        mTvModelThreeInfo = findViewById(R.id.tv_model_three_info);

        initListener();
    }

    /**
     * Each button reports its own current label instead of an id, so a handler tells buttons apart
     * by string; changing a label in showView, showModelThree or setRatingView changes what the
     * handler sees.
     */
    private void initListener() {
        mTvStatusOneBtn.setOnClickListener(v -> {
            resultText(((TextView) v).getText().toString());
        });
        mTvStatusTwoBtn.setOnClickListener(v -> {
            resultText(((TextView) v).getText().toString());
        });
        mTvStatusOneAcceptBtn.setOnClickListener(v -> {
            resultText(((TextView) v).getText().toString());
        });
        mTvStatusOneCancelBtn.setOnClickListener(v -> {
            resultText(((TextView) v).getText().toString());
        });
        mTvStatusSuccessBtn.setOnClickListener(v -> {
            resultText(((TextView) v).getText().toString());
        });
        mTvStatusSuccessCommentBtn.setOnClickListener(v -> {
            resultText(((TextView) v).getText().toString());
        });
        mTvModelThreeBtnLeft.setOnClickListener(v -> {
            resultText(((TextView) v).getText().toString());
        });
        mTvModelThreeBtnRight.setOnClickListener(v -> {
            resultText(((TextView) v).getText().toString());
        });
        mSuccessBtn2.setOnClickListener(v -> {
            resultText(((TextView) v).getText().toString());
        });
    }

    /**
     * Read by setStatus to choose the mapping and by showModelThree to choose labels and styles,
     * so it must be set before setStatus; changing it later does not redraw anything.
     */
    public void setIsUser(boolean isUser) {
        this.mIsUser = isUser;
    }

    /*
        隐藏所有的View，防止View混乱
     */
    private void goneView() {
        // Resets the panel to the 135dp height and the 92dp top margin; terminal modes override
        // both afterwards.
        changeViewHeight(0);
        changeViewTopMargin(false);
        mTvModelThreeInfo.setVisibility(GONE);
        mTvModelThreeBtnLeft.setVisibility(GONE);
        mTvModelThreeBtnRight.setVisibility(GONE);
        mTvStatusTimeOne.setVisibility(GONE);
        mTvStatusOneBtn.setVisibility(GONE);
        mTvStatusTimeOne2.setVisibility(GONE);
        mTvStatusOneAcceptBtn.setVisibility(GONE);
        mTvStatusOneCancelBtn.setVisibility(GONE);
        mTvStatusTwoInfoB.setVisibility(GONE);
        mTvStatusTimeTwo.setVisibility(GONE);
        mTvStatusInfoTwo.setVisibility(GONE);
        mTvStatusTwoBtn.setVisibility(GONE);
        mIvStatusSuccess.setVisibility(GONE);
        mTvStatusSuccessInfoB.setVisibility(GONE);
        mTvStatusSuccessInfo.setVisibility(GONE);
        mTvStatusSuccessCommentBtn.setVisibility(GONE);
        mTvStatusSuccessBtn.setVisibility(GONE);
        mSuccessBtn2.setVisibility(GONE);
        // Containers are forced visible so that each mode only has to reveal the leaf views it
        // uses.
        mLlModelThreeLayout.setVisibility(VISIBLE);
        mCenterLayout.setVisibility(VISIBLE);
        mSuccessBtnLayout.setVisibility(VISIBLE);
        mLlStatusSuccess.setVisibility(VISIBLE);
        mLlStatusTimeInfoTwo.setVisibility(VISIBLE);
        mLlStatusTwo.setVisibility(VISIBLE);
        mClStatus.setVisibility(VISIBLE);
    }

    /**
     * A status outside 0 to 7 matches no case in either mapping, so the panel keeps whatever mode
     * it last showed.
     */
    public void setStatus(int status) {
        if (mIsUser) {
            setUserStatus(status);
        } else {
            setPlayerStatus(status);
        }
    }

    // 将订单状态映射为陪玩端的展示样式
    private void setPlayerStatus(int status) {
        // Statuses 0 and 1 both open mode 8, the accept-or-refuse layout with a countdown, while 2
        // and 4 lead to two different cancelled modes, 13 and 14.
        switch (status) {
            case 0:
                showView(8);
                break;
            case 1:
                showView(8);
                break;
            case 2:
                showView(13);
                break;
            case 3:
                showView(9);
                break;
            case 4:
                showView(14);
                break;
            case 5:
                showView(10);
                break;
            case 6:
                showView(11);
                break;
            case 7:
                showView(12);
                break;
        }
    }

    // 将订单状态映射为用户端的展示样式
    private void setUserStatus(int status) {
        // Statuses 2 and 4 both land on mode 7, so the buyer sees the same cancelled layout for
        // either.
        switch (status) {
            case 0:
                showView(1);
                break;
            case 1:
                showView(2);
                break;
            case 2:
                showView(7);
                break;
            case 3:
                showView(3);
                break;
            case 4:
                showView(7);
                break;
            case 5:
                showView(4);
                break;
            case 6:
                showView(5);
                break;
            case 7:
                showView(6);
                break;
        }
    }

    /**
     * Public, so a caller may pass a mode code directly and bypass the status mapping; a code
     * outside 1 to 14 leaves only the reset state from goneView.
     */
    public void showView(int status) {
        goneView();

        switch (status) {
            case 1:
                showModelThree();
                // The countdown text lands in mTvModelThreeInfo, which showModelThree has just
                // made visible.
                initDisposable(TIME_TYPE_USER_TO_PAY);
                break;
            case 2:
                mTvStatusTimeTwo.setVisibility(VISIBLE);
                mTvStatusTimeTwo.setPadding(0, AutoSizeUtils.dp2px(mContext, 4), 0, 0);
                // This placeholder stays if the deadline has already passed, because
                // initDisposable then starts nothing.
                mTvStatusTimeTwo.setText("00 : 00");
                mTvStatusTimeTwo.setTextColor(ColorUtils.getColor(R.color.color_FF5252));
                mTvStatusTimeTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                mTvStatusTwoInfoB.setVisibility(VISIBLE);
                mTvStatusTwoInfoB.setText("等待对方接单…");
                mTvStatusTwoInfoB.setTextColor(ColorUtils.getColor(R.color.color_333333));
                mTvStatusTwoInfoB.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                mTvStatusInfoTwo.setVisibility(VISIBLE);
                mTvStatusInfoTwo.setText("后，如果对方未接单将自动取消");
                mTvStatusInfoTwo.setPadding(0, AutoSizeUtils.dp2px(mContext, 4), 0, 0);
                mTvStatusInfoTwo.setTextColor(ColorUtils.getColor(R.color.color_999999));
                mTvStatusInfoTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                mTvStatusTwoBtn.setVisibility(VISIBLE);
                mTvStatusTwoBtn.setText("取消订单");
                // The first tick has no initial delay, so the placeholder above is overwritten
                // right away when time remains.
                initDisposable(TIME_TYPE_USER_TODO);
                break;
            case 3:
                // Stopping first keeps an earlier countdown from overwriting mTvStatusTimeOne,
                // whose text is set just below.
                stopDisposable();

                mTvStatusTimeOne.setVisibility(VISIBLE);
                mTvStatusTimeOne.setTextColor(ColorUtils.getColor(R.color.color_333333));
                mTvStatusTimeOne.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                mTvStatusTimeOne.getPaint().setFakeBoldText(true);
                mTvStatusTimeOne.setText("对方已接单，请确认本次服务");

                mTvStatusOneBtn.setVisibility(VISIBLE);
                mTvStatusOneBtn.setText("确认服务");
                mTvStatusOneBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                break;
            case 4:
                mTvStatusTwoInfoB.setVisibility(VISIBLE);
                mTvStatusTwoInfoB.setText("等待对方开始服务");
                mTvStatusTwoInfoB.setTextColor(ColorUtils.getColor(R.color.color_333333));
                mTvStatusTwoInfoB.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                mTvStatusInfoTwo.setVisibility(VISIBLE);
                mTvStatusInfoTwo.setText("请您耐心等候一下哦");
                mTvStatusInfoTwo.setTextColor(ColorUtils.getColor(R.color.color_999999));
                mTvStatusInfoTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                mTvStatusInfoTwo.setPadding(0, AutoSizeUtils.dp2px(mContext, 5), 0, 0);
                break;
            case 5:
                stopDisposable();

                mTvStatusTimeOne.setVisibility(VISIBLE);
                mTvStatusTimeOne.setTextColor(ColorUtils.getColor(R.color.color_333333));
                mTvStatusTimeOne.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                mTvStatusTimeOne.getPaint().setFakeBoldText(true);
                mTvStatusTimeOne.setText("对方已开始服务，请点击完成");

                mTvStatusOneBtn.setVisibility(VISIBLE);
                mTvStatusOneBtn.setText("完成服务");
                mTvStatusOneBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                break;
            case 6:
                // Sign 2 is the tallest of the three heights, and this is the only mode that
                // reveals buttons inside mSuccessBtnLayout.
                changeViewHeight(2);
                changeViewTopMargin(true);
                // Must run before the image and texts are revealed, because it hides every child
                // of mLlStatusSuccess and zeroes its padding.
                successOrFailStatusView();
                mIvStatusSuccess.setVisibility(VISIBLE);
                ImageLoader.get().load(R.drawable.play_icon_order_detail_status_success, mIvStatusSuccess);
                mTvStatusSuccessInfoB.setVisibility(VISIBLE);
                mTvStatusSuccessInfoB.setText("太棒啦！本次订单已完成");
                // Padding is set again because successOrFailStatusView zeroed it; the bottom is
                // 18dp here instead of 4dp since mTvStatusSuccessInfo stays hidden in this mode.
                mTvStatusSuccessInfoB.setPadding(0, AutoSizeUtils.dp2px(mContext, 18), 0, AutoSizeUtils.dp2px(mContext, 18));
                mSuccessBtnLayout.setVisibility(VISIBLE);
                mTvStatusSuccessBtn.setVisibility(VISIBLE);
                mTvStatusSuccessCommentBtn.setVisibility(VISIBLE);
                break;
            case 7:
                stopDisposable();
                changeViewHeight(1);
                changeViewTopMargin(true);
                successOrFailStatusView();
                mIvStatusSuccess.setVisibility(VISIBLE);
                ImageLoader.get().load(R.drawable.play_icon_order_detail_status_cancel, mIvStatusSuccess);
                mTvStatusSuccessInfoB.setVisibility(VISIBLE);
                mTvStatusSuccessInfoB.setPadding(0, AutoSizeUtils.dp2px(mContext, 18), 0, AutoSizeUtils.dp2px(mContext, 4));
                mTvStatusSuccessInfoB.setText("订单已取消");
                mTvStatusSuccessInfo.setVisibility(VISIBLE);
                mTvStatusSuccessInfo.setText("本次服务订单已取消");
                break;
            case 8:
                showModelThree();
                initDisposable(TIME_TYPE_PLAYER_TODO);
                break;
            case 9:
                stopDisposable();
                mTvStatusTwoInfoB.setVisibility(VISIBLE);
                mTvStatusTwoInfoB.setText("等待对方确认服务");
                mTvStatusTwoInfoB.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                mTvStatusInfoTwo.setVisibility(VISIBLE);
                mTvStatusInfoTwo.setText("请您耐心等候一下哦");
                mTvStatusInfoTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                mTvStatusInfoTwo.setPadding(0, AutoSizeUtils.dp2px(mContext, 5), 0, 0);
                break;
            case 10:
                stopDisposable();

                mTvStatusTimeOne.setVisibility(VISIBLE);
                mTvStatusTimeOne.setTextColor(ColorUtils.getColor(R.color.color_333333));
                mTvStatusTimeOne.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                mTvStatusTimeOne.getPaint().setFakeBoldText(true);
                mTvStatusTimeOne.setText("对方已确认，请开始本次服务");

                mTvStatusOneBtn.setVisibility(VISIBLE);
                mTvStatusOneBtn.setText("开始服务");
                mTvStatusOneBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                break;
            case 11:
                stopDisposable();
                mTvStatusTwoInfoB.setVisibility(VISIBLE);
                mTvStatusTwoInfoB.setText("正在为对方服务…");
                mTvStatusTwoInfoB.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                mTvStatusInfoTwo.setVisibility(VISIBLE);
                // SpanUtils.with binds to the TextView and create() sets the built text on it, so
                // only the middle segment is drawn in the red color.
                SpanUtils.with(mTvStatusInfoTwo)
                        .append("对方完成服务后,收益自动入账,否则")
                        .append("7天").setForegroundColor(ColorUtils.getColor(R.color.color_FF5252))
                        .append("才结算").create();
                mTvStatusInfoTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                mTvStatusInfoTwo.setPadding(0, AutoSizeUtils.dp2px(mContext, 5), 0, 0);
                break;
            case 12:
                changeViewHeight(1);
                changeViewTopMargin(true);
                successOrFailStatusView();
                mIvStatusSuccess.setVisibility(VISIBLE);
                ImageLoader.get().load(R.drawable.play_icon_order_detail_status_success, mIvStatusSuccess);
                mTvStatusSuccessInfoB.setVisibility(VISIBLE);
                mTvStatusSuccessInfoB.setPadding(0, AutoSizeUtils.dp2px(mContext, 18), 0, AutoSizeUtils.dp2px(mContext, 4));
                mTvStatusSuccessInfoB.setText("订单已完成");
                mTvStatusSuccessInfo.setVisibility(VISIBLE);
                mTvStatusSuccessInfo.setText("对方已确认并完成本次服务");
                break;
            case 13:
                stopDisposable();
                changeViewHeight(1);
                changeViewTopMargin(true);
                successOrFailStatusView();
                mIvStatusSuccess.setVisibility(VISIBLE);
                ImageLoader.get().load(R.drawable.play_icon_order_detail_status_cancel, mIvStatusSuccess);
                mTvStatusSuccessInfoB.setVisibility(VISIBLE);
                mTvStatusSuccessInfoB.setPadding(0, AutoSizeUtils.dp2px(mContext, 18), 0, AutoSizeUtils.dp2px(mContext, 4));
                mTvStatusSuccessInfoB.setText("订单已取消");
                mTvStatusSuccessInfo.setVisibility(VISIBLE);
                mTvStatusSuccessInfo.setText("本次服务订单已取消");
                break;
            case 14:
                stopDisposable();
                changeViewHeight(1);
                changeViewTopMargin(true);
                successOrFailStatusView();
                mIvStatusSuccess.setVisibility(VISIBLE);
                ImageLoader.get().load(R.drawable.play_icon_order_detail_status_cancel, mIvStatusSuccess);
                mTvStatusSuccessInfoB.setVisibility(VISIBLE);
                mTvStatusSuccessInfoB.setPadding(0, AutoSizeUtils.dp2px(mContext, 18), 0, AutoSizeUtils.dp2px(mContext, 4));
                mTvStatusSuccessInfoB.setText("订单已取消");
                mTvStatusSuccessInfo.setVisibility(VISIBLE);
                mTvStatusSuccessInfo.setText("哎呀，你拒绝了本次服务哦");
                break;
        }
    }

    // 显示情况三的模式
    private void showModelThree() {
        mTvModelThreeInfo.setVisibility(VISIBLE);
        mLlModelThreeLayout.setVisibility(VISIBLE);
        mTvModelThreeBtnLeft.setVisibility(VISIBLE);
        // Labels differ by role, and the click handler receives these exact strings, so they
        // double as action keys.
        mTvModelThreeBtnLeft.setText(mIsUser ? "取消订单" : "拒绝接单");
        mTvModelThreeBtnRight.setVisibility(VISIBLE);
        mTvModelThreeBtnRight.setText(mIsUser ? "立即付款" : "开始接单");
        // The buyer side gets a fixed white text on a red background; the provider side gets a
        // color selector, so its text color follows the button's state.
        mTvModelThreeBtnRight.setTextColor(AppCompatResources
                .getColorStateList(mContext, mIsUser ? R.color.color_ffffff : R.color.selector_color_cccccc_ffffff));
        mTvModelThreeBtnRight.setBackground(ResourcesCompat
                .getDrawable(getResources(), mIsUser ? R.drawable.play_bg_order_detail_operate_radius_red : R.drawable.play_bg_order_detail_operate_radius, null));
    }

    private void changeViewHeight(int sign) {
        // The current params survive only when sign is not 0, 1 or 2; otherwise they are replaced
        // by new FrameLayout params 355dp wide, which drops any margins or gravity the old ones
        // had. Heights: 0 gives 135dp, 1 gives 157dp, 2 gives 194dp.
        FrameLayout.LayoutParams layoutParams = (LayoutParams) mClStatus.getLayoutParams();
        if (sign == 1) {
            layoutParams = new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(mContext, 355), AutoSizeUtils.dp2px(mContext, 157));
        } else if (sign == 2) {
            layoutParams = new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(mContext, 355), AutoSizeUtils.dp2px(mContext, 194));
        } else if (sign == 0) {
            layoutParams = new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(mContext, 355), AutoSizeUtils.dp2px(mContext, 135));
        }
        mClStatus.setLayoutParams(layoutParams);
    }

    /**
     * Only changes the label; the button is revealed only in mode 6, and its new text is what the
     * ResultHandler receives on click.
     */
    public void setRatingView(boolean isRating) {
        mTvStatusSuccessCommentBtn.setText(isRating
                ? "我的评价" : "服务评价");

    }

    // 修改 topMargin 的高度
    private void changeViewTopMargin(boolean isHied) {
        // Edits this view's own margin inside its parent, so the parent must be a ConstraintLayout
        // and the view must already hold layout params, or the cast or the field write throws;
        // since goneView calls this, every showView needs that too.
        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) getLayoutParams();

        if (isHied) {
            layoutParams2.topMargin = AutoSizeUtils.dp2px(mContext, 10);
        } else {
            layoutParams2.topMargin = AutoSizeUtils.dp2px(mContext, 92);
        }
        setLayoutParams(layoutParams2);
    }

    // 启动订单自动取消的倒计时
    private void initDisposable(int timeType) {
        // Any countdown begun by an earlier mode is dropped here, so mDisposable is null past this
        // point.
        stopDisposable();

        // The deadline is compared with the current epoch milliseconds, so it must be an absolute
        // time in ms; before setOrderAutoCancelTime is called it is 0, the difference is negative
        // and no countdown starts.
        long cancelTime = mOrderAutoCancelTime - Calendar.getInstance().getTime().getTime();
        LogUtil.d(" 倒计时倒计时 = mOrderAutoCancelTime =  " + mOrderAutoCancelTime);
        // Integer division truncates toward zero: 90,500 ms left gives 90, and anything from -999
        // to -1 ms gives 0, which still passes the check and produces one 00 : 00 tick.
        int time = (int) (cancelTime / 1000);
        if (time < 0) {
            return;
        }
        if (mDisposable == null) {
            // interval with no initial delay emits 0, 1, 2 and so on, on RxJava's computation
            // scheduler by default; take(time + 1) keeps time + 1 values, so the display runs from
            // time down to exactly 0 and then completes, e.g. 91 ticks for time 90.
            mDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                    .take(time + 1)
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Seconds left at this tick. Hours are dropped by the modulo: 3725
                            // seconds gives 3725 % 3600 = 125, shown as 02 : 05.
                            int i = (int) (time - aLong);
                            LogUtil.d("倒计时 i = " + i);
                            long minutes = i % 3600 / 60;
                            long second = i % 60;
                            final String strMinute = String.format("%02d", (int) minutes);
                            final String strSecond = String.format("%02d", (int) second);
                            // Ticks arrive off the main thread, so the label writes are posted to
                            // the UI thread; all four labels are written whichever of them the
                            // current mode shows.
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mTvStatusTimeTwo.setText(strMinute + " : " + strSecond);
                                    mTvStatusTimeOne2.setText(strMinute + " : " + strSecond + " 后订单将自动取消");
                                    mTvStatusTimeOne.setText(strMinute + " : " + strSecond + " 后订单将自动取消");
                                    mTvModelThreeInfo.setText(strMinute + " : " + strSecond + " 后订单将自动取消");
                                }
                            });

                            if (i == 0) {
                                // Logging only; the stream completes by itself after this tick
                                // because take has reached its count.
                                LogUtil.d("倒计时  停止");
                            }
                        }
                    });

        }
    }

    /**
     * Disposing ends further ticks and UI posts; resetting to null marks that no countdown is
     * held.
     */
    public void stopDisposable() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Stops the running countdown but starts no new one; the next showView of mode 1, 2 or 8 uses
     * the new deadline.
     */
    public void setOrderAutoCancelTime(long orderAutoCancelTime) {
        stopDisposable();
        mOrderAutoCancelTime = orderAutoCancelTime;
    }

    /**
     * With no handler set, clicks do nothing.
     */
    public void resultText(String btn) {
        if (resultHandler != null) {
            resultHandler.handle(btn);
        }
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    /**
     * Holds a single listener; each call to setResultHandler replaces the previous one.
     */
    private ResultHandler resultHandler = null;

    public interface ResultHandler {
        void handle(String text);
    }

    /**
     * Each terminal mode then reveals only the children it needs and sets their padding again.
     */
    private void successOrFailStatusView() {
        mLlStatusSuccess.setVisibility(VISIBLE);

        for (int i = 0; i < mLlStatusSuccess.getChildCount(); i++) {
            mLlStatusSuccess.getChildAt(i).setVisibility(GONE);
            mLlStatusSuccess.getChildAt(i).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Stops the timer so it does not keep posting label updates for a detached view; after
     * reattaching, no countdown runs until showView starts one again.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopDisposable();
    }
}
