/*
 * Binds the praise item layout to typed fields so callers skip repeated findViewById calls. The
 * layout is a LinearLayout holding a circular avatar, an image and a name text. Callers either use
 * inflate, which inflates the layout and passes the new root to bind, or call bind on a view
 * already inflated from this layout. bind resolves each child once, and the returned object keeps
 * just those references plus the root.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPraiseLayoutBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; callers add this view to a list row or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemCivAvatar;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemTvName;

  private ItemPraiseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemCivAvatar, @NonNull ImageView itemIv,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemCivAvatar = itemCivAvatar;
    this.itemIv = itemIv;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPraiseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPraiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; the next step
    // does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_praise_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPraiseLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the lookup in progress, so a break out of this block leaves it on the first
    // missing view; views are checked in the order avatar, image, name.
    missingId: {
      id = R.id.item_civ_avatar;
      CircleImageView itemCivAvatar = rootView.findViewById(id);
      if (itemCivAvatar == null) {
        break missingId;
      }

      id = R.id.item_iv;
      ImageView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ItemPraiseLayoutBinding((LinearLayout) rootView, itemCivAvatar, itemIv,
          itemTvName);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the message
    // names the view; it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
