/*
 * Binds the room manager list layout: a LinearLayout root with a count TextView, a RecyclerView
 * and an AppToolBar. Both inflate overloads end in bind, which finds each child by id, returns a
 * binding when all are present, and otherwise throws a NullPointerException naming the first
 * absent id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsalin.library_ui.widget.AppToolBar;
import com.pelridor.erban.R;

public final class ActivityRoomManagerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppToolBar toolbar;

  /**
   * Private, so bind is the single entry that guarantees the three views are non-null.
   */
  private ActivityRoomManagerListBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull RecyclerView recyclerView, @NonNull AppToolBar toolbar) {
    this.rootView = rootView;
    this.count = count;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from inflation and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; actual attachment is done by addView below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_room_manager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomManagerListBinding bind(@NonNull View rootView) {
    int id;
    // Order is count, recycler view, toolbar; breaking out on the first null id means later views
    // are not looked up at all.
    missingId: {
      TextView count = rootView.findViewById(R.id.count);
      if (count == null) {
        id = R.id.count;
        break missingId;
      }
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }
      AppToolBar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      return new ActivityRoomManagerListBinding((LinearLayout) rootView, count, recyclerView,
          toolbar);
    }
    // Resolves the stored id to its name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
