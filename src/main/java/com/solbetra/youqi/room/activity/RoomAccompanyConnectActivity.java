/*
 * Runs the accompany-chat connection screen for a room, in one of two roles: the room owner when
 * the logged-in user's id equals the ROOM_UID extra, or a viewer otherwise. On start it either
 * loads an existing record by accompanyId through get(), or asks check() whether a record already
 * exists and, for a viewer with none, creates one through apply(). setData() then builds the owner
 * or viewer layout and starts a one-second countdown over the record's remaining wait. Button
 * taps, countdown expiry and chat-room report messages post numeric statuses through update().
 * Most outcomes either close the screen via postDelayFinish() or enter the live room via
 * toLiveRoom().
 */
package com.solbetra.youqi.room.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.room.memory.RoomManager;
import com.solbetra.youqi.room.model.AccompanyUser;
import com.solbetra.youqi.room.util.UChatRoomUtil;
import com.solbetra.youqi.room.widget.DrawableSizeTextView;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.listener.IDisposableAddListener;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.im.custom.bean.JsonAttachment;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Registered with ARouter under this path; callers pass ROOM_UID and optionally accompanyId as
 * intent extras, both read in initEventAndData.
 */
@Route(path = "/room/accompany/connect")
public class RoomAccompanyConnectActivity extends UChatActivity {

    /**
     * The two branches of every role check in this class compare these ids: equal means the
     * current user owns the room, unequal means a viewer.
     */
    private long mMyUid;
    private long mRoomUid;
    private TextView mWaitTv;
    private TextView mTimeTv;
    private TextView mTimeTipTv;
    private TextView mOpeTipTv;

    /**
     * Left and right swap between roles: the viewer layout puts the record's user on the left and
     * the room owner on the right, while the owner layout reverses them.
     */
    private ImageView mUserLeftIv;
    private TextView mUserLeftTv;
    private ImageView mUserRightIv;
    private TextView mUserRightTv;
    private TextView mCancelBtn;
    private TextView mAcceptBtn;

    /**
     * Stays null until setData runs; onBackPressed and the status-4 branch of update test it
     * before use.
     */
    private AccompanyUser mAccompanyUser;

    /**
     * Starts as the accompanyId extra, or 0 when absent, and is replaced by the server record's id
     * in setData.
     */
    private long mAccompanyId;


    @Override
    public void onBackPressed() {
        // A status is posted only once a record has been loaded; this uses the same 7/3 choice as
        // the cancel button.
        if (mAccompanyUser != null) {
            update(mAccompanyId, mMyUid == mRoomUid ? 7 : 3);
        }
        finish();
    }

    @Override
    protected void initEventAndData() {
        UserLoginInfo user = AppManager.get().getUserLoginInfo();
        mMyUid = user.getUserId();
        mRoomUid = getIntent().getLongExtra("ROOM_UID", 0);
        mWaitTv = findViewById(R.id.tv_room_connect_wait);
        mTimeTv = findViewById(R.id.tv_room_connect_wait_time);
        mTimeTipTv = findViewById(R.id.tv_room_connect_wait_time_tip);
        mOpeTipTv = findViewById(R.id.tv_room_connect_ope_tip);

        mUserLeftIv = findViewById(R.id.iv_room_connect_user);
        mUserLeftTv = findViewById(R.id.tv_room_connect_user);

        mUserRightIv = findViewById(R.id.iv_room_connect_anchor);
        mUserRightTv = findViewById(R.id.tv_room_connect_anchor);

        mAcceptBtn = findViewById(R.id.tv_room_connect_accept);

        mCancelBtn = findViewById(R.id.tv_room_connect_cancel);
        mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The owner's refusal posts 7 and shows a toast; the viewer's cancel posts 3 with
                // no toast; the screen finishes immediately either way.
                if (mMyUid == mRoomUid) {
                    update(mAccompanyId, 7);
                    postDelayFinish("已拒绝对方的邀请");
                } else {
                    update(mAccompanyId, 3);
                }
                finish();
            }
        });

        mAccompanyId = getIntent().getLongExtra("accompanyId", 0);
        // A positive id means the screen was opened for a known record; otherwise check() decides
        // between entering the room and applying.
        if (mAccompanyId > 0) {
            get(mAccompanyId);
        } else {
            check();
        }

        registerRoomMsgListener();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_float_connect;
    }

    private void registerRoomMsgListener() {
        IMNetEaseManager.get().subscribeChatRoomMsgFlowable(messages -> {
            // An empty batch is skipped; null entries inside a batch are skipped per message
            // below.
            if (messages.size() == 0) return;

            for (int i = 0; i < messages.size(); i++) {
                ChatRoomMessage message = messages.get(i);
                if (message == null) continue;

                // The route is matched case-insensitively, and the attachment is then cast to
                // JsonAttachment without a type check.
                if ("sendMessageReport".equalsIgnoreCase(message.getRoute())) {
                    JsonAttachment attachment = (JsonAttachment) message.getAttachment();
                    // 伴聊
                    if (attachment.getFirst() == 50) {
                        // 伴聊取消
                        if (attachment.getSecond() == 502) {
                            if (mMyUid == mRoomUid) {
                                postDelayFinish("对方已取消");
                            } else {
                                postDelayFinish("当前主播繁忙中，请稍后再试");
                            }
                            // 伴聊同意接受
                        } else if (attachment.getSecond() == 503) {
                            // Only the viewer reacts here, by posting status 4, whose success
                            // callback in update enters the live room.
                            if (mMyUid != mRoomUid) {
                                update(mAccompanyId, 4);
                            }
                        } else if (attachment.getSecond() == 501) {
                            // The 501 payload carries its own record, and that record's id rather
                            // than mAccompanyId is posted with status 7 in either role.
                            AccompanyUser user = GsonUtil.fromJson(attachment.getJson(), AccompanyUser.class);
                            update(user.getId(), 7);
                        }
                    }
                }
            }
        }, new IDisposableAddListener() {
            @Override
            public void addDisposable(Disposable disposable) {
                hold(disposable);
            }
        });
    }

    /**
     * Common exit path: it detaches both buttons so no further update can be posted from them,
     * shows the message unless it is null or empty, and finishes 2000 ms later through a runnable
     * posted on mWaitTv.
     */
    private void postDelayFinish(String msg) {
        mCancelBtn.setOnClickListener(null);
        mAcceptBtn.setOnClickListener(null);
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
        mWaitTv.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }

    private void setData(AccompanyUser accompanyUser) {
        // The id and record are stored before either view is built, because the view builders,
        // their tickers and later update calls read these fields.
        mAccompanyId = accompanyUser.getId();
        mAccompanyUser = accompanyUser;
        DrawableSizeTextView mPriceDtv = findViewById(R.id.tv_room_connect_price);
        mPriceDtv.setText(String.valueOf(accompanyUser.getGoldNum()));
        if (mMyUid == mRoomUid) {
            initAnchorView(accompanyUser);
        } else {
            initUserView(accompanyUser);
        }
    }

    private void initUserView(AccompanyUser accompanyUser) {
        // A remaining wait of zero or less closes the screen before any view text or timer is set
        // up.
        if (mAccompanyUser.getResetWaitSec() <= 0) {
            postDelayFinish("主播未接受，订单关闭");
            return;
        }

        mWaitTv.setText(getString(R.string.room_connect_wait));

        mTimeTv.setVisibility(View.VISIBLE);
        // This first text uses getWaitSec; the ticker's first tick arrives with no delay and
        // replaces it with the remaining time.
        mTimeTv.setText(getDownTimeText(accompanyUser.getWaitSec()));
        mTimeTipTv.setText(getString(R.string.room_connect_wait_time));
        mOpeTipTv.setText("本次陪聊服务为" + UChatRoomUtil.getAccompanyTimeText(accompanyUser.getChatSec()) + "，将消耗" + accompanyUser.getGoldNum() + "U豆");

        mUserLeftTv.setText(accompanyUser.getNick());
        HNCXImageLoadUtils.loadAvatar(mContext, accompanyUser.getAvatar(), mUserLeftIv, true);
        // Gender 1 selects one border drawable; any other value selects the other.
        mUserLeftIv.setBackgroundResource(accompanyUser.getGender() == 1 ? R.drawable.bg_border_00b7f4_circle_100 : R.drawable.bg_border_ff61a4_circle_100);

        mUserRightTv.setText(accompanyUser.getRoomNick());
        HNCXImageLoadUtils.loadAvatar(mContext, accompanyUser.getRoomAvatar(), mUserRightIv, true);
        mUserRightIv.setBackgroundResource(accompanyUser.getRoomGender() == 1 ? R.drawable.bg_border_00b7f4_circle_100 : R.drawable.bg_border_ff61a4_circle_100);

        mCancelBtn.setVisibility(View.VISIBLE);
        mAcceptBtn.setVisibility(View.GONE);

        // Example: resetWaitSec 30 gives take(31), so ticks 0..30 arrive one second apart and time
        // runs 30 down to 0. Ticks are produced on the io scheduler and observed on the main
        // thread, so setText runs on the UI thread.
        Disposable disposable = Flowable.interval(0, 1, TimeUnit.SECONDS).take(accompanyUser.getResetWaitSec() + 1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                long time = mAccompanyUser.getResetWaitSec() - aLong;
                mTimeTv.setText(getDownTimeText(time));
                if (time <= 0) {
                    // initUserView is reached only when the ids differ, so this ternary yields 2
                    // here before the screen closes.
                    update(mAccompanyId, mMyUid == mRoomUid ? 6 : 2);
                    postDelayFinish("当前主播繁忙中，请稍后再试");
                }
            }
        });
        // Handed to hold, the same sink the room-message subscription uses through its listener.
        hold(disposable);
    }

    private String getDownTimeText(long time) {
        // Example: 125 gives min 2 and sec 5, so "02:05"; 600 gives "10:00". Zero or negative
        // parts, such as both parts of -1, print as "00", and minutes above 99 print with more
        // than two digits.
        long min = time / 60;
        long sec = time % 60;
        return (min > 0 ? (min > 9 ? String.valueOf(min) : "0" + min) : "00") + ":" + (sec > 0 ? (sec > 9 ? String.valueOf(sec) : "0" + sec) : "00");
    }

    private void initAnchorView(AccompanyUser accompanyUser) {
        // Same guard as the viewer side, but with the owner's timeout message.
        if (mAccompanyUser.getResetWaitSec() <= 0) {
            postDelayFinish("已超时，订单关闭");
            return;
        }
        mWaitTv.setText(getString(R.string.room_connect_invite));
        mTimeTv.setVisibility(View.GONE);

        mTimeTipTv.setText(getString(R.string.room_connect_invite_tip));
        // Initial text uses getWaitSec; the ticker rewrites it each second with the remaining
        // count.
        mOpeTipTv.setText(accompanyUser.getWaitSec() + "s后未接受对方，将会邀请失败");

        mUserRightTv.setText(accompanyUser.getNick());
        HNCXImageLoadUtils.loadAvatar(mContext, accompanyUser.getAvatar(), mUserRightIv, true);
        mUserRightIv.setBackgroundResource(accompanyUser.getGender() == 1 ? R.drawable.bg_border_00b7f4_circle_100 : R.drawable.bg_border_ff61a4_circle_100);

        mUserLeftTv.setText(accompanyUser.getRoomNick());
        HNCXImageLoadUtils.loadAvatar(mContext, accompanyUser.getRoomAvatar(), mUserLeftIv, true);
        mUserLeftIv.setBackgroundResource(accompanyUser.getRoomGender() == 1 ? R.drawable.bg_border_00b7f4_circle_100 : R.drawable.bg_border_ff61a4_circle_100);

        mCancelBtn.setVisibility(View.VISIBLE);
        mAcceptBtn.setVisibility(View.VISIBLE);
        mCancelBtn.setText("拒绝");
        // Accept posts status 9, and on success update calls check(), which for the owner goes on
        // to toLiveRoom.
        mAcceptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                update(mAccompanyId, 9);
            }
        });

        // Same 0..resetWaitSec countdown as the viewer's. On reaching zero it only closes with a
        // message and posts no status. mTimeTv is still updated although this view hides it.
        Disposable disposable = Flowable.interval(0, 1, TimeUnit.SECONDS).take(accompanyUser.getResetWaitSec() + 1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                long time = mAccompanyUser.getResetWaitSec() - aLong;
                mOpeTipTv.setText(time + "s后未接受对方，将会邀请失败");
                mTimeTv.setText(getDownTimeText(time));
                if (time <= 0) {
                    postDelayFinish("连线失败");
                }
            }
        });
        hold(disposable);
    }

    /**
     * The time and counterpart uid are stored in RoomManager before the live room for mRoomUid
     * starts, and then this screen closes.
     */
    private void toLiveRoom(int time, long uid) {
        RoomManager.get().setAccompanyResetTime(time);
        RoomManager.get().setAccompanyCurrentId(uid);
        ARouterFun.startLiveRoom(mContext, mRoomUid);
        finish();
    }

    // 检查直播间 是否有主播正在陪聊
    private void check() {
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("roomUid", String.valueOf(mRoomUid));
        param.put("uid", String.valueOf(mMyUid));
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/accompany_chat/check", param, new OkHttpManager.MyCallBack<ServiceResult<AccompanyUser>>() {
            @Override
            public void onError(Exception e) {
                postDelayFinish(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<AccompanyUser> result) {
                if (result.isSuccess()) {
                    AccompanyUser user = result.getData();
                    // The owner always proceeds to the live room; with no record both values fall
                    // back to 0.
                    if (mRoomUid == mMyUid) {
                        toLiveRoom(user == null ? 0 : user.getResetChatSec(), user == null ? 0 : user.getUid());
                    } else {
                        // 当前没有陪聊关系，添加申请
                        if (user == null) {
                            apply();
                            // 已有陪聊关系，直接进入
                        } else {
                            // A viewer with an existing record enters with its remaining chat time
                            // instead of applying again.
                            toLiveRoom(user.getResetChatSec(), user.getUid());
                        }
                    }
                } else {
                    // A failed result, like a network error, closes the screen showing the
                    // server's message.
                    postDelayFinish(result.getMessage());
                }
            }
        });
    }

    // 发送陪聊申请
    private void apply() {
        UserLoginInfo user = AppManager.get().getUserLoginInfo();
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("roomUid", String.valueOf(mRoomUid));
        param.put("uid", String.valueOf(user.getUserId()));
        // A successful result's record goes to setData, which for a viewer shows the waiting view
        // and starts the countdown.
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/accompany_chat/apply", param, new OkHttpManager.MyCallBack<ServiceResult<AccompanyUser>>() {
            @Override
            public void onError(Exception e) {
                postDelayFinish(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<AccompanyUser> result) {
                if (result.isSuccess()) {
                    AccompanyUser accompanyUser = result.getData();
                    setData(accompanyUser);
                } else {
                    postDelayFinish(result.getMessage());
                }
            }
        });
    }

    // 查询陪聊记录详情
    private void get(long accompanyId) {
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("id", String.valueOf(accompanyId));
        param.put("uid", String.valueOf(mMyUid));
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/accompany_chat/get", param, new OkHttpManager.MyCallBack<ServiceResult<AccompanyUser>>() {
            @Override
            public void onError(Exception e) {
                postDelayFinish(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<AccompanyUser> result) {
                if (result.isSuccess()) {
                    AccompanyUser user = result.getData();
                    // A loaded record with no remaining wait is treated as cancelled instead of
                    // being shown.
                    if (user.getResetWaitSec() <= 0) {
                        postDelayFinish("对方已取消");
                        return;
                    }
                    setData(user);
                } else {
                    postDelayFinish(result.getMessage());
                }
            }
        });
    }

    /**
     * Posts a status for a record id. Any request error or unsuccessful result closes the screen,
     * including calls made from back press or cancel.
     */
    private void update(long accompanyChatId, int status) {
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(mMyUid));
        param.put("id", String.valueOf(accompanyChatId));
        param.put("status", String.valueOf(status));
        String url = UriProvider.JAVA_WEB_URL + "/room/accompany_chat/status";
        OkHttpManager.getInstance().doPostRequest(url, param, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onError(Exception e) {
                postDelayFinish(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<Object> result) {
                if (result.isSuccess()) {
                    // 主播接受后 重新检查陪聊状态
                    if (status == 9) {
                        check();
                    } else if (status == 4) {
                        // Status 4 enters the room with the record's full chat length from
                        // getChatSec, or 0 and uid 0 when no record has been loaded.
                        toLiveRoom(mAccompanyUser == null ? 0 : mAccompanyUser.getChatSec(), mAccompanyUser == null ? 0 : mAccompanyUser.getUid());
                    }
                } else {
                    postDelayFinish(result.getMessage());
                }
            }
        });
    }
}
