/*
 * Shows one image full screen and closes when either the image or its container is tapped.
 */
package com.solbetra.youqi.user.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.databinding.ActivityBrowseHeadImageBinding;

/**
 * 查看头像: the image full screen; a tap closes it.
 */
@Route(path = "/user/ac/browseHeadImage")
public class BrowseHeadImageActivity extends UChatActivity {

    @Autowired
    String imgUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_browse_head_image;
    }

    @Override
    protected void initEventAndData() {
        // Falls back to the raw extra when router injection left the field null, so a plain intent
        // with an imgUrl extra also works.
        if (imgUrl == null) imgUrl = getIntent().getStringExtra("imgUrl");
        ActivityBrowseHeadImageBinding binding = ActivityBrowseHeadImageBinding.bind(getContentView());
        ImageLoader.get().load(imgUrl, binding.ivUserHeadImage);
        binding.rlAvatarLayout.setOnClickListener(v -> finish());
        // The image has its own listener because it may consume the tap before the tap reaches the
        // container.
        binding.ivUserHeadImage.setOnClickListener(v -> finish());
    }
}
