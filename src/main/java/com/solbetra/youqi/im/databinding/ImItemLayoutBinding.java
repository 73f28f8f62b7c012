/*
 * Keeps direct references to the views of the im_item_layout resource so callers can use them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by ID and constructs the instance, and it can also be
 * called alone on a tree inflated elsewhere. Any absent child stops construction with an exception
 * that names it, so a returned instance has all nine references set.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView civIc;

  @NonNull
  public final CircleImageView itemCivVisitor1;

  @NonNull
  public final CircleImageView itemCivVisitor2;

  @NonNull
  public final CircleImageView itemCivVisitor3;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vDecorationBold;

  @NonNull
  public final View vDecorationDef;

  private ImItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView civIc,
      @NonNull CircleImageView itemCivVisitor1, @NonNull CircleImageView itemCivVisitor2,
      @NonNull CircleImageView itemCivVisitor3, @NonNull ImageView ivEnter,
      @NonNull TextView tvContent, @NonNull View vDecorationBold, @NonNull View vDecorationDef) {
    this.rootView = rootView;
    this.civIc = civIc;
    this.itemCivVisitor1 = itemCivVisitor1;
    this.itemCivVisitor2 = itemCivVisitor2;
    this.itemCivVisitor3 = itemCivVisitor3;
    this.ivEnter = ivEnter;
    this.tvContent = tvContent;
    this.vDecorationBold = vDecorationBold;
    this.vDecorationDef = vDecorationDef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root is inflated without layout parameters from any container and
    // is not attached, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The parent is passed only so the root gets layout
    // parameters suited to it, and attaching happens separately below. When attachToParent is true
    // the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.im_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in a fixed order and id is overwritten before each one, so after a break it
    // holds the first missing ID. If civ_ic and tv_content were both absent, only civ_ic would be
    // reported.
    missingId: {
      id = R.id.civ_ic;
      ImageView civIc = rootView.findViewById(id);
      if (civIc == null) {
        break missingId;
      }

      id = R.id.item_civ_visitor_1;
      CircleImageView itemCivVisitor1 = rootView.findViewById(id);
      if (itemCivVisitor1 == null) {
        break missingId;
      }

      id = R.id.item_civ_visitor_2;
      CircleImageView itemCivVisitor2 = rootView.findViewById(id);
      if (itemCivVisitor2 == null) {
        break missingId;
      }

      id = R.id.item_civ_visitor_3;
      CircleImageView itemCivVisitor3 = rootView.findViewById(id);
      if (itemCivVisitor3 == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.v_decoration_bold;
      View vDecorationBold = rootView.findViewById(id);
      if (vDecorationBold == null) {
        break missingId;
      }

      id = R.id.v_decoration_def;
      View vDecorationDef = rootView.findViewById(id);
      if (vDecorationDef == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeeded. The cast requires the given root to
      // be a LinearLayout; any other type throws ClassCastException rather than the missing-view
      // error.
      return new ImItemLayoutBinding((LinearLayout) rootView, civIc, itemCivVisitor1, itemCivVisitor2,
          itemCivVisitor3, ivEnter, tvContent, vDecorationBold, vDecorationDef);
    }
    // getResourceName turns the numeric ID into its full package:id/entry name, so a missing
    // item_civ_visitor_2 gives a message ending in id/item_civ_visitor_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
