package com.solbetra.youqi.im.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.IMFriend;
import com.solbetra.youqi.im.R;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

/**
 * Description:聊天好友
 */

public class FriendAdapter extends BaseQuickAdapter<IMFriend, BaseViewHolder> {

    public static final int REFRESH_MSG = 101;

    public FriendAdapter(@Nullable List<IMFriend> data) {
        super(R.layout.im_item_msg_layout, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, IMFriend item, @NonNull List<Object> payloads) {
            for (Object payload : payloads) {
                int i = (int) payload;
                switch (i) {
                    case REFRESH_MSG: {
                        getMsg(helper, item);
                        break;
                    }
                    default:
                        break;
                }
            }
    }

    @Override
    protected void convert(BaseViewHolder helper, IMFriend item) {
        //头像
        ImageLoader.get().loadAvatar(item.getHeadImg(), helper.getView(R.id.civ_head));

        helper.setText(R.id.item_tv_name, item.getNickName())
            .setVisible(R.id.item_iv_flag, item.isEachLike());
        getMsg(helper, item);
    }

    private void getMsg(BaseViewHolder helper, IMFriend item) {
        //获取最后一条消息
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, String.valueOf(item.getUserId()), "RC:TxtMsg", -1, 1, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                if(messages != null && messages.size() > 0){
                    Message message = messages.get(0);
                    MessageContent content = message.getContent();
                    TextMessage textMessage = (TextMessage) content;
                    String messageContent = textMessage.getContent();
                    long receivedTime = message.getReceivedTime();


                    helper.setText(R.id.item_tv_time, String.valueOf(0));
                    if(!TextUtils.isEmpty(messageContent)){
                        helper.setText(R.id.item_tv_content, messageContent);
                        return;
                    }
                }
                helper.setText(R.id.item_tv_time, "");
                helper.setText(R.id.item_tv_content, "你不主动我们怎么会有故事");

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                helper.setText(R.id.item_tv_content, "你不主动我们怎么会有故事");
            }
        });

        //未读消息
        RongIMClient.getInstance().getUnreadCount(Conversation.ConversationType.PRIVATE, String.valueOf(item.getUserId()), new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if(integer != null && integer > 0){
                    if(integer > 99){
                        helper.setText(R.id.item_tv_unread_count, "99+");
                    }else{
                        helper.setText(R.id.item_tv_unread_count, "" + integer);
                    }
                    helper.setVisible(R.id.item_tv_unread_count, true);
                }else{
                    helper.setVisible(R.id.item_tv_unread_count, false);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }
}
