/*
 * Shows one user's profile page inside the short-video activity. The page has a collapsing header
 * with the avatar, the counts and a follow/edit button, and a two-page pager of three-column grids
 * for that user's works and liked works. The host calls setShowUserId to load the header info and
 * the first works page. The liked page loads on first selection, and load-more passes the last
 * item's createTime as a cursor, where an empty cursor replaces the list. Follow changes are
 * posted as UserFocusEvent on RxBus and repainted by this fragment's own subscriber. Collapsing
 * the app bar fades the top image and switches the title bar and tab strip between transparent and
 * white.
 */
package com.solbetra.youqi.module.video.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.base.ViewCompatPagerAdapter;
import com.solbetra.youqi.common.ui.dialog.GiftDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.ui.dialog.UserLikeNumberDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.core.event.VideoRefreshEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ShowVideoLikeWorks;
import com.solbetra.youqi.core.model.ShowVideoWorksCenterUserInfo;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.show.VideoCore;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.video.activity.ShortVideoActivity;
import com.solbetra.youqi.module.video.adapter.WorksCenterAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class    WorksCenterFragment extends UChatFragment {

    /**
     * Id of the profile being shown, kept as text. It is read from the "showUserId" argument in
     * initView and replaced by setShowUserId, and it is the owner for every load, gift, follow and
     * navigation call.
     */
    private String showUserId;
    /**
     * Host activity, cast from mContext in initEventAndData. The cast throws ClassCastException if
     * the fragment is attached anywhere other than ShortVideoActivity.
     */
    private ShortVideoActivity mShortVideoActivity;
    private WorksCenterAdapter mWorksAdapter;
    private WorksCenterAdapter mLikeWorksAdapter;
    private RecyclerView mWorksRec;
    private RecyclerView mLikeWorksRec;
    private View mWorksEmptyView;
    private View mLikeWorksEmptyView;
    private View mIncomeEmptyView;
    /**
     * Index of the selected pager page. 0 means the works grid and any other value means the liked
     * grid, and load-more uses it to decide which list to extend.
     */
    private int isWorks;
    /**
     * Text view of the currently highlighted tab, kept so onPageSelected can un-bold and grey it
     * before highlighting the new tab.
     */
    private TextView mTabTitleTv;
    /**
     * Id whose header was last loaded successfully. It is set at the end of getUserInfoDate's
     * success and compared in setShowUserId.
     */
    private String loadShowUserId = "";
    /**
     * Last loaded header info, null until the first success. Messaging, the fans/follow pages and
     * the like dialog return early while it is null, and the collapsed title shows a space
     * instead.
     */
    private ShowVideoWorksCenterUserInfo mBaseUserInfo;
    private static final String USER_CENTER_GIFT_TYPE = "9";
    /**
     * Request code handed to the profile editor. onActivityResult reloads the header when a
     * RESULT_OK result comes back with this code.
     */
    private static final int USER_EDIT_REQUEST = 9;
    private static final int REQUEST_WORKS_DETAIL = 998;
    private static final int REQUEST_WORKS_LIKE_DETAIL = 999;

    @BindView(R2.id.ctl_works_center)
    CollapsingToolbarLayout ctlWorksCenter;
    @BindView(R2.id.abl_works_center)
    AppBarLayout ablWorksCenter;
    @BindView(R2.id.rl_works_center)
    ConstraintLayout llWorksCenter;
    @BindView(R2.id.iv_works_center_top_bg)
    ImageView ivWorksCenterTopBg;
    @BindView(R2.id.civ_works_center_headimg)
    CircleImageView civWorksCenterHeadimg;
    @BindView(R2.id.tv_works_center_username)
    TextView tvWorksCenterUsername;
    @BindView(R2.id.civ_works_center_vip)
    ImageView civWorksCenterVip;
    @BindView(R2.id.tv_works_center_gender)
    TextView tvWorksCenterGender;
    @BindView(R2.id.tv_works_center_height)
    TextView tvWorksCenterHeight;
    @BindView(R2.id.tv_works_center_constellation)
    TextView tvWorksCenterConstellation;
    @BindView(R2.id.tv_works_center_like_num)
    TextView tvWorksCenterLikeNum;
    @BindView(R2.id.tv_works_center_fan_num)
    TextView tvWorksCenterFanNum;
    @BindView(R2.id.tv_works_center_focus_num)
    TextView tvWorksCenterFocusNum;
    @BindView(R2.id.nsv_works_center)
    NoScrollViewPager mNsvWorksCenter;
    @BindView(R2.id.tab_works_center)
    SmartTabLayout tabWorksCenter;
    @BindView(R2.id.srl_item)
    SmartRefreshLayout refreshLayoutItem;
    @BindView(R2.id.iv_show_short_video_more)
    ImageView mIvShowShortVideoMore;
    @BindView(R2.id.tv_works_center_edit)
    TextView tvWorksCenterEdit;

    @BindView(R2.id.tv_gift)
    TextView tvGift;
    @BindView(R2.id.tv_msg)
    TextView tvMsg;
    @BindView(R2.id.buttom_layout)
    ConstraintLayout mbuttomLayout;
    /**
     * Title bar built in initView from the bound root layout rather than bound by ButterKnife, so
     * it is null until initView has run.
     */
    UChatTitleBar mTitle;


    @Override
    protected int getLayoutId() {
        return R.layout.video_fragment_works_center;
    }

    @Override
    protected void initEventAndData(View rootView) {
        // initView must run before initListener, because the listeners attach to the adapters,
        // pager and title bar that initView creates.
        mShortVideoActivity = (ShortVideoActivity) mContext;
        initView();
        initListener();
    }

    private void initView() {
        Bundle bundle = getArguments();
        // Arguments are optional. Without a bundle, showUserId stays null until the host calls
        // setShowUserId.
        if (bundle != null) showUserId = bundle.getString("showUserId");

        // The bold asset font is applied to the three count labels only.
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ShanPin-Bold.otf");
        tvWorksCenterLikeNum.setTypeface(typeface);
        tvWorksCenterFanNum.setTypeface(typeface);
        tvWorksCenterFocusNum.setTypeface(typeface);

        mTitle = initTitleBar(llWorksCenter);
        mTitle.getTitleView().getPaint().setFakeBoldText(true);


        // Each grid cell gets a 4dp inset on all four sides, so neighbouring cells end up 8dp
        // apart and edge cells 4dp from the grid edge.
        final int space = AutoSizeUtils.dp2px(mContext, 4);
        mWorksEmptyView = View.inflate(mContext, R.layout.video_layout_empty, null);
        ((TextView) mWorksEmptyView.findViewById(R.id.tv_empty)).setText("暂时没有发布作品哦");
        mLikeWorksEmptyView = View.inflate(mContext, R.layout.video_layout_empty, null);

        // Both grids are plain RecyclerViews built in code and passed to ViewCompatPagerAdapter as
        // pages. Their order in this list is the page index (0 works, 1 likes), matching the
        // titles and the isWorks checks.
        List<RecyclerView> viewPage = new ArrayList<>();
        mWorksRec = new RecyclerView(mContext);
        mWorksRec.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        mWorksRec.setLayoutManager(layoutManager);
        // The adapter starts with no data, so the empty view is shown until a load fills the list.
        mWorksAdapter = new WorksCenterAdapter(null);
        mWorksAdapter.setEmptyView(mWorksEmptyView);
        mWorksRec.setAdapter(mWorksAdapter);
        mWorksRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(space, space, space, space);
            }
        });

        mLikeWorksRec = new RecyclerView(mContext);
        mLikeWorksRec.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        GridLayoutManager layoutManagerLike = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        mLikeWorksRec.setLayoutManager(layoutManagerLike);
        mLikeWorksAdapter = new WorksCenterAdapter(null);
        mLikeWorksAdapter.setEmptyView(mLikeWorksEmptyView);
        mLikeWorksRec.setAdapter(mLikeWorksAdapter);
        mLikeWorksRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(space, space, space, space);
            }
        });

        viewPage.add(mWorksRec);
        viewPage.add(mLikeWorksRec);
        ViewCompatPagerAdapter adapter = new ViewCompatPagerAdapter(viewPage);
        adapter.setPageTitle(new String[]{"作品", "点赞"});
        mNsvWorksCenter.setAdapter(adapter);
        mNsvWorksCenter.setIsEnableAnim(true);
        // Binding the tab strip to the pager lets tab taps switch pages and routes page changes to
        // the listener set in initListener.
        tabWorksCenter.setViewPager(mNsvWorksCenter);
        // Tab 0 starts highlighted (bold, darker colour), in step with isWorks being 0.
        mTabTitleTv = tabWorksCenter.getTabAt(0).findViewById(R.id.tv_video_item_tab_text);
        mTabTitleTv.getPaint().setFakeBoldText(true);
        mTabTitleTv.setTextColor(getResources().getColor(R.color.color_333333));
        isWorks = 0;
        // Pull-to-refresh is disabled, so the only gesture left on this layout is load-more at the
        // bottom.
        refreshLayoutItem.setEnableRefresh(false);
    }

    private void initListener() {
        // Like updates for the shown user add 1 to likeNum on every works item whose videoId
        // matches, and redraw just that row. The liked grid is not touched.
        register(RxBus.get().toFlowable(VideoRefreshEvent.class), new EventSubscriber<VideoRefreshEvent>() {
            @Override
            public void onReceive(VideoRefreshEvent videoRefreshEvent) {
                super.onReceive(videoRefreshEvent);
                if (videoRefreshEvent.getUserId() != Long.valueOf(showUserId)) return;
                List<ShowVideoLikeWorks> works = mWorksAdapter.getData();
                for (int i = 0; i < works.size(); i++) {
                    ShowVideoLikeWorks s = works.get(i);
                    if (s.getVideoId() == videoRefreshEvent.getWorksId()) {
                        s.setLikeNum(s.getLikeNum()+1);
                        mWorksAdapter.notifyItemChanged(i);
                    }
                }
            }
        });

        register(RxBus.get().toFlowable(UserFocusEvent.class), new EventSubscriber<UserFocusEvent>() {
            @Override
            public void onReceive(UserFocusEvent event) {
                super.onReceive(event);
                focusEvent(event);
            }
        });

        // The pager listener is set through the tab strip, which forwards pager callbacks.
        tabWorksCenter.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The previous tab is reset to normal weight and #666666, the new tab becomes bold
                // #333333, then lazyLoad fetches the page's first batch if its list is empty.
                isWorks = i;
                mTabTitleTv.getPaint().setFakeBoldText(false);
                mTabTitleTv.setTextColor(getResources().getColor(R.color.color_666666));
                mTabTitleTv = tabWorksCenter.getTabAt(i).findViewById(R.id.tv_video_item_tab_text);
                mTabTitleTv.getPaint().setFakeBoldText(true);
                mTabTitleTv.setTextColor(getResources().getColor(R.color.color_333333));
                lazyLoad(isWorks);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        ablWorksCenter.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The fraction still expanded drives the top image's alpha. For example, a total
                // range of 400 and an offset of -300 give 1 - 300/400 = 0.25, which is at most
                // 0.5, so the bars turn white, the status bar font turns dark and the nickname
                // shows. An offset of -100 gives 0.75 and the transparent style.
                float scrollY = Math.abs(verticalOffset * 1.0f);
                float totalHeight = appBarLayout.getTotalScrollRange();
                float tagVaule = 1 - scrollY / totalHeight;
                ivWorksCenterTopBg.setAlpha(tagVaule);
                if (tagVaule <= 0.5) {
                    mTitle.setTitleBackgroundColor(ColorUtils.getColor(R.color.white));
                    tabWorksCenter.setBackgroundColor(ColorUtils.getColor(R.color.white));
                    TextView titleView = mTitle.getTitleView();
                    titleView.setText(mBaseUserInfo == null ? " " : mBaseUserInfo.getNickName());
                    mIvShowShortVideoMore.setVisibility(View.VISIBLE);
                    StatusBarUtils.statusBarDarkFont(mContext, true);
                } else {
                    mIvShowShortVideoMore.setVisibility(View.VISIBLE);
                    mTitle.setTitleBackgroundColor(ColorUtils.getColor(R.color.transparent));
                    tabWorksCenter.setBackgroundColor(ColorUtils.getColor(R.color.transparent));
                    TextView titleView = mTitle.getTitleView();
                    titleView.setText(" ");
                    StatusBarUtils.statusBarDarkFont(mContext, false);
                }
            }
        });

        mTitle.setBackClick((view)->{
            back();
        });

        refreshLayoutItem.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more uses the createTime of the selected page's last item as the cursor.
                // When that page is empty, no request is made.
                if (isWorks == 0) {
                    int size = mWorksAdapter.getData().size();
                    if (size != 0)
                        getWorksDate(showUserId, mWorksAdapter.getData().get(size - 1).getCreateTime());
                } else {
                    int size = mLikeWorksAdapter.getData().size();
                    if (size != 0)
                        getLikeWorksDate(mLikeWorksAdapter.getData().get(size - 1).getCreateTime(), showUserId);
                }
                stopAnim();
            }
        });

        mWorksAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the short-video screen in mode 2 for the tapped item's video id. The liked
                // grid below does the same.
                ARouterFun.startShortVideo(2,String.valueOf(mWorksAdapter.getData().get(position).getVideoId()));
            }
        });

        mLikeWorksAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String workId = String.valueOf(mLikeWorksAdapter.getData().get(position).getVideoId());

                ARouterFun.startShortVideo(2,workId);
            }
        });
    }

    /**
     * An empty cursor means a first page, which replaces the adapter data. Any other cursor
     * appends to it. Both success and failure end the load-more animation.
     */
    private void getWorksDate(String showUserId, String lastCreateTime) {
        execute(VideoCore.get().getShowVideoWorksList(showUserId, lastCreateTime), new CoreCallback<List<ShowVideoLikeWorks>>() {
            @Override
            public void onSuccess(List<ShowVideoLikeWorks> showVIedoWorksDetails) {
                super.onSuccess(showVIedoWorksDetails);
                if (lastCreateTime.equals("")) {
                    mWorksAdapter.setNewData(showVIedoWorksDetails);
                } else {
                    mWorksAdapter.addData(showVIedoWorksDetails);
                }
                stopAnim();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                stopAnim();
            }
        });
    }

    /**
     * The parameter order is the reverse of getWorksDate: cursor first, then user id.
     * Replace-or-append follows the same empty-cursor rule.
     */
    private void getLikeWorksDate(String lastCreateTime, String showUserId) {
        execute(VideoCore.get().getShowVideoLikeWorks(lastCreateTime, showUserId), new CoreCallback<List<ShowVideoLikeWorks>>() {
            @Override
            public void onSuccess(List<ShowVideoLikeWorks> showVideoLikeWorks) {
                super.onSuccess(showVideoLikeWorks);
                if (lastCreateTime.equals("")) {
                    mLikeWorksAdapter.setNewData(showVideoLikeWorks);
                } else {
                    mLikeWorksAdapter.addData(showVideoLikeWorks);
                }
                stopAnim();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                stopAnim();
            }
        });
    }

    /**
     * Fills the header from the response. On failure nothing changes, so the previous header stays
     * and loadShowUserId keeps its old value.
     */
    private void getUserInfoDate(String showUserId) {
        execute(VideoCore.get().getShowVideoWorksCenterUserInfo(showUserId), new CoreCallback<ShowVideoWorksCenterUserInfo>() {
            @Override
            public void onSuccess(ShowVideoWorksCenterUserInfo userInfo) {
                super.onSuccess(userInfo);
                mBaseUserInfo = userInfo;
                ImageLoader.get().loadAvatar(userInfo.getHeadImg(), civWorksCenterHeadimg);
                tvWorksCenterUsername.setText(userInfo.getNickName());
                TextView titleView = mTitle.getTitleView();
                titleView.setText(userInfo.getNickName());
                civWorksCenterVip.setVisibility(userInfo.isVip() ? View.VISIBLE : View.INVISIBLE);
                // The age text goes in the gender label, with a gender icon drawn to its left.
                // Gender 0 picks the male icon and any other value the other icon, while a null
                // gender leaves whatever icon was set before.
                tvWorksCenterGender.setText("" + userInfo.getAge());
                Integer gender = userInfo.getGender();
                if (gender != null) {
                    Drawable genderDrawable = mContext.getResources().getDrawable(gender == 0 ? R.drawable.show_video_ic_works_center_male
                            : R.drawable.show_video_ic_works_center_madan);
                    // setCompoundDrawables draws nothing without bounds, so the drawable is sized
                    // to its minimum width and height.
                    genderDrawable.setBounds(0, 0, genderDrawable.getMinimumWidth(), genderDrawable.getMinimumHeight());
                    tvWorksCenterGender.setCompoundDrawables(genderDrawable, null, null, null);
                }
                tvWorksCenterHeight.setText(userInfo.getHeight() + "");
                tvWorksCenterConstellation.setText(userInfo.getConstellation());
                tvWorksCenterLikeNum.setText("" + userInfo.getLikes());
                tvWorksCenterFanNum.setText("" + userInfo.getFans());
                tvWorksCenterFocusNum.setText("" + userInfo.getFocus());
                // On the viewer's own profile the button reads "编辑" and the gift/message bar is
                // hidden. On another profile the bar shows and the button's text, background and
                // colour follow isHasFocus.
                if (AppManager.get().getUserLoginInfo().getUserId() == userInfo.getUserId()){
                    tvWorksCenterEdit.setText("编辑");
                    mbuttomLayout.setVisibility(View.GONE);
                }else{
                    mbuttomLayout.setVisibility(View.VISIBLE);
                    tvWorksCenterEdit.setText(userInfo.isHasFocus() ? "已关注" : "关注");
                    tvWorksCenterEdit.setBackground(userInfo.isHasFocus() ? getResources().getDrawable(R.drawable.video_bg_works_center_focus_radius) : getResources().getDrawable(R.drawable.video_bg_works_center_edit_radius));
                    tvWorksCenterEdit.setTextColor(ColorUtils.getColor(userInfo.isHasFocus() ? R.color.color_999999 : R.color.color_ffffff));

                }
                // Records that the header for the current id has loaded. The outer field is read
                // explicitly because the parameter shadows it.
                loadShowUserId = WorksCenterFragment.this.showUserId;
                // Expands the app bar so a newly shown profile starts fully open.
                ablWorksCenter.setExpanded(true);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {

            }
        });
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    /**
     * Stores the id and, when it differs from loadShowUserId, reloads the header and the first
     * works page. The liked list is not requested here; lazyLoad fetches it when that tab is
     * selected and empty.
     */
    public void setShowUserId(String showUserId) {
        this.showUserId = showUserId;
        if (showUserId != loadShowUserId) {
            getUserInfoDate(showUserId);
            getWorksDate(showUserId, "");
        }
    }

    @OnClick({R2.id.civ_works_center_headimg, R2.id.tv_works_center_username, R2.id.tv_msg, R2.id.tv_gift, R2.id.tv_works_center_edit,
            R2.id.tv_works_center_like_info, R2.id.tv_works_center_fan_info, R2.id.tv_works_center_focus_info,R2.id.iv_show_short_video_more})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. Each branch handles one of the views listed in the
        // annotation.
        int id = view.getId();
        if (id == R.id.civ_works_center_headimg) {
            // The permission helper returns true when the action is blocked, and in that case
            // nothing opens.
            if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager())) return;
            ARouterFun.startUserInfo(showUserId);
        } else if (id == R.id.iv_show_short_video_more) {
            mShortVideoActivity.showWorksMoreDialog();
        } else if (id == R.id.tv_works_center_edit) {
            clickEdit();
        } else if (id == R.id.tv_msg) {
            // When the young-mode flag in SP is on, messaging is refused with a toast before
            // anything else is checked.
            if (SP.get().getBoolean("key_young_model_is_open", false)) {
                ToastUtils.showShort("青少年模式下，无法进行该操作");
                return;
            }
            if (mBaseUserInfo == null) return;
            if (!String.valueOf(mBaseUserInfo.getUserId()).equals("rong_system_notice")) {
                if (AppPermissionClickUtils.INSTANCE.checkPrivateChat(getChildFragmentManager())) return;
            }
            ARouterFun.startConversation(Conversation.ConversationType.PRIVATE, String.valueOf(mBaseUserInfo.getUserId()), mBaseUserInfo.getNickName(), mBaseUserInfo.getHeadImg());
        } else if (id == R.id.tv_gift) {
            getGiftList(showUserId);
        } else if (id == R.id.tv_works_center_like_info) {
            showLikeUserDialog();
        } else if (id == R.id.tv_works_center_fan_info) {
            startFansOrFocusPage(1);
        } else if (id == R.id.tv_works_center_focus_info) {
            startFansOrFocusPage(2);
        }
    }

    private void clickEdit() {
        // The button's current text is its state: "编辑" opens the editor, "关注" follows and "已关注"
        // asks before unfollowing. getUserInfoDate and focusEvent must set exactly these strings
        // for the dispatch to match.
        String text = tvWorksCenterEdit.getText().toString();
        if (text.equals("编辑")) {
            userInfoEdit();
        } else if (text.equals("关注")) {
            focusUser(showUserId);
        } else if (text.equals("已关注")) {
            cancelFocusUser(showUserId);
        }
    }


    private void userInfoEdit() {
        // Asks for the camera and storage permission groups before opening the editor. A denial
        // shows a toast and opens nothing.
        PermissionUtils.permission("CAMERA", "STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        ARouterFun.startUserInfoMake(2,mContext, USER_EDIT_REQUEST);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请开启权限");
                    }
                }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for the edit request reloads the header. Other request codes are
        // ignored here.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == USER_EDIT_REQUEST) {
                getUserInfoDate(showUserId);
            }
        }
    }


    /**
     * 取消关注用户
     */
    private void cancelFocusUser(String userId) {
        if (TextUtils.isEmpty(userId))
            return;
        // The left button just dismisses the dialog. The right one sends the unfollow request and
        // dismisses at once without waiting. On success it posts UserFocusEvent(false), which
        // focusEvent turns into the "关注" state; on failure it toasts the server message.
        new UChatHintDialog()
                .setTitle("取关后再也找不到ta了哦")
                .setContentPaddingTop(0)
                .setContentPaddingBottom(0)
                .setLeftText("我再想想")
                .setLeftTextColor(com.solbetra.youqi.common.R.color.color_007AFF)
                .setLeftTextSize(17)
                .setRightText("强忍取关")
                .setRightTextColor(com.solbetra.youqi.common.R.color.color_007AFF)
                .setRightTextSize(17)
                .setOutCancelable(false)
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        super.onCheckLeftBtn(dialog);
                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        execute(UserCore.get().cancelFocusUser(userId), new CoreCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                super.onSuccess(aBoolean);
                                RxBus.get().post(new UserFocusEvent(false, Long.parseLong(userId)));
                            }

                            @Override
                            public void onFailure(int errorCode, String errorMsg) {
                                ToastUtils.showShort(errorMsg);
                            }
                        });
                        dialog.dismiss();
                    }
                })
                .show(getFragmentManager());
    }

    /**
     * Only the button reflects the event. Only follow events for the shown user change this
     * button.
     */
    private void focusEvent(UserFocusEvent event) {
        // The event id is compared as decimal text against showUserId.
        long userId = event.getUserId();
        if (!String.valueOf(userId).equals(showUserId)) return;
        boolean focus = event.isFocus();
        if (focus){
            tvWorksCenterEdit.setText("已关注");
            tvWorksCenterEdit.setBackground(getResources().getDrawable(R.drawable.video_bg_works_center_focus_radius));
            tvWorksCenterEdit.setTextColor(ColorUtils.getColor(R.color.color_999999));
        }else {
            tvWorksCenterEdit.setText("关注");
            tvWorksCenterEdit.setBackground(getResources().getDrawable(R.drawable.video_bg_works_center_edit_radius));
            tvWorksCenterEdit.setTextColor(ColorUtils.getColor(R.color.color_ffffff));
        }
    }

    /**
     * 关注用户
     */
    public void focusUser(String userId) {
        if (TextUtils.isEmpty(userId))
            return;
        // On success it shows a toast and posts a follow event. The button changes through
        // focusEvent rather than here, and a failure shows nothing.
        execute(UserCore.get().focusUser(userId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ToastUtils.showShort("关注成功");
                RxBus.get().post(new UserFocusEvent(true, Long.parseLong(showUserId)));
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }
        });
    }

    private void back() {
        // Back navigation is left to the host's worksBack.
        ShortVideoActivity activity = (ShortVideoActivity) getActivity();
        activity.worksBack();
    }

    private void stopAnim() {
        // Skips the call when the bound refresh layout is null, so load callbacks that arrive
        // without a view do nothing.
        if (refreshLayoutItem == null) return;
        refreshLayoutItem.finishLoadMore();
    }

    /**
     * Fetches the first page (empty cursor) only when that page's list is empty, so switching tabs
     * back and forth does not refetch.
     */
    private void lazyLoad(int isWorks) {
        if (isWorks == 0) {
            if (mWorksAdapter.getData().size() == 0)
                getWorksDate(showUserId, "");
        } else {
            if (mLikeWorksAdapter.getData().size() == 0)
                getLikeWorksDate("", showUserId);
        }
    }

    private void getGiftList(String receiveUserId) {
        // Opens the gift dialog addressed to the shown user. showUserId must parse as a long or
        // this throws NumberFormatException.
        GiftDialog giftDialog = new GiftDialog(mContext, Long.parseLong(receiveUserId), 9, null, null, true);
        giftDialog.show(getChildFragmentManager(), 0);
    }

    /**
     * Type 1 opens the fans list and 2 the follow list, as the click handler passes them. The list
     * opens when the viewer is this user or the login info says VIP; otherwise a toast appears
     * when AppManager reports no VIP.
     */
    private void startFansOrFocusPage(int type) {
        if (mBaseUserInfo == null) return;
        long userId = mBaseUserInfo.getUserId();
        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
        if (userLoginInfo.getUserId() == userId || userLoginInfo.isVip())
            ARouterFun.startUserFocusOrFans(String.valueOf(userId), type);
        else if (!AppManager.get().isVip())
            ToastUtils.showShort("成为vip后可见");
    }

    private void showLikeUserDialog() {
        if (mBaseUserInfo == null) return;
        // For example, 12 likes produce the text "共获得了12个喜欢" in the dialog.
        String content = "共获得了" + mBaseUserInfo.getLikes() + "个喜欢";
        UserLikeNumberDialog likeDialog = new UserLikeNumberDialog();
        likeDialog.setContent(content)
                .show(getChildFragmentManager());
    }
}
