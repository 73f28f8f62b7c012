/*
 * Collects a real name, an 18-digit ID number and a cropped photo, then uploads the photo and
 * sends all three for manual review. The picker result starts a crop whose output path is kept in
 * mCropPath. Only a successful crop result copies it into mPicturePath, which submit requires.
 */
package com.solbetra.youqi.user.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.oss.OssCore;
import com.solbetra.youqi.core.oss.vo.OssUploadInfo;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.databinding.UserActivityArtificialAttestBinding;
import com.solbetra.youqi.user.utils.AttestUtils;
import com.zhihu.matisse.Matisse;

import java.util.List;

/**
 * 人工认证: real name, ID number and a photo holding the ID card, uploaded and sent for review.
 */
@Route(path = "/user/ac/artificialAttest")
public class ArtificialAttestActivity extends UChatActivity {

    /**
     * Request codes that separate the picker result from the crop result in onActivityResult.
     */
    private static final int REQUEST_PHOTO = 100;
    private static final int REQUEST_CROP  = 200;

    @Autowired
    int sign;

    private UserActivityArtificialAttestBinding binding;
    private String                              mCropPath;
    private String                              mPicturePath;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_artificial_attest;
    }

    @Override
    protected void initEventAndData() {
        binding = UserActivityArtificialAttestBinding.bind(getContentView());
        binding.topBar.setBackClick(v -> finish());
        binding.topBar.getTitleView().getPaint().setFakeBoldText(true);
        binding.lavUpload.setVisibility(View.GONE);
        binding.rltMask.setVisibility(View.GONE);
        binding.rltUpload.setOnClickListener(v -> AttestUtils.photo(this, REQUEST_PHOTO));
        binding.tvSubmit.setOnClickListener(v -> submit());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks or crops return here, leaving any earlier photo in place.
        if (resultCode != RESULT_OK) return;
        if (requestCode == REQUEST_PHOTO) {
            List<Uri> selected = Matisse.obtainResult(data);
            if (selected != null && !selected.isEmpty()) {
                // Only the first selected image is cropped; the output path is stored now because
                // the crop result's intent is never read.
                mCropPath = AttestUtils.crop(this, REQUEST_CROP, selected.get(0));
            }
        } else if (requestCode == REQUEST_CROP) {
            // A crop returning OK promotes the pending path; without this step submit still sees
            // no picture.
            mPicturePath = mCropPath;
            ImageLoader.get().load(mPicturePath, binding.ivPicture);
            binding.rltAddTip.setVisibility(View.GONE);
        }
    }

    private void submit() {
        String name = binding.etName.getText().toString().trim();
        // Uppercased before both the check and the request, so a lowercase x is sent as X.
        String idCard = binding.etIdCard.getText().toString().trim().toUpperCase();
        // Checks run in the order name, ID, photo; the first failure shows a toast and nothing is
        // uploaded.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入真实姓名");
            return;
        }
        if (!RegexUtils.isIDCard18(idCard)) {
            ToastUtils.showShort("请输入正确的身份证号");
            return;
        }
        if (TextUtils.isEmpty(mPicturePath)) {
            ToastUtils.showShort("请上传手持身份证照片");
            return;
        }
        // The object key is the current time in milliseconds; for example, 123 gives
        // userIdCard/123.jpg.
        String key = "userIdCard/" + System.currentTimeMillis() + ".jpg";
        showLoadDialog();
        execute(OssCore.get().upload(new OssUploadInfo(mPicturePath, key))
                .flatMap(url -> UserCore.get().postAdminVerify(idCard, name, url)), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                super.onSuccess(success);
                hideLoadDialog();
                ToastUtils.showShort("提交成功，请等待审核");
                // The screen closes only on success; on failure it stays open, so the user can
                // retry with the same inputs.
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });
    }
}
