/*
 * Binds the im_wi_vo_popup resource, whose root is a FrameLayout holding a LinearLayout and two
 * TextViews for the recording duration and hint. inflate creates the tree and hands it to bind.
 * bind looks up the three children by ID and builds the instance only if all are present.
 * Otherwise it throws with the first missing view's resource name.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

public final class ImWiVoPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is a child found by ID inside the root, not the view returned by getRoot, which is the
   * FrameLayout.
   */
  @NonNull
  public final LinearLayout llRootLayout;

  @NonNull
  public final TextView tvRecordVoiceDuration;

  @NonNull
  public final TextView tvRecordVoiceHint;

  private ImWiVoPopupBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llRootLayout,
      @NonNull TextView tvRecordVoiceDuration, @NonNull TextView tvRecordVoiceHint) {
    this.rootView = rootView;
    this.llRootLayout = llRootLayout;
    this.tvRecordVoiceDuration = tvRecordVoiceDuration;
    this.tvRecordVoiceHint = tvRecordVoiceHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImWiVoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the popup root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImWiVoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the parent is used only for layout parameters. Attaching
    // through addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.im_wi_vo_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImWiVoPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The three IDs are checked in order, and id keeps the one being tried. A tree with
    // ll_root_layout but no duration TextView breaks on the second step and reports
    // tv_record_voice_duration.
    missingId: {
      id = R.id.ll_root_layout;
      LinearLayout llRootLayout = rootView.findViewById(id);
      if (llRootLayout == null) {
        break missingId;
      }

      id = R.id.tv_record_voice_duration;
      TextView tvRecordVoiceDuration = rootView.findViewById(id);
      if (tvRecordVoiceDuration == null) {
        break missingId;
      }

      id = R.id.tv_record_voice_hint;
      TextView tvRecordVoiceHint = rootView.findViewById(id);
      if (tvRecordVoiceHint == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed. That is separate from the
      // ll_root_layout child, which must be a LinearLayout found beneath it.
      return new ImWiVoPopupBinding((FrameLayout) rootView, llRootLayout, tvRecordVoiceDuration,
          tvRecordVoiceHint);
    }
    // The resource name lets the message identify the missing view by name instead of by its
    // numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
