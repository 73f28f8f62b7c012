/*
 * Binds the play_activity_game_search_list layout, which holds a RecyclerView, a
 * SmartRefreshLayout and a title bar under a ConstraintLayout root. Both inflate overloads create
 * the view tree and pass its root to bind. bind resolves each child by ID, and either returns a
 * binding with every field set or throws an exception naming the first ID it could not find.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.play.R;

public final class PlayActivityGameSearchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The RecyclerView found under R.id.rcv, never null after bind.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * The SmartRefreshLayout found under R.id.srl. The binding keeps only the reference and
   * configures nothing on it.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private PlayActivityGameSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcv, @NonNull SmartRefreshLayout srl,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.srl = srl;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivityGameSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityGameSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Adding to it is done by hand, so the returned
    // binding wraps the inflated root.
    View root = inflater.inflate(R.layout.play_activity_game_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivityGameSearchListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order rcv, srl, then the title bar. If several are missing, only the
    // first in this order is reported, because the block is left at the first null.
    missingId: {
      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after all three children
      // have been found.
      return new PlayActivityGameSearchListBinding((ConstraintLayout) rootView, rcv, srl,
          uchatTitleBarLayout);
    }
    // id still holds the ID that failed, and getResourceName turns it into the package-qualified
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
