/*
 * Runs the voice-match screen: it shows the user's balance and the match price, asks the server to
 * start matching, and waits for a "UQChat:VoiceChat" message delivered through RxBus. When that
 * message marks this side as the caller it places a Rong audio call, while the other side accepts
 * whatever incoming call event arrives. A call listener installed before each match request
 * switches the UI from the matching group to the in-call layout on connect and, on disconnect,
 * opens the call-finish screen. Two RxJava timers share state with these paths: one animates the
 * matching hint and gives up after 60 ticks, the other counts down the remaining talk time and
 * hangs up. finish releases the audio mode, timers, headset receiver and call listener, and resets
 * the global matching flag.
 */
package com.solbetra.youqi.im.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.DateUtil;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.CustomDelDialog;
import com.solbetra.youqi.common.ui.dialog.GiftDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.utils.UChatAnimationUtils;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.IMReceivedCallEvent;
import com.solbetra.youqi.core.event.IMReceivedMessageEvent;
import com.solbetra.youqi.core.im.IMCore;
import com.solbetra.youqi.core.im.vo.CustomUserAccountChangeTypeMessage;
import com.solbetra.youqi.core.im.vo.CustomVoiceMatchMessage;
import com.solbetra.youqi.core.im.vo.RongVoiceMatchResultVo;
import com.solbetra.youqi.core.im.vo.UserAccountChangeVo;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.IMVoiceChatBaseInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.R2;
import com.solbetra.youqi.im.listener.SimpleRongCallListener;
import com.solbetra.youqi.im.util.IMCallUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.rong.calllib.RongCallClient;
import io.rong.calllib.RongCallCommon;
import io.rong.calllib.RongCallSession;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 语音匹配页面
 */
@Route(path = "/im/ac/voiceMatch")
public class VoiceMatchActivity extends UChatActivity {
    @BindView(R2.id.cl_root)
    ConstraintLayout mRoot;
    @BindView(R2.id.iv_bar_back)
    ImageView ivBack;
    @BindView(R2.id.tv_u_bean_count)
    TextView tvUBeanCount;
    @BindView(R2.id.tv_u_bean)
    TextView tvUBean;
    @BindView(R2.id.tv_selfName)
    TextView tvSelfName;
    @BindView(R2.id.tv_start_match)
    TextView tvStartMatch;
    @BindView(R2.id.tv_orderName)
    TextView tvOrderName;
    @BindView(R2.id.civ_avatar_myself)
    CircleImageView civAvatarMyself;
    @BindView(R2.id.civ_avatar_other)
    CircleImageView civAvatarOther;
    @BindView(R2.id.civ_voice_call_avatar_self)
    CircleImageView civVoiceCallAvatarSelf;
    @BindView(R2.id.civ_voice_call_avatar_order)
    CircleImageView civVoiceCallAvatarOrder;
    @BindView(R2.id.tv_voice_call_time)
    TextView tvVoiceCallTime;
    @BindView(R2.id.tv_voice_call_u_bean)
    TextView tvVoiceCallUBean;
    @BindView(R2.id.tv_voice_call_q_sugar)
    TextView tvVoiceCallQSugar;
    @BindView(R2.id.iv_voice_call_gift)
    ImageView ivVoiceCallGift;
    @BindView(R2.id.iv_voice_call_more)
    ImageView ivVoiceCallMore;
    @BindView(R2.id.tv_control_mute)
    TextView tvControlMute;
    @BindView(R2.id.tv_control_hang_up)
    TextView tvControlHangUp;
    @BindView(R2.id.tv_control_hands_free)
    TextView tvControlHandsFree;
    @BindView(R2.id.tv_matching_hint)
    TextView tvMatchingHint;
    /**
     * Holds the matching-stage views; initViewState shows it and callConnected hides it when the
     * in-call layout takes over.
     */
    @BindView(R2.id.group)
    Group group;
    /**
     * In-call layout, hidden at start and made visible at the end of the zoom-out animation in
     * callConnected.
     */
    @BindView(R2.id.cl_voice_call_layout)
    ConstraintLayout clVoiceCallLayout;
    @BindView(R2.id.lav_match_line)
    LottieAnimationView lavMatchLine;
    @BindView(R2.id.lav_avatar_myself)
    LottieAnimationView lavAvatarMyself;
    @BindView(R2.id.lav_avatar_other)
    LottieAnimationView lavAvatarOther;

    /**
     * Created eagerly and reused by showErrorDialog, which only builds a new one if this is null.
     */
    private UChatHintDialog mErrorDialog = new UChatHintDialog();
    /**
     * Server-side price, balances and talk limit; stays null until loadBaseInfo succeeds, and
     * while null the start-match tap falls through to the low-balance dialog.
     */
    private IMVoiceChatBaseInfo mImVoiceChatBaseInfo;
    /**
     * Matched partner, set from the match message; the report dialog, gift dialog, join request
     * and finish screen all read it.
     */
    private RongVoiceMatchResultVo mVoiceMatchResultVo;
    /**
     * Talk-time countdown from callTimer; disposed on disconnect, on reaching the limit, and in
     * finish.
     */
    private Disposable mDisposable;
    /**
     * Matching-hint and timeout timer from matchTimer; disposed when a match message arrives so
     * the 60-tick timeout no longer fires.
     */
    private Disposable mMatchDisposable;
    private CustomDelDialog mDeleteDialog;
    /**
     * Set when the user leaves through the bar back button, so callDisconnected skips the finish
     * screen and its own finish call.
     */
    private boolean mIsInitiativeCancel = false;
    /**
     * Wired and bluetooth headset flags are tracked apart so the speaker button is re-enabled only
     * when both are gone.
     */
    private boolean mHasHeadsetInsert = false;
    private boolean mHasBluetoothInsert = false;
    /**
     * Keeps startRequestMatch from registering the match-message subscriber again when start is
     * tapped a second time.
     */
    private boolean mMatchMessageRegistered = false;
    private HeadsetPlugReceiver mHeadsetPlugReceiver;
    /**
     * Talk limit in seconds: callTimer subtracts the one-second tick count from it and multiplies
     * the result by 1000 before formatting. Zero until base info loads.
     */
    private long mVoiceChatMaxTime = 0;
    /**
     * 用户信息
     */
    private UserMine mUserInfo;
    /**
     * Own head image from the login info, reused for both own avatars and passed to the match-fail
     * screen.
     */
    private String mUserHeadImg;

    /**
     * 启动
     */
    public static void launch(Activity context) {
        if (context == null) return;
        Intent intent = new Intent(context, VoiceMatchActivity.class);
        context.startActivity(intent);
    }

    /**
     * All cleanup lives here so every exit through finish resets the global matching flag, returns
     * the audio mode set in setAudioConfig to normal, and stops both timers; nulling the timer
     * fields lets later checks treat them as gone.
     */
    @Override
    public void finish() {
        AppManager.get().setVoiceMatching(false);
        AudioManager my_audiomanager = (AudioManager) AppManager.get().getContext().getSystemService(Context.AUDIO_SERVICE);
        if (my_audiomanager != null) {
            my_audiomanager.setMode(AudioManager.MODE_NORMAL);
        }
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        if (mMatchDisposable != null) {
            mMatchDisposable.dispose();
            mMatchDisposable = null;
        }
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, as on a second finish call, so that case is caught instead of crashing.
        try {
            if (mHeadsetPlugReceiver != null) {
                unregisterReceiver(mHeadsetPlugReceiver);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Detaches this screen's call listener so no call callbacks reach it after it closes.
        RongCallClient.getInstance().setVoIPCallListener(null);
        super.finish();
    }

    /**
     * Left empty so the system back key cannot close the screen; the bar back button is the way
     * out, and it also cancels the match and hangs up.
     */
    @Override
    public void onBackPressed() {
        /** 禁止使用返回键关闭页面 **/
    }

    /**
     * Repeats the flag reset and timer disposal for a destruction that does not pass through
     * finish.
     */
    @Override
    protected void onDestroy() {
        AppManager.get().setVoiceMatching(false);
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mMatchDisposable != null) {
            mMatchDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Order matters: the login check must come first because setBaseInfo dereferences the user
     * data without a null check, the audio mode is set before any call can start, and loadBaseInfo
     * runs asynchronously so its results arrive after the matching group is already shown.
     */
    @Override
    protected void initEventAndData() {
        AppManager.get().setVoiceMatching(false);
        if (!AppManager.get().isLogin() || AppManager.get().getUserMine() == null) {
            ToastUtils.showShort("登录异常");
            finish();
            return;
        }
        StatusBarUtils.statusBarDarkFont(mContext, false);
        setAudioConfig();
        setBaseInfo();
        receivedCallListener();
        initHeadsetPlugReceiver();
        loadBaseInfo();
        initViewState();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_voice_match;
    }

    /**
     * Runs on every return to the screen, such as after the recharge screen opened from the
     * low-balance dialog, so balances are refreshed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        restartSetData();
    }

    /**
     * 首次进来时
     */
    private void initViewState() {
        group.setVisibility(View.VISIBLE);
        clVoiceCallLayout.setVisibility(View.GONE);
    }

    /**
     * 重启后再次赋值
     */
    private void restartSetData() {
        // Returns early when the views are not bound.
        if (tvUBean == null) return;
        mUserInfo = AppManager.get().getUserMine();
        if (mUserInfo == null) return;
        int ubean = mUserInfo.getUbean();
        double qsugar = mUserInfo.getQsugar();
        tvUBean.setText(String.valueOf(ubean));
        tvVoiceCallUBean.setText(String.valueOf(ubean));
        tvVoiceCallQSugar.setText(String.valueOf(qsugar));
        // Copies the fresh balance into the base info so the start-match check compares against
        // it; for example, ubean going from 5 to 20 lets a 10-per-match request pass.
        if (mImVoiceChatBaseInfo == null) return;
        mImVoiceChatBaseInfo.setBeans(ubean);
        mImVoiceChatBaseInfo.setQsugar(qsugar);
    }


    /**
     * 匹配信息
     */
    private void loadBaseInfo() {
        // On failure nothing changes, so if base info never loaded the start-match tap keeps
        // showing the low-balance dialog.
        execute(IMCore.get().voiceChatBaseInfo(), new LoadCoreCallback<IMVoiceChatBaseInfo>(this) {
            @Override
            public void onSuccess(IMVoiceChatBaseInfo baseInfo) {
                if (baseInfo != null) {
                    VoiceMatchActivity.this.mImVoiceChatBaseInfo = baseInfo;
                    setAccountInfo();
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
        // Fired alongside the base-info request, not after it, so the two results may arrive in
        // either order.
        mine();
    }

    /**
     * 获取用户信息
     */
    private void mine() {
        // Only updates the cached user; no view is refreshed here, and the balance views read from
        // AppManager or the base info instead.
        execute(UserCore.get().mine(), new CoreCallback<UserMine>() {
            @Override
            public void onSuccess(UserMine value) {
                mUserInfo = value;
            }
        });
    }

    /**
     * 设置匹配费用
     */
    private void setAccountInfo() {
        // Fills the price label, for example a need of 10 gives "10U豆/次", and copies the talk
        // limit that callTimer reads on each tick; it runs again after every connect because
        // callConnected reloads base info.
        if (mImVoiceChatBaseInfo != null) {
            tvUBeanCount.setText(mImVoiceChatBaseInfo.getVoiceChatNeedBeans() + "U豆/次");
            tvUBean.setText(String.valueOf(mImVoiceChatBaseInfo.getBeans()));
            tvVoiceCallUBean.setText(String.valueOf(mImVoiceChatBaseInfo.getBeans()));
            tvVoiceCallQSugar.setText(String.valueOf(mImVoiceChatBaseInfo.getQsugar()));
            mVoiceChatMaxTime = mImVoiceChatBaseInfo.getVoiceChatMaxTime();
        }
    }

    /**
     * 取消匹配
     */
    private void cancelMatch() {
        // The result is ignored; it is called from the back button and from the match timeout.
        execute(IMCore.get().voiceChatCancelMatch(), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean value) {

            }
        });
    }

    /**
     * 基本信息赋值
     */
    private void setBaseInfo() {
        // Runs only after initEventAndData has checked that the user data is present, and it
        // assumes the login info is non-null.
        mUserInfo = AppManager.get().getUserMine();
        mUserHeadImg = AppManager.get().getUserLoginInfo().getHeadImg();
        tvUBean.setText(String.valueOf(mUserInfo.getUbean()));
        tvVoiceCallUBean.setText(String.valueOf(mUserInfo.getUbean()));
        tvVoiceCallQSugar.setText(String.valueOf(mUserInfo.getQsugar()));
        tvSelfName.setText(mUserInfo.getNickName());
        // 赋值头像
        ImageLoader.get().loadAvatar(mUserHeadImg, civAvatarMyself, R.drawable.icon_def_avatar, R.drawable.icon_def_avatar);
        ImageLoader.get().loadAvatar(mUserHeadImg, civVoiceCallAvatarSelf, R.drawable.icon_def_avatar, R.drawable.icon_def_avatar);
    }

    /**
     * 余额不足提示
     */
    private void showErrorDialog() {
        if (mErrorDialog == null) {
            mErrorDialog = new UChatHintDialog();
        }
        // Skips when the dialog is already on screen so taps do not stack copies.
        if (mErrorDialog.isVisible()) return;
        mErrorDialog.setTitle("U 豆不足")
                .setContent("先充值后再进行语音匹配哦")
                .setLeftText("等会先")
                .setRightText("去充值")
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment fragment) {
                        fragment.dismiss();
                    }

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment fragment) {
                        // After recharge, onResume refreshes the balances shown here.
                        ARouterFun.startUserWalletRecharge();
                        fragment.dismiss();
                    }
                })
                .show(getSupportFragmentManager());
    }

    /*******************************************************************************************************************************
     ***********************************************  设置音频通道、听筒/扬声器、静音  **********************************************************
     *******************************************************************************************************************************/

    /**
     * 初始化耳机插拔监听
     */
    private void initHeadsetPlugReceiver() {
        // One receiver handles both wired plug events and bluetooth headset connection changes.
        mHeadsetPlugReceiver = new HeadsetPlugReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_HEADSET_PLUG);
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        registerReceiver(mHeadsetPlugReceiver, filter);
    }

    private void setAudioConfig() {
        // MODE_IN_COMMUNICATION switches audio routing to voice-call use for the whole stay;
        // finish sets MODE_NORMAL back.
        AudioManager my_audiomanager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (my_audiomanager != null) {
            my_audiomanager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }
    }

    /**
     * 耳机插拔监听广播
     */
    private class HeadsetPlugReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothAdapter adapter;
            // ACTION_HEADSET_PLUG carries an int "state" extra, 0 for unplugged and 1 for plugged;
            // intents without it fall through to the bluetooth branch.
            if (intent.hasExtra("state")) {
                if (intent.getIntExtra("state", 0) == 0) {  //拔出
                    mHasHeadsetInsert = false;
                    // The speaker is allowed again only if no bluetooth headset is still
                    // connected, e.g. unplugging a wired set while bluetooth is on keeps the
                    // button disabled.
                    if (!mHasBluetoothInsert) {
                        setSpeakerphoneStateUI(true);
                    }
                    /** 1 插入 **/
                } else if (intent.getIntExtra("state", 0) == 1) {
                    mHasHeadsetInsert = true;
                    setSpeakerphoneStateUI(false);
                }
            } else if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction())) {
                adapter = BluetoothAdapter.getDefaultAdapter();
                if (adapter == null) return;
                // Reads the adapter's current HEADSET profile state rather than the intent extras;
                // states other than connected or disconnected change nothing.
                if (adapter.getProfileConnectionState(BluetoothHeadset.HEADSET) == BluetoothHeadset.STATE_DISCONNECTED) {
                    mHasBluetoothInsert = false;
                    if (!mHasHeadsetInsert) {
                        setSpeakerphoneStateUI(true);
                    }
                    /** 已连接 **/
                } else if (BluetoothHeadset.STATE_CONNECTED == adapter.getProfileConnectionState(BluetoothHeadset.HEADSET)) {
                    mHasBluetoothInsert = true;
                    setSpeakerphoneStateUI(false);
                }
            }
        }
    }

    /**
     * 设置扬声器 UI 状态
     */
    private void setSpeakerphoneStateUI(boolean canSpeakerphone) {
        // Disabled and dimmed to 0.3 alpha while a headset is attached, full alpha when the
        // speaker may be used.
        tvControlHandsFree.setEnabled(canSpeakerphone);
        tvControlHandsFree.setAlpha(canSpeakerphone ? 1.0f : 0.3f);
        /** 扬声器不可用时关闭已开启的扬声器 **/
        boolean speakerPhoneState = RongCallClient.getInstance().isSpeakerphoneEnabled();
        if (speakerPhoneState && !canSpeakerphone) {
            RongCallClient.getInstance().setEnableSpeakerphone(false);
        }
    }

    /**
     * 设置扬声器开关
     */
    private void setSpeakerphoneStateSDK(boolean enable) {
        Drawable drawable = mContext.getResources().getDrawable(enable ? R.drawable.im_ic_voice_match_hands_free_open : R.drawable.im_ic_voice_match_hands_free_close);
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvControlHandsFree.setCompoundDrawables(null, drawable, null, null);
        RongCallClient.getInstance().setEnableSpeakerphone(enable);
    }

    /**
     * 设置麦克风的开关 UI
     *
     * @param enable false 关闭麦克风 ， true 开启麦克风
     */
    private void setLocalAudioEnable(boolean enable) {
        // The icon follows the mute state: an enabled microphone shows the mute-close icon, a
        // disabled one the mute-open icon.
        Drawable drawable = mContext.getResources().getDrawable(enable ? R.drawable.im_ic_voice_match_mute_close : R.drawable.im_ic_voice_match_mute_open);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvControlMute.setCompoundDrawables(null, drawable, null, null);
        RongCallClient.getInstance().setEnableLocalAudio(enable);
    }

    /**
     * 举报弹窗
     */
    private void showMoreDialog() {
        // Built once and reused; the listener reports the partner only on confirm and does nothing
        // before a match exists.
        if (mDeleteDialog == null) {
            mDeleteDialog = new CustomDelDialog();
            mDeleteDialog.setIsSelf(false);
            mDeleteDialog.setListener((isDel, isSelf) -> {
                if (isDel) {
                    if (mVoiceMatchResultVo == null) return;
                    ARouterFun.startAppReport(
                            mVoiceMatchResultVo.getUserId(),
                            mVoiceMatchResultVo.getUserId(),
                            mVoiceMatchResultVo.getNickName(),
                            "0");
                }
            });
        }
        // Both checks keep the same fragment instance from being shown again while already added
        // or visible.
        if (!mDeleteDialog.isAdded() && !mDeleteDialog.isVisible()) {
            mDeleteDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * 显示礼物弹窗
     */
    private void loadGiftListData() {
        // Parses the partner id as a long; the caller has already checked that a partner exists.
        new GiftDialog(mContext, Long.parseLong(mVoiceMatchResultVo.getUserId()), 6, null, null, true)
                .show(getSupportFragmentManager(), 0);
    }

    @OnClick({R2.id.iv_bar_back
            , R2.id.tv_start_match
            , R2.id.iv_voice_call_more
            , R2.id.civ_voice_call_avatar_self, R2.id.civ_voice_call_avatar_order
            , R2.id.iv_voice_call_gift
            , R2.id.tv_control_mute, R2.id.tv_control_hang_up, R2.id.tv_control_hands_free, R2.id.civ_avatar_myself, R2.id.civ_avatar_other})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_bar_back) {
            // Cancels on the server and sets the flag before hanging up, so the resulting
            // disconnect callback neither opens the finish screen nor calls finish a second time.
            cancelMatch();
            mIsInitiativeCancel = true;
            if (IMCallUtils.isCalling()) {
                IMCallUtils.hangUpCall();
            }
            finish();
        } else if (id == R.id.tv_start_match) {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("网络异常，请检查网络！");
                return;
            }
            // The balance must cover the price: beans 5 with a need of 10 shows the dialog, beans
            // 10 passes. The call listener is installed before the request so a call set up by the
            // match is observed.
            if (mImVoiceChatBaseInfo != null &&
                    mImVoiceChatBaseInfo.getBeans() >= mImVoiceChatBaseInfo.getVoiceChatNeedBeans()) {
                callStateListener();
                startRequestMatch();
            } else {
                showErrorDialog();
            }
        } else if (id == R.id.civ_avatar_myself || id == R.id.civ_avatar_other) {

        } else if (id == R.id.iv_voice_call_more) {
            showMoreDialog();
        } else if (id == R.id.civ_voice_call_avatar_self || id == R.id.civ_voice_call_avatar_order) {


        } else if (id == R.id.iv_voice_call_gift) {
            if (AppPermissionClickUtils.INSTANCE.checkSendGift(getSupportFragmentManager())) return;
            if (mVoiceMatchResultVo == null) return;
            loadGiftListData();
        } else if (id == R.id.tv_control_mute) {
            // Holds whether the microphone is on: true leads to setLocalAudioEnable(false) and the
            // toast "静音已开启", false re-enables it and shows "静音已关闭".
            boolean noAudioEnabled = RongCallClient.getInstance().isLocalAudioEnabled();
            setLocalAudioEnable(!noAudioEnabled);
            ToastUtils.showShort(!noAudioEnabled ? "静音已关闭" : "静音已开启");
        } else if (id == R.id.tv_control_hang_up) {
            // Only hangs up; the disconnect callback then handles the timer and navigation.
            IMCallUtils.hangUpCall();
        } else if (id == R.id.tv_control_hands_free) {
            // Toggles from the SDK's current state, so the toast reports the new state: enabled
            // before means it is now off.
            boolean speakerphoneEnabled = RongCallClient.getInstance().isSpeakerphoneEnabled();
            setSpeakerphoneStateSDK(!speakerphoneEnabled);
            ToastUtils.showShort(speakerphoneEnabled ? "扬声器已关闭" : "扬声器已开启");
        }
    }

    /*******************************************************************************************************************************
     **************************************************  开始请求匹配  ****************************************************************
     *******************************************************************************************************************************/

    /**
     * 开始请求匹配
     */
    private void startRequestMatch() {
        // 匹配结果消息
        if (!mMatchMessageRegistered) {
        // Set before registering, so a second tap within the same screen reuses the existing
        // subscriber.
        mMatchMessageRegistered = true;
        register(RxBus.get().toFlowable(IMReceivedMessageEvent.class), new EventSubscriber<IMReceivedMessageEvent>() {
            @Override
            public void onReceive(IMReceivedMessageEvent event) {
                Message message = event.getMessage();
                if (message != null && message.getObjectName() != null) {
                    // A match message stops the match timer before handling, so the 60-tick
                    // timeout cannot close the screen after a partner is found; account-change
                    // messages update balances instead.
                    if (message.getObjectName().equals("UQChat:VoiceChat")) {
                        if (mMatchDisposable != null) {
                            mMatchDisposable.dispose();
                        }
                        disposeVoiceMatchMessage(message);
                    } else if (message.getObjectName().equals("UQChat:UserAccountChange")) {
                        disposeUserAccountChangeMessage(message);
                    }
                }
            }
        });
        }
        // Sends the selected image-card type as a string; the global matching flag is set only
        // once the server accepts.
        execute(IMCore.get().voiceMatchRequest(String.valueOf(AppManager.get().getImageCardSelectType())), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                AppManager.get().setVoiceMatching(true);
                tvStartMatch.setVisibility(View.GONE);
                tvUBeanCount.setVisibility(View.GONE);
                tvMatchingHint.setVisibility(View.VISIBLE);
                lavAvatarMyself.setVisibility(View.VISIBLE);
                lavAvatarOther.setVisibility(View.VISIBLE);
                lavAvatarMyself.playAnimation();
                lavAvatarOther.playAnimation();
                lavMatchLine.playAnimation();
                // Stored so a match message, the timeout itself and finish can dispose it.
                mMatchDisposable = matchTimer();
                hold(mMatchDisposable);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.showShort(message);
                // The flag is reset on failure so no match is considered in progress.
                AppManager.get().setVoiceMatching(false);
            }
        });
    }

    /**
     * 处理语音匹配结果
     */
    private void disposeVoiceMatchMessage(Message message) {
        // Messages are ignored when another activity is on top.
        if (ActivityUtils.getTopActivity() instanceof VoiceMatchActivity) {
            // The cast relies on the "UQChat:VoiceChat" object name carrying this content type.
            CustomVoiceMatchMessage matchMessage = (CustomVoiceMatchMessage) message.getContent();
            if (matchMessage == null) return;
            mVoiceMatchResultVo = matchMessage.getVoiceMatchResultVo();
            if (mVoiceMatchResultVo == null) return;
            LogUtil.d("收到消息：" + mVoiceMatchResultVo.toString());
            // 设置匹配对象名称、头像
            tvOrderName.setText(mVoiceMatchResultVo.getNickName());
            ImageLoader.get().loadAvatar(mVoiceMatchResultVo.getHeadImg(), civAvatarOther, R.drawable.icon_def_avatar, R.drawable.icon_def_avatar);
            ImageLoader.get().loadAvatar(mVoiceMatchResultVo.getHeadImg(), civVoiceCallAvatarOrder, R.drawable.icon_def_avatar, R.drawable.icon_def_avatar);
            // Only the side marked as caller starts the call; the other side waits for the
            // incoming-call event handled in receivedCallListener.
            if (mVoiceMatchResultVo.isIsCaller()) {
                startSetUpCall(mVoiceMatchResultVo.getUserId());
            }
        }
    }

    /**
     * 处理账户变化结果
     */
    private void disposeUserAccountChangeMessage(Message message) {
        // Handled only while this screen is on top, like the match message.
        if (ActivityUtils.getTopActivity() instanceof VoiceMatchActivity) {
            CustomUserAccountChangeTypeMessage accountChangeMessage = (CustomUserAccountChangeTypeMessage) message.getContent();
            if (accountChangeMessage == null) return;
            UserAccountChangeVo accountChangeVo = accountChangeMessage.getAccountChangeVo();
            if (accountChangeVo == null) return;
            int beans = accountChangeVo.getBeans();
            double sugarAmount = accountChangeVo.getSugarAmount();
            tvVoiceCallUBean.setText(String.valueOf(beans));
            tvUBean.setText(String.valueOf(beans));
            tvVoiceCallQSugar.setText(String.valueOf(sugarAmount));
            // Announces the gift, then refreshes the cached user data through mine.
            ToastUtils.showShort("对方送你" + accountChangeVo.getGiftName());
            if (mImVoiceChatBaseInfo != null) {
                mImVoiceChatBaseInfo.setBeans(beans);
                mImVoiceChatBaseInfo.setQsugar(sugarAmount);
            }
            mine();
        }
    }

    private void startSetUpCall(String targetId) {
        List<String> userIds = new ArrayList<>();
        userIds.add(targetId);
        // Starts a private audio call whose invitee list holds only the partner.
        RongCallClient.getInstance().startCall(Conversation.ConversationType.PRIVATE, targetId, userIds, null,
                RongCallCommon.CallMediaType.AUDIO, "");
    }

    /**
     * 接收语音聊天事件
     */
    private void receivedCallListener() {
        // Any incoming call event is accepted at once, and back is disabled until the call
        // connects or ends.
        register(RxBus.get().toFlowable(IMReceivedCallEvent.class), new EventSubscriber<IMReceivedCallEvent>() {
            @Override
            public void onReceive(IMReceivedCallEvent imReceivedCallEvent) {
                ivBack.setEnabled(false);
                IMCallUtils.acceptCall();
            }
        });
    }

    /**
     * 语音聊天
     */
    private void callConnected() {
        // Reports the join to the server and reloads base info whether it succeeds or fails,
        // refreshing balances and the talk limit.
        execute(IMCore.get().voiceMatchUserJoin(mVoiceMatchResultVo.getUserId()), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean value) {
                loadBaseInfo();
            }

            @Override
            public void onFailure(int code, String message) {
                loadBaseInfo();
            }
        });
        /**  关闭扬声器，打开麦克风  **/
        setSpeakerphoneStateSDK(false);
        setLocalAudioEnable(true);
        VibrateUtils.vibrate(333);
        // The layouts are swapped only when the zoom-out ends, then the zoom-in reveals the
        // in-call layout and back is enabled again.
        UChatAnimationUtils.circularZoomOut(mRoot, 90, 198, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                group.setVisibility(View.GONE);
                clVoiceCallLayout.setVisibility(View.VISIBLE);
                UChatAnimationUtils.circularZoomIn(mRoot, 90, 198, null);
                ivBack.setEnabled(true);
                // 取消匹配动画
                lavAvatarMyself.setVisibility(View.INVISIBLE);
                lavAvatarOther.setVisibility(View.INVISIBLE);
                lavAvatarMyself.cancelAnimation();
                lavAvatarOther.cancelAnimation();
                lavMatchLine.cancelAnimation();
                // Progress is reset to 0 so the match animations start from their first frame next
                // time.
                lavAvatarMyself.setProgress(0f);
                lavAvatarOther.setProgress(0f);
                lavMatchLine.setProgress(0f);
            }
        });
        // The countdown starts with the current talk limit; since it reads the field on every
        // tick, a limit refreshed by the base-info reload applies from the next tick.
        mDisposable = callTimer();
        hold(mMatchDisposable);
    }

    /**
     * 语音聊天挂断
     */
    private void callDisconnected(RongCallSession profile, RongCallCommon.CallDisconnectedReason reason) {
        /** 挂断语音 **/
        AppManager.get().setVoiceMatching(false);
        // Back is enabled again in case the call ended before it connected.
        ivBack.setEnabled(true);
        RongCallClient.getInstance().setEnableSpeakerphone(false);
        VibrateUtils.vibrate(333);
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        // Call length in milliseconds from the session, formatted for the finish screen.
        long time = profile.getEndTime() - profile.getStartTime();
        // When the user left through the back button, that path already called finish; with no
        // partner recorded the screen stays open.
        if (!mIsInitiativeCancel && mVoiceMatchResultVo != null) {
            VoiceCallFinishActivity.launch(mContext,
                    mVoiceMatchResultVo.getUserId(),
                    mVoiceMatchResultVo.getNickName(),
                    mVoiceMatchResultVo.getHeadImg(),
                    DateUtil.getCallTimeFormat(time));
            finish();
        }
    }

    /**
     * 语音聊天监听
     */
    private void callStateListener() {
        // The weak reference keeps the SDK-held listener from holding the activity; finish also
        // clears the listener.
        CallStateListenerImpl statusListenerImp = new CallStateListenerImpl(new WeakReference<>(VoiceMatchActivity.this));
        RongCallClient.getInstance().setVoIPCallListener(statusListenerImp);
    }

    /**
     * 语音聊天回调监听
     */
    private static class CallStateListenerImpl extends SimpleRongCallListener {
        private final WeakReference<VoiceMatchActivity> weakReference;

        public CallStateListenerImpl(WeakReference<VoiceMatchActivity> weakReference) {
            this.weakReference = weakReference;
        }

        @Override
        public void onCallOutgoing(RongCallSession callSession, SurfaceView localVideo) {
            LogUtil.d("来电监听 onCallOutgoing ：" + callSession.getCallerUserId());
        }

        @Override
        public void onCallConnected(RongCallSession callSession, SurfaceView localVideo) {
            LogUtil.d("来电监听 onCallConnected ：" + callSession.getCallerUserId());
            // Calls are forwarded only while the activity is still reachable.
            if (weakReference != null) {
                VoiceMatchActivity activity = weakReference.get();
                if (activity != null) {
                    activity.callConnected();
                }
            }
        }

        @Override
        public void onCallDisconnected(RongCallSession callSession, RongCallCommon.CallDisconnectedReason reason) {
            LogUtil.d("来电监听 onCallDisconnected ：" + callSession.getCallerUserId());
            if (weakReference != null) {
                VoiceMatchActivity activity = weakReference.get();
                if (activity != null) {
                    activity.callDisconnected(callSession, reason);
                }
            }
        }

        @Override
        public void onRemoteUserRinging(String userId) {
            LogUtil.d("来电监听 onRemoteUserRinging ：" + userId);
        }

        @Override
        public void onRemoteUserJoined(String userId, RongCallCommon.CallMediaType mediaType, int userType, SurfaceView remoteVideo) {
            LogUtil.d("来电监听 onRemoteUserJoined ：" + userId);
        }

        @Override
        public void onError(RongCallCommon.CallErrorCode callErrorCode) {
            LogUtil.d("来电监听 onError ：" + callErrorCode.getValue());
            // Any call error hangs up, which routes through the disconnect callback.
            IMCallUtils.hangUpCall();
        }

        @Override
        public void onRemoteMicrophoneDisabled(String userId, boolean disabled) {
            LogUtil.d("来电监听 onRemoteMicrophoneDisabled ：" + userId + "   b:" + disabled);
        }

        @Override
        public void onNetworkReceiveLost(String userId, int lossFraction) {
            LogUtil.d("来电监听 onNetworkReceiveLost ：");
            ToastUtils.showShort(userId);
        }
    }

    /*******************************************************************************************************************************
     ************************************************  通话时长、匹配超时  *********************************************************
     *******************************************************************************************************************************/

    /**
     * 通话计时器
     */
    private Disposable callTimer() {
        // Ticks 0, 1, 2, … once a second, starting immediately, on the main thread because views
        // are updated; with a limit of 300 tick 0 shows 300 s, and tick 300 shows 0 and hangs up.
        return Flowable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            long surplusTime = mVoiceChatMaxTime - aLong;
            String timeFormat = DateUtil.getCallTimeFormat(surplusTime * 1000);
            if (tvVoiceCallTime != null) {
                tvVoiceCallTime.setText(timeFormat);
            }
            // A limit of 0, as before base info loads, makes tick 0 end the call immediately.
            if (aLong >= mVoiceChatMaxTime) {
                if (mDisposable != null) {
                    mDisposable.dispose();
                    IMCallUtils.hangUpCall();
                }
            }
        });
    }

    /**
     * 匹配计时器
     */
    private Disposable matchTimer() {
        // The hint cycles through one, two and three dots padded with spaces so all three strings
        // are the same length; tick 4 gives 4 % 3 = 1, the two-dot form.
        return Flowable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            String hint = "";
            switch ((int) (aLong % 3)) {
                case 0:
                    hint = "   正在为你匹配连线中.  ";
                    break;
                case 1:
                    hint = "   正在为你匹配连线中.. ";
                    break;
                case 2:
                    hint = "   正在为你匹配连线中...";
                    break;
            }
            if (tvMatchingHint != null) {
                tvMatchingHint.setText(hint);
            }
            // About 60 seconds after matching started: cancel on the server, stop this timer, open
            // the match-fail screen with the head image and bean balance, and close this screen.
            if (aLong >= 60) {
                cancelMatch();
                if (mMatchDisposable != null) {
                    mMatchDisposable.dispose();
                }
                VoiceMatchFailActivity.launch(mContext, mUserHeadImg, String.valueOf(mImVoiceChatBaseInfo.getBeans()));
                finish();
            }
        });
    }

}
