/*
 * Binds a user info item, a RelativeLayout with one text view, to a typed field. inflate creates
 * the views and then delegates to bind. bind finds the text by id under the given root and returns
 * the binding, or throws with the resource name of the missing id.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class ItemUserInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvInfo;

  private ItemUserInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemTvInfo) {
    this.rootView = rootView;
    this.itemTvInfo = itemTvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent contributes only layout params; a true
    // attachToParent then calls parent.addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of the block with id still set, so the failure message can name the
    // view.
    missingId: {
      id = R.id.item_tv_info;
      TextView itemTvInfo = rootView.findViewById(id);
      if (itemTvInfo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; another root type raises
      // ClassCastException.
      return new ItemUserInfoBinding((RelativeLayout) rootView, itemTvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
