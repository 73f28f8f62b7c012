/*
 * Base for room-page fragments. It gives no-op hooks for cleanup, activity banner lists and the
 * online count, and subclasses override the ones they need.
 */
package com.vellador.xxm.room.avroom.fragment;

import com.pelridor.erban.libcommon.base.AbstractMvpPresenter;
import com.pelridor.erban.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.vellador.xxm.base.fragment.HNCXBaseMvpFragment;

import java.util.List;

/**
 * 房间页的 fragment：房间活动横幅、在线人数和离开房间时的释放
 */
public abstract class HNCXAbsRoomFragment extends HNCXBaseMvpFragment<IMvpBaseView, AbstractMvpPresenter<IMvpBaseView>> {

    public void release() {
    }

    public void onShowActivity(List<ActionDialogInfo> infos) {
    }

    public void onRoomOnlineNumberSuccess(int number) {
    }
}
