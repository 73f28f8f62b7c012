package com.vellador.xxm.room.face;

import android.app.Dialog;
import android.content.Context;

/**
 * 房间表情面板（表情资源和 IFaceCore 不在本工程里：面板为空）
 */
public class HNCXDynamicFaceDialog extends Dialog {

    public HNCXDynamicFaceDialog(Context context) {
        super(context);
    }
}
