/*
 * String constants that label chat message kinds: the RC-prefixed values cover text, image, GIF,
 * voice, location, notice and file messages, and the UQChat-prefixed values cover order changes,
 * complaints, user info cards and system messages.
 */
package com.solbetra.youqi.im.config;

public class IMConfig {

    /**
     * Each value is a plain string, so a comparison against one matches exact text only; changing
     * a value changes what it matches, while renaming a constant does not.
     */
    public static final class MessageType {
        //  文本消息
        public static final String TXT = "RC:TxtMsg";

        //  图片消息

        public static final String IMAGE = "RC:ImgMsg";

        //  GIF 消息
        public static final String GIF = "RC:GIFMsg";

        //  音频消息
        public static final String VOICE = "RC:VcMsg";

        // 高质量音频消息
        public static final String VOICE_HQ = "RC:HQVCMsg";

        //  地理位置消息
        public static final String LOCATION = "RC:LBSMsg";

        //  通知消息
        public static final String INFO = "RC:RcNtf";

        //  文件消息
        public static final String FILE = "RC:FileMsg";

        //订单状态
        public static final String TYPE_ORDER_STATE = "UQChat:orderChange";

        //订单投诉
        public static final String TYPE_GRIEVANCE = "UQChat:grievances";

        //用户信息卡片
        public static final String USER_INFO_CARD = "UQChat:UserInfoCardType";

        //系统消息
        public static final String SYSTEM_TYPE = "UQChat:SystemType";
    }
}
