/*
 * Gives typed access to the eight child views of topic_dialog_create_room_tip, among them a Button
 * and a CircleImageView, on a ConstraintLayout root. The inflate overloads build the view tree and
 * pass its root to bind. bind resolves every view by ID before calling the private constructor, so
 * each public field is non-null once an instance exists. A missing view ends in a
 * NullPointerException that names its resource.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TopicDialogCreateRoomTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOn;

  @NonNull
  public final CircleImageView civCover;

  @NonNull
  public final ConstraintLayout cltU;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivU;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUCount;

  /**
   * Only bind calls this, after confirming each view exists, which is what lets all the fields be
   * marked non-null.
   */
  private TopicDialogCreateRoomTipBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOn,
      @NonNull CircleImageView civCover, @NonNull ConstraintLayout cltU,
      @NonNull ImageView ivCancel, @NonNull ImageView ivU, @NonNull TextView tvBalance,
      @NonNull TextView tvTip, @NonNull TextView tvUCount) {
    this.rootView = rootView;
    this.btnOn = btnOn;
    this.civCover = civCover;
    this.cltU = cltU;
    this.ivCancel = ivCancel;
    this.ivU = ivU;
    this.tvBalance = tvBalance;
    this.tvTip = tvTip;
    this.tvUCount = tvUCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDialogCreateRoomTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without a container's layout params and
    // is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDialogCreateRoomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the inflated root rather than
    // parent, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.topic_dialog_create_room_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDialogCreateRoomTipBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the view just searched for. For example, if
    // btn_on and civ_cover exist but clt_u does not, execution leaves at the third check and the
    // message names clt_u, never reaching iv_cancel.
    missingId: {
      id = R.id.btn_on;
      Button btnOn = rootView.findViewById(id);
      if (btnOn == null) {
        break missingId;
      }

      id = R.id.civ_cover;
      CircleImageView civCover = rootView.findViewById(id);
      if (civCover == null) {
        break missingId;
      }

      id = R.id.clt_u;
      ConstraintLayout cltU = rootView.findViewById(id);
      if (cltU == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_u;
      ImageView ivU = rootView.findViewById(id);
      if (ivU == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_u_count;
      TextView tvUCount = rootView.findViewById(id);
      if (tvUCount == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a ConstraintLayout; otherwise
      // ClassCastException is thrown even though every child was found.
      return new TopicDialogCreateRoomTipBinding((ConstraintLayout) rootView, btnOn, civCover,
          cltU, ivCancel, ivU, tvBalance, tvTip, tvUCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
