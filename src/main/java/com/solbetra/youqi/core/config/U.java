/*
 * Holds the app's server endpoint paths and web page addresses as static strings, plus a helper
 * that fills numbered placeholders in a URL. The nested server class carries a mutable base, MAIN,
 * which every constant in api puts in front of its path through String.concat. Those api values
 * are computed once, when api is first initialized, so MAIN has to be assigned before any api
 * field is first read; later assignments leave them as they were. The url class holds fixed
 * absolute page addresses, five of them built from one private base. replace can take any such
 * string and substitute its arguments, in order, for {0}, {1} and so on.
 */
package com.solbetra.youqi.core.config;

/**
 * All members and nested classes here are static, so none of it needs an instance of U; the
 * nesting only groups names, as in U.api.LOGIN_SMS.
 */
public class U {

    /**
     * 格式化占位符
     *
     * @param url    原始URL
     * @param params 参数
     * @return 处理过的URL
     */
    public static String replace(String url, String... params) {
        // An explicit null array, such as a call passing (String[]) null, returns url untouched; a
        // call with no extra arguments instead gets an empty array, skips the loop and also
        // returns url as given, even if url is null.
        if (params == null) {
            return url;
        }

        // Only indices 0 to len - 1 are tried, so placeholders with a higher index stay in the
        // text: replace("/a/{0}/b/{1}", "7") gives "/a/7/b/{1}".
        int len = params.length;
        for (int i = 0; i < len; i++) {
            String param = params[i];
            // String.replace swaps every literal occurrence, not a regex, so "{0}-{0}" with "x"
            // becomes "x-x", and the braces keep {1} from matching inside {10}. Steps run in index
            // order on the updated text, so a value inserted at step 0 that itself contains {1} is
            // filled at step 1: replace("{0}", "{1}", "z") returns "z". A null element, or a null
            // url when len is above zero, makes String.replace throw NullPointerException.
            url = url.replace("{" + i + "}", param);
        }

        // Returns the rebuilt string; reassigning the url parameter only changes the local
        // reference, and strings are immutable, so the caller's original string is not altered.
        return url;
    }

    /**
     * Plain holder for base values with no methods; its fields are ordinary statics that any code
     * can reassign at any time.
     */
    public static final class server {

        /**
         * Not final, so any code can assign it. api reads it once per constant while api
         * initializes, which happens on the first read of any U.api field; with MAIN set to a base
         * B beforehand, LOGIN_SMS becomes B followed by /user/login/sms/v1, while an assignment
         * made after that moment changes no api value.
         */
        public static String MAIN = "";

        public static String PATH = "/logic";
    }

    /**
     * Api请求链接
     */
    public static final class api {

        /**
         * Because concat is a method call, these fields are not compile-time constants even though
         * they are static final: each is computed at runtime during api initialization, read from
         * this class by callers rather than copied into them, and unusable as a switch case label
         * or annotation value. None of the paths in api contains a {n} placeholder, so passing one
         * to replace returns it unchanged.
         */
        public static final String APP_SENSITIVE_WORD = server.MAIN.concat("/sensitiveword/content");

        public static final String APP_PRAISE_LIST = server.MAIN.concat("/userFriends/likeInfo/list");

        public static final String APP_APPEAL_ADD = server.MAIN.concat("/appeal/add");

        public static final String APP_APPEAL_GET_INFO = server.MAIN.concat("/appeal/getInfo");

        public static final String APP_APPEAL_STATUS_QUERY = server.MAIN.concat("/appeal/appealStatus/query");

        public static final String APP_REPORT_CREATE = server.MAIN.concat("/report/create");

        /**
         * Uses /dictionary/reportType/get, a different path from the /dictionary/sn constants
         * further down.
         */
        public static final String APP_REPORT_TYPE_DICTIONARY = server.MAIN.concat("/dictionary/reportType/get");

        public static final String APP_USER_PERMISSION_LIST = server.MAIN.concat("/userPermissions/permissions/list");

        public static final String APP_INTERACTIVE_MSG = server.MAIN.concat("/userFriends/interactive/msg");

        public static final String APP_CHECK_LAST_VERSION = server.MAIN.concat("/version/last/version");

        public static final String APP_CONTACT_PERSON = server.MAIN.concat("/userAddressBookPO/save");

        /**
         * Distinct from SHOW_VIDEO_NOT_INTERESTED, whose path adds /add after the same
         * /notInterested segment; the two strings are kept separately, so editing one does not
         * move the other.
         */
        public static final String APP_CONTENT_NO_INTERESTED = server.MAIN.concat("/notInterested");

        // 登录注册模块
        public static final String LOGIN_WECHAT = server.MAIN.concat("/user/login/wechat");

        /**
         * The trailing version segment is part of the literal path, as with the /v3 and /v4
         * suffixes below, so targeting another version means editing the string itself; nothing in
         * this file adds it.
         */
        public static final String LOGIN_SMS = server.MAIN.concat("/user/login/sms/v1");

        public static final String LOGIN_ONE_KEY = server.MAIN.concat("/user/login/oneClickLogin");

        public static final String LOGIN_ONE_KEY_BIND_PHONE = server.MAIN.concat("/user/oneClinkBindCurrentPhoneNumber");

        // 首页模块
        public static final String MAIN_USER_DEVICE_RECODE = server.MAIN.concat("/userDevice/recorde");

        /**
         * The like action carries a /v3 suffix, but the /works/like/users path on the next
         * constant has none; each suffix is set per constant.
         */
        public static final String MAIN_WORKS_LIKE = server.MAIN.concat("/works/like/v3");

        public static final String MAIN_WORKS_LIKE_USERS = server.MAIN.concat("/works/like/users");

        public static final String MAIN_RECOMMEND_LIST = server.MAIN.concat("/userImageCard/recommand/list");

        public static final String MAIN_WORKS_LIST = server.MAIN.concat("/works/list/v4");

        public static final String MAIN_DYNAMIC_COMMENT_LIST = server.MAIN.concat("/dynamic/comment/list");

        public static final String MAIN_DYNAMIC_COMMENT_ADD = server.MAIN.concat("/dynamic/comment/add");

        public static final String MAIN_DYNAMIC_COMMENT_DELETE = server.MAIN.concat("/dynamic/comment/delete");

        public static final String MAIN_DYNAMIC_COMMENT_LIKE = server.MAIN.concat("/dynamic/comment/like");

        public static final String MAIN_DYNAMIC_LIST = server.MAIN.concat("/dailyDynamics/focus");

        public static final String MAIN_DYNAMIC_RECOMMEND_LIST = server.MAIN.concat("/dailyDynamics/recommend");

        public static final String MAIN_DYNAMIC_LIKE = server.MAIN.concat("/dailyDynamics/like");

        public static final String MAIN_DYNAMIC_REPORT = server.MAIN.concat("/dailyDynamicsReportPO/report");

        public static final String MAIN_DYNAMIC_LIKE_LIST = server.MAIN.concat("/dailyDynamics/likes/list");

        public static final String MAIN_DYNAMIC_DELETE = server.MAIN.concat("/dailyDynamics/delete");

        public static final String MAIN_DYNAMIC_INFO_BY_ID = server.MAIN.concat("/dailyDynamics/info/get");

        public static final String MAIN_WORKS_DELETE = server.MAIN.concat("/works/delete");

        public static final String MAIN_WORKS_SOUND_CARD_DETAIL = server.MAIN.concat("/works/soundCardDetail/v3");

        /**
         * The three little-note constants share /littleNote and differ only in the last segment:
         * getNotes, send and delete.
         */
        public static final String MAIN_GET_PAPER_BY_WORKSID = server.MAIN.concat("/littleNote/getNotes");

        public static final String MAIN_SEND_PAPER_BY_WORKSID = server.MAIN.concat("/littleNote/send");

        public static final String MAIN_DELETE_PAPER_BY_PAPERID = server.MAIN.concat("/littleNote/delete");

        public static final String MAIN_LIKE_IMAGE_CARD = server.MAIN.concat("/userImageCard/imageCard/like");

        public static final String MAIN_GET_IMAGE_CARD_DETAIL = server.MAIN.concat("/userImageCard/imageCard/detail");

        public static final String MAIN_GET_IMAGE_CARD_DETAIL_LIST = server.MAIN.concat("/userImageCard/imageCard/detail/list");

        public static final String MAIN_RANDOM_MUSIC = server.MAIN.concat("/userImageCard/backgraoundMusic/random/list");

        /**
         * This barrage path sits under /littleNote with the note constants above, while the video
         * barrage constants further down use /videoBarrage.
         */
        public static final String MAIN_IMAGE_CARD_BARRAGE = server.MAIN.concat("/littleNote/getBarrage");

        public static final String MAIN_IMAGE_CARD_RECENT_WORKS = server.MAIN.concat("/userImageCard/recent/works");

        // 短信模块
        public static final String SMS_ACCESS_TICKET = server.MAIN.concat("/api/sms/access_ticket/v1");

        /**
         * This path and SMS_ACCESS_TICKET, like PAY_ORDER_CREATE_ORDER, include an /api segment
         * right after MAIN, which most other constants here do not.
         */
        public static final String SMS_SEND = server.MAIN.concat("/api/sms/send/v1");

        // 声鉴名片
        public static final String SHOW_SOUND_CARD_HINDS_BG_LIST = server.MAIN.concat("/works/soundCard/backgroundpictureAndwords/list");

        public static final String SHOW_IMAGE_CARD_LIKE_ME_BOSTOM = server.MAIN.concat("/userImageCard/current/likeme/bostom/v4");

        public static final String SHOW_IMAGE_CARD_RECENT_LIKED_LIST = server.MAIN.concat("/works/soundCard/recentLiked/list");

        /**
         * 视频名片列表
         */
        public static final String SHOW_VIDEO_CARD_LIST = server.MAIN.concat("/user_video/recommand/list");

        /**
         * 用户视频作品中心基本信息
         */
        public static final String SHOW_VIDEO_WORKS_CENTER_USER_INFO = server.MAIN.concat("/user_video/home");

        /**
         * 视频作品详情
         */
        public static final String SHOW_VIDEO_WORKS_DETAIL = server.MAIN.concat("/user_video/detail");

        /**
         * 用户的视频列表
         */
        public static final String SHOW_VIDEO_WORKS_LIST = server.MAIN.concat("/user_video/home/video/list");

        /**
         * 最近喜欢的视频作品列表
         */
        public static final String SHOW_VIDEO_LIKE_WORKS_LIST = server.MAIN.concat("/user_video/like/list");

        /**
         * 不感兴趣
         */
        public static final String SHOW_VIDEO_NOT_INTERESTED = server.MAIN.concat("/notInterested/add");

        /**
         * 点赞视频作品
         */
        public static final String SHOW_VIDEO_LIKE_WORKS = server.MAIN.concat("/user_video/like");

        /**
         * 获取弹幕列表
         */
        public static final String SHOW_VIDEO_GET_DM_LIST = server.MAIN.concat("/videoBarrage/getBarrage");

        /**
         * 获取弹窗条弹幕列表
         */
        public static final String SHOW_VIDEO_GET_DM_LIST_OF_DIALOG = server.MAIN.concat("/videoBarrage/getNotes");

        /**
         * 发送弹幕
         */
        public static final String SHOW_VIDEO_SEND_DM = server.MAIN.concat("/videoBarrage/send");

        /**
         * 删除一条弹幕
         */
        public static final String SHOW_VIDEO_DELETE_DM = server.MAIN.concat("/videoBarrage/delete");

        // User模块
        public static final String USER_POST_VERIFY_ADMIN = server.MAIN.concat("/user/verifiedUser/adminVerify");

        public static final String USER_GET_VERIFY_STATUS = server.MAIN.concat("/user/verify/status");

        public static final String USER_POST_CLEAR_USER = server.MAIN.concat("/user/clear/user");

        public static final String USER_GET_SEARCH_USER = server.MAIN.concat("/user/search");

        public static final String USER_BASE_USER_INFO = server.MAIN.concat("/user/home/baseinfo/v3");

        public static final String USER_BIND_PHONE = server.MAIN.concat("/user/bindPhone");

        public static final String USER_MORE_INFO = server.MAIN.concat("/user/info/more");

        public static final String USER_SAVE_INFO = server.MAIN.concat("/userInfo/save");

        public static final String USER_SAVE_BASE_INFO = server.MAIN.concat("/userInfo/baseInfo/save/v3");

        public static final String USER_SAVE_USER_ADDRESS = server.MAIN.concat("/userInfo/saveUserAddress");

        /**
         * USER_EACH_LIKE and the two list constants after it all sit under /user and end in /v3.
         */
        public static final String USER_EACH_LIKE = server.MAIN.concat("/user/like/eachother/list/v3");

        public static final String USER_LIKE_ME_LIST = server.MAIN.concat("/user/likeme/list/v3");

        public static final String USER_LIKE_USER_LIKE = server.MAIN.concat("/user/like/list/v3");

        public static final String USER_REGION_INFO = server.MAIN.concat("/aliMap/getRegion/v3");

        /**
         * Same /dictionary/sn path as ISSUE_BG_MUSIC_TYPE and PLAY_DICTIONARY_SN; they are three
         * separate constants holding equal strings, so a change to one leaves the other two as
         * they are.
         */
        public static final String USER_DICTIONARY = server.MAIN.concat("/dictionary/sn");

        public static final String USER_WORKS_LIST = server.MAIN.concat("/works/user/list/v3");

        public static final String USER_DYNAMICS_LIST = server.MAIN.concat("/dailyDynamics/user/list");

        public static final String USER_INFO_RECEIVE_GIFT = server.MAIN.concat("/userInfo/getUserInfoReceiveGift/v4");

        public static final String USER_FEEDBACK_SUBMIT = server.MAIN.concat("/feedBack/submit");

        public static final String USER_BOSOM_LIST = server.MAIN.concat("/user/bosom/list");

        public static final String USER_BOSOM_THUMBNAIL = server.MAIN.concat("/user/bosom/thumbnail");

        public static final String USER_MINE = server.MAIN.concat("/user/mine");

        public static final String USER_FOCUS = server.MAIN.concat("/user/focus");

        public static final String USER_CANCEL_FOCUS = server.MAIN.concat("/user/cancelFocus");

        public static final String USER_GIFT_REWARD = server.MAIN.concat("/rewardDetailPO/mine/reward/v3");

        public static final String USER_GIFT_RECEIVE = server.MAIN.concat("/rewardDetailPO/mine/receive/v3");

        public static final String USER_VERIFIED = server.MAIN.concat("/user/verifiedUser");

        public static final String USER_AUTH_TICKET = server.MAIN.concat("/user/getAuthTicket");

        public static final String USER_LIKE_NUM = server.MAIN.concat("/user/likeNum");

        /**
         * Differs from USER_LOAD_TA_FANS only in the last segment, /mine against /user;
         * USER_LOAD_ME_FOCUS and USER_LOAD_TA_FOCUS below follow the same pattern under
         * /user/focus/list.
         */
        public static final String USER_LOAD_ME_FANS = server.MAIN.concat("/user/fans/mine");

        public static final String USER_LOAD_TA_FANS = server.MAIN.concat("/user/fans/user");

        public static final String USER_LOAD_ME_FOCUS = server.MAIN.concat("/user/focus/list/mine");

        public static final String USER_LOAD_TA_FOCUS = server.MAIN.concat("/user/focus/list/user");

        public static final String USER_GET_MATCH_LIST = server.MAIN.concat("/user/eachLike/unreaded/list");

        public static final String USER_SAVE_USER_IMAGE_CARD = server.MAIN.concat("/userImageCard/saveUserCardInfo");

        public static final String USER_IMAGE_CARD_INFO = server.MAIN.concat("/userInfo/getUserImageCardInfo/v4");

        public static final String USER_SAVE_USER_GENDER = server.MAIN.concat("/user/saveUserGender");

        public static final String USER_GET_BLACK_LIST = server.MAIN.concat("/black/list");

        public static final String USER_POST_ADD_USER_TO_BLACK_LIST = server.MAIN.concat("/blacklist/add/user");

        public static final String USER_GET_REMOVE_BLACK_LIST = server.MAIN.concat("/balck/remove");

        public static final String USER_GET_USER_CENTER_SKILL = server.MAIN.concat("/userInfo/getUserSkillInfo");

        public static final String USER_GET_USER_BIND_DETAIL_LIST = server.MAIN.concat("/user/bind/detail/list");

        public static final String USER_GET_USER_MENU = server.MAIN.concat("/menu/hidden/list");

        /**
         * Holds the same path as PLAY_GET_VOICE_INTRODUCE in the play group; the two are separate
         * constants, so each must be edited on its own.
         */
        public static final String USER_GET_SKILL_VOICE = server.MAIN.concat("/player/registered/certification/voiceIntroduce");

        // 钱包相关
        public static final String WALLET_GET_PRIVALIGE_EXPIRE_DETAIL = server.MAIN.concat("/user/query/privalige/expireDetail/v3");

        public static final String WALLET_GET_WALLET_INFO = server.MAIN.concat("/wallet/index");

        public static final String WALLET_GET_WALLET_INCOME = server.MAIN.concat("/wallet/wallet/detail/info");

        public static final String WALLET_GET_WALLET_WITHDRAW = server.MAIN.concat("/wallet/withdraw/detial/list");

        public static final String WALLET_POST_WALLET_WITHDRAW = server.MAIN.concat("/wallet/withdraw/request");

        public static final String WALLET_POST_WALLET_WITHDRAW_INFO_DETAIL = server.MAIN.concat("/wallet/withdrawInfo/detail");

        public static final String WALLET_GET_RECHARGE_ACCOUNT_INFO = server.MAIN.concat("/wallet/recharge/account/info");

        public static final String WALLET_GET_U_BEAN = server.MAIN.concat("/rechargeTemplate/template/list");

        public static final String WALLET_GET_U_BEAN_RECHARGE_DETAIL = server.MAIN.concat("/wallet/recharge/detail/list");

        public static final String WALLET_GET_GIFTS = server.MAIN.concat("/giftContent/list");

        public static final String WALLET_POST_REWARD_GIFT = server.MAIN.concat("/rewardDetailPO/reward");

        public static final String WALLET_POST_VERIFY_BANK_CARD = server.MAIN.concat("/userCard/card/verify");

        public static final String WALLET_POST_ADD_BANK_CARD = server.MAIN.concat("/userCard/add");

        public static final String WALLET_GET_BANK_CARD_INFO = server.MAIN.concat("/wallet/getDefaultCardInfo/v3");

        public static final String WALLET_POST_UNBIND_WECHAT = server.MAIN.concat("/wallet/unbind/wechat");

        public static final String WALLET_GET_BINDING_WECHAT = server.MAIN.concat("/wallet/binding/wechat");

        // 发布相关
        public static final String ISSUE_DYNAMICS_PUBLISH = server.MAIN.concat("/dailyDynamics/publish");

        public static final String ISSUE_WORKS_PUBLISH = server.MAIN.concat("/works/publish");

        public static final String ISSUE_BG_MUSIC_TYPE = server.MAIN.concat("/dictionary/sn");

        public static final String ISSUE_BG_MUSIC_LIST = server.MAIN.concat("/backgroundMusic/musicList/type");

        public static final String ISSUE_WORK_TEMPLATE = server.MAIN.concat("/workTemplatePO/getWorksTemplate");

        public static final String ISSUE_WORK_NEXT_TEMPLATE = server.MAIN.concat("/workTemplatePO/getNextTemp");

        // IM相关
        public static final String IM_GET_UNREAD = server.MAIN.concat("/userFriends/unread/detail/v3");

        public static final String IM_VISITOR_INFO_LIST = server.MAIN.concat("/vistorInfo/list/v4");

        public static final String IM_SAVE_VISITOR_INFO = server.MAIN.concat("/vistorInfo/vistor");

        public static final String IM_FRIEND_LIST = server.MAIN.concat("/userFriends/list");

        /**
         * The /fatelinking root is shared by this history path, IM_CHAT_ROOM_USER_JOIN and the
         * PLAZA match constants further down, though they are grouped apart here.
         */
        public static final String IM_CHAT_ROOM_HISTORY_DETAIL = server.MAIN.concat("/fatelinking/chatroom/history/detail");

        public static final String IM_CHAT_CHECK = server.MAIN.concat("/userFriends/chat/check/v3");

        public static final String IM_CHECK_ONLINE_STATE = server.MAIN.concat("/user/online/status");

        public static final String IM_ADD_FRIEND = server.MAIN.concat("/userFriends/addFriend");

        public static final String IM_CHECK_IS_FRIEND = server.MAIN.concat("/userFriends/check/isFriend");

        /**
         * IM相关
         */
        public static final String IM_CHAT_ROOM_USER_JOIN = server.MAIN.concat("/fatelinking/chatroom/user/join");

        /**
         * The match request and IM_VOICE_CHAT_CANCEL_MATCH both end in /v4, while the join and
         * base-info paths between them carry no version.
         */
        public static final String IM_VOICE_CHAT_REQUEST_MATCH = server.MAIN.concat("/voiceChat/request/match/v4");

        public static final String IM_VOICE_CHAT_USER_JOIN = server.MAIN.concat("/voiceChat/user/join");

        public static final String IM_VOICE_CHAT_BASE_INFO = server.MAIN.concat("/voiceChat/base/info");

        public static final String IM_VOICE_CHAT_CANCEL_MATCH = server.MAIN.concat("/voiceChat/request/cancel/v4");

        //支付相关
        public static final String PAY_ORDER_CREATE_ORDER = server.MAIN.concat("/api/order/createOrder/v1");

        public static final String PAY_TYPE_CONTENT = server.MAIN.concat("/payContent/getPayContentBySn");

        // 发现模块
        public static final String FOUND_MENU_LIST = server.MAIN.concat("/menu/list");

        // 广场相关
        public static final String PLAZA_GET_CAR_BEAN_OIL_CARD_INFO = server.MAIN.concat("/userCar/info");

        public static final String PLAZA_GET_PLAZA_HOME_PAGE_USER_INFO = server.MAIN.concat("/userCar/userCar/detail");

        public static final String PLAZA_GET_PLAZA_HOME_PAGE_LIST = server.MAIN.concat("/userCar/square/user/list");

        public static final String PLAZA_GET_ONLINE_COUNT = server.MAIN.concat("/userCar/online/user/count");

        public static final String PLAZA_POST_CHANGE_CAR = server.MAIN.concat("/userCar/currentCar/change");

        public static final String PLAZA_GET_USER_MY_CAR = server.MAIN.concat("/userCar/mine/list");

        public static final String PLAZA_GET_USER_FEATURED_CAR = server.MAIN.concat("/userCar/all/list");

        public static final String PLAZA_GET_USER_CAR_DETAIL = server.MAIN.concat("/userCar/detail");

        public static final String PLAZA_GET_CAR_INFO = server.MAIN.concat("/userCar/car/detail");

        public static final String PLAZA_GET_RECEIVE_OIL_CARD = server.MAIN.concat("/userCar/daily/receive/oilcard");

        public static final String PLAZA_POST_DAILY_OIL_CARD_RECEIVE = server.MAIN.concat("/userCar/dailyOilcard/receive");

        public static final String PLAZA_POST_IMAGE_CAR_OIL_CARD_RECEIVE = server.MAIN.concat("/userCar/imageCardOilcard/receive");

        public static final String PLAZA_POST_IMPROVE_INFO_OIL_CARD_RECEIVE = server.MAIN.concat("/userCar/improveInfomationOilcard/receive");

        public static final String PLAZA_POST_EXCHANGE_CAR_BEANS = server.MAIN.concat("/userCar/exchangeCar/beans");

        public static final String PLAZA_POST_EXCHANGE_CAR_OIL_CARD = server.MAIN.concat("/userCar/exchangeCar/oilCard");

        /**
         * Holds the same path as PLAZA_GET_PLAZA_HOME_PAGE_LIST; the two constants are independent
         * strings with equal values.
         */
        public static final String PLAZA_GET_PLAZA_SQUARE_USER_LIST = server.MAIN.concat("/userCar/square/user/list");

        //匹配相关
        public static final String PLAZA_POST_MATCH = server.MAIN.concat("/fatelinking/request/match/v4");

        /**
         * Mirrors PLAZA_POST_MATCH: the same /fatelinking/request/ stem with cancel in place of
         * match, both at /v4.
         */
        public static final String PLAZA_POST_MATCH_CANCEL = server.MAIN.concat("/fatelinking/request/cancel/v4");

        public static final String PLAZA_POST_COUNT_DAY = server.MAIN.concat("/fatelinking/count/day/v4");

        public static final String PLAZA_GET_FATE_LIINK = server.MAIN.concat("/fatelinking/recent/users/bostom/v4");

        public static final String PLAZA_GET_HISTORY_LIINK = server.MAIN.concat("/fatelinking/history/v4");

        /**
         * OSS相关
         */
        public static final String OSS_GET_TOKEN = server.MAIN.concat("/alioss/token");

        /**
         * 话题组
         */
        public static final String TOPIC_PEOPLE = server.MAIN.concat("/topic/list");

        public static final String TOPIC_JOIN_GROUP = server.MAIN.concat("/topic/join");

        public static final String TOPIC_COLLECT = server.MAIN.concat("/topic/collecting");

        public static final String TOPIC_PERSON_BG_LIST = server.MAIN.concat("/topic/person/bgPictureList");

        public static final String TOPIC_LIST = server.MAIN.concat("/topic/index");

        public static final String TOPIC_COLLECTED_LIST = server.MAIN.concat("/topic/collectList");

        public static final String TOPIC_TAG_LIST = server.MAIN.concat("/topic/topicTagList");

        public static final String TOPIC_CREATE = server.MAIN.concat("/topic/createTopic");

        public static final String TOPIC_IS_FIRST_CREATE = server.MAIN.concat("/topic/isFirstCreateTopic");

        /**
         * Equal in value to TOPIC_PEOPLE, both /topic/list after MAIN, so either name reaches the
         * same endpoint.
         */
        public static final String TOPIC_PLUS = server.MAIN.concat("/topic/list");

        /**
         * Uses /topic/joinGroup, a different path from the /topic/join held by TOPIC_JOIN_GROUP.
         */
        public static final String TOPIC_JOIN_GROUP_PLUS = server.MAIN.concat("/topic/joinGroup");

        public static final String TOPIC_EXIT_GROUP_PLUS = server.MAIN.concat("/topic/exitGroup");

        public static final String TOPIC_ANNOUNCEMENT_LIST = server.MAIN.concat("/topic/getInteractiveList");

        public static final String TOPIC_ON_ANNOUNCEMENT = server.MAIN.concat("/topic/OnTheList");

        public static final String TOPIC_OFF_ANNOUNCEMENT = server.MAIN.concat("/topic/downTheList");

        public static final String TOPIC_ON_LINE_LIST = server.MAIN.concat("/topic/topicOnlineList");

        public static final String TOPIC_UPDATE_TITLE = server.MAIN.concat("/topic/updateTitle");

        public static final String TOPIC_GET_ANNOUNCEMENT = server.MAIN.concat("/topic/getAnnouncement");

        public static final String TOPIC_UPDATE_ANNOUNCEMENT = server.MAIN.concat("/topic/updateAnnouncement");

        public static final String TOPIC_REMOVE = server.MAIN.concat("/topic/remove");

        /**
         * Grouped with the topic constants but rooted at /user rather than /topic.
         */
        public static final String TOPIC_USER_INFO = server.MAIN.concat("/user/info/topic");

        public static final String TOPIC_UPDATE_BG = server.MAIN.concat("/topic/bgpicture/change");

        /**
         * Rooted at /rewardDetailPO, the same first segment as USER_GIFT_REWARD, USER_GIFT_RECEIVE
         * and WALLET_POST_REWARD_GIFT.
         */
        public static final String TOPIC_GIFT_NOTIFICATION = server.MAIN.concat("/rewardDetailPO/topic/send/giftMessage");

        public static final String TOPIC_GET_OBTAINED = server.MAIN.concat("/topic/obtained/get");

        public static final String TOPIC_READ_OBTAINED = server.MAIN.concat("/topic/obtained/read");

        public static final String TOPIC_CHARM_LIST = server.MAIN.concat("/topic/get/charmList");

        public static final String TOPIC_GET_BANNER_MSG = server.MAIN.concat("/topic/get/topic/history");

        /**
         * 陪玩相关
         */
        public static final String PLAY_POST_CHOOSE_TAG = server.MAIN.concat("/playerTag/choose");

        public static final String PLAY_POST_DELETE_TAG = server.MAIN.concat("/playerTag/delete");

        public static final String PLAY_POST_CREATE_TAG = server.MAIN.concat("/playerTag/create");

        /**
         * The save path inserts /save before voiceIntroduce; the read path on the next constant
         * omits it.
         */
        public static final String PLAY_POST_VOICE_INTRODUCE = server.MAIN.concat("/player/registered/certification/save/voiceIntroduce");

        public static final String PLAY_GET_VOICE_INTRODUCE = server.MAIN.concat("/player/registered/certification/voiceIntroduce");

        public static final String PLAY_UPLOAD_GAME_SEGMENT = server.MAIN.concat("/player/registered/rankInfo/save");

        public static final String PLAY_GET_GAME_SEGMENT = server.MAIN.concat("/player/registered/rankInfo/get");

        public static final String PLAY_GET_GAME_SKILL_LIST = server.MAIN.concat("/player/skill/list");

        public static final String PLAY_SAVE_USER_CARD_INFO = server.MAIN.concat("/player/saveUserCardInfo");

        public static final String PLAY_GET_USER_CARD_INFO = server.MAIN.concat("/player/getUserImageCardInfo");

        public static final String PLAY_REQUEST_CERTIFICATION = server.MAIN.concat("/player/registered/game/request/certification");

        public static final String PLAY_GET_MANAGER_INFO = server.MAIN.concat("/player/registered/skill/manager/info");

        public static final String PLAY_SAVE_MANAGER_INFO = server.MAIN.concat("/player/registered/skill/manager/save");

        public static final String PLAY_RESET_CERTIFICATION = server.MAIN.concat("/player/registered/game/recertification");

        public static final String PLAY_ORDER_EARLIEST_ORDER = server.MAIN.concat("/player/order/earliest/order");

        /**
         * Rooted at /play, as is PLAY_RECOMMEND_GAME_LIST, while most constants in this group
         * start with /player.
         */
        public static final String PLAY_RECOMMEND_LIST = server.MAIN.concat("/play/recommend/list");

        public static final String PLAY_IMAGE_CARD_DETAIL_LIST = server.MAIN.concat("/player/imageCard/detail/list");

        public static final String PLAY_CONFIG_SKILL_LIST = server.MAIN.concat("/playerConfig/skill/list");

        public static final String PLAY_RECOMMEND_GAME_LIST = server.MAIN.concat("/play/recommend/game/list");

        public static final String PLAY_REGISTERED_SKILL_DETAILS = server.MAIN.concat("/player/registered/skill/details");

        public static final String PLAY_ORDER_GET_COMMENT = server.MAIN.concat("/player/order/get/comment");

        /**
         * Reads from /userFriends even though it sits in the play group.
         */
        public static final String PLAY_GET_BOSS_POOL = server.MAIN.concat("/userFriends/get/bossPool");

        public static final String PLAY_DICTIONARY_SN = server.MAIN.concat("/dictionary/sn");

        public static final String PLAY_POST_ORDER_CANCEL = server.MAIN.concat("/player/order/cancel");

        public static final String PLAY_POST_CHANGE_ORDER_STATUS = server.MAIN.concat("/player/order/change/status");

        public static final String PLAY_POST_COMPLETE_SERVICE = server.MAIN.concat("/player/order/completeService");

        public static final String PLAY_POST_DENIAL_OF_SERVICE = server.MAIN.concat("/player/order/denialOfService");

        public static final String PLAY_GET_ORDER_DETAIL = server.MAIN.concat("/player/order/detail");

        public static final String PLAY_GET_ORDER_LIST = server.MAIN.concat("/player/order/list");

        public static final String PLAY_POST_ORDER_PAY = server.MAIN.concat("/player/order/pay");

        public static final String PLAY_GET_ORDER_PLAYER_INFO = server.MAIN.concat("/player/order/skill/list");

        public static final String PLAY_POST_ORDER_SUBMIT = server.MAIN.concat("/player/order/submit");

        public static final String PLAY_POST_ORDER_ADD_COMMENT = server.MAIN.concat("/player/order/addComment");

        /**
         * 公会相关
         */
        public static final String CLUB_ACCOUNT_INFO = server.MAIN.concat("/club/account/info");

        public static final String CLUB_JOIN_REQUEST_LIST = server.MAIN.concat("/club/join/request/list");

        public static final String CLUB_SERVICE_INCOME_LIST = server.MAIN.concat("/club/serviceIncome/list");

        public static final String CLUB_USER_LIST = server.MAIN.concat("/club/user/list");

        public static final String CLUB_REQUEST_VERIFY = server.MAIN.concat("/club/request/verify");

        public static final String CLUB_DETAIL_INFO = server.MAIN.concat("/club/detail/info");

        public static final String CLUB_INFO_USER_CLUB = server.MAIN.concat("/club/info/userClub");

        public static final String CLUB_JOIN_CLUB_VERIFY = server.MAIN.concat("/club/joinClub/verify");

        public static final String CLUB_OUT = server.MAIN.concat("/club/out");

        public static final String CLUB_REQUEST_JOIN_CLUB = server.MAIN.concat("/club/request/joinClub");

        public static final String CLUB_SEARCH_CODE = server.MAIN.concat("/club/search/code");

        public static final String CLUB_MANAGE_CLUB = server.MAIN.concat("/club/manage/club");

        /**
         * The three club reset paths differ: /club/clubUser/resetStatus here, /club/resetStatus
         * for CLUB_RESET_CREATE_CLUB_STATUS and /club/clubUser/resetEditStatus for
         * CLUB_RESET_EDIT_CLUB_STATUS.
         */
        public static final String CLUB_RESET_JOIN_STATUS = server.MAIN.concat("/club/clubUser/resetStatus");

        public static final String CLUB_RESET_CREATE_CLUB_STATUS = server.MAIN.concat("/club/resetStatus");

        public static final String CLUB_RESET_EDIT_CLUB_STATUS = server.MAIN.concat("/club/clubUser/resetEditStatus");

        public static final String CLUB_INCOME_DESCRIPTION = server.MAIN.concat("/club/income/description");

        public static final String CLUB_SHARE = server.MAIN.concat("/club/share");

        public static final String CLUB_CHECK_JOIN_USER = server.MAIN.concat("/club/user/join/request/status");

        /**
         * 语音房间
         */
        public static final String ROOM_GET_ROOM_LIST_BANNER = server.MAIN.concat("/banner/list");

        /**
         * Comes from /radio/list and the banner constant above from /banner/list; neither path has
         * a room-specific segment.
         */
        public static final String ROOM_GET_ROOM_LIST_BROAD_CAST_BANNER = server.MAIN.concat("/radio/list");

    }

    /**
     * Unlike api, every field here is built only from literals and final constants, so each is a
     * compile-time constant: the compiler copies its value into any class that reads it, and a
     * changed value reaches those classes only once they are recompiled. None of them depends on
     * server.MAIN.
     */
    public static final class url {
        /**
         * A full absolute address on its own, joined with neither server.MAIN nor the treaty base
         * below.
         */
        public static final String YQCHAT_AVATAR_ICON = "https://assets.chatapp.example/system_icon/icon_app.png";

        /**
         * Private base joined to a page name with +, so APP_SERVER_TREATY is this base followed by
         * /server_treaty.html; APP_PLAY_ATTEST_INTRODUCTION takes the base itself with no page
         * appended, and APP_TOPIC_RULE_TREATY does not use it at all. Being private, it reaches
         * callers only through those fields.
         */
        private static final String APP_TREATY_BASE_URL = "https://cdn.chatapp.example/treaty";

        // 服务协议
        public static final String APP_SERVER_TREATY = APP_TREATY_BASE_URL + "/server_treaty.html";

        // 隐私政策
        public static final String APP_PRIVATE_TREATY = APP_TREATY_BASE_URL + "/private_treaty.html";

        // 充值服务协议
        public static final String APP_RECHARGE_TREATY = APP_TREATY_BASE_URL + "/recharge_treaty.html";

        // 关于我们
        public static final String APP_ABOUT_US = APP_TREATY_BASE_URL + "/about_us.html";

        // 话题组规范协议
        public static final String APP_TOPIC_RULE_TREATY = "https://logic.chatapp.example/chatRoomNorm/";

        // 陪玩认证介绍
        public static final String APP_PLAY_ATTEST_INTRODUCTION = APP_TREATY_BASE_URL;
    }

}
