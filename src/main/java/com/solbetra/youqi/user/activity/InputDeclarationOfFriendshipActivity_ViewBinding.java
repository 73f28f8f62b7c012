/*
 * Binds the declaration screen's text field and counter label to the activity's fields, and clears
 * them on unbind.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.user.R;

public class InputDeclarationOfFriendshipActivity_ViewBinding implements Unbinder {
  private InputDeclarationOfFriendshipActivity target;

  @UiThread
  public InputDeclarationOfFriendshipActivity_ViewBinding(
      InputDeclarationOfFriendshipActivity target) {
    // Convenience form that binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputDeclarationOfFriendshipActivity_ViewBinding(
      InputDeclarationOfFriendshipActivity target, View source) {
    this.target = target;

    // Both lookups throw if the view is missing or of another type, and name the field in the
    // message.
    target.mEtDF = Utils.findRequiredViewAsType(source, R.id.et_user_declarationOf_friendship, "field 'mEtDF'", EditText.class);
    target.mEtDFCount = Utils.findRequiredViewAsType(source, R.id.et_user_declarationOf_friendship_count, "field 'mEtDFCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputDeclarationOfFriendshipActivity target = this.target;
    // A second unbind is rejected rather than ignored, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtDF = null;
    target.mEtDFCount = null;
  }
}
