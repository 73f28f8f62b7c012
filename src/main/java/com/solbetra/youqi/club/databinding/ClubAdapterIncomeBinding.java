/*
 * Wraps one inflated club_adapter_income layout and keeps direct references to five child views
 * found by id, so callers read fields instead of searching the tree. Both inflate overloads
 * inflate the layout and pass its root to bind. bind can also wrap a root that was inflated
 * elsewhere. bind looks up every child and builds the instance through the private constructor, so
 * an instance exists only once all five lookups have succeeded and its public fields are never
 * null.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClubAdapterIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  private ClubAdapterIncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull TextView tvDate, @NonNull TextView tvIncome,
      @NonNull TextView tvName, @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.tvDate = tvDate;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubAdapterIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and nothing is
    // attached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubAdapterIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // attachToRoot stays false so the call returns the inflated root itself, not the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.club_adapter_income, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubAdapterIncomeBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ClubAdapterIncomeBinding((ConstraintLayout) rootView, civAvatar, tvDate, tvIncome,
          tvName, tvOrder);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // civ_avatar and tv_date are found but tv_income is absent, the message ends with that id's
    // resource name, of the form package:id/tv_income.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
