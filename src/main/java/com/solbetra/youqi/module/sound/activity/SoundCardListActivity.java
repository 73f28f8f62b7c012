/*
 * Shows the sound-card list under a title bar. The top-right button opens a filter dialog whose
 * choice is stored in AppManager and passed on to the fragment. The other dialog actions open the
 * like list or call not-interested or report on the fragment.
 */
package com.solbetra.youqi.module.sound.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.sound.dialog.SoundCardMoreInfoDialog;
import com.solbetra.youqi.module.sound.fragment.SoundCardFragment;

/**
 * 声音卡片广场：标题栏 + SoundCardFragment，右上角筛选/看谁赞了声卡/不感兴趣/举报
 */
@Route(path = "/show/ac/sound/home")
public class SoundCardListActivity extends UChatActivity {

    /**
     * Created in initEventAndData and used by every dialog action.
     */
    private SoundCardFragment mSoundCardFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.sound_activity_sound_card_list;
    }

    @Override
    protected void initEventAndData() {
        initTitleBar().setTitle("声音卡片");
        mSoundCardFragment = new SoundCardFragment();
        // The fragment replaces the contents of R.id.fl; selectedResult assumes this has run.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, mSoundCardFragment).commit();
        find(R.id.iv_sound_card_more).setOnClickListener(v -> showMoreInfoDialog());
    }

    private void showMoreInfoDialog() {
        // A new dialog is built on every tap, preselecting the gender filter stored in AppManager.
        new SoundCardMoreInfoDialog()
                .setCurrentSelectPage(AppManager.get().getSoundCardSelectType())
                .setListener(this::selectedResult)
                .show(getSupportFragmentManager());
    }

    /**
     * selectPeopleGender is used only when clickType is CLICK_DEFAULT.
     */
    private void selectedResult(int selectPeopleGender, int clickType) {
        switch (clickType) {
            case SoundCardMoreInfoDialog.CLICK_DEFAULT: // 筛选
                // The stored value is what the next dialog preselects.
                AppManager.get().setSoundCardSelectType(selectPeopleGender);
                mSoundCardFragment.notifyRefresh(true);
                break;
            case SoundCardMoreInfoDialog.CLICK_LIKE_ME_OR_PRAISE_SOUND_CARD:
                // Argument 2 opens the like list for sound cards; the image-card screen passes 1.
                ARouterFun.startUserLike(2);
                break;
            case SoundCardMoreInfoDialog.CLICK_NOT_INTERESTED:
                // Unlike the image-card screen, this calls the fragment directly with no
                // confirmation dialog.
                mSoundCardFragment.noInterested();
                break;
            case SoundCardMoreInfoDialog.CLICK_REPORT:
                mSoundCardFragment.submitReport();
                break;
        }
    }
}
