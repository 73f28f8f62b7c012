/*
 * Holds the room server's base URL in two static fields and builds each endpoint by appending a
 * path to it. init must run before the getters; until then both fields are empty and the getters
 * return only the relative path. fetchRoomMembers reads IM_SERVER_URL and all the others read
 * JAVA_WEB_URL, though init sets both to the same value.
 */
package com.pelridor.xchat_core;

/**
 * 房间服务端地址：由 RoomBuilder.init 按给定的主机和环境设置。
 */
public class UriProvider {
    public static String JAVA_WEB_URL = "";
    public static String IM_SERVER_URL = "";

    /**
     * @param host 房间服务端主机（可带协议）
     * @param env  1 测试环境（http），2 正式环境（https）
     */
    public static void init(String host, int env) {
        String url = host.startsWith("http://") || host.startsWith("https://")
                ? host : (env == 1 ? "http://" : "https://") + host;
        // Strips one trailing slash so that paths starting with "/" don't produce "//"; only one
        // is removed, so "h//" becomes "h/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        JAVA_WEB_URL = url;
        IM_SERVER_URL = url;
    }

    /**
     * 查询房间信息
     */
    public static String getRoomInfo() {
        return JAVA_WEB_URL + "/room/get";
    }

    /** 房间礼物列表（普通礼物和背包礼物） */
    public static String getGiftList() {
        return JAVA_WEB_URL + "/gift/list";
    }

    /** 送礼物给一个人 */
    public static String sendGift() {
        return JAVA_WEB_URL + "/gift/send";
    }

    /** 送礼物给多人（全麦） */
    public static String sendMultiGift() {
        return JAVA_WEB_URL + "/gift/sendMulti";
    }

    /** 钱包余额 */
    public static String getWalletInfo() {
        return JAVA_WEB_URL + "/purse/query";
    }

    /** 充值档位 */
    public static String getChargeList() {
        return JAVA_WEB_URL + "/chargeprod/list";
    }

    /** 开礼盒 */
    public static String getLottery() {
        return JAVA_WEB_URL + "/room/draw";
    }

    /** 开礼盒开出的大礼物在房间播报 */
    public static String getLotteryMsg() {
        return JAVA_WEB_URL + "/room/draw/msg";
    }

    /** 开礼盒排行榜 */
    public static String getPoundEggRank() {
        return JAVA_WEB_URL + "/room/draw/rank";
    }

    /** 我的开奖记录 */
    public static String getPoundEggRewordRecord() {
        return JAVA_WEB_URL + "/room/draw/record";
    }

    /** 礼盒奖品 */
    public static String getPoundEggPrizePool() {
        return JAVA_WEB_URL + "/room/draw/pool";
    }

    /**
     * 用 App 的登录凭证登录房间服务
     */
    public static String getAutoLogin() {
        return JAVA_WEB_URL + "/acc/autoLogin";
    }

    /**
     * 启动配置
     */
    public static String getInit() {
        return JAVA_WEB_URL + "/client/init";
    }

    /**
     * 敏感词
     */
    public static String getSensitiveWord() {
        return JAVA_WEB_URL + "/sensitiveWord/get";
    }

    /**
     * 用户信息
     */
    public static String getUserInfo() {
        return JAVA_WEB_URL + "/user/get";
    }

    /**
     * 离开房间
     */
    public static String getUserRoomOut() {
        return JAVA_WEB_URL + "/userroom/out";
    }

    /**
     * 房间里的成员
     */
    public static String fetchRoomMembers() {
        return IM_SERVER_URL + "/imroom/members";
    }
}
