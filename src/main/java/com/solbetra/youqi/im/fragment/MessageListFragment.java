/*
 * Shows the user's private conversations from RongIMClient in a paged list, keeps the system
 * notice conversation pinned at the top, and keeps rows current as messages arrive. init, reached
 * through loginSuccess, resets state, fetches the system conversation, then loads pages of 10
 * private conversations; the last sent time of each page becomes the cursor for the next one.
 * Received and sent message events from RxBus go into a queue that a Handler drains one message at
 * a time, refetching that conversation and moving its row up. Online state and chat info come from
 * backend calls through IMCore and patch single rows with adapter payloads 111 and 222. logOut
 * clears everything without reloading.
 */
package com.solbetra.youqi.im.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.ui.dialog.CustomDelDialog;
import com.solbetra.youqi.common.utils.DataFormat;
import com.solbetra.youqi.common.vo.im.ConversationListVo;
import com.solbetra.youqi.core.event.IMReceivedMessageEvent;
import com.solbetra.youqi.core.event.IMSendMessageEvent;
import com.solbetra.youqi.core.im.IMCore;
import com.solbetra.youqi.core.main.IIMClient;
import com.solbetra.youqi.core.model.IMCheckChat;
import com.solbetra.youqi.core.model.IMUserOnlineState;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.R2;
import com.solbetra.youqi.im.activity.UChatConversationActivity;
import com.solbetra.youqi.im.adapter.MessageListAdapter;
import com.solbetra.youqi.im.util.IMChatUtils;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MessageListFragment extends UChatFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private MessageListAdapter mAdapter;
    // 融云时间戳
    private long timeStamp = 0;
    // 融云会话列表数据
    private List<ConversationListVo> mConversationList = new ArrayList<>();
    // im 核心
    private IIMClient mClient;
    // 刷新时间
    private long mRefreshTime = 0;
    // 是否正在加载会话
    private boolean mIsLoading = false;
    // 当前删除下标
    private int mDeletePosition = -1;
    // 删除会话弹窗
    private CustomDelDialog mDelDialog;
    // 系统消息
    private ConversationListVo mSystemConversation;

    /**
     * Becomes true once the page request started by init has finished, failed, or found a load
     * already running; init and logOut set it back to false.
     */
    private boolean mMessageListInitialize = false;
    // 接收消息
    private boolean mReceivedMessageLock = false;
    /**
     * Held while one queued message's asynchronous conversation lookup is pending; while it is set
     * the handler keeps re-posting itself instead of starting the next message.
     */
    private boolean mHandlerMessageLock = false;
    // 消息处理队列
    private List<Message> mReceivedMessageList = new LinkedList<>();

    // 线程处理消息
    @SuppressLint("HandlerLeak")
    Handler mMessageHandler = new Handler() {

        // Drains mReceivedMessageList in arrival order, one message per pass, so two lookups never
        // reorder the list at the same time. Each pass takes the head, hands it to
        // disposalReadMessage and re-posts message 1. When the queue is empty both locks are
        // released, so the next receivedMessage call schedules a fresh drain.
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 1:
                    if (mReceivedMessageList != null && mReceivedMessageList.size() > 0) {
                        // The previous lookup has not answered yet, so try again on a later pass
                        // rather than blocking the looper.
                        if (mHandlerMessageLock) {
                            sendEmptyMessage(1);
                            return;
                        }
                        mHandlerMessageLock = true;
                        final Message message = mReceivedMessageList.get(0);
                        // remove(Object) on a LinkedList drops the first equal element, which is
                        // the head just read.
                        mReceivedMessageList.remove(message);
                        if (message != null) {
                            disposalReadMessage(message);
                        }
                        sendEmptyMessage(1);
                    } else {
                        mHandlerMessageLock = false;
                        mReceivedMessageLock = false;
                    }
                default:
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.im_fragment_message_list;
    }

    @Override
    protected void initEventAndData(View view) {
        // The parent fragment must implement IIMClient or this cast throws; with no parent the
        // field is null and the event handlers below return early.
        mClient = (IIMClient) getParentFragment();
        initRecyclerView();
        initListener();
    }

    private void initRecyclerView() {
        mAdapter = new MessageListAdapter(null);
        mRecyclerView.setNestedScrollingEnabled(true);
        // The layout manager reports that it cannot scroll vertically, so the RecyclerView never
        // scrolls on its own.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
        // From here the fragment edits the adapter's own data list directly, so changes to
        // mConversationList show up after a notify call.
        mConversationList = mAdapter.getData();
        mAdapter.setEnableLoadMore(false);
        mAdapter.setPreLoadNumber(3);
    }

    private void initListener() {
        register(RxBus.get().toFlowable(IMReceivedMessageEvent.class), new EventSubscriber<IMReceivedMessageEvent>() {
            @Override
            public void onReceive(@NonNull IMReceivedMessageEvent event) {
                if (mClient == null) return;
                if (mClient.rongImIsConnect()) {
                    Message message = event.getMessage();
                    if (message != null) {
                        MessageListFragment.this.receivedMessage(message);
                    }
                }
            }
        });

        register(RxBus.get().toFlowable(IMSendMessageEvent.class), new EventSubscriber<IMSendMessageEvent>() {
            @Override
            public void onReceive(@NonNull IMSendMessageEvent event) {
                if (mClient == null) return;
                // Sent messages are handled only after the first page load has finished, while
                // received messages above are queued whenever the client is connected.
                if (mClient.rongImIsConnect() && mMessageListInitialize) {
                    Message message = event.getMessage();
                    if (message != null) {
                        receivedMessage(message);
                    }
                }
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A conversation only opens while the client is connected.
            if (!mClient.rongImIsConnect()) {
                ToastUtils.showShort("无法连接服务器");
                return;
            }
            // 跳转到私聊页面
            ConversationListVo vo = mAdapter.getItem(position);
            if (vo == null) return;
            Conversation conversation = vo.getConversation();
            if (conversation == null) return;
            startConversation(conversation, position);
        });

        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            ConversationListVo vo = mAdapter.getItem(position);
            if (vo == null) return false;
            Conversation item = vo.getConversation();
            if (item == null) return false;
            // The system notice row cannot be deleted. Returning false in every case leaves the
            // long press unconsumed.
            if (item.getTargetId().equals("rong_system_notice")) {
                return false;
            }
            // 需要删除当前会话
            mDeletePosition = position;
            // 显示删除弹窗
            showAgainDeleteConversationDialog(item);
            return false;
        });

        mAdapter.setEnableLoadMore(false);
        // Load-more stays disabled here and is switched on only after a full page of 10 arrives in
        // disposalPrivateConversationSuccess; each trigger loads the next page with isInit false.
        mAdapter.setOnLoadMoreListener(() -> privateConversation(false), mRecyclerView);
    }

    private void startConversation(Conversation c, int position) {
        // Unread status is cleared asynchronously while the chat activity opens at once. On
        // success the count is zeroed on the same Conversation object the row shows, and only the
        // row at the clicked position is redrawn; errors leave the badge as it was.
        RongIMClient.getInstance().clearMessagesUnreadStatus(c.getConversationType(), c.getTargetId(), new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                c.setUnreadMessageCount(0);
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });

        UChatConversationActivity.launch(mContext, c.getConversationType(), c.getTargetId(), c.getSenderUserName(), c.getPortraitUrl(), -1);
    }

    /**
     * 初始化配置
     */
    public void init() {
        // The queue and the initialized flag are reset before the connection check, so stale
        // messages are dropped even when not connected.
        mReceivedMessageList.clear();
        mMessageListInitialize = false;
        //融云未连接
        if (!mClient.rongImIsConnect()) return;
        mDeletePosition = -1;
        // Resetting the cursor to 0 restarts paging from the first page.
        timeStamp = 0;
        mRefreshTime = 0;
        mSystemConversation = null;
        if (mConversationList == null) {
            mConversationList = mAdapter.getData();
        }
        mConversationList.clear();
        if (mCheckEachIdsList == null) {
            mCheckEachIdsList = new ArrayList<>();
        }
        mCheckEachIdsList.clear();
        mIsLoading = false;
        mAdapter.setNewData(mConversationList);
        // The system conversation is fetched first so disposalSystemConversation can place it at
        // the top of the first page; the first page is loaded whether or not that fetch succeeds.
        getSystemConversation(new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                if (conversation != null) {
                    mSystemConversation = new ConversationListVo(conversation, false);
                }
                privateConversation(true);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                privateConversation(true);
            }
        });
    }

    /**
     * 获取私聊
     */
    public void privateConversation(boolean isInit) {
        // Only one page request runs at a time. A call that arrives during a load returns at once,
        // but an init call still marks the list initialized so sent-message events start being
        // handled.
        if (mIsLoading) {
            if (isInit) {
                mMessageListInitialize = true;
            }
            return;
        }
        mIsLoading = true;
        getPrivateConversation(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // The page is merged first, so checkList and the chat-info request see the new
                // rows.
                disposalPrivateConversationSuccess(conversations);
                checkList();
                if (conversations != null) {
                    for (int i = 0; i < conversations.size(); i++) {
                        Conversation conversation = conversations.get(i);
                        if (conversation != null) {
                            String targetId = conversation.getTargetId();
                            if (!TextUtils.isEmpty(targetId) && !targetId.equals("rong_system_notice")) {
                                // mCheckEachIdsList keeps ids from every page loaded since init,
                                // so each page re-requests chat info for all of them: page one
                                // with ids 11 and 12 sends "11,12", and a second page adding 13
                                // sends "11,12,13".
                                if (!mCheckEachIdsList.contains(targetId)) {
                                    mCheckEachIdsList.add(targetId);
                                }
                            }
                        }
                    }
                    if (mCheckEachIdsList.size() > 0) {
                        String s = listToString(mCheckEachIdsList, ",");
                        checkUserInfos(s);
                    }
                }
                if (isInit) {
                    mMessageListInitialize = true;
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                disposalPrivateConversationError();
                if (isInit) {
                    mMessageListInitialize = true;
                }
            }
        });
    }

    /**
     * 处理系统消息
     */
    private void disposalSystemConversation() {
        // Called before a page is appended. On an empty list the system row is added first, so it
        // leads the first page. On a later page an existing system row is replaced by the current
        // mSystemConversation and moved to index 0. If the list is non-empty but holds no system
        // row, nothing is added.
        if (mSystemConversation != null) {
            String id = mSystemConversation.getConversation().getTargetId();
            if (mConversationList != null) {
                if (mConversationList.size() > 0) {
                    for (ConversationListVo vo : mConversationList) {
                        Conversation c = vo.getConversation();
                        if (c != null && c.getTargetId().equals(id)) {
                            // Leaving the loop right after changing the list keeps the for-each
                            // iterator from throwing ConcurrentModificationException.
                            mConversationList.remove(vo);
                            mConversationList.add(0, mSystemConversation);
                            break;
                        }
                    }
                } else {
                    mConversationList.add(0, mSystemConversation);
                }
            }
        }
    }

    /**
     * 处理私聊-正常
     * @param conversations  融云会话列表
     */
    private void disposalPrivateConversation(List<Conversation> conversations) {
        if (conversations != null && conversations.size() > 0) {
            // The last conversation's sent time becomes the cursor for the next
            // getConversationListByPage call.
            timeStamp = conversations.get(conversations.size() - 1).getSentTime();
            List<ConversationListVo> conversationList = DataFormat.imConversationList(conversations);
            if (conversationList.size() > 0) {
                mConversationList.addAll(conversationList);
                mAdapter.setNewData(mConversationList);
            }
        }
    }

    /**
     * 处理私聊-成功
     */
    private void disposalPrivateConversationSuccess(List<Conversation> conversations) {
        mAdapter.loadMoreComplete();
        mAdapter.loadMoreEnd(true);
        // 10 matches the count requested in getPrivateConversation, so a page of 7 ends paging
        // while a page of 10 allows another request.
        mAdapter.setEnableLoadMore(conversations != null && conversations.size() >= 10); // 如果不足10个，取消掉加载更多
        // 处理系统消息
        disposalSystemConversation();
        disposalPrivateConversation(conversations);
        mAdapter.notifyDataSetChanged();
        // Clearing mIsLoading last lets the next privateConversation call go ahead.
        mIsLoading = false;
    }

    /**
     * 处理私聊-异常
     */
    private void disposalPrivateConversationError() {
        // When a system row exists, the list is reset to that row alone, which also drops any
        // pages loaded earlier; without one the list is left unchanged.
        mAdapter.loadMoreFail();
        if (mSystemConversation != null) {
            mConversationList.clear();
            mConversationList.add(mSystemConversation);
            mAdapter.setNewData(mConversationList);
        }
        mIsLoading = false;
    }

    /**
     * 删除提示框
     */
    private void showAgainDeleteConversationDialog(Conversation item) {
        if (item == null) {
            return ;
        }
        // One dialog instance is reused. Setting the listener again each time binds it to the
        // conversation long-pressed most recently.
        if (mDelDialog == null) {
            mDelDialog = new CustomDelDialog();
        }
        mDelDialog.setListener((isDel, isSelf) -> {
            // Only a confirmed delete removes anything. The row is found by conversation type and
            // target id rather than by mDeletePosition, and it is removed from the adapter at once
            // without waiting for the asynchronous removal.
            if (isDel && isSelf) {
                removeConversation(item);
                for (int i = 0; i < mConversationList.size(); i++) {
                    ConversationListVo vo = mConversationList.get(i);
                    Conversation c = vo == null ? null : vo.getConversation();
                    if (c != null && c.getConversationType() == item.getConversationType()
                            && TextUtils.equals(c.getTargetId(), item.getTargetId())) {
                        mAdapter.remove(i);
                        break;
                    }
                }
                // The non-scrolling, fixed-size list is asked to measure again after a row goes
                // away.
                mRecyclerView.requestLayout();
            }
            // Reset whether or not the user confirmed.
            mDeletePosition = -1;
        });
        mDelDialog.setIsSelf(true);
        mDelDialog.show(getChildFragmentManager());

    }

    private void removeConversation(Conversation item) {
        if (item == null) {
            return;
        }
        IMChatUtils.removeConversation(item.getConversationType(), item.getTargetId(), new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean b) {
                // Stored messages are cleared only after the removal reports true; an error is
                // ignored.
                if (b) {
                    IMChatUtils.clearMessage(item.getConversationType(), item.getTargetId(), null);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * 接收消息
     */
    private synchronized void receivedMessage(Message message) {
        // synchronized covers appending and the lock check together, so two callers cannot both
        // see the lock clear and post two drains.
        mReceivedMessageList.add(message);
        if (mReceivedMessageLock) return;
        mReceivedMessageLock = true;
        mMessageHandler.sendEmptyMessage(1);
    }

    /**
     * Routes one queued message by conversation type. Each branch ends with mHandlerMessageLock
     * cleared, directly or in a lookup callback, or the handler would keep re-posting; other types
     * clear it right away.
     */
    private void disposalReadMessage(Message m) {
        String targetId = m.getTargetId();
        Conversation.ConversationType type = m.getConversationType();
        if (type == Conversation.ConversationType.SYSTEM) { // 系统消息
            systemType(targetId);
        } else if (type == Conversation.ConversationType.PRIVATE) { // 私聊
            privateType(targetId);
        } else {
            mHandlerMessageLock = false;
        }
    }

    /**
     * 私聊
     */
    private void privateType(String targetId) {
        // A known row is refreshed and moved up; an unknown sender gets a new row plus a chat-info
        // lookup.
        boolean flag = false;
        for (int i = 0; i < mConversationList.size(); i++) {
            ConversationListVo vo = mConversationList.get(i);
            if (vo != null && vo.getConversation() != null && vo.getConversation().getTargetId().equals(targetId)) {
                flag = true;
                int index = i;
                // index is captured before the asynchronous lookup and used to remove the old row
                // when it answers. Example: with [system, A, B] and a message from B, B at index 2
                // is removed and the fresh row goes to index 1, giving [system, B, A]; without a
                // system conversation it would go to index 0.
                getConversation(targetId, new RongIMClient.ResultCallback<Conversation>() {
                    @Override
                    public void onSuccess(Conversation conversation) {
                        if (conversation != null) {
                            mConversationList.remove(index);
                            int mInsertIndex = 1;
                            if (mSystemConversation != null) {
                                // The system row is put back at index 0 if it is missing, so
                                // inserting at 1 keeps it on top.
                                if (mConversationList.indexOf(mSystemConversation) == -1) {
                                    mConversationList.add(0, mSystemConversation);
                                }
                            } else {
                                mInsertIndex = 0;
                            }
                            final ConversationListVo vo = new ConversationListVo(conversation, true);
                            mConversationList.add(mInsertIndex, vo);
                            mAdapter.notifyDataSetChanged();
                            LogUtil.d("接收到消息------     解锁 1    " + Thread.currentThread().getName());
                        }
                        mHandlerMessageLock = false;
                    }
                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        mHandlerMessageLock = false;
                    }
                });
                break;
            }
        }
        if (!flag) {
            getConversation(targetId, new RongIMClient.ResultCallback<Conversation>() {
                @Override
                public void onSuccess(Conversation conversation) {
                    if (conversation != null) {
                        int mInsertIndex = 1;
                        // Here the system row is restored only when the list is non-empty; on an
                        // empty list the new row goes to index 0 and the system row is not added.
                        if (mSystemConversation != null && mConversationList.size() > 0) {
                            if (mConversationList.indexOf(mSystemConversation) == -1) {
                                mConversationList.add(0, mSystemConversation);
                            }
                        } else {
                            mInsertIndex = 0;
                        }
                        final ConversationListVo vo = new ConversationListVo(conversation, true);
                        mConversationList.add(mInsertIndex, vo);
                        mAdapter.notifyDataSetChanged();
                        // A new row has no chat info yet, so it is looked up on its own.
                        checkUserInfoOne(conversation.getTargetId());
                    }
                    mHandlerMessageLock = false;
                }
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    mHandlerMessageLock = false;
                }
            });
        }
    }

    /**
     * 系统消息
     */
    private void systemType(String targetId) {
        // Only the system notice target is handled; other system messages just release the lock.
        // The refreshed conversation replaces an existing system row and moves it to index 0, but
        // it is not added when no such row exists.
        if (targetId.equals("rong_system_notice")) {
            getSystemConversation(new RongIMClient.ResultCallback<Conversation>() {
                @Override
                public void onSuccess(Conversation conversation) {
                    if (conversation != null) {
                        mSystemConversation = new ConversationListVo(conversation, false);
                        String id = conversation.getTargetId();
                        if (mConversationList != null && mConversationList.size() > 0) {
                            for (ConversationListVo vo : mConversationList) {
                                Conversation c = vo.getConversation();
                                if (c != null && c.getTargetId().equals(id)) {
                                    mConversationList.remove(vo);
                                    mConversationList.add(0, mSystemConversation);
                                    break;
                                }
                            }
                        }
                        mAdapter.setNewData(mConversationList);
                    }
                    mHandlerMessageLock = false;
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    mHandlerMessageLock = false;
                }
            });
        } else {
            mHandlerMessageLock = false;
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Coming back to the fragment refreshes online states, subject to the 10-second limit in
        // checkList.
        checkList();
        if (mRecyclerView != null)mRecyclerView.invalidate();
        LogUtil.d("会话列表 ------------------------------------------------------------- onVisible ");
    }

    @Override
    public void onDestroy() {
		if (mMessageHandler != null) {
			// Pending drain passes are removed so the handler does not touch the list after the
			// fragment is destroyed.
			mMessageHandler.removeMessages(1);
			mMessageHandler.removeCallbacksAndMessages(null);
		}
		if (mDelDialog != null) {
			mDelDialog.dismiss();
		}
		if (mAdapter != null) {
			mAdapter.release();
		}
        super.onDestroy();
    }

    /**
     * 获取系统会话
     */
    private void getSystemConversation(RongIMClient.ResultCallback<Conversation> listener) {
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.SYSTEM, "rong_system_notice", listener);
    }

    /**
     * 获取单独会话
     */
    private void getConversation(String targetId, RongIMClient.ResultCallback<Conversation> listener) {
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE, targetId, listener);
    }

    /**
     * 获取私聊
     */
    private void getPrivateConversation(RongIMClient.ResultCallback<List<Conversation>> callback) {
        // Requests up to 10 private conversations from the timeStamp cursor; the same count
        // decides whether load-more is allowed.
        RongIMClient.getInstance().getConversationListByPage(callback, timeStamp, 10, Conversation.ConversationType.PRIVATE);
    }

    /**
     * 连接融云成功
     */
    public void loginSuccess() {
        LogUtil.d("--- 连接融云 loginSuccess");
        init();
    }

    /**
     * 退出登录 融云
     */
    public void logOut() {
        // Resets the same state as init but does not reload. Removing message 1 and releasing both
        // locks means a later init starts with an idle queue.
        mDeletePosition = -1;
        timeStamp = 0;
        mRefreshTime = 0;
        mMessageListInitialize = false;
        mIsLoading = false;
        mSystemConversation = null;
        if (mCheckEachIdsList != null) {
            mCheckEachIdsList.clear();
        }
        if (mReceivedMessageList != null) {
            mReceivedMessageList.clear();
        }
        mMessageHandler.removeMessages(1);
        mHandlerMessageLock = false;
        mReceivedMessageLock = false;
        if (mConversationList != null) {
            mConversationList.clear();
        }
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.setNewData(mConversationList);
        }
    }

    /**
     * 调用后台接口，获取用户在线状态
     *
     * @param id       用户id
     * @param callback 回调
     */
    public void checkOne(String id, CheckOnlineCallback callback) {
        // An empty id returns without calling the callback at all. Otherwise the callback gets the
        // first state's online flag, and false for an empty result or a failed request.
        if (TextUtils.isEmpty(id)) return;
        execute(IMCore.get().checkOnlineState(id), new CoreCallback<List<IMUserOnlineState>>() {
            @Override
            public void onSuccess(List<IMUserOnlineState> chats) {
                if (chats != null && chats.size() > 0) {
                    if (callback != null) {
                        callback.onResult(chats.get(0).isOnlineStatus());
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    /**
     * 查看用户状态
     */
    private void checkList() {
        long currentTime = System.currentTimeMillis();
        // Runs at most once per 10000 ms. mRefreshTime starts at 0, so the first call always runs;
        // a second call 4000 ms later returns here.
        boolean refresh = (currentTime - mRefreshTime) > 10000;
        if (!refresh) return;
        mRefreshTime = currentTime;
        if (mConversationList != null && mConversationList.size() > 0) {
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < mConversationList.size(); i++) {
                ConversationListVo vo = mConversationList.get(i);
                Conversation conversation = vo.getConversation();
                if (conversation != null) {
                    String targetId = conversation.getTargetId();
                    // The system row and empty ids are skipped, so only user conversations are
                    // queried.
                    if (!targetId.equals("rong_system_notice") && !TextUtils.isEmpty(targetId)) {
                        ids.add(targetId);
                    }
                }
            }
            if (ids.size() > 0) {
                String s = listToString(ids, ",");
                checkOnline(s);
            }
        }
    }

    /**
     * Puts the separator only between elements: ["1","2","3"] with "," gives "1,2,3". A null or
     * empty list gives an empty string, which checkOnline and checkUserInfos then ignore.
     */
    protected String listToString(List list, String separator) {
        if (list == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i == list.size() - 1) {
                sb.append(list.get(i));
            } else {
                sb.append(list.get(i));
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    /**
     * 查看在线状态
     */
    public void checkOnline(String ids) {
        if (TextUtils.isEmpty(ids)) return;
        execute(IMCore.get().checkOnlineState(ids), new CoreCallback<List<IMUserOnlineState>>() {
            @Override
            public void onSuccess(List<IMUserOnlineState> chats) {
                if (chats != null && chats.size() > 0) {
                    // Each returned state is matched to a row by comparing String.valueOf(userId)
                    // with the row's target id. A row is updated and redrawn with payload 111 only
                    // when its online flag changes, so unchanged rows are not rebound. Request
                    // failures are ignored.
                    List<ConversationListVo> data = mAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        ConversationListVo vo = data.get(i);
                        Conversation conversation = vo.getConversation();
                        String targetId = conversation.getTargetId();
                        for (int j = 0; j < chats.size(); j++) {
                            IMUserOnlineState onlineState = chats.get(j);
                            if (String.valueOf(onlineState.getUserId()).equals(targetId)) {
                                boolean currentOnline = vo.isOnline();
                                boolean online = onlineState.isOnlineStatus();
                                if (currentOnline != online) {
                                    vo.setOnline(online);
                                    // 111: 在线状态局部刷新
                                    mAdapter.notifyItemChanged(i, 111);
                                }
                                break;
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });

    }

    /**
     * Target ids gathered from every page loaded since the last init or logOut, without
     * duplicates; both methods clear it.
     */
    private List<String> mCheckEachIdsList = new ArrayList<>();

    /**
     * 查看多个
     */
    private void checkUserInfos(String ids) {
        if (TextUtils.isEmpty(ids)) return;
        // Each returned chat is stored on the first row whose target id equals its user id, and
        // only that row is redrawn with payload 222.
        execute(IMCore.get().checkCanChat(ids), new CoreCallback<List<IMCheckChat>>() {
            @Override
            public void onSuccess(List<IMCheckChat> chats) {
                if (chats != null && chats.size() > 0) {
                    for (IMCheckChat chat : chats) {
                        String userId = String.valueOf(chat.getUserId());
                        for (int i = 0; i < mConversationList.size(); i++) {
                            ConversationListVo vo = mConversationList.get(i);
                            if (vo != null) {
                                String targetId = vo.getConversation().getTargetId();
                                if (userId.equals(targetId)) {
                                    vo.setChat(chat);
                                    // 222: 聊天信息局部刷新
                                    mAdapter.notifyItemChanged(i, 222);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        });

    }

    private void checkUserInfoOne(String id) {
        if (TextUtils.isEmpty(id)) return;
        if (id.equals("rong_system_notice")) return;
        execute(IMCore.get().checkCanChat(id), new CoreCallback<List<IMCheckChat>>() {
            @Override
            public void onSuccess(List<IMCheckChat> chats) {
                // Exactly one result is needed; an empty or longer list is ignored.
                if (chats != null && chats.size() == 1) {
                    IMCheckChat chat = chats.get(0);
                    if (chat == null) return;
                    String userId = String.valueOf(chat.getUserId());
                    for (int i = 0; i < mConversationList.size(); i++) {
                        ConversationListVo vo = mConversationList.get(i);
                        if (vo != null) {
                            String targetId = vo.getConversation().getTargetId();
                            if (userId.equals(targetId)) {
                                vo.setChat(chat);
                                mAdapter.notifyItemChanged(i, 222);
                                break;
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Receives one online flag per checkOne call; checkOne says when it is false and when it is
     * never called.
     */
    public interface CheckOnlineCallback {
        void onResult(boolean online);
    }

}
