/*
 * Holds the views of a skill detail tab item: a RelativeLayout root and the TextView tvNameTab.
 * Both inflate overloads hand the inflated view to bind, which finds tv_name_tab and then either
 * builds the holder or throws a NullPointerException naming that id.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

public final class PlaySkillDetailTabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNameTab;

  private PlaySkillDetailTabItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNameTab) {
    this.rootView = rootView;
    this.tvNameTab = tvNameTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaySkillDetailTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaySkillDetailTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new RelativeLayout; addView then
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.play_skill_detail_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaySkillDetailTabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name_tab;
      TextView tvNameTab = rootView.findViewById(id);
      if (tvNameTab == null) {
        break missingId;
      }

      return new PlaySkillDetailTabItemBinding((RelativeLayout) rootView, tvNameTab);
    }
    // With a single lookup, the message can only name tv_name_tab, resolved from its numeric id by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
