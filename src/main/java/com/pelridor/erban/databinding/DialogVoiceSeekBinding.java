/*
 * Binds the five views of the dialog_voice_seek layout (two SeekBars, two TextViews and an
 * ImageView) to typed fields. inflate creates the tree and passes its root to bind. bind looks up
 * each view by ID in order and builds an instance only if all are present; otherwise it throws a
 * NullPointerException naming the first missing ID. getRoot returns the RelativeLayout root.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DialogVoiceSeekBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMusicMoreClose;

  @NonNull
  public final TextView musicVoiceNumber;

  @NonNull
  public final SeekBar musicVoiceSeek;

  @NonNull
  public final TextView voiceNumber;

  @NonNull
  public final SeekBar voiceSeek;

  private DialogVoiceSeekBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMusicMoreClose, @NonNull TextView musicVoiceNumber,
      @NonNull SeekBar musicVoiceSeek, @NonNull TextView voiceNumber, @NonNull SeekBar voiceSeek) {
    this.rootView = rootView;
    this.ivMusicMoreClose = ivMusicMoreClose;
    this.musicVoiceNumber = musicVoiceNumber;
    this.musicVoiceSeek = musicVoiceSeek;
    this.voiceNumber = voiceNumber;
    this.voiceSeek = voiceSeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoiceSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoiceSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, then attaches by hand;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_voice_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoiceSeekBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out here with id still set to the failing ID. For example, if
    // voice_seek is missing, the first four lookups succeed and id ends as R.id.voice_seek, which
    // the exception then names.
    missingId: {
      id = R.id.iv_music_more_close;
      ImageView ivMusicMoreClose = rootView.findViewById(id);
      if (ivMusicMoreClose == null) {
        break missingId;
      }

      id = R.id.music_voice_number;
      TextView musicVoiceNumber = rootView.findViewById(id);
      if (musicVoiceNumber == null) {
        break missingId;
      }

      id = R.id.music_voice_seek;
      SeekBar musicVoiceSeek = rootView.findViewById(id);
      if (musicVoiceSeek == null) {
        break missingId;
      }

      id = R.id.voice_number;
      TextView voiceNumber = rootView.findViewById(id);
      if (voiceNumber == null) {
        break missingId;
      }

      id = R.id.voice_seek;
      SeekBar voiceSeek = rootView.findViewById(id);
      if (voiceSeek == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new DialogVoiceSeekBinding((RelativeLayout) rootView, ivMusicMoreClose,
          musicVoiceNumber, musicVoiceSeek, voiceNumber, voiceSeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
