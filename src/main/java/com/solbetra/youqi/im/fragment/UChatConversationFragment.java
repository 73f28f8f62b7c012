/*
 * Runs a one-to-one chat screen. It pages local message history into a list, sends text, voice,
 * image and GIF messages, and keeps each sent row up to date by its message id. It also shows an
 * order card for the earliest play order with the other user, or that user's game list when there
 * is no order. initEventAndData sets things up in a fixed order (own user data, list, load-more,
 * listeners) and then branches on the conversation type. setParam must run before that, because
 * the target id and conversation type feed every query, send and order request. History pages,
 * send callbacks and bus events all add rows to the one adapter, so row positions shift and are
 * found again by id.
 */
package com.solbetra.youqi.im.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.impl.ScrollBoundaryDeciderAdapter;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.ui.dialog.PlayConfirmPayDialog;
import com.solbetra.youqi.common.ui.dialog.PlaySubmitOrderDialog;
import com.solbetra.youqi.common.ui.dialog.PrivilegeDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.CopyUtils;
import com.solbetra.youqi.common.utils.FileUtil;
import com.solbetra.youqi.common.utils.UriTofilePath;
import com.solbetra.youqi.common.vo.play.PlayOrderState;
import com.solbetra.youqi.common.vo.play.StepBean;
import com.solbetra.youqi.common.widget.HorizontalStepView;
import com.solbetra.youqi.common.widget.ScaleCircleNavigator;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.event.IMReceivedMessageEvent;
import com.solbetra.youqi.core.event.IMSendMessageEvent;
import com.solbetra.youqi.core.im.vo.CustomGrievanceMessage;
import com.solbetra.youqi.core.im.vo.CustomPlayOrderStateMessage;
import com.solbetra.youqi.core.im.vo.CustomUserInfoCardTypeMessage;
import com.solbetra.youqi.core.im.vo.RongGrievanceMessageVo;
import com.solbetra.youqi.core.im.vo.RongPlayOrderStateVo;
import com.solbetra.youqi.core.im.vo.UserInfoCardVo;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.AppAppealStatusInfo;
import com.solbetra.youqi.core.model.IMCheckChat;
import com.solbetra.youqi.core.model.PayContentType;
import com.solbetra.youqi.core.model.PlayOrderDetail;
import com.solbetra.youqi.core.model.PlayOrderEarliestOrder;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.vo.PlayGameOrderInfo;
import com.solbetra.youqi.core.model.vo.PlayOrderPlayerInfo;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.R2;
import com.solbetra.youqi.im.activity.MessageGifActivity;
import com.solbetra.youqi.im.activity.MessageImageActivity;
import com.solbetra.youqi.im.activity.UChatConversationActivity;
import com.solbetra.youqi.im.adapter.ConversationAdapter;
import com.solbetra.youqi.im.adapter.GameOrderListAdapter;
import com.solbetra.youqi.im.dialog.ConversationRecordVoiceDialog;
import com.solbetra.youqi.im.listener.EaseVoiceRecorderCallback;
import com.solbetra.youqi.im.util.AudioRecordManager;
import com.solbetra.youqi.im.util.IMChatUtils;
import com.solbetra.youqi.im.vo.ConversationItemVo;
import com.solbetra.youqi.im.vo.MsgType;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Expects its host to be UChatConversationActivity, because initEventAndData casts mContext to it.
 * The host supplies voice playback, blacklist state, chat info, relation checks and gift loading.
 */
public class UChatConversationFragment extends UChatFragment {

    /**
     * Request codes passed to startActivityForResult and to the Matisse picker. onActivityResult
     * uses them to tell a camera result from a picker result.
     */
    private static final int REQUEST_CODE_PHOTO_CAMERA = 100;
    private static final int REQUEST_CODE_PHOTO = 200;
    /**
     * Compared with RongIMClient.ErrorCode.getValue() in toBlackListMessage. When a failed image
     * send returns this code, a local notice that the other side has blocked the user is inserted.
     */
    private static final int SEND_CODE_FAILED_BLACK_LIST = 405;
    /**
     * Host activity, set from mContext at the start of initEventAndData. It is null before that,
     * so nothing that uses it may run earlier.
     */
    private UChatConversationActivity mActivity;

    /**
     * Message list, shown through mLayoutManager and mAdapter. Rows are appended for new messages
     * and put at the front for older history pages.
     */
    @BindView(R2.id.rv_conversation)
    RecyclerView recyclerView;
    /**
     * Provides only load-more, which pages older history in. initRefresh mirrors it vertically.
     */
    @BindView(R2.id.im_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.cf_refresh_footer)
    ClassicsFooter classicsFooter;
    @BindView(R2.id.ll_plus_layout)
    LinearLayout llPlusLayout;
    /**
     * Bottom panel that holds the plus options. The soft-input listener sizes it to the keyboard
     * height, and closeKeyboard hides it.
     */
    @BindView(R2.id.layout_bottom)
    RelativeLayout mRlBottomLayout;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.ll_record_voice_layout)
    LinearLayout llRecordVoiceLayout;
    @BindView(R2.id.ll_plus_coat_layout)
    LinearLayout llPlusCoatLayout;
    @BindView(R2.id.cl_input_layout)
    ConstraintLayout clInputLayout;
    @BindView(R2.id.ll_root_layout)
    LinearLayout mRootLayout;
    @BindView(R2.id.cl_game_layout)
    ConstraintLayout clGameLayout;
    @BindView(R2.id.cv_game_order_layout)
    CardView cvGameOrderLayout;
    @BindView(R2.id.iv_plus)
    ImageView ivPlus;
    @BindView(R2.id.iv_voice_keyboard)
    ImageView ivVoiceKeyboard;
    @BindView(R2.id.ll_plus_layout_1)
    LinearLayout lLayoutPlus;
    @BindView(R2.id.iv_game_icon)
    ImageView ivGameIcon;
    @BindView(R2.id.tv_game_name)
    TextView tvGameName;
    @BindView(R2.id.tv_game_order_time)
    TextView tvGameOrderTime;
    @BindView(R2.id.tv_order_decline_btn)
    TextView tvOrderDeclineBtn;
    @BindView(R2.id.tv_order_state_btn)
    TextView tvOrderStateBtn;
    @BindView(R2.id.gameOrderStepLayout)
    LinearLayout gameOrderStepLayout;
    @BindView(R2.id.stepViewGameOrder)
    HorizontalStepView stepViewGameOrder;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.vp2_game)
    ViewPager2 vp2Game;
    @BindView(R2.id.rl_game_list_layout)
    RelativeLayout rlGameListLayout;
    @BindView(R2.id.v_im_conversation_chat_mask_left)
    View chatMaskLeft;
    @BindView(R2.id.v_im_conversation_chat_mask_right)
    View chatMaskRight;


    private GameOrderListAdapter mOrderListAdapter;
    private UserMine mUserMine;
    private ConversationRecordVoiceDialog mRecordVoiceDialog;
    private PlayOrderEarliestOrder mEarliestOrder;
    private ConversationAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Message id that getHistoryMessages starts from. It is -1 before any page is loaded, and
     * disposeHistoryMessage moves it to the last message of each page, so each load continues
     * further back.
     */
    private int mOldestMessageId = -1;

    /**
     * Own user id, name and avatar, filled from AppManager in initData. They stay null when no
     * user is stored, and are then passed as null into every send and insert.
     */
    private String mTargetId, mSelfId, mSelfHeadImg, mSelfName;
    /**
     * Other user's name and avatar from setParam. setUserInfoMessage can replace the avatar with
     * the chat-info head image, with its query string cut off.
     */
    private String mTargetName, mTargetHeadImg;
    private Conversation.ConversationType mConversationType;
    /**
     * Permission flags, set only by the request callbacks below. The touch and click handlers
     * check them and, when one is false, request the permission instead of acting, so the user has
     * to try again after granting.
     */
    private boolean mHasMICPermission = false;
    private boolean mHasSTORAGEPermission = false;
    private boolean mHasCAMERAPermission = false;
    /**
     * File the latest camera capture is written to. getFileUri sets it and onActivityResult reads
     * it back, so it must not change while the camera is open.
     */
    private File mCameraFile = null;
    /**
     * Created on first use in showPrivilegeDialog and reused afterwards. Later calls only change
     * its privilege type.
     */
    private PrivilegeDialog mPrivilegeDialog;

    /**
     * Translate animations built in initListener. One moves a view from one own height above into
     * place, the other moves it back up, each over 500 ms.
     */
    private TranslateAnimation mShowAction;
    private TranslateAnimation mHiddenAction;
    /**
     * Chat info kept when a privilege purchase succeeds and the host's relation refresh returns.
     */
    private IMCheckChat mChatInfo;
    /**
     * Host window, used to register the soft-input listener in initListener and to unregister it
     * in onDestroy.
     */
    private Window window;

    /**
     * Must be called before the views are set up. initEventAndData branches on the conversation
     * type, and history queries, sends, inserts and order requests all use the target id.
     */
    public void setParam(String targetId, Conversation.ConversationType conversationType, String targetUserName, String targetHeadImg) {
        mTargetId = targetId;
        mConversationType = conversationType;
        mTargetName = targetUserName;
        mTargetHeadImg = targetHeadImg;
    }

    @Override
    protected void initEventAndData(View view) {
        mActivity = (UChatConversationActivity) mContext;
        window = mContext.getWindow();
        // Order matters here. initData fills the own id and avatar before any send or history
        // formatting, and initRecyclerView creates the adapter that initRefresh and initListener
        // add rows to.
        initData();
        initRecyclerView();
        initRefresh();
        initListener();
        // A system conversation hides the order card, the input bar and the control strip, and
        // loads history at once. Any other conversation first makes sure a user card message
        // exists, which then triggers the history load, and fetches the order card.
        if (mConversationType == Conversation.ConversationType.SYSTEM) {
            cvGameOrderLayout.setVisibility(View.GONE);
            clInputLayout.setVisibility(View.GONE);
            view.findViewById(R.id.include_control_layout).setVisibility(View.GONE);
            loadConversationMessage();
        } else {
            checkHistoryMessageHasUserCard();
            // Makes the input wrap instead of scrolling sideways. It grows up to three lines and
            // then scrolls inside.
            etContent.setHorizontallyScrolling(false);
            etContent.setMaxLines(3);
            earliestOrder();
        }
        // Asks for all three permissions up front. Any left ungranted are asked for again when the
        // matching button is used.
        checkAllPermission();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_fragment_conversation;
    }

    @Override
    public void onDestroy() {
        // Removes the soft-input listener added in initListener. When the window is null nothing
        // was registered, and nothing is removed.
        if (window != null) KeyboardUtils.unregisterSoftInputChangedListener(window);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the input panel and the keyboard when the screen pauses, so they are not left open
        // when the user comes back.
        closeKeyboard();
    }

    /**
     * Reads the logged-in user once at setup. With no stored user the own id, name and avatar stay
     * null.
     */
    private void initData() {
        mUserMine = AppManager.get().getUserMine();
        if (mUserMine != null) {
            mSelfId = String.valueOf(mUserMine.getUserId());
            mSelfName = mUserMine.getNickName();
            mSelfHeadImg = mUserMine.getHeadImg();
        }
    }

    private void initRecyclerView() {
        // The adapter starts empty. History pages, received messages and sent messages are added
        // to it later.
        mAdapter = new ConversationAdapter(null);
        mLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The first row gets 20dp above and below, every other row only 20dp below. Rows
                // are evenly spaced, with extra room before the first one.
                int pos = parent.getChildAdapterPosition(view);
                if (pos == 0) {
                    outRect.set(0, AutoSizeUtils.dp2px(mContext, 20), 0, AutoSizeUtils.dp2px(mContext, 20));
                } else {
                    outRect.set(0, 0, 0, AutoSizeUtils.dp2px(mContext, 20));
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        // Clicks on views inside a row are passed to itemChildClick with the adapter position.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                itemChildClick(view, position);
            }
        });

        mAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // A long press on a text bubble opens the copy popup. The listener returns false,
                // so the press is not reported as consumed.
                if (id == R.id.tv_txt_content) {

                    if (view instanceof TextView) {
                        String text = ((TextView) view).getText().toString();
                        CopyUtils.popupSelected(view, text);
                    }
                }
                return false;
            }
        });
    }

    private void initRefresh() {
        // Mirrors the footer arrow image on its own. The whole layout is mirrored below, and the
        // footer sits inside it.
        classicsFooter.findViewById(ClassicsFooter.ID_IMAGE_ARROW).setScaleY(-1);
        // Paging uses only load-more, so pull-to-refresh is switched off, although its listener
        // also calls loadConversationMessage.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableNestedScroll(false);
        refreshLayout.setEnableScrollContentWhenLoaded(false);
        // Mirrors the refresh layout vertically with scaleY -1. The load-more footer, normally at
        // the bottom, then shows at the top of the screen, where older messages are asked for.
        refreshLayout.getLayout().setScaleY(-1);
        // Load-more is allowed under the same test the adapter uses for refresh, which checks the
        // content's top boundary. Older pages therefore load when the content reaches that edge.
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDeciderAdapter() {
            @Override
            public boolean canLoadMore(View content) {
                return super.canRefresh(content);
            }
        });
        // Each load continues from mOldestMessageId, so repeated triggers walk back through
        // history ten messages at a time.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadConversationMessage());
        refreshLayout.setOnRefreshListener(refreshLayout -> loadConversationMessage());
    }

    /**
     * Wires keyboard tracking, touch handling, the receive subscriber, voice recording, the send
     * key, the panel animations and auto-scroll on shrink. It needs mActivity, mAdapter and
     * mLayoutManager to be set already.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {
        if (window != null) {
            // A height above zero means the keyboard opened. The panel is sized to that height and
            // text mode is shown, so the plus panel later appears at the same height as the
            // keyboard.
            KeyboardUtils.registerSoftInputChangedListener(window, height -> {
                if (height > 0) {
                    etContent.requestFocus();
                    changeViewHeight(mRlBottomLayout, height);
                    mRlBottomLayout.setVisibility(View.VISIBLE);
                    llRecordVoiceLayout.setVisibility(View.GONE);
                    etContent.setVisibility(View.VISIBLE);
                    ivVoiceKeyboard.setImageResource(R.drawable.im_ic_conversation_voice);
                } else {
                    etContent.clearFocus();
                    // When the keyboard closes, the panel is hidden only in voice mode. In text
                    // mode it stays open, which lets iv_plus swap the keyboard for the plus panel
                    // without the layout jumping.
                    if (llRecordVoiceLayout.isShown() && !etContent.isShown()) {
                        mRlBottomLayout.setVisibility(View.GONE);
                    }

                }
            });
        }
        // Touching the list closes the keyboard and the panel. Returning false lets the list still
        // scroll and handle clicks.
        recyclerView.setOnTouchListener((v, event) -> {
            closeKeyboard();
            return false;
        });


        // Adds incoming messages from the event bus, but only when the sender id equals the target
        // id. The local inserts further down post to this same bus, so they appear in the list
        // only if their sender matches.
        register(RxBus.get().toFlowable(IMReceivedMessageEvent.class), new EventSubscriber<IMReceivedMessageEvent>() {
            @Override
            public void onReceive(IMReceivedMessageEvent event) {
                // Events are dropped while the IM connection is down.
                if (!AppManager.get().isConnectRongCloud()) {
                    return;
                }
                Message message = event.getMessage();
                if (message == null) return;
                if (message.getSenderUserId().equals(mTargetId)) {
                    // An object name with no known type gives null, and the message is skipped.
                    MsgType msgType = IMChatUtils.checkMessageType(message.getObjectName());
                    if (msgType == null) return;
                    ConversationItemVo itemVo = new ConversationItemVo();
                    itemVo.setMsgType(msgType);
                    itemVo.setMessage(message);
                    switch (msgType) {
                        case TYPE_USER_INFO_CARD:
                        case TYPE_ORDER_STATE:
                            // User card and order-state messages are forced to the receive side.
                            // They then use the target avatar below, whoever stored them.
                            message.setMessageDirection(Message.MessageDirection.RECEIVE);
                            break;
                    }
                    if (msgType.name().equals(MsgType.TYPE_USER_INFO_CARD.name())) {
                        message.setMessageDirection(Message.MessageDirection.RECEIVE);
                    } else if (msgType.name().equals(MsgType.TYPE_ORDER_STATE.name())) {
                        message.setMessageDirection(Message.MessageDirection.RECEIVE);
                        // An order-state message also refetches the earliest order, so the card
                        // follows state changes made on either side.
                        earliestOrder();
                    }
                    boolean isReceive = message.getMessageDirection() == Message.MessageDirection.RECEIVE;
                    itemVo.setAvatarUrl(isReceive ? mTargetHeadImg : mSelfHeadImg);
                    mAdapter.addData(itemVo);
                    // Follows new messages only when the reader is near the end. With 50 rows and
                    // row 45 last visible it scrolls (45 > 40); with row 30 last visible it stays
                    // put, so reading older history is not disturbed.
                    int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();
                    int size = mAdapter.getData().size();
                    if (lastVisibleItemPosition > size - 10) { // 停留在列表底部附近时滚动到最新消息
                        mLayoutManager.scrollToPositionWithOffset(mAdapter.getItemCount() - 1, Integer.MIN_VALUE);
                    }
                }
            }
        });
        llRecordVoiceLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                // Every press first stops any voice that is playing. Without microphone or storage
                // permission it asks for the permission and returns false on ACTION_DOWN, so the
                // rest of the gesture is not delivered and no recording starts.
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    mActivity.getPlayService().stopPlayVoiceAnimationAndVoice();
                    if (!mHasMICPermission) {
                        checkRecordVoicePermission();
                        return false;
                    }
                    if (!mHasSTORAGEPermission) {
                        checkStoragePermission();
                        return false;
                    }
                }
                return onPressToSpeakBtnTouch(v, event, new EaseVoiceRecorderCallback() {
                    @Override
                    public void onVoiceRecordComplete(String voiceFilePath, long voiceTimeLength) {
                        // voiceTimeLength is whole seconds rounded to the nearest second (see
                        // onPressToSpeakBtnTouch). Anything under 1500 ms therefore gives 0 or 1,
                        // and the file is deleted with a "too short" toast.
                        if (voiceTimeLength < 2) {
                            FileUtil.deleteFile(voiceFilePath);
                            ToastUtils.showShort("说话时间太短");
                            return;
                        }
                        // A lost IM connection logs the user out instead of sending, the same as
                        // the text, image and camera paths.
                        if (!AppManager.get().isConnectRongCloud()) {
                            ToastUtils.showShort("登录信息失效，请重新登录");
                            AppManager.get().logOut(0);
                            return;
                        }
                        Uri uri = Uri.parse("file://" + voiceFilePath);

                        sendVoice(voiceFilePath, uri, (int) voiceTimeLength, mAdapter.getItemCount());
                        LogUtil.d("voiceFilePath=" + voiceFilePath + "  time = " + voiceTimeLength + "    uri:" + uri);
                    }
                });
            }

        });


        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
                // Only the send action is handled. Other editor actions return false, so the
                // keyboard keeps its default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (!AppManager.get().isConnectRongCloud()) {
                        ToastUtils.showShort("登录信息失效，请重新登录");
                        AppManager.get().logOut(0);
                        return true;
                    }
                    String s = etContent.getText().toString();
                    if (TextUtils.isEmpty(s)){
                        ToastUtils.showShort("要输入哦！");
                        return true;
                    }

                    // The sensitive-word value is used as a regular expression that must match the
                    // whole text. For example, the pattern .*abc.* blocks any message containing
                    // abc, while plain abc blocks only a message that is exactly abc. An empty
                    // value skips the check.
                    String word = AppManager.get().getSensitiveWord();
                    if (!TextUtils.isEmpty(word) && s.matches(word)) {
                        ToastUtils.showShort(R.string.uq_sensitive_word_hint);
                        return true;
                    }

                    sendTxt(s);
                    // The field is cleared as soon as the send starts, not on success. Resending a
                    // failed text uses the stored message, not this field.
                    etContent.setText("");
                    return true;
                }
                return false;
            }
        });

        // Both animations move by the view's own height: -1.0 to 0 slides in from above, 0 to -1.0
        // slides back out.
        mShowAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0f);
        mShowAction.setDuration(500);
        mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1.0f);
        mHiddenAction.setDuration(500);


        // When the list's bottom edge moves up, as when the keyboard or panel opens and shrinks
        // it, the last row is scrolled into view. The post waits for the layout pass to finish.
        recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom < oldBottom) {
                    if (recyclerView != null) {
                        recyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                if (recyclerView != null && mAdapter.getItemCount() > 0) {
                                    recyclerView.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * One handler for every bound click target, chosen by view id. The three order buttons first
     * return the input to text mode and hide the keyboard.
     */
    @OnClick({R2.id.iv_plus, R2.id.iv_voice_keyboard, R2.id.ll_game_order_layout, R2.id.tv_order_decline_btn, R2.id.tv_order_state_btn, R2.id.v_im_conversation_chat_mask_left, R2.id.v_im_conversation_chat_mask_right, R2.id.iv_conversation_gift, R2.id.tv_plus_photo, R2.id.tv_plus_camera})
    public void onViewClicked(View v) {
        int i = v.getId();
        // Switches to text mode. If the panel is already open it toggles the keyboard over it,
        // otherwise it only opens the panel.
        if (i == R.id.iv_plus) {
            showEditTextState();
            if (mRlBottomLayout.isShown()) {
                KeyboardUtils.toggleSoftInput();
            } else {
                mRlBottomLayout.setVisibility(View.VISIBLE);
            }

        } else if (i == R.id.v_im_conversation_chat_mask_left || i == R.id.v_im_conversation_chat_mask_right) {
            // Tapping either chat mask offers the private-message privilege dialog.
            showPrivilegeDialog("privateLetter");
        } else if (i == R.id.iv_conversation_gift) {
            // When checkSendGift returns true, the gift list is not loaded for the target.
            if (AppPermissionClickUtils.INSTANCE.checkSendGift(getChildFragmentManager())) return;
            mActivity.loadGiftListData(mTargetId);
        } else if (i == R.id.tv_plus_photo) {
            // Without storage or camera permission, the tap only requests it; the user taps again
            // once it is granted.
            if (!mHasSTORAGEPermission) {
                checkStoragePermission();
                return;
            }
            selectImage();
        } else if (i == R.id.tv_plus_camera) {
            if (!mHasCAMERAPermission) {
                checkCameraPermission();
                return;
            }
            takePhoto();
        } else if (i == R.id.iv_voice_keyboard) {
            switchVoice2Text();
        } else if (i == R.id.ll_game_order_layout) {
            toDefault();
            // Needs a real order, one with an id above zero. The detail page is told whether it is
            // the user's own order.
            if (mEarliestOrder == null || mEarliestOrder.getOrderId() <= 0)
                return;
            ARouterFun.startPlayOrderDetail(String.valueOf(mEarliestOrder.getOrderId()), mMyOrder);
        } else if (i == R.id.tv_order_decline_btn) {
            toDefault();
            if (mEarliestOrder == null || mEarliestOrder.getOrderId() <= 0)
                return;
            // On the other party's order the decline button denies service; on the user's own
            // order it cancels.
            if (!mMyOrder) {
                denialOfService(String.valueOf(mEarliestOrder.getOrderId()));
            } else
                orderCancel(String.valueOf(mEarliestOrder.getOrderId()));
        } else if (i == R.id.tv_order_state_btn) {
            toDefault();

            orderBtn();
        }
    }

    /**
     * Replaces only the height in the view's existing margin layout params and sets them back, so
     * the next layout pass uses it. A null view is ignored.
     */
    private void changeViewHeight(View view, int height) {
        if (view == null) return;
        ViewGroup.MarginLayoutParams relLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        relLayoutParams.height = height;
        view.setLayoutParams(relLayoutParams);
    }

    /**
     * Does nothing before the views are bound (mRlBottomLayout null). Otherwise it hides the panel
     * and, only if it is showing, the keyboard.
     */
    public void closeKeyboard() {
        if (mRlBottomLayout == null) return;
        if (mRlBottomLayout.isShown()) {
            mRlBottomLayout.setVisibility(View.GONE);
        }
        if (KeyboardUtils.isSoftInputVisible(mActivity)) {
            KeyboardUtils.hideSoftInput(mActivity);
        }
    }

    /**
     * Text mode and voice mode exclude each other. One of the input field and the hold-to-talk
     * area is visible, and the toggle icon offers the other mode.
     */
    private void showEditTextState() {
        llRecordVoiceLayout.setVisibility(View.GONE);
        etContent.setVisibility(View.VISIBLE);
        ivVoiceKeyboard.setImageResource(R.drawable.im_ic_conversation_voice);
    }

    private void showVoiceState() {
        llRecordVoiceLayout.setVisibility(View.VISIBLE);
        etContent.setVisibility(View.GONE);
        ivVoiceKeyboard.setImageResource(R.drawable.im_ic_conversation_keyboard);
    }

    /**
     * Voice mode counts as showing only when the record area is visible and the text field is not.
     * Entering voice mode also closes the panel, and either way the keyboard is hidden.
     */
    private void switchVoice2Text() {
        boolean voiceIsShown = llRecordVoiceLayout.isShown() && !etContent.isShown();
        if (voiceIsShown) {
            showEditTextState();
        } else {
            showVoiceState();
            mRlBottomLayout.setVisibility(View.GONE);
        }
        if (KeyboardUtils.isSoftInputVisible(mActivity)) {
            KeyboardUtils.hideSoftInput(mActivity);
        }
    }

    /**
     * Puts the input back in text mode and hides the keyboard before an order or row action opens
     * something else.
     */
    private void toDefault() {
        showEditTextState();
        if (KeyboardUtils.isSoftInputVisible(mActivity)) {
            KeyboardUtils.hideSoftInput(mActivity);
        }
    }

    /**
     * Acts on the earliest order by its status and by who owns it. With no order id, it opens the
     * order dialog for that player's game. Otherwise the owner pays, cancels, confirms service or
     * confirms completion, and the other side accepts or starts service through changeOrderStatus,
     * or gets a waiting toast. A status with no branch here does nothing.
     */
    private void orderBtn() {
        if (mEarliestOrder == null) return;
        if (mEarliestOrder.getOrderId() <= 0) {
            submitOrder(String.valueOf(mEarliestOrder.getPlayerId()), mEarliestOrder.getServiceGameName());
            return;
        }
        int status = mEarliestOrder.getStatus();

        String orderId = String.valueOf(mEarliestOrder.getOrderId());
        if (status == toPay) {
            if (mMyOrder) {
                showPayDialog(orderId);
            }
        } else if (status == todo) {
            if (mMyOrder) {
                orderCancel(orderId);
            } else {
                changeOrderStatus(orderId, "3"); //确定接单
            }
        } else if (status == orders) {
            if (mMyOrder) {
                changeOrderStatus(orderId, "5"); //确认服务
            } else {
                ToastUtils.showShort("对方未确认服务");
            }
        } else if (status == confirmService) {
            if (!mMyOrder) {
                changeOrderStatus(orderId, "6"); //开始服务
            }
        } else if (status == startService) { //服务中
            if (mMyOrder) {
                completeService(orderId); //确认完成
            } else {
                ToastUtils.showShort("等待客户确认完成");
            }
        }
    }

    /**
     * Builds the payment dialog from the current earliest order. orderBtn has already checked that
     * mEarliestOrder is not null.
     */
    private void showPayDialog(String orderId) {
        PlayGameOrderInfo orderInfo = new PlayGameOrderInfo(orderId, mEarliestOrder.getGameCoverImageUrl(), mEarliestOrder.getServiceGameName(), mEarliestOrder.getServiceStartTime(), String.valueOf(mEarliestOrder.getTotalBeans()));
        PlayConfirmPayDialog payDialog = new PlayConfirmPayDialog(orderInfo);
        payDialog.show(getFragmentManager());
    }

    /**
     * Handles clicks inside a message row by the clicked view's id. Positions with no item or no
     * message are ignored.
     */
    private void itemChildClick(View view, int position) {
        ConversationItemVo item = mAdapter.getItem(position);
        if (item == null) return;
        Message message = item.getMessage();
        if (message == null) return;
        int id = view.getId();
        if (id == R.id.civ_avatar || id == R.id.cl_content_layout) {
            // System notice messages open no profile.
            if (message.getTargetId().equals("rong_system_notice")) return;
            // Own messages open the user's own profile. The other side's profile is opened only
            // when checkOtherUserHomePage returns false.
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                ARouterFun.startUserInfo(mSelfId);
            } else {
                if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager()))
                    return;
                ARouterFun.startUserInfo(mTargetId);
            }
        } else if (id == R.id.ll_item_order_state_layout) {
            toDefault();
            MessageContent content = message.getContent();
            if (content == null) return;
            // The cast assumes this view only exists in rows that hold a
            // CustomPlayOrderStateMessage.
            CustomPlayOrderStateMessage orderStateMessage = (CustomPlayOrderStateMessage) content;
            RongPlayOrderStateVo orderStateVo = orderStateMessage.getPlayOrderStateVo();
            if (orderStateVo == null) return;
            long playOrderId = orderStateVo.getPlayOrderId();
            long playerId = orderStateVo.getPlayerId();
            // myOrder is true when the order's player id equals the current user, and the detail
            // page gets its negation. A playerId equal to mSelfId therefore opens the detail with
            // false.
            boolean myOrder = String.valueOf(playerId).equals(mSelfId);
            ARouterFun.startPlayOrderDetail(String.valueOf(playOrderId), !myOrder);
        } else if (id == R.id.tv_txt_grievance_content) {
            MessageContent content = message.getContent();
            if (content == null) return;
            // Grievance rows carry a CustomGrievanceMessage; its reported object is used to look
            // up the appeal status.
            CustomGrievanceMessage grievanceMessage = (CustomGrievanceMessage) content;
            RongGrievanceMessageVo messageVo = grievanceMessage.getMessageVo();
            if (messageVo != null) {
                String reportObj = messageVo.getReportObj();
                getAppealInfo(reportObj);

            }
        } else if (id == R.id.tv_txt_content) {
            // 文本的复制由长按监听处理
        } else if (id == R.id.iv_image_content) {
            MessageContent content = message.getContent();
            if (content == null) return;
            MessageImageActivity.launch(mContext,content);
        } else if (id == R.id.giv_image_content) {
            MessageContent content = message.getContent();
            if (content == null) return;
            MessageGifActivity.launch(mContext,content);
        } else if (id == R.id.ll_voice_layout) {
            // A new received status is marked listened and read and put on the message. The row
            // then gets a partial refresh with payload 101, and the read state goes to
            // IMChatUtils.setMessageRead before playback.
            Message.ReceivedStatus receivedStatus = new Message.ReceivedStatus(1);
            receivedStatus.setListened();
            receivedStatus.setRead();
            message.setReceivedStatus(receivedStatus);
            item.setMessage(message);
            mAdapter.notifyItemChanged(position, 101);
            IMChatUtils.setMessageRead(message.getMessageId());
            playVoice(item, view);
        } else if (id == R.id.state_iv_warning) {
            // Resending needs a live IM connection; otherwise the tap on the warning icon is
            // ignored.
            if (!AppManager.get().isConnectRongCloud()) return;
            onWarningViewClick(position, item.getMessage(), view);
        }
    }

    /**
     * Shows a loading dialog, asks for the appeal status of the reported object, and routes on it.
     * Not yet appealed, passed and refused open the appeal page; under review opens the review
     * page; two other statuses show toasts. A status that matches none of these only hides the
     * dialog, and so does a failure.
     */
    private void getAppealInfo(String reportObj) {
        showLoadDialog();
        execute(MainCore.get().appealStatus(reportObj), new CoreCallback<AppAppealStatusInfo>() {
            @Override
            public void onSuccess(AppAppealStatusInfo info) {
                hideLoadDialog();
                String status = info.getAppealStatus();
                if (status.equals(C.permission.APPEAL_STATUS_NOT)) {
                    ARouterFun.startAppeal(reportObj);
                } else if (status.equals(C.permission.APPEAL_STATUS_IMG)) {
                    ARouterFun.startAppealUnderReview();
                } else if (status.equals(C.permission.APPEAL_STATUS_PASS)) {
                    ARouterFun.startAppeal(reportObj);
                } else if (status.equals(C.permission.APPEAL_STATUS_REFUSAL)) {
                    ARouterFun.startAppeal(reportObj);
                } else if (status.equals(C.permission.APPEAL_STATUS_NEED_NOT)) {
                    ToastUtils.showShort("无须申诉，如有问题，请联系客服");
                } else if (status.equals(C.permission.APPEAL_STATUS_EXCESS_NUMBER)) {
                    ToastUtils.showShort("申诉次数已达上限，如有问题，请联系客服");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
            }
        });

    }

    /**
     * Returns the row's item view only while its view holder is laid out. An off-screen row, a
     * negative position or an empty list gives null.
     */
    private View checkView(int position) {
        if (mAdapter != null && mAdapter.getData().size() > 0 && position >= 0) {
            BaseViewHolder viewHolder = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
            if (viewHolder == null) return null;
            return viewHolder.itemView;
        }
        return null;
    }

    /**
     * Resends a failed message. The message is deleted through RongIMClient first, and only when
     * that reports true is its row removed and a new send started. Resending reads only the
     * content, so the send creates a new message and a new row at the end. Errors are ignored, and
     * the method returns true straight away.
     */
    public boolean onWarningViewClick(int position, Message data, View v) {

        RongIMClient.getInstance().deleteMessages(new int[]{data.getMessageId()}, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (aBoolean) {
                    mAdapter.remove(position);
                    data.setMessageId(0);
                    resend(data);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
        return true;
    }


    public void setCanChatState() {
    }


    /**
     * Only RESULT_OK is handled. A picker result takes the first selected Uri and resolves it to a
     * file path, and a camera result uses mCameraFile if the capture wrote it. Both log out
     * instead of sending when the IM connection is down.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_PHOTO) {
                List<Uri> mSelected = Matisse.obtainResult(data);
                if (mSelected == null || mSelected.size() <= 0) return;
                Uri uri = mSelected.get(0);
                if (uri == null) return;
                String filePath = UriTofilePath.getRealFilePath(mContext, uri);
                if (filePath == null) return;
                if (!AppManager.get().isConnectRongCloud()) {
                    ToastUtils.showShort("登录信息失效，请重新登录");
                    AppManager.get().logOut(0);
                    return;
                }
                // Lowercasing before the suffix check means photo.GIF is also sent as a GIF. Every
                // other path is sent as an image.
                boolean isGIF = filePath.toLowerCase().endsWith("gif");
                if (isGIF) {
                    sendGIF("file://" + filePath, mAdapter.getItemCount());
                } else {
                    sendImage("file://" + filePath);
                }
            } else if (requestCode == REQUEST_CODE_PHOTO_CAMERA) {
                if (!FileUtils.isFileExists(mCameraFile)) return;
                String absolutePath = mCameraFile.getAbsolutePath();
                if (!AppManager.get().isConnectRongCloud()) {
                    ToastUtils.showShort("登录信息失效，请重新登录");
                    AppManager.get().logOut(0);
                    return;
                }
                sendImage("file://" + absolutePath);
            }
        }
    }


    /**
     * Drives recording from touch events. Down shows the record dialog and starts recording; move
     * updates the hint by where the finger is; up or cancel ends the recording. Touch y is
     * relative to this view, so y < 0 means the finger has slid above its top edge, which cancels
     * the recording.
     */
    public boolean onPressToSpeakBtnTouch(View v, MotionEvent event, EaseVoiceRecorderCallback recorderCallback) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                llRecordVoiceLayout.setBackgroundResource(R.drawable.bg_et_17_touch);
                mRecordVoiceDialog = new ConversationRecordVoiceDialog(mContext);
                mRecordVoiceDialog.setTextState("手指上滑，取消发送");
                mRecordVoiceDialog.setListener((audioPath, time) -> {
                    llRecordVoiceLayout.setBackgroundResource(R.drawable.bg_et_17);
                    if (recorderCallback != null) {
                        // The dialog reports milliseconds, and adding 500 before integer division
                        // rounds to the nearest second: 2400 ms gives 2900 / 1000 = 2, and 2600 ms
                        // gives 3100 / 1000 = 3. The background is reset when the dialog reports.
                        recorderCallback.onVoiceRecordComplete(audioPath, (500 + time) / 1000);
                    }
                });
                mRecordVoiceDialog.show();
                // Each press creates a new dialog and starts a new recording through the shared
                // AudioRecordManager.
                AudioRecordManager.getInstance().startRecord();
                v.setPressed(true);

                return true;
            case MotionEvent.ACTION_MOVE: {
                if (event.getY() < 0) {
                    if (mRecordVoiceDialog != null) {
                        mRecordVoiceDialog.setTextState("松开，取消发送");
                    }
                } else {
                    if (mRecordVoiceDialog != null) {
                        mRecordVoiceDialog.setTextState("手指上滑，取消发送");
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                llRecordVoiceLayout.setBackgroundResource(R.drawable.bg_et_17);
                v.setPressed(false);
                if (event.getY() < 0) {
                    // Past the top edge the recording is flagged for cancelling and the dialog is
                    // dismissed with true. Inside the view a plain dismiss ends the recording
                    // normally.
                    AudioRecordManager.getInstance().willCancelRecord();
                    //放弃录制
                    if (mRecordVoiceDialog != null && mRecordVoiceDialog.isShowing()) {
                        mRecordVoiceDialog.dismiss(true);
                    }
                } else {
                    if (mRecordVoiceDialog != null && mRecordVoiceDialog.isShowing()) {
                        mRecordVoiceDialog.dismiss();
                    }
                }
                return true;
            // Any other action closes a showing dialog and reports the event as not handled.
            default:
                if (mRecordVoiceDialog != null && mRecordVoiceDialog.isShowing()) {
                    mRecordVoiceDialog.dismiss();
                }
                return false;
        }
    }


    /**
     * The dialog and its result handler are created once, with the first sn; later calls only
     * change its privilege type. On success the host refreshes the relation, and the returned chat
     * info is kept in mChatInfo.
     */
    public void showPrivilegeDialog(String sn) {
        if (mPrivilegeDialog == null) {
            mPrivilegeDialog = new PrivilegeDialog(mContext, sn, new PrivilegeDialog.ResultHandler() {
                @Override
                public void handle(Boolean isSucceed, PayContentType mPayContentType) {
                    LogUtil.d("开通私信-----" + " " + isSucceed + "  mPayContentType" + mPayContentType);
                    if (isSucceed) {
                        mActivity.refreshRelation(checkChat -> {
                            mChatInfo = checkChat;
                        });

                    }
                }
            });
        }
        mPrivilegeDialog.setPrivilegeType(sn);
        mPrivilegeDialog.show();
    }

    private void takePhoto() {
        // The camera app writes straight to the file from getFileUri. onActivityResult then reads
        // mCameraFile, so the capture is found through that field.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getFileUri());
        startActivityForResult(intent, REQUEST_CODE_PHOTO_CAMERA);
    }

    private Uri getFileUri() {
        mCameraFile = null;

        // Each capture gets a new cache file named with the current time in milliseconds. It is
        // created empty before the camera opens.
        File f = FileHelper.getDiskCacheFile(mContext, "yq_msg_" + TimeUtils.getNowMills() + ".jpg");

        mCameraFile = f;
        FileUtils.createOrExistsFile(f);
        String absolutePath = mCameraFile.getAbsolutePath();
        LogUtil.d("路径  uri:" + absolutePath);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(mContext, "com.solbetra.youqi.FileProvider", mCameraFile);//通过FileProvider创建一个content类型的Uri
        } else {
            uri = Uri.fromFile(mCameraFile);

        }
        return uri;
    }


    /**
     * Opens the Matisse picker for one JPEG, PNG or GIF, in portrait and without its own capture
     * button. The result comes back to onActivityResult under REQUEST_CODE_PHOTO.
     */
    private void selectImage() {
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.GIF))
                .showSingleMediaType(true)
                .countable(false)
                .maxSelectable(1)
                .spanCount(3)
                .theme(com.solbetra.youqi.common.R.style.Matisse_App)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(1.0f)
                .autoHideToolbarOnSingleTap(true)
                .capture(false)
                .captureStrategy(new CaptureStrategy(true, "com.solbetra.youqi.FileProvider"))
                .imageEngine(new GlideEngine())
                .forResult(REQUEST_CODE_PHOTO);
    }


    /**
     * Checks the Uri and that the file exists, then sends. Every send path in this class uses the
     * same callback pattern: onAttached adds the row, and onSuccess or onError updates it.
     */
    private void sendVoice(String voiceFilePath, Uri voiceUri, int duration, int position) {
        if (voiceUri == null) {
            ToastUtils.showShort("语音发送失败");
            return;
        }
        if (!FileUtils.isFileExists(voiceFilePath)) {
            ToastUtils.showShort("语音发送失败");
            return;
        }
        // A one-element array lets the anonymous callback save the row index in onAttached, where
        // onSuccess and onError can read it later.
        int indexCall[] = new int[1];
        IMChatUtils.sendVoiceMessage(voiceUri, duration, mTargetId, mSelfId, mSelfName,mSelfHeadImg, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                // onAttached gives the stored message before the send completes, so the row shows
                // in its sending state and its index is saved.
                indexCall[0] = insertItem(message, MsgType.TYPE_VOICE);
            }

            @Override
            public void onSuccess(Message message) {
                sendMessageSuccess(message, indexCall[0]);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                ToastUtils.showShort("语音发送失败");
                // Any exception thrown while sendError updates the row is only printed, so a voice
                // failure cannot crash the callback.
                try {
                    sendError(message, errorCode, indexCall[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Same flow as sendVoice, but takes the Uri and duration from the failed message and does not
     * check the file on disk.
     */
    private void resendVoice(Uri voiceUri, int duration) {
        if (voiceUri == null) {
            ToastUtils.showShort("语音发送失败");
            return;
        }
        int indexCall[] = new int[1];
        IMChatUtils.sendVoiceMessage(voiceUri, duration, mTargetId, mSelfId, mSelfName,mSelfHeadImg, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                indexCall[0] = insertItem(message, MsgType.TYPE_VOICE);
            }

            @Override
            public void onSuccess(Message message) {
                sendMessageSuccess(message, indexCall[0]);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                ToastUtils.showShort("语音发送失败");
                sendError(message, errorCode, indexCall[0]);
            }
        });
    }

    /**
     * 发送文本
     */
    private void sendTxt(String s) {
        // The text is sent with the own id, name and avatar. The row appears on attach and is
        // updated through the saved index.
        int indexCall[] = new int[1];
        IMChatUtils.sendTxtMessage(s, mTargetId, mSelfId, mSelfName, mSelfHeadImg, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                indexCall[0] = insertItem(message, MsgType.TYPE_TEXT);
            }

            @Override
            public void onSuccess(Message message) {
                sendMessageSuccess(message, indexCall[0]);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                sendError(message, errorCode, indexCall[0]);
            }
        });
    }

    private void sendGIF(String s, int position) {
        int indexCall[] = new int[1];
        // Upload progress is ignored. The row is updated once, on success or on error.
        IMChatUtils.sendGIFMessage(s, mTargetId, mSelfId, mSelfName, mSelfHeadImg, new RongIMClient.SendMediaMessageCallback() {
            @Override
            public void onProgress(Message message, int i) {

            }

            @Override
            public void onAttached(Message message) {
                indexCall[0] = insertItem(message, MsgType.TYPE_GIF);
            }

            @Override
            public void onSuccess(Message message) {
                sendMessageSuccess(message, indexCall[0]);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                sendError(message, errorCode, indexCall[0]);
            }
        });
    }

    /**
     * 发送图片
     */
    private void sendImage(String s) {
        // A failed image send is checked for the blacklist code before its row is updated.
        int indexCall[] = new int[1];
        IMChatUtils.sendImageMessage(s, mTargetId, mSelfId, mSelfName, mSelfHeadImg, new RongIMClient.SendMediaMessageCallback() {
            @Override
            public void onProgress(Message message, int i) {

            }

            @Override
            public void onAttached(Message message) {
                indexCall[0] = insertItem(message, MsgType.TYPE_IMAGE);
            }

            @Override
            public void onSuccess(Message message) {
                sendMessageSuccess(message, indexCall[0]);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                toBlackListMessage(errorCode);
                sendError(message, errorCode, indexCall[0]);
            }
        });
    }

    /**
     * Timestamps the notice now.
     */
    private void sendSystemMessage(String s) {
        sendSystemMessage(s, System.currentTimeMillis());
    }

    /**
     * Inserts a local system text with the given time and adds it as a system-info row with the
     * own avatar. Insert errors are ignored, so no notice appears then.
     */
    private void sendSystemMessage(String s, long sentTime) {
        IMChatUtils.insertSystemTxtMessage(s, mTargetId, mSelfId, sentTime, new RongIMClient.ResultCallback<Message>() {
            @Override
            public void onSuccess(Message message) {
                insertItem(message, MsgType.TYPE_SYSTEM_INFO);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
    }

    /**
     * 在本地插入一条以对方身份发出的文本消息
     */
    private void targetSendTxtMessage(String s) {
        // The inserted message is posted as a received event instead of being added directly, so
        // it goes through the subscriber's sender check and avatar choice.
        TextMessage textMessage = TextMessage.obtain(s);
        IMChatUtils.insertMessage(textMessage, mTargetId, mSelfId, System.currentTimeMillis(), new RongIMClient.ResultCallback<Message>() {
            @Override
            public void onSuccess(Message message) {
                message.setMessageDirection(Message.MessageDirection.RECEIVE);
                RxBus.get().post(new IMReceivedMessageEvent(message, 0));
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
    }


    /**
     * Same flow as targetSendTxtMessage, but stores a system text through insertSystemTxtMessage.
     */
    private void sendEachLikeMessage(String s) {
        IMChatUtils.insertSystemTxtMessage(s, mTargetId, mSelfId, System.currentTimeMillis(), new RongIMClient.ResultCallback<Message>() {
            @Override
            public void onSuccess(Message message) {
                message.setMessageDirection(Message.MessageDirection.RECEIVE);
                RxBus.get().post(new IMReceivedMessageEvent(message, 0));
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
    }

    /**
     * After the row is updated, it adds a notice when the host reports the target as blacklisted,
     * scrolls to the end after layout, and posts the sent message on the bus.
     */
    private void sendMessageSuccess(Message message, int index) {
        List<ConversationItemVo> dataList = mAdapter.getData();
        // The index comes from insertItem at attach time. Items may be put in or taken out before
        // the send finishes, so the row is looked up again by message id.
        index = findItemIndex(dataList, message, index);
        ConversationItemVo item = dataList.get(index);
        item.setMessage(message);
        mAdapter.notifyItemChanged(index);
        if (mActivity.isUserInBlackList()) {
            // Adding 1000 ms gives the notice a time one second after the message it follows.
            sendSystemMessage("你已拉黑对方，将不会收取到对方发的消息。", message.getSentTime() + 1000);
        }

        if (recyclerView != null) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    if (recyclerView != null && mAdapter.getItemCount() > 0) {
                        mLayoutManager.scrollToPositionWithOffset(mAdapter.getItemCount() - 1, Integer.MIN_VALUE);
                    }
                }
            });
        }
        RxBus.get().post(new IMSendMessageEvent(message, 0));
    }

    /**
     * Mirrors sendMessageSuccess for failures. The row gets the failed message, a notice is added
     * when the host reports a blacklist, the scroll waits 150 ms, and the message is still posted
     * as sent.
     */
    private void sendError(Message message, RongIMClient.ErrorCode errorCode, int index) {
        List<ConversationItemVo> dataList = mAdapter.getData();
        index = findItemIndex(dataList, message, index);
        ConversationItemVo item = dataList.get(index);
        item.setMessage(message);
        mAdapter.notifyItemChanged(index);
        if (mActivity.isUserInBlackList()) {
            sendSystemMessage("对方已把你加入了黑名单，无法接收到你的消息", message.getSentTime() + 1000);
        }
        if (recyclerView != null) {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (recyclerView != null && mAdapter.getItemCount() > 0) {
                        mLayoutManager.scrollToPositionWithOffset(mAdapter.getItemCount() - 1, Integer.MIN_VALUE);
                    }
                }
            }, 150);
        }
        RxBus.get().post(new IMSendMessageEvent(message, 0));
        if (errorCode != null) errorCode.getValue();
    }

    /**
     * Searches from the end, where the newest rows are, for a row with the same message id, and
     * falls back to the saved index when none matches. For example, a row attached at index 12
     * moves to 22 after a ten-message history page is added at the front, and the search finds it
     * there.
     */
    private int findItemIndex(List<ConversationItemVo> dataList, Message message, int index) {
        for (int i = dataList.size() - 1; i >= 0; i--) {
            Message m = dataList.get(i).getMessage();
            if (m != null && m.getMessageId() == message.getMessageId()) return i;
        }
        return index;
    }

    private void toBlackListMessage(RongIMClient.ErrorCode errorCode) {
        // A null error code inserts nothing.
        if (errorCode != null) {
            int valued = errorCode.getValue();
            if (valued == SEND_CODE_FAILED_BLACK_LIST) { // 被对方拉黑时插入系统提示
                sendSystemMessage("系统消息：对方已将你拉黑");
            }
        }
    }

    /**
     * Rows added by sends use the own avatar.
     */
    private int insertItem(Message message, MsgType msgType) {
        return insertItem(message, msgType, mSelfHeadImg);
    }

    /**
     * Appends a row and returns its index. The time label shows only when the message is more than
     * three minutes after the current last row (3 * 60 * 1000 = 180000 ms): a gap of 180001 ms
     * shows it, exactly 180000 ms does not. The first row in an empty list always shows it.
     */
    private int insertItem(Message message, MsgType msgType, String avatar) {
        List<ConversationItemVo> dataList = mAdapter.getData();
        boolean showTime = true;
        int size = dataList.size();
        if (size > 0) {
            ConversationItemVo itemVo = dataList.get(dataList.size() - 1);
            long lastTime = itemVo.getMessage().getSentTime();
            long currentTime = message.getSentTime();
            showTime = (currentTime - lastTime) > 3 * 60 * 1000; // 显示超过3分钟的时间信息
        }
        ConversationItemVo item = new ConversationItemVo();
        item.setAvatarUrl(avatar);
        item.setMessage(message);
        item.setMsgType(msgType);
        item.setShowTime(showTime);
        mAdapter.addData(item);
        List<ConversationItemVo> data = mAdapter.getData();
        // The new item was appended last, so its last index is the row to update when the send
        // finishes.
        return data.lastIndexOf(item);
    }

    /**
     * Only image, text and voice content is resent; other content does nothing. An image needs its
     * local Uri. All three go through the normal send path, so a new row is added.
     */
    public void resend(Message message) {
        if (message.getContent() instanceof ImageMessage) {
            ImageMessage imageMessage = (ImageMessage) message.getContent();
            if (imageMessage.getLocalUri() == null) return;
            sendImage(imageMessage.getLocalUri().toString());
        } else if (message.getContent() instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) message.getContent();
            sendTxt(textMessage.getContent());
        } else if (message.getContent() instanceof VoiceMessage) {
            VoiceMessage voiceMessage = (VoiceMessage) message.getContent();
            resendVoice(voiceMessage.getUri(), voiceMessage.getDuration());
        }
    }


    /**
     * 播放语音消息
     */
    private void playVoice(ConversationItemVo item, View _view) {
        // The cast assumes this row holds a VoiceMessage.
        Message message = item.getMessage();
        VoiceMessage messageContent = (VoiceMessage) message.getContent();
        if (messageContent == null) return;
        Message.MessageDirection messageDirection = message.getMessageDirection();
        LottieAnimationView lav = _view.findViewById(R.id.lav_item_voice_anim);


        // Tapping a bubble whose animation is running stops playback through the host's play
        // service, or, without a service, just rewinds the animation.
        if (lav.isAnimating()) {
            if(mActivity.getPlayService() != null){
                mActivity.getPlayService().stopPlayVoiceAnimationAndVoice();
            }else {
                lav.cancelAnimation();
                lav.setProgress(0);
            }
            return;
        }
        Uri fileUrl = messageContent.getUri();
        if (fileUrl == null) {
            ToastUtils.showShort("语音发送失败");
            return;
        }
        if(mActivity.getPlayService() != null){
            mActivity.getPlayService().setLavView(lav);
            mActivity.getPlayService().stopPlayVoiceAnimation();
            mActivity.getPlayService().play(fileUrl.getPath());
        }
    }


    /**
     * 删除所有的消息
     */
    public void clearAllMessage() {
        // Clears the conversation's history up to now through RongIMClient. The list is emptied on
        // success and on error alike, so it is cleared even when that call fails.
        if (mAdapter == null) return;
        RongIMClient.getInstance().cleanHistoryMessages(mConversationType, mTargetId, TimeUtils.getNowMills(), true, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                mAdapter.setNewData(null);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                LogUtil.d("删除消息：失败了：" + e.getMessage());
                mAdapter.setNewData(null);
            }
        });
    }

    /**
     * 检查本地是否已有用户信息卡片消息
     */
    private void checkHistoryMessageHasUserCard() {
        // Asks for at most one message of the user card type. A non-null result loads history
        // straight away, only a null result leads to inserting the card first, and an error also
        // just loads history.
        RongIMClient.getInstance().getHistoryMessages(mConversationType, mTargetId, "UQChat:UserInfoCardType", -1, 1, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                if (messages != null) { //本地已经有插入的信息
                    loadConversationMessage();
                } else {
                    insertUserCardMessage();
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                loadConversationMessage();
            }
        });
    }

    /**
     * 取得聊天信息后插入用户信息卡片，取不到则直接加载消息
     */
    private void insertUserCardMessage() {
        // Uses the chat info the host already has, or asks the host to check the relation. Without
        // any chat info, history loads without a card.
        IMCheckChat chatInfo = mActivity.getChatInfo();

        if (chatInfo != null) {
            checkCanChat(chatInfo);
        } else {
            mActivity.checkRelation(chat -> {
                if (chat != null) {
                    checkCanChat(chat);
                } else {
                    loadConversationMessage();
                }
            });
        }


    }

    /**
     * Inserts the card. When the target is a player it also inserts a local text with the target's
     * default message; the two inserts run independently.
     */
    private void checkCanChat(IMCheckChat chatInfo) {
        setUserInfoMessage(chatInfo);

        if (chatInfo.isIsPlayer()) {
            targetSendTxtMessage(chatInfo.getDefaultMessage());
        }
    }

    private void setUserInfoMessage(IMCheckChat info) {
        if (info == null) return;
        String headImg = info.getHeadImg();
        mTargetHeadImg = info.getNickName();
        String age = String.valueOf(info.getAge());
        String constellation = info.getConstellation();
        String height = info.getHeight();
        int authentication = info.getAuthentication();
        int gameAuthenticate = info.getGameAuthenticate();

        mTargetHeadImg = headImg;
        if (!TextUtils.isEmpty(headImg)) {
            // Cuts the query string off the head image URL, so a.jpg?x=1 becomes a.jpg. Without a
            // ? the whole string is kept.
            String[] split = headImg.split("\\?");
            if (split.length > 0) {
                mTargetHeadImg = split[0];
            }
        }
        CustomUserInfoCardTypeMessage infoCardTypeMessage = CustomUserInfoCardTypeMessage.obtain(new UserInfoCardVo(mTargetHeadImg,
                mTargetName, true, age + "岁", height, constellation, authentication, gameAuthenticate));

        // The card is posted to the bus on success. History loads next whether the insert succeeds
        // or fails, so the card never blocks the list.
        IMChatUtils.insertMessage(infoCardTypeMessage, mTargetId, mSelfId, System.currentTimeMillis(), new RongIMClient.ResultCallback<Message>() {
            @Override
            public void onSuccess(Message message) {
                message.setMessageDirection(Message.MessageDirection.RECEIVE);
                RxBus.get().post(new IMReceivedMessageEvent(message, 0));
                loadConversationMessage();
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                loadConversationMessage();
            }
        });
    }

    /**
     * 加载列表数据
     */
    private void loadConversationMessage() {
        // Asks for up to ten messages before mOldestMessageId. An error only ends the footer's
        // loading state.
        RongIMClient.getInstance().getHistoryMessages(mConversationType, mTargetId, mOldestMessageId, 10, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                disposeHistoryMessage(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                if (refreshLayout != null) refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * The last message of the page becomes the next starting id, and a read receipt is sent with
     * its sent time. The rows are put at the front of the list, and after 100 ms the list scrolls
     * to its last row.
     */
    private void disposeHistoryMessage(List<Message> messages) {
        if (refreshLayout != null) refreshLayout.finishLoadMore();
        if (messages != null && messages.size() > 0) {
            int size = messages.size();
            Message message = messages.get(size - 1);
            mOldestMessageId = message.getMessageId();
            RongIMClient.getInstance().sendReadReceiptMessage(Conversation.ConversationType.PRIVATE, mTargetId, message.getSentTime());
            // A page shorter than ten means history has run out, so load-more is turned off: 7
            // messages turn it off, 10 keep it on, and an empty page also turns it off.
            boolean notHasHistoryMessage = size < 10;
            List<ConversationItemVo> itemVos = IMChatUtils.formatData(messages, mTargetHeadImg, mSelfHeadImg);

            if (recyclerView != null) {
                mAdapter.addData(0, itemVos);
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (recyclerView != null) recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                    }
                }, 100);
            }
            if (refreshLayout != null) refreshLayout.setEnableLoadMore(!notHasHistoryMessage);
        } else {
            LogUtil.d("消息-- 没有了");
            if (refreshLayout != null) refreshLayout.setEnableLoadMore(false);
        }
    }

    /**
     * Permission groups are named by string. The callbacks only set the flag and, for the
     * microphone, show a toast on denial, so the action that asked must be repeated.
     */
    private void checkRecordVoicePermission() {
        PermissionUtils.permission("MICROPHONE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        mHasMICPermission = true;
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请前往设置开启录音权限");
                        mHasMICPermission = false;
                    }
                })
                .request();
    }

    /**
     * Storage denial only clears the flag, without a toast.
     */
    private void checkStoragePermission() {
        PermissionUtils.permission("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        mHasSTORAGEPermission = true;
                    }

                    @Override
                    public void onDenied() {
                        mHasSTORAGEPermission = false;
                    }
                })
                .request();
    }

    /**
     * Camera denial only clears the flag, without a toast.
     */
    private void checkCameraPermission() {
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        mHasCAMERAPermission = true;
                    }

                    @Override
                    public void onDenied() {
                        mHasCAMERAPermission = false;
                    }
                })
                .request();
    }

    /**
     * Maps each granted permission back to a flag by case-insensitive containment, so
     * android.permission.RECORD_AUDIO sets the microphone flag. Denials change nothing, and their
     * flags stay false.
     */
    private void checkAllPermission() {
        PermissionUtils.permission("MICROPHONE", "STORAGE", "CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        for (int i = 0; i < permissionsGranted.size(); i++) {
                            String s = permissionsGranted.get(i).toLowerCase();
                            if (s.contains(android.Manifest.permission.RECORD_AUDIO.toLowerCase())) {
                                mHasMICPermission = true;
                            } else if (s.contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE.toLowerCase())) {
                                mHasSTORAGEPermission = true;
                            } else if (s.contains(android.Manifest.permission.CAMERA.toLowerCase())) {
                                mHasCAMERAPermission = true;
                            }
                            LogUtil.d("权限--" + " " + permissionsGranted.get(i));
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {

                    }
                })
                .request();
    }

    /**
     * True when the earliest order shown is the user's own. setOrderData sets it, and orderBtn and
     * the decline button pick the owner's or the other side's action by it.
     */
    private boolean mMyOrder = false;

    /**
     * Status values read from PlayOrderState.State, so the getStatus results in orderBtn and
     * setOrderData are compared with the enum's values.
     */
    private static final int toPay = PlayOrderState.State.TO_PAY.value;   // 待支付
    private static final int todo = PlayOrderState.State.TODO.value;     // 待处理
    private static final int cancel = PlayOrderState.State.CANCEL.value;      // 已取消
    private static final int orders = PlayOrderState.State.ORDERS.value;      // 待服务
    private static final int refuse = PlayOrderState.State.REFUSE_ORDER.value; //拒单
    private static final int confirmService = PlayOrderState.State.CONFIRM_SERVICE.value;   //服务确认
    private static final int startService = PlayOrderState.State.START_SERVICE.value;    //服务中
    private static final int completeService = PlayOrderState.State.COMPLETE_SERVICE.value; //服务完成

    /**
     * Fetches the earliest order with the target. With none (null, or an id of 0 or less) or on
     * failure, the order card is hidden and the target's game list is loaded instead.
     */
    private void earliestOrder() {
        execute(PlayCore.get().earliestOrder(mTargetId), new CoreCallback<PlayOrderEarliestOrder>() {
            @Override
            public void onSuccess(PlayOrderEarliestOrder earliestOrder) {
                if (earliestOrder == null || earliestOrder.getOrderId() <= 0) {
                    loadGameList();
                    setOrderData(null);
                    return;
                }
                setOrderData(earliestOrder);
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.d("订单状态：" + msg);
                loadGameList();
                setOrderData(null);
            }
        });
    }


    /**
     * Keeps the game list hidden until the target's service games arrive. A missing or empty list,
     * or a failure, leaves it hidden.
     */
    private void loadGameList() {
        rlGameListLayout.setVisibility(View.GONE);
        execute(PlayCore.get().getOrderPlayerInfo(mTargetId), new CoreCallback<PlayOrderPlayerInfo>() {
            @Override
            public void onSuccess(PlayOrderPlayerInfo orderPlayerInfo) {
                if (orderPlayerInfo == null || orderPlayerInfo.getServiceGameList() == null || orderPlayerInfo.getServiceGameList().size() <= 0) {
                    rlGameListLayout.setVisibility(View.GONE);
                    return;
                }
                List<PlayOrderPlayerInfo.ServiceGameListBean> serviceGameList = orderPlayerInfo.getServiceGameList();
                initGameList(serviceGameList);
            }

            @Override
            public void onFailure(int code, String msg) {
                rlGameListLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows one pager page per game, with a dot indicator that is hidden when there is only one
     * game. The offscreen limit equals the game count, so pages are kept while swiping. Pager
     * callbacks pass scroll and selection on to the indicator.
     */
    private void initGameList(List<PlayOrderPlayerInfo.ServiceGameListBean> list) {
        rlGameListLayout.setVisibility(View.VISIBLE);
        int size = list.size();

        ScaleCircleNavigator navigator = new ScaleCircleNavigator(mContext);
        navigator.setCircleCount(size);

        navigator.setNormalCircleColor(Color.parseColor("#EEEEEE"));
        navigator.setSelectedCircleColor(Color.parseColor("#9C6CFA"));
        navigator.setMinRadius(AutoSizeUtils.dp2px(mContext, 2.9f));
        navigator.setMaxRadius(AutoSizeUtils.dp2px(mContext, 3f));
        navigator.setCircleSpacing(AutoSizeUtils.dp2px(mContext, 5f));

        magicIndicator.setNavigator(navigator);
        magicIndicator.setVisibility(size > 1 ? View.VISIBLE : View.GONE);

        mOrderListAdapter = new GameOrderListAdapter(list);
        vp2Game.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        vp2Game.setOffscreenPageLimit(list.size());
        vp2Game.setAdapter(mOrderListAdapter);
        vp2Game.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        vp2Game.setCurrentItem(0);

        // Ordering from a game card stops when checkCreateOrder returns true. Otherwise it opens
        // the order dialog for the target and that game.
        mOrderListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (AppPermissionClickUtils.INSTANCE.checkCreateOrder(getChildFragmentManager()))
                return;
            PlayOrderPlayerInfo.ServiceGameListBean item = mOrderListAdapter.getItem(position);
            String gameName = item.getGameName();
            if (view.getId() == R.id.tv_order_state_btn) {
                submitOrder(String.valueOf(mTargetId), gameName);
            }
        });
    }

    /**
     * An empty id shows a toast without sending a request. The order card is not refetched here.
     */
    private void orderCancel(String orderId) {
        if (TextUtils.isEmpty(orderId)) {
            ToastUtils.showShort("订单异常");
            return;
        }
        execute(PlayCore.get().getOrderCancel(orderId), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ToastUtils.showShort("订单已取消");
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("订单异常");
            }
        });

    }

    /**
     * Posts the requested status and ignores the result either way. The card is not refetched
     * here.
     */
    private void changeOrderStatus(String orderId, String waitStatus) {
        execute(PlayCore.get().postChangeOrderStatus(orderId, waitStatus), new CoreCallback<PlayOrderDetail>() {
            @Override
            public void onSuccess(PlayOrderDetail playOrderDetail) {

            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * On success it refetches the earliest order, so the card shows the new state. A failure shows
     * the message from the callback.
     */
    private void completeService(String orderId) {
        execute(PlayCore.get().postCompleteService(orderId), new CoreCallback<PlayOrderDetail>() {
            @Override
            public void onSuccess(PlayOrderDetail playOrderDetail) {
                earliestOrder();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * On success it refetches the earliest order. Failures are ignored.
     */
    private void denialOfService(String orderId) {
        execute(PlayCore.get().postDenialOfService(orderId), new CoreCallback<PlayOrderDetail>() {
            @Override
            public void onSuccess(PlayOrderDetail playOrderDetail) {
                earliestOrder();
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Opens the order dialog for the given user and game.
     */
    private void submitOrder(String userid, String orderGame) {
        PlaySubmitOrderDialog orderDialog = new PlaySubmitOrderDialog(userid, orderGame);
        orderDialog.show(getChildFragmentManager());
    }

    /**
     * Rebuilds the order card from an order, or hides it for null. The state button is enabled
     * again first, because some waiting states disable it and the same views are reused on every
     * call.
     */
    private void setOrderData(PlayOrderEarliestOrder earliestOrder) {
        tvOrderStateBtn.setEnabled(true);
        mEarliestOrder = earliestOrder;
        if (earliestOrder == null) {
            cvGameOrderLayout.setVisibility(View.GONE);
            gameOrderStepLayout.setVisibility(View.GONE);
            return;
        }
        // A real order replaces the game list.
        rlGameListLayout.setVisibility(View.GONE);
        ImageLoader.get().loadAvatar(earliestOrder.getGameCoverImageUrl(), ivGameIcon);
        String gameNameBoard = earliestOrder.getServiceGameName();
        gameNameBoard = gameNameBoard == null ? "" : gameNameBoard;

        // The title is the game name followed by x and the board count: a game named G with 3
        // boards reads Gx3, and a null name gives x3.
        tvGameName.setText(gameNameBoard + "x" + earliestOrder.getNumberOfBoard());
        mMyOrder = earliestOrder.isMyOrder();
        String richTimeContent;
        // The owner sees the price per game and the billing way, in one colour; the other side
        // sees the start time, in grey.
        if (mMyOrder) {
            richTimeContent = earliestOrder.getBeansInEachGame() + "豆/" + earliestOrder.getBillingWayName();
            tvGameOrderTime.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF6764));
        } else {
            richTimeContent = earliestOrder.getServiceStartTime();
            richTimeContent = richTimeContent == null ? "" : richTimeContent;
            tvGameOrderTime.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        }
        tvGameOrderTime.setText(richTimeContent);
        // An order with an id of 0 or less shows only the order-now button, with no step bar and
        // no decline button.
        if (earliestOrder.getOrderId() <= 0) { //没有订单状态
            cvGameOrderLayout.setVisibility(View.VISIBLE);
            gameOrderStepLayout.setVisibility(View.GONE);
            tvOrderStateBtn.setText("立即下单");
            tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tvOrderStateBtn.setBackgroundResource(R.drawable.btn_gradual);
            tvOrderDeclineBtn.setVisibility(View.GONE);

            return;
        }
        cvGameOrderLayout.setVisibility(View.VISIBLE);
        gameOrderStepLayout.setVisibility(View.VISIBLE);
        int status = earliestOrder.getStatus();
        // An unpaid order shows cancel and pay-now buttons without the step bar.
        if (status == toPay) {
            cvGameOrderLayout.setVisibility(View.VISIBLE);
            gameOrderStepLayout.setVisibility(View.GONE);
            tvOrderDeclineBtn.setVisibility(View.VISIBLE);
            tvOrderDeclineBtn.setText("取消");
            tvOrderDeclineBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));

            tvOrderStateBtn.setText("立即付款");
            tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tvOrderStateBtn.setBackgroundResource(R.drawable.im_bg_conversation_game_order_ff764);
        } else if (status == cancel) { //已取消
            if (mMyOrder) {
                cvGameOrderLayout.setVisibility(View.VISIBLE);
                gameOrderStepLayout.setVisibility(View.GONE);
                tvOrderStateBtn.setText("立即下单");
                tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tvOrderStateBtn.setBackgroundResource(R.drawable.btn_gradual);
                tvOrderDeclineBtn.setVisibility(View.GONE);

            } else {
                cvGameOrderLayout.setVisibility(View.GONE);
                gameOrderStepLayout.setVisibility(View.GONE);
            }
        } else if (status == refuse) {
            if (mMyOrder) {
                cvGameOrderLayout.setVisibility(View.VISIBLE);
                gameOrderStepLayout.setVisibility(View.GONE);
                tvOrderStateBtn.setText("立即下单");
                tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tvOrderStateBtn.setBackgroundResource(R.drawable.btn_gradual);
                tvOrderDeclineBtn.setVisibility(View.GONE);
            } else {
                cvGameOrderLayout.setVisibility(View.GONE);
                gameOrderStepLayout.setVisibility(View.GONE);
            }

        } else if (status == completeService) {
            if (mMyOrder) {
                cvGameOrderLayout.setVisibility(View.VISIBLE);
                gameOrderStepLayout.setVisibility(View.GONE);
                tvOrderStateBtn.setText("立即下单");
                tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tvOrderStateBtn.setBackgroundResource(R.drawable.btn_gradual);
                tvOrderDeclineBtn.setVisibility(View.GONE);
            } else {
                cvGameOrderLayout.setVisibility(View.GONE);
                gameOrderStepLayout.setVisibility(View.GONE);
            }
        } else {
            // Every other status shows the step bar. The raw status picks the step list, and the
            // owner sees one extra leading step. A status that matches no case leaves the list
            // empty.
            cvGameOrderLayout.setVisibility(View.VISIBLE);
            gameOrderStepLayout.setVisibility(View.VISIBLE);
            List<StepBean> stepsBeanList = new ArrayList<>();
            switch (status) {
                case 0: {
                    stepsBeanList.add(new StepBean("未付款", 0));
                    stepsBeanList.add(new StepBean("待接单", -1));
                    stepsBeanList.add(new StepBean("待服务", -1));
                    stepsBeanList.add(new StepBean("待完成", -1));
                    break;
                }

                case 1: {
                    if (mMyOrder) {
                        stepsBeanList.add(new StepBean("已付款", 1));
                        stepsBeanList.add(new StepBean("待接单", 0));
                        stepsBeanList.add(new StepBean("待服务", -1));
                        stepsBeanList.add(new StepBean("待完成", -1));
                    } else {
                        stepsBeanList.add(new StepBean("待接单", 0));
                        stepsBeanList.add(new StepBean("待服务", -1));
                        stepsBeanList.add(new StepBean("待完成", -1));
                    }

                    break;
                }
                case 3: {
                    if (mMyOrder) {
                        stepsBeanList.add(new StepBean("已付款", 1));
                        stepsBeanList.add(new StepBean("已接单", 1));
                        stepsBeanList.add(new StepBean("待服务", 0));
                        stepsBeanList.add(new StepBean("待完成", -1));
                    } else {
                        stepsBeanList.add(new StepBean("已接单", 1));
                        stepsBeanList.add(new StepBean("待服务", 0));
                        stepsBeanList.add(new StepBean("待完成", -1));
                    }
                    break;
                }
                case 5: {
                    if (mMyOrder) {
                        stepsBeanList.add(new StepBean("已付款", 1));
                        stepsBeanList.add(new StepBean("已接单", 1));
                        stepsBeanList.add(new StepBean("待服务", 0));
                        stepsBeanList.add(new StepBean("待完成", -1));
                    } else {
                        stepsBeanList.add(new StepBean("已接单", 1));
                        stepsBeanList.add(new StepBean("待服务", 0));
                        stepsBeanList.add(new StepBean("待完成", -1));
                    }
                    break;
                }
                case 6: {
                    if (mMyOrder) {
                        stepsBeanList.add(new StepBean("已付款", 1));
                        stepsBeanList.add(new StepBean("已接单", 1));
                        stepsBeanList.add(new StepBean("已服务", 1));
                        stepsBeanList.add(new StepBean("已完成", 0));
                    } else {
                        stepsBeanList.add(new StepBean("已接单", 1));
                        stepsBeanList.add(new StepBean("已服务", 1));
                        stepsBeanList.add(new StepBean("待完成", 0));
                    }

                    break;
                }
            }

            // Button text, colour and enabled state follow status and side. A waiting state shows
            // a transparent, disabled label instead of an action.
            if (status == todo) {
                if (mMyOrder) {
                    tvOrderDeclineBtn.setVisibility(View.GONE);
                    tvOrderStateBtn.setVisibility(View.VISIBLE);
                    tvOrderStateBtn.setText("取消订单");
                    tvOrderStateBtn.setBackgroundResource(R.drawable.im_bg_conversation_game_order_333);
                    tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                } else {
                    tvOrderDeclineBtn.setVisibility(View.VISIBLE);
                    tvOrderDeclineBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    tvOrderDeclineBtn.setText("拒绝");
                    tvOrderStateBtn.setVisibility(View.VISIBLE);
                    tvOrderStateBtn.setText("开始接单");
                    tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tvOrderStateBtn.setBackgroundResource(R.drawable.btn_gradual);
                }

            } else if (status == orders) {
                if (mMyOrder) {
                    tvOrderDeclineBtn.setVisibility(View.GONE);
                    tvOrderStateBtn.setVisibility(View.VISIBLE);
                    tvOrderStateBtn.setText("确认服务");
                    tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tvOrderStateBtn.setBackgroundResource(R.drawable.btn_gradual);
                } else {
                    tvOrderDeclineBtn.setVisibility(View.GONE);
                    tvOrderStateBtn.setVisibility(View.VISIBLE);
                    tvOrderStateBtn.setText("待服务");
                    tvOrderStateBtn.setBackgroundResource(R.color.transparent);
                    tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    tvOrderStateBtn.setEnabled(false);
                }

            } else if (status == startService) {
                if (mMyOrder) {
                    tvOrderDeclineBtn.setVisibility(View.GONE);
                    tvOrderStateBtn.setVisibility(View.VISIBLE);
                    tvOrderStateBtn.setText("完成服务");
                    tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tvOrderStateBtn.setBackgroundResource(R.drawable.btn_gradual);
                } else {
                    tvOrderDeclineBtn.setVisibility(View.GONE);
                    tvOrderStateBtn.setVisibility(View.VISIBLE);
                    tvOrderStateBtn.setText("待完成");
                    tvOrderStateBtn.setBackgroundResource(R.color.transparent);
                    tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    tvOrderStateBtn.setEnabled(false);
                }
            } else if (status == confirmService) {
                if (mMyOrder) {
                    tvOrderDeclineBtn.setVisibility(View.GONE);
                    tvOrderStateBtn.setVisibility(View.VISIBLE);
                    tvOrderStateBtn.setText("待服务");
                    tvOrderStateBtn.setBackgroundResource(R.color.transparent);
                    tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    tvOrderStateBtn.setEnabled(false);
                } else {
                    tvOrderDeclineBtn.setVisibility(View.GONE);
                    tvOrderStateBtn.setVisibility(View.VISIBLE);
                    tvOrderStateBtn.setText("开始服务");
                    tvOrderStateBtn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tvOrderStateBtn.setBackgroundResource(R.drawable.btn_gradual);
                }
            }
            // Applies the step list built above for the current status.
            setStepView(stepsBeanList);
        }
    }

    /**
     * Styles the step bar in one builder chain. Spacing, circle size and line height go through
     * AutoSizeUtils so they scale with the screen, while setTextSize takes a plain 12.
     */
    private void setStepView(List<StepBean> stepsBeanList) {
        stepViewGameOrder.setStepViewTexts(stepsBeanList)//总步骤
                .setSpacing(AutoSizeUtils.dp2px(mContext, 7))//设置每个点之间的间距
                .setTextSize(12)//设置StepsView 默认文字大小
                .setCircleTextSize(AutoSizeUtils.sp2px(mContext, 12))
                .setUnCompletedBGColor(ContextCompat.getColor(mContext, R.color.color_E7E7E7))
                .setCircleRadius(AutoSizeUtils.dp2px(mContext, 8.5f))//设置点的大小
                .setLineHeight(AutoSizeUtils.dp2px(mContext, 1))//设置连接线的高度
                .setCompletedStyleIsIcon(true)
                .setCurrentStyleIsIcon(false)
                .setCurrentBGColor(ContextCompat.getColor(mContext, R.color.color_9A6EFF))
                .setCurrentTextColor(ContextCompat.getColor(mContext, R.color.white))
                .setUnCompletedStyleIsIcon(false)
                .setUnCompletedBGColor(ContextCompat.getColor(mContext, R.color.color_E7E7E7))
                .setUnCompletedTextColor(ContextCompat.getColor(mContext, R.color.white))
                .setStepsViewIndicatorCompletedLineColor(ContextCompat.getColor(mContext, R.color.color_F7F7F7))
                .setStepsViewIndicatorUnCompletedLineColor(ContextCompat.getColor(mContext, R.color.color_F7F7F7))
                .setStepViewComplectedTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
                .setStepViewCurrentTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
                .setStepViewUnComplectedTextColor(ContextCompat.getColor(mContext, R.color.color_999999))
                .setStepsViewIndicatorCompleteIcon(ContextCompat.getDrawable(mContext, R.drawable.common_ic_order_success));
    }

}
