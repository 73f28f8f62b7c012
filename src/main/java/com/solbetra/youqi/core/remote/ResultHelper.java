/*
 * Validates a Retrofit response before callers use its ServerResult. A null response or body, or
 * any of several server flags, becomes a BaseSecurityException carrying the server's code, and
 * some flags also log the user out through AppManager. checkResult tests the flags in a fixed
 * order and the first match wins, so a body is returned only after every error flag has been ruled
 * out.
 */
package com.solbetra.youqi.core.remote;

import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.BaseSecurityException;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ServerResult;

import retrofit2.Response;

public class ResultHelper {

    static ServerResult toResult(Response<ServerResult> response) throws Exception {
        if (response == null) {
            throw new BaseSecurityException(503176, "网络连接不稳定，请稍后重试！");
        }
        // 检查返回结果
        return checkResult(response);
    }

    private static ServerResult checkResult(Response<ServerResult> response) throws Exception {
        ServerResult data = response.body();
        if (data == null) {
            LogUtil.d("请求成功，返回数据为空");
            throw new BaseSecurityException(500, "网络连接不稳定，请稍后重试！");
        } else if (data.isCompelLogout() && AppManager.get().isLogin()) {
            LogUtil.d("该账号在地方登录，强制退出");
            AppManager.get().logOut(1, data.getMsg());
            throw new BaseSecurityException(data.getCode(), data.getMsg());
        } else if (data.isAccountFreeze()) {
            LogUtil.d("该账号被冻结，强制退出");
            AppManager.get().logOut(2, data.getMsg());
            // Unlike the other branches, the message has the code appended, so msg "frozen" with
            // code 42 becomes "frozen42".
            throw new BaseSecurityException(data.getCode(), data.getMsg() + data.getCode());
        } else if (data.isUserViolation()) {
            LogUtil.d("对方用户被违规被封禁，服务器返回错误: %d", data.getCode());
            throw new BaseSecurityException(data.getCode(), "账号存在违规无法查看");
        } else if (data.isNeedVip()) {
            LogUtil.d("对方用户被违规被封禁，服务器返回错误: %d", data.getCode());
            throw new BaseSecurityException(data.getCode(), data.getMsg());
        } else if (data.isNeedExpolsionLight()) {
            LogUtil.d("对方用户被违规被封禁，服务器返回错误: %d", data.getCode());
            throw new BaseSecurityException(data.getCode(), data.getMsg());
        } else if (data.isNeedPrivateLetter()) {
            LogUtil.d("对方用户被违规被封禁，服务器返回错误: %d", data.getCode());
            throw new BaseSecurityException(data.getCode(), data.getMsg());
        } else if (!data.isSuccess()) {
            LogUtil.d("请求成功，服务器返回错误: %d", data.getCode());
            throw new BaseSecurityException(data.getCode(), data.getMsg());
        } else if (data.isChangeToken()) {
            String newToken = response.headers().get("New-Token");
            AppManager.get().setToken(newToken);
            LogUtil.d("更新Token");
        }
        return data;
    }
}
