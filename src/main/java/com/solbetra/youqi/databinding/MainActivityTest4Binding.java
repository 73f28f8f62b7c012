/*
 * Binds the main_activity_test4 layout, which holds a UQSampleGLTypeVideo view, two parallel sets
 * of buttons suffixed 1 and 2 with matching seek bars, GIF start and stop buttons, filter and
 * animation buttons, a status text view and several containers. inflate builds the tree from
 * R.layout.main_activity_test4, and bind looks up 30 children by id in a fixed order, then builds
 * the instance from them plus the root. Any missing id stops construction with a
 * NullPointerException naming the first one not found, so a returned binding has every field set.
 * The root RelativeLayout is exposed twice, through getRoot and through activityDetailPlayer.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.player.UQSampleGLTypeVideo;

public final class MainActivityTest4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout activityDetailPlayer;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btnContinueMusic1;

  @NonNull
  public final Button btnContinueMusic2;

  @NonNull
  public final Button btnMuteMusic1;

  @NonNull
  public final Button btnMuteMusic2;

  @NonNull
  public final Button btnPauseMusic1;

  @NonNull
  public final Button btnPauseMusic2;

  @NonNull
  public final Button btnPlayMusic1;

  @NonNull
  public final Button btnPlayMusic2;

  @NonNull
  public final Button btnRestartMusic1;

  @NonNull
  public final Button btnRestartMusic2;

  @NonNull
  public final Button btnStatusMusic1;

  @NonNull
  public final Button btnStatusMusic2;

  @NonNull
  public final Button btnStopMusic1;

  @NonNull
  public final Button btnStopMusic2;

  @NonNull
  public final Button btnSwitchMusic1;

  @NonNull
  public final Button btnSwitchMusic2;

  @NonNull
  public final Button changeAnima;

  @NonNull
  public final Button changeFilter;

  @NonNull
  public final UQSampleGLTypeVideo detailPlayer;

  @NonNull
  public final RelativeLayout detailPlayerControl1;

  @NonNull
  public final RelativeLayout detailPlayerControl2;

  @NonNull
  public final Button jump;

  @NonNull
  public final NestedScrollView postDetailNestedScroll;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final Button startGif;

  @NonNull
  public final Button stopGif;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final SeekBar voiceSeek1;

  @NonNull
  public final SeekBar voiceSeek2;

  /**
   * Takes the root twice, as rootView and activityDetailPlayer, then the 30 looked-up views in
   * bind's lookup order; because most share the Button type, two swapped arguments would still
   * compile and land in the wrong fields.
   */
  private MainActivityTest4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDetailPlayer, @NonNull Button btn3,
      @NonNull Button btnContinueMusic1, @NonNull Button btnContinueMusic2,
      @NonNull Button btnMuteMusic1, @NonNull Button btnMuteMusic2, @NonNull Button btnPauseMusic1,
      @NonNull Button btnPauseMusic2, @NonNull Button btnPlayMusic1, @NonNull Button btnPlayMusic2,
      @NonNull Button btnRestartMusic1, @NonNull Button btnRestartMusic2,
      @NonNull Button btnStatusMusic1, @NonNull Button btnStatusMusic2,
      @NonNull Button btnStopMusic1, @NonNull Button btnStopMusic2,
      @NonNull Button btnSwitchMusic1, @NonNull Button btnSwitchMusic2,
      @NonNull Button changeAnima, @NonNull Button changeFilter,
      @NonNull UQSampleGLTypeVideo detailPlayer, @NonNull RelativeLayout detailPlayerControl1,
      @NonNull RelativeLayout detailPlayerControl2, @NonNull Button jump,
      @NonNull NestedScrollView postDetailNestedScroll, @NonNull RelativeLayout rl,
      @NonNull Button startGif, @NonNull Button stopGif, @NonNull TextView tvStatus,
      @NonNull SeekBar voiceSeek1, @NonNull SeekBar voiceSeek2) {
    this.rootView = rootView;
    this.activityDetailPlayer = activityDetailPlayer;
    this.btn3 = btn3;
    this.btnContinueMusic1 = btnContinueMusic1;
    this.btnContinueMusic2 = btnContinueMusic2;
    this.btnMuteMusic1 = btnMuteMusic1;
    this.btnMuteMusic2 = btnMuteMusic2;
    this.btnPauseMusic1 = btnPauseMusic1;
    this.btnPauseMusic2 = btnPauseMusic2;
    this.btnPlayMusic1 = btnPlayMusic1;
    this.btnPlayMusic2 = btnPlayMusic2;
    this.btnRestartMusic1 = btnRestartMusic1;
    this.btnRestartMusic2 = btnRestartMusic2;
    this.btnStatusMusic1 = btnStatusMusic1;
    this.btnStatusMusic2 = btnStatusMusic2;
    this.btnStopMusic1 = btnStopMusic1;
    this.btnStopMusic2 = btnStopMusic2;
    this.btnSwitchMusic1 = btnSwitchMusic1;
    this.btnSwitchMusic2 = btnSwitchMusic2;
    this.changeAnima = changeAnima;
    this.changeFilter = changeFilter;
    this.detailPlayer = detailPlayer;
    this.detailPlayerControl1 = detailPlayerControl1;
    this.detailPlayerControl2 = detailPlayerControl2;
    this.jump = jump;
    this.postDetailNestedScroll = postDetailNestedScroll;
    this.rl = rl;
    this.startGif = startGif;
    this.stopGif = stopGif;
    this.tvStatus = tvStatus;
    this.voiceSeek1 = voiceSeek1;
    this.voiceSeek2 = voiceSeek2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, which is also activityDetailPlayer.
    return rootView;
  }

  @NonNull
  public static MainActivityTest4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and its layout attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityTest4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so the parent only shapes layout
    // params; the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_activity_test4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityTest4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as the detail player container without a lookup; a root that is not a
      // RelativeLayout throws ClassCastException before any id is checked.
      RelativeLayout activityDetailPlayer = (RelativeLayout) rootView;

      // Every block writes id before calling findViewById, so the labeled break leaves id at the
      // first absent view. For example, if btn_mute_music1 is missing while btn3 and both continue
      // buttons exist, three lookups pass and the fourth breaks. The message then names
      // btn_mute_music1 even if later ids are missing too.
      id = R.id.btn3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, and each numbered pair is
      // checked 1 before 2.
      id = R.id.btn_continue_music1;
      Button btnContinueMusic1 = rootView.findViewById(id);
      if (btnContinueMusic1 == null) {
        break missingId;
      }

      id = R.id.btn_continue_music2;
      Button btnContinueMusic2 = rootView.findViewById(id);
      if (btnContinueMusic2 == null) {
        break missingId;
      }

      id = R.id.btn_mute_music1;
      Button btnMuteMusic1 = rootView.findViewById(id);
      if (btnMuteMusic1 == null) {
        break missingId;
      }

      id = R.id.btn_mute_music2;
      Button btnMuteMusic2 = rootView.findViewById(id);
      if (btnMuteMusic2 == null) {
        break missingId;
      }

      id = R.id.btn_pause_music1;
      Button btnPauseMusic1 = rootView.findViewById(id);
      if (btnPauseMusic1 == null) {
        break missingId;
      }

      id = R.id.btn_pause_music2;
      Button btnPauseMusic2 = rootView.findViewById(id);
      if (btnPauseMusic2 == null) {
        break missingId;
      }

      id = R.id.btn_play_music1;
      Button btnPlayMusic1 = rootView.findViewById(id);
      if (btnPlayMusic1 == null) {
        break missingId;
      }

      id = R.id.btn_play_music2;
      Button btnPlayMusic2 = rootView.findViewById(id);
      if (btnPlayMusic2 == null) {
        break missingId;
      }

      id = R.id.btn_restart_music1;
      Button btnRestartMusic1 = rootView.findViewById(id);
      if (btnRestartMusic1 == null) {
        break missingId;
      }

      id = R.id.btn_restart_music2;
      Button btnRestartMusic2 = rootView.findViewById(id);
      if (btnRestartMusic2 == null) {
        break missingId;
      }

      id = R.id.btn_status_music1;
      Button btnStatusMusic1 = rootView.findViewById(id);
      if (btnStatusMusic1 == null) {
        break missingId;
      }

      id = R.id.btn_status_music2;
      Button btnStatusMusic2 = rootView.findViewById(id);
      if (btnStatusMusic2 == null) {
        break missingId;
      }

      id = R.id.btn_stop_music1;
      Button btnStopMusic1 = rootView.findViewById(id);
      if (btnStopMusic1 == null) {
        break missingId;
      }

      id = R.id.btn_stop_music2;
      Button btnStopMusic2 = rootView.findViewById(id);
      if (btnStopMusic2 == null) {
        break missingId;
      }

      id = R.id.btn_switch_music1;
      Button btnSwitchMusic1 = rootView.findViewById(id);
      if (btnSwitchMusic1 == null) {
        break missingId;
      }

      id = R.id.btn_switch_music2;
      Button btnSwitchMusic2 = rootView.findViewById(id);
      if (btnSwitchMusic2 == null) {
        break missingId;
      }

      id = R.id.change_anima;
      Button changeAnima = rootView.findViewById(id);
      if (changeAnima == null) {
        break missingId;
      }

      id = R.id.change_filter;
      Button changeFilter = rootView.findViewById(id);
      if (changeFilter == null) {
        break missingId;
      }

      id = R.id.detail_player;
      // The generic findViewById casts to UQSampleGLTypeVideo at this assignment, so a view of
      // another class under this id fails here with ClassCastException instead of the missing-id
      // exception.
      UQSampleGLTypeVideo detailPlayer = rootView.findViewById(id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.detail_player_control_1;
      RelativeLayout detailPlayerControl1 = rootView.findViewById(id);
      if (detailPlayerControl1 == null) {
        break missingId;
      }

      id = R.id.detail_player_control_2;
      RelativeLayout detailPlayerControl2 = rootView.findViewById(id);
      if (detailPlayerControl2 == null) {
        break missingId;
      }

      id = R.id.jump;
      Button jump = rootView.findViewById(id);
      if (jump == null) {
        break missingId;
      }

      id = R.id.post_detail_nested_scroll;
      // findViewById searches the whole subtree under rootView, so views nested inside this scroll
      // view are still reached by the other lookups.
      NestedScrollView postDetailNestedScroll = rootView.findViewById(id);
      if (postDetailNestedScroll == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.start_gif;
      Button startGif = rootView.findViewById(id);
      if (startGif == null) {
        break missingId;
      }

      id = R.id.stop_gif;
      Button stopGif = rootView.findViewById(id);
      if (stopGif == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.voice_seek1;
      // bind only stores the seek bars and sets no listener or range, so their limits come from
      // the layout or from later callers.
      SeekBar voiceSeek1 = rootView.findViewById(id);
      if (voiceSeek1 == null) {
        break missingId;
      }

      id = R.id.voice_seek2;
      // This is the last lookup; if only voice_seek2 is missing, all 29 earlier lookups run before
      // the break and the message names voice_seek2.
      SeekBar voiceSeek2 = rootView.findViewById(id);
      if (voiceSeek2 == null) {
        break missingId;
      }

      // Reached only after all 30 lookups returned non-null; the root is cast again for rootView,
      // the same cast already made for activityDetailPlayer.
      return new MainActivityTest4Binding((RelativeLayout) rootView, activityDetailPlayer, btn3,
          btnContinueMusic1, btnContinueMusic2, btnMuteMusic1, btnMuteMusic2, btnPauseMusic1,
          btnPauseMusic2, btnPlayMusic1, btnPlayMusic2, btnRestartMusic1, btnRestartMusic2,
          btnStatusMusic1, btnStatusMusic2, btnStopMusic1, btnStopMusic2, btnSwitchMusic1,
          btnSwitchMusic2, changeAnima, changeFilter, detailPlayer, detailPlayerControl1,
          detailPlayerControl2, jump, postDetailNestedScroll, rl, startGif, stopGif, tvStatus,
          voiceSeek1, voiceSeek2);
    }
    // Turns the failing numeric id into a readable resource name for the message, which is thrown
    // as a NullPointerException rather than a dedicated exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
