/*
 * Wraps a server reply as a code, a message and an untyped JSON data element. Callers check the
 * code through the is* helpers. They then turn data into a typed object or list with getResult or
 * getList, both of which pass it with a reflection Type to GsonUtil. getErrorMessage chooses the
 * text to show when a reply is not a success.
 */
package com.solbetra.youqi.core.model;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.solbetra.youqi.base.util.GsonUtil;

import java.lang.reflect.Type;
import java.util.List;

/**
 * json解析使用的基础对象
 */
public class ServerResult {

    /**
     * 成功（含换取token）
     */
    public static final int RESULT_CODE_SUCCESS = 200;
    /**
     * Also counts as success: isSuccess returns true for this code as well as for 200, so a
     * token-exchange reply follows the success path.
     */
    public static final int RESULT_CODE_SUCCESS_TOKEN = 4300;
    public static final int RESULT_CODE_ERROR = 500;

    /**
     * 强制退出
     */
    public static final int RESULT_CODE_COMPEL_LOGOUT = 31010;

    /**
     * 账号冻结
     */
    public static final int RESULT_CODE_ACCOUNT_FREEZE = 31020;

    /**
     * 用户违反平台规则
     */
    public static final int RESULT_CODE_USER_VIOLATION = 71030;

    /**
     * No method in this class compares code against this value.
     */
    public static final int RESULT_CODE_LOCAL_ERROR = 503176;

    /**
     * 需要vip
     */
    public static final int RESULT_CODE_VIP = 51010;
    /**
     * 需要爆灯卡
     */
    public static final int RESULT_CODE_EXPOLSION_LIGHT = 51020;
    /**
     * 需要私信次数
     */
    public static final int RESULT_CODE_PRIVATE_LETTER = 51030;

    /**
     * 网络错误消息
     */
    public static final String ERROR_MSG = "网络连接不稳定，请稍后重试！";
    /**
     * 数据异常错误消息
     */
    public static final String ERROR_MSG_EMPTY = "数据有误！请稍后重试！";

    /**
     * code服务端返回码，区分数据是否正确
     * 200成功
     * 500异常错误
     */
    private int code;

    /**
     * msg服务端提示消息
     */
    private String msg;

    /**
     * data数据集，若无为null
     */
    private JsonElement data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public JsonElement getData() {
        return data;
    }

    public void setData(JsonElement data) {
        this.data = data;
    }

    /**
     * The generic return is unchecked, because T is inferred from the assignment. A mismatch with
     * type therefore surfaces as a ClassCastException at the caller, not here.
     */
    public <T> T getResult(Type type) {
        return GsonUtil.fromJson(data, type);
    }

    /**
     * type is passed through unchanged, so whether it names the element type or the list type
     * follows GsonUtil.fromJsonList's contract.
     */
    public <T> List<T> getList(Type type) {
        return GsonUtil.fromJsonList(data, type);
    }

    /**
     * Checks only the code, so data may still be null on success.
     */
    public boolean isSuccess() {
        return code == RESULT_CODE_SUCCESS || isChangeToken();
    }

    public boolean isChangeToken() {
        return code == RESULT_CODE_SUCCESS_TOKEN;
    }

    public boolean isCompelLogout() {
        return code == RESULT_CODE_COMPEL_LOGOUT;
    }

    public boolean isAccountFreeze() {
        return code == RESULT_CODE_ACCOUNT_FREEZE;
    }

    public boolean isUserViolation() {
        return code == RESULT_CODE_USER_VIOLATION;
    }

    public boolean isNeedVip() {
        return code == RESULT_CODE_VIP;
    }

    public boolean isNeedExpolsionLight() {
        return code == RESULT_CODE_EXPOLSION_LIGHT;
    }

    public boolean isNeedPrivateLetter() {
        return code == RESULT_CODE_PRIVATE_LETTER;
    }

    /**
     * The order matters: code 500 replaces msg with a fixed server error text, but an empty or
     * null msg then overrides that with ERROR_MSG. For example, code 500 with msg "x" gives the
     * server error text, code 500 with msg null gives ERROR_MSG, and code 200 with msg "ok" gives
     * "ok".
     */
    public String getErrorMessage() {
        String errorMsg = msg;
        if (code == RESULT_CODE_ERROR) {
            errorMsg = "服务器错误，请稍后重试！";
        }
        if (TextUtils.isEmpty(msg)) {
            errorMsg = ERROR_MSG;
        }
        return errorMsg;
    }

}
