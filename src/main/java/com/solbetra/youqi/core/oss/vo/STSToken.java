/*
 * Read-only temporary credential set: access key id and secret, a security token and an expiration
 * kept as raw text that nothing here parses.
 */
package com.solbetra.youqi.core.oss.vo;

public class STSToken {

    private String accessKeyId;
    private String accessKeySecret;
    private String expiration;
    private String securityToken;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
