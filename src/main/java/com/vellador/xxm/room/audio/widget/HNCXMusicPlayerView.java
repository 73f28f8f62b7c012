package com.vellador.xxm.room.audio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vellador.xxm.utils.HNCXImageLoadUtils;

/**
 * 房主、管理员在麦上时的放歌入口（本地音乐播放不在本工程里）：显示房主头像
 */
public class HNCXMusicPlayerView extends FrameLayout {
    private final ImageView imageBg;

    public HNCXMusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageBg = new ImageView(context);
        addView(imageBg, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setImageBg(String avatar) {
        HNCXImageLoadUtils.loadAvatar(getContext(), avatar, imageBg, true);
    }

    public void updateVoiceValue() {
    }

    public void release() {
    }
}
