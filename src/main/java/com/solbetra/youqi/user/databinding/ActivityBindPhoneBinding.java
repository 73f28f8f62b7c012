/*
 * Binds the bind-phone screen's layout to typed view references. inflate builds the view tree from
 * R.layout.activity_bind_phone and passes it to bind, which can also be called directly on a tree
 * that is already inflated. bind looks up each required child by id in a fixed order and stops at
 * the first one it cannot find, throwing a NullPointerException that names that id. If every child
 * is found, it builds the binding through the private constructor. The root must be a
 * LinearLayout, or the cast in bind fails with a ClassCastException.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvModificationPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Private, so every instance comes from bind, and only after all three child views have been
   * found non-null.
   */
  private ActivityBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvModificationPhone, @NonNull TextView tvPhone,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.tvModificationPhone = tvModificationPhone;
    this.tvPhone = tvPhone;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters, then adds
    // the view by hand below; passing attachToParent true requires a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_modification_phone;
      TextView tvModificationPhone = rootView.findViewById(id);
      if (tvModificationPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      return new ActivityBindPhoneBinding((LinearLayout) rootView, tvModificationPhone, tvPhone,
          uchatTitleBarLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view that the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
