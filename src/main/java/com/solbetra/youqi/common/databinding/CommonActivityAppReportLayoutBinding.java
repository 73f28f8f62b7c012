/*
 * Ties the report screen's layout, common_activity_app_report_layout, to typed references for its
 * root and twenty-four child views. The `inflate` methods build the view tree and pass it to
 * `bind`. `bind` looks up each child by id and hands the results to the private constructor.
 * Instances come only from `inflate` or `bind`, and every field is final, so a binding stays tied
 * to the one view tree it was built from. If any required id is absent, `bind` throws rather than
 * returning a partly filled object.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

/**
 * Implements ViewBinding so code that only needs `getRoot()` can handle this binding without
 * knowing the concrete layout.
 */
public final class CommonActivityAppReportLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through `getRoot()`. It is typed LinearLayout because `bind` casts
   * the supplied root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clContentLayout;

  @NonNull
  public final LinearLayout clHintLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivReportIcon;

  @NonNull
  public final LinearLayout llContainerLayout;

  @NonNull
  public final LinearLayout llPhotoLayout;

  @NonNull
  public final LinearLayout llTypeLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView photoRecyclerview;

  /**
   * Holds the QMUI library's QMUILinearLayout type, so the view under qmui_ll_content_layout must
   * be of that class or `bind` fails when it assigns the lookup result.
   */
  @NonNull
  public final QMUILinearLayout qmuiLlContentLayout;

  @NonNull
  public final RelativeLayout rlSubmitLayout;

  @NonNull
  public final TextView tvContentNumber;

  @NonNull
  public final TextView tvDesChooseHint;

  @NonNull
  public final TextView tvDesHint;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final TextView tvReportHintInstructions;

  @NonNull
  public final TextView tvTypeHint;

  @NonNull
  public final RecyclerView typeRecyclerview;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * `vDes`, `vDivider`, `vPhoto` and `vType` are held only as plain View, so a view of any class
   * under those ids satisfies `bind`.
   */
  @NonNull
  public final View vDes;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vPhoto;

  @NonNull
  public final View vType;

  /**
   * Private, so the only caller is `bind`, which has already null-checked every argument. The
   * constructor just stores the references.
   */
  private CommonActivityAppReportLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout clContentLayout,
      @NonNull LinearLayout clHintLayout, @NonNull EditText etContent,
      @NonNull ImageView ivReportIcon, @NonNull LinearLayout llContainerLayout,
      @NonNull LinearLayout llPhotoLayout, @NonNull LinearLayout llTypeLayout,
      @NonNull NestedScrollView nsv, @NonNull RecyclerView photoRecyclerview,
      @NonNull QMUILinearLayout qmuiLlContentLayout, @NonNull RelativeLayout rlSubmitLayout,
      @NonNull TextView tvContentNumber, @NonNull TextView tvDesChooseHint,
      @NonNull TextView tvDesHint, @NonNull TextView tvPhotoHint,
      @NonNull TextView tvReportHintInstructions, @NonNull TextView tvTypeHint,
      @NonNull RecyclerView typeRecyclerview, @NonNull UChatTitleBar uchatTitleBarLayout,
      @NonNull View vDes, @NonNull View vDivider, @NonNull View vPhoto, @NonNull View vType) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clContentLayout = clContentLayout;
    this.clHintLayout = clHintLayout;
    this.etContent = etContent;
    this.ivReportIcon = ivReportIcon;
    this.llContainerLayout = llContainerLayout;
    this.llPhotoLayout = llPhotoLayout;
    this.llTypeLayout = llTypeLayout;
    this.nsv = nsv;
    this.photoRecyclerview = photoRecyclerview;
    this.qmuiLlContentLayout = qmuiLlContentLayout;
    this.rlSubmitLayout = rlSubmitLayout;
    this.tvContentNumber = tvContentNumber;
    this.tvDesChooseHint = tvDesChooseHint;
    this.tvDesHint = tvDesHint;
    this.tvPhotoHint = tvPhotoHint;
    this.tvReportHintInstructions = tvReportHintInstructions;
    this.tvTypeHint = tvTypeHint;
    this.typeRecyclerview = typeRecyclerview;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vDes = vDes;
    this.vDivider = vDivider;
    this.vPhoto = vPhoto;
    this.vType = vType;
  }

  /**
   * Returns the same LinearLayout that `bind` received, typed narrowly so callers such as
   * `setContentView` need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes have no parent to
   * build LayoutParams from.
   */
  @NonNull
  public static CommonActivityAppReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityAppReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attaching is always false here because LayoutInflater returns the parent, not the new root,
    // when it attaches, and `bind` needs the root.
    View root = inflater.inflate(R.layout.common_activity_app_report_layout, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, or this `addView` call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityAppReportLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a break it names the view that was missing.
    int id;
    // Lookups run in a fixed order, and the first null result breaks out of this labeled block,
    // which skips construction. For example, if et_content is absent, btn_submit,
    // cl_content_layout and cl_hint_layout have already been found, `id` equals R.id.et_content,
    // and that name goes into the exception.
    missingId: {
      id = R.id.btn_submit;
      // `findViewById` searches rootView and all of its descendants. Assigning the result to a
      // Button local casts it, so a view of another class under this id throws ClassCastException
      // here instead of yielding null.
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_content_layout;
      ConstraintLayout clContentLayout = rootView.findViewById(id);
      if (clContentLayout == null) {
        break missingId;
      }

      id = R.id.cl_hint_layout;
      LinearLayout clHintLayout = rootView.findViewById(id);
      if (clHintLayout == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_report_icon;
      ImageView ivReportIcon = rootView.findViewById(id);
      if (ivReportIcon == null) {
        break missingId;
      }

      id = R.id.ll_container_layout;
      LinearLayout llContainerLayout = rootView.findViewById(id);
      if (llContainerLayout == null) {
        break missingId;
      }

      id = R.id.ll_photo_layout;
      LinearLayout llPhotoLayout = rootView.findViewById(id);
      if (llPhotoLayout == null) {
        break missingId;
      }

      id = R.id.ll_type_layout;
      LinearLayout llTypeLayout = rootView.findViewById(id);
      if (llTypeLayout == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = rootView.findViewById(id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.photo_recyclerview;
      RecyclerView photoRecyclerview = rootView.findViewById(id);
      if (photoRecyclerview == null) {
        break missingId;
      }

      id = R.id.qmui_ll_content_layout;
      QMUILinearLayout qmuiLlContentLayout = rootView.findViewById(id);
      if (qmuiLlContentLayout == null) {
        break missingId;
      }

      id = R.id.rl_submit_layout;
      RelativeLayout rlSubmitLayout = rootView.findViewById(id);
      if (rlSubmitLayout == null) {
        break missingId;
      }

      id = R.id.tv_content_number;
      TextView tvContentNumber = rootView.findViewById(id);
      if (tvContentNumber == null) {
        break missingId;
      }

      id = R.id.tv_des_choose_hint;
      TextView tvDesChooseHint = rootView.findViewById(id);
      if (tvDesChooseHint == null) {
        break missingId;
      }

      id = R.id.tv_des_hint;
      TextView tvDesHint = rootView.findViewById(id);
      if (tvDesHint == null) {
        break missingId;
      }

      id = R.id.tv_photo_hint;
      TextView tvPhotoHint = rootView.findViewById(id);
      if (tvPhotoHint == null) {
        break missingId;
      }

      id = R.id.tv_report_hint_instructions;
      TextView tvReportHintInstructions = rootView.findViewById(id);
      if (tvReportHintInstructions == null) {
        break missingId;
      }

      id = R.id.tv_type_hint;
      TextView tvTypeHint = rootView.findViewById(id);
      if (tvTypeHint == null) {
        break missingId;
      }

      id = R.id.type_recyclerview;
      RecyclerView typeRecyclerview = rootView.findViewById(id);
      if (typeRecyclerview == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_des;
      View vDes = rootView.findViewById(id);
      if (vDes == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_photo;
      View vPhoto = rootView.findViewById(id);
      if (vPhoto == null) {
        break missingId;
      }

      id = R.id.v_type;
      View vType = rootView.findViewById(id);
      if (vType == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast requires rootView itself to
      // be a LinearLayout, or it throws ClassCastException.
      return new CommonActivityAppReportLayoutBinding((LinearLayout) rootView, btnSubmit,
          clContentLayout, clHintLayout, etContent, ivReportIcon, llContainerLayout, llPhotoLayout,
          llTypeLayout, nsv, photoRecyclerview, qmuiLlContentLayout, rlSubmitLayout,
          tvContentNumber, tvDesChooseHint, tvDesHint, tvPhotoHint, tvReportHintInstructions,
          tvTypeHint, typeRecyclerview, uchatTitleBarLayout, vDes, vDivider, vPhoto, vType);
    }
    // `getResourceName` turns the numeric id into its package:type/entry name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
