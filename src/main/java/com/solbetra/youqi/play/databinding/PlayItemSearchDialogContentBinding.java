/*
 * Binds a search-dialog list item whose root is a QMUILinearLayout and exposes its views as final
 * fields. The inflate overloads build the tree and defer to bind. bind resolves two children by
 * id, and reuses the root itself for a third field rather than searching for it. Any missing child
 * raises a NullPointerException naming its id.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.solbetra.youqi.play.R;

public final class PlayItemSearchDialogContentBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final ImageView ivItemGameLogo;

  /**
   * Refers to the same object as rootView, since bind assigns the root here with no lookup.
   */
  @NonNull
  public final QMUILinearLayout qmuiItemLlLayout;

  @NonNull
  public final TextView tvItemContent;

  private PlayItemSearchDialogContentBinding(@NonNull QMUILinearLayout rootView,
      @NonNull ImageView ivItemGameLogo, @NonNull QMUILinearLayout qmuiItemLlLayout,
      @NonNull TextView tvItemContent) {
    this.rootView = rootView;
    this.ivItemGameLogo = ivItemGameLogo;
    this.qmuiItemLlLayout = qmuiItemLlLayout;
    this.tvItemContent = tvItemContent;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemSearchDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemSearchDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Setting attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.play_item_search_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemSearchDialogContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_item_game_logo;
      ImageView ivItemGameLogo = rootView.findViewById(id);
      if (ivItemGameLogo == null) {
        break missingId;
      }

      // The root stands in for this field instead of a findViewById lookup. Because the cast runs
      // before tv_item_content is searched, a root that is not a QMUILinearLayout throws
      // ClassCastException even if the remaining child is present.
      QMUILinearLayout qmuiItemLlLayout = (QMUILinearLayout) rootView;

      // Reached only after the logo lookup succeeded, so a failure here leaves id on
      // tv_item_content for the message.
      id = R.id.tv_item_content;
      TextView tvItemContent = rootView.findViewById(id);
      if (tvItemContent == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as qmuiItemLlLayout, so both fields
      // share one object.
      return new PlayItemSearchDialogContentBinding((QMUILinearLayout) rootView, ivItemGameLogo,
          qmuiItemLlLayout, tvItemContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
