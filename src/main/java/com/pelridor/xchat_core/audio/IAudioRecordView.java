/*
 * Empty view contract for the audio-record presenter, adding nothing to IMvpBaseView.
 */
package com.pelridor.xchat_core.audio;

import com.pelridor.erban.libcommon.base.IMvpBaseView;

public interface IAudioRecordView extends IMvpBaseView {
}
