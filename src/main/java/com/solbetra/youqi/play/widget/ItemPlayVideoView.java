/*
 * A list item view that shows one recommended user's video card: it inflates its layout, binds
 * profile text, follow state, a looping video and a rotating game card. setPrepareData must run
 * first because it stores the record that setRecentWorksData, startAnimatorSet and the game
 * helpers all read. startAnimatorSet builds an out set and an in set that call each other: each
 * out set's end switches to the next game while the card is hidden, then starts the in set, whose
 * end starts the out set again. The shared doAnimation flag stops this loop, and notifyRelease
 * clears it and cancels both sets.
 */
package com.solbetra.youqi.play.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.widget.MarqueTextView;
import com.solbetra.youqi.common.widget.player.UQMultiSampleVideo;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainRecentWorks;
import com.solbetra.youqi.core.model.PlayRecommendList;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.activity.PlayListDetailActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ItemPlayVideoView extends FrameLayout {
    public static final String TAG = "ItemPlayVideoView";
    /**
     * Static, so all instances share them; -1 means not yet computed, and the constructor fills
     * both once at one tenth of the screen size, e.g. a 1080x2340 screen gives 108x234.
     */
    private static int mTargetWidth = -1;
    private static int mTargetHeight = -1;
    /**
     * Also static, but unlike the target sizes it is overwritten on every construction.
     */
    private static float mScreenWidthSize = -1;
    private ImageView ivVideoBgBlur; //视频背景模糊
    private UQMultiSampleVideo playerView;
    private LottieAnimationView lavMusic; //音乐
    private MarqueTextView tvMusicName;   //音乐名称
    private TextView tvAge;   //年龄
    private TextView tvHeight; //身高
    private TextView tvConstellation;   //星座
    private TextView tvUserName; //用户名称
    private TextView tvContentType; //类型
    private ImageView ivGameIcon; //游戏icon
    private TextView tvGameName; //游戏名称
    private TextView tvGamePrice; //游戏价格
    private CircleImageView civUserAvatar; //用户头像
    private LottieAnimationView lavFocus; //关注
    private TextView tvGift; //礼物
    private TextView tvOrder; //下单
    private ImageView ivOrderGame;
    private TextView tvChat;    //私聊
    /**
     * Holds the index of the next game to show, not the one on screen: updateGameData shows entry
     * gameIndex and then moves it forward when there is more than one game.
     */
    private int gameIndex = 0; //游戏index
    private PlayRecommendList.UserGameListBean gameBean;
    private AnimatorSet animatorSetIn;
    private AnimatorSet animatorSetOut;
    private PlayRecommendList mRecommend;
    /**
     * -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so resetVideoSize applies a wrap-content
     * height until another height is stored.
     */
    private int mVideoHeight = -2;
    /**
     * Checked by both animator listeners; releaseAnimation sets it false so a set that ends after
     * release does not start the other one.
     */
    private boolean doAnimation = false;
    private ImageView ivImageCardThumb;
    private ConstraintLayout clGameLayout;
    private TextView tvGameRank;
    private ImageView ivOnLine;    //在线
    private ConstraintLayout clGameLayoutContainer;    //游戏layout的容器
    private CustomTransformation.Builder mTransformation;


    public ItemPlayVideoView(@NonNull Context context) {
        this(context, null);
    }

    public ItemPlayVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mScreenWidthSize = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        // Only the height is tested as the sentinel because both targets are always assigned
        // together.
        if (mTargetHeight == -1) {
            mTargetWidth = (int) (mScreenWidthSize / 10f);
            mTargetHeight = (int) (screenHeight / 10f);
        }
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.play_item_rec_play_list_video_layout, this);

        ivVideoBgBlur = findViewById(R.id.item_iv_video_bg_blur);
        playerView = findViewById(R.id.player_view);
        lavMusic = findViewById(R.id.lav_play_list_music);
        tvMusicName = findViewById(R.id.tv_play_list_music_name);
        tvAge = findViewById(R.id.tv_play_list_age);
        tvHeight = findViewById(R.id.tv_play_list_height);
        tvConstellation = findViewById(R.id.tv_play_list_constellation);
        tvUserName = findViewById(R.id.tv_play_list_name);
        tvContentType = findViewById(R.id.tv_play_list_content_type);
        ivGameIcon = findViewById(R.id.iv_play_list_game_icon);
        tvGameName = findViewById(R.id.tv_play_list_game_name);
        tvGamePrice = findViewById(R.id.tv_play_list_game_price);
        civUserAvatar = findViewById(R.id.civ_play_list_avatar);
        lavFocus = findViewById(R.id.lav_play_list_focus);
        tvGift = findViewById(R.id.tv_play_list_gift);
        tvOrder = findViewById(R.id.tv_play_list_order);
        ivOrderGame = findViewById(R.id.iv_item_order_game);
        tvChat = findViewById(R.id.tv_play_list_chat);
        ivImageCardThumb = findViewById(R.id.iv_play_list_image_thumb);
        ivOnLine = findViewById(R.id.iv_play_list_on_line);
        clGameLayout = findViewById(R.id.cl_item_game_layout);
        tvGameRank = findViewById(R.id.tv_game_rank);
        clGameLayoutContainer = findViewById(R.id.cl_play_list_game_layout);
        View vBottomLine = findViewById(R.id.v_bottom_line);


        //判断当前所在的页面
        if (getContext() instanceof PlayListDetailActivity) {
            // In the detail page the bottom line loses its margins and the works thumbnail and
            // game card are hidden; the cast requires the line's parent to give margin layout
            // params.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vBottomLine.getLayoutParams();
            lp.setMargins(0, 0, 0, 0);
            ivImageCardThumb.setVisibility(GONE);
            clGameLayout.setVisibility(GONE);
        }

    }

    /**
     * 设置数据
     */
    public void setPrepareData(PlayRecommendList data, int position, String key) {
        // Cleared before the null check so a reused view never reports the previous item's game,
        // though mRecommend keeps the old record when data is null.
        gameBean = null;
        gameIndex = 0;
        if (data == null) return;
        mRecommend = data;
        doAnimation = true;
        boolean hasGame = gatGameDataSize() > 0;
        clGameLayoutContainer.setVisibility(hasGame ? VISIBLE : GONE);


        if (hasGame) {
            // Shows the first game and, with several games, moves gameIndex to 1, so the first out
            // and in cycle brings in the second game.
            updateGameData();
        }

        // 重置动画
        resetAnimation();

        String nickName = data.getNickName();
        tvUserName.setText("@" + nickName);

        //设置/取消关注
        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
        // For the viewer's own card the follow control is drawn as followed, disabled and then
        // hidden.
        boolean isMe = userLoginInfo != null && userLoginInfo.getUserId() == data.getUserId();
        focus(isMe || data.isHasFocus());
        //是否显示lottie
        lavFocus.setVisibility(isMe ? GONE : VISIBLE);

        ImageLoader.get().loadAvatar(data.getHeadImg(), civUserAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);

        //年龄
        int gender = data.getGender();
        // Gender 0 picks the male icon; every other value picks the other icon.
        Drawable drawable = getResources().getDrawable(gender == 0 ? R.drawable.icon_male : R.drawable.icon_madam);
        // setCompoundDrawables draws nothing without bounds, so the drawable's own minimum size is
        // applied first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvAge.setCompoundDrawables(drawable, null, null, null);
        tvAge.setText(data.getAge() + "岁");
        //身高
        String height = data.getHeight();
        boolean emptyHeight = TextUtils.isEmpty(height);
        if (!emptyHeight) {
            tvHeight.setText(height + "cm");
        }
        tvHeight.setVisibility(emptyHeight ? GONE : VISIBLE);
        //星座
        String constellation = data.getConstellation();
        boolean emptyConstellation = TextUtils.isEmpty(constellation);
        if (!emptyConstellation) {
            tvConstellation.setText(constellation);
        }
        tvConstellation.setVisibility(emptyConstellation ? GONE : VISIBLE);

        // 类型
        tvContentType.setText("视频");
        lavMusic.setAnimation("main_music.json");
        lavMusic.playAnimation();
        String serviceTitle = data.getServiceTitle();
        if (TextUtils.isEmpty(serviceTitle)) {
            // Fallback line built from the nickname when the service title is null or empty.
            serviceTitle = "@" + nickName + "游戏陪玩，开黑上分可以找我哦";
        }
        tvMusicName.setText(serviceTitle);

        // 视频播放地址
        playerView.setLooping(true);
        playerView.setPlayPosition(position);
        playerView.setTag(TAG);
        playerView.setKey(key);
        playerView.loadCoverImage(data.getVideoCoverUrl());
        playerView.setUpLazy(data.getVideoUrl(), true, null, null, "");

    }


    private void focus(boolean isFocus) {
        // Progress 1 shows the animation's final, followed frame; disabling it prevents another
        // tap once followed.
        lavFocus.setProgress(isFocus ? 1f : 0f);
        lavFocus.setEnabled(!isFocus);
    }


    /**
     * 设置作品数据
     */
    public void setRecentWorksData() {
        // Depends on setPrepareData having stored a record; before that this does nothing.
        if (mRecommend == null) return;
        List<MainRecentWorks> recentWorksList = mRecommend.getRecentWorksList();
        if (recentWorksList != null && recentWorksList.size() > 0) {
            ivImageCardThumb.setVisibility(VISIBLE);
            ivImageCardThumb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the first work when clicked, from the list captured at bind time, so a
                    // later rebind with another list only takes effect after this method runs
                    // again.
                    MainRecentWorks mainRecentWorks = recentWorksList.get(0);
                    if (mainRecentWorks != null) {
                        ARouterFun.startSoundWorksDetails(String.valueOf(mainRecentWorks.getWorkId()));
                    }
                }
            });
            // Built once per view and reused for every later bind, with centre crop and 2dp
            // rounded corners.
            if (mTransformation == null) {
                mTransformation = CustomTransformation.builder().centerCrop().roundCorners(AutoSizeUtils.dp2px(getContext(), 2));
            }
            //设置圆角和多大
            ImageLoader.get().load(recentWorksList.get(0).getWorkCoverImg(), ivImageCardThumb, mTransformation);
        } else {
            ivImageCardThumb.setVisibility(GONE);
        }
    }


    public UQMultiSampleVideo getPlayerView() {
        return playerView;
    }


    /**
     * 当前item处于不可见的状态
     */
    public void notifyRelease() {
        // Stops the game rotation loop and restores the card to full size and opacity; gameBean
        // keeps its last value.
        releaseAnimation();
    }


    /**
     * 设置当前视图的大小
     */
    private void setPlayerViewSize(int height) {
        mVideoHeight = height;
        ViewGroup.LayoutParams layoutParams = playerView.getLayoutParams();
        layoutParams.height = height;
        // -1 is MATCH_PARENT, so the player always fills the width and only the height varies.
        layoutParams.width = -1;
        playerView.setLayoutParams(layoutParams);
    }


    /**
     * 重新设置界面大小
     */
    public void resetVideoSize() {
        setPlayerViewSize(mVideoHeight);
    }


    /**
     * 重置动画
     */
    private void resetAnimation() {
        // Animates from whatever the current values are up to full opacity and scale, so a card
        // stopped mid-fade becomes fully visible again.
        ViewCompat.animate(clGameLayout).alpha(1f).scaleX(1f).scaleY(1f).start();
    }

    /**
     * 开启动画集合
     */
    public void startAnimatorSet() {
        // With zero or one game there is nothing to rotate, so the card is only restored.
        if (gatGameDataSize() < 2) {
            resetAnimation();
            return;
        }

        doAnimation = true;
        ObjectAnimator animatorGame1 = ObjectAnimator.ofFloat(clGameLayout, "alpha", 0f, 1f);
        ObjectAnimator animatorGame2 = ObjectAnimator.ofFloat(clGameLayout, "scaleX", 0f, 1f);
        ObjectAnimator animatorGame3 = ObjectAnimator.ofFloat(clGameLayout, "scaleY", 0f, 1f);
        // Each set runs 330 ms with its three properties together.
        animatorSetIn = new AnimatorSet().setDuration(330L);
        animatorSetIn.playTogether(animatorGame1, animatorGame2, animatorGame3);

        ObjectAnimator animatorOutGame1 = ObjectAnimator.ofFloat(clGameLayout, "alpha", 1f, 0f);
        ObjectAnimator animatorOutGame2 = ObjectAnimator.ofFloat(clGameLayout, "scaleX", 1f, 0f);
        ObjectAnimator animatorOutGame3 = ObjectAnimator.ofFloat(clGameLayout, "scaleY", 1f, 0f);
        animatorSetOut = new AnimatorSet().setDuration(330L);
        animatorSetOut.playTogether(animatorOutGame1, animatorOutGame2, animatorOutGame3);

        animatorSetIn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Stops the loop once released; the out set is only started while there are still
                // at least two games.
                if (!doAnimation) return;
                if (gatGameDataSize() > 1) {
                    if (animatorSetOut != null) animatorSetOut.start();
                }
            }
        });

        animatorSetOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!doAnimation) return;
                if (gatGameDataSize() > 1) {
                    // The game changes while the card is at scale 0, so the swap is not visible
                    // before the in set expands it.
                    updateGameData();
                    if (animatorSetIn != null) animatorSetIn.start();
                }
            }
        });
        // The delay is kept by the set and applies on every restart, so each game stays fully
        // shown 1980 ms; one full cycle is 1980 + 330 + 330 = 2640 ms.
        animatorSetOut.setStartDelay(1980L);
        animatorSetOut.start();
    }


    /**
     * 回收动画
     */
    private void releaseAnimation() {
        // The flag is cleared and the listeners removed before cancel, because cancel also ends
        // the set and would otherwise fire onAnimationEnd and restart the chain.
        doAnimation = false;
        // Rotation restarts from the first game on the next bind.
        gameIndex = 0;
        if (animatorSetIn != null) {
            animatorSetIn.removeAllListeners();
            animatorSetIn.cancel();
        }

        if (animatorSetOut != null) {
            animatorSetOut.removeAllListeners();
            animatorSetOut.cancel();
        }

        resetAnimation();
    }

    /**
     * 获取游戏数量
     */
    private int gatGameDataSize() {
        // A null record or null game list both count as zero games.
        if (mRecommend != null && mRecommend.getUserGameList() != null) {
            return mRecommend.getUserGameList().size();
        }
        return 0;
    }


    /**
     * 更新数据
     */
    private void updateGameData() {
        if (mRecommend != null && mRecommend.getUserGameList() != null) {
            List<PlayRecommendList.UserGameListBean> userGameListBean = mRecommend.getUserGameList();
            int size = userGameListBean.size();
            if (size > 0) {
                // Wraps around: with three games the indices go 0, 1, 2 and then 3 becomes 0.
                if (gameIndex >= size) {
                    gameIndex = 0;
                }
                gameBean = userGameListBean.get(gameIndex);
                setGameData(gameBean);
                // With a single game the index stays 0, so the same game is shown on every call.
                if (size > 1) {
                    gameIndex++;
                }
            }
        }
    }


    /**
     * 设置游戏数据
     */
    private void setGameData(PlayRecommendList.UserGameListBean bean) {
        if (bean != null) {
            ImageLoader.get().loadAvatar(bean.getGameCover(), ivGameIcon, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
            tvGameName.setText(bean.getGameName());
            // The price is joined to the billing way name, e.g. a price of 10 gives "10豆/"
            // followed by that name.
            tvGamePrice.setText(bean.getPrice() + "豆/" + bean.getBillingWayName());

            String userGameLevel = bean.getUserGameLevel();
            // A null level is turned into an empty string so the rank view is hidden rather than
            // showing stale text.
            if (userGameLevel == null) {
                userGameLevel = "";
            }
            tvGameRank.setText(userGameLevel);
            tvGameRank.setVisibility(StringUtils.isEmpty(userGameLevel) ? GONE : VISIBLE);
        }
    }


    /**
     * 获取当前的游戏
     */
    public PlayRecommendList.UserGameListBean getCurrentGame() {
        // Null before any game has been bound or when the record has no games; during rotation it
        // is the game that updateGameData last put on screen.
        return gameBean;
    }

}
