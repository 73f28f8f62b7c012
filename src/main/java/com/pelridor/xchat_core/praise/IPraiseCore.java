/*
 * Follow-status query; the answer arrives later as an IPraiseClient event, not as a return value.
 */
package com.pelridor.xchat_core.praise;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IPraiseCore extends IBaseCore {

    /**
     * uid 是否关注了 likedUid，结果通知 IPraiseClient.onIsLiked(isLiked, likedUid)
     */
    void isPraised(long uid, long likedUid);
}
