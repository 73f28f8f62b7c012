/*
 * Holds typed references to the views of the main_fragment_main_layout layout, so callers reach
 * them as fields instead of looking each one up. The static inflate methods build the view tree
 * from that layout and pass its root to bind. bind finds twenty-four child views by ID, fails on
 * the first one that is absent, and hands them all, with the root, to the private constructor.
 * Instances therefore exist only through bind, and each field is set once and never changes
 * afterwards. The root must be a ConstraintLayout, since bind casts it to that type.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.NoScrollViewPager;

public final class MainFragmentMainLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; it is the view given to
   * bind, not a child found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final ImageView ivFound;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final LottieAnimationView lavFocus;

  @NonNull
  public final LottieAnimationView lavFound;

  @NonNull
  public final LottieAnimationView lavLive;

  @NonNull
  public final LottieAnimationView lavMsg;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final RelativeLayout rlFocus;

  @NonNull
  public final RelativeLayout rlFocusLayout;

  @NonNull
  public final RelativeLayout rlFound;

  @NonNull
  public final RelativeLayout rlFoundLayout;

  @NonNull
  public final RelativeLayout rlLive;

  @NonNull
  public final RelativeLayout rlLiveLayout;

  /**
   * Unlike the other rl fields, this one is declared and looked up as a FrameLayout, so code that
   * treats it as a RelativeLayout will not compile.
   */
  @NonNull
  public final FrameLayout rlMsg;

  @NonNull
  public final RelativeLayout rlMsgLayout;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvFound;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgNumber;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final NoScrollViewPager viewPager;

  private MainFragmentMainLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFocus,
      @NonNull ImageView ivFound, @NonNull ImageView ivLive, @NonNull ImageView ivMsg,
      @NonNull LottieAnimationView lavFocus, @NonNull LottieAnimationView lavFound,
      @NonNull LottieAnimationView lavLive, @NonNull LottieAnimationView lavMsg,
      @NonNull LinearLayout llTabLayout, @NonNull RelativeLayout rlFocus,
      @NonNull RelativeLayout rlFocusLayout, @NonNull RelativeLayout rlFound,
      @NonNull RelativeLayout rlFoundLayout, @NonNull RelativeLayout rlLive,
      @NonNull RelativeLayout rlLiveLayout, @NonNull FrameLayout rlMsg,
      @NonNull RelativeLayout rlMsgLayout, @NonNull TextView tvFocus, @NonNull TextView tvFound,
      @NonNull TextView tvLive, @NonNull TextView tvMsg, @NonNull TextView tvMsgNumber,
      @NonNull View vBottomLine, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.ivFocus = ivFocus;
    this.ivFound = ivFound;
    this.ivLive = ivLive;
    this.ivMsg = ivMsg;
    this.lavFocus = lavFocus;
    this.lavFound = lavFound;
    this.lavLive = lavLive;
    this.lavMsg = lavMsg;
    this.llTabLayout = llTabLayout;
    this.rlFocus = rlFocus;
    this.rlFocusLayout = rlFocusLayout;
    this.rlFound = rlFound;
    this.rlFoundLayout = rlFoundLayout;
    this.rlLive = rlLive;
    this.rlLiveLayout = rlLiveLayout;
    this.rlMsg = rlMsg;
    this.rlMsgLayout = rlMsgLayout;
    this.tvFocus = tvFocus;
    this.tvFound = tvFound;
    this.tvLive = tvLive;
    this.tvMsg = tvMsg;
    this.tvMsgNumber = tvMsgNumber;
    this.vBottomLine = vBottomLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from the XML
   * are not resolved against any container; callers that need them should use the three-argument
   * form.
   */
  @NonNull
  public static MainFragmentMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false so it can build matching layout
   * parameters for the root, while adding to the parent, when asked for, is a separate step here.
   * Binding always runs on the new root, whether or not it was attached.
   */
  @NonNull
  public static MainFragmentMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_fragment_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and stops at the first miss, so a layout lacking several
   * views reports only the earliest one in that order. The lookup searches the whole subtree of
   * rootView, not just its direct children.
   */
  @NonNull
  public static MainFragmentMainLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and lands on the exception below, with
    // id still holding the ID that was not found.
    missingId: {
      // id is set before every lookup, so when a break happens it names the view that was being
      // searched for.
      id = R.id.iv_focus;
      ImageView ivFocus = rootView.findViewById(id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.iv_found;
      ImageView ivFound = rootView.findViewById(id);
      if (ivFound == null) {
        break missingId;
      }

      id = R.id.iv_live;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.lav_focus;
      LottieAnimationView lavFocus = rootView.findViewById(id);
      if (lavFocus == null) {
        break missingId;
      }

      id = R.id.lav_found;
      LottieAnimationView lavFound = rootView.findViewById(id);
      if (lavFound == null) {
        break missingId;
      }

      id = R.id.lav_live;
      LottieAnimationView lavLive = rootView.findViewById(id);
      if (lavLive == null) {
        break missingId;
      }

      id = R.id.lav_msg;
      LottieAnimationView lavMsg = rootView.findViewById(id);
      if (lavMsg == null) {
        break missingId;
      }

      id = R.id.ll_tab_layout;
      LinearLayout llTabLayout = rootView.findViewById(id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.rl_focus;
      RelativeLayout rlFocus = rootView.findViewById(id);
      if (rlFocus == null) {
        break missingId;
      }

      id = R.id.rl_focus_layout;
      RelativeLayout rlFocusLayout = rootView.findViewById(id);
      if (rlFocusLayout == null) {
        break missingId;
      }

      id = R.id.rl_found;
      RelativeLayout rlFound = rootView.findViewById(id);
      if (rlFound == null) {
        break missingId;
      }

      id = R.id.rl_found_layout;
      RelativeLayout rlFoundLayout = rootView.findViewById(id);
      if (rlFoundLayout == null) {
        break missingId;
      }

      id = R.id.rl_live;
      RelativeLayout rlLive = rootView.findViewById(id);
      if (rlLive == null) {
        break missingId;
      }

      id = R.id.rl_live_layout;
      RelativeLayout rlLiveLayout = rootView.findViewById(id);
      if (rlLiveLayout == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      FrameLayout rlMsg = rootView.findViewById(id);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.rl_msg_layout;
      RelativeLayout rlMsgLayout = rootView.findViewById(id);
      if (rlMsgLayout == null) {
        break missingId;
      }

      id = R.id.tv_focus;
      TextView tvFocus = rootView.findViewById(id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tv_found;
      TextView tvFound = rootView.findViewById(id);
      if (tvFound == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = rootView.findViewById(id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_number;
      TextView tvMsgNumber = rootView.findViewById(id);
      if (tvMsgNumber == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast throws ClassCastException if
      // the root view is not a ConstraintLayout.
      return new MainFragmentMainLayoutBinding((ConstraintLayout) rootView, ivFocus, ivFound,
          ivLive, ivMsg, lavFocus, lavFound, lavLive, lavMsg, llTabLayout, rlFocus, rlFocusLayout,
          rlFound, rlFoundLayout, rlLive, rlLiveLayout, rlMsg, rlMsgLayout, tvFocus, tvFound, tvLive,
          tvMsg, tvMsgNumber, vBottomLine, viewPager);
    }
    // Turns the numeric ID into its full resource name. For example, if every view up to tv_found
    // exists but tv_msg does not, id is R.id.tv_msg here and the message ends with the package
    // name followed by :id/tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so callers are not forced to
    // catch it and it stops the binding at the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
