/*
 * Binds a layout that holds a RecyclerView and a title bar, giving typed access to both through
 * final fields. Both inflate overloads end in bind. bind checks the list first and the title bar
 * second, so when both are absent the list's id is the one named in the exception.
 */
package com.solbetra.youqi.piaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.piaza.R;

public final class ActivityPlazaReceiveOilCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recPlazaReceiveOilCard;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityPlazaReceiveOilCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recPlazaReceiveOilCard, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.recPlazaReceiveOilCard = recPlazaReceiveOilCard;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlazaReceiveOilCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlazaReceiveOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params while attaching waits for addView.
    // This keeps the inflated root as the value handed to bind.
    View root = inflater.inflate(R.layout.activity_plaza_receive_oil_card, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails on this call, so callers that attach
      // must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlazaReceiveOilCardBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rec_plaza_receive_oil_card;
      RecyclerView recPlazaReceiveOilCard = rootView.findViewById(id);
      if (recPlazaReceiveOilCard == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityPlazaReceiveOilCardBinding((ConstraintLayout) rootView,
          recPlazaReceiveOilCard, uchatTitleBarLayout);
    }
    // Reached only through a break, so id holds the resource of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
