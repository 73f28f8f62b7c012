/*
 * Wallet requests, served from one shared instance: each method puts its arguments into a
 * string-to-string HashMap, passes it with a key from U.api to the inherited get or post, and maps
 * the reply into a typed Observable. The mapping is single(Class) for one model object,
 * array(Class) for a list, or empty() for a Boolean result. The instance keeps no request state,
 * so calls may be made in any order and on any thread that may call the inherited methods.
 */
package com.solbetra.youqi.core.wallet;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.BankCardInfomation;
import com.solbetra.youqi.core.model.BankCardVerify;
import com.solbetra.youqi.core.model.BankWithDrawRequest;
import com.solbetra.youqi.core.model.PrivilegeExpireDetail;
import com.solbetra.youqi.core.model.RechargeAccountInfo;
import com.solbetra.youqi.core.model.RechargeDetailBean;
import com.solbetra.youqi.core.model.UserBindWeChat;
import com.solbetra.youqi.core.model.UserGiftsRewardReceive;
import com.solbetra.youqi.core.model.UserUBean;
import com.solbetra.youqi.core.model.WalletIndexInfo;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 钱包模块 Api
 */
public class WalletCore extends AbstractRepository {

    /**
     * Holder idiom: the JVM initialises SingleHolder, and so builds INSTANCE, only when get()
     * first touches it. Class initialisation runs once under the JVM's own lock, so callers racing
     * on the first access still share one WalletCore.
     */
    private static class SingleHolder {
        private static WalletCore INSTANCE = new WalletCore();
    }

    /**
     * This static get() takes no arguments, so it is a different method from the get(key) and
     * get(key, param) calls below, which resolve to the parent class.
     */
    public static WalletCore get() {
        return SingleHolder.INSTANCE;
    }

    /****
     * 获取用户特权到期信息
     */
    public Observable<PrivilegeExpireDetail> getPrivailegeExpireDetail() {
        return get(U.api.WALLET_GET_PRIVALIGE_EXPIRE_DETAIL)
                .map(single(PrivilegeExpireDetail.class));
    }

    /***
     * 获取我的钱包信息
     */
    public Observable<WalletIndexInfo> getUserWalletInfo() {
        return get(U.api.WALLET_GET_WALLET_INFO)
                .map(single(WalletIndexInfo.class));
    }

    /***
     * 获取用户礼物/收益明细
     * @param lastCreateTime 上次查询时间
     */
    public Observable<UserGiftsRewardReceive> getUserWalletIncome(String type, String lastCreateTime) {
        // A HashMap stores null values, so a null type or lastCreateTime is still passed on as an
        // entry with a null value rather than being left out.
        Map<String, String> param = new HashMap<>();
        param.put("type", type);
        param.put("lastCreateTime", lastCreateTime);
        return get(U.api.WALLET_GET_WALLET_INCOME, param)
                .map(single(UserGiftsRewardReceive.class));
    }

    /***
     * 获取用户提现记录
     * @param lastCreateTime 用户提现时间
     */
    public Observable<BankWithDrawRequest> getUserWalletWithdraw(String lastCreateTime) {
        Map<String, String> param = new HashMap<>();
        param.put("lastCreateTime", lastCreateTime);
        // The parameters go out through post, not get; the reply is read as one
        // BankWithDrawRequest.
        return post(U.api.WALLET_GET_WALLET_WITHDRAW, param)
                .map(single(BankWithDrawRequest.class));
    }

    /***
     * post 提交提现请求
     */
    public Observable<BankWithDrawRequest.Info> postWalletWithdrawRequest(long userCardId, double withdrawAmount) {
        Map<String, String> param = new HashMap<>();
        // Both numbers are sent as text: String.valueOf(42L) gives "42", String.valueOf(50.5)
        // gives "50.5", and a whole amount such as 100.0 is sent as "100.0".
        param.put("userCardId", String.valueOf(userCardId));
        param.put("withdrawAmount", String.valueOf(withdrawAmount));
        // The reply is mapped to the same BankWithDrawRequest.Info type that
        // postWalletWithdrawInfoDetail returns, so callers can treat both results alike.
        return post(U.api.WALLET_POST_WALLET_WITHDRAW, param)
                .map(single(BankWithDrawRequest.Info.class));
    }

    /***
     * post 获取 info详情
     */
    public Observable<BankWithDrawRequest.Info> postWalletWithdrawInfoDetail(String id) {
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        return post(U.api.WALLET_POST_WALLET_WITHDRAW_INFO_DETAIL, param)
                .map(single(BankWithDrawRequest.Info.class));
    }


    /***
     * 获取充值账户信息
     */
    public Observable<RechargeAccountInfo> getRechargeAccountInfo() {
        return get(U.api.WALLET_GET_RECHARGE_ACCOUNT_INFO).map(single(RechargeAccountInfo.class));
    }

    /***
     * 获取U币列表
     * @param terminal 终端
     */
    public Observable<List<UserUBean>> getUBeanList(String terminal) {
        Map<String, String> param = new HashMap<>();
        param.put("terminal", terminal);
        // array(...) is used here instead of single(...), so the reply becomes a List of UserUBean
        // entries rather than one object.
        return get(U.api.WALLET_GET_U_BEAN, param).map(array(UserUBean.class));
    }

    /***
     * 获取U币充值记录
     * @param lastCreateTime 上次查询时间
     */
    public Observable<RechargeDetailBean> getUBeanRechagerDetail(String lastCreateTime) {
        Map<String, String> param = new HashMap<>();
        param.put("lastCreateTime", lastCreateTime);
        return post(U.api.WALLET_GET_U_BEAN_RECHARGE_DETAIL, param)
                .map(single(RechargeDetailBean.class));
    }

    /****
     * 校验用户银行卡号码
     * @param cardNumber 银行卡号
     */
    public Observable<BankCardVerify> postUserVerifyBankCard(String cardNumber) {
        Map<String, String> param = new HashMap<>();
        param.put("cardNumber", cardNumber);
        return post(U.api.WALLET_POST_VERIFY_BANK_CARD, param)
                .map(single(BankCardVerify.class));
    }

    /***
     * 实名认证绑卡接口
     * @param ticketNo 请求单号
     * @param phone 手机号
     * @param cardNumber 银行卡号
     * @param bank 银行类型
     * @param cardType 卡类型
     * @param smsCode 验证码
     */
    public Observable<Boolean> postUserAddBankCard(String ticketNo, String phone, String cardNumber
            , String bank, String cardType, String smsCode) {
        Map<String, String> param = new HashMap<>();
        param.put("ticketNo", ticketNo);
        param.put("phone", phone);
        param.put("cardNumber", cardNumber);
        param.put("bank", bank);
        param.put("cardType", cardType);
        param.put("smsCode", smsCode);
        // empty() supplies the mapping to Boolean, so the caller gets a flag instead of a model
        // object; the six map entries use the parameter names as keys.
        return post(U.api.WALLET_POST_ADD_BANK_CARD, param)
                .map(empty());
    }

    /***
     * 获取用户银行卡信息
     */
    public Observable<BankCardInfomation> getUserBankCardInfo() {
        Map<String, String> param = new HashMap<>();
        // No parameters are added; the map is sent empty.
        return post(U.api.WALLET_GET_BANK_CARD_INFO, param)
                .map(single(BankCardInfomation.class));
    }

    /***
     * 解绑微信
     */
    public Observable<Boolean> postUnbindWeChat() {
        Map<String, String> param = new HashMap<>();
        return post(U.api.WALLET_POST_UNBIND_WECHAT, param)
                .map(empty());
    }

    /***
     * 绑定微信
     */
    public Observable<UserBindWeChat> getUserBindWeChat(String deviceToken, String code) {
        // Both deviceToken and code are posted, and the reply is read as one UserBindWeChat
        // object.
        Map<String, String> param = new HashMap<>();
        param.put("deviceToken", deviceToken);
        param.put("code", code);
        return post(U.api.WALLET_GET_BINDING_WECHAT, param)
                .map(single(UserBindWeChat.class));
    }

}
