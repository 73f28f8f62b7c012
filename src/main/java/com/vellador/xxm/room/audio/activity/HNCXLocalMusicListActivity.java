/*
 * Shows the songs that scanLocalMusic finds on the device and lets the user add each one to the
 * playlist shared through PlayerManager. onCreate builds the list and scans once. Each row shows
 * either an add button or an ok mark, depending on isInPlayerList. The refresh button runs the
 * same scan again, and the empty background follows the result. showMusic is static because the
 * playlist screen uses it to fill its own rows.
 */
package com.vellador.xxm.room.audio.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityLocalMusicListBinding;
import com.pelridor.xchat_core.player.PlayerManager;
import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.solbetra.youqi.base.util.GsonUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;

import java.util.List;
import java.util.Locale;

/**
 * 本地音乐：手机里的歌曲，点加号加进播放列表，刷新重新扫描
 */
public class HNCXLocalMusicListActivity extends HNCXBaseMvpActivity implements View.OnClickListener {
    private ActivityLocalMusicListBinding binding;
    private BaseQuickAdapter<LocalMusicInfo, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_local_music_list);
        binding.setClick(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<LocalMusicInfo, BaseViewHolder>(R.layout.list_item_local_music) {
            @Override
            protected void convert(BaseViewHolder helper, LocalMusicInfo item) {
                showMusic(helper, item);
                // Exactly one of add_btn and ok_btn is visible. Only add_btn gets a child click
                // listener, so the child click handler below fires only for adding.
                helper.setGone(R.id.add_btn, !item.isInPlayerList()).setGone(R.id.ok_btn, item.isInPlayerList())
                        .addOnClickListener(R.id.add_btn);
            }
        };
        adapter.setOnItemChildClickListener((a, view, position) -> {
            PlayerManager.get().addToPlayerList(this, adapter.getItem(position));
            // Redraws just this row so that convert reads isInPlayerList again and can swap the
            // add button for the ok mark.
            adapter.notifyItemChanged(position);
        });
        binding.recyclerView.setAdapter(adapter);
        scan();
    }

    private void scan() {
        // setNewData replaces the whole list, so a rescan drops rows for files no longer found.
        // When the scan returns nothing, the empty background is shown.
        adapter.setNewData(PlayerManager.get().scanLocalMusic(this));
        binding.emptyBg.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        } else if (v.getId() == R.id.refresh_btn) {
            scan();
        }
    }

    /** 一行歌曲：歌名、歌手、时长 */
    static void showMusic(BaseViewHolder helper, LocalMusicInfo item) {
        // Artist names are stored as a JSON array and joined with "/". If parsing returns null,
        // the artist field is left empty.
        List<String> artists = GsonUtil.fromJsonList(item.getArtistNamesJson(), String.class);
        // The duration is divided by 1000 and truncated to whole seconds. For example, 215000
        // gives 215 s, shown as "03:35". Lengths of 100 minutes or more print three minute digits,
        // such as "100:00".
        long seconds = item.getDuration() / 1000;
        helper.setText(R.id.music_name, item.getSongName())
                .setText(R.id.artist_name, artists == null ? "" : String.join("/", artists))
                .setText(R.id.duration, String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
