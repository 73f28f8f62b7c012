/*
 * Runs the party room's top bar around a child room fragment. initiate() puts the child into
 * fm_content, subscribes to chat-room events and fills the title, lock icon, ID text and online
 * count from AvRoomDataManager.get().mCurrentRoomInfo. A follow click sends a focus or
 * cancel-focus request, and its callback broadcasts to IPraiseClient. The @CoreEvent handlers
 * below then set attentionFlag and restyle the button. The "more" button fills a
 * HNCXRoomBottomMenuHelper by the caller's role, and FunctionClickListenerImpl maps chosen
 * RoomFunctionEnum values to navigation, public-chat filter changes or gift and vehicle switch
 * updates. Intents, activity results and activity dialogs are passed on to the child fragment.
 */
package com.vellador.xxm.room.avroom.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.vellador.xxm.model.attention.HNCXAttentionModel;
import com.vellador.xxm.room.HNCXAVRoomActivity;
import com.vellador.xxm.room.avroom.activity.HNCXRoomManagerListActivity;
import com.vellador.xxm.room.avroom.activity.HNCXRoomPlayTipActivity;
import com.vellador.xxm.room.avroom.activity.HNCXRoomSettingActivity;
import com.vellador.xxm.room.avroom.other.HNCXRoomBottomMenuHelper;
import com.vellador.xxm.room.avroom.widget.HNCXGiftV2View;
import com.vellador.xxm.room.avroom.widget.dialog.HNCXRoomFunctionDialog;
import com.vellador.xxm.room.widget.dialog.HNCXListDataDialog;
import com.vellador.xxm.ui.common.widget.dialog.HNCXDialogManager;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.room.activity.RoomFloatService;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.im.avroom.IAVRoomCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.bean.RoomFunctionBean;
import com.pelridor.xchat_core.room.bean.RoomFunctionEnum;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.RoomSettingModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.DESUtils;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Registers itself with the child through setUserComeAction in initiate(), so the child can call
 * back into this fragment.
 */
public class HNCXHomePartyFragmentHNCXAbsRoomFragment extends HNCXAbsRoomFragment implements View.OnClickListener,
        HNCXHomePartyRoomFragment.UserComeAction {

    private ImageView ivGoBack;

    private ImageView ivRoomLock;
    private ImageView ivRoomOperate;
    private ImageView ivRoomShare;
    private TextView tvRoomId;
    private TextView tvOnlineNum;
    private TextView tvUserRoomName;
    private HNCXAttentionModel attentionModel;

    // 直播间的礼物、座驾等相关视图控件
    private HNCXGiftV2View giftV2View;
    /**
     * Follow button for the room owner. It switches between the "关注" and "已关注" text and background
     * pairs, and the owner never sees it.
     */
    private TextView tvRoomMasterAttention;

    /**
     * Child fragment built in initiate() and set to null in release(). onNewIntent, setOnlineCount
     * and onShowActivity check it for null before passing anything on.
     */
    private HNCXHomePartyRoomFragment roomFragment;
    /**
     * Built in initiate() only if null. Both switch-update methods call it, so they rely on
     * initiate() having run.
     */
    private RoomSettingModel roomSettingModel;
    /**
     * True when the current user follows the room owner, and it decides whether a follow click
     * sends focus or cancel-focus. The click itself never changes it; only the onPraise,
     * onCanceledPraise and onIsLiked handlers do.
     */
    private boolean attentionFlag = false;
    /**
     * Built on the first showMoreItems() and reused afterwards. setDialogParams uses it without a
     * null check, so it has to run after that creation.
     */
    HNCXRoomBottomMenuHelper bottomMenuHelper = null;

    /**
     * Puts the given uid into the argument Bundle under "ROOM_UID". Views are bound later, in
     * onFindViews().
     */
    public static HNCXHomePartyFragmentHNCXAbsRoomFragment newInstance(long uid) {
        Log.e("onNewIntent", "HNCXHomePartyFragmentHNCXAbsRoomFragment - newInstance");
        HNCXHomePartyFragmentHNCXAbsRoomFragment fragment = new HNCXHomePartyFragmentHNCXAbsRoomFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("ROOM_UID", uid);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs the base handling first, then the child's. Nothing is passed on before initiate() or
     * after release().
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (roomFragment != null) {
            roomFragment.onNewIntent(intent);
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_chatroom_game_main;
    }

    /**
     * Binds the header views from mView. The listener, update and praise methods use these fields
     * without null checks, so this must run before them.
     */
    @Override
    public void onFindViews() {
        ivRoomLock = mView.findViewById(R.id.iv_room_lock);
        tvRoomId = mView.findViewById(R.id.room_id);
        tvOnlineNum = mView.findViewById(R.id.tv_online_num);
        ivRoomOperate = mView.findViewById(R.id.iv_room_operate);
        ivRoomShare = mView.findViewById(R.id.iv_room_share);
        tvRoomMasterAttention = mView.findViewById(R.id.tv_room_master_attention);
        tvUserRoomName = mView.findViewById(R.id.room_title);
        ivGoBack = mView.findViewById(R.id.iv_go_back);
        giftV2View = mView.findViewById(R.id.gift_view);
    }

    /**
     * Only back, share, more and follow are registered here; onClick tells them apart by view id.
     */
    @Override
    public void onSetListener() {
        ivGoBack.setOnClickListener(this);
        ivRoomShare.setOnClickListener(this);
        ivRoomOperate.setOnClickListener(this);
        tvRoomMasterAttention.setOnClickListener(this);
    }

    /**
     * Reads the shared current room. The owner may be missing from the user cache, and
     * setRoomUserId then falls back to the room's own number. Any return value of the isPraised
     * query is ignored here.
     */
    public void updateRoomInfo() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        LogUtil.d("Follow Room Process: Update RoomInfo " + roomInfo);
        if (roomInfo != null) {
            UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(roomInfo.getUid());
            CoreManager.getCore(IPraiseCore.class).isPraised(CoreManager.getCore(IAuthCore.class).getCurrentUid(), roomInfo.getUid());
            tvUserRoomName.setText(roomInfo.getTitle());
            // A non-empty room password shows the lock icon; otherwise the icon is removed from
            // layout.
            if (!StringUtil.isEmpty(roomInfo.getRoomPwd())) {
                ivRoomLock.setVisibility(View.VISIBLE);
            } else {
                ivRoomLock.setVisibility(View.GONE);
            }
            setRoomUserId(userInfo);
        }
    }

    /**
     * Picks the ID text in this order: the user's pretty account if it is above 0, else the user's
     * erbanNo, else the room's erbanNo if it is above 0, else "ID:0". Example: user present,
     * pretty account 0, erbanNo 123456 gives "ID:123456".
     */
    private void setRoomUserId(UserInfo userInfo) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null)
            return;
        if (userInfo != null) {
            // uq 更换房间id展示
            long uqPrettyAccount = userInfo.getUqPrettyAccount();
            if (uqPrettyAccount > 0) {
                String idStr = "ID:" + uqPrettyAccount;
                tvRoomId.setText(idStr);
            } else {
                // 老数据展示
                String idString = "ID:" + userInfo.getErbanNo();
                tvRoomId.setText(idString);
            }
        } else {
            // uq 更换房间id展示
            if (roomInfo.getErbanNo() > 0
            ) {
                String idStr = "ID:" + roomInfo.getErbanNo();
                tvRoomId.setText(idStr);
            } else {
                // 老数据展示
                String idStr = "ID:0";
                tvRoomId.setText(idStr);
            }
        }
        //房主不显示关注按钮
        String currentUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        if (AvRoomDataManager.get().isRoomOwner(currentUid)) {
            tvRoomMasterAttention.setVisibility(View.GONE);
        }
    }

    private void setOnlineCountByInit() {
    }

    /**
     * Any missing link (child, message or member) drops the update silently. Otherwise the
     * member's online_num goes straight to the child.
     */
    private void setOnlineCount(ChatRoomMessage roomMessage) {
        if (roomFragment == null) {
            return;
        }
        if (roomMessage == null) {
            return;
        }
        IMChatRoomMember member = roomMessage.getImChatRoomMember();
        if (member == null) {
            return;
        }
        roomFragment.setOnlineCount(member.getOnline_num());
    }

    @Override
    public void initiate() {
        LogUtil.d("Follow Room Process: Init HNCXHomePartyFragmentHNCXAbsRoomFragment");
        // commitAllowingStateLoss lets the child be installed even if the activity state has
        // already been saved, where a plain commit would throw.
        roomFragment = new HNCXHomePartyRoomFragment();
        roomFragment.setUserComeAction(this);
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fm_content, roomFragment)
                .commitAllowingStateLoss();
        IMNetEaseManager.get().subscribeChatRoomEventObservable(roomEvent -> {
            if (roomEvent != null) {
                // Event codes are matched as plain ints. 10 and 1 refresh the header, and 8, 34
                // and 35 push the message member's online count. Any other code, or a null event,
                // is ignored.
                switch (roomEvent.getEvent()) {
                    case 10:
                    case 1:
                        updateRoomInfo();
                        break;
                    case 8:
                        ChatRoomMessage message = roomEvent.getChatRoomMessage();
                        setOnlineCount(message);
                        break;
                    case 35:
                    case 34:
                        setOnlineCount(roomEvent.getChatRoomMessage());
                        break;
                }
            }
        }, this);
        // Runs after the subscription is made, so events that arrive during these refreshes are
        // still handled.
        updateGiftInfo();
        updateRoomInfo();
        setOnlineCountByInit();

        // Created only when null, so a repeated initiate() keeps the existing models.
        if (attentionModel == null) {
            attentionModel = new HNCXAttentionModel();
        }
        if (roomSettingModel == null) {
            roomSettingModel = new RoomSettingModel();
        }
    }


    /**
     * Exceptions from the gift request are printed and swallowed so that initiate() still goes on
     * to refresh the room info.
     */
    private void updateGiftInfo() {
        try {
            CoreManager.getCore(IGiftCore.class).requestGiftInfos();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After this, onNewIntent and onShowActivity do nothing, because they check the now-null
     * child.
     */
    @Override
    public void release() {
        super.release();
        if (roomFragment != null) {
            roomFragment = null;
        }
    }

    @Override
    public void onShowActivity(List<ActionDialogInfo> infos) {
        // The child must be attached to a host before it can show anything, so an added check is
        // needed as well as a null check.
        if (roomFragment != null && roomFragment.isAdded()) {
            roomFragment.showActivity(infos);
        }
    }

    @Override
    public void onDestroy() {
        // The gift view is released before the base teardown runs.
        giftV2View.release();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        roomFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRoomOnlineNumberSuccess(int number) {
        super.onRoomOnlineNumberSuccess(number);
    }

    /**
     * Draws the SVGA effect from an encrypted URL. A non-zero giftCardSwitch turns the effect off;
     * setDialogParams gives that same value to the menu as its vehicle switch. Decryption uses
     * DESUtils.giftCarSecret, and any exception, such as a failed decryption, is printed and
     * dropped. Nothing is drawn when there is no current room.
     */
    @Override
    public void showCar(String svga_url) {
        try {
            RoomInfo info = AvRoomDataManager.get().mCurrentRoomInfo;
            if (info != null) {
                if (info.getGiftCardSwitch() != 0) {
                    return;
                }
                String url = DESUtils.DESAndBase64Decrypt(svga_url, DESUtils.giftCarSecret);
                giftV2View.giftEffectView.drawSvgaEffect(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_room_master_attention) {
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo != null) {
                final long likeUid = roomInfo.getUid();
                // attentionFlag picks the request. False sends focusUser and true sends
                // cancelFocusUser, both for the room owner's uid as a string.
                if (!attentionFlag) {
                    CoreCallback<Boolean> likeCoreCallback = new CoreCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean praise) {
                            super.onSuccess(praise);
                            // The result is broadcast rather than applied here, so onPraise does
                            // the UI work. It matches likeUid against the room that is current
                            // when the reply arrives.
                            CoreManager.notifyClients(IPraiseClient.class, "onPraise", likeUid);
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            super.onFailure(code, msg);
                            // The failure message is broadcast, but onPraiseFaith only dismisses
                            // the dialog.
                            CoreManager.notifyClients(IPraiseClient.class, "onPraiseFaith", msg);
                        }
                    };
                    UserCore.get().focusUser(String.valueOf(likeUid))
                            .compose(RxSchedulerHelper.io_main())
                            .subscribe(likeCoreCallback);

                    // Ties the subscription to this fragment so it can be disposed with it.
                    addDisposable(likeCoreCallback);
                } else {
                    CoreCallback<Boolean> unLikeCoreCallback = new CoreCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean unPraise) {
                            super.onSuccess(unPraise);
                            // isTip is true here, and onCanceledPraise only updates the UI when
                            // isTip is true, so this broadcast resets the button.
                            CoreManager.notifyClients(IPraiseClient.class, "onCanceledPraise", likeUid, true);
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            super.onFailure(code, msg);
                            // As on the focus path, a failure only reaches onCanceledPraiseFaith,
                            // which dismisses the dialog.
                            CoreManager.notifyClients(IPraiseClient.class, "onCanceledPraiseFaith", msg);
                        }
                    };

                    UserCore.get().cancelFocusUser(String.valueOf(likeUid))
                            .compose(RxSchedulerHelper.io_main())
                            .subscribe(unLikeCoreCallback);

                    // Ties the cancel subscription to this fragment's lifecycle.
                    addDisposable(unLikeCoreCallback);
                }
            }
        } else if (i == R.id.tv_online_num) {// 看列表
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // The online-user list dialog is shown through the child fragment manager, and
                // only while an activity is attached.
                HNCXListDataDialog.newOnlineUserListInstance(activity).show(getChildFragmentManager());
            }
        } else if (i == R.id.iv_go_back) {//返回
            FragmentActivity activity = getActivity();
            if (activity != null) {
                //最小化时调用接口刷新房主的魅力值
                refreshHomeownerCharm();
                activity.finish();
                // The float service gets the activity after finish() has been called on it.
                RoomFloatService.roomBack(activity);
            }
        } else if (i == R.id.iv_room_share) {//分享


        } else if (i == R.id.iv_room_operate) {
            //三个点的自定义弹框显示
            showMoreItems();

        }
    }

    /**
     * 最小化时
     * 1、先获取房主的uid然后对比角色；
     * 2、如果是房主自己才需要调接口；
     */
    private void refreshHomeownerCharm() {
        // Sends the request only when the current room's uid, as a string, equals the owner
        // member's account. Example: uid 1001 and account "1001" send a GET to JAVA_WEB_URL +
        // "/room/homeowner/out" with the common params plus roomUid=1001. A missing room or owner
        // member returns early. Success and error are only logged.
        RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        IMChatRoomMember mOwnerMember = AvRoomDataManager.get().mOwnerMember;
        if (mCurrentRoomInfo == null || mOwnerMember == null) {
            return;
        }
        long uid = mCurrentRoomInfo.getUid();
        String account = mOwnerMember.getAccount();
        if (!StringUtils.equals(String.valueOf(uid), account)) return;
        HashMap<String, String> coreParams = CommonParamUtil.fillCommonParamMap();
        coreParams.put("roomUid", String.valueOf(uid));
        String requestUrl = UriProvider.JAVA_WEB_URL + "/room/homeowner/out";
        OkHttpManager.getInstance().getRequest(requestUrl, coreParams,
                new OkHttpManager.MyCallBack<ServiceResult>() {
                    @Override
                    public void onError(Exception e) {
                        Log.i("测试接口", "onError: ");
                    }

                    @Override
                    public void onResponse(ServiceResult serviceResult) {
                        Log.i("测试接口", "onResponse: ");
                    }
                });
    }


    /**
     * Always dismisses the dialog. It acts only for the current room's uid and only when isTip is
     * true: it clears attentionFlag, shows a toast, restores the unfollowed look and posts
     * UserFocusEvent(false, uid). Visibility is left as it is.
     */
    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onCanceledPraise(long likedUid, boolean isTip) {
        getDialogManager().dismissDialog();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null && roomInfo.getUid() == likedUid && isTip) {
            attentionFlag = false;
            SingleToastUtil.showShortToast("取消关注成功");
            tvRoomMasterAttention.setText("关注");
            tvRoomMasterAttention.setBackgroundResource(R.drawable.selector_room_btn);
            RxBus.get().post(new UserFocusEvent(false, likedUid));
        }
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onCanceledPraiseFaith(String msg) {
        getDialogManager().dismissDialog();
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraise(long likeUid) {
        getDialogManager().dismissDialog();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null && roomInfo.getUid() == likeUid) {
            attentionFlag = true;
            SingleToastUtil.showShortToast("关注成功");
            tvRoomMasterAttention.setText("已关注");
            tvRoomMasterAttention.setBackgroundResource(R.drawable.bg_white_12_circle_50);
            tvRoomMasterAttention.setVisibility(View.VISIBLE);
            RxBus.get().post(new UserFocusEvent(true, likeUid));
        }
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraiseFaith(String msg) {
        getDialogManager().dismissDialog();
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLiked(boolean isLiked, long uid) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null && roomInfo.getUid() == uid) {
            attentionFlag = isLiked;
            if (isLiked) {
                tvRoomMasterAttention.setText("已关注");
                tvRoomMasterAttention.setBackgroundResource(R.drawable.bg_white_12_circle_50);
                tvRoomMasterAttention.setVisibility(View.VISIBLE);
            } else {
                tvRoomMasterAttention.setText("关注");
                tvRoomMasterAttention.setBackgroundResource(R.drawable.selector_room_btn);
            }

            long curUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
            if (curUid == uid) {
                tvRoomMasterAttention.setVisibility(View.GONE);
                tvRoomMasterAttention.setText("已关注");
            }
        }
    }

    /**
     * Turns a menu item's RoomFunctionEnum into an action. Function types not listed here do
     * nothing.
     */
    private class FunctionClickListenerImpl implements HNCXRoomFunctionDialog.OnFunctionClickListener {

        @Override
        public void onItemClick(RoomFunctionBean bean) {
            if (bean.getFunctionType() == RoomFunctionEnum.ROOM_QUIT) {//点击退出房间
                if (getActivity() == null) return;
                // The float-service charm flag is cleared before leaving. Quit then goes through
                // toBack(), while minimize marks the room as minimized and only finishes the
                // activity.
                RoomFloatService.setFloatEnterRoomRefreshHomeownerCharmFlag(false);
                ((HNCXAVRoomActivity) getActivity()).toBack();
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_MINIMIZE) {//点击最小化
                AvRoomDataManager.get().setMinimize(true);
                getActivity().finish();
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_SETTING) {//点击房间设置
                // Defaults to 2 when there is no current room. The settings screen is then started
                // with a null room and that default.
                int isPermitRoom = 2;
                if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                    isPermitRoom = AvRoomDataManager.get().mCurrentRoomInfo.getIsPermitRoom();
                }
                HNCXRoomSettingActivity.start(getContext(), AvRoomDataManager.get().mCurrentRoomInfo, isPermitRoom);
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_REPORT) {//点击举报
                RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                if (roomInfo != null) {
                    ARouterFun.startAppReport(String.valueOf(roomInfo.getUid()), String.valueOf(roomInfo.getRoomId()), roomInfo.getTitle(), "2");
                }
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_PUBLIC_CLOSE) {//关闭公屏
                IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
                if (authCore == null) {
                    return;
                }
                String ticket = authCore.getTicket();
                long currentUid = authCore.getCurrentUid();
                // Closing passes 1 and opening passes 0, along with whether the caller owns the
                // room, the ticket and the current uid.
                CoreManager.getCore(IAVRoomCore.class).changeRoomMsgFilter(AvRoomDataManager.get().isRoomOwner(), 1, ticket, currentUid);


            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_PUBLIC_OPEN) {//开启公屏
                IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
                if (authCore == null) {
                    return;
                }
                String ticket = authCore.getTicket();
                long currentUid = authCore.getCurrentUid();
                CoreManager.getCore(IAVRoomCore.class).changeRoomMsgFilter(AvRoomDataManager.get().isRoomOwner(), 0, ticket, currentUid);


            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_VEHICLE_CLOSE) {//关闭座驾
                // true marks a vehicle change: the vehicle switch becomes 1, and the bean's gift
                // switch is sent unchanged. Owner comes before admin, and a caller who is neither
                // sends nothing.
                if (AvRoomDataManager.get().isRoomOwner()) {
                    updateRoomVehicleInfoByOwner(true, bean.getGiftSwitch(), 1);
                } else if (AvRoomDataManager.get().isRoomAdmin()) {
                    updateRoomVehicleInfoByAdmin(true, bean.getGiftSwitch(), 1);
                }
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_VEHICLE_OPEN) {//开启座驾
                if (AvRoomDataManager.get().isRoomOwner()) {
                    updateRoomVehicleInfoByOwner(true, bean.getGiftSwitch(), 0);
                } else if (AvRoomDataManager.get().isRoomAdmin()) {
                    updateRoomVehicleInfoByAdmin(true, bean.getGiftSwitch(), 0);
                }
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_GIFT_CLOSE) {//关闭礼物
                if (AvRoomDataManager.get().isRoomOwner()) {
                    // false marks a gift change: the gift switch becomes 1, and the bean's vehicle
                    // switch is sent unchanged.
                    updateRoomVehicleInfoByOwner(false, 1, bean.getVehicleSwitch());
                } else if (AvRoomDataManager.get().isRoomAdmin()) {
                    updateRoomVehicleInfoByAdmin(false, 1, bean.getVehicleSwitch());
                }
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_GIFT_OPEN) {//开启礼物
                if (AvRoomDataManager.get().isRoomOwner()) {
                    updateRoomVehicleInfoByOwner(false, 0, bean.getVehicleSwitch());
                } else if (AvRoomDataManager.get().isRoomAdmin()) {
                    updateRoomVehicleInfoByAdmin(false, 0, bean.getVehicleSwitch());
                }
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_ANMIN_MANAGER) {//管理
                HNCXRoomManagerListActivity.start(getActivity());
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_ENTER_HINT) {//播放提示
                HNCXRoomPlayTipActivity.start(getActivity());
            } else if (bean.getFunctionType() == RoomFunctionEnum.ROOM_CLOSE_LIVE) {//关闭直播
                // Only after the user confirms does it show loading and ask the room core to close
                // the room for the current uid.
                getDialogManager().showOkCancelDialog("确定要结束当前直播吗？", true,
                        new HNCXDialogManager.AbsOkDialogListener() {
                            @Override
                            public void onOk() {
                                showLoading();
                                long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
                                CoreManager.getCore(IRoomCore.class).closeRoomInfo(String.valueOf(uid));
                            }
                        });
            }
        }
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onCloseRoomInfo() {
        // Dismisses any open dialog before leaving through the activity's toBack().
        getDialogManager().dismissDialog();
        ((HNCXAVRoomActivity) getActivity()).toBack();
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onCloseRoomInfoFail() {
        // Dismisses any open dialog and asks the user to retry later.
        getDialogManager().dismissDialog();
        SingleToastUtil.showToast("结束直播失败，请稍后重试！");
    }

    /**
     * 管理修改房间座驾开关
     */
    public void updateRoomVehicleInfoByAdmin(boolean isFlay, int giftSwitch, int vehicleSwitch) {
        // Sends both switches through the admin endpoint for the room owner's uid. On success the
        // shared current room is replaced with the returned data. isFlay picks the notification:
        // vehicle 1→157, 0→158, gift 1→155, 0→156. Example: closing vehicles sends vehicleSwitch
        // 1, so code 157 is sent. Errors and failed responses change nothing.
        long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        roomSettingModel.updateByAdmin(roomInfo.getUid(), null, null,
                null, null, roomInfo.tagId,
                currentUid, CoreManager.getCore(IAuthCore.class).getTicket(), null,
                giftSwitch, vehicleSwitch, new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<RoomInfo> response) {
                        if (response != null && response.isSuccess()) {
                            AvRoomDataManager.get().mCurrentRoomInfo = response.getData();
                            if (isFlay) {
                                if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                                    IMNetEaseManager.get().systemNotificationBySdk(currentUid, vehicleSwitch == 1 ? 157 : 158, -1);
                                }
                            } else {
                                if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                                    IMNetEaseManager.get().systemNotificationBySdk(currentUid, giftSwitch == 1 ? 155 : 156, -1);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 房主修改房间座驾开关
     */
    public void updateRoomVehicleInfoByOwner(boolean isFlay, int giftSwitch, int vehicleSwitch) {
        // Same flow as updateRoomVehicleInfoByAdmin, using the owner's updateRoomInfo, which takes
        // no room uid. The returned room replaces the shared one, and the same notification codes
        // are sent.
        long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        roomSettingModel.updateRoomInfo(null, null,
                null, null, roomInfo.tagId,
                currentUid, CoreManager.getCore(IAuthCore.class).getTicket(), null,
                giftSwitch, vehicleSwitch, new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<RoomInfo> response) {
                        if (response != null && response.isSuccess()) {
                            AvRoomDataManager.get().mCurrentRoomInfo = response.getData();
                            if (isFlay) {
                                if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                                    IMNetEaseManager.get().systemNotificationBySdk(currentUid, vehicleSwitch == 1 ? 157 : 158, -1);
                                }
                            } else {
                                if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                                    IMNetEaseManager.get().systemNotificationBySdk(currentUid, giftSwitch == 1 ? 155 : 156, -1);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Copies the room switches into the menu: publicChatSwitch, giftCardSwitch as the vehicle
     * switch and giftEffectSwitch as the gift switch. Without a current room the role is forced to
     * -1 and no switches are set.
     */
    private void setDialogParams(int roleType) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            bottomMenuHelper.setRoleType(roleType);
            bottomMenuHelper.setPublicChatSwitch(roomInfo.getPublicChatSwitch());
            bottomMenuHelper.setVehicleSwitch(roomInfo.getGiftCardSwitch());
            bottomMenuHelper.setGiftSwitch(roomInfo.getGiftEffectSwitch());
        } else {
            bottomMenuHelper.setRoleType(-1);
        }

    }

    /**
     * Role codes are 0 for owner, 1 for admin and -1 for anyone else; switches are only filled in
     * for the first two. A new listener is attached on each call, and initData() runs after the
     * role and switches are set so the menu reflects them.
     */
    private void showMoreItems() {

        final String curUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());

        if (bottomMenuHelper == null) {
            bottomMenuHelper = new HNCXRoomBottomMenuHelper();
        }

        if (AvRoomDataManager.get().isRoomOwner(curUid)) {//是房主
            setDialogParams(0);
        } else if (AvRoomDataManager.get().isRoomAdmin(curUid)) {//是管理
            setDialogParams(1);
        } else {
            bottomMenuHelper.setRoleType(-1);
        }
        bottomMenuHelper.setOnFunctionClickListener(new FunctionClickListenerImpl());

        bottomMenuHelper.initData();
        bottomMenuHelper.show(getFragmentManager());
    }
}
