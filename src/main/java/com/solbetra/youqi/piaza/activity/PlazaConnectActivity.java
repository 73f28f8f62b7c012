/*
 * Runs the plaza matching screen. Startup first loads the daily match allowance. If the user may
 * match, the server is told to start, and a one-second countdown of 61 ticks animates status dots.
 * When a match event arrives over IM while this screen is on top, the activity joins the chat
 * room, opens it and tells the server to stop. Back presses, the title back button, a finished
 * join and the countdown's end all go through stopConnect. The shared isOutTime flag decides
 * whether stopConnect closes the screen or stays open with a crowded-server message.
 */
package com.solbetra.youqi.piaza.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.PrivilegeDialog;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.event.IMReceivedMessageEvent;
import com.solbetra.youqi.core.im.vo.CustomOnlineMatchMessage;
import com.solbetra.youqi.core.im.vo.RongMatchResultVo;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PayContentType;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.plaza.PlazaCore;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.piaza.R;
import com.solbetra.youqi.piaza.R2;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.concurrent.TimeUnit;

public class PlazaConnectActivity extends UChatActivity {

  @BindView(R2.id.tv_plaza_connect_num) TextView mTvPlazaConnectNum;
  @BindView(R2.id.tv_plaza_connect_info) TextView tmTPlazaConnectInfo;
  @BindView(R2.id.civ_plaza_connect_head_image) CircleImageView mCivPlazaConnectHeadImage;
  @BindView(R2.id.btn_plaza_connect_confirm) TextView mBtnPlazaConnectConfirm;
  @BindView(R2.id.lav_plaza_connect_anim) LottieAnimationView mLavPlazaConnectAnim;
  @BindView(R2.id.iv_plaza_stop_connect) ImageView mIvPlazaStopConnect;
  @BindView(R2.id.tv_plaza_connect_status) TextView mTvPlazaConnectStatus;
  /**
   * Countdown subscription, created at most once by initDisposable. It is disposed on leaving, on
   * a match result and in onDestroy, and is never reset to null.
   */
  Disposable mDisposable;
  /**
   * Set only by the countdown's final tick, so the next stopConnect result keeps the screen open
   * with the crowded message instead of finishing. It is cleared after that display and when a
   * start succeeds.
   */
  boolean          isOutTime;
  private UChatTitleBar   mTitleBar;
  private PrivilegeDialog mPrivilegeDialog;

  /**
   * The title bar must exist before initListener sets its back click. getConnectCount runs last
   * because its callback may start matching and touches the bound views.
   */
  @Override protected void initEventAndData() {
    mTitleBar = initTitleBar();
    mTitleBar.getTitleView().getPaint().setFakeBoldText(true);
    StatusBarUtils.statusBarDarkFont(mContext, false);
    initView();
    initListener();
    getConnectCount();
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_plaza_connect;
  }

  private void initView() {
    // Without login info, no head image is loaded.
    UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
    if (userLoginInfo != null) {
      ImageLoader.get().load(userLoginInfo.getHeadImg(), mCivPlazaConnectHeadImage);
    }
  }

  private void initListener() {
    // Only messages with the online-match object name are acted on. joinChatRoom casts their
    // content to CustomOnlineMatchMessage, so that name must carry that content type.
    register(RxBus.get().toFlowable(IMReceivedMessageEvent.class), new EventSubscriber<IMReceivedMessageEvent>() {
      @Override public void onReceive(IMReceivedMessageEvent onReceive) {
        super.onReceive(onReceive);
        Message message = onReceive.getMessage();
        if (message != null) {
          if (message.getObjectName().equals("UQChat:OnlineMatch")) {
            // A match that arrives while another screen is on top only shows a toast and is not
            // joined.
            Activity topActivity = ActivityUtils.getTopActivity();
            if (topActivity instanceof PlazaConnectActivity) {
              joinChatRoom(message);
            } else {
              ToastUtils.showShort("聊天室已启动");
            }
          }
        }
      }
    });
    // The title back button follows the same path as the hardware back key, so the server is told
    // to stop before the screen closes.
    mTitleBar.setBackClick(new View.OnClickListener() {
      @Override public void onClick(View v) {
        stopConnect();
      }
    });
  }

  /**
   * Disposing the countdown keeps later ticks from calling stopConnect on a destroyed activity.
   */
  @Override protected void onDestroy() {
    super.onDestroy();
    if (mPrivilegeDialog != null) {
      mPrivilegeDialog = null;
    }
    if (mDisposable != null) {
      mDisposable.dispose();
    }
  }

  private void startConnect() {
    // The selected image card type is sent as a string. The countdown starts only after the server
    // accepts, so a failed start leaves no timer, just a toast.
    execute(PlazaCore.get().postPlazaStartConnect(String.valueOf(AppManager.get().getImageCardSelectType())), new CoreCallback<Boolean>() {
      @Override public void onSuccess(Boolean aBoolean) {
        super.onSuccess(aBoolean);
        initDisposable();
        isOutTime = false;
      }

      @Override public void onFailure(int code, String msg) {
        ToastUtils.showShort(msg);
      }
    });
  }

  private void stopConnect() {
    execute(PlazaCore.get().postPlazaStopConnect(), new CoreCallback<Boolean>() {
      @Override public void onSuccess(Boolean aBoolean) {
        super.onSuccess(aBoolean);
        // Timeout case: the screen stays open, and the animation is swapped for the stop icon and
        // the crowded message.
        if (isOutTime) {
          tmTPlazaConnectInfo.setText("匹配人数较多 造成拥挤 先休息会再试试");
          mTvPlazaConnectStatus.setVisibility(View.GONE);
          mLavPlazaConnectAnim.pauseAnimation();
          mLavPlazaConnectAnim.setVisibility(View.INVISIBLE);
          mIvPlazaStopConnect.setVisibility(View.VISIBLE);
          isOutTime = false;
        } else {
          if (mDisposable != null) {
            mDisposable.dispose();
          }
          finish();
        }
      }

      @Override public void onFailure(int code, String msg) {
        // Even when the stop request fails, a non-timeout call still finishes, so the user can
        // always leave the screen.
        if (isOutTime) {
          tmTPlazaConnectInfo.setText("匹配人数较多 造成拥挤 先休息会再试试");
          mTvPlazaConnectStatus.setVisibility(View.GONE);
          mLavPlazaConnectAnim.pauseAnimation();
          mLavPlazaConnectAnim.setVisibility(View.INVISIBLE);
          mIvPlazaStopConnect.setVisibility(View.VISIBLE);
          isOutTime = false;
        } else {
          finish();
        }
      }
    });
  }

  private void initDisposable() {
    if (mDisposable == null) {
      // interval(0, 1s) fires immediately and take(61) keeps ticks 0..60, so i counts 60 down to
      // 0. Ticks arrive on a background scheduler, which is why UI work is posted with
      // runOnUiThread.
      mDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS).take(61).subscribe(new Consumer<Long>() {
        @Override public void accept(Long aLong) throws Exception {
          final int i = (60 - aLong.intValue());
          LogUtil.d("倒计时 i = " + i);
          runOnUiThread(new Runnable() {
            @Override public void run() {
              // Only the last tick (aLong 60, i 0) ends matching, as a timeout.
              if (i == 0) {
                isOutTime = true;
                stopConnect();
              } else {
                runrunrun(i);
              }
            }
          });
        }
      });
    }
  }

  private void runrunrun(int i) {
    // The text grows one dot per second and wraps. For example, i=60 gives 0 and "...", 59 gives 2
    // and ".", 58 gives 1 and "..", and 57 gives "..." again.
    switch (i % 3) {
      case 0:
        mTvPlazaConnectStatus.setText("...");
        break;
      case 1:
        mTvPlazaConnectStatus.setText("..");
        break;
      case 2:
        mTvPlazaConnectStatus.setText(".");
        break;
    }
  }

  /**
   * Back is consumed here and routed through stopConnect, so leaving always tells the server to stop
   * matching first; other keys get the default handling.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {

    switch (keyCode) {
      case KeyEvent.KEYCODE_BACK:
        stopConnect();
        return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @OnClick(R2.id.btn_plaza_connect_confirm) public void onViewClicked() {
    // In young mode the purchase dialog is blocked before it is created.
    if (SP.get().getBoolean("key_young_model_is_open", false)) {
      ToastUtils.showShort("青少年模式下，无法进行该操作");
      return;
    }
    // A successful VIP purchase closes this screen; a failed or cancelled one leaves it as it is.
    PrivilegeDialog dialog = new PrivilegeDialog(mContext, "vip", new PrivilegeDialog.ResultHandler() {
      @Override public void handle(Boolean isSucceed, PayContentType mPayContentType) {
        if (isSucceed) {
          PlazaConnectActivity.this.finish();
        }
      }
    });
    dialog.show();
  }

  private void getConnectCount() {
    execute(PlazaCore.get().getPlazaConuntDay(), new CoreCallback<Integer>() {
      @Override public void onSuccess(Integer plazaMatchCount) {
        super.onSuccess(plazaMatchCount);
        LogUtil.d(" 次数 = " + plazaMatchCount);
        // VIP users skip the allowance check and always go on to start matching, with the purchase
        // button hidden.
        if (AppManager.get().getUserMine().isVip()) {
          mTvPlazaConnectNum.setText("您是vip用户 可无限匹配");
          mBtnPlazaConnectConfirm.setVisibility(View.INVISIBLE);
        } else {
          mTvPlazaConnectNum.setText("今日剩余匹配 " + plazaMatchCount);
          mBtnPlazaConnectConfirm.setVisibility(View.INVISIBLE);
          // Both -1 and 0 mean nothing is left. The display clamps to 0, and the method returns
          // before startConnect, so no match or countdown begins and the VIP button is shown.
          if (plazaMatchCount == -1 || plazaMatchCount == 0) {
            // 当天的匹配数已用完
            mTvPlazaConnectNum.setText("今日剩余匹配 0");
            tmTPlazaConnectInfo.setText("今日连接数已用完 开通VIP可无限连接");
            mLavPlazaConnectAnim.pauseAnimation();
            mLavPlazaConnectAnim.setVisibility(View.INVISIBLE);
            mIvPlazaStopConnect.setVisibility(View.VISIBLE);
            mBtnPlazaConnectConfirm.setVisibility(View.VISIBLE);
            return;
          }
        }
        // Reached only for VIP users or a positive remaining count.
        tmTPlazaConnectInfo.setText("正在匹配中");
        startConnect();
      }

      // Matching is never started on failure. The generic network-error text is shown unless the
      // message is the daily-limit one.
      @Override public void onFailure(int code, String msg) {
        ToastUtils.showShort(msg);

        mTvPlazaConnectNum.setText("网络出现异常");
        tmTPlazaConnectInfo.setText("稍后再试");
        mLavPlazaConnectAnim.pauseAnimation();
        mBtnPlazaConnectConfirm.setVisibility(View.GONE);
        // Compares the exact server message text. The used-up message replaces the network-error
        // display with the exhausted layout and shows the VIP button again.
        if (msg.equals("今日免费连接数已用完！")) {
          //0 免费用户 当天的匹配数已用完
          mTvPlazaConnectNum.setText("今日剩余匹配 0");
          tmTPlazaConnectInfo.setText("今日连接数已用完 开通VIP可无限连接");
          mLavPlazaConnectAnim.pauseAnimation();
          mLavPlazaConnectAnim.setVisibility(View.INVISIBLE);
          mIvPlazaStopConnect.setVisibility(View.VISIBLE);
          mBtnPlazaConnectConfirm.setVisibility(View.VISIBLE);
        }
      }
    });
  }

  private void joinChatRoom(Message message) {
    CustomOnlineMatchMessage matchMessage = (CustomOnlineMatchMessage) message.getContent();
    final RongMatchResultVo matchResultVo = matchMessage.getMatchResultVo();
    // A missing result or empty chat room id is handled as a server error. On every path below,
    // the countdown is disposed and stopConnect is called, so matching never keeps running after a
    // match event.
    if (matchResultVo != null && !TextUtils.isEmpty(matchResultVo.getChatRoomTargetId())) {
      RongIMClient.getInstance().joinChatRoom(matchResultVo.getChatRoomTargetId(), -1, new RongIMClient.OperationCallback() {
        @Override public void onSuccess() {
          // The chat room screen opens before stopConnect. With no timeout pending, stopConnect
          // then finishes this activity.
          ARouterFun.startChatRoom(matchResultVo, 1);
          LogUtil.d("聊天室 加入 成功" + matchResultVo.toString());
          if (mDisposable != null) {
            mDisposable.dispose();
          }
          stopConnect();
        }

        @Override public void onError(RongIMClient.ErrorCode errorCode) {
          LogUtil.d("聊天室 加入 失败：" + errorCode.getMessage());
          ToastUtils.showLong("失败" + message.getContent());
          if (mDisposable != null) {
            mDisposable.dispose();
          }
          stopConnect();
        }
      });
    } else {
      ToastUtils.showShort("服务器异常");
      if (mDisposable != null) {
        mDisposable.dispose();
      }
      stopConnect();
    }
  }
}
