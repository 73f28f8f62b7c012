/*
 * Holds a typed reference to the one text view in the smart_tab_focus_home_layout_title layout,
 * whose root is a LinearLayout. inflate builds that layout and passes its root to bind. bind finds
 * the text view by ID, throws if it is absent, and otherwise creates the binding through the
 * private constructor.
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

public final class SmartTabFocusHomeLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabLayoutTitle;

  private SmartTabFocusHomeLayoutTitleBinding(@NonNull LinearLayout rootView,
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
  public static SmartTabFocusHomeLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartTabFocusHomeLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root; attaching, when asked for, happens next,
    // so bind always sees the new root.
    View root = inflater.inflate(R.layout.smart_tab_focus_home_layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartTabFocusHomeLayoutTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_tab_layout_title;
      TextView tvTabLayoutTitle = rootView.findViewById(id);
      if (tvTabLayoutTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SmartTabFocusHomeLayoutTitleBinding((LinearLayout) rootView, tvTabLayoutTitle);
    }
    // There is only one lookup, so on this path id is always R.id.tv_tab_layout_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
