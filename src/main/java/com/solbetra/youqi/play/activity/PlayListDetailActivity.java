/*
 * Shows a PlayFragment limited to the card ids from the route, plus a more button. The button's
 * dialog asks that fragment either to mark the content as not interesting or to submit a report.
 * The fragment is created and added before the button listener is set, so the listener always has
 * a fragment to call.
 */
package com.solbetra.youqi.play.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.databinding.PlayActivityListDetailBinding;
import com.solbetra.youqi.play.dialog.DetailMoreDialog;
import com.solbetra.youqi.play.fragment.PlayFragment;

/**
 * 陪玩详情列表：只播放给定的图片/视频卡片（imageCardIds，逗号分隔）
 */
@Route(path = "/play/ac/list/detail")
public class PlayListDetailActivity extends UChatActivity {

    @Autowired(name = "playerId")
    String playerId;
    @Autowired(name = "imageCardIds")
    String imageCardIds;

    private PlayFragment mPlayFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.play_activity_list_detail;
    }

    @Override
    protected void initEventAndData() {
        StatusBarUtils.statusBarDarkFont(mContext, false);
        PlayActivityListDetailBinding binding = PlayActivityListDetailBinding.bind(getContentView());
        initTitleBar();

        mPlayFragment = new PlayFragment();
        // A missing route extra becomes an empty string, so the fragment never receives null.
        mPlayFragment.setImageCardIds(imageCardIds == null ? "" : imageCardIds);
        // commitAllowingStateLoss lets the add go through even after state has been saved, at the
        // cost of that add not being restored.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl, mPlayFragment)
                .commitAllowingStateLoss();

        binding.ivPlayImageCardMore.setOnClickListener(v -> new DetailMoreDialog()
                .setListener(type -> {
                    // Any other type from the dialog is ignored.
                    if (type == DetailMoreDialog.CLICK_NOT_INTERESTED) {
                        mPlayFragment.noInterested();
                    } else if (type == DetailMoreDialog.CLICK_REPORT) {
                        mPlayFragment.submitReport();
                    }
                })
                .show(getSupportFragmentManager()));
    }
}
