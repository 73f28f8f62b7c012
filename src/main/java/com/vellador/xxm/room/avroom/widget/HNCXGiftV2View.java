/*
 * Hosts a HNCXGiftEffectView and feeds it from chat-room messages. The constructor inflates the
 * layout and subscribes to IMNetEaseManager's message flow, and the subscription handle goes into
 * disposables. Every incoming batch is scanned for single-gift and multi-gift attachments, and
 * each one becomes a drawGiftEffect call. release must be called to end the subscription and
 * release the effect view, because nothing else here stops it.
 */
package com.vellador.xxm.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pelridor.erban.databinding.LayoutGiftV2ViewBinding;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.IMCustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.manager.IMNetEaseManager;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 房间的礼物特效层：收到送礼消息时在 HNCXGiftEffectView 上播出
 */
public class HNCXGiftV2View extends FrameLayout {
    /**
     * Set once from the binding in the constructor and public to outside code.
     */
    public HNCXGiftEffectView giftEffectView;

    /**
     * Receives the message subscription through the disposables::add sink passed in the
     * constructor, so release can end it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public HNCXGiftV2View(Context context) {
        this(context, null);
    }

    public HNCXGiftV2View(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutGiftV2ViewBinding binding = LayoutGiftV2ViewBinding.inflate(LayoutInflater.from(context), this, true);
        giftEffectView = binding.giftEffectView;
        // Because the subscription starts in the constructor, messages are handled from creation
        // until release, whether or not the view is attached to a window.
        IMNetEaseManager.get().subscribeChatRoomMsgFlowable(this::onReceiveChatRoomMessages, disposables::add);
    }

    /**
     * Messages are handled in batch order. Other attachment types are skipped, and a null
     * attachment fails both instanceof checks. Each drawGiftEffect overwrites the banner, so when
     * a batch holds several gifts only the last one stays on screen.
     */
    private void onReceiveChatRoomMessages(List<ChatRoomMessage> messages) {
        for (ChatRoomMessage message : messages) {
            IMCustomAttachment attachment = message.getAttachment();
            if (attachment instanceof GiftAttachment) {
                GiftReceiveInfo info = ((GiftAttachment) attachment).getGiftRecieveInfo();
                if (info != null) {
                    giftEffectView.drawGiftEffect(info.getNick(), info.getAvatar(), info.getTargetNick(),
                            info.getTargetAvatar(), info.getGiftName(), info.getGiftUrl(), info.getGiftNum());
                }
            } else if (attachment instanceof MultiGiftAttachment) {
                MultiGiftReceiveInfo info = ((MultiGiftAttachment) attachment).getMultiGiftRecieveInfo();
                if (info != null) {
                    // A multi-gift has no single receiver, so the receiver name is the fixed label
                    // "全麦" and the receiver avatar is null.
                    giftEffectView.drawGiftEffect(info.getNick(), info.getAvatar(), "全麦", null,
                            info.getGiftName(), info.getGiftUrl(), info.getGiftNum());
                }
            }
        }
    }

    public void release() {
        // clear disposes the held subscription but keeps the container usable.
        disposables.clear();
        giftEffectView.release();
    }
}
