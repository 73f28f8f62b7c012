/*
 * Binds the maint_tab_red_poin_layout views, which are inflated straight into a caller-supplied
 * parent, so the binding's root is that parent rather than a view from the layout. There is no
 * parentless inflate. bind searches for main_tab_msg and msg_number under the given root and
 * throws, naming the first id it cannot find.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.ui.widget.HNCXMainTab;
import com.pelridor.erban.R;

public final class MaintTabRedPoinLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HNCXMainTab mainTabMsg;

  @NonNull
  public final TextView msgNumber;

  private MaintTabRedPoinLayoutBinding(@NonNull View rootView, @NonNull HNCXMainTab mainTabMsg,
      @NonNull TextView msgNumber) {
    this.rootView = rootView;
    this.mainTabMsg = mainTabMsg;
    this.msgNumber = msgNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintTabRedPoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime. This check fails fast, naming "parent",
    // before inflate would receive it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Binding from parent then searches the parent's
    // whole subtree for both ids.
    inflater.inflate(R.layout.maint_tab_red_poin_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static MaintTabRedPoinLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Recording the id first lets a break report exactly which view was absent.
      id = R.id.main_tab_msg;
      HNCXMainTab mainTabMsg = rootView.findViewById(id);
      if (mainTabMsg == null) {
        break missingId;
      }

      id = R.id.msg_number;
      TextView msgNumber = rootView.findViewById(id);
      if (msgNumber == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so a parent of any ViewGroup type works.
      return new MaintTabRedPoinLayoutBinding(rootView, mainTabMsg, msgNumber);
    }
    // A break lands here, and the failing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
