/*
 * Lists the background tracks of one music category and lets the user preview or pick one. The
 * category comes from the "musicData" argument and its id is used to fetch the list, which fills
 * BGMusicAdapter. A row tap highlights the row and plays its URL through the shared PlayerManager.
 * The use button returns the chosen track to the host Activity as an OK result and finishes it.
 * Hiding the fragment pauses playback and clears the highlight.
 */
package com.solbetra.youqi.module.sound.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.core.issue.IssueCore;
import com.solbetra.youqi.core.model.IssueBGMusic;
import com.solbetra.youqi.core.model.IssueBGMusicType;
import com.solbetra.youqi.core.player.PlayerManager;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.sound.adapter.BGMusicAdapter;

import java.util.List;

public class MusicListFragment extends UChatFragment {
    @BindView(R2.id.rec_music)
    RecyclerView recMusic;
    private BGMusicAdapter bgmAdapter;
    /**
     * Last row that was tapped or whose use button was pressed; -1 means none. onHidden uses it to
     * redraw only that row.
     */
    private int mClickPosition = -1;

    @Override
    protected void initEventAndData(View savedInstanceState) {
        // getArguments() is dereferenced directly, so the fragment must be created with an
        // arguments Bundle. A missing "musicData" entry just skips the fetch.
        IssueBGMusicType bgMusic = (IssueBGMusicType) getArguments().getSerializable("musicData");
        if (bgMusic != null) {
            // The category id is sent as a string, e.g. id 7 becomes "7".
            loadMusicList("" + bgMusic.getId());
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recMusic.setLayoutManager(layoutManager);

        // The adapter starts empty; loadMusicList's success callback replaces its data with
        // setNewData.
        bgmAdapter = new BGMusicAdapter(null);
        recMusic.setAdapter(bgmAdapter);
        recMusic.setVisibility(View.VISIBLE);

        bgmAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mClickPosition = position;
                bgmAdapter.setIsChick(position);
                // A full refresh is used because both the newly highlighted row and the previously
                // highlighted one need redrawing.
                bgmAdapter.notifyDataSetChanged();
                //点击
                String url = ((IssueBGMusic) adapter.getData().get(position)).getMusicUrl();
                //播放
                if (TextUtils.isEmpty(url)) {
                    ToastUtils.showShort("url == null");
                } else {
                    // An empty or null URL shows a toast instead of calling the player.
                    PlayerManager.get().play(url);
                }
            }
        });
        bgmAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                mClickPosition = position;
                if (view.getId() == R.id.btn_use_bgm) {
                    Intent intent = new Intent();
                    IssueBGMusic dataBean = bgmAdapter.getData().get(position);
                    // The whole IssueBGMusic is put into the Intent under "bgm", which requires it
                    // to be Serializable or Parcelable. Callers read it back from the Activity
                    // result.
                    intent.putExtra("bgm", dataBean);
                    mContext.setResult(Activity.RESULT_OK, intent);
                    mContext.finish();
                }
            }
        });

    }


    //获取音乐列表
    private void loadMusicList(String dicTypeId) {
        // Shows the loading indicator; both callbacks hide it again, so a failure still clears it
        // before showing the server message.
        showLoadDialog();
        execute(IssueCore.get().getMusicList(dicTypeId), new CoreCallback<List<IssueBGMusic>>() {
            @Override
            public void onSuccess(List<IssueBGMusic> issueBGMusics) {
                super.onSuccess(issueBGMusics);
                hideLoadDialog();
                bgmAdapter.setNewData(issueBGMusics);
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_music_list;
    }

    /**
     * The bgmAdapter check skips cleanup if hidden before initEventAndData ran. Otherwise playback
     * pauses, the highlight clears, and the last clicked row is redrawn before the position resets
     * to -1.
     */
    @Override
    public void onHidden() {
        super.onHidden();
        if (bgmAdapter != null) {
            hideLoadDialog();
            PlayerManager.get().pause();
            bgmAdapter.setIsChick(-1);
            bgmAdapter.notifyItemChanged(mClickPosition);
            mClickPosition = -1;
        }
    }
}
