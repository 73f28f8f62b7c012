/*
 * Holds the dialog_list_data layout's CardView root with its FrameLayout and TextView children.
 * bind looks both ids up under the root and returns a filled holder, or throws naming the first
 * missing view.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DialogListDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvListDataTitle;

  private DialogListDataBinding(@NonNull CardView rootView, @NonNull FrameLayout flContainer,
      @NonNull TextView tvListDataTitle) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tvListDataTitle = tvListDataTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated CardView root because attachToParent is not passed through. With
    // attaching requested, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_list_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // fl_container is checked before tv_list_data_title, so when both are missing the error names
    // fl_container.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tv_list_data_title;
      TextView tvListDataTitle = rootView.findViewById(id);
      if (tvListDataTitle == null) {
        break missingId;
      }

      // Requires the root to be a CardView; any other type makes this cast throw
      // ClassCastException.
      return new DialogListDataBinding((CardView) rootView, flContainer, tvListDataTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
