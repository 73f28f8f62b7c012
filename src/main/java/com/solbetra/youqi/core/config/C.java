/*
 * App-wide constants, grouped into nested static classes by concern. The groups cover client
 * limits and the request User-Agent, storage folder names and bucket, preference keys and local
 * file paths. They also hold codes for genders, orders, banners, reports, gifts, message tags,
 * audits, payments and permissions, plus keys for external services. Most members are static final
 * constants that the compiler inlines where they are used. A few are computed once at class
 * initialization from Build.MODEL, the public pictures directory or BuildConfig.DEBUG, and several
 * are plain static fields that can be reassigned at runtime and are read afresh on each access.
 */
package com.solbetra.youqi.core.config;

import android.os.Build;
import android.os.Environment;

import com.solbetra.youqi.core.BuildConfig;

public class C {

    public static final class app {
        //友盟推送别名类型
        public static final String UMENG_ALIAS = "friendship";
        //刷新间隔
        public static final int REFRESH_INTERVAL = 10000;
        //请求头User-Agent
        public static String USER_AGENT = "{CHANNEL}#" + Build.MODEL + "#100#26";
        //职业标签
        public static final String SN_CAREER = "career";
        //爱好标签
        public static final String SN_HOBBY = "hobby";
        //更新通讯录时间
        public static final long APP_UPDATE_ADDRESS_BOOK_TIME = 60 * 60 * 24 * 7;
        public static final String SN_TAG = "String";
        /**
         * MALE and MADAM reuse the values 0 and 1 of gender.GENDER_MALE and GENDER_MADAM. ALL adds
         * 2, which no gender constant uses.
         */
        public static final int APP_SELECTED_GENDER_MALE = 0;
        public static final int APP_SELECTED_GENDER_MADAM = 1;
        public static final int APP_SELECTED_GENDER_ALL = 2;
        public static final int USER_DATE_START_TIME = 1900;
        //身高位移 100
        public static final int USER_HEIGHT_START_INDEX = 100;
        //身高位移 260
        public static final int USER_HEIGHT_END_INDEX = 260;
        //体重位移 30
        public static final int USER_WEIGHT_START_INDEX = 30;
        //体重位移 150
        public static final int USER_WEIGHT_END_INDEX = 150;
        //体重初始值
        public static final float USER_WEIGHT_INDEX_INIT_WEIGHT = 3.5f;
        //身高初始值
        public static final float USER_HEIGHT_INDEX_INIT_WEIGHT = 2.1f;
        //视频缩放比例16:9
        public static final double APP_VIDEO_ZOOM_SCALE = 16.0 / 9.0;
        //视频缩放比例9:16
        public static final double APP_VIDEO_ZOOM_SCALE_WIDTH_HEIGHT = 9f / 16.0;
        //头像审核通过状态
        public static final int USER_AVATAR_STATUS_APPROVED = 2;
        //未登录人像卡浏览限制
        public static final int IMAGE_CARD_VIEW_LIMIT_NO_LOGIN = 1;
        //人像非会员浏览
        public static final int IMAGE_CARD_VIEW_LIMIT_NOT_VIP = 29;
        //未登录作品浏览限制
        public static final int WORKS_VIEW_LIMIT_NO_LOGIN = 1;

        public static final int USER_BROWSE_NUMBER = 20;
        public static final int USER_LIKE_WOKR_NUMBER = 30;

        /**
         * BuildConfig.DEBUG is the build-time flag, fixed for each build, not BasicBuilder.DEBUG
         * set at runtime. A debug build gets 6 here instead of 60.
         */
        public static final int SMS_TIME_INTERVAL = BuildConfig.DEBUG ? 6 : 60;
    }

    public static final class constant {
        public static final String CONTENT_FOCUS = "关注成功";
    }


    public static final class oss {
        //oss地址
        public static String ENDPOINT = "https://oss-cn-shenzhen.aliyuncs.com";
        //用户头像
        public static final String IMAGE_USER_HEAD = "userHeadImg";
        //用户背景音乐
        public static final String MUSIC_USER_BG = "backgroundMusic";
        //用户音卡个人介绍
        public static final String PLAY_USER_VOICE_INTRODUCE = "playUserVoiceIntroduce";
        //用户达人认证
        public static final String PLAY_SKILL_CERTIFICATION = "playSkillCertification";
        //达人人像卡视频
        public static final String PLAY_USER_IMAGE_CARD_VIDEO = "playUserImageCardVideo";
        //达人人像卡片封面
        public static final String PLAY_USER_IMAGE_CARD_VIDEO_COVER = "playUserImageCardVideoCover";
        //达人人像卡正片
        public static final String PLAY_USER_IMAGE_CARD_PICTURE = "playUserImageCardPicture";
        //用户人像卡视频
        public static final String VIDEO_USER_IMAGE_CARD = "userImageCardVideo";
        //用户人像卡封面
        public static final String IMAGE_USER_IMAGE_CARD_VIDEO_COVER = "userImageCardVideoCoverImage";
        //用户人像卡图片
        public static final String IMAGE_USER_IMAGE_CARD = "userImageCardPicture";
        //用户人工认证
        public static final String USER_ARTIFICIAL_ATTEST = "userHoldPicture";
        //用户作品图片
        public static final String IMAGE_WORKS = "worksImg";
        //用户作品音卡
        public static final String IMAGE_WORKS_VOICE = "works";
        //动态图片
        public static final String IMAGE_DYNAMICS = "dynamicImg";
        //话题/音卡图片
        public static final String IMAGE_ROOM = "room";
        //用户申诉文件夹
        public static final String APP_APPEAL_DIR = "appealImg";
        //用户举报文件夹
        public static final String APP_REPORT_DIR = "reportImg";
        //小团队Logo
        public static final String CLUB_LOGO = "clubLogo";

        /**
         * Uses the same build-time switch, so debug and release builds name different buckets.
         */
        public static final String BUCKET_NAME = BuildConfig.DEBUG ? "friendshipout" : "uqchat";
    }

    public static final class sp {
        //sp save模块
        public static final String KEY_SP_NAME = "sp_uc_sp_data";
        //点击个人的头像id key
        public static final String KEY_CLICK_HOME_AVATAR = "key_click_me_page";
        //模块选择
        public static final String KEY_PLAZA_SELECT_TYPE = "key_plaza_select_type";
        public static final String KEY_IMAGE_CARD_SELECT_TYPE = "key_image_card_select_type";
        /**
         * The field name says sound card while the string value says works. Code uses the string,
         * so renaming the field is harmless, but changing the string makes lookups miss entries
         * saved under the old one.
         */
        public static final String KEY_SOUND_CARD_SELECT_TYPE = "key_works_select_type";
        //读取通讯录时间
        public static final String KEY_SAVE_ADDRESS_BOOK_TIME = "key_save_address_book";
        public static final String KEY_IS_TODAY = "key_is_today";
        public static final String KEY_YOUNG_MODEL_IS_OPEN = "key_young_model_is_open";
        public static final String KEY_YOUNG_MODEL_PASSWORD = "key_young_model_password";
        public static final String KEY_YOUNG_MODEL_IS_TODAY = "key_young_model_is_today";
        public static final String KEY_IS_NEED_UPLOAD_CONTACT = "key_is_need_upload_contact";
    }


    public static final class file {
        //音频目录
        public static final String DIR_SOUND = "/sound";
        //临时图片目录
        public static final String DIR_IMAGE_TEMP_FILE = "/temp";
        //视频目录
        public static final String DIR_VIDEO = "/video";

        //保存图片目录
        public static final String DIR_IAMGE = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/YouQi_image";

        /**
         * Equals 5 GiB, 5368709120 bytes. The L on the first factor makes every multiplication
         * long; without it the int product would wrap to 1073741824, only 1 GiB.
         */
        public static final long CACHE_SIZE_VIDEO = 5L * 1024 * 1024 * 1024;
    }

    public static final class gender {
        public static final int GENDER_MALE = 0;
        public static final int GENDER_MADAM = 1;
    }

    public static final class orderStatus {
        /**
         * Order states are held as strings "0" to "7", so compare them with equals, not ==.
         */
        public static final String STATUS_TO_PAY = "0";
        public static final String STATUS_TODO = "1";
        public static final String STATUS_CANCEL = "2";
        public static final String STATUS_ORDERS = "3";
        public static final String STATUS_REFUSE_ORDER = "4";
        public static final String STATUS_CONFIRM_SERVICE = "5";
        public static final String STATUS_START_SERVICE = "6";
        public static final String STATUS_COMPLETE_SERVICE = "7";

        /**
         * Types are ints: user-side values run 1 to 7 and player-side values 8 to 14, so the two
         * ranges never overlap.
         */
        public static final int TYPE_USER_PRE_PAY = 1;
        public static final int TYPE_USER_WAIT_ACCEPT_ORDER = 2;
        public static final int TYPE_USER_CONFIRM_SERVICE = 3;
        public static final int TYPE_USER_WAIT_SERVICE = 4;
        public static final int TYPE_USER_FINISH_ORDER = 5;
        public static final int TYPE_USER_COMPLETE_ORDER = 6;
        public static final int TYPE_USER_CANCEL_ORDER = 7;

        public static final int TYPE_PLAYER_CONFIRM_ORDER = 8;
        public static final int TYPE_PLAYER_WAIT_CONFIRM = 9;
        public static final int TYPE_PLAYER_START_SERVICE = 10;
        public static final int TYPE_PLAYER_IN_SERVICE = 11;
        public static final int TYPE_PLAYER_FINISH_ORDER = 12;
        public static final int TYPE_PLAYER_CANCEL_ORDER = 13;
        public static final int TYPE_PLAYER_REFUSE_ORDER = 14;
    }

    public static final class banner {
        /**
         * Consecutive values 0 to 5, with INVALID last.
         */
        public static final int BANNER_ROOM_LIST_H5 = 0;
        public static final int BANNER_ROOM_LIST_TOPIC = 1;
        public static final int BANNER_ROOM_LIST_RECHARGE = 2;
        public static final int BANNER_ROOM_LIST_UNION = 3;
        public static final int BANNER_ROOM_LIST_SKILL = 4;
        public static final int BANNER_ROOM_LIST_INVALID = 5;
    }


    public static final class report {
        /**
         * 举报对象类型
         */
        public static final String REPORT_OBJECT_USER = "0";
        /**
         * One string code per object kind, from "0" for a user through "9" for a dynamic comment;
         * all ten values are distinct.
         */
        public static final String REPORT_OBJECT_TOPIC = "1";
        public static final String REPORT_OBJECT_ROOM = "2";
        public static final String REPORT_OBJECT_IMAGE_CARD = "3";
        public static final String REPORT_OBJECT_PLAY_IMAGE_CARD = "4";
        public static final String REPORT_OBJECT_DYNAMIC = "5";
        public static final String REPORT_OBJECT_VIDEO = "6";
        public static final String REPORT_OBJECT_SOUND_CARD = "7";
        public static final String REPORT_OBJECT_VIDEO_NOTE = "8";
        public static final String REPORT_OBJECT_DYNAMIC_COMMENT = "9";
    }


    public static final class play {
        public static final String PLAY_SN_RATING_TAG = "play_order_comment";
    }

    public static final class gift {
        /**
         * Distinct but not contiguous (6, 8 to 12, 17), so they cannot serve as array indexes or
         * be checked with a simple range.
         */
        public static final int GIFT_REWARD_INTIMATE = 10;
        public static final int GIFT_REWARD_USER_CENTER = 9;
        public static final int GIFT_REWARD_SHORT_VIDEO = 8;
        public static final int GIFT_REWARD_CHAT = 11;
        public static final int GIFT_REWARD_TOPIC = 12;
        public static final int GIFT_REWARD_PLAY = 17;
        public static final int GIFT_REWARD_VOICE = 6;
    }

    public static final class im {
        //系统通知类型
        public static final String ROMG_SYSTEM_NOTICE = "rong_system_notice";
        //UQChat:TopicType是话题属性的消息
        public static final String IM_MESSAGE_TAG_TOPIC_TYPE = "UQChat:TopicType";
        //UQChat:CommonType通用消息
        public static final String IM_MESSAGE_TAG_COMMON_TYPE = "UQChat:CommonType";
        //UQChat:SystemType是系统属性消息
        public static final String IM_MESSAGE_TAG_SYSTEM_TYPE = "UQChat:SystemType";
        //UQChat:UserInfoCardType是用户名片属性消息
        public static final String IM_MESSAGE_TAG_USER_INFO_CARD = "UQChat:UserInfoCardType";
        //UQChat:permissionRefresh权限刷新
        public static final String IM_MESSAGE_TAG_PERMISSION_REFRESH_TYPE = "UQChat:permissionRefresh";
        //UQChat:VoiceChat语音聊天
        public static final String IM_MESSAGE_TAG_VOICE_MATCH_CHAT = "UQChat:VoiceChat";
        //文字通知 [UQChat:textNotice]
        public static final String IM_MESSAGE_TAG_UC_TEXT_NOTICE = "UQChat:textNotice";
        //上线通知 [UQChat:OnlineMatch]
        public static final String IM_MESSAGE_TAG_UC_ON_LINE_MATCH = "UQChat:OnlineMatch";
        //订单状态 [UQChat:orderChange]
        public static final String IM_MESSAGE_TAG_PLAY_ORDER_TYPE = "UQChat:orderChange";
        //账号变更 [UQChat:UserAccountChange]
        public static final String IM_MESSAGE_TAG_USER_ACCOUNT_CHANGE = "UQChat:UserAccountChange";
        //投诉和申诉 [UQChat:grievances]
        public static final String IM_MESSAGE_TAG_GRIEVANCES_TYPE = "UQChat:grievances";
    }

    public static final class rongCloud {
        /**
         * APP KEY
         */
        public static final String IM_APP_KEY = "YOUR_RONG_CLOUD_APP_KEY";
        /**
         * APP SECRET
         */
        public static final String IM_APP_SECRET = "YOUR_RONG_CLOUD_APP_SECRET";
    }


    public static final class uMeng {
        public static final String PUSH_UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

        public static final String PUSH_APP_KEY = "YOUR_UMENG_APP_KEY";
    }


    public static final class wchat {
        public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    }

    public static final class shanyan {
        //闪验登录
        public static final String LOGIN_ONEKEY_APP_ID = "YOUR_SHANYAN_APP_ID";
        public static final String LOGIN_ONEKEY_APP_KEY = "YOUR_SHANYAN_APP_KEY";
    }

    public static final class ali {
    }

    public static final class face {
        public static String licenseID = "YOUR_FACE_LICENSE_ID";
        public static String licenseFileName = "idl-license.face-android";
        public static boolean isLivenessRandom = false;
    }

    public static final class ocr {
        public static String ak = "YOUR_OCR_API_KEY";
        public static String sk = "YOUR_OCR_SECRET_KEY";
    }

    public static final class auditStatus {
        /**
         * Non-final ints 1 to 6. Because they are not compile-time constants, they cannot be case
         * labels in a switch and must be compared with == or if chains instead.
         */
        public static int review = 1;
        public static int pass = 2;
        public static int deanid = 3;
        public static int obtained = 4;
        public static int toRecommand = 5;
        public static int recommand = 6;

    }

    public static final class pay {
        public static final String PAY_WX = "11";
        public static final String PAY_ALI = "1";
        public static final String SN_GIFT = "friend_gift";
        public static final String SN_PRIVATE_LETTER = "privateLetter";
        public static final String SN_EXPOLSION_LIGHT = "explosionLight";
        public static final String SN_VIP = "vip";
        public static final String SN_BEANS = "beans";


        /**
         * Result codes 101 to 104 exist for private letter, VIP, explosion light and beans;
         * SN_GIFT has no result code in this list.
         */
        public static final int PAY_SN_PRIVATE_LETTER_RESULT = 101;
        public static final int PAY_SN_VIP_RESULT = 102;
        public static final int PAY_SN_EXPOLSION_LIGHT_RESULT = 103;
        public static final int PAY_SN_BEANS_RESULT = 104;
    }

    public static final class permission {
        /**
         * Here "0" means open and "1" means closed.
         */
        public static final String STATUS_OPEN = "0";
        public static final String STATUS_CLOSE = "1";

        /**
         * Appeal states "0" to "5" are non-final Strings, so they are not constant expressions and
         * cannot be case labels in a string switch.
         */
        public static String APPEAL_STATUS_NOT = "0";
        public static String APPEAL_STATUS_IMG = "1";
        public static String APPEAL_STATUS_PASS = "2";
        public static String APPEAL_STATUS_REFUSAL = "3";
        public static String APPEAL_STATUS_NEED_NOT = "4";
        public static String APPEAL_STATUS_EXCESS_NUMBER = "5";
    }
}
