/*
 * Records a voice clip of 6 to 60 seconds for a sound card, lets the user pick background music, a
 * background picture, volumes and a hint text, and hands the result to IssueSoundService. The
 * recorder writes PCM to a fixed path. When recording finishes, the PCM is encoded to a
 * timestamped WAV, which loops alongside the chosen music as a preview. Volume percentages live in
 * fields and are also pushed as weights into the shared Constant singleton. initStatus is the
 * single reset point, and releaseResources restores the default weights when the screen closes.
 */
package com.solbetra.youqi.module.sound.activity;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.Tool.Common.CommonApplication;
import com.Tool.Function.VoiceFunction;
import com.Tool.Global.Constant;
import com.Tool.Global.Variable;
import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.config.Encoding;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.activity.ImageChooseActivity;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.IssueBGMusic;
import com.solbetra.youqi.core.model.SoundIssueHintsAndPictures;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.core.show.SoundCore;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.sound.dialog.CustomVolumeDialog;
import com.solbetra.youqi.module.sound.service.IssueSoundService;
import com.solbetra.youqi.module.sound.vo.IssueSoundCardVo;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.jessyan.autosize.utils.AutoSizeUtils;

import zty.composeaudio.Tool.Interface.VoiceRecorderOperateInterface;

/**
 * The ARouter route fills the autowired sign field from the caller's extras.
 */
@Route(path = "/show/ac/sound/cardRecord")
public class SoundCardRecordActivity extends UChatActivity {

    @BindView(R2.id.ll_sound_record_music_layout)
    LinearLayout mllRecordMusicLayout;
    @BindView(R2.id.iv_record_bg)
    ImageView mIvRecordBg;
    @BindView(R2.id.iv_record_music_avatar)
    CircleImageView mIvRecordMusicAvatar;
    @BindView(R2.id.tv_sound_record_volume_btn)
    TextView mTvRecordVolumeBtn;
    @BindView(R2.id.tv_sound_record_time)
    TextView mTvRecordTime;
    @BindView(R2.id.iv_btn_sound_card_record)
    ImageView mIvBtnCardRecord;
    @BindView(R2.id.lav_record_progress_bar)
    LottieAnimationView mLavRecordProgressBar;
    @BindView(R2.id.iv_sound_record_restart)
    ImageView mIvRecordRestart;
    @BindView(R2.id.tv_sound_record_img_btn)
    TextView mTvRecordImgBtn;
    @BindView(R2.id.tv_sound_record_hint_text)
    TextView mTvRecordHintText;
    @BindView(R2.id.tv_sound_record_hint_btn)
    TextView mTvRecordHintBtn;
    //返回的请求码
    private int REQUEST_SELECT_BGM_CODE = 101;//音乐选择页面
    /**
     * Both request codes are matched in onActivityResult to tell the picture picker result from
     * the music picker result.
     */
    private int REQUEST_CODE_CHOOSE_PHOTO = 1000;//图片选择页面

    private CustomVolumeDialog mVolumeDialog;
    /**
     * Created lazily by PlayerFactory.get() in playWav, then stopped, released and nulled in
     * releaseResources, so a null check guards every use.
     */
    private PlayerFactory mWavPlayer;//wav播放器
    private PlayerFactory mMusicPlayer;//音乐播放器
    /**
     * True from the record tap until stopRecord or initStatus; while set, publishing, music,
     * volume and picture buttons only show a toast.
     */
    private boolean mRecording = false;

    /**
     * Set only by the exit dialog's confirm button; the recorder's finish callback then deletes
     * the PCM instead of encoding it, and clears the flag again.
     */
    private boolean mIsCancel = false;//标识是否取消录制
    //返回的录制时长
    private long mRecordTime = 0;

    //原音与伴奏音的音量值（不触发回调接口）
    private float mVoiceVolume = 150;
    /**
     * Both volumes are percentages; setVolume and issue divide them by 100, so the defaults 150
     * and 50 become weights 1.5 and 0.5, the same values releaseResources writes back.
     */
    private float mMusicVolume = 50;

    /**
     * WAV length in milliseconds, read once by playAnimation; -1 means not read yet, and
     * initStatus sets it back so a new take is measured again.
     */
    private long mFileDuration = -1;

    //返回的背景音乐
    private IssueBGMusic mBgmBean = null;
    /**
     * Kept as an ArrayList because it is passed with putStringArrayListExtra to the picture
     * chooser.
     */
    private ArrayList<String> mPictureList = new ArrayList<>();
    /**
     * The free-content entry is always appended last, and getHintNextTemplate never picks that
     * last slot at random.
     */
    private List<String> mHintList = new ArrayList<>();//提示列表
    private Random mRandom = new Random();
    private String mSoundCardBgImageUrl;//声卡背景图片的url
    /**
     * A single retriever is reused for every preview and released in releaseResources.
     */
    private MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    /**
     * Both dialogs are built on first use and reused after that.
     */
    private UChatHintDialog mExitRecordDialog;
    private UChatHintDialog mRestartRecordDialog;
    //录音pcm路径
    private String mTempVoicePcmPath;
    //编码 wav 路径
    private String mTempVoiceWavPath;

    /**
     * When sign is 1, issue simply closes the screen; any other value opens the user profile
     * first.
     */
    @Autowired(name = "sign")
    int sign;

    /**
     * Discards the current take and puts the screen back to its idle state; it serves as the
     * restart, the too-short and the failure path. The old WAV is deleted before a new timestamped
     * path is chosen, so each take encodes to a fresh file. The chosen music is dropped too.
     */
    private void initStatus() {

        mFileDuration = -1;
        //清空正在录制的文件
        VoiceFunction.GiveUpRecordVoice(true);

        mRecordTime = 0;
        mRecording = false;

        mTvRecordTime.setText("点击录制");
        mIvBtnCardRecord.setImageResource(R.drawable.sound_btn_record);

        //清空声波
        mLavRecordProgressBar.cancelAnimation();
        // Rewinds the ring and sets the default rate of 0.5 with no repeats; playAnimation later
        // recomputes the rate from the clip length.
        mLavRecordProgressBar.setProgress(0);//环
        mLavRecordProgressBar.setSpeed(0.5f);//速率

        mLavRecordProgressBar.setRepeatCount(0);//循环
        mIvRecordRestart.setVisibility(View.GONE);

        mIvRecordMusicAvatar.setDisableCircularTransformation(true);
        mIvRecordMusicAvatar.setImageResource(R.drawable.show_sound_ic_record_music);

        if (mWavPlayer != null) {
            mWavPlayer.stop();
        }

        if (mMusicPlayer != null) {
            mMusicPlayer.stop();
        }
        FileUtils.delete(mTempVoicePcmPath);
        FileUtils.delete(mTempVoiceWavPath);

        //新的 wav 文件路径
        mTempVoiceWavPath = Variable.StorageDirectoryPath + "tempWav" + "_" + TimeUtils.getNowMills() + ".wav";
        //删除 合并的文件
        FileUtils.delete(Variable.StorageDirectoryPath + "composeVoice.mp3");
        //删除解码 文件
        FileUtils.delete(Variable.StorageDirectoryPath + "decodeFile.pcm");
        mBgmBean = null;
    }

    @Override
    protected void initEventAndData() {
        // The PCM path is set before initStatus because initStatus deletes whatever is at that
        // path.
        StatusBarUtils.statusBarDarkFont(mContext, false);
        CommonApplication.onInit(mContext.getApplication());
        //录音路径
        mTempVoicePcmPath = Variable.StorageDirectoryPath + "tempVoice.pcm";
        initStatus();
        getWorkTemplate();
    }


    private void getWorkTemplate() {
        // On success the server's picture and word lists replace the local ones, the free-content
        // entry is appended, and the first picture becomes the default background. On failure only
        // the free-content entry is added, so a hint is still shown.
        execute(SoundCore.get().issueHintsAndBgList(), new LoadCoreCallback<SoundIssueHintsAndPictures>(this) {
            @Override
            public void onSuccess(SoundIssueHintsAndPictures data) {
                super.onSuccess(data);
                if (data != null) {
                    mPictureList.clear();
                    mHintList.clear();
                    mPictureList = data.getBackGroundPictureList();
                    mHintList = data.getWordList();
                    //默认自由内容
                    mHintList.add("随心的内容");
                    if (mPictureList != null && mPictureList.size() > 0) {
                        mSoundCardBgImageUrl = mPictureList.get(0);
                        if (TextUtils.isEmpty(mSoundCardBgImageUrl)) {
                            return;
                        }
                        ImageLoader.get().load(mSoundCardBgImageUrl, mIvRecordBg);
                    }
                    getHintNextTemplate();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                mHintList.add("随心的内容");
                getHintNextTemplate();
            }
        });
    }

    /**
     * Draws a random hint from all entries except the last free-content one; for example, a size
     * of 4 gives nextInt(3), so index 0, 1 or 2. With 2 or fewer entries only the free-content
     * text is shown.
     */
    private void getHintNextTemplate() {
        if (mHintList != null && mHintList.size() > 2) {
            //自由内容为最后一条，不随机到
            int mHintIndex = mRandom.nextInt(mHintList.size() - 1);
            String nextHintTemplate = mHintList.get(mHintIndex);
            mTvRecordHintText.setText(nextHintTemplate);
        } else {
            mTvRecordHintText.setText("随心的内容");
        }
    }

    @OnClick({R2.id.iv_sound_exit_record, R2.id.iv_sound_issue, R2.id.iv_btn_sound_card_record,
            R2.id.ll_sound_record_music_layout, R2.id.tv_sound_record_hint_btn, R2.id.tv_sound_record_volume_btn,
            R2.id.tv_sound_record_img_btn, R2.id.iv_sound_record_restart})
    public void onViewClicked(View view) {
        // Publishing is gated in this order: not recording, a PCM file exists, music and a
        // background URL are chosen, then the permission check, which blocks when it returns true.
        int i = view.getId();
        if (i == R.id.iv_sound_exit_record) {
            finishRecordSoundCard();
        } else if (i == R.id.iv_sound_issue) {
            if (mRecording) {
                ToastUtils.showShort("声卡录制中...不能操作哦");
                return;
            }

            if (!FileUtils.isFileExists(mTempVoicePcmPath)) {
                ToastUtils.showShort("请进行声音录制");
                return;
            }

            if (mBgmBean == null||TextUtils.isEmpty(mSoundCardBgImageUrl)) {
                ToastUtils.showShort("选择背景音乐声卡效果会更好");
                return;
            }
            if (AppPermissionClickUtils.INSTANCE.checkWorks(getSupportFragmentManager())) {
                return;
            }
            issue();


        } else if (i == R.id.iv_btn_sound_card_record) {
            // A visible restart icon marks a finished take, so tapping record asks before
            // discarding it instead of starting over at once.
            if (mIvRecordRestart.getVisibility() == View.VISIBLE) {
                showRestartRecord();
                return;
            }
            recordStartOrStop();

        } else if (i == R.id.iv_sound_record_restart) {
            showRestartRecord();
        } else if (i == R.id.tv_sound_record_hint_btn) {
            getHintNextTemplate();

        } else if (i == R.id.ll_sound_record_music_layout) {
            if (mRecording) {
                ToastUtils.showShort("声卡录制中...不能操作哦");
                return;
            }
            Intent intent = new Intent(mContext, BgMusicActivity.class);
            startActivityForResult(intent, REQUEST_SELECT_BGM_CODE);
        } else if (i == R.id.tv_sound_record_volume_btn) {
            if (mRecording) {
                ToastUtils.showShort("声卡录制中...不能操作哦");
                return;
            }
            showVolumeDialog();
        } else if (i == R.id.tv_sound_record_img_btn) {
            if (mRecording) {
                ToastUtils.showShort("声卡录制中...不能操作哦");
                return;
            }
            Intent intent = new Intent(mContext, ImageChooseActivity.class);
            intent.putStringArrayListExtra("bgPictureList", mPictureList);
            intent.putExtra("selectedImagePath", mSoundCardBgImageUrl);
            startActivityForResult(intent, REQUEST_CODE_CHOOSE_PHOTO);
        }
    }

    /**
     * The first tap pauses the preview music and starts the recorder. The second tap stops it only
     * when at least 6 whole seconds were counted; for example, 5900 ms reads as 5 s, so the take
     * is thrown away through initStatus with a toast.
     */
    private void recordStartOrStop() {

        if (!mRecording) {
            if (mMusicPlayer != null) {
                mMusicPlayer.pause();
            }
            mRecording = true;
            mRecordTime = 0;
            startRecordVoice();
            mIvBtnCardRecord.setImageResource(R.drawable.sound_card_recording);
            mLavRecordProgressBar.playAnimation();
        } else {
            if (mRecordTime >= 6) {
                stopRecord();
            } else {
                recordFailToast("6s 以上的录音更能打动人哦");
                initStatus();
            }
        }
    }

    /**
     * Reached from the second tap and from the automatic stop at 60 s. Stopping the recorder leads
     * to recordVoiceFinish, which encodes the PCM. The visible restart icon is what the record
     * button and the exit check test.
     */
    private void stopRecord() {
        mRecording = false;
        mIvBtnCardRecord.setImageResource(R.drawable.sound_btn_record);
        mLavRecordProgressBar.pauseAnimation();
        VoiceFunction.StopRecordVoice();
        mIvRecordRestart.setVisibility(View.VISIBLE);
        mIsCancel = false;
        mTvRecordTime.setText("点击录制");
    }

    /**
     * With sign == 1 this screen only closes. Otherwise the user profile page is opened first. In
     * both cases the upload runs in IssueSoundService from the pcm path and the chosen volumes as
     * weights, read from this screen's fields, as finish() puts back the default weights.
     */
    private void issue() {
        if (sign!=1){
            ARouterFun.startUserInfo(String.valueOf(AppManager.get().getUserLoginInfo().getUserId()), 3);
        }else {
            finish();
        }

        //开启服务
        Intent intent = new Intent(mContext, IssueSoundService.class);
        // mRecordTime is in whole seconds here; the volumes are converted from percentages to
        // weights, for example 150 becomes 1.5.
        IssueSoundCardVo soundCardVo = new IssueSoundCardVo(
                mRecordTime,
                mBgmBean.getMusicUrl(),
                mTempVoicePcmPath,
                mVoiceVolume / 100.0f,
                mMusicVolume / 100.0f,
                mSoundCardBgImageUrl
        );
        intent.putExtra("issueSoundCardVo", soundCardVo);
        final String PACKAGE_NAME = IssueSoundService.class.getPackage().toString();
        intent.setPackage(PACKAGE_NAME);
        startService(intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sound_activity_record_sound_card;
    }

    /**
     * The dialog is created once; its callback stores the new percentages and applies them at once
     * through setVolume, so the preview plays at the new level.
     */
    private void showVolumeDialog() {
        if (mVolumeDialog == null) {
            mVolumeDialog = new CustomVolumeDialog(mContext, (pcmVolume, musicVolume) -> {
                mVoiceVolume = pcmVolume;
                mMusicVolume = musicVolume;
                setVolume(pcmVolume, musicVolume);
            });
            mVolumeDialog.show(mBgmBean, mVoiceVolume, 25);
        } else {
            mVolumeDialog.show(mBgmBean, mVoiceVolume, mMusicVolume);
        }
    }

    /**
     * 设置原音与伴奏的音量（不触发回调接口）
     *
     * @param pcmVolume   pcm文件的音量
     * @param musicVolume 背景音乐的音量
     */
    public void setVolume(float pcmVolume, float musicVolume) {
        // Converts percentages to weights, for example 80 becomes 0.8, and writes them into the
        // shared Constant singleton as well as into any existing players.
        pcmVolume = pcmVolume / 100.0f;
        musicVolume = musicVolume / 100.0f;

        Constant.getInstance().setVoiceWeight(pcmVolume);
        Constant.getInstance().setVoiceBackgroundWeight(musicVolume);

        if (mWavPlayer != null) {
            mWavPlayer.setVolume(pcmVolume);
        }

        if (mMusicPlayer != null) {
            mMusicPlayer.setVolume(musicVolume);
        }
    }


    /**
     * 开始录制声音
     */
    private void startRecordVoice() {
        // The recorder writes to the fixed PCM path; only the state-change, failure and finish
        // callbacks act, and the other callbacks are left empty.
        VoiceFunction.StartRecordVoice(mTempVoicePcmPath, new VoiceRecorderOperateInterface() {
            /**
             * 录制音频开始
             */
            @Override
            public void recordVoiceBegin() {
            }

            /**
             * 音频录制中的变化
             * @param audioLevel 音量
             * @param recordTime 录制时间 毫秒
             */
            @Override
            public void recordVoiceStateChanged(int audioLevel, long recordTime) {
                // recordTime arrives in milliseconds and is cut to whole seconds, so 59999 ms
                // shows "59s" and recording stops only once 60 is reached.
                if (recordTime > 0) {
                    long audioTime = recordTime / 1000;
                    mRecordTime = audioTime;
                    if (mTvRecordTime != null) {
                        mTvRecordTime.setText("录制中 " + audioTime + "s/60s");
                        if (audioTime >= 60) {
                            stopRecord();
                        }
                    } else {
                        // When the time view is gone, the recording flag is simply cleared.
                        mRecording = false;
                    }

                }
            }

            /**
             * 即将撤销录制音频
             */
            @Override
            public void prepareGiveUpRecordVoice() {
            }

            /**
             * 恢复录制音频
             */
            @Override
            public void recoverRecordVoice() {
            }

            /**
             * 取消（放弃）录音
             */
            @Override
            public void giveUpRecordVoice() {
            }

            /**
             * @param errorMessage 异常消息
             */
            @Override
            public void recordVoiceFail(String errorMessage) {
                // A failure after the user confirmed leaving is not reported, since the screen is
                // already closing.
                if (!mIsCancel) {
                    recordFailToast(errorMessage);
                    initStatus();
                }
            }

            @Override
            public void recordVoiceFinish() {
                // A normal finish encodes the PCM to the current WAV path, or resets with a toast
                // when no PCM file was written; a cancelled finish only deletes the PCM.
                if (!mIsCancel) {
                    if (FileUtils.isFileExists(mTempVoicePcmPath)) {

                        startEncoding(mTempVoicePcmPath, mTempVoiceWavPath);

                    } else {
                        initStatus();
                        recordFailToast("录制失败，请重新录制");
                    }
                } else {
                    //删除 pcm路径
                    FileUtils.delete(mTempVoicePcmPath);
                }
                mIsCancel = false;
            }
        });
    }

    /**
     * Builds a toast with a custom TextView so it can have its own background, white 15sp text and
     * padding; it is centred and moved up by 100sp converted to pixels.
     */
    public void recordFailToast(String errorMessage) {
        Toast toast = Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, -AutoSizeUtils.sp2px(mContext, 100));
        TextView textView = new TextView(mContext);
        textView.setBackgroundResource(R.drawable.bg_toast);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(15f);
        int dp12 = AutoSizeUtils.dp2px(mContext, 12);
        int dp23 = AutoSizeUtils.dp2px(mContext, 23);
        textView.setPadding(dp12, dp23, dp12, dp23);
        textView.setText(errorMessage);
        toast.setView(textView);
        toast.show();
    }

    private void startEncoding(String mTempVoicePcmPath, String mTempVoiceWavPath) {
        // The PCM-to-WAV conversion runs inside the observable. On failure it resets the screen
        // and emits an error; on success the callback starts the WAV preview and, when music is
        // chosen, the music as well.
        Observable<Boolean> booleanObservable = Observable.create(e -> {
            //转码
            boolean isEncoding = Encoding.convertPcmToWav(mTempVoicePcmPath, mTempVoiceWavPath);
            if (isEncoding) {
                e.onNext(true);
                e.onComplete();
            } else {
                recordFailToast("录制失败，请重新录制");
                initStatus();
                e.onError(new Exception("pcm 转 wav 异常"));
            }
        });
        execute(booleanObservable, new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean o) {
                super.onSuccess(o);
                playWav();

                if (mBgmBean != null) {
                    playMusic(mBgmBean.getMusicUrl());
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                recordFailToast("录制失败，请重新录制");
            }
        });
    }

    /**
     * Exit asks for confirmation while recording or while a finished take exists; otherwise it
     * closes at once.
     */
    public void finishRecordSoundCard() {
        if (mRecording || mIvRecordRestart.getVisibility() == View.VISIBLE) {
            showLeaveRecord();
        } else {
            finish();
        }
    }


    /**
     * The isShow check keeps repeated taps from adding the same dialog fragment twice.
     */
    public void showLeaveRecord() {
        if (mExitRecordDialog == null) {
            mExitRecordDialog = new UChatHintDialog()
                    .setTitleHide()
                    .setContent("退出当前页面录音将不会被保\n存，确定退出吗？")
                    .setContentColor(R.color.color_333333)
                    .setLeftText("确定")
                    .setLeftTextColor(R.color.color_007AFF)
                    .setRightText("取消")
                    .setRightTextColor(R.color.color_007AFF)
                    .setOutCancelable(false)
                    .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                    .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                    .setListener(new SimpleDialogCheckListener() {
                        @Override
                        public void onCheckLeftBtn(BaseDialogFragment dialog) {
                            super.onCheckLeftBtn(dialog);
                            dialog.dismiss();
                            //退出页面，取消本次录制
                            mIsCancel = true;
                            VoiceFunction.StopRecordVoice();
                            finish();
                        }

                        @Override
                        public void onCheckRightBtn(BaseDialogFragment dialog) {
                            super.onCheckRightBtn(dialog);
                            dialog.dismiss();
                        }
                    });
        }
        if (!mExitRecordDialog.isShow()) {
            mExitRecordDialog.show(getSupportFragmentManager());
        }
    }


    public void showRestartRecord() {
        if (mRestartRecordDialog == null) {
            mRestartRecordDialog = new UChatHintDialog()
                    .setTitleHide()
                    .setContent("确定要重新录制吗？")
                    .setContentColor(R.color.color_333333)
                    .setLeftText("确定")
                    .setLeftTextColor(R.color.color_007AFF)
                    .setRightText("取消")
                    .setRightTextColor(R.color.color_007AFF)
                    .setOutCancelable(false)
                    .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                    .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                    .setListener(new SimpleDialogCheckListener() {
                        @Override
                        public void onCheckLeftBtn(BaseDialogFragment dialog) {
                            super.onCheckLeftBtn(dialog);
                            // Confirming a restart runs the full reset, which deletes the PCM, the
                            // WAV and the composed files and drops the chosen music.
                            initStatus();
                            dialog.dismiss();
                        }

                        @Override
                        public void onCheckRightBtn(BaseDialogFragment dialog) {
                            super.onCheckRightBtn(dialog);
                            dialog.dismiss();
                        }
                    });
        }
        if (!mRestartRecordDialog.isShow()) {
            mRestartRecordDialog.show(getSupportFragmentManager());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK is handled; a cancelled picker leaves the current picture and music
        // unchanged.
        if (resultCode == RESULT_OK) {
            //图片选择
            if (requestCode == REQUEST_CODE_CHOOSE_PHOTO) {
                if (intent == null) {
                    return;
                }
                mSoundCardBgImageUrl = intent.getStringExtra("bgImage");
                if (TextUtils.isEmpty(mSoundCardBgImageUrl)) {
                    return;
                }
                // The default card background is used as both placeholder and error image.
                ImageLoader.get().load(mSoundCardBgImageUrl, mIvRecordBg, R.drawable.sound_card_bg_default, R.drawable.sound_card_bg_default);
            } else if (requestCode == REQUEST_SELECT_BGM_CODE) {
                if (intent == null) {
                    return;
                }
                // A non-null result starts the music and the recorded WAV together so the mix can
                // be heard; a null result stops only the music.
                mBgmBean = (IssueBGMusic) intent.getSerializableExtra("bgm");
                if (mBgmBean != null) {
                    String musicUrl = mBgmBean.getMusicUrl();
                    mIvRecordMusicAvatar.setDisableCircularTransformation(false);
                    ImageLoader.get().load(mBgmBean.getCoverImg(), mIvRecordMusicAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
                    playMusic(musicUrl);
                    playWav();
                } else {
                    if (mMusicPlayer != null) {
                        mMusicPlayer.stop();
                    }
                }

            }
        }
    }


    /**
     * The current volumes are applied before every play, so each new music player picks up the
     * stored percentages.
     */
    private void playMusic(String bgmMusicUrl) {
        if (mMusicPlayer == null) {
            mMusicPlayer = PlayerFactory.get();
        }
        setVolume(mVoiceVolume, mMusicVolume);
        mMusicPlayer.play(bgmMusicUrl, false);
    }

    private void playWav() {
        // No WAV exists before the first successful encoding, so nothing plays until a take has
        // been recorded.
        if (!FileUtils.isFileExists(mTempVoiceWavPath)) {
            return;
        }
        if (mWavPlayer == null) {
            mWavPlayer = PlayerFactory.get();
        }
        // When the WAV ends or fails, the WAV and the music are started again together, so the
        // preview loops in step. Each play event restarts the ring animation.
        mWavPlayer.addStatusListener(new PlayerFactory.PlayerStatusListener() {
            @Override
            public void stop() {
                LogUtil.d("播放监听：stop");
            }

            @Override
            public void loading() {

            }

            @Override
            public void end() {
                mWavPlayer.play(mTempVoiceWavPath, false);
                if (mBgmBean != null) {
                    playMusic(mBgmBean.getMusicUrl());
                }
                LogUtil.d("播放监听：end");
            }

            @Override
            public void pause() {

            }

            @Override
            public void play() {
                playAnimation();
                LogUtil.d("播放监听：play");
            }

            @Override
            public void error() {
                mWavPlayer.play(mTempVoiceWavPath, false);
                if (mBgmBean != null) {
                    playMusic(mBgmBean.getMusicUrl());
                }
                LogUtil.d("播放监听：error");
            }
        });

        mWavPlayer.play(mTempVoiceWavPath, false);
    }

    private void playAnimation() {
        // The WAV length is read from its metadata once per take; if the value is empty, the
        // counted seconds times 1000 are used instead.
        if (mFileDuration < 0) {
            retriever.setDataSource(mTempVoiceWavPath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            //单位毫秒
            if (!TextUtils.isEmpty(duration)) {
                mFileDuration = Long.parseLong(duration);
            } else {
                mFileDuration = mRecordTime * 1000;
            }
        }

        //计算00-60的 录制时间段的 lav 动画时长

        //默认的速率
        float speed = 0.5f;
        //1.总录制时间
        float audioTime = mFileDuration / 1000.0f;

        // The rate scales inversely with the clip length, with 0.5 for a 60 s clip; for example, a
        // 30 s clip gives 60 / 30 = 2, and 2 × 0.5 = 1.0, so the ring plays twice as fast.
        float newSpeed = 60 / audioTime;
        speed = newSpeed * speed;

        mLavRecordProgressBar.cancelAnimation();
        mLavRecordProgressBar.setProgress(0);
        mLavRecordProgressBar.setSpeed(speed);
        float speed2 = mLavRecordProgressBar.getSpeed();
        LogUtil.d("播放监听 速率：recordTime:" + mFileDuration + "     speed:" + speed + "    " + speed2 + "   mRecordTime:" + mRecordTime);
        mLavRecordProgressBar.playAnimation();
        mLavRecordProgressBar.setRepeatCount(0);
    }

    /**
     * Called from onStop so no audio plays while the screen is hidden.
     */
    private void pause() {
        if (null != mWavPlayer) {
            mWavPlayer.pause();
        }

        if (null != mMusicPlayer) {
            mMusicPlayer.pause();
        }
    }

    /**
     * Called from onRestart; it resumes only players that are paused, so stopped or missing ones
     * stay silent.
     */
    private void restart() {
        if (null != mWavPlayer && mWavPlayer.isPause()) {
            mWavPlayer.restart();
        }

        if (null != mMusicPlayer && mMusicPlayer.isPause()) {
            mMusicPlayer.restart();
        }
    }

    /**
     * 释放资源
     */
    private void releaseResources() {
        // Runs from both finish and onDestroy, so it may run twice; nulling the players keeps the
        // second run from stopping them again. The PCM is not deleted here because issue hands its
        // path to IssueSoundService. The weights are set back to 1.5 and 0.5.
        if (mVolumeDialog != null) {
            mVolumeDialog.onDestroy();
        }

        if (null != mWavPlayer) {
            mWavPlayer.stop();
            mWavPlayer.release();
            mWavPlayer = null;
        }
        if (null != mMusicPlayer) {
            mMusicPlayer.stop();
            mMusicPlayer.release();
            mMusicPlayer = null;
        }
        if (null != retriever) {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
                // release() declares IOException from API 29 on
            }
        }

        FileUtils.delete(mTempVoiceWavPath);

        Constant.getInstance().setVoiceWeight(1.5f);
        Constant.getInstance().setVoiceBackgroundWeight(0.5f);
    }

    @Override
    public void finish() {
        // Resources are released before the activity finishes, whichever path closes it.
        releaseResources();
        super.finish();

    }

    @Override
    protected void onStop() {
        super.onStop();
        pause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        restart();
    }

    @Override
    protected void onDestroy() {
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same confirmation as the exit button, so a take is not lost
        // without asking.
        finishRecordSoundCard();
    }
}
