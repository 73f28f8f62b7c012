/*
 * Bottom-anchored dialog that records up to 60 seconds of voice, converts the PCM capture to WAV,
 * lets the user replay it over a chosen mood background image, and hands the file to a listener. A
 * long press on the state icon starts recording, and the finger's release either stops it or, once
 * a WAV exists, toggles playback; currentState and mRecording together decide what each release
 * does. Recorder and player callbacks reach the dialog through weak-reference adapters that
 * forward to private handlers, and a finished capture runs recordVoiceFinish, then startEncoding,
 * then recordSuccess. Temporary files are removed by initStatus, and dismiss asks for confirmation
 * while an unsent WAV is on disk.
 */
package com.solbetra.youqi.topic.dialog;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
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
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.config.Encoding;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.TopicMoodSkin;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import me.jessyan.autosize.utils.AutoSizeUtils;

import zty.composeaudio.Tool.Interface.VoiceRecorderOperateInterface;

public class VoiceRecordPlusDialog extends Dialog implements View.OnClickListener {

    /**
     * dialog的上下文
     */
    private Context mContext;

    /**
     * RxJava的Task集合
     */
    private ListCompositeDisposable mTasks;

    private static final String TAG = "VoiceRecordDialog";

    private TextView tvChange;

    /**
     * Must hold at least one skin: initView picks a start index with nextInt(size), which throws
     * for an empty list, and onClick indexes into it.
     */
    private final List<TopicMoodSkin> topicMoodSkinList;

    private CircleImageView civCover;

    private ImageView ivExit;

    private LottieAnimationView lavRipple;

    private ImageView ivVoiceBg;

    private TextView tvTime;

    private ImageView ivReset;

    private ImageView ivState;

    private TextView tvState;

    private ImageView ivSend;
    private TextView tvReset;
    private RelativeLayout rltReset;

    private TextView tvSend;
    private RelativeLayout rltSend;

    /**
     * Passed to CommonApplication.onInit in initRecord before any recording starts.
     */
    private final Application application;

    /**
     * pcm临时文件路径(PCM音频数据内码调制是一种将模拟信号抽样、量化和编码，
     * 转换成数字信号的脉冲编码调制方式。三步骤：抽样，量化，编码)
     */
    private String mTempVoicePcmPath;
    /**
     * wav临时文件路径 (WAV是一种无损的音频文件格式，WAV符合RIFF(Resource Interchange File Format)
     * 规范。所有的WAV都有一个文件头，这个文件头音频流的编码参数。WAV对音频流的编码没有硬性规定，支持多种音频编码。)
     */
    private String mTempVoiceWavPath;

    /**
     * 空闲状态
     */
    public static final int NORMAL_STATE = 1;
    /**
     * 录制中状态
     */
    public static final int RECORDING_STATE = 2;
    /**
     * 录制完成 待播放状态
     */
    public static final int RECORDED_STATE = 3;
    /**
     * 录制完成 播放中 状态
     */
    public static final int RECORDED_PLAYING_STATE = 4;
    /**
     * 录制完成 暂停状态
     */
    public static final int RECORDED_PAUSE_STATE = 5;
    /**
     * 录制完成 继续播放 状态
     */
    public static final int RECORDED_CONTINUE_STATE = 6;

    /**
     * 当前状态
     */
    private int currentState = NORMAL_STATE;

    /**
     * 是否已经开始录制
     */
    private boolean mRecording = false;

    /**
     * Must be set before the send button is tapped, since onClick calls it without a null check.
     */
    private VoiceUploadListener voiceUploadListener;

    /**
     * Set by dismiss while a capture is running, so that recordVoiceFinish deletes the PCM instead
     * of encoding it; cleared at the end of every recordVoiceFinish.
     */
    private boolean mIsCancel = false;

    /**
     * Whole seconds truncated from the recorder's millisecond duration, e.g. 6999 ms gives 6;
     * zeroed by initStatus and at each new start.
     */
    private long mRecordTime = 0;

    /**
     * Index into topicMoodSkinList, kept in range by the wraparound in onClick.
     */
    private int currentMoodSkinPosition;

    private TopicMoodSkin currentTopicMoodSkin;

    /**
     * Set only by the send button; it lets dismiss close without the exit prompt and leaves the
     * WAV on disk for the upload listener.
     */
    private boolean sendVoiceFlag;

    /**
     * wav 播放器
     */
    private PlayerFactory mWavPlayer;

    /**
     * Treated as a percentage: initRecord passes 150 / 100f = 1.5 as the voice weight.
     */
    private float mVoiceVolume = 150;


    /**
     * The call order matters: initConfig sets the content view so that findViewById works,
     * initView calls reset, which touches those views, and initListener needs them bound. The
     * context must be an AppCompatActivity, because the confirmation dialogs cast it to reach its
     * fragment manager.
     */
    public VoiceRecordPlusDialog(Context context, List<TopicMoodSkin> topicMoodSkinList, Application application) {
        super(context, R.style.time_dialog);
        this.mContext = context;
        this.topicMoodSkinList = topicMoodSkinList;
        this.application = application;
        initConfig();
        initRecord();
        initView();
        initListener();
    }

    /**
     * Here initStatus runs with null temp paths and no player yet, so its effect is to ask
     * VoiceFunction to give up any pending capture and to zero the time and recording flag.
     */
    private void initRecord() {
        CommonApplication.onInit(application);
        Constant.getInstance().setVoiceWeight(mVoiceVolume / 100f);
        // 初始化状态
        initStatus();
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        tvChange = findViewById(R.id.tv_change);
        ivExit = findViewById(R.id.iv_exit);
        civCover = findViewById(R.id.civ_cover);
        lavRipple = findViewById(R.id.lav_ripple);
        ivVoiceBg = findViewById(R.id.iv_voice_bg);
        tvTime = findViewById(R.id.tv_time);
        ivReset = findViewById(R.id.iv_reset);
        tvReset = findViewById(R.id.tv_reset);
        rltReset = findViewById(R.id.rlt_reset);
        ivState = findViewById(R.id.iv_state);
        ivSend = findViewById(R.id.iv_send);
        tvSend = findViewById(R.id.tv_send);
        rltSend = findViewById(R.id.rlt_send);
        tvState = findViewById(R.id.tv_state);

        ImageLoader.get().load(AppManager.get().getUserMine().getHeadImg(), civCover);
        // Random start skin, e.g. a list of four gives an index from 0 to 3.
        currentMoodSkinPosition = new Random().nextInt(topicMoodSkinList.size());
        currentTopicMoodSkin = topicMoodSkinList.get(currentMoodSkinPosition);
        ImageLoader.get().load(currentTopicMoodSkin.getMoodSkinUrl(), ivVoiceBg);
        // Puts the views in the idle layout, with the reset and send areas hidden and not
        // clickable.
        reset();
        // Creates the task container only when it is absent or already disposed.
        if (mTasks == null || mTasks.isDisposed()) mTasks = new ListCompositeDisposable();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {
        tvChange.setOnClickListener(this);
        ivExit.setOnClickListener(this);

        // Returning true consumes the long click, so no ordinary click is delivered after it.
        ivState.setOnLongClickListener(v -> {
            Log.i(TAG, "onLongClick: ");
            startRecord();
            return true;
        });

        // Returns false so the event still reaches the view's own handling, which is what detects
        // the long press. Only ACTION_UP acts here, so lifting the finger after a long press stops
        // the capture, and a release in a recorded state toggles playback.
        ivState.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Log.i(TAG, "ACTION_UP: ");
                stopOrPlayRecord();
            }
            return false;
        });
    }

    private void initConfig() {
        this.setCancelable(true);
        requestWindowFeature(Window.FEATURE_NO_TITLE);  // 去除窗口标题
        setContentView(R.layout.dialog_voice_record);
        this.setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.dialogstyle);
            //获取屏幕的宽高
            WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics dm = new DisplayMetrics();
            m.getDefaultDisplay().getMetrics(dm);
            WindowManager.LayoutParams p = window.getAttributes();
            //为window设置宽度
            p.width = dm.widthPixels;
            window.setAttributes(p);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == tvChange) {
            // Cycles with wraparound: with three skins, index 2 becomes 3 and then resets to 0.
            currentMoodSkinPosition++;
            if (currentMoodSkinPosition >= topicMoodSkinList.size()) currentMoodSkinPosition = 0;
            currentTopicMoodSkin = topicMoodSkinList.get(currentMoodSkinPosition);
            ImageLoader.get().load(currentTopicMoodSkin.getMoodSkinUrl(), ivVoiceBg);
        } else if (v == ivExit) {
            dismiss();
        } else if (v == rltReset) {
            showRestartRecord();
        } else if (v == rltSend) {
            // The flag is set before dismiss so the override skips the exit prompt. The WAV is not
            // deleted on this path; the listener receives its path, the length in seconds and the
            // skin URL.
            this.sendVoiceFlag = true;
            final String voiceWavPath = mTempVoiceWavPath;
            if (currentTopicMoodSkin == null) currentTopicMoodSkin = topicMoodSkinList.get(0);
            currentTopicMoodSkin.getId();
            voiceUploadListener.upload(voiceWavPath, mRecordTime, currentTopicMoodSkin.getMoodSkinUrl());
            dismiss();
        }
    }

    UChatHintDialog mLogoutDialog;

    /**
     * The first call builds and caches the hint dialog, and later calls reshow the cached instance
     * directly. Confirming runs reset and then initStatus, which returns the UI to idle, abandons
     * the capture and deletes both temp files.
     */
    private void showRestartRecord() {
        AppCompatActivity activity = (AppCompatActivity) mContext;
        if (mLogoutDialog != null) {
            mLogoutDialog.show(activity.getSupportFragmentManager());
            return;
        }
        mLogoutDialog = new UChatHintDialog()
                .setTitleHide()
                .setContent("确定要重新录制吗")
                .setLeftText("取消")
                .setRightText("确定")
                .setOutCancelable(true)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                .setDialogWidthSize((AutoSizeUtils.dp2px(mContext, 270)))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        reset();
                        initStatus();
                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });
        boolean show = mLogoutDialog.isShow();
        if (!show) {
            mLogoutDialog.show(activity.getSupportFragmentManager());
        }
    }

    UChatHintDialog exitUChatHintDialog;

    /**
     * Uses the same caching as showRestartRecord.
     */
    private void showExit() {
        AppCompatActivity activity = (AppCompatActivity) mContext;
        if (exitUChatHintDialog != null) {
            exitUChatHintDialog.show(activity.getSupportFragmentManager());
            return;
        }
        exitUChatHintDialog = new UChatHintDialog()
                .setTitleHide()
                .setContent("退出后你的语音心情将不会被保存，是否要退出？")
                .setLeftText("取消")
                .setRightText("确定")
                .setOutCancelable(true)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                .setDialogWidthSize((AutoSizeUtils.dp2px(mContext, 270)))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        // The files are deleted before the outer dismiss, so that nested call
                        // finds no WAV and closes instead of prompting again.
                        FileUtils.delete(mTempVoicePcmPath);
                        FileUtils.delete(mTempVoiceWavPath);
                        dialog.dismiss();
                        VoiceRecordPlusDialog.this.dismiss();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });
        boolean show = exitUChatHintDialog.isShow();
        if (!show) {
            exitUChatHintDialog.show(activity.getSupportFragmentManager());
        }
    }

    /**
     * Reached only when encoding succeeds. The reset and send areas became visible in
     * recordStartOrStop, but they get click listeners only here, so they ignore taps until the WAV
     * is written. tvTime switches from the countdown to the recorded length, e.g. 23".
     */
    @SuppressLint("SetTextI18n")
    private void recordSuccess() {
        ivState.setImageResource(R.drawable.topic_ic_dialog_play);
        tvState.setText("点击播放");
        currentState = RECORDED_STATE;
        rltReset.setOnClickListener(this);
        rltSend.setOnClickListener(this);
        tvTime.setText(mRecordTime + "\"");
    }

    /**
     * The state becomes RECORDING_STATE first; with mRecording false, recordStartOrStop then
     * starts the capture.
     */
    private void startRecord() {
        ivState.setImageResource(R.drawable.topic_ic_dialog_recording);
        tvState.setText("正在录制");
        currentState = RECORDING_STATE;
        recordStartOrStop();
    }

    /**
     * Dispatches each finger release on currentState. NORMAL_STATE matches no branch, so a tap
     * without a long press does nothing.
     */
    private void stopOrPlayRecord() {
        if (currentState == RECORDING_STATE) {
            recordStartOrStop();
        } else if (currentState == RECORDED_STATE) {
            ivState.setImageResource(R.drawable.topic_ic_dialog_playing);
            tvState.setText("播放中");
            currentState = RECORDED_PLAYING_STATE;
            // The first playback goes through playWav, which creates the player when it does not
            // exist yet.
            playWav();
            lavRipple.playAnimation();
        } else if (currentState == RECORDED_PLAYING_STATE || currentState == RECORDED_CONTINUE_STATE) {
            ivState.setImageResource(R.drawable.topic_ic_dialog_play);
            tvState.setText("点击播放");
            currentState = RECORDED_PAUSE_STATE;
            mWavPlayer.pause();
            lavRipple.pauseAnimation();
            lavRipple.setProgress(0);
        } else if (currentState == RECORDED_PAUSE_STATE) {
            ivState.setImageResource(R.drawable.topic_ic_dialog_playing);
            tvState.setText("播放中");
            currentState = RECORDED_CONTINUE_STATE;
            // Resumes on the existing player with continuePlay instead of calling playWav again.
            mWavPlayer.continuePlay();
            lavRipple.playAnimation();
        }
    }

    /**
     * Changes only the UI and state, not the recorder or files, so callers pair it with
     * initStatus. Removing the click listeners keeps the hidden reset and send areas from
     * reacting.
     */
    @SuppressLint("SetTextI18n")
    private void reset() {
        tvTime.setText("60\"");
        lavRipple.pauseAnimation();
        lavRipple.setProgress(0);
        lavRipple.setVisibility(View.INVISIBLE);
        ivState.setImageResource(R.drawable.topic_ic_dialog_record_normal);
        tvState.setText("长按录制，最长可录60s");
        rltReset.setOnClickListener(null);
        rltReset.setVisibility(View.INVISIBLE);
        rltSend.setOnClickListener(null);
        rltSend.setVisibility(View.INVISIBLE);
        currentState = NORMAL_STATE;
    }

    /**
     * Toggles on mRecording. A stop is accepted only when mRecordTime >= 6, i.e. at least 6000 ms:
     * a 5999 ms capture truncates to 5 and is discarded with a toast, its files are deleted and
     * the UI is reset. On an accepted stop, currentState stays RECORDING_STATE and the result
     * arrives later through recordVoiceFinish.
     */
    private void recordStartOrStop() {
        if (!mRecording) {
            mRecording = true;
            mRecordTime = 0;
            lavRipple.setVisibility(View.VISIBLE);
            lavRipple.playAnimation();
            startRecordVoice();//开始录制
        } else {
            if (mRecordTime >= 6) {
                mRecording = false;
                VoiceFunction.StopRecordVoice();//停止录制
                // Cleared so that the coming recordVoiceFinish encodes the PCM instead of deleting
                // it.
                mIsCancel = false;
                lavRipple.pauseAnimation();
                lavRipple.setProgress(0);
                rltReset.setVisibility(View.VISIBLE);
                rltSend.setVisibility(View.VISIBLE);
            } else {
                ToastUtils.showShort("6s以上的语音心情效果会更好");
                initStatus();
                reset();
            }
        }
    }

    /**
     * Shows the remaining seconds, truncated: duration 12500 and position 3000 give 9500 / 1000 =
     * 9".
     */
    @SuppressLint("SetTextI18n")
    private void voiceProgress(int statePlaying, long position, long duration) {
        if (tvTime == null) return;
        long long1 = (duration - position) / 1000;
        tvTime.setText(long1 + "\"");
    }

    /**
     * 开始录制-录音
     */
    private void startRecordVoice() {
        // The PCM and WAV paths share one timestamp, so each capture gets a matching pair. The
        // weak reference lets recorder callbacks be dropped once the dialog is collected.
        long currentTimeMillis = System.currentTimeMillis();
        mTempVoicePcmPath = Variable.StorageDirectoryPath + "tempVoice" + currentTimeMillis + ".pcm";
        mTempVoiceWavPath = Variable.StorageDirectoryPath + "tempWav" + currentTimeMillis + ".wav";
        WeakReference<VoiceRecordPlusDialog> weakReference = new WeakReference<>(this);
        VoiceRecorderImp voiceRecorderImp = new VoiceRecorderImp(weakReference);
        VoiceFunction.StartRecordVoice(mTempVoicePcmPath, voiceRecorderImp);
    }

    /**
     * No scheduler is given, so the conversion and the success callback run synchronously on the
     * thread that calls startEncoding. On failure, initStatus deletes the files after the error is
     * emitted.
     */
    private void startEncoding() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        boolean convertSuccess = Encoding.convertPcmToWav(mTempVoicePcmPath, mTempVoiceWavPath);
                        if (convertSuccess) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            ToastUtils.showShort("录制异常 请重新录制");
                            emitter.onError(new Exception("pcm 转 wav 异常"));
                            initStatus();
                        }
                    }
                }).subscribe(new CoreCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        super.onSuccess(aBoolean);
                        recordSuccess();

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.showShort("录制异常 请重新录制");
                    }
                });
    }

    /**
     * Returns without playing if the WAV is missing. The player and its two listeners are set up
     * once and reused by later calls; initStatus stops it, and dismiss releases it and nulls the
     * field.
     */
    private void playWav() {
        if (!FileUtils.isFileExists(mTempVoiceWavPath)) {
            return;
        }
        if (mWavPlayer == null) {
            WeakReference<VoiceRecordPlusDialog> weakReference = new WeakReference<>(this);
            VoicePlayerProgressListenerImp listenerImp = new VoicePlayerProgressListenerImp(weakReference);
            VoicePlayerStatusListenerImp statusListenerImp = new VoicePlayerStatusListenerImp(weakReference);
            mWavPlayer = PlayerFactory.get();
            mWavPlayer.addProgressListener(listenerImp);
            mWavPlayer.addStatusListener(statusListenerImp);
        }
        mWavPlayer.play(mTempVoiceWavPath);
    }

    /**
     * 放弃录音
     * 重置录音状态
     */
    private void initStatus() {
        // Once the files are deleted, isFileExists on the WAV path is false, so dismiss no longer
        // shows the exit prompt.
        VoiceFunction.GiveUpRecordVoice(true);  // 放弃录音
        mRecordTime = 0;
        mRecording = false;
        if (mWavPlayer != null) {
            mWavPlayer.stop();   // 停止播放
        }
        FileUtils.delete(mTempVoicePcmPath);    // 删除 pcm 音频文件
        FileUtils.delete(mTempVoiceWavPath);     // 删除 wav 音频文件
    }

    /**
     * Back presses and outside touches also arrive here, because Dialog.cancel calls dismiss, so
     * they get the same prompt for an unsent WAV. The prompt's confirm button deletes the WAV and
     * calls back in, and this time the dialog closes.
     */
    @Override
    public void dismiss() {
        if (!sendVoiceFlag && FileUtils.isFileExists(mTempVoiceWavPath)) {
            showExit();
            return;
        }
        if (mWavPlayer != null) {
            mWavPlayer.stop();
            mWavPlayer.release();
            mWavPlayer = null;
        }
        if (mTasks != null) mTasks.dispose();
        // mIsCancel is set before initStatus so that the recorder's finish callback deletes the
        // PCM instead of encoding it.
        if (mRecording) {
            mIsCancel = true;
            initStatus();
        }
        super.dismiss();
    }

    /**
     * Registered on the player in playWav; playback end and error both funnel into endOrError.
     */
    private static class VoicePlayerStatusListenerImp extends PlayerFactory.SimplePlayerStatusListener {

        private final WeakReference<VoiceRecordPlusDialog> dialogWeakReference;

        public VoicePlayerStatusListenerImp(WeakReference<VoiceRecordPlusDialog> dialogWeakReference) {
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

        }

    }

    /**
     * Forwards playback progress to voiceProgress while the dialog is still reachable.
     */
    private static class VoicePlayerProgressListenerImp implements PlayerFactory.PlayerProgressListener {

        private final WeakReference<VoiceRecordPlusDialog> dialogWeakReference;

        public VoicePlayerProgressListenerImp(WeakReference<VoiceRecordPlusDialog> dialogWeakReference) {
            this.dialogWeakReference = dialogWeakReference;
        }

        @Override
        public void progress(int statePlaying, long position, long duration) {
            VoiceRecordPlusDialog voiceRecordDialog = dialogWeakReference.get();
            if (voiceRecordDialog == null) return;
            voiceRecordDialog.voiceProgress(statePlaying, position, duration);
        }
    }

    /**
     * Forwards duration updates, failures and the finish event to the dialog's private handlers,
     * and drops them once the weak reference is cleared.
     */
    private static class VoiceRecorderImp implements VoiceRecorderOperateInterface {

        private final WeakReference<VoiceRecordPlusDialog> dialogWeakReference;

        public VoiceRecorderImp(WeakReference<VoiceRecordPlusDialog> dialogWeakReference) {
            this.dialogWeakReference = dialogWeakReference;
        }

        @Override
        public void recordVoiceBegin() {

        }

        @SuppressLint("SetTextI18n")
        @Override
        public void recordVoiceStateChanged(int volume, long recordDuration) {
            VoiceRecordPlusDialog voiceRecordDialog = dialogWeakReference.get();
            if (voiceRecordDialog == null) return;
            voiceRecordDialog.recordVoiceStateChanged(volume, recordDuration);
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
        public void recordVoiceFail(String s) {
            VoiceRecordPlusDialog voiceRecordDialog = dialogWeakReference.get();
            if (voiceRecordDialog == null) return;
            voiceRecordDialog.recordVoiceFail(s);
        }

        @Override
        public void recordVoiceFinish() {
            VoiceRecordPlusDialog voiceRecordDialog = dialogWeakReference.get();
            if (voiceRecordDialog == null) return;
            voiceRecordDialog.recordVoiceFinish();
        }
    }

    /**
     * recordTime is the truncated length in whole seconds, as kept in mRecordTime.
     */
    public interface VoiceUploadListener {
        void upload(String wavPath, long recordTime, String skinUrl);
    }

    public void setVoiceUploadListener(VoiceUploadListener listener) {
        this.voiceUploadListener = listener;
    }

    /**
     * Shows the toast only in debuggable builds.
     */
    private void debugToast(String msg) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg);
        }
    }

    /**
     * Updates with a zero duration are ignored. The countdown is 60 minus the whole seconds, e.g.
     * 42300 ms gives 42 and shows 18". At 60 seconds the capture is stopped (it passes the
     * 6-second check), and the state is set to NORMAL_STATE so that the release of the still-held
     * finger matches no branch in stopOrPlayRecord instead of starting a new capture;
     * recordSuccess later sets RECORDED_STATE.
     */
    @SuppressLint("SetTextI18n")
    private void recordVoiceStateChanged(int volume, long recordDuration) {
        if (recordDuration > 0) {
            float recordTime = recordDuration / 1000f;
            Log.i(TAG, "recordVoiceStateChanged_recordDuration: " + recordDuration + ",recordTime: " + recordTime + ", 取整：" + Math.round(recordTime));
            mRecordTime = recordDuration / 1000;
            tvTime.setText((60 - mRecordTime) + "\"");
            if (mRecordTime >= 60 && mRecording) {
                recordStartOrStop();
                currentState = NORMAL_STATE;
            }
        }
    }

    /**
     * Abandons the capture, deletes both temp files and returns the UI to idle.
     */
    private void recordVoiceFail(String s) {
        ToastUtils.showShort("录制失败,请重新录制");
        Log.i("recordVoiceFail", "recordVoiceFail: " + s);
        initStatus();
        reset();
    }

    /**
     * Runs when the recorder finishes. A cancelled capture only has its PCM deleted, and a missing
     * PCM resets everything. mIsCancel is cleared at the end so the next capture starts out not
     * cancelled.
     */
    private void recordVoiceFinish() {
        if (!mIsCancel) {
            if (FileUtils.isFileExists(mTempVoicePcmPath)) {
                startEncoding();
            } else {
                initStatus();
                reset();
                ToastUtils.showShort("录制失败：pcm文件不存在");
            }
        } else {
            FileUtils.delete(mTempVoicePcmPath);
        }
        mIsCancel = false;
    }

}
