/*
 * Binds the activity_test_iv layout to typed fields: a LinearLayout root holding eight buttons and
 * two EditText fields. The inflate methods build the view tree and pass its root to bind. bind
 * looks up each child id in order and throws on the first one that is missing; otherwise it hands
 * every view to the private constructor. The root is stored twice, as rootView and as layout_2.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ActivityTestIvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTest1;

  @NonNull
  public final Button btnTest2;

  @NonNull
  public final Button btnTest3;

  @NonNull
  public final Button btnTest4;

  @NonNull
  public final Button btnTest5;

  @NonNull
  public final Button btnTest6;

  @NonNull
  public final Button btnTest7;

  @NonNull
  public final Button btnTest8;

  /**
   * Refers to the same object as rootView, so a change made through one field shows through the
   * other.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final EditText tv1;

  @NonNull
  public final EditText tv2;

  private ActivityTestIvBinding(@NonNull LinearLayout rootView, @NonNull Button btnTest1,
      @NonNull Button btnTest2, @NonNull Button btnTest3, @NonNull Button btnTest4,
      @NonNull Button btnTest5, @NonNull Button btnTest6, @NonNull Button btnTest7,
      @NonNull Button btnTest8, @NonNull LinearLayout layout2, @NonNull EditText tv1,
      @NonNull EditText tv2) {
    this.rootView = rootView;
    this.btnTest1 = btnTest1;
    this.btnTest2 = btnTest2;
    this.btnTest3 = btnTest3;
    this.btnTest4 = btnTest4;
    this.btnTest5 = btnTest5;
    this.btnTest6 = btnTest6;
    this.btnTest7 = btnTest7;
    this.btnTest8 = btnTest8;
    this.layout_2 = layout2;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters for the root. Attachment happens
    // through addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestIvBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      // The first id that fails, counting from btn_test1 through tv_2, is the one reported. For
      // example, if only btn_test5 is absent, the first four lookups succeed and id holds
      // R.id.btn_test5 when the block exits.
      id = R.id.btn_test1;
      Button btnTest1 = rootView.findViewById(id);
      if (btnTest1 == null) {
        break missingId;
      }

      id = R.id.btn_test2;
      Button btnTest2 = rootView.findViewById(id);
      if (btnTest2 == null) {
        break missingId;
      }

      id = R.id.btn_test3;
      Button btnTest3 = rootView.findViewById(id);
      if (btnTest3 == null) {
        break missingId;
      }

      id = R.id.btn_test4;
      Button btnTest4 = rootView.findViewById(id);
      if (btnTest4 == null) {
        break missingId;
      }

      id = R.id.btn_test5;
      Button btnTest5 = rootView.findViewById(id);
      if (btnTest5 == null) {
        break missingId;
      }

      id = R.id.btn_test6;
      Button btnTest6 = rootView.findViewById(id);
      if (btnTest6 == null) {
        break missingId;
      }

      id = R.id.btn_test7;
      Button btnTest7 = rootView.findViewById(id);
      if (btnTest7 == null) {
        break missingId;
      }

      id = R.id.btn_test8;
      Button btnTest8 = rootView.findViewById(id);
      if (btnTest8 == null) {
        break missingId;
      }

      // layout_2 is not looked up by id but taken from the root itself, so it can never be
      // reported as missing. This cast throws ClassCastException if the root is not a
      // LinearLayout, before tv_1 and tv_2 are checked.
      LinearLayout layout2 = (LinearLayout) rootView;

      id = R.id.tv_1;
      // If a view with id tv_1 exists but is not an EditText, this assignment throws
      // ClassCastException.
      EditText tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      EditText tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      return new ActivityTestIvBinding((LinearLayout) rootView, btnTest1, btnTest2, btnTest3,
          btnTest4, btnTest5, btnTest6, btnTest7, btnTest8, layout2, tv1, tv2);
    }
    // Reached only through a break, with id still holding the failed lookup's id, which is
    // converted to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
