/*
 * Binds the cus_rec_layout tree, a LinearLayout root holding a header RelativeLayout with a back
 * ImageButton and title text, plus a RecyclerView. inflate builds the tree and passes it to bind.
 * bind resolves btn_back, rec, rl_layout and tv_title in that order and throws with the first
 * missing resource name. The root is exposed twice: as getRoot and as clRecLayout.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class CusRecLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout clRecLayout;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvTitle;

  private CusRecLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull LinearLayout clRecLayout, @NonNull RecyclerView rec,
      @NonNull RelativeLayout rlLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clRecLayout = clRecLayout;
    this.rec = rec;
    this.rlLayout = rlLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusRecLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent only when attachToParent is true, which
   * then requires a non-null parent.
   */
  @NonNull
  public static CusRecLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cus_rec_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusRecLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // The root's own ID is never checked; the cast runs after btn_back is found, so a
      // non-LinearLayout root throws ClassCastException before rec is looked up.
      LinearLayout clRecLayout = (LinearLayout) rootView;

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CusRecLayoutBinding((LinearLayout) rootView, btnBack, clRecLayout, rec, rlLayout,
          tvTitle);
    }
    // The message names the first null lookup; for example, a tree with btn_back and rec but no
    // rl_layout reports rl_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
