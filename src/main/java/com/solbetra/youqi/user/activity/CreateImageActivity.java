/*
 * Lets a user fill fixed grids of photo slots and video slots for a profile card, upload each
 * chosen file to object storage, and then register the resulting URL with a backend. The `sign`
 * extra decides which grids show, the slot counts, the storage keys, and whether `PlayCore` or
 * `UserCore` loads and saves the data. Setup builds empty slots and copies any existing card media
 * into the first ones. A tap checks permissions and records the slot and the kind of media in
 * fields. It then opens the Matisse picker, whose result comes back through `onActivityResult` to
 * `selectFile`, `submitFileToOss` and an upload listener. Photos are saved to the server straight
 * after upload; videos first get a first-frame cover uploaded.
 */
package com.solbetra.youqi.user.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.UriTofilePath;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.common.zhihu.VideoFilter;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.config.UploadStatus;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.model.UserImageCardPhoto;
import com.solbetra.youqi.core.model.UserImageCardVideo;
import com.solbetra.youqi.core.oss.OssCore2;
import com.solbetra.youqi.core.oss.listener.UploadProgressListener;
import com.solbetra.youqi.core.oss.vo.MultiUploadModel;
import com.solbetra.youqi.core.oss.vo.OssUploadModel2;
import com.solbetra.youqi.core.oss.vo.OssUploadResult;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.adapter.CreateImagePhotoAdapter;
import com.solbetra.youqi.user.adapter.CreateImageVideoAdapter;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

@Route(path = "/user/ac/createImage")
public class CreateImageActivity extends UChatActivity {

    /**
     * Each adapter item is one slot; its tag is its index in the grid, and uploads use that tag to
     * find the slot again.
     */
    private CreateImagePhotoAdapter mPhotoAdapter;
    private CreateImageVideoAdapter mVideoAdapter;

    @BindView(R2.id.rec_photo)
    RecyclerView recPhoto;
    @BindView(R2.id.rec_video)
    RecyclerView recVideo;

    @BindView(R2.id.tv_photo)
    TextView mTvPhoto;
    @BindView(R2.id.tv_photo_check)
    TextView mTvPhotoCheck;
    @BindView(R2.id.tv_video)
    TextView mTvVideo;
    @BindView(R2.id.tv_video_check)
    TextView mTvVideoCheck;

    @BindView(R2.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R2.id.ll_video)
    LinearLayout llVideo;

    // 进入来源
    @Autowired(name = "sign")
    int sign;
    // 默认标识，从首页直接进入
    public final static int SIGN_FROM_HOMEPAGE = 1;
    // 默认标识，从我的模块点击图片进入
    public final static int SIGN_FROM_USERCENTER_PHOTO = 2;
    // 默认标识，从我的模块点击视频进入
    public final static int SIGN_FROM_USERCENTER_VIDEO = 3;
    // 默认标识，从技能管理点击进入
    public final static int SIGN_FROM_PLAY_SKILL_MANAGER = 4;
    /**
     * Index of the tapped slot, kept across the picker round trip; it is reset to -1 once it is
     * used, once card data is loaded, or when a busy slot is tapped.
     */
    private int mPhotoPosition;
    private int mVideoPosition;
    /**
     * Matches the picker's result in `onActivityResult`; other request codes are ignored there.
     */
    private final int REQUEST_CODE_CHOOSE_REPLACE = 300;
    /**
     * Slot counts: 9 photos, and 6 videos, or 9 videos when `sign` is
     * `SIGN_FROM_PLAY_SKILL_MANAGER`.
     */
    private int mMaxPhotoSelectable = 9;
    private int mMaxVideoSelectable = 6;
    private int mMaxPlayVideoSelectable = 9;
    /**
     * Which grid the last accepted tap came from; `onActivityResult` passes it to `selectFile`, so
     * it must be set before the picker opens.
     */
    private boolean mIsVideo = true;
    /**
     * True when the tapped slot already holds media; `selectFile` then writes into that slot
     * instead of the first empty one.
     */
    private boolean mIsReplace = false;
    /**
     * Created on first use by `getVideoCoverFilePath`, reused for every cover, and released in
     * `onDestroy`.
     */
    private MediaMetadataRetriever mRetriever;

    /**
     * 文件转byte数组
     */
    public static byte[] fileToBytes(String filePath) {
        File file = new File(filePath);
        // A missing file yields null, so callers must check the result before using it.
        if (file.exists()) {
            return FileIOUtils.readFile2BytesByStream(file);
        }
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_image;
    }

    @Override
    protected void initEventAndData() {
        // Read straight from the intent with default 0. With 0, `changeViewShow` changes no
        // visibility, `loadImageCardInfo` fills both grids from `UserCore`, and 6 video slots are
        // built.
        sign = getIntent().getIntExtra("sign", 0);
        UChatTitleBar uChatTitleBar = initTitleBar();
        if (sign == SIGN_FROM_PLAY_SKILL_MANAGER) {
            // Only in the skill-manager flow does the back button set `RESULT_OK` before
            // finishing, whatever was uploaded.
            uChatTitleBar.setBackClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setResult(RESULT_OK);
                    finish();
                }
            });
            uChatTitleBar.getTitleView().setText("本人展示");
            mTvPhoto.setText("本人照片");
            mTvPhotoCheck.setText("上传本人照片可获得热门推荐");

            mTvVideo.setText("本人视频");
            mTvVideoCheck.setText("上传本人视频可获得热门推荐");

        }
        uChatTitleBar.getTitleView().getPaint().setFakeBoldText(true);
        // Order matters: `initRec` must create the adapters and slots before listeners are
        // attached and before `loadImageCardInfo` writes server data into those slots.
        changeViewShow();
        initRec();
        initListener();
        loadImageCardInfo();
        // Asks for the permissions up front with no callback; `checkPermission` asks again on each
        // tap and acts only once they are granted.
        PermissionUtils.permission("CAMERA", "STORAGE").request();
    }

    private void changeViewShow() {

        // A `sign` matching none of these branches leaves both sections at their layout defaults.
        if (sign == SIGN_FROM_HOMEPAGE || sign == SIGN_FROM_PLAY_SKILL_MANAGER) {
            llPhoto.setVisibility(View.VISIBLE);
            llVideo.setVisibility(View.VISIBLE);
        } else if (sign == SIGN_FROM_USERCENTER_PHOTO) {
            llVideo.setVisibility(View.GONE);
            llPhoto.setVisibility(View.VISIBLE);
        } else if (sign == SIGN_FROM_USERCENTER_VIDEO) {
            llPhoto.setVisibility(View.GONE);
            llVideo.setVisibility(View.VISIBLE);
        }
    }

    private void loadImageCardInfo() {
        // The skill-manager card is fetched without a user id; the other path needs the logged-in
        // user's id.
        if (sign == SIGN_FROM_PLAY_SKILL_MANAGER) {
            execute(PlayCore.get().getUserImageCardInfo(), new CoreCallback<UserImageCardInfo>() {
                @Override
                public void onSuccess(UserImageCardInfo playUserImageCardInfo) {
                    super.onSuccess(playUserImageCardInfo);
                    setImageData(playUserImageCardInfo);
                    setVideoData(playUserImageCardInfo);
                }

                // On failure the grids keep the empty slots built by `initRec`.
                @Override
                public void onFailure(int code, String msg) {
                }
            });
        } else {
            String userId = null;
            // Any exception while reading the login info is caught, `userId` stays null, and
            // nothing is loaded.
            try {
                userId = String.valueOf(AppManager.get().getUserLoginInfo().getUserId());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (StringUtils.isEmpty(userId)) {
                return;
            }
            execute(UserCore.get().userImageCardData(userId), new CoreCallback<UserImageCardInfo>() {
                @Override
                public void onSuccess(UserImageCardInfo imageCardInfo) {
                    super.onSuccess(imageCardInfo);
                    if (imageCardInfo != null) {
                        // The `sign` value picks which grid receives data, in line with the
                        // sections `changeViewShow` left visible.
                        if (sign == SIGN_FROM_USERCENTER_PHOTO) {
                            setImageData(imageCardInfo);
                        } else if (sign == SIGN_FROM_USERCENTER_VIDEO) {
                            setVideoData(imageCardInfo);
                        } else {// 从首页过来，赋值
                            setImageData(imageCardInfo);
                            setVideoData(imageCardInfo);
                        }
                    }
                }

                // On failure the grids keep their empty slots.
                @Override
                public void onFailure(int code, String msg) {
                }
            });
        }
    }

    /**
     * Copies server picture i into slot i, in order, so pictures fill slots 0, 1, 2 and so on. The
     * server list must not be longer than the slot list, because `get(i)` reads the slot list.
     * IDLE status marks the slot as loaded rather than waiting to upload.
     */
    private void setImageData(UserImageCardInfo imageCardInfo) {
        List<UserImageCardInfo.PicturesBean> pictureList = imageCardInfo.getPictures();
        if (pictureList != null && pictureList.size() > 0) {
            // `getData()` is the adapter's own list; slots are changed in place, and `set(i)` puts
            // the same object back.
            List<UserImageCardPhoto> photoAdapterData = mPhotoAdapter.getData();
            for (int i = 0; i < pictureList.size(); i++) {
                UserImageCardInfo.PicturesBean pictureBean = pictureList.get(i);
                UserImageCardPhoto photoBean = photoAdapterData.get(i);
                photoBean.setImage(true);
                photoBean.setPictureUrl(pictureBean.getPictureUrl());
                photoBean.setUploadStatus(UploadStatus.IDLE);
                photoBean.setPictureStatus(pictureBean.getStatus());
                photoAdapterData.set(i, photoBean);
            }
            mPhotoAdapter.notifyDataSetChanged();
            // Clears any tapped position, since the slots were just rewritten.
            mPhotoPosition = -1;
        }
    }

    /**
     * Same slot-by-slot copy as `setImageData`, also taking the cover path the server sent, so a
     * loaded video shows its stored cover.
     */
    private void setVideoData(UserImageCardInfo imageCardInfo) {
        List<UserImageCardInfo.VideosBean> videoList = imageCardInfo.getVideos();
        if (videoList != null && videoList.size() > 0) {
            List<UserImageCardVideo> videoAdapterData = mVideoAdapter.getData();
            for (int i = 0; i < videoList.size(); i++) {
                UserImageCardVideo videoBean = videoAdapterData.get(i);
                UserImageCardInfo.VideosBean video = videoList.get(i);

                videoBean.setImage(true);
                videoBean.setVideoUrl(video.getVideoUrl());
                videoBean.setUploadStatus(UploadStatus.IDLE);
                videoBean.setVideoStatus(video.getStatus());
                videoBean.setVideoCoverPath(video.getVideoCover());

                videoAdapterData.set(i, videoBean);
            }
            mVideoAdapter.notifyDataSetChanged();
            mVideoPosition = -1;
        }
    }

    /**
     * Builds both three-column grids, with every slot created empty. For example, 9 photo slots
     * make three rows, and 6 video slots make two rows.
     */
    private void initRec() {
        mPhotoAdapter = new CreateImagePhotoAdapter(null);
        recPhoto.setLayoutManager(new GridLayoutManager(mContext, 3));
        recPhoto.setAdapter(mPhotoAdapter);

        mVideoAdapter = new CreateImageVideoAdapter(null);
        recVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        recVideo.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // 2.5 dp on every side of each video cell, so neighbouring cells end up 5 dp
                // apart.
                int margin = AutoSizeUtils.dp2px(mContext, 2.5f);
                outRect.set(margin, margin, margin, margin);
            }
        });
        recVideo.setAdapter(mVideoAdapter);

        List<UserImageCardPhoto> photos = new ArrayList<>();
        for (int i = 0; i < mMaxPhotoSelectable; i++) {
            UserImageCardPhoto photoBean = new UserImageCardPhoto();
            photoBean.setImage(false);
            // The tag equals the slot index. Uploads send it as a string file tag, and callbacks
            // turn it back with `Integer.valueOf`, so tag and position must stay equal.
            photoBean.setTag(i);
            photoBean.setUploadStatus(UploadStatus.IDLE);
            photos.add(photoBean);
        }
        mPhotoAdapter.setNewData(photos);

        int max;
        List<UserImageCardVideo> videos = new ArrayList<>();
        // The skill-manager flow gets 9 video slots, the others 6.
        if (sign == SIGN_FROM_PLAY_SKILL_MANAGER) {
            max = mMaxPlayVideoSelectable;
        } else {
            max = mMaxVideoSelectable;
        }
        for (int i = 0; i < max; i++) {
            UserImageCardVideo videoBean = new UserImageCardVideo();
            videoBean.setImage(false);
            videoBean.setTag(i);
            videoBean.setUploadStatus(UploadStatus.IDLE);
            videos.add(videoBean);
        }
        mVideoAdapter.addData(videos);

    }

    private void initListener() {
        // Both grids share `checkPermission`; the flag says which grid was tapped.
        mPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            checkPermission(position, false);
        });

        mVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            checkPermission(position, true);
        });
    }

    private void checkPermission(int position, boolean isVideo) {
        // When this returns true, the tap is consumed and no picker opens.
        if (AppPermissionClickUtils.INSTANCE.createImageCard(getSupportFragmentManager())) {
            return;
        }
        PermissionUtils.permission("CAMERA", "STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {

                    @Override
                    public void onGranted() {
                        // Kind, position and replace flag are stored only after permission is
                        // granted, just before the picker opens.
                        mIsVideo = isVideo;

                        if (mIsVideo) {
                            mVideoPosition = position;
                            UserImageCardVideo videoBean = mVideoAdapter.getItem(mVideoPosition);

                            // A slot that is uploading cannot be picked again; its position is
                            // cleared and a toast says it is uploading.
                            if (videoBean.getUploadStatus() != UploadStatus.UPLOADING) {
                                // A tap on an empty slot does not fill that slot: `selectFile`
                                // uses the first empty one. For example, with slots 0 and 1
                                // filled, tapping slot 5 puts the file into slot 2.
                                mIsReplace = videoBean.isImage();
                                openPhoto();
                            } else {
                                mVideoPosition = -1;
                                ToastUtils.showShort("正在上传中");
                            }

                        } else {
                            mPhotoPosition = position;
                            UserImageCardPhoto photoBean = mPhotoAdapter.getItem(mPhotoPosition);

                            if (photoBean.getUploadStatus() != UploadStatus.UPLOADING) {
                                mIsReplace = photoBean.isImage();
                                openPhoto();
                            } else {
                                mPhotoPosition = -1;
                                ToastUtils.showShort("正在上传中");
                            }
                        }

                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请开启权限");
                        PermissionUtils.launchAppDetailsSettings();
                    }
                })
                .request();
    }

    /**
     * Single-file picker: videos allow MP4 only and also pass through `VideoFilter`; photos allow
     * JPEG, PNG or WEBP, and only photos offer camera capture.
     */
    private void openPhoto() {
        SelectionCreator selectionCreator = Matisse.from(this)
                .choose(mIsVideo ? MimeType.of(MimeType.MP4) : MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP))
                .countable(false)
                .showSingleMediaType(true)
                .maxSelectable(1)
                .spanCount(3)
                .theme(R.style.Matisse_App)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(1.0f)
                .autoHideToolbarOnSingleTap(true)
                .capture(!mIsVideo)
                .captureStrategy(
                        new CaptureStrategy(true, "com.solbetra.youqi.FileProvider"))
                .imageEngine(new GlideEngine());
        if (mIsVideo)
            selectionCreator.addFilter(new VideoFilter());

        // The result returns to `onActivityResult` under this request code.
        selectionCreator.forResult(REQUEST_CODE_CHOOSE_REPLACE);
    }


    private void selectFile(Intent data, boolean isVideo) {
        // Only the first URI is used, since the picker allows one item; it is turned into a local
        // file path.
        List<Uri> selected = Matisse.obtainResult(data);
        String filePath = UriTofilePath.getRealFilePath(mContext, selected.get(0));

        int position = -1;
        if (!isVideo) { // 图片
            List<UserImageCardPhoto> photoData = mPhotoAdapter.getData();

            if (!mIsReplace) {
                // Adding: the file goes into the first slot without media, and `position` records
                // which slot that was.
                for (int i = 0; i < photoData.size(); i++) {
                    UserImageCardPhoto photoBean = photoData.get(i);
                    if (!photoBean.isImage()) { // 添加
                        photoBean.setPictureUrl(filePath);
                        photoBean.setUploadStatus(UploadStatus.READ);
                        photoBean.setImage(true);
                        position = i;
                        break;
                    }
                }
            } else { // 替换
                // Replacing: the file goes into the slot saved in `checkPermission`.
                UserImageCardPhoto photoBean = photoData.get(mPhotoPosition);
                photoBean.setPictureUrl(filePath);
                photoBean.setUploadStatus(UploadStatus.READ);
                photoBean.setImage(true);
                position = mPhotoPosition;
            }

            // The slot now shows the local file with READ status, which `submitFileToOss` requires
            // before it uploads.
            mPhotoAdapter.notifyItemChanged(position);
            mPhotoPosition = -1;

            submitFileToOss(false, position);

        } else { // 视频
            List<UserImageCardVideo> videoData = mVideoAdapter.getData();

            if (!mIsReplace) {
                for (int i = 0; i < videoData.size(); i++) {
                    UserImageCardVideo videoBean = videoData.get(i);
                    if (!videoBean.isImage()) {
                        videoBean.setVideoUrl(filePath);
                        videoBean.setUploadStatus(UploadStatus.READ);
                        videoBean.setImage(true);
                        position = i;
                        break;
                    }
                }
            } else {
                UserImageCardVideo videoBean = videoData.get(mVideoPosition);
                videoBean.setVideoUrl(filePath);
                videoBean.setUploadStatus(UploadStatus.READ);
                videoBean.setImage(true);
                position = mVideoPosition;
            }

            mVideoAdapter.notifyItemChanged(position);
            mVideoPosition = -1;
            submitFileToOss(true, position);
        }

    }

    /**
     * Uploads only a slot that holds media with READ status; otherwise it shows a data-error
     * toast. Videos upload uncompressed under a video key. Photos are first re-encoded and then
     * uploaded with compression on. Each upload carries the slot tag so callbacks can find the
     * slot.
     */
    private void submitFileToOss(boolean isVideo, int position) {
        if (isVideo) {
            UserImageCardVideo videoBean = mVideoAdapter.getItem(position);
            if (videoBean != null && videoBean.isImage() && videoBean.getUploadStatus() == UploadStatus.READ) {
                MultiUploadModel uploadModel = new MultiUploadModel();
                String key;
                if (sign == SIGN_FROM_PLAY_SKILL_MANAGER) {
                    key = "playUserImageCardVideo";
                } else {
                    key = "userImageCardVideo";
                }
                uploadModel.setKey(key);
                uploadModel.setPath(videoBean.getVideoUrl());
                String tag = String.valueOf(videoBean.getTag());
                uploadModel.setFileTag(tag);
                uploadModel.setCompress(false);
                // Each upload gets its own listener holding the tag, so callbacks from parallel
                // uploads reach the right slot.
                UploadProgressListener progressListener = getUploadProgressListener(true);
                progressListener.setUploadTag(tag);
                uploadModel.setProgressCallback(progressListener);
                uploadFileToOss(uploadModel);
            } else {
                ToastUtils.showShort("数据异常");
            }
        } else {
            UserImageCardPhoto photoBean = mPhotoAdapter.getItem(position);
            if (photoBean != null && photoBean.isImage() && photoBean.getUploadStatus() == UploadStatus.READ) {
                // Photos are read into bytes, decoded, and saved as a JPEG at quality 70 in a
                // timestamp-named cache file; the final `true` tells the library to recycle the
                // bitmap. If reading, decoding or saving fails, `success` stays false and the
                // original path is uploaded.
                LogUtil.d("进度：开始转码");
                String pictureUrl = photoBean.getPictureUrl();

                // 校验本地路径是否为空
                if (StringUtils.isEmpty(pictureUrl)) {
                    return;
                }

                // 将图片文件转为 byte 数组
                byte[] bytes = fileToBytes(pictureUrl);
                File output = FileHelper.getDiskCacheFile(mContext, "imageCard_" + System.currentTimeMillis() + ".jpeg");
                boolean success = false;
                // 如果不是空的 此处务必要校验！防止 Android 端崩溃
                if (bytes != null && bytes.length > 0) {
                    // 将 bytes 转化为 bitmap
                    Bitmap bitmap = ImageUtils.getBitmap(bytes, 0);
                    if (bitmap != null) {
                        success = ImageUtils.save(bitmap, output, Bitmap.CompressFormat.JPEG, 70, true);
                    }
                }
                MultiUploadModel uploadModel = new MultiUploadModel();
                String key;
                if (sign == SIGN_FROM_PLAY_SKILL_MANAGER) {
                    key = "playUserImageCardPicture";
                } else {
                    key = "userImageCardPicture";
                }
                uploadModel.setKey(key);
                // A failed re-encode still uploads, using the picked file.
                uploadModel.setPath(success ? output.getAbsolutePath() : pictureUrl);
                String tag = String.valueOf(photoBean.getTag());
                uploadModel.setFileTag(tag);
                uploadModel.setCompress(true);
                uploadModel.setIgnoreByCompressSize(1024);
                UploadProgressListener listener = getUploadProgressListener(false);
                listener.setUploadTag(tag);
                uploadModel.setProgressCallback(listener);
                uploadFileToOss(uploadModel);
            } else {
                ToastUtils.showShort("数据异常");
            }
        }
    }

    /**
     * Every callback posts its adapter update with `runOnUiThread`, so adapter changes run on the
     * main thread whichever thread calls back. The tag is converted back to the slot index.
     */
    private UploadProgressListener getUploadProgressListener(boolean isVideo) {
        return new UploadProgressListener() {
            @Override
            public void onProgressCallBack(PutObjectRequest request, float currentSize, float totalSize, String fileTag) {
                super.onProgressCallBack(request, currentSize, totalSize, fileTag);
                runOnUiThread(() -> {
                    if (isVideo) {

                        mVideoAdapter.uploadProgress(currentSize, totalSize, Integer.valueOf(fileTag));
                    } else {
                        mPhotoAdapter.uploadProgress(currentSize, totalSize, Integer.valueOf(fileTag));
                    }
                });
            }

            @Override
            public void onStartCallBack(String fileTag) {
                super.onStartCallBack(fileTag);

                runOnUiThread(() -> {
                    if (isVideo) {
                        mVideoAdapter.uploadStart(Integer.valueOf(fileTag));
                    } else {
                        mPhotoAdapter.uploadStart(Integer.valueOf(fileTag));
                    }
                });

            }

            @Override
            public void onSuccessCallBack(String url, String filePath, String fileTag) {
                super.onSuccessCallBack(url, filePath, fileTag);
                // Decides `isFill` from the uploaded file: height divided by width must be at
                // least 16/9. For example, 1080x1920 gives 1.777…, so it is filled, while
                // 1080x1440 gives 1.333, so it is not. A video file does not decode, so its value
                // stays false; for videos this value is not used.
                boolean isFill = false;
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                    if (bitmap != null) {
                        double width = bitmap.getWidth();
                        double height = bitmap.getHeight();
                        double v = height / width;
                        // 高宽比不小于 16:9 时视为铺满
                        isFill = v >= 1.7777777777777777;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                boolean finalIsFill = isFill;
                runOnUiThread(() -> {

                    if (isVideo) {

                        // For videos, storage success is only the first stage: the status becomes
                        // SUCCESS_TO_OSS, then a cover is uploaded, and `submitVideoToServer` sets
                        // SUCCESS_TO_SERVER or FAIL_TO_SERVER.
                        mVideoAdapter.uploadSuccess(Integer.valueOf(fileTag), UploadStatus.SUCCESS_TO_OSS);

                        uploadVideoCoverToOss(url, Integer.valueOf(fileTag), filePath);
                    } else {
                        // For photos, the adapter is marked successful first, and the server save
                        // then runs; if that save fails, the slot is marked failed.
                        mPhotoAdapter.uploadSuccess(Integer.valueOf(fileTag));
                        submitImageToServer(url, Integer.valueOf(fileTag), finalIsFill);
                    }
                });


            }

            @Override
            public void onFailCallBack(String fileTag) {
                super.onFailCallBack(fileTag);

                runOnUiThread(() -> {

                    if (isVideo) {
                        mVideoAdapter.uploadFail(Integer.valueOf(fileTag));
                    } else {
                        mPhotoAdapter.uploadFail(Integer.valueOf(fileTag));
                    }
                });


            }
        };
    }

    /**
     * 上传文件到oss
     */
    private void uploadFileToOss(MultiUploadModel uploadModel) {
        // The callback is empty; progress, success and failure reach the slot only through the
        // listener inside the model.
        execute(OssCore2.get().upload(uploadModel), new CoreCallback<OssUploadResult>() {

        });
    }

    /**
     * 上传视频封面文件
     */
    private void uploadVideoCoverToOss(String videoUrl, int tag, String videoPath) {
        // The cover is the video's first frame. If it cannot be saved, the map is null, the path
        // stays an empty string, `isFill` stays false, and the upload is still attempted.
        Map<String, Object> map = getVideoCoverFilePath(videoPath);
        String videoCoverFilePath = "";
        boolean isFill = false;
        if (map != null) {
            videoCoverFilePath = (String) map.get("coverPath");
            isFill = (boolean) map.get("isFill");
        }
        OssUploadModel2 uploadModel = new OssUploadModel2();
        uploadModel.setPath(videoCoverFilePath);
        uploadModel.setCompress(false);
        String key;
        if (sign == SIGN_FROM_PLAY_SKILL_MANAGER) {
            key = "playUserImageCardVideoCover";
        } else {
            key = "userImageCardVideoCoverImage";
        }
        uploadModel.setKey(key);
        boolean finalIsFill = isFill;
        execute(OssCore2.get().zipUpload(uploadModel), new CoreCallback<OssUploadResult>() {

            @Override
            public void onSuccess(OssUploadResult uploadResult) {
                super.onSuccess(uploadResult);
                // The first success URL is taken as the cover URL and saved with the video and its
                // `isFill` value from the cover frame.
                String coverUrl = uploadResult.getSuccessUrls().get(0);
                submitVideoToServer(videoUrl, tag, coverUrl, finalIsFill);

            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the message is shown, and the slot keeps the SUCCESS_TO_OSS status
                // set earlier.
                ToastUtils.showShort("" + msg);
            }
        });
    }

    /**
     * 照片上传到服务器
     */
    private void submitImageToServer(String fileUrl, int tag, boolean isFill) {
        // The tag sent to the server is the slot index. Photos pass an empty cover and false where
        // the video call passes a cover and true.
        Observable<Boolean> booleanObservable;
        if (sign == SIGN_FROM_PLAY_SKILL_MANAGER) {
            booleanObservable = PlayCore.get().saveUserCardInfo(fileUrl, tag, "", false, isFill);
        } else {
            booleanObservable = UserCore.get().saveUserCardInfo(fileUrl, tag, "", false, isFill);
        }

        execute(booleanObservable, new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // Marks the screen's result as `RESULT_OK` once any photo is saved.
                setResult(RESULT_OK);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failed server save marks the photo slot failed, although the file is already
                // in storage.
                mPhotoAdapter.uploadFail(tag);
            }
        });
    }

    /**
     * 视频上传到服务器
     */
    private void submitVideoToServer(String videoUrl, int tag, String videoCoverUrl, boolean isFill) {
        Observable<Boolean> booleanObservable;
        if (sign == SIGN_FROM_PLAY_SKILL_MANAGER) {
            booleanObservable = PlayCore.get().saveUserCardInfo(videoUrl, tag, videoCoverUrl, true, isFill);
        } else {
            booleanObservable = UserCore.get().saveUserCardInfo(videoUrl, tag, videoCoverUrl, true, isFill);
        }
        execute(booleanObservable, new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // Sets the video slot's final status and, on success, the screen result.
                mVideoAdapter.uploadSuccess(tag, UploadStatus.SUCCESS_TO_SERVER);
                setResult(RESULT_OK);
            }

            @Override
            public void onFailure(int code, String msg) {
                mVideoAdapter.uploadSuccess(tag, UploadStatus.FAIL_TO_SERVER);
            }
        });
    }

    /**
     * Grabs the frame closest to time 0 and saves it as a JPEG in the cache, named by the user id,
     * so each new cover overwrites the previous cached one. Returns the path and a fill flag using
     * the same 16/9 height-to-width rule, or null when saving fails.
     */
    private Map<String, Object> getVideoCoverFilePath(String path) {
        if (mRetriever == null) {
            mRetriever = new MediaMetadataRetriever();
        }
        mRetriever.setDataSource(path);
        Bitmap bitmap = mRetriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST);
        File videoCover = FileHelper.getDiskCacheFile(mContext, AppManager.get().getUserLoginInfo().getUserId() + "_videoCover.jpeg");
        boolean save = ImageUtils.save(bitmap, videoCover, Bitmap.CompressFormat.JPEG);
        if (save) {
            Map<String, Object> map = new HashMap<>();
            boolean isFill = false;
            double width = bitmap.getWidth();
            double height = bitmap.getHeight();
            if (height / width >= 1.7777777777777777) {
                isFill = true;
            }
            String coverPath = videoCover.getPath();

            map.put("coverPath", coverPath);
            map.put("isFill", isFill);
            return map;
        } else {
            return null;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results with `RESULT_OK` are handled; `mIsVideo` tells `selectFile` which
        // grid to fill.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_REPLACE) {
            selectFile(data, mIsVideo);
        }

    }

    @Override
    protected void onStop() {
        // Runs each time the screen leaves the foreground, not only when it finishes.
        UserCore.get().resetMineRefreshTIme();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRetriever != null) {
            try {
                mRetriever.release();
            } catch (java.io.IOException ignored) {
                // release() declares IOException from API 29 on
            }
        }
    }

}
