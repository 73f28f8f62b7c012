/*
 * Holds a typed reference to the single text view in the smart_tab_home_page_layout_title layout,
 * rooted at a LinearLayout. The inflate methods create the tree and hand its root to bind. bind
 * looks up the text view by ID, throws when it is missing, and otherwise builds the binding
 * through the private constructor.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class SmartTabHomePageLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabLayoutTitle;

  private SmartTabHomePageLayoutTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTabLayoutTitle) {
    this.rootView = rootView;
    this.tvTabLayoutTitle = tvTabLayoutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartTabHomePageLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartTabHomePageLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching layout parameters, while
    // attaching stays a separate step controlled by attachToParent.
    View root = inflater.inflate(R.layout.smart_tab_home_page_layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartTabHomePageLayoutTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_tab_layout_title;
      TextView tvTabLayoutTitle = rootView.findViewById(id);
      if (tvTabLayoutTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root view is not a LinearLayout.
      return new SmartTabHomePageLayoutTitleBinding((LinearLayout) rootView, tvTabLayoutTitle);
    }
    // With just one lookup, reaching this line means tv_tab_layout_title was absent, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
