/*
 * Gives typed access to the three required children of fragment_record_temp_optional_layout
 * beneath its LinearLayout root. Both inflate overloads end in bind, which resolves each id and
 * stops at the first null with a NullPointerException naming that id. Otherwise bind passes every
 * found view to the private constructor, so a returned binding never holds a null view.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.module.R;

public final class FragmentRecordTempOptionalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  /**
   * Found under R.id.lottie_optional and cast to the Lottie library's LottieAnimationView. The
   * binding only stores the reference and starts no animation.
   */
  @NonNull
  public final LottieAnimationView lottieOptional;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  private FragmentRecordTempOptionalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCancel, @NonNull LottieAnimationView lottieOptional,
      @NonNull UCharFitStatusBarView uchatStatusBarView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.lottieOptional = lottieOptional;
    this.uchatStatusBarView = uchatStatusBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordTempOptionalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root gets no parent-derived layout params and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordTempOptionalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_record_temp_optional_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordTempOptionalLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      ImageView btnCancel = (ImageView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.lottie_optional;
      LottieAnimationView lottieOptional = (LottieAnimationView) rootView.findViewById(id);
      if (lottieOptional == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = (UCharFitStatusBarView) rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      return new FragmentRecordTempOptionalLayoutBinding((LinearLayout) rootView, btnCancel,
          lottieOptional, uchatStatusBarView);
    }
    // For example, if btn_cancel and lottie_optional resolve but uchat_status_bar_view does not,
    // id still holds that last value and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
