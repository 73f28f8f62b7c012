/*
 * Screen for writing and posting a dynamic. A live counter tracks the text field, Matisse picks
 * the images, and a three-column grid shows them with a delete button on each tile. mImagePaths is
 * the one list that the grid, the picker limit and the upload all read. Posting passes a copy of
 * the paths and the trimmed text on, then sets RESULT_OK and closes at once without waiting for
 * the upload.
 */
package com.solbetra.youqi.module.dynamic.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.oss.UploadCore;
import com.solbetra.youqi.module.R;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布动态：文字（最多 500 字）+ 最多 9 张图片；上传和发布由 UploadCore 在后台完成，结果以 IssueSuccessEvent 通知
 */
@Route(path = "/show/ac/dynamic/issueDynamic")
public class IssueDynamicActivity extends UChatActivity {

    /**
     * onActivityResult uses this code to recognise the picker's result.
     */
    private static final int REQUEST_CODE_PHOTO = 100;
    private static final int MAX_TEXT = 500;
    private static final int MAX_IMAGE = 9;

    private EditText mEtContent;
    /**
     * The adapter is built over this same list instance, so edits here appear in the grid after a
     * notify call.
     */
    private final List<String> mImagePaths = new ArrayList<>();
    private BaseQuickAdapter<String, BaseViewHolder> mImageAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.issue_activity_dynamic;
    }

    @Override
    protected void initEventAndData() {
        mEtContent = find(R.id.et_content);
        TextView tvCount = find(R.id.tv_count);
        tvCount.setText("0/" + MAX_TEXT);
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text past the limit is cut off. The delete re-triggers this watcher, which then
                // finds the length in range and only updates the counter. For example, pasting 510
                // characters leaves 500 and shows 500/500.
                if (s.length() > MAX_TEXT) {
                    s.delete(MAX_TEXT, s.length());
                }
                tvCount.setText(s.length() + "/" + MAX_TEXT);
            }
        });

        mImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_issue_pre, mImagePaths) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String path) {
                ImageView ivPre = helper.getView(R.id.item_iv_pre);
                ImageLoader.get().load(path, ivPre);
                // Registers the delete button so its clicks reach the item-child listener set
                // below.
                helper.addOnClickListener(R.id.item_ib_del);
            }
        };
        mImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position is the tile's adapter position. The list is edited directly and the whole
            // grid is redrawn.
            mImagePaths.remove(position);
            adapter.notifyDataSetChanged();
        });
        RecyclerView rvImage = find(R.id.rev_image_txt);
        rvImage.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvImage.setAdapter(mImageAdapter);

        find(R.id.btn_cancel).setOnClickListener(v -> finish());
        find(R.id.ib_down).setOnClickListener(v -> choosePhotos());
        find(R.id.btn_issue).setOnClickListener(v -> issue());
    }

    private void choosePhotos() {
        // Opening the picker is refused when the list is full. Otherwise maxSelectable is the room
        // left, so 6 chosen images allow 3 more.
        if (mImagePaths.size() >= MAX_IMAGE) {
            ToastUtils.showShort("最多选择" + MAX_IMAGE + "张图片");
            return;
        }
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(MAX_IMAGE - mImagePaths.size())
                .spanCount(3)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(1.0f)
                .imageEngine(new GlideEngine())
                .forResult(REQUEST_CODE_PHOTO);
    }

    private void issue() {
        String content = mEtContent.getText().toString().trim();
        // Posting needs text or at least one image. Text that is only whitespace counts as empty
        // because of the trim.
        if (TextUtils.isEmpty(content) && mImagePaths.isEmpty()) {
            ToastUtils.showShort("说点什么吧");
            return;
        }
        // A copy is passed so the upload does not share its list with this screen.
        UploadCore.get().uploadDynamicIssue(new ArrayList<>(mImagePaths), content);
        ToastUtils.showShort("动态发布中...");
        // RESULT_OK only tells the caller that posting was started, not that it succeeded.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancellation and a missing data intent.
        if (requestCode != REQUEST_CODE_PHOTO || resultCode != RESULT_OK || data == null) return;
        for (Uri uri : Matisse.obtainResult(data)) {
            // Uris that cannot be turned into a file are skipped, and the size check keeps the
            // total at nine even if more come back.
            File file = UriUtils.uri2File(uri);
            if (file != null && mImagePaths.size() < MAX_IMAGE) {
                mImagePaths.add(file.getPath());
            }
        }
        mImageAdapter.notifyDataSetChanged();
    }
}
