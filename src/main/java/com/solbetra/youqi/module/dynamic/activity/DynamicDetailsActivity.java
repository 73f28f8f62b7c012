/*
 * Shows one dynamic post with its comments in a single list, and lets the user like, comment,
 * delete, report, preview images and follow the author. Data arrives either as a bean passed in
 * the launch Intent or by fetching the post by id. Either way DataFormat turns it into list
 * entries, setData appends a second header entry sharing the post's data bean, and loadComment
 * then pages comments in after those two headers. Comment, like and delete callbacks edit the
 * adapter's list in place and rebind rows with numeric payloads. mPosition and mPositionType, set
 * on each click, tell the shared dialogs which row they act on.
 */
package com.solbetra.youqi.module.dynamic.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.adapter.AttentionAdapter;
import com.solbetra.youqi.common.ui.dialog.CustomDelDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.DataFormat;
import com.solbetra.youqi.common.utils.TransfereeUtils;
import com.solbetra.youqi.common.vo.attrntion.AttentionBean;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.core.event.UserRelatedListEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.DynamicComment;
import com.solbetra.youqi.core.model.MainDynamic;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.show.DynamicCore;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Opened through this router path; the dynamicId, dynamicBean and pageType extras are its inputs.
 */
@Route(path = "/show/ac/dynamic/detailsById")
public class DynamicDetailsActivity extends UChatActivity {

    @BindView(R2.id.rv_recyclerView)
    RecyclerView recyclerview;
    @BindView(R2.id.et_comment_edit)
    EditText mEtCommentEdit;

    /**
     * Pull-down reloads the post; pull-up loads older comments.
     */
    @BindView(R2.id.nsv_layout)
    SmartRefreshLayout mSrlLayout;

    /*底部输入论软件盘布局容器*/
    @BindView(R2.id.ll_content_layout)
    LinearLayout mInputLayout;

    /**
     * Dark overlay shown while the soft keyboard is up; tapping it hides the keyboard through
     * onViewClicked.
     */
    @BindView(R2.id.v_bg)
    View mVDarkBg;

    /*虚拟底部布局*/
    @BindView(R2.id.v_bottom)
    View mVBottom;

    /**
     * Shown only while the adapter has isUseEmpty(true); its refresh button reruns loadDate.
     */
    private EmptyView emptyView;

    /**
     * Rows by item type: the post entries come first, type 4 is the second header, type 5 a
     * comment and type 6 the no-comments placeholder.
     */
    private AttentionAdapter mAdapter;

    /**
     * 跳转界面取值
     */
    @Autowired
    int pageType = -1;

    /**
     * Also re-read from the Intent in initEventAndData, falling back to the passed bean's id when
     * the extra is absent.
     */
    @Autowired(name = "dynamicId")
    String mDynamicId;

    /**
     * When non-null, loadDate builds the list from it without a fetch; onRefresh clears it so
     * later loads go to the server.
     */
    @Autowired(name = "dynamicBean")
    MainDynamic.ListBean mDynamicBean;

    /**
     * 关注某人的id
     */
    private String mUserId;

    /*消息*/
    public static final int PAGE_TYPE_INTERACTIVE_MESSAGE = 11;

    /**
     * 当前点击的条目
     */
    private int mPosition = -1;

    /**
     * Built once in showAgainDialog and reused; its title and content are reset on every show.
     */
    private UChatHintDialog mDeleteAgainDialog;
    /**
     * Built once in more(); its listener reads mPosition and mPositionType when a button is
     * pressed, so it always acts on the latest click.
     */
    private CustomDelDialog mDelDialog;

    /**
     * Image previewer, released and nulled in onDestroy.
     */
    private TransfereeUtils transfereeUtils;
    /**
     * Backing list for the adapter; loadDate and refreshDynamic replace it with DataFormat's
     * result, and setData hands that new list to the adapter.
     */
    private List<AttentionBean> mAttentionBeans = new LinkedList<>();

    /**
     * Without an Intent there is nothing to load, so the screen closes at once. The order matters:
     * the adapter must exist before initListener attaches to it, and both before loadDate fills
     * it.
     */
    @Override
    protected void initEventAndData() {
        Intent data = getIntent();
        if (data == null) {
            finish();
            return;
        }
        // The Intent id takes priority; the bean's id is used only when no dynamicId extra exists.
        mDynamicId = data.getStringExtra("dynamicId");
        if (mDynamicId == null) {
            if (mDynamicBean != null) {
                mDynamicId = String.valueOf(mDynamicBean.getId());
            }
        }
        initTitleBar();
        initRecyclerView();
        initListener();
        loadDate(mDynamicId);
        // Lets the comment box wrap and grow to at most three lines instead of scrolling sideways.
        mEtCommentEdit.setHorizontallyScrolling(false);
        mEtCommentEdit.setMaxLines(3);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dynamic_details_activity;
    }

    /**
     * 初始化
     */
    private void initRecyclerView() {
        transfereeUtils = new TransfereeUtils(mContext);
        //相当于Linearlayout的vertical
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mAdapter = new AttentionAdapter(mContext, mAttentionBeans);
        mAdapter.setPageType(2000);
        recyclerview.setLayoutManager(mLayoutManager);
        recyclerview.setAdapter(mAdapter);
        recyclerview.setNestedScrollingEnabled(false);
        emptyView = new EmptyView(mContext);
        mAdapter.setEmptyView(emptyView);
        emptyView.setColorStyle(true);
        emptyView.setRefreshClick(v -> loadDate(mDynamicId));
        // The empty view stays off until setData or error switches it on, so it does not show
        // before the first load finishes.
        mAdapter.isUseEmpty(false);
    }

    private void initListener() {
        // A tap on a whole row opens the previewer with the row's parent RecyclerView and the full
        // data list.
        mAdapter.setListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                transfereeUtils.imageViewPreview((RecyclerView) view.getParent(), adapter.getData(), position);
            }
        });
        // Records the tapped row in mPosition before dispatching on the child view id, because
        // more(), the delete dialogs and deleteComment read it later.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mPosition = position;
            LogUtil.d("position  position =  " + position);
            int i = view.getId();
            if (i == R.id.item_civ_author_avatar || i == R.id.item_tv_name) {
                // A true result from the permission check blocks the action.
                if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getSupportFragmentManager())) {
                    return;
                }
                ARouterFun.startUserInfo("" + mAdapter.getData().get(position).getDataBean().getUserId());
            } else if (i == R.id.item_lav_praise) {
                submitLike((LottieAnimationView) view, position);
            } else if (i == R.id.item_iv_more) {
                // mPositionType decides whether the dialogs act on the post or on a comment.
                mPositionType = REPORT_TYPE_DYNAMIC;
                more();
            } else if (i == R.id.item_iv || i == R.id.iv1) {
                startPreview(view, position, 0);
            } else if (i == R.id.iv2) {
                startPreview(view, position, 1);
            } else if (i == R.id.iv3) {
                startPreview(view, position, 2);
            } else if (i == R.id.iv4) {
                startPreview(view, position, 3);
            } else if (i == R.id.iv5) {
                startPreview(view, position, 4);
            } else if (i == R.id.iv6) {
                startPreview(view, position, 5);
            } else if (i == R.id.iv7) {
                startPreview(view, position, 6);
            } else if (i == R.id.iv8) {
                startPreview(view, position, 7);
            } else if (i == R.id.iv9) {
                startPreview(view, position, 8);
            } else if (i == R.id.tv_focus) {
                focusUser();
            } else if (i == R.id.item_iv_comment) {
                if (AppPermissionClickUtils.INSTANCE.checkRecommendDynamics(getSupportFragmentManager())) {
                    return;
                }
                // Shows the keyboard, focuses the edit box and moves the cursor to its end, ready
                // for a comment on the post.
                KeyboardUtils.showSoftInput(mContext);
                mEtCommentEdit.setFocusable(true);
                mEtCommentEdit.setFocusableInTouchMode(true);
                mEtCommentEdit.requestFocus();
                mEtCommentEdit.setSelection(mEtCommentEdit.length());
            } else if (i == R.id.lav_comment_like) {
                // Only an unliked comment can be liked; taps on a liked one do nothing.
                if (!((AttentionBean) adapter.getData().get(position)).getCommentInfo().isHasLiked()) {
                    likeComment((LottieAnimationView) view, position, String.valueOf(mAdapter.getData().get(position).getCommentInfo().getDynamicCommentId()));
                }
            } else if (i == R.id.civ_comment_head_img) {
                if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getSupportFragmentManager())) {
                    return;
                }
                ARouterFun.startUserInfo(String.valueOf(mAdapter.getData().get(position).getCommentInfo().getUserId()));
            } else if (i == R.id.cl_comment) {
                mPositionType = REPORT_TYPE_COMMENT;
                more();
            }
        });
        // The keyboard height drives the bottom spacer and the dark overlay.
        KeyboardUtils.registerSoftInputChangedListener(mContext, new KeyboardUtils.OnSoftInputChangedListener() {

            @Override
            public void onSoftInputChanged(int height) {
                changeHeight(height);
            }
        });
        mEtCommentEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Sending happens only on the keyboard's send key and only when the permission
                // check passes; returning true consumes every editor action either way.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (!AppPermissionClickUtils.INSTANCE.checkRecommendDynamics(getSupportFragmentManager())) {
                        sendComment();
                    }
                }
                return true;
            }
        });
        mSrlLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                // Older comments are paged by cursor: the last entry's comment id is sent as the
                // earliest loaded, e.g. a last comment with id 87 requests loadComment(mDynamicId,
                // "87"). With two or fewer entries only the headers exist, and a type-6 last entry
                // means there are no comments, so no request is made. stopAnim ends the spinner at
                // once rather than waiting for the reply.
                List<AttentionBean> list = mAdapter.getData();
                if (list.size() > 2) {
                    AttentionBean bean = list.get(list.size() - 1);
                    if (bean != null && bean.getItemType() != 6) {
                        loadComment(mDynamicId, String.valueOf(bean.getCommentInfo().getDynamicCommentId()));
                    }
                }
                stopAnim();
            }

            @Override
            public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                // Re-enabled because loadComment turns load-more off once comments run out.
                // Clearing mDynamicBean makes later loadDate calls fetch from the server, and
                // refreshDynamic restarts comments from the first page through setData.
                mSrlLayout.setEnableLoadMore(true);
                mDynamicBean = null;
                refreshDynamic();
                stopAnim();
            }
        });
    }

    /**
     * 预览图片
     *
     * @param view      view
     * @param position  position
     * @param subscript subscript
     */
    private void startPreview(View view, int position, int subscript) {
        // Pictures come from the tapped row's post data bean; a null list means there is nothing
        // to preview.
        ArrayList<String> pictures = mAdapter.getData().get(position).getDataBean().getPictures();
        if (pictures == null) {
            return;
        }
        // With exactly four pictures, view slots 3 and 4 show pictures 2 and 3, so tapping iv5
        // (subscript 4) previews pictures.get(3). Any other count uses the slot index as is.
        if (pictures.size() == 4) {
            if (subscript == 3) {
                subscript = 2;
            } else if (subscript == 4) {
                subscript = 3;
            }
        }
        transfereeUtils.imageViewPreview((ImageView) view, pictures.get(subscript));
    }

    /**
     * Opens the delete/report dialog for the row in mPosition. The owner of that post or comment
     * is compared with the logged-in user: the owner gets the delete path, which asks again
     * through showAgainDialog, and anyone else gets the report screen.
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
                        if (adapterItem == null) {
                            return;
                        }
                        long userId;
                        long id;
                        String name;
                        if (mPositionType == REPORT_TYPE_DYNAMIC) {//动态
                            MainDynamic.ListBean dataBean = adapterItem.getDataBean();
                            if (dataBean == null) {
                                return;
                            }
                            userId = dataBean.getUserId();
                            id = dataBean.getId();
                            name = dataBean.getNickName();
                        } else {//评论
                            DynamicComment dynamicComment = adapterItem.getCommentInfo();
                            if (dynamicComment == null) {
                                return;
                            }
                            userId = dynamicComment.getUserId();
                            id = dynamicComment.getDynamicCommentId();
                            name = dynamicComment.getNickName();
                        }
                        // A non-positive post or comment id aborts the report.
                        if (id <= 0) {
                            return;
                        }
                        // The report kind is "5" for a post and "9" for a comment.
                        ARouterFun.startAppReport(String.valueOf(userId), String.valueOf(id), name, mPositionType == REPORT_TYPE_DYNAMIC ? "5" : "9");
                    }
                }
            });
        }
        // isSelf is set before every show because the one dialog instance is reused across rows.
        long selfId = AppManager.get().getUserLoginInfo().getUserId();
        AttentionBean bean = mAdapter.getItem(mPosition);
        if (bean == null) {
            return;
        }
        long userId;
        if (mPositionType == REPORT_TYPE_DYNAMIC) {
            MainDynamic.ListBean dataBean = bean.getDataBean();
            if (dataBean == null) {
                return;
            }
            userId = dataBean.getUserId();
        } else {
            DynamicComment dynamicComment = bean.getCommentInfo();
            if (dynamicComment == null) {
                return;
            }
            userId = dynamicComment.getUserId();
        }
        mDelDialog.setIsSelf(selfId == userId);
        mDelDialog.show(getSupportFragmentManager());
    }

    /**
     * Asks for delete confirmation; confirming deletes the post through dynamicDelete or the
     * comment through deleteComment, depending on mPositionType.
     */
    private void showAgainDialog() {
        String stringType;
        if (mPositionType == REPORT_TYPE_DYNAMIC) {
            stringType = "动态";
        } else {
            stringType = "评论";
        }
        if (mDeleteAgainDialog == null) {
            mDeleteAgainDialog = new UChatHintDialog()
                    .setTitleColor(R.color.black)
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
                            if (mPositionType == REPORT_TYPE_DYNAMIC) {
                                AttentionBean attentionBean = mAdapter.getItem(mPosition);
                                if (attentionBean == null) {
                                    return;
                                }
                                MainDynamic.ListBean bean = attentionBean.getDataBean();
                                if (bean == null) {
                                    return;
                                }
                                dynamicDelete(String.valueOf(bean.getId()));
                            } else {
                                deleteComment();
                            }
                        }
                    });
        }
        mDeleteAgainDialog.setTitle("删除" + stringType);
        mDeleteAgainDialog.setContent("确定删除该" + stringType + "吗?");
        // Keeps the reused dialog from being shown twice.
        if (!mDeleteAgainDialog.isShow()) {
            mDeleteAgainDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * On success it posts a UserRelatedListEvent with code 15 and the post id, then returns
     * RESULT_OK with IS_DELETE set to true and closes the screen.
     */
    private void dynamicDelete(String dynamicId) {
        execute(DynamicCore.get().dynamicDelete(dynamicId), new LoadCoreCallback<Boolean>(this) {

            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                RxBus.get().post(new UserRelatedListEvent(1, PAGE_TYPE_INTERACTIVE_MESSAGE, 15, Long.parseLong(dynamicId)));
                if (mAdapter == null) {
                    return;
                }
                ToastUtils.showShort("删除成功");
                Intent intent = new Intent();
                intent.putExtra(IS_DELETE, true);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 喜欢子改变view
     *
     * @param lottiePraise v
     * @param position     p
     */
    private void likeChangeView(LottieAnimationView lottiePraise, int position) {
        // The animation view is disabled so the same like cannot be triggered again from it.
        lottiePraise.setEnabled(false);
        lottiePraise.playAnimation();
        if (mAdapter == null) {
            return;
        }
        if (mAdapter.getData().get(position) == null) {
            return;
        }
        int num = mAdapter.getData().get(mPosition).getDataBean().getLikeNums();
        mAdapter.getData().get(mPosition).getDataBean().setLikeNums(num + 1);
        mAdapter.getData().get(position).getDataBean().setLiked(true);
        // The current user is prepended to the likers list; payload 100 asks the adapter for a
        // partial rebind of the row rather than a full one.
        MainDynamic.ListBean.LikesUserBean likesUserBean = new MainDynamic.ListBean.LikesUserBean();
        UserLoginInfo userInfo = AppManager.get().getUserLoginInfo();
        likesUserBean.setHeadImg(userInfo.getHeadImg());
        likesUserBean.setId(userInfo.getUserId());
        likesUserBean.setNickName(userInfo.getNickName());
        mAdapter.getData().get(position).getDataBean().getLikesUser().add(0, likesUserBean);
        mAdapter.notifyItemChanged(position, 100);
    }

    /**
     * With post entries present, it appends a type-4 entry sharing the first entry's data bean,
     * hands the list to the adapter and requests the first comment page with an empty cursor. With
     * no entries, it shows the no-data empty view instead.
     */
    private void setData() {
        if (mAttentionBeans != null && mAttentionBeans.size() > 0) {
            mAdapter.isUseEmpty(false);
            AttentionBean mainBean = mAttentionBeans.get(0);
            mAttentionBeans.add(new AttentionBean(4, mainBean.getDataBean()));
            mAdapter.setNewData(mAttentionBeans);
            loadComment(String.valueOf(mDynamicId), "");
        } else {
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
            mAdapter.isUseEmpty(true);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 评论点击的位置  动态或评论
     */
    private int mPositionType;

    /**
     * 删除动态
     */
    private static final int REPORT_TYPE_DYNAMIC = 0;
    /**
     * 删除评论
     */
    private static final int REPORT_TYPE_COMMENT = 1;

    /*结束倒计时*/
    private int FINISH_COUNTDOWN = 2000;

    /**
     * Shows the network-error empty view; when the adapter reports no items, the screen also
     * closes after FINISH_COUNTDOWN (2000 ms).
     */
    private void error() {
        if (mAdapter != null) {
            int itemCount = mAdapter.getItemCount();
            if (itemCount <= 0) {
                emptyView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, FINISH_COUNTDOWN);
            }
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
            mAdapter.isUseEmpty(true);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Result extra key, set to true when the post was deleted here.
     */
    public static final String IS_DELETE = "isDelete";

    /**
     * The spacer takes the keyboard's height; the overlay shows for any height above zero and
     * hides at zero, when the keyboard closes.
     */
    private void changeHeight(int height) {
        ViewGroup.LayoutParams lp = mVBottom.getLayoutParams();
        lp.height = height;
        mVBottom.setLayoutParams(lp);
        mVDarkBg.setVisibility(height > 0 == true ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.v_bg)
    public void onViewClicked() {
        KeyboardUtils.hideSoftInput(mContext);
    }

    /**
     * A passed-in bean is formatted locally and shown without a network call, and its ids replace
     * mUserId and mDynamicId. Without a bean, the post is fetched by id.
     */
    private void loadDate(String dynamicId) {
        if (mDynamicBean != null) {
            mAttentionBeans.clear();
            List<MainDynamic.ListBean> list = new ArrayList<>();
            mUserId = String.valueOf(mDynamicBean.getUserId());
            mDynamicId = String.valueOf(mDynamicBean.getId());
            list.add(mDynamicBean);
            mAttentionBeans = DataFormat.focusClassifyData(list);
            setData();
        } else {
            refreshDynamic();
        }
    }

    /**
     * 拉取单条动态数据
     */
    private void refreshDynamic() {
        // Fetches the post by mDynamicId. On success it rebuilds the list exactly as loadDate does
        // with a bean, which also restarts comment loading from the first page. A null result
        // leaves the screen unchanged.
        execute(DynamicCore.get().dynamicInfoById(mDynamicId), new CoreCallback<MainDynamic.ListBean>() {
            @Override
            public void onSuccess(MainDynamic.ListBean listBean) {
                stopAnim();
                if (listBean != null) {
                    mAttentionBeans.clear();
                    List<MainDynamic.ListBean> list = new ArrayList<>();
                    mUserId = String.valueOf(listBean.getUserId());
                    mDynamicId = String.valueOf(listBean.getId());
                    list.add(listBean);
                    mAttentionBeans = DataFormat.focusClassifyData(list);
                    setData();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                stopAnim();
                ToastUtils.showShort(msg);
                // From the message page (pageType 11), the screen hides the input bar and closes
                // after 2000 ms instead of showing the empty state.
                if (pageType == PAGE_TYPE_INTERACTIVE_MESSAGE) { //消息不刷出空状态
                    mInputLayout.setVisibility(View.GONE);
                    recyclerview.postDelayed(() -> DynamicDetailsActivity.this.finish(), 2000);
                } else {
                    error();
                }
            }
        });

    }

    /**
     * 拉取评论数据
     *
     * @param dynamicId       动态id
     * @param dynamicReviewId 最早一条评论Id 第一次加载传递空
     */
    private void loadComment(String dynamicId, String dynamicReviewId) {

        // Each returned comment becomes a type-5 entry appended at the end of the list.
        execute(DynamicCore.get().dynamicCommentList(dynamicId, dynamicReviewId), new CoreCallback<List<DynamicComment>>() {
            @Override
            public void onSuccess(List<DynamicComment> dynamicComments) {
                super.onSuccess(dynamicComments);
                stopAnim();
                if (dynamicComments == null) {
                    return;
                }
                List<AttentionBean> list = new ArrayList<>();
                for (int i = 0; i < dynamicComments.size(); i++) {
                    list.add(new AttentionBean(5, dynamicComments.get(i)));
                }
                mAdapter.addData(list);
                // Exactly two entries after adding means the post has no comments, e.g. 2 headers
                // plus 0 comments, so a type-6 placeholder is added and load-more stops. Otherwise
                // an empty page means the end was reached.
                if (mAdapter.getData().size() == 2) {
                    mAdapter.addData(new AttentionBean(6));
                    mSrlLayout.setEnableLoadMore(false);
                } else {
                    if (list.size() == 0) {
                        mSrlLayout.setEnableLoadMore(false);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                stopAnim();
                // On failure the placeholder is added only when no comments are shown.
                if (mAdapter != null && mAdapter.getData().size() == 2) {
                    mAdapter.addData(new AttentionBean(6));
                    mSrlLayout.setEnableLoadMore(false);
                }
            }
        });
    }

    /**
     * 发表评论
     */
    private void sendComment() {
        // The keyboard is hidden first, so it closes even when validation then fails.
        KeyboardUtils.hideSoftInput(mContext);
        //评论内容
        String comment = mEtCommentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(comment)) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        String word = AppManager.get().getSensitiveWord();
        if (!TextUtils.isEmpty(word)) {
            // The stored sensitive word is used as a regular expression that must match the whole
            // trimmed comment; a match blocks sending.
            if (comment.matches(word)) {
                ToastUtils.showShort(R.string.uq_sensitive_word_hint);
                return;
            }
        }
        execute(DynamicCore.get().dynamicCommentAdd(comment, mDynamicId), new CoreCallback<DynamicComment>() {
            @Override
            public void onSuccess(DynamicComment dynamicComment) {
                super.onSuccess(dynamicComment);
                // Event code 14 carries the post id.
                RxBus.get().post(new UserRelatedListEvent(1, PAGE_TYPE_INTERACTIVE_MESSAGE, 14, Long.parseLong(mDynamicId)));
                if (mAdapter == null) {
                    return;
                }
                // Index 2 is the first comment slot. The placeholder is removed before the new
                // comment is inserted there, newest first. Index 2 may not exist yet.
                if (mAdapter.getData().size() > 2 && mAdapter.getData().get(2).getItemType() == 6) {
                    mAdapter.remove(2);
                }
                dynamicComment.setNickName(AppManager.get().getUserLoginInfo().getNickName());
                mAdapter.addData(2, new AttentionBean(5, dynamicComment));

                // The count is read from the second header, incremented, and written to both
                // headers, whose rows are rebound with payloads 500 and 400; e.g. 3 comments
                // become 4 in both.
                int num = mAdapter.getData().get(1).getDataBean().getCommentNum() + 1;
                mAdapter.getData().get(1).getDataBean().setCommentNum(num);
                mAdapter.getData().get(0).getDataBean().setCommentNum(num);
                mAdapter.notifyItemChanged(1, 500);
                mAdapter.notifyItemChanged(0, 400);
                ToastUtils.showShort("评论成功");
                // The box is cleared only after success, so the text stays in place when the send
                // fails.
                mEtCommentEdit.setText("");
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 删除评论
     */
    private void deleteComment() {

        // Acts on the row in mPosition, which must hold a comment; a missing row or a missing
        // comment aborts.
        AttentionBean attentionBean = mAdapter.getItem(mPosition);
        if (attentionBean == null) {
            return;
        }
        DynamicComment comment = attentionBean.getCommentInfo();
        if (comment == null) {
            return;
        }

        execute(DynamicCore.get().dynamicCommentDelete(String.valueOf(comment.getDynamicCommentId())), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                ToastUtils.showShort("删除成功");
                RxBus.get().post(new UserRelatedListEvent(1, PAGE_TYPE_INTERACTIVE_MESSAGE, 14, Long.parseLong(mDynamicId)));
                if (mAdapter == null) {
                    return;
                }
                // Removes the row, then decrements the shared count as sendComment increments it,
                // e.g. 4 becomes 3. If only the two headers remain, the placeholder comes back and
                // load-more stops.
                mAdapter.remove(mPosition);
                int num = mAdapter.getData().get(1).getDataBean().getCommentNum() - 1;
                mAdapter.getData().get(1).getDataBean().setCommentNum(num);
                mAdapter.getData().get(0).getDataBean().setCommentNum(num);
                mAdapter.notifyItemChanged(1, 500);
                mAdapter.notifyItemChanged(0, 400);
                if (mAdapter.getItemCount() == 2) {
                    mAdapter.addData(new AttentionBean(6));
                    mSrlLayout.setEnableLoadMore(false);
                    stopAnim();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });

    }

    /**
     * 点赞动态
     *
     * @param lottiePraise lottiePraise
     * @param position     position
     */
    private void submitLike(LottieAnimationView lottiePraise, int position) {
        //动态id
        long id = mAdapter.getData().get(position).getDataBean().getId();
        LogUtil.d("position  id =  " + id);

        // The view changes only after the server accepts the like, through likeChangeView; event
        // code 16 carries mDynamicId.
        execute(DynamicCore.get().dynamicLike(String.valueOf(id)), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                RxBus.get().post(new UserRelatedListEvent(1, PAGE_TYPE_INTERACTIVE_MESSAGE, 16, Long.parseLong(mDynamicId)));
                if (mAdapter == null) {
                    return;
                }
                likeChangeView(lottiePraise, position);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("操作失败" + msg);
            }
        });
    }

    /**
     * 喜欢评论/点赞
     *
     * @param lottiePraise     lottiePraise
     * @param position         position
     * @param dynamicCommentId dynamicCommentId
     */
    private void likeComment(LottieAnimationView lottiePraise, int position, String dynamicCommentId) {
        // On success it raises the comment's like count by one, marks it liked and rebinds the row
        // with payload 600, then disables and plays the animation so it cannot be tapped again.
        execute(DynamicCore.get().dynamicCommentLike(dynamicCommentId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                if (mAdapter == null) {
                    return;
                }
                int num = mAdapter.getData().get(position).getCommentInfo().getLikeNum() + 1;
                mAdapter.getData().get(position).getCommentInfo().setLikeNum(num);
                mAdapter.getData().get(position).getCommentInfo().setHasLiked(true);
                mAdapter.notifyItemChanged(position, 600);
                lottiePraise.setEnabled(false);
                lottiePraise.playAnimation();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the image previewer and drops the reference.
        if (transfereeUtils != null) {
            transfereeUtils.destroy();
            transfereeUtils = null;
        }
    }

    /**
     * Ends both the refresh and the load-more indicators, so callers need not know which gesture
     * started the request.
     */
    private void stopAnim() {
        if (mSrlLayout != null) {
            mSrlLayout.finishLoadMore();
            mSrlLayout.finishRefresh();
        }
    }

    /**
     * 关注用户
     */
    public void focusUser() {
        // mUserId is filled only once the post loads, so taps before that do nothing. On success
        // row 0 is rebound with payload 200 and a UserFocusEvent with the author's id is posted;
        // failures are ignored.
        if (TextUtils.isEmpty(mUserId)) {
            return;
        }
        execute(UserCore.get().focusUser(mUserId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean b) {
                ToastUtils.showShort("关注成功");
                if (mAdapter == null) {
                    return;
                }
                mAdapter.notifyItemChanged(0, 200);
                RxBus.get().post(new UserFocusEvent(true, Long.parseLong(mUserId)));
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }
}
