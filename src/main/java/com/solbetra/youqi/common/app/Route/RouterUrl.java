/*
 * Holds the path strings that screens, dialogs and services are addressed by, grouped by feature
 * module. Each value starts with a slash and a module segment such as common, user, account, main,
 * wallet, im, room, show, play, club, topic or service. Most values then have a kind segment such
 * as ac or dialog, followed by a name. Fields of an interface are implicitly public static final,
 * so each constant is a compile-time String that other classes copy in when they are compiled.
 * Changing a value here only reaches those classes once they are recompiled.
 */
package com.solbetra.youqi.common.app.Route;

/**
 * describe: 路由地址 <br/>
 */
public interface RouterUrl {

    /**
     * 通用模块
     */
    String MAIN_PAY_RESULT = "/common/payResult";
    /**
     * Like the pay result path above it, this common route has only two segments and no ac or
     * dialog kind segment.
     */
    String COMMON_PERMISSION = "/common/permission";

    /**
     * 通用Web
     */
    String COMMON_WEB_VIEW = "/common/webView";
    /**
     * The player route has three segments, common/exo/player, while the web view route has two.
     * Callers should use the constant rather than rebuild the string from a module and a name.
     */
    String COMMON_EXO_PLAYER = "/common/exo/player";

    /**
     * 用户模块
     * */
    //性別选择
    String USER_GENDER_SELECTED = "/user/ac/genderSelected";
    //人脸采集
    String USER_FACE_COLLECT = "/user/ac/faceCollect";
    //人脸识别已认证
    String USER_FACE_ALREADY_AUTH = "/user/ac/faceAlreadyAuth";
    //验证成功绑定手机号
    String ACCOUNT_SMS_LOGIN_AND_BINDPHONE = "/account/ac/smsLoginAndBindPhone";
    //一键登录
    String ACCOUNT_ONEKEY_LOGIN = "/account/ac/onekeyLogin";
    //选择标签
    String USER_TAG_AC = "/user/ac/tagAC";
    //匹配
    String USER_MATCH = "/user/ac/match";

    /**
     * Head-image browsing uses the user module with the ac kind segment. It is a different value
     * from the image card route declared further down under /user/dialog.
     */
    String USER_BROWSE_HEAD_IMAGE = "/user/ac/browseHeadImage";
    //人工审核記錄
    String USER_ARTIFICIAL_ATTEST_AC = "/user/ac/artificialAttest";
    //认证列表
    String USER_ATTEST_AC = "/user/ac/attestList";
    //user dialog
    String USER_PERSONAL_INFO_DIALOG = "/user/dialog/personalInfo";

    //保存資料
    String USER_SAVE_USER_INFO_DIALOG = "/user/dialog/completeUserInfo";
    // 绑定手机号
    String USER_BINDED = "/user/ac/binded";

    /**
     * uchat消息界面
     */
    String MAIN_UQCHAT_MSG_ACTIVITY = "/main/ac/uqchat_msg";

    /**
     * 用户中心
     * */
    String USER_USER_CENTER_FRAGMENT = "/user//userCenterFragment";

    /**
     * Each value in this interface has to stay distinct, because two constants holding the same
     * string would address the same target. This one differs from the user center activity path
     * below only in its last segment.
     */
    String USER_ME_ACTIVITY = "/user/ac/me";

    /**
     * The activity counterpart of the user center fragment route above it. The two differ in their
     * kind and name segments.
     */
    String USER_USER_CENTER_ACTIVITY = "/user/ac/userCenterActivity";
    //个人信息制作ac
    String USER_INFO_MAKE = "/user/ac/personalInfoMake";
    //地区选择ac
    String USER_INFO_REGION = "/user/ac/personalRegion";
    //资历
    String USER_INFO_JOB = "/user/ac/personalJob";
    //设置面板黑名单列表
    String USER_SETTING_BLACK_LIST = "/user/ac/blackList";
    // 修改密码设置密码界面
    String USER_SETTING_PWD = "/user/ac/settingPwd";
    // 修改密码绑定手机号
    String ACCOUNT_ONEKEY_BINDPHONE = "/account/ac/onekeyBindPhone";
    // 更多
    String USER_MORE_INFO = "/user/ac/moreInfo";
    //联系方式页面
    String MAIN_CONTACT_US = "/main/ac/contactUs";
    //公共设置边框
    String MAIN_SETTING = "/main/ac/setting";
    //认证界面
    String USER_CENTER_AUTHENTICATION = "/user/ac/authentication";
    //查看大头像界面Activity
    String DIALOG_USER_IMAGE_CARD_DIALOG = "/user/dialog/image_card_dialog";
    //二要素认证
    String USER_IDENTITY_ATTEST = "/wallet/ac/identityAttest";
    //绑定银行卡
    String WALLET_BAND_BANK_CARD = "/wallet/ac/bandBankCard";
    //账号绑定详情
    String USER_ACCOUNT_BIND_AC = "/user/ac/accountBind";
    // 游戏模式启动界面
    String MAIN_MAIN_ACTIVITY = "/main/ac/mainAc";
    // 模拟器测试模式切換界面
    String MAIN_TEST_MODE_SWITCH = "/main/ac/modeSwitch";

    /**
     * 搜索
     */
    String MAIN_SEARCH_USER_ACTIVITY = "/main/ac/searchUser";


    // 匹配
    String IM_VOICE_MATCH_AC = "/im/ac/voiceMatch";

    /**
     * 钱包
     */
    //钱包主页面
    String WALLET_MAIN = "/wallet/ac/main";

    //钱包充值页面
    String WALLET_RECHARGE = "/wallet/ac/recharge";
    //钱包充值页面 Dialog
    String WALLET_RECHARGE_DIALOG = "/wallet/ac/rechargeDialog";
    //钱包充值提现明细
    String WALLET_CASH_DETAIL = "/wallet/ac/cash/detail";
    //提现明细
    String WALLET_WITHDRAWAL_DETAILS = "/wallet/ac/cash/detail/withdrawalDetails";
    //收益流水
    String WALLET_INCOME_STATEMENT = "/wallet/ac/incomeStatement";
    //钱包specialPrivilege
    String WALLET_PRIVILEGE = "/wallet/ac/privilege";
    //钱包提现页面
    String WALLET_CASH = "/wallet/ac/cash";
    //钱包充值明细
    String WALLET_RECHARGE_DETAILS = "/wallet/ac/recharge/details";
    //钱包礼物明细
    String WALLET_GIFT = "/wallet/ac/personalCenter/gift";

    /**
     * im
     */
    //聊天
    String IM_CONVERSATION_AC = "/im/ac/conversation" ;
    //聊天室
    String IM_CHAT_ROOM_AC = "/im/ac/chatRoom";

    // 房间
    String ROOM_LIVE = "/room/live/room" ;
    /**
     * Despite the MAIN prefix, this path is in the room module, and it is the leading part of
     * ROOM_LIVE. Compare routes with equals rather than a prefix test, or the two would match each
     * other.
     */
    String MAIN_LIVE = "/room/live" ;

    /**
     * 展示界面
     */
    //发布动态界面
    String SHOW_DYNAMIC_ISSUE = "/show/ac/dynamic/issueDynamic";
    //动态详情
    String SHOW_DYNAMIC_DETAILS_BY_ID = "/show/ac/dynamic/detailsById";
    /**
     * Shares the show/ac/dynamic prefix with the issue and details routes, so all three sit
     * together under the dynamic sub-path.
     */
    String SHOW_DYNAMIC_IMAGE_PREVIEW = "/show/ac/dynamic/imagePreview";

    //用户详情
    String SHOW_DY_FOCUS_DETAILS_AC= "/show/dy/ac/focusDetails";
    //作品详情
    String SHOW_SOUND_WORKS_DETAILS_AC= "/show/dy/ac/worksDetails";
    //录音卡片主页
    String SHOW_SOUND_CARD_HOME_AC = "/show/ac/sound/home";
    //录音卡片录制
    String SHOW_SOUND_CARD_RECORD_AC = "/show/ac/sound/cardRecord";
    //图片卡片列表
    String SHOW_IMAGE_CARD_LIST_AC = "/show/ac/imagecard/list";
    //语音卡片视频详情
    String SHOW_IMAGE_CARD_DETAIL_AC = "/show/ac/video/imageCardDetail";
    //图片详情
    String SHOW_IMAGE_IMAGE_DETAIL = "/show/image/ac/imageDetail";
    //视频详情
    String SHOW_IMAGE_VIDEO_DETAIL = "/show/image/ac/videoDetail";
    //短视频
    String SHOW_SHORT_VIDEO_AC = "/show/ac/video/shortVideo";

    /**
     * 声伴
     */
    String ROOM_ACCOMPANY_LIST = "/room/accompany/list" ;
    // 陪玩
    String ROOM_PLAY_LIST = "/room/play/list" ;
    //用户详情
    String PLAY_DETAIL_IMAGE_AC = "/play/ac/detail/image";
    //用户详情
    String PLAY_DETAIL_VIDEO_AC = "/play/ac/detail/video";
    /**
     * This room-module path sits among the play routes. The play detail and order constants use
     * /play/ac/..., while this one and the list paths above use /room/....
     */
    String ROOM_ACCOMPANY_CONNECT = "/room/accompany/connect" ;
    //陪玩列表详情
    String PLAY_LIST_DETAIL_AC = "/play/ac/list/detail";
    //陪玩订单
    String PLAY_ORDER_LIST_AC = "/play/ac/orderList";
    //陪玩具体详情
    String PLAY_ORDER_DETAIL_AC = "/play/ac/orderDetail";
    //陪玩技能
    String PLAY_SKILL_LIST = "/play/skill/list";
    //用户技能详情
    String PLAY_USER_SKILL_DETAIL_AC = "/play/ac/userSkillDetail";

    /**
     * 社团模块
     */
    String CLUB_HOME_LIST_AC = "/club/ac/homeList";
    /**
     * Both club routes are activities under the /club/ac prefix.
     */
    String CLUB_MY_AC = "/club/ac/my";


    /**
     * 原创模块
     */
    //原创AC
    String TOPIC_AC_LIST = "/topic/ac/list";
    //主题详情
    String TOPIC_AC_DETAILS = "/topic/ac/details";
    // 添加主题
    String TOPIC_AC_PLUS = "/topic/ac/plus";
    /**
     * Unlike the other topic routes, this one has a bulletin segment where the others have ac.
     */
    String TOPIC_BULLETIN_UPDATE = "/topic/bulletin/update";

    //亲密度排行榜
    String USER_INTIMACY_RANKING = "/user/ac/intimacyRanking";

    //好友关注列表
    String USER_FOCUS_OR_FANS = "/user/ac/focusORFans";

    /**
     * 访客列表
     */
    String USER_VISITOR = "/user/ac/visitor";

    /**
     * A service path rather than a screen: its module segment is service, its name is json, and it
     * has no ac or dialog kind segment.
     */
    String AROUTER_TO_OBJECT = "/service/json";

    /**
     * 点赞
     */
    String USER_LIKE = "/user/ac/userLike";

    /**
     * Other app注册
     **/
    String COMMON_APP_REPORT = "/common/ac/appReport";

    /**
     * Other app申訴
     **/
    String COMMON_APP_APPEAL = "/common/ac/appeal";

    /**
     * Other app申訴(审核中)
     **/
    String COMMON_APP_APPEAL_UNDER_REVIEW = "/common/ac/appealUnderReview";

    /**
     * 青少年模式
     */
    String USER_YOUNG_MODE = "/user/ac/youngMode";

    /**
     * 创建形象
     */
    String USER_CREATE_IMAGE = "/user/ac/createImage";
}
