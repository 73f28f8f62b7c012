/*
 * Gives typed, non-null access to the views of the activity_appeal layout. Either inflate overload
 * builds the view tree from that layout resource and passes its root to bind. bind looks up
 * eighteen child IDs in a fixed order and stops at the first one that is missing. Only bind
 * creates instances, through the private constructor, so every public field is assigned once with
 * a view found under the same root. The root itself is held separately and returned by getRoot.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityAppealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAppealInput;

  @NonNull
  public final EditText etAppealInput;

  @NonNull
  public final ImageView ivAppealViolationTypeBtn;

  @NonNull
  public final ImageView ivAppealWarning;

  @NonNull
  public final LinearLayout llAppeal;

  @NonNull
  public final NestedScrollView nsvAppeal;

  @NonNull
  public final RecyclerView recAppealImage;

  @NonNull
  public final Space spAppealWarning;

  @NonNull
  public final TextView tvAppealReasonInfo;

  @NonNull
  public final TextView tvAppealReasonWordNum;

  @NonNull
  public final TextView tvAppealSubmit;

  @NonNull
  public final TextView tvAppealUploadImage;

  @NonNull
  public final TextView tvAppealViolationTypeInfo;

  @NonNull
  public final TextView tvAppealViolationTypeValue;

  @NonNull
  public final TextView tvAppealWarning;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Declared as plain View, so any view class carrying the v_spacing_one ID satisfies bind. Typed
   * fields such as etAppealInput are different: if their ID sits on a view of another class, the
   * generic findViewById assignment in bind throws ClassCastException.
   */
  @NonNull
  public final View vSpacingOne;

  @NonNull
  public final View vSpacingTow;

  /**
   * Private, so instances come only from bind, which has already rejected every null. The
   * constructor just stores the references it is given.
   */
  private ActivityAppealBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAppealInput,
      @NonNull EditText etAppealInput, @NonNull ImageView ivAppealViolationTypeBtn,
      @NonNull ImageView ivAppealWarning, @NonNull LinearLayout llAppeal,
      @NonNull NestedScrollView nsvAppeal, @NonNull RecyclerView recAppealImage,
      @NonNull Space spAppealWarning, @NonNull TextView tvAppealReasonInfo,
      @NonNull TextView tvAppealReasonWordNum, @NonNull TextView tvAppealSubmit,
      @NonNull TextView tvAppealUploadImage, @NonNull TextView tvAppealViolationTypeInfo,
      @NonNull TextView tvAppealViolationTypeValue, @NonNull TextView tvAppealWarning,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vSpacingOne,
      @NonNull View vSpacingTow) {
    this.rootView = rootView;
    this.cvAppealInput = cvAppealInput;
    this.etAppealInput = etAppealInput;
    this.ivAppealViolationTypeBtn = ivAppealViolationTypeBtn;
    this.ivAppealWarning = ivAppealWarning;
    this.llAppeal = llAppeal;
    this.nsvAppeal = nsvAppeal;
    this.recAppealImage = recAppealImage;
    this.spAppealWarning = spAppealWarning;
    this.tvAppealReasonInfo = tvAppealReasonInfo;
    this.tvAppealReasonWordNum = tvAppealReasonWordNum;
    this.tvAppealSubmit = tvAppealSubmit;
    this.tvAppealUploadImage = tvAppealUploadImage;
    this.tvAppealViolationTypeInfo = tvAppealViolationTypeInfo;
    this.tvAppealViolationTypeValue = tvAppealViolationTypeValue;
    this.tvAppealWarning = tvAppealWarning;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vSpacingOne = vSpacingOne;
    this.vSpacingTow = vSpacingTow;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the ancestor of every public
   * field's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. Without a parent, the
   * inflater creates no LayoutParams for the root, so the root's own layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // done by hand below, because inflate with attach set to true would return the parent instead
    // of the inflated root.
    View root = inflater.inflate(R.layout.activity_appeal, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so each required view may be nested at
   * any depth. rootView must also be a LinearLayout; that cast runs only after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityAppealBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The check order decides which ID is reported. For example, if both et_appeal_input and
      // tv_appeal_submit are absent, the loop stops at et_appeal_input, and only that ID appears
      // in the message.
      id = R.id.cv_appeal_input;
      CardView cvAppealInput = rootView.findViewById(id);
      if (cvAppealInput == null) {
        break missingId;
      }

      id = R.id.et_appeal_input;
      EditText etAppealInput = rootView.findViewById(id);
      if (etAppealInput == null) {
        break missingId;
      }

      id = R.id.iv_appeal_violation_type_btn;
      ImageView ivAppealViolationTypeBtn = rootView.findViewById(id);
      if (ivAppealViolationTypeBtn == null) {
        break missingId;
      }

      id = R.id.iv_appeal_warning;
      ImageView ivAppealWarning = rootView.findViewById(id);
      if (ivAppealWarning == null) {
        break missingId;
      }

      id = R.id.ll_appeal;
      LinearLayout llAppeal = rootView.findViewById(id);
      if (llAppeal == null) {
        break missingId;
      }

      id = R.id.nsv_appeal;
      NestedScrollView nsvAppeal = rootView.findViewById(id);
      if (nsvAppeal == null) {
        break missingId;
      }

      id = R.id.rec_appeal_image;
      RecyclerView recAppealImage = rootView.findViewById(id);
      if (recAppealImage == null) {
        break missingId;
      }

      id = R.id.sp_appeal_warning;
      Space spAppealWarning = rootView.findViewById(id);
      if (spAppealWarning == null) {
        break missingId;
      }

      id = R.id.tv_appeal_reason_info;
      TextView tvAppealReasonInfo = rootView.findViewById(id);
      if (tvAppealReasonInfo == null) {
        break missingId;
      }

      id = R.id.tv_appeal_reason_word_num;
      TextView tvAppealReasonWordNum = rootView.findViewById(id);
      if (tvAppealReasonWordNum == null) {
        break missingId;
      }

      id = R.id.tv_appeal_submit;
      TextView tvAppealSubmit = rootView.findViewById(id);
      if (tvAppealSubmit == null) {
        break missingId;
      }

      id = R.id.tv_appeal_upload_image;
      TextView tvAppealUploadImage = rootView.findViewById(id);
      if (tvAppealUploadImage == null) {
        break missingId;
      }

      id = R.id.tv_appeal_violation_type_info;
      TextView tvAppealViolationTypeInfo = rootView.findViewById(id);
      if (tvAppealViolationTypeInfo == null) {
        break missingId;
      }

      id = R.id.tv_appeal_violation_type_value;
      TextView tvAppealViolationTypeValue = rootView.findViewById(id);
      if (tvAppealViolationTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_appeal_warning;
      TextView tvAppealWarning = rootView.findViewById(id);
      if (tvAppealWarning == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_spacing_one;
      View vSpacingOne = rootView.findViewById(id);
      if (vSpacingOne == null) {
        break missingId;
      }

      id = R.id.v_spacing_tow;
      View vSpacingTow = rootView.findViewById(id);
      if (vSpacingTow == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even when all
      // eighteen children were found.
      return new ActivityAppealBinding((LinearLayout) rootView, cvAppealInput, etAppealInput,
          ivAppealViolationTypeBtn, ivAppealWarning, llAppeal, nsvAppeal, recAppealImage,
          spAppealWarning, tvAppealReasonInfo, tvAppealReasonWordNum, tvAppealSubmit,
          tvAppealUploadImage, tvAppealViolationTypeInfo, tvAppealViolationTypeValue,
          tvAppealWarning, uchatTitleBarLayout, vSpacingOne, vSpacingTow);
    }
    // getResourceName turns the int ID into its full "package:type/entry" name, so a failed last
    // lookup yields a name ending in id/v_spacing_tow. If the ID is unknown to these resources, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding; the
    // views found before the failure are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
