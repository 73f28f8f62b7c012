/*
 * Maps a layout resource id plus the root view's tag to the binding class for three layouts.
 * getDataBinder builds a binding only when both the id and the tag match. getLayoutId does the
 * reverse lookup, from tag to layout id. Anything unknown yields null or 0.
 */
package androidx.databinding;

import android.view.View;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityLocalMusicListBindingImpl;
import com.pelridor.erban.databinding.FragmentAvRoomGameBindingImpl;
import com.pelridor.erban.databinding.HncxMusicActivityMusicPlayerBindingImpl;

/**
 * 数据绑定的布局表（数据绑定编译器为 App 写的那一份）：房间页主体 fragment_av_room_game、放歌的
 * hncx_music_activity_music_player 和 activity_local_music_list，布局根的 tag 为 "layout/<布局名>_0"。
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Tags are compared with equals against view.getTag(), so a root view without this exact tag
     * gets no binding even when its layout id matches.
     */
    private static final String FRAGMENT_AV_ROOM_GAME = "layout/fragment_av_room_game_0";
    private static final String MUSIC_PLAYER = "layout/hncx_music_activity_music_player_0";
    private static final String LOCAL_MUSIC_LIST = "layout/activity_local_music_list_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_av_room_game && FRAGMENT_AV_ROOM_GAME.equals(view.getTag())) {
            return new FragmentAvRoomGameBindingImpl(component, view);
        }
        if (layoutId == R.layout.hncx_music_activity_music_player && MUSIC_PLAYER.equals(view.getTag())) {
            return new HncxMusicActivityMusicPlayerBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_local_music_list && LOCAL_MUSIC_LIST.equals(view.getTag())) {
            return new ActivityLocalMusicListBindingImpl(component, view);
        }
        // Null tells the caller that the layout is not one of the three handled here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are not handled; every call returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means the tag matches none of the three layouts.
        return FRAGMENT_AV_ROOM_GAME.equals(tag) ? R.layout.fragment_av_room_game : MUSIC_PLAYER.equals(tag)
                ? R.layout.hncx_music_activity_music_player : LOCAL_MUSIC_LIST.equals(tag) ? R.layout.activity_local_music_list : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
