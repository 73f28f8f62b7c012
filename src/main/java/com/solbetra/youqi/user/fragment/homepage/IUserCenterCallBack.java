/*
 * Callback contract for user-center requests. Each onGet...Success method hands back one loaded
 * model with a message, while unfocus, focus and like report only a boolean outcome and a message,
 * so implementers must check isSuccess themselves.
 */
package com.solbetra.youqi.user.fragment.homepage;

import com.solbetra.youqi.core.model.IMUserOnlineState;
import com.solbetra.youqi.core.model.MainDynamic;
import com.solbetra.youqi.core.model.UserBaseInfo;
import com.solbetra.youqi.core.model.UserCenterSkill;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.model.UserInfoToUserCenter;
import com.solbetra.youqi.core.model.UserWorks;

public interface IUserCenterCallBack {

    void onGetBaseUserInfoSuccess(UserBaseInfo info, String message);

    void onCancelFocus(boolean isSuccess, String message);

    void onGetBaseUserSkillSuccess(UserCenterSkill userCenterSkill, String message);

    void onGetCheckOnlineSuccess(IMUserOnlineState imUserOnlineState, String message);

    void onGetUserImageSuccess(UserImageCardInfo userImageCardInfo, String message);

    void onGetWorkListSuccess(UserWorks userWorks, String message);

    void onGetDynamicListSuccess(MainDynamic publishInfo, String message);

    void onGetUserDetailInfoSuccess(UserInfoToUserCenter userInfoToUserCenter, String message);

    void onFocusUser(boolean isSuccess, String message);

    /**
     * The only callback that carries an int position next to the outcome and message.
     */
    void likeDynamicCallBack(boolean isSuccess, int position, String message);
}
