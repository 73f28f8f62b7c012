/*
 * Wraps the data requests for one user's profile page and turns each result into a call on a
 * single IUserCenterCallBack. Each public method passes a request from UserCore, DynamicCore or
 * IMCore to the inherited execute, together with a CoreCallback that sends both outcomes to the
 * same listener method. Success passes the data with an empty message, while most failures pass
 * null or false with the server message. setCallBack must run before any result returns, because
 * no callback checks mCallBack for null.
 */
package com.solbetra.youqi.user.fragment.homepage;

import android.text.TextUtils;

import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.UserRelatedListEvent;
import com.solbetra.youqi.core.im.IMCore;
import com.solbetra.youqi.core.model.IMUserOnlineState;
import com.solbetra.youqi.core.model.MainDynamic;
import com.solbetra.youqi.core.model.UserBaseInfo;
import com.solbetra.youqi.core.model.UserCenterSkill;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.model.UserInfoToUserCenter;
import com.solbetra.youqi.core.model.UserWorks;
import com.solbetra.youqi.core.show.DynamicCore;

import java.util.List;

public class UserCenterRepository extends TaskFactory {
    /**
     * This is the only receiver of results. Callbacks read it when they are delivered, so results
     * after a later setCallBack go to the newer listener.
     */
    private IUserCenterCallBack mCallBack;

    public void setCallBack(IUserCenterCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * 获取用户基本信息
     *
     * @param userId 首页传递过来的用户Id
     */
    public void loadBaseInfo(String userId) {
        // A null or empty id returns here with no request and no callback at all. The other
        // methods send their ids on without this check.
        if (TextUtils.isEmpty(userId)) return;
        execute(UserCore.get().baseUserInfo(userId), new CoreCallback<UserBaseInfo>() {
            @Override
            public void onSuccess(UserBaseInfo userBaseInfo) {
                super.onSuccess(userBaseInfo);
                // The listener tells success from failure only by whether the data is null, so it
                // must null-check before using it.
                mCallBack.onGetBaseUserInfoSuccess(userBaseInfo, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.onGetBaseUserInfoSuccess(null, msg);
            }
        });
    }

    public void getUserCenterSkill(String userId) {
        execute(UserCore.get().getUserCenterSkill(userId), new CoreCallback<UserCenterSkill>() {
            @Override
            public void onSuccess(UserCenterSkill userCenterSkill) {
                super.onSuccess(userCenterSkill);
                mCallBack.onGetBaseUserSkillSuccess(userCenterSkill, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.onGetBaseUserSkillSuccess(null, msg);
            }
        });
    }

    /**
     * 获取用户的详细资料
     *
     * @param userId 首页传递的用户Id
     */
    public void getUserDetailsInfo(String userId) {
        execute(UserCore.get().userCenterInfo(userId), new CoreCallback<UserInfoToUserCenter>() {
            @Override
            public void onSuccess(UserInfoToUserCenter info) {
                super.onSuccess(info);
                mCallBack.onGetUserDetailInfoSuccess(info, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.onGetUserDetailInfoSuccess(null, msg);
            }
        });
    }

    /**
     * 获取用户的形象照片
     *
     * @param userId 用户Id
     */
    public void getUserImage(String userId) {
        execute(UserCore.get().userImageCardData(userId), new CoreCallback<UserImageCardInfo>() {
            @Override
            public void onSuccess(UserImageCardInfo userImageCardInfo) {
                super.onSuccess(userImageCardInfo);
                mCallBack.onGetUserImageSuccess(userImageCardInfo, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.onGetUserImageSuccess(null, msg);
            }
        });
    }


    /**
     * 获取用户作品数据
     */
    public void getWorkList(String userId, String lastWorkId) {
        // lastWorkId is passed to worksList unchanged. This class keeps no paging state, so the
        // caller decides which work id to send for the next batch.
        execute(UserCore.get().worksList(userId, lastWorkId), new CoreCallback<UserWorks>() {
            @Override
            public void onSuccess(UserWorks works) {
                super.onSuccess(works);
                mCallBack.onGetWorkListSuccess(works, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.onGetWorkListSuccess(null, msg);
            }
        });
    }

    /**
     * 获取动态数据
     *
     * @param userId      用户的Id
     * @param currentPage 当前页码
     */
    public void getDynamicList(String userId, int currentPage) {
        // The page number is sent as a string, for example 2 becomes "2". The caller owns the page
        // counter.
        execute(DynamicCore.get().dynamicsList(userId, String.valueOf(currentPage)), new CoreCallback<MainDynamic>() {
            @Override
            public void onSuccess(MainDynamic dynamic) {
                super.onSuccess(dynamic);
                mCallBack.onGetDynamicListSuccess(dynamic, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.onGetDynamicListSuccess(null, msg);
            }
        });
    }

    /**
     * 关注用户
     */
    public void focusUser(String userId) {
        execute(UserCore.get().focusUser(userId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean b) {
                // The Boolean payload is not read here, so any successful completion reports true
                // whatever value came back.
                mCallBack.onFocusUser(true, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.onFocusUser(false, msg);
            }
        });
    }

    /**
     * 取消关注用户
     */
    public void cancelFocus(String userId) {
        execute(UserCore.get().cancelFocusUser(userId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean b) {
                super.onSuccess(b);
                // As in focusUser, reaching onSuccess alone reports true.
                mCallBack.onCancelFocus(true, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.onCancelFocus(false, "");
            }
        });
    }

    /**
     * 动态点赞反馈
     *
     * @param dynamicId 动态Id
     * @param position  列表位置
     */
    public void likeDynamic(String dynamicId, int position) {
        execute(DynamicCore.get().dynamicLike(dynamicId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // The position is only carried back to the listener so it can find the row; it is
                // never checked.
                mCallBack.likeDynamicCallBack(true, position, "");
                // This runs after the listener has already been called. Long.parseLong needs
                // dynamicId to be a decimal number such as "1024", and a non-numeric id throws at
                // this point.
                RxBus.get().post(new UserRelatedListEvent(1, 12, 16, Long.parseLong(dynamicId)));
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.likeDynamicCallBack(false, position, msg);
            }
        });

    }

    /**
     * 判断是否是在线状态
     */
    public void checkOnline(String userId) {
        execute(IMCore.get().checkOnlineState(userId), new CoreCallback<List<IMUserOnlineState>>() {
            @Override
            public void onSuccess(List<IMUserOnlineState> chats) {
                // Only a list with exactly one state is used. A null list, an empty list, a longer
                // list or a null first entry all end with no callback, whereas failure calls back
                // with null.
                if (chats == null || chats.size() != 1) return;
                IMUserOnlineState mChatInfo = chats.get(0);
                if (mChatInfo != null) {
                    mCallBack.onGetCheckOnlineSuccess(mChatInfo, "");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                mCallBack.onGetCheckOnlineSuccess(null, msg);
            }
        });
    }
}
