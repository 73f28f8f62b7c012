/*
 * Shows a bottom-sheet order form for booking a player, and it only works once that player's data
 * has loaded. When the view is created it binds the widgets and requests the player's avatar,
 * nickname and list of service games. The count, game and submit actions stay blocked by
 * mIsService until that request succeeds. The chosen game supplies the price per unit, and
 * refreshTotal multiplies it by the count shown on screen. Submitting checks the start time, posts
 * the order, then opens a PlayConfirmPayDialog, dismisses this sheet, and passes the order id and
 * payment result to the ResultHandler.
 */
package com.solbetra.youqi.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseBottomSheetFragment;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PlaySubmitOrder;
import com.solbetra.youqi.core.model.PlaySubmitOrderResponses;
import com.solbetra.youqi.core.model.vo.PlayGameOrderInfo;
import com.solbetra.youqi.core.model.vo.PlayOrderPlayerInfo;
import com.solbetra.youqi.core.play.PlayCore;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * setCancelable(false) in onCreate stops back presses and outside touches from closing the sheet,
 * so only the cancel icon or a successful submission dismisses it.
 */
public class PlaySubmitOrderDialog extends BaseBottomSheetFragment {

    ImageView mIvCancel;
    ImageView mIvAddNum;
    ImageView mIvReduceNum;
    ImageView mIvTimeArrow;
    ImageView mIvGameArrow;
    TextView  mTvConfirm;
    TextView  mTvTotal;
    TextView  mTvRemark;
    TextView  mTvOrderNum;
    TextView  mTvTimeValue;
    TextView  mTvGameValue;
    TextView  mTvPlayerPrice;
    TextView  mTvPlayerName;
    CircleImageView  mmCivPlayerImage;
    View mVIewBlack;


    /**
     * The start time is formatted with this pattern for display, and checkInfo parses the
     * displayed text back with it. Seconds are therefore dropped: a time of 14:07:45 is shown and
     * checked as 14:07.
     */
    SimpleDateFormat mSdfTime = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private View mView;

    private Context mContext;

    //选择的时间 默认当前时间 +15分钟
    private Date mDate;

    private PlayOrderPlayerInfo mBasePlayerInfo;
    //游戏下拉列表
    private List<String> gameList;

    private PlayDateSelectorDialog mDateSelectorDialog;

    private CustomScrollSelectorDialog mSelectGameDialog;

    private CoreCallback<PlayOrderPlayerInfo> mCallBackPlayerInfo;

    //选择的游戏
    private PlayOrderPlayerInfo.ServiceGameListBean mSelectGame;

    /**
     * Price per unit of the selected game. It stays 0 until showPlayerInfo or a game pick sets it.
     */
    private int mBeans = 0;

    private String mPlayerUserId;

    /**
     * When supplied to the constructor, showPlayerInfo locks the game row to this game and does
     * not default to the first one.
     */
    private String mOrderGame = null;

    /**
     * False until the player-info request succeeds with a non-null body, and set back to false on
     * failure. It gates adding, reducing, choosing a game and submitting.
     */
    private boolean mIsService = false;

    public PlaySubmitOrderDialog() {
    }

    public PlaySubmitOrderDialog(String userId) {
        mPlayerUserId = userId;
    }

    /**
     * The user id is used both to fetch player info and as the order's player id.
     */
    public PlaySubmitOrderDialog(String userId, String orderGame) {
        this.mPlayerUserId = userId;
        this.mOrderGame = orderGame;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化 ARouter Autowired标注参数 获取数据
        ARouter.getInstance().inject(this);
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.play_dialog_submit_order_layout, container, false);
        // The request is asynchronous, so until its success handler runs the form shows only
        // layout defaults and the default time.
        initViews(mView);
        //获取陪玩全部游戏和昵称和头像
        getPlayerInfo();
        return mView;
    }
    /**
     * Remark editing panel. It is hidden at first and only shown while the soft keyboard reports a
     * height above zero.
     */
    LinearLayout llInputNameLayout;
    private EditText mEtRemarkInput;
    private ImageView ivRemarkConfirm;


    private void initViews(View view) {
        llInputNameLayout = (LinearLayout) view.findViewById(R.id.user_ll_input_name_layout);
        mTvRemark = (TextView) view.findViewById(R.id.tv_play_submit_order_remark_value);
        mEtRemarkInput = (EditText) view.findViewById(R.id.user_et_input_name);
        ivRemarkConfirm = (ImageView) view.findViewById(R.id.user_iv_name_confirm);
        initView(view);
        initListener();

        // An empty input puts the placeholder back in grey; any other text is copied in dark
        // colour. mTvRemark is what submitOrder reads, so text typed without tapping confirm is
        // not sent.
        ivRemarkConfirm.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(v);
            String RemarkText;
            if (mEtRemarkInput.getText().toString().isEmpty()) {
                RemarkText = "请说明陪玩的大区(50字以内)";
                mTvRemark.setTextColor(ColorUtils.getColor(R.color.color_CCCCCC));
            } else {
                RemarkText = mEtRemarkInput.getText().toString();
                mTvRemark.setTextColor(ColorUtils.getColor(R.color.color_333333));
            }
            mTvRemark.setText("" + RemarkText);
        });

        mTvRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.showSoftInput(mEtRemarkInput);
                String text;
                // While the placeholder is showing, the edit field is cleared. Otherwise it keeps
                // its own last text, and the cursor is placed at the end.
                if (mTvRemark.getText().toString().equals("请说明陪玩的大区(50字以内)")) {
                    text = "";
                } else {
                    text = mEtRemarkInput.getText().toString();
                }
                mEtRemarkInput.setText(text);
                //光标移到最后
                mEtRemarkInput.setSelection(text.length());
            }
        });

        //监听键盘弹出消失
        if (getActivity() != null) {
            // The panel's bottom margin tracks the keyboard height, which lifts it above the
            // keyboard. For example, a height of 800px gives a margin of 800 and makes the panel
            // and the dimming view visible; 0 hides both. The listener is removed in
            // onDestroyView.
            KeyboardUtils.registerSoftInputChangedListener(Objects.requireNonNull(getActivity()), height -> {
                //高度做处理
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) llInputNameLayout.getLayoutParams();
                params.bottomMargin = height;
                llInputNameLayout.setLayoutParams(params);
                if (height > 0) {
                    llInputNameLayout.setVisibility(View.VISIBLE);
                    mVIewBlack.setVisibility(View.VISIBLE);
                } else {
                    llInputNameLayout.setVisibility(View.GONE);
                    mVIewBlack.setVisibility(View.GONE);
                }
            });
        }

        llInputNameLayout.setVisibility(View.GONE);
        // The offset passed to the base sheet is getHeight() minus 473dp converted to pixels for
        // the current screen density.
        setTopOffset(getHeight() - AutoSizeUtils.dp2px(AppManager.get().getContext(), 473));
    }

    private void initView(View view) {
        mIvCancel = (ImageView) view.findViewById(R.id.iv_play_submit_order_cancel);
        mIvAddNum = (ImageView) view.findViewById(R.id.iv_play_submit_order_num_add);
        mIvReduceNum = (ImageView) view.findViewById(R.id.iv_play_submit_order_num_reduce);
        mIvTimeArrow = (ImageView) view.findViewById(R.id.iv_play_submit_order_time_item_arrow);
        mIvGameArrow = (ImageView) view.findViewById(R.id.iv_play_submit_order_game_item_arrow);
        mTvConfirm = (TextView) view.findViewById(R.id.tv_play_submit_order_confirm);
        mTvTotal = (TextView) view.findViewById(R.id.tv_play_submit_order_total);
        mTvRemark = (TextView) view.findViewById(R.id.tv_play_submit_order_remark_value);
        mTvOrderNum = (TextView) view.findViewById(R.id.tv_play_submit_order_num_value);
        mTvTimeValue = (TextView) view.findViewById(R.id.tv_play_submit_order_time_item_value);
        mTvGameValue = (TextView) view.findViewById(R.id.tv_play_submit_order_game_item_value);
        mTvPlayerPrice = (TextView) view.findViewById(R.id.tv_play_submit_order_player_price);
        mTvPlayerName = (TextView) view.findViewById(R.id.tv_play_submit_order_player_name);
        mmCivPlayerImage = (CircleImageView) view.findViewById(R.id.tv_play_submit_order_player_image);
        mVIewBlack = view.findViewById(R.id.v_play_submit_order_black_bg);
        // The default of now plus 15 minutes is applied only once, so a recreated view keeps a
        // previously chosen date.
        if (mDate == null) {
            Calendar now = Calendar.getInstance();
            now.add(Calendar.MINUTE, 15);
            mDate = now.getTime();
        }
        mTvTimeValue.setText(mSdfTime.format(mDate));
    }

    private void initListener() {
        //关闭dialog
        mIvCancel.setOnClickListener(v -> dismiss());
        //添加订单
        mIvAddNum.setOnClickListener(v -> {
            if (!mIsService) {
                ToastUtils.showShort("陪玩师暂停接单");
                return;
            }
            // Reads the count from the displayed text and adds one, with no upper limit.
            mTvOrderNum.setText(String.valueOf(Integer.parseInt(mTvOrderNum.getText().toString()) + 1));
            refreshTotal();
        });
        //减少订单
        mIvReduceNum.setOnClickListener(v -> {
            if (!mIsService) {
                ToastUtils.showShort("陪玩师暂停接单");
                return;
            }
            int num = Integer.parseInt(mTvOrderNum.getText().toString());
            // The count never goes below 1: 3 becomes 2, and 1 stays 1.
            mTvOrderNum.setText(num == 1 ? "1" : "" + (num - 1));
            refreshTotal();
        });
        //选择时间
        mIvTimeArrow.setOnClickListener(v -> showDateDialog());
        mTvTimeValue.setOnClickListener(v -> showDateDialog());
        //选择游戏
        mIvGameArrow.setOnClickListener(v -> selectGame());
        mTvGameValue.setOnClickListener(v -> selectGame());
        //确认提交订单
        mTvConfirm.setOnClickListener(v -> {
            //权限判断
            if (AppPermissionClickUtils.INSTANCE.checkCreateOrder(getChildFragmentManager())) {
                return;
            }
            if (!checkInfo()) return;
            if (!mIsService) {
                ToastUtils.showShort("陪玩师暂停接单");
                return;
            }
            submitOrder();
        });
    }


    private void selectGame() {
        if (!mIsService) {
            ToastUtils.showShort("陪玩师暂停接单");
            return;
        }
        // Any open picker is dismissed first, so only one game picker exists at a time. The new
        // one preselects mOrderGame.
        if (mSelectGameDialog != null) {
            mSelectGameDialog.dismiss();
            mSelectGameDialog = null;
        }
        mSelectGameDialog = CustomScrollSelectorDialog.init(gameList)
                .setCurrentItemData(mOrderGame)
                .setListener(result -> {
                    mTvGameValue.setText(result);
                    // Maps the picked name back to its service game by position. This relies on
                    // gameList being built in the same order as getServiceGameList in
                    // showPlayerInfo.
                    mSelectGame = mBasePlayerInfo.getServiceGameList().get(gameList.indexOf(result));
                    mOrderGame = mSelectGame.getGameName();
                    mBeans = mSelectGame.getBeans();
                    refreshTotal();
                });
        mSelectGameDialog.show(getFragmentManager());
    }


    /**
     * 刷新合计
     */
    private void refreshTotal() {
        // Needs mSelectGame to be set. Every caller runs either after showPlayerInfo or behind the
        // mIsService check. For example, 20 beans with a count of 3 shows a total of 60; the
        // multiplication happens before string concatenation.
        mTvPlayerPrice.setText(mBeans + "豆" + "/" + mSelectGame.getBillingWayName());
        mTvTotal.setText("合计:" + mBeans * Integer.parseInt(mTvOrderNum.getText().toString()) + "豆");
    }

    /**
     * 选择时间
     */
    private void showDateDialog() {
        // The picker opens on the current mDate, and its result updates both the field and the
        // displayed text.
        mDateSelectorDialog = PlayDateSelectorDialog.init(mDate)
                .setListener(result -> {
                    mDate = result;
                    mTvTimeValue.setText(mSdfTime.format(result));
                });
        mDateSelectorDialog.show(getChildFragmentManager(), "Statistics");
    }


    /**
     * 检测选择信息是否正确合理
     *
     * @return true表示可下单
     */
    private boolean checkInfo() {
        if (!mIsService) {
            ToastUtils.showShort("陪玩师暂停接单");
            return false;
        }
        // The time is compared with the clock at the moment of tapping and must be strictly later.
        // If the sheet stays open for more than 15 minutes, the default time fails this check
        // until a new time is picked. A parse failure returns false without a toast.
        Calendar now = Calendar.getInstance();
        try {
            Date selectDate = mSdfTime.parse(String.valueOf(mTvTimeValue.getText()));
            if (now.getTime().getTime() < selectDate.getTime()) {
                LogUtil.d(" 选择时间 大于 当前时间 。 可下单");
                return true;
            } else {
                ToastUtils.showShort("服务时间必须大于当前时间");
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void onStart() {
        super.onStart();
        // 切换 BottomSheetDialog 为 展开状态
        if (behavior != null)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onDestroyView() {
        if (getActivity() != null) {
            // Unregistered before super so the keyboard listener stops touching llInputNameLayout
            // once the view is gone.
            KeyboardUtils.unregisterSoftInputChangedListener(getActivity().getWindow());
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁回调
        removeCallBack();
        //销毁dialog
        mDateSelectorDialog = null;
        mSelectGameDialog = null;
    }

    /**
     * Disposes and clears both request callbacks. Each success handler also calls this before
     * using its result.
     */
    private void removeCallBack() {
        if (mCallBackPlayerInfo != null) {
            mCallBackPlayerInfo.dispose();
            mCallBackPlayerInfo = null;
        }
        if (mCallBackSubmitOrder != null) {
            mCallBackSubmitOrder.dispose();
            mCallBackSubmitOrder = null;
        }
    }

    /**
     * 显示陪玩相关信息
     */
    private void showPlayerInfo() {
        //显示头像
        ImageLoader.get().load(mBasePlayerInfo.getHeadImg(), mmCivPlayerImage);
        //显示昵称
        mTvPlayerName.setText(mBasePlayerInfo.getNickName());
        //游戏下拉列表
        gameList = new ArrayList<>();
        // gameList is built index for index from the service game list, which the game picker and
        // the fixed-game lookup rely on.
        for (int i = 0; i < mBasePlayerInfo.getServiceGameList().size(); i++) {
            gameList.add(mBasePlayerInfo.getServiceGameList().get(i).getGameName());
        }
        //默认显示第一个游戏
        if (mOrderGame == null) {
            // With no fixed game, the first service game is the default, so this expects at least
            // one game in the list.
            mSelectGame = mBasePlayerInfo.getServiceGameList().get(0);
            mOrderGame = mSelectGame.getGameName();
            mIvGameArrow.setClickable(true);
            mTvGameValue.setClickable(true);
        } else {
            // With a fixed game, the arrow is hidden, both views stop responding to taps, and a
            // right padding of 15dp is applied to the game text.
            mSelectGame = mBasePlayerInfo.getServiceGameList().get(gameList.indexOf(mOrderGame));
            mIvGameArrow.setClickable(false);
            mIvGameArrow.setVisibility(View.GONE);
            mTvGameValue.setClickable(false);
            mTvGameValue.setPadding(0, 0, AutoSizeUtils.dp2px(AppManager.get().getContext(), 15), 0);
        }
        mBeans = mSelectGame.getBeans();
        mTvGameValue.setText(mSelectGame.getGameName());

        refreshTotal();
    }

    /**
     * 获取陪玩备注 游戏、单价 头像昵称
     */
    private void getPlayerInfo() {
        // mIsService becomes true only after showPlayerInfo has filled mSelectGame and mBeans. A
        // null body leaves it unchanged.
        mCallBackPlayerInfo = new CoreCallback<PlayOrderPlayerInfo>() {
            @Override
            public void onSuccess(PlayOrderPlayerInfo playOrderPlayerInfo) {
                super.onSuccess(playOrderPlayerInfo);
                removeCallBack();
                mBasePlayerInfo = playOrderPlayerInfo;
                if (mBasePlayerInfo == null) return;
                showPlayerInfo();
                mIsService = true;
            }

            @Override
            public void onFailure(int code, String msg) {
                mIsService = false;
                ToastUtils.showShort(msg);
            }
        };
        // The subscription is held in mCallBackPlayerInfo so that removeCallBack can dispose it.
        PlayCore.get().getOrderPlayerInfo(mPlayerUserId).compose(RxSchedulerHelper.io_main()).subscribe(mCallBackPlayerInfo);
    }

    //提交订单
    private void submitOrder() {
        PlaySubmitOrder order = new PlaySubmitOrder();
        order.setPlayerId(mPlayerUserId);
        // All order fields except the game id are taken from the displayed text. The total is
        // mBeans times the count, so 20 beans with a count of 3 sends "60".
        order.setServiceGameId(String.valueOf(mSelectGame.getSkillId()));
        order.setServiceStartTime(mTvTimeValue.getText().toString());
        order.setNumberOfBoard(mTvOrderNum.getText().toString());
        order.setTotalBeans(String.valueOf(mBeans * Integer.parseInt(mTvOrderNum.getText().toString())));
        String remark;
        // An empty remark or the placeholder is replaced by a fixed default remark.
        if (mTvRemark.getText().toString().isEmpty() ||
                mTvRemark.getText().toString().equals("请说明陪玩的大区(50字以内)") ||
                mTvRemark.getText().toString().equals("")) {
            remark = "暂无备注";
        } else {
            remark = mTvRemark.getText().toString();
        }
        order.setRemark(remark);
        mCallBackSubmitOrder = new CoreCallback<PlaySubmitOrderResponses>() {

            @Override
            public void onSuccess(PlaySubmitOrderResponses playSubmitOrderResponses) {
                super.onSuccess(playSubmitOrderResponses);
                removeCallBack();
                // The pay dialog is built from the returned order id and the selected game's cover
                // and name. It is shown on the host's fragment manager before this sheet dismisses
                // itself, and its result is forwarded to submitDialogHandler together with the
                // order id.
                PlayGameOrderInfo gameOrderInfo = new PlayGameOrderInfo(String.valueOf(playSubmitOrderResponses.getOrderId()),
                        mSelectGame.getGameCover(),
                        mSelectGame.getGameName(),
                        order.getServiceStartTime(),
                        order.getTotalBeans());
                PlayConfirmPayDialog dialog = new PlayConfirmPayDialog(gameOrderInfo);
                dialog.setHandler(new PlayConfirmPayDialog.ResultHandler() {
                    @Override
                    public void handle(boolean isSuccess) {
                        if (submitDialogHandler != null) {
                            submitDialogHandler.handle(String.valueOf(playSubmitOrderResponses.getOrderId()), isSuccess);
                        }
                    }
                });
                dialog.show(getFragmentManager());
                dismiss();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                // After a failure the player info is fetched again, which refreshes the price and
                // the availability flag.
                getPlayerInfo();
            }
        };
        PlayCore.get().postSubmitOrder(order).compose(RxSchedulerHelper.io_main()).subscribe(mCallBackSubmitOrder);
    }

    private CoreCallback<PlaySubmitOrderResponses> mCallBackSubmitOrder;

    public void setSubmitDialogHandler(ResultHandler submitDialogHandler) {
        this.submitDialogHandler = submitDialogHandler;
    }

    private ResultHandler submitDialogHandler;

    /**
     * Receives the id of the submitted order and the success flag reported by the pay dialog.
     */
    public interface ResultHandler {
        /**
         * 处理结果
         *
         * @param isSuccess true表示支付成功
         */
        void handle(String orderId, boolean isSuccess);
    }
}
