/*
 * Holds the views of a tab item: a LinearLayout root and the TextView tvItemTabLayout inside it.
 * bind casts the root into llSmartTabLayout, so that field and getRoot return the same object,
 * then finds the text view by id and throws an exception naming that id if it is absent.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

public final class PlayItemSkillDetailSmartTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: it is the root cast to LinearLayout, set in bind.
   */
  @NonNull
  public final LinearLayout llSmartTabLayout;

  @NonNull
  public final TextView tvItemTabLayout;

  private PlayItemSkillDetailSmartTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSmartTabLayout, @NonNull TextView tvItemTabLayout) {
    this.rootView = rootView;
    this.llSmartTabLayout = llSmartTabLayout;
    this.tvItemTabLayout = tvItemTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemSkillDetailSmartTabLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemSkillDetailSmartTabLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated LinearLayout. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.play_item_skill_detail_smart_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemSkillDetailSmartTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast happens before id is set, and only the text view lookup that follows can lead to
      // the error path.
      LinearLayout llSmartTabLayout = (LinearLayout) rootView;

      id = R.id.tv_item_tab_layout;
      TextView tvItemTabLayout = rootView.findViewById(id);
      if (tvItemTabLayout == null) {
        break missingId;
      }

      return new PlayItemSkillDetailSmartTabLayoutBinding((LinearLayout) rootView,
          llSmartTabLayout, tvItemTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
