/*
 * Wraps the club_activity_input_string layout. Its root ConstraintLayout also serves as clLayout,
 * alongside an EditText, a count TextView and the title bar. inflate creates the tree and passes
 * it to bind, which resolves the three child IDs and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ClubActivityInputStringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvTxtCount;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ClubActivityInputStringBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText et, @NonNull TextView tvTxtCount,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.et = et;
    this.tvTxtCount = tvTxtCount;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubActivityInputStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubActivityInputStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching happens separately below, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.club_activity_input_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubActivityInputStringBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clLayout is the root itself rather than a lookup, so it needs no null check and ends up as
      // the same object as rootView; the cast throws ClassCastException for any other root type.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // Lookup order decides which ID the error reports when several are missing: et first, then
      // tv_txt_count, then the title bar.
      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.tv_txt_count;
      TextView tvTxtCount = rootView.findViewById(id);
      if (tvTxtCount == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      return new ClubActivityInputStringBinding((ConstraintLayout) rootView, clLayout, et,
          tvTxtCount, uchatTitleBarLayout);
    }
    // id still holds the ID that failed, because each break comes right after that ID is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
