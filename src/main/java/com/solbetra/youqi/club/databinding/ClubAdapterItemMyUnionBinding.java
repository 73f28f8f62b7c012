/*
 * Binds the club_adapter_item_my_union layout, whose root is a RelativeLayout, to a RecyclerView,
 * a RelativeLayout and a SmartRefreshLayout found by id. Both inflate overloads end in bind. bind
 * runs the lookups in a fixed order and either returns a fully populated binding or throws, naming
 * the first id it could not find.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.club.R;

public final class ClubAdapterItemMyUnionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final RelativeLayout rltEmpty;

  @NonNull
  public final SmartRefreshLayout srl;

  private ClubAdapterItemMyUnionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcv, @NonNull RelativeLayout rltEmpty,
      @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.rltEmpty = rltEmpty;
    this.srl = srl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type, which is narrower than the View the interface declares, so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static ClubAdapterItemMyUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubAdapterItemMyUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is this layout's root and not the
    // parent; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.club_adapter_item_my_union, parent, false);
    // Adding the root here gives the same result as inflating it attached, but parent must be
    // non-null at this point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubAdapterItemMyUnionBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.rlt_empty;
      RelativeLayout rltEmpty = rootView.findViewById(id);
      if (rltEmpty == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout's root is of another
      // type.
      return new ClubAdapterItemMyUnionBinding((RelativeLayout) rootView, rcv, rltEmpty, srl);
    }
    // Worked case: if rcv and rlt_empty resolve but srl does not, id is R.id.srl and that id's
    // resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
