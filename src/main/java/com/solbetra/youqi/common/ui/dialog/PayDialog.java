/*
 * A payment dialog that builds an order either for a product (`PayContentType`) or for a bean pack
 * (`UserUBean`) and starts it through `PayCore`, using either the alipay or the wx call. The
 * constructor computes the result texts and code, builds the `Dialog`, looks up views and wires
 * listeners, in that order, because the later steps need the dialog. `show()` resets the choice to
 * "1" and subscribes to `PayWxBaseResp` bus events. The alipay outcome arrives through a
 * `CoreCallback`, and the wx outcome through that bus event. Each final outcome calls
 * `ResultHandler.handle` and, except on cancel, opens the result page; dismissing disposes the
 * callbacks and the bus subscription.
 */
package com.solbetra.youqi.common.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.utils.ResetAutoSize;
import com.solbetra.youqi.core.event.PayWxBaseResp;
import com.solbetra.youqi.core.model.PayContentType;
import com.solbetra.youqi.core.model.PayOrderInfo;
import com.solbetra.youqi.core.model.UserUBean;
import com.solbetra.youqi.core.pay.PayCore;
import com.solbetra.youqi.core.pay.vo.PayResult;
import com.solbetra.youqi.core.utils.SP;

public class PayDialog {

    private Context mContext;
    private Dialog dialog;
    private ResultHandler handler;

    private View vGiftPayWechat, vGiftPayAlipay;
    private ImageButton ibtnAlipay, ibtnWechat;
    private ImageView btnPayCancel;
    private TextView btnPayConfirm;
    /**
     * "1" routes `Pay` to alipay and "11" to wx. The chosen method is shown by its button being
     * disabled.
     */
    private String paySelect = "1";
    private PayContentType mPayContentType;
    private UserUBean mUBean;
    private String resultString;
    private String hintString;
    /**
     * Passed to every `startPayResult` call; it stays 0 when the content sn matches no case.
     */
    private int mPaySnResult = 0;
    /**
     * The three subscribers are created lazily and nulled on dismiss, so each show/pay cycle
     * starts with fresh ones.
     */
    private CoreCallback<PayResult> mAliCoreCallback;
    private CoreCallback<Boolean> mWxCoreCallback;
    private EventSubscriber<PayWxBaseResp> mpayWxBaseRespEvenBus;

    /**
     * `mContext` is cast to `Activity` throughout, so it must be one. When `mUBean` is null,
     * `mPayContentType` must be non-null, since its sn is read at once.
     */
    public PayDialog(Context context, PayContentType mPayContentType, UserUBean mUBean, ResultHandler handler) {
        this.handler = handler;
        this.mContext = context;
        this.mPayContentType = mPayContentType;
        this.mUBean = mUBean;
        getPaySnResult();
        initDialog();
        initView();
        initListener();
    }

    /**
     * The setters do not rerun `getPaySnResult`, so the result texts and code stay those computed
     * in the constructor.
     */
    public void setmPayContentType(PayContentType mPayContentType) {
        this.mPayContentType = mPayContentType;
    }

    public void setmUBean(UserUBean mUBean) {
        this.mUBean = mUBean;
    }

    /**
     * A non-null bean takes precedence: it yields 104 and the top-up texts whatever the content
     * type is.
     */
    private void getPaySnResult() {
        if (mUBean != null) {
            mPaySnResult = 104;
            resultString = "充值成功";
            hintString = "恭喜您已经成功充值了U豆";
            return;
        }
        // An unknown sn leaves `resultString` and `hintString` null and `mPaySnResult` 0.
        switch (mPayContentType.getSn()) {
            case "privateLetter":
                mPaySnResult = 101;
                resultString = "开通成功";
                hintString = "恭喜您已成功开通私信特权";
                break;
            case "vip":
                mPaySnResult = 102;
                resultString = "开通成功";
                hintString = "恭喜您已成功开通vip特权";
                break;
            case "explosionLight":
                mPaySnResult = 103;
                resultString = "开通成功";
                hintString = "恭喜您已成功开通爆灯特权";
                break;
        }
    }

    private void initDialog() {
        // The guard builds the window only once per instance.
        if (null == dialog) {
            dialog = new Dialog(mContext, R.style.gift_dialog);
            // Back key and outside touches do not close the dialog, leaving the cancel button and
            // payment results as the ways it closes.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.pay_dialog_layout);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.CENTER);
            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            window.setBackgroundDrawableResource(R.drawable.ba_pay_dialog);
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;
            }
            window.setAttributes(lp);
        }
    }

    private void initListener() {
        btnPayCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (handler != null) {
                    handler.handle(false);
                }
                // Reports false before dismissing; the dismiss listener then runs the cleanup.
                dialog.dismiss();
            }
        });

        btnPayConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While the youth-mode flag is set, confirm only shows a toast and the dialog
                // stays open.
                if (SP.get().getBoolean("key_young_model_is_open", false)) {
                    ToastUtils.showShort("青少年模式下，无法进行该操作");
                    return;
                }
                Pay(paySelect);
            }
        });

        vGiftPayAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The disabled button marks the selected method, matching `paySelect`.
                ibtnAlipay.setEnabled(false);
                ibtnWechat.setEnabled(true);
                paySelect = "1";
            }
        });

        vGiftPayWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibtnAlipay.setEnabled(true);
                ibtnWechat.setEnabled(false);
                paySelect = "11";
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (handler != null) {
                    handler.handle(false);
                }
            }
        });
        // Every dismissal path (cancel button or any result) runs this cleanup, so the next
        // `show()` subscribes anew.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                removeCallBack();
                removeEvenBus();
            }
        });
    }

    /**
     * Called from each `show()`. Because `removeEvenBus` nulls the subscriber on dismiss, a new
     * one is built and subscribed each time.
     */
    private void initReceiver() {
        if (mpayWxBaseRespEvenBus == null) {
            mpayWxBaseRespEvenBus = new EventSubscriber<PayWxBaseResp>() {
                @Override
                public void onReceive(PayWxBaseResp payWxBaseResp) {
                    super.onReceive(payWxBaseResp);
                    // errCode -2 reports false without a result page; any other nonzero code
                    // reports false and opens the failure page.
                    if (payWxBaseResp.getErrCode() == 0) {
                        //微信支付成功的回调
                        if (handler != null) {
                            handler.handle(true);
                        }
                        ARouterFun.startPayResult(true, resultString, hintString, (Activity) mContext, mPaySnResult);
                    } else if (payWxBaseResp.getErrCode() == -2) {
                        //微信取消支付的回调
                        if (handler != null) {
                            handler.handle(false);
                        }
                    } else {
                        //微信支付错误的回调
                        if (handler != null) {
                            handler.handle(false);
                        }
                        ARouterFun.startPayResult(false, "开通失败", "请检查网络连接或者联系客服人员", (Activity) mContext, mPaySnResult);
                    }
                    // Cleanup runs here and again from the dismiss listener; the null checks make
                    // the second pass a no-op.
                    removeCallBack();
                    removeEvenBus();
                    dialog.dismiss();
                }
            };
        }
        // Subscribing this named subscriber lets `removeEvenBus` end the subscription by disposing
        // it.
        RxBus.get().toFlowable(PayWxBaseResp.class)
                .subscribe(mpayWxBaseRespEvenBus);
    }

    private void initView() {
        btnPayCancel = dialog.findViewById(R.id.btn_gift_pay_cancel);
        btnPayConfirm = dialog.findViewById(R.id.btn_gift_pay_confirm);
        ibtnAlipay = dialog.findViewById(R.id.ibtn_gift_pay_alipay);
        ibtnWechat = dialog.findViewById(R.id.ibtn_gift_pay_wechat);
        vGiftPayWechat = dialog.findViewById(R.id.v_gift_pay_wechat);
        vGiftPayAlipay = dialog.findViewById(R.id.v_gift_pay_alipay);
        ibtnAlipay.setEnabled(false);
        ibtnWechat.setEnabled(true);
    }

    public void show() {
        // A call while already showing does nothing, so repeated calls cannot add a second bus
        // subscription.
        if (dialog != null && !dialog.isShowing()) {
            paySelect = "1";
            ibtnAlipay.setEnabled(false);
            ibtnWechat.setEnabled(true);
            ResetAutoSize.resetDialogAutoSize((Activity) mContext);
            initReceiver();
            dialog.show();
        }
    }

    /**
     * 根据不同支付方式，拉起不同的支付方式
     *
     * @param payType - 支付类型
     */
    private void Pay(final String payType) {
        // Example: content id 7 with sn "vip" and no bean gives contentId "7", busiOrderType
        // "vip", plus the current `paySelect`. With a bean, the bean id and "beans" are used
        // instead.
        PayOrderInfo orderInfo = new PayOrderInfo();
        if (mPayContentType != null && mUBean == null) {
            orderInfo.setContentId(String.valueOf(mPayContentType.getId()));
            orderInfo.setBusiOrderType(mPayContentType.getSn());
        } else {
            orderInfo.setContentId(String.valueOf(mUBean.getId()));
            orderInfo.setBusiOrderType("beans");
        }
        orderInfo.setPayType(paySelect);
        LogUtil.d(" 支付弹窗  订单 = " + orderInfo.toString());
        if (mAliCoreCallback == null) {
            mAliCoreCallback = new CoreCallback<PayResult>() {
                @Override
                public void onSuccess(PayResult payResult) {
                    super.onSuccess(payResult);
                    String resultStatus = payResult.getResultStatus();
                    String result = payResult.getResult();
                    String memo = payResult.getMemo();
                    // Dismissing first makes the dismiss listener dispose and null this callback,
                    // so the next `Pay` builds a new one.
                    dialog.dismiss();
                    if (resultStatus.equals("9000")) { // 判断resultStatus 为“9000”则代表支付成功
                        if (handler != null) {
                            handler.handle(true);
                        }
                        ARouterFun.startPayResult(true, resultString, hintString, (Activity) mContext, mPaySnResult);
                    } else if (resultStatus.equals("6001")) { // 用户取消支付
                        if (handler != null) {
                            handler.handle(false);
                        }
                    } else {
                        if (handler != null) {
                            handler.handle(false);
                        }
                        ARouterFun.startPayResult(false, "开通失败", "请检查网络连接或者联系客服人员", (Activity) mContext, mPaySnResult);
                        // 其他值判断为支付失败
                    }
                    LogUtil.d("支付弹窗 alipay onSuccess  Result:" + result + "   ResultStatus:" + resultStatus + "   Memo:" + memo);
                }

                @Override
                public void onFailure(int code, String msg) {
                    LogUtil.d("支付弹窗 alipay onFailure  msg:" + msg);
                    if (handler != null) {
                        handler.handle(false);
                    }
                    dialog.dismiss();
                    ARouterFun.startPayResult(false, "开通失败", "请检查网络连接或者联系客服人员", (Activity) mContext, mPaySnResult);
                }
            };
        }
        if (mWxCoreCallback == null) {
            mWxCoreCallback = new CoreCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    super.onSuccess(aBoolean);
                    LogUtil.d("微信支付弹窗 " + "wx onSuccess " + " aBoolean" + ":" + aBoolean);
                    // This reports only whether wx was launched: false shows a toast. The payment
                    // result itself arrives later through the bus event, and the dialog stays open
                    // until then.
                    if (!aBoolean) {
                        ToastUtils.showShort("微信拉起错误，请检查是否成功安装微信");
                    }
                    // Nulled so the next `Pay` builds a new subscriber instead of reusing this
                    // one.
                    mWxCoreCallback = null;
                }

                @Override
                public void onFailure(int code, String msg) {
                    LogUtil.d("微信支付弹窗 " + "wx onFailure " + " msg" + ":" + msg);
                    // Failure only toasts; the handler is not called and the dialog stays open for
                    // another try.
                    ToastUtils.showShort(msg);
                    mWxCoreCallback = null;
                }
            };
        }
        // Any other payType starts nothing.
        if (payType.equals("1")) {
            PayCore.get().alipay((Activity) mContext, orderInfo)
                    .compose(RxSchedulerHelper.io_main())
                    .safeSubscribe(mAliCoreCallback);
        } else if (payType.equals("11")) {
            PayCore.get().wx(orderInfo).compose(RxSchedulerHelper.io_main())
                    .safeSubscribe(mWxCoreCallback);
        }
    }

    /**
     * 支付后的deal接口
     */
    public interface ResultHandler {
        /**
         * Receives true only on a confirmed payment success, and false on cancel or failure.
         */
        void handle(Boolean state);
    }

    /**
     * Disposing ends pending subscriptions, so results arriving after dismissal no longer reach
     * these callbacks.
     */
    private void removeCallBack() {
        if (mAliCoreCallback != null) {
            mAliCoreCallback.dispose();
            mAliCoreCallback = null;
        }
        if (mWxCoreCallback != null) {
            mWxCoreCallback.dispose();
            mWxCoreCallback = null;
        }
        LogUtil.d("释放 mWxCoreCallback + mAliCoreCallback");
    }

    private void removeEvenBus() {
        if (mpayWxBaseRespEvenBus != null) {
            mpayWxBaseRespEvenBus.dispose();
            mpayWxBaseRespEvenBus = null;
            LogUtil.d("释放 mpayWxBaseRespEvenBus");
        }
    }


}
