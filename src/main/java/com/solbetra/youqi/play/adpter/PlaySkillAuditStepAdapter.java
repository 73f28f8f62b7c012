/*
 * Drives a three-step skill verification form as one RecyclerView list. Position 0 is the step-one
 * item, where the player picks a rank and uploads a rank screenshot. Position 1 is the step-two
 * item, with a voice clip, a video grid and an image grid. A step-three item shows whether the
 * submission is under review or was rejected. Full binds go through convert. The public step
 * methods first change the item's model, then call notifyItemChanged with a payload, and
 * convertPayloads then updates only the affected views. One lazily created player, shared by the
 * adapter, plays the step-two voice, and weak-referenced listeners keep its buttons, animation and
 * timer in sync.
 */
package com.solbetra.youqi.play.adpter;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.config.UploadStatus;
import com.solbetra.youqi.core.model.PlayGameSegmentInfo;
import com.solbetra.youqi.core.model.PlayVoiceIntroduction;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.entity.PlaySkillStepBean;
import com.solbetra.youqi.play.entity.PlayVideoImgBean;

import java.lang.ref.WeakReference;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Item types 1, 2 and 3 map to the three step layouts. The public methods assume step one is at
 * position 0 and step two at position 1.
 */
public class PlaySkillAuditStepAdapter extends BaseMultiItemQuickAdapter<PlaySkillStepBean, BaseViewHolder> {

    /**
     * 新增语音
     */
    public static final String ADD_VOICE = "21";

    /**
     * 删除语音
     */
    public static final String DELETE_VOICE = "22";

    /**
     * 播放暂停语音
     */
    public static final String PLAY_PAUSE_VOICE = "23";

    /**
     * Created on the first play request and reused after that. onDestroy stops it, releases it and
     * clears it, so the next play creates a new one.
     */
    private PlayerFactory mWavPlayer;
    /**
     * Given to the nested video and image adapters on every step-two bind, so taps on their cells
     * reach the caller.
     */
    private BaseQuickAdapter.OnItemClickListener onItemClickListener;

    public PlaySkillAuditStepAdapter(List<PlaySkillStepBean> data, BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        super(data);
        this.onItemClickListener = onItemClickListener;
        // The numbers here must match what PlaySkillStepBean.getItemType returns, because convert
        // and onCreateViewHolder branch on the same values.
        addItemType(1, R.layout.play_adpter_item_attest_step_one);
        addItemType(2, R.layout.play_adpter_item_attest_step_two);
        addItemType(3, R.layout.play_adpter_item_attest_step_three);
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The nested grids are set up here rather than in convert. A holder is created once but
        // bound many times, and adding the decoration on each bind would stack another 5dp offset
        // every time.
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        View itemView = baseViewHolder.itemView;
        if (viewType == 2) {
            // One decoration instance is shared by both grids. It pushes each cell 5dp down from
            // the one above.
            RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    outRect.set(0, AutoSizeUtils.dp2px(mContext, 5), 0, 0);
                }
            };
            RecyclerView rcv_video = itemView.findViewById(R.id.rcv_video);
            rcv_video.addItemDecoration(itemDecoration);
            // Three columns, filling row by row from top to bottom.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(rcv_video.getContext(), 3);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rcv_video.setLayoutManager(gridLayoutManager);
            // Clearing the animator stops cells from flashing when the grids get new adapters on
            // rebind.
            rcv_video.setItemAnimator(null);

            RecyclerView rcv_img = itemView.findViewById(R.id.rcv_image);
            rcv_img.addItemDecoration(itemDecoration);
            GridLayoutManager gridLayoutManager_img = new GridLayoutManager(rcv_img.getContext(), 3);
            gridLayoutManager_img.setOrientation(RecyclerView.VERTICAL);
            rcv_img.setLayoutManager(gridLayoutManager_img);
            rcv_img.setItemAnimator(null);
        }
        return baseViewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, PlaySkillStepBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        // An UploadStatus payload ends the loop, so any payloads batched after it are ignored.
        // Each String payload in the batch is applied in turn.
        for (Object payload : payloads) {
            if (payload instanceof UploadStatus) {
                step1Payloads(helper, item, payload);
                return;
            } else if (payload instanceof String) {
                //语音播放
                step2Payloads(helper, item, payload);
            }
        }

    }

    @SuppressLint("SetTextI18n")
    private void step2Payloads(@NonNull BaseViewHolder helper, PlaySkillStepBean item, Object payload) {
        CardView cv_add_voice = helper.getView(R.id.cv_add_voice);
        RelativeLayout rlt_voice = helper.getView(R.id.rlt_voice);
        ImageView iv_voice_play = helper.getView(R.id.iv_voice_play);
        LottieAnimationView lav_ripple = helper.getView(R.id.lav_ripple);
        TextView tv_time = helper.getView(R.id.tv_time);
        PlayVoiceIntroduction voice = item.getVoice();
        // Add and delete are handled the same way. addVoiceStep2 has already stored the new clip,
        // and deleteVoiceStep2 has already cleared it, so this only redraws from the item's
        // current voice and stops any playback and ripple still running.
        if (payload == ADD_VOICE || payload == DELETE_VOICE) {
            if (voice != null && !StringUtils.isEmpty(voice.getVoiceUrl())) {
                cv_add_voice.setVisibility(View.GONE);
                rlt_voice.setVisibility(View.VISIBLE);
                // The duration is shown as stored, followed by a double-quote mark used as the
                // seconds sign.
                tv_time.setText(voice.getVoiceDuration() + "\"");
            } else {
                cv_add_voice.setVisibility(View.VISIBLE);
                rlt_voice.setVisibility(View.GONE);
            }
            if (mWavPlayer != null && mWavPlayer.isPlaying()) {
                mWavPlayer.stop();
            }
            if (lav_ripple.isAnimating()) {
                lav_ripple.cancelAnimation();
                lav_ripple.setProgress(0f);
            }
        } else if (payload == PLAY_PAUSE_VOICE) {
            // The voice cannot be null here, because switchVoicePlayStatusStep2 sends this payload
            // only after checking that the voice and its URL are present.
            int playStatus = voice.getPlayStatus();
            switch (playStatus) {
                // Status 5 is what endOrError sets after playback ends or fails, so a finished
                // clip starts again from the top. Every branch updates the status before it
                // touches the player, which means the next tap picks the next branch.
                case 1:
                case 5:
                    voice.setPlayStatus(2);
                    // The listeners are attached only when the player is first built. They keep
                    // weak links to the views of this bind and to this voice object, and later
                    // plays reuse them.
                    if (mWavPlayer == null) {
                        // Weak references let the adapter and views be collected while the player
                        // still holds its listeners.
                        WeakReference<PlaySkillAuditStepAdapter> wrAdapter = new WeakReference<>(this);
                        WeakReference<TextView> wrTime = new WeakReference<>(tv_time);
                        WeakReference<ImageView> wrPlay = new WeakReference<>(iv_voice_play);
                        WeakReference<LottieAnimationView> wrRipple = new WeakReference<>(lav_ripple);
                        VoicePlayerProgressListenerImp playerProgressListener = new VoicePlayerProgressListenerImp(wrAdapter, wrTime);
                        VoicePlayerStatusListenerImp playerStatusListener = new VoicePlayerStatusListenerImp(wrAdapter, wrPlay, wrRipple, wrTime, voice);
                        mWavPlayer = PlayerFactory.get();
                        mWavPlayer.addProgressListener(playerProgressListener);
                        mWavPlayer.addStatusListener(playerStatusListener);
                    }
                    mWavPlayer.play(voice.getVoiceUrl(), false);
                    break;
                // Both 2 (just started) and 4 (resumed) pause the clip and move it to 3. The next
                // tap then resumes it through the branch for 3.
                case 2:
                case 4:
                    voice.setPlayStatus(3);
                    mWavPlayer.pause();
                    break;
                // Resuming continues from the paused position instead of calling play again, which
                // would restart the clip.
                case 3:
                    voice.setPlayStatus(4);
                    mWavPlayer.continuePlay();
                    break;
            }
        }
    }

    private void step1Payloads(@NonNull BaseViewHolder helper, PlaySkillStepBean item, Object payload) {
        RelativeLayout rlt_screenshot_upload = helper.getView(R.id.rlt_screenshot_upload);
        LottieAnimationView lav_screenshot_upload = helper.getView(R.id.lav_screenshot_upload);
        // The start of an upload shows the overlay on the screenshot and rewinds the progress
        // animation to zero.
        if (payload == UploadStatus.START) {
            rlt_screenshot_upload.setBackgroundColor(0xAE5C5C5C);
            rlt_screenshot_upload.setVisibility(View.VISIBLE);
            lav_screenshot_upload.setProgress(0f);
        } else if (payload == UploadStatus.UPLOADING) {
            uploadingStep1(item, lav_screenshot_upload);
        } else if (payload == UploadStatus.SUCCESS_TO_SERVER) {
            rlt_screenshot_upload.setVisibility(View.GONE);
            PlayGameSegmentInfo playGameSegmentInfo = item.getPlayGameSegmentInfo();
            playGameSegmentInfo.setTotalSize(0f);
            playGameSegmentInfo.setCurrentSize(0f);
        } else if (payload == UploadStatus.FAIL_TO_SERVER) {
            rlt_screenshot_upload.setBackgroundColor(0xFFFF0000);
        }
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlaySkillStepBean item) {
        int itemType = item.getItemType();
        // Step one. When getIsEditRank is 1, the editable screenshot area with its example image
        // is shown. Otherwise only a read-only copy of the stored rank image is shown, with a
        // default drawable used while loading and on error.
        if (itemType == 1) {
            PlayGameSegmentInfo playGameSegmentInfo = item.getPlayGameSegmentInfo();
            RelativeLayout rlt_warning = helper.getView(R.id.rlt_warning);
            CardView cv_no_upload_pic = helper.getView(R.id.cv_no_upload_pic);
            ImageView iv_no_upload_pic = helper.getView(R.id.iv_no_upload_pic);
            ConstraintLayout clt_screenshot = helper.getView(R.id.clt_screenshot);
            ImageView iv_examples = helper.getView(R.id.iv_examples);
            String rankImg = playGameSegmentInfo.getRankImg();
            if (item.getIsEditRank() == 1) {//需要上传段位截图
                rlt_warning.setVisibility(View.VISIBLE);
                clt_screenshot.setVisibility(View.VISIBLE);
                cv_no_upload_pic.setVisibility(View.GONE);
                //加载示例图
                ImageLoader.get().load(playGameSegmentInfo.getRankPictureTem(), iv_examples);
                //加载已经上传的段位截图图
                if (!StringUtils.isEmpty(rankImg)) {
                    ImageView iv_screenshot = helper.getView(R.id.iv_screenshot);
                    ImageLoader.get().load(rankImg, iv_screenshot);
                    helper.setVisible(R.id.iv_add_screenshot_tip, false);
                } else {
                    // With no uploaded screenshot yet, a placeholder drawable and the add hint are
                    // shown.
                    helper.setVisible(R.id.iv_add_screenshot_tip, true).setImageResource(R.id.iv_screenshot, R.drawable.play_bg_screenshot);
                }
            } else {//不需要上传段位截图
                rlt_warning.setVisibility(View.GONE);
                clt_screenshot.setVisibility(View.GONE);
                cv_no_upload_pic.setVisibility(View.VISIBLE);
                //加载已经上传的段位截图图
                ImageLoader.get().load(rankImg, iv_no_upload_pic, R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default);
            }

            // With no chosen rank, the first entry of the rank list is used. A null or empty list
            // throws, the exception is caught, and the label keeps its empty value.
            String rank = playGameSegmentInfo.getRank();
            if (StringUtils.isEmpty(rank)) {
                try {
                    List<String> rankList = playGameSegmentInfo.getRankList();
                    rank = rankList.get(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            helper.setText(R.id.tv_segment_name, rank)
                    .addOnClickListener(R.id.clt_segment)
                    .addOnClickListener(R.id.iv_screenshot)
                    .addOnClickListener(R.id.iv_examples)
                    .addOnClickListener(R.id.btn_step1_next);
        } else if (itemType == 2) {
            // Step two. The voice area shows the duration when a voice URL exists, and shows the
            // add button otherwise.
            PlayVoiceIntroduction voice = item.getVoice();
            List<PlayVideoImgBean> imgData = item.getImgData();
            List<PlayVideoImgBean> videoData = item.getVideoData();
            CardView cv_add_voice = helper.getView(R.id.cv_add_voice);
            RelativeLayout rlt_voice = helper.getView(R.id.rlt_voice);

            if (voice != null && !StringUtils.isEmpty(voice.getVoiceUrl())) {
                cv_add_voice.setVisibility(View.GONE);
                rlt_voice.setVisibility(View.VISIBLE);
                TextView tv_time = helper.getView(R.id.tv_time);
                tv_time.setText(voice.getVoiceDuration() + "\"");
            } else {
                cv_add_voice.setVisibility(View.VISIBLE);
                rlt_voice.setVisibility(View.GONE);
            }

            RecyclerView rcv_video = helper.getView(R.id.rcv_video);
            // A new adapter is built for each grid on every full bind, so the grids always reflect
            // the item's current lists.
            PlayVideoImgAdapter playVideoImgAdapter = new PlayVideoImgAdapter(videoData, true);
            playVideoImgAdapter.setOnItemClickListener(onItemClickListener);
            rcv_video.setAdapter(playVideoImgAdapter);

            RecyclerView rcv_img = helper.getView(R.id.rcv_image);
            PlayVideoImgAdapter playImgAdapter = new PlayVideoImgAdapter(imgData, true);
            playImgAdapter.setOnItemClickListener(onItemClickListener);
            rcv_img.setAdapter(playImgAdapter);

            helper.addOnClickListener(R.id.btn_step2_submit)
                    .addOnClickListener(R.id.cv_add_voice)
                    .addOnClickListener(R.id.iv_voice_play)
                    .addOnClickListener(R.id.tv_example)
                    .addOnClickListener(R.id.iv_voice_delete);
        } else if (itemType == 3) {
            // Step three. Status "0" or "1" shows the under-review text, icon and button. Any
            // other value, including null, shows the rejection texts with the item's remark as the
            // reason.
            helper.addOnClickListener(R.id.btn_step3_state);
            String status = item.getStatus();
            boolean isAttesting = StringUtils.equals(status, "0") || StringUtils.equals(status, "1");
            helper.setText(R.id.tv_attest_txt, isAttesting ? "提交成功 资料审核中" : "资料审核不予通过")
                    .setText(R.id.tv_attest_tip, isAttesting ? "你申请的技能认证我们将在3个工作日内进行审核 请你耐心等待~" : item.getRemark())
                    .setText(R.id.btn_step3_state, isAttesting ? "我知道了" : "重新认证")
                    .setBackgroundRes(R.id.iv_attest_state, isAttesting ? R.drawable.play_icon_attest_ing : R.drawable.play_icon_attest_fail);
        }
    }

    /**
     * Toggles step-two playback. Nothing happens when step two is absent or has no voice URL.
     * Otherwise it sends the payload that runs the status switch in step2Payloads.
     */
    public void switchVoicePlayStatusStep2() {
        PlaySkillStepBean playSkillStepBean = getItem(1);
        if (playSkillStepBean == null) {
            return;
        }
        PlayVoiceIntroduction voice = playSkillStepBean.getVoice();
        if (voice == null) {
            return;
        }
        String voiceUrl = voice.getVoiceUrl();
        if (StringUtils.isEmpty(voiceUrl)) {
            return;
        }
        notifyItemChanged(1, PLAY_PAUSE_VOICE);
    }


    /**
     * Stores a newly recorded clip on step two, creating the voice object if none exists yet, and
     * then redraws only the voice area.
     */
    public void addVoiceStep2(String voiceUrl, String voiceDuration) {
        PlaySkillStepBean playSkillStepBean = getItem(1);
        if (playSkillStepBean == null) {
            return;
        }
        PlayVoiceIntroduction voice = playSkillStepBean.getVoice();
        if (voice == null) {
            voice = new PlayVoiceIntroduction();
            playSkillStepBean.setVoice(voice);
        }
        voice.setVoiceUrl(voiceUrl);
        voice.setVoiceDuration(voiceDuration);
        notifyItemChanged(1, ADD_VOICE);
    }

    /**
     * Removes the clip from the model first, so that the redraw triggered by the payload shows the
     * add button.
     */
    public void deleteVoiceStep2() {
        PlaySkillStepBean playSkillStepBean = getItem(1);
        if (playSkillStepBean == null) {
            return;
        }
        playSkillStepBean.setVoice(null);
        notifyItemChanged(1, DELETE_VOICE);
    }

    /**
     * Resets both sizes before showing the overlay, so the first progress frame starts at zero.
     */
    public void uploadStartStep1() {
        PlaySkillStepBean playSkillStepBean = getItem(0);
        if (playSkillStepBean == null) {
            return;
        }
        PlayGameSegmentInfo playGameSegmentInfo = playSkillStepBean.getPlayGameSegmentInfo();
        playGameSegmentInfo.setCurrentSize(0f);
        playGameSegmentInfo.setTotalSize(0f);
        playGameSegmentInfo.setUploadStatus(UploadStatus.START);
        notifyItemChanged(0, UploadStatus.START);
    }

    /**
     * Maps the stored sizes to a 0 to 1 animation progress. For example, current 25 and total 100
     * give 100 / 25 = 4, and 1 / 4 = 0.25. When either size is zero or negative, the progress
     * stays 0 and no division happens.
     */
    private void uploadingStep1(PlaySkillStepBean playSkillStepBean, LottieAnimationView lav_screenshot_upload) {
        if (playSkillStepBean == null) {
            return;
        }
        PlayGameSegmentInfo playGameSegmentInfo = playSkillStepBean.getPlayGameSegmentInfo();
        float totalSize = playGameSegmentInfo.getTotalSize();
        float currentSize = playGameSegmentInfo.getCurrentSize();
        //计算百分比
        float percent = 0f;
        if (currentSize > 0 && totalSize > 0) {
            float curPercent = (totalSize / currentSize);
            percent = 1f / curPercent;
        }
        // Clamps the result into the range the animation accepts. If current ever exceeds total,
        // for example 120 of 100, the 1.2 is cut to 1.
        if (percent < 0) {
            percent = 0f;
        }
        if (percent > 1f) {
            percent = 1f;
        }
        lav_screenshot_upload.setProgress(percent);
    }

    //认证步骤一上传进度更新
    public void uploadProgressStep1(float currentSize, float totalSize) {
        // Stores the latest sizes and the UPLOADING status, then redraws only the progress.
        // Callers may call this often, because each call touches just the animation.
        PlaySkillStepBean playSkillStepBean = getItem(0);
        if (playSkillStepBean == null) {
            return;
        }
        PlayGameSegmentInfo playGameSegmentInfo = playSkillStepBean.getPlayGameSegmentInfo();
        playGameSegmentInfo.setCurrentSize(currentSize);
        playGameSegmentInfo.setTotalSize(totalSize);
        playGameSegmentInfo.setUploadStatus(UploadStatus.UPLOADING);
        notifyItemChanged(0, UploadStatus.UPLOADING);
    }

    /*认证步骤一上传成功*/
    public void uploadSuccessStep1() {
        // Clears the sizes and marks the model as uploaded before the payload hides the overlay.
        PlaySkillStepBean playSkillStepBean = getItem(0);
        if (playSkillStepBean == null) {
            return;
        }
        PlayGameSegmentInfo playGameSegmentInfo = playSkillStepBean.getPlayGameSegmentInfo();
        playGameSegmentInfo.setCurrentSize(0f);
        playGameSegmentInfo.setTotalSize(0f);
        playGameSegmentInfo.setUploadStatus(UploadStatus.SUCCESS_TO_SERVER);
        notifyItemChanged(0, UploadStatus.SUCCESS_TO_SERVER);
    }

    //认证步骤一上传失败
    public void uploadFailStep1() {
        // Clears the sizes and marks the model as failed. The payload then recolours the overlay
        // but leaves it visible.
        PlaySkillStepBean playSkillStepBean = getItem(0);
        if (playSkillStepBean == null) {
            return;
        }
        PlayGameSegmentInfo playGameSegmentInfo = playSkillStepBean.getPlayGameSegmentInfo();
        playGameSegmentInfo.setCurrentSize(0f);
        playGameSegmentInfo.setTotalSize(0f);
        playGameSegmentInfo.setUploadStatus(UploadStatus.FAIL_TO_SERVER);
        notifyItemChanged(0, UploadStatus.FAIL_TO_SERVER);
    }


    /**
     * Stops and releases the shared player, and drops the click listener given to the nested
     * grids. Call it when the host screen goes away.
     */
    public void onDestroy() {
        if (mWavPlayer != null) {
            mWavPlayer.stop();
            mWavPlayer.release();
            mWavPlayer = null;
        }
        if (onItemClickListener != null) {
            onItemClickListener = null;
        }
    }

    /**
     * Stops playback only if the player exists and is playing. The player is kept so it can play
     * again later.
     */
    public void onPause() {
        if (mWavPlayer != null && mWavPlayer.isPlaying()) {
            mWavPlayer.stop();
        }
    }

    /**
     * Turns player progress into a countdown on the step-two timer. It holds only weak references,
     * so it does nothing once the adapter or the view has been collected.
     */
    private static class VoicePlayerProgressListenerImp implements PlayerFactory.PlayerProgressListener {
        private final WeakReference<PlaySkillAuditStepAdapter> wrAdapter;
        private final WeakReference<TextView> wrTime;

        public VoicePlayerProgressListenerImp(WeakReference<PlaySkillAuditStepAdapter> wrAdapter, WeakReference<TextView> wrTime) {
            this.wrAdapter = wrAdapter;
            this.wrTime = wrTime;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void progress(int statePlaying, long position, long duration) {
            if (wrAdapter == null) {
                return;
            }
            if (wrTime == null) {
                return;
            }
            PlaySkillAuditStepAdapter auditStepAdapter = wrAdapter.get();
            if (auditStepAdapter == null) {
                return;
            }
            TextView tvTime = wrTime.get();
            if (tvTime == null) {
                return;
            }
            // Shows the remaining whole seconds. For example, duration 15000 ms and position 4200
            // ms give 10800 / 1000 = 10, because the integer division drops the 0.8.
            long second = (duration - position) / 1000;
            tvTime.setText(second + "\"");
        }
    }

    /*播放回调*/
    private static class VoicePlayerStatusListenerImp extends PlayerFactory.SimplePlayerStatusListener {
        /**
         * The player's status callbacks check this reference first and return early once the
         * adapter is gone. The callbacks then touch only the views that are still reachable.
         */
        private final WeakReference<PlaySkillAuditStepAdapter> wrAdapter;
        private final WeakReference<ImageView> wrPlay;
        private final WeakReference<LottieAnimationView> wrRipple;
        private final WeakReference<TextView> wrTime;
        /**
         * A strong reference to the voice that was current when the player was created. It is used
         * only when step two no longer has a voice.
         */
        private final PlayVoiceIntroduction voice;

        public VoicePlayerStatusListenerImp(WeakReference<PlaySkillAuditStepAdapter> wrAdapter, WeakReference<ImageView> wrPlay, WeakReference<LottieAnimationView> wrRipple, WeakReference<TextView> wrTime, PlayVoiceIntroduction voice) {
            this.wrAdapter = wrAdapter;
            this.wrPlay = wrPlay;
            this.wrRipple = wrRipple;
            this.wrTime = wrTime;
            this.voice = voice;
        }

        private boolean isExist() {
            if (wrAdapter == null) {
                return false;
            }
            PlaySkillAuditStepAdapter auditStepAdapter = wrAdapter.get();
            return auditStepAdapter != null;
        }

        /**
         * Each of these getters returns null when its reference, or the view it points to, is
         * gone, so callers must null-check the result.
         */
        private TextView isTimeExist() {
            if (wrTime == null) {
                return null;
            }
            return wrTime.get();
        }

        private LottieAnimationView isRippleExist() {
            if (wrRipple == null) {
                return null;
            }
            return wrRipple.get();
        }

        private ImageView isPlayExist() {
            if (wrPlay == null) {
                return null;
            }
            return wrPlay.get();
        }

        @Override
        public void pause() {
            if (!isExist()) {
                return;
            }
            ImageView imageView = isPlayExist();
            if (imageView != null) {
                imageView.setImageResource(R.drawable.play_ic_play);
            }
            LottieAnimationView rippleView = isRippleExist();
            if (rippleView != null) {
                rippleView.cancelAnimation();
            }
        }

        @Override
        public void play() {
            if (!isExist()) {
                return;
            }
            ImageView imageView = isPlayExist();
            if (imageView != null) {
                imageView.setImageResource(R.drawable.play_ic_pause);
            }
            LottieAnimationView rippleExist = isRippleExist();
            if (rippleExist != null) {
                rippleExist.setAnimation("voice_plus_data.json");
                rippleExist.setRepeatCount(-1);
                rippleExist.playAnimation();
            }
        }

        @Override
        public void end() {
            // End and error share one reset, after the base class has done its own handling.
            super.end();
            endOrError();
        }

        @Override
        public void error() {
            super.error();
            endOrError();
        }

        @SuppressLint("SetTextI18n")
        private void endOrError() {
            // Resets the button and rewinds the ripple to its first frame. Pause, by contrast,
            // only stops the ripple where it is.
            if (!isExist()) {
                return;
            }
            ImageView imageView = isPlayExist();
            if (imageView != null) {
                imageView.setImageResource(R.drawable.play_ic_play);
            }
            LottieAnimationView rippleView = isRippleExist();
            if (rippleView != null) {
                rippleView.cancelAnimation();
                rippleView.setProgress(0f);
            }

            // Prefers the voice currently at position 1, so the reset shows the duration of the
            // clip now on screen, not the one captured when the player was created.
            PlaySkillAuditStepAdapter auditStepAdapter = wrAdapter.get();
            PlaySkillStepBean stepBean = auditStepAdapter == null ? null : auditStepAdapter.getItem(1);
            PlayVoiceIntroduction currentVoice = stepBean == null ? null : stepBean.getVoice();
            if (currentVoice == null) {
                currentVoice = voice;
            }
            TextView timeView = isTimeExist();
            if (timeView != null) {
                timeView.setText(currentVoice.getVoiceDuration() + "\"");
            }
            // Status 5 makes the next play tap go to the branch that starts the clip again from
            // the beginning.
            currentVoice.setPlayStatus(5);
        }
    }
}
