/*
 * Manages the playlist held by PlayerManager: playing or deleting a song, play and pause, volume,
 * and opening the local music screen to add songs. The activity registers with CoreManager in
 * onCreate and unregisters in onDestroy. While registered, the IPlayerCoreClient events
 * onPlayerListChanged and onPlayerStateChanged redraw the list, song name, button icon and volume
 * bar. Both handlers are also called once at the end of onCreate to draw the starting state, so
 * they must come after the adapter and binding are set up.
 */
package com.vellador.xxm.room.audio.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;
import com.pelridor.erban.databinding.HncxMusicActivityMusicPlayerBinding;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.PlayerManager;
import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;

/**
 * 我的播放列表：点一首播放，删除，播放暂停，调音量；添加歌曲进本地音乐
 */
public class HNCXMusicPlayerActivity extends HNCXBaseMvpActivity implements View.OnClickListener {
    private HncxMusicActivityMusicPlayerBinding binding;
    private BaseQuickAdapter<LocalMusicInfo, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hncx_music_activity_music_player);
        binding.setClick(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<LocalMusicInfo, BaseViewHolder>(R.layout.list_item_add_music) {
            @Override
            protected void convert(BaseViewHolder helper, LocalMusicInfo item) {
                HNCXLocalMusicListActivity.showMusic(helper, item);
                // Both the row container and its delete button send child clicks. The handler
                // below tells them apart by view id.
                helper.addOnClickListener(R.id.container, R.id.delete_btn);
            }
        };
        // Delete goes through PlayerManager and does not touch the adapter, which is only refilled
        // in onPlayerListChanged. Any other child click plays the song, and a false return from
        // play is shown as a missing song file.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            LocalMusicInfo info = adapter.getItem(position);
            if (view.getId() == R.id.delete_btn) {
                PlayerManager.get().removeFromPlayerList(this, info);
            } else if (!PlayerManager.get().play(this, info)) {
                SingleToastUtil.showToast("歌曲文件不存在");
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.voiceSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags set the volume. The setProgress call in onPlayerStateChanged
                // also reaches this callback and would otherwise write the same value back.
                if (fromUser) {
                    PlayerManager.get().setVolume(HNCXMusicPlayerActivity.this, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Registration happens after the adapter and seek bar exist, because the two calls below
        // and every later event read them.
        CoreManager.addClient(this);
        onPlayerListChanged();
        onPlayerStateChanged();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops player events from reaching this activity's views once it is
        // being destroyed.
        CoreManager.removeClient(this);
        super.onDestroy();
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onPlayerListChanged() {
        adapter.setNewData(PlayerManager.get().getPlayerList(this));
        binding.emptyBg.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onPlayerStateChanged() {
        PlayerManager player = PlayerManager.get();
        binding.voiceSeek.setProgress(player.getVolume(this));
        binding.songName.setText(player.getCurrent() == null ? "暂无歌曲播放" : player.getCurrent().getSongName());
        // The icon shows pause only in STATE_PLAY. Paused and every other state show the play
        // icon.
        binding.musicPlayPauseBtn.setImageResource(player.getState() == PlayerManager.STATE_PLAY
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.add_music_btn || id == R.id.empty_layout_music_add) {
            startActivity(new Intent(this, HNCXLocalMusicListActivity.class));
        } else if (id == R.id.music_adjust_voice) {
            // Each tap toggles the volume bar between visible and gone.
            binding.voiceSeek.setVisibility(binding.voiceSeek.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.music_play_pause_btn) {
            PlayerManager player = PlayerManager.get();
            // Playing pauses and paused resumes. Any other state starts a song through playNext,
            // and a false return shows the empty-playlist toast.
            if (player.getState() == PlayerManager.STATE_PLAY) {
                player.pause();
            } else if (player.getState() == PlayerManager.STATE_PAUSE) {
                player.resume();
            } else if (!player.playNext(this)) {
                SingleToastUtil.showToast("播放列表还没有歌曲，先去添加吧");
            }
        }
    }
}
