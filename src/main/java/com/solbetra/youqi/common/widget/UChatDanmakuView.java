/*
 * Scrolls chat messages right to left as danmaku, each drawn from an inflated layout holding a
 * round avatar and the text. startDanmaku prepares the view with an empty parser, and playback
 * begins in the prepared callback. addAll stores a message list and starts an 800 ms interval that
 * passes one message per tick to add, stopping once the list is used up. Avatars load through
 * Universal Image Loader into a DKAvatarImageWare kept as each danmaku's tag; when its bitmap
 * arrives, that danmaku is redrawn. releaseDanmaku stops the timer, clears the list and frees the
 * view.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.NonViewAware;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.core.model.vo.UChatDanmakuVo;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.model.android.ViewCacheStuffer;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class UChatDanmakuView extends DanmakuView {
    /**
     * 头像大小
     */
    private static int mAvatarSize;
    /**
     * 文本内容大小
     */
    private static int mTextSize;

    /**
     * Holds the style, line limits and view-based cache stuffer; add, addAll and toggle return
     * early while it is null.
     */
    private DanmakuContext mDKContext;
    /**
     * Created once, on the first startDanmaku call, and reused after that; toggle does nothing
     * until it exists.
     */
    private BaseDanmakuParser mParser;

    /**
     * 弹幕集合
     */
    private List<UChatDanmakuVo> mDanmakuVoList = new ArrayList<>();
    /**
     * Lets initConfig run once per instance, even though startDanmaku calls it again.
     */
    private boolean mInitialize = false;

    /**
     * Index of the next entry of mDanmakuVoList to emit; it is advanced on the timer thread under
     * the list lock.
     */
    private int mDanmakuIndex;

    /**
     * Subscription of the running interval, or null when no timer is running.
     */
    private Disposable mDisposable;

    public UChatDanmakuView(Context context) {
        this(context, null);
    }

    public UChatDanmakuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UChatDanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initConfig();
    }

    private void initConfig() {
        if(mInitialize){
            return;
        }

        mInitialize = true;

        mDanmakuIndex = 0;


        // Text is 14sp and the avatar 26dp, both in pixels; the fields are static, so the last
        // instance to initialise sets them for every instance.
        mTextSize = AutoSizeUtils.sp2px(getContext(), 14);
        mAvatarSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 26, getResources().getDisplayMetrics());

        // 设置最大显示行数
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 4); // 滚动弹幕最大显示4行

        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);

        // 设置弹幕样式
        mDKContext = DanmakuContext.create();
        // No text style or bold, no merging of duplicates, 1.5x scroll speed and 10dp between
        // items; the cache stuffer draws each item through a view holder.
        mDKContext
                .setDanmakuStyle(IDisplayer.DANMAKU_STYLE_NONE)
                .setDanmakuBold(false)
                .setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1.5f)
                .setScaleTextSize(1)
                .setMaximumLines(maxLinesPair)
                .preventOverlapping(overlappingEnablePair)
                .setDanmakuMargin(AutoSizeUtils.dp2px(getContext(), 10))
                .setCacheStuffer(new ViewCacheStuffer<DKViewHolder>() {
                    @Override
                    public DKViewHolder onCreateViewHolder(int viewType) {
                        return new DKViewHolder(View.inflate(getContext(), R.layout.common_item_dk_layout, null));
                    }

                    @Override
                    public void onBindViewHolder(int viewType, DKViewHolder viewHolder, BaseDanmaku danmaku, AndroidDisplayer.DisplayerConfig displayerConfig, TextPaint paint) {
                        // When the library passes a paint, its settings are copied onto the
                        // TextView's paint before binding.
                        if (paint != null) {
                            viewHolder.mText.getPaint().set(paint);
                        }

                        viewHolder.mText.setText(danmaku.text);
                        // danmaku.textSize is already in pixels, from mTextSize in add, so the PX
                        // unit applies it without further scaling.
                        viewHolder.mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, danmaku.textSize);
                        Bitmap bitmap = null;
                        // The tag is set by add or prepare; its bitmap stays null until loading
                        // finishes, and until then the default avatar resource is shown.
                        DKAvatarImageWare imageWare = (DKAvatarImageWare) danmaku.tag;
                        if (imageWare != null) {
                            bitmap = imageWare.bitmap;
                        }

                        if (bitmap != null) {
                            viewHolder.mIcon.setImageBitmap(bitmap);
                        } else {
                            viewHolder.mIcon.setImageResource(R.drawable.ic_yq_tourists_avatar);
                        }
                    }

                    @Override
                    public void releaseResource(BaseDanmaku danmaku) {
                        // Cancels this danmaku's pending avatar load and drops the tag, so a later
                        // prepare builds a new one.
                        DKAvatarImageWare imageWare = (DKAvatarImageWare) danmaku.tag;
                        if (imageWare != null) {
                            ImageLoader.getInstance().cancelDisplayTask(imageWare);
                        }

                        danmaku.setTag(null);
                    }

                    @Override
                    public void prepare(BaseDanmaku danmaku, boolean fromWorkerThread) {
                        // Null or expired danmaku are skipped, so no loads start for items that
                        // will not be drawn.
                        if (danmaku == null || danmaku.isTimeOut()) {
                            return;
                        }

                        DKAvatarImageWare imageWare = (DKAvatarImageWare) danmaku.tag;
                        // If the tag is missing, e.g. after releaseResource cleared it, a fixed
                        // icon URL is used, since the message's own avatar URL is no longer held.
                        if (imageWare == null) {
                            String url = "/https://assets.example/system_icon/icon_yq.png";


                            imageWare = new DKAvatarImageWare(url, danmaku, mAvatarSize, mAvatarSize, UChatDanmakuView.this);
                            danmaku.setTag(imageWare);
                        }

                        // Starts the asynchronous load; the result reaches
                        // DKAvatarImageWare.setImageBitmap.
                        ImageLoader.getInstance().displayImage(imageWare.getImageUri(), imageWare);
                    }
                }, null);
    }

    /**
     * Call before feeding messages: it resets the emit index, starts playback once preparation
     * reports ready, creates the parser on first use, prepares with mDKContext and turns on the
     * drawing cache.
     */
    public void startDanmaku() {

        initConfig();
        mDanmakuIndex = 0;

        setCallback(new DrawHandler.Callback() {
            @Override
            public void updateTimer(DanmakuTimer timer) {

            }

            @Override
            public void drawingFinished() {

            }

            @Override
            public void danmakuShown(BaseDanmaku danmaku) {

            }

            @Override
            public void prepared() {
                start();
            }
        });

        if(mParser == null){
            mParser = createParser();
        }

        prepare(mParser, mDKContext);
        enableDanmakuDrawingCache(true);
    }

    private BaseDanmakuParser createParser() {
        // The parser yields an empty collection, so the view starts with no items and all of them
        // come from add.
        return new BaseDanmakuParser() {
            @Override
            protected Danmakus parse() {
                return new Danmakus();
            }
        };
    }

    /**
     * Builds one right-to-left scrolling danmaku and returns silently on null input or when the
     * factory returns null.
     */
    public void add(UChatDanmakuVo danmakuVo) {
        if (mDKContext == null || danmakuVo == null) {
            return;
        }

        BaseDanmaku danmaku = mDKContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null) {
            return;
        }
        danmaku.padding = 3;
        danmaku.text = danmakuVo.getContent();
        danmaku.setTag(new DKAvatarImageWare(danmakuVo.getAvatarUrl(), danmaku, mAvatarSize, mAvatarSize, this));
        // Own messages get priority 1 and others get 0.
        danmaku.priority = (byte) (danmakuVo.isSelf() ? 1 : 0);
        danmaku.isLive = false;
        // Each item is shown 1200 ms after the current view time, e.g. at time 5000 it appears at
        // 6200.
        danmaku.setTime(getCurrentTime() + 1200);
        danmaku.textSize = mTextSize;
        danmaku.textShadowColor = Color.TRANSPARENT;

        addDanmaku(danmaku);
    }

    /**
     * Clears items on screen and replaces the pending list with the given items, then restarts the
     * timer; null or empty input returns first and leaves any running timer alone. The emit index
     * is not reset here, so emission continues from its current value.
     */
    public void addAll(List<UChatDanmakuVo> danmakus) {
        if(mDKContext == null || danmakus == null || danmakus.size() <= 0){
            return;
        }

        clearDanmakusOnScreen();

        boolean hasItems;
        synchronized (mDanmakuVoList) {
            mDanmakuVoList.clear();
            mDanmakuVoList.addAll(danmakus);
            hasItems = mDanmakuVoList.size() > 0;
        }

        if(hasItems){
            playTimer();
        }
    }

    /**
     * Stopping first keeps at most one interval emitting at a time.
     */
    private void playTimer(){
        stopTimer();

        // The first tick comes 800 ms after subscribing, and add then runs on the emitting
        // background thread, not the main thread.
        mDisposable = Observable.interval(800, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long count) throws Exception {
                        synchronized (mDanmakuVoList) {
                        if(mDanmakuVoList.size() > 0){
                            // With 3 messages, ticks 1 to 3 add indexes 0 to 2, and tick 4 resets
                            // the index to 0 and disposes the timer.
                            if(mDanmakuIndex >= mDanmakuVoList.size()){
                                mDanmakuIndex = 0;
                                stopTimer();
                                return;
                            }

                            UChatDanmakuVo danmakuVo = mDanmakuVoList.get(mDanmakuIndex);
                            add(danmakuVo);

                            mDanmakuIndex++;
                        }
                        }
                    }
                });
    }

    /**
     * Does nothing when no timer is running.
     */
    private void stopTimer(){
        if(mDisposable != null){
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public void releaseDanmaku(){
        // The timer stops first so no tick adds items while the list and view are being torn down.
        stopTimer();

        synchronized (mDanmakuVoList) {
            mDanmakuIndex = 0;
            mDanmakuVoList.clear();
        }

        removeAllDanmakus(true);
        clear();
        release();
    }

    @Override
    public void toggle() {
        // Ignores toggle until startDanmaku has created the parser.
        if (mDKContext == null || mParser == null) {
            return;
        }

        super.toggle();
    }

    /**
     * Holds the avatar and text views of common_item_dk_layout, which onBindViewHolder fills.
     */
    private static class DKViewHolder extends ViewCacheStuffer.ViewHolder {
        private final CircleImageView mIcon;
        private final TextView mText;

        DKViewHolder(View itemView) {
            super(itemView);
            mIcon = itemView.findViewById(R.id.dk_civ_icon);
            mText = itemView.findViewById(R.id.dk_tv_content);
        }
    }

    /**
     * Image-loader target with no view: it keeps the loaded bitmap for onBindViewHolder and asks
     * the danmaku view to redraw only its own danmaku.
     */
    public static class DKAvatarImageWare extends NonViewAware {
        private int id;
        private BaseDanmaku danmaku;
        /**
         * A weak reference, so a pending image load does not keep the danmaku view reachable.
         */
        private WeakReference<IDanmakuView> danmakuViewRef;
        private Bitmap bitmap;

        public DKAvatarImageWare(String imageUri, BaseDanmaku danmaku, int width, int height, IDanmakuView danmakuView) {
            this(imageUri, new ImageSize(width, height), ViewScaleType.FIT_INSIDE);

            if (danmaku == null) {
                throw new IllegalArgumentException("danmaku may not be null");
            }

            this.danmaku = danmaku;
            // The loader uses getId to tell targets apart, so each danmaku's hash gives it its own
            // load task.
            this.id = danmaku.hashCode();
            this.danmakuViewRef = new WeakReference<>(danmakuView);
        }

        @Override
        public int getId() {
            return id;
        }

        public String getImageUri() {
            return imageUri;
        }

        private DKAvatarImageWare(ImageSize imageSize, ViewScaleType viewScaleType) {
            super(imageSize, viewScaleType);
        }

        private DKAvatarImageWare(String imageUri, ImageSize imageSize, ViewScaleType viewScaleType) {
            super(imageUri, imageSize, viewScaleType);
        }

        @Override
        public boolean setImageDrawable(Drawable drawable) {
            return super.setImageDrawable(drawable);
        }

        @Override
        public boolean setImageBitmap(Bitmap bitmap) {
            // Bitmaps that arrive for an expired or filtered danmaku are dropped, yet still
            // reported as handled.
            if (danmaku.isTimeOut() || danmaku.isFiltered()) {
                return true;
            }

            this.bitmap = bitmap;

            IDanmakuView danmakuView = danmakuViewRef.get();
            if (danmakuView != null) {
                // Marks the danmaku for re-rendering so the cached drawing picks up the new
                // bitmap.
                danmakuView.invalidateDanmaku(danmaku, true);
            }

            return true;
        }
    }
}
