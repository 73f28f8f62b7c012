package com.solbetra.youqi.im.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.vo.im.ConversationListVo;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.database.AppDatabaseUtils;
import com.solbetra.youqi.core.database.im.dao.ConversationUserInfoDao;
import com.solbetra.youqi.core.database.im.entity.ConversationUserInfo;
import com.solbetra.youqi.core.im.vo.CustomGrievanceMessage;
import com.solbetra.youqi.core.im.vo.CustomPlayOrderStateMessage;
import com.solbetra.youqi.core.im.vo.RongGrievanceMessageVo;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.IMCheckChat;
import com.solbetra.youqi.core.model.UserBaseInfo;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.util.IMUserInfoUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UnknownMessage;
import io.rong.message.FileMessage;
import io.rong.message.GIFMessage;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Description:消息列表
 */

public class MessageListAdapter extends BaseQuickAdapter<ConversationListVo, BaseViewHolder> {

    private final int WIDTH_16;
    private final int WIDTH_26;
    private final int WIDTH_35;

    private ListCompositeDisposable mTasks;
    private ConversationUserInfoDao mUserInfoDao;

    public MessageListAdapter(@Nullable List<ConversationListVo> data) {
        super(R.layout.im_item_msg_list, data);
        WIDTH_16 = AutoSizeUtils.dp2px(AppManager.get().getContext(), 16);
        WIDTH_26 = AutoSizeUtils.dp2px(AppManager.get().getContext(), 26);
        WIDTH_35 = AutoSizeUtils.dp2px(AppManager.get().getContext(), 35);

        if (mTasks == null){
            mTasks = new ListCompositeDisposable();
        }

        if (mUserInfoDao == null){
            mUserInfoDao = AppDatabaseUtils.get().db().userInfoDao();
        }
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, ConversationListVo item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        for (Object payload : payloads) {
            int i = (int) payload;
            if (i == 111){
                //在线状态
                helper.setBackgroundRes(R.id.v_im_conversation_online_state,
                        item.isOnline() ? R.drawable.im_ic_online_icon : R.drawable.im_ic_un_online_icon);
            }else if (i == 222){
                //互相喜欢标识
                boolean isShowEachFlag = false;
                IMCheckChat chat = item.getChat();
                if (chat != null){
                    isShowEachFlag = chat.isEachLike();
                }

                helper.setGone(R.id.v_each_like_flag, isShowEachFlag);

            }else if (i == 333){
                //未读数
                Conversation conversation = item.getConversation();
                if (conversation == null){
                    return;
                }

                int unreadMessageCount = conversation.getUnreadMessageCount();
                String unreadCountString = String.valueOf(unreadMessageCount);
                if(unreadMessageCount > 99){
                    unreadCountString = "99+";
                }
                TextView tvCount = helper.getView(R.id.tv_item_msg_count);
                tvCount.setText(unreadCountString);
                tvCount.setVisibility(unreadMessageCount > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ConversationListVo item) {
        Conversation conversation = item.getConversation();
        if (conversation == null){
            return;
        }
        helper.setText(R.id.tv_item_user_name, conversation.getTargetId());

        String targetId = conversation.getTargetId();
        if (targetId.equals("rong_system_notice")){
            helper.setVisible(R.id.v_yq_official, true)
                    .setVisible(R.id.v_im_conversation_online_state, false)
                    .setGone(R.id.v_each_like_flag, false);
        } else {
            boolean isShowEachFlag = false;
            IMCheckChat chat = item.getChat();
            if (chat != null){
                isShowEachFlag = chat.isEachLike();
            }

            helper.setGone(R.id.v_yq_official, false)
                    .setVisible(R.id.v_im_conversation_online_state, true)
                    .setGone(R.id.v_each_like_flag, isShowEachFlag)
                    .setBackgroundRes(R.id.v_im_conversation_online_state,
                            item.isOnline() ? R.drawable.im_ic_online_icon : R.drawable.im_ic_un_online_icon);
        }

        ConversationUserInfo userInfo = IMUserInfoUtils.get().getUserInfo(targetId);
        if (userInfo != null){
            setData(helper, userInfo, conversation);
        } else {
            queryUser(helper, targetId, conversation);
        }

    }

    /**
     * 显示数据
     * @param helper helper
     * @param userBaseInfo 数据
     * @param conversation conversation
     */
    private void setData(BaseViewHolder helper, ConversationUserInfo userBaseInfo, Conversation conversation){
        String userName = "";
        long lastMessageTime = conversation.getSentTime();
        String nickName = userBaseInfo.getName();
        String targetId = conversation.getTargetId();
        String headImg = userBaseInfo.getHeadImg();
        if (!TextUtils.isEmpty(nickName)){
            userName = nickName;
        }
        if (targetId.equals("rong_system_notice")){
            userName = "友期小助手";
            headImg = "https://static.example/system_icon/icon_assistant.png";
        }

        //最新消息内容
        MessageContent latestMessageContent = conversation.getLatestMessage();
        //未读数
        int unreadMessageCount = conversation.getUnreadMessageCount();
        String unreadCountString = String.valueOf(unreadMessageCount);
        if(unreadMessageCount > 99){
            unreadCountString = "99+";
        }
        String lastMessage = checkMessageType(latestMessageContent, conversation.getTargetId());
        conversation.setSenderUserName(userName);
        conversation.setPortraitUrl(userBaseInfo.getHeadImg());

        TextView tvCount = helper.getView(R.id.tv_item_msg_count);
        helper.setText(R.id.tv_item_user_name, ""+userName)
                .setText(R.id.tv_item_last_msg, lastMessage)
                .setText(R.id.tv_item_msg_count, unreadCountString)
                .setText(R.id.tv_item_time, TimeUtils.millis2String(lastMessageTime, TimeUtils.getSafeDateFormat("yyyy-MM-dd")));

        tvCount.setText(unreadCountString);
        tvCount.setVisibility(unreadMessageCount > 0 ? View.VISIBLE : View.INVISIBLE);
        ViewGroup.LayoutParams params = tvCount.getLayoutParams();
        int width = -2;
        switch (unreadCountString.length()){
            case 3:
                width = WIDTH_35;
                break;
            case 2:
                width = WIDTH_26;
                break;
            case 1:
                width = WIDTH_16;
                break;
        }
        params.width = width;
        tvCount.setLayoutParams(params);
        if (width == -2){
            tvCount.setPadding(AutoSizeUtils.dp2px(mContext, 5),
                    0,
                    AutoSizeUtils.dp2px(mContext, 5),
                    0);
        }

        ImageLoader.get().loadAvatar(headImg,
                helper.getView(R.id.civ_item_avatar),
                R.drawable.ic_yq_tourists_avatar,
                R.drawable.ic_yq_tourists_avatar);
    }

    /**
     * 检查消息类型
     * @param latestMessageContent latestMessageContent
     * @return msg
     */
    public static String checkMessageType(MessageContent latestMessageContent, String targetId){
        String lastMessage;
        if(latestMessageContent instanceof TextMessage){
            TextMessage message = (TextMessage) latestMessageContent;
            lastMessage = message.getContent();
        }else if(latestMessageContent instanceof ImageMessage
                || latestMessageContent instanceof GIFMessage){
            //图片
            lastMessage = "[图片]";
        }else if(latestMessageContent instanceof VoiceMessage
                || latestMessageContent instanceof HQVoiceMessage){
            //语音
            lastMessage = "[语音]";
        }else if(latestMessageContent instanceof LocationMessage){
            //位置
            lastMessage = "[位置]";
        }else if(latestMessageContent instanceof FileMessage){
            //文件
            lastMessage = "[文件]";
        }else if(latestMessageContent instanceof CustomGrievanceMessage){
            CustomGrievanceMessage message = (CustomGrievanceMessage) latestMessageContent;
            RongGrievanceMessageVo messageVo = message.getMessageVo();
            if (messageVo != null){
                lastMessage = messageVo.getContent();
            }else{
                lastMessage = "违规";
            }
        }else if(latestMessageContent instanceof UnknownMessage){
            //未知消息
            lastMessage = "[未知消息]";
        }else if(latestMessageContent instanceof RecallNotificationMessage){
            //撤回消息
            lastMessage = "";
        }else if(latestMessageContent instanceof CustomPlayOrderStateMessage){
            //订单
            lastMessage = "[订单信息]";
        }else{
            if (targetId.equals("rong_system_notice")){
                //没有消息content
                lastMessage = "你不主动我们怎么会有故事";
            }else{
                lastMessage = "你不主动我们怎么会有故事";
            }
        }
        return lastMessage;
    }


    /**
     * 查询数据库
     * @param helper helper
     * @param targetId targetId
     * @param conversation conversation
     */
    private void queryUser(BaseViewHolder helper, String targetId, Conversation conversation){

        CoreCallback<ConversationUserInfo> callback = new CoreCallback<ConversationUserInfo>() {

            BaseViewHolder baseViewHolder = helper;
            String id = targetId;
            Conversation c = conversation;

            @Override
            public void onSuccess(ConversationUserInfo userInfo) {
                if (userInfo != null){
                    setData(baseViewHolder, userInfo, c);
                    loadUserInfo(baseViewHolder, id, c, false);
                } else {
                    loadUserInfo(baseViewHolder, id, c, true);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                loadUserInfo(baseViewHolder, id, c, true);
            }
        };

        hold(callback);

        Observable.just(Long.parseLong(targetId))
                .map(new Function<Long, ConversationUserInfo>() {
                    @Override
                    public ConversationUserInfo apply(Long aLong) throws Exception {
                        return mUserInfoDao.getUserInfoById(Long.parseLong(targetId));
                    }
                })
                .compose(RxSchedulerHelper.io_main())
                .subscribe(callback);
    }

    /**
     * 缓存并刷新数据
     * @param helper helper
     * @param userId user id
     * @param item item
     */
    private void loadUserInfo(BaseViewHolder helper, String userId, Conversation item, boolean refreshUI){
        if (TextUtils.isEmpty(userId)){
            return;
        }

        CoreCallback<UserBaseInfo> callback = new CoreCallback<UserBaseInfo>() {
            @Override
            public void onSuccess(UserBaseInfo userBaseInfo) {
                ConversationUserInfo conversationUserInfo = new ConversationUserInfo();
                conversationUserInfo.setName(userBaseInfo.getNickName());
                conversationUserInfo.setHeadImg(userBaseInfo.getHeadImg());
                conversationUserInfo.setUid(Long.parseLong(userId));

                IMUserInfoUtils.get().addUser(conversationUserInfo);

                //刷新UI
                if (refreshUI){
                    setData(helper, conversationUserInfo, item);
                }

                //更新数据库
                updateDatabaseData(conversationUserInfo);
            }
        };

        hold(callback);

        UserCore.get().baseUserInfo(userId)
                .compose(RxSchedulerHelper.io_main())
                .subscribe(callback);
    }

    /**
     * 更新数据库
     * @param userInfo user info
     */
    private void updateDatabaseData(ConversationUserInfo userInfo){
        hold(Observable.just(userInfo)
                .map(userInfo1 -> {
                    mUserInfoDao.insert(userInfo1);
                    return 1;
                })
                .compose(RxSchedulerHelper.io_main())
                .subscribe());
    }

    /**
     * 资源回收
     */
    public void release(){
        if (mTasks != null){
            mTasks.dispose();
        }
    }

    private void hold(Disposable task){
        if (mTasks != null){
            mTasks.add(task);
        }
    }
}
