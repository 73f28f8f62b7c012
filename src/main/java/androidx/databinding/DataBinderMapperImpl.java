package androidx.databinding;

import android.view.View;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.FragmentAvRoomGameBindingImpl;

/**
 * 数据绑定的布局表（数据绑定编译器为 App 写的那一份）：房间页主体 fragment_av_room_game 一个布局，
 * 布局根的 tag 为 "layout/fragment_av_room_game_0"。
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String FRAGMENT_AV_ROOM_GAME = "layout/fragment_av_room_game_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_av_room_game && FRAGMENT_AV_ROOM_GAME.equals(view.getTag())) {
            return new FragmentAvRoomGameBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return FRAGMENT_AV_ROOM_GAME.equals(tag) ? R.layout.fragment_av_room_game : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
