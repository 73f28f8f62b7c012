/*
 * Callback that receives an IMCheckChat result through its single chat method.
 */
package com.solbetra.youqi.im.listener;

import com.solbetra.youqi.core.model.IMCheckChat;

public interface CheckChatListener {

    void chat(IMCheckChat imCheckChat);


}
