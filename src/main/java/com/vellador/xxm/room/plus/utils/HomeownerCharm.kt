/*
 * Keeps one shared, initially null RoomCharmAttachment in a companion property.
 */
package com.vellador.xxm.room.plus.utils

import com.pelridor.xchat_core.im.custom.bean.RoomCharmAttachment

class HomeownerCharm {
    companion object {
        var roomCharmAttachment: RoomCharmAttachment? = null
    }

}
