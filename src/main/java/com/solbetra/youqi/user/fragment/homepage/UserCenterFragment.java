/*
 * Runs a user's profile page: a header with name, counts and follow state, a top carousel of one
 * cover video and cover images, and a lower ViewPager of list pages. initEventAndData builds the
 * pages into mVpViews, wires listeners and bus subscribers, and hands itself to
 * UserCenterRepository as the callback. A load usually starts in onVisible through getPageData.
 * The repository answers through the IUserCenterCallBack methods, which fill the adapters, while
 * tab selection lazily fetches each remaining page through refreshVpDataByIndex. When
 * mIsGameAuthenticate is set, a skill page sits at index 0 and every other page index moves up by
 * one, so each index lookup checks that flag.
 */
package com.solbetra.youqi.user.fragment.homepage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.video.VideoListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.base.ViewCompatPagerAdapter;
import com.solbetra.youqi.common.ui.adapter.AttentionAdapter;
import com.solbetra.youqi.common.ui.dialog.CustomDelDialog;
import com.solbetra.youqi.common.ui.dialog.GiftDialog;
import com.solbetra.youqi.common.ui.dialog.PlaySubmitOrderDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.ui.dialog.UserLikeNumberDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.DataFormat;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.utils.TransfereeUtils;
import com.solbetra.youqi.common.vo.attrntion.AttentionBean;
import com.solbetra.youqi.common.vo.user.UserCenterInfoBean;
import com.solbetra.youqi.common.vo.user.UserCenterTopBean;
import com.solbetra.youqi.common.vo.user.UserCenterTopVideoBean;
import com.solbetra.youqi.common.widget.ExpandableTextView;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.IssueSuccessEvent;
import com.solbetra.youqi.core.event.LogOutEvent;
import com.solbetra.youqi.core.event.RefreshUserEvent;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.core.event.UserRelatedListEvent;
import com.solbetra.youqi.core.main.IMainClent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.IMUserOnlineState;
import com.solbetra.youqi.core.model.MainDynamic;
import com.solbetra.youqi.core.model.UserBaseInfo;
import com.solbetra.youqi.core.model.UserCenterRefreshVo;
import com.solbetra.youqi.core.model.UserCenterSkill;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.model.UserInfoToUserCenter;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserSkillVoice;
import com.solbetra.youqi.core.model.UserWorks;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.core.player.VideoPlayerManager;
import com.solbetra.youqi.core.show.DynamicCore;
import com.solbetra.youqi.core.utils.FormatUtils;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.activity.CreateImageActivity;
import com.solbetra.youqi.user.activity.IntimacyRankingActivity;
import com.solbetra.youqi.user.activity.PersonalInfoActivity;
import com.solbetra.youqi.user.activity.UserCenterActivity;
import com.solbetra.youqi.user.adapter.ProductionRecAdapter;
import com.solbetra.youqi.user.adapter.UserCenterImagePhotoVideo;
import com.solbetra.youqi.user.adapter.UserCenterSkillAdapter;
import com.solbetra.youqi.user.adapter.UserCenterTopRecAdapter;
import com.solbetra.youqi.user.adapter.UserInfoGiftAdapter;
import com.solbetra.youqi.user.dialog.UserCenterReportBlackListDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * @Describe 个人首页
 */
@Route(path = "/user//userCenterFragment")
public class UserCenterFragment extends UChatFragment implements IUserCenterCallBack {

    /**
     * Request code passed when opening IntimacyRankingActivity from the intimacy icon in
     * onViewClicked.
     */
    public static final int REQUEST_DYNAMIC_ID = 200;
    /**
     * For this code onActivityResult clears the skill list and refetches it, whatever resultCode
     * the finished page returned.
     */
    public static final int REQUEST_USER_CENTER_PLAYER_IMAGE = 100;
    /**
     * For this code onActivityResult clears the profile-and-gift list and refetches the detail
     * info, whatever resultCode the finished page returned.
     */
    public static final int REQUEST_USER_CENTER_GIFT = 200;
    /**
     * Passed when opening post details and the post publishing page; onActivityResult has no
     * branch that tests this value.
     */
    public static final int REQUEST_USER_DYNAMIC = 300;
    /**
     * Used for CreateImageActivity; onActivityResult clears the image card grid and refetches it
     * for the current user.
     */
    public static final int REQUEST_USER_IMAGE = 400;
    /**
     * Used when starting the sound work upload; onActivityResult clears the works grid and reloads
     * it from the first cursor.
     */
    public static final int REQUEST_USER_WORKS = 500;
    /**
     * Used for PersonalInfoActivity; only a RESULT_OK result whose "isEdit" extra is true triggers
     * the base info and detail reloads.
     */
    private static final int USER_CENTER_INFO_CODE = 1000;
    /**
     * Used for the works detail page; the result carries "mIsDelete", "updatePosition" and
     * "mIsClickLike" extras that patch one grid item.
     */
    private static final int USER_CENTER_INFO_WORKS_DETAILS = 1001;
    private static final String USER_CENTER_GIFT_TYPE = "9";
    /**
     * Its bottom margin is set in setUserInfo: 0 on the viewer's own page, otherwise the measured
     * height of clBottomLayout, so the bottom action bar does not cover the lists.
     */
    @BindView(R2.id.ll_view_pager_layout)
    LinearLayout llViewPagerLayout;
    @BindView(R2.id.cl_bottom_layout)
    ConstraintLayout clBottomLayout;
    @BindView(R2.id.appbar_layout)
    AppBarLayout mAppBarLayout;
    /**
     * Lower pager whose pages are the FrameLayouts in mVpViews; its adapter is rebuilt whenever
     * the skill page is added or removed.
     */
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.cl_user_center_title_bar)
    ConstraintLayout mTitleBar;
    @BindView(R2.id.ll_top_layout)
    LinearLayout mTopLayout;
    @BindView(R2.id.tabLayout)
    SmartTabLayout mTabLayout;
    /**
     * Top carousel of cover video and images; its first child is the internal RecyclerView kept in
     * mTopImageCardRv.
     */
    @BindView(R2.id.viewPager2)
    ViewPager2 mTopVp;
    @BindView(R2.id.cl_skill_voice)
    ConstraintLayout mClSkillVoice;
    @BindView(R2.id.cl_user_base_info)
    ConstraintLayout mClUserBaseInfo;
    @BindView(R2.id.iv_user_skill_voice)
    ImageView mIvSkillVoice;
    @BindView(R2.id.lav_skill_voice)
    LottieAnimationView mLavSkillVoice;
    @BindView(R2.id.tv_play_skill_voice)
    TextView mTvSkillVoice;
    /**
     * Image/video switch; setTopRecData shows it only when both a cover video and at least one
     * cover image exist, and onPageScrollChange hides it while the title bar is in dark mode.
     */
    @BindView(R2.id.ll_top_video_cover)
    LinearLayout mImageVideoLayout;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.user_center_head_image)
    CircleImageView mUserCenterHeadImageCiv;
    @BindView(R2.id.tv_user_id)
    TextView tvUserId;
    @BindView(R2.id.tv_user_base_info)
    TextView tvUserBaseInfo;
    @BindView(R2.id.tv_title_username)
    TextView tvTitleUsername;
    @BindView(R2.id.iv_vip)
    ImageView ivVip;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_user_center_like)
    TextView tvLive;
    @BindView(R2.id.tv_fans)
    TextView tvFans;
    @BindView(R2.id.tv_focus)
    TextView tvFocus;
    @BindView(R2.id.tv_top_image)
    TextView tvTopImage;
    @BindView(R2.id.tv_top_video)
    TextView tvTopVideo;
    @BindView(R2.id.tv_focus_user)
    TextView tvFocusUser;
    @BindView(R2.id.tv_gift)
    TextView tvGift;
    @BindView(R2.id.iv_user_center_authenticate_self)
    ImageView mAuthenticateSelf;
    @BindView(R2.id.iv_user_center_authenticate_play)
    ImageView mAuthenticatePlay;
    @BindView(R2.id.tv_user_center_play_chat)
    TextView tvPlayChat;
    @BindView(R2.id.tv_user_center_play_gift)
    TextView tvPlayGift;
    @BindView(R2.id.tv_user_center_play_order)
    TextView tvPlayOrder;
    @BindView(R2.id.iv_user_center_play_chat)
    ImageView mIvPlayChat;
    @BindView(R2.id.iv_user_center_play_gift)
    ImageView mIvPlayGift;
    @BindView(R2.id.iv_right_edit)
    ImageView ivRightEdit;
    @BindView(R2.id.tv_msg)
    TextView tvMsg;
    @BindView(R2.id.iv_user_top_bg)
    ImageView ivTopBg;
    @BindView(R2.id.iv_user_online)
    ImageView mIvOnline;
    @BindView(R2.id.btn_user_center_more)
    ImageView mBtnMore;
    @BindView(R2.id.view_user_center_title_bar_bg)
    View mTitleBarBgV;
    @BindView(R2.id.iv_intimacy)
    ImageView mIvIntimacy;
    @BindView(R2.id.btn_user_center_more_black)
    ImageView mBtnUserCenterMoreBlack;
    @BindView(R2.id.iv_user_center_add_image_card)
    TextView ivAddImageCard;

    /**
     * Title TextView of the tab currently drawn bold, kept so the tab listener can set it back to
     * normal grey when another tab is selected.
     */
    private TextView mTabTitleTv;
    /**
     * Pages of the lower pager in tab order, each a FrameLayout whose child 0 is the RecyclerView.
     * A size of 5 means the skill page is at index 0; removeSkillTab and onGetBaseUserInfoSuccess
     * use that size as the test.
     */
    private List<FrameLayout> mVpViews;
    /**
     * Set only when a skill voice with a non-empty URL loads; the end and error listeners and
     * onHidden use its URL to prepare the audio again.
     */
    private UserSkillVoice mSkillVoice;
    /**
     * True while the app bar is not fully collapsed, written by onPageScrollChange; onCancelFocus
     * reads it to hide the follow button on a collapsed header.
     */
    private boolean isExpanded;
    private TransfereeUtils transfereeUtils;
    /**
     * The RecyclerView inside mTopVp, used to find carousel item views by layout position.
     */
    private RecyclerView mTopImageCardRv;
    private UserCenterTopRecAdapter mTopRecAdapter;
    private ProductionRecAdapter mWorksAdapter;
    private UserCenterSkillAdapter mUserSkillAdapter;
    private UserInfoGiftAdapter mUserInfoGiftAdapter;
    private AttentionAdapter mDynamicAdapter;
    private RecyclerView.ItemDecoration mWorkItemDecoration;
    /**
     * Shared audio player used only for the skill voice clip; listeners are added in
     * initPlayerSkillVoice and it is released in onDetach.
     */
    private PlayerFactory mPlayer;
    private UserCenterImagePhotoVideo mUserImageAdapter;
    private RecyclerView.ItemDecoration mImageItemDecoration;
    private UserCenterReportBlackListDialog mReportDialog;
    private CustomDelDialog mDelDialog;
    /**
     * Post position saved when the "more" dialog opens; both reused dialogs read it in their
     * callbacks instead of a captured position.
     */
    private int mDynamicDelPosition;
    private UChatHintDialog mDeleteAgainDialog;
    /**
     * Issues all profile requests; results return through the IUserCenterCallBack methods of this
     * fragment.
     */
    private UserCenterRepository mRepository;
    // 状态栏是否为深色文字
    private boolean mIsDarkFont = false;
    // 有视频和图片
    private boolean isHasImageAndVideo;
    //  用于图片预览 ，只选取了图片
    private ArrayList<String> mPictureList = new ArrayList<>();

    // 空间Id, 这里是用户Id
    private String mCurrentUserId = "";

    // 是否由 UserCenterActivity 打开
    private boolean mIsActivityEnter = false;

    // 当前展示的用户信息
    private UserBaseInfo mUserBaseInfo = null;

    // 分页
    private int mFocusCurrentPage = 1;

    // 当前选中的 Tab 下标
    private int mSelectIndex = 0;

    // 判断是否是自己
    private boolean mIsSelf;

    // 判断是否是游戏认证
    private boolean mIsGameAuthenticate;

    // 是否可见
    private boolean mIsVisible = false;

    // 刷新用户主页事件
    private EventSubscriber<RefreshUserEvent> mRefreshUserEvent;
    //收发全局事件 关注或取关
    private EventSubscriber<UserFocusEvent> mFocusReceiveEvent;
    /**
     * Bus subscriber that patches, removes or reloads posts when other pages change them; disposed
     * in onDetach.
     */
    private EventSubscriber<UserRelatedListEvent> mDynamicEvent;
    // 顶部当前播放的位置
    private int mCurrentPosition = -1;

    /**
     * Lower-cased class name of the host activity; the RefreshUserEvent handler compares it with
     * event flags to decide whether this instance should reset.
     */
    private String mClzzName = "";

    /**
     * Muted cover video player; non-null only between notifyItemSelected and notifyItemRelease,
     * and that null state is how other code tells whether a player exists.
     */
    private SimpleExoPlayer mVideoPlayer;

    // 技能语音是否暂停
    private boolean mIsPause = true;

    @Override
    protected int getLayoutId() {
        return R.layout.user_fragment_user_center_layout;
    }

    /**
     * The order is needed: the user id and start tab from UserCenterActivity must be set before
     * initViewPager selects a page, and the repository callback must be set before any request.
     * mIsGameAuthenticate is still false here, so the pager starts with four pages.
     */
    @Override
    protected void initEventAndData(View rootView) {
        mPlayer = PlayerFactory.get();
        mClzzName = mContext.getClass().getName().toLowerCase();
        ARouterFun.isClick();
        transfereeUtils = new TransfereeUtils(mContext);
        // 从 UserCenterActivity 打开
        if (mContext instanceof UserCenterActivity) {
            mIsActivityEnter = true;
            UserCenterActivity activity = (UserCenterActivity) mContext;
            mCurrentUserId = activity.getUserId_2();
            // Start tab index requested by the activity; initViewPager may move it by one for the
            // skill page.
            mSelectIndex = activity.getType();
        }
        mRepository = new UserCenterRepository();
        mRepository.setCallBack(this);
        // Views, pager pages, carousel, bus subscribers and the skill voice listeners are set up
        // in that order; initViewPager needs mVpViews and the adapters the later steps use.
        initView();
        initViewPager();
        initTopViewPager();
        initBus();
        initPlayerSkillVoice();
    }

    /**
     * The post runs after layout so the measured heights are real. Setting the top layout's
     * minimum height to the title bar plus the tab strip keeps both visible when the app bar
     * collapses.
     */
    private void initView() {
        mTopLayout.post(() -> {
            int height1 = 0;
            if (mTitleBar != null) {
                height1 = SizeUtils.getMeasuredHeight(mTitleBar);
            }
            int height2 = 0;
            if (mTabLayout != null) {
                height2 = SizeUtils.getMeasuredHeight(mTabLayout);
            }
            int height = height1 + height2;
            if (mTopLayout != null) {
                mTopLayout.setMinimumHeight(height);
            }
        });
        // Every app bar offset change goes to onPageScrollChange, which fades the title bar and
        // switches the status bar text colour.
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                onPageScrollChange(appBarLayout, verticalOffset);
            }
        });

        // 注册滚动事件
        mVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting a page fetches its data only if its list is empty, so going back to a
                // visited tab does not refetch it.
                refreshVpDataByIndex(position);
            }
        });
    }

    // 绑定的 ViewPager View , 共用  adapter 等
    private FrameLayout createViewPagerItemView(BaseQuickAdapter adapter, RecyclerView.LayoutManager manager, RecyclerView.ItemDecoration decoration) {
        // Each page is a FrameLayout holding a single RecyclerView; getVpRecycleView depends on
        // that RecyclerView being child 0.
        FrameLayout viewPager2ItemLayout = new FrameLayout(mContext);
        // -1 by -1 is MATCH_PARENT in both directions. The same params object is given to the
        // frame and the RecyclerView, so the 13 dp side margins of the image card page apply to
        // both.
        ViewGroup.MarginLayoutParams pl = new ViewGroup.MarginLayoutParams(-1, -1);

        if (adapter instanceof UserCenterImagePhotoVideo) {
            pl.leftMargin = AutoSizeUtils.dp2px(mContext, 13f);
            pl.rightMargin = AutoSizeUtils.dp2px(mContext, 13f);
        }
        viewPager2ItemLayout.setLayoutParams(pl);
        RecyclerView recyclerView = new RecyclerView(mContext);
        recyclerView.setLayoutParams(pl);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setLayoutManager(manager);
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
        // The empty view is inflated with no parent and attached to the adapter; callbacks turn it
        // on with isUseEmpty(true) only when a load ends with no rows.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.common_item_center_empty_layout, null);
        TextView tvEmpty = emptyView.findViewById(R.id.item_tv_empty);

        if (adapter instanceof AttentionAdapter) {
            tvEmpty.setText("暂时还没有发布动态哦");
        } else if (adapter instanceof ProductionRecAdapter) {
            tvEmpty.setText("ta还没有发布声卡哦");
        } else if (adapter instanceof UserCenterSkillAdapter) {
            // The skill and profile pages keep the layout's default empty text and get a white
            // list background instead.
            recyclerView.setBackgroundColor(ColorUtils.getColor(R.color.color_ffffff));
        } else if (adapter instanceof UserCenterImagePhotoVideo) {
            tvEmpty.setText("ta还没有发布形象卡哦");
        } else if (adapter instanceof UserInfoGiftAdapter) {
            recyclerView.setBackgroundColor(ColorUtils.getColor(R.color.color_ffffff));
        }
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        // The empty view starts switched off so a page does not show its empty message before its
        // first load has answered.
        adapter.isUseEmpty(false);
        // Load-more may fire when the list gets within three items of its end rather than only at
        // the last item.
        adapter.setPreLoadNumber(3);
        viewPager2ItemLayout.addView(recyclerView);
        return viewPager2ItemLayout;
    }

    /**
     * Returns null when the page list is missing, the index is out of range, the frame is missing
     * or it has no child. An index equal to the size passes the size test, but get then throws and
     * the catch returns null, so callers still receive null.
     */
    private RecyclerView getVpRecycleView(int index) {
        try {
            if (mVpViews == null) {
                return null;
            }
            if (mVpViews.size() < index) {
                return null;
            }
            FrameLayout frameLayout = mVpViews.get(index);
            if (frameLayout == null) {
                return null;
            }
            View childAt = frameLayout.getChildAt(0);
            if (childAt == null) {
                return null;
            }
            return (RecyclerView) childAt;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The add order sets the tab order: profile-and-gift 0, posts 1, image cards 2, sound works 3.
     * initUserSkill later inserts the skill page at 0. mIsGameAuthenticate is false on this first
     * call, so the four-title array is used.
     */
    private void initViewPager() {
        mVpViews = new ArrayList<>();
        initUserInfoGift();
        // The posts and works builders fetch their own RecyclerView by index right after adding
        // it, so the add order must match the indexes they compute.
        initDynamicListView();
        initImage();
        initWorkListView();
        // 把数据添入
        ViewCompatPagerAdapter<FrameLayout> vpAdapter = new ViewCompatPagerAdapter<>(mVpViews);
        vpAdapter.setPageTitle(mIsGameAuthenticate ? new String[]{"技能", "资料", "动态", "形象卡", "声卡"} : new String[]{"资料", "动态", "形象卡", "声卡"});
        mVp.setAdapter(vpAdapter);
        // 缓存个数
        mVp.setOffscreenPageLimit(2);
        initTabLayout();

        if (mContext instanceof UserCenterActivity) {
            // 选中下标为 3 并且是游戏认证时，多了技能页，下标后移一位
            int selectIndex = mSelectIndex;
            if (selectIndex == 3 && mIsGameAuthenticate) {
                selectIndex += 1;
                mSelectIndex = selectIndex;
            }
        }
        mVp.setCurrentItem(mSelectIndex, false);
        // The cast requires the layout to give the app bar an AppBarLayout.Behavior. The drag
        // callback always returns true, so the app bar can be dragged by touching the header
        // itself.
        CoordinatorLayout.LayoutParams pl = (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) pl.getBehavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return true;
            }
        });
    }


    /**
     * Called from onGetBaseUserInfoSuccess when mVpViews does not already hold five pages.
     * Inserting at 0 moves every other page up one index, then a new five-title adapter is set,
     * the tab strip is bound again and page 0's title is made bold.
     */
    private void initUserSkill() {
        mUserSkillAdapter = new UserCenterSkillAdapter(null, 2);
        RecyclerView.ItemDecoration mSkillItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, 0, AutoSizeUtils.dp2px(mContext, 0));
            }
        };

        // From here on the profile page is index 1, posts 2, image cards 3 and works 4, matching
        // the mIsGameAuthenticate branches elsewhere.
        mVpViews.add(0, createViewPagerItemView(mUserSkillAdapter, new LinearLayoutManager(mContext), mSkillItemDecoration));
        ViewCompatPagerAdapter<FrameLayout> adapter = new ViewCompatPagerAdapter<FrameLayout>(mVpViews);
        adapter.setPageTitle(new String[]{"技能", "资料", "动态", "形象卡", "声卡"});
        mVp.setAdapter(adapter);
        // setViewPager rebuilds the tab views, so mTabTitleTv must be fetched again from the new
        // tab 0.
        mTabLayout.setViewPager(mVp);
        mVp.setCurrentItem(0);
        TextView tvTitle = mTabLayout.getTabAt(0).findViewById(R.id.tv_user_tab_layout_title);
        mTabTitleTv = tvTitle;
        mTabTitleTv.getPaint().setFakeBoldText(true);
        mTabTitleTv.setTextColor(getResources().getColor(R.color.color_333333));
        mSelectIndex = 0;
    }

    /**
     * Profile-and-gift page, a vertical list that onGetUserDetailInfoSuccess fills with one info
     * row and one gift row.
     */
    private void initUserInfoGift() {
        mUserInfoGiftAdapter = new UserInfoGiftAdapter(null);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, 0, 0, AutoSizeUtils.dp2px(mContext, 0));
            }
        };

        mVpViews.add(createViewPagerItemView(mUserInfoGiftAdapter, new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false), itemDecoration));
    }

    /**
     * Image card page, a three-column grid; on the viewer's own page item 0 is the add tile
     * inserted by onGetUserImageSuccess.
     */
    private void initImage() {
        mUserImageAdapter = new UserCenterImagePhotoVideo(null);
        mImageItemDecoration = new RecyclerView.ItemDecoration() {
            final int decoration = AutoSizeUtils.dp2px(mContext, 2.5f);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Positions 0 to 2 make up the first grid row and get a 20 dp top gap; every other
                // side gets 2.5 dp, so adjacent cells end up 5 dp apart.
                if (position == 0 || position == 1 || position == 2) {
                    outRect.set(decoration, AutoSizeUtils.dp2px(mContext, 20), decoration, decoration);
                } else {
                    outRect.set(decoration, decoration, decoration, decoration);
                }
            }
        };
        // On the viewer's own page item 0 opens image card creation (after a login check); every
        // other tap opens the card detail page with a list of ids and a start index.
        mUserImageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserCenterInfoBean.ImagePhotoVoide bean = mUserImageAdapter.getData().get(position);
                //是自己， 并且是第一个
                if (bean.isSelf() && position == 0) {
                    // 如果未登录的话
                    if (!AppManager.get().isLogin()) {
                        ARouterFun.startOneKeyLogin();
                        return;
                    }
                    Intent commonIntent = new Intent(mContext, CreateImageActivity.class);
                    commonIntent.putExtra("sign", 1);
                    startActivityForResult(commonIntent, REQUEST_USER_IMAGE);
                } else {
                    // 拼接去重后的形象卡 Id，跳转形象卡详情
                    List<UserCenterInfoBean.ImagePhotoVoide> list = mUserImageAdapter.getData();
                    // Builds a comma-separated id list without repeats. Every item except the last
                    // is skipped if its id is already listed, and each skip adds one to
                    // removeIndex. The last item is always appended. Example: ids 7, 8, 7, 9 give
                    // "7,8,9" and removeIndex 1.
                    StringBuilder data = new StringBuilder();
                    int removeIndex = 0;
                    for (int i = 0; i < list.size(); i++) {
                        if (i < list.size() - 1) {
                            // Putting a comma before the list and around the id matches whole ids
                            // only, so id 7 does not match inside "17,".
                            if (("," + data.toString()).contains("," + list.get(i).getImageId() + ",")) {
                                removeIndex++;
                            } else {
                                data.append(list.get(i).getImageId()).append(",");
                            }
                        } else {
                            data.append(list.get(i).getImageId());
                        }
                    }
                    //如果是自己的 ，点击后 -1
                    int p = position - removeIndex - 1;
                    if (!mIsSelf) {
                        p = p + 1;
                    }
                    LogUtil.d(" 形象卡数组 string Id  = " + data.toString());
                    LogUtil.d(" 形象卡数组 p  = " + p);
                    // A negative index, such as the result of tapping early in the list after
                    // several repeats, is raised to 0.
                    ARouterFun.startImageCardDetail(p > 0 ? p : 0, data.toString());
                }
            }
        });
        mVpViews.add(createViewPagerItemView(mUserImageAdapter, new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false), mImageItemDecoration));
    }

    /**
     * Sound works page, a three-column grid. On the viewer's own page item 0 is the upload tile
     * that onGetWorkListSuccess marks with the cover URL "null".
     */
    private void initWorkListView() {
        mWorksAdapter = new ProductionRecAdapter(mContext, null);
        mWorksAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The work id is read before the branch; for the upload tile it is whatever the empty
            // DataBean holds and is not used.
            long workId = mWorksAdapter.getItem(position).getWorkId();
            if (mIsSelf && position == 0) {
                // When the permission check returns true the tap stops here and the upload page is
                // not opened.
                if (AppPermissionClickUtils.INSTANCE.createImageCard(getChildFragmentManager())) return;

                ARouterFun.startIssueWorks(mContext, REQUEST_USER_WORKS);
            } else {
                // 作品详情
                ARouterFun.startSoundWorksDetails(String.valueOf(workId), position, mContext, USER_CENTER_INFO_WORKS_DETAILS);
            }
        });
        GridLayoutManager gManager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        // Three columns with a 15 dp outer margin and half of it as inner spacing. Column 0 gets
        // the left margin, column 2 the right margin, column 1 the spacing on both sides; the
        // first row gets a 20.5 dp top gap and later rows the spacing.
        mWorkItemDecoration = new RecyclerView.ItemDecoration() {
            int margin = AutoSizeUtils.dp2px(mContext, 15f);
            int bh = AutoSizeUtils.dp2px(mContext, 20.5f);
            int spacing = margin / 2;

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Column index from the adapter position. Example: position 4 gives 1, the middle
                // column, and since it is not below 3 its top gap is the spacing.
                int yuShu = position % 3;
                outRect.top = position < 3 ? bh : spacing;
                if (yuShu == 1) {
                    outRect.left = spacing;
                    outRect.right = spacing;
                } else {
                    outRect.left = yuShu == 0 ? margin : 0;
                    outRect.right = yuShu == 2 ? margin : 0;
                }
            }
        };

        mVpViews.add(createViewPagerItemView(mWorksAdapter, gManager, mWorkItemDecoration));
        // The works page is the last one built, index 3 on this first pass, or 4 if the skill page
        // were already present.
        RecyclerView rec = getVpRecycleView(mIsGameAuthenticate ? 4 : 3);
        if (rec == null) {
            return;
        }
        // Load-more is bound to the RecyclerView found above; if the lookup fails the works page
        // gets no load-more listener.
        mWorksAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getWorkList();
            }
        }, rec);
    }

    /**
     * Posts page, a linear list fed page by page through mFocusCurrentPage; child clicks are
     * sorted into image preview, detail, like and more actions.
     */
    private void initDynamicListView() {
        mDynamicAdapter = new AttentionAdapter(mContext, null);
        //页面类型
        mDynamicAdapter.setPageType(1000);
        mDynamicAdapter.setListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the row itself opens the image preview for that post, using the
                // RecyclerView parent of the tapped view.
                transfereeUtils.imageViewPreview((RecyclerView) view.getParent(), adapter.getData(), position);
            }
        });
        mDynamicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Image views iv1 to iv9 map to picture indexes 0 to 8, and item_iv is treated like
            // iv1; toImagePreviewPage adjusts indexes for four-picture posts.
            if (id == R.id.iv1 || id == R.id.item_iv) {
                toImagePreviewPage(view, position, 0);
            } else if (id == R.id.iv2) {
                toImagePreviewPage(view, position, 1);
            } else if (id == R.id.iv3) {
                toImagePreviewPage(view, position, 2);
            } else if (id == R.id.iv4) {
                toImagePreviewPage(view, position, 3);
            } else if (id == R.id.iv5) {
                toImagePreviewPage(view, position, 4);
            } else if (id == R.id.iv6) {
                toImagePreviewPage(view, position, 5);
            } else if (id == R.id.iv7) {
                toImagePreviewPage(view, position, 6);
            } else if (id == R.id.iv8) {
                toImagePreviewPage(view, position, 7);
            } else if (id == R.id.iv9) {
                toImagePreviewPage(view, position, 8);
            } else if (id == R.id.item_tv_content
                    || id == R.id.item_iv_comment
                    || id == R.id.layout_dynamic
                    || id == R.id.cl_layout
                    || id == R.id.item_rec) {
                // An ExpandableTextView that has just handled an expand or collapse tap sets a
                // flag; the flag is cleared and the detail page is not opened, so a toggle does
                // not also navigate.
                if (view instanceof ExpandableTextView) {
                    if (((ExpandableTextView) view).ismClickToggleHandled()) {
                        ((ExpandableTextView) view).setmClickToggleHandled(false);
                        return;
                    }
                }
                // Opens post details with REQUEST_USER_DYNAMIC; later changes to that post reach
                // this page through UserRelatedListEvent.
                ARouterFun.startDynamicDetailsById(mDynamicAdapter.getData().get(position).getDataBean(), mContext, REQUEST_USER_DYNAMIC);
            } else {
                // Liking and the more menu need a logged-in user; this also guarantees the login
                // info read in showMoreDialog exists.
                if (!AppManager.get().isLogin()) {
                    ARouterFun.startOneKeyLogin();
                    return;
                }
                // 点赞用户区域不处理
                if (id == R.id.rl_layout_like_user || id == R.id.item_tv_praise) {
                }
                //点赞
                else if (id == R.id.item_lav_praise) {
                    LogUtil.d("点击的 postion = " + position);
                    if (mDynamicAdapter == null) {
                        return;
                    }
                    long dynamicId = mDynamicAdapter.getData().get(position).getDataBean().getId();
                    // The position is passed through the request so likeDynamicCallBack can update
                    // the same row when the result returns.
                    mRepository.likeDynamic(String.valueOf(dynamicId), position);
                }
                // 更多：删除或举报
                else if (id == R.id.item_iv_more) {
                    // Saved before the dialog opens because both the more dialog and the delete
                    // confirm dialog read this field when clicked.
                    mDynamicDelPosition = position;
                    showMoreDialog(position);
                }
            }
        });
        mVpViews.add(createViewPagerItemView(mDynamicAdapter, new LinearLayoutManager(mContext), null));
        // Posts page index: 1 in the four-page layout, 2 once the skill page is at 0.
        RecyclerView rec = getVpRecycleView(mIsGameAuthenticate ? 2 : 1);
        if (rec == null) {
            return;
        }
        mDynamicAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getDynamicList();
            }
        }, rec);
    }

    /**
     * Each tab uses a custom view with tv_user_tab_layout_title. On selection the old bold title
     * goes back to normal grey and the new one becomes bold dark grey.
     */
    private void initTabLayout() {
        mTabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // mTabTitleTv can be null only before the first tab view has been fetched.
                if (mTabTitleTv != null) {
                    mTabTitleTv.getPaint().setFakeBoldText(false);
                    mTabTitleTv.setTextColor(getResources().getColor(R.color.color_666666));
                }
                //设置当前Tab项的加粗
                TextView tvTitle = mTabLayout.getTabAt(position).findViewById(R.id.tv_user_tab_layout_title);
                tvTitle.getPaint().setFakeBoldText(true);
                tvTitle.setTextColor(getResources().getColor(R.color.color_333333));
                mTabTitleTv = tvTitle;
                LogUtil.d(mTabTitleTv.getText().toString());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // setViewPager creates the tab views, so the default bold title for tab 0 can be fetched
        // only after this call.
        mTabLayout.setViewPager(mVp);
        // 默认第一个 Tab 加粗
        TextView tvTitle = mTabLayout.getTabAt(0).findViewById(R.id.tv_user_tab_layout_title);
        mTabTitleTv = tvTitle;
        mTabTitleTv.getPaint().setFakeBoldText(true);
        mTabTitleTv.setTextColor(getResources().getColor(R.color.color_333333));
    }

    /**
     * Sets up the cover carousel: item clicks, auto-play of a leading video, label styling on page
     * change and play or release when a swipe settles.
     */
    private void initTopViewPager() {
        // ViewPager2 keeps its pages in an internal RecyclerView as child 0; getTopVpItemView
        // looks up item views through it.
        mTopImageCardRv = (RecyclerView) mTopVp.getChildAt(0);
        mTopRecAdapter = new UserCenterTopRecAdapter(null);
        mTopRecAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserCenterTopBean bean = mTopRecAdapter.getItem(position);
                if (bean == null) {
                    return;
                }
                // Item type 1 is an image and 2 is the video, as built by setTopRecData.
                // mPictureList holds only image URLs, so a leading video shifts each image one
                // place.
                if (bean.getItemType() == 1) {
                    if (adapter.getData().size() <= 0) {
                        return;
                    }
                    int type = ((UserCenterTopBean) adapter.getData().get(0)).getItemType();
                    // Example: items [video, image, image]; tapping position 2 opens the preview
                    // at index 1, the second picture.
                    if (type == 2) {
                        position = Math.max(position - 1, 0);
                        ARouterFun.startDyFocusDetails(mPictureList, position);
                    } else {
                        ARouterFun.startDyFocusDetails(mPictureList, position);
                    }
                } else if (bean.getItemType() == 2) {
                    ARouterFun.startSimpleExoPlayer(bean.getVideoBean().getVideoUrl());
                }
            }
        });

        mTopImageCardRv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // Runs only while mCurrentPosition is -1 and item 0 is a video with data; it then
                // starts the video at position 0 as soon as a carousel item is attached.
                if (mCurrentPosition == -1) {
                    UserCenterTopBean bean = mTopRecAdapter.getItem(0);
                    if (bean == null || bean.getItemType() != 2) {
                        return;
                    }
                    UserCenterTopVideoBean videoBean = bean.getVideoBean();
                    if (videoBean == null) {
                        return;
                    }
                    notifyItemSelected(0, videoBean.getVideoUrl());
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });

        mTopVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Labels follow the selected item type: an image page makes the image label bold,
                // the video page the video label.
                int size = mTopRecAdapter.getData().size();
                if (size > 0) {
                    if (position < size) {
                        UserCenterTopBean item = mTopRecAdapter.getItem(position);
                        int itemType = item.getItemType();
                        if (itemType == 1) {
                            setTextViewStyle(true);
                        } else if (itemType == 2) {
                            setTextViewStyle(false);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // ViewPager.SCROLL_STATE_IDLE has the same value, 0, as ViewPager2's idle state.
                // When the swipe settles, a video item starts playing and any other item releases
                // the player.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // 停止滑动后，视频页就播放，否则释放
                    UserCenterTopBean item = mTopRecAdapter.getItem(mTopVp.getCurrentItem());
                    if (item == null) {
                        notifyItemRelease();
                        return;
                    }
                    if (item.getItemType() == 2) {
                        notifyItemSelected(mTopVp.getCurrentItem(), item.getVideoBean().getVideoUrl());
                    } else {
                        notifyItemRelease();
                    }
                }
            }
        });
        mTopVp.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mTopVp.setAdapter(mTopRecAdapter);
    }

    /**
     * With the skill page, indexes 0 to 4 are skill, profile, posts, image cards and works;
     * without it 0 to 3 are profile, posts, image cards and works. Each page is fetched only while
     * its list is empty. Index 0 also preloads its neighbour: profile when the skill page exists,
     * posts otherwise.
     */
    private void refreshVpDataByIndex(int index) {
        LogUtil.d(" index = " + index + "        mIsGameAuthenticate =" + mIsGameAuthenticate);
        // Nothing loads until the base info has arrived; the skill request uses mUserBaseInfo's
        // user id and the other requests follow the same gate.
        if (mUserBaseInfo == null) {
            return;
        }
        // The skill branch also fetches the skill voice clip, which shows or hides the voice bar
        // in the header.
        if (index == 0) {
            if (mIsGameAuthenticate) {
                if (mUserSkillAdapter.getItemCount() == 0) {
                    mRepository.getUserCenterSkill(String.valueOf(mUserBaseInfo.getUserId()));
                    getUserSkillVoice();
                }
            } else {
                if (mUserInfoGiftAdapter.getItemCount() == 0) {
                    getUserInfoGift();
                }
            }

            // Preload of page 1 so the next tab already has data when the user swipes to it.
            if (mIsGameAuthenticate) {
                if (mUserInfoGiftAdapter.getItemCount() == 0) {
                    getUserInfoGift();
                }
            } else if (mDynamicAdapter.getItemCount() == 0) {
                getDynamicList();
            }
        } else if (index == 1) {
            if (mIsGameAuthenticate) {
                if (mUserInfoGiftAdapter.getItemCount() == 0) {
                    getUserInfoGift();
                }
            } else if (mDynamicAdapter.getItemCount() == 0) {
                getDynamicList();
            }
        } else if (index == 2) {
            if (mIsGameAuthenticate) {
                if (mDynamicAdapter.getItemCount() == 0) {
                    getDynamicList();
                }
            } else {
                if (mUserImageAdapter.getData().size() == 0) {
                    getUserImageList();
                }
            }
        } else if (index == 3) {
            if (mIsGameAuthenticate) {
                if (mUserImageAdapter.getItemCount() == 0) {
                    getUserImageList();
                }
            } else {
                if (mWorksAdapter.getItemCount() <= 0) {
                    getWorkList();
                }
            }
        } else if (index == 4) {
            if (mWorksAdapter.getItemCount() <= 0) {
                getWorkList();
            }
        }
    }

    /**
     * Only the base info is requested here; onGetBaseUserInfoSuccess then requests the first list
     * and the other pages load on tab selection.
     */
    private void getPageData(String userId) {
        getUserBaseInfo(userId);
    }

    /**
     * Disables the like view so it cannot be tapped again, plays its animation, then updates the
     * row model. Returns before touching the model if the list is empty or the row has no data
     * bean.
     */
    private void likeChangeView(LottieAnimationView imageView, int position1) {
        imageView.setEnabled(false);
        imageView.playAnimation();
        if (mDynamicAdapter == null) {
            return;
        }
        if (mDynamicAdapter.getData().size() <= 0) {
            return;
        }
        if (mDynamicAdapter.getData().get(position1).getDataBean() == null) {
            return;
        }

        //更改模型
        mDynamicAdapter.getData().get(position1).getDataBean().setLiked(true);
        // Like count goes up by one locally; example 5 becomes 6 without refetching the post.
        int likeNums = mDynamicAdapter.getData().get(position1).getDataBean().getLikeNums();
        mDynamicAdapter.getData().get(position1).getDataBean().setLikeNums(likeNums + 1);
        MainDynamic.ListBean.LikesUserBean likesUserBean = new MainDynamic.ListBean.LikesUserBean();
        UserLoginInfo loginInfo = AppManager.get().getUserLoginInfo();
        // Without login info the liked flag and count are already changed, but the current user is
        // not added to the likers and the row is not notified.
        if (loginInfo == null) {
            return;
        }
        likesUserBean.setHeadImg(loginInfo.getHeadImg());
        likesUserBean.setId(loginInfo.getUserId());
        likesUserBean.setNickName(loginInfo.getNickName());
        mDynamicAdapter.getData().get(position1).getDataBean().getLikesUser().add(0, likesUserBean);

        // Payload 100 asks the adapter for a partial rebind of that row instead of a full bind.
        mDynamicAdapter.notifyItemChanged(position1, 100);
    }

    /**
     * Creates the tab's custom view on first use, then sets bold or normal type and dark or light
     * grey from isSelect, copying the tab's own text.
     */
    private void updateTabTextBold(TabLayout.Tab tab, boolean isSelect) {
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.user_center_tab_item);
        }
        final TextView tabTextView = tab.getCustomView().findViewById(R.id.text1);
        //粗体
        tabTextView.setTypeface(isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        //颜色
        tabTextView.setTextColor(ColorUtils.getColor(isSelect ? R.color.color_333333 : R.color.color_666666));
        tabTextView.setText(tab.getText());
    }

    // 设置顶栏文字部分
    private void setTextViewStyle(boolean isSelect) {
        // The two labels are always opposite: exactly one of image and video is bold.
        tvTopImage.setTypeface(isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tvTopVideo.setTypeface(!isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }


    /**
     * Returns null when the carousel has no data or the item at that layout position is not laid
     * out yet, as happens before the first layout pass.
     */
    private View getTopVpItemView(int position) {
        if (mTopRecAdapter == null || mTopRecAdapter.getData().size() <= 0) {
            return null;
        }
        // 必须用 ViewPager2 内部的 RecyclerView 查找
        BaseViewHolder viewHolder = (BaseViewHolder) mTopImageCardRv.findViewHolderForLayoutPosition(position);
        if (viewHolder == null) {
            return null;
        }
        return viewHolder.itemView;
    }

    private void notifyItemRelease() {
        // Does nothing unless a player exists. A buffering or paused player is released too.
        if (mVideoPlayer == null) {
            return;
        }
        // Stop then release frees the decoder and surface; the field is nulled so
        // notifyItemSelected builds a fresh player next time.
        mVideoPlayer.stop();
        // PlayerView 有绑定关系，必须销毁
        mVideoPlayer.release();
        mVideoPlayer = null;
        // The thumbnail is shown again on item 0, which is where setTopRecData places the video
        // when one exists.
        View view = getTopVpItemView(0);
        if (view == null) {
            return;
        }
        ImageView ivThumb = (ImageView) view.findViewById(R.id.iv_video_thumb);
        if (ivThumb != null) {
            ivThumb.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Releases any existing player first. A new player is built only when none is left, and it is
     * muted, looped and set to start as soon as it is ready.
     */
    private synchronized void notifyItemSelected(int position, String videoUrl) {
        // If the item view is not laid out yet the method returns before releasing, so any player
        // already running keeps running.
        View view = getTopVpItemView(position);
        if (view == null) {
            return;
        }
        // Any previous player is released first, so at most one muted player exists and its
        // PlayerView binding is cleared.
        notifyItemRelease();
        PlayerView playerView = (PlayerView) view.findViewById(R.id.player_view);
        if (playerView == null) {
            return;
        }
        if (mVideoPlayer == null) {
            // 1. 创建一个默认的 SimpleExoPlayer
            mVideoPlayer = new SimpleExoPlayer.Builder(mContext).build();
            // The cover video always plays muted.
            mVideoPlayer.setVolume(0);
            // 2. 将给定 的 播放器传递到PlayerView
            playerView.setPlayer(mVideoPlayer);
            // 3. 准备好视频
            MediaSource mediaSource = VideoPlayerManager.createMediaSource(videoUrl);
            // Media source building is delegated to VideoPlayerManager; the player starts loading
            // here and begins playing once ready because of setPlayWhenReady below.
            mVideoPlayer.prepare(mediaSource);
            //重复模式
            mVideoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
            //监听首帧消息，隐藏对应位置的ImageView
            mVideoPlayer.addVideoListener(new VideoListener() {
                @Override
                public void onRenderedFirstFrame() {
                    ImageView ivThumb = (ImageView) view.findViewById(R.id.iv_video_thumb);
                    if (ivThumb != null) {
                        ivThumb.setVisibility(View.INVISIBLE);
                    }
                }
            });
            // 自动播放
            mVideoPlayer.setPlayWhenReady(true);
        } else {
            // 自动播放
            mVideoPlayer.setPlayWhenReady(true);
        }
    }

    /**
     * For posts with exactly four pictures, view indexes 3 and 4 map to URLs 2 and 3, so iv4 opens
     * the third picture and iv5 the fourth; other picture counts use the index as given.
     */
    private void toImagePreviewPage(View view, int position, int pictuerPosition) {
        if (mDynamicAdapter == null) {
            return;
        }
        ArrayList<String> urls = mDynamicAdapter.getData().get(position).getDataBean().getPictures();
        // With four pictures an index of 5 or more is not remapped and passes straight to
        // urls.get.
        if (urls.size() == 4) {
            if (pictuerPosition == 3) {
                pictuerPosition = 2;
            } else if (pictuerPosition == 4) {
                pictuerPosition = 3;
            }
        }
        transfereeUtils.imageViewPreview(((ImageView) view), urls.get(pictuerPosition));
    }

    // 根据 AppBar 的偏移更新标题栏样式
    private void onPageScrollChange(AppBarLayout appBarLayout, int verticalOffset) {
        // The AppBarLayout offset is 0 when expanded and negative while collapsing, so its
        // absolute value is the number of pixels scrolled.
        int maxScroll = Math.abs(verticalOffset);
        int abs = Math.abs(verticalOffset);
        int distanceToTop = appBarLayout.getTotalScrollRange();
        // Collapsed means the scrolled distance has reached the full scroll range.
        isExpanded = abs >= distanceToTop ? false : true;

        // 是否是自己的主页
        boolean isUser = false;
        // Compares the logged-in user's id with the shown user; the black more button below is
        // toggled only on other users' pages.
        if (AppManager.get().getUserLoginInfo() != null && mUserBaseInfo != null) {
            isUser = AppManager.get().getUserLoginInfo().getUserId() == mUserBaseInfo.getUserId() ? true : false;
        }
        // Over the first 255 px the title bar alpha equals the scrolled pixels, fading from
        // transparent to white. Example: offset -100 gives argb(100, 255, 255, 255), about 39%
        // opaque. Past 255 px it is solid white and the black more button appears.
        if (maxScroll <= 255) {
            if (mTitleBar != null) {
                mTitleBar.setBackgroundColor(Color.argb(maxScroll, 255, 255, 255));
            }
            if (!isUser) {
                mBtnUserCenterMoreBlack.setVisibility(View.GONE);
            }
        } else {
            if (mTitleBar != null) {
                mTitleBar.setBackgroundColor(Color.WHITE);
            }
            if (!isUser) {
                mBtnUserCenterMoreBlack.setVisibility(View.VISIBLE);
            }
        }

        // 滑动80 像素 变成 深色文字
        if (mIsDarkFont != maxScroll > 80) {
            // The block runs only when the 80 px threshold is crossed. Example: scrolling from 70
            // to 90 px turns dark text on once; moving from 90 to 120 px changes nothing.
            mIsDarkFont = !mIsDarkFont;
            StatusBarUtils.statusBarDarkFont(mContext, mIsDarkFont);
            if (mIsDarkFont) {
                mTitleBarBgV.setVisibility(View.GONE);
                mImageVideoLayout.setVisibility(View.GONE);
                //深色文字时才显示标题用户名
                tvTitleUsername.setVisibility(View.VISIBLE);
                ivBack.setImageResource(R.drawable.ic_common_back_black);
                ivRightEdit.setImageResource(R.drawable.ic_user_edit_gray);
                if (mUserBaseInfo != null) {
                    ivRightEdit.getVisibility();
                }
            } else {
                mTitleBarBgV.setVisibility(View.VISIBLE);
                mImageVideoLayout.setVisibility(isHasImageAndVideo ? View.VISIBLE : View.GONE);
                tvTitleUsername.setVisibility(View.GONE);
                ivBack.setImageResource(R.drawable.ic_common_back_white);
                ivRightEdit.setImageResource(R.drawable.ic_user_edit_white);
                if (mUserBaseInfo != null) {
                    ivRightEdit.getVisibility();
                }
            }
        }
    }

    /**
     * Clears the shown user and resets the header and lists; because mUserBaseInfo is null, the
     * next onVisible loads the page again.
     */
    public void loginSuccess() {
        mUserBaseInfo = null;
        resetData();
    }

    /**
     * Same reset as after login; the event itself is not read.
     */
    public void logOut(LogOutEvent mLogOutEvent) {
        mUserBaseInfo = null;
        resetData();
    }

    /**
     * Registers bus subscribers for page refresh, follow changes, publish results and post list
     * changes; three are kept in fields and disposed in onDetach.
     */
    private void initBus() {
        mRefreshUserEvent = new EventSubscriber<RefreshUserEvent>() {
            @Override
            public void onReceive(RefreshUserEvent event) {
                super.onReceive(event);
                LogUtil.d("刷新用户主页的 广播--进入 ");

                // Builds a partial UserBaseInfo with only nickname, id and follow flag;
                // setDefaultPageData uses it to reset the header for the new user.
                UserCenterRefreshVo data = event.getUserData();
                UserBaseInfo userBaseInfo = new UserBaseInfo();
                userBaseInfo.setNickName(data.getNickName());
                userBaseInfo.setUserId(data.getUserId());
                userBaseInfo.setHasFocus(data.isHasFocus());

                //通过事件的标志位判断来源页面
                if (event.getEventFlag() == 2) {
                    if (mClzzName.contains("MainActivity".toLowerCase())) {
                        setDefaultPageData(userBaseInfo);
                    }
                } else if (event.getEventFlag() == 1) {
                    //从形象卡列表过来的
                    if (mClzzName.contains("ImageCardListActivity".toLowerCase())) {
                        setDefaultPageData(userBaseInfo);
                    }
                }
                LogUtil.d(" 刷新用户主页的 广播 ，处理完毕-用户名 ： " + userBaseInfo.getNickName());
            }
        };

        // Each subscription stays active until onDetach disposes its subscriber.
        RxBus.get().toFlowable(RefreshUserEvent.class).subscribe(mRefreshUserEvent);

        mFocusReceiveEvent = new EventSubscriber<UserFocusEvent>() {
            @Override
            public void onReceive(UserFocusEvent event) {
                super.onReceive(event);
                LogUtil.d("刷新用户主页的 广播,关注");
                changeFansState(event);
            }
        };
        // Follow changes posted by this page and by others both land in changeFansState.
        RxBus.get().toFlowable(UserFocusEvent.class).subscribe(mFocusReceiveEvent);

        //发布成功事件
        register(RxBus.get().toFlowable(IssueSuccessEvent.class), new EventSubscriber<IssueSuccessEvent>() {
            @Override
            public void onReceive(IssueSuccessEvent event) {
                super.onReceive(event);
                // Only "dynamicImg" publish results are handled; any other type is ignored.
                if (event.getType().equals("dynamicImg")) {
                    if (event.isSuccess()) {
                        ToastUtils.showShort("   发布成功   ");
                        if (mDynamicAdapter == null) {
                            return;
                        }
                        // 只有自己的主页才刷新动态
                        if (!mIsSelf) {
                            return;
                        }
                        // After a post is published the list is emptied and the first page fetched
                        // again, so the new post shows at the top.
                        setListEmpty(mDynamicAdapter);
                        mFocusCurrentPage = 1;
                        getDynamicList();
                    } else {
                        ToastUtils.showShort("   发布失败请稍后再试   ");
                    }
                }
            }
        });
        mDynamicEvent = new EventSubscriber<UserRelatedListEvent>() {
            @Override
            public void onReceive(UserRelatedListEvent event) {
                super.onReceive(event);
                if (event == null) {
                    return;
                }
                // Type 1 events concern posts. Page type 12 is what dynamicDelete posts, so this
                // page's own deletions are skipped here because that method already removed the
                // row.
                if (event.getType() == 1) {
                    if (mDynamicAdapter == null) {
                        return;
                    }
                    // 本页发出的事件不处理
                    if (event.getPageType() == 12) {
                        return;
                    }
                    // Actions 16 and 14 refetch each matching post, action 15 removes it, and any
                    // other action reloads the list from page 1. Ids of 0 or less are ignored.
                    if (event.getAction() == 16) {
                        if (event.getTagId() <= 0) {
                            return;
                        }
                        for (int i = 0; i < mDynamicAdapter.getData().size(); i++) {
                            if (event.getTagId() == mDynamicAdapter.getData().get(i).getDataBean().getId()) {
                                refreshDynamic(event.getTagId(), i);
                            }
                        }
                    } else if (event.getAction() == 14) {
                        if (event.getTagId() <= 0) {
                            return;
                        }
                        for (int i = 0; i < mDynamicAdapter.getData().size(); i++) {
                            if (event.getTagId() == mDynamicAdapter.getData().get(i).getDataBean().getId()) {
                                refreshDynamic(event.getTagId(), i);
                            }
                        }
                    } else if (event.getAction() == 15) {
                        if (event.getTagId() <= 0) {
                            return;
                        }
                        for (int i = 0; i < mDynamicAdapter.getData().size(); i++) {
                            if (event.getTagId() == mDynamicAdapter.getData().get(i).getDataBean().getId()) {
                                mDynamicAdapter.remove(i);
                            }
                        }
                        // If the removal emptied the list, the empty view is shown and, on the
                        // viewer's own page, its publish button.
                        if (mDynamicAdapter.getData().size() <= 0) {
                            mDynamicAdapter.isUseEmpty(true);
                            mDynamicAdapter.notifyDataSetChanged();
                            showDynamicBtn();
                        }
                    } else {
                        // Unknown actions fall back to a full reload, resetting the page counter
                        // to 1.
                        setListEmpty(mDynamicAdapter);
                        mFocusCurrentPage = 1;
                        getDynamicList();
                    }
                }
            }
        };
        RxBus.get().toFlowable(UserRelatedListEvent.class).subscribe(mDynamicEvent);
    }

    /**
     * 修改关注状态
     */
    private void changeFansState(UserFocusEvent event) {
        // Ignores events before the base info exists and events about any other user.
        if (mUserBaseInfo == null) {
            return;
        }
        long userId = event.getUserId();
        boolean isFocus = event.isFocus();
        if (userId != mUserBaseInfo.getUserId()) {
            return;
        }
        // While this page is visible its own focus callbacks have already set the button before
        // posting the event, so the button is only updated here when hidden.
        if (!mIsVisible) {
            setFollowState(isFocus);
        }
        // Fans count changes by one locally and never drops below 0; example: 0 followers and an
        // unfollow stays at 0.
        int numbers = mUserBaseInfo.getFans();
        if (isFocus) {
            numbers = numbers + 1;
        } else if (numbers > 0) {
            numbers = numbers - 1;
        }
        mUserBaseInfo.setFans(numbers);
        formatData(mUserBaseInfo.getFans(), tvFans, " 粉丝");
    }

    /**
     * Builds the carousel items: the video first as type 2, then each non-null cover image as type
     * 1. The placeholder background hides when either exists. Example: a video and two images give
     * [video, image, image] and a two-entry mPictureList.
     */
    private void setTopRecData(UserBaseInfo userInfo) {
        List<UserBaseInfo.CoverImagesBean> coverImages = userInfo.getCoverImages();
        List<UserCenterTopBean> data = new ArrayList<>();
        mPictureList.clear();
        boolean flag = false;

        UserBaseInfo.CoverVideoBean coverVideoBean = userInfo.getCoverVideo();
        if (coverVideoBean != null) {
            String videoImage = coverVideoBean.getVideoCover();
            String videoUrl = coverVideoBean.getVideoUrl();
            // The video is used only when both its URL and its cover image are non-empty.
            flag = !TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(videoImage);
            if (flag) {
                UserCenterTopBean item = new UserCenterTopBean();
                item.setItemType(2);
                item.setVideoBean(new UserCenterTopVideoBean(videoUrl, videoImage));
                data.add(item);
                ivTopBg.setVisibility(View.GONE);
            }
        }

        if (coverImages != null) {
            if (coverImages.size() > 0) {
                for (int i = 0; i < coverImages.size(); i++) {
                    UserBaseInfo.CoverImagesBean coverImagesBean = coverImages.get(i);
                    if (coverImagesBean == null) {
                        continue;
                    }
                    UserCenterTopBean item = new UserCenterTopBean();
                    item.setItemType(1);
                    String imageUrl = coverImagesBean.getPictureUrl();
                    item.setPicture(imageUrl);
                    data.add(item);
                    // mPictureList holds only image URLs, in the same order as the image pages,
                    // for the full-screen preview. It is rebuilt on every load.
                    mPictureList.add(imageUrl);
                }
                ivTopBg.setVisibility(View.GONE);
            }
        }
        // The image/video switch needs both a usable video and at least one image;
        // isHasImageAndVideo keeps this for onPageScrollChange.
        if (coverImages != null && coverImages.size() > 0 && flag) {
            mImageVideoLayout.setVisibility(View.VISIBLE);
            isHasImageAndVideo = true;
        } else {
            mImageVideoLayout.setVisibility(View.GONE);
            isHasImageAndVideo = false;
        }
        // Replaces the whole carousel list, so leftover items from a previous user do not remain.
        mTopRecAdapter.setNewData(data);
    }

    /**
     * 设置默认数据
     */
    private void setDefaultPageData(UserBaseInfo userInfo) {
        // Same user: only back to page 0 and scrolled to the top. New user: the header shows the
        // partial info, a load starts if visible, and every list and counter is reset.
        LogUtil.d("刷新用户主页的 开始 还原页面");
        // 同一个用户时只回到顶部
        if (mCurrentUserId.equals(String.valueOf(userInfo.getUserId()))) {
            mVp.setCurrentItem(0);
            toTop();
            return;
        }
        //其他用户ID替换
        mCurrentUserId = String.valueOf(userInfo.getUserId());
        tvTitleUsername.setText(userInfo.getNickName());
        tvUsername.setText(userInfo.getNickName());
        ImageLoader.get().loadAvatar(userInfo.getHeadImg(), mUserCenterHeadImageCiv);
        tvUserId.setText("ID:" + userInfo.getPrettyAccount());
        // When nothing was loaded and the page is hidden it returns here, before the reset;
        // mUserBaseInfo stays null, so the next onVisible loads mCurrentUserId.
        if (mUserBaseInfo == null) {
            if (!mIsVisible) {
                return;
            }
        }
        if (mIsVisible) {
            getPageData(mCurrentUserId);
        }
        // 本地更新
        mUserBaseInfo = null;
        // mUserBaseInfo is nulled after the request is issued; onGetBaseUserInfoSuccess sets it
        // again through setUserInfo.
        ivTopBg.setVisibility(View.VISIBLE);
        ivBack.setImageResource(R.drawable.ic_common_back_white);
        ivRightEdit.setImageResource(R.drawable.ic_user_edit_white);
        ivRightEdit.setVisibility(View.GONE);

        mBtnUserCenterMoreBlack.setVisibility(View.GONE);
        tvFocusUser.setVisibility(View.VISIBLE);
        tvFocusUser.setText("+ 关注");
        tvFocusUser.setBackgroundResource(R.drawable.user_bg_user_center_focus_gradient_4488ff_8844ff_radius_13);

        ivAddImageCard.setVisibility(View.GONE);
        tvUserBaseInfo.setText("");
        formatData(0, tvLive, " 喜欢");
        formatData(0, tvFans, " 粉丝");
        formatData(0, tvFocus, " 关注");
        mClSkillVoice.setVisibility(View.INVISIBLE);
        isPlayerShow(false);
        mIvIntimacy.setVisibility(View.INVISIBLE);
        mIvOnline.setVisibility(View.GONE);
        // The skill list is cleared only while the flag is set, because setListEmpty looks it up
        // on page 0, which holds the skill page only in that state.
        if (mIsGameAuthenticate) {
            setListEmpty(mUserSkillAdapter);
        }
        setListEmpty(mUserInfoGiftAdapter);
        setListEmpty(mUserImageAdapter);
        setListEmpty(mWorksAdapter);
        setListEmpty(mDynamicAdapter);
        //只要切换到其他用户的主页，就需要进行进行重置index计数器
        mFocusCurrentPage = 1;
        mPictureList.clear();
        // Clears the carousel as well, so the previous user's video and images are not shown while
        // the new data loads.
        mTopRecAdapter.setNewData(null);
        removeSkillTab();
        LogUtil.d("刷新用户主页的 完成 还原页面");
    }

    /**
     * With five pages it drops the skill page, clears mIsGameAuthenticate, builds a four-title
     * adapter, binds the tabs again and bolds tab 0. With four pages it only returns to page 0.
     * Either way mSelectIndex becomes 0.
     */
    private void removeSkillTab() {
        if (mVpViews.size() == 5) {
            mIsGameAuthenticate = false;
            mVp.setCurrentItem(0);
            // The pager is detached from its old adapter before the list shrinks, then given a new
            // adapter over the four remaining pages.
            mVp.setAdapter(null);
            mVpViews.remove(0);
            ViewCompatPagerAdapter<FrameLayout> adapter = new ViewCompatPagerAdapter<FrameLayout>(mVpViews);
            adapter.setPageTitle(new String[]{"资料", "动态", "形象卡", "声卡"});
            mVp.setAdapter(adapter);
            mTabLayout.setViewPager(mVp);
            TextView tvTitle = mTabLayout.getTabAt(0).findViewById(R.id.tv_user_tab_layout_title);
            mTabTitleTv = tvTitle;
            mTabTitleTv.getPaint().setFakeBoldText(true);
            mTabTitleTv.setTextColor(getResources().getColor(R.color.color_333333));
            mSelectIndex = 0;
        } else {
            mVp.setCurrentItem(0);
            mSelectIndex = 0;
        }
    }

    /**
     * Shows loading placeholders and zero counts and empties every list, then drops the skill
     * page. Unlike setDefaultPageData it shows the more button and leaves the carousel items in
     * place.
     */
    public void resetData() {
        tvTitleUsername.setText("加载中...");
        tvUsername.setText("加载中...");
        ImageLoader.get().loadAvatar("", mUserCenterHeadImageCiv);
        tvUserId.setText("ID:加载中...");

        mUserBaseInfo = null;
        ivTopBg.setVisibility(View.VISIBLE);
        ivBack.setImageResource(R.drawable.ic_common_back_white);
        ivRightEdit.setImageResource(R.drawable.ic_user_edit_white);
        ivRightEdit.setVisibility(View.GONE);

        mBtnUserCenterMoreBlack.setVisibility(View.GONE);
        mBtnMore.setVisibility(View.VISIBLE);

        tvFocusUser.setVisibility(View.VISIBLE);
        tvFocusUser.setText("+ 关注");
        tvFocusUser.setBackgroundResource(R.drawable.user_bg_user_center_focus_gradient_4488ff_8844ff_radius_13);

        ivAddImageCard.setVisibility(View.GONE);
        tvUserBaseInfo.setText("");
        mIvIntimacy.setVisibility(View.INVISIBLE);
        mIvOnline.setVisibility(View.GONE);
        formatData(0, tvLive, " 喜欢");
        formatData(0, tvFans, " 粉丝");
        formatData(0, tvFocus, " 关注");
        mClSkillVoice.setVisibility(View.INVISIBLE);
        isPlayerShow(false);
        if (mIsGameAuthenticate) {
            setListEmpty(mUserSkillAdapter);
        }
        setListEmpty(mUserInfoGiftAdapter);
        setListEmpty(mUserImageAdapter);
        setListEmpty(mWorksAdapter);
        setListEmpty(mDynamicAdapter);
        //只要切换到其他用户的主页，就需要进行进行重置index计数器
        mFocusCurrentPage = 1;
        mPictureList.clear();
        // Runs last because it reads mVpViews.size(), and the list clears above look up pages
        // using the flag it clears.
        removeSkillTab();
    }

    /**
     * Turns the empty view off and clears the data. For the profile page it also empties the gift
     * grid in row 1, and for the skill page the game row 0 and grid row 1; those views are null
     * when the rows are not laid out.
     */
    private void setListEmpty(BaseQuickAdapter adapter) {
        if (adapter == null) {
            return;
        }
        adapter.isUseEmpty(false);
        adapter.setNewData(null);
        if (adapter instanceof UserInfoGiftAdapter) {
            // Profile page index: 1 with the skill page, 0 without.
            RecyclerView rec = getVpRecycleView(mIsGameAuthenticate ? 1 : 0);
            if (rec == null) {
                return;
            }
            GridLayout gridLayout = (GridLayout) mUserInfoGiftAdapter.getViewByPosition(rec, 1, R.id.gl_play_gift);
            if (gridLayout != null) {
                gridLayout.removeAllViews();
            }
        } else if (adapter instanceof UserCenterSkillAdapter) {
            // The skill page is always at index 0 while it exists.
            RecyclerView rec = getVpRecycleView(0);
            if (rec == null) {
                return;
            }
            LinearLayout gameLayout = (LinearLayout) mUserSkillAdapter.getViewByPosition(rec, 0, R.id.ll_game);
            if (gameLayout != null) {
                gameLayout.removeAllViews();
            }
            GridLayout playerImageLayout = (GridLayout) mUserSkillAdapter.getViewByPosition(rec, 1, R.id.gl_play_gift);
            if (playerImageLayout != null) {
                playerImageLayout.removeAllViews();
            }
        }
    }

    /**
     * Stores the user and sets mIsSelf only when someone is logged in and the ids match. Header
     * text, counts, own or other controls and the pager's bottom margin follow, and the carousel
     * is built last from the same info.
     */
    private void setUserInfo(UserBaseInfo userBaseInfo) {
        mUserBaseInfo = userBaseInfo;
        // 判断是否是自己 是自己返回True，否则 False
        mIsSelf = AppManager.get().isLogin() && AppManager.get().getUserLoginInfo().getUserId() == mUserBaseInfo.getUserId() ? true : false;
        tvTitleUsername.setText(mUserBaseInfo.getNickName());
        tvUsername.setText(mUserBaseInfo.getNickName());
        ImageLoader.get().loadAvatar(userBaseInfo.getHeadImg(), mUserCenterHeadImageCiv);
        // 亲密度设置显示
        mIvIntimacy.setVisibility(View.VISIBLE);

        tvUserId.setText("ID:" + userBaseInfo.getPrettyAccount());
        String address = "";
        // Only the last segment of a dashed region is shown; example "Guangdong-Shenzhen" becomes
        // "Shenzhen".
        if (mUserBaseInfo.getRegion() != null) {
            if (mUserBaseInfo.getRegion().contains("-")) {
                String[] strings = mUserBaseInfo.getRegion().split("-");
                address = strings[strings.length - 1];
            } else {
                address = mUserBaseInfo.getRegion();
            }
        }
        int age = mUserBaseInfo.getAge();
        String gender;
        // Gender 0 gives "男" and any other value "女".
        if (mUserBaseInfo.getGender() == 0) {
            gender = "男";
        } else {
            gender = "女";
        }
        String distance = mUserBaseInfo.getDistance();
        // Parts joined with " | ". Example: region "A-B", gender 0, age 20, distance "1km" give "B
        // | 男 | 20岁 | 1km". A non-null empty distance still adds the last separator.
        StringBuilder baseInfo = new StringBuilder();
        if (!TextUtils.isEmpty(address)) {
            baseInfo.append(address).append(" | ");
        }
        if (!TextUtils.isEmpty(gender)) {
            baseInfo.append(gender).append(" | ");
        }
        baseInfo.append(age).append("岁");
        if (distance != null) {
            baseInfo.append(" | ");
        }
        if (!TextUtils.isEmpty(distance)) {
            baseInfo.append(distance);
        }
        String userInfo = baseInfo.toString();
        tvUserBaseInfo.setText(TextUtils.isEmpty(userInfo) ? "" : userInfo);
        ivVip.setVisibility(mUserBaseInfo.isVip() ? View.VISIBLE : View.INVISIBLE);
        setNumbers(mUserBaseInfo);
        // Bottom margin of the lower pager: 0 on the own page where the bottom bar is hidden,
        // otherwise the bar's measured height.
        CoordinatorLayout.LayoutParams pl = (CoordinatorLayout.LayoutParams) llViewPagerLayout.getLayoutParams();
        if (mIsSelf) {
            ivRightEdit.setVisibility(View.VISIBLE);
            mBtnUserCenterMoreBlack.setVisibility(View.GONE);
            mBtnMore.setVisibility(View.GONE);
            ivAddImageCard.setVisibility(View.VISIBLE);
            tvFocusUser.setVisibility(View.GONE);
            // 设置是自己，那么会将底部移除，不可点击也不可见
            clBottomLayout.setVisibility(View.GONE);
            pl.bottomMargin = 0;
            llViewPagerLayout.setLayoutParams(pl);
            ivAddImageCard.setVisibility(View.VISIBLE);
        } else {
            ivRightEdit.setVisibility(View.GONE);
            mBtnMore.setVisibility(View.VISIBLE);
            ivAddImageCard.setVisibility(View.GONE);
            // 非自己，那么可以关注
            tvFocusUser.setVisibility(View.VISIBLE);
            setFollowState(mUserBaseInfo.isHasFocus());
            clBottomLayout.setVisibility(View.VISIBLE);
            ivAddImageCard.setVisibility(View.GONE);
            if (clBottomLayout != null) {
                // SizeUtils measures the view's height at this moment, so the margin uses the bar
                // size as currently laid out.
                pl.bottomMargin = SizeUtils.getMeasuredHeight(clBottomLayout);
            }
            llViewPagerLayout.setLayoutParams(pl);
        }
        setTopRecData(mUserBaseInfo);
    }

    /**
     * Writes mUserBaseInfo as well as the button, so callers must only run it after the base info
     * is loaded.
     */
    private void setFollowState(boolean isFocus) {
        mUserBaseInfo.setHasFocus(isFocus);
        tvFocusUser.setBackgroundResource(isFocus ? R.drawable.ic_user_focus : R.drawable.user_bg_user_center_focus_gradient_4488ff_8844ff_radius_13);
        tvFocusUser.setText(isFocus ? "已关注" : "+ 关注");
    }

    /**
     * The loading dialog shown here is dismissed in onGetBaseUserInfoSuccess on both success and
     * failure.
     */
    private void getUserBaseInfo(String userId) {
        getLoadDialog().show(getFragmentManager());
        mRepository.loadBaseInfo(userId);
    }

    // 赋值 关系中 数值 喜欢 粉丝 关注
    private void setNumbers(UserBaseInfo userInfo) {
        formatData(userInfo.getLikes(), tvLive, " 喜欢");
        formatData(userInfo.getFans(), tvFans, " 粉丝");
        formatData(userInfo.getFocus(), tvFocus, " 关注");
    }

    // 格式化数字并拼接说明文字
    private void formatData(int number, TextView textView, String message) {
        // The count is formatted by FormatUtils and drawn bold at 15 sp, followed by the label at
        // 12 sp, all in one spanned text.
        SpanUtils.with(textView).
                append(FormatUtils.formatNum(String.valueOf(number))).setFontSize(15, true).setBold().
                append(message).setFontSize(12, true).create();
    }

    // 滚动到顶端
    private void toTop() {
        // Expands the app bar with animation and scrolls page 0's list to its first item; other
        // pages keep their scroll position.
        if (mVpViews == null) {
            return;
        }
        mAppBarLayout.setExpanded(true, true);
        RecyclerView rec = getVpRecycleView(0);
        if (rec == null) {
            return;
        }
        rec.scrollToPosition(0);
    }

    /**
     * Inside UserCenterActivity it finishes the activity; otherwise the host must implement
     * IMainClent and is switched to its home page.
     */
    private void back() {
        if (mIsActivityEnter) {
            Objects.requireNonNull(getActivity()).finish();
        } else {
            ((IMainClent) mContext).toMainHome();
        }
    }

    /**
     * Restores the status bar text colour, loads the page if no base info is held, and restarts
     * the cover video when the current carousel item is a video.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        mIsVisible = true;
        StatusBarUtils.statusBarDarkFont(mContext, mIsDarkFont);
        if (mUserBaseInfo == null) {
            getPageData(mCurrentUserId);
        }
        // 页面可见时，查看是否需要播放视频
        if (mTopRecAdapter != null && mTopRecAdapter.getData().size() > 0) {
            // The carousel's current item may be stale if the data changed while hidden; a null
            // item ends the method.
            int currentItem = mTopVp.getCurrentItem();
            UserCenterTopBean item = mTopRecAdapter.getItem(currentItem);
            if (item == null) {
                return;
            }
            if (item.getItemType() == 2) {
                notifyItemSelected(currentItem, item.getVideoBean().getVideoUrl());
            }
        }
    }

    // 页面不可见时释放资源
    @Override
    public void onHidden() {
        super.onHidden();
        mIsVisible = false;
        // Only an embedded instance clears its work and repository calls on hide; inside
        // UserCenterActivity requests continue.
        if (!mIsActivityEnter) {
            clear();
            if (mRepository != null) {
                mRepository.clear();
            }
        }
        //技能语音 需要暂停
        if (mPlayer != null && mLavSkillVoice != null && !mIsPause) {
            // A playing skill voice is stopped and prepared again without playing, so the next tap
            // starts from the beginning with the full duration shown.
            LogUtil.d("技能介绍语音  stop");
            if (mSkillVoice != null && mSkillVoice.getVoiceUrl() != null) {
                mPlayer.stop();
                mPlayer.play(mSkillVoice.getVoiceUrl(), false);
                mPlayer.pause();
                mIsPause = true;
                mLavSkillVoice.pauseAnimation();
                mLavSkillVoice.setProgress(0);
                mTvSkillVoice.setText(mSkillVoice.getVoiceDuration() + " \"");
                ImageLoader.get().loadAvatar(R.drawable.user_icon_user_center_skill_voice_play, mIvSkillVoice);
            }
        }

        // The cover video is always released on hide and rebuilt by onVisible if needed.
        notifyItemRelease();
    }

    @Override
    public void onDetach() {
        // Disposes the three field-held subscribers, releases the repository, both players and the
        // animation; these objects are not used again after detach.
        super.onDetach();
        if (transfereeUtils != null) {
            transfereeUtils.destroy();
            transfereeUtils = null;
        }
        if (mRefreshUserEvent != null) {
            mRefreshUserEvent.dispose();
        }
        if (mFocusReceiveEvent != null) {
            mFocusReceiveEvent.dispose();
        }
        if (mDynamicEvent != null) {
            mDynamicEvent.dispose();
        }
        if (mRepository != null) {
            mRepository.release();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.stop();
            mVideoPlayer.release();
        }
        if (mPlayer != null) {
            mPlayer.release();
        }
        if (mLavSkillVoice != null) {
            mLavSkillVoice.cancelAnimation();
        }
    }

    @OnClick({R2.id.iv_back, R2.id.cl_user_center_title_bar, R2.id.iv_intimacy, R2.id.tv_top_image, R2.id.tv_top_video, R2.id.tv_focus_user, R2.id.iv_user_center_add_image_card, R2.id.iv_right_edit, R2.id.tv_username, R2.id.user_center_head_image,
            R2.id.tv_user_id, R2.id.tv_user_base_info, R2.id.tv_msg, R2.id.tv_gift, R2.id.tv_fans, R2.id.btn_user_center_more, R2.id.tv_focus, R2.id.tv_user_center_like,
            R2.id.iv_user_center_play_chat, R2.id.tv_user_center_play_chat, R2.id.iv_user_center_play_gift, R2.id.tv_user_center_play_gift, R2.id.tv_user_center_play_order,
            R2.id.cl_skill_voice})
    public void onViewClicked(View view) {
        // Back, title bar, skill voice, avatar, intimacy and the image/video labels work without
        // login; every other button needs a logged-in user and loaded base info.
        int id = view.getId();
        if (id == R.id.iv_back) {
            back();
        } else if (id == R.id.cl_user_center_title_bar) {
            toTop();
        } else if (id == R.id.cl_skill_voice) {
            //点击后开始播放语音
            mPlayer.toggle();
            //false标识正在播放,需要停止，true 就是没有播放，需要继续播放
            mIsPause = !mPlayer.isPlaying();
            // The pause state is read back from the player after toggling rather than flipped, so
            // it always matches what the player reports.
            if (mIsPause) {
                mLavSkillVoice.pauseAnimation();
                ImageLoader.get().loadAvatar(R.drawable.user_icon_user_center_skill_voice_play, mIvSkillVoice);
            } else {
                mLavSkillVoice.resumeAnimation();
                ImageLoader.get().loadAvatar(R.drawable.user_icon_user_center_skill_voice_pause, mIvSkillVoice);
            }
        } else if (id == R.id.user_center_head_image) {
            if (mUserBaseInfo == null) {
                return;
            }
            String url = mUserBaseInfo.getHeadImg();
            String avatarUrl;
            // Removes the query string before previewing the avatar; example "a.jpg?w=100" becomes
            // "a.jpg". A URL of only "?" splits into an empty array, so the full URL is used.
            String[] lst = url.split("\\?");
            if (lst.length > 0) {
                avatarUrl = lst[0];
            } else {
                avatarUrl = url;
            }
            transfereeUtils.imageViewPreview(mUserCenterHeadImageCiv, avatarUrl);
        } else if (id == R.id.iv_intimacy) {
            if (mUserBaseInfo != null) {
                Intent intimacyIntent = new Intent(mContext, IntimacyRankingActivity.class);
                intimacyIntent.putExtra("userId", String.valueOf(mUserBaseInfo.getUserId()));
                // Passes the shown user's id as a string under "userId".
                startActivityForResult(intimacyIntent, REQUEST_DYNAMIC_ID);
            }
        } else if (id == R.id.tv_top_image) {
            switchImageOrVideo(false);
        } else if (id == R.id.tv_top_video) {
            switchImageOrVideo(true);
        } else {
            // All branches below need login; without it the one-tap login page opens instead.
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
                return;
            }
            if (mUserBaseInfo == null) {
                return;
            }
            //点击关注按钮
            if (id == R.id.tv_focus_user) {
                long userId = mUserBaseInfo.getUserId();
                // A user id of 0 or less is ignored.
                if (userId <= 0) {
                    return;
                }
                // Unfollowing goes through a confirm dialog; following calls the repository
                // directly and onFocusUser handles the result.
                if (mUserBaseInfo.isHasFocus()) {
                    showCancelFocusDialog(String.valueOf(userId));
                } else {
                    mRepository.focusUser(String.valueOf(userId));
                }
                // 创建形象卡
            } else if (id == R.id.iv_user_center_add_image_card) {
                // 获取相机权限
                PermissionUtils permission = PermissionUtils.permission("CAMERA", "STORAGE");
                // The creation page opens only after both the camera and storage permission groups
                // are granted; a denial shows a toast.
                permission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        Intent commonIntent = new Intent(mContext, CreateImageActivity.class);
                        commonIntent.putExtra("sign", 1);
                        startActivityForResult(commonIntent, REQUEST_USER_IMAGE);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请开启权限");
                    }
                });
                permission.request();
                // 进行资料修改
            } else if (id == R.id.iv_right_edit) {
                Intent intent = new Intent(mContext, PersonalInfoActivity.class);
                intent.putExtra("type", 2);
                startActivityForResult(intent, USER_CENTER_INFO_CODE);
                //发送私聊消息
            } else if (id == R.id.tv_msg) {
                // 如果是青少年模式
                if (SP.get().getBoolean("key_young_model_is_open", false)) {
                    ToastUtils.showShort("青少年模式下，无法进行该操作");
                    return;
                }
                if (mUserBaseInfo == null) {
                    return;
                }
                // When the private chat permission check returns true the chat is not opened.
                if (!String.valueOf(mUserBaseInfo.getUserId()).equals("rong_system_notice") && AppPermissionClickUtils.INSTANCE.checkPrivateChat(getChildFragmentManager())) {
                    return;
                }
                ARouterFun.startConversation(Conversation.ConversationType.PRIVATE, String.valueOf(mUserBaseInfo.getUserId()), mUserBaseInfo.getNickName(), mUserBaseInfo.getHeadImg());
            } else if (id == R.id.tv_gift) {
                if (AppPermissionClickUtils.INSTANCE.checkSendGift(getChildFragmentManager())) return;
                if (SP.get().getBoolean("key_young_model_is_open", false)) {
                    ToastUtils.showShort("青少年模式下，无法进行该操作");
                    return;
                }
                getGiftList(mUserBaseInfo.getUserId());
                // 查看 ，粉丝，关注列表页面
            } else if (id == R.id.tv_fans) {
                startFansOrFocusPage(1);
            } else if (id == R.id.tv_focus) {
                startFansOrFocusPage(2);
                // 查看喜欢多少个
            } else if (id == R.id.tv_user_center_like) {
                showLikeUserDialog();
                // 更多页
            } else if (id == R.id.btn_user_center_more) {
                // The dialog is created once and reused. A "举报" result reports the user; any other
                // result adds them to the blacklist.
                if (mReportDialog == null) {
                    mReportDialog = UserCenterReportBlackListDialog.init();
                    mReportDialog.setListener(new UserCenterReportBlackListDialog.OnResultListener() {
                        @Override
                        public void onResult(String message) {
                            if (message.equals("举报")) {
                                if (mUserBaseInfo == null) {
                                    return;
                                }
                                ARouterFun.startAppReport(String.valueOf(mUserBaseInfo.getUserId()), String.valueOf(mUserBaseInfo.getUserId()), mUserBaseInfo.getNickName(), "0");
                            } else {
                                addUserToBlackList();
                            }
                        }
                    });
                }
                mReportDialog.show(getFragmentManager());
                // 私聊
            } else if (id == R.id.iv_user_center_play_chat || id == R.id.tv_user_center_play_chat) {
                // 如果是青少年模式
                if (SP.get().getBoolean("key_young_model_is_open", false)) {
                    ToastUtils.showShort("青少年模式下，无法进行该操作");
                    return;
                }
                if (mUserBaseInfo == null) {
                    return;
                }
                if (!String.valueOf(mUserBaseInfo.getUserId()).equals("rong_system_notice") && AppPermissionClickUtils.INSTANCE.checkPrivateChat(getChildFragmentManager())) {
                    return;
                }
                ARouterFun.startConversation(Conversation.ConversationType.PRIVATE, String.valueOf(mUserBaseInfo.getUserId()), mUserBaseInfo.getNickName(), mUserBaseInfo.getHeadImg());
                // 个人用户赠送礼物
            } else if (id == R.id.iv_user_center_play_gift || id == R.id.tv_user_center_play_gift) {
                if (AppPermissionClickUtils.INSTANCE.checkSendGift(getChildFragmentManager())) return;
                if (SP.get().getBoolean("key_young_model_is_open", false)) {
                    ToastUtils.showShort("青少年模式下，无法进行该操作");
                    return;
                }
                getGiftList(mUserBaseInfo.getUserId());
                // 个人用户下单
            } else if (id == R.id.tv_user_center_play_order) {
                if (AppPermissionClickUtils.INSTANCE.checkCreateOrder(getChildFragmentManager())) return;
                // 如果是青少年模式
                if (SP.get().getBoolean("key_young_model_is_open", false)) {
                    ToastUtils.showShort("青少年模式下，无法进行该操作");
                    return;
                }
                if (mIsSelf) {
                    ToastUtils.showShort("不能给自己下单哦");
                    return;
                }
                // A negative rest value shows the resting toast; onGetBaseUserSkillSuccess already
                // disables the order button for values of 0 or less.
                if (mUserSkillAdapter.getIsRestNum() < 0) {
                    ToastUtils.showShort("休息中");
                    return;
                }
                // The order dialog gets the shown user's id as a string.
                PlaySubmitOrderDialog dialog = new PlaySubmitOrderDialog(String.valueOf(mUserBaseInfo.getUserId()));
                dialog.show(getChildFragmentManager());
            }
        }
    }

    // 开始粉丝或关注页面
    private void startFansOrFocusPage(int type) {
        // Type 1 opens fans and 2 the followed list. On the viewer's own page, or for a VIP
        // viewer, the list opens; otherwise a toast appears when AppManager also reports no VIP.
        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
        // 查看别人的需要是 VIP
        if (userLoginInfo.getUserId() != mUserBaseInfo.getUserId() && !userLoginInfo.isVip()) {
            if (!AppManager.get().isVip()) {
                ToastUtils.showShort("成为vip后可见");
            }
        } else {
            ARouterFun.startUserFocusOrFans(String.valueOf(mUserBaseInfo.getUserId()), type);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // RESULT_OK covers the edit, chat and works detail results; the four request code checks
        // after that block run whatever the result code is.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            //修改个人资料
            if (requestCode == USER_CENTER_INFO_CODE) {
                if (data == null) {
                    return;
                }
                boolean isEdit = data.getBooleanExtra("isEdit", false);
                if (isEdit) {
                    //修改资料需要刷新空间
                    getUserBaseInfo(mCurrentUserId);
                    // 刷新资料
                    mRepository.getUserDetailsInfo(mCurrentUserId);
                }
            } else if (requestCode == 101) {
                // 跳转聊天 ，需要 rongCloudID ,头像 ，名字
                if (!String.valueOf(mUserBaseInfo.getUserId()).equals("rong_system_notice") && AppPermissionClickUtils.INSTANCE.checkPrivateChat(getChildFragmentManager())) {
                    return;
                }
                ARouterFun.startConversation(Conversation.ConversationType.PRIVATE, String.valueOf(mUserBaseInfo.getUserId()), mUserBaseInfo.getNickName(), mUserBaseInfo.getHeadImg());
            } else if (requestCode == USER_CENTER_INFO_WORKS_DETAILS) {
                if (data == null) {
                    return;
                }
                boolean isDelete = data.getBooleanExtra("mIsDelete", false);
                // -1 means no position came back.
                int updatePosition = data.getIntExtra("updatePosition", -1);
                if (isDelete) {
                    // A deleted work is removed from the grid at the returned position without
                    // refetching.
                    mWorksAdapter.remove(updatePosition);
                } else {
                    boolean isClickLike = data.getBooleanExtra("mIsClickLike", false);
                    if (isClickLike) {
                        UserWorks.DataBean itemBean = mWorksAdapter.getItem(updatePosition);
                        if (itemBean == null) {
                            return;
                        }
                        int totalLikeNum = itemBean.getTotalLikeNum();
                        // A like made on the detail page raises the count by one; payload 1 asks
                        // for a partial rebind.
                        itemBean.setTotalLikeNum(totalLikeNum + 1);
                        mWorksAdapter.notifyItemChanged(updatePosition, 1);
                    }
                }
            }
        }
        // 技能
        if (requestCode == REQUEST_USER_CENTER_PLAYER_IMAGE) {
            // The list is emptied before refetching so the result replaces rows instead of adding
            // to them.
            setListEmpty(mUserSkillAdapter);
            mRepository.getUserCenterSkill(mCurrentUserId);
        }
        // 个人资料
        if (requestCode == REQUEST_USER_CENTER_GIFT) {
            // Refetches detail info for mCurrentUserId, which also rebuilds the gift row.
            setListEmpty(mUserInfoGiftAdapter);
            mRepository.getUserDetailsInfo(mCurrentUserId);
        }
        // 形象卡
        if (requestCode == REQUEST_USER_IMAGE) {
            setListEmpty(mUserImageAdapter);
            mRepository.getUserImage(mCurrentUserId);
        }
        if (requestCode == REQUEST_USER_WORKS) {
            setListEmpty(mWorksAdapter);
            getWorkList();
        }
    }

    /**
     * Skill fetch by mCurrentUserId.
     */
    private void getUserSkill() {
        mRepository.getUserCenterSkill(mCurrentUserId);
    }

    private void getUserInfoGift() {
        mRepository.getUserDetailsInfo(mCurrentUserId);
    }

    private void getDynamicList() {
        mRepository.getDynamicList(mCurrentUserId, mFocusCurrentPage);
    }

    private void getUserImageList() {
        mRepository.getUserImage(mCurrentUserId);
    }

    private void checkUserOnline(String userId) {
        mRepository.checkOnline(userId);
    }

    /**
     * Cursor paging: the id of the last loaded work is sent, or null on an empty list to get the
     * first page.
     */
    private void getWorkList() {
        String lastId = null;
        if (mWorksAdapter != null) {
            List<UserWorks.DataBean> data = mWorksAdapter.getData();
            int size = data.size();
            if (size > 0) {
                lastId = String.valueOf(data.get(size - 1).getWorkId());
            }
        }
        // The result arrives in onGetWorkListSuccess, which appends to the grid.
        mRepository.getWorkList(mCurrentUserId, lastId);
    }

    @Override
    public void onCancelFocus(boolean success, String message) {
        // The UserFocusEvent lets other pages, and changeFansState here, adjust follow state and
        // fan counts.
        if (success) {
            setFollowState(false);
            RxBus.get().post(new UserFocusEvent(false, mUserBaseInfo.getUserId()));
            // On a collapsed header the follow button is hidden after an unfollow.
            if (!isExpanded) {
                tvFocusUser.setVisibility(View.GONE);
            }
        } else {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void likeDynamicCallBack(boolean success, int notifyPosition, String message) {
        // The row is found by layout position on the posts page; if it is not laid out, neither
        // the animation nor the model update runs.
        if (success) {
            LogUtil.d("回调的 notifyPosition = " + notifyPosition);
            LogUtil.d(" 点赞动态成功");
            RecyclerView rec = getVpRecycleView(mIsGameAuthenticate ? 2 : 1);
            if (rec == null) {
                return;
            }
            // Page index for posts is 2 with the skill page and 1 without.
            BaseViewHolder viewHolder = (BaseViewHolder) rec.findViewHolderForLayoutPosition(notifyPosition);
            if (viewHolder == null) {
                return;
            }
            View inflate = viewHolder.itemView;
            LottieAnimationView view = (LottieAnimationView) inflate.findViewById(R.id.item_lav_praise);
            if (view != null) {
                likeChangeView(view, notifyPosition);
            }
        } else {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void onFocusUser(boolean success, String message) {
        // Success shows a toast, tells other pages through the bus and switches the button to
        // followed.
        if (success) {
            ToastUtils.showShort("关注成功");
            RxBus.get().post(new UserFocusEvent(true, mUserBaseInfo.getUserId()));
            setFollowState(true);
        } else {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void onGetBaseUserInfoSuccess(UserBaseInfo userBaseInfo, String message) {

        // A null user shows the message, dismisses loading and finishes the host when it is
        // UserCenterActivity.
        if (userBaseInfo != null) {
            //加载首页判断，是否为游戏认证
            mIsGameAuthenticate = userBaseInfo.isGameAuthenticate();
            // The flag is set first because setUserInfo and the page setup below both depend on
            // it.
            setUserInfo(userBaseInfo);
            if (mIsGameAuthenticate) {
                // A skill page already present is reused; only a four-page pager gets the skill
                // page inserted.
                if (mVpViews.size() != 5) {
                    initUserSkill();
                }
                mRepository.getUserCenterSkill(String.valueOf(userBaseInfo.getUserId()));
                getUserSkillVoice();
            } else {
                mRepository.getUserDetailsInfo(mCurrentUserId);
            }

            // Posted so that dismissing the dialog, the button toggles and the scroll to top run
            // after the new header has been laid out.
            mTopLayout.post(new Runnable() {
                @Override
                public void run() {
                    getLoadDialog().dismiss();
                    isPlayerShow(mIsGameAuthenticate);
                    toTop();
                }

            });

        } else {
            // Dismissed here because the posted runnable above is not reached on failure.
            getLoadDialog().dismiss();
            ToastUtils.showShort(message);
            // 关闭页面
            exit();
        }
    }

    @Override
    public void onGetBaseUserSkillSuccess(UserCenterSkill skillBean, String message) {

        // On failure the list is emptied and its empty view shown; setListEmpty leaves it with no
        // rows, so isUseEmpty gets true.
        if (skillBean == null) {
            ToastUtils.showShort(message);
            if (mUserSkillAdapter == null) {
                return;
            }
            mUserSkillAdapter.loadMoreFail();
            setListEmpty(mUserSkillAdapter);
            // Shows the empty view only when no rows remain.
            mUserSkillAdapter.isUseEmpty(mUserSkillAdapter.getData().size() > 0 ? false : true);
            mUserSkillAdapter.notifyDataSetChanged();
            return;
        }
        // Two rows both carry the same skill data: type 5 for the skill card and type 6 for the
        // player image grid.
        List<UserCenterInfoBean> data = new ArrayList<>();
        UserCenterInfoBean SkillBean = new UserCenterInfoBean();
        SkillBean.setUserCenterSkill(skillBean);
        SkillBean.setSelf(mIsSelf);
        SkillBean.setItemType(5);
        data.add(SkillBean);

        UserCenterInfoBean playerImageBean = new UserCenterInfoBean();
        playerImageBean.setUserCenterSkill(skillBean);
        playerImageBean.setSelf(mIsSelf);
        playerImageBean.setItemType(6);
        data.add(playerImageBean);
        if (mUserSkillAdapter == null) {
            return;
        }
        // Clears the old rows first so repeated loads replace instead of append.
        setListEmpty(mUserSkillAdapter);
        mUserSkillAdapter.setNewData(data);
        mUserSkillAdapter.setPlayerId(String.valueOf(mUserBaseInfo.getUserId()));
        RecyclerView rec = getVpRecycleView(0);
        getLoadDialog().dismiss();
        if (rec == null) {
            return;
        }
        // Posted so the adapter has taken the new data before the rest value is read.
        rec.post(new Runnable() {
            @Override
            public void run() {
                if (mUserSkillAdapter == null) {
                    return;
                }
                // A rest value above 0 enables the order button labelled "下单"; 0 or less shows
                // "休息中" half-transparent and disabled.
                if (mUserSkillAdapter.getIsRestNum() > 0) {
                    tvPlayOrder.setText("下单");
                    tvPlayOrder.setEnabled(true);
                    tvPlayOrder.setAlpha(1.0f);
                } else {
                    tvPlayOrder.setText("休息中");
                    tvPlayOrder.setEnabled(false);
                    tvPlayOrder.setAlpha(0.5f);
                }
            }
        });

    }

    @Override
    public void onGetUserDetailInfoSuccess(UserInfoToUserCenter data, String message) {

        // Two rows: type 3 for the profile details and type 4 for the gift list, both from one
        // response.
        if (data != null) {
            List<UserCenterInfoBean> list = new ArrayList<>();
            UserCenterInfoBean defInfo = new UserCenterInfoBean();
            // The row types decide which layout UserInfoGiftAdapter binds.
            defInfo.setItemType(3);
            defInfo.setInfoToUserCenter(data);
            list.add(defInfo);
            UserCenterInfoBean gift = new UserCenterInfoBean();
            gift.setItemType(4);
            gift.setGiftListBeans(data.getGiftList());
            list.add(gift);
            if (mUserInfoGiftAdapter == null) {
                return;
            }
            setListEmpty(mUserInfoGiftAdapter);
            mUserInfoGiftAdapter.setNewData(list);
        } else {
            ToastUtils.showShort(message);
            if (mUserInfoGiftAdapter == null) {
                return;
            }
            mUserInfoGiftAdapter.loadMoreFail();
            setListEmpty(mUserInfoGiftAdapter);
            mUserInfoGiftAdapter.isUseEmpty(mUserInfoGiftAdapter.getData().size() > 0 ? false : true);
            mUserInfoGiftAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onGetDynamicListSuccess(MainDynamic data, String message) {

        // The repeated null checks return when the adapter is gone, for example after detach.
        if (mDynamicAdapter == null) {
            return;
        }
        // Any load-more in progress is closed first so the footer stops spinning whatever the
        // outcome.
        if (mDynamicAdapter.isLoading()) {
            mDynamicAdapter.loadMoreComplete();
        }
        boolean isEnable = true;
        if (data != null) {
            if (mDynamicAdapter == null) {
                return;
            }
            // 获得返回的数据
            List<MainDynamic.ListBean> list = data.getList();

            // New posts are appended after the existing rows, grouped by
            // DataFormat.focusClassifyData.
            mDynamicAdapter.addData(DataFormat.focusClassifyData(list));
            if (mDynamicAdapter.getData().size() <= 0) {
                mDynamicAdapter.isUseEmpty(true);
                mDynamicAdapter.notifyDataSetChanged();
                showDynamicBtn();
            }
            // Load-more stays on while the server reports more pages than the current one.
            // Example: 3 pages, page 1 loaded: enabled and counter goes to 2; after page 3, 3 > 3
            // is false and it turns off.
            isEnable = data.getPages() > mFocusCurrentPage ? true : false;
            mDynamicAdapter.setEnableLoadMore(isEnable);
            if (isEnable) {
                mFocusCurrentPage++;
            }

        } else {
            ToastUtils.showShort(message);
            if (mDynamicAdapter == null) {
                return;
            }
            // On failure the footer shows the failed state and the empty view appears only when no
            // rows remain.
            mDynamicAdapter.loadMoreFail();
            mDynamicAdapter.isUseEmpty(mDynamicAdapter.getData().size() > 0 ? false : true);
            mDynamicAdapter.notifyDataSetChanged();
            showDynamicBtn();
        }

    }

    @Override
    public void onGetUserImageSuccess(UserImageCardInfo userImageCardInfo, String message) {

        // The own page is found by comparing the logged-in id with mCurrentUserId parsed as a
        // long.
        if (userImageCardInfo != null) {
            boolean isSelf = false;
            // 判断是否为自己
            if (AppManager.get().isLogin()) {
                long selfUserId = AppManager.get().getUserLoginInfo().getUserId();
                // Long.valueOf requires mCurrentUserId to hold a number here.
                isSelf = selfUserId == Long.valueOf(mCurrentUserId) ? true : false;
            }
            // 这里只拿图片和视频，其他字段为空
            UserInfoToUserCenter toUserCenter = new UserInfoToUserCenter();
            toUserCenter.setPictures(userImageCardInfo.getPictures());
            toUserCenter.setVideos(userImageCardInfo.getVideos());
            // Only pictures and videos are copied into the container, since DataFormat builds the
            // grid items from those fields.
            List<UserCenterInfoBean.ImagePhotoVoide> list = DataFormat.imagePhotoAndVideoType(toUserCenter, isSelf);
            // 根据是不是自己 ， 来判断是否增加一张 加号图片
            if (isSelf) {
                // The add tile is inserted at index 0 and flagged as self; the item click listener
                // treats self position 0 as create.
                UserCenterInfoBean.ImagePhotoVoide iamgeBean = new UserCenterInfoBean.ImagePhotoVoide("", 1, 2, 3L);
                iamgeBean.setSelf(true);
                list.add(0, iamgeBean);
            }

            if (mUserImageAdapter == null) {
                return;
            }
            // No items at all: the empty view is shown and the old data kept.
            if (list.size() <= 0) {
                mUserImageAdapter.loadMoreFail();
                mUserImageAdapter.isUseEmpty(mUserImageAdapter.getData().size() > 0 ? false : true);
                mUserImageAdapter.notifyDataSetChanged();
                return;
            }
            // Replaces the whole grid, so reloads never duplicate cards.
            mUserImageAdapter.setNewData(list);
        } else {
            ToastUtils.showShort(message);
            if (mUserImageAdapter == null) {
                return;
            }
            mUserImageAdapter.loadMoreFail();
            mUserImageAdapter.isUseEmpty(mUserImageAdapter.getData().size() > 0 ? false : true);
            mUserImageAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onGetWorkListSuccess(UserWorks userWorks, String message) {

        if (mWorksAdapter == null) {
            return;
        }
        // The footer is closed first so it does not stay spinning after either outcome.
        if (mWorksAdapter.isLoading()) {
            mWorksAdapter.loadMoreComplete();
        }
        if (userWorks != null) {
            if (mWorksAdapter == null) {
                return;
            }
            mWorksAdapter.loadMoreComplete();
            // On the own page index 0 must be the upload tile; it is added to the response only
            // when the grid does not already start with one, so cursor pages after the first do
            // not repeat it.
            boolean hasUploadTile = false;
            if (mIsSelf) {
                if (mWorksAdapter.getData().size() > 0) {
                    // A cover URL of "null" marks the upload tile at index 0 on the own page. If
                    // it is already present, the tile is not added again.
                    if (mWorksAdapter.getData().get(0).getCoverUrl().equals("null")) {
                        hasUploadTile = true;
                    }
                }
            }
            if (mIsSelf && !hasUploadTile) {
                UserWorks.DataBean upLoadBean = new UserWorks.DataBean();
                upLoadBean.setCoverUrl("null");
                userWorks.getData().add(0, upLoadBean);
            }
            if (userWorks.getData().size() <= 0) {
                mWorksAdapter.isUseEmpty(true);
                mWorksAdapter.notifyDataSetChanged();
                return;
            }
            // Appends the page after the existing items, matching the cursor taken from the last
            // item.
            mWorksAdapter.addData(userWorks.getData());
            // Load-more turns off once the current page reaches the reported page count; example
            // current 3 of 3 disables it.
            mWorksAdapter.setEnableLoadMore(userWorks.getCurrent() >= userWorks.getPages() ? false : true);
        } else {
            ToastUtils.showShort(message);

            if (mWorksAdapter == null) {
                return;
            }
            // On failure the own page keeps or shows just the upload tile; other pages show the
            // failed footer and, when empty, the empty view.
            if (mIsSelf) {
                if (mWorksAdapter.getData().size() > 0) {
                    if (mWorksAdapter.getData().get(0).getCoverUrl().equals("null")) {
                        return;
                    }
                }
                UserWorks.DataBean upLoadBean = new UserWorks.DataBean();
                upLoadBean.setCoverUrl("null");

                // A fresh UserWorks is used only to carry the tile list; setNewData makes the grid
                // contain exactly that tile.
                userWorks = new UserWorks();
                userWorks.getData().add(0, upLoadBean);
                mWorksAdapter.setNewData(userWorks.getData());
            } else {
                // Shows the failed footer so the user can retry the page.
                mWorksAdapter.loadMoreFail();
                mWorksAdapter.isUseEmpty(mWorksAdapter.getData().size() > 0 ? false : true);
                mWorksAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The online state result is accepted and nothing is done with it.
     */
    @Override
    public void onGetCheckOnlineSuccess(IMUserOnlineState chatInfo, String message) {
    }

    /**
     * Only UserCenterActivity is finished; embedded in the main page nothing happens.
     */
    private void exit() {
        if (mIsActivityEnter) {
            mContext.finish();
        }
    }

    /**
     * The dialog is created once; each call sets whether the post's author is the logged-in user.
     * Its callback deletes own posts through a confirm dialog and reports others' posts, reading
     * mDynamicDelPosition.
     */
    private void showMoreDialog(int position) {
        if (mDelDialog == null) {
            mDelDialog = new CustomDelDialog();
            mDelDialog.setListener(new CustomDelDialog.ResultHandler() {
                @Override
                public void handle(boolean isDel, boolean isSelf) {
                    // Nothing happens unless the dialog reports its action button was chosen.
                    if (!isDel) {
                        return;
                    }
                    // 是否为自己
                    if (isSelf) {
                        //删除
                        showAgainDialog(mDynamicDelPosition);
                    } else {
                        //举报
                        AttentionBean attentionBean = mDynamicAdapter.getData().get(mDynamicDelPosition);
                        // Missing data or a negative id stops the report.
                        if (attentionBean == null) {
                            return;
                        }
                        MainDynamic.ListBean bean = attentionBean.getDataBean();
                        if (bean == null) {
                            return;
                        }
                        long id = bean.getId();
                        if (id < 0) {
                            return;
                        }
                        ARouterFun.startAppReport(String.valueOf(id), String.valueOf(id), bean.getNickName(), "0");
                    }
                }
            });
        }
        // 判断ID
        long selfId = AppManager.get().getUserLoginInfo().getUserId();
        AttentionBean attentionBean = mDynamicAdapter.getData().get(position);
        if (attentionBean == null) {
            return;
        }
        MainDynamic.ListBean dataBean = attentionBean.getDataBean();
        if (dataBean == null) {
            return;
        }
        long userId = dataBean.getUserId();
        // The logged-in id is read without a null check; the child click listener checked login
        // before calling this method.
        mDelDialog.setIsSelf(selfId == userId ? true : false);
        mDelDialog.show(getFragmentManager());
    }

    /**
     * The confirm dialog is created once. Its confirm button reads mDynamicDelPosition at click
     * time, so the position argument is not what it uses.
     */
    private void showAgainDialog(int position) {
        if (mDeleteAgainDialog == null) {
            mDeleteAgainDialog = new UChatHintDialog().
                    setTitle("删除动态").setTitleColor(R.color.black).
                    setContent("确定删除该动态吗?").setContentColor(R.color.black).
                    setLeftText("取消").setLeftTextColor(R.color.color_007AFF).
                    setRightText("确定").setRightTextColor(R.color.color_007AFF).
                    setOutCancelable(false).
                    setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13f)).
                    setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270f)).
                    setListener(new SimpleDialogCheckListener() {
                        @Override
                        public void onCheckLeftBtn(BaseDialogFragment fragment) {
                            super.onCheckLeftBtn(fragment);
                            fragment.dismiss();
                        }

                        @Override
                        public void onCheckRightBtn(BaseDialogFragment fragment) {
                            super.onCheckRightBtn(fragment);
                            fragment.dismiss();
                            // Position comes from the field set when the more dialog was opened.
                            AttentionBean attentionBean = mDynamicAdapter.getData().get(mDynamicDelPosition);
                            if (attentionBean == null) {
                                return;
                            }
                            MainDynamic.ListBean bean = attentionBean.getDataBean();
                            if (bean == null) {
                                return;
                            }
                            long id = bean.getId();
                            if (id < 0) {
                                return;
                            }
                            dynamicDelete(String.valueOf(id), mDynamicDelPosition);
                        }
                    });
        }
        // Guards against stacking a second copy when it is already showing.
        if (!mDeleteAgainDialog.isShow()) {
            mDeleteAgainDialog.show(getFragmentManager());
        }
    }

    /**
     * A new dialog is built on each call; only the right button sends the unfollow, and
     * onCancelFocus handles the result.
     */
    private void showCancelFocusDialog(final String userId) {
        UChatHintDialog boyDialog = new UChatHintDialog().
                setTitle("取关后再也找不到ta了哦").
                setContentPaddingTop(0).setContentPaddingBottom(0).
                setLeftText("我再想想").setLeftTextColor(com.solbetra.youqi.common.R.color.color_007AFF).setLeftTextSize(17).
                setRightText("强忍取关").setRightTextColor(com.solbetra.youqi.common.R.color.color_007AFF).setRightTextSize(17).
                setOutCancelable(false).
                setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270f)).
                setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13f)).
                setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment fragment) {
                        super.onCheckLeftBtn(fragment);
                        fragment.dismiss();
                    }

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment fragment) {
                        // The user id is captured in the final parameter, so a later page change
                        // does not alter which user is unfollowed.
                        mRepository.cancelFocus(userId);
                        fragment.dismiss();
                    }
                });
        boyDialog.show(getFragmentManager());
    }

    /**
     * Shows the total likes from the loaded base info in a simple dialog.
     */
    private void showLikeUserDialog() {
        String string = "共获得了" + mUserBaseInfo.getLikes() + "个喜欢";
        UserLikeNumberDialog dialog = new UserLikeNumberDialog();
        dialog.setContent(string).show(getChildFragmentManager());
    }

    /**
     * Shows loading, deletes on the server, then tells other pages through the bus and removes the
     * row locally; on failure it only dismisses and shows the message.
     */
    private void dynamicDelete(String dynamicId, int position) {
        getLoadDialog().show(getFragmentManager());
        execute(DynamicCore.get().dynamicDelete(dynamicId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                super.onSuccess(bool);
                //广播通知其他页面动态已删除
                RxBus.get().post(new UserRelatedListEvent(1, 12, 15, Long.parseLong(dynamicId)));

                // The bus event has page type 12, which this page's own mDynamicEvent subscriber
                // skips, so the row is removed only once here.
                if (mDynamicAdapter == null) {
                    return;
                }
                getLoadDialog().dismiss();
                // Removes the row at the position captured when the delete started; when the list
                // becomes empty the empty view and own publish button are shown.
                mDynamicAdapter.remove(position);
                LogUtil.d("item = " + mDynamicAdapter.getItemCount());
                if (mDynamicAdapter.getData().size() == 0) {
                    mDynamicAdapter.isUseEmpty(true);
                    mDynamicAdapter.notifyDataSetChanged();
                    showDynamicBtn();
                }
                ToastUtils.showShort("删除成功");
            }

            @Override
            public void onFailure(int code, String msg) {
                getLoadDialog().dismiss();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Not available on the own page. The gift dialog targets the shown user; a successful send
     * refetches the profile page so the gift row updates.
     */
    private void getGiftList(Long uid) {
        if (mIsSelf) {
            ToastUtils.showShort("不能给自己送礼哦");
            return;
        }
        // The user id comes from mUserBaseInfo, not from the uid argument.
        GiftDialog giftDialog = new GiftDialog(mContext, mUserBaseInfo.getUserId(), 9, null, null, true);
        giftDialog.show(getChildFragmentManager(), 0);
        // The handler is set after show and only refreshes on success.
        giftDialog.setHandler(isSuccess -> {
            if (isSuccess) {
                getUserInfoGift();
            }
        });
    }

    /**
     * 供外部刷新声卡列表
     */
    public void refreshWorks() {
        // Clearing first empties the cursor, so getWorkList starts from the first page.
        setListEmpty(mWorksAdapter);
        getWorkList();
    }

    /**
     * Adds the shown user to the blacklist; success and failure each show a long toast.
     */
    private void addUserToBlackList() {
        execute(UserCore.get().postUserAddUserToBlackList(String.valueOf(mUserBaseInfo.getUserId())), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                super.onSuccess(bool);
                ToastUtils.showLong("拉黑成功，将不再为你推荐该用户");
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * The video is always at index 0 when it exists, so choosing video jumps there; choosing
     * images jumps to index 1 unless an image is already showing.
     */
    private void switchImageOrVideo(boolean isVideo) {
        // 如果选中视频
        if (isVideo) {
            mTopVp.setCurrentItem(0);
            //如果选中图片 ，当前不是图片就切到第二项
        } else {
            // A null current item returns without moving.
            int currentItem = mTopVp.getCurrentItem();
            UserCenterTopBean topRecBean = mTopRecAdapter.getItem(currentItem);
            if (topRecBean == null) {
                return;
            }
            int itemType = topRecBean.getItemType();
            if (itemType != 1) {
                mTopVp.setCurrentItem(1);
            }
        }
    }

    /**
     * Only on the viewer's own page: the publish button inside the posts empty view is made
     * visible and opens the publishing page.
     */
    private void showDynamicBtn() {
        // 只有是自己的主页才显示
        if (!mIsSelf) {
            return;
        }
        // The button lives in the adapter's empty view, so this works only after that view was set
        // in createViewPagerItemView.
        TextView msgView = mDynamicAdapter.getEmptyView().findViewById(R.id.item_tv_dynamic);
        if (msgView == null) {
            return;
        }
        msgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppPermissionClickUtils.INSTANCE.checkRecommendDynamics(getChildFragmentManager())) return;
                ARouterFun.startIssueDynamic(mContext, REQUEST_USER_DYNAMIC);
            }
        });
        msgView.setVisibility(View.VISIBLE);
    }

    /**
     * Game authenticated users get the badges and the chat, gift and order group; others get the
     * plain gift and message buttons. The header height is then adjusted to fit.
     */
    private void isPlayerShow(boolean isGameAuthenticate) {
        mAuthenticateSelf.setVisibility(isGameAuthenticate ? View.VISIBLE : View.INVISIBLE);
        mAuthenticatePlay.setVisibility(isGameAuthenticate ? View.VISIBLE : View.INVISIBLE);
        // 个人游戏認證
        tvPlayChat.setVisibility(isGameAuthenticate ? View.VISIBLE : View.GONE);
        tvPlayGift.setVisibility(isGameAuthenticate ? View.VISIBLE : View.GONE);
        tvPlayOrder.setVisibility(isGameAuthenticate ? View.VISIBLE : View.GONE);
        mIvPlayChat.setVisibility(isGameAuthenticate ? View.VISIBLE : View.GONE);
        mIvPlayGift.setVisibility(isGameAuthenticate ? View.VISIBLE : View.GONE);
        // The plain gift and message buttons are the opposite of the authenticated group, so only
        // one set is visible.
        tvGift.setVisibility(isGameAuthenticate ? View.GONE : View.VISIBLE);
        tvMsg.setVisibility(isGameAuthenticate ? View.GONE : View.VISIBLE);
        // Reads mIsGameAuthenticate, not the argument, to choose the header height.
        changBaseInfoLayoutViewHeight();
    }

    /**
     * Fetches one post by id and replaces the data bean at the given row; failures are silently
     * ignored.
     */
    private void refreshDynamic(long dynamicId, int position) {
        if (position == -1) {
            return;
        }
        if (mDynamicAdapter == null) {
            return;
        }
        if (dynamicId <= 0) {
            return;
        }
        // The row position is captured now, so the update lands on that index even if the list
        // changed meanwhile.
        execute(DynamicCore.get().dynamicInfoById(String.valueOf(dynamicId)), new CoreCallback<MainDynamic.ListBean>() {
            @Override
            public void onSuccess(MainDynamic.ListBean listBean) {
                if (listBean != null) {
                    // Only the bean is replaced and the single row redrawn.
                    mDynamicAdapter.getData().get(position).setDataBean(listBean);
                    mDynamicAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Fetches the shown user's skill voice. A URL prepares the audio paused and shows the voice
     * bar with its duration; no URL or a failure hides the bar.
     */
    private void getUserSkillVoice() {
        execute(UserCore.get().getUserSkillVoice(String.valueOf(mUserBaseInfo.getUserId())), new CoreCallback<UserSkillVoice>() {
            @Override
            public void onSuccess(UserSkillVoice userSkillVoice) {
                super.onSuccess(userSkillVoice);
                if (userSkillVoice == null) {
                    return;
                }
                // Both null and empty URLs hide the voice bar.
                if (userSkillVoice.getVoiceUrl() == null || TextUtils.isEmpty(userSkillVoice.getVoiceUrl())) {
                    mClSkillVoice.setVisibility(View.INVISIBLE);
                    LogUtil.d("没有技能介绍音频");
                    return;
                } else {
                    mSkillVoice = userSkillVoice;
                    // 只准备 ，不播放
                    mPlayer.play(mSkillVoice.getVoiceUrl(), false);
                    // Duration is shown followed by a space and a double quote, the same format
                    // the progress listener uses for remaining seconds.
                    mTvSkillVoice.setText(mSkillVoice.getVoiceDuration() + " \"");
                    // 立即暂停
                    mPlayer.pause();
                    // 进行判断
                    mIsPause = true;
                    mClSkillVoice.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                mClSkillVoice.setVisibility(View.INVISIBLE);
                ToastUtils.showShort(msg);
            }
        });
    }


    /**
     * Adds progress and status listeners to the shared player once; every skill voice later loaded
     * reports through them.
     */
    private void initPlayerSkillVoice() {
        // Remaining seconds use integer division. Example: duration 15000 ms and position 3400 ms
        // give 11.
        mPlayer.addProgressListener(new PlayerFactory.PlayerProgressListener() {
            @Override
            public void progress(int statePlaying, long position, long duration) {
                //正在用毫秒计时
                long i = (duration - position) / 1000;
                // The player reports both values in milliseconds.
                LogUtil.d("技能介绍语音  statePlaying = " + statePlaying + " position =  " + position + "  duration " + duration + "  i = " + i);
                // 时长减去进度 ，就是剩余的秒数
                mTvSkillVoice.setText(i + " \"");
            }
        });
        // Only end and error change state; the other callbacks do nothing or just log.
        mPlayer.addStatusListener(new PlayerFactory.PlayerStatusListener() {
            @Override
            public void stop() {
            }

            @Override
            public void loading() {
            }

            @Override
            public void end() {
                LogUtil.d("技能介绍语音  播放结束");
                // 播放完毕，就暂停，等待再次点击
                if (mSkillVoice == null || mSkillVoice.getVoiceUrl() == null) {
                    // Without a loaded voice URL the bar is hidden rather than reset.
                    mClSkillVoice.setVisibility(View.INVISIBLE);
                    return;
                }
                // The clip is prepared again and paused so the next tap plays from the start, and
                // the duration, icon and animation are reset.
                mPlayer.play(mSkillVoice.getVoiceUrl(), false);
                mPlayer.pause();
                //暂停后改变状态
                mIsPause = true;
                //停止
                mLavSkillVoice.pauseAnimation();
                mTvSkillVoice.setText(mSkillVoice.getVoiceDuration() + " \"");
                ImageLoader.get().loadAvatar(R.drawable.user_icon_user_center_skill_voice_play, mIvSkillVoice);
            }

            @Override
            public void pause() {
                LogUtil.d("技能介绍语音  播放暂停");
            }

            @Override
            public void play() {
                LogUtil.d("技能介绍语音  播放开始");
            }

            @Override
            public void error() {
                // 播放错误，就暂停，等待再次点击
                if (mSkillVoice == null || mSkillVoice.getVoiceUrl() == null) {
                    // Same reset as on end, so a failed clip can be tapped to try again.
                    mClSkillVoice.setVisibility(View.INVISIBLE);
                    return;
                }
                // Prepares and pauses again instead of leaving the player in its error state.
                mPlayer.play(mSkillVoice.getVoiceUrl(), false);
                mPlayer.pause();
                //暂停后改变状态
                mIsPause = true;
                //停止
                mLavSkillVoice.pauseAnimation();
                mTvSkillVoice.setText(mSkillVoice.getVoiceDuration() + " \"");
                ImageLoader.get().loadAvatar(R.drawable.user_icon_user_center_skill_voice_play, mIvSkillVoice);
            }
        });
    }

    /**
     * The base info block is 135 dp tall for game authenticated users and 113 dp for others,
     * converted to pixels for the current screen.
     */
    private void changBaseInfoLayoutViewHeight() {
        ViewGroup.LayoutParams layoutParams = mClUserBaseInfo.getLayoutParams();
        layoutParams.height = AutoSizeUtils.dp2px(mContext, mIsGameAuthenticate ? 135 : 113);
        mClUserBaseInfo.setLayoutParams(layoutParams);
    }

}
