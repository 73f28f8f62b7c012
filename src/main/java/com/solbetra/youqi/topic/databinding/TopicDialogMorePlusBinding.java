/*
 * Wraps the topic_dialog_more_plus layout: four ConstraintLayout containers, five ImageViews and
 * one TextView, reached through typed fields on a ConstraintLayout root. Both inflate overloads
 * create the tree and pass it to bind, which looks up all ten views in a fixed order and
 * constructs the binding only if each is present. Any absent view stops the lookups and raises a
 * NullPointerException naming that view's resource, so a returned binding never carries a null
 * field.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

public final class TopicDialogMorePlusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cltCollectRoom;

  @NonNull
  public final ConstraintLayout cltDeleteRoom;

  @NonNull
  public final ConstraintLayout cltExitRoom;

  @NonNull
  public final ConstraintLayout cltReportRoom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCollectState;

  @NonNull
  public final ImageView ivDeleteRoom;

  @NonNull
  public final ImageView ivExitRoom;

  @NonNull
  public final ImageView ivReportRoom;

  @NonNull
  public final TextView tvCollect;

  /**
   * Private so construction always goes through bind's non-null checks; the arguments are stored
   * as given, with rootView kept for getRoot.
   */
  private TopicDialogMorePlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltCollectRoom, @NonNull ConstraintLayout cltDeleteRoom,
      @NonNull ConstraintLayout cltExitRoom, @NonNull ConstraintLayout cltReportRoom,
      @NonNull ImageView ivClose, @NonNull ImageView ivCollectState,
      @NonNull ImageView ivDeleteRoom, @NonNull ImageView ivExitRoom,
      @NonNull ImageView ivReportRoom, @NonNull TextView tvCollect) {
    this.rootView = rootView;
    this.cltCollectRoom = cltCollectRoom;
    this.cltDeleteRoom = cltDeleteRoom;
    this.cltExitRoom = cltExitRoom;
    this.cltReportRoom = cltReportRoom;
    this.ivClose = ivClose;
    this.ivCollectState = ivCollectState;
    this.ivDeleteRoom = ivDeleteRoom;
    this.ivExitRoom = ivExitRoom;
    this.ivReportRoom = ivReportRoom;
    this.tvCollect = tvCollect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDialogMorePlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent: the caller must attach getRoot() and accept
    // that the root's layout_ attributes were not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDialogMorePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root gets layout params matching that container, while
    // false keeps the inflater from returning parent in place of the inflated root.
    View root = inflater.inflate(R.layout.topic_dialog_more_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDialogMorePlusBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup so that, when a lookup returns null and the block is left,
    // the code after it can name that exact resource. When several views are missing, only the
    // first in this order, starting at clt_collect_room, is reported.
    missingId: {
      id = R.id.clt_collect_room;
      ConstraintLayout cltCollectRoom = rootView.findViewById(id);
      if (cltCollectRoom == null) {
        break missingId;
      }

      id = R.id.clt_delete_room;
      ConstraintLayout cltDeleteRoom = rootView.findViewById(id);
      if (cltDeleteRoom == null) {
        break missingId;
      }

      id = R.id.clt_exit_room;
      ConstraintLayout cltExitRoom = rootView.findViewById(id);
      if (cltExitRoom == null) {
        break missingId;
      }

      id = R.id.clt_report_room;
      ConstraintLayout cltReportRoom = rootView.findViewById(id);
      if (cltReportRoom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_collect_state;
      // The ImageView type is enforced when the result of findViewById is assigned, so a view of
      // an unrelated class under iv_collect_state throws ClassCastException rather than being
      // treated as missing.
      ImageView ivCollectState = rootView.findViewById(id);
      if (ivCollectState == null) {
        break missingId;
      }

      id = R.id.iv_delete_room;
      ImageView ivDeleteRoom = rootView.findViewById(id);
      if (ivDeleteRoom == null) {
        break missingId;
      }

      id = R.id.iv_exit_room;
      ImageView ivExitRoom = rootView.findViewById(id);
      if (ivExitRoom == null) {
        break missingId;
      }

      id = R.id.iv_report_room;
      ImageView ivReportRoom = rootView.findViewById(id);
      if (ivReportRoom == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      return new TopicDialogMorePlusBinding((ConstraintLayout) rootView, cltCollectRoom,
          cltDeleteRoom, cltExitRoom, cltReportRoom, ivClose, ivCollectState, ivDeleteRoom,
          ivExitRoom, ivReportRoom, tvCollect);
    }
    // Reached only by a break; the message joins the fixed prefix with the full resource name,
    // such as the name of R.id.tv_collect when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
