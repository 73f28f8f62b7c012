/*
 * Wraps RongIMClient calls for one-to-one chats and turns stored messages into list items for the
 * chat screen. The send helpers build content of the matching kind, stamp it with the sender's id,
 * name and avatar, and pass it to one of two shared senders. Image and GIF content take the media
 * send path, the rest the plain send path, and every one targets a private conversation. The
 * remaining methods insert, clear, block and mark messages, map message object names to MsgType,
 * and build list items and short preview text from that mapping.
 */
package com.solbetra.youqi.im.util;

import android.net.Uri;

import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.im.vo.CustomAppSystemTypeMessage;
import com.solbetra.youqi.core.im.vo.CustomPlayOrderStateMessage;
import com.solbetra.youqi.im.vo.ConversationItemVo;
import com.solbetra.youqi.im.vo.MsgType;

import io.rong.imlib.IRongCallback.ISendMessageCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.RongIMClient.ResultCallback;
import io.rong.imlib.RongIMClient.SendMediaMessageCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UnknownMessage;
import io.rong.imlib.model.UserInfo;
import io.rong.message.FileMessage;
import io.rong.message.GIFMessage;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IMChatUtils {
    /**
     * Equals 180000 ms; formatData shows a time label only when the gap to the previous message is
     * larger than this.
     */
    public static final long TIME_THREE_MINUTES = 3 * 60 * 1000;

    public static void sendTxtMessage(String text, String toUserId, String fromUserId, String userName, String headImg, ISendMessageCallback callback) {
        TextMessage content = TextMessage.obtain(text);
        sendMessage(content, toUserId, fromUserId, userName, headImg, callback);
    }

    /**
     * 高清语音消息
     * @param uri 语音路径
     * @param duration 语音时长
     */
    public static void sendHQVoiceMessage(final Uri uri, final int duration, String toUserId, String fromUserId, String userName, String headImg, ISendMessageCallback callback) {
        // Both voice senders pass the file uri and duration straight to the content factory and
        // send through sendMessage, not the media path.
        HQVoiceMessage mUqChatContent = HQVoiceMessage.obtain(uri, duration);
        sendMessage(mUqChatContent, toUserId, fromUserId, userName, headImg, callback);
    }

    /**
     * 普通语音消息
     */
    public static void sendVoiceMessage(final Uri uri, final int duration, String toUserId, String fromUserId, String userName, String headImg, ISendMessageCallback callback) {
        VoiceMessage mUqChatContent = VoiceMessage.obtain(uri, duration);
        sendMessage(mUqChatContent, toUserId, fromUserId, userName, headImg, callback);
    }

    /**
     * 发送地址
     */
    public static void sendLocationMessage(final double latitude, final double longitude, final String poi, final Uri thumb, String toUserId, String fromUserId, String userName, String headImg, ISendMessageCallback callback) {
        LocationMessage mUqChatContent = LocationMessage.obtain(latitude, longitude, poi, thumb);
        sendMessage(mUqChatContent, toUserId, fromUserId, userName, headImg, callback);
    }

    /**
     * 发送文件
     */
    public static void sendFileMessage(final Uri fileUri, String toUserId, String fromUserId, String userName, String headImg,  ISendMessageCallback callback) {
        FileMessage mUqChatContent = FileMessage.obtain(fileUri);
        sendMessage(mUqChatContent, toUserId, fromUserId, userName, headImg, callback);
    }

    /**
     * 发送动图
     */
    public static void sendGIFMessage(String url, String toUserId, String fromUserId, String userName, String headImg, SendMediaMessageCallback callback) {
        GIFMessage mUqChatContent = GIFMessage.obtain(Uri.parse(url));
        // GIFs go through sendImageMessage, so they use the media send path like images.
        sendImageMessage(mUqChatContent, toUserId, fromUserId, userName, headImg, callback);
    }

    /**
     * 发送图片
     */
    public static void sendImageMessage(String url, String toUserId, String fromUserId, String userName, String headImg, SendMediaMessageCallback callback) {
        // The same parsed url serves as both the thumbnail and the local image uri.
        ImageMessage mUqChatContent = ImageMessage.obtain(Uri.parse(url), Uri.parse(url), true);
        sendImageMessage(mUqChatContent, toUserId, fromUserId, userName, headImg, callback);
    }

    /**
     * Sets the sender info on the content itself, then sends through the client's image sender
     * with a media callback; push content and push data are passed as null.
     */
    public static void sendImageMessage(MessageContent mUqChatContent, String toUserId, String fromUserId, String userName, String headImg, SendMediaMessageCallback callback) {
        mUqChatContent.setUserInfo(new UserInfo(fromUserId, userName, Uri.parse(headImg)));
        RongIMClient.getInstance().sendImageMessage(Conversation.ConversationType.PRIVATE, toUserId, mUqChatContent, null, null, callback);
    }

    /**
     * Same stamping as the image sender, but for non-media content, reporting through an
     * ISendMessageCallback.
     */
    public static void sendMessage(MessageContent mUqChatContent, String toUserId, String fromUserId, String userName, String headImg, ISendMessageCallback callback) {
        mUqChatContent.setUserInfo(new UserInfo(fromUserId, userName, Uri.parse(headImg)));
        RongIMClient.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, toUserId, mUqChatContent, null, null, callback);
    }

    /**
     * Sends an already built Message as is; no sender info is added here, unlike the other
     * overload.
     */
    public static void sendMessage(Message message, String pushContent, String pushData, ISendMessageCallback callback) {
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, callback);
    }

    /**
     * 插入系统消息
     */
    public static void insertSystemTxtMessage(String text, String toUserId, String fromUserId, long sendTime, ResultCallback<Message> callback) {
        // Wraps the text in the app's system-type content, which checkMessageType maps to
        // TYPE_SYSTEM_INFO.
        CustomAppSystemTypeMessage content = CustomAppSystemTypeMessage.obtain(text);
        insertMessage(content, toUserId, fromUserId, sendTime, callback);
    }

    public static void insertMessage(MessageContent content, String toUserId, String fromUserId, long sendTime, ResultCallback<Message> callback) {
        // Inserts the content, rather than sending it, as a message received from fromUserId in
        // the private conversation with toUserId, stamped with sendTime and a received status
        // built from 1.
        RongIMClient.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, toUserId, fromUserId, new Message.ReceivedStatus(1), content, sendTime, callback);
    }

    public static void clearMessage(Conversation.ConversationType conversationType, String targetId, ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessages(conversationType, targetId, callback);
    }

    public static void removeConversation(Conversation.ConversationType conversationType, String targetId, ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(conversationType, targetId, callback);
    }

    public static void clearPrivateMessage(String targetId, ResultCallback<Boolean> callback) {
        clearMessage(Conversation.ConversationType.PRIVATE, targetId, callback);
    }

    /**
     * 拉黑用户
     */
    public static void addUserToBlacklist(String targetUserId, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().addToBlacklist(targetUserId, callback);
    }

    /**
     * 获取该用户的黑名单状态
     */
    public static void getBlacklistStatus(String targetUserId, ResultCallback<RongIMClient.BlacklistStatus> callback) {
        RongIMClient.getInstance().getBlacklistStatus(targetUserId, callback);
    }

    /**
     * 设为已读
     */
    public static void setMessageRead(int messageId) {
        // Passes a null callback, so the caller gets no result from the status update.
        setMessageRead(messageId, null);
    }

    public static void setMessageRead(int messageId, RongIMClient.ResultCallback<Boolean> callback) {
        // Starts from status 1 and adds the listened, read and downloaded flags, so all three are
        // set in one update.
        Message.ReceivedStatus mReceivedStatus = new Message.ReceivedStatus(1);
        mReceivedStatus.setListened();
        mReceivedStatus.setRead();
        mReceivedStatus.setDownload();
        RongIMClient.getInstance().setMessageReceivedStatus(messageId, mReceivedStatus, callback);
    }

    /**
     * Any name not listed yields null, and formatData drops such messages; typeName must not be
     * null, since a switch on a null String throws NullPointerException.
     */
    public static MsgType checkMessageType(String typeName) {
        MsgType msgType = null;
        switch (typeName) {
            case "RC:TxtMsg":
                msgType = MsgType.TYPE_TEXT;
                break;
            case "RC:ImgMsg":
                msgType = MsgType.TYPE_IMAGE;
                break;
            case "RC:GIFMsg":
                msgType = MsgType.TYPE_GIF;
                break;
            case "RC:VcMsg":
                msgType = MsgType.TYPE_VOICE;
                break;
            case "RC:RcNtf":
                msgType = MsgType.TYPE_INFO;
                break;
            case "UQChat:SystemType":
                msgType = MsgType.TYPE_SYSTEM_INFO;
                break;
            case "UQChat:UserInfoCardType":
                msgType = MsgType.TYPE_USER_INFO_CARD;
                break;
            case "UQChat:orderChange":
                msgType = MsgType.TYPE_ORDER_STATE;
                break;
            case "UQChat:grievances":
                msgType = MsgType.TYPE_GRIEVANCE;
                break;
        }
        return msgType;
    }

    /**
     * 处理数据
     */
    public static List<ConversationItemVo> formatData(List<Message> data, String leftAvatar, String rightAvatar) {
        // Works on a copy, so the caller's list keeps its order, though the Message objects
        // themselves are shared with it.
        List<ConversationItemVo> vos = new ArrayList<>();
        List<Message> newMsg = new ArrayList<>(data);
        // 翻转消息顺序
        Collections.reverse(newMsg);
        for (int i = 0; i < newMsg.size(); i++) {
            Message message = newMsg.get(i);
            MsgType type = checkMessageType(message.getObjectName());
            // Messages with a null type are skipped, but they still count as the previous message
            // for the next time gap, because the lookup uses i - 1 in the full copy.
            if (type != null) {
                // 是否显示时间
                long sendTime = message.getSentTime();
                boolean isShowTime;
                // The first message always shows its time. For example, a previous message at 0 ms
                // and this one at 180000 ms is a gap of exactly three minutes, which is not
                // greater, so no time shows; at 180001 ms it does.
                if (i == 0) {
                    isShowTime = true;
                } else {
                    Message preMessage = newMsg.get(i - 1);
                    long preTime = preMessage.getSentTime();
                    isShowTime = (sendTime - preTime) > TIME_THREE_MINUTES;
                }

                ConversationItemVo vo = new ConversationItemVo();
                vo.setMsgType(type);
                vo.setMessage(message);
                if (type == MsgType.TYPE_USER_INFO_CARD) {
                    // User info cards are forced to the received direction on the shared Message
                    // object, so they always take leftAvatar, and the caller sees the change too.
                    message.setMessageDirection(Message.MessageDirection.RECEIVE);
                }
                boolean isReceive = message.getMessageDirection() == Message.MessageDirection.RECEIVE;
                // Received messages take leftAvatar, sent ones rightAvatar.
                vo.setAvatarUrl(isReceive ? leftAvatar : rightAvatar);
                vo.setShowTime(isShowTime);
                vos.add(vo);
                LogUtil.d("显示时间：" + isShowTime + "  " + newMsg.size());
            }

        }
        return vos;
    }

    /**
     * 根据消息类型返回用于显示的摘要内容
     * @param messageContent 消息内容
     */
    public static String checkMessageNotificationType(MessageContent messageContent) {
        // Returns an empty string for null content, the text itself for a text message, and a
        // bracketed label for other known kinds; UnknownMessage and any unlisted type both fall
        // back to the same generic label.
        String finalContent = "";

        if (messageContent == null) return finalContent;

        if (messageContent instanceof TextMessage) {
            TextMessage message = ((TextMessage) messageContent);
            finalContent = message.getContent();

        } else if (messageContent instanceof ImageMessage || messageContent instanceof GIFMessage) {
            finalContent = "[图片]";

        } else if (messageContent instanceof VoiceMessage || messageContent instanceof HQVoiceMessage) {
            finalContent = "[语音]";

        } else if (messageContent instanceof LocationMessage) {
            finalContent = "[位置]";

        } else if (messageContent instanceof FileMessage) {
            finalContent = "[文件]";

        } else if (messageContent instanceof UnknownMessage) {
            finalContent = "[消息]";

        } else if (messageContent instanceof CustomPlayOrderStateMessage) {
            finalContent = "[订单信息]";

        } else {
            finalContent = "[消息]";
        }

        return finalContent;
    }
}
