/*
 * Holds typed references to the views of the activity_intimacy_ranking_layout layout, built by
 * bind from an inflated or existing view tree. Both inflate overloads end in bind, so every holder
 * has passed the same check that all nine child ids are present. A missing one stops construction
 * with a NullPointerException naming it. Apart from the root, the fields are public and final, so
 * callers read the views directly and cannot swap them.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityIntimacyRankingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final RecyclerView recIntimacyRanking;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Kept as a plain View, so the layout may use any view class under the v_top id.
   */
  @NonNull
  public final View vTop;

  private ActivityIntimacyRankingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGo, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clBottomLayout, @NonNull RecyclerView recIntimacyRanking,
      @NonNull TextView tvHint, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vTop) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.civAvatar = civAvatar;
    this.clBottomLayout = clBottomLayout;
    this.recIntimacyRanking = recIntimacyRanking;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntimacyRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntimacyRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intimacy_ranking_layout, parent, false);
    if (attachToParent) {
      // Attaching after inflating with attachToRoot false lets bind always receive the layout's
      // own root; letting the inflater attach would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntimacyRankingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent id; for example, with tv_hint
    // missing, btn_go through rec_intimacy_ranking are found, the break fires at tv_hint, and
    // tv_name, tv_number, the title bar and v_top are never looked up.
    missingId: {
      id = R.id.btn_go;
      TextView btnGo = (TextView) rootView.findViewById(id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = (CircleImageView) rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_bottom_layout;
      ConstraintLayout clBottomLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clBottomLayout == null) {
        break missingId;
      }

      id = R.id.rec_intimacy_ranking;
      RecyclerView recIntimacyRanking = (RecyclerView) rootView.findViewById(id);
      if (recIntimacyRanking == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = (UChatTitleBar) rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_top;
      // No cast is needed here, so this lookup can fail only when the id is absent, not because of
      // a wrong view type.
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type gives a ClassCastException
      // here even when all children were found.
      return new ActivityIntimacyRankingLayoutBinding((ConstraintLayout) rootView, btnGo, civAvatar,
          clBottomLayout, recIntimacyRanking, tvHint, tvName, tvNumber, uchatTitleBarLayout, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
