/*
 * Inflates the room bottom bar into itself and forwards each button tap, by view id, to a
 * HNCXBottomViewListenerWrapper. Its other methods switch the bar between on-mic and off-mic
 * layouts, enable or relabel the chat input, and show mic, speaker and unread states. Until a
 * wrapper is set, taps do nothing.
 */
package com.vellador.xxm.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelridor.erban.R;
import com.vellador.xxm.room.avroom.other.HNCXBottomViewListenerWrapper;

/**
 * 房间底栏：公屏输入、麦克风、声音、表情、排麦、消息、礼物
 */
public class HNCXBottomView extends RelativeLayout implements View.OnClickListener {
    private HNCXBottomViewListenerWrapper wrapper;
    private final TextView sendMsg;
    private final ImageView openMic;
    private final ImageView remoteMute;
    private final ImageView face;
    private final ImageView micInList;
    private final View msgMark;

    public HNCXBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attachToRoot true makes the layout's views children of this
        // RelativeLayout, so the findViewById calls below work right away.
        LayoutInflater.from(context).inflate(R.layout.layout_bottom_view, this, true);
        sendMsg = findViewById(R.id.tv_room_send_msg);
        openMic = findViewById(R.id.icon_room_open_mic);
        remoteMute = findViewById(R.id.icon_room_open_remote_mic);
        face = findViewById(R.id.icon_room_face);
        micInList = findViewById(R.id.icon_room_mic_in_list);
        msgMark = findViewById(R.id.iv_room_msg_mark);
        sendMsg.setOnClickListener(this);
        openMic.setOnClickListener(this);
        remoteMute.setOnClickListener(this);
        face.setOnClickListener(this);
        micInList.setOnClickListener(this);
        // The message area and the gift button are only needed for clicks, so they are not kept in
        // fields.
        findViewById(R.id.rl_room_msg).setOnClickListener(this);
        findViewById(R.id.icon_room_send_gift).setOnClickListener(this);
    }

    public void setBottomViewListener(HNCXBottomViewListenerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View v) {
        // Taps before setBottomViewListener are dropped, not queued.
        if (wrapper == null) {
            return;
        }
        // Each id maps to exactly one wrapper callback; the mic-in-list icon goes to
        // onBuShowMicInList.
        int id = v.getId();
        if (id == R.id.tv_room_send_msg) {
            wrapper.onSendMsgBtnClick();
        } else if (id == R.id.icon_room_open_mic) {
            wrapper.onOpenMicBtnClick();
        } else if (id == R.id.icon_room_open_remote_mic) {
            wrapper.onRemoteMuteBtnClick();
        } else if (id == R.id.icon_room_face) {
            wrapper.onSendFaceBtnClick();
        } else if (id == R.id.icon_room_mic_in_list) {
            wrapper.onBuShowMicInList();
        } else if (id == R.id.rl_room_msg) {
            wrapper.onMsgBtnClick();
        } else if (id == R.id.icon_room_send_gift) {
            wrapper.onSendGiftBtnClick();
        }
    }

    /** 公屏被关闭时不能输入 */
    public void setInputMsgBtnEnable(boolean enable) {
        sendMsg.setEnabled(enable);
        // Disabling also swaps the label to the chat-closed string, so the user sees why input
        // does not open.
        sendMsg.setText(enable ? R.string.room_core_say_something : R.string.room_core_chat_closed);
    }

    /** 在麦上：麦克风和表情，不用排麦 */
    public void showHomePartyUpMicBottom() {
        // The on-mic layout is the exact reverse of showHomePartyDownMicBottom: the mic and face
        // icons show and the queue icon hides.
        openMic.setVisibility(VISIBLE);
        face.setVisibility(VISIBLE);
        micInList.setVisibility(GONE);
    }

    /** 不在麦上：可以排麦 */
    public void showHomePartyDownMicBottom() {
        openMic.setVisibility(GONE);
        face.setVisibility(GONE);
        micInList.setVisibility(VISIBLE);
    }

    public void setMicBtnEnable(boolean enable) {
        // Changes only whether the icon can be tapped, not its image or selected state.
        openMic.setEnabled(enable);
    }

    public void setMicBtnOpen(boolean open) {
        // The image and the selected state are set together, so isSelected always matches the icon
        // shown.
        openMic.setImageResource(open ? R.drawable.room_core_btn : R.drawable.room_core_btn_off);
        openMic.setSelected(open);
    }

    public void setRemoteMuteOpen(boolean open) {
        // Same pairing of image and selected state as the mic button, for the speaker.
        remoteMute.setImageResource(open ? R.drawable.room_core_btn : R.drawable.room_core_btn_off);
        remoteMute.setSelected(open);
    }

    public void showMsgMark(boolean show) {
        // Toggles the unread marker on the message button.
        msgMark.setVisibility(show ? VISIBLE : GONE);
    }
}
