/*
 * Binds the main_activity_test_kt layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up the avatar view once and keeps the reference, so callers need
 * no further findViewById calls. The binding holds nothing beyond these final view references.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UQCarouselAvatarView;

public final class MainActivityTestKtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityDetailPlayer;

  @NonNull
  public final UQCarouselAvatarView davAvatar;

  private MainActivityTestKtBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDetailPlayer, @NonNull UQCarouselAvatarView davAvatar) {
    this.rootView = rootView;
    this.activityDetailPlayer = activityDetailPlayer;
    this.davAvatar = davAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityTestKtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityTestKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root that parent's layout params, while false leaves attaching to
    // the next step; attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.main_activity_test_kt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityTestKtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout activityDetailPlayer = (RelativeLayout) rootView;

    int id = R.id.dav_avatar;
    UQCarouselAvatarView davAvatar = rootView.findViewById(id);
    if (davAvatar == null) {
      // getResourceName turns the numeric id into its full resource name, so a layout without
      // dav_avatar fails here, naming it, instead of leaving a null field.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // activityDetailPlayer was cast from this same root, so it and getRoot() return one
    // RelativeLayout; any other root type throws ClassCastException.
    return new MainActivityTestKtBinding((RelativeLayout) rootView, activityDetailPlayer,
        davAvatar);
  }
}
