/*
 * Binds the title bar and two text fields of the room topic screen onto the activity's fields, and
 * clears them on unbind. The one-argument constructor searches the window's decor view, so it
 * needs the content view to be set first.
 */
package com.vellador.xxm.room.avroom.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.room.widget.UChatRoomTitleBar;
import com.pelridor.erban.R;

public class HNCXRoomTopicActivity_ViewBinding implements Unbinder {
  private HNCXRoomTopicActivity target;

  @UiThread
  public HNCXRoomTopicActivity_ViewBinding(HNCXRoomTopicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HNCXRoomTopicActivity_ViewBinding(HNCXRoomTopicActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or has another type; the quoted field name
    // goes into that error.
    target.titleBar = Utils
        .findRequiredViewAsType(source, R.id.urtb_room, "field 'titleBar'", UChatRoomTitleBar.class);
    target.edtTopicTitle = Utils
        .findRequiredViewAsType(source, R.id.et_room_notice_title, "field 'edtTopicTitle'", EditText.class);
    target.edtTopicContent = Utils
        .findRequiredViewAsType(source, R.id.et_room_notice_content, "field 'edtTopicContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HNCXRoomTopicActivity target = this.target;
    // A second unbind throws, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.edtTopicTitle = null;
    target.edtTopicContent = null;
  }
}
