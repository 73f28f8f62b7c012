/*
 * Shows a two-tab pager of chat rooms: page 0 lists rooms and page 1 lists collected rooms. Both
 * first pages are loaded in one concatenated request before setData builds the pager. Later pages
 * are requested by the release time of the last loaded item. Refresh events from the event bus are
 * stored and applied in onResume, while minimize events at once show a draggable floating avatar
 * that snaps to the nearer screen edge and rejoins that room when tapped. The class also runs a
 * create-room flow and shows pending violation notices one dialog at a time. topicListAdapter
 * exists only after setData has run, and the paging and update methods look pages up through it.
 */
package com.solbetra.youqi.topic.activity;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.anim.ObjectAnimatorAssist;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.app.Route.TopicARouterAssistKt;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.TopicCreateBean;
import com.solbetra.youqi.core.model.TopicFoulBean;
import com.solbetra.youqi.core.model.TopicList;
import com.solbetra.youqi.core.model.UserGifts;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.R2;
import com.solbetra.youqi.topic.adpter.TopicCollectedAdapter;
import com.solbetra.youqi.topic.adpter.TopicGroupAdapter;
import com.solbetra.youqi.topic.adpter.TopicListAdapter;
import com.solbetra.youqi.topic.dialog.CreateRoomFgDialog;
import com.solbetra.youqi.topic.dialog.CreateRoomTipFgDialog;
import com.solbetra.youqi.topic.dialog.FoulTopicFgDialog;
import com.solbetra.youqi.topic.entity.TopicBannerBean;
import com.solbetra.youqi.topic.entity.TopicListBean;
import com.solbetra.youqi.topic.entity.TopicListRefreshBean;
import com.solbetra.youqi.topic.entity.TopicMinimizeBean;
import com.solbetra.youqi.topic.utils.TopicFloatConstant;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 聊天室主页
 */
@Route(path = "/topic/ac/list")
public class TopicListActivity extends UChatActivity implements View.OnClickListener {

    /**
     * Page size sent as a string with every list request, for both tabs.
     */
    private final static String PAGE_SIZE = "30";

    /**
     * Holds exactly two entries built in initData: index 0 with itemType 1 for rooms and index 1
     * with itemType 2 for collected rooms. Pager positions equal these indices, and every
     * dataList.get(vp2.getCurrentItem()) lookup depends on that.
     */
    private List<TopicListBean> dataList;
    private TopicListAdapter topicListAdapter;

    @BindView(R2.id.vp2)
    ViewPager2 vp2;
    @BindView(R2.id.fsbv)
    UCharFitStatusBarView fsbv;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_introduction)
    ImageView tvIntroduction;
    @BindView(R2.id.stlt)
    TabLayout stlt;
    @BindView(R2.id.rlt_create_chat_room)
    RelativeLayout rltCreateChatRoom;
    @BindView(R2.id.civ_cover)
    CircleImageView civCover;
    @BindView(R2.id.clt_lloat)
    ConstraintLayout cltLloat;

    /**
     * Both dialogs are kept as fields so that createRoom can read the form's input, the hidden
     * listeners can remove them, and refreshUBean can update the tip dialog later.
     */
    private CreateRoomFgDialog createRoomFgDialog;
    private CreateRoomTipFgDialog createRoomTipFgDialog;

    /**
     * Wires the buttons and the floating view, then starts three independent steps: the initial
     * two-page load, the violation-notice fetch and the event-bus subscriptions. The floating view
     * gets both a drag listener and a click listener.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initEventAndData() {
        ivBack.setOnClickListener(this);
        tvIntroduction.setOnClickListener(this);

        rltCreateChatRoom.setOnClickListener(this);
        cltLloat.setOnTouchListener(onTouchUtilsListener);
        cltLloat.setOnClickListener(this);
        initData();
        getTopicFoulList();
        registerEvent();
    }

    /**
     * Refresh events are only recorded here. onResume applies the latest one and clears it, so if
     * several arrive while the screen is hidden, only the last is applied.
     */
    private void registerEvent() {
        register(RxBus.get()
                .toFlowable(TopicListRefreshBean.class), new EventSubscriber<TopicListRefreshBean>() {
            @Override
            public void onReceive(TopicListRefreshBean event) {
                eventBean = event;
            }
        });
        register(RxBus.get()
                .toFlowable(TopicMinimizeBean.class), new EventSubscriber<TopicMinimizeBean>() {
            @Override
            public void onReceive(TopicMinimizeBean event) {
                // The event goes into a static field, so onClick and later calls to minimize
                // (including the one in setData) see the same room.
                TopicFloatConstant.minimizeBean = event;
                minimize();
            }
        });
    }

    /**
     * Hides the floating view when there is no minimized room or when its avatar or topic id is
     * empty. Otherwise it shows the view and loads the avatar, using the tourist avatar as both
     * placeholder and error image.
     */
    private void minimize() {
        if (TopicFloatConstant.minimizeBean == null) {
            cltLloat.setVisibility(View.GONE);
            return;
        }
        if (StringUtils.isEmpty(TopicFloatConstant.minimizeBean.getHomeownerAvatar())
                || StringUtils.isEmpty(TopicFloatConstant.minimizeBean.getTopicId())) {
            cltLloat.setVisibility(View.GONE);
            return;
        }
        cltLloat.setVisibility(View.VISIBLE);
        ImageLoader.get().load(TopicFloatConstant.minimizeBean.getHomeownerAvatar(), civCover,
                R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
    }

    /**
     * Drag handler for the floating room view: while dragging it becomes a round shape that
     * follows the finger inside the screen, and on release it slides toward the nearer horizontal
     * edge and becomes a wider docked pill. Screen sizes are read once, when the activity creates
     * this listener.
     */
    TouchUtils.OnTouchUtilsListener onTouchUtilsListener = new TouchUtils.OnTouchUtilsListener() {
        boolean leftFlag;
        boolean rightFlag;
        boolean circleFlag;

        // The horizontal midpoint decides which edge the view snaps to on release.
        int halfW = ScreenUtils.getAppScreenWidth() / 2;

        int halfH = ScreenUtils.getAppScreenHeight() / 2;

        int screenW = ScreenUtils.getAppScreenWidth();

        int screenH = ScreenUtils.getAppScreenHeight();

        // -1 marks a size not yet converted. The conversion needs a Context, so it happens on the
        // first onDown.
        int viewW = -1;
        int viewH = -1;

        // Docked width (68dp), wider than the 60dp round drag size held in viewW.
        int viewW2 = -1;

        @Override
        public boolean onDown(View view, int x, int y, MotionEvent event) {
            if (viewW == -1) {
                viewW = AutoSizeUtils.dp2px(view.getContext(), 60);
            }
            if (viewH == -1) {
                viewH = AutoSizeUtils.dp2px(view.getContext(), 60);
            }
            if (viewW2 == -1) {
                viewW2 = AutoSizeUtils.dp2px(view.getContext(), 68);
            }
            return true;
        }

        @Override
        public boolean onMove(View view, int direction, int x, int y, int offsetX, int offsetY, int totalX, int totalY, MotionEvent event) {
            // On the first move of a drag, switches to the round background and narrows the view
            // to viewW. circleFlag stops this layout change from repeating on every move until
            // onStop resets it.
            if (!circleFlag) {
                circleFlag = true;
                view.setBackgroundResource(R.drawable.topic_bg_floating);
                final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.width = viewW;
                view.setLayoutParams(layoutParams);
            }

            // Centers the view under the finger, then clamps it to the screen. Example with
            // screenW 1080 and viewW 180: a finger at x=1050 gives xPosition 960 and endX 1140,
            // which exceeds 1080, so xPosition becomes 900 and the view sits flush with the right
            // edge. A finger at x=30 gives -60, which is raised to 0.
            float xPosition = x - viewW / (float) 2;
            float yPosition = y - viewH / (float) 2;
            float endX = x + viewW / (float) 2;
            float endY = y + viewH / (float) 2;

            if (xPosition < 0) {
                xPosition = 0;
            }

            if (yPosition < 0) {
                yPosition = 0;
            }
            if (endX > screenW) {
                xPosition = screenW - viewW;
            }
            if (endY > screenH) {
                yPosition = screenH - viewH;
            }
            view.setX(xPosition);
            view.setY(yPosition);
            return true;
        }

        @Override
        public boolean onStop(View view, int direction, int x, int y, int totalX, int totalY, int velocityX, int velocityY, MotionEvent event) {
            // Reset so the next drag applies the round shape again.
            circleFlag = false;
            // Clamps using the docked width viewW2 rather than the drag width, since the view will
            // be widened to viewW2 once it docks.
            float xPosition = x - viewW2 / (float) 2;
            float endX = x + viewW2 / (float) 2;
            if (xPosition < 0) {
                xPosition = 0;
            }
            if (endX > screenW) {
                xPosition = screenW - viewW2;
            }

            // Slides right when the release point is past the midpoint and left when it is before
            // it. Example with screenW 1080, viewW2 204 and x=700: xPosition is 598 and the shift
            // is 1080-598-204 = 278. A release exactly at halfW starts no animation, and the view
            // stays where it was dropped.
            if (x > halfW) {
                final float x1 = screenW - xPosition - viewW2;
                animate(view, x1, true);
            } else if (x < halfW) {
                final float x1 = -xPosition;
                animate(view, x1, false);
            }
            return false;
        }

        // Keeps the animator in the activity field so onDestroy can cancel it. The end listener
        // runs only after the slide finishes.
        private void animate(View view, float i, boolean right) {
            animate = view.animate();
            animate.setListener(new ObjectAnimatorAssist.SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The background is chosen by the docking side, so the pill's shape matches
                    // the edge it rests against.
                    view.setBackgroundResource(right ? R.drawable.topic_bg_floating_left
                            : R.drawable.topic_bg_floating_right);
                    final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.width = viewW2;
                    view.setLayoutParams(layoutParams);
                    // Rebuilds the avatar's constraints from scratch: 44dp square, vertically
                    // centered, with an 8dp inset from the left when docked right and from the
                    // right when docked left.
                    ConstraintLayout.LayoutParams cltLayoutParams = new ConstraintLayout.LayoutParams(AutoSizeUtils.dp2px(TopicListActivity.this, 44), AutoSizeUtils.dp2px(TopicListActivity.this, 44));
                    cltLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                    cltLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
                    if (right) {
                        cltLayoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
                        cltLayoutParams.leftMargin = AutoSizeUtils.dp2px(civCover.getContext(), 8);
                    } else {
                        cltLayoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
                        cltLayoutParams.rightMargin = AutoSizeUtils.dp2px(civCover.getContext(), 8);
                    }
                    civCover.setLayoutParams(cltLayoutParams);

                }
            }).translationXBy(i).setDuration(200).start();
        }

    };
    /**
     * Pending refresh event from the bus. It is consumed and set back to null in onResume.
     */
    private TopicListRefreshBean eventBean = null;

    /**
     * Shared by both pages' refresh layouts. The target list is chosen from the pager's current
     * page, not from the layout that fired.
     */
    private OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            onRefreshOrLoadMore(true, refreshLayout);
        }

        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            onRefreshOrLoadMore(false, refreshLayout);
        }

        // itemType 1 reloads rooms and itemType 2 reloads collected rooms. A drag on a page that
        // is not current does not reach here through the pager's normal use.
        private void onRefreshOrLoadMore(boolean isRefresh, RefreshLayout refreshLayout) {
            int currentItem = vp2.getCurrentItem();
            TopicListBean topicListBean = dataList.get(currentItem);
            int itemType = topicListBean.getItemType();
            if (itemType == 1) {
                getTopicListApi(isRefresh, refreshLayout);
            } else if (itemType == 2) {
                getTopicCollectedListApi(isRefresh, refreshLayout);
            }
        }

    };

    /**
     * Joins the tapped room by its numeric id converted to a string. An empty adapter returns
     * before the list is indexed.
     */
    BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, position) -> {
        //入队
        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }

        TopicList topicList = (TopicList) data.get(position);
        TopicARouterAssistKt.joinTopicGroupApi(this, String.valueOf(topicList.getId()));
    };

    /**
     * The cast is inside a try block, so a non-banner item leaves bannerBean null and the tap is
     * ignored. Only actionType 0 opens a web page; other types do nothing.
     */
    BaseQuickAdapter.OnItemClickListener bannerOnItemClickListener = (adapter, view, position) -> {
        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        TopicBannerBean bannerBean = null;
        try {
            bannerBean = (TopicBannerBean) data.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bannerBean == null) {
            return;
        }

        if (bannerBean.getActionType() == 0) {
            ARouterFun.startCommonWebView("管理规范", "https://rules.example/chatRoomNorm/");
        }
    };

    /**
     * Builds the pager from dataList plus one locally made rules banner, then attaches tabs whose
     * titles follow dataList order. It runs on both success and failure of the initial load, so
     * the pager is always built; after a failure, the pages simply have no lists.
     */
    private void setData() {
        List<TopicBannerBean> bannerList = new ArrayList<>();
        TopicBannerBean topicBannerBean = new TopicBannerBean();
        topicBannerBean.setCoverType(0);
        topicBannerBean.setActionType(0);
        topicBannerBean.setCoverDrawableRes(R.drawable.topic_ic_head_rule_banner);

        bannerList.add(topicBannerBean);
        // An offscreen limit of 1 keeps the neighbouring page laid out. With only two pages,
        // getViewByPosition can then find either page's views no matter which tab is selected.
        vp2.setOffscreenPageLimit(1);
        vp2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        topicListAdapter = new TopicListAdapter(dataList, bannerList, onRefreshLoadMoreListener, onItemClickListener, bannerOnItemClickListener);
        vp2.setAdapter(topicListAdapter);
        String[] tabTexts = new String[] {"聊天室", "收藏"};
        new TabLayoutMediator(stlt, vp2,
                (tab, position) -> tab.setText(tabTexts[position])
        ).attach();
        minimize();
    }

    /**
     * Adds the two placeholder page entries before any request, so position lookups work even if
     * loading fails.
     */
    private void initData() {
        dataList = new ArrayList<>();
        TopicListBean groupList = new TopicListBean();
        groupList.setItemType(1);
        dataList.add(groupList);

        TopicListBean collectedList = new TopicListBean();
        collectedList.setItemType(2);
        dataList.add(collectedList);

        // An empty cursor requests the first page, the same value getLastReleaseTime returns for a
        // refresh.
        Observable<List<TopicList>> topicGroupList = TopicCore.get()
                .getTopicList("", PAGE_SIZE);
        Observable<List<TopicList>> topicCollectedList = TopicCore.get()
                .getTopicCollectedList("", PAGE_SIZE);

        // concat subscribes to the collected request only after the group request completes.
        Observable<Object> merge = Observable.concat(topicGroupList,
                topicCollectedList);

        // The concatenated stream emits one list per request, in argument order. The first list to
        // arrive is stored as the group list, because the group request is subscribed and
        // completed first.
        execute(merge,
                new LoadCoreCallback<Object>(this) {

                    // position counts the list emissions received. When it reaches 2, both lists
                    // have been stored and the pager is built exactly once. An emission that is
                    // not a List is not counted.
                    boolean flag;
                    List<TopicList> topicGroupList;
                    List<TopicList> topicCollectedList;
                    int position;

                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        if (o instanceof List) {
                            // The flag tells the two emissions apart by arrival order only, not by
                            // which request produced them. Arrival order follows the order of the
                            // arguments to concat.
                            if (!flag) {
                                topicGroupList = (List<TopicList>) o;
                                flag = true;
                            } else {
                                topicCollectedList = (List<TopicList>) o;
                            }
                            position++;
                        }
                        if (position == 2) {
                            TopicListBean topicListBean = dataList.get(0);
                            topicListBean.setGroupList(topicGroupList);

                            TopicListBean collectedBean = dataList.get(1);
                            collectedBean.setCollectedList(topicCollectedList);

                            setData();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A failure in either request builds the pager, even if the first list
                        // already arrived and was held only in this callback.
                        setData();
                    }
                }
        );

    }

    /**
     * Finds page 0's inner list: child 0 of the ViewPager2 is its internal RecyclerView, and the
     * adapter's view lookup finds R.id.rcv inside page 0. It returns silently if that page is not
     * bound. Ids are compared as strings, and matching rows get the new title and a change
     * notification with payload 21, which lets the row adapter apply a partial bind.
     */
    private void updateTitleGround() {
        RecyclerView vp2Rcv = (RecyclerView) vp2.getChildAt(0);
        RecyclerView recyclerView = (RecyclerView) topicListAdapter.getViewByPosition(vp2Rcv,
                0, R.id.rcv);
        if (recyclerView == null) {
            return;
        }
        TopicGroupAdapter topicGroupAdapter = (TopicGroupAdapter) recyclerView.getAdapter();
        if (topicGroupAdapter == null) {
            return;
        }
        List<TopicList> data = topicGroupAdapter.getData();
        String dstTopicId = eventBean.getTopicId();
        for (int i = 0; i < data.size(); i++) {
            TopicList topicList = data.get(i);
            String topicIdStr = String.valueOf(topicList.getId());
            if (StringUtils.equals(topicIdStr, dstTopicId)) {
                topicList.setTitle(eventBean.getNewTitle());
                topicGroupAdapter.notifyItemChanged(i, 21);
            }
        }
    }

    /**
     * Same lookup and rename as updateTitleGround, but for page 1 and its collected-room adapter.
     */
    private void updateTitleCollected() {
        RecyclerView vp2Rcv = (RecyclerView) vp2.getChildAt(0);
        RecyclerView recyclerView = (RecyclerView) topicListAdapter.getViewByPosition(vp2Rcv,
                1, R.id.rcv);
        if (recyclerView == null) {
            return;
        }
        TopicCollectedAdapter topicGroupAdapter = (TopicCollectedAdapter) recyclerView.getAdapter();
        if (topicGroupAdapter == null) {
            return;
        }
        List<TopicList> data = topicGroupAdapter.getData();
        String dstTopicId = eventBean.getTopicId();
        for (int i = 0; i < data.size(); i++) {
            TopicList topicList = data.get(i);
            String topicIdStr = String.valueOf(topicList.getId());
            if (StringUtils.equals(topicIdStr, dstTopicId)) {
                topicList.setTitle(eventBean.getNewTitle());
                topicGroupAdapter.notifyItemChanged(i, 21);
            }
        }
    }

    /**
     * Removes rooms whose id matches dstTopicId from page 0's adapter. The LogUtil lines mark
     * which exit path was taken.
     */
    private void refreshGroundOnRemove(String dstTopicId) {
        RecyclerView vp2Rcv = (RecyclerView) vp2.getChildAt(0);
        RecyclerView recyclerView = (RecyclerView) topicListAdapter.getViewByPosition(vp2Rcv,
                0, R.id.rcv);
        if (recyclerView == null) {
            LogUtil.d("refreshGroundOnRemove_1");
            return;
        }
        TopicGroupAdapter topicGroupAdapter = (TopicGroupAdapter) recyclerView.getAdapter();
        if (topicGroupAdapter == null) {
            LogUtil.d("refreshGroundOnRemove_2");
            return;
        }
        List<TopicList> data = topicGroupAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            TopicList topicList = data.get(i);
            String topicIdStr = String.valueOf(topicList.getId());
            if (StringUtils.equals(topicIdStr, dstTopicId)) {
                LogUtil.d("refreshGroundOnRemove_3");
                topicGroupAdapter.remove(i);
            }
        }
    }

    /**
     * Same removal as refreshGroundOnRemove, applied to page 1's collected-room adapter.
     */
    private void refreshCollectedOnRemove(String dstTopicId) {
        TopicListBean topicListBean = dataList.get(1);
        RecyclerView vp2Rcv = (RecyclerView) vp2.getChildAt(0);
        RecyclerView recyclerView = (RecyclerView) topicListAdapter.getViewByPosition(vp2Rcv,
                1, R.id.rcv);
        if (recyclerView == null) {
            return;
        }
        TopicCollectedAdapter topicGroupAdapter = (TopicCollectedAdapter) recyclerView.getAdapter();
        if (topicGroupAdapter == null) {
            return;
        }
        List<TopicList> data = topicGroupAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            TopicList topicList = data.get(i);
            String topicIdStr = String.valueOf(topicList.getId());
            if (StringUtils.equals(topicIdStr, dstTopicId)) {
                topicGroupAdapter.remove(i);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.topic_activity_topic_list;
    }

    /**
     * Loads rooms for page 0. An empty result ends the running refresh or load-more in the
     * no-more-data state. Otherwise a refresh replaces both the dataList entry and the adapter
     * data, while load-more only appends to the adapter. The next cursor comes from the list
     * stored in dataList, which only the refresh branch replaces.
     */
    private void getTopicListApi(boolean isRefresh, RefreshLayout refreshLayout) {

        String lastReleaseTime = getLastReleaseTime(isRefresh);

        Observable<List<TopicList>> topicList = TopicCore.get()
                .getTopicList(lastReleaseTime, PAGE_SIZE);
        execute(topicList, new CoreCallback<List<TopicList>>() {
            @Override
            public void onSuccess(List<TopicList> topicLists) {
                super.onSuccess(topicLists);
                if (CollectionUtils.isEmpty(topicLists)) {
                    if (isRefresh) {
                        refreshLayout.finishRefreshWithNoMoreData();
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    return;
                }
                TopicListBean topicListBean = dataList.get(0);
                // If page 0's list cannot be found, the method returns before finishing the
                // refresh state.
                RecyclerView vp2Rcv = (RecyclerView) vp2.getChildAt(0);
                RecyclerView recyclerView = (RecyclerView) topicListAdapter.getViewByPosition(vp2Rcv,
                        0, R.id.rcv);
                if (recyclerView == null) {
                    return;
                }
                TopicGroupAdapter topicGroupAdapter = (TopicGroupAdapter) recyclerView.getAdapter();
                if (topicGroupAdapter == null) {
                    return;
                }

                if (isRefresh) {
                    topicListBean.setGroupList(topicLists);
                    topicGroupAdapter.setNewData(topicLists);
                    refreshLayout.finishRefresh();
                } else {
                    topicGroupAdapter.addData(topicLists);
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Both finish calls are made because the callback does not track which operation
                // started.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

    }

    /**
     * Collected-room version of getTopicListApi. refreshLayout is null when onResume reloads the
     * list after a type 0 event, which is why each finish call is guarded. The Log.i lines only
     * trace the callback path.
     */
    private void getTopicCollectedListApi(boolean isRefresh, RefreshLayout refreshLayout) {
        String lastReleaseTime = getLastReleaseTime(isRefresh);
        Observable<List<TopicList>> listObservable = TopicCore.get()
                .getTopicCollectedList(lastReleaseTime, PAGE_SIZE);
        execute(listObservable, new CoreCallback<List<TopicList>>() {
            @Override
            public void onSuccess(List<TopicList> topicLists) {
                Log.i("dasdasdsada", "onSuccess: ");
                super.onSuccess(topicLists);
                if (CollectionUtils.isEmpty(topicLists)) {
                    if (isRefresh) {
                        if (refreshLayout != null) {
                            refreshLayout.finishRefreshWithNoMoreData();
                        }
                    } else {
                        if (refreshLayout != null) {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                    return;
                }
                TopicListBean topicListBean = dataList.get(1);
                RecyclerView vp2Rcv = (RecyclerView) vp2.getChildAt(0);
                RecyclerView recyclerView = (RecyclerView) topicListAdapter.getViewByPosition(vp2Rcv,
                        1, R.id.rcv);
                if (recyclerView == null) {
                    return;
                }
                TopicCollectedAdapter topicGroupAdapter = (TopicCollectedAdapter) recyclerView.getAdapter();
                if (topicGroupAdapter == null) {
                    return;
                }
                if (isRefresh) {
                    topicListBean.setCollectedList(topicLists);
                    topicGroupAdapter.setNewData(topicLists);
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                } else {
                    topicGroupAdapter.addData(topicLists);
                    if (refreshLayout != null) {
                        refreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.i("dasdasdsada", "onSuccess: ");
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    /**
     * 获取最后一条信息时间
     *
     * @param isRefresh 是否更新
     *
     * @return 最后一条信息的发布时间，刷新或无数据时为空串
     */
    private String getLastReleaseTime(boolean isRefresh) {
        String lastReleaseTime = "";
        // Only load-more needs a cursor. It is taken from the page currently shown, so callers
        // must target that same page; onRefreshOrLoadMore does. Example: with 30 rooms stored on
        // page 0, it returns the release time of item 29.
        if (!isRefresh && !CollectionUtils.isEmpty(dataList)) {
            int currentItem = vp2.getCurrentItem();
            TopicListBean topicListBean = dataList.get(currentItem);
            int itemType = topicListBean.getItemType();
            if (itemType == 1) {
                List<TopicList> groupList = topicListBean.getGroupList();
                if (groupList != null && !groupList.isEmpty()) {
                    lastReleaseTime = groupList.get(groupList.size() - 1).getReleaseTime();
                }
            } else if (itemType == 2) {
                List<TopicList> collectedList = topicListBean.getCollectedList();
                if (collectedList != null && !collectedList.isEmpty()) {
                    lastReleaseTime = collectedList.get(collectedList.size() - 1).getReleaseTime();
                }
            }
        }
        return lastReleaseTime;
    }

    /**
     * One handler serves the activity's views and the create button inside CreateRoomFgDialog,
     * which receives this method as its click listener. Views are matched by identity, and the
     * dialog button by id. Only the introduction branch returns early; in the create branches, a
     * true result from checkTopic stops the action.
     */
    @Override
    public void onClick(View v) {
        if (v == cltLloat) {
            if (TopicFloatConstant.minimizeBean != null) {
                TopicARouterAssistKt.joinTopicGroupApi(this, TopicFloatConstant.minimizeBean.getTopicId());
            }
        }
        if (v == tvIntroduction) {
            ActivityUtils.startActivity(TopicIntroductionActivity.class);
            return;
        }
        if (v == ivBack) {
            ActivityUtils.finishActivity(this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
        }

        if (v == rltCreateChatRoom) {
            if (AppPermissionClickUtils.INSTANCE.checkTopic(getSupportFragmentManager())) {
                return;
            }
            openCreateRoomDialog();
        }

        if (v.getId() == R.id.btn_create) {
            if (AppPermissionClickUtils.INSTANCE.checkTopic(getSupportFragmentManager())) {
                return;
            }
            createRoom();
        }
    }

    /**
     * Asks the server whether this is the user's first room. If so, the create form opens
     * directly. Otherwise a tip dialog built from the server's list comes first, and the form
     * follows only if the tip dialog's flag is set when it hides. Each dialog is removed from the
     * fragment manager when it hides. Failures show nothing.
     */
    private void openCreateRoomDialog() {
        execute(TopicCore.get()
                .getTopicIsFirstCreateRoom(), new LoadCoreCallback<TopicCreateBean>(this) {
            @Override
            public void onSuccess(TopicCreateBean topicCreateBean) {
                super.onSuccess(topicCreateBean);
                boolean firstCreateTopic = topicCreateBean.isFirstCreateTopic();
                if (firstCreateTopic) {
                    createRoomFgDialog = new CreateRoomFgDialog(firstCreateTopic, TopicListActivity.this::onClick);
                    createRoomFgDialog.setOnHiddenListener(() -> FragmentUtils.remove(createRoomFgDialog));
                    createRoomFgDialog.show(getSupportFragmentManager(), CreateRoomFgDialog.class.getSimpleName());
                } else {
                    createRoomTipFgDialog = new CreateRoomTipFgDialog(topicCreateBean.getCreateTopicBeans());
                    createRoomTipFgDialog.setOnHiddenListener(() -> {
                        if (createRoomTipFgDialog.flag) {
                            createRoomFgDialog = new CreateRoomFgDialog(firstCreateTopic, TopicListActivity.this::onClick);
                            createRoomFgDialog.setOnHiddenListener(() -> FragmentUtils.remove(createRoomFgDialog));
                            createRoomFgDialog.show(getSupportFragmentManager(), CreateRoomFgDialog.class.getSimpleName());
                        }
                        FragmentUtils.remove(createRoomTipFgDialog);
                    });
                    createRoomTipFgDialog.show(getSupportFragmentManager(), CreateRoomTipFgDialog.class.getSimpleName());
                }

            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Set while a create request is in flight, so repeated taps on the create button send only one
     * request. Both outcomes reset it.
     */
    boolean createFlag;

    private void createRoom() {

        // Does nothing unless the form dialog was created through openCreateRoomDialog.
        if (createRoomFgDialog != null && !createFlag) {
            createFlag = true;
            String title = createRoomFgDialog.getTitle();
            String selectTagId = createRoomFgDialog.getSelectTagId();
            boolean flag = createRoomFgDialog.getIsFirstFlag();
            // Concatenating with "" turns a null tag id into the string "null".
            execute(TopicCore.get().getTopicCreateRoom(title, selectTagId + "", flag),
                    new LoadCoreCallback<Boolean>(this) {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            super.onSuccess(aBoolean);
                            ToastUtils.showShort("创建房间成功，请等待审核！");
                            if (createRoomFgDialog != null) {
                                createRoomFgDialog.dismiss();
                            }
                            // After success, reloads page 0 from its first page, passing that
                            // page's SmartRefreshLayout found by R.id.srl so the refresh state is
                            // finished.
                            RecyclerView vp2Rcv = (RecyclerView) vp2.getChildAt(0);

                            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) topicListAdapter.getViewByPosition(vp2Rcv,
                                    0, R.id.srl);
                            getTopicListApi(true, smartRefreshLayout);
                            createFlag = false;
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            ToastUtils.showShort("创建房间失败，请勿频繁创建房间！");
                            if (createRoomFgDialog != null) {
                                createRoomFgDialog.dismiss();
                            }
                            createFlag = false;
                        }
                    });
        }
    }

    /**
     * Applies the pending bus event once. Type 0 reloads the collected list's first page without a
     * refresh layout, type 1 removes the topic from both pages, and type 2 renames it on both
     * pages; other types are dropped. The gift refresh runs on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (eventBean != null) {
            LogUtils.i("refreshGroundOnRemove_onResume()");
            int type = eventBean.getType();
            if (type == 0) {
                getTopicCollectedListApi(true, null);
            } else if (type == 1) {
                LogUtils.i("refreshGroundOnRemove_准备进入");
                refreshGroundOnRemove(eventBean.getTopicId());
                refreshCollectedOnRemove(eventBean.getTopicId());
            } else if (type == 2) {
                updateTitleGround();
                updateTitleCollected();
            }
            eventBean = null;
        }
        refreshUBean();
    }

    /**
     * Runs only after a tip dialog has been created. It fetches the "friend_gift" list and passes
     * its bean count, as text, to that dialog.
     */
    private void refreshUBean() {
        if (createRoomTipFgDialog != null) {
            execute(UserCore.get().getGiftList("friend_gift"), new CoreCallback<UserGifts>() {
                @Override
                public void onSuccess(UserGifts userGifts) {
                    super.onSuccess(userGifts);
                    createRoomTipFgDialog.setDialogUBean(userGifts.getBeans() + "");
                }

                @Override
                public void onFailure(int code, String msg) {

                }
            });
        }
    }

    /**
     * Queue of violation notices. showFoulTopicDialog removes the head each time, so each notice
     * is shown once.
     */
    private List<TopicFoulBean> foulTopicList;

    /**
     * Each dialog's hidden listener calls this method again, so the notices appear one after
     * another. Because setOutCancel(false) is set, they must be closed through the dialog itself.
     * An empty or null queue ends the chain.
     */
    private void showFoulTopicDialog() {
        if (CollectionUtils.isEmpty(foulTopicList)) {
            return;
        }
        TopicFoulBean foulBean = foulTopicList.remove(0);
        FoulTopicFgDialog foulDialog = new FoulTopicFgDialog(foulBean);
        foulDialog.setOutCancel(false);
        foulDialog.setOnHiddenListener(() -> {
            FragmentUtils.remove(foulDialog);
            showFoulTopicDialog();
        });
        foulDialog.show(getSupportFragmentManager(), FoulTopicFgDialog.class.getSimpleName());
    }

    /**
     * Fetched once at start. Failures are ignored, and then no notice is shown.
     */
    private void getTopicFoulList() {
        Observable<List<TopicFoulBean>> foulTopicList = TopicCore.get()
                .getFoulTopicList();
        execute(foulTopicList, new CoreCallback<List<TopicFoulBean>>() {
            @Override
            public void onSuccess(List<TopicFoulBean> topicFoulBeans) {
                super.onSuccess(topicFoulBeans);
                TopicListActivity.this.foulTopicList = topicFoulBeans;
                showFoulTopicDialog();
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Most recent snap animation started by the drag listener.
     */
    ViewPropertyAnimator animate;

    @Override
    protected void onDestroy() {
        // Cancelling stops a running snap, so its end listener does not change layout on a
        // destroyed screen.
        if (animate != null) {
            animate.cancel();
            animate = null;
        }
        if (onTouchUtilsListener != null) {
            onTouchUtilsListener = null;
        }
        super.onDestroy();
    }

}
