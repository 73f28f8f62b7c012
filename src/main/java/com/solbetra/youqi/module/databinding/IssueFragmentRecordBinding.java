/*
 * Gives typed access to the ConstraintLayout root and six views of the issue_fragment_record
 * layout, among them a Lottie animation view, a SmartTabLayout and a NoScrollViewPager. Both
 * inflate overloads funnel into bind. bind looks each ID up in the order the fields are declared
 * and either returns a binding with every field set or throws, naming the first ID it could not
 * find.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.module.R;

public final class IssueFragmentRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final LinearLayout llLayoutBottom;

  @NonNull
  public final LottieAnimationView lottieRecord;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final NoScrollViewPager viewPagerRecord;

  @NonNull
  public final SmartTabLayout viewpagertab;

  /**
   * Reached only from bind, once all six lookups have returned non-null views.
   */
  private IssueFragmentRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRecord, @NonNull LinearLayout llLayoutBottom,
      @NonNull LottieAnimationView lottieRecord, @NonNull TextView tvRecordTime,
      @NonNull NoScrollViewPager viewPagerRecord, @NonNull SmartTabLayout viewpagertab) {
    this.rootView = rootView;
    this.btnRecord = btnRecord;
    this.llLayoutBottom = llLayoutBottom;
    this.lottieRecord = lottieRecord;
    this.tvRecordTime = tvRecordTime;
    this.viewPagerRecord = viewPagerRecord;
    this.viewpagertab = viewpagertab;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout's own root; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.issue_fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each cast ties the layout to exact classes. If view_pager_record were declared in the layout
   * as a ViewPager that is not a NoScrollViewPager, the cast would throw ClassCastException even
   * though the ID exists.
   */
  @NonNull
  public static IssueFragmentRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it holding the missing ID for the
    // message below.
    missingId: {
      id = R.id.btn_record;
      Button btnRecord = (Button) rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.ll_layout_bottom;
      LinearLayout llLayoutBottom = (LinearLayout) rootView.findViewById(id);
      if (llLayoutBottom == null) {
        break missingId;
      }

      id = R.id.lottie_record;
      LottieAnimationView lottieRecord = (LottieAnimationView) rootView.findViewById(id);
      if (lottieRecord == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = (TextView) rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.view_pager_record;
      NoScrollViewPager viewPagerRecord = (NoScrollViewPager) rootView.findViewById(id);
      if (viewPagerRecord == null) {
        break missingId;
      }

      // Last lookup, so viewpagertab is reported only when the five views before it were all
      // found.
      id = R.id.viewpagertab;
      SmartTabLayout viewpagertab = (SmartTabLayout) rootView.findViewById(id);
      if (viewpagertab == null) {
        break missingId;
      }

      return new IssueFragmentRecordBinding((ConstraintLayout) rootView, btnRecord, llLayoutBottom,
          lottieRecord, tvRecordTime, viewPagerRecord, viewpagertab);
    }
    // Builds the message from the resource entry name of the first absent ID and throws
    // NullPointerException instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
