/*
 * Wraps the sound_fragment_sound_card layout, a LinearLayout root holding a SmartRefreshHorizontal
 * and a ViewPager2, and exposes both as final fields. Either inflate overload inflates without
 * attaching, optionally adds the root to the parent, and hands the tree to bind, which resolves
 * both children or throws.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solbetra.youqi.common.widget.refresh.SmartRefreshHorizontal;
import com.solbetra.youqi.module.R;

public final class SoundFragmentSoundCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshHorizontal srhRefresh;

  @NonNull
  public final ViewPager2 vp2;

  private SoundFragmentSoundCardBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshHorizontal srhRefresh, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.srhRefresh = srhRefresh;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundFragmentSoundCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundFragmentSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToParent true requires a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.sound_fragment_sound_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundFragmentSoundCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // srh_refresh is checked before vp2, so when both are absent the exception names srh_refresh,
    // the value id held at the break.
    missingId: {
      id = R.id.srh_refresh;
      SmartRefreshHorizontal srhRefresh = rootView.findViewById(id);
      if (srhRefresh == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      // Once both lookups succeed, a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new SoundFragmentSoundCardBinding((LinearLayout) rootView, srhRefresh, vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
