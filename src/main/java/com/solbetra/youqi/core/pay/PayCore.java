/*
 * Talks to the payment endpoints and launches the Alipay and WeChat SDKs. Each payment first calls
 * createOrder, which posts the pay type, content id and business order type to the server. alipay
 * then passes the returned order string to PayTask, while wx reads the WeChat prepay fields and
 * sends a PayReq. Results come back as RxJava Observables built on the get and post helpers
 * inherited from AbstractRepository.
 */
package com.solbetra.youqi.core.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PayContentType;
import com.solbetra.youqi.core.model.PayCreateWXOrderInfo;
import com.solbetra.youqi.core.model.PayOrderInfo;
import com.solbetra.youqi.core.model.ServerResult;
import com.solbetra.youqi.core.pay.vo.PayResult;
import com.solbetra.youqi.core.remote.AbstractRepository;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe: 支付处理核心类
 */
public class PayCore extends AbstractRepository {

    private static class SingleHolder {
        private static PayCore INSTANCE = new PayCore();
    }

    public static PayCore get() {
        return PayCore.SingleHolder.INSTANCE;
    }

    private PayCore() {
    }

    /**
     * 获取订单内容，用户获取各个内容的支付金额
     *
     * @param sn 内容编号
     * @return
     */
    public Observable<List<PayContentType>> contentType(String sn) {
        Map<String, String> param = new HashMap<>();
        param.put("sn", sn);
        // The inherited array helper converts the response into PayContentType items.
        return get(U.api.PAY_TYPE_CONTENT, param).map(array(PayContentType.class));
    }

    /**
     * 创建订单支付
     *
     * @param orderInfo 订单信息
     * @param payType   支付类型（支付宝1，微信11）
     * @return
     */
    private Observable<ServerResult> createOrder(PayOrderInfo orderInfo, String payType) {
        Map<String, String> param = new HashMap<>();
        param.put("payType", payType);
        param.put("contentId", orderInfo.getContentId());
        param.put("busiOrderType", orderInfo.getBusiOrderType());
        // Nothing is sent until the returned Observable is subscribed; both payment flows chain
        // onto this result.
        return post(U.api.PAY_ORDER_CREATE_ORDER, param);
    }

    /**
     * 打开支付宝支付
     *
     * @param orderInfo 订单信息
     * @return 直接设置给支付宝
     */
    public Observable<PayResult> alipay(final Activity activity, PayOrderInfo orderInfo) {
        return createOrder(orderInfo, "1")
                .flatMap(new Function<ServerResult, ObservableSource<PayResult>>() {
                    @Override
                    public ObservableSource<PayResult> apply(ServerResult serverResult) throws Exception {
                        // Here the server result is read as the order string that is handed to
                        // PayTask unchanged.
                        String orderInfo = serverResult.getResult(String.class);
                        return openAlipay(activity, orderInfo);
                    }
                });
    }

    private Observable<PayResult> openAlipay(final Activity activity, final String orderInfo) {
        // Wrapping the call in just(...).map defers PayTask until subscription, so it runs on
        // whatever thread the subscriber's scheduler picks.
        return Observable.just(activity)
                .map(new Function<Activity, PayResult>() {
                    @Override
                    public PayResult apply(Activity activity) throws Exception {
                        PayTask alipay = new PayTask(activity);
                        // payV2 blocks until the user finishes or leaves the payment flow; true
                        // asks the SDK to show its loading indicator, and PayResult parses the raw
                        // result map.
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        return new PayResult(result);
                    }
                });
    }

    /*
       微信支付：通知后台生成微信订单，再调起微信
    */
    public Observable<Boolean> wx(PayOrderInfo orderInfo) {
        return createOrder(orderInfo, "11")
                .map(new Function<ServerResult, Boolean>() {
                    @Override
                    public Boolean apply(ServerResult serverResult) throws Exception {
                        PayCreateWXOrderInfo orderInfo = serverResult.getResult(PayCreateWXOrderInfo.class);
                        // The Boolean emitted is the result of sendReq, which only says whether
                        // the request was sent to WeChat, not whether the payment succeeded.
                        return wxRegister(orderInfo);
                    }
                });
    }

    private Boolean wxRegister(PayCreateWXOrderInfo orderInfo) {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(AppManager.get().getContext(), null);
        // The app id registered here must match request.appId below for WeChat to accept the
        // request.
        msgApi.registerApp("WX_APP_ID_PLACEHOLDER");
        PayReq request = new PayReq();
        request.appId = "WX_APP_ID_PLACEHOLDER";
        //微信分配的商户号
        request.partnerId = orderInfo.getPartnerid();
        //微信返回的支付交易会话ID
        request.prepayId = orderInfo.getPrepayid();
        request.packageValue = orderInfo.getPackageX();
        //随机字符串
        request.nonceStr = orderInfo.getNoncestr();
        //时间戳
        request.timeStamp = orderInfo.getTimestamp();
        // Every field, including the signature, comes from the server's order reply; none is
        // computed on the device.
        request.sign = orderInfo.getSign();
        return msgApi.sendReq(request);
    }
}
