/*
 * Wraps an inflated activity layout whose only bound child is a ViewPager2. inflate builds the
 * tree from the layout resource and hands it to bind, which looks up that pager once and stores it
 * with the LinearLayout root, throwing with the id's resource name if it is not there.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solbetra.youqi.user.R;

public final class TestBarrageActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 vp2;

  private TestBarrageActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBarrageActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBarrageActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching afterwards by hand keeps the return value the layout root; true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.test_barrage_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBarrageActivityLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw, even when the pager was
      // found.
      return new TestBarrageActivityLayoutBinding((LinearLayout) rootView, vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
