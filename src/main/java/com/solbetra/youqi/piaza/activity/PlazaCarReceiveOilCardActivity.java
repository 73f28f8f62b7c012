/*
 * Shows the user's oil-card tasks. getData loads them from PlazaCore into a RecyclerView adapter.
 * Tapping a row's confirm button routes by the row's receive status and type: a claimable card is
 * claimed through one of three POST calls, and an unclaimed task opens the screen that completes
 * it. A successful claim marks the row as claimed locally. An OK result from either task screen
 * reloads the whole list.
 */
package com.solbetra.youqi.piaza.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PlazaReceiveOilCard;
import com.solbetra.youqi.core.plaza.PlazaCore;
import com.solbetra.youqi.piaza.R;
import com.solbetra.youqi.piaza.R2;
import com.solbetra.youqi.piaza.adapter.PlazaReceiverOilCardAdapter;

import java.util.List;

public class PlazaCarReceiveOilCardActivity extends UChatActivity {
  /**
   * The request codes for the two task screens, matched in onActivityResult to decide whether to
   * reload.
   */
  private final int REQUES_USER_IMAGE = 100;
  private final int REQUES_USER_INFO = 200;
  @BindView(R2.id.rec_plaza_receive_oil_card)
  RecyclerView mRecPlazaReceiveOilCard;
  PlazaReceiverOilCardAdapter mAdapter;
  /**
   * The row of the last confirm tap. The success callbacks read it when the response arrives, so
   * it must still point at the row being claimed.
   */
  private int mPosition;

  @Override
  protected void initEventAndData() {
    UChatTitleBar uChatTitleBar = initTitleBar();
    TextPaint textPaint = uChatTitleBar.getTitleView().getPaint();
    // Fake bold thickens the title text through its paint without changing the typeface.
    textPaint.setFakeBoldText(true);
    initRec();
    getData();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_plaza_receive_oil_card;
  }

  private void initRec() {
    // The adapter starts with no data until getData fills it.
    mAdapter = new PlazaReceiverOilCardAdapter(null);
    mRecPlazaReceiveOilCard.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
    mRecPlazaReceiveOilCard.setAdapter(mAdapter);
    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // Only the confirm button reacts; taps on other child views of a row are ignored.
        if (id == R.id.btn_plaza_receive_oil_card_confirm) {
          mPosition = position;
          PlazaReceiveOilCard receiveOilCard = (PlazaReceiveOilCard) adapter.getData().get(position);
          ReceiveOilCard(receiveOilCard);


        }
      }
    });
  }

  private void ReceiveOilCard(PlazaReceiveOilCard oilCard) {
    // Status 1 claims the card by type id: 0 daily, 1 image photo, 2 user info. Status 0 opens the
    // task screen, and only for types 1 and 2. Any other status, including the 2 set after a
    // claim, or any other type does nothing.
    if (oilCard.getReceiveStatus() == 1) {//可领
      if (oilCard.getReceiveType().getId() == 0) {//每日自动签到
        postPlazaDailyOilCardReceive();
      } else if (oilCard.getReceiveType().getId() == 1) {//发布形象照
        postPlazaImageCardOilCardReceive();
      } else if (oilCard.getReceiveType().getId() == 2) {//完善用户信息
        postPlazaUserInfoOilCardReceive();
      }

    } else if (oilCard.getReceiveStatus() == 0) {//前往

      if (oilCard.getReceiveType().getId() == 1) {//发布形象照
        // Publishing an image needs a login, so a guest is sent to one-key login and no result
        // request is started.
        if (!AppManager.get().isLogin()) { //未登录 跳登录页面
          ARouterFun.startOneKeyLogin();
          return;
        }
        ARouterFun.startCreateImageActivityToUserCenter(mContext, REQUES_USER_IMAGE);

      } else if (oilCard.getReceiveType().getId() == 2) {//完善用户信息
        // Opens the user-info editor with mode 2 and REQUES_USER_INFO, without a login check.
        ARouterFun.startUserInfoMake(2, mContext, REQUES_USER_INFO);
      }
    }
  }

  private void postPlazaUserInfoOilCardReceive() {
    execute(PlazaCore.get().postPlazaUserInfoOilCardReceive(), new CoreCallback<Boolean>() {
      @Override
      public void onSuccess(Boolean data) {
        super.onSuccess(data);
        ToastUtils.showShort(" 领取成功");
        PlazaReceiveOilCard oilCard = mAdapter.getData().get(mPosition);
        // On success the row is set to status 2 and only that row is redrawn, without a reload;
        // later taps on it then fall through every branch.
        oilCard.setReceiveStatus(2);
        mAdapter.notifyItemChanged(mPosition);
      }

      @Override
      public void onFailure(int code, String msg) {
        // A failure shows the server's message and leaves the row unchanged.
        ToastUtils.showShort(msg);
      }
    });
  }

  private void postPlazaImageCardOilCardReceive() {
    execute(PlazaCore.get().postPlazaImageCardOilCardReceive(), new CoreCallback<Boolean>() {
      @Override
      public void onSuccess(Boolean data) {
        super.onSuccess(data);
        ToastUtils.showShort(" 领取成功");
        PlazaReceiveOilCard oilCard = mAdapter.getData().get(mPosition);
        oilCard.setReceiveStatus(2);
        mAdapter.notifyItemChanged(mPosition);
      }

      @Override
      public void onFailure(int code, String msg) {
        ToastUtils.showShort(msg);
      }
    });
  }

  private void postPlazaDailyOilCardReceive() {
    execute(PlazaCore.get().postPlazaDailyOilCardReceive(), new CoreCallback<Boolean>() {
      @Override
      public void onSuccess(Boolean data) {
        super.onSuccess(data);
        ToastUtils.showShort(" 领取成功");
        PlazaReceiveOilCard oilCard = mAdapter.getData().get(mPosition);
        oilCard.setReceiveStatus(2);
        mAdapter.notifyItemChanged(mPosition);
      }

      @Override
      public void onFailure(int code, String msg) {
        ToastUtils.showShort(msg);
      }
    });
  }


  private void getData() {
    execute(PlazaCore.get().getPlazaUserReceiveOilCard(), new CoreCallback<List<PlazaReceiveOilCard>>() {
      @Override
      public void onSuccess(List<PlazaReceiveOilCard> data) {
        super.onSuccess(data);
        // setNewData replaces the whole list. A failure is ignored and the current rows stay as
        // they are.
        mAdapter.setNewData(data);
      }

      @Override
      public void onFailure(int code, String msg) {

      }
    });
  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result reloads the list, and both request codes trigger the same full reload.
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == REQUES_USER_IMAGE) {
        getData();
      } else if (requestCode == REQUES_USER_INFO) {
        getData();
      }
    }
  }
}
