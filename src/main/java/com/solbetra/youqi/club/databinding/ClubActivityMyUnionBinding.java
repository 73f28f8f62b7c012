/*
 * Wraps the club_activity_my_union layout: a RelativeLayout root plus child views that include an
 * AppBarLayout, a CollapsingToolbarLayout, a TabLayout, a ViewPager2, a SmartRefreshLayout,
 * guidelines, images and text views. inflate builds the tree and passes it to bind. bind resolves
 * twenty-three child IDs in a fixed order and stores them in final public fields, and getRoot
 * returns the root. Any absent ID stops construction with a NullPointerException that names it, so
 * an instance never holds a null field.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.club.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClubActivityMyUnionBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CircleImageView civChairmanCover;

  @NonNull
  public final CollapsingToolbarLayout ctl;

  /**
   * Guidelines are views too, so they are found by ID like any other child, and bind fails if the
   * layout lacks them.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClubDetail;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Declared as the material TabLayout; if the view under R.id.stlt is of another class, bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final TabLayout stlt;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvChairmanName;

  @NonNull
  public final TextView tvConsumeIncome;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvIncomeIntroduction;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvProduceIncome;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * viewLine1 and viewLine2 are typed as plain View, so any view class carrying those IDs is
   * accepted.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Private constructor whose parameters follow the field order. bind is its only caller and
   * passes each lookup result by position, so reordering parameters without changing that call
   * would still compile. Views of the same type, such as the ten TextViews, would then be silently
   * swapped.
   */
  private ClubActivityMyUnionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CircleImageView civChairmanCover,
      @NonNull CollapsingToolbarLayout ctl, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull ImageView ivBack, @NonNull ImageView ivClubDetail,
      @NonNull ImageView ivShare, @NonNull SmartRefreshLayout srlRefresh, @NonNull TabLayout stlt,
      @NonNull TextView tvBalance, @NonNull TextView tvChairmanName,
      @NonNull TextView tvConsumeIncome, @NonNull TextView tvCopy,
      @NonNull TextView tvIncomeIntroduction, @NonNull TextView tvInvitation,
      @NonNull TextView tvInvitationCode, @NonNull TextView tvProduceIncome,
      @NonNull TextView tvTotalIncome, @NonNull TextView tvWithdraw, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.civChairmanCover = civChairmanCover;
    this.ctl = ctl;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ivBack = ivBack;
    this.ivClubDetail = ivClubDetail;
    this.ivShare = ivShare;
    this.srlRefresh = srlRefresh;
    this.stlt = stlt;
    this.tvBalance = tvBalance;
    this.tvChairmanName = tvChairmanName;
    this.tvConsumeIncome = tvConsumeIncome;
    this.tvCopy = tvCopy;
    this.tvIncomeIntroduction = tvIncomeIntroduction;
    this.tvInvitation = tvInvitation;
    this.tvInvitationCode = tvInvitationCode;
    this.tvProduceIncome = tvProduceIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvWithdraw = tvWithdraw;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubActivityMyUnionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the view is created detached, and its root layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubActivityMyUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root; when attachToParent is
    // true the view is added by hand, which throws if parent is null.
    View root = inflater.inflate(R.layout.club_activity_my_union, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubActivityMyUnionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the error path. id keeps the last ID tried, so with both
    // tv_copy and vp2 absent the message names tv_copy, the earlier one.
    missingId: {
      id = R.id.app_bar_layout;
      // findViewById searches the root and its descendants and returns null when no view carries
      // the ID; the result is cast to the declared type at assignment.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.civ_chairman_cover;
      CircleImageView civChairmanCover = rootView.findViewById(id);
      if (civChairmanCover == null) {
        break missingId;
      }

      id = R.id.ctl;
      CollapsingToolbarLayout ctl = rootView.findViewById(id);
      if (ctl == null) {
        break missingId;
      }

      id = R.id.guidelineLeft;
      Guideline guidelineLeft = rootView.findViewById(id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = rootView.findViewById(id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_club_detail;
      ImageView ivClubDetail = rootView.findViewById(id);
      if (ivClubDetail == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.stlt;
      TabLayout stlt = rootView.findViewById(id);
      if (stlt == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_chairman_name;
      TextView tvChairmanName = rootView.findViewById(id);
      if (tvChairmanName == null) {
        break missingId;
      }

      id = R.id.tv_consume_income;
      TextView tvConsumeIncome = rootView.findViewById(id);
      if (tvConsumeIncome == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_income_introduction;
      TextView tvIncomeIntroduction = rootView.findViewById(id);
      if (tvIncomeIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_invitation;
      TextView tvInvitation = rootView.findViewById(id);
      if (tvInvitation == null) {
        break missingId;
      }

      id = R.id.tv_invitation_code;
      TextView tvInvitationCode = rootView.findViewById(id);
      if (tvInvitationCode == null) {
        break missingId;
      }

      id = R.id.tv_produce_income;
      TextView tvProduceIncome = rootView.findViewById(id);
      if (tvProduceIncome == null) {
        break missingId;
      }

      id = R.id.tv_total_income;
      TextView tvTotalIncome = rootView.findViewById(id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException unless the root is a RelativeLayout; the
      // argument order must match the constructor exactly.
      return new ClubActivityMyUnionBinding((RelativeLayout) rootView, appBarLayout, civChairmanCover, ctl, guidelineLeft, guidelineRight, ivBack, ivClubDetail, ivShare, srlRefresh, stlt, tvBalance, tvChairmanName, tvConsumeIncome, tvCopy, tvIncomeIntroduction, tvInvitation, tvInvitationCode, tvProduceIncome, tvTotalIncome, tvWithdraw, viewLine1, viewLine2, vp2);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
