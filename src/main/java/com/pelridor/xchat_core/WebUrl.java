/*
 * Holds the fixed addresses of in-app web pages plus the request user-agent string. Most addresses
 * join a base from UriProvider, either JAVA_WEB_URL or IM_SERVER_URL, to a page path, while a few
 * are full literal URLs. All are static finals evaluated once when the class initializes, so a
 * base changed on UriProvider afterwards is not reflected here.
 */
package com.pelridor.xchat_core;

/**
 * web url
 */
public class WebUrl {

    /**
     * A plain token rather than a URL, despite sitting among the page addresses.
     */
    public static final String USER_AGENT = "yumengAppAndroid"; // 接口校验用户代理
    public static final String USER_AGREEMENT = UriProvider.JAVA_WEB_URL + "/qingqing/agreement/agreement.html"; // 用户协议
    public static final String USER_POLICY = UriProvider.JAVA_WEB_URL + "/qingqing/privacyPolicy/policy.html"; // 用户隐私策略
    public static final String COMMON_PROBLEM = UriProvider.JAVA_WEB_URL + "/qingqing/question/question.html"; // 常见问题
    public static final String MY_LEVEL = UriProvider.JAVA_WEB_URL + "/qingqing/level/index.html"; // 我的等级
    /**
     * Same page path as WITTH_DRAW but joined to IM_SERVER_URL, so the two can resolve to
     * different hosts.
     */
    public static final String WITHDRAW_RULES = UriProvider.IM_SERVER_URL + "/modules/guide/withdraw.html"; // 提现说明
    public static final String VERIFIED_REAL_NAME = UriProvider.JAVA_WEB_URL + "/qingqing/real_name/index.html"; // 实名认证
    public static final String INVITE_REWARD_RANK = UriProvider.JAVA_WEB_URL + "/qingqing/invitationRank/index.html"; // 邀请奖励榜
    /**
     * This constant and the next two take IM_SERVER_URL as their base, unlike most of their
     * neighbours.
     */
    public static final String MY_INVITE_PEOPLE = UriProvider.IM_SERVER_URL + "/qingqing/inviteFriend/index.html"; // 我邀请的人
    public static final String MY_INVITE_PERCENTAGE = UriProvider.IM_SERVER_URL + "/qingqing/inviteMoney/index.html"; //邀请抽成
    public static final String MY_INVITE_RULES = UriProvider.IM_SERVER_URL + "/qingqing/method/method.html"; //邀请抽成规则
    public static final String ROOM_RANK = UriProvider.JAVA_WEB_URL + "/qingqing/rank/index.html"; //房间榜单
    public static final String SHARE_DOWNLOAD = UriProvider.JAVA_WEB_URL + "/qingqing/download/index.html"; // 分享下载页面
    public static final String SHARE_DEFAULT_LOGO = UriProvider.JAVA_WEB_URL + "/home/images/logo.png"; // 分享时 默认Logo 地址
    public static final String HOME_UP_RECOMMEND = UriProvider.IM_SERVER_URL + "/qingqing/hotroom/index.html"; // 首页上推荐 ‘活动功能/官方活动‘ 跳转链接
    /**
     * This and the next three are absolute addresses that ignore UriProvider, so they stay the
     * same whatever base the app is built against.
     */
    public static final String HOME_RECOMMEND_GREEN_CONVERTION = "https://pic.studio.example/bg_green_convention.png"; // 首页(Green Convertion 房间) 图片
    public static final String HOME_RECOMMEND_GREEN_CONVERTION_URL = "https://www.studio.example/qingqing/greenAgr/index.html"; // 首页(Green Convertion 房间) 点击后 弹出网页的 链接
    public static final String HOME_RECOMMEND_PLACEHOLDER = "https://pic.studio.example/bg_placeholder.png"; // 首页第二 第三个占位图片
    /**
     * Same hotroom path as HOME_UP_RECOMMEND, but on a fixed host over http rather than built from
     * IM_SERVER_URL.
     */
    public static final String HOME_RECOMMEND_PLACEHOLDER_URL = "http://studiox.example/qingqing/hotroom/index.html"; // 首页第二 第三个占位点击url
    public static final String GASHAPON = UriProvider.JAVA_WEB_URL + "/qingqing/gashapon/index.html"; // 扭蛋规则
    public static final String WITTH_DRAW = UriProvider.JAVA_WEB_URL + "/modules/guide/withdraw.html"; // 提现教程
    public static final String LUCKY = UriProvider.JAVA_WEB_URL + "/qingqing/luck_issue/index.html"; // 幸运期规则
    public static final String PK = UriProvider.JAVA_WEB_URL + "/qingqing/mbpk/index.html"; // pk 规则
    public static final String LUCKY_DRAW = UriProvider.JAVA_WEB_URL + "/qingqing/luckdraw/index.html"; // 幸运大转盘
    public static final String HELP = UriProvider.JAVA_WEB_URL + "/qingqing/roomquestion/roomquestion.html"; // 帮助
    public static final String TEENAGER_MODEL_URL = UriProvider.JAVA_WEB_URL + "/qingqing/teenager/index.html"; // 青少年模式怎么关闭
}
