/*
 * Wraps a LinearLayout root and the single tv_user_info TextView inside it. inflate builds the
 * tree and calls bind, which returns the holder only if that TextView exists. Otherwise it throws
 * a NullPointerException naming the resource, so tvUserInfo is never null on a returned instance.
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

public final class FragmentUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUserInfo;

  private FragmentUserInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvUserInfo) {
    this.rootView = rootView;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here. If attachToParent is true,
    // parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.fragment_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a failure always leaves id at tv_user_info.
      id = R.id.tv_user_info;
      TextView tvUserInfo = rootView.findViewById(id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, else ClassCastException.
      return new FragmentUserInfoLayoutBinding((LinearLayout) rootView, tvUserInfo);
    }
    // getResourceName gives a readable name for the failed ID, and that name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
