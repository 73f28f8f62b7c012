/*
 * Presenter for the audio-record view that creates its own AvRoomModel on construction and
 * forwards exitRoom to it, passing null as the argument.
 */
package com.pelridor.xchat_core.audio;

import com.pelridor.erban.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.room.model.AvRoomModel;

/**
 * <p> 音频录制主持人 </p>
 *
 */
public class AudioRecordPresenter extends AbstractMvpPresenter<IAudioRecordView> {
    private final AvRoomModel mAvRoomModel;

    public AudioRecordPresenter() {
        mAvRoomModel = new AvRoomModel();
    }

    public void exitRoom() {
        mAvRoomModel.exitRoom(null);
    }
}
