/*
 * Holds typed references to the views of the main_fragment_uqchat_msg layout. The inflate methods
 * build the tree from that layout and pass its root to bind. bind looks up seven children by ID,
 * stops at the first one missing, and gives them, with the root, to the private constructor. The
 * root must be a LinearLayout, and it also fills llRootLayout, so that field and getRoot return
 * the same view.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainFragmentUqchatMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final UCharFitStatusBarView fitStatusBarView;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout llRootLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout rlTopView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLine;

  private MainFragmentUqchatMsgBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull UCharFitStatusBarView fitStatusBarView,
      @NonNull LinearLayout llRootLayout, @NonNull RecyclerView recyclerview,
      @NonNull ConstraintLayout rlTopView, @NonNull SmartRefreshLayout srl, @NonNull View vBottom,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.fitStatusBarView = fitStatusBarView;
    this.llRootLayout = llRootLayout;
    this.recyclerview = recyclerview;
    this.rlTopView = rlTopView;
    this.srl = srl;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentUqchatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentUqchatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters; attaching, when requested, happens in
    // the next step.
    View root = inflater.inflate(R.layout.main_fragment_uqchat_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentUqchatMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break here skips the return and reaches the exception, with id naming the view that was
    // not found.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.fit_status_bar_view;
      UCharFitStatusBarView fitStatusBarView = rootView.findViewById(id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself. The cast throws
      // ClassCastException if the root is not a LinearLayout, and it runs before the remaining
      // lookups, so such a root fails here even if later views are missing too.
      LinearLayout llRootLayout = (LinearLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_top_view;
      ConstraintLayout rlTopView = rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new MainFragmentUqchatMsgBinding((LinearLayout) rootView, civAvatar, fitStatusBarView,
          llRootLayout, recyclerview, rlTopView, srl, vBottom, vLine);
    }
    // Example: if civ_avatar and fit_status_bar_view are found but recyclerview is not, id is
    // R.id.recyclerview and the message ends with the package name followed by :id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
