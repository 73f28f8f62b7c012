/*
 * Turns a user's image card (pictures, videos, voice) and game segment info into the list models
 * shown by a multi-step skill editing screen, and handles the media chores behind it: permission
 * requests, picking, capturing and cropping media, and extracting a video cover frame.
 * coverStepData builds three step beans in a fixed order, and checkExitVoice later reads the voice
 * back from the second one, so that order is relied on. Each media list starts with a placeholder
 * add tile when there is room. newBeanStep2 and replaceBeanStep2 then create or fill tiles for
 * freshly picked files, marking them as read for upload and under review. Results from the picker,
 * camera and crop screens come back through the calling Activity's onActivityResult using the
 * passed code.
 */
package com.solbetra.youqi.play.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.common.utils.UChatCropOptions;
import com.solbetra.youqi.common.utils.UChatIntentUtils;
import com.solbetra.youqi.common.zhihu.VideoFilter;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.config.UploadStatus;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PlayGameSegmentInfo;
import com.solbetra.youqi.core.model.PlayVoiceIntroduction;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.entity.PlaySkillStepBean;
import com.solbetra.youqi.play.entity.PlayVideoImgBean;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class PlaySkillStepUtils {

    /**
     * Notified only from step2CheckPermission, once the camera and storage request succeeds;
     * denial never reaches it.
     */
    public interface GrantedCallBack{
        void onGranted();
    }

    /**
     * Sorts in place by ascending seq, so the caller's picture list is reordered as a side effect;
     * null or empty lists are left alone.
     */
    private static void sortPicSrcData(List<UserImageCardInfo.PicturesBean> pictureList) {
        if(CollectionUtils.isEmpty(pictureList)){
            return;
        }
        Collections.sort(pictureList, (o1, o2) ->{
            return o1.getSeq() - o2.getSeq();
        });
    }

    private static void sortVideoSrcData(List<UserImageCardInfo.VideosBean> pictureList) {
        if(CollectionUtils.isEmpty(pictureList)){
            return;
        }
        Collections.sort(pictureList, (o1, o2) ->{
            return o1.getSeq() - o2.getSeq();
        });
    }

    /**
     * Builds one mixed list that always begins with a show type 1 placeholder at seq 0, even when
     * there are no pictures or videos. Pictures (show type 2) follow, then videos (show type 3),
     * each group sorted by seq, so two pictures and one video give four entries. Both source lists
     * are sorted in place.
     */
    public static List<PlayVideoImgBean> coverManageData(UserImageCardInfo playUserImageCardInfo) {
        List<PlayVideoImgBean> resultData = new ArrayList<>();
        PlayVideoImgBean playVideoImgBean = new PlayVideoImgBean();
        playVideoImgBean.setShowType(1);
        playVideoImgBean.setSeq(0);
        resultData.add(playVideoImgBean);

        List<UserImageCardInfo.PicturesBean> pictureList = playUserImageCardInfo.getPictures();
        if(!CollectionUtils.isEmpty(pictureList)){
            sortPicSrcData(pictureList);
            for(int i=0; i < pictureList.size(); i++){
                UserImageCardInfo.PicturesBean picturesBean = pictureList.get(i);
                playVideoImgBean = new PlayVideoImgBean();
                playVideoImgBean.setShowType(2);
                // Within this class, show type 2 always pairs with content type 4 and show type 3
                // with content type 5.
                playVideoImgBean.setContentType(4);//图片
                playVideoImgBean.setPictureUrl(picturesBean.getPictureUrl());
                playVideoImgBean.setId(picturesBean.getImageCardId());
                playVideoImgBean.setSeq(picturesBean.getSeq());
                playVideoImgBean.setAuditStatus(picturesBean.getStatus());
                resultData.add(playVideoImgBean);
            }
        }

        List<UserImageCardInfo.VideosBean> videoList = playUserImageCardInfo.getVideos();
        if(!CollectionUtils.isEmpty(videoList)){
            sortVideoSrcData(videoList);
            for(int i=0; i < videoList.size(); i++){
                UserImageCardInfo.VideosBean picturesBean = videoList.get(i);
                playVideoImgBean = new PlayVideoImgBean();
                playVideoImgBean.setShowType(3);
                playVideoImgBean.setContentType(5);//视频
                // For videos the cover image goes into the picture URL field and the playable
                // address into the video URL.
                playVideoImgBean.setPictureUrl(picturesBean.getVideoCover());
                playVideoImgBean.setVideoUrl(picturesBean.getVideoUrl());
                playVideoImgBean.setId(picturesBean.getImageCardId());
                playVideoImgBean.setSeq(picturesBean.getSeq());
                playVideoImgBean.setAuditStatus(picturesBean.getStatus());
                resultData.add(playVideoImgBean);
            }
        }
        return resultData;
    }

    /**
     * Always returns exactly three beans with item types 1, 2 and 3 in that order: segment info
     * with the rank edit flag, then the voice plus the picture and video tile lists, then the
     * audit status and remark. The picture and video lists are built the same way, with a
     * placeholder added only while fewer than nine items exist; three pictures give four tiles,
     * nine give nine tiles with no placeholder. An empty or null list still yields a single
     * placeholder.
     */
    @NotNull
    public static List<PlaySkillStepBean> coverStepData(PlayGameSegmentInfo playGameSegmentInfo,
                                                        UserImageCardInfo playUserImageCardInfo,
                                                        PlayVoiceIntroduction voice,
                                                        String status, String remark, int isEditRank) {
        List<PlaySkillStepBean> data = new ArrayList<>();

        PlaySkillStepBean stepBean = new PlaySkillStepBean();
        stepBean.setItemType(1);
        stepBean.setPlayGameSegmentInfo(playGameSegmentInfo);
        stepBean.setIsEditRank(isEditRank);
        data.add(stepBean);

        List<UserImageCardInfo.PicturesBean> pictureList = playUserImageCardInfo.getPictures();
        // Safe to call before the emptiness check because sortPicSrcData itself returns early on
        // null or empty input.
        sortPicSrcData(pictureList);
        List<PlayVideoImgBean> imgData = new ArrayList<>();
        if(!CollectionUtils.isEmpty(pictureList)){
            if(pictureList.size() < 9){//小于9时显示添加图样
                PlayVideoImgBean playVideoImgBean = new PlayVideoImgBean();
                playVideoImgBean.setShowType(1);
                playVideoImgBean.setContentType(4);//图片
                playVideoImgBean.setSeq(0);
                imgData.add(playVideoImgBean);
            }
            for(int i=0; i < pictureList.size(); i++){
                UserImageCardInfo.PicturesBean picturesBean = pictureList.get(i);
                PlayVideoImgBean playVideoImgBean = new PlayVideoImgBean();
                playVideoImgBean.setShowType(2);
                playVideoImgBean.setContentType(4);//图片
                playVideoImgBean.setPictureUrl(picturesBean.getPictureUrl());
                playVideoImgBean.setId(picturesBean.getImageCardId());
                playVideoImgBean.setSeq(picturesBean.getSeq());
                playVideoImgBean.setAuditStatus(picturesBean.getStatus());
                imgData.add(playVideoImgBean);
            }
        }else{
            PlayVideoImgBean playVideoImgBean = new PlayVideoImgBean();
            playVideoImgBean.setShowType(1);
            playVideoImgBean.setContentType(4);//图片
            playVideoImgBean.setSeq(0);
            imgData.add(playVideoImgBean);
        }

        List<UserImageCardInfo.VideosBean> videoList = playUserImageCardInfo.getVideos();
        sortVideoSrcData(videoList);
        List<PlayVideoImgBean> videoData = new ArrayList<>();
        if(!CollectionUtils.isEmpty(videoList)){
            if(videoList.size() < 9){//小于9时显示添加视频
                PlayVideoImgBean playVideoImgBean = new PlayVideoImgBean();
                playVideoImgBean.setShowType(1);
                playVideoImgBean.setContentType(5);//视频
                playVideoImgBean.setSeq(0);
                videoData.add(playVideoImgBean);
            }
            for(int i=0; i < videoList.size(); i++){
                UserImageCardInfo.VideosBean picturesBean = videoList.get(i);
                PlayVideoImgBean playVideoImgBean = new PlayVideoImgBean();
                playVideoImgBean.setShowType(3);
                playVideoImgBean.setContentType(5);//视频
                playVideoImgBean.setPictureUrl(picturesBean.getVideoCover());
                playVideoImgBean.setVideoUrl(picturesBean.getVideoUrl());
                playVideoImgBean.setId(picturesBean.getImageCardId());
                playVideoImgBean.setSeq(picturesBean.getSeq());
                playVideoImgBean.setAuditStatus(picturesBean.getStatus());
                videoData.add(playVideoImgBean);
            }
        }else{
            PlayVideoImgBean playVideoImgBean = new PlayVideoImgBean();
            playVideoImgBean.setShowType(1);
            playVideoImgBean.setContentType(5);//视频
            playVideoImgBean.setSeq(0);
            videoData.add(playVideoImgBean);
        }

        stepBean = new PlaySkillStepBean();
        stepBean.setVoice(voice);
        stepBean.setImgData(imgData);
        stepBean.setVideoData(videoData);
        stepBean.setItemType(2);
        data.add(stepBean);

        stepBean = new PlaySkillStepBean();
        stepBean.setItemType(3);
        stepBean.setStatus(status);
        stepBean.setRemark(remark);
        data.add(stepBean);

        return data;
    }

    /**
     * Turns an existing tile, typically the placeholder, into a real picture or video entry in
     * place. Its seq is not touched, so it keeps whatever seq the tile already had. The upload
     * status is set to READ and the audit status to review so the tile shows as new and pending.
     */
    public static void replaceBeanStep2(PlayVideoImgBean addPositionBean, String filePath, boolean isVideo){
        if(isVideo){
            addPositionBean.setShowType(3);
            addPositionBean.setContentType(5);//视频
        }else{
            addPositionBean.setShowType(2);
            addPositionBean.setContentType(4);//图片
        }

        // Set for both media kinds before the path is stored.
        addPositionBean.setUploadStatus(UploadStatus.READ);
        addPositionBean.setAuditStatus(C.auditStatus.review);

        if(isVideo){
            // The local file path is stored directly; for a video the picture URL (cover) is left
            // unchanged.
            addPositionBean.setVideoUrl(filePath);
        }else{
            addPositionBean.setPictureUrl(filePath);
        }
    }

    /**
     * Same field setup as replaceBeanStep2, but on a fresh bean whose seq is derived from
     * listSize; for example listSize 3 gives seq 2, and listSize 10 gives -1.
     */
    @NotNull
    public static PlayVideoImgBean newBeanStep2(String filePath, int listSize, boolean isVideo){
        PlayVideoImgBean newBean = new PlayVideoImgBean();
        if(isVideo){
            newBean.setShowType(3);
            newBean.setContentType(5);//视频
        }else{
            newBean.setShowType(2);
            newBean.setContentType(4);//图片
        }
        newBean.setUploadStatus(UploadStatus.READ);
        newBean.setAuditStatus(C.auditStatus.review);

        if(isVideo){
            newBean.setVideoUrl(filePath);
        }else{
            newBean.setPictureUrl(filePath);
        }
        if(isVideo){
            // getNewBeanSeq is pure, so calling it once for the log and again for the setter gives
            // the same value.
            Log.i("上传视频流程", "seq: "+ getNewBeanSeq(listSize));
        }else{
            Log.i("上传图片流程", "seq: "+ getNewBeanSeq(listSize));
        }

        newBean.setSeq(getNewBeanSeq(listSize));
        return newBean;
    }

    /**
     * Maps sizes 1 through 9 to size minus one (for example 5 gives 4); every other size,
     * including 0 and anything above 9, returns -1.
     */
    public static int getNewBeanSeq(int listSize) {
        switch (listSize){
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
        }
        return -1;
    }

    /**
     * True only for a non-empty list holding exactly nine tiles, the capacity at which
     * coverStepData stops adding a placeholder; null, empty, or any other size gives false.
     */
    public static boolean isEnableImgAddPosition(List<PlayVideoImgBean> data){
        if(CollectionUtils.isEmpty(data)){
            return false;
        }
        return data.size() == 9;
    }

    /**
     * Asks for the camera and storage permission groups together. When the rationale fires it
     * re-requests immediately, and callBack may be null. Only permanent denials reach the settings
     * redirect; an ordinary denial ends silently.
     */
    public static void step2CheckPermission(GrantedCallBack callBack) {
        PermissionUtils.permission(
                "CAMERA",
                "STORAGE"
        ).rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        if(callBack != null){
                            callBack.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(@NotNull List<String> permissionsDeniedForever,
                                         @NotNull List<String> permissionsDenied) {
                        checkPermissionsDeniedForever(permissionsDeniedForever);
                    }
                })
        .request();
    }

    /**
     * Opens the Matisse picker for one item: MP4 for video, JPEG or PNG otherwise. In-picker
     * camera capture is only enabled for images and writes through the FileProvider named in the
     * capture strategy. Videos additionally pass through VideoFilter. The chosen item comes back
     * to srcActivity under RESULT_CODE.
     */
    public static void step2Photo(Activity srcActivity, int RESULT_CODE, boolean isVideo) {
        SelectionCreator selectionCreator = Matisse.from(srcActivity)
                .choose(isVideo ? MimeType.of(MimeType.MP4) : MimeType.of(MimeType.JPEG, MimeType.PNG))
                .countable(false)
                .showSingleMediaType(true)
                .maxSelectable(1)
                .spanCount(3)
                .theme(R.style.Matisse_App)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(1.0f)
                .autoHideToolbarOnSingleTap(true)
                .capture(isVideo ? false : true)
                .captureStrategy(new CaptureStrategy(true, "com.solbetra.youqi.FileProvider"))
                .imageEngine(new GlideEngine());
        // The filter has to be added before forResult, which launches the picker with the
        // configuration built so far.
        if(isVideo){
            selectionCreator.addFilter(new VideoFilter());
        }
        selectionCreator.forResult(RESULT_CODE);
    }

    /**
     * After camera permission is granted, launches the system camera with EXTRA_OUTPUT pointing at
     * the fixed cache file from getFileUri. The full-size photo is written there rather than
     * returned in the result Intent, and each capture overwrites the previous one.
     */
    public static void step1TakePhoto(Activity srcActivity, int RESULT_CODE) {
        PermissionUtils.permission("CAMERA")
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NotNull List<String> permissionsGranted) {
                        Uri fileUri = getFileUri(srcActivity);
                        Intent  intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                        srcActivity.startActivityForResult(intent, RESULT_CODE);
                    }

                    @Override
                    public void onDenied(@NotNull List<String> permissionsDeniedForever,
                                         @NotNull List<String> permissionsDenied) {
                        checkPermissionsDeniedForever(permissionsDeniedForever);
                    }
                }).request();
    }


    /**
     * Requests storage permission, then opens a single-image JPEG or PNG picker without an
     * in-picker camera option; the selection returns under RESULT_CODE.
     */
    public static void step1Photo(Activity srcActivity, int RESULT_CODE) {
        PermissionUtils.permission("STORAGE")
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NotNull List<String> permissionsGranted) {
                        Matisse.from(srcActivity)
                                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                                .showSingleMediaType(true)
                                .countable(false)
                                .maxSelectable(1)
                                .spanCount(3)
                                .theme(R.style.Matisse_App)
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .thumbnailScale(1.0f)
                                .autoHideToolbarOnSingleTap(true)
                                .imageEngine(new GlideEngine())
                                .forResult(RESULT_CODE);
                    }

                    @Override
                    public void onDenied(@NotNull List<String> permissionsDeniedForever,
                                         @NotNull List<String> permissionsDenied) {
                        checkPermissionsDeniedForever(permissionsDeniedForever);
                    }
                }).request();
    }


    /**
     * Creates a new unique cache file with ".jpg" appended and asks another app to crop uri into
     * it at a 16:9 aspect ratio. The path is returned right away so the caller can read the
     * cropped image when RESULT_CODE comes back, since the file exists only by this path.
     */
    public static String crop(Activity srcActivity, int RESULT_CODE, Uri uri){
        File output = FileHelper.getDiskCacheUniqueFile(srcActivity, "cropGameSegmentScreenshot");//生成一个文件
        // The extension is appended after the unique name is generated, so the file actually
        // written is the unique name plus ".jpg".
        output = new File(output.toString()+".jpg");

        UChatCropOptions options = new UChatCropOptions.Builder()
                .setAspectX(16).setAspectY(9).create();
        Uri outUri = Uri.fromFile(output);
        Intent intent = UChatIntentUtils.getCropIntentWithOtherApp(uri, outUri, options);
        srcActivity.startActivityForResult(intent, RESULT_CODE);
        return output.getPath();
    }


    /**
     * Always points at the same "screenshot.jpg" in the disk cache, creating it first if it is
     * absent. The file is located with the application context from AppManager, while the passed
     * context is used only for the FileProvider lookup.
     */
    public static Uri getFileUri(Context context) {
        File file = FileHelper.getDiskCacheFile(AppManager.get().getContext(), "screenshot.jpg");
        FileUtils.createOrExistsFile(file);
        Uri uri;
        //返回Uri内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, "com.solbetra.youqi.FileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }


    /**
     * Acts only when some permission was denied permanently; the toast asks the user to enable the
     * missing permission in settings, then the app's system details page is opened. Plain denials
     * do nothing here.
     */
    private static void checkPermissionsDeniedForever(@NotNull List<String> permissionsDeniedForever) {
        if(!CollectionUtils.isEmpty(permissionsDeniedForever)){
            ToastUtils.showShort("存在未开启权限，请设置开启");
            AppUtils.launchAppDetailsSettings();
        }
    }

    /**
     * True only while the screenshot status is UPLOADING; null and every other status give false.
     */
    public static boolean isUploadScreenshot(PlayGameSegmentInfo playGameSegmentInfo){
        UploadStatus uploadStatus = playGameSegmentInfo.getUploadStatus();
        if(uploadStatus == null){
            return false;
        }
        if(uploadStatus == UploadStatus.UPLOADING){
            return true;
        }
        return false;
    }

    /**
     * Relies on coverStepData's ordering: index 1 is the item type 2 bean that carries the voice.
     * A one-element list makes get(1) throw, and the catch turns that into false. The result is
     * true only when that bean has a voice whose URL is non-empty.
     */
    public static boolean checkExitVoice(List<PlaySkillStepBean> mStepData) {
        if(CollectionUtils.isEmpty(mStepData)){
            return false;
        }
        PlaySkillStepBean playSkillStepBean = null;
        try {
            playSkillStepBean = mStepData.get(1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(playSkillStepBean == null){
            return false;
        }

        PlayVoiceIntroduction voice = playSkillStepBean.getVoice();
        if(voice == null){
            return false;
        }
        String voiceUrl = voice.getVoiceUrl();
        return !StringUtils.isEmpty(voiceUrl);
    }

    /**
     * Returns on the first tile that is still UPLOADING; tiles with a null status are skipped. The
     * list must not be null.
     */
    public static boolean checkExitUploading(@NonNull List<PlayVideoImgBean> data) {
        for (int i=0;i<data.size();i++){
            PlayVideoImgBean playVideoImgBean = data.get(i);
            UploadStatus uploadStatus = playVideoImgBean.getUploadStatus();
            if(uploadStatus != null && uploadStatus == UploadStatus.UPLOADING){
                return true;
            }
        }
        return false;
    }


    /**
     * True as soon as any tile has the rejected audit status; used to detect media that failed
     * review.
     */
    public static boolean checkExitNoPassData(@NonNull List<PlayVideoImgBean> data) {
        for (int i = 0; i < data.size(); i++) {
            PlayVideoImgBean playVideoImgBean = data.get(i);
            if(playVideoImgBean.getAuditStatus() == C.auditStatus.deanid){
                return true;
            }
        }
        return false;
    }

    /**
     * Only "0" yields true; "1", "3", null and any other value all yield false.
     */
    public static boolean isAuditState31(String status){
        if(StringUtils.equals(status, "0")){
            return true;
        }

        if(StringUtils.equals(status, "3")){
            return false;
        }

        if(StringUtils.equals(status, "1")){
            return false;
        }
        return false;
    }

    /**
     * Grabs the frame nearest time 0 from the local video at path and saves it as a JPEG cache
     * file named after the logged-in user's id, so each new call overwrites that user's previous
     * cover. On success it returns a map with "coverPath" and the boolean "isFill"; if saving
     * fails it returns null.
     */
    public static Map<String, Object> getVideoCoverFilePath(Context context, String path){
        MediaMetadataRetriever mRetriever=new MediaMetadataRetriever();
        mRetriever.setDataSource(path);
        Bitmap bitmap = mRetriever.getFrameAtTime(0,
                MediaMetadataRetriever.OPTION_CLOSEST);

        File videoCover = FileHelper.getDiskCacheFile(context, AppManager.get().getUserLoginInfo().getUserId()+"_playVideoCover.jpeg");
        boolean save = ImageUtils.save(bitmap, videoCover, Bitmap.CompressFormat.JPEG);

        if(save){
            Map<String,Object> map = new HashMap<>();
            boolean isFill = false;
            double videoWidth = bitmap.getWidth();
            double videoHeight = bitmap.getHeight();
            // isFill is true when height over width reaches 16/9: 1080 wide by 1920 tall gives
            // exactly 16/9 and is fill, 1080 by 2400 gives about 2.22 and is fill, and 1920 by
            // 1080 gives 0.5625 and is not.
            double scale = videoHeight / videoWidth;
            if(scale >= (16 / 9.0)){
                isFill = true;
            }

            String coverPath = videoCover.getPath();
            map.put("coverPath", coverPath);
            map.put("isFill", isFill);
            return map;
        }

        return null;
    }
}
