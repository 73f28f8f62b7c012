/*
 * Reacts to page changes of the activity's ViewPager2 by loading the content of the page that just
 * became visible. The dynamic page is handled in a posted Runnable. The certification and appraise
 * pages load only when their list adapter holds no items, so returning to a page that already has
 * content does nothing.
 */
package com.solbetra.youqi.play.activity

import androidx.viewpager2.widget.ViewPager2
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.solbetra.youqi.play.R

/**
 * 主页面 viewPage2滑动监听
 */
class PlayUserSkillDetailActivityVp2pageChangeListener1(internal val activity: PlayUserSkillDetailActivity) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if (position == activity.PAGE_DYNAMIC) {
            //切换到动态界面，如果没有内容则刷新
            activity.binding.vp2.post(PlayUserSkillDetailActivityVp2pageChangeListener1OnPageSelected1(this))
        } else if (position == activity.PAGE_CERTIFICATION) {
            //切换到资质界面，如果没有内容则加载
            activity.rcvCertification?.run {
                getAdapter()?.run {
                    if (getItemCount() <= 0) {
                        activity.loadCertification()
                    }
                    // No load happens when the list or its adapter is null.
                    return
                }
            }
        } else if (position == activity.PAGE_APPRAISE) {
            //切换到评价界面，如果没有数据，则默认加载
            activity.rcvAppraise?.run {
                getAdapter()?.run {
                    if (getItemCount() <= 0) {
                        val viewByPosition = activity.mAdapterVp2.getViewByPosition(
                                activity.vp2Rcv,
                                activity.PAGE_APPRAISE,
                                R.id.srl
                            )
                        // The view found by id srl on the appraise page is cast to
                        // SmartRefreshLayout, so that id must belong to one there.
                        val refreshLayout = viewByPosition as SmartRefreshLayout
                        activity.loadMoreOrRefreshAppraise(refreshLayout, true)
                    }
                    return
                }
            }
        }
    }
}
