/*
 * Shows a scrolling feed of dynamic posts that comes from one of two sources, picked by tabType: a
 * followed-users feed fetched by page number, or a recommendation feed fetched with the id and
 * publish time of the last row shown. The first load happens when the fragment becomes visible
 * with an empty adapter; after that, pull-to-refresh and load-more drive it. Both loaders share
 * the same rules for empty views, the "no more data" state and a spacer footer. RxBus
 * subscriptions keep rows in step with likes, deletes, follows, publishing and logout. mPosition
 * is shared state: a row click records it, and the like, "more" and delete flows read it later.
 */
package com.solbetra.youqi.module.dynamic.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.ui.adapter.AttentionAdapter;
import com.solbetra.youqi.common.ui.dialog.CustomDelDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.DataFormat;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.utils.TransfereeUtils;
import com.solbetra.youqi.common.vo.attrntion.AttentionBean;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.common.widget.ExpandableTextView;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.IssueSuccessEvent;
import com.solbetra.youqi.core.event.LogOutEvent;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.core.event.UserRelatedListEvent;
import com.solbetra.youqi.core.main.IMainClent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainDynamic;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.show.DynamicCore;
import com.solbetra.youqi.module.R;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 关注碎片
 */

@SuppressWarnings("all")
public class FocusFragment extends UChatFragment {

    /**
     * Request code that the row click and the empty-area click pass when they open the detail
     * screen.
     */
    public static final int REQUEST_DYNAMIC_ID = 200;
    /**
     * Only TAB_FOCUS is ever tested, so any tabType other than 1 takes the recommendation path.
     */
    public static final int TAB_RECOMMEND = 0;
    public static final int TAB_FOCUS = 1;

    @BindView(R.id.rec_attention)
    RecyclerView recAttention;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Each AttentionBean in the adapter wraps the MainDynamic.ListBean that
     * DataFormat.focusClassifyData produced from a server list.
     */
    private AttentionAdapter mAdapter;
    private EmptyView mEmptyView;
    /**
     * Page number for the followed feed only: 1 replaces the list, higher values append.
     * onLoadMore also increments it on the recommendation tab, but loadRecommend never reads it.
     */
    private int mCurrentPage = 1;
    private IMainClent mMainClent;
    private CustomDelDialog mDelDialog;
    private UChatHintDialog mDeleteAgainDialog;

    /**
     * Adapter position of the row the user last touched, or -1 for none. Child clicks and the
     * empty-area click set it; submitLike, likeChangeView, more, the delete confirmation and
     * dynamicDelete read it; dynamicDelete sets it back to -1 on either outcome.
     */
    private int mPosition = -1;
    /**
     * Blank white spacer, 100dp tall. It is added once as the adapter footer when a load shows the
     * feed has ended and more than one row exists, and removed again when a full page arrives or
     * only one row is left.
     */
    View mFooterView;

    /**
     * Defaults to 0 (TAB_RECOMMEND) unless setTabType is called.
     */
    private int tabType;

    /**
     * Must be called before the first onVisible, because onVisible, refresh, load-more and retry
     * all branch on this value.
     */
    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    @Override
    protected void initEventAndData(View view) {
        // The host context must implement IMainClent, or this cast throws ClassCastException.
        mMainClent = (IMainClent) mContext;
        mFooterView = new View(mContext);
        mFooterView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AutoSizeUtils.dp2px(mContext, 100)));
        mFooterView.setBackgroundColor(Color.WHITE);
        // initRecyclerView must run first, because initListener attaches listeners to mAdapter.
        // transfereeUtils is created afterwards and is only used later from click handlers.
        initRecyclerView();
        initListener();
        transfereeUtils = new TransfereeUtils(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_focus;
    }

    /**
     * Ends any spinner and load dialog still showing when the tab is hidden. The null check covers
     * a call before views are bound.
     */
    @Override
    public void onHidden() {
        super.onHidden();
        if (refreshLayout != null) {
            hideLoadDialog();
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Status bar and tab style are reapplied every time. Data loads only when the adapter is
     * empty, so coming back to the tab keeps the rows already shown.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        StatusBarUtils.statusBarDarkFont(mContext, true);
        mMainClent.setMainTabStyle(2, false, false, false, false);
        if (mAdapter.getData().size() == 0) {
            showLoadDialog();
            if (tabType == TAB_FOCUS) {
                refreshList();
            } else {
                loadRecommend("", "");
            }
        }
    }

    /**
     * Dismisses the cached "more" dialog so it does not outlive this view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mDelDialog != null) {
            mDelDialog.dismiss();
        }
    }

    /**
     * The empty view is attached but switched off with isUseEmpty(false), so nothing appears
     * during the first load. The loaders turn it on only once a load ends with zero rows.
     */
    private void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mAdapter = new AttentionAdapter(mContext, new ArrayList<>());
        recAttention.setLayoutManager(mLayoutManager);
        recAttention.setAdapter(mAdapter);
        mEmptyView = new EmptyView(mContext);
        // Retry from the empty view always starts from the first page of whichever source is
        // active.
        mEmptyView.setRefreshClick(v -> {
            mCurrentPage = 1;
            showLoadDialog();
            if (tabType == TAB_FOCUS) {
                loadData(mCurrentPage);
            } else {
                loadRecommend("", "");
            }
        });
        mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
        mAdapter.setEmptyView(mEmptyView);
        mAdapter.isUseEmpty(false);
    }

    /**
     * Registers the RxBus subscriptions through the base class register, then attaches the
     * refresh, load-more and click listeners to the layout and the adapter.
     */
    private void initListener() {
        register(RxBus.get().toFlowable(UserRelatedListEvent.class), new EventSubscriber<UserRelatedListEvent>() {
            @Override
            public void onReceive(UserRelatedListEvent event) {
                super.onReceive(event);
                if (event == null) return;
                // Only events of type 1 are handled; other types are ignored.
                if (event.getType() == 1) {
                    // events posted by this page itself are ignored
                    if (event.getPageType() == 13) return;
                    if (mAdapter == null) return;
                    // Action 16 is what submitLike posts after a like, and action 14 is treated
                    // the same way. Every row whose dynamic id matches is fetched again from the
                    // server through refreshDynamic.
                    if (event.getAction() != 0
                            && event.getAction() == 16) {
                        if (event.getTagId() <= 0) return;
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            if (event.getTagId() == mAdapter.getData().get(i).getDataBean().getId()) {
                                refreshDynamic(event.getTagId(), i);
                            }
                        }
                    } else if (event.getAction() != 0
                            && event.getAction() == 14) {
                        if (event.getTagId() <= 0) return;
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            if (event.getTagId() == mAdapter.getData().get(i).getDataBean().getId()) {
                                refreshDynamic(event.getTagId(), i);
                            }
                        }
                    } else if (event.getAction() != 0
                            && event.getAction() == 15) {
                        if (event.getTagId() <= 0) return;
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            if (event.getTagId() == mAdapter.getData().get(i).getDataBean().getId()) {
                                mAdapter.remove(i);
                            }
                        }
                        // With a single row left the spacer footer is dropped, so it only ever
                        // sits under two or more rows.
                        if (mAdapter.getData().size() == 1) {
                            int count = mAdapter.getFooterLayoutCount();
                            if (count > 0) {
                                mAdapter.removeAllFooterView();
                            }
                        }
                        if (mAdapter.getData().size() <= 0) {
                            mAdapter.isUseEmpty(true);
                            mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                            mAdapter.notifyDataSetChanged();
                        }
                    } else {
                        if (tabType == TAB_FOCUS) {
                            refreshList();
                        } else {
                            loadRecommend("", "");
                        }
                    }
                }
            }
        });

        // Only publish results whose type is "dynamicImg" are handled. Success reloads the active
        // feed from the top; failure only shows a toast.
        register(RxBus.get().toFlowable(IssueSuccessEvent.class), new EventSubscriber<IssueSuccessEvent>() {
            @Override
            public void onReceive(IssueSuccessEvent event) {
                super.onReceive(event);
                if (event.getType().equals("dynamicImg")) {
                    if (event.isSuccess()) {
                        ToastUtils.showShort("   发布成功   ");
                        if (tabType == TAB_FOCUS) {
                            refreshList();
                        } else {
                            loadRecommend("", "");
                        }
                    } else {
                        ToastUtils.showShort("   发布失败请稍后再试   ");
                    }
                }
            }
        });

        register(RxBus.get().toFlowable(LogOutEvent.class), new EventSubscriber<LogOutEvent>() {
            @Override
            public void onReceive(LogOutEvent event) {
                super.onReceive(event);
                // The refreshLayout check stands in for "views are bound"; setNewData(null)
                // empties the list.
                if (refreshLayout != null) {
                    mAdapter.setEmptyView(mEmptyView);
                    mAdapter.setNewData(null);
                }
            }
        });

        // One author can have several posts in the feed, so every row by that user gets the new
        // focus flag. 200 or 300 is passed as the RecyclerView change payload so the adapter can
        // do a partial bind; focusUser posts this event with true.
        register(RxBus.get().toFlowable(UserFocusEvent.class), new EventSubscriber<UserFocusEvent>() {
            @Override
            public void onReceive(UserFocusEvent event) {
                super.onReceive(event);
                if (mAdapter == null) return;
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (event.getUserId() == mAdapter.getData().get(i).getDataBean().getUserId()) {
                        mAdapter.getData().get(i).getDataBean().setFocus(event.isFocus());
                        mAdapter.notifyItemChanged(i, event.isFocus() ? 200 : 300);
                    }
                }
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Both refresh and load-more indicators are finished at once, before the request
                // is even sent.
                stopAnim();
                mCurrentPage++;
                if (tabType == TAB_FOCUS) {
                    loadData(mCurrentPage);
                } else {
                    // The recommendation cursor is the last row. If that row has id 512, the call
                    // is loadRecommend("512", its publish time as a string). With no rows, ads is
                    // -1, and load-more just stops without a request.
                    int ads = mAdapter.getData().size() - 1;
                    if (ads <= -1) {
                        stopAnim();
                        return;
                    }
                    AttentionBean item = mAdapter.getItem(ads);
                    if (item == null) {
                        stopAnim();
                        return;
                    }
                    loadRecommend(String.valueOf(item.getDataBean().getId()), String.valueOf(item.getDataBean().getPublishTime()));
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Load-more is switched back on before a pull-to-refresh reloads from the first
                // page.
                refreshLayout.setEnableLoadMore(true);
                if (tabType == TAB_FOCUS) {
                    refreshList();
                } else {
                    loadRecommend("", "");
                }
            }
        });

        // The clicked view's parent is cast to RecyclerView, so this listener must be fired from a
        // view placed directly inside one. The whole data list and the position are passed to the
        // previewer.
        mAdapter.setListener((adapter, view, position) -> {
            transfereeUtils.imageViewPreview((RecyclerView) view.getParent(), adapter.getData(), position);
        });

        // Nothing is dispatched while offline. Otherwise mPosition is recorded before the switch,
        // because the like and "more" flows read it after async work.
        mAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int
                position) -> {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("网络异常，请稍后再试");
                return;
            }
            mPosition = position;
            LogUtil.d("position  =  " + position);
            switch (view.getId()) {
                case R.id.item_civ_author_avatar://头像被点击
                case R.id.item_tv_name://点击动态作者名称
                    // When the permission check returns true, the profile is not opened.
                    if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager())) return;
                    ARouterFun.startUserInfo(mAdapter.getData().get(position).getDataBean().getUserId() + "");
                    break;
                case R.id.item_lav_praise://点赞被点击
                    submitLike((LottieAnimationView) view);
                    break;
                case R.id.item_iv_more://更多点击
                    more();
                    break;
                // iv1 to iv9 map to picture indices 0 to 8; the single-image view item_iv also
                // uses index 0.
                case R.id.iv1:
                case R.id.item_iv:
                    startPreview(view, position, 0);
                    break;
                case R.id.iv2:
                    startPreview(view, position, 1);
                    break;
                case R.id.iv3:
                    startPreview(view, position, 2);
                    break;
                case R.id.iv4:
                    startPreview(view, position, 3);
                    break;
                case R.id.iv5:
                    startPreview(view, position, 4);
                    break;
                case R.id.iv6:
                    startPreview(view, position, 5);
                    break;
                case R.id.iv7:
                    startPreview(view, position, 6);
                    break;
                case R.id.iv8:
                    startPreview(view, position, 7);
                    break;
                case R.id.iv9:
                    startPreview(view, position, 8);
                    break;
                case R.id.tv_focus:
                    focusUser(String.valueOf(mAdapter.getData().get(position).getDataBean().getUserId()));
                    break;
                case R.id.item_tv_content://内容
                case R.id.item_iv_comment://评论
                case R.id.layout_dynamic://主体
                case R.id.cl_layout:
                case R.id.item_rec:
                    // If the tap was taken by the text's expand/collapse toggle, the flag is
                    // cleared and the detail screen is not opened. Otherwise the tap falls through
                    // to open the detail screen.
                    if (view instanceof ExpandableTextView) {
                        boolean clickHandled = ((ExpandableTextView) view).ismClickToggleHandled();
                        if (clickHandled) {
                            ((ExpandableTextView) view).setmClickToggleHandled(false);
                            return;
                        }
                    }
                    ARouterFun.startDynamicDetailsById(mAdapter.getData().get(position).getDataBean(), mContext, REQUEST_DYNAMIC_ID);
                    break;
            }
        });

        // Finds the row for a tap on the adapter's empty area by walking up the parents. Three
        // levels up is taken as the row's root view, and four levels up as the feed RecyclerView;
        // its adapter position becomes mPosition.
        mAdapter.setRecEmptyClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter == null) return;
                if (v.getParent() != null && v.getParent().getParent() != null
                        && v.getParent().getParent().getParent() != null
                        && v.getParent().getParent().getParent().getParent() != null) {
                    View rv5 = (View) v.getParent();
                    View rv4 = (View) rv5.getParent();
                    View rv3 = (View) rv4.getParent();
                    View rv2 = (View) rv3.getParent();
                    int item = ((RecyclerView) rv2).getChildAdapterPosition(rv3);
                    mPosition = item;
                    ARouterFun.startDynamicDetailsById(mAdapter.getData().get(item).getDataBean(), mContext, REQUEST_DYNAMIC_ID);
                }
            }
        });
    }

    /**
     * The dialog and its listener are built only once. The listener reads mPosition when it fires,
     * so it always acts on the row tapped most recently. On the author's own post, delete leads to
     * a confirmation; on anyone else's post, it opens the report screen with the row's user id,
     * dynamic id and nickname.
     */
    private void more() {
        if (mDelDialog == null) {
            mDelDialog = new CustomDelDialog();
            mDelDialog.setListener((isDel, isSelf) -> {
                if (isDel) {
                    if (isSelf) {
                        showAgainDialog();
                    } else {
                        AttentionBean adapterItem = mAdapter.getItem(mPosition);
                        if (adapterItem == null) return;
                        MainDynamic.ListBean dataBean = adapterItem.getDataBean();
                        if (dataBean == null) return;
                        long id = dataBean.getId();
                        if (id <= 0) return;
                        ARouterFun.startAppReport(String.valueOf(dataBean.getUserId()), String.valueOf(id), dataBean.getNickName(), "5");
                    }
                }
            });
        }
        // isSelf is decided by comparing the logged-in user id with the row author's id before
        // each show.
        long selfId = AppManager.get().getUserLoginInfo().getUserId();
        AttentionBean attentionBean = mAdapter.getData().get(mPosition);
        if (attentionBean == null) return;
        MainDynamic.ListBean dataBean = attentionBean.getDataBean();
        if (dataBean == null) return;
        long userId = dataBean.getUserId();
        mDelDialog.setIsSelf(selfId == userId);
        mDelDialog.show(getFragmentManager());
    }

    /**
     * Builds the confirmation dialog once and then reuses it; the isShow check stops it from being
     * added twice. Cancel only dismisses it.
     */
    private void showAgainDialog() {
        if (mDeleteAgainDialog == null) {
            mDeleteAgainDialog = new UChatHintDialog().setTitle("删除动态")
                    .setTitleColor(R.color.black)
                    .setContent("确定删除该动态吗?")
                    .setContentColor(R.color.black)
                    .setLeftText("取消")
                    .setLeftTextColor(R.color.color_007AFF)
                    .setRightText("确定")
                    .setRightTextColor(R.color.color_007AFF)
                    .setOutCancelable(false)
                    .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                    .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                    .setListener(new SimpleDialogCheckListener() {
                        @Override
                        public void onCheckLeftBtn(BaseDialogFragment dialog) {
                            super.onCheckLeftBtn(dialog);
                            dialog.dismiss();
                        }

                        @Override
                        public void onCheckRightBtn(BaseDialogFragment dialog) {
                            super.onCheckRightBtn(dialog);
                            dialog.dismiss();
                            // Confirm deletes whatever row mPosition points to at that moment,
                            // using that row's dynamic id.
                            AttentionBean attentionBean = mAdapter.getData().get(mPosition);
                            if (attentionBean == null) return;
                            MainDynamic.ListBean dataBean = attentionBean.getDataBean();
                            if (dataBean == null) return;
                            long id = dataBean.getId();
                            if (id < 0) return;
                            dynamicDelete(String.valueOf(id));
                        }
                    });
        }
        if (!mDeleteAgainDialog.isShow()) {
            mDeleteAgainDialog.show(getFragmentManager());
        }
    }

    /**
     * Deletes on the server first, then updates the list. The posted UserRelatedListEvent carries
     * action 15 and page type 13, so other lists drop the row while this fragment's own subscriber
     * ignores it. The local removal then happens here, at mPosition.
     */
    private void dynamicDelete(final String dynamicId) {
        execute(DynamicCore.get().dynamicDelete(dynamicId), new LoadCoreCallback<Boolean>(this) {

            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                RxBus.get().post(new UserRelatedListEvent(1, 13, 15, Long.parseLong(dynamicId)));
                if (mAdapter == null) return;
                mAdapter.remove(mPosition);
                mPosition = -1;
                // Same tidy-up as the action-15 handler: drop the footer at one row, show the
                // no-data view at zero rows.
                if (mAdapter.getData().size() == 1) {
                    int count = mAdapter.getFooterLayoutCount();
                    if (count > 0) {
                        mAdapter.removeAllFooterView();
                    }
                }
                if (mAdapter.getData().size() == 0) {

                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                }
                ToastUtils.showShort("删除成功");
            }

            @Override
            public void onFailure(int code, String msg) {
                // Nothing is removed on failure; the server message is shown and the selection is
                // cleared.
                mPosition = -1;
                ToastUtils.showShort(msg);
            }
        });
    }

    private void startPreview(View view, int position, int index) {
        ArrayList<String> data = mAdapter.getData().get(position).getDataBean().getPictures();
        // four pictures are laid out as a 2x2 grid, so views 4 and 5 map to pictures 3 and 4
        if (data.size() == 4) {
            if (index == 3) {
                index = 2;
            } else if (index == 4) {
                index = 3;
            }
        }
        // With any picture count other than four, the view index is used as is, so iv9 on a
        // nine-picture post opens data.get(8).
        String url = data.get(index);
        transfereeUtils.imageViewPreview((ImageView) view, url);
    }

    /**
     * The dynamic id is read at mPosition before the request. On success, action 16 is posted for
     * other lists and this row is updated locally, with no refetch.
     */
    private void submitLike(LottieAnimationView lottiePraise) {
        final long id = mAdapter.getData().get(mPosition).getDataBean().getId();
        LogUtil.d("position  id =  " + id);
        execute(DynamicCore.get().dynamicLike(String.valueOf(id)), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                RxBus.get().post(new UserRelatedListEvent(1, 13, 16, id));
                if (mAdapter == null) return;
                likeChangeView(lottiePraise);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("操作失败" + msg);
            }
        });
    }

    /**
     * The animation view is disabled so the same row cannot be liked twice from it. The count goes
     * up by one (4 becomes 5), the row is marked liked, and the current user is put first in the
     * likers list. Payload 100 then asks the adapter for a partial rebind of that row.
     */
    private void likeChangeView(LottieAnimationView lottiePraise) {
        lottiePraise.setEnabled(false);
        lottiePraise.playAnimation();
        int num = mAdapter.getData().get(mPosition).getDataBean().getLikeNums();
        mAdapter.getData().get(mPosition).getDataBean().setLikeNums(num + 1);
        mAdapter.getData().get(mPosition).getDataBean().setLiked(true);
        MainDynamic.ListBean.LikesUserBean likesUserBean = new MainDynamic.ListBean.LikesUserBean();
        UserLoginInfo data = AppManager.get().getUserLoginInfo();
        likesUserBean.setHeadImg(data.getHeadImg());
        likesUserBean.setId(data.getUserId());
        likesUserBean.setNickName(data.getNickName());
        mAdapter.getData().get(mPosition).getDataBean().getLikesUser().add(0, likesUserBean);
        mAdapter.notifyItemChanged(mPosition, 100);
    }

    /**
     * currentPage is captured so onFailure can tell whether mCurrentPage has moved since this
     * request was sent.
     */
    private void loadData(int currentPage) {
        execute(DynamicCore.get().dynamicList(String .valueOf(currentPage)), new CoreCallback<MainDynamic>() {
            @Override
            public void onSuccess(MainDynamic mainDynamic) {
                super.onSuccess(mainDynamic);
                hideLoadDialog();
                stopAnim();
                List<MainDynamic.ListBean> list = mainDynamic.getList();
                if (list != null && list.size() > 0) {
                    // Page 1 replaces all rows. The scroll to the top is posted so that it runs
                    // after the new data has been laid out.
                    if (mCurrentPage == 1) {
                        mAdapter.isUseEmpty(false);
                        mAdapter.setNewData(DataFormat.focusClassifyData(list));
                        recAttention.post(new Runnable() {
                            @Override
                            public void run() {
                                recAttention.scrollToPosition(0);
                            }
                        });
                    } else {
                        mAdapter.isUseEmpty(false);
                        // ads is the index of the old last row, which is rebound after the new
                        // page is appended below it.
                        int ads = mAdapter.getData().size() - 1;
                        mAdapter.addData(DataFormat.focusClassifyData(list));
                        mAdapter.notifyItemChanged(ads);
                    }
                    // 20 is the full-page size. Returning 12 items marks the end, and the footer
                    // is added if it is absent and at least two rows exist; returning 20 removes
                    // any footer so loading can continue.
                    if (list.size() < 20) {
                        int count = mAdapter.getFooterLayoutCount();
                        if (count == 0 && mAdapter.getData().size() > 1) {
                            mAdapter.addFooterView(mFooterView);
                        }
                    } else {
                        int count = mAdapter.getFooterLayoutCount();
                        if (count > 0) {
                            mAdapter.removeAllFooterView();
                        }
                    }
                } else {
                    // An empty page also marks the end: the footer is added under the same rule,
                    // and load-more is set to no more data.
                    int count = mAdapter.getFooterLayoutCount();
                    if (count == 0 && mAdapter.getData().size() > 1) {
                        mAdapter.addFooterView(mFooterView);
                    }
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }

                // Runs after either branch. If the list is still empty, the no-data view is shown
                // and load-more is stopped.
                if (mAdapter.getData().size() == 0) {
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Rolls back a failed load-more, so the next attempt asks for the same page again.
                // For example, if page 3 fails while mCurrentPage is still 3, it becomes 2. Page 1
                // is never rolled back.
                if (currentPage > 1 && mCurrentPage == currentPage) {
                    mCurrentPage--;
                }
                hideLoadDialog();
                stopAnim();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                // The network-error view is shown only when no rows exist; rows already loaded
                // stay on screen.
                if (mAdapter.getData().size() == 0) {
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void refreshList() {
        mCurrentPage = 1;
        loadData(mCurrentPage);
    }

    /**
     * Does nothing unless the fragment is visible. autoRefresh fires the onRefresh listener above,
     * which reloads the active source.
     */
    public void toTopAndRefresh() {
        if (refreshLayout != null && isFragmentVisible()) {
            recAttention.scrollToPosition(0);
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Resets paging and empties the list with the empty view turned off. The next onVisible then
     * sees zero rows and loads again.
     */
    public void clearData() {
        mCurrentPage = 1;
        if (mAdapter != null) {
            mAdapter.isUseEmpty(false);
            mAdapter.setNewData(null);
        }
    }

    public void refreshData() {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Posting a new dynamic needs a network connection, a logged-in user and a passing permission
     * check, tested in that order. Not being logged in opens login instead.
     */
    @OnClick(R.id.iv_issue_dynamic)
    public void onViewClicked(View view) {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络异常，请稍后再试");
            return;
        }
        if (!AppManager.get().isLogin()) {
            ARouterFun.startOneKeyLogin();
            return;
        }
        switch (view.getId()) {
            case R.id.iv_issue_dynamic:
                if (AppPermissionClickUtils.INSTANCE.checkRecommendDynamics(getChildFragmentManager())) return;
                ARouterFun.startIssueDynamic();
                break;
        }
    }

    /**
     * Created in initEventAndData and released in onDestroy; after that it is null.
     */
    private TransfereeUtils transfereeUtils;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (transfereeUtils != null) {
            transfereeUtils.destroy();
            transfereeUtils = null;
        }
    }

    /**
     * An empty id is ignored. On success, the UserFocusEvent posted here reaches this fragment's
     * own subscriber, which updates the follow state on every row by that user. Failures are
     * silent.
     */
    public void focusUser(final String userId) {
        if (TextUtils.isEmpty(userId)) return;
        execute(UserCore.get().focusUser(userId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean b) {
                ToastUtils.showShort("关注成功");
                RxBus.get().post(new UserFocusEvent(true, Long.parseLong(userId)));
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Ends both the pull-to-refresh and the load-more animations; safe to call when neither is
     * running.
     */
    private void stopAnim() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Mirrors loadData, but uses a cursor. An empty date means a first load that replaces the
     * rows; a non-empty date appends after the row it came from. Failure shows the server message
     * and never touches mCurrentPage.
     */
    private void loadRecommend(String dynamicId, String date) {
        execute(DynamicCore.get().dynamicRecommendList(dynamicId, date), new CoreCallback<List<MainDynamic.ListBean>> (){
            @Override
            public void onSuccess(List<MainDynamic.ListBean> list) {
                super.onSuccess(list);
                hideLoadDialog();
                stopAnim();
                if (list != null && list.size() > 0) {
                    // The first-load test uses date only, so a non-empty date with an empty id
                    // would still append.
                    if (date.equals("")) {
                        mAdapter.isUseEmpty(false);
                        mAdapter.setNewData(DataFormat.focusClassifyData(list));
                        recAttention.post(new Runnable() {
                            @Override
                            public void run() {
                                recAttention.scrollToPosition(0);
                            }
                        });
                    } else {
                        mAdapter.isUseEmpty(false);
                        int ads = mAdapter.getData().size() - 1;
                        mAdapter.addData(DataFormat.focusClassifyData(list));
                        mAdapter.notifyItemChanged(ads);
                    }
                    if (list.size() < 20) {
                        int count = mAdapter.getFooterLayoutCount();
                        if (count == 0 && mAdapter.getData().size() > 1) {
                            mAdapter.addFooterView(mFooterView);
                        }
                    } else {
                        int count = mAdapter.getFooterLayoutCount();
                        if (count > 0) {
                            mAdapter.removeAllFooterView();
                        }
                    }
                } else {
                    int count = mAdapter.getFooterLayoutCount();
                    if (count == 0 && mAdapter.getData().size() > 1) {
                        mAdapter.addFooterView(mFooterView);
                    }
                    // No rows came back, so the feed has ended: footer rule as in loadData, and
                    // load-more is set to no more data.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }

                if (mAdapter.getData().size() == 0) {
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                hideLoadDialog();
                stopAnim();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                if (mAdapter.getData().size() == 0) {
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * position is fixed when this is called, and the fetched bean replaces the bean at that index
     * when the response arrives. It bails out for -1, a missing adapter, or a non-positive id, and
     * does nothing on failure.
     */
    private void refreshDynamic(long dynamicId, int position) {
        if (position == -1) return;
        if (mAdapter == null) return;
        if (dynamicId <= 0) return;
        execute(DynamicCore.get().dynamicInfoById(String.valueOf(dynamicId)), new CoreCallback<MainDynamic.ListBean>() {
            @Override
            public void onSuccess(MainDynamic.ListBean listBean) {
                if (listBean != null) {
                    mAdapter.getData().get(position).setDataBean(listBean);
                    // Full item rebind with no payload, because the whole bean was replaced.
                    mAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

}
