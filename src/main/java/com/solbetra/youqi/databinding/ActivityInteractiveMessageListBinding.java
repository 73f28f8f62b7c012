/*
 * Binds the activity_interactive_message_list layout: a ConstraintLayout root holding a
 * RecyclerView and a title bar. inflate() creates the tree and bind() looks up both children by
 * id, keeping them in final fields. bind() throws and names the missing view if either lookup
 * fails.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityInteractiveMessageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityInteractiveMessageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recList, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.recList = recList;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInteractiveMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root's own layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInteractiveMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView below, so a parent is required
    // whenever attaching is requested.
    View root = inflater.inflate(R.layout.activity_interactive_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInteractiveMessageListBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return, and id is left on the view that could not
    // be found.
    missingId: {
      id = R.id.rec_list;
      RecyclerView recList = rootView.findViewById(id);
      if (recList == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root type throws ClassCastException.
      return new ActivityInteractiveMessageListBinding((ConstraintLayout) rootView, recList,
          uchatTitleBarLayout);
    }
    // Turns the failed id into its resource name, for example one ending in id/rec_list, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
