/*
 * Inflates or wraps one layout and resolves its eight required child views into final fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which looks
 * each view up by id in a fixed order. It constructs the object only after every lookup has
 * succeeded. A missing view ends binding with a NullPointerException instead of leaving a null
 * field. getRoot returns the root, which can be set as content or added to another view.
 */
package com.solbetra.youqi.piaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.piaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPlazaConnectBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind; it is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnPlazaConnectConfirm;

  @NonNull
  public final CircleImageView civPlazaConnectHeadImage;

  @NonNull
  public final ImageView ivPlazaStopConnect;

  @NonNull
  public final LottieAnimationView lavPlazaConnectAnim;

  @NonNull
  public final TextView tvPlazaConnectInfo;

  @NonNull
  public final TextView tvPlazaConnectNum;

  @NonNull
  public final TextView tvPlazaConnectStatus;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Private so that bind is the only way in, which means every field has been checked non-null
   * before construction.
   */
  private ActivityPlazaConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnPlazaConnectConfirm, @NonNull CircleImageView civPlazaConnectHeadImage,
      @NonNull ImageView ivPlazaStopConnect, @NonNull LottieAnimationView lavPlazaConnectAnim,
      @NonNull TextView tvPlazaConnectInfo, @NonNull TextView tvPlazaConnectNum,
      @NonNull TextView tvPlazaConnectStatus, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.btnPlazaConnectConfirm = btnPlazaConnectConfirm;
    this.civPlazaConnectHeadImage = civPlazaConnectHeadImage;
    this.ivPlazaStopConnect = ivPlazaStopConnect;
    this.lavPlazaConnectAnim = lavPlazaConnectAnim;
    this.tvPlazaConnectInfo = tvPlazaConnectInfo;
    this.tvPlazaConnectNum = tvPlazaConnectNum;
    this.tvPlazaConnectStatus = tvPlazaConnectStatus;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlazaConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlazaConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because true would make inflate return the parent instead of the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.activity_plaza_connect, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlazaConnectBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump to the error path while id still holds the
    // failing resource. For example, if both the confirm button and the head image are absent,
    // only the button is reported because it is checked first.
    missingId: {
      id = R.id.btn_plaza_connect_confirm;
      TextView btnPlazaConnectConfirm = rootView.findViewById(id);
      if (btnPlazaConnectConfirm == null) {
        break missingId;
      }

      id = R.id.civ_plaza_connect_head_image;
      CircleImageView civPlazaConnectHeadImage = rootView.findViewById(id);
      if (civPlazaConnectHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_plaza_stop_connect;
      ImageView ivPlazaStopConnect = rootView.findViewById(id);
      if (ivPlazaStopConnect == null) {
        break missingId;
      }

      id = R.id.lav_plaza_connect_anim;
      LottieAnimationView lavPlazaConnectAnim = rootView.findViewById(id);
      if (lavPlazaConnectAnim == null) {
        break missingId;
      }

      id = R.id.tv_plaza_connect_info;
      TextView tvPlazaConnectInfo = rootView.findViewById(id);
      if (tvPlazaConnectInfo == null) {
        break missingId;
      }

      id = R.id.tv_plaza_connect_num;
      TextView tvPlazaConnectNum = rootView.findViewById(id);
      if (tvPlazaConnectNum == null) {
        break missingId;
      }

      id = R.id.tv_plaza_connect_status;
      TextView tvPlazaConnectStatus = rootView.findViewById(id);
      if (tvPlazaConnectStatus == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityPlazaConnectBinding((ConstraintLayout) rootView, btnPlazaConnectConfirm,
          civPlazaConnectHeadImage, ivPlazaStopConnect, lavPlazaConnectAnim, tvPlazaConnectInfo,
          tvPlazaConnectNum, tvPlazaConnectStatus, uchatTitleBarLayout);
    }
    // getResourceName gives the full package:type/entry form, so the message points to the exact
    // id entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
