/*
 * Shows a gift banner naming the sender, the receiver, the gift and its count, and separately
 * plays one-shot SVGA animations, all inside a RelativeLayout inflated from
 * LayoutGiftEffectBinding. drawGiftEffect fills the banner, makes it visible and schedules
 * hideRunnable on a main-looper Handler, so the banner hides SHOW_TIME ms after the most recent
 * gift. drawSvgaEffect parses a URL asynchronously and plays the result once when parsing
 * completes. release cancels any pending hide and stops the animation, so the owner calls it when
 * the view goes away.
 */
package com.vellador.xxm.room.avroom.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pelridor.erban.databinding.LayoutGiftEffectBinding;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

/**
 * 房间里的礼物特效：送礼人、收礼人和礼物的横幅，座驾等 SVGA 特效
 */
public class HNCXGiftEffectView extends RelativeLayout {
    /**
     * Banner lifetime in milliseconds, counted from the latest drawGiftEffect call rather than the
     * first one.
     */
    private static final long SHOW_TIME = 3000;

    private final LayoutGiftEffectBinding binding;
    /**
     * Bound to the main looper, so hideRunnable always runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance, so removeCallbacks in drawGiftEffect can find and cancel the
     * earlier posting.
     */
    private final Runnable hideRunnable = () -> setContainerVisibility(GONE);

    public HNCXGiftEffectView(Context context) {
        this(context, null);
    }

    public HNCXGiftEffectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutGiftEffectBinding.inflate(LayoutInflater.from(context), this, true);
        // Every layer starts hidden. drawGiftEffect reveals the container and a completed parse
        // reveals svgaImageview.
        binding.container.setVisibility(GONE);
        binding.svgaImageview.setVisibility(GONE);
        binding.svgaImageviewBg.setVisibility(GONE);
    }

    /**
     * 显示一次送礼：几秒后自动隐藏
     */
    public void drawGiftEffect(String nick, String avatar, String targetNick, String targetAvatar,
                               String giftName, String giftUrl, int giftNum) {
        binding.benefactorNick.setText(nick);
        binding.receiverNick.setText(targetNick);
        binding.giveText.setText("送给");
        binding.giftName.setText(giftName);
        binding.giftNumber.setText("x" + giftNum);
        HNCXImageLoadUtils.loadAvatar(getContext(), avatar, binding.benefactorAvatar);
        HNCXImageLoadUtils.loadAvatar(getContext(), targetAvatar, binding.receiverAvatar);
        HNCXImageLoadUtils.loadImage(getContext(), giftUrl, binding.giftImg);
        binding.container.setVisibility(VISIBLE);
        // Cancelling before reposting lets a burst of gifts keep the banner up. For example, gifts
        // at t=0 and t=2000 hide it at t=5000, not at t=3000.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, SHOW_TIME);
    }

    /**
     * 播放一个 SVGA 特效（如进房座驾），播完隐藏
     */
    public void drawSvgaEffect(String url) {
        // Each call builds a new parser, and the callback runs after parsing finishes. Two quick
        // calls can therefore both start, and the last one to complete leaves its video on the
        // view.
        new SVGAParser(getContext()).parse(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                binding.svgaImageview.setVisibility(View.VISIBLE);
                // One loop plays the animation a single time.
                binding.svgaImageview.setLoops(1);
                binding.svgaImageview.setVideoItem(videoItem);
                binding.svgaImageview.startAnimation();
            }

            @Override
            public void onError() {
                // A failed parse leaves the SVGA layer hidden.
                binding.svgaImageview.setVisibility(View.GONE);
            }
        });
    }

    private void setContainerVisibility(int visibility) {
        binding.container.setVisibility(visibility);
    }

    public void release() {
        // A null token removes every callback and message, so a pending hideRunnable cannot fire
        // after release.
        handler.removeCallbacksAndMessages(null);
        // Stops the SVGA playback. The true argument asks the player to clear its frame as well.
        binding.svgaImageview.stopAnimation(true);
    }
}
