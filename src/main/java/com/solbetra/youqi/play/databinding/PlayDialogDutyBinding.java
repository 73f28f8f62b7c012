/*
 * Binds the play_dialog_duty layout, exposing its ConstraintLayout root both through getRoot() and
 * through the public cltRoot field, plus rcv, tvCreate, tvOk and tvType. Callers get an instance
 * from one of the inflate overloads or by calling bind on an existing root. bind looks up the four
 * child IDs in order and throws on the first one that is absent.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

public final class PlayDialogDutyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout cltRoot;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvCreate;

  /**
   * 确定选择
   */
  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvType;

  private PlayDialogDutyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltRoot, @NonNull RecyclerView rcv, @NonNull TextView tvCreate,
      @NonNull TextView tvOk, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cltRoot = cltRoot;
    this.rcv = rcv;
    this.tvCreate = tvCreate;
    this.tvOk = tvOk;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayDialogDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayDialogDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned View is the layout root that bind expects. Attaching
    // happens afterwards and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.play_dialog_duty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayDialogDutyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // cltRoot has no lookup or null check, so it can never trigger the missing-ID path. The cast
      // fails with a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout cltRoot = (ConstraintLayout) rootView;

      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new PlayDialogDutyBinding((ConstraintLayout) rootView, cltRoot, rcv, tvCreate, tvOk,
          tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
