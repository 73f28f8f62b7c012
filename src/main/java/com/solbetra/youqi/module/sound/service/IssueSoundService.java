/*
 * Runs one sound-card publish per intent on the IntentService worker thread. It downloads the
 * background music, decodes it to a PCM file, mixes that with the user's recorded PCM into one
 * MP3, and hands the MP3 and the cover image to the OSS upload. Each step starts the next from its
 * success callback: the download callback, then DecodeListener, then ComposeListener. Every
 * failure goes through error(), which posts failure events on RxBus. A CountDownLatch holds
 * onHandleIntent until error() or a finished compose releases it, while a Timer keeps posting
 * start-progress events; because the worker is blocked, the shared fields serve one publish at a
 * time.
 */
package com.solbetra.youqi.module.sound.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.Tool.Function.AudioFunction;
import com.Tool.Global.Variable;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.core.event.IssueSuccessEvent;
import com.solbetra.youqi.core.event.UploadProgressEvent;
import com.solbetra.youqi.core.oss.OssCore;
import com.solbetra.youqi.core.oss.vo.OssUploadModel;
import com.solbetra.youqi.core.utils.DownloadCore;
import com.solbetra.youqi.module.sound.vo.IssueSoundCardVo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;

import zty.composeaudio.Tool.Interface.ComposeAudioInterface;
import zty.composeaudio.Tool.Interface.DecodeOperateInterface;

/**
 * describe：发布声控卡片
 */
public class IssueSoundService extends IntentService {

    /**
     * Passed to super as the worker thread name as well as used for identification.
     */
    private static final String TAG = "UChatIssueSoundService";

    /**
     * 声卡Vo
     */
    private IssueSoundCardVo mSoundCardVo;

    /**
     * 合并之后的语音
     */
    private String mComposeVoiceUrl = Variable.StorageDirectoryPath + "composeVoice.mp3";

    /**
     * Created by startPostEvent and released by cancelTime; while scheduled it posts a
     * start-progress event every 30 or 50 ms.
     */
    private Timer mTimer;

    private TimerTask mTimerTask;

    /**
     * 解码文件地址
     */
    private String mDecodeFileUrl = Variable.StorageDirectoryPath + "decodeFile.pcm";

    /**
     * Created only after a download succeeds and its file exists, and cleared in onDestroy.
     */
    private DecodeListener mDecodeListener;

    private ComposeListener mComposeListener;

    /**
     * Kept as a field so onDestroy can call dispose on it.
     */
    private CoreCallback<String> mDownloadCoreCallback;

    /**
     * 发布流程结束（上传开始或失败）时释放，onHandleIntent 在此之前保持等待
     */
    private CountDownLatch mDoneLatch;

    /**
     * Field initializers run before this body, so both fixed paths are already set; deleting them
     * removes leftovers so the existence checks in the listeners only see files from this run.
     */
    public IssueSoundService() {
        super(TAG);
        FileUtils.delete(mComposeVoiceUrl);
        FileUtils.delete(mDecodeFileUrl);
    }

    /**
     * 开启事件发布
     */
    private void startPostEvent() {
        // The first call creates the timer that cancelTime later releases.
        if (mTimer == null) {
            mTimer = new Timer();
        } else {
            mTimer.cancel();
        }

        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                RxBus.get().post(new UploadProgressEvent(1, "start"));
            }
        };

        // Period in ms chosen from the record time, strictly above 30: a record time of 31 gives
        // 50, and 30 gives 30.
        int period;
        if (mSoundCardVo.getRecordTime() > 30) {
            period = 50;
        } else {
            period = 30;
        }

        try {
            // Zero delay, so the first start event goes out at once and then repeats every period
            // until cancelTime.
            mTimer.schedule(mTimerTask, 0, period);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        LogUtil.d("issueService  onHandleIntent " + Thread.currentThread().getName());
        // The latch is not created yet, so error() posts the failure events and skips the
        // countdown.
        if (intent == null) {
            error();
            return;
        }

        mSoundCardVo = (IssueSoundCardVo) intent.getSerializableExtra("issueSoundCardVo");

        // Without card data the service returns without posting any event.
        if (mSoundCardVo == null) {
            return;
        }

        // 下载
        mDoneLatch = new CountDownLatch(1);
        // The download only starts the chain; its callbacks finish it, which is why the latch must
        // exist before this call.
        downloadMusicFile();
        LogUtil.d("issueService:" + mSoundCardVo.toString());
        // Blocks the worker until error() or composeSuccess counts down; returning earlier would
        // let IntentService stop and run onDestroy, which cancels the timer and deletes the
        // recorded PCM mid-publish.
        try {
            mDoneLatch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag and lets onHandleIntent return.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * 下载音乐文件
     */
    private void downloadMusicFile() {
        // 开始发布事件提交
        startPostEvent();

        mDownloadCoreCallback = new CoreCallback<String>() {

            @Override
            public void onSuccess(String path) {
                super.onSuccess(path);
                // Decoding starts only if the downloaded file exists; the range arguments are 0
                // and the record time plus 2, so a record time of 25 passes 27.
                if (FileUtils.isFileExists(path)) {
                    mDecodeListener = new DecodeListener();
                    // 解码音乐
                    AudioFunction.DecodeMusicFile(
                            path,
                            mDecodeFileUrl,
                            0,
                            (int) (mSoundCardVo.getRecordTime() + 2),
                            mDecodeListener
                    );
                } else {
                    LogUtil.d("不存在path:" + path);
                    ToastUtils.showShort("下载的音频不存在");
                    error();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                error();
                ToastUtils.showShort("下载失败：" + msg);
            }
        };

        // onSuccess of the subscribed callback receives the local path of the downloaded file.
        DownloadCore.get().downloadFile(mSoundCardVo.getMp3Url()).subscribe(mDownloadCoreCallback);
    }

    @Override
    public void onDestroy() {
        // Stops the progress events whether or not the chain reached composeSuccess.
        cancelTime();

        if (mSoundCardVo != null) {
            // Deletes the recorded voice PCM when the service ends, after success or failure
            // alike.
            FileUtils.delete(mSoundCardVo.getVoicePcmPath());
        }

        if (mDecodeListener != null) {
            mDecodeListener = null;
        }

        if (mComposeListener != null) {
            mComposeListener = null;
        }

        if (mDownloadCoreCallback != null) {
            mDownloadCoreCallback.dispose();
        }

        super.onDestroy();
    }

    /**
     * The null checks let this run more than once; composeSuccess and onDestroy both call it.
     */
    private void cancelTime() {
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Posts a -1 progress event and an unsuccessful IssueSuccessEvent, then releases the latch so
     * onHandleIntent can return.
     */
    private void error() {
        RxBus.get().post(new UploadProgressEvent(-1, "error"));
        RxBus.get().post(new IssueSuccessEvent(false, "worksImg"));
        if (mDoneLatch != null) {
            mDoneLatch.countDown();
        }
    }

    /**
     * Second stage: receives the outcome of decoding the downloaded music into mDecodeFileUrl.
     */
    private class DecodeListener implements DecodeOperateInterface {

        @Override
        public void updateDecodeProgress(int decodeProgress) {

        }

        @Override
        public void decodeSuccess() {
            LogUtil.d("解码 成功");
            // Mixing needs both PCM inputs, the decoded music and the recorded voice; if either is
            // missing the publish ends through error().
            if (FileUtils.isFileExists(mDecodeFileUrl)) {
                if (FileUtils.isFileExists(mSoundCardVo.getVoicePcmPath())) {
                    LogUtil.d(" 解码：pcm 存在");
                    // Passed to the compose call together with the voice and music weights taken
                    // from the card.
                    int offset = -88200;
                    mComposeListener = new ComposeListener();
                    AudioFunction.BeginComposeAudio(
                            mSoundCardVo.getVoicePcmPath(),
                            mDecodeFileUrl,
                            mComposeVoiceUrl,
                            false,
                            mSoundCardVo.getVoiceWeigh(),
                            mSoundCardVo.getVoiceBackgroundWeight(),
                            offset,
                            mComposeListener);

                } else {
                    error();
                    LogUtil.d(" 解码：pcm 不存在");
                }
            } else {
                error();
                LogUtil.d("解码 失败");
                // 解码失败
            }
        }

        @Override
        public void decodeFail() {
            error();
            ToastUtils.showShort("音频合成失败");
        }
    }

    /**
     * Final stage: on success it queues the composed MP3 and the cover image for upload.
     */
    private class ComposeListener implements ComposeAudioInterface {

        @Override
        public void updateComposeProgress(int composeProgress) {

        }

        @Override
        public void composeSuccess() {
            // The composed audio goes first with the second argument works; the cover follows with
            // worksImg.
            if (FileUtils.isFileExists(mComposeVoiceUrl)) {
                List<OssUploadModel> uploadModels = new ArrayList<>();

                LinkedList<String> music = new LinkedList<>();
                music.add(mComposeVoiceUrl);
                OssUploadModel uploadModelMusic = new OssUploadModel("worksImg", "works", music);
                uploadModels.add(uploadModelMusic);

                List<String> imageList = new ArrayList<>();
                imageList.add(mSoundCardVo.getSoundCardImage());
                OssUploadModel uploadModelWork = new OssUploadModel("worksImg", "worksImg", imageList);

                uploadModels.add(uploadModelWork);

                // Stops the progress events before the upload call, then releases the latch so the
                // worker thread returns.
                cancelTime();
                OssCore.get().uploadUserWorkMusic(uploadModels);
                mDoneLatch.countDown();
            } else {
                error();
            }
        }

        @Override
        public void composeFail() {
            error();
        }
    }
}
