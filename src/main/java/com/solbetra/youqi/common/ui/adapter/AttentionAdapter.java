/*
 * Renders a feed of posts, and the comments under a post, from one AttentionBean list, with one
 * layout per item type. Full binds run through convert, which returns early for the comment
 * header, comment and empty rows and otherwise fills in author, text, likes, pictures, time and
 * focus state. Partial refreshes run through convertPayloads and are keyed by the int codes
 * declared here. Grid holders get spacing and an optional blank-area tap handler once, in
 * onCreateViewHolder. Each bind gives the grid a new AttentionRecAdapter that shares the
 * item-click listener, so the setters should run before data is shown.
 */
package com.solbetra.youqi.common.ui.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.utils.AttentionTimeUtil;
import com.solbetra.youqi.common.vo.attrntion.AttentionBean;
import com.solbetra.youqi.common.widget.ExpandableTextView;
import com.solbetra.youqi.common.widget.NoScrollGridLayoutManager;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainDynamic;
import com.solbetra.youqi.core.model.UserLoginInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.jetbrains.annotations.NotNull;

/**
 * The item type selects one of the seven layouts registered in the constructor. convert binds
 * types 0 to 3 as posts, 4 as the comment count header and 5 as a comment, and leaves type 6 as
 * its layout.
 */
public class AttentionAdapter extends BaseMultiItemQuickAdapter<AttentionBean, BaseViewHolder> {

    /**
     * 跳转至个人中心页面
     */
    public static final int PAGE_TYPE_TO_USER_CENTER = 1000;
    /**
     * 跳转至动态详情
     */
    public static final int PAGE_TYPE_TO_DETAIL = 2000;

    /**
     * Pass one of these codes as the notifyItemChanged payload to refresh part of a row through
     * convertPayloads. Each payload is cast to int, so a payload of any other type throws
     * ClassCastException.
     */
    public static final int LIKE = 100;
    public static final int FOCUS = 200;
    public static final int UN_FOCUS = 300;
    public static final int COMMENT = 400;
    public static final int REQUEST_DYNAMIC_ID = 200;
    public static final int COMMENT_ITEM_COMMENT_NUM = 500;
    public static final int COMMENT_ITEM_LIKE = 600;
    /**
     * Blank-area tap handler for picture grids. It is captured when a grid holder is created, so
     * holders created before setRecEmptyClick get no handler.
     */
    private View.OnClickListener recEmptyClick;

    /**
     * Read on every bind. PAGE_TYPE_TO_USER_CENTER hides the focus button on all rows, and
     * PAGE_TYPE_TO_DETAIL changes the text view's mode argument from 0 to 1.
     */
    private int pageType;
    /**
     * Width of the content text view, taken from the first bind that sees a non-zero width and
     * then reused for every row. While it is 0, it is re-read on each bind.
     */
    private int mEtvWidth;

    /**
     * Center-crop with 5dp rounded corners, used only for single-picture rows through imageLoad.
     */
    private CustomTransformation.Builder mBuilder;

    public AttentionAdapter(Context context, List<AttentionBean> list) {
        super(list);
        addItemType(0, R.layout.item_attention_img_0_layout);
        addItemType(2, R.layout.item_attention_img_1_horizontal_layout);
        addItemType(1, R.layout.item_attention_img_1_vertical_layout);
        addItemType(3, R.layout.item_attention_img_9_rec_layout);
        addItemType(4, R.layout.item_attention_comment_top_layout);
        addItemType(5, R.layout.item_attention_comment_item_layout);
        addItemType(6, R.layout.item_attention_comment_empty_layout);
        mBuilder = CustomTransformation.builder().centerCrop().roundCorners(AutoSizeUtils.dp2px(context, 5));
    }

    public void setPageType(int type) {
        pageType = type;
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, AttentionBean item, @NonNull List<Object> payloads) {
        // Several payloads can arrive in one call, so each is applied in turn. The null checks
        // below return from the whole method, which also skips any later payloads.
        for (Object payload : payloads) {
            int type = (int)payload;
            // Refreshes the like text, avatars and counter colour the same way a full bind does,
            // but leaves the Lottie praise animation untouched.
            if(type == LIKE){
                like(helper, item.getDataBean().getLikesUser(), item.getDataBean().getLikeNums());
                ((TextView)helper.getView(R.id.item_tv_praise_number))
                        .setTextColor(ColorUtils.getColor(
                                item.getDataBean().isLiked()
                                        ? R.color.color_8844FF
                                        : R.color.color_999999
                                ));
            }else if (type == FOCUS){
                helper.getView(R.id.tv_focus).setVisibility(View.GONE);
            }else if (type == UN_FOCUS){
                helper.getView(R.id.tv_focus).setVisibility(View.VISIBLE);
            }else if (type == COMMENT){
                TextView tvCommentNumber = helper.getView(R.id.item_tv_comment_number);
                if(item.getDataBean() == null){
                    return;
                }
                // Negative counts are clamped to zero, so -1 displays "0".
                tvCommentNumber.setText(String.valueOf(Math.max(item.getDataBean().getCommentNum(), 0)));
            }else if (type == COMMENT_ITEM_COMMENT_NUM){
                if(item.getDataBean() == null){
                    return;
                }
                // Clamped in the same way: a commentNum of -2 displays "评论 0".
                helper.setText(R.id.tv_comment_num, "评论 " + Math.max(item.getDataBean().getCommentNum(), 0));
            }else if (type == COMMENT_ITEM_LIKE){
                TextView tvCommentLikeNum = helper.getView(R.id.tv_comment_like_num);
                if(item.getCommentInfo() == null){
                    return;
                }
                tvCommentLikeNum.setText(String.valueOf(Math.max(item.getCommentInfo().getLikeNum(), 0)));
                tvCommentLikeNum.setTextColor(ColorUtils.getColor(
                        item.getCommentInfo().isHasLiked()
                                ? R.color.color_8844FF
                                : R.color.color_999999
                        ));
            }
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, AttentionBean item) {
        MainDynamic.ListBean dataBean = item.getDataBean();
        // Comment rows (types 4 to 6) return before any post binding. dataBean is dereferenced
        // only below, so post rows need a non-null data bean.
        if(helper.getItemViewType() == 4){
            if(item.getDataBean() == null){
                return;
            }
            helper.setText(R.id.tv_comment_num, "评论 " + item.getDataBean().getCommentNum());
            return;
        }
        if(helper.getItemViewType() == 5){
            setCommentData(helper, item);
            return;
        }
        if(helper.getItemViewType() == 6){
            return;
        }
        ImageLoader.get().loadAvatar(dataBean.getHeadImg(), helper.getView(R.id.item_civ_author_avatar));
        if (dataBean.isVip()) {
            helper.setVisible(R.id.item_vip, true);
        } else {
            helper.setGone(R.id.item_vip, false);
        }
        helper.setText(R.id.item_tv_name, dataBean.getNickName());
        ExpandableTextView eTvText = helper.getView(R.id.item_tv_content);
        // Tags the text view with the holder's current adapter position, which is refreshed on
        // each bind.
        eTvText.setTag(helper.getAdapterPosition());
        if(mEtvWidth == 0){
            mEtvWidth = eTvText.getWidth();
        }
        String text = dataBean.getContent();
        if (TextUtils.isEmpty(text)) {
            text = "";
        }
        // Null or empty content becomes "" and the view is then hidden, so a post without text
        // takes no space.
        eTvText.updateForRecyclerView(text, mEtvWidth, pageType == PAGE_TYPE_TO_DETAIL ? 1 : 0);
        eTvText.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);

        //点赞用户及点赞数
        like(helper, dataBean.getLikesUser(), dataBean.getLikeNums());
        ((TextView)helper.getView(R.id.item_tv_praise_number))
                .setTextColor(ColorUtils.getColor(
                        item.getDataBean().isLiked()
                                ? R.color.color_8844FF
                                : R.color.color_999999
                        ));

        LottieAnimationView itemLavPraise = helper.getView(R.id.item_lav_praise);
        boolean liked = dataBean.isLiked();
        // A liked post shows the animation's end frame and is disabled, so it takes no further
        // tap. An unliked post resets to frame 0, which also clears any state left by a recycled
        // holder.
        itemLavPraise.setProgress(liked ? 1 : 0);
        itemLavPraise.setEnabled(!liked);
        // The label lets each picture branch leave this if block early; execution always continues
        // to the comment count, time, focus and click setup below. Type 0 skips picture loading,
        // and types 1 and 2 read the first picture, so their list must be non-empty.
        container:

        if (helper.getItemViewType() != 0) {
            // 加载图片
            if (helper.getItemViewType() == 3) {
                setPictures(helper, dataBean.getPictures());
                break container;
            }
            if (helper.getItemViewType() == 2) {
                imageLoad(dataBean.getPictures().get(0), helper.getView(R.id.item_iv));
                break container;
            }
            if (helper.getItemViewType() == 1) {
                imageLoad(dataBean.getPictures().get(0), helper.getView(R.id.item_iv));
                break container;
            }
        }

        //评论数
        helper.setText(R.id.item_tv_comment_number, item.getDataBean().getCommentNum() + "");
        //创建时间
        helper.setText(R.id.item_tv_time, AttentionTimeUtil.getTime(String.valueOf(item.getDataBean().getPublishTime())) + "");
        //关注按钮
        helper.getView(R.id.tv_focus).setVisibility(item.getDataBean().isFocus() ? View.GONE : View.VISIBLE);

        // The ids are re-registered on every bind, and the library reports taps on them through
        // its item-child click callback together with the row position.
        helper.addOnClickListener(R.id.item_civ_author_avatar)//头像
                .addOnClickListener(R.id.item_tv_name)
                .addOnClickListener(R.id.rl_layout_like_user)
                .addOnClickListener(R.id.item_tv_praise)
                .addOnClickListener(R.id.item_lav_praise)
                .addOnClickListener(R.id.item_iv_more)
                .addOnClickListener(R.id.item_iv)
                .addOnClickListener(R.id.item_iv_comment)
                .addOnClickListener(R.id.tv_focus)
                .addOnClickListener(R.id.layout_dynamic)
                .addOnClickListener(R.id.cl_layout)
                .addOnClickListener(R.id.item_tv_content)
                .addOnClickListener(R.id.iv1)
                .addOnClickListener(R.id.iv2)
                .addOnClickListener(R.id.iv3)
                .addOnClickListener(R.id.iv4)
                .addOnClickListener(R.id.iv5)
                .addOnClickListener(R.id.iv6)
                .addOnClickListener(R.id.iv7)
                .addOnClickListener(R.id.iv8)
                .addOnClickListener(R.id.iv9);
        //底部分割线
        View bottomDecollator = helper.getView(R.id.v_bottom_decollator);
        ViewGroup.LayoutParams layoutParams = bottomDecollator.getLayoutParams();
        // The last-row check uses the full data size, so comment rows count toward it. Both
        // branches give the divider the E6E6E6 colour and a 0.5sp height; non-last rows are also
        // forced visible.
        if (getData().size() - 1 == helper.getAdapterPosition()) {
            bottomDecollator.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.color.color_E6E6E6, null));
            layoutParams.height = AutoSizeUtils.sp2px(mContext, 0.5f);
        } else {
            bottomDecollator.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.color.color_E6E6E6, null));
            layoutParams.height = AutoSizeUtils.sp2px(mContext, 0.5f);
            helper.getView(R.id.v_bottom_decollator).setVisibility(View.VISIBLE);
        }
        bottomDecollator.setLayoutParams(layoutParams);
        UserLoginInfo mine = AppManager.get().getUserLoginInfo();
        // Runs after the focus button was set from isFocus and overrides it. The button is hidden
        // on the user-center page and on the logged-in user's own posts, matched by user id. With
        // no login info, only the page type applies.
        if(pageType == PAGE_TYPE_TO_USER_CENTER || (mine != null && mine.getUserId() == dataBean.getUserId())){
            helper.getView(R.id.tv_focus).setVisibility(View.GONE);
        }
    }

    //Item 点击回调
    private BaseQuickAdapter.OnItemClickListener listener;

    /**
     * Call this before grids are bound, because setPictures hands the current value to each new
     * AttentionRecAdapter at bind time.
     */
    public void setListener(BaseQuickAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only holders whose layout contains item_rec get grid decoration and tap handling. Adding
        // them here, once per holder, keeps the offsets from stacking when the holder is rebound.
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        View view = holder.itemView;
        RecyclerView recyclerView = view.findViewById(R.id.item_rec);
        if(recyclerView == null){
            return holder;
        }
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // 图片间隔
                int index = parent.getChildAdapterPosition(view);
                int topSpace = AutoSizeUtils.dp2px(mContext, 3);
                int rightSpace = AutoSizeUtils.dp2px(mContext, 3);
                if(parent.getAdapter() == null){
                    return;
                }
                // With 4 pictures in 2 columns, indexes 0 and 1 lose the 3dp top gap and indexes 0
                // and 2 lose the 3dp right gap, so index 3 keeps 3dp on both. Any other count uses
                // the 3-column rule: indexes 0 to 2 lose the top gap and 0, 3 and 6 lose the right
                // gap. With 2 pictures, index 1 therefore keeps a 3dp right gap.
                if(parent.getAdapter().getItemCount() == 4){
                    if (index == 0 || index == 1) {
                        topSpace = 0;
                    }
                    if (index == 0 || index == 2) {
                        rightSpace = 0;
                    }
                }else {
                    if (index == 0 || index == 1 || index == 2) {
                        topSpace = 0;
                    }
                    if (index == 0 || index == 3 || index == 6) {
                        rightSpace = 0;
                    }
                }
                outRect.set(0, topSpace, rightSpace, 0);
            }
        });
        setOnMarginClickListener(recyclerView, recEmptyClick);
        return holder;
    }

    private void setPictures(BaseViewHolder helper, List<String> pictures) {
        if (pictures == null) {
            return;
        }
        RecyclerView recyclerView = helper.getView(R.id.item_rec);
        recyclerView.setNestedScrollingEnabled(false);
        // Two or four pictures use 2 columns, giving a 2x1 or 2x2 block. Other counts use 3
        // columns; for example, 5 pictures fill one row of 3 and one row of 2.
        if (pictures.size() == 4 || pictures.size() == 2) {
            recyclerView.setLayoutManager(new NoScrollGridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        } else {
            recyclerView.setLayoutManager(new NoScrollGridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        }
        // A new adapter is built on each bind, and taps on grid cells go to the listener stored by
        // setListener.
        AttentionRecAdapter recAdapter = new AttentionRecAdapter(pictures);
        recyclerView.setAdapter(recAdapter);
        recAdapter.setOnItemClickListener(listener);
    }

    private void imageLoad(String imgPath, ImageView imageView) {
        Object tag = imageView.getTag();
        // The tag remembers the last path requested for this view, so rebinding the same picture
        // skips a new load and transform.
        if (tag == null || !tag.equals(imgPath)) {
            ImageLoader.get().load(imgPath, imageView, R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default, mBuilder);
            imageView.setTag(imgPath);
        }
    }

    private void like(BaseViewHolder helper, List<MainDynamic.ListBean.LikesUserBean> likesUser, int likeNums) {
        // Every like view, including the three avatars, is hidden first, since a recycled holder
        // may still show a previous post's likers.
        helper.setGone(R.id.rl_layout_like_user, false);
        helper.setGone(R.id.item_tv_praise, false);
        helper.setGone(R.id.item_iv_plus, false);
        helper.setGone(R.id.item_civ_praise_1, false);
        helper.setGone(R.id.item_civ_praise_2, false);
        helper.setGone(R.id.item_civ_praise_3, false);
        RelativeLayout rlUser = helper.getView(R.id.rl_layout_like_user);
        int nums = likeNums;
        if (nums <= 0) {
            helper.setGone(R.id.rl_layout_like_user, false);
            helper.setGone(R.id.item_tv_praise, false);
            helper.setGone(R.id.item_iv_plus, false);
        } else {
            helper.setVisible(R.id.item_tv_praise, true);
            helper.setVisible(R.id.rl_layout_like_user, true);
        }
        // The text reads "N人喜欢" for up to 3 likes and "等N人喜欢" above that, so 12 gives "等12人喜欢".
        // The counter caps at "999" and shows the plus icon, so 1500 displays "999" with the plus.
        if (nums <= 3) {
            helper.setText(R.id.item_tv_praise, nums + "人喜欢");
        } else {
            helper.setText(R.id.item_tv_praise, "等" + nums + "人喜欢");
        }
        if (nums > 999) {
            helper.setText(R.id.item_tv_praise_number, "999");
            helper.setVisible(R.id.item_iv_plus, true);
        } else {
            helper.setText(R.id.item_tv_praise_number, "" + nums);
            helper.setGone(R.id.item_iv_plus, false);
        }
        // At most three avatars are shown, filled into the first children of rl_layout_like_user,
        // which must be CircleImageViews. likesUser must hold at least min(likeNums, 3) entries,
        // or get throws.
        nums = nums >= 3 ? 3 : nums;
        for (int i = 0; i < nums; i++) {
            CircleImageView userImg = (CircleImageView) rlUser.getChildAt(i);
            userImg.setVisibility(View.VISIBLE);
            ImageLoader.get().loadAvatar(likesUser.get(i).getHeadImg(), userImg);
        }
    }

    private void setCommentData(BaseViewHolder helper, AttentionBean item) {
        // A row without comment info is left unbound.
        if(item.getCommentInfo() == null){
            return;
        }
        helper.setText(R.id.tv_comment_info, item.getCommentInfo().getComment() + "");
        helper.setText(R.id.tv_comment_like_num, item.getCommentInfo().getLikeNum() + "");
        ((TextView)helper.getView(R.id.tv_comment_like_num))
                .setTextColor(ColorUtils.getColor(
                        item.getCommentInfo().isHasLiked()
                                ? R.color.color_8844FF
                                : R.color.color_999999
                        ));
        LottieAnimationView lavLike = helper.getView(R.id.lav_comment_like);
        boolean liked = item.getCommentInfo().isHasLiked();
        // Uses the same like-state handling as post rows: the end frame is shown and the view is
        // disabled once the comment is liked.
        lavLike.setProgress(liked ? 1 : 0);
        lavLike.setEnabled(!liked);
        helper.addOnClickListener(R.id.lav_comment_like);
        helper.setText(R.id.tv_comment_time, AttentionTimeUtil.getTime(String.valueOf(item.getCommentInfo().getCreateTime())) + "");
        helper.setText(R.id.tv_comment_username, item.getCommentInfo().getNickName() + "");
        helper.getView(R.id.iv_comment_vip).setVisibility(item.getCommentInfo().isVip() ? View.VISIBLE : View.GONE);
        ImageLoader.get().loadAvatar(item.getCommentInfo().getHeadImg(), helper.getView(R.id.civ_comment_head_img));
        helper.addOnClickListener(R.id.civ_comment_head_img);
        helper.addOnClickListener(R.id.cl_comment);
    }

    public void setOnMarginClickListener(RecyclerView recyclerView, View.OnClickListener onClickListener) {
        // Both arguments must be non-null; otherwise no touch listener is installed on the grid.
        if (recyclerView == null || onClickListener == null)
            return;
        final GestureDetector gestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Each single tap on the grid reports the RecyclerView itself as the clicked view.
                if (onClickListener != null)
                    onClickListener.onClick(recyclerView);
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The touch listener returns whatever the detector returns, and only events whose
                // view is a RecyclerView are passed to it.
                if (v instanceof RecyclerView)
                    return gestureDetector.onTouchEvent(event);
                return false;
            }
        });
    }

    public void setRecEmptyClick(View.OnClickListener recEmptyClick) {
        this.recEmptyClick = recEmptyClick;
    }
}
