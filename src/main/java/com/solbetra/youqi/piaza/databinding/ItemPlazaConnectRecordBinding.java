/*
 * Binds a layout with a ConstraintLayout root that holds a circular head image, a second image and
 * a name text, all three required. Callers get an instance through inflate, which returns a
 * detached view unless attachToParent is set, or through bind on an existing view. Either way, the
 * three views are looked up once in bind and stored in final fields.
 */
package com.solbetra.youqi.piaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.piaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPlazaConnectRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civPlazaConnectRecordHeadImage;

  @NonNull
  public final ImageView ivPlazaConnectRecordVip;

  @NonNull
  public final TextView tvPlazaConnectRecordName;

  private ItemPlazaConnectRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civPlazaConnectRecordHeadImage,
      @NonNull ImageView ivPlazaConnectRecordVip, @NonNull TextView tvPlazaConnectRecordName) {
    this.rootView = rootView;
    this.civPlazaConnectRecordHeadImage = civPlazaConnectRecordHeadImage;
    this.ivPlazaConnectRecordVip = ivPlazaConnectRecordVip;
    this.tvPlazaConnectRecordName = tvPlazaConnectRecordName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlazaConnectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlazaConnectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params while
    // keeping it as the returned view. Setting attachToParent to true while parent is null fails
    // at addView.
    View root = inflater.inflate(R.layout.item_plaza_connect_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlazaConnectRecordBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // Lookups run head image, vip image, then name, and the earliest missing one is named. So if
    // the vip image and the name are both absent, the message cites the vip image.
    missingId: {
      id = R.id.civ_plaza_connect_record_head_image;
      CircleImageView civPlazaConnectRecordHeadImage = rootView.findViewById(id);
      if (civPlazaConnectRecordHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_plaza_connect_record_vip;
      ImageView ivPlazaConnectRecordVip = rootView.findViewById(id);
      if (ivPlazaConnectRecordVip == null) {
        break missingId;
      }

      id = R.id.tv_plaza_connect_record_name;
      TextView tvPlazaConnectRecordName = rootView.findViewById(id);
      if (tvPlazaConnectRecordName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPlazaConnectRecordBinding((ConstraintLayout) rootView,
          civPlazaConnectRecordHeadImage, ivPlazaConnectRecordVip, tvPlazaConnectRecordName);
    }
    // id still holds the resource of the failed lookup, so the message reports the full name of
    // that id entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
