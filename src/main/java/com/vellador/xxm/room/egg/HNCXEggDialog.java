/*
 * Shows a bottom-anchored dialog with four pages in a ViewPager, kept in step with a tab strip.
 * onCreateView inflates the layout, binds the views, sizes the window and then calls
 * initIndicator, which builds the page fragments and tab titles. Swipes on the pager are forwarded
 * to the indicator, and tab taps come back through onItemSelect to move the pager. onDestroyView
 * unbinds the views and drops the fragment list.
 */
package com.vellador.xxm.room.egg;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellador.xxm.base.adapter.HNCXBaseIndicatorAdapter;
import com.vellador.xxm.base.fragment.HNCXBaseDialogFragment;
import com.vellador.xxm.room.plus.fragment.GiftBoxFragment;
import com.vellador.xxm.room.plus.fragment.GiftBoxHistoryFragment;
import com.vellador.xxm.room.plus.fragment.GiftBoxPreviewFragment;
import com.vellador.xxm.room.plus.fragment.GiftBoxSortFragment;
import com.vellador.xxm.ui.home.adpater.HNCXCommonMagicIndicatorAdapter;
import com.vellador.xxm.ui.rank.adapter.HNCXRankingIndicatorAdapter;
import com.vellador.xxm.ui.widget.magicindicator.HNCXMagicIndicator;
import com.vellador.xxm.ui.widget.magicindicator.buildins.commonnavigator.HNCXCommonNavigator;
import com.solbetra.youqi.core.memory.AppManager;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class HNCXEggDialog extends HNCXBaseDialogFragment implements HNCXCommonMagicIndicatorAdapter.OnItemSelectListener {

    /**
     * ButterKnife fills these two fields from the root passed to ButterKnife.bind in onCreateView;
     * they are null before that call and after unbind.
     */
    @BindView(5702)
    HNCXMagicIndicator mIndicator;
    @BindView(7044)
    ViewPager mViewPager;

    private HNCXBaseIndicatorAdapter mTabAdapter;
    /**
     * The page order must match the tab order built in initIndicator: fragment i is shown when tab
     * i is selected.
     */
    private List<Fragment> mTabs;
    Unbinder unbinder;


    /**
     * The dialog is added to the back stack, so back navigation pops it. Committing while allowing
     * state loss lets show run even after the host has saved its state. The value returned is the
     * commit's back-stack id.
     */
    @Override
    public int show(FragmentTransaction transaction, String tag) {
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(this, tag).addToBackStack(null);
        return transaction.commitAllowingStateLoss();
    }

    public static HNCXEggDialog newInstance() {
        HNCXEggDialog dialogFragment = new HNCXEggDialog();
        Bundle args = new Bundle();
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // This relies on the dialog and its window already existing when the view is created.
        Window window = getDialog().getWindow();
        // The content view is passed only so the layout's root parameters resolve; attachToRoot is
        // false, so the view is returned, not added.
        View root = inflater.inflate(R.layout.hncx_pound_egg,
                (ViewGroup) window.findViewById(android.R.id.content), false);

        unbinder =  ButterKnife.bind(this, root);
        // ColorDrawable(0) is fully transparent, so only the inflated layout is visible. The width
        // -1 is MATCH_PARENT, and the height is 487 dp converted to pixels.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(-1,
                AutoSizeUtils.dp2px(AppManager.get().getContext(), 487));
        window.setGravity(Gravity.BOTTOM);// 底部显示
        // 设置点击外部是否可以取消
        setCancelable(true);

        // This must come after ButterKnife.bind, because initIndicator uses mIndicator and
        // mViewPager.
        initIndicator();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set in onCreateView, so this assumes onCreateView completed.
        unbinder.unbind();
        mTabs = null;
    }

    void initIndicator() {
        // Position 0 pairs GiftBoxFragment with tab id 1, and so on through position 3 with tab id
        // 4.
        mTabs = new ArrayList<>(4);
        mTabs.add(new GiftBoxFragment());
        mTabs.add(new GiftBoxSortFragment());
        mTabs.add(new GiftBoxHistoryFragment());
        mTabs.add(new GiftBoxPreviewFragment());

        List<TabInfo> tabInfoList = new ArrayList<>();
        tabInfoList.add(new TabInfo(1, "开礼盒"));
        tabInfoList.add(new TabInfo(2, "排行榜"));
        tabInfoList.add(new TabInfo(3, "开奖记录"));
        tabInfoList.add(new TabInfo(4, "礼盒奖品"));

        HNCXRankingIndicatorAdapter indicatorAdapter = new HNCXRankingIndicatorAdapter(getContext(), tabInfoList,0);
        indicatorAdapter.setNormalColorId(R.color.color_80ACBDFF);
        indicatorAdapter.setSelectColorId(R.color.color_ffffff);
        indicatorAdapter.setOnItemSelectListener(this);
        indicatorAdapter.setSize(14);
        HNCXCommonNavigator commonNavigator = new HNCXCommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(indicatorAdapter);
        mIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        mTabAdapter = new HNCXBaseIndicatorAdapter(getChildFragmentManager(), mTabs);
        mViewPager.setAdapter(mTabAdapter);
        // With four pages, at most three are off screen at any time, so a limit of 4 keeps every
        // page fragment alive instead of recreating it.
        mViewPager.setOffscreenPageLimit(4);
        // This forwards pager events so the tab strip follows swipes. Tab taps take the other
        // direction through onItemSelect, and the resulting page change comes back here as
        // onPageSelected.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * The position comes from the indicator adapter and indexes mTabs directly.
     */
    @Override
    public void onItemSelect(int position) {
        mViewPager.setCurrentItem(position);
    }

}
