/*
 * Holds typed references to four child views of the test_activity_video layout: a DanmakuView, a
 * LinearLayout, a RecyclerView and a ViewPager2. inflate builds the tree and passes its root to
 * bind. bind finds each child by ID in that order, throws on the first one missing, and otherwise
 * passes them, with the root, to the private constructor. The root must be a LinearLayout.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class TestActivityVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DanmakuView dkView;

  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final RecyclerView rec;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2;

  private TestActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull DanmakuView dkView,
                                   @NonNull LinearLayout layout, RecyclerView rec, androidx.viewpager2.widget.ViewPager2 vp2) {
    this.rootView = rootView;
    this.dkView = dkView;
    this.layout = layout;
    this.rec = rec;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; the add, when requested, happens
    // on the next line.
    View root = inflater.inflate(R.layout.test_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestActivityVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dk_view;
      DanmakuView dkView = rootView.findViewById(id);
      if (dkView == null) {
        break missingId;
      }

      // This is a lookup inside the root's subtree, so the layout field is a separate view from
      // rootView unless the root itself carries this ID.
      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.vp2;
      androidx.viewpager2.widget.ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      return new TestActivityVideoBinding((LinearLayout) rootView, dkView, layout, rec, vp2);
    }
    // Example: if dk_view and layout are found but rec is missing, id is R.id.rec here and vp2 is
    // never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
