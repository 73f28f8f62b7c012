/*
 * Binds the user_complete_info_dialog layout: a name EditText, several ImageViews, a LinearLayout,
 * a RecyclerView and two TextViews under a ConstraintLayout root. Inflation and binding are split
 * so a caller can either inflate a fresh view or bind one it already holds; both paths go through
 * bind. Bind looks up the eight children in a fixed order and stops at the first one missing, so
 * an instance exists only with every field set.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class UserCompleteInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText userEtInputName;

  @NonNull
  public final ImageView userIvCancel;

  @NonNull
  public final ImageView userIvNameConfirm;

  @NonNull
  public final ImageView userIvTopBg;

  @NonNull
  public final LinearLayout userLlInputNameLayout;

  @NonNull
  public final RecyclerView userRecPersonalInformation;

  @NonNull
  public final TextView userTvConfirm;

  @NonNull
  public final TextView userTvNameNumber;

  /**
   * Private, so bind is the only way to build an instance, and it passes the views in this
   * parameter order.
   */
  private UserCompleteInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText userEtInputName, @NonNull ImageView userIvCancel,
      @NonNull ImageView userIvNameConfirm, @NonNull ImageView userIvTopBg,
      @NonNull LinearLayout userLlInputNameLayout,
      @NonNull RecyclerView userRecPersonalInformation, @NonNull TextView userTvConfirm,
      @NonNull TextView userTvNameNumber) {
    this.rootView = rootView;
    this.userEtInputName = userEtInputName;
    this.userIvCancel = userIvCancel;
    this.userIvNameConfirm = userIvNameConfirm;
    this.userIvTopBg = userIvTopBg;
    this.userLlInputNameLayout = userLlInputNameLayout;
    this.userRecPersonalInformation = userRecPersonalInformation;
    this.userTvConfirm = userTvConfirm;
    this.userTvNameNumber = userTvNameNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCompleteInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCompleteInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent, when given, only supplies layout params; attaching
    // happens below on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.user_complete_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCompleteInfoDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw, while id keeps the ID that was looked up last.
    missingId: {
      id = R.id.user_et_input_name;
      // findViewById searches the root and its descendants and returns null when no view has the
      // ID; a view with the ID but of another type fails the cast on assignment with
      // ClassCastException instead.
      EditText userEtInputName = rootView.findViewById(id);
      if (userEtInputName == null) {
        break missingId;
      }

      id = R.id.user_iv_cancel;
      ImageView userIvCancel = rootView.findViewById(id);
      if (userIvCancel == null) {
        break missingId;
      }

      id = R.id.user_iv_name_confirm;
      ImageView userIvNameConfirm = rootView.findViewById(id);
      if (userIvNameConfirm == null) {
        break missingId;
      }

      id = R.id.user_iv_top_bg;
      ImageView userIvTopBg = rootView.findViewById(id);
      if (userIvTopBg == null) {
        break missingId;
      }

      id = R.id.user_ll_input_name_layout;
      LinearLayout userLlInputNameLayout = rootView.findViewById(id);
      if (userLlInputNameLayout == null) {
        break missingId;
      }

      id = R.id.user_rec_personal_information;
      RecyclerView userRecPersonalInformation = rootView.findViewById(id);
      if (userRecPersonalInformation == null) {
        break missingId;
      }

      id = R.id.user_tv_confirm;
      TextView userTvConfirm = rootView.findViewById(id);
      if (userTvConfirm == null) {
        break missingId;
      }

      id = R.id.user_tv_name_number;
      TextView userTvNameNumber = rootView.findViewById(id);
      if (userTvNameNumber == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; the arguments must follow
      // the constructor's parameter order exactly, since several share a type and a swap would
      // still compile.
      return new UserCompleteInfoDialogBinding((ConstraintLayout) rootView, userEtInputName,
          userIvCancel, userIvNameConfirm, userIvTopBg, userLlInputNameLayout,
          userRecPersonalInformation, userTvConfirm, userTvNameNumber);
    }
    // Only the first missing view is reported: if both user_iv_cancel and user_tv_confirm were
    // absent, the message names user_iv_cancel because it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
