/*
 * Declares the data-binding type for the list_item_share_fans layout. It holds nine public final
 * view references, set once in the protected constructor that a concrete subclass fills. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout id. When the caller gives no binding component, DataBindingUtil's default component is
 * used, and the result is returned as this abstract type. The two-argument forms taking a
 * component are deprecated, so the shorter overloads are the entry points callers are meant to
 * use.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellador.xxm.ui.widget.HNCXLevelView;
import com.zalsalin.library_ui.widget.DrawableTextView;
import com.pelridor.erban.R;

public abstract class ListItemShareFansBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView buInvite;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivNewUserItemSex;

  @NonNull
  public final ImageView ivShareFansOption;

  @NonNull
  public final HNCXLevelView levelViewNewUserList;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvNewUserItemAge;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
   * passes 0, and the views follow after it in alphabetical field order.
   */
  protected ListItemShareFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView buInvite, RelativeLayout container, ImageView imageView,
      ImageView ivNewUserItemSex, ImageView ivShareFansOption, HNCXLevelView levelViewNewUserList,
      View topLine, TextView tvItemName, TextView tvNewUserItemAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buInvite = buInvite;
    this.container = container;
    this.imageView = imageView;
    this.ivNewUserItemSex = ivNewUserItemSex;
    this.ivShareFansOption = ivShareFansOption;
    this.levelViewNewUserList = levelViewNewUserList;
    this.topLine = topLine;
    this.tvItemName = tvItemName;
    this.tvNewUserItemAge = tvNewUserItemAge;
  }

  @NonNull
  public static ListItemShareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. The work is done in the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot and returns the
    // binding for it. The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<ListItemShareFansBinding>inflateInternal(inflater, R.layout.list_item_share_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemShareFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate still routes through the default component, like the overload taking a
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false produce a standalone view that gets no layout params from any parent.
    return ViewDataBinding.<ListItemShareFansBinding>inflateInternal(inflater, R.layout.list_item_share_fans, null, false, component);
  }

  public static ListItemShareFansBinding bind(@NonNull View view) {
    // Binding an existing view uses the same default component as inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemShareFansBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class registered for this layout id. The cast
    // relies on the view having been inflated from list_item_share_fans.
    return (ListItemShareFansBinding)bind(component, view, R.layout.list_item_share_fans);
  }
}
