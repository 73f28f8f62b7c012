/*
 * Binds the room play-tip editing layout: a LinearLayout root with an EditText for the text, an
 * AppToolBar, a save TextView and a word-count TextView. The inflate overloads hand the inflated
 * tree to bind, which resolves the four children in order. bind returns a binding only if every
 * child exists; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalsalin.library_ui.widget.AppToolBar;
import com.pelridor.erban.R;

public final class ActivityRoomPlayTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRoomPlay;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvRoomTipSave;

  @NonNull
  public final TextView tvRoomTipWordCount;

  /**
   * Private so every instance comes from bind, with all four views already checked non-null.
   */
  private ActivityRoomPlayTipBinding(@NonNull LinearLayout rootView, @NonNull EditText etRoomPlay,
      @NonNull AppToolBar toolbar, @NonNull TextView tvRoomTipSave,
      @NonNull TextView tvRoomTipWordCount) {
    this.rootView = rootView;
    this.etRoomPlay = etRoomPlay;
    this.toolbar = toolbar;
    this.tvRoomTipSave = tvRoomTipSave;
    this.tvRoomTipWordCount = tvRoomTipWordCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomPlayTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomPlayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only provides LayoutParams; the addView below does
    // the attaching, and throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_room_play_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomPlayTipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go edit text, toolbar, save label, word count; a null result records that id and
    // jumps past the return, so only the first missing view is reported.
    missingId: {
      EditText etRoomPlay = rootView.findViewById(R.id.et_room_play);
      if (etRoomPlay == null) {
        id = R.id.et_room_play;
        break missingId;
      }
      AppToolBar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      TextView tvRoomTipSave = rootView.findViewById(R.id.tv_room_tip_save);
      if (tvRoomTipSave == null) {
        id = R.id.tv_room_tip_save;
        break missingId;
      }
      TextView tvRoomTipWordCount = rootView.findViewById(R.id.tv_room_tip_word_count);
      if (tvRoomTipWordCount == null) {
        id = R.id.tv_room_tip_word_count;
        break missingId;
      }
      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityRoomPlayTipBinding((LinearLayout) rootView, etRoomPlay, toolbar,
          tvRoomTipSave, tvRoomTipWordCount);
    }
    // getResourceName converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
