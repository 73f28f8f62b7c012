/*
 * Binds the user center skill list, which has two row kinds: type 5 rows put one inflated card per
 * skill into a LinearLayout, and type 6 rows put a grid of image and video cards into a
 * GridLayout. convert stores the row's self flag and bean in fields and then dispatches on view
 * type. The click listeners created while binding read those fields, and the player id set through
 * setPlayerId, only when tapped. For the grid, getUserInfoToUserCenter copies the server picture
 * and video lists into a UserInfoToUserCenter, DataFormat turns that into mUserImage, and grid
 * clicks index into that list by child position.
 */
package com.solbetra.youqi.user.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.ui.dialog.PlaySubmitOrderDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.DataFormat;
import com.solbetra.youqi.common.vo.user.UserCenterInfoBean;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserCenterSkill;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.model.UserInfoToUserCenter;
import com.solbetra.youqi.user.R;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 用户中心首页 -  技能Adapter
 */
public class UserCenterSkillAdapter extends BaseMultiItemQuickAdapter<UserCenterInfoBean, BaseViewHolder> {

    /**
     * 个人图片卡，视频卡列表
     */
    private List<UserCenterInfoBean.ImagePhotoVoide> mUserImage;

    /**
     * Overwritten from the bound item on every convert call; listeners read it at tap time, so
     * they see the value from the most recently bound row.
     */
    private boolean mIsSelf;

    /**
     * Supplied by the host through setPlayerId and passed to routing and the order dialog; a skill
     * card tap parses it as a long.
     */
    private String mPlayerId;

    /**
     * The last item passed to convert; the order button looks up the tapped skill's game name in
     * this bean's skill list.
     */
    private UserCenterInfoBean baseInfo;

    /**
     * 记录当前打手可下单的技能数
     */
    private int isRestNum;

    /**
     * 是否是弹窗类型
     */
    public static final int TYPE_HOME_DIALOG = 1;

    /**
     * 是否是首页类型
     */
    public static final int TYPE_HOME_PAGE = 2;

    private int mType;

    /**
     * Number of pictures copied by the last getUserInfoToUserCenter call; it keeps its previous
     * value when the picture list is null.
     */
    private int mPicturesNum;

    /**
     * Comma-joined card ids rebuilt on each getUserInfoToUserCenter call: the first picture id,
     * then ",id" for each video. For example, picture 11 with videos 21 and 22 gives "11,21,22",
     * and no pictures with one video 21 gives ",21".
     */
    private StringBuilder mPlayerImageIdString;

    /**
     * Maps item type 5 to the skill-card row layout and type 6 to the image-grid row layout;
     * convert handles only these two types.
     */
    public UserCenterSkillAdapter(List<UserCenterInfoBean> data, int type) {
        super(data);
        mType = type;
        addItemType(5, R.layout.item_user_center_skill_game_layout);
        addItemType(6, R.layout.item_user_center_skill_player_image_layout);
    }

    /**
     * Count of skills with service status 0 from the most recent type-5 bind; it is 0 until such a
     * row has been bound.
     */
    public int getIsRestNum() {
        return isRestNum;
    }

    public String getPlayerId() {
        // Gives an empty string instead of null before setPlayerId has been called.
        return mPlayerId == null ? "" : mPlayerId;
    }

    public void setPlayerId(String playerId) {
        mPlayerId = playerId;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserCenterInfoBean item) {
        final int itemType = helper.getItemViewType();

        // Saved before dispatch so that the listeners built in skillGame and skillPlayerImage can
        // read them later.
        mIsSelf = item.isSelf();
        baseInfo = item;
        // Any view type other than 5 or 6 leaves the holder unbound.
        if (itemType == 5) {
            skillGame(helper, item);
        } else if (itemType == 6) {
            skillPlayerImage(helper, item);
        }
    }


    /**
     * 获取用户信息组装成的 UserInfoToUserCenter
     */
    private UserInfoToUserCenter getUserInfoToUserCenter(UserCenterSkill.PlayerImageCardInfoVOBean imageVO) {
        // Recreated on every call so that ids from an earlier bind do not pile up.
        mPlayerImageIdString = new StringBuilder();

        UserInfoToUserCenter userInfo = new UserInfoToUserCenter();

        List<UserImageCardInfo.PicturesBean> picturesBeanList = new ArrayList<>();

        // 图片
        List<UserCenterSkill.PlayerImageCardInfoVOBean.PicturesBean> imageVOPictureList = imageVO.getPictures();
        // A null picture list leaves the result with an empty picture list and leaves mPicturesNum
        // unchanged.
        if (imageVOPictureList != null) {
            for (int i = 0; i < imageVOPictureList.size(); i++) {
                UserImageCardInfo.PicturesBean picturesBean = new UserImageCardInfo.PicturesBean();
                picturesBean.setImageCardId(imageVOPictureList.get(i).getImageCardId());
                picturesBean.setPictureUrl(imageVOPictureList.get(i).getPictureUrl());
                picturesBean.setSeq(imageVOPictureList.get(i).getSeq());
                picturesBean.setStatus(imageVOPictureList.get(i).getStatus());
                picturesBeanList.add(picturesBean);
            }

            // 如果有个人技能卡，那么记录一下这个数字
            mPicturesNum = picturesBeanList.size();
            // Only the first picture's id goes into the id string; the later pictures are copied
            // but not listed.
            if (mPicturesNum > 0) {
                // 添加上第一个图片卡的 ID，如果有视频卡的话就放在第二个
                mPlayerImageIdString.append(imageVOPictureList.get(0).getImageCardId());
            }
        }

        userInfo.setPictures(picturesBeanList);


        // 视频
        List<UserImageCardInfo.VideosBean> videosBeanList = new ArrayList<>();
        List<UserCenterSkill.PlayerImageCardInfoVOBean.VideosBean> imageVOVideoList = imageVO.getVideos();
        if (imageVOVideoList != null) {
            for (int i = 0; i < imageVOVideoList.size(); i++) {
                UserImageCardInfo.VideosBean videosBean = new UserImageCardInfo.VideosBean();
                videosBean.setImageCardId(imageVOVideoList.get(i).getImageCardId());
                videosBean.setSeq(imageVOVideoList.get(i).getSeq());
                videosBean.setStatus(imageVOVideoList.get(i).getStatus());
                videosBean.setVideoCover(imageVOVideoList.get(i).getVideoCover());
                videosBean.setVideoUrl(imageVOVideoList.get(i).getVideoUrl());

                videosBeanList.add(videosBean);
                // Each video id is appended with a leading comma, even when no picture id came
                // before it.
                mPlayerImageIdString.append("," + videosBean.getImageCardId());
            }
        }


        userInfo.setVideos(videosBeanList);

        return userInfo;
    }

    /**
     * 打手技能
     */
    private void skillGame(@NonNull BaseViewHolder helper, UserCenterInfoBean item) {
        // Expects the item to carry a UserCenterSkill with a non-null skill list; an empty list
        // leaves the layout empty and isRestNum at 0.
        List<UserCenterSkill.SkillListBean> skillList = item.getUserCenterSkill().getSkillList();
        LinearLayout mGameLayout = helper.getView(R.id.ll_game);
        // Row views are recycled, so cards from the previous bind are removed before new ones are
        // added.
        mGameLayout.removeAllViews();

        // Reset on each bind so the count reflects only this skill list.
        isRestNum = 0;

        for (int i = 0; i < skillList.size(); i++) {
            final UserCenterSkill.SkillListBean bean = skillList.get(i);
            // Inflated with no parent; mGameLayout.addView at the end of the loop attaches the
            // card in list order.
            View inflate = View.inflate(mContext, R.layout.item_user_center_rec_play_skill, null);
            ImageLoader.get().load(bean.getGameCover(), (ImageView) inflate.findViewById(R.id.v_play_skill_game));
            ((TextView) inflate.findViewById(R.id.tv_play_skill_game_service_segment)).setText(bean.getRankLevel());
            ((TextView) inflate.findViewById(R.id.tv_play_skill_game_service_price)).setText(bean.getBeans() + "豆/" + bean.getBillingWayName());
            ((TextView) inflate.findViewById(R.id.tv_play_skill_game_service_num)).setText("服务" + bean.getServiceCount() + "人");
            ((TextView) inflate.findViewById(R.id.tv_play_skill_game_name)).setText(bean.getGameName());

            final TextView orderTextView = inflate.findViewById(R.id.tv_play_skill_game_service_pay);

            // INVISIBLE hides the button on the user's own profile but keeps its space in the card
            // layout.
            if (mIsSelf) {
                orderTextView.setVisibility(View.INVISIBLE);
            } else {
                orderTextView.setVisibility(View.VISIBLE);
            }

            // Status 0 means orderable, shown as 下单 at full opacity and enabled. Any other status
            // shows 休息中 at half opacity and disabled.
            orderTextView.setText(bean.getServiceStatus() == 0 ? "下单" : "休息中");
            orderTextView.setAlpha(bean.getServiceStatus() == 0 ? 1 : 0.5f);
            orderTextView.setEnabled(bean.getServiceStatus() == 0);
            if (bean.getServiceStatus() == 0) {
                isRestNum++;
            }
            // 点击事件，跳转到打手技能的详情页面
            inflate.setOnClickListener(v -> ARouterFun.startPlayUserSkillDetail(Long.parseLong(mPlayerId), bean.getSkillId()));

            // 去下单
            orderTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 检查权限
                    if (AppPermissionClickUtils.INSTANCE.checkCreateOrder(((AppCompatActivity) mContext).getSupportFragmentManager())) {
                        return;
                    }

                    // Recovers the skill index from the view tree. The button's parent is the card
                    // root, cast to ConstraintLayout, and its grandparent is mGameLayout. Cards
                    // are added in skillList order, so the child index equals the skill index.
                    int position = ((LinearLayout) v.getParent().getParent()).indexOfChild(((ConstraintLayout) v.getParent()));
                    if (mIsSelf) {
                        ToastUtils.showShort("不能给自己下单哦");
                        return;
                    }
                    // 判断状态，若可点则打开下单页面
                    if (((TextView) v).getText().equals("下单")) {
                        // The game name comes from baseInfo's skill list at the computed position,
                        // not from the bean captured in this loop.
                        PlaySubmitOrderDialog orderDialog = new PlaySubmitOrderDialog(mPlayerId,
                                baseInfo.getUserCenterSkill().getSkillList().get(position).getGameName());
                        orderDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager());
                    } else {
                        ToastUtils.showShort("休息中");
                    }
                }
            });
            mGameLayout.addView(inflate);
        }
    }

    /**
     * 打手形象图
     */
    private void skillPlayerImage(@NonNull BaseViewHolder helper, UserCenterInfoBean item) {
        // getUserInfoToUserCenter reads imageVO's picture and video lists, so the item needs
        // non-null image card info.
        UserCenterSkill userCenterSkill = item.getUserCenterSkill();
        UserCenterSkill.PlayerImageCardInfoVOBean imageVO = userCenterSkill.getPlayerImageCardInfoVO();

        UserInfoToUserCenter userInfo = getUserInfoToUserCenter(imageVO);

        // 转换成图片视频卡类型
        mUserImage = DataFormat.imagePhotoAndVideoType(userInfo, item.isSelf());

        // 自己的时候将最后一个添加按钮的假数据加到最前端
        if (item.isSelf()) {
            // For the owner, a placeholder entry for the add button goes to index 0; the click
            // handler treats position 0 of the owner's grid as the upload entry.
            UserCenterInfoBean.ImagePhotoVoide bean = new UserCenterInfoBean.ImagePhotoVoide("", 1, 5, 3L);
            bean.setSelf(true);
            mUserImage.add(0, bean);
        }

        GridLayout mPlayerLayout = helper.getView(R.id.gl_player_image);
        // Clears cells from the previous bind of this recycled row.
        mPlayerLayout.removeAllViews();

        for (int i = 0; i < mUserImage.size(); i++) {
            View inflate = View.inflate(mContext, R.layout.user_item_rec_image_card_video, null);
            UserCenterInfoBean.ImagePhotoVoide bean = mUserImage.get(i);


            // Branches on the URL. Null and non-empty URLs both go to the loader with a 5dp
            // rounded center crop and the default drawable as placeholder and error image. An
            // empty URL marks a cell that hides its thumbnail and shows ll_self.
            if (bean.getImageUrl() == null) {
                CustomTransformation.Builder builder = CustomTransformation.builder().centerCrop().roundCorners(AutoSizeUtils.dp2px(mContext, 5));

                ImageLoader.get()
                        .load(bean.getImageUrl(), (ImageView) inflate.findViewById(R.id.iv_video_card_thumb),
                                R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default, builder);

            } else if (bean.getImageUrl() != null && !bean.getImageUrl().equals("")) {
                CustomTransformation.Builder builder = CustomTransformation.builder().centerCrop().roundCorners(AutoSizeUtils.dp2px(mContext, 5));

                ImageLoader.get()
                        .load(bean.getImageUrl(), (ImageView) inflate.findViewById(R.id.iv_video_card_thumb),
                                R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default, builder);

            } else if (bean.getImageUrl() != null && bean.getImageUrl().equals("")) {
                // The next item's image is loaded only when a next item with an image URL exists;
                // the cell itself is always added to the grid.
                if (i + 1 < mUserImage.size() && mUserImage.get(i + 1).getImageUrl() != null) {
                    CustomTransformation.Builder builder = CustomTransformation.builder().centerCrop().roundCorners(AutoSizeUtils.dp2px(mContext, 5));

                    ImageLoader.get()
                            .load(mUserImage.get(i + 1).getImageUrl(), (ImageView) inflate.findViewById(R.id.iv_video_card_thumb),
                                    R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default, builder);
                }
                inflate.findViewById(R.id.iv_video_card_thumb).setVisibility(View.INVISIBLE);

                inflate.findViewById(R.id.ll_self).setVisibility(View.VISIBLE);
            }

            ((RelativeLayout) inflate.findViewById(R.id.rl_upload_layout)).setVisibility(View.GONE);

            // Image type 2 shows the video icon overlay; every other type hides it.
            ImageView imageView = inflate.findViewById(R.id.iv_video_icon);
            if (bean.getImageType() == 2) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }

            TextView textView = inflate.findViewById(R.id.tv_status);
            // Hidden by default; only the owner branch below can show the audit badge.
            textView.setVisibility(View.INVISIBLE);

            if (bean.isSelf()) {
                int videoStatus = bean.getStatus();
                // Status review shows 审核中 and deanid shows 不通过, each on its own background; any
                // other status keeps the badge hidden.
                if (videoStatus == C.auditStatus.review) {
                    inflate.findViewById(R.id.tv_status).setBackground(mContext.getResources().getDrawable(R.drawable.user_center_bg_passing));
                    ((TextView) inflate.findViewById(R.id.tv_status)).setText("审核中");
                    textView.setVisibility(View.VISIBLE);
                } else if (videoStatus == C.auditStatus.deanid) {
                    inflate.findViewById(R.id.tv_status).setBackground(mContext.getResources().getDrawable(R.drawable.user_center_bg_no_pass));
                    ((TextView) inflate.findViewById(R.id.tv_status)).setText("不通过");
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.INVISIBLE);
                }
            }


            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped cell's index in the grid matches its index in mUserImage, because
                    // cells are added in list order, including the owner's placeholder at 0.
                    int position = ((GridLayout) v.getParent()).indexOfChild(v);

                    // For the owner, cell 0 opens image creation with request code 100 on the
                    // hosting Activity. A user who is not logged in goes to one-key login instead.
                    if (mIsSelf && position == 0) {
                        if (!AppManager.get().isLogin()) {
                            ARouterFun.startOneKeyLogin();
                            return;
                        }

                        ARouterFun.startCreateImageActivityFromPlayManager((Activity) mContext, 100);
                        return;
                    }

                    // Reads mUserImage when tapped, which holds the list from the latest type-6
                    // bind.
                    UserCenterInfoBean.ImagePhotoVoide bean = mUserImage.get(position);

                    // 若点击是自己
                    if (mIsSelf) {
                        // 若点击是图片，则预览图片
                        if (bean.getImageType() == 1) {
                            ArrayList<String> ImageUrl = new ArrayList<>();
                            ImageUrl.add(bean.getImageUrl());
                            ARouterFun.startDyFocusDetails(ImageUrl, 500
                            );
                        }
                        // 若点击是视频，则开始播放视频
                        else if (bean.getImageType() == 2) {
                            ARouterFun.startSimpleExoPlayer(bean.getVideoUrl());
                        }
                    }
                    // 如果点击是他人
                    else {
                        // 跳转到详情页，指定当前点击的形象图id
                        long imageId = bean.getImageId();
                        ARouterFun.startPlayDetailList(mPlayerId, String.valueOf(imageId));
                    }
                }
            });

            mPlayerLayout.addView(inflate);
            // Read after addView, when GridLayout has supplied its own LayoutParams; a view
            // inflated with a null parent has none before that.
            GridLayout.LayoutParams gl = (GridLayout.LayoutParams) inflate.getLayoutParams();

            // Treats every three cells as a row: cells not at column 0 get a 3dp left gap. For
            // example, i = 4 gets it and i = 3 does not.
            if (i % 3 != 0) {
                gl.leftMargin = AutoSizeUtils.dp2px(mContext, 3);
            }

            // Cells 0 to 2 form the first row and get no top gap; from i = 3 on, each cell gets
            // 4.5dp above it.
            if (i == 0 || i == 1 || i == 2) {
                inflate.setLayoutParams(gl);
            } else {
                gl.topMargin = AutoSizeUtils.dp2px(mContext, 4.5f);
                inflate.setLayoutParams(gl);
            }
        }
    }
}
