/*
 * Runs a three-page skill certification flow on a ViewPager2 whose swiping is turned off, so only
 * code moves between pages. At start it chains three PlayCore requests: the game segment, then the
 * voice introduction, then the user image card. setData then builds the page beans and the
 * adapter, and both click listeners are field lambdas handed to that adapter. Picked or cropped
 * media come back through onActivityResult by request code. Files go to OSS, with progress
 * callbacks posted to the UI thread, and the resulting URLs are saved through PlayCore.
 * mUploadPath, currentSegmentStep1, mIsVideo and the photo and video positions are shared state,
 * and each must be set before the activity result that reads it arrives.
 */
package com.solbetra.youqi.play.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.CustomScrollSelectorDialog;
import com.solbetra.youqi.common.ui.dialog.CustomSimpleSelectorDialog;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.utils.TransfereeUtils;
import com.solbetra.youqi.common.utils.UriTofilePath;
import com.solbetra.youqi.core.config.UploadStatus;
import com.solbetra.youqi.core.model.PlayGameSegmentInfo;
import com.solbetra.youqi.core.model.PlayVoiceIntroduction;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.oss.OssCore2;
import com.solbetra.youqi.core.oss.listener.UploadProgressListener;
import com.solbetra.youqi.core.oss.vo.MultiUploadModel;
import com.solbetra.youqi.core.oss.vo.OssUploadInfo;
import com.solbetra.youqi.core.oss.vo.OssUploadModel2;
import com.solbetra.youqi.core.oss.vo.OssUploadResult;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.R2;
import com.solbetra.youqi.play.adpter.PlaySkillAuditStepAdapter;
import com.solbetra.youqi.play.adpter.PlayVideoImgAdapter;
import com.solbetra.youqi.play.dialog.VoiceExampleDialog;
import com.solbetra.youqi.play.dialog.VoiceRecordDialog;
import com.solbetra.youqi.play.entity.PlaySkillStepBean;
import com.solbetra.youqi.play.entity.PlayVideoImgBean;
import com.solbetra.youqi.play.entity.RefreshListEvent;
import com.solbetra.youqi.play.utils.PlaySkillStepUtils;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 技能认证界面
 */
public class PlaySkillAuditActivity extends UChatActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.vp2)
    ViewPager2 vp2;
    @BindView(R2.id.tv_game_name)
    TextView tvGameName;
    @BindView(R2.id.tv_step1)
    TextView tvStep1;
    @BindView(R2.id.view_line_1)
    View viewLine1;
    @BindView(R2.id.tv_step2)
    TextView tvStep2;
    @BindView(R2.id.tv_step3)
    TextView tvStep3;
    @BindView(R2.id.view_line_2)
    View viewLine2;
    @BindView(R2.id.tv_step1_name)
    TextView tvStep1Name;
    @BindView(R2.id.tv_step2_name)
    TextView tvStep2Name;
    @BindView(R2.id.tv_step3_name)
    TextView tvStep3Name;

    private RecyclerView recyclerView;
    private PlaySkillAuditStepAdapter adapter;


    /**
     * Packs the five arguments into extras under the same keys initEventAndData reads back. Absent
     * extras fall back there to -1 for gameId and 1 for isEditRank.
     */
    public static void startPlaySkillAuditActivity(int gameId, String status, String remark, String gameName, int isEditRank) {
        Bundle bundle = new Bundle();
        bundle.putInt("gameId", gameId);
        bundle.putInt("isEditRank", isEditRank);
        bundle.putString("status", status);
        bundle.putString("remark", remark);
        bundle.putString("gameName", gameName);
        ActivityUtils.startActivity(bundle, PlaySkillAuditActivity.class);
    }


    @SuppressLint("CheckResult")
    @Override
    protected void initEventAndData() {
        // Created first because the iv_examples preview needs it; onDestroy releases it.
        transfereeUtils = new TransfereeUtils(mContext);
        Intent intent = getIntent();
        gameId = intent.getIntExtra("gameId", -1);
        // The default here is 1, while the field initialiser below is -1; the field value only
        // survives if this line is skipped.
        isEditRank = intent.getIntExtra("isEditRank", 1);
        status = intent.getStringExtra("status");
        remark = intent.getStringExtra("remark");
        gameName = intent.getStringExtra("gameName");
        StatusBarUtils.statusBarDarkFont(mContext, false);
        // Views are set up before the network chain starts, so the step indicator and back
        // handling exist before setData attaches the adapter.
        initView();
        initData();
    }

    /**
     * Only starts the request chain; the pages stay empty until getUserImageCardInfo succeeds and
     * calls setData.
     */
    private void initData() {
        getGameSegment();
    }

    /**
     * The three page beans built by PlaySkillStepUtils.coverStepData; index 1 holds the media
     * lists and index 2 is updated by resetCertification.
     */
    private List<PlaySkillStepBean> data;
    /**
     * Video and photo beans taken from the index-1 step bean; step2Result and the upload callbacks
     * look beans up by position or indexOf in these lists.
     */
    private List<PlayVideoImgBean> videoData;
    private List<PlayVideoImgBean> imgData;

    /**
     * Needs playGameSegmentInfo, playUserImageCardInfo and voiceBean, all filled by the request
     * chain. Any exception is only printed; if it happens before the adapter is assigned, adapter
     * stays null and the null checks elsewhere skip UI work.
     */
    private void setData() {
        try {
            data = PlaySkillStepUtils.coverStepData(playGameSegmentInfo, playUserImageCardInfo, voiceBean, status, remark, isEditRank);
            PlaySkillStepBean playSkillVideoStepBean = data.get(1);
            videoData = playSkillVideoStepBean.getVideoData();
            imgData = playSkillVideoStepBean.getImgData();
            // Starts from the saved rank image, which may already be an http(s) URL;
            // uploadGameSegmentImgOss then resends such a value without uploading it again.
            mUploadPath = playGameSegmentInfo.getRankImg();
            currentSegmentStep1 = playGameSegmentInfo.getRank();
            if (StringUtils.isEmpty(currentSegmentStep1) && !CollectionUtils.isEmpty(playGameSegmentInfo.getRankList())) {
                // With no saved rank, the first entry of the rank list becomes the default. An
                // empty rank list leaves the rank unset.
                currentSegmentStep1 = playGameSegmentInfo.getRankList().get(0);
            }
            adapter = new PlaySkillAuditStepAdapter(data, onItemClickListener);
            adapter.setOnItemChildClickListener(onItemChildClickListener);
            vp2.setAdapter(adapter);
            // Matches initView: when isAuditState31 is false, all three indicator steps are lit
            // and the pager jumps straight to page 2 without animation.
            if (!PlaySkillStepUtils.isAuditState31(status)) {
                vp2.setCurrentItem(2, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        tvGameName.setText(gameName);

        if (!PlaySkillStepUtils.isAuditState31(status)) {
            switchStep(2);
        } else {
            switchStep(0);
        }
        // Debounced so repeated taps do not trigger several back steps. From any page but the
        // first it goes through onBack's upload checks; on page 0 it closes the screen.
        ivBack.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (vp2.getCurrentItem() != 0) {
                    onBack();
                } else {
                    ActivityUtils.finishActivity(PlaySkillAuditActivity.this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
                }
            }
        });
        // With user input off, pages change only through setCurrentItem, so the checks before each
        // setCurrentItem call cannot be bypassed by swiping.
        vp2.setUserInputEnabled(false);
        vp2.setOffscreenPageLimit(1);
        // Keeps the three-step indicator in line with every programmatic page change.
        vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switchStep(position);
            }
        });
        // ViewPager2's first child is its internal RecyclerView. It is kept so
        // adapterGetViewByPosition can find views inside the page currently shown.
        recyclerView = (RecyclerView) vp2.getChildAt(0);
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
    }

    /**
     * Lights steps cumulatively up to the given page, so position 1 lights steps 1 and 2 and dims
     * step 3. Dimmed labels use 0x80FFFFFF, which is white at about half alpha (0x80 = 128 of
     * 255). Any position outside 0 to 2 leaves the colours unchanged.
     */
    private void switchStep(int position) {
        int colorSelect = ColorUtils.getColor(R.color.color_8844FF);
        int colorNormal = ColorUtils.getColor(R.color.color_808844FF);
        switch (position) {
            case 0:
                tvStep1.setTextColor(colorSelect);
                tvStep1.setBackgroundResource(R.drawable.play_bg_circle_white);
                tvStep2.setTextColor(colorNormal);
                tvStep2.setBackgroundResource(R.drawable.play_bg_circle_gary);
                tvStep3.setTextColor(colorNormal);
                tvStep3.setBackgroundResource(R.drawable.play_bg_circle_gary);

                tvStep1Name.setTextColor(Color.WHITE);
                tvStep2Name.setTextColor(0x80FFFFFF);
                tvStep3Name.setTextColor(0x80FFFFFF);

                break;
            case 1:
                tvStep1.setTextColor(colorSelect);
                tvStep1.setBackgroundResource(R.drawable.play_bg_circle_white);
                tvStep2.setTextColor(colorSelect);
                tvStep2.setBackgroundResource(R.drawable.play_bg_circle_white);
                tvStep3.setTextColor(colorNormal);
                tvStep3.setBackgroundResource(R.drawable.play_bg_circle_gary);
                tvStep1Name.setTextColor(Color.WHITE);
                tvStep2Name.setTextColor(Color.WHITE);
                tvStep3Name.setTextColor(0x80FFFFFF);

                break;
            case 2:
                tvStep1.setTextColor(colorSelect);
                tvStep1.setBackgroundResource(R.drawable.play_bg_circle_white);
                tvStep2.setTextColor(colorSelect);
                tvStep2.setBackgroundResource(R.drawable.play_bg_circle_white);
                tvStep3.setTextColor(colorSelect);
                tvStep3.setBackgroundResource(R.drawable.play_bg_circle_white);
                tvStep1Name.setTextColor(Color.WHITE);
                tvStep2Name.setTextColor(Color.WHITE);
                tvStep3Name.setTextColor(Color.WHITE);

                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.play_activity_skill_authenticate;
    }

    /**
     * The rank string sent by uploadGameSegment; set from saved data in setData and from the rank
     * picker.
     */
    private String currentSegmentStep1;
    private CustomScrollSelectorDialog segmentListDialog;

    /**
     * Does nothing when the rank list is empty. A pick stores the rank, updates the label on the
     * current page, and at once resends the rank with the screenshot through
     * uploadGameSegmentImgOss.
     */
    private void showSegmentDialog() {

        List<String> rankList = playGameSegmentInfo.getRankList();
        if (CollectionUtils.isEmpty(rankList)) {
            return;
        }
        CustomScrollSelectorDialog.ConfigurationBuilder builder = new CustomScrollSelectorDialog.ConfigurationBuilder();
        builder.setSize(23.0f);

        builder.setCyclic(false);
        segmentListDialog = CustomScrollSelectorDialog.init(rankList, builder)
                .setListener(o -> {
                    currentSegmentStep1 = o;
                    TextView tvSegmentNameStep1 = (TextView) adapterGetViewByPosition(R.id.tv_segment_name);
                    if (tvSegmentNameStep1 != null) {
                        tvSegmentNameStep1.setText(o);
                    }
                    uploadGameSegmentImgOss();

                });
        // Removes the fragment from the manager once it is hidden; onDestroy also dismisses it if
        // the reference is still held.
        segmentListDialog.setOnHiddenListener(() -> FragmentUtils.remove(segmentListDialog));
        segmentListDialog.show(getSupportFragmentManager(), CustomScrollSelectorDialog.class.getSimpleName());

    }

    /**
     * Looks up a child view by id inside the page the pager currently shows. It returns null while
     * the adapter, pager or inner RecyclerView is missing, so every caller null-checks the result.
     */
    private View adapterGetViewByPosition(@IdRes int viewId) {
        if (adapter != null && vp2 != null && recyclerView != null) {
            return adapter.getViewByPosition(recyclerView, vp2.getCurrentItem(), viewId);
        }
        return null;
    }

    /**
     * The chosen label is compared with the same two literals added to the list, so the list
     * entries and these comparisons must change together. Both branches end in a crop that returns
     * under REQUEST_CODE_CROP_IMG.
     */
    private void showSkillScreenshotDialog() {
        List<String> itemList = new ArrayList<>();
        itemList.add("拍照");
        itemList.add("从相册选择");
        CustomSimpleSelectorDialog segmentScreenshotDialog = CustomSimpleSelectorDialog
                .init(itemList)

                .setListener(o -> {
                    if (StringUtils.equals(o, "拍照")) {
                        PlaySkillStepUtils.step1TakePhoto(mContext, REQUEST_CODE_PHOTO_CAMERA);
                    } else if (StringUtils.equals(o, "从相册选择")) {
                        PlaySkillStepUtils.step1Photo(mContext, REQUEST_CODE_PHOTO);
                    }
                });
        segmentScreenshotDialog.show(getSupportFragmentManager(), CustomSimpleSelectorDialog.class.getSimpleName());

    }

    /**
     * Request codes that onActivityResult uses to route results; they must stay distinct from each
     * other.
     */
    private final int REQUEST_CODE_PHOTO = 1000;
    private final int REQUEST_CODE_PHOTO_CAMERA = 4000;
    private final int REQUEST_CODE_CROP_IMG = 8000;
    private final int REQUEST_CODE_CHOOSE_REPLACE = 300;
    private TransfereeUtils transfereeUtils;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result of any kind is dropped here, so none of the branches below
        // runs.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_PHOTO_CAMERA) {
            try {
                // A camera shot is not used directly; it is sent to crop, and crop returns the
                // output path that the crop branch reads later.
                Uri fileUri = PlaySkillStepUtils.getFileUri(mContext);
                currentGameScreenshotPath = PlaySkillStepUtils.crop(mContext, REQUEST_CODE_CROP_IMG, fileUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQUEST_CODE_CROP_IMG) {
            // Empty when the crop was never started, for example because an exception was caught
            // in the camera branch.
            if (StringUtils.isEmpty(currentGameScreenshotPath)) {
                return;
            }
            File file = new File(currentGameScreenshotPath);
            // From here on mUploadPath is a local path, so uploadGameSegmentImgOss uploads it to
            // OSS rather than sending it as a URL.
            mUploadPath = file.getAbsolutePath();
            ImageView ivScreenshot = (ImageView) adapterGetViewByPosition(R.id.iv_screenshot);
            if (ivScreenshot != null) {
                ImageLoader.get().load(mUploadPath, ivScreenshot);
            }

            ImageView ivAddScreenshotTip = (ImageView) adapterGetViewByPosition(R.id.iv_add_screenshot_tip);
            if (ivAddScreenshotTip != null) {
                ivAddScreenshotTip.setVisibility(View.INVISIBLE);
            }
            uploadGameSegmentImgOss();

        } else if (requestCode == REQUEST_CODE_PHOTO) {
            if (data != null) {
                List<Uri> uris = Matisse.obtainResult(data);
                if (CollectionUtils.isEmpty(uris)) {
                    return;
                }
                // Only the first selected item is used; any others are ignored.
                Uri uri = uris.get(0);

                currentGameScreenshotPath = PlaySkillStepUtils.crop(mContext, REQUEST_CODE_CROP_IMG, uri);

            }

        } else if (requestCode == REQUEST_CODE_CHOOSE_REPLACE) {
            if (data != null) {
                List<Uri> uris = Matisse.obtainResult(data);
                if (CollectionUtils.isEmpty(uris)) {
                    return;
                }
                Uri uri = uris.get(0);
                // Media replacement skips cropping and passes the file path straight to
                // step2Result.
                String filePath = UriTofilePath.getRealFilePath(mContext, uri);
                step2Result(filePath);
            }
        }
    }

    /**
     * Relies on mIsVideo and mVideoPosition or mPhotoPosition, which checkPermission set before
     * the picker opened. showType 3 on a video and 2 on a photo replace the bean in place;
     * showType 1 adds a new bean. Any other showType does nothing.
     */
    private void step2Result(String filePath) {
        if (mIsVideo) {
            PlayVideoImgBean videoBean = videoData.get(mVideoPosition);
            int showType = videoBean.getShowType();
            if (showType == 3) {
                PlaySkillStepUtils.replaceBeanStep2(videoBean, filePath, true);
                mVideoAdapter.refreshNotifyItemChanged(mVideoPosition);
                submitFileToOss(videoBean);
                Log.i("上传视频流程", "替换: ");
            } else if (showType == 1) {
                // Checked before the new bean is added, and the list size is read before the
                // removal below. With two beans, for example, newBeanStep2 receives 2 even when
                // item 0 is removed afterwards.
                boolean enableImgAddPosition = PlaySkillStepUtils.isEnableImgAddPosition(videoData);
                PlayVideoImgBean newBean = PlaySkillStepUtils.newBeanStep2(filePath, videoData.size(), true);
                if (enableImgAddPosition) {
                    mVideoAdapter.remove(0);
                }
                mVideoAdapter.addData(newBean);
                submitFileToOss(newBean);
            }

        } else {
            PlayVideoImgBean photoBean = imgData.get(mPhotoPosition);
            int showType = photoBean.getShowType();
            if (showType == 2) {
                PlaySkillStepUtils.replaceBeanStep2(photoBean, filePath, false);
                mPhotoAdapter.refreshNotifyItemChanged(mPhotoPosition);
                submitFileToOss(photoBean);
                Log.i("上传图片流程", "替换: ");
            } else if (showType == 1) {
                Log.i("上传图片流程", "new: ");
                boolean enableImgAddPosition = PlaySkillStepUtils.isEnableImgAddPosition(imgData);
                PlayVideoImgBean newBean = PlaySkillStepUtils.newBeanStep2(filePath, imgData.size(), false);
                if (enableImgAddPosition) {
                    mPhotoAdapter.remove(0);
                }
                mPhotoAdapter.addData(newBean);
                submitFileToOss(newBean);

            }

        }
    }

    /**
     * Only a bean whose status is UploadStatus.READ is uploaded; anything else shows a toast.
     * mIsVideo is read again here, so it must still match the kind of the bean passed in.
     */
    private void submitFileToOss(PlayVideoImgBean bean) {
        if (bean == null || (bean.getUploadStatus() != UploadStatus.READ)) {
            ToastUtils.showShort("数据异常");
            return;
        }
        if (mIsVideo) {
            MultiUploadModel uploadModel = new MultiUploadModel();
            uploadModel.setKey("playUserImageCardVideo");
            uploadModel.setPath(bean.getVideoUrl());
            uploadModel.setCompress(false);
            UploadProgressListener progressListener = getUploadProgressListener(bean.getSeq(), bean);
            uploadModel.setProgressCallback(progressListener);
            uploadFileToOss(uploadModel);
        } else {
            MultiUploadModel uploadModel = new MultiUploadModel();
            uploadModel.setKey("playUserImageCardPicture");
            uploadModel.setPath(bean.getPictureUrl());
            // Photos are compressed, except files under the 1024 threshold; videos above go up
            // uncompressed.
            uploadModel.setCompress(true);
            uploadModel.setIgnoreByCompressSize(1024);
            UploadProgressListener progressListener = getUploadProgressListener(bean.getSeq(), bean);
            uploadModel.setProgressCallback(progressListener);
            uploadFileToOss(uploadModel);

        }

    }

    /**
     * OSS callbacks may arrive off the main thread, so each one posts its work to the UI thread.
     * The position is found again with indexOf on each callback because adding or removing beans
     * can shift the list. contentType 5 selects the video list and adapter; any other value
     * selects the photo list.
     */
    private UploadProgressListener getUploadProgressListener(int seq, PlayVideoImgBean bean) {
        return new UploadProgressListener() {

            @Override
            public void onProgressCallBack(PutObjectRequest request, float currentSize, float totalSize, String fileTag) {
                super.onProgressCallBack(request, currentSize, totalSize, fileTag);
                PlaySkillAuditActivity.this.runOnUiThread(() -> {
                    if (bean.getContentType() == 5) {
                        int position = videoData.indexOf(bean);
                        Log.i("上传视频流程", "onProgressCallBack: " + position);
                        mVideoAdapter.uploadProgress(currentSize, totalSize, position);
                    } else {
                        int position = imgData.indexOf(bean);
                        Log.i("上传图片流程", "onProgressCallBack: " + position);
                        mPhotoAdapter.uploadProgress(currentSize, totalSize, position);

                    }

                });

            }

            @Override
            public void onStartCallBack(String fileTag) {
                super.onStartCallBack(fileTag);
                PlaySkillAuditActivity.this.runOnUiThread(() -> {
                    if (bean.getContentType() == 5) {
                        int position = videoData.indexOf(bean);
                        mVideoAdapter.uploadStart(position);
                        Log.i("上传视频流程", "onStartCallBack: " + position);
                    } else {
                        int position = imgData.indexOf(bean);
                        mPhotoAdapter.uploadStart(position);
                        Log.i("上传图片流程", "onStartCallBack: " + position);
                    }


                });

            }

            @Override
            public void onSuccessCallBack(String url, String filePath, String fileTag) {
                super.onSuccessCallBack(url, filePath, fileTag);
                PlaySkillAuditActivity.this.runOnUiThread(() -> {

                    if (bean.getContentType() == 5) {
                        int position = videoData.indexOf(bean);

                        mVideoAdapter.uploadSuccess(position);
                        Log.i("上传视频流程", "onSuccessCallBack_position: " + position + ",seq:" + seq);
                        // A video is not saved yet: first a cover image is made and uploaded, and
                        // uploadVideoCoverToOss then saves the video URL with the cover URL.
                        uploadVideoCoverToOss(url, seq, filePath);
                    } else {
                        int position = imgData.indexOf(bean);
                        mPhotoAdapter.uploadSuccess(position);
                        Log.i("上传图片流程", "onSuccessCallBack_position: " + position + ",seq:" + seq);
                        // A photo is saved straight away with an empty cover URL; seq is the tag
                        // submitImageToServer uses to find the item again if the save fails.
                        submitImageToServer(url, seq, "", false, false);
                    }
                });
            }

            @Override
            public void onFailCallBack(String fileTag) {
                super.onFailCallBack(fileTag);
                PlaySkillAuditActivity.this.runOnUiThread(() -> {
                    if (bean.getContentType() == 5) {
                        int position = videoData.indexOf(bean);
                        mVideoAdapter.uploadFail(position);
                    } else {
                        int position = imgData.indexOf(bean);
                        mPhotoAdapter.uploadFail(position);
                    }
                });
            }
        };
    }

    /**
     * The result is not used here; the progress listener inside the model reports start, progress,
     * success and failure.
     */
    private void uploadFileToOss(MultiUploadModel uploadModel) {
        execute(OssCore2.get().upload(uploadModel), new CoreCallback<OssUploadResult>() {
            @Override
            public void onSuccess(OssUploadResult uploadResult) {
                super.onSuccess(uploadResult);

            }
        });
    }

    /**
     * When getVideoCoverFilePath returns null, an empty path and isFill false go forward. By the
     * time this runs, the video item is already marked as uploaded, so a failed cover upload only
     * shows a toast.
     */
    private void uploadVideoCoverToOss(String videoUrl, int tag, String videoPath) {
        Map<String, Object> map = PlaySkillStepUtils.getVideoCoverFilePath(mContext, videoPath);
        String path = "";
        boolean isFill = false;
        if (map != null) {
            path = (String) map.get("coverPath");
            isFill = (boolean) map.get("isFill");
        }
        LogUtil.d("测试上传：path:" + path + "    isFill:" + isFill);
        OssUploadModel2 uploadModel = new OssUploadModel2();

        uploadModel.setPath(path);

        uploadModel.setCompress(false);
        uploadModel.setKey("playUserImageCardVideoCover");
        // Copied into an effectively final local so the callback below can capture it.
        boolean finalIsFill = isFill;
        execute(OssCore2.get().zipUpload(uploadModel), new CoreCallback<OssUploadResult>() {
            @Override
            public void onSuccess(OssUploadResult uploadResult) {
                super.onSuccess(uploadResult);
                // Only the first success URL is used as the cover.
                String coverUrl = uploadResult.getSuccessUrls().get(0);
                submitImageToServer(videoUrl, tag, coverUrl, true, finalIsFill);

            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg + "");
            }
        });

    }

    /**
     * On failure, every item in the matching list whose seq equals tag is marked failed. The loop
     * stops at once when the list or adapter is still null.
     */
    private void submitImageToServer(String fileUrl, int tag, String videoCoverUrl, boolean isVideo, boolean isFill) {
        execute(PlayCore.get().saveUserCardInfo(fileUrl, tag, videoCoverUrl, isVideo, isFill), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean b) {
                super.onSuccess(b);
                if (isVideo) {
                    Log.i("上传视频流程", "submitImageToServer: seq_" + tag);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg + "");
                List<PlayVideoImgBean> list = isVideo ? videoData : imgData;
                PlayVideoImgAdapter itemAdapter = isVideo ? mVideoAdapter : mPhotoAdapter;
                for (int i = 0; list != null && itemAdapter != null && i < list.size(); i++) {
                    if (list.get(i).getSeq() == tag) {
                        itemAdapter.uploadFail(i);
                    }
                }
            }
        });
    }

    /**
     * Filled by getGameSegment; setData, the rank dialog, the screenshot checks and
     * uploadGameSegment all read it, so they must not run before the chain fills it.
     */
    private PlayGameSegmentInfo playGameSegmentInfo;

    private void getGameSegment() {
        // This is the first call in a sequential chain that ends in setData. If a later step
        // fails, the chain stops with a message and setData never runs.
        execute(PlayCore.get().getGameSegment(String.valueOf(gameId)), new LoadCoreCallback<PlayGameSegmentInfo>(this) {
            @Override
            public void onSuccess(PlayGameSegmentInfo playGameSegmentInfo) {
                super.onSuccess(playGameSegmentInfo);
                // Stored before the next request starts, because setData reads it at the end of
                // the chain.
                PlaySkillAuditActivity.this.playGameSegmentInfo = playGameSegmentInfo;
                getVoiceIntroduce();
            }
        });
    }

    /**
     * Null until getVoiceIntroduce succeeds; step2VoiceExample returns early while it is null.
     */
    private PlayVoiceIntroduction voiceBean;

    private void getVoiceIntroduce() {
        execute(PlayCore.get().getVoiceIntroduce(String.valueOf(gameId)), new CoreCallback<PlayVoiceIntroduction>() {
            @Override
            public void onSuccess(PlayVoiceIntroduction bean) {
                super.onSuccess(bean);

                PlaySkillAuditActivity.this.voiceBean = bean;
                getUserImageCardInfo();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Ends the chain early, so the loading dialog is hidden here.
                hideLoadDialog();
                ToastUtils.showShort(msg + "");
            }
        });
    }

    /**
     * On success the status becomes "1", so the btn_step3_state button on page 2 then closes the
     * screen instead of resetting. RefreshListEvent is posted on RxBus so listeners can reload. A
     * failure is ignored and the user stays on page 1.
     */
    private void requestCertification() {
        execute(PlayCore.get().requestCertification(String.valueOf(gameId)), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                PlaySkillAuditActivity.this.status = "1";
                vp2.setCurrentItem(2);
                RxBus.get().post(new RefreshListEvent());
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    private UserImageCardInfo playUserImageCardInfo;

    private void getUserImageCardInfo() {
        execute(PlayCore.get().getUserImageCardInfo(), new CoreCallback<UserImageCardInfo>() {
            @Override
            public void onSuccess(UserImageCardInfo playUserImageCardInfo) {
                super.onSuccess(playUserImageCardInfo);
                PlaySkillAuditActivity.this.playUserImageCardInfo = playUserImageCardInfo;
                // The last step of the chain: pages are built first, then the loading dialog is
                // hidden.
                setData();
                hideLoadDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg + "");
            }
        });
    }

    /**
     * Replaced by the intent extras in initEventAndData.
     */
    public int gameId = -1;
    public int isEditRank = -1;

    public String status = "";
    public String remark = "";
    public String gameName = "";

    /**
     * Output path returned by PlaySkillStepUtils.crop; read only when the crop result arrives.
     */
    private String currentGameScreenshotPath = "";
    /**
     * Holds either a local file path, which is uploaded to OSS first, or an http(s) URL, which is
     * sent to the server as it is.
     */
    private String mUploadPath = "";

    /**
     * A local path is uploaded under the playSkillCertification key, and its OSS URL is then saved
     * together with the rank. An empty path returns without doing anything. A value beginning with
     * http, or a null value, skips OSS and goes straight to uploadGameSegment.
     */
    private void uploadGameSegmentImgOss() {
        if (mUploadPath != null && !mUploadPath.startsWith("https") && !mUploadPath.startsWith("http")) {
            if (StringUtils.isEmpty(mUploadPath)) {
                return;
            }
            MultiUploadModel uploadModel = new MultiUploadModel();
            uploadModel.setKey("playSkillCertification");
            uploadModel.setPath(mUploadPath);
            uploadModel.setCompress(true);
            uploadModel.setIgnoreByCompressSize(1024);
            UploadProgressListener listener = new UploadProgressListener() {
                @Override
                public void onProgressCallBack(PutObjectRequest request, float currentSize, float totalSize, String fileTag) {
                    super.onProgressCallBack(request, currentSize, totalSize, fileTag);
                    PlaySkillAuditActivity.this.runOnUiThread(() -> {
                        if (adapter != null) {
                            adapter.uploadProgressStep1(currentSize, totalSize);
                        }
                        Log.i("上传技能截图流程", "onProgressCallBack: ");

                    });
                }

                @Override
                public void onStartCallBack(String fileTag) {
                    super.onStartCallBack(fileTag);
                    PlaySkillAuditActivity.this.runOnUiThread(() -> {
                        if (adapter != null) {
                            adapter.uploadStartStep1();
                        }
                        Log.i("上传技能截图流程", "onStartCallBack: ");
                    });

                }

                @Override
                public void onSuccessCallBack(String url, String filePath, String fileTag) {
                    super.onSuccessCallBack(url, filePath, fileTag);
                    PlaySkillAuditActivity.this.runOnUiThread(() -> {
                        // The server save is started before the step-1 adapter is told the upload
                        // succeeded.
                        uploadGameSegment(url);
                        if (adapter != null) {
                            adapter.uploadSuccessStep1();
                        }
                        Log.i("上传技能截图流程", "onSuccessCallBack: ");
                    });
                }

                @Override
                public void onFailCallBack(String fileTag) {
                    super.onFailCallBack(fileTag);
                    PlaySkillAuditActivity.this.runOnUiThread(() -> {
                        if (adapter != null) {
                            adapter.uploadFailStep1();
                        }
                        Log.i("上传技能截图流程", "onFailCallBack: ");
                    });
                }
            };
            uploadModel.setProgressCallback(listener);
            uploadFileToOss(uploadModel);
        } else {
            uploadGameSegment(mUploadPath);
        }

    }


    /**
     * A null registerId is sent as an empty string. The rank sent is whatever currentSegmentStep1
     * holds when this runs, and the result is ignored both ways.
     */
    private void uploadGameSegment(String ossUrl) {
        Integer registerId = playGameSegmentInfo.getRegisterId();
        execute(PlayCore.get().uploadGameSegment(registerId == null ? "" : String.valueOf(registerId), String.valueOf(gameId), currentSegmentStep1, ossUrl), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);

            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }


    private void step2VoiceExample() {
        if (voiceBean == null) {
            return;
        }
        String voiceIntroduceTemplate = voiceBean.getVoiceIntroduceTemplate();
        VoiceExampleDialog voiceExampleDialog = new VoiceExampleDialog(voiceIntroduceTemplate);
        voiceExampleDialog.show(getSupportFragmentManager(), VoiceExampleDialog.class.getSimpleName());
    }

    /**
     * The flag is raised before the upload so cv_add_voice refuses a second recording. The object
     * key keeps only the file name after the last slash, so a path ending in rec/a.wav becomes
     * playUserVoiceIntroduce/a.wav. On success the flag stays set until saveVoice finishes.
     */
    private void saveVoiceOss(String voiceWavPath, long recordTime) {
        sendVoiceFlag = true;
        String substring = voiceWavPath.substring(voiceWavPath.lastIndexOf("/") + 1);
        OssUploadInfo ossUploadInfo = new OssUploadInfo(voiceWavPath, "playUserVoiceIntroduce/" + substring);
        execute(OssCore2.get().upload(ossUploadInfo), new CoreCallback<String>() {
            @Override
            public void onSuccess(String ossUrl) {
                super.onSuccess(ossUrl);

                saveVoice(ossUrl, String.valueOf(recordTime), true);

            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                sendVoiceFlag = false;
            }
        });
    }

    private boolean sendVoiceFlag;

    /**
     * isAdd true attaches the uploaded clip to the page. The delete button passes null URL and
     * time with isAdd false, and the page clip is removed only after the server accepts.
     * sendVoiceFlag is cleared on success and on failure.
     */
    private void saveVoice(String ossUrl, String recordTime, boolean isAdd) {
        execute(PlayCore.get().saveVoiceIntroduce(String.valueOf(gameId), ossUrl, recordTime), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);

                if (isAdd) {
                    adapter.addVoiceStep2(ossUrl, recordTime);
                } else {
                    adapter.deleteVoiceStep2();
                }
                sendVoiceFlag = false;
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                sendVoiceFlag = false;
            }
        });
    }

    /**
     * On success the status goes back to "0" both here and in the page-2 bean, other screens get a
     * RefreshListEvent, the pager returns to page 0, and page 2 is rebound to show the new status.
     */
    private void resetCertification() {
        execute(PlayCore.get().resetCertification(String.valueOf(gameId)), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                status = "0";
                PlaySkillStepBean playSkillStepBean = data.get(2);
                playSkillStepBean.setStatus("0");
                RxBus.get().post(new RefreshListEvent());
                vp2.setCurrentItem(0);
                adapter.notifyItemChanged(2);
            }
        });
    }

    /**
     * Runs only after the permission callback fires. Any upload in progress blocks it. Otherwise
     * it records the kind and position that step2Result reads when REQUEST_CODE_CHOOSE_REPLACE
     * returns, and opens the picker.
     */
    private void checkPermission(int position, boolean isVideo) {
        PlaySkillStepUtils.step2CheckPermission(() -> {
            if (PlaySkillStepUtils.checkExitUploading(imgData) || PlaySkillStepUtils.checkExitUploading(videoData)) {
                ToastUtils.showShort("正在上传，请稍等");
                return;
            }
            mIsVideo = isVideo;
            if (isVideo) {
                mVideoPosition = position;

            } else {
                mPhotoPosition = position;

            }
            PlaySkillStepUtils.step2Photo(mContext, REQUEST_CODE_CHOOSE_REPLACE, mIsVideo);
        });
    }

    /**
     * The nested photo and video lists and their adapters are found lazily from the current page
     * on the first item click, and then cached for step2Result and the upload callbacks.
     */
    private RecyclerView rcvImg;
    private RecyclerView rcvVideo;
    private PlayVideoImgAdapter mPhotoAdapter;
    private PlayVideoImgAdapter mVideoAdapter;
    private int mPhotoPosition;
    private int mVideoPosition;

    /**
     * Selects video or photo handling in step2Result and submitFileToOss; checkPermission sets it
     * before each pick.
     */
    private boolean mIsVideo = true;

    /**
     * The lambda parameters adapter and data shadow the fields of the same names, so the page
     * adapter and the step list are reached through PlaySkillAuditActivity.this where needed.
     * Branches are chosen by the clicked view id.
     */
    BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = (adapter, view, position) -> {
        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.iv_examples) {
            String rankPictureTem = playGameSegmentInfo.getRankPictureTem();
            transfereeUtils.imageViewPreview((ImageView) view, rankPictureTem);
        } else if (viewId == R.id.clt_segment) {
            if (PlaySkillStepUtils.isUploadScreenshot(playGameSegmentInfo)) {
                ToastUtils.showShort("正在上传，请稍等");
                return;
            }
            showSegmentDialog();

        } else if (viewId == R.id.iv_screenshot) {
            if (PlaySkillStepUtils.isUploadScreenshot(playGameSegmentInfo)) {
                ToastUtils.showShort("正在上传，请稍等");
                return;
            }
            showSkillScreenshotDialog();

        } else if (viewId == R.id.btn_step1_next) {
            if (StringUtils.isEmpty(mUploadPath)) {
                ToastUtils.showShort("请上传技能认证图！");
                return;
            }
            if (StringUtils.isEmpty(currentSegmentStep1)) {
                ToastUtils.showShort("请选择段位！");
                return;
            }
            if (PlaySkillStepUtils.isUploadScreenshot(playGameSegmentInfo)) {
                ToastUtils.showShort("正在上传，请稍等");
                return;
            }
            vp2.setCurrentItem(1);
        } else if (viewId == R.id.btn_step2_submit) {
            stopVoicePrevention();
            if (!PlaySkillStepUtils.checkExitVoice(PlaySkillAuditActivity.this.data)) {
                ToastUtils.showShort("请上传语音介绍，才能更加吸引人哦！");
                return;
            }
            if (CollectionUtils.isEmpty(videoData) && CollectionUtils.isEmpty(imgData)) {
                ToastUtils.showShort("请上传本人视频或照片，才能获取更多曝光和推荐哦！");
                return;
            }
            if (PlaySkillStepUtils.checkExitNoPassData(imgData)) {
                ToastUtils.showShort("存在审核不通过的本人照片，请重新上传！");
                return;
            }
            if (PlaySkillStepUtils.checkExitNoPassData(videoData)) {
                ToastUtils.showShort("存在审核不通过的本人视频，请重新上传！");
                return;
            }
            if (PlaySkillStepUtils.checkExitUploading(imgData)) {
                ToastUtils.showShort("正在上传，请稍等");
                return;

            }
            if (PlaySkillStepUtils.checkExitUploading(videoData)) {
                ToastUtils.showShort("正在上传，请稍等");
                return;

            }
            requestCertification();
        } else if (viewId == R.id.cv_add_voice) {
            // Blocks a new recording while an earlier clip is still being uploaded or saved.
            if (sendVoiceFlag) {
                ToastUtils.showShort("正在上传，请稍后");
                return;
            }
            VoiceRecordDialog voiceRecordDialog = new VoiceRecordDialog(PlaySkillAuditActivity.this, mContext.getApplication());
            voiceRecordDialog.setVoiceUploadListener((voiceLocalPath, recordTime) -> saveVoiceOss(voiceLocalPath, recordTime));
            voiceRecordDialog.show();

        } else if (viewId == R.id.iv_voice_play) {
            PlaySkillAuditActivity.this.adapter.switchVoicePlayStatusStep2();
        } else if (viewId == R.id.iv_voice_delete) {
            saveVoice(null, null, false);
        } else if (viewId == R.id.tv_example) {
            step2VoiceExample();
        }
        // Status "0" or "1" closes the screen; any other status resets the certification and
        // returns to page 0.
        if (viewId == R.id.btn_step3_state) {
            if (StringUtils.equals(status, "0") || StringUtils.equals(status, "1")) {
                ActivityUtils.finishActivity(this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);

            } else {
                resetCertification();
            }

        }
    };
    /**
     * Handles taps on items of the nested photo and video lists. Voice playback is stopped, and
     * any media upload in progress blocks the tap. contentType 4 routes to the photo list and 5 to
     * the video list; other types are ignored. Nothing happens while the nested list or its
     * adapter cannot be found on the current page.
     */
    BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, position) -> {
        stopVoicePrevention();

        if (PlaySkillStepUtils.checkExitUploading(imgData) || PlaySkillStepUtils.checkExitUploading(videoData)) {
            ToastUtils.showShort("正在上传，请稍等");
            return;
        }
        List adapterData = adapter.getData();
        if (CollectionUtils.isEmpty(adapterData)) {
            return;
        }
        PlayVideoImgBean o = (PlayVideoImgBean) adapterData.get(position);
        if (o == null) {
            return;
        }
        int contentType = o.getContentType();
        int showType = o.getShowType();
        if (contentType == 4) {
            if (rcvImg == null) {
                rcvImg = (RecyclerView) adapterGetViewByPosition(R.id.rcv_image);
            }
            if (mPhotoAdapter == null && rcvImg != null) {
                mPhotoAdapter = (PlayVideoImgAdapter) rcvImg.getAdapter();
            }
            if (mPhotoAdapter != null && rcvImg != null) {
                checkPermission(position, false);
            }
        } else if (contentType == 5) {
            if (rcvVideo == null) {
                rcvVideo = (RecyclerView) adapterGetViewByPosition(R.id.rcv_video);
            }
            if (mVideoAdapter == null && rcvVideo != null) {
                mVideoAdapter = (PlayVideoImgAdapter) rcvVideo.getAdapter();

            }
            if (mVideoAdapter != null && rcvVideo != null) {
                checkPermission(position, true);
            }
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only pages after the first are handled here; on page 0 the default back behaviour runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && vp2.getCurrentItem() != 0) {
            onBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When isAuditState31 is false, back always closes the screen. Otherwise it is refused while a
     * media or screenshot upload runs, and moves one page back, for example from page 2 to page 1.
     */
    private void onBack() {
        if (!PlaySkillStepUtils.isAuditState31(status)) {
            ActivityUtils.finishActivity(this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
            return;
        }
        if (PlaySkillStepUtils.checkExitUploading(imgData) || PlaySkillStepUtils.checkExitUploading(videoData)) {
            ToastUtils.showShort("正在上传，请稍等");
            return;
        }
        if (PlaySkillStepUtils.isUploadScreenshot(playGameSegmentInfo)) {
            ToastUtils.showShort("正在上传，请稍等");
            return;
        }
        vp2.setCurrentItem(vp2.getCurrentItem() - 1);
    }

    /**
     * Pauses voice playback in the page adapter; used on pause, before submitting and before media
     * picks.
     */
    private void stopVoicePrevention() {
        if (adapter != null) {
            adapter.onPause();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopVoicePrevention();
    }

    @Override
    protected void onDestroy() {
        if (adapter != null) {
            adapter.onDestroy();
            adapter = null;
        }
        if (segmentListDialog != null) {
            // Allows state loss because by onDestroy the activity state may already have been
            // saved.
            segmentListDialog.dismissAllowingStateLoss();
            segmentListDialog = null;

        }

        super.onDestroy();
        // Released after super.onDestroy, and nulled so a repeated call does nothing.
        if (transfereeUtils != null) {
            transfereeUtils.destroy();
            transfereeUtils = null;
        }
    }
}
