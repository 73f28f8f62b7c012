/*
 * Runs a one-to-one text chat held in a Rong IM chat-room conversation, with background music. The
 * router injects the match data and a mode: type 1 is a live session and type 2 is a read-only
 * history view. A live session polls the room's member count to show an online or offline state,
 * shows incoming chat-room text from RxBus, sends typed text, and quits the room on finish.
 * History mode pages older messages from the server as the list reaches its top. A server-supplied
 * track list plays in a loop through PlayerFactory, whose status listener redraws the Lottie icon
 * and advances tracks; finish() tears down subscriptions, the player and, in live mode, room
 * membership.
 */
package com.solbetra.youqi.im.activity;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.PrivilegeDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.MarginUtils;
import com.solbetra.youqi.common.utils.MaxLengthEditTextFilter;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.event.IMReceivedMessageEvent;
import com.solbetra.youqi.core.im.IMCore;
import com.solbetra.youqi.core.im.vo.RongMatchResultVo;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.IMChatRoomHistory;
import com.solbetra.youqi.core.model.MainRandomMusic;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.UserReportType;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.im.BuildConfig;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.R2;
import com.solbetra.youqi.im.adapter.ChatRoomMsgAdapter;
import com.solbetra.youqi.im.dialog.MoreDialog;
import com.solbetra.youqi.im.vo.ChatRoomItemVo;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * <p>
 * desc ： 聊天室
 * </p>
 */
@SuppressWarnings({"CheckResult", "AlibabaAvoidManuallyCreateThread"})
@Route(path = "/im/ac/chatRoom")
public class ChatRoomActivity extends UChatActivity {
    // Polling period in seconds. The first check comes about 3 s after start: interval emits at 1
    // s and delay adds 2 s.
    private static final long INTERVAL_SECONDS = 1;
    // Shown in the hint bar when the other user is gone. sendMsg compares the hint text with it so
    // that this warning is not faded out.
    private static final String OFFLINE_HINT_MSG = "系统消息:对方已离线，无法接收消息";

    // Injected by the router. If it is null, initEventAndData finishes at once; otherwise it
    // supplies the room id, the other user's profile and the background.
    @Autowired(name = "matchResultVo")
    RongMatchResultVo mMatchChatUserInfo;
    // 1 sets up a live session (polling, input, exit dialog, room quit); 2 sets up the paged
    // history view. Any other value gets neither branch, and back simply finishes.
    @Autowired(name = "type")
    int mType;

    // Top margin is switched to 30dp when the hint fades out and to 20dp when it fades in.
    @BindView(R2.id.sm_el_im_on_line_loading)
    SmartRefreshLayout srl;
    @BindView(R2.id.iv_im_on_line_bg)
    ImageView mIvBg;
    // Online indicator: given the dot background while the room has at least 2 members, INVISIBLE
    // when offline, and GONE in history mode.
    @BindView(R2.id.view_background_shadow)
    View mViewOnlineDot;
    // 消息
    @BindView(R2.id.tv_im_on_line_chat_hint)
    TextView mTvChatHint;
    @BindView(R2.id.rv_im_on_line_content)
    RecyclerView mRecyclerView;
    @BindView(R2.id.civ_im_on_line_avatar)
    CircleImageView mCivAvatar;
    @BindView(R2.id.tv_im_on_line_name)
    TextView mTvName;
    @BindView(R2.id.tv_im_on_line_base_info)
    TextView mTvBaseInfo;
    // 音乐
    @BindView(R2.id.lav_im_on_line_music)
    LottieAnimationView mLavMusic;
    @BindView(R2.id.iv_im_on_line_more)
    ImageView mIvMore;
    @BindView(R2.id.ll_bottom_input_msg_layout)
    LinearLayout mBottomInputMsgLayout;
    @BindView(R2.id.et_im_on_line_input_msg)
    EditText mEtInputMsg;
    // Visible copy of the draft. afterTextChanged keeps it in sync, so the text stays visible once
    // the EditText hides with the keyboard.
    @BindView(R2.id.tv_im_on_line_msg)
    TextView mTvMsg;

    // Room id. Used for sending, polling, history paging and quitting.
    private String mChatRoomTargetId;// 聊天室房间号
    private String mOppositeAvatarUrl;// 对方头像
    private String mOppositeUserName;// 对方昵称
    private String mOppositeUserId;// 对方用户id

    private String mSelfUserId;
    private String mSelfAvatarUrl;
    private String mSelfUserName;
    // Parsed from the own avatar URL and attached to each outgoing TextMessage as sender info.
    private Uri mPortraitUri;

    private PlayerFactory mMusicPlayer;
    // Tracks to loop through. Each successful fetch appends, so a refetch adds to the old entries.
    private List<MainRandomMusic> mMusicList = new ArrayList<>();
    // Index of the next track to play. It wraps back to 0 after the last track.
    private int mCurrentMusicIndex = 0;
    private ChatRoomMsgAdapter mAdapter;
    // Character limit enforced by the input filter, which shows a toast naming this number.
    private int mInputMaxLength = 150;

    private MoreDialog mMoreDialog;// 更多
    private List<UserReportType> mReportTypeData;// 举报类型
    private UChatHintDialog mExitChatHintDialog;
    private PrivilegeDialog mPrivilegeDialog;// 特权信息

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_chat_room;
    }

    // Order matters: the player must exist before changeMusicState reads it, and the adapter must
    // exist before history loading or the up-fetch listener uses it.
    @Override
    protected void initEventAndData() {
        StatusBarUtils.statusBarDarkFont(mContext, false);
        // Without match data there is no room id or user to show, so the screen closes; finish()
        // still runs destroy_2.
        if (mMatchChatUserInfo == null) {
            ToastUtils.showShort("服务器异常");
            finish();
            return;
        }
        LogUtil.d("聊天室 信息：" + mMatchChatUserInfo.toString());
        // In debug builds only, a logged-out state stops setup after the toast without closing the
        // screen.
        if (BuildConfig.DEBUG) {
            if (!AppManager.get().isLogin()) {
                ToastUtils.showShort("登录异常");
                return;
            }
        }
        // 会话信息
        initChatRoomData();
        // 创建音乐播放器
        mMusicPlayer = PlayerFactory.get();
        // The listener reaches the activity through a weak reference and does nothing once it is
        // gone; destroy_2 also detaches it with addStatusListener(null).
        mMusicPlayer.addStatusListener(new MusicPlayerStatusListenerImp(new WeakReference<>(this)));
        initRecyclerView();
        // Shows the static pause icon until a fetched track starts and the play callback redraws
        // it.
        changeMusicState();
        getRandomMusic();
        if (mType == 1) {
            intervalCheckOnlineState();
            initListener();
            postJoinChatRoomState();
        } else if (mType == 2) {
            showLoadDialog();
            // The first history page is requested with the current local time as yyyy-MM-dd
            // HH:mm:ss, so it holds the newest messages before now.
            String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
            getRemoteHistoryMessages(nowString);
            mAdapter.setUpFetchEnable(true);// 打开上滑监听
            // When the list is pulled to its top, the next page is requested with the createTime
            // of the first item as the cut-off.
            mAdapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
                @Override
                public void onUpFetch() {
                    LogUtil.d("监听加载");
                    List<ChatRoomItemVo> data = mAdapter.getData();
                    int dataSize = data.size();
                    if (dataSize <= 0) {
                        return;
                    }
                    // Index 0 is the oldest shown item, because each page is inserted at position
                    // 0.
                    ChatRoomItemVo chatRoomItemVo = data.get(0);
                    if (chatRoomItemVo == null) return;
                    // Marks a fetch in progress; both history callbacks reset it.
                    mAdapter.setUpFetching(true);
                    String lastItemTime = chatRoomItemVo.getCreateTime();
                    getRemoteHistoryMessages(lastItemTime);
                }
            });
        }
    }

    /**
     * 上报加入聊天室
     */
    private void postJoinChatRoomState() {
        // Reports the join to the server for this room and user; the empty callback ignores the
        // result.
        execute(IMCore.get().userJoinChatRoom(mOppositeUserId, mChatRoomTargetId), new CoreCallback<Boolean>() {});
    }

    @OnClick({R2.id.iv_im_on_line_back, R2.id.iv_im_on_line_more
            , R2.id.lav_im_on_line_music, R2.id.civ_im_on_line_avatar
            , R2.id.tv_im_on_line_msg})
    public void onViewClicked(View view) {
        // Dispatches by view id; each branch returns so only one action runs.
        int id = view.getId();
        if (id == R.id.iv_im_on_line_back) {  // 返回
            onBackPressed();
            return;
        }
        if (id == R.id.iv_im_on_line_more) {  // 更多
            // Built once and reused. Its listener opens the report page with the other user's id
            // passed twice, then the name and "0".
            if (mMoreDialog == null) {
                mMoreDialog = MoreDialog.init()
                        .setListener(aVoid ->
                                ARouterFun.startAppReport(mOppositeUserId, mOppositeUserId, mOppositeUserName, "0"));
            }
            // Prevents showing a dialog fragment that is already added.
            if (!mMoreDialog.isAdded() && !mMoreDialog.isVisible()) {
                mMoreDialog.show(getSupportFragmentManager());
            }
            return;
        }

        if (id == R.id.lav_im_on_line_music) {// 切换音乐状态
            // With tracks loaded, toggle play or pause and let the player callbacks redraw the
            // icon; with none loaded, refetch the list, which plays the first track on success.
            if (mMusicList.size() > 0) {
                if (mMusicPlayer != null) {
                    mMusicPlayer.toggle();
                }
            } else {
                getRandomMusic();
                changeMusicState();
            }
            return;
        }

        if (id == R.id.civ_im_on_line_avatar) {// 头像
            // Opening the profile is limited to history mode and VIP users, and happens only when
            // checkOtherUserHomePage returns false. Non-VIP users see the privilege dialog with
            // "vip".
            if (mType == 2) {
                UserMine userMine = AppManager.get().getUserMine();
                if (userMine.isVip()) {
                    if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getSupportFragmentManager())) {
                        return;
                    }
                    ARouterFun.startUserInfo(mOppositeUserId);
                } else {
                    showPrivilegeDialog("vip");
                }
            }
            return;
        }

        // Tapping the draft copy opens the keyboard and moves the draft into the EditText with the
        // cursor at the end.
        if (id == R.id.tv_im_on_line_msg) {
            // 唤起键盘
            KeyboardUtils.showSoftInput(mEtInputMsg);
            String msg = mTvMsg.getText().toString();
            mEtInputMsg.setText(msg);
            mEtInputMsg.setSelection(msg.length());
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setTouchListener(View view) {
        // Any touch on the background or the list hides the keyboard. Returning false leaves the
        // touch to the view, so scrolling still works.
        view.setOnTouchListener((v, event) -> {
            if (KeyboardUtils.isSoftInputVisible(mContext)) {
                // 隐藏键盘
                KeyboardUtils.hideSoftInput(mContext);
            }
            return false;
        });
    }

    @Override
    public void onBackPressed() {
        // A live chat asks for confirmation before closing; the history view closes directly.
        if (mType == 1) {
            showAgainDialog();
        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause: music resumes when the screen returns and pauses when it leaves.
        if (mMusicPlayer != null && !mMusicPlayer.isPlaying()) {
            mMusicPlayer.continuePlay();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMusicPlayer != null && mMusicPlayer.isPlaying()) {
            mMusicPlayer.pause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        KeyboardUtils.hideSoftInput(mContext);
    }

    @Override
    public void finish() {
        // Teardown runs before super.finish on every finish path: back in history mode, the exit
        // dialog, and the missing-data exit.
        destroy_2();
        super.finish();
    }

    /**
     * 初始化会话信息
     */
    private void initChatRoomData() {
        // 背景
        String backgroundPicture = mMatchChatUserInfo.getBackgroundPicture();
        // Falls back to the bundled background when the match has no picture URL.
        if (!TextUtils.isEmpty(backgroundPicture)) {
            ImageLoader.get().load(backgroundPicture, mIvBg, 0, R.drawable.im_bg_on_line_bg);
        } else {
            mIvBg.setImageResource(R.drawable.im_bg_on_line_bg);
        }
        // 聊天室ID
        mChatRoomTargetId = mMatchChatUserInfo.getChatRoomTargetId();
        // 与我会话的人的信息
        mOppositeAvatarUrl = mMatchChatUserInfo.getHeadImg();
        mOppositeUserName = mMatchChatUserInfo.getNickName();
        mOppositeUserId = mMatchChatUserInfo.getUserId();
        // For example, age 22, height 170 and weight 55 give "22岁 | 170 | 55".
        String baseInfo = mMatchChatUserInfo.getAge() + "岁 | " +
                mMatchChatUserInfo.getHeight() + " | " +
                mMatchChatUserInfo.getWeight();
        mTvName.setText(mMatchChatUserInfo.getNickName());
        mTvBaseInfo.setText(baseInfo);

        // 自己的信息
        UserMine userMine = AppManager.get().getUserMine();
        // Own id, avatar and name stay null when no user is stored.
        if (userMine != null) {
            mSelfUserId = String.valueOf(userMine.getUserId());
            mSelfAvatarUrl = userMine.getHeadImg();
            mSelfUserName = userMine.getNickName();
        }
        mPortraitUri = Uri.parse(mSelfAvatarUrl);
        // 对方头像
        ImageLoader.get().load(mOppositeAvatarUrl, mCivAvatar, R.drawable.ic_yq_tourists_avatar,
                R.drawable.ic_yq_tourists_avatar);

    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {
        // Starts with no data; live messages append, history pages prepend.
        mAdapter = new ChatRoomMsgAdapter(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);

        // History mode is read-only, so the input bar, hint and online dot are hidden.
        if (mType == 2) {
            mBottomInputMsgLayout.setVisibility(View.GONE);
            mTvChatHint.setVisibility(View.GONE);
            mViewOnlineDot.setVisibility(View.GONE);
        }
    }

    /**
     * 注册监听器
     */
    private void initListener() {
        // 监听键盘
        KeyboardUtils.registerSoftInputChangedListener(mContext, height -> {
            // While the EditText is hidden, a positive keyboard height shows and focuses it. The
            // bottom margin equal to the keyboard height puts it just above the keyboard.
            if (mEtInputMsg.getVisibility() == View.GONE) {
                if (height > 0) {
                    mEtInputMsg.setVisibility(View.VISIBLE);
                    mEtInputMsg.requestFocus();
                }
                MarginUtils.setMargin(mEtInputMsg, 0, 0, 0, height);
            }
            if (KeyboardUtils.isSoftInputVisible(mContext)) {
                MarginUtils.setMargin(mEtInputMsg, 0, 0, 0, height);
            } else {
                // When the keyboard closes and reports height 0 or less, the EditText hides again,
                // leaving mTvMsg to show the draft.
                if (height <= 0) {
                    mEtInputMsg.setVisibility(View.GONE);
                }
            }
        });
        mEtInputMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mTvMsg.setText(mEtInputMsg.getText().toString());
            }
        });

        // Caps input at mInputMaxLength (150) and shows a toast with that limit when input is cut.
        MaxLengthEditTextFilter editTextFilter = new MaxLengthEditTextFilter(mInputMaxLength);
        editTextFilter.setListener(maxLength -> ToastUtils.showShort("最多输入 " + maxLength + " 个字哦！"));
        mEtInputMsg.setFilters(new InputFilter[]{editTextFilter});
        // On IME send, non-empty text is sent. The keyboard is hidden and both fields are cleared
        // even for empty input; returning false keeps default handling.
        mEtInputMsg.setOnEditorActionListener((v, actionId, event) -> {
            if (EditorInfo.IME_ACTION_SEND == actionId) {
                String msg = mEtInputMsg.getText().toString();
                if (!TextUtils.isEmpty(msg)) {
                    // 发送消息
                    sendMsg(msg);
                }
                // 清空输入框
                KeyboardUtils.hideSoftInput(mContext);
                mEtInputMsg.setText("");
                mTvMsg.setText("");
            }
            return false;
        });
        // Incoming messages arrive through RxBus. Only chat-room conversation messages are shown,
        // as bubbles from the other user.
        register(RxBus.get().toFlowable(IMReceivedMessageEvent.class),
                new EventSubscriber<IMReceivedMessageEvent>() {
                    @Override
                    public void onReceive(IMReceivedMessageEvent event) {
                        super.onReceive(event);
                        Message message = event.getMessage();
                        if (message == null) return;
                        Conversation.ConversationType conversationType = message.getConversationType();
                        if (conversationType.equals(Conversation.ConversationType.CHATROOM)) {
                            // Any received message fades out the hint bar.
                            doHintTxtExitAnimation();
                            TextMessage objectName = (TextMessage) message.getContent();
                            if (objectName == null) return;
                            String content = objectName.getContent();
                            // Removes tabs and line breaks, so "hi\nthere" becomes "hithere"; the
                            // same rule applies to history and sent text.
                            content = content.replaceAll("[\\t\\n\\r]", "");
                            // Received bubbles carry an empty createTime; only history items have
                            // one.
                            mAdapter.addData(new ChatRoomItemVo(false,
                                    mOppositeAvatarUrl,
                                    content,
                                    mMatchChatUserInfo.getNickName(), ""));
                            // Scrolls to the newest item, which is last.
                            mRecyclerView.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                        }
                    }
                });
        setTouchListener(mIvBg);
        setTouchListener(mRecyclerView);
    }

    /**
     * 获取历史列表
     *
     * @param lastCreateTime : 最后一条的创建时间
     */
    private void getRemoteHistoryMessages(String lastCreateTime) {
        // Page request keyed by time: the server returns messages before lastCreateTime for this
        // room and user.
        execute(IMCore.get().chatRoomHistory(lastCreateTime, mChatRoomTargetId, mOppositeUserId), new CoreCallback<List<IMChatRoomHistory>>() {
            @Override
            public void onSuccess(List<IMChatRoomHistory> vo) {
                super.onSuccess(vo);
                hideLoadDialog();
                // Clears the in-progress flag on both success and failure, so another up-fetch can
                // start.
                mAdapter.setUpFetching(false);
                // An empty or null page means there is nothing older, so up-fetch is turned off.
                if (vo == null || vo.size() <= 0) {
                    mAdapter.setUpFetchEnable(false);
                    return;
                }
                // Reversed before insertion, so the page sits at the top of the list in the
                // opposite order to the server's list.
                Collections.reverse(vo);

                boolean isSend;
                String dataUrl;
                String content;
                List<ChatRoomItemVo> items = new ArrayList<>();
                for (IMChatRoomHistory chatRoomHistory : vo) {
                    // Messages whose sender id equals the own id go on the sent side with the own
                    // avatar; all others use the other user's avatar.
                    if (chatRoomHistory.getFromUserId().equals(mSelfUserId)) {
                        isSend = true;
                        dataUrl = mSelfAvatarUrl;
                    } else {
                        isSend = false;
                        dataUrl = mOppositeAvatarUrl;
                    }
                    content = chatRoomHistory.getContent().replaceAll("[\\t\\n\\r]", "");
                    ChatRoomItemVo itemVo = new ChatRoomItemVo(isSend, dataUrl, content,
                            chatRoomHistory.getFromNickName(), chatRoomHistory.getCreateTime());
                    items.add(itemVo);
                }
                mAdapter.addData(0, items);
                List<ChatRoomItemVo> data = mAdapter.getData();
                // Jumps to the bottom only while the list holds 30 items or fewer. A first page of
                // 30 scrolls to index 29, but a second page bringing it to 60 leaves the position
                // alone.
                if (data.size() <= 30) {
                    mRecyclerView.scrollToPosition(data.size() - 1);
                }
                // A page shorter than 30 is taken as the last one. For example, 12 items turns
                // up-fetch off, while exactly 30 keeps it on.
                if (vo.size() < 30) {
                    mAdapter.setUpFetchEnable(false);
                } else {
                    mAdapter.setUpFetchEnable(true);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                mAdapter.setUpFetching(false);
            }
        });
    }

    /**
     * 发送信息
     */
    private void sendMsg(String msg) {
        // The normal hint fades out on the first send, but the offline warning stays visible.
        String text = mTvChatHint.getText().toString();
        if (!text.contains(OFFLINE_HINT_MSG)) {
            doHintTxtExitAnimation();
        }
        TextMessage textMessage = TextMessage.obtain(msg);
        // Sender id, name and avatar travel with the message for the receiving side.
        textMessage.setUserInfo(new UserInfo(mSelfUserId, mSelfUserName, mPortraitUri));
        RongIMClient.getInstance()
                .sendMessage(Conversation.ConversationType.CHATROOM,
                        mChatRoomTargetId,
                        textMessage,
                        null,
                        null, new IRongCallback.ISendMessageCallback() {
                            @Override
                            public void onSuccess(Message message) {}

                            @Override
                            public void onError(Message message, RongIMClient.ErrorCode errorCode) {}

                            // The local bubble is added when the client attaches the message;
                            // onSuccess and onError are empty, so the send result does not change
                            // the list.
                            @Override
                            public void onAttached(Message message) {
                                TextMessage objectName = (TextMessage) message.getContent();
                                if (objectName == null) return;
                                String content = objectName.getContent();
                                content = content.replaceAll("[\\t\\n\\r]", "");
                                mAdapter.addData(new ChatRoomItemVo(true,
                                        mSelfAvatarUrl,
                                        content,
                                        mSelfUserName, ""));
                                // The 20 ms delay lets the list take in the new item before it
                                // scrolls to the last position.
                                mRecyclerView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mRecyclerView.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                                    }
                                }, 20);
                            }
                        });
    }

    /**
     * 改变音乐状态
     */
    private void changeMusicState() {
        // The animation runs while the player is playing; otherwise it is cancelled and replaced
        // by the static pause icon.
        if (mMusicPlayer != null && mMusicPlayer.isPlaying()) {
            mLavMusic.setAnimation("im_chat_room_music.json");
            mLavMusic.playAnimation();
        } else {
            mLavMusic.cancelAnimation();
            mLavMusic.setImageResource(R.drawable.im_ic_chat_room_music_pause);
        }
    }

    /**
     * 获取音乐列表
     */
    private void getRandomMusic() {
        execute(MainCore.get().randomMusic(), new CoreCallback<List<MainRandomMusic>>() {
            @Override
            public void onSuccess(List<MainRandomMusic> vo) {
                super.onSuccess(vo);
                // Each new list restarts from index 0; the tracks are appended, then the first
                // entry plays.
                mCurrentMusicIndex = 0;
                mMusicList.addAll(vo);
                playMusic();
            }
        });
    }

    private void playMusic() {
        // Does nothing with no tracks, so a failed or empty fetch leaves the player idle.
        if (mMusicList == null || mMusicList.size() <= 0) return;
        if (mMusicPlayer == null) {
            mMusicPlayer = PlayerFactory.get();
        }
        // Plays the current index, then advances with wrap. For example, with 3 tracks index 2
        // plays the third and resets to 0; the end callback then plays the first again.
        MainRandomMusic randomMusic = mMusicList.get(mCurrentMusicIndex);
        if (randomMusic != null) {

            LogUtil.d("聊天室音乐播放 --- end :" + randomMusic.toString());
            mMusicPlayer.play(randomMusic.getSrc(), false);
            ++mCurrentMusicIndex;
            if (mCurrentMusicIndex >= mMusicList.size()) {
                mCurrentMusicIndex = 0;
            }
        } else {
            // A null entry only redraws the icon, and the index does not advance.
            changeMusicState();
        }
    }

    /**
     * 监听在线状态：2秒后开始，每秒获取一次聊天室信息
     */
    public void intervalCheckOnlineState() {
        // Every tick is delivered on the main thread because getChatRoomInfo's callbacks update
        // views.
        Observable<Long> observable = Observable.interval(INTERVAL_SECONDS, TimeUnit.SECONDS)
                .delay(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());

        Disposable disposable = observable.subscribe(aLong -> getChatRoomInfo());
        // Handed to hold; destroy_2 calls clear, which cancels subscriptions and so ends the
        // polling.
        hold(disposable);
    }

    /**
     * 获取聊天室信息
     */
    private void getChatRoomInfo() {
        // Requests up to 2 members in ascending order; only the room id and total count are read.
        RongIMClient.getInstance().getChatRoomInfo(mChatRoomTargetId, 2,
                ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_ASC,
                new RongIMClient.ResultCallback<ChatRoomInfo>() {
                    @Override
                    public void onSuccess(ChatRoomInfo chatRoomInfo) {
                        changeOnlineStateUI(chatRoomInfo);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        changeOnlineStateUI(null);
                    }
                });
    }

    /**
     * 更改 UI 在线状态
     */
    private void changeOnlineStateUI(ChatRoomInfo chatRoomInfo) {
        // A failed query (null) or a reply for another room counts as offline.
        if (chatRoomInfo == null || !TextUtils.equals(chatRoomInfo.getChatRoomId(), mChatRoomTargetId)) {
            offline();
            return;
        }
        // Fewer than 2 members means only one party is left, so a count of 1 shows offline.
        if (chatRoomInfo.getTotalMemberCount() < 2) {
            offline();
            return;
        }
        // Each online tick redraws the dot; the hint bar is not touched here.
        mViewOnlineDot.setBackgroundResource(R.drawable.im_bg_on_line_dot);
        mViewOnlineDot.setVisibility(View.VISIBLE);
    }

    private void offline() {
        mViewOnlineDot.setVisibility(View.INVISIBLE);
        Drawable drawable = getResources().getDrawable(R.drawable.im_ic_chat_system_warn);
        // Both bounds use the intrinsic width, so the warning icon is drawn square.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicWidth());
        mTvChatHint.setCompoundDrawables(drawable, null, null, null);
        mTvChatHint.setCompoundDrawablePadding(AutoSizeUtils.dp2px(mContext, 4));
        mTvChatHint.setText(OFFLINE_HINT_MSG);
        // The warning is shown again on each offline tick, since polling keeps calling this.
        doHintTxtEnterAnimation();
    }

    /**
     * 离开状态
     */
    private void doHintTxtExitAnimation() {
        // Fades out over 300 ms. Only at the end does the hint become GONE and the list's top
        // margin grow to 30dp, so the layout shifts after the fade.
        ViewCompat.animate(mTvChatHint)
                .alpha(0)
                .setDuration(300)
                .setListener(new ViewPropertyAnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(View view) {
                        mTvChatHint.setVisibility(View.GONE);
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) srl.getLayoutParams();
                        params.topMargin = AutoSizeUtils.dp2px(mContext, 30);
                        srl.setLayoutParams(params);
                    }
                }).start();
    }

    /**
     * 进入状态
     */
    private void doHintTxtEnterAnimation() {
        // Made VISIBLE before the fade-in from the current alpha to 1. The margin drops to 20dp at
        // the start, making room for the bar.
        mTvChatHint.setVisibility(View.VISIBLE);
        ViewCompat.animate(mTvChatHint)
                .alpha(1)
                .setDuration(300)
                .setListener(new ViewPropertyAnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(View view) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) srl.getLayoutParams();
                        params.topMargin = AutoSizeUtils.dp2px(mContext, 20);
                        srl.setLayoutParams(params);
                    }
                }).start();
    }

    /**
     * 销毁
     */
    private void destroy_2() {
        //取消订阅
        clear();
        // Stops, detaches the listener, releases and nulls the player, so later onResume, onPause
        // and music clicks skip it through their null checks.
        if (mMusicPlayer != null) {
            mMusicPlayer.stop();
            mMusicPlayer.addStatusListener(null);
            mMusicPlayer.release();
            mMusicPlayer = null;
        }
        // Only live sessions joined the room, so only they quit it.
        if (mType == 1) {
            exitRoom();
        }
    }

    /**
     * 退出房间
     */
    public void exitRoom() {
        RongIMClient.getInstance()
                .quitChatRoom(mChatRoomTargetId, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                        LogUtil.d("聊天室：退出成功 ");
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        LogUtil.d("聊天室：退出失败 ：" + errorCode.getMessage() + "     " + errorCode.getValue());
                    }
                });
    }

    // One dialog instance is reused. The outside-tap cancel is off, the left button ends the chat
    // through finish, and the right button only dismisses.
    private void showAgainDialog() {
        if (mExitChatHintDialog == null) {
            mExitChatHintDialog = new UChatHintDialog();
        }
        mExitChatHintDialog.setTitle("退出当前聊天？")
                .setTitleColor(R.color.color_333333)
                .setContent("是否终止这场愉快的聊天？\n如果是，你可能再也找不到ta了")
                .setContentColor(R.color.color_666666)
                .setLeftText("残忍退出")
                .setLeftTextColor(R.color.color_333333)
                .setRightText("再聊聊看")
                .setRightTextColor(R.color.color_9A6EFF)
                .setOutCancelable(false)
                .setBackgroundRoundCornerSize(me.jessyan.autosize.utils.AutoSizeUtils.dp2px(mContext, 10))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 280))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        super.onCheckLeftBtn(dialog);
                        dialog.dismiss();
                        finish();
                    }

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                    }
                });
        // Shown when not yet added, or added but not currently showing.
        if (!mExitChatHintDialog.isAdded()) {
            mExitChatHintDialog.show(getSupportFragmentManager());
        } else if (!mExitChatHintDialog.isShow()) {
            mExitChatHintDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * vip 特权展示框
     *
     * @param sn sn
     */
    public void showPrivilegeDialog(String sn) {
        // Created once with the first sn, with an empty result callback; setPrivilegeType applies
        // the sn given on each call.
        if (mPrivilegeDialog == null) {
            mPrivilegeDialog = new PrivilegeDialog(mContext, sn, (isSucceed, mPayContentType) -> {
            });
        }
        mPrivilegeDialog.setPrivilegeType(sn);
        mPrivilegeDialog.show();
    }

    // Bridges player events to the activity. A track end starts the next track, and play or pause
    // redraws the icon.
    private static class MusicPlayerStatusListenerImp extends PlayerFactory.SimplePlayerStatusListener {
        private final WeakReference<ChatRoomActivity> activityWeakReference;

        MusicPlayerStatusListenerImp(WeakReference<ChatRoomActivity> activityWeakReference) {
            this.activityWeakReference = activityWeakReference;
        }

        /**
         * Advancing on each end keeps the track list looping.
         */
        @Override
        public void end() {
            // 自动播放下一个
            ChatRoomActivity activity = getActivity();
            if (activity == null) return;
            activity.playMusic();
        }

        @Override
        public void pause() {
            ChatRoomActivity activity = getActivity();
            if (activity == null) return;
            activity.changeMusicState();
        }

        @Override
        public void play() {
            ChatRoomActivity activity = getActivity();
            if (activity == null) return;
            activity.changeMusicState();
        }

        /**
         * Returns null when no reference was given or the activity has been collected; every
         * callback then does nothing.
         */
        private ChatRoomActivity getActivity() {
            return activityWeakReference == null ? null : activityWeakReference.get();
        }
    }
}
