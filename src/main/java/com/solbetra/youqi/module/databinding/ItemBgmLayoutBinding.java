/*
 * Binds the ConstraintLayout root of item_bgm_layout to six child views: a button, two images, two
 * texts and a plain positioning view. Callers either inflate the layout through the inflate
 * overloads or hand an existing row view to bind. bind checks the IDs in a fixed order and throws
 * on the first one missing, so a returned binding always has every field set.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class ItemBgmLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUseBgm;

  @NonNull
  public final ImageView ivPlayOrPause;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvBgmName;

  @NonNull
  public final TextView tvBgmTimeAuthor;

  /**
   * Declared as plain View, so any widget carrying the v_centre ID satisfies it.
   */
  @NonNull
  public final View vCentre;

  private ItemBgmLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUseBgm,
      @NonNull ImageView ivPlayOrPause, @NonNull ImageView ivPreview, @NonNull TextView tvBgmName,
      @NonNull TextView tvBgmTimeAuthor, @NonNull View vCentre) {
    this.rootView = rootView;
    this.btnUseBgm = btnUseBgm;
    this.ivPlayOrPause = ivPlayOrPause;
    this.ivPreview = ivPreview;
    this.tvBgmName = tvBgmName;
    this.tvBgmTimeAuthor = tvBgmTimeAuthor;
    this.vCentre = vCentre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBgmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBgmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than the parent;
    // attaching, if asked, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bgm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, and the typed children must match their field classes, or
   * a cast throws ClassCastException.
   */
  @NonNull
  public static ItemBgmLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means a lookup returned null; id then names that lookup.
    missingId: {
      id = R.id.btn_use_bgm;
      Button btnUseBgm = (Button) rootView.findViewById(id);
      if (btnUseBgm == null) {
        break missingId;
      }

      id = R.id.iv_play_or_pause;
      ImageView ivPlayOrPause = (ImageView) rootView.findViewById(id);
      if (ivPlayOrPause == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = (ImageView) rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.tv_bgm_name;
      TextView tvBgmName = (TextView) rootView.findViewById(id);
      if (tvBgmName == null) {
        break missingId;
      }

      id = R.id.tv_bgm_time_author;
      TextView tvBgmTimeAuthor = (TextView) rootView.findViewById(id);
      if (tvBgmTimeAuthor == null) {
        break missingId;
      }

      id = R.id.v_centre;
      // No cast is applied, so only the absence of v_centre can fail this step, never its type.
      View vCentre = rootView.findViewById(id);
      if (vCentre == null) {
        break missingId;
      }

      // Root cast comes after all six children were found.
      return new ItemBgmLayoutBinding((ConstraintLayout) rootView, btnUseBgm, ivPlayOrPause,
          ivPreview, tvBgmName, tvBgmTimeAuthor, vCentre);
    }
    // Reports the first missing ID by its resource entry name and throws NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
