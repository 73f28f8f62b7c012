package com.solbetra.youqi.common.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.databinding.ActivityWebViewLayoutBinding;

/**
 * 通用网页：协议、关于我们、在线客服等
 */
@Route(path = "/common/webView")
public class WebViewActivity extends UChatActivity {

    @Autowired
    String title;

    @Autowired
    String url;

    private ActivityWebViewLayoutBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view_layout;
    }

    @Override
    protected void initEventAndData() {
        mBinding = ActivityWebViewLayoutBinding.bind(getContentView());
        initTitleBar().setTitle(title);
        WebView webView = mBinding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
