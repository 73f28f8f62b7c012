/*
 * Hosts a chat screen: it reads the conversation target from the launching Intent, shows the
 * target's name, embeds a UChatConversationFragment for the messages and asks the server whether
 * the two users may chat. The chat relation is cached in mChatInfo. It is refreshed on start and
 * every 60 seconds by an Rx timer, and handed to the fragment and to callers through
 * checkRelation. A bound PlayService is exposed through getPlayService, and a more-options dialog
 * leads to blacklisting or reporting the target. finish and onDestroy both release the timer and
 * the service binding.
 */
package com.solbetra.youqi.im.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.GiftDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.im.IMCore;
import com.solbetra.youqi.core.model.IMCheckChat;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.R2;
import com.solbetra.youqi.im.dialog.ConversationMoreDialog;
import com.solbetra.youqi.im.fragment.UChatConversationFragment;
import com.solbetra.youqi.im.listener.CheckChatListener;
import com.solbetra.youqi.im.service.PlayService;
import com.solbetra.youqi.im.util.IMChatUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * describe：聊天会话展示主页
 */

@Route(path = "/im/ac/conversation")
public class UChatConversationActivity extends UChatActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_target_name)
    TextView tvTargetName;
    @BindView(R2.id.tv_target_state)
    TextView tvTargetState;
    @BindView(R2.id.iv_chat_more)
    ImageView ivChatMore;

    /**
     * Filled by ARouter injection, and filled again by initEventAndData from the same Intent
     * extras.
     */
    @Autowired(name = "targetId")
    String mTargetId;
    @Autowired(name = "targetUserName")
    String mTargetUserName;
    @Autowired(name = "targetHeadImg")
    String mTargetHeadImg;
    @Autowired(name = "conversationType")
    Conversation.ConversationType mConversationType;
    @Autowired(name = "entryType")
    int entryType;

    /**
     * Latest relation from checkCanChat. It stays null until a one-item reply arrives, and replies
     * with zero or several entries leave it unchanged.
     */
    private IMCheckChat mChatInfo;
    private UChatConversationFragment mFragment;

    // 对方是否在黑名单中
    private boolean mIsUserInBlackList = false;
    /**
     * Set only once the service binding connects, so getPlayService returns null before that.
     */
    private PlayService mPlayService;
    private PlayServiceConnection mPlayServiceConnection;
    /**
     * Handle of the 60-second relation refresh; disposable() disposes and clears it.
     */
    private Disposable disposable;

    /**
     * A null activity is ignored. Otherwise start builds an explicit Intent carrying the five
     * extras that initEventAndData reads under the same keys.
     */
    public static void launch(Activity activity,
                              Conversation.ConversationType conversationType,
                              String targetId,
                              String userName,
                              String headImg,
                              int entryType) {
        if (activity == null) {
            return;
        }
        start(activity,
                conversationType,
                targetId,
                userName,
                headImg,
                entryType);
    }

    private static void start(Activity activity,
                              Conversation.ConversationType conversationType,
                              String targetId,
                              String userName,
                              String headerImg,
                              int entryType) {
        Intent intent = new Intent(activity, UChatConversationActivity.class);
        intent.putExtra("conversationType", conversationType);
        intent.putExtra("targetId", targetId);
        intent.putExtra("targetUserName", userName);
        intent.putExtra("targetHeadImg", headerImg);
        intent.putExtra("entryType", entryType);
        activity.startActivity(intent);
    }

    @Override
    protected void initEventAndData() {
        // Reads the extras directly, so the fields are set even without ARouter injection. Here an
        // absent entryType becomes -1 instead of keeping the injected value.
        Intent intent = getIntent();
        if (intent != null) {
            mConversationType = (Conversation.ConversationType) intent.getSerializableExtra("conversationType");
            mTargetId = intent.getStringExtra("targetId");
            mTargetUserName = intent.getStringExtra("targetUserName");
            mTargetHeadImg = intent.getStringExtra("targetHeadImg");
            entryType = intent.getIntExtra("entryType", -1);
        }

        // System conversations get no more-options button, so the blacklist and report actions
        // can't be reached from them.
        if (mConversationType == Conversation.ConversationType.SYSTEM) {
            ivChatMore.setVisibility(View.GONE);
        }

        // The blacklist lookup answers asynchronously; until it does, mIsUserInBlackList stays
        // false.
        iniIMState();

        // Falls back to the raw target id when no user name was passed; for example, a null or
        // empty name shows the id.
        tvTargetName.setText(TextUtils.isEmpty(mTargetUserName) ? mTargetId : mTargetUserName);
        mFragment = new UChatConversationFragment();
        mFragment.setParam(mTargetId, mConversationType, mTargetUserName, mTargetHeadImg);

        FragmentUtils.replace(getSupportFragmentManager(), mFragment, R.id.fl);
        //默认先设为可以聊天状态显示
        mFragment.setCanChatState();
        //展示聊天列表fragment后查询聊天关系
        checkRelation(null);

        Intent initIntent = new Intent(mContext, PlayService.class);
        // The connection object is kept so unbindPlayService can release this exact binding.
        // BIND_AUTO_CREATE creates the service if it is not already running.
        bindService(initIntent, mPlayServiceConnection = new PlayServiceConnection(), BIND_AUTO_CREATE);

        // Any earlier timer is stopped first, so repeated initialisation leaves only one timer
        // running.
        disposable();
        disposable = recordVoiceTimer();
    }

    private void iniIMState() {
        // 查询对方是否在黑名单中
        IMChatUtils.getBlacklistStatus(mTargetId, new RongIMClient.ResultCallback<RongIMClient.BlacklistStatus>() {
            @Override
            public void onSuccess(RongIMClient.BlacklistStatus blacklistStatus) {
                // Only IN_BLACK_LIST counts as blacklisted; any other status, and any error,
                // leaves the flag false.
                mIsUserInBlackList = blacklistStatus == RongIMClient.BlacklistStatus.IN_BLACK_LIST;
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                mIsUserInBlackList = false;
            }
        });
    }

    @Override
    public void finish() {
        // finish and onDestroy both run this cleanup. Each helper nulls its field, so the second
        // call does nothing and the service is not unbound twice.
        disposable();
        unbindPlayService();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        disposable();
        unbindPlayService();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_uc_conversation;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands each result to every attached fragment, so results of screens started from the
        // chat fragment reach it.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @OnClick({R2.id.iv_back, R2.id.iv_chat_more})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_chat_more) {
            if (mFragment != null) {
                mFragment.closeKeyboard();
            }
            // The dialog and its listener are built once and reused. The visibility check keeps it
            // from being shown a second time while it is on screen.
            if (moreDialog == null) {
                moreDialog = new ConversationMoreDialog();
                moreDialog.setListener(index -> {
                    // Option 2 starts blacklisting, unless the target is already known to be
                    // blacklisted, in which case it only shows the toast. Option 3 opens the
                    // report screen, passing the target id twice.
                    if (index == 2) {
                        if (mIsUserInBlackList) {
                            ToastUtils.showShort("已将对方拉黑");
                        } else {
                            addUserToBlackList();
                        }
                    } else if (index == 3) {
                        ARouterFun.startAppReport(mTargetId, mTargetId, mTargetUserName, "0");
                    }
                });
            }
            if (!moreDialog.isVisible()) {
                moreDialog.show(getSupportFragmentManager());
            }
        }
    }

    private ConversationMoreDialog moreDialog;

    private void addUserToBlackList() {
        // Asks for confirmation first: only the right button sends the blacklist request, and the
        // left one just closes the dialog.
        new UChatHintDialog()
                .setContent("确定要把对方加入黑名单吗")
                .setTitleHide()
                .setLeftText("取消")
                .setRightText("确定")
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialogFragment) {
                        dialogFragment.dismiss();
                    }

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialogFragment) {
                        postUserToBlackList();
                        dialogFragment.dismiss();
                    }
                }).show(getSupportFragmentManager());
    }

    private void postUserToBlackList() {
        execute(UserCore.get()
                        .postUserAddUserToBlackList(mTargetId),
                new LoadCoreCallback<Boolean>(this) {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // The local flag and the message clearing happen only while the fragment
                        // exists; the server request has already succeeded either way.
                        if (mFragment != null) {
                            ToastUtils.showShort("已将对方拉黑");
                            mIsUserInBlackList = true;
                            mFragment.clearAllMessage();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        // On failure the server's message is shown, and the blacklist flag is left
                        // as it was.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public PlayService getPlayService() {
        return mPlayService;
    }

    private void unbindPlayService() {
        // The null check and the reset make repeated calls harmless.
        if (mPlayServiceConnection != null) {
            unbindService(mPlayServiceConnection);
            mPlayServiceConnection = null;
        }
    }

    public boolean isUserInBlackList() {
        return mIsUserInBlackList;
    }

    /**
     * 直接从聊天页面去送礼物
     */
    public void loadGiftListData(String targetId) {
        // targetId must be a decimal number, since Long.parseLong throws NumberFormatException for
        // anything else, including null.
        new GiftDialog(mContext, Long.parseLong(targetId), 11, null, null, true)
                .show(getSupportFragmentManager(), 0);
    }

    public void setOnlineState(boolean isOnline) {
        if (isOnline) {
            // setCompoundDrawables draws a drawable with its current bounds, so the bounds are
            // first set to the drawable's minimum size; the offline branch does the same with the
            // other dot.
            Drawable isOnlineDrawable = getResources().getDrawable(R.drawable.im_dot_75ed4e);
            isOnlineDrawable.setBounds(0, 0, isOnlineDrawable.getMinimumWidth(), isOnlineDrawable.getMinimumHeight());
            tvTargetState.setCompoundDrawables(isOnlineDrawable, null, null, null);
            tvTargetState.setText("在线");
        } else {
            Drawable isOnlineDrawable = getResources().getDrawable(R.drawable.im_dot_cccccc);
            isOnlineDrawable.setBounds(0, 0, isOnlineDrawable.getMinimumWidth(), isOnlineDrawable.getMinimumHeight());
            tvTargetState.setCompoundDrawables(isOnlineDrawable, null, null, null);
            tvTargetState.setText("离线");
        }
    }

    /**
     * 检查聊天关系：已有聊天关系且有监听时直接回调，否则请求接口刷新
     */
    public void checkRelation(final CheckChatListener listener) {
        // Without a target id nothing is checked, and the listener is never called.
        if (TextUtils.isEmpty(mTargetId)) {
            return;
        }
        // The cached relation is reused only when a listener asks for it. A null listener, as from
        // onCreate or the timer, always forces a network refresh.
        if (mChatInfo != null && listener != null) {
            listener.chat(mChatInfo);
            if (mFragment != null) {
                mFragment.setCanChatState();
            }
        } else {
            refreshRelation(listener);
        }
    }

    /**
     * 请求接口刷新聊天关系
     */
    public void refreshRelation(final CheckChatListener listener) {
        if (TextUtils.isEmpty(mTargetId)) {
            return;
        }
        //对方是系统消息时不要刷新聊天关系
        if (mTargetId.equals("rong_system_notice")) {
            return;
        }

        execute(IMCore.get().checkCanChat(mTargetId),
                new CoreCallback<List<IMCheckChat>>() {
                    @Override
                    public void onSuccess(List<IMCheckChat> accountChats) {
                        // Only a one-item reply is used. An empty or multi-item list reaches the
                        // listener as null and keeps the old mChatInfo, while a one-item list
                        // holding null clears mChatInfo and also reports null.
                        if (accountChats != null && accountChats.size() == 1) {
                            mChatInfo = accountChats.get(0);
                            if (mChatInfo != null) {
                                //关系改变更改布局
                                setOnlineState(mChatInfo.isOnline());
                                if (mFragment != null) {
                                    mFragment.setCanChatState();
                                }
                                if (listener != null) {
                                    listener.chat(mChatInfo);
                                }
                                return;
                            }
                        }
                        if (listener != null) {
                            listener.chat(null);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        // A failed request reports null to the listener and leaves the cached
                        // relation untouched.
                        if (listener != null) {
                            listener.chat(null);
                        }
                    }
                });
    }

    //获取账号聊天关系
    public IMCheckChat getChatInfo() {
        return mChatInfo;
    }

    //true 能聊天，false 不能聊天
    public boolean isChat() {
        // False until a relation has been loaded.
        return mChatInfo == null ? false : mChatInfo.isChat();
    }

    public int getEntryType() {
        return entryType;
    }

    //    每60秒刷新一次聊天关系
    private Disposable recordVoiceTimer() {
        // The first tick comes 60 s after start, then one every 60 s (60, 120, 180 s and so on),
        // each delivered on the main thread.
        long intervalTime = 60;
        long initialDelay = 60;
        return Flowable.interval(initialDelay, intervalTime, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> checkRelation(null));
    }

    private void disposable() {
        if (disposable != null) {
            // Disposes only a live subscription, then drops the reference in either case.
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
            disposable = null;
        }
    }

    private class PlayServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to PlayService.PlayBinder, so any other binder type throws
            // ClassCastException here.
            mPlayService = ((PlayService.PlayBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
