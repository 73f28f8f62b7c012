/*
 * Wraps the sound_item_sound_card_view_layout layout, whose root element is itself an
 * ItemSoundCardView with no child IDs to resolve. bind performs no lookups: it checks for null and
 * casts the root, so getRoot and itemScvView return the same object.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.sound.widget.ItemSoundCardView;

public final class SoundItemSoundCardViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ItemSoundCardView rootView;

  @NonNull
  public final ItemSoundCardView itemScvView;

  private SoundItemSoundCardViewLayoutBinding(@NonNull ItemSoundCardView rootView,
      @NonNull ItemSoundCardView itemScvView) {
    this.rootView = rootView;
    this.itemScvView = itemScvView;
  }

  @Override
  @NonNull
  public ItemSoundCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundItemSoundCardViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundItemSoundCardViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.sound_item_sound_card_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundItemSoundCardViewLayoutBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument, so this check raises a named exception
    // before the cast would fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here; the same reference then fills both
    // constructor arguments.
    ItemSoundCardView itemScvView = (ItemSoundCardView) rootView;

    return new SoundItemSoundCardViewLayoutBinding((ItemSoundCardView) rootView, itemScvView);
  }
}
