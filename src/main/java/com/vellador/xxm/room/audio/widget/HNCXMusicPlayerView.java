/*
 * A pull-out music bar for the room. Tapping the avatar area toggles a control box with
 * play/pause, next, a volume bar and a link to the playlist activity. The view listens to
 * CoreManager only while attached to a window. updateVoiceValue redraws the song name, icon and
 * volume from PlayerManager; it runs at construction, on attach and on each onPlayerStateChanged
 * event. setImageBg loads an avatar into an ImageView created in the constructor, and release
 * stops playback.
 */
package com.vellador.xxm.room.audio.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.pelridor.erban.databinding.HncxMusicPlayerPulloutViewBinding;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.PlayerManager;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.vellador.xxm.room.audio.activity.HNCXMusicPlayerActivity;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

/**
 * 房主、管理员在麦上时的放歌条：点头像展开/收起，播放暂停、下一首、音量，更多进入播放列表
 */
public class HNCXMusicPlayerView extends FrameLayout implements View.OnClickListener {
    private final ImageView imageBg;
    private final HncxMusicPlayerPulloutViewBinding binding;

    public HNCXMusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = HncxMusicPlayerPulloutViewBinding.inflate(LayoutInflater.from(context), this, true);
        // The avatar ImageView is created in code and stretched to fill musicFlagLayout, so
        // setImageBg always has a target.
        imageBg = new ImageView(context);
        binding.musicFlagLayout.addView(imageBg, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        binding.musicFlagLayout.setOnClickListener(this);
        binding.musicPlayPause.setOnClickListener(this);
        binding.musicPlayNext.setOnClickListener(this);
        binding.musicListMore.setOnClickListener(this);
        binding.voiceSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags change the volume. Progress set by updateVoiceValue also reaches
                // this callback and is ignored here.
                if (fromUser) {
                    PlayerManager.get().setVolume(getContext(), progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Draws the current player state once so the bar is correct even before it is attached.
        updateVoiceValue();
    }

    public void setImageBg(String avatar) {
        HNCXImageLoadUtils.loadAvatar(getContext(), avatar, imageBg, true);
    }

    @Override
    public void onClick(View v) {
        PlayerManager player = PlayerManager.get();
        if (v == binding.musicFlagLayout) {
            // Each tap on the avatar area toggles the control box between visible and gone.
            binding.musicBoxLayout.setVisibility(binding.musicBoxLayout.getVisibility() == VISIBLE ? GONE : VISIBLE);
        } else if (v == binding.musicPlayPause) {
            // This is the same three-way choice as the playlist screen: pause when playing, resume
            // when paused, otherwise start the next song.
            if (player.getState() == PlayerManager.STATE_PLAY) {
                player.pause();
            } else if (player.getState() == PlayerManager.STATE_PAUSE) {
                player.resume();
            } else if (!player.playNext(getContext())) {
                SingleToastUtil.showToast("播放列表还没有歌曲，先去添加吧");
            }
        } else if (v == binding.musicPlayNext) {
            // Next always goes through playNext. A false return shows the empty-playlist toast.
            if (!player.playNext(getContext())) {
                SingleToastUtil.showToast("播放列表还没有歌曲，先去添加吧");
            }
        } else if (v == binding.musicListMore) {
            getContext().startActivity(new Intent(getContext(), HNCXMusicPlayerActivity.class));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is tied to attach and detach, so a detached bar receives no events. The
        // refresh here picks up any changes made while it was detached, for example on the
        // playlist screen.
        CoreManager.addClient(this);
        updateVoiceValue();
    }

    @Override
    protected void onDetachedFromWindow() {
        CoreManager.removeClient(this);
        super.onDetachedFromWindow();
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onPlayerStateChanged() {
        // Only state events are handled. The bar shows just the current song, not the list.
        updateVoiceValue();
    }

    /** 回到房间时刷新：当前歌名、播放状态、音量 */
    public void updateVoiceValue() {
        PlayerManager player = PlayerManager.get();
        binding.musicName.setText(player.getCurrent() == null ? "暂无歌曲播放" : player.getCurrent().getSongName());
        binding.musicPlayPause.setImageResource(player.getState() == PlayerManager.STATE_PLAY
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        // The volume read here uses the same scale that setVolume receives from the seek bar.
        binding.voiceSeek.setProgress(player.getVolume(getContext()));
    }

    /** 离开房间：停止播放 */
    public void release() {
        PlayerManager.get().stop();
    }
}
