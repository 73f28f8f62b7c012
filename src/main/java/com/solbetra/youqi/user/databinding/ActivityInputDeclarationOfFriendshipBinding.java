/*
 * Binds the friendship-declaration input screen: an EditText, a TextView paired with it, and the
 * title bar. inflate builds R.layout.activity_input_declaration_of_friendship and hands the tree
 * to bind. bind resolves the three children in order and throws a NullPointerException naming the
 * first missing id. The root must be a ConstraintLayout.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityInputDeclarationOfFriendshipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etUserDeclarationOfFriendship;

  /**
   * Typed as TextView, so bind accepts any TextView for this id, unlike the EditText field above
   * it.
   */
  @NonNull
  public final TextView etUserDeclarationOfFriendshipCount;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Private; reached only from bind once all three children have been found.
   */
  private ActivityInputDeclarationOfFriendshipBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etUserDeclarationOfFriendship,
      @NonNull TextView etUserDeclarationOfFriendshipCount,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.etUserDeclarationOfFriendship = etUserDeclarationOfFriendship;
    this.etUserDeclarationOfFriendshipCount = etUserDeclarationOfFriendshipCount;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputDeclarationOfFriendshipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputDeclarationOfFriendshipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind always receives this layout's root; the parent, if any,
    // only shapes the layout parameters until addView runs.
    View root = inflater.inflate(R.layout.activity_input_declaration_of_friendship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputDeclarationOfFriendshipBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Checked first, so a layout missing both this view and the TextView is reported by this id
      // alone.
      id = R.id.et_user_declarationOf_friendship;
      EditText etUserDeclarationOfFriendship = rootView.findViewById(id);
      if (etUserDeclarationOfFriendship == null) {
        break missingId;
      }

      id = R.id.et_user_declarationOf_friendship_count;
      TextView etUserDeclarationOfFriendshipCount = rootView.findViewById(id);
      if (etUserDeclarationOfFriendshipCount == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The root is cast only after the three lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityInputDeclarationOfFriendshipBinding((ConstraintLayout) rootView,
          etUserDeclarationOfFriendship, etUserDeclarationOfFriendshipCount, uchatTitleBarLayout);
    }
    // Runs only after a break, turning the failed id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
