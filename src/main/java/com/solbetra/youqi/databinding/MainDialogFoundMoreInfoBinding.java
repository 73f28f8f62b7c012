/*
 * Binds the main_dialog_found_more_info layout, a LinearLayout with a radio group, three radio
 * buttons and three text views, to final fields. inflate builds the tree and passes it to bind.
 * bind resolves all seven children in a fixed order and throws on the first one that is absent.
 * Each lookup searches the whole subtree from the root, so the radio buttons are found whether or
 * not they sit inside the group.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class MainDialogFoundMoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbMainAll;

  @NonNull
  public final RadioButton rbMainFemale;

  @NonNull
  public final RadioButton rbMainMale;

  @NonNull
  public final RadioGroup rgMainGenderSelect;

  @NonNull
  public final TextView tvMainCancel;

  @NonNull
  public final TextView tvMainChatted;

  @NonNull
  public final TextView tvMainFiltrateGenderText;

  private MainDialogFoundMoreInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbMainAll, @NonNull RadioButton rbMainFemale,
      @NonNull RadioButton rbMainMale, @NonNull RadioGroup rgMainGenderSelect,
      @NonNull TextView tvMainCancel, @NonNull TextView tvMainChatted,
      @NonNull TextView tvMainFiltrateGenderText) {
    this.rootView = rootView;
    this.rbMainAll = rbMainAll;
    this.rbMainFemale = rbMainFemale;
    this.rbMainMale = rbMainMale;
    this.rgMainGenderSelect = rgMainGenderSelect;
    this.tvMainCancel = tvMainCancel;
    this.tvMainChatted = tvMainChatted;
    this.tvMainFiltrateGenderText = tvMainFiltrateGenderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDialogFoundMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDialogFoundMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it; the root is added only
    // below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.main_dialog_found_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDialogFoundMoreInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every findViewById, so a break from any check leaves it holding the
    // id that failed; e.g. a layout lacking only rb_main_male breaks at the third lookup and
    // reports rb_main_male.
    missingId: {
      id = R.id.rb_main_all;
      RadioButton rbMainAll = rootView.findViewById(id);
      if (rbMainAll == null) {
        break missingId;
      }

      id = R.id.rb_main_female;
      RadioButton rbMainFemale = rootView.findViewById(id);
      if (rbMainFemale == null) {
        break missingId;
      }

      id = R.id.rb_main_male;
      RadioButton rbMainMale = rootView.findViewById(id);
      if (rbMainMale == null) {
        break missingId;
      }

      id = R.id.rg_main_gender_select;
      RadioGroup rgMainGenderSelect = rootView.findViewById(id);
      if (rgMainGenderSelect == null) {
        break missingId;
      }

      id = R.id.tv_main_cancel;
      TextView tvMainCancel = rootView.findViewById(id);
      if (tvMainCancel == null) {
        break missingId;
      }

      id = R.id.tv_main_chatted;
      TextView tvMainChatted = rootView.findViewById(id);
      if (tvMainChatted == null) {
        break missingId;
      }

      id = R.id.tv_main_filtrate_gender_text;
      TextView tvMainFiltrateGenderText = rootView.findViewById(id);
      if (tvMainFiltrateGenderText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven checks pass; a different root type
      // throws ClassCastException instead of the missing-view error.
      return new MainDialogFoundMoreInfoBinding((LinearLayout) rootView, rbMainAll, rbMainFemale,
          rbMainMale, rgMainGenderSelect, tvMainCancel, tvMainChatted, tvMainFiltrateGenderText);
    }
    // getResourceName gives the package:type/entry name rather than the raw integer, which keeps
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
