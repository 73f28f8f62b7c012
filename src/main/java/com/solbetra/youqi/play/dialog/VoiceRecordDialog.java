/*
 * Bottom dialog that records a voice clip, converts it from PCM to WAV, lets the user replay it,
 * and hands the WAV path and length to an upload listener. Taps on the centre icon drive the
 * integer state held in currentState: idle, recording, recorded, then playing, paused or resumed.
 * Recording runs through VoiceFunction, which reports elapsed time, failure and finish back
 * through VoiceRecorderImp; on finish the PCM file is encoded and the reset and send buttons
 * become active. Playback uses one PlayerFactory instance whose progress callback drives the
 * countdown text. initStatus stops recording and playback and deletes both temp files, reset
 * restores the idle UI, and a discarded take calls both.
 */
package com.solbetra.youqi.play.dialog;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Tool.Common.CommonApplication;
import com.Tool.Function.VoiceFunction;
import com.Tool.Global.Constant;
import com.Tool.Global.Variable;
import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.config.Encoding;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.play.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import java.lang.ref.WeakReference;

import me.jessyan.autosize.utils.AutoSizeUtils;

import zty.composeaudio.Tool.Interface.VoiceRecorderOperateInterface;

/**
 * 语音录制 dialog
 */

public class VoiceRecordDialog extends Dialog implements View.OnClickListener {

    /**
     * voice recorder logger
     */
    private static final String TAG = "VoiceRecordDialog";
    /**
     * the dialog context {@link Context}
     */
    private Context mContext;
    /**
     * list composite disposable {@link ListCompositeDisposable}
     */
    private ListCompositeDisposable mTasks;

    /**
     * exit  the image view {@link ImageView}
     */
    private ImageView ivExit;
    /**
     * Animated indicator shown while recording or playing; it swaps visibility with ivState, so
     * only one of the two is visible at a time.
     */
    private LottieAnimationView lavState;
    /**
     * Values for currentState; stateSwitch picks its branch by comparing against these.
     */
    public static final int NORMAL_STATE = 1;
    public static final int RECORDING_STATE = 2;
    public static final int RECORDED_STATE = 3;
    public static final int RECORDED_PLAYING_STATE = 4;
    public static final int RECORDED_PAUSE_STATE = 5;
    public static final int RECORDED_CONTINUE_STATE = 6;
    /**
     * 当前状态
     */
    private int currentState = 1;
    /**
     * Static icon shown in idle, recorded and paused states; taps on it and on lavState both go to
     * stateSwitch.
     */
    private ImageView ivState;
    /**
     * Shows elapsed seconds while recording and remaining seconds while playing, always in a
     * "00:ss" pattern.
     */
    private TextView tvTime;
    private ImageView ivReset;
    private TextView tvReset;
    /**
     * Reset and send containers get a click listener only in recordSuccess; reset() removes it, so
     * they ignore taps until a take is encoded.
     */
    private RelativeLayout rltReset;
    private ImageView ivSend;
    private TextView tvSend;
    private RelativeLayout rltSend;
    private TextView tvState;
    /**
     * True from the start of a recording until it is stopped, given up or hits the one-minute
     * limit; dismiss and the exit prompt check it to decide whether a recorder must be abandoned.
     */
    private boolean mRecording = false;
    private boolean mIsCancel = false;
    /**
     * Recorded length in whole seconds, set from the recorder callback and passed to the upload
     * listener on send.
     */
    private long mRecordTime = 0;
    /**
     * Set only when the user presses send, so the following dismiss skips the "discard recording"
     * prompt and closes at once.
     */
    private boolean sendVoiceFlag;
    /**
     * 临时录制的pcm 原始格式
     */
    private String mTempVoicePcmPath;

    /**
     * 转码之后的wav 格式
     */
    private String mTempVoiceWavPath;

    /**
     * Created lazily on first playback and reused afterwards; dismiss stops, releases and clears
     * it.
     */
    private PlayerFactory mWavPlayer;


    /**
     * 重录 dialog
     */
    UChatHintDialog mLogoutDialog;
    /**
     * 退出 dialog
     */
    UChatHintDialog exitUChatHintDialog;
    /**
     * Passed to CommonApplication.onInit before any recording is set up.
     */
    private final Application application;

    /**
     * Call order matters: initConfig sets the content view, which the findViewById calls in
     * initView need; initRecord clears recorder state before the UI is reset; initListener needs
     * the views found by initView.
     */
    public VoiceRecordDialog(Context context, Application application) {
        super(context, R.style.time_dialog);
        this.mContext = context;
        this.application = application;
        initConfig();
        initRecord();
        initView();
        initListener();
    }

    /**
     * Sets the background voice weight to 150 / 100 = 1.5 and then clears any recorder state and
     * temp files left from before.
     */
    private void initRecord() {
        CommonApplication.onInit(application);

        float mVoiceVolume = 150;
        // 背景声音权重接口设置
        Constant.getInstance().setVoiceWeight(mVoiceVolume / 100);
        // 初始化录制参数
        initStatus();
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        // Views are looked up in the layout installed by initConfig, so this method must run after
        // setContentView.
        ivExit = findViewById(R.id.iv_exit);
        lavState = findViewById(R.id.lav_state);
        ivState = findViewById(R.id.iv_state);
        tvTime = findViewById(R.id.tv_time);
        ivReset = findViewById(R.id.iv_reset);
        tvReset = findViewById(R.id.tv_reset);
        rltReset = findViewById(R.id.rlt_reset);
        ivSend = findViewById(R.id.iv_send);
        tvSend = findViewById(R.id.tv_send);
        rltSend = findViewById(R.id.rlt_send);
        tvState = findViewById(R.id.tv_state);
        // 重置状态
        reset();

        // Creates the task container once; dismiss disposes it, and a disposed container would be
        // replaced here.
        if (this.mTasks == null || this.mTasks.isDisposed()) {
            this.mTasks = new ListCompositeDisposable();
        }
    }


    /**
     * Only the exit button and the two state views listen from the start; reset and send are wired
     * later by recordSuccess.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {
        ivExit.setOnClickListener(this);
        lavState.setOnClickListener(this);
        ivState.setOnClickListener(this);
    }

    /**
     * 初始化配置
     */
    private void initConfig() {
        setCancelable(true);
        // Must be requested before setContentView, which follows, or the window feature cannot be
        // applied.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.play_dialog_voice_record);
        // 点击外部dialog不消失
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.dialogstyle);
            // Screen width is read so the bottom-aligned window can span the full display width.
            WindowManager manager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics dm = new DisplayMetrics();
            if (manager != null) {
                manager.getDefaultDisplay().getMetrics(dm);
            }
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = dm.widthPixels;
            window.setAttributes(lp);
        }
    }


    /**
     * Dispatches by comparing the clicked view against the stored fields.
     */
    @Override
    public void onClick(View view) {
        if (view == ivExit) {
            // 关闭
            dismiss();
            return;
        }
        if (view == lavState
                || view == ivState) {
            // 状态切换
            stateSwitch();
        }
        // Reset and send clicks only arrive after recordSuccess has attached this listener to
        // their containers.
        if (view == rltReset) {
            // 重置
            showRestartRecord();
            return;
        }
        // The listener must have been set through setVoiceUploadListener before a take is sent,
        // since it is called without a check; the flag set first lets the following dismiss close
        // without the discard prompt.
        if (view == rltSend) {
            // 发送
            this.sendVoiceFlag = true;
            String voiceWavPath = mTempVoiceWavPath;
            voiceUploadListener.upload(voiceWavPath, mRecordTime);
            dismiss();
        }

    }

    /**
     * 重新录制提示 UI
     */
    private void showRestartRecord() {
        // The dialog context must be an AppCompatActivity, since the confirmation is shown through
        // its support fragment manager.
        AppCompatActivity compatActivity = (AppCompatActivity) this.mContext;
        // The confirmation is built once and shown again on later taps; dismiss clears the
        // reference so a new dialog would be built next time.
        if (mLogoutDialog != null) {
            mLogoutDialog.show(compatActivity.getSupportFragmentManager());
            return;
        }
        mLogoutDialog = new UChatHintDialog()
                .setTitleHide()
                .setContent("确定重新录制当前语音吗？")
                .setLeftText("取消")
                .setRightText("确定")
                .setOutCancelable(true)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    // Confirming discards the take: reset returns the UI to idle, then initStatus
                    // stops playback and deletes the PCM and WAV files.
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        // 1.重置状态
                        reset();
                        // 2.初始化录音参数
                        initStatus();
                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });
        if (!mLogoutDialog.isShow()) {
            mLogoutDialog.show(compatActivity.getSupportFragmentManager());
        }
    }

    private void showExit() {
        // Same building and reuse pattern as showRestartRecord, with the same AppCompatActivity
        // requirement.
        AppCompatActivity compatActivity = (AppCompatActivity) this.mContext;
        if (exitUChatHintDialog != null) {
            exitUChatHintDialog.show(compatActivity.getSupportFragmentManager());
            return;
        }
        exitUChatHintDialog = new UChatHintDialog()
                .setTitleHide()
                .setContent("退出当前页面录音将不会被保\n存，确定退出吗？")
                .setLeftText("取消")
                .setRightText("确定")
                .setOutCancelable(true)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        // An active recording is given up first so the recorder stops writing
                        // before its files are deleted.
                        if (mRecording) {
                            // 停止
                            VoiceFunction.GiveUpRecordVoice(true);
                            mRecording = false;
                        }
                        // 删除先前录制相关文件
                        FileUtils.delete(mTempVoicePcmPath);
                        FileUtils.delete(mTempVoiceWavPath);
                        // Both files are gone and mRecording is false at this point, so the outer
                        // dismiss call below passes its check and really closes.
                        dialog.dismiss();
                        // 关闭整个dialog
                        dismiss();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });
        if (!exitUChatHintDialog.isShow()) {
            exitUChatHintDialog.show(compatActivity.getSupportFragmentManager());
        }
    }

    /**
     * 录制完成
     */
    @SuppressLint("SetTextI18n")
    private void recordSuccess() {
        // 1.更改ui 显示
        tvState.setText("点击播放");
        lavState.setVisibility(View.INVISIBLE);
        lavState.cancelAnimation();
        ivState.setImageResource(R.drawable.play_ic_dialog_player);
        ivState.setVisibility(View.VISIBLE);
        // Attaching the listeners here is what enables the reset and send buttons; the darker
        // icons and text colour mark them as active.
        rltReset.setOnClickListener(this);
        rltSend.setOnClickListener(this);
        // 2.状态修改
        ivReset.setImageResource(R.drawable.play_ic_dialog_reset_normal);
        ivSend.setImageResource(R.drawable.play_ic_dialog_complete_normal);

        int color = 0xff333333;
        tvReset.setTextColor(color);
        tvSend.setTextColor(color);
        // Switching to RECORDED_STATE makes the next tap on the centre icon start playback instead
        // of recording.
        currentState = RECORDED_STATE;
    }

    /**
     * 状态切换
     */
    private void stateSwitch() {
        /* 1.正常状态 2.录制状态 3.录制完毕状态 4.录制完毕正在播放状态 5.录制完毕暂停播放状态 6.录制完毕继续播放状态 */
        if (currentState == NORMAL_STATE) {
            // normal
            currentState = RECORDING_STATE;
            // 开始录制
            recordStartOrStop();
            return;
        }
        if (currentState == RECORDING_STATE) {
            // recording and click need stop
            // 停止录制
            recordStartOrStop();
            return;
        }
        // First playback of a take starts the player through playWav, while later taps toggle
        // pause and continue on the same player.
        if (currentState == RECORDED_STATE) {
            // 主动播放
            tvState.setText("播放中");
            lavState.setVisibility(View.VISIBLE);
            lavState.playAnimation();
            ivState.setVisibility(View.INVISIBLE);
            currentState = RECORDED_PLAYING_STATE;
            playWav();
            return;
        }
        // A resumed take gets RECORDED_CONTINUE_STATE, which the pause branch below treats the
        // same as RECORDED_PLAYING_STATE.
        if (currentState == RECORDED_PAUSE_STATE) {
            // 主动播放
            tvState.setText("播放中");
            lavState.setVisibility(View.VISIBLE);
            lavState.playAnimation();
            ivState.setVisibility(View.INVISIBLE);
            currentState = RECORDED_CONTINUE_STATE;
            mWavPlayer.continuePlay();
            return;
        }
        if (currentState == RECORDED_PLAYING_STATE
                || currentState == RECORDED_CONTINUE_STATE) {
            // 主动暂停
            tvState.setText("点击播放");
            lavState.cancelAnimation();
            lavState.setVisibility(View.INVISIBLE);
            ivState.setVisibility(View.VISIBLE);
            ivState.setImageResource(R.drawable.play_ic_dialog_player);
            currentState = RECORDED_PAUSE_STATE;
            mWavPlayer.pause();
        }
    }

    /**
     * 重置
     */
    @SuppressLint("SetTextI18n")
    private void reset() {
        lavState.setVisibility(View.INVISIBLE);
        lavState.cancelAnimation();
        ivState.setVisibility(View.VISIBLE);
        ivState.setImageResource(R.drawable.play_ic_dialog_default);
        tvTime.setText("00:00");
        tvState.setText("点击开始录音");
        // Removing the listeners makes reset and send inert until the next successful recording;
        // the light grey colours mark them as inactive.
        rltReset.setOnClickListener(null);
        rltSend.setOnClickListener(null);
        ivSend.setImageResource(R.drawable.play_ic_dialog_complete);
        ivReset.setImageResource(R.drawable.play_ic_dialog_reset);
        int color = 0xffcccccc;
        tvReset.setTextColor(color);
        tvSend.setTextColor(color);
        currentState = NORMAL_STATE;
    }


    /**
     * 开始录制
     */
    private void recordStartOrStop() {
        // The branch is chosen by mRecording rather than currentState: false starts a new take
        // with the time counter at zero, true tries to stop the running one.
        if (!mRecording) {
            // 录制尚未开始
            mRecording = true;
            mRecordTime = 0;
            tvState.setText("点击完成录制");
            lavState.setVisibility(View.VISIBLE);
            lavState.playAnimation();
            ivState.setVisibility(View.INVISIBLE);
            startRecordVoice();
            return;
        }
        // Takes shorter than six whole seconds are discarded: for example, 5900 ms reported by the
        // recorder becomes 5 in mRecordTime, so the take is given up, its files deleted and the UI
        // returned to idle.
        if (mRecordTime < 6) {
            ToastUtils.showShort("录制的声音需要6s以上哦");
            // 1.初始化状态
            initStatus();
            // 2.重置
            reset();
            return;
        }
        // 停止录制
        mRecording = false;
        // 停止正式录制
        VoiceFunction.StopRecordVoice();
        // 重置记录状态
        mIsCancel = false;
    }


    /**
     * 播放进度回调
     *
     * @param currentSeekPosition currentSeekPosition
     * @param duration            total time
     */
    @SuppressLint("SetTextI18n")
    private void voiceProgress(long currentSeekPosition, long duration) {
        // Shows the remaining time, not the elapsed time: with duration 15000 ms and position 3200
        // ms, (15000 - 3200) / 1000 = 11 gives "00:11", and a result of 7 gets a leading zero as
        // "00:07".
        if (tvTime != null) {
            long formatTime = (duration - currentSeekPosition) / 1000;
            if (formatTime < 10) {
                tvTime.setText("00:0" + formatTime);
            } else {
                tvTime.setText("00:" + formatTime);
            }
        }
    }

    private void voiceEnd() {
    }


    /**
     * 开始录制
     */
    private void startRecordVoice() {
        // One timestamp names both files, so the PCM file and its WAV conversion form a matching
        // pair for each take.
        long mTime = System.currentTimeMillis();

        mTempVoicePcmPath = Variable.StorageDirectoryPath + "tempVoice" + mTime + ".pcm";
        mTempVoiceWavPath = Variable.StorageDirectoryPath + "tempWav" + mTime + ".wav";

        // The recorder callback holds the dialog only weakly, so a pending recorder cannot keep a
        // closed dialog alive; each callback returns quietly once the dialog is collected.
        WeakReference<VoiceRecordDialog> dialogWeakReference = new WeakReference<>(this);
        VoiceRecorderImp voiceRecorderImp = new VoiceRecorderImp(dialogWeakReference);
        VoiceFunction.StartRecordVoice(mTempVoicePcmPath, voiceRecorderImp);
    }


    private void startEncoding() {
        // No scheduler is applied, so the conversion runs on the thread that subscribes, which is
        // the one delivering recordVoiceFinish.
        Observable.create((ObservableOnSubscribe<Boolean>) e -> {
            boolean success = Encoding.convertPcmToWav(mTempVoicePcmPath, mTempVoiceWavPath);
            if (success) {
                e.onNext(true);
                e.onComplete();
            } else {
                ToastUtils.showShort("录制异常 请重新录制");
                e.onError(new Exception("pcm 转 wav 异常"));
                initStatus();
            }
        }).subscribe(new CoreCallback<Boolean>() {
            // Encoding success leads to recordSuccess, which switches the dialog to the recorded
            // state.
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                recordSuccess();
            }

            @Override
            public void onFailure(int code, String errMsg) {
                super.onFailure(code, errMsg);
                ToastUtils.showShort("录制异常 请重新录制");
            }
        });
    }

    /**
     * 播放wav
     */
    private void playWav() {
        // Without an encoded WAV file there is nothing to play, so the tap leaves the playing UI
        // shown but starts no player.
        if (!FileUtils.isFileExists(mTempVoiceWavPath)) {
            return;
        }
        // Listeners are attached only when the player is created, so repeated playback of the same
        // take does not register them twice.
        if (mWavPlayer == null) {
            WeakReference<VoiceRecordDialog> dialogWeakReference = new WeakReference<>(this);
            VoicePlayerProgressListenerImp playerProgressListenerImp = new VoicePlayerProgressListenerImp(dialogWeakReference);
            VoicePlayerStatusListenerImp playerStatusListenerImp = new VoicePlayerStatusListenerImp(dialogWeakReference);
            // 监听 播放进度
            mWavPlayer = PlayerFactory.get();
            mWavPlayer.addProgressListener(playerProgressListenerImp);
            mWavPlayer.addStatusListener(playerStatusListenerImp);
        }
        mWavPlayer.play(mTempVoiceWavPath, true);
    }


    /**
     * Safe to call before any take exists; it is used at start-up, on re-record, on too-short
     * takes and on failures, and it leaves the UI to reset.
     */
    private void initStatus() {
        // 初始化录制参数
        // 1.停止录制
        VoiceFunction.GiveUpRecordVoice(true);
        // 2.录制时间置为0
        mRecordTime = 0;
        // 3.录制状态置为false
        mRecording = false;
        if (mWavPlayer != null) {
            // 4.停止播放
            mWavPlayer.stop();
        }
        // 5.删除先前录制相关文件
        FileUtils.delete(mTempVoicePcmPath);
        FileUtils.delete(mTempVoiceWavPath);
    }

    /**
     * Closing is intercepted while a take is recording or a WAV file exists and send was not
     * pressed: the exit prompt is shown instead, and its confirm action deletes the files and
     * calls dismiss again, which then completes.
     */
    @Override
    public void dismiss() {
        if (!this.sendVoiceFlag) {
            if (mRecording || FileUtils.isFileExists(mTempVoiceWavPath)) {
                // 正在录制 或者 已录制 提示用户不保存录音
                showExit();
                return;
            }
        }

        // 释放player 监听
        if (this.mWavPlayer != null) {
            this.mWavPlayer.stop();
            this.mWavPlayer.release();
            this.mWavPlayer = null;
        }
        // 任务释放
        if (this.mTasks != null) {
            this.mTasks.dispose();
        }

        // Clearing the confirmation references makes them be built anew if this instance is shown
        // again.
        if (exitUChatHintDialog != null) {
            exitUChatHintDialog = null;
        }

        if (mLogoutDialog != null) {
            mLogoutDialog = null;
        }
        super.dismiss();
    }


    /**
     * 语音上传 回调监听
     */
    public interface VoiceUploadListener {
        /**
         * upload  voice
         *
         * @param tempVoicePath voice path
         * @param timeLong      record time in seconds
         */
        void upload(String tempVoicePath, long timeLong);
    }

    /**
     * the voice upload listener
     */
    private VoiceUploadListener voiceUploadListener;

    /**
     * Must be called before the user can press send, since onClick calls the listener directly.
     */
    public void setVoiceUploadListener(VoiceUploadListener voiceUploadListener) {
        this.voiceUploadListener = voiceUploadListener;
    }

    /**
     * Static nested class with a weak back reference, so the player does not keep the dialog
     * reachable; progress is passed on as position and duration.
     */
    private static class VoicePlayerProgressListenerImp implements PlayerFactory.PlayerProgressListener {

        private final WeakReference<VoiceRecordDialog> dialogWeakReference;

        public VoicePlayerProgressListenerImp(WeakReference<VoiceRecordDialog> dialogWeakReference) {
            this.dialogWeakReference = dialogWeakReference;
        }

        @Override
        public void progress(int statePlaying, long playSeek, long playTime) {
            VoiceRecordDialog recordDialog = dialogWeakReference.get();
            if (recordDialog == null) {
                return;
            }
            recordDialog.voiceProgress(playSeek, playTime);
        }
    }

    /**
     * Forwards both the end and the error event to the same handler on the dialog.
     */
    private static class VoicePlayerStatusListenerImp extends PlayerFactory.SimplePlayerStatusListener {
        private final WeakReference<VoiceRecordDialog> dialogWeakReference;

        public VoicePlayerStatusListenerImp(WeakReference<VoiceRecordDialog> dialogWeakReference) {
            this.dialogWeakReference = dialogWeakReference;
        }

        @Override
        public void end() {
            super.end();
            endOrError();
        }

        @Override
        public void error() {
            super.error();
            endOrError();
        }

        private void endOrError() {
            VoiceRecordDialog recordDialog = dialogWeakReference.get();
            if (recordDialog == null) {
                return;
            }
            recordDialog.voiceEnd();
        }
    }

    /**
     * Bridges recorder events to the dialog through a weak reference; only state changes, failures
     * and finish are forwarded, and the other events are ignored.
     */
    private static class VoiceRecorderImp implements VoiceRecorderOperateInterface {

        private final WeakReference<VoiceRecordDialog> dialogWeakReference;

        public VoiceRecorderImp(WeakReference<VoiceRecordDialog> dialogWeakReference) {
            this.dialogWeakReference = dialogWeakReference;
        }

        @Override
        public void recordVoiceBegin() {
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void recordVoiceStateChanged(int voiceStatus, long timeLong) {
            VoiceRecordDialog recordDialog = dialogWeakReference.get();
            if (recordDialog == null) {
                return;
            }
            recordDialog.recordVoiceStateChanged(voiceStatus, timeLong);
        }

        @Override
        public void prepareGiveUpRecordVoice() {
        }

        @Override
        public void recoverRecordVoice() {
        }

        @Override
        public void giveUpRecordVoice() {
        }

        @Override
        public void recordVoiceFail(String msg) {
            VoiceRecordDialog recordDialog = dialogWeakReference.get();
            if (recordDialog == null) {
                return;
            }
            recordDialog.recordVoiceFail(msg);
        }

        @Override
        public void recordVoiceFinish() {
            VoiceRecordDialog recordDialog = dialogWeakReference.get();
            if (recordDialog == null) {
                return;
            }
            recordDialog.recordVoiceFinish();
        }
    }

    /**
     * 录制声音状态改变回调
     *
     * @param currentVoiceValue 当前分贝
     * @param currentVoiceTime  当前时间长
     */
    @SuppressLint("SetTextI18n")
    private void recordVoiceStateChanged(int currentVoiceValue, long currentVoiceTime) {
        // The recorder reports milliseconds; for example, 12400 becomes 12 whole seconds, shown as
        // "00:12", and zero or negative values leave the display unchanged.
        if (currentVoiceTime > 0) {
            // 录制时间
            mRecordTime = currentVoiceTime / 1000;
            if (mRecordTime < 10) {
                tvTime.setText("00:0" + mRecordTime);
            } else {
                tvTime.setText("00:" + mRecordTime);
            }
            // Recording is capped at one minute: at 60 seconds the recorder is stopped here
            // without a tap, and finishing goes through recordVoiceFinish as usual.
            if (mRecordTime >= 60) {
                // 最长一分钟
                // 1.关闭录制
                VoiceFunction.StopRecordVoice();
                mRecording = false;
            }
        }
    }


    /**
     * 录制失败回调
     */
    private void recordVoiceFail(String errMsg) {
        // A failed take is fully discarded: files deleted, recorder reset and the UI back to idle.
        ToastUtils.showShort("录制失败,请重新录制");
        Log.i("recordVoiceFail", "recordVoiceFail: " + errMsg);
        // 1.初始化状态
        initStatus();
        // 2.重置
        reset();
    }

    /**
     * 录制结束
     */
    private void recordVoiceFinish() {
        // If the take was not cancelled, the PCM file must exist before it is encoded; a missing
        // file discards the take and tells the user.
        if (!mIsCancel) {
            // 1.判断录制文件 pcm 格式
            if (FileUtils.isFileExists(mTempVoicePcmPath)) {
                // 2.pcm 编码成 wav 格式
                startEncoding();
            } else {
                initStatus();
                reset();
                ToastUtils.showShort("录制失败：pcm文件不存在");
            }
        } else {
            // 取消录制 删除pcm 临时文件
            FileUtils.delete(mTempVoicePcmPath);
        }
        // 还原录制标记
        mIsCancel = false;
    }
}
