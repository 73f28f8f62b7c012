/*
 * Connects the views of the activity_test2 layout to typed final fields, so callers read them
 * without doing their own lookups. Both inflate methods build the view tree and hand its root to
 * bind, and a caller may also pass an already inflated root to bind directly. bind looks up each
 * required child id in a fixed order and stops at the first one that is absent, throwing an
 * exception that names that id. Only when all seventeen lookups succeed does bind call the private
 * constructor. getRoot then returns the FrameLayout root, as the ViewBinding interface requires.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTest2Binding implements ViewBinding {
  /**
   * Holds the root passed to bind. It is typed as a FrameLayout, so bind casts the root to that
   * type before constructing.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clLayoutTop;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recHobbyLabel;

  @NonNull
  public final RecyclerView recPersonalLabel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBeFocus;

  @NonNull
  public final TextView tvBeFocusTv;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansTv;

  @NonNull
  public final TextView tvToFocus;

  @NonNull
  public final TextView tvToFocusTv;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, and bind passes a view here for a parameter only
   * after its lookup has succeeded.
   */
  private ActivityTest2Binding(@NonNull FrameLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clLayoutTop, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout llLayout, @NonNull RecyclerView recHobbyLabel,
      @NonNull RecyclerView recPersonalLabel, @NonNull TabLayout tabLayout,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tv, @NonNull TextView tvBeFocus,
      @NonNull TextView tvBeFocusTv, @NonNull TextView tvFans, @NonNull TextView tvFansTv,
      @NonNull TextView tvToFocus, @NonNull TextView tvToFocusTv, @NonNull TextView tvUsername,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clLayoutTop = clLayoutTop;
    this.coordinatorLayout = coordinatorLayout;
    this.llLayout = llLayout;
    this.recHobbyLabel = recHobbyLabel;
    this.recPersonalLabel = recPersonalLabel;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tv = tv;
    this.tvBeFocus = tvBeFocus;
    this.tvBeFocusTv = tvBeFocusTv;
    this.tvFans = tvFans;
    this.tvFansTv = tvFansTv;
    this.tvToFocus = tvToFocus;
    this.tvToFocusTv = tvToFocusTv;
    this.tvUsername = tvUsername;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so a given parent only supplies layout parameters
    // for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_test2, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in `id` for the error message.
    int id;
    // The labeled block lets a failed lookup jump straight to the error code below and skip the
    // constructor call. Control can leave the block only through a break, because the block's last
    // statement returns.
    missingId: {
      // Lookups run in this order, and the first null decides the message. For example, if
      // civ_avatar and cl_layout_top are found but coordinatorLayout is not, the break leaves id
      // equal to R.id.coordinatorLayout and no later lookups run.
      id = R.id.civ_avatar;
      // findViewById searches the root and its descendants. If a view with this id exists but is
      // not a CircleImageView, the assignment throws ClassCastException instead of breaking out.
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_layout_top;
      ConstraintLayout clLayoutTop = rootView.findViewById(id);
      if (clLayoutTop == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rec_hobby_label;
      RecyclerView recHobbyLabel = rootView.findViewById(id);
      if (recHobbyLabel == null) {
        break missingId;
      }

      id = R.id.rec_personal_label;
      RecyclerView recPersonalLabel = rootView.findViewById(id);
      if (recPersonalLabel == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_be_focus;
      TextView tvBeFocus = rootView.findViewById(id);
      if (tvBeFocus == null) {
        break missingId;
      }

      id = R.id.tv_be_focus_tv;
      TextView tvBeFocusTv = rootView.findViewById(id);
      if (tvBeFocusTv == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_fans_tv;
      TextView tvFansTv = rootView.findViewById(id);
      if (tvFansTv == null) {
        break missingId;
      }

      id = R.id.tv_to_focus;
      TextView tvToFocus = rootView.findViewById(id);
      if (tvToFocus == null) {
        break missingId;
      }

      id = R.id.tv_to_focus_tv;
      TextView tvToFocusTv = rootView.findViewById(id);
      if (tvToFocusTv == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here even after every child has been found.
      return new ActivityTest2Binding((FrameLayout) rootView, civAvatar, clLayoutTop,
          coordinatorLayout, llLayout, recHobbyLabel, recPersonalLabel, tabLayout, titleLayout, tv,
          tvBeFocus, tvBeFocusTv, tvFans, tvFansTv, tvToFocus, tvToFocusTv, tvUsername, viewPager);
    }
    // getResourceName turns the stored integer id into its package:type/entry name, so the message
    // names the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
