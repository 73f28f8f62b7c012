/*
 * Wraps one file for OSS upload. A constructor takes or reads the bytes, and for image files it
 * starts a thread that reads the rotation angle from the path, decodes the bytes, rotates the
 * image by that angle and re-encodes it as JPEG at the current quality. isCompressSuccess is false
 * from construction until that thread finishes, so callers can check it before reading getFileData
 * or getSize. Non-image files start at true and keep their bytes unchanged.
 */
package com.solbetra.youqi.core.oss.vo;

import android.graphics.Bitmap;

import com.baidu.idl.face.platform.utils.BitmapUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.solbetra.youqi.base.local.FileHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * des  上传类
 * （只提供单个）
 */
public class OssUploadModel3 {

    //文件数据
    private byte[] fileData;
    //文件原始的路径
    private String filePath;
    //文件后缀名
    private String fileExtension;
    //影响那个模块
    private String moduleName;
    //是否是图片文件
    private boolean isImageFile;
    //当前图片的大小
    private long size;
    //当前图片的角度
    private int imageOrientation;
    //压缩比例
    private int quality = 70;
    //是否压缩完成
    private volatile boolean isCompressSuccess = true;

    /**
     * 构建一个基本模型
     *
     * @param fileData      等处理的文件数据
     * @param filePath      原始的路径
     * @param fileExtension 当前文件的后缀名
     * @param isImageFile   当前文件是否是图片文件
     */
    public OssUploadModel3(byte[] fileData, String filePath, String fileExtension, String moduleName, boolean isImageFile) {
        this.fileData = fileData;
        this.filePath = filePath;
        this.fileExtension = fileExtension;
        this.moduleName = moduleName;
        this.isImageFile = isImageFile;
        // The flag is cleared before the thread starts, so a reader never sees true while
        // compression is still pending.
        if (isImageFile) {
            isCompressSuccess = false;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    startCompress();
                }
            }).start();
        }
    }

    public OssUploadModel3(String filePath, String fileExtension, String moduleName, boolean isImageFile) {
        // The file is read here, so this constructor does disk I/O on the calling thread.
        byte[] data = FileHelper.fileToBytes(filePath);
        this.fileData = data;
        this.filePath = filePath;
        this.fileExtension = fileExtension;
        this.moduleName = moduleName;
        this.isImageFile = isImageFile;
        if (isImageFile) {
            isCompressSuccess = false;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    startCompress();
                }
            }).start();
        }
    }

    public boolean isCompressSuccess() {
        return isCompressSuccess;
    }

    /**
     * Orientation must be read before compressImage, because getBitmapByte rotates by the stored
     * angle; reversing the order would encode with the default angle 0.
     */
    public void startCompress() {
        //旋转角度读取
        setImageOrientation(filePath);
        //压缩图片数据
        compressImage();
    }

    /**
     * 压缩图片数据
     */
    private void compressImage() {
        // With no data there is nothing to compress, but the flag is still set to true so that
        // isCompressSuccess stops reporting pending.
        if (getFileData() == null) {
            isCompressSuccess = true;
            return;
        }

        fileData = getFileData();
        if (fileData == null) {
            isCompressSuccess = true;
            return;
        }

        //存在图片需要压缩
        if (isImageFile()) {
            // If the bytes do not decode as a bitmap, the original data is kept as it is.
            Bitmap bitmap = ImageUtils.getBitmap(fileData, 0);
            if (bitmap != null) {
                fileData = getBitmapByte(bitmap);
            }
        }

        // size then reports the re-encoded length rather than the file's original length.
        if (fileData != null) {
            size = fileData.length;
        }

        // isCompressSuccess is a volatile field written last on the worker thread, so fileData and
        // size are visible once it reads true.
        isCompressSuccess = true;
    }

    public boolean isImageFile() {
        return isImageFile;
    }

    public byte[] getFileData() {
        return fileData;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    /**
     * This is recomputed from fileData on each call, so it reflects compression once that
     * finishes, and it is 0 when no data was read.
     */
    public long getSize() {
        if (fileData != null)
            size = fileData.length;
        return size;
    }

    public byte[] getBitmapByte(Bitmap bitmap) {
        // Rotation may return null, in which case the unrotated bitmap is encoded instead; either
        // way the output is JPEG at quality, which is 70 unless setQuality changed it.
        Bitmap rotatedBitmap = BitmapUtils.rotateBitmap(getImageOrientation(), bitmap);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        if (rotatedBitmap != null) {
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
        } else {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
        }
        try {
            output.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // If flushing fails, the current fileData is returned, so the model keeps its bytes
            // without re-encoding.
            return fileData;
        } finally {
            try {
                output.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return output.toByteArray();
    }

    private void setImageOrientation(String filePath) {
        imageOrientation = BitmapUtils.decodeImageDegree(filePath);
    }

    private int getImageOrientation() {
        return imageOrientation;
    }
}
