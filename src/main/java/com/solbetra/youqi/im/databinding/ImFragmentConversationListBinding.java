/*
 * Binds the im_fragment_conversation_list layout, whose ConstraintLayout root holds a single
 * required RecyclerView. inflate builds the tree, attaching it only on request, and passes the
 * root to bind. bind looks up rec_im_msg_list and either builds the binding or throws with that
 * id's resource name.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

public final class ImFragmentConversationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recImMsgList;

  private ImFragmentConversationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recImMsgList) {
    this.rootView = rootView;
    this.recImMsgList = recImMsgList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImFragmentConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImFragmentConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.im_fragment_conversation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImFragmentConversationListBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break always means rec_im_msg_list was absent, and the message names
    // that id.
    missingId: {
      id = R.id.rec_im_msg_list;
      RecyclerView recImMsgList = (RecyclerView) rootView.findViewById(id);
      if (recImMsgList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root class
      // throws ClassCastException even though the list was found.
      return new ImFragmentConversationListBinding((ConstraintLayout) rootView, recImMsgList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
