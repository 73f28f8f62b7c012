/*
 * Binds the fragment_part_classify layout, a RelativeLayout root holding a single RecyclerView.
 * Both inflate overloads inflate the layout and pass its root to bind, which finds the list by id.
 * bind throws when the list is absent and otherwise wraps the root and the list in a new binding.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class FragmentPartClassifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPartClassify;

  private FragmentPartClassifyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvPartClassify) {
    this.rootView = rootView;
    this.rvPartClassify = rvPartClassify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; addView handles that afterwards, so bind always sees
    // the layout root.
    View root = inflater.inflate(R.layout.fragment_part_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartClassifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rv_part_classify is the only required child; a null result skips the return and goes to
      // the exception.
      id = R.id.rv_part_classify;
      RecyclerView rvPartClassify = rootView.findViewById(id);
      if (rvPartClassify == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentPartClassifyBinding((RelativeLayout) rootView, rvPartClassify);
    }
    // The message includes the missing id's resource name, obtained from the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
