/*
 * Binds the cus_volume_dialog layout: a ConstraintLayout root holding two SeekBars, two TextViews
 * and one plain View. inflate builds the view tree and bind finds each child by ID. The private
 * constructor runs only after all five lookups succeed, so every field is set. A missing view ends
 * bind with an exception that names its resource.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class CusVolumeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekbarMusic;

  @NonNull
  public final SeekBar seekbarVoice;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final View vCentre;

  /**
   * seekbarMusic and seekbarVoice share a type, and so do tvMusic and tvVoice. Passing them in the
   * wrong order would compile but cross-wire the fields.
   */
  private CusVolumeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull SeekBar seekbarMusic,
      @NonNull SeekBar seekbarVoice, @NonNull TextView tvMusic, @NonNull TextView tvVoice,
      @NonNull View vCentre) {
    this.rootView = rootView;
    this.seekbarMusic = seekbarMusic;
    this.seekbarVoice = seekbarVoice;
    this.tvMusic = tvMusic;
    this.tvVoice = tvVoice;
    this.vCentre = vCentre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusVolumeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusVolumeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment happens below so that bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.cus_volume_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusVolumeDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in field order. Example: if only seekbar_voice is missing, seekbar_music is
    // found first, and then id holds R.id.seekbar_voice when the block is left.
    missingId: {
      id = R.id.seekbar_music;
      SeekBar seekbarMusic = rootView.findViewById(id);
      if (seekbarMusic == null) {
        break missingId;
      }

      id = R.id.seekbar_voice;
      SeekBar seekbarVoice = rootView.findViewById(id);
      if (seekbarVoice == null) {
        break missingId;
      }

      id = R.id.tv_music;
      TextView tvMusic = rootView.findViewById(id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView tvVoice = rootView.findViewById(id);
      if (tvVoice == null) {
        break missingId;
      }

      id = R.id.v_centre;
      View vCentre = rootView.findViewById(id);
      if (vCentre == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new CusVolumeDialogBinding((ConstraintLayout) rootView, seekbarMusic, seekbarVoice,
          tvMusic, tvVoice, vCentre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
