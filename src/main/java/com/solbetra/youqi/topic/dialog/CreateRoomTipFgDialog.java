/*
 * Shows a screen-wide dialog, 470dp high, telling the user that a custom topic room already exists
 * and that creating another costs createTopicBeans beans. The cost goes through the fragment
 * arguments so a recreated dialog shows it again. initData loads the user's gift data to show the
 * bean balance and keep userGifts for the confirm check. Confirming with enough beans sets the
 * public flag and dismisses. With too few beans, a hint dialog offers a route to the recharge
 * screen instead. Pending loads are disposed in onDestroyView.
 */
package com.solbetra.youqi.topic.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserGifts;
import com.solbetra.youqi.topic.R;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CreateRoomTipFgDialog extends BaseDialogFragment {

    private ListCompositeDisposable mTasks;
    private TextView tvTip;
    private ImageView ivCancel;
    /**
     * This becomes true only when confirm passes the bean check, just before dismiss. Cancel
     * leaves it false, so a caller can read it after the dialog closes to tell the two apart.
     */
    public boolean flag;
    private Button btnOn;
    private TextView tvUCount;
    private UserGifts userGifts;
    /**
     * This is read back from the arguments in convert, not from the constructor, so it also holds
     * after the system recreates the dialog.
     */
    private int createTopicBeans;

    /** The system rebuilds a showing dialog with this (after a rotation), handing back its arguments. */
    public CreateRoomTipFgDialog() {
        this(0);
    }

    public CreateRoomTipFgDialog(int createTopicBeans) {
        this.setAnimStyle(R.style.dialogstyle);
        this.setGravity(4);
        this.setOutCancel(false);
        this.setSize(ScreenUtils.getScreenWidth(), AutoSizeUtils.dp2px(AppManager.get().getContext(), 470));
        if (this.mTasks == null || this.mTasks.isDisposed()) {
            this.mTasks = new ListCompositeDisposable();
        }
        // The cost is kept in the arguments Bundle because a fragment's arguments survive
        // recreation, while plain constructor state does not.
        Bundle arguments = new Bundle();
        arguments.putInt("createTopicBeans", createTopicBeans);
        setArguments(arguments);
    }

    @Override
    public int getLayoutId() {
        return R.layout.topic_dialog_create_room_tip;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment father) {
        ivCancel = holder.getView(R.id.iv_cancel);
        btnOn = holder.getView(R.id.btn_on);
        tvUCount = holder.getView(R.id.tv_u_count);
        tvTip = holder.getView(R.id.tv_tip);
        createTopicBeans = getArguments().getInt("createTopicBeans");
        // The cost is built into the text as one span, so for example 30 shows as "30U豆" in the
        // second colour after the fixed sentence.
        SpanUtils.with(tvTip).append("您已拥有一个自定义话题聊天室\n创建新的将会消耗 ").setForegroundColor(0xFF333333).append(createTopicBeans + "U豆").setForegroundColor(0xFFFF6764).create();
        ivCancel.setOnClickListener(onClickListener);
        btnOn.setOnClickListener(onClickListener);
        initData();
    }

    private void initData() {
        // The "friend_gift" key selects which gift list is fetched. Only its bean count is used
        // here.
        Observable<UserGifts> observable = UserCore.get().getGiftList("friend_gift");
        CoreCallback<UserGifts> coreCallback = new CoreCallback<UserGifts>() {
            @Override
            public void onSuccess(UserGifts data) {
                super.onSuccess(data);
                userGifts = data;
                tvUCount.setText(String.valueOf(data.getBeans()));
            }

            @Override
            public void onFailure(int code, String msg) {
                // Unlike the other loads, a failure here leaves the dialog open and userGifts
                // null. Confirm then retries the load.
                ToastUtils.showShort(msg);
            }
        };
        if (mTasks != null) {
            mTasks.add(coreCallback);
        }
        observable
                .compose(RxSchedulerHelper.io_main())
                .subscribe(coreCallback);
    }

    /**
     * This needs convert to have run, since tvUCount is set there. It changes only the displayed
     * text, not userGifts, so the confirm check still uses the loaded bean count.
     */
    public void setDialogUBean(String count) {
        tvUCount.setText(count);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == ivCancel) {
                dismiss();
            }
            if (v == btnOn) {
                // The threshold is a fixed 50, not createTopicBeans. userGifts stays null until
                // the gift list loads, so a tap before that requests it again and does nothing else.
                if (userGifts == null) {
                    initData();
                    return;
                }
                if (userGifts.getBeans() < 50) {
                    // With fewer than 50 beans the dialog stays open. The hint's right button
                    // opens the wallet recharge route and the left button just closes the hint.
                    UChatHintDialog dialog = new UChatHintDialog()
                            .setTitleHide()
                            .setContent("U豆不足，是否去充值?")
                            .setContentColor(R.color.topic_black)
                            .setContentTextSize(17)
                            .setLeftText("取消")
                            .setRightText("确定")
                            .setLeftTextColor(R.color.topic_blue)
                            .setRightTextColor(R.color.topic_blue)
                            .setLeftTextSize(17)
                            .setRightTextSize(17)
                            .setOutCancelable(true)
                            .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12))
                            .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                            .setListener(new SimpleDialogCheckListener() {

                                @Override
                                public void onCheckRightBtn(BaseDialogFragment dialogFragment) {
                                    super.onCheckRightBtn(dialogFragment);
                                    dialogFragment.dismiss();
                                    //充值
                                    ARouterFun.startUserWalletRecharge();
                                    dialogFragment.dismiss();
                                }

                                @Override
                                public void onCheckLeftBtn(BaseDialogFragment dialogFragment) {
                                    dialogFragment.dismiss();
                                }
                            });
                    // The isShow check keeps the same hint instance from being shown twice.
                    if (!dialog.isShow()) dialog.show(getFragmentManager());

                    return;
                }
                flag = true;
                dismiss();
            }
        }
    };

    @Override
    public void onDestroyView() {
        // This disposes pending gift loads so their callbacks do not write to tvUCount after the
        // views are gone.
        if (this.mTasks != null) {
            this.mTasks.dispose();
            this.mTasks = null;
        }
        super.onDestroyView();
    }


}
