/*
 * Binds a RelativeLayout root to three child views found by ID: a RecyclerView, a RelativeLayout
 * and a SmartRefreshLayout. inflate builds the view tree from the layout and hands it to bind.
 * bind either returns all three references or throws a NullPointerException naming the missing ID.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.R;

public final class AdpterPraiseItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final RelativeLayout rltEmpty;

  @NonNull
  public final SmartRefreshLayout srl;

  private AdpterPraiseItemBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rcv,
      @NonNull RelativeLayout rltEmpty, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.rltEmpty = rltEmpty;
    this.srl = srl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterPraiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterPraiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching happens below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adpter_praise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterPraiseItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rcv, then rlt_empty, then srl. Leaving the block early keeps id at the failed
    // lookup, so with rcv present and rlt_empty missing the message names rlt_empty, even if srl
    // is missing too.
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

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new AdpterPraiseItemBinding((RelativeLayout) rootView, rcv, rltEmpty, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
