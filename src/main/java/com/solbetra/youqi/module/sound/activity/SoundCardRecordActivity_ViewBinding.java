/*
 * Binds the recording screen's music strip, background, avatar, volume, timer, record button,
 * progress animation, restart, image, hint and exit/issue controls. Eight clickable views send
 * their clicks to onViewClicked, and unbind releases the fields and listeners.
 */
package com.solbetra.youqi.module.sound.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SoundCardRecordActivity_ViewBinding implements Unbinder {
  private SoundCardRecordActivity target;

  /**
   * Each clickable view is kept here so that unbind can remove its listener; the names are used as
   * they stand.
   */
  private View view20d2;
  private View view20e6;
  private View view20c4;
  private View view20ce;
  private View view20e4;
  private View view20e2;
  private View view20cc;
  private View view20cd;

  @UiThread
  public SoundCardRecordActivity_ViewBinding(SoundCardRecordActivity target) {
    // With only the activity given, views are looked up from its window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoundCardRecordActivity_ViewBinding(final SoundCardRecordActivity target, View source) {
    this.target = target;

    View view;
    // The music strip is both a field and a click target, so it is found once and then cast to
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_sound_record_music_layout, "field 'mllRecordMusicLayout' and method 'onViewClicked'");
    target.mllRecordMusicLayout = Utils.castView(view, R.id.ll_sound_record_music_layout, "field 'mllRecordMusicLayout'", LinearLayout.class);
    view20d2 = view;
    // Debouncing drops repeated taps that come too quickly, so the handler runs only once for a
    // fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are bound by type with no listener.
    target.mIvRecordBg = Utils.findRequiredViewAsType(source, R.id.iv_record_bg, "field 'mIvRecordBg'", ImageView.class);
    // The music avatar is a CircleImageView; a different view type under this id fails at bind
    // time.
    target.mIvRecordMusicAvatar = Utils.findRequiredViewAsType(source, R.id.iv_record_music_avatar, "field 'mIvRecordMusicAvatar'", CircleImageView.class);
    // The volume button is stored as a TextView and also sends its clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_sound_record_volume_btn, "field 'mTvRecordVolumeBtn' and method 'onViewClicked'");
    target.mTvRecordVolumeBtn = Utils.castView(view, R.id.tv_sound_record_volume_btn, "field 'mTvRecordVolumeBtn'", TextView.class);
    view20e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The recording time label is display-only.
    target.mTvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_sound_record_time, "field 'mTvRecordTime'", TextView.class);
    // The main record button: onViewClicked receives it like every other clickable view and must
    // tell them apart by id.
    view = Utils.findRequiredView(source, R.id.iv_btn_sound_card_record, "field 'mIvBtnCardRecord' and method 'onViewClicked'");
    target.mIvBtnCardRecord = Utils.castView(view, R.id.iv_btn_sound_card_record, "field 'mIvBtnCardRecord'", ImageView.class);
    view20c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The progress bar is a LottieAnimationView, so its progress is driven by animation frames.
    target.mLavRecordProgressBar = Utils.findRequiredViewAsType(source, R.id.lav_record_progress_bar, "field 'mLavRecordProgressBar'", LottieAnimationView.class);
    // The restart button is held both as a field and as a click target.
    view = Utils.findRequiredView(source, R.id.iv_sound_record_restart, "field 'mIvRecordRestart' and method 'onViewClicked'");
    target.mIvRecordRestart = Utils.castView(view, R.id.iv_sound_record_restart, "field 'mIvRecordRestart'", ImageView.class);
    view20ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image button has the same field-and-click binding as the other text buttons.
    view = Utils.findRequiredView(source, R.id.tv_sound_record_img_btn, "field 'mTvRecordImgBtn' and method 'onViewClicked'");
    target.mTvRecordImgBtn = Utils.castView(view, R.id.tv_sound_record_img_btn, "field 'mTvRecordImgBtn'", TextView.class);
    view20e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The hint text is display-only; the hint button below it is clickable.
    target.mTvRecordHintText = Utils.findRequiredViewAsType(source, R.id.tv_sound_record_hint_text, "field 'mTvRecordHintText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sound_record_hint_btn, "field 'mTvRecordHintBtn' and method 'onViewClicked'");
    target.mTvRecordHintBtn = Utils.castView(view, R.id.tv_sound_record_hint_btn, "field 'mTvRecordHintBtn'", TextView.class);
    view20e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The exit and issue views have no fields and are kept only so that unbind can remove their
    // listeners.
    view = Utils.findRequiredView(source, R.id.iv_sound_exit_record, "method 'onViewClicked'");
    view20cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sound_issue, "method 'onViewClicked'");
    view20cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SoundCardRecordActivity target = this.target;
    // A second call throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven view fields are cleared, which matches the fields set in the constructor.
    target.mllRecordMusicLayout = null;
    target.mIvRecordBg = null;
    target.mIvRecordMusicAvatar = null;
    target.mTvRecordVolumeBtn = null;
    target.mTvRecordTime = null;
    target.mIvBtnCardRecord = null;
    target.mLavRecordProgressBar = null;
    target.mIvRecordRestart = null;
    target.mTvRecordImgBtn = null;
    target.mTvRecordHintText = null;
    target.mTvRecordHintBtn = null;

    // All eight listeners are detached, which drops the anonymous classes that hold target.
    view20d2.setOnClickListener(null);
    view20d2 = null;
    view20e6.setOnClickListener(null);
    view20e6 = null;
    view20c4.setOnClickListener(null);
    view20c4 = null;
    view20ce.setOnClickListener(null);
    view20ce = null;
    view20e4.setOnClickListener(null);
    view20e4 = null;
    view20e2.setOnClickListener(null);
    view20e2 = null;
    view20cc.setOnClickListener(null);
    view20cc = null;
    view20cd.setOnClickListener(null);
    view20cd = null;
  }
}
