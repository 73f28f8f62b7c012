/*
 * Supplies the OSS SDK with federation credentials. Each getFederationToken call asks
 * OssCore3.get().token() for an STS token and builds an OSSFederationToken from its key id,
 * secret, security token and expiration.
 */
package com.solbetra.youqi.core.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.oss.vo.STSToken;

public class OSSFederationCredentialProvider extends com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider {

    private String ak;
    private String sk;
    private String expiration;
    private String token;

    @Override
    public OSSFederationToken getFederationToken() throws ClientException {
        // 这里实现向App Server服务请求
        // 解析服务返回结果，返回OSSFederationToken对象

        STSToken credentials = OssCore3.get().token();
        LogUtil.d("Oss---- ");
        // On a null fetch the fields keep the previous call's values, or stay null on the first
        // call.
        if (credentials != null) {

            ak = credentials.getAccessKeyId();
            sk = credentials.getAccessKeySecret();
            expiration = credentials.getExpiration();
            token = credentials.getSecurityToken();
        }
        return new OSSFederationToken(ak, sk, token, expiration);
    }
}
