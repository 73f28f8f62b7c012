/*
 * Holds the views of the im_dialog_popup_conversation_record_layout layout: the root LinearLayout
 * and two TextViews for a recorded voice's duration and hint. inflate builds the tree and
 * delegates to bind. bind resolves the two text views by id. It either constructs the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

public final class ImDialogPopupConversationRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRootLayout;

  @NonNull
  public final TextView tvRecordVoiceDuration;

  @NonNull
  public final TextView tvRecordVoiceHint;

  private ImDialogPopupConversationRecordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRootLayout, @NonNull TextView tvRecordVoiceDuration,
      @NonNull TextView tvRecordVoiceHint) {
    this.rootView = rootView;
    this.llRootLayout = llRootLayout;
    this.tvRecordVoiceDuration = tvRecordVoiceDuration;
    this.tvRecordVoiceHint = tvRecordVoiceHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImDialogPopupConversationRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImDialogPopupConversationRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent generate layout params from the
    // XML; the manual addView below then attaches only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.im_dialog_popup_conversation_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImDialogPopupConversationRecordLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llRootLayout is the root itself, not a lookup by id, so it needs no null check and is the
      // same object getRoot returns; a root of another class throws ClassCastException here.
      LinearLayout llRootLayout = (LinearLayout) rootView;

      // id is written before each search so a break reports the view that was absent; the duration
      // view is checked before the hint view.
      id = R.id.tv_record_voice_duration;
      TextView tvRecordVoiceDuration = (TextView) rootView.findViewById(id);
      if (tvRecordVoiceDuration == null) {
        break missingId;
      }

      id = R.id.tv_record_voice_hint;
      TextView tvRecordVoiceHint = (TextView) rootView.findViewById(id);
      if (tvRecordVoiceHint == null) {
        break missingId;
      }

      return new ImDialogPopupConversationRecordLayoutBinding((LinearLayout) rootView, llRootLayout,
          tvRecordVoiceDuration, tvRecordVoiceHint);
    }
    // getResourceName turns the int id into a package:type/entry name; for example, when only the
    // hint view is absent, the message ends with id/tv_record_voice_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
