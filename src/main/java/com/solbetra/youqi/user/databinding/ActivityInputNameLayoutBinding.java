/*
 * Wraps the views of the activity_input_name_layout layout in one holder. inflate builds the view
 * tree and passes its root to bind, which looks up the container, name field, clean icon and title
 * bar by id. bind then either builds the holder or throws for the first id it cannot find. The
 * holder keeps only these references, so it is valid only as long as those views are.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityInputNameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityInputNameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText etName, @NonNull ImageView ivClean,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.etName = etName;
    this.ivClean = ivClean;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that the root's layout_ attributes become layout
    // params; attaching happens below, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_input_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputNameLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of this block leaves id naming
    // exactly the absent view and skips every lookup after it.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_clean;
      ImageView ivClean = (ImageView) rootView.findViewById(id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = (UChatTitleBar) rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      return new ActivityInputNameLayoutBinding((LinearLayout) rootView, clLayout, etName, ivClean,
          uchatTitleBarLayout);
    }
    // For example, if et_name is absent the message ends in id/et_name, since getResourceName
    // turns the int kept in id into its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
