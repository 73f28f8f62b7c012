/*
 * Wraps the chat-room background picker layout, a LinearLayout root holding a RecyclerView and an
 * AppToolBar, so callers reach those views through typed fields. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by id, then either returns a filled
 * binding or throws naming the first id it could not find.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsalin.library_ui.widget.AppToolBar;
import com.pelridor.erban.R;

public final class ActivityChatRoomSelectBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChatRoomSelectBg;

  @NonNull
  public final AppToolBar toolbar;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityChatRoomSelectBgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChatRoomSelectBg, @NonNull AppToolBar toolbar) {
    this.rootView = rootView;
    this.rvChatRoomSelectBg = rvChatRoomSelectBg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRoomSelectBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRoomSelectBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply LayoutParams for the root
    // without adding it yet; the addView below does the attaching, and a true flag with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.activity_chat_room_select_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRoomSelectBgBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its id and breaks out of this block, so the code after the block
    // runs only when a view is missing.
    missingId: {
      RecyclerView rvChatRoomSelectBg = rootView.findViewById(R.id.rv_chat_room_select_bg);
      if (rvChatRoomSelectBg == null) {
        id = R.id.rv_chat_room_select_bg;
        break missingId;
      }
      AppToolBar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      return new ActivityChatRoomSelectBgBinding((LinearLayout) rootView, rvChatRoomSelectBg,
          toolbar);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
