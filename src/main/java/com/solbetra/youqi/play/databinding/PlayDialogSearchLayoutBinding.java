/*
 * Binds the play_dialog_search_layout layout: a FrameLayout root, which is also exposed as
 * clRootLayout, and eight required descendants. These include three RecyclerViews (rcvGame,
 * rcvGender, rcvRank), a NestedScrollView, a QMUI frame layout and the confirm and reset controls.
 * The inflate overloads inflate the layout without attaching it and pass the result to bind, which
 * looks up each ID in a fixed order. Any absent view stops binding with a NullPointerException
 * that names it, so a returned instance always has every field filled.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.solbetra.youqi.play.R;

/**
 * 功能：搜索
 */
public final class PlayDialogSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView; bind casts the root instead of looking up an ID.
   */
  @NonNull
  public final FrameLayout clRootLayout;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final QMUIFrameLayout qmuiClLayout;

  @NonNull
  public final RecyclerView rcvGame;

  /**
   * 性别过滤列表
   */
  @NonNull
  public final RecyclerView rcvGender;

  /**
   * 游戏段位列表
   */
  @NonNull
  public final RecyclerView rcvRank;

  @NonNull
  public final LinearLayout rlLayout;

  /**
   * 确定
   */
  @NonNull
  public final TextView tvConfirm;

  /**
   * 刷新重置
   */
  @NonNull
  public final QMUIRoundButton tvReset;

  private PlayDialogSearchLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout clRootLayout, @NonNull LinearLayout llBottomLayout,
      @NonNull NestedScrollView nsv, @NonNull QMUIFrameLayout qmuiClLayout,
      @NonNull RecyclerView rcvGame, @NonNull RecyclerView rcvGender, @NonNull RecyclerView rcvRank,
      @NonNull LinearLayout rlLayout, @NonNull TextView tvConfirm,
      @NonNull QMUIRoundButton tvReset) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.llBottomLayout = llBottomLayout;
    this.nsv = nsv;
    this.qmuiClLayout = qmuiClLayout;
    this.rcvGame = rcvGame;
    this.rcvGender = rcvGender;
    this.rcvRank = rcvRank;
    this.rlLayout = rlLayout;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than parent, which bind needs.
    // When a parent is given, the root still takes its layout params from it.
    View root = inflater.inflate(R.layout.play_dialog_search_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayDialogSearchLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and id is overwritten before each one, so the thrown message
    // names the first view that is absent. For example, with nsv present but qmui_cl_layout
    // absent, id holds R.id.qmui_cl_layout when the block is left.
    missingId: {
      FrameLayout clRootLayout = (FrameLayout) rootView;

      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = rootView.findViewById(id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = rootView.findViewById(id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.qmui_cl_layout;
      QMUIFrameLayout qmuiClLayout = rootView.findViewById(id);
      if (qmuiClLayout == null) {
        break missingId;
      }

      id = R.id.rcv_game;
      RecyclerView rcvGame = rootView.findViewById(id);
      if (rcvGame == null) {
        break missingId;
      }

      id = R.id.rcv_gender;
      RecyclerView rcvGender = rootView.findViewById(id);
      if (rcvGender == null) {
        break missingId;
      }

      id = R.id.rcv_rank;
      RecyclerView rcvRank = rootView.findViewById(id);
      if (rcvRank == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      LinearLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      // findViewById is generic, so if the view with this ID is not a QMUIRoundButton, the
      // assignment fails with a ClassCastException rather than taking the missing-ID path.
      QMUIRoundButton tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      return new PlayDialogSearchLayoutBinding((FrameLayout) rootView, clRootLayout, llBottomLayout,
          nsv, qmuiClLayout, rcvGame, rcvGender, rcvRank, rlLayout, tvConfirm, tvReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
