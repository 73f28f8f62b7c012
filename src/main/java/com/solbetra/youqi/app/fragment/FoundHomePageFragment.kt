/*
 * Hosts a two-page tabbed pager, with a play list at index 0 and a found page at index 1, and
 * opens on the found page. initEventAndData binds the layout, builds the pager and tabs,
 * highlights the first tab by hand, then attaches the tab and avatar listeners; the public methods
 * below rely on the binding and both child fragments already existing. The tab listener restyles
 * the title kept in tabTv and then the newly selected one, with colours that depend on whether the
 * play page is shown. Login, logout and scroll-to-top requests are passed on to the child
 * fragments, and the avatar is reloaded each time the fragment becomes visible.
 */
package com.solbetra.youqi.app.fragment

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ClickUtils
import com.solbetra.youqi.R
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.common.base.UChatFragment
import com.solbetra.youqi.common.simple.SimpleTabOnPageChangeListener
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.widget.ViewPagerAdapter
import com.solbetra.youqi.core.memory.AppManager
import com.solbetra.youqi.databinding.FragmentFoundHomePageLayoutBinding
import com.solbetra.youqi.play.fragment.AccompanyPlayListFragment

class FoundHomePageFragment : UChatFragment() {

    private var pagePlay = 0
    private val pageFound = 1
    /**
     * Title view of the tab that is highlighted now; the page listener resets its style before
     * moving the highlight to another tab.
     */
    private var tabTv: TextView? = null

    private lateinit var playFragment: AccompanyPlayListFragment
    private lateinit var foundPageFragment: FoundPageFragment
    private lateinit var binding: FragmentFoundHomePageLayoutBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_found_home_page_layout
    }

    override fun initEventAndData(view: View) {
        binding = FragmentFoundHomePageLayoutBinding.bind(view)
        initView()
        initListener()
    }

    override fun onVisible() {
        loadAvatar()
    }

    override fun onHidden() {

    }

    private val onPageChangeListener = object : SimpleTabOnPageChangeListener() {
        // Example: moving from the found page to the play page (index 0) makes the old found title
        // non-bold with color_50FFFFFF, then makes the play title bold and white; selecting the
        // found page uses color_999999 and color_333333 instead.
        override fun onPageSelected(positionIndex: Int) {
            tabTv?.apply {
                paint.isFakeBoldText = false
                setTextColor(resources.getColor(if (positionIndex == pagePlay) R.color.color_50FFFFFF else R.color.color_999999))
            }
            tabTv = binding.tab.getTabAt(positionIndex).findViewById(R.id.tv_tab_layout_title)
            tabTv?.apply {
                paint.isFakeBoldText = true
                setTextColor(resources.getColor(if (positionIndex == pagePlay) R.color.white else R.color.color_333333))
            }
        }
    }

    private val onClickListener: ClickUtils.OnDebouncingClickListener =
        object : ClickUtils.OnDebouncingClickListener() {
            override fun onDebouncingClick(v: View) {
                val appManager = AppManager.get()
                // Guests are sent to one-key login instead of the user page.
                if (!appManager.isLogin()) {
                    ARouterFun.startOneKeyLogin()
                    return
                }
                ARouterFun.startUserMe()
            }
        }

    private fun initView() {
        playFragment = AccompanyPlayListFragment()
        foundPageFragment = FoundPageFragment()

        val adapter = ViewPagerAdapter(
            childFragmentManager, listOf(
                playFragment,
                foundPageFragment,
            )
        )
        adapter.setPageTitle(
            arrayOf(
                resources.getString(R.string.company_tab_top_recommend),
                resources.getString(R.string.company_tab_top_found),
            )
        )

        binding.vp.run {
            noScroll = true
            this.adapter = adapter
            // Opens on the found page without animation.
            setCurrentItem(pageFound, false)
        }

        binding.tab.run {
            setViewPager(binding.vp)
        }

        // The page listener is attached only later in initListener, so it does not fire for the
        // starting page, and that tab is highlighted here by hand.
        tabTv = binding.tab.getTabAt(pageFound).findViewById(R.id.tv_tab_layout_title)
        tabTv?.apply {
            paint.isFakeBoldText = true
            setTextColor(resources.getColor(R.color.color_333333))
        }
    }

    private fun initListener() {
        setOnClickListener(onClickListener, binding.civAvatar)
        binding.tab.setOnPageChangeListener(onPageChangeListener)
    }

    private fun loadAvatar() {
        val appManager = AppManager.get()
        val info = appManager.getUserLoginInfo()
        // Without login info the tourist drawable is shown; with it, the head image is loaded and
        // the tourist drawable is passed for both remaining arguments.
        if (info != null) {
            ImageLoader.get().loadAvatar(
                info.getHeadImg(), binding.civAvatar,
                R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar
            )
        } else {
            ImageLoader.get().loadAvatar(R.drawable.ic_yq_tourists_avatar, binding.civAvatar)
        }
    }

    fun loginSuccess() {
        // Index 1 is pageFound, so the pager returns to the found page before both children
        // update. Calling this before initEventAndData fails on the uninitialized lateinit
        // properties.
        binding.vp.setCurrentItem(1, false)
        playFragment.loginSuccess()
        foundPageFragment.loginSuccess()
    }

    fun logOut() {
        binding.vp.setCurrentItem(1, false)
        playFragment.logOut()
        foundPageFragment.logOut()
    }

    fun toTop() {
        // Only the visible page acts: the play list refreshes through notifyRefreshData(true), and
        // the found page scrolls to its top.
        if (binding.vp.currentItem == pagePlay) {
            playFragment.notifyRefreshData(true)
        } else if (binding.vp.currentItem == pageFound) {
            foundPageFragment.toTop()
        }
    }
}
