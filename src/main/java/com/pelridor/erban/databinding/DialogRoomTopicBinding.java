/*
 * Binds the dialog_room_topic layout to typed fields for a close image, a title text, a content
 * text and a plain View vTipLine under a RelativeLayout root. Both inflate overloads feed the
 * inflated root to bind, which looks up the four children in order and throws on the first one
 * missing. The constructor is private, so bind is the only way to get an instance.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DialogRoomTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTopicCloseDialog;

  @NonNull
  public final TextView tvTopicContent;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View vTipLine;

  private DialogRoomTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTopicCloseDialog, @NonNull TextView tvTopicContent,
      @NonNull TextView tvTopicTitle, @NonNull View vTipLine) {
    this.rootView = rootView;
    this.ivTopicCloseDialog = ivTopicCloseDialog;
    this.tvTopicContent = tvTopicContent;
    this.tvTopicTitle = tvTopicTitle;
    this.vTipLine = vTipLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_room_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run close image, content, title, line; the first null ends the search with id set
      // to that view's ID.
      id = R.id.iv_topic_close_dialog;
      ImageView ivTopicCloseDialog = rootView.findViewById(id);
      if (ivTopicCloseDialog == null) {
        break missingId;
      }

      id = R.id.tv_topic_content;
      TextView tvTopicContent = rootView.findViewById(id);
      if (tvTopicContent == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = rootView.findViewById(id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      id = R.id.v_tip_line;
      View vTipLine = rootView.findViewById(id);
      if (vTipLine == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException otherwise.
      return new DialogRoomTopicBinding((RelativeLayout) rootView, ivTopicCloseDialog,
          tvTopicContent, tvTopicTitle, vTipLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so a missing v_tip_line yields a message ending in
    // id/v_tip_line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
