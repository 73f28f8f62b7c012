/*
 * Binds the room block-list layout: a LinearLayout root with a count TextView, a RecyclerView
 * inside a SmartRefreshLayout named srlBlack, and an AppToolBar. The inflate overloads produce the
 * tree and pass it to bind, which finds the four children in order. It returns a binding only when
 * all four exist and otherwise throws, naming the first missing id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.erban.R;

public final class ActivityRoomBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlBlack;

  @NonNull
  public final AppToolBar toolbar;

  /**
   * Private, so every instance is built by bind with all four views present.
   */
  private ActivityRoomBlackListBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srlBlack,
      @NonNull AppToolBar toolbar) {
    this.rootView = rootView;
    this.count = count;
    this.recyclerView = recyclerView;
    this.srlBlack = srlBlack;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing the parent gives the root LayoutParams from
    // that parent; the addView below attaches it only when asked, and needs a non-null parent
    // then.
    View root = inflater.inflate(R.layout.activity_room_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomBlackListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup saves its id and leaves this labeled block, skipping the return; reaching
    // the code after the block means some view was absent.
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
      // The refresh container is looked up by srl_black, which matches the field srlBlack.
      SmartRefreshLayout srlBlack = rootView.findViewById(R.id.srl_black);
      if (srlBlack == null) {
        id = R.id.srl_black;
        break missingId;
      }
      AppToolBar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      return new ActivityRoomBlackListBinding((LinearLayout) rootView, count, recyclerView,
          srlBlack, toolbar);
    }
    // getResourceName turns the saved id into a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
