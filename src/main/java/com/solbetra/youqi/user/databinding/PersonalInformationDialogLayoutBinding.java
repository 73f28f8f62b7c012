/*
 * Collects the six views of a personal-information dialog: a confirm text, an input container, a
 * name edit field, two images and a list. Whether the tree comes from inflate or is passed to
 * bind, the same lookup runs over each id in a fixed order and throws at the first missing view,
 * naming that id. Callers then reach each view through its final field; the binding itself sets no
 * adapter, listener or text on them.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class PersonalInformationDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnPersonalInformationDialogConfirm;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final EditText etPersonalInformationName;

  @NonNull
  public final ImageView ivPersonalInformationDialogTop;

  @NonNull
  public final ImageView ivPersonalInformationName;

  @NonNull
  public final RecyclerView recPersonalInformation;

  private PersonalInformationDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnPersonalInformationDialogConfirm,
      @NonNull ConstraintLayout clInput, @NonNull EditText etPersonalInformationName,
      @NonNull ImageView ivPersonalInformationDialogTop,
      @NonNull ImageView ivPersonalInformationName,
      @NonNull RecyclerView recPersonalInformation) {
    this.rootView = rootView;
    this.btnPersonalInformationDialogConfirm = btnPersonalInformationDialogConfirm;
    this.clInput = clInput;
    this.etPersonalInformationName = etPersonalInformationName;
    this.ivPersonalInformationDialogTop = ivPersonalInformationDialogTop;
    this.ivPersonalInformationName = ivPersonalInformationName;
    this.recPersonalInformation = recPersonalInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalInformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and leaves the dialog root detached, so the caller
    // must add getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalInformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's own root; addView below
    // handles attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.personal_information_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalInformationDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.btn_personal_information_dialog_confirm;
      TextView btnPersonalInformationDialogConfirm = rootView.findViewById(id);
      if (btnPersonalInformationDialogConfirm == null) {
        break missingId;
      }

      // clInput is looked up by id like the other views, whereas the root field is not looked up
      // at all but taken from the view passed in.
      id = R.id.cl_input;
      ConstraintLayout clInput = rootView.findViewById(id);
      if (clInput == null) {
        break missingId;
      }

      id = R.id.et_personal_information_name;
      EditText etPersonalInformationName = rootView.findViewById(id);
      if (etPersonalInformationName == null) {
        break missingId;
      }

      id = R.id.iv_personal_information_dialog_top;
      ImageView ivPersonalInformationDialogTop = rootView.findViewById(id);
      if (ivPersonalInformationDialogTop == null) {
        break missingId;
      }

      id = R.id.iv_personal_information_name;
      ImageView ivPersonalInformationName = rootView.findViewById(id);
      if (ivPersonalInformationName == null) {
        break missingId;
      }

      id = R.id.rec_personal_information;
      // Last lookup in the order; if several views are missing, only the first in this sequence is
      // reported.
      RecyclerView recPersonalInformation = rootView.findViewById(id);
      if (recPersonalInformation == null) {
        break missingId;
      }

      // Built only after all six lookups succeed, so no field of a returned binding is null; the
      // root must be a ConstraintLayout for the cast.
      return new PersonalInformationDialogLayoutBinding((ConstraintLayout) rootView,
          btnPersonalInformationDialogConfirm, clInput, etPersonalInformationName,
          ivPersonalInformationDialogTop, ivPersonalInformationName, recPersonalInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
