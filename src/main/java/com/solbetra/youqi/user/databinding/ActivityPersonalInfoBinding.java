/*
 * Wraps the activity_personal_info layout and holds eleven required views found by id: a circular
 * avatar, an ImageView, a LinearLayout, a progress bar, a RecyclerView, a SmartRefreshLayout, two
 * TextViews, a UChatTitleBar and two plain Views. Both inflate overloads delegate to the
 * three-argument form, which inflates the resource and hands the root to bind. bind resolves the
 * views one at a time in a fixed order and either returns a fully filled holder or throws. Every
 * field is final and set once, so a binding keeps pointing at the tree it was built from.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reached through getRoot, whose return type narrows the ViewBinding
   * contract to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivIconPhoto;

  @NonNull
  public final LinearLayout llLayoutInfoProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recUserInfo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvIntegrity;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * vLine and vLineTop are typed as plain View, so bind accepts any view class under those two
   * ids.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineTop;

  /**
   * The parameter order must match the argument order of the call in bind; the two TextViews and
   * the two Views share types, so swapping them would still compile but would wire the wrong
   * views.
   */
  private ActivityPersonalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivIconPhoto,
      @NonNull LinearLayout llLayoutInfoProgress, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recUserInfo, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvIntegrity, @NonNull TextView tvUserId,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vLine, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivIconPhoto = ivIconPhoto;
    this.llLayoutInfoProgress = llLayoutInfoProgress;
    this.progressBar = progressBar;
    this.recUserInfo = recUserInfo;
    this.refreshLayout = refreshLayout;
    this.tvIntegrity = tvIntegrity;
    this.tvUserId = tvUserId;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vLine = vLine;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root get no parent to build
    // params from, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still handing over the parent gives the root params sized for that
    // parent; attaching is done separately just below so that bind always gets the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if iv_avatar and iv_icon_photo are found but ll_layout_info_progress is not, id
    // still equals R.id.ll_layout_info_progress when the break jumps out, so the exception names
    // that view and the eight later ids are never searched.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_icon_photo;
      ImageView ivIconPhoto = rootView.findViewById(id);
      if (ivIconPhoto == null) {
        break missingId;
      }

      id = R.id.ll_layout_info_progress;
      LinearLayout llLayoutInfoProgress = rootView.findViewById(id);
      if (llLayoutInfoProgress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rec_user_info;
      RecyclerView recUserInfo = rootView.findViewById(id);
      if (recUserInfo == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_integrity;
      TextView tvIntegrity = rootView.findViewById(id);
      if (tvIntegrity == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_top;
      View vLineTop = rootView.findViewById(id);
      if (vLineTop == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityPersonalInfoBinding((RelativeLayout) rootView, ivAvatar, ivIconPhoto,
          llLayoutInfoProgress, progressBar, recUserInfo, refreshLayout, tvIntegrity, tvUserId,
          uchatTitleBarLayout, vLine, vLineTop);
    }
    // Turns the failing integer id into its full resource name, in package:type/entry form, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
