/*
 * Wraps a layout whose LinearLayout root holds a RecyclerView, a SmartRefreshLayout and a
 * UChatTitleBar, giving typed access to each. The view tree comes from inflate, which hands it to
 * bind, or from a view the caller supplies. bind looks up the three children by ID in field order.
 * The first one not found stops it with a NullPointerException naming that ID.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.module.R;

public final class SoundActivityPraiseSoundCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private SoundActivityPraiseSoundCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rec, @NonNull SmartRefreshLayout srl,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.rec = rec;
    this.srl = srl;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundActivityPraiseSoundCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundActivityPraiseSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root;
    // attaching is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sound_activity_praise_sound_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundActivityPraiseSoundCardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed check share one error path: each miss records its ID
    // and breaks out, and success returns from inside.
    missingId: {
      RecyclerView rec = rootView.findViewById(R.id.rec);
      if (rec == null) {
        id = R.id.rec;
        break missingId;
      }

      SmartRefreshLayout srl = rootView.findViewById(R.id.srl);
      if (srl == null) {
        id = R.id.srl;
        break missingId;
      }

      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(R.id.uchat_title_bar_layout);
      if (uchatTitleBarLayout == null) {
        id = R.id.uchat_title_bar_layout;
        break missingId;
      }

      // The root is cast, not looked up, so it must be a LinearLayout or ClassCastException is
      // thrown.
      return new SoundActivityPraiseSoundCardBinding((LinearLayout) rootView, rec, srl,
          uchatTitleBarLayout);
    }
    // The message uses the ID's resource name, so a missing view can be traced to its layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
