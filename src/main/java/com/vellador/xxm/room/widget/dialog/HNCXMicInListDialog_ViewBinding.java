/*
 * Binds HNCXMicInListDialog's title text, swipe-menu list and submit button to its fields, and
 * clears them again on unbind. Views can be found under a given root or, by default, under the
 * dialog window's decor view.
 */
package com.vellador.xxm.room.widget.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.erban.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class HNCXMicInListDialog_ViewBinding implements Unbinder {
  private HNCXMicInListDialog target;

  @UiThread
  public HNCXMicInListDialog_ViewBinding(HNCXMicInListDialog target) {
    // Uses the window's decor view as the search root, so the dialog's layout must already be in
    // that window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HNCXMicInListDialog_ViewBinding(HNCXMicInListDialog target, View source) {
    this.target = target;

    // An id missing from source or a view of another class makes the lookup throw, with the quoted
    // field name in the message.
    target.tvMicInListDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_mic_in_list_dialog_title, "field 'tvMicInListDialogTitle'", TextView.class);
    target.rvMicInListDialog = Utils.findRequiredViewAsType(source, R.id.rv_mic_in_list_dialog, "field 'rvMicInListDialog'", SwipeMenuRecyclerView.class);
    target.buMicInListDialogSubmit = Utils.findRequiredViewAsType(source, R.id.bu_mic_in_list_dialog_submit, "field 'buMicInListDialogSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HNCXMicInListDialog target = this.target;
    // A second unbind throws here, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMicInListDialogTitle = null;
    target.rvMicInListDialog = null;
    target.buMicInListDialogSubmit = null;
  }
}
