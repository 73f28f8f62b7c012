/*
 * Wraps the message-list layout, whose root is itself a RecyclerView, so the root and
 * imRecMessageList are the same object. Both inflate overloads create the view tree and pass it to
 * bind. Instead of searching for children, bind checks the root for null and casts it, so a root
 * of any other type throws ClassCastException.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

public final class ImFragmentMessageListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView imRecMessageList;

  private ImFragmentMessageListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView imRecMessageList) {
    this.rootView = rootView;
    this.imRecMessageList = imRecMessageList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params. Attaching is done separately by
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.im_fragment_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImFragmentMessageListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView imRecMessageList = (RecyclerView) rootView;

    return new ImFragmentMessageListBinding((RecyclerView) rootView, imRecMessageList);
  }
}
