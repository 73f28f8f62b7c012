/*
 * Binds the image indicator layout: a LinearLayout root with a TextView under indicator and an
 * ImageView under indicator_iv. Callers either inflate it or bind an existing root. bind looks
 * both views up once, and the binding keeps them for the life of the instance.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class LayoutImgIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final ImageView indicatorIv;

  private LayoutImgIndicatorBinding(@NonNull LinearLayout rootView, @NonNull TextView indicator,
      @NonNull ImageView indicatorIv) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.indicatorIv = indicatorIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImgIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImgIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false whatever the argument says; attaching happens only
    // through the addView below.
    View root = inflater.inflate(R.layout.layout_img_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImgIndicatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // indicator is checked before indicator_iv. Because id is reassigned before each lookup, the
    // failure message always names the lookup that returned null.
    missingId: {
      id = R.id.indicator;
      TextView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicator_iv;
      ImageView indicatorIv = rootView.findViewById(id);
      if (indicatorIv == null) {
        break missingId;
      }

      // bind accepts any View, but this cast requires the root to be a LinearLayout; otherwise it
      // throws ClassCastException.
      return new LayoutImgIndicatorBinding((LinearLayout) rootView, indicator, indicatorIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
