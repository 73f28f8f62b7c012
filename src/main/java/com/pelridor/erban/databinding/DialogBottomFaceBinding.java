/*
 * Gives typed access to the dialog_bottom_face layout: its RelativeLayout root, a LinearLayout and
 * a ViewPager. Either inflate overload passes the new view tree to bind. bind looks up the two
 * children by ID and reuses the root itself, then either returns a binding with every field set or
 * throws naming the first absent ID.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelridor.erban.R;

public final class DialogBottomFaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDynamicFaceDialogIndicator;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it, so it can
   * never be reported missing.
   */
  @NonNull
  public final RelativeLayout rlDynamicFaceDialogRoot;

  @NonNull
  public final ViewPager viewpager;

  private DialogBottomFaceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDynamicFaceDialogIndicator,
      @NonNull RelativeLayout rlDynamicFaceDialogRoot, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.llDynamicFaceDialogIndicator = llDynamicFaceDialogIndicator;
    this.rlDynamicFaceDialogRoot = rlDynamicFaceDialogRoot;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout parameters, and addView does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomFaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves this block with id still set to the ID just searched, so the message
    // below names exactly that one.
    missingId: {
      id = R.id.ll_dynamic_face_dialog_indicator;
      LinearLayout llDynamicFaceDialogIndicator = rootView.findViewById(id);
      if (llDynamicFaceDialogIndicator == null) {
        break missingId;
      }

      RelativeLayout rlDynamicFaceDialogRoot = (RelativeLayout) rootView;

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new DialogBottomFaceBinding((RelativeLayout) rootView, llDynamicFaceDialogIndicator,
          rlDynamicFaceDialogRoot, viewpager);
    }
    // For instance, with no view under R.id.viewpager, the message ends with that ID's resource
    // name in package:id/viewpager form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
