package com.vellador.xxm.room.avroom.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.room.avroom.other.HNCXScrollSpeedLinearLayoutManger;
import com.vellador.xxm.room.avroom.widget.dialog.HNCXFailureFingerGuessingGameDialog;
import com.vellador.xxm.room.avroom.widget.dialog.HNCXPkFingerGuessingGameDialog;
import com.vellador.xxm.room.widget.dialog.UserInfoDialog;
import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.vellador.xxm.ui.widget.HNCXLevelView;
import com.vellador.xxm.ui.widget.HNCXUrlImageSpan;
import com.vellador.xxm.ui.widget.itemdecotion.HNCXDividerItemDecoration;
import com.vellador.xxm.ui.widget.magicindicator.buildins.HNCXUIUtil;
import com.vellador.xxm.ui.widget.marqueeview.HNCXUtils;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.erban.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.attachmsg.RoomQueueMsgAttachment;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.AuctionAttachment;
import com.pelridor.xchat_core.im.custom.bean.BurstGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.FaceAttachment;
import com.pelridor.xchat_core.im.custom.bean.FingerGuessingGameAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.IMCustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.LotteryBoxAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.PkCustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomRuleAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomTipAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.auction.bean.AuctionUser;
import com.pelridor.xchat_core.room.bean.PkFingerGuessingGameInfo;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.model.FingerGuessingGameModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.RichTextUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Chat list for a room: a RecyclerView of room messages plus a bottom pill that counts unseen
 * messages while the user is scrolled away from the end. Subscriptions live only between attach
 * and detach.
 */
public class HNCXMessageView extends FrameLayout {

    private HNCXScrollSpeedLinearLayoutManger layoutManger;
    private RecyclerView messageListView;
    private MessageAdapter mMessageAdapter;
    private TextView tvBottomTip;
    /**
     * Reused one-element buffer for single messages from the event stream. It is a
     * CopyOnWriteArrayList, so a clear/add racing with a read does not throw
     * ConcurrentModificationException.
     */
    private List<ChatRoomMessage> tempMessages;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set when messages were appended while the user was not at the bottom. The next drag start
     * forces a full rebind.
     */
    private boolean needUpdateDataSet = false;

    public HNCXMessageView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public HNCXMessageView(@NonNull Context context) {
        this(context, null);
    }

    public HNCXMessageView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Full rebind of every visible row. Does nothing before init has created the adapter.
     */
    public void refreshAdapter() {
        if (mMessageAdapter != null) {
            mMessageAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After the first detach the disposable is nulled, so a view re-attached later gets no
        // subscriptions at all.
        if (compositeDisposable == null) {
            return;
        }
        compositeDisposable.add(IMNetEaseManager.get().getChatRoomMsgFlowable()
                .subscribe(list -> {
                    // Each message of a batch is checked by checkNoNeedMsg. Unwanted ones are
                    // skipped, and the rest are still passed through msgFilter later.
                    if (list.size() == 0)
                        return;
                    List<ChatRoomMessage> wanted = new CopyOnWriteArrayList<>();
                    for (ChatRoomMessage chatRoomMessage : list) {
                        if (!checkNoNeedMsg(chatRoomMessage)) {
                            wanted.add(chatRoomMessage);
                        }
                    }
                    onCurrentRoomReceiveNewMsg(wanted);
                }));
        compositeDisposable.add(IMNetEaseManager.get().getChatRoomEventObservable()
                .subscribe(roomEvent -> {
                    if (roomEvent == null) {
                        return;
                    }
                    // Only event code 3 carries a single message to append; every other event code
                    // is ignored here.
                    if (roomEvent.getEvent() == 3) {
                        ChatRoomMessage chatRoomMessage = roomEvent.getChatRoomMessage();
                        if (checkNoNeedMsg(chatRoomMessage)) {
                            return;
                        }
                        // Clear before add so the shared buffer holds exactly this one message
                        // when it is handed on.
                        tempMessages.clear();
                        tempMessages.add(chatRoomMessage);
                        onCurrentRoomReceiveNewMsg(tempMessages);
                    }

                }));

    }

    /**
     * Returns true for messages to drop before display: custom messages with first 15, and first 2
     * unless second is 21. Other routes always pass.
     */
    private boolean checkNoNeedMsg(ChatRoomMessage chatRoomMessage) {
        if ("sendMessageReport".equalsIgnoreCase(chatRoomMessage.getRoute())) {
            // Cast without a type check: any "sendMessageReport" message must carry an
            // IMCustomAttachment, or this throws ClassCastException.
            IMCustomAttachment attachment = (IMCustomAttachment) chatRoomMessage.getAttachment();
            /*房间提示*/
            if (attachment.getFirst() == 2) {
                //只留转发消息
                if (attachment.getSecond() != 21) {
                    return true;
                }
            }
            if (attachment.getFirst() == 15) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Disposing ends both stream subscriptions so no adapter updates arrive for a detached
        // view.
        super.onDetachedFromWindow();
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
    }


    /**
     * Empties the adapter's backing list in place and redraws. The room manager's message list is
     * not touched.
     */
    public void clear() {
        if (mMessageAdapter != null) {
            mMessageAdapter.getData().clear();
            mMessageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the view in code. The list is added first and the tip pill second, so the pill draws
     * on top of the list at the bottom-start corner.
     */
    private void init(Context context) {

        layoutManger = new HNCXScrollSpeedLinearLayoutManger(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 110dp right margin keeps messages out of the right-hand strip of the room screen.
        params.rightMargin = HNCXUtils.dip2px(context, 110);
        messageListView = new RecyclerView(context);
        messageListView.setLayoutParams(params);
        messageListView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        messageListView.setHorizontalScrollBarEnabled(false);
        addView(messageListView);
        messageListView.setLayoutManager(layoutManger);
        // 16 is passed as the divider size, and the transparent color makes it act as spacing
        // only.
        messageListView.addItemDecoration(new HNCXDividerItemDecoration(context, layoutManger.getOrientation(), 16, R.color.transparent));
        mMessageAdapter = new MessageAdapter();
        mMessageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });
        messageListView.setAdapter(mMessageAdapter);
        int dp15 = HNCXUtils.dip2px(context, 15);
        tvBottomTip = new TextView(context);
        FrameLayout.LayoutParams tvParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, HNCXUtils.dip2px(context, 32));
        tvParams.gravity = Gravity.BOTTOM | Gravity.START;
        tvBottomTip.setBackgroundResource(R.drawable.bg_white_e4_circle_5);
        int drawableSize = getResources().getDimensionPixelSize(R.dimen.dp_12);
        Drawable drawraptl = getContext().getResources().getDrawable(R.drawable.room_icon_arrow_down_black);
        drawraptl.setBounds(0, 0, drawableSize, drawableSize);
        tvBottomTip.setCompoundDrawablesRelative(null, null, drawraptl, null);
        tvBottomTip.setCompoundDrawablePadding(dp15);
        tvBottomTip.setGravity(Gravity.CENTER);
        tvBottomTip.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tvBottomTip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvBottomTip.setText(context.getString(R.string.message_view_bottom_tip));
        tvBottomTip.setPadding(dp15, 0, dp15, 0);
        tvBottomTip.setTextColor(BasicConfig.INSTANCE.getAppContext().getResources().getColor(R.color.text_black));
        tvBottomTip.setLayoutParams(tvParams);
        tvBottomTip.setVisibility(GONE);
        // Tapping the pill resets the unseen counter in the tag to 0 and jumps without animation
        // to the last item.
        tvBottomTip.setOnClickListener(v -> {
            tvBottomTip.setVisibility(GONE);
            tvBottomTip.setTag(0);
            messageListView.scrollToPosition(mMessageAdapter.getItemCount() - 1);
        });
        // The tag holds the unseen-message count as an Integer. It must be set before any message
        // arrives, because showTipsOrScrollToBottom unboxes it with an (int) cast.
        tvBottomTip.setTag(0);
        addView(tvBottomTip);
        // Must be created before initData or any subscription could use it. Subscriptions start
        // only on attach, after the constructor.
        tempMessages = new CopyOnWriteArrayList<>();
        initData();
        messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Rows appended off screen were only range-inserted, so a full rebind runs once
                // when the user starts dragging toward them.
                if (needUpdateDataSet && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    needUpdateDataSet = false;
                    mMessageAdapter.notifyDataSetChanged();
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When scrolling stops with the last item fully visible, the user has seen
                    // everything, so the pill hides. The counter tag is not reset here; only a tap
                    // on the pill or a send while at the bottom hides it.
                    int lastPosition = layoutManger.findLastCompletelyVisibleItemPosition();
                    if (lastPosition == mMessageAdapter.getItemCount() - 1) {
                        tvBottomTip.setVisibility(GONE);
                    }
                }
            }
        });
    }

    /**
     * Seeds the list with messages already held by the room manager, filtered, and positions at
     * the newest. The adapter gets a fresh copy-on-write list, so later appends never touch the
     * manager's list.
     */
    private void initData() {
        List<ChatRoomMessage> messages = IMNetEaseManager.get().messages;
        mMessageAdapter.setNewData(new CopyOnWriteArrayList<>());
        if (!ListUtils.isListEmpty(messages)) {
            messages = msgFilter(messages);
            mMessageAdapter.addData(messages);
            messageListView.scrollToPosition(messages.size() - 1);
        }
    }


    /**
     * Entry point for newly arrived messages. Null or empty input is ignored.
     */
    public void onCurrentRoomReceiveNewMsg(List<ChatRoomMessage> chatRoomMessages) {
        if (ListUtils.isListEmpty(chatRoomMessages)) {
            return;
        }
        showTipsOrScrollToBottom(chatRoomMessages);
    }


    /**
     * 消息过滤
     */
    private List<ChatRoomMessage> msgFilter(List<ChatRoomMessage> chatRoomMessages) {
        List<ChatRoomMessage> messages = new CopyOnWriteArrayList<>();
        for (ChatRoomMessage chatRoomMessage : chatRoomMessages) {
            if (chatRoomMessage.getAttachment() instanceof IMCustomAttachment) {
                if (chatRoomMessage.getAttachment().getFirst() == 15
                        || (chatRoomMessage.getAttachment().getFirst() == 2 && chatRoomMessage.getAttachment().getSecond() != 21 && chatRoomMessage.getAttachment().getSecond() != 22)
                        || chatRoomMessage.getAttachment().getSecond() == 26
                ) {
                } else {
                    messages.add(chatRoomMessage);
                }
            } else {
                messages.add(chatRoomMessage);
            }

        }
        return messages;
    }


    /**
     * Appends new messages. If the list was at its last item it follows to the bottom; otherwise
     * it shows the pill and adds to the unseen count.
     */
    private void showTipsOrScrollToBottom(List<ChatRoomMessage> chatRoomMessages) {
        int lastPosition = layoutManger.findLastCompletelyVisibleItemPosition();
        // NO_POSITION means nothing is fully visible yet, for example an empty list or no layout
        // pass, so it just jumps to the end.
        if(lastPosition == RecyclerView.NO_POSITION) {
            tvBottomTip.setVisibility(GONE);
            List<ChatRoomMessage> messages = msgFilter(chatRoomMessages);
            mMessageAdapter.addData(messages);
            messageListView.scrollToPosition(mMessageAdapter.getItemCount() - 1);
        }else {
            // Measured before addData. After the append the item count has grown and the
            // comparison would no longer hold.
            boolean canScroll2Bottom = (mMessageAdapter.getItemCount() - 1 == lastPosition);
            List<ChatRoomMessage> messages = msgFilter(chatRoomMessages);
            mMessageAdapter.addData(messages);
            if (canScroll2Bottom) {
                needUpdateDataSet = false;
                tvBottomTip.setVisibility(GONE);
                messageListView.smoothScrollToPosition(mMessageAdapter.getItemCount() - 1);
            } else {
                needUpdateDataSet = true;
                // Running count of unseen messages. For example, a tag of 3 plus 2 new messages
                // gives 5 and the text "5条新消息". Filtered-out messages are not counted.
                int changeSize = (int) tvBottomTip.getTag() + messages.size();
                tvBottomTip.setTag(changeSize);
                tvBottomTip.setText(changeSize + "条新消息");
                tvBottomTip.setVisibility(VISIBLE);
            }
        }

    }

    public void release() {

    }

    /**
     * Adapter for one row layout. Each bind hides every sub-view first and then shows only the one
     * that fits the message route and attachment type, because recycled rows keep what they showed
     * before.
     */
    private static class MessageAdapter extends BaseQuickAdapter<ChatRoomMessage, BaseViewHolder>
            implements View.OnClickListener {
        private final String ME = "我";
        private FingerGuessingGameModel fingerGuessingGameModel;

        MessageAdapter() {
            super(R.layout.list_item_chatrrom_msg);
            fingerGuessingGameModel = new FingerGuessingGameModel();
        }

        /**
         * Keeps at most 1500 messages. For example, reaching 1501 drops the oldest 500, leaving
         * 1001, and forces a full rebind because positions shifted.
         */
        @Override
        public void addData(@NonNull Collection<? extends ChatRoomMessage> newData) {
            // An empty list before the append gets a full rebind instead of a range insert.
            boolean notifyDataSetChanged = mData.size() == 0;
            mData.addAll(newData);
            try {
                if (mData.size() > 1500) {
                    // The sublist is copied before removeAll, because a subList view would be
                    // invalidated by changes to its backing list. removeAll removes by equals, so
                    // an equal message later in the list would go as well.
                    List<ChatRoomMessage> removeData = new CopyOnWriteArrayList<>(mData.subList(0, 500));
                    mData.removeAll(removeData);
                    notifyDataSetChanged = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (notifyDataSetChanged) {
                notifyDataSetChanged();
            } else {
                // New rows sit at the tail. For example, with 1 header, 10 items after adding 3
                // gives a start of 10 - 3 + 1 = 8 and a count of 3.
                notifyItemRangeInserted(mData.size() - newData.size() + getHeaderLayoutCount(), newData.size());
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, ChatRoomMessage item) {
            ChatRoomMessage chatRoomMessage = item;
            if (chatRoomMessage == null) {
                return;
            }
            TextView contentTv = helper.getView(R.id.tv_content);
            // Reset of defaults. Every branch below assumes these base color, background and
            // hidden states.
            contentTv.setTextColor(mContext.getResources().getColor(R.color.white));
            contentTv.setBackgroundResource(R.drawable.shape_2b050505_10dp);
            contentTv.setVisibility(View.GONE);

            RelativeLayout mMsgLayout = helper.getView(R.id.rl_room_msg);
            mMsgLayout.setOnClickListener(this);
            mMsgLayout.setTag(chatRoomMessage);
            mMsgLayout.setVisibility(View.GONE);
            TextView mIntoTv = helper.getView(R.id.tv_room_msg_into);
            mIntoTv.setOnClickListener(this);
            mIntoTv.setTag(chatRoomMessage);
            mIntoTv.setVisibility(View.GONE);
            LinearLayout faceContainer = helper.getView(R.id.face_container);
            faceContainer.setVisibility(View.GONE);
            // The face container gets inflated children in the game branches, so old children are
            // removed on every bind to keep rows from stacking.
            faceContainer.removeAllViews();
            if ("ChatRoomTip".equalsIgnoreCase(chatRoomMessage.getRoute())) {
                //这是房间的公告
                contentTv.setBackgroundResource(R.color.transparent);
                contentTv.setTextColor(mContext.getResources().getColor(R.color.blue_06e1e8));
                contentTv.setText(chatRoomMessage.getContent());
                contentTv.setVisibility(View.VISIBLE);
            } else if ("sendTextReport".equalsIgnoreCase(chatRoomMessage.getRoute())) {
                //聊天文字信息
                setMsgText(chatRoomMessage, mMsgLayout);
            } else if ("chatRoomMemberIn".equalsIgnoreCase(chatRoomMessage.getRoute())) {
                //这是有人进入房间的提示信息
                setMsgNotification(chatRoomMessage, mIntoTv);
            } else if ("sendMessageReport".equalsIgnoreCase(chatRoomMessage.getRoute())) {
                //自定义的一些消息，，，
                IMCustomAttachment attachment = (IMCustomAttachment) chatRoomMessage.getAttachment();
                if (attachment.getFirst() == 2) {
                    // 聊天室分享信息
                    setMsgRoomTip(contentTv, (RoomTipAttachment) attachment);
                    contentTv.setVisibility(View.VISIBLE);
                } else if (attachment.getFirst() == 3) {
                    //送礼物的消息
                    setMsgHeaderGift(chatRoomMessage, mMsgLayout, (GiftAttachment) attachment);
                    // Each gift message shown triggers a room rank refresh on bind. This happens
                    // again whenever the row is rebound.
                    CoreManager.getCore(IRoomCore.class).getRoomRankTop();
                } else if (attachment.getFirst() == 12) {
                    //全麦之后的消息收到
                    setMsgMultiGift(chatRoomMessage, mMsgLayout, (MultiGiftAttachment) attachment);
                    //给在座的所有人赠送麦上，都需要更新礼物的排行榜
                    CoreManager.getCore(IRoomCore.class).getRoomRankTop();
                } else if (attachment.getFirst() == 9) {
                    //摇骰子的消息
                    setMsgFace(chatRoomMessage, mMsgLayout);
                } else if (attachment.getFirst() == 15) {
                    // Type 15 is also removed by msgFilter and checkNoNeedMsg, so this branch only
                    // keeps such a row blank.
                    contentTv.setVisibility(View.GONE);
                } else if (attachment.getFirst() == 16) {
                    //开宝箱
                    contentTv.setVisibility(View.VISIBLE);
                    lotteryConvert(contentTv, (LotteryBoxAttachment) attachment);
                } else if (attachment.getFirst() == 18) {
                    // Type 18 reads the level and new-user flag but shows nothing, so the row
                    // stays fully hidden.
                    int experLevel = 0;
                    if (chatRoomMessage.getAttachment() instanceof IMCustomAttachment) {
                        experLevel = attachment.getExperLevel();
                    }
                    boolean newUser = false;
                    if (chatRoomMessage.getImChatRoomMember() != null) {
                        newUser = chatRoomMessage.getImChatRoomMember().isIs_new_user();
                    }
                } else if (attachment.getFirst() == 19) {
                    //房间pk  19
                    setPkMsg((PkCustomAttachment) attachment, contentTv);
                    contentTv.setVisibility(View.VISIBLE);
                } else if (attachment.getFirst() == 4) {
                    if (attachment instanceof RoomRuleAttachment) {
                        contentTv.setBackgroundResource(R.color.transparent);
                        contentTv.setTextColor(mContext.getResources().getColor(R.color.blue_06e1e8));
                        contentTv.setText(((RoomRuleAttachment) attachment).getRule());
                        contentTv.setVisibility(View.VISIBLE);
                    }
                } else if (attachment.getFirst() == 31) {
                    //这是神秘爆出的礼物的通知
                    setBurstGift(contentTv, (BurstGiftAttachment) attachment);
                    contentTv.setVisibility(View.VISIBLE);
                } else if (attachment.getFirst() == 8) {
                    //系统通知的房间队列消息
                    setSystemMsg(attachment.getSecond(), (RoomQueueMsgAttachment) attachment, contentTv);
                    contentTv.setVisibility(View.VISIBLE);
                } else if (attachment.getFirst() == 34) {
                    // Finger-guessing game: second 1 is a start, 2 a win, 3 a draw. Other values
                    // leave the row blank.
                    if (attachment.getSecond() == 1) {
                        //发起了pk游戏
                        setStartFingerGuessingGame(faceContainer, contentTv, attachment);
                    } else if (attachment.getSecond() == 2) {
                        //赢得了pk游戏
                        setWinFingerGuessingGame(faceContainer, contentTv, attachment);
                    } else if (attachment.getSecond() == 3) {
                        //平了
                        setDeuceFingerGuessingGame(faceContainer, contentTv, attachment);
                    }
                }
            }


        }

        /**
         * Draw row: the opponent name, count, gift icon and join button are hidden. Inflating with
         * faceContainer as root attaches the layout to it and returns the container, so
         * findViewById searches inside the container.
         */
        private void setDeuceFingerGuessingGame(LinearLayout faceContainer, TextView contentTv, IMCustomAttachment attachment) {
            FingerGuessingGameAttachment fingerGuessingGameAttachment = (FingerGuessingGameAttachment) attachment;
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_start_finger_guessing_game, faceContainer);
            HNCXLevelView levelView = view.findViewById(R.id.level_view);
            TextView tvState = view.findViewById(R.id.tv_state);
            tvState.setText("平了 ");
            TextView mTvOppositeName = view.findViewById(R.id.tv_opposite_name);
            TextView mTvCount = view.findViewById(R.id.tv_count);
            mTvOppositeName.setText(fingerGuessingGameAttachment.getOpponentNick());
            ImageView mIvUserHead = view.findViewById(R.id.iv_user_head);
            ImageView mIvGift = view.findViewById(R.id.iv_gift);
            TextView mTvName = view.findViewById(R.id.tv_name);
            TextView tvStartPk = view.findViewById(R.id.tv_start_pk);
            contentTv.setVisibility(View.GONE);
            mTvCount.setVisibility(View.GONE);
            faceContainer.setVisibility(View.VISIBLE);
            mIvGift.setVisibility(View.GONE);
            mTvOppositeName.setVisibility(View.GONE);
            tvStartPk.setVisibility(View.GONE);
            levelView.setExperLevel(fingerGuessingGameAttachment.getExperienceLevel());
            HNCXImageLoadUtils.loadCircleImage(mContext, fingerGuessingGameAttachment.getAvatar(), mIvUserHead, R.drawable.ic_yq_tourists_avatar);
            mTvName.setText(subName(fingerGuessingGameAttachment));
            HNCXImageLoadUtils.loadCircleImage(mContext, fingerGuessingGameAttachment.getGiftUrl(), mIvGift, R.drawable.ic_yq_tourists_avatar);

        }

        /**
         * Win row: shows the opponent name and gift count, and hides the join button.
         */
        private void setWinFingerGuessingGame(LinearLayout faceContainer, TextView contentTv, IMCustomAttachment attachment) {
            FingerGuessingGameAttachment fingerGuessingGameAttachment = (FingerGuessingGameAttachment) attachment;
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_start_finger_guessing_game, faceContainer);
            HNCXLevelView levelView = view.findViewById(R.id.level_view);
            TextView tvState = view.findViewById(R.id.tv_state);
            tvState.setText("赢了 ");
            TextView mTvOppositeName = view.findViewById(R.id.tv_opposite_name);
            TextView mTvCount = view.findViewById(R.id.tv_count);
            mTvOppositeName.setText(fingerGuessingGameAttachment.getOpponentNick());
            ImageView mIvUserHead = view.findViewById(R.id.iv_user_head);
            ImageView mIvGift = view.findViewById(R.id.iv_gift);
            TextView mTvName = view.findViewById(R.id.tv_name);
            TextView tvStartPk = view.findViewById(R.id.tv_start_pk);
            contentTv.setVisibility(View.GONE);
            mTvCount.setText("X " + fingerGuessingGameAttachment.getGiftNum());
            mTvCount.setVisibility(View.VISIBLE);
            faceContainer.setVisibility(View.VISIBLE);
            mTvOppositeName.setVisibility(View.VISIBLE);
            tvStartPk.setVisibility(View.GONE);
            levelView.setExperLevel(fingerGuessingGameAttachment.getExperienceLevel());
            HNCXImageLoadUtils.loadCircleImage(mContext, fingerGuessingGameAttachment.getAvatar(), mIvUserHead, R.drawable.ic_yq_tourists_avatar);
            mTvName.setText(subName(fingerGuessingGameAttachment));
            HNCXImageLoadUtils.loadCircleImage(mContext, fingerGuessingGameAttachment.getGiftUrl(), mIvGift, R.drawable.ic_yq_tourists_avatar);
        }

        /**
         * Caps the nickname at 6 chars plus "...". For example, "abcdefgh" becomes "abcdef...". A
         * null nick throws here.
         */
        private String subName(FingerGuessingGameAttachment fingerGuessingGameAttachment) {
            String nick = fingerGuessingGameAttachment.getNick();
            if (nick.length() > 6) {
                nick = nick.substring(0, 6) + "...";
            }
            return nick;
        }

        /**
         * Start row: the join button is shown only to users other than the one who started the
         * game.
         */
        private void setStartFingerGuessingGame(LinearLayout faceContainer, TextView contentTv, IMCustomAttachment attachment) {
            FingerGuessingGameAttachment fingerGuessingGameAttachment = (FingerGuessingGameAttachment) attachment;
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_start_finger_guessing_game, faceContainer);
            HNCXLevelView levelView = view.findViewById(R.id.level_view);
            TextView tvState = view.findViewById(R.id.tv_state);
            TextView mTvCount = view.findViewById(R.id.tv_count);
            tvState.setText("发起猜拳，");
            TextView mTvOppositeName = view.findViewById(R.id.tv_opposite_name);
            ImageView mIvUserHead = view.findViewById(R.id.iv_user_head);
            ImageView mIvGift = view.findViewById(R.id.iv_gift);
            TextView mTvName = view.findViewById(R.id.tv_name);
            TextView tvStartPk = view.findViewById(R.id.tv_start_pk);
            tvStartPk.setOnClickListener(v -> {
                clickPkOperation(fingerGuessingGameAttachment);
            });
            mTvCount.setText("X " + fingerGuessingGameAttachment.getGiftNum());
            mTvOppositeName.setVisibility(View.GONE);
            mTvCount.setVisibility(View.VISIBLE);
            if (fingerGuessingGameAttachment.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
                tvStartPk.setVisibility(View.GONE);
            } else {
                tvStartPk.setVisibility(View.VISIBLE);
            }
            contentTv.setVisibility(View.GONE);
            faceContainer.setVisibility(View.VISIBLE);
            levelView.setExperLevel(fingerGuessingGameAttachment.getExperienceLevel());
            HNCXImageLoadUtils.loadCircleImage(mContext, fingerGuessingGameAttachment.getAvatar(), mIvUserHead, R.drawable.ic_yq_tourists_avatar);
            mTvName.setText(subName(fingerGuessingGameAttachment));
            HNCXImageLoadUtils.loadCircleImage(mContext, fingerGuessingGameAttachment.getGiftUrl(), mIvGift, R.drawable.ic_yq_tourists_avatar);
        }

        /**
         * Sends a join request with 1 as the second argument. On success it opens the PK dialog
         * with the result under "key". A server message shows the failure dialog and a toast.
         */
        private void clickPkOperation(FingerGuessingGameAttachment fingerGuessingGameAttachment) {
            fingerGuessingGameModel.pkFingerGuessingGame(fingerGuessingGameAttachment.getRecordId(), 1, new OkHttpManager.MyCallBack<ServiceResult<PkFingerGuessingGameInfo>>() {
                @Override
                public void onError(Exception e) {
                    if (e != null && !TextUtils.isEmpty(e.getMessage())) {
                        SingleToastUtil.showShortToast(e.getMessage());
                    }
                }

                @Override
                public void onResponse(ServiceResult<PkFingerGuessingGameInfo> response) {
                    if (response == null) {
                        onError(new Exception("数据错误"));
                        return;
                    }
                    if (response.isSuccess() && response.getData() != null) {
                        HNCXPkFingerGuessingGameDialog dialog = new HNCXPkFingerGuessingGameDialog();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("key", response.getData());
                        dialog.setArguments(bundle);
                        // mContext must be an AppCompatActivity, or this cast throws.
                        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
                    } else if (!TextUtils.isEmpty(response.getMessage())) {
                        HNCXFailureFingerGuessingGameDialog hncxFailureFingerGuessingGameDialog = new HNCXFailureFingerGuessingGameDialog();
                        hncxFailureFingerGuessingGameDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
                        onError(new Exception(response.getMessage()));
                    } else {
                        onError(new Exception("数据错误"));
                    }
                }
            });
        }

        /**
         * System row for room-queue notices. The role word is "房主" or "管理员" by uid, and empty for
         * others. Codes outside 153 to 158 show only the prefix.
         */
        private void setSystemMsg(int second, RoomQueueMsgAttachment attachment, TextView contentTv) {
            String uid = attachment.getUid();
            String t = "";
            if (AvRoomDataManager.get().isRoomOwner(uid)) {
                t = "房主";
            } else if (AvRoomDataManager.get().isRoomAdmin(uid)) {
                t = "管理员";
            }
            List<HashMap<String, Object>> list = new CopyOnWriteArrayList<>();
            list.add(RichTextUtil.getRichTextMap("系统消息: ", 0x8affffff));
            if (second == 155) {
                list.add(RichTextUtil.getRichTextMap(t, -1));
                list.add(RichTextUtil.getRichTextMap(" 已屏蔽该房间小礼物特效", 0x8affffff));
            } else if (second == 156) {
                list.add(RichTextUtil.getRichTextMap(t, -1));
                list.add(RichTextUtil.getRichTextMap(" 已开启该房间小礼物特效", 0x8affffff));
            } else if (second == 157) {
                list.add(RichTextUtil.getRichTextMap(t, -1));
                list.add(RichTextUtil.getRichTextMap(" 已屏蔽该房间坐骑礼物特效", 0x8affffff));
            } else if (second == 158) {
                list.add(RichTextUtil.getRichTextMap(t, -1));
                list.add(RichTextUtil.getRichTextMap(" 已开启该房间坐骑礼物特效", 0x8affffff));
            } else if (second == 154) {
                list.add(RichTextUtil.getRichTextMap(t, -1));
                list.add(RichTextUtil.getRichTextMap(" 关闭了房间内聊天", 0x8affffff));
            } else if (second == 153) {
                list.add(RichTextUtil.getRichTextMap(t, -1));
                list.add(RichTextUtil.getRichTextMap(" 开启了房间内聊天", 0x8affffff));
            }
            CharSequence charSequence = RichTextUtil.getSpannableStringFromList(list);
            contentTv.setText(charSequence);
        }

        private void setBurstGift(TextView contentTv, BurstGiftAttachment attachment) {
            List<HashMap<String, Object>> list = new CopyOnWriteArrayList<>();
            list.add(RichTextUtil.getRichTextMap("神秘爆出~", 0xFFFFFFFF));
            list.add(RichTextUtil.getRichTextMap(attachment.getNick(), 0xFFffd800));
            list.add(RichTextUtil.getRichTextMap(" 通过 ", 0xFFFFFFFF));
            list.add(RichTextUtil.getRichTextMap(attachment.getSendNick(), 0xFFffd800));
            list.add(RichTextUtil.getRichTextMap(" 送礼意外获得 ", 0xFFFFFFFF));
            list.add(RichTextUtil.getRichTextMap("【" + attachment.getGiftName() + "】", 0xFFffd800));
            list.add(RichTextUtil.getRichTextMap("X" + attachment.getGiftNum(), 0xFFFFFFFF));
            CharSequence charSequence = RichTextUtil.getSpannableStringFromList(list);
            contentTv.setText(charSequence);
        }

        /**
         * PK rows: 27 is a start, 28 a result, 25 a cancel. Names are cut at 6 chars.
         */
        private void setPkMsg(PkCustomAttachment attachment, TextView contentTv) {
            PkVoteInfo info = attachment.getPkVoteInfo();
            if (attachment.getSecond() == 27) {
                String tipLeft;
                if (AvRoomDataManager.get().isRoomOwner(info.getOpUid())) {
                    tipLeft = "房主";
                } else {
                    tipLeft = "管理员";
                }
                tipLeft = tipLeft + "发起了";

                String nick = info.getNick();
                String nickRight = info.getPkNick();

                if (!TextUtils.isEmpty(nick) && nick.length() > 6) {
                    nick = nick.substring(0, 6) + "...";
                }
                if (!TextUtils.isEmpty(nickRight) && nickRight.length() > 6) {
                    // The "的PK" suffix is appended before the span. The span end of
                    // content.length()-3 assumes a 3-char tail, but "的PK" is 3 chars, so the
                    // trimmed case also covers the "..." and the first character of the suffix.
                    nickRight = nickRight.substring(0, 6) + "...的PK";
                } else {
                    // A null pkNick becomes the text "null的PK" here.
                    nickRight = nickRight + "的PK";
                }
                String content = tipLeft + nick + "和" + nickRight;
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_ffd800));
                ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_ffd800));
                if (!TextUtils.isEmpty(nick)) {
                    builder.setSpan(foregroundColorSpan, tipLeft.length(), tipLeft.length() + nick.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (!TextUtils.isEmpty(nickRight)) {
                    builder.setSpan(foregroundColorSpan1, content.length() - nickRight.length(), content.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                contentTv.setText(builder);

            } else if (attachment.getSecond() == 28) {
                String content = "本场PK结果：";
                String data;
                // Equal vote counts mean a draw. Otherwise the side with more votes wins.
                if (info.getVoteCount() == info.getPkVoteCount()) {
                    data = "平局!";
                } else if (info.getVoteCount() > info.getPkVoteCount()) {
                    data = info.getNick() + "胜利!";
                } else {
                    data = info.getPkNick() + "胜利!";
                }
                content = content + data;
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_ffd800));
                if (!TextUtils.isEmpty(data)) {
                    builder.setSpan(foregroundColorSpan, content.length() - data.length(), content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                contentTv.setText(builder);
            } else if (attachment.getSecond() == 25) {
                String tipLeft;
                if (AvRoomDataManager.get().isRoomOwner(info.getOpUid())) {
                    tipLeft = "房主";
                } else {
                    tipLeft = "管理员";
                }
                tipLeft = tipLeft + "取消了";
                String nick = info.getNick();
                String nickRight = info.getPkNick();
                if (!TextUtils.isEmpty(nick) && nick.length() > 6) {
                    nick = nick.substring(0, 6) + "...";
                }
                if (!TextUtils.isEmpty(nickRight) && nickRight.length() > 6) {
                    nickRight = nickRight.substring(0, 6) + "...的PK";
                } else {
                    nickRight = nickRight + "的PK";
                }

                String content = tipLeft + nick + "和" + nickRight;
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_ffd800));
                ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_ffd800));

                if (!TextUtils.isEmpty(nick)) {
                    builder.setSpan(foregroundColorSpan, tipLeft.length(), tipLeft.length() + nick.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (!TextUtils.isEmpty(nickRight)) {
                    builder.setSpan(foregroundColorSpan1, content.length() - nickRight.length(), content.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                contentTv.setText(builder);
            }
        }

        /**
         * 开宝箱
         */
        @SuppressLint("SetTextI18n")
        private void lotteryConvert(TextView contentTv,  LotteryBoxAttachment attachment) {
            SpanUtils.with(contentTv)
                    .append("666~ 恭喜")
                    .setForegroundColor(0xFFFFFFFF)
                    .append(attachment.getNick())
                    .setForegroundColor(0xFF18DCFF)
                    .append("开礼盒获得了")
                    .setForegroundColor(0xFFFFFFFF)
                    .append(attachment.getGiftName() + "x" + attachment.getCount())
                    .setForegroundColor(0xFF18DCFF)
                    .create();

            contentTv.setBackgroundResource(R.color.transparent);
            contentTv.setVisibility(View.VISIBLE);
        }


        /**
         * 聊天背景样式
         */
        private void setBgStyle(TextView contentTv, int experLevel) {
            contentTv.setBackgroundResource(R.drawable.shape_10ffffff_rad_10dp);
        }

        /**
         * Auction rows: second 11 is an open and 12 an end. A positive curMaxUid means there is a
         * winner. Anything else is a bid. It reads rivals.get(0), which needs at least one rival.
         */
        private void setMsgAuction(ChatRoomMessage chatRoomMessage, TextView contentTv, IMCustomAttachment attachment) {
            String senderNick = chatRoomMessage.getImChatRoomMember().getNick();
            AuctionAttachment auctionAttachment = (AuctionAttachment) attachment;
            if (attachment.getSecond() == 11) {//开启了竞拍
                senderNick = "房主";
                String content = senderNick + " 开启了竞拍";
                contentTv.setTextColor(mContext.getResources().getColor(R.color.roomTextNick));
                contentTv.setText(content);
            } else if (attachment.getSecond() == 12) {//结束
                if (auctionAttachment.getAuctionInfo().getCurMaxUid() > 0) {//有人出价
                    String contentPlace = " 以";
                    UserInfo cacheUserInfoByUid = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(auctionAttachment.getAuctionInfo().getCurMaxUid());
                    if (cacheUserInfoByUid != null) {
                        senderNick = cacheUserInfoByUid.getNick();
                    } else {
                        senderNick = "";
                    }
                    // The price comes from the first rival entry.
                    contentPlace = contentPlace + ((AuctionUser) auctionAttachment.getAuctionInfo().getRivals().get(0)).getAuctMoney() + "金币拍下 ";
                    //查找接受人
                    String nick = "";
                    UserInfo cacheUserInfoByUid2 = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(auctionAttachment.getAuctionInfo().getAuctUid());
                    if (cacheUserInfoByUid2 != null) {
                        nick = cacheUserInfoByUid2.getNick();
                    }
                    String content = senderNick + contentPlace + nick;
                    SpannableStringBuilder builder = new SpannableStringBuilder(content);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.roomTextNick));
                    ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.white));
                    builder.setSpan(foregroundColorSpan, 0, senderNick.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(foregroundColorSpan2, senderNick.length(), senderNick.length() + contentPlace.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    contentTv.setTextColor(mContext.getResources().getColor(R.color.roomTextNick));
                    contentTv.setText(builder);
                } else {
                    senderNick = "房主";
                    String content = senderNick + " 结束了竞拍，当前暂无人出价";
                    contentTv.setTextColor(mContext.getResources().getColor(R.color.roomTextNick));
                    contentTv.setText(content);
                }
            } else {
                if (StringUtil.isEmpty(senderNick)) {
                    senderNick = "";
                }
                String content = senderNick + " 出价" + ((AuctionUser) auctionAttachment.getAuctionInfo().getRivals().get(0)).getAuctMoney() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.roomTextNick));
                if (!TextUtils.isEmpty(senderNick)) {
                    builder.setSpan(foregroundColorSpan, 0, senderNick.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                contentTv.setText(builder);
            }
        }

        /**
         * 全麦消息
         */
        private void setMsgMultiGift(ChatRoomMessage chatRoomMessage, RelativeLayout mMsgLayout, MultiGiftAttachment multiGiftAttachment) {
            MultiGiftReceiveInfo giftRecieveInfo = multiGiftAttachment.getMultiGiftRecieveInfo();
            if (giftRecieveInfo == null) {
                return;
            }

            HNCXCircleImageView mHeadIv = mMsgLayout.findViewById(R.id.iv_room_msg_head);
            TextView mNameTv = mMsgLayout.findViewById(R.id.tv_room_msg_name);
            ImageView mNewIv = mMsgLayout.findViewById(R.id.iv_room_msg_new);
            ImageView mlevelIv = mMsgLayout.findViewById(R.id.iv_room_msg_level);
            TextView mContentTv = mMsgLayout.findViewById(R.id.tv_room_msg_content);
            ImageView mFaceIv = mMsgLayout.findViewById(R.id.iv_room_msg_face);
            mNewIv.setVisibility(View.GONE);
            mFaceIv.setVisibility(View.GONE);
            mContentTv.setVisibility(View.VISIBLE);

            if (chatRoomMessage != null && chatRoomMessage.getImChatRoomMember() != null) {
                mMsgLayout.setVisibility(View.VISIBLE);
                IMChatRoomMember im = chatRoomMessage.getImChatRoomMember();
                boolean is_new_user = im.isIs_new_user();
                HNCXImageLoadUtils.loadAvatar(mHeadIv.getContext(), im.getAvatar(), mHeadIv);
                String nick = im.getNick();
                mNameTv.setText(nick);
                if (is_new_user) {
                    mNewIv.setVisibility(View.VISIBLE);
                }
                int exper_level = im.getExperLevel();
                if (exper_level > 0) {
                    // The level icon is looked up by the name "lv"+level. A missing drawable gives
                    // id 0.
                    int resId = mContext.getResources().getIdentifier("lv" + exper_level, "drawable", mContext.getPackageName());
                    mlevelIv.setBackgroundResource(resId);
                    mlevelIv.setVisibility(View.VISIBLE);
                } else {
                    mlevelIv.setVisibility(View.GONE);
                }
                SpannableStringBuilder contentBuilder = new SpannableStringBuilder("");
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.blue_06e1e8));
                contentBuilder.append(nick).append(" ");
                // Offset after the "nick " prefix, so only the gift part gets the highlight color.
                int offset = contentBuilder.toString().length();
                contentBuilder.append("全麦送出").append(String.valueOf(giftRecieveInfo.getGiftNum())).append("个").append(giftRecieveInfo.getGiftName());
                contentBuilder.setSpan(foregroundColorSpan, offset, contentBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mContentTv.setText(contentBuilder);
            } else {
                mMsgLayout.setVisibility(View.GONE);
            }
        }

        /**
         * 送礼物的消息
         */

        private void setMsgHeaderGift(ChatRoomMessage chatRoomMessage, RelativeLayout mMsgLayout, GiftAttachment giftAttachment) {
            GiftReceiveInfo giftRecieveInfo = giftAttachment.getGiftRecieveInfo();
            if (giftRecieveInfo == null) {
                return;
            }
            HNCXCircleImageView mHeadIv = mMsgLayout.findViewById(R.id.iv_room_msg_head);
            TextView mNameTv = mMsgLayout.findViewById(R.id.tv_room_msg_name);
            ImageView mNewIv = mMsgLayout.findViewById(R.id.iv_room_msg_new);
            ImageView mlevelIv = mMsgLayout.findViewById(R.id.iv_room_msg_level);
            ImageView ivCharmLevel = mMsgLayout.findViewById(R.id.iv_charm_level);
            TextView mContentTv = mMsgLayout.findViewById(R.id.tv_room_msg_content);
            ImageView mFaceIv = mMsgLayout.findViewById(R.id.iv_room_msg_face);
            mNewIv.setVisibility(View.GONE);
            mFaceIv.setVisibility(View.GONE);
            mContentTv.setVisibility(View.VISIBLE);
            if (chatRoomMessage != null && chatRoomMessage.getImChatRoomMember() != null) {
                mMsgLayout.setVisibility(View.VISIBLE);
                IMChatRoomMember im = chatRoomMessage.getImChatRoomMember();
                boolean is_new_user = im.isIs_new_user();
                HNCXImageLoadUtils.loadAvatar(mHeadIv.getContext(), im.getAvatar(), mHeadIv);
                String nick = im.getNick();
                mNameTv.setText(nick);
                if (is_new_user) {
                    mNewIv.setVisibility(View.VISIBLE);
                }
                int exper_level = im.getExperLevel();
                if (exper_level > 0) {
                    int resId = mContext.getResources().getIdentifier("lv" + exper_level, "drawable", mContext.getPackageName());
                    mlevelIv.setBackgroundResource(resId);
                    mlevelIv.setVisibility(View.VISIBLE);
                } else {
                    mlevelIv.setVisibility(View.GONE);
                }

                int charmLevel = im.getCharmLevel();
                if (charmLevel > 0) {
                    int charmResId = mContext.getResources().getIdentifier("room_icon_charm_level_" + charmLevel, "drawable", mContext.getPackageName());
                    ivCharmLevel.setBackgroundResource(charmResId);
                    ivCharmLevel.setVisibility(View.VISIBLE);
                } else {
                    ivCharmLevel.setVisibility(View.GONE);
                }
                SpanUtils.with(mContentTv)
                        .append(nick + "给 ")
                        .setForegroundColor(0xFFFFFFFF)
                        .append(giftRecieveInfo.getTargetNick())
                        .setForegroundColor(0xFF18DCFF)
                        .append(" 送了 ")
                        .setForegroundColor(0xFFFFFFFF)
                        .append(giftRecieveInfo.getGiftName() + "x" + giftRecieveInfo.getGiftNum())
                        .setForegroundColor(0xFF18DCFF)
                        .create();
            } else {
                mMsgLayout.setVisibility(View.GONE);
            }
        }

        /**
         * 进入聊天室消息
         */
        private void setMsgNotification(ChatRoomMessage chatRoomMessage, TextView tv) {
            if (chatRoomMessage == null) {
                return;
            }
            boolean is_new_user = false;
            if (chatRoomMessage.getImChatRoomMember() != null) {
                is_new_user = chatRoomMessage.getImChatRoomMember().isIs_new_user();
            }
            IMChatRoomMember member = chatRoomMessage.getImChatRoomMember();
            if (member == null) {
                return;
            }
            String carName = member.getCar_name();
            int experLevel = member.getExperLevel();
            int charmLevel = member.getCharmLevel();
            String senderNick = "";
            if (!TextUtils.isEmpty(member.getNick())) {
                senderNick = member.getNick();
            }
            if (!TextUtils.isEmpty(carName)) {
                tv.setVisibility(View.VISIBLE);
                String content = "";
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                setNewLabel(builder, is_new_user);
                setUserLevel(builder, experLevel);
                setCharmLevel(builder, charmLevel);
                builder.append(senderNick).append(" 驾着").append("“");
                builder.append(carName);
                // Span over the car name just appended: from length minus the car name's length up
                // to the current length.
                setStrColor(builder, builder.toString().length() - carName.length(), builder.toString().length(), R.color.blue_06e1e8);
                builder.append("”").append("来了");
                tv.setText(builder);
                tv.setBackgroundResource(R.drawable.bg_room_msg);
            } else {
                tv.setVisibility(View.VISIBLE);
                String content = "";
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                setNewLabel(builder, is_new_user);
                setUserLevel(builder, experLevel);
                setCharmLevel(builder, charmLevel);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.blue_06e1e8));
                int startPos = builder.toString().length();
                builder.append(senderNick);
                builder.setSpan(foregroundColorSpan, startPos, builder.toString().length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append("进入房间");
                tv.setText(builder);
                tv.setBackgroundResource(R.drawable.bg_room_msg);
            }

        }

        /**
         * 房间的分享
         */
        private void setMsgRoomTip(TextView contentTv, RoomTipAttachment roomTipAttachment) {
            String content = "";
            if (StringUtil.isEmpty(roomTipAttachment.getNick())) {
                roomTipAttachment.setNick(" ");
            }
            if (roomTipAttachment.getSecond() == 21) {
                content = roomTipAttachment.getNick() + " 分享了房间";
            } else if (roomTipAttachment.getSecond() == 22) {
                content = roomTipAttachment.getNick() + " 关注了房主";
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(content);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.common_color_11_transparent_54));
            // The length check keeps the span inside the text when the second code leaves the
            // content empty.
            if (!TextUtils.isEmpty(roomTipAttachment.getNick()) && roomTipAttachment.getNick().length() <= builder.length()) {
                builder.setSpan(foregroundColorSpan, 0, roomTipAttachment.getNick().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            contentTv.setText(builder);
        }

        /**
         * 摇色子的消息
         */
        private void setMsgFace(ChatRoomMessage chatRoomMessage, RelativeLayout mMsgLayout) {
            if (chatRoomMessage == null) {
                return;
            }
            IMChatRoomMember imChatRoomMember = chatRoomMessage.getImChatRoomMember();
            if (imChatRoomMember == null) {
                return;
            }
            HNCXCircleImageView mHeadIv = mMsgLayout.findViewById(R.id.iv_room_msg_head);
            TextView mNameTv = mMsgLayout.findViewById(R.id.tv_room_msg_name);
            ImageView mNewIv = mMsgLayout.findViewById(R.id.iv_room_msg_new);
            ImageView mlevelIv = mMsgLayout.findViewById(R.id.iv_room_msg_level);
            TextView mContentTv = mMsgLayout.findViewById(R.id.tv_room_msg_content);
            ImageView mFaceIv = mMsgLayout.findViewById(R.id.iv_room_msg_face);

            mMsgLayout.setVisibility(View.VISIBLE);
            mNewIv.setVisibility(View.GONE);
            mContentTv.setVisibility(View.GONE);
            mFaceIv.setVisibility(View.VISIBLE);

            boolean is_new_user = imChatRoomMember.isIs_new_user();
            HNCXImageLoadUtils.loadAvatar(mHeadIv.getContext(), imChatRoomMember.getAvatar(), mHeadIv);
            String nick = imChatRoomMember.getNick();
            mNameTv.setText(nick);

            if (is_new_user) {
                mNewIv.setVisibility(View.VISIBLE);
            }

            int exper_level = imChatRoomMember.getExperLevel();
            if (exper_level > 0) {
                int resId = mContext.getResources().getIdentifier("lv" + exper_level, "drawable", mContext.getPackageName());
                mlevelIv.setBackgroundResource(resId);
                mlevelIv.setVisibility(View.VISIBLE);
            } else {
                mlevelIv.setVisibility(View.GONE);
            }

            FaceAttachment faceAttachment = (FaceAttachment) chatRoomMessage.getAttachment();
            List<FaceReceiveInfo> faceReceiveInfos = faceAttachment.getFaceReceiveInfos();
            for (int i = 0; i < faceReceiveInfos.size(); i++) {
                FaceReceiveInfo faceReceiveInfo = faceReceiveInfos.get(i);
                FaceInfo faceInfo = CoreManager.getCore(IFaceCore.class).findFaceInfoById(faceReceiveInfo.getFaceId());
                if (faceReceiveInfo.getResultIndexes().size() > 0 && faceInfo != null) {
                    for (int index : faceReceiveInfo.getResultIndexes()) {
                        HNCXImageLoadUtils.loadImage(mContext, faceInfo.getFacePath(index), mFaceIv);
                    }
                }
            }
        }

        /**
         * 新展示的摇色后消息
         */
        private void setMsgFace(LinearLayout faceContainer, TextView tvContent, FaceAttachment faceAttachment, int experLevel, boolean newuser) {
            faceContainer.removeAllViews();
            faceContainer.setVisibility(View.VISIBLE);
            tvContent.setVisibility(View.GONE);
            List<FaceReceiveInfo> faceReceiveInfos = faceAttachment.getFaceReceiveInfos();
            for (int i = 0; i < faceReceiveInfos.size(); i++) {
                FaceReceiveInfo faceReceiveInfo = faceReceiveInfos.get(i);
                FaceInfo faceInfo = CoreManager.getCore(IFaceCore.class).findFaceInfoById(faceReceiveInfo.getFaceId());
                if (faceReceiveInfo.getResultIndexes().size() > 0 && faceInfo != null) {

                    LinearLayout linearLayout = new LinearLayout(mContext);
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;
                    linearLayout.setLayoutParams(layoutParams);
                    //级别的位置
                    LinearLayout llLevel = new LinearLayout(mContext);
                    llLevel.setOrientation(LinearLayout.HORIZONTAL);
                    LinearLayout.LayoutParams lpLevel = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;
                    llLevel.setLayoutParams(lpLevel);
                    LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    textViewLayoutParams.gravity = Gravity.CENTER_VERTICAL;
                    // The level view is added only when the level is positive or the user is new.
                    if (!(experLevel <= 0 && !newuser)) {
                        HNCXLevelView levelView = new HNCXLevelView(linearLayout.getContext());
                        levelView.seatView.setVisibility(View.GONE);
                        if (newuser) {
                            ImageView imageView = new ImageView(mContext);
                            imageView.setBackgroundResource(R.drawable.new_user_msg_icon);
                            levelView.addView(imageView);
                        }
                        levelView.setExperLevel(experLevel);
                        levelView.setVisibility(View.VISIBLE);
                        levelView.setLayoutParams(textViewLayoutParams);
                        llLevel.addView(levelView);
                    }

                    TextView textView = new TextView(mContext);
                    textView.setTextColor(mContext.getResources().getColor(R.color.white));
                    String s = faceReceiveInfo.getNick();
                    if (StringUtil.isEmpty(s)) {
                        s = "";
                    }
                    textView.setTextSize(12);
                    textView.setText(s);
                    textViewLayoutParams.setMarginStart(DisplayUtils.dip2px(mContext, 5));
                    textView.setLayoutParams(textViewLayoutParams);
                    llLevel.addView(textView);
                    linearLayout.addView(llLevel);
                    faceContainer.addView(linearLayout);


                    LinearLayout llFaceContainer = new LinearLayout(mContext);
                    llFaceContainer.setOrientation(LinearLayout.HORIZONTAL);
                    LinearLayout.LayoutParams lpFaceContainer = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lpFaceContainer.gravity = Gravity.CENTER_VERTICAL;
                    // This uses the outer layoutParams, which is also the column's layout params
                    // object.
                    llFaceContainer.setLayoutParams(layoutParams);
                    llFaceContainer.setBackgroundResource(R.drawable.shape_2b050505_10dp);
                    int paddingDp5 = HNCXUtils.dip2px(mContext, 5);
                    for (int index : faceReceiveInfo.getResultIndexes()) {
                        ImageView imageView = new ImageView(mContext);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        layoutParams = new LinearLayout.LayoutParams(HNCXUIUtil.dip2px(mContext, 30), HNCXUIUtil.dip2px(mContext, 30));
                        layoutParams.gravity = Gravity.CENTER_VERTICAL;
                        // Face 19 with several results uses smaller 22dp tiles with margins; faces
                        // 17 and 18 align to the start.
                        if (faceInfo.getId() == 19 && faceReceiveInfo.getResultIndexes().size() > 1) {
                            layoutParams = new LinearLayout.LayoutParams(HNCXUIUtil.dip2px(mContext, 22), HNCXUIUtil.dip2px(mContext, 22));
                            layoutParams.setMargins(0, paddingDp5, paddingDp5, paddingDp5);
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        } else if (faceInfo.getId() == 17 || faceInfo.getId() == 18) {
                            imageView.setScaleType(ImageView.ScaleType.FIT_START);
                            layoutParams.setMargins(0, paddingDp5, 0, paddingDp5);
                        }
                        imageView.setLayoutParams(layoutParams);
                        llFaceContainer.addView(imageView);
                        HNCXImageLoadUtils.loadImage(mContext, faceInfo.getFacePath(index), imageView);
                    }
                    linearLayout.addView(llFaceContainer);
                }
            }
        }


        /**
         * Text chat row. Without a member it falls back to the cached login user, with "我" as the
         * name if that cache is empty.
         */
        private void setMsgText(ChatRoomMessage chatRoomMessage, RelativeLayout mMsgLayout) {
            HNCXCircleImageView mHeadIv = mMsgLayout.findViewById(R.id.iv_room_msg_head);
            TextView mNameTv = mMsgLayout.findViewById(R.id.tv_room_msg_name);
            ImageView mNewIv = mMsgLayout.findViewById(R.id.iv_room_msg_new);
            ImageView mlevelIv = mMsgLayout.findViewById(R.id.iv_room_msg_level);
            ImageView ivCharmLevel = mMsgLayout.findViewById(R.id.iv_charm_level);
            TextView mContentTv = mMsgLayout.findViewById(R.id.tv_room_msg_content);
            ImageView mFaceIv = mMsgLayout.findViewById(R.id.iv_room_msg_face);

            mMsgLayout.setVisibility(View.VISIBLE);
            mNewIv.setVisibility(View.GONE);
            mFaceIv.setVisibility(View.GONE);
            String avatar = "";
            String nick = ME;
            int experLevel = 0;
            int charmLevel = 0;
            boolean is_new_user = false;
            IMChatRoomMember imChatRoomMember = chatRoomMessage.getImChatRoomMember();
            if (imChatRoomMember == null) {
                UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                if (cacheLoginUserInfo != null) {
                    experLevel = cacheLoginUserInfo.getExperLevel();
                    charmLevel = cacheLoginUserInfo.getCharmLevel();
                    nick = cacheLoginUserInfo.getNick();
                }

            } else {
                avatar = imChatRoomMember.getAvatar();
                nick = imChatRoomMember.getNick();
                experLevel = imChatRoomMember.getExperLevel();
                is_new_user = imChatRoomMember.isIs_new_user();
                charmLevel = imChatRoomMember.getCharmLevel();
            }
            HNCXImageLoadUtils.loadAvatar(mHeadIv.getContext(), avatar, mHeadIv);
            mNameTv.setText(nick);
            if (is_new_user) {
                mNewIv.setVisibility(View.VISIBLE);
            }
            if (experLevel > 0) {
                int resId = mContext.getResources().getIdentifier("lv" + experLevel, "drawable", mContext.getPackageName());
                mlevelIv.setBackgroundResource(resId);
                mlevelIv.setVisibility(View.VISIBLE);
            } else {
                mlevelIv.setVisibility(View.GONE);
            }

            if (charmLevel > 0) {
                int charmResId = mContext.getResources().getIdentifier("room_icon_charm_level_" + charmLevel, "drawable", mContext.getPackageName());
                ivCharmLevel.setBackgroundResource(charmResId);
                ivCharmLevel.setVisibility(View.VISIBLE);
            } else {
                ivCharmLevel.setVisibility(View.GONE);
            }
            mContentTv.setText(chatRoomMessage.getContent());
            mContentTv.setVisibility(View.VISIBLE);

        }

        /**
         * The span replaces the placeholder text with the icon. It is added only when both the
         * level and the resource id are positive.
         */
        private void setCharmLevel(SpannableStringBuilder builder, int experLevel) {
            int res = mContext.getResources().getIdentifier("room_icon_charm_level_" + experLevel, "drawable", mContext.getPackageName());
            if (experLevel > 0 && res > 0) {
                builder.append("level_placeholder");
                HNCXUrlImageSpan imageSpan = new HNCXUrlImageSpan(mContext, res);
                imageSpan.setImgWidth(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_28));
                imageSpan.setImgHeight(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_12));
                builder.setSpan(imageSpan, builder.toString().length() - "level_placeholder".length(), builder.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        private void setUserLevel(SpannableStringBuilder builder, int experLevel) {
            int res = mContext.getResources().getIdentifier("lv" + experLevel, "drawable", mContext.getPackageName());
            if (experLevel > 0 && res > 0) {
                builder.append("level_placeholder");
                HNCXUrlImageSpan imageSpan = new HNCXUrlImageSpan(mContext, res);
                imageSpan.setImgWidth(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_28));
                imageSpan.setImgHeight(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_12));
                builder.setSpan(imageSpan, builder.toString().length() - "level_placeholder".length(), builder.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        /**
         * Adds the new-user badge when the flag is true.
         */
        private void setNewLabel(SpannableStringBuilder builder, boolean userLabelUrl) {

            if (userLabelUrl) {
                builder.append("label_placeholder");
                int start = builder.toString().length() - "label_placeholder".length();
                int end = builder.toString().length();
                HNCXUrlImageSpan imageSpan = new HNCXUrlImageSpan(mContext, R.drawable.new_user_msg_icon);
                imageSpan.setImgWidth(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_28));
                imageSpan.setImgHeight(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_12));
                builder.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }

        }

        private void setStrColor(SpannableStringBuilder builder, int start, int end, int color) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(color));
            builder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


        /**
         * Opens the user info dialog for the clicked row. Room tips use the tip uid; plain
         * messages use the member account parsed as a long, which throws on a non-numeric account.
         */
        @Override
        public void onClick(View v) {
            ChatRoomMessage msg = (ChatRoomMessage) v.getTag();
            if (msg == null) {
                return;
            }
            long clickUid = 0;
            if ("ChatRoomTip".equalsIgnoreCase(msg.getRoute())) {
                return;
            } else if ("sendMessageReport".equalsIgnoreCase(msg.getRoute())) {
                IMCustomAttachment attachment = (IMCustomAttachment) msg.getAttachment();
                //房间提示，需要点击
                if (attachment.getFirst() == 2) {
                    clickUid = ((RoomTipAttachment) attachment).getUid();
                }
            } else {
                if (msg.getImChatRoomMember() != null) {
                    clickUid = Long.valueOf(msg.getImChatRoomMember().getAccount());
                }
            }
            // Uid 0 or less means there is no user to show.
            if (clickUid <= 0) {
                return;
            }
            new UserInfoDialog(mContext, clickUid).show();
        }
    }
}
