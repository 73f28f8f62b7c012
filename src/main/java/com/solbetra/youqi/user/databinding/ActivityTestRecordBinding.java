/*
 * Binds the activity_test_record layout to typed fields: a RelativeLayout root with four buttons,
 * two LinearLayouts and a TextView. The inflate methods build the view tree and pass its root to
 * bind. bind looks up the seven child ids in order, throws on the first missing one, and otherwise
 * calls the private constructor. The root is exposed both through getRoot and as activityMain.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ActivityTestRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind takes it from the root itself and does not look
   * it up by id.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final Button playAudioButton;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final Button startRecordButton;

  @NonNull
  public final Button stopAudioButton;

  @NonNull
  public final Button stopRecordButton;

  @NonNull
  public final TextView tvTime;

  private ActivityTestRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull Button playAudioButton,
      @NonNull LinearLayout playLayout, @NonNull LinearLayout recordLayout,
      @NonNull Button startRecordButton, @NonNull Button stopAudioButton,
      @NonNull Button stopRecordButton, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.playAudioButton = playAudioButton;
    this.playLayout = playLayout;
    this.recordLayout = recordLayout;
    this.startRecordButton = startRecordButton;
    this.stopAudioButton = stopAudioButton;
    this.stopRecordButton = stopRecordButton;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment, if requested, happens through
    // addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestRecordBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any id is checked. activityMain can never cause a missing-view
      // error.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Lookups run in this order. For example, if play_layout is absent, the break happens with
      // id equal to R.id.play_layout, after play_audio_button has been found and before
      // record_layout is checked.
      id = R.id.play_audio_button;
      Button playAudioButton = rootView.findViewById(id);
      if (playAudioButton == null) {
        break missingId;
      }

      id = R.id.play_layout;
      LinearLayout playLayout = rootView.findViewById(id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.record_layout;
      LinearLayout recordLayout = rootView.findViewById(id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.start_record_button;
      Button startRecordButton = rootView.findViewById(id);
      if (startRecordButton == null) {
        break missingId;
      }

      id = R.id.stop_audio_button;
      Button stopAudioButton = rootView.findViewById(id);
      if (stopAudioButton == null) {
        break missingId;
      }

      id = R.id.stop_record_button;
      Button stopRecordButton = rootView.findViewById(id);
      if (stopRecordButton == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // If a view with id tv_time exists but is not a TextView, this assignment throws
      // ClassCastException instead of breaking out.
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as activityMain, both from the same
      // reference.
      return new ActivityTestRecordBinding((RelativeLayout) rootView, activityMain,
          playAudioButton, playLayout, recordLayout, startRecordButton, stopAudioButton,
          stopRecordButton, tvTime);
    }
    // Reached only through a break. id still holds the failed lookup's id, which getResourceName
    // turns into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
