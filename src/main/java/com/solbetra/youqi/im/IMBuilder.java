/*
 * Sets up the RongCloud IM client once, registers the app's custom message classes with it, and
 * forwards incoming messages and calls to the rest of the app through RxBus. init must run before
 * getSampleRate, because the sample rate field stays null until init assigns it. Received messages
 * are posted as IMReceivedMessageEvent. Incoming calls become IMReceivedCallEvent only while
 * VoiceMatchActivity is on top; otherwise they are hung up. Two static flags keep client setup and
 * message type registration from running twice.
 */
package com.solbetra.youqi.im;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.core.event.IMReceivedCallEvent;
import com.solbetra.youqi.core.event.IMReceivedMessageEvent;
import com.solbetra.youqi.core.im.vo.CustomAppSystemTypeMessage;
import com.solbetra.youqi.core.im.vo.CustomCommonTypeMessage;
import com.solbetra.youqi.core.im.vo.CustomGrievanceMessage;
import com.solbetra.youqi.core.im.vo.CustomImageCardLikeNoticeMessage;
import com.solbetra.youqi.core.im.vo.CustomOnlineMatchMessage;
import com.solbetra.youqi.core.im.vo.CustomPermissionRefreshMessage;
import com.solbetra.youqi.core.im.vo.CustomPlayOrderStateMessage;
import com.solbetra.youqi.core.im.vo.CustomTopicMessage;
import com.solbetra.youqi.core.im.vo.CustomUserAccountChangeTypeMessage;
import com.solbetra.youqi.core.im.vo.CustomUserInfoCardTypeMessage;
import com.solbetra.youqi.core.im.vo.CustomVoiceMatchMessage;
import com.solbetra.youqi.im.activity.VoiceMatchActivity;
import com.solbetra.youqi.im.util.IMCallUtils;

import io.rong.calllib.IRongReceivedCallListener;
import io.rong.calllib.RongCallClient;
import io.rong.calllib.RongCallSession;
import io.rong.imlib.AnnotationNotFoundException;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public class IMBuilder {

    /**
     * 语音消息类型
     */
    public enum VoiceMessageType {
        Ordinary, HighQuality  // 普通语音，高品质语音
    }


    /**
     * 采样频率
     */
    public enum SamplingRate {
        RC_SAMPLE_RATE_8000(8000),
        RC_SAMPLE_RATE_16000(16000);

        private SamplingRate(int sampleRate) {
            this.value = sampleRate;
        }

        private int value;

        public int getValue() {
            return value;
        }
    }

    private static VoiceMessageType voiceMessageType;//录制音频自定义类型
    private static SamplingRate sampleRate;//录制音频采样率

    /**
     * Each flag is set before the work it guards, so later calls return early however that work
     * finished.
     */
    private static boolean mInitialize = false;
    private static boolean mInitializeMessageType = false;

    /**
     * 初始化融云 IM 客户端并设置来电监听，只执行一次。
     *
     * @param context 上下文。
     */
    public static void init(Context context) {

        /**
         * 初始化默认为普通语音消息采样率
         */
        voiceMessageType = VoiceMessageType.Ordinary;
        // These defaults are assigned before the guard, so even a repeated init call resets the
        // type to Ordinary and the rate to 8000 Hz.
        sampleRate = SamplingRate.RC_SAMPLE_RATE_8000;
        if (mInitialize) {
            return;
        }
        mInitialize = true;
        RongIMClient.init(context);
        // 注册自定义消息类型
        initMessageType();
        // 收到的消息经 RxBus 分发给会话列表、聊天页和聊天室
        RongIMClient.setOnReceiveMessageListener((message, left) -> {
            // The message and its left value are passed through unchanged; subscribers on the bus
            // decide what to do with them.
            RxBus.get().post(new IMReceivedMessageEvent(message, left));
            return false;
        });
        // 实现监听
        RongCallClient.setReceivedCallListener(new IRongReceivedCallListener() {
            @Override
            public void onReceivedCall(RongCallSession rongCallSession) {

                // A call is surfaced only when the voice match screen is in front; from any other
                // screen it is hung up. onCheckPermission below applies the same rule.
                if (ActivityUtils.getTopActivity() instanceof VoiceMatchActivity) {
                    RxBus.get().post(new IMReceivedCallEvent());
                } else {
                    // 注销来电界面
                    IMCallUtils.hangUpCall();
                }
            }

            /**
             * 检查硬件设备，如麦克风等设备
             */
            @Override
            public void onCheckPermission(RongCallSession callSession) {
                if (ActivityUtils.getTopActivity() instanceof VoiceMatchActivity) {
                    RxBus.get().post(new IMReceivedCallEvent());
                } else {
                    // 注销来电界面
                    IMCallUtils.hangUpCall();
                }
            }
        });
    }

    /**
     * Public so message types can be registered without the rest of init. The flag makes any
     * repeat call return at once, so init does nothing more here after an earlier direct call.
     */
    public static void initMessageType(){
        if (mInitializeMessageType) {
            return;
        }
        mInitializeMessageType = true;
        /**
         *  注册消息类型
         */
        try {
            // Eleven message classes are registered in one call. A class without the annotation
            // RongIMClient expects raises AnnotationNotFoundException, which is only printed. The
            // flag stays set, so no later call retries.
            List<Class<? extends MessageContent>> messageContentList = new ArrayList<>();
            // 心情投诉消息
            messageContentList.add(CustomGrievanceMessage.class);
            // 通用类型消息
            messageContentList.add(CustomCommonTypeMessage.class);
            // 线上匹配消息
            messageContentList.add(CustomOnlineMatchMessage.class);
            // 语音匹配消息
            messageContentList.add(CustomVoiceMatchMessage.class);
            // 图片匹配点赞消息
            messageContentList.add(CustomImageCardLikeNoticeMessage.class);
            // APP提示消息
            messageContentList.add(CustomAppSystemTypeMessage.class);
            // 线上活动栏目消息
            messageContentList.add(CustomTopicMessage.class);
            // 账户改变消息
            messageContentList.add(CustomUserAccountChangeTypeMessage.class);
            // 用户详情消息
            messageContentList.add(CustomUserInfoCardTypeMessage.class);
            // 代练订单消息
            messageContentList.add(CustomPlayOrderStateMessage.class);
            // 刷新权限状态消息
            messageContentList.add(CustomPermissionRefreshMessage.class);
            RongIMClient.registerMessageType(messageContentList);
        } catch (AnnotationNotFoundException e) {
            e.printStackTrace();
        }


    }
    //获取App录制音频的采样率
    public static int getSampleRate() {
        // Returns the Hz number the enum carries, 8000 after init; before init the field is null
        // and this throws NullPointerException.
        return sampleRate.getValue();
    }

    //获取App自定义的音频消息类型
    public static VoiceMessageType getVoiceMessageType() {
        return voiceMessageType;
    }
}
