/*
 * Draws a recommended user's photo card: a picture banner, profile labels, a follow button, and a
 * game panel that cycles through the user's games with a shrink-and-grow animation. setPrepareData
 * binds a record and resets the cycle state (gameIndex, gameBean, doAnimation). start runs the
 * banner loop and begins the game cycle. pause and continuePlay touch only the banner.
 * notifyRelease stops the animations and rewinds the banner, and destroy also destroys the banner.
 * The two animator sets start each other from their end listeners, and doAnimation plus the game
 * count decide whether that chain goes on.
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
import com.blankj.utilcode.util.StringUtils;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.ui.adapter.BannerImageAdapter;
import com.solbetra.youqi.common.ui.vo.BannerImageVo;
import com.solbetra.youqi.common.widget.MarqueTextView;
import com.solbetra.youqi.common.widget.transformer.ZoomCenterPageTransformer;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainRecentWorks;
import com.solbetra.youqi.core.model.PlayRecommendList;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.activity.PlayListDetailActivity;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ItemPlayImageView extends FrameLayout {

    private Banner banner;

    private CircleImageView civUserAvatar;

    private LottieAnimationView lavMusic;

    private LottieAnimationView lavFocus;

    private MarqueTextView tvMusicName;

    private TextView tvAge;

    private TextView tvHeight;

    private TextView tvConstellation;

    private TextView tvContentType;

    private TextView tvUserName;

    private ConstraintLayout clGameLayoutContainer;

    private ConstraintLayout clGameLayout;

    private ImageView ivGameIcon;

    private TextView tvGameName;

    private TextView tvGameRank;

    private TextView tvGamePrice;

    private ImageView ivOrderGame;

    private TextView tvGift;

    private TextView tvChat;

    private TextView tvOrder;

    private ImageView ivImageCardThumb;

    private ImageView ivOnLine;

    private AnimatorSet animatorSetIn;

    private AnimatorSet animatorSetOut;

    /**
     * Index of the next game to show, not the one on screen; updateGameData advances it.
     */
    private int gameIndex = 0;

    /**
     * The game on screen, returned by getCurrentGame; it is null after binding null data or a
     * record with no games.
     */
    private PlayRecommendList.UserGameListBean gameBean;

    /**
     * Checked by both end listeners; releaseAnimation clears it to end the cycle.
     */
    private boolean doAnimation = false;

    /**
     * Built lazily once and reused for every thumbnail load.
     */
    private CustomTransformation.Builder mTransformation;

    private PlayRecommendList mRecommend;

    public ItemPlayImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItemPlayImageView(@NonNull Context context) {
        this(context, null);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.play_item_rec_play_list_image_layout, this);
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
        final View vBottomLine = findViewById(R.id.v_bottom_line);

        // 播放-帖子详情
        if (getContext() instanceof PlayListDetailActivity) {
            ((ViewGroup.MarginLayoutParams) vBottomLine.getLayoutParams()).setMargins(0, 0, 0, 0);
            // setPrepareData shows the game container again when the user has games, and
            // setRecentWorksData can show the thumbnail, so these hides last only until those
            // methods run.
            ivImageCardThumb.setVisibility(View.GONE);
            clGameLayoutContainer.setVisibility(View.GONE);
        }
    }

    public void setPrepareData(PlayRecommendList data) {
        // The game state is cleared before the null check, so null data empties the current game
        // but keeps the earlier mRecommend.
        gameBean = null;
        gameIndex = 0;
        if (data == null) {
            return;
        }
        doAnimation = true;
        this.mRecommend = data;
        final boolean hasGame = gatGameDataSize() > 0;
        clGameLayoutContainer.setVisibility(hasGame ? View.VISIBLE : View.GONE);
        if (hasGame) {
            // Shows game 0 and, when there are two or more, moves gameIndex to 1 so the first swap
            // shows the second game.
            updateGameData();
        }
        // Brings the panel back to full alpha and scale in case an earlier cycle left it shrunk or
        // faded.
        resetAnimation();
        String userName = data.getNickName();
        tvUserName.setText("@" + userName);

        final UserLoginInfo info = AppManager.get().getUserLoginInfo();
        // The user's own card counts as already followed and hides the follow button.
        final boolean isMine = info != null && info.getUserId() == data.getUserId();
        focus(isMine || data.isHasFocus());
        lavFocus.setVisibility(isMine ? View.GONE : View.VISIBLE);
        ImageLoader.get().loadAvatar(data.getHeadImg(),
                civUserAvatar,
                R.drawable.ic_yq_tourists_avatar,
                R.drawable.ic_yq_tourists_avatar);
        int gender = data.getGender();
        // Gender 0 picks the male icon; any other value picks the other icon.
        Drawable drawableLeft = getResources().getDrawable(gender == 0 ? R.drawable.icon_male : R.drawable.icon_madam);
        // setCompoundDrawables draws a drawable using its own bounds, so without this the icon
        // would have zero size.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        tvAge.setCompoundDrawables(drawableLeft, null, null, null);
        tvAge.setText(data.getAge() + "岁");

        final String height = data.getHeight();
        final boolean emptyHeight = TextUtils.isEmpty(height);
        if (!emptyHeight) {
            tvHeight.setText(height + "cm");
        }
        tvHeight.setVisibility(emptyHeight ? View.GONE : View.VISIBLE);

        final String constellation = data.getConstellation();
        final boolean emptyCon = TextUtils.isEmpty(constellation);
        if (!emptyCon) {
            tvConstellation.setText(constellation);
        }
        tvConstellation.setVisibility(emptyCon ? View.GONE : View.VISIBLE);

        final List<String> datas = data.getPictureUrls();
        if (datas != null) {
            tvContentType.setText(datas.size() + "张图片");
        } else {
            tvContentType.setText("图片");
        }
        // A null picture list counts as 0 pictures here.
        final int size = datas != null ? datas.size() : 0;

        // This text is replaced at the end of the method by the service title or a default line.
        String musicContent = "@" + data.getNickName() + "分享了【" + size + "张】本人照片形象卡";
        tvMusicName.setText(musicContent);

        String isFillStatus = data.getIsFillStatus();
        if (isFillStatus == null) {
            isFillStatus = "";
        }
        // One flag per picture, and "1" means that picture fills. For example, "1,0" with three
        // pictures gives true, false, false, because the third is past the array. A null status
        // becomes "", which splits into one empty entry, so the first picture gets false.
        String[] isFill = isFillStatus.split(",");
        initBanner(datas, isFill);
        // The music animation is loaded and played again on every bind.
        lavMusic.setAnimation("main_music.json");
        lavMusic.playAnimation();

        String match = data.getServiceTitle();
        if (TextUtils.isEmpty(match)) {
            match = "@" + data.getNickName() + "游戏陪玩，开黑上分可以找我哦";
        }
        tvMusicName.setText(match);
    }

    private void initBanner(List<String> datas, String[] isFill) {
        // With no pictures the banner is stopped, emptied and dropped, so banner is null and start,
        // pause and continuePlay do nothing.
        if (datas != null && datas.size() > 0) {
            List<BannerImageVo> urls = new ArrayList<>();
            BannerImageVo vo;
            // Each URL is paired with the fill flag at the same index; if there are fewer flags
            // than pictures, the missing ones count as false.
            for (int i = 0; i < datas.size(); i++) {
                vo = new BannerImageVo();
                vo.setUrl(datas.get(i));
                boolean fills = false;
                if (i < isFill.length) {
                    fills = isFill[i].equals("1");
                }
                vo.setFills(fills);
                urls.add(vo);
            }
            // The banner reference is looked up only when there are pictures; start, pause and
            // continuePlay check it for null.
            banner = findViewById(R.id.banner);
            BannerImageAdapter imageAdapter = new BannerImageAdapter(urls);
            banner.setAdapter(imageAdapter);
            banner.addPageTransformer(new ZoomCenterPageTransformer());
            // Each page scroll takes 2550 ms and a new page comes every 3000 ms. Swiping is turned
            // off, so pages change only by auto-loop, which start switches on.
            banner.setScrollTime(2550);
            banner.setLoopTime(3000);
            banner.setUserInputEnabled(false);
        } else if (banner != null) {
            banner.stop();
            banner.setAdapter(new BannerImageAdapter(new ArrayList<BannerImageVo>()));
            banner = null;
        }
    }

    private void focus(boolean focus) {
        // Progress 1 shows the final frame as the followed state. Disabling the view stops it from
        // taking clicks once the user is followed.
        lavFocus.setProgress(focus ? 1 : 0);
        lavFocus.setEnabled(!focus);
    }

    /**
     * Reads mRecommend, so it only has an effect after setPrepareData has stored a record; an
     * empty or null works list hides the thumbnail.
     */
    public void setRecentWorksData() {
        if (mRecommend == null) {
            return;
        }
        // 最新作品
        final List<MainRecentWorks> recentWorksList = mRecommend.getRecentWorksList();
        if (recentWorksList == null || recentWorksList.size() <= 0) {
            ivImageCardThumb.setVisibility(View.GONE);
            return;
        }
        ivImageCardThumb.setVisibility(View.VISIBLE);
        ivImageCardThumb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is captured when this method runs, so a click opens the first work of
                // that list, by its id.
                final MainRecentWorks worksBean = recentWorksList.get(0);
                if (worksBean != null) {
                    ARouterFun.startSoundWorksDetails(String.valueOf(worksBean.getWorkId()));
                }
            }
        });

        if (mTransformation == null) {
            mTransformation = CustomTransformation.builder()
                    .centerCrop()
                    .roundCorners(AutoSizeUtils.dp2px(getContext(), 2f));
        }
        ImageLoader.get().load(recentWorksList.get(0).getWorkCoverImg(), ivImageCardThumb, mTransformation);
    }

    /**
     * Turns doAnimation back on after a release and builds a new game cycle. With fewer than two
     * games, startAnimatorSet only resets the panel.
     */
    public void start() {
        if (banner != null) {
            banner.isAutoLoop(true);
            banner.start();
        }
        if (clGameLayout != null) {
            doAnimation = true;
            startAnimatorSet(clGameLayout);
        }
    }

    /**
     * Stops only the banner; the game cycle keeps running.
     */
    public void pause() {
        if (banner != null) {
            banner.stop();
        }
    }

    public void continuePlay() {
        if (banner != null) {
            banner.start();
        }
    }

    /**
     * Uses ViewCompat's default duration rather than jumping, so the panel eases back to full
     * size.
     */
    private void resetAnimation() {
        ViewCompat.animate(clGameLayout)
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .start();
    }

    /**
     * The out set waits 1980 ms, then fades and shrinks the panel over 330 ms. Its end swaps in
     * the next game and starts the in set, which grows the panel over 330 ms, and the in set's end
     * starts the out set again. The start delay stays on the set, so each game is shown for about
     * 1980 + 330 + 330 = 2640 ms per round.
     */
    public void startAnimatorSet(final View view) {
        if (gatGameDataSize() < 2) {
            resetAnimation();
            return;
        }
        final ObjectAnimator animator0_1 = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
        final ObjectAnimator scaleX0_1 = ObjectAnimator.ofFloat(view, "scaleX", 0, 1);
        final ObjectAnimator scaleY0_1 = ObjectAnimator.ofFloat(view, "scaleY", 0, 1);
        animatorSetIn = new AnimatorSet().setDuration(330);
        animatorSetIn.playTogether(animator0_1, scaleX0_1, scaleY0_1);

        final ObjectAnimator animator1_0 = ObjectAnimator.ofFloat(view, "alpha", 1, 0);
        final ObjectAnimator scaleX1_0 = ObjectAnimator.ofFloat(view, "scaleX", 1, 0);
        final ObjectAnimator scaleY1_0 = ObjectAnimator.ofFloat(view, "scaleY", 1, 0);
        animatorSetOut = new AnimatorSet().setDuration(330);
        animatorSetOut.playTogether(animator1_0, scaleX1_0, scaleY1_0);

        animatorSetIn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After a release these listeners stop the chain, even if an end callback still
                // arrives.
                if (!doAnimation) {
                    return;
                }
                if (gatGameDataSize() > 1) {
                    if (animatorSetOut != null) {
                        animatorSetOut.start();
                    }
                }
            }
        });
        animatorSetOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!doAnimation) {
                    return;
                }
                if (gatGameDataSize() > 1) {
                    updateGameData();
                    if (animatorSetIn != null) {
                        animatorSetIn.start();
                    }
                }
            }
        });
        animatorSetOut.setStartDelay(1980);
        animatorSetOut.start();
    }

    /**
     * 获取游戏数据数量
     */
    private int gatGameDataSize() {
        // A null record or a null game list counts as 0 games.
        if (mRecommend != null && mRecommend.getUserGameList() != null) {
            return mRecommend.getUserGameList().size();
        }
        return 0;
    }

    /**
     * 刷新游戏数据
     */
    private void updateGameData() {
        if (mRecommend != null && mRecommend.getUserGameList() != null) {
            List<PlayRecommendList.UserGameListBean> data = mRecommend.getUserGameList();
            final int size = data.size();
            if (size > 0) {
                // The index wraps around: with 3 games the panel shows 0, 1, 2, then index 3
                // resets to 0. With a single game the index stays 0.
                if (gameIndex >= size) {
                    gameIndex = 0;
                }
                gameBean = data.get(gameIndex);
                setGameData(gameBean);
                if (size > 1) {
                    gameIndex++;
                }
            }
        }
    }

    /**
     * 刷新游戏item数据
     */
    private void setGameData(PlayRecommendList.UserGameListBean bean) {
        if (bean != null) {
            ImageLoader.get().loadAvatar(bean.getGameCover(), ivGameIcon, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
            tvGameName.setText(bean.getGameName());
            // Shown as price, then "豆/", then the billing way name.
            tvGamePrice.setText(bean.getPrice() + "豆/" + bean.getBillingWayName());
            String level = bean.getUserGameLevel();
            if (level == null) {
                level = "";
            }
            tvGameRank.setText(level);
            // A null level becomes "", and an empty level hides the rank label.
            tvGameRank.setVisibility(StringUtils.isEmpty(level) ? GONE : VISIBLE);
        }
    }

    /**
     * Listeners are removed before cancel because AnimatorSet.cancel calls onAnimationEnd, which
     * would otherwise start the next step. gameIndex goes back to 0, but gameBean keeps the game
     * last shown.
     */
    private void releaseAnimation() {
        doAnimation = false;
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

    public void notifyRelease() {
        releaseAnimation();
        if (banner != null) {
            banner.stop();
            // Jumps back to position 1 without animation, so the banner shows that page when it is
            // started again.
            banner.setCurrentItem(1, false);
        }
    }

    public void destroy() {
        releaseAnimation();
        notifyRelease();
        if (banner != null) {
            banner.destroy();
        }
    }

    /**
     * Used by callers to find out which game the panel is showing at the moment.
     */
    public PlayRecommendList.UserGameListBean getCurrentGame() {
        return gameBean;
    }
}
