/*
 * Binds the im_fragment_friend_list layout: a ConstraintLayout root with a RecyclerView, a
 * SmartRefreshLayout and a TextView. inflate creates the tree, optionally attaches it to a parent,
 * and then calls bind. bind looks up each child by id in a fixed order. It constructs the binding
 * only when all three are present, and otherwise throws naming the first absent one.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.im.R;

public final class ImFragmentFriendListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recFriend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv;

  private ImFragmentFriendListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recFriend, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.recFriend = recFriend;
    this.refreshLayout = refreshLayout;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImFragmentFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImFragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params from the XML;
    // addView below attaches only when asked and requires parent to be non-null then.
    View root = inflater.inflate(R.layout.im_fragment_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImFragmentFriendListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order rec_friend, refresh_layout, tv; id is set before each, so a break
    // leaves it on the first view not found.
    missingId: {
      id = R.id.rec_friend;
      RecyclerView recFriend = (RecyclerView) rootView.findViewById(id);
      if (recFriend == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // A view with id refresh_layout of a class other than SmartRefreshLayout throws
      // ClassCastException here, before the null check.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ImFragmentFriendListBinding((ConstraintLayout) rootView, recFriend, refreshLayout,
          tv);
    }
    // Example: if rec_friend and refresh_layout exist but tv does not, id is R.id.tv and the
    // message ends with a name of the form package:id/tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
