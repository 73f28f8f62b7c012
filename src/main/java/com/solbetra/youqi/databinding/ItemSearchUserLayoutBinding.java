/*
 * Binds a user search result row to typed fields. The row is a ConstraintLayout with a circular
 * head image, a divider view, a name text and a user id text. inflate creates the views and hands
 * the root to bind. bind looks up the four children in order and returns a binding that keeps them
 * and the root. The first one not found ends binding with a NullPointerException naming its id.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from the static inflate and bind methods, since the constructor is private.
 */
public final class ItemSearchUserLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivSearchUserListHead;

  /**
   * Typed as a plain View because nothing beyond View is needed from it, so any view type with
   * this id satisfies the lookup.
   */
  @NonNull
  public final View lineSearchUserList;

  @NonNull
  public final TextView tvSearchUserListName;

  @NonNull
  public final TextView tvSearchUserListUserId;

  private ItemSearchUserLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivSearchUserListHead, @NonNull View lineSearchUserList,
      @NonNull TextView tvSearchUserListName, @NonNull TextView tvSearchUserListUserId) {
    this.rootView = rootView;
    this.ivSearchUserListHead = ivSearchUserListHead;
    this.lineSearchUserList = lineSearchUserList;
    this.tvSearchUserListName = tvSearchUserListName;
    this.tvSearchUserListUserId = tvSearchUserListUserId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used for layout params, and attaching is a
    // separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchUserLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run head image, divider, name, user id; id is set before each so the error names the
    // first one that came back null.
    missingId: {
      id = R.id.iv_search_user_list_head;
      CircleImageView ivSearchUserListHead = rootView.findViewById(id);
      if (ivSearchUserListHead == null) {
        break missingId;
      }

      // Declared as View, so this lookup matches whatever view type carries the id, with no
      // narrower cast.
      id = R.id.line_search_user_list;
      View lineSearchUserList = rootView.findViewById(id);
      if (lineSearchUserList == null) {
        break missingId;
      }

      id = R.id.tv_search_user_list_name;
      TextView tvSearchUserListName = rootView.findViewById(id);
      if (tvSearchUserListName == null) {
        break missingId;
      }

      id = R.id.tv_search_user_list_user_id;
      TextView tvSearchUserListUserId = rootView.findViewById(id);
      if (tvSearchUserListUserId == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemSearchUserLayoutBinding((ConstraintLayout) rootView, ivSearchUserListHead,
          lineSearchUserList, tvSearchUserListName, tvSearchUserListUserId);
    }
    // getResourceName gives the readable package:id/name form for the message; an id unknown to
    // these resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
