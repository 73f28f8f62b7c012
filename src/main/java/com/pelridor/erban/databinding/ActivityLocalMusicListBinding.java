/*
 * Declares the data-binding class for the local music list screen: the back, refresh and add-music
 * images, the empty-state container, the list, the title bar and a plain overlay view. Unlike the
 * plain view bindings here, it extends ViewDataBinding and carries a bindable click listener,
 * mClick. setClick is abstract, so a concrete subclass decides how the listener is stored and
 * applied to the views. Every inflate and bind path goes through ViewDataBinding with this layout
 * id and a binding component, which is the default component unless one is passed.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.erban.R;

public abstract class ActivityLocalMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout emptyBg;

  @NonNull
  public final ImageView emptyLayoutMusicAdd;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refreshBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final View transparentView;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Protected so only a subclass supplies the views; _localFieldCount goes straight to
   * ViewDataBinding along with the component and root.
   */
  protected ActivityLocalMusicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, LinearLayout emptyBg, ImageView emptyLayoutMusicAdd,
      ImageView imageBg, RecyclerView recyclerView, ImageView refreshBtn,
      RelativeLayout titleLayout, View transparentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emptyBg = emptyBg;
    this.emptyLayoutMusicAdd = emptyLayoutMusicAdd;
    this.imageBg = imageBg;
    this.recyclerView = recyclerView;
    this.refreshBtn = refreshBtn;
    this.titleLayout = titleLayout;
    this.transparentView = transparentView;
  }

  /**
   * Abstract, so a concrete subclass decides how a listener, or null, is stored and applied to the
   * views.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLocalMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so callers that never set one need not pass it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under the optional root and returns the binding tied to
    // it; the explicit type argument fixes the result type.
    return ViewDataBinding.<ActivityLocalMusicListBinding>inflateInternal(inflater, R.layout.activity_local_music_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLocalMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocalMusicListBinding>inflateInternal(inflater, R.layout.activity_local_music_list, null, false, component);
  }

  public static ActivityLocalMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this view against the layout id, and the result
    // is cast to this type.
    return (ActivityLocalMusicListBinding)bind(component, view, R.layout.activity_local_music_list);
  }
}
