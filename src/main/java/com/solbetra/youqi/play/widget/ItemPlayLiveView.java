/*
 * Shows one live-room card in a recommendation list. setPrepareData fills the host name, a
 * #-wrapped room title, the avatar and a background picture from a PlayRecommendList's live entry.
 * For paid rooms it also shows the entry price, with the chat time expressed in seconds, minutes
 * or hours. The background image is decoded at a size that all instances share, computed once from
 * the screen. start and notifyRelease play and rewind the three Lottie animations, so a list
 * holding these cards can run them while a card is shown and reset them when it is released.
 */
package com.solbetra.youqi.play.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.PlayRecommendList;
import com.solbetra.youqi.play.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemPlayLiveView extends FrameLayout {
    private ImageView ivBg;
    private CircleImageView civAvatar;
    private TextView tvName, tvUbeanPrice, tvHint;
    private TextView tvRoomLiveTitle;
    private ImageView ivBeanIcon;
    private LottieAnimationView lavAvatar, lavHeat, lavEnter;
    private LinearLayout llUbeanLayout;

    /**
     * Shared by every instance, with -1 meaning not yet computed. The first constructor call sets
     * them to a third of the screen width and height, and they become the decode size for the
     * background image.
     */
    private static int mTargetWidth = -1;
    private static int mTargetHeight = -1;

    /**
     * Values of the live entry's type. Type 4 shows the bean price parts and type 3 hides them.
     * Both keep the price layout visible and enable the enter view; any other type makes the
     * layout invisible.
     */
    public static final int TYPE_LIVE_PIT = 3;
    public static final int TYPE_LIVE_PAY = 4;

    public ItemPlayLiveView(@NonNull Context context) {
        this(context, null);
    }

    public ItemPlayLiveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        final int screenWidthSize = ScreenUtils.getScreenWidth();
        final int screenHeight = ScreenUtils.getScreenHeight();
        // Only the height is tested, but both values are written together. Later instances
        // therefore reuse the first result even if the screen size changes.
        if (mTargetHeight == -1) {
            mTargetWidth = (int) (screenWidthSize / 3f);
            mTargetHeight = (int) (screenHeight / 3f);
        }
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the layout with this view as root; every field below is looked up from it once.
        View inflate = inflater.inflate(R.layout.play_item_rec_play_list_live_layout, this);
        ivBg = inflate.findViewById(R.id.iv_play_list_bg);
        civAvatar = inflate.findViewById(R.id.civ_play_list_avatar);
        tvName = inflate.findViewById(R.id.tv_play_list_name);
        tvRoomLiveTitle = inflate.findViewById(R.id.tv_play_list_live_room_title);
        llUbeanLayout = inflate.findViewById(R.id.ll_play_list_ubean_layout);
        tvUbeanPrice = inflate.findViewById(R.id.tv_play_list_ubean_price);
        tvHint = inflate.findViewById(R.id.tv_play_list_live_hint);
        ivBeanIcon = inflate.findViewById(R.id.tv_play_list_live_bean_icon);
        lavAvatar = inflate.findViewById(R.id.lav_play_list_live_avatar);
        lavHeat = inflate.findViewById(R.id.lav_play_list_live_hear);
        lavEnter = inflate.findViewById(R.id.lav_play_list_live_enter);
    }

    @SuppressLint("CheckResult")
    public void setPrepareData(PlayRecommendList data) {
        // A null item or a null live entry leaves the previous content on screen unchanged.
        if (data == null) {
            return;
        }
        final PlayRecommendList.LiveRecommendVOBean liveVo = data.getLiveRecommendVO();
        if (liveVo == null) {
            return;
        }

        String nickName = liveVo.getNickName();
        String roomTitle = liveVo.getLiveRoomTitle();
        String headImg = liveVo.getHeadImg();
        String pictureUrl = liveVo.getPictureUrl();
        Integer beans = liveVo.getBeans();
        int type = liveVo.getType();
        Integer liveRoomChatSeconds = liveVo.getLiveRoomChatSeconds();

        tvName.setText(nickName == null ? "" : nickName);
        // An empty or null title shows just "##"; a title of "Music" shows "#Music#".
        boolean empty = TextUtils.isEmpty(roomTitle);
        if (!empty) {
            roomTitle = "#" + roomTitle + "#";
        }
        tvRoomLiveTitle.setText(empty ? "##" : roomTitle);

        if (type == TYPE_LIVE_PAY) {
            // Converts the chat time to milliseconds to pick a unit band. Below 60000 shows the
            // raw seconds, below 3600000 divides by a minute, and below 86400000 divides by an
            // hour. Negative values, or a day or more, fall back to raw seconds. For 90 seconds,
            // 90000 ms lands in the minute band and is divided by 60000.
            long liveRoomChatSecond = liveRoomChatSeconds * 1000;
            String time = "";
            String hint = "";
            if (liveRoomChatSecond < 60000L && liveRoomChatSecond >= 0) {
                hint = "秒";
                time = String.valueOf(liveRoomChatSeconds);
            } else if (liveRoomChatSecond >= 60000L && liveRoomChatSecond < 3600000L) {
                hint = "分钟";
                time = String.valueOf(ConvertUtils.millis2TimeSpan(liveRoomChatSecond, 60000));
            } else if (liveRoomChatSecond >= 3600000L && liveRoomChatSecond < 86400000L) {
                hint = "小时";
                time = String.valueOf(ConvertUtils.millis2TimeSpan(liveRoomChatSecond, 3600000));
            } else {
                hint = "秒";
                time = String.valueOf(liveRoomChatSeconds);
            }

            // The price text is the bean count and the U豆 unit, followed by the time and its unit
            // (秒 seconds, 分钟 minutes, 小时 hours) in parentheses.
            tvUbeanPrice.setText(beans + "U豆(" +time + hint + ")");
            tvHint.setText("进入直播间需");
            tvUbeanPrice.setVisibility(VISIBLE);
            ivBeanIcon.setVisibility(VISIBLE);
            tvHint.setVisibility(VISIBLE);
        } else if (type == TYPE_LIVE_PIT) {
            tvHint.setVisibility(GONE);
            tvUbeanPrice.setVisibility(GONE);
            ivBeanIcon.setVisibility(GONE);
        }
        // INVISIBLE rather than GONE keeps the row's space in the card.
        llUbeanLayout.setVisibility(type == TYPE_LIVE_PAY || type == TYPE_LIVE_PIT ? VISIBLE : INVISIBLE);
        // Looked up by id on each call, and enabled only for the two room types.
        View tvLiveComeInPrice = findViewById(R.id.tv_play_list_enter_live);
        tvLiveComeInPrice.setEnabled(type == TYPE_LIVE_PAY || type == TYPE_LIVE_PIT);


        ImageLoader.get().loadAvatar(headImg, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);

        // Loads the background at the shared size and bypasses both Glide's disk and memory
        // caches, so every bind fetches and decodes it again. A failed load shows the default room
        // background.
        Glide.with(ivBg)
                .load(pictureUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.drawable.ic_room_bg_default)
                .override(mTargetWidth, mTargetHeight)
                .skipMemoryCache(true)
                .into(ivBg);
    }

    /**
     * 通知释放
     */
    public void notifyRelease() {
        // Only lavAvatar is checked, since all three views come from the same inflation.
        // Cancelling stops playback and setting progress to 0 rewinds each animation to its first
        // frame.
        if (lavAvatar != null) {
            lavAvatar.cancelAnimation();
            lavAvatar.setProgress(0.0f);
            lavHeat.cancelAnimation();
            lavHeat.setProgress(0.0f);
            lavEnter.cancelAnimation();
            lavEnter.setProgress(0.0f);
        }
    }

    /**
     * 开始动画
     */
    public void start() {
        // Starts all three animations together; notifyRelease stops and rewinds them.
        if (null != lavAvatar) {
            lavAvatar.playAnimation();
            lavHeat.playAnimation();
            lavEnter.playAnimation();
        }
    }
}
