/*
 * Binds toast_task_remind, a LinearLayout containing one TextView: inflate expands the layout and
 * bind finds the text view by id, so callers set the message through tvTaskToastTxt and use
 * getRoot() as the view to display.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ToastTaskRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child looked up by bind; a layout without this id makes bind throw.
   */
  @NonNull
  public final TextView tvTaskToastTxt;

  private ToastTaskRemindBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTaskToastTxt) {
    this.rootView = rootView;
    this.tvTaskToastTxt = tvTaskToastTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastTaskRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastTaskRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_task_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastTaskRemindBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // With a single lookup, the id reported on failure is always this one.
      id = R.id.tv_task_toast_txt;
      TextView tvTaskToastTxt = rootView.findViewById(id);
      if (tvTaskToastTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ToastTaskRemindBinding((LinearLayout) rootView, tvTaskToastTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
