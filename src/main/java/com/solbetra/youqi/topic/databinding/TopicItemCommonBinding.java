/*
 * Holds direct references to the ten child views of the common topic item layout: a cover image, a
 * background image, heat and label containers, and several text fields. The two inflate overloads
 * build the layout and hand its root to bind. bind can also be used alone on a view already
 * inflated from that layout. bind resolves each ID once, in the order the fields are declared, and
 * returns a binding only when all ten resolve. Otherwise it stops at the first gap and throws a
 * NullPointerException carrying that ID's resource name.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TopicItemCommonBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is what a caller adds to a container or
   * hands to a list holder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civCover;

  @NonNull
  public final ConstraintLayout cltHeat;

  @NonNull
  public final ConstraintLayout cltLabel;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivHeat;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMineLabel;

  @NonNull
  public final TextView tvTitle;

  private TopicItemCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civCover, @NonNull ConstraintLayout cltHeat,
      @NonNull ConstraintLayout cltLabel, @NonNull ImageView ivBackground,
      @NonNull ImageView ivHeat, @NonNull TextView tvAuthor, @NonNull TextView tvHeat,
      @NonNull TextView tvLabel, @NonNull TextView tvMineLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civCover = civCover;
    this.cltHeat = cltHeat;
    this.cltLabel = cltLabel;
    this.ivBackground = ivBackground;
    this.ivHeat = ivHeat;
    this.tvAuthor = tvAuthor;
    this.tvHeat = tvHeat;
    this.tvLabel = tvLabel;
    this.tvMineLabel = tvMineLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container until something
    // later adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to produce layout params; attaching is decided separately so
    // the same code serves both cases.
    View root = inflater.inflate(R.layout.topic_item_common, parent, false);
    // A true attachToParent with a null parent throws here, so callers that attach must pass a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicItemCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break leaves id set to the lookup that failed, which lets the shared error path after
    // the block report the right resource name.
    missingId: {
      // The field type must match the class declared in the layout for this ID, or the assignment
      // from findViewById fails with a ClassCastException instead of the missing-view error.
      id = R.id.civ_cover;
      CircleImageView civCover = rootView.findViewById(id);
      if (civCover == null) {
        break missingId;
      }

      id = R.id.clt_heat;
      ConstraintLayout cltHeat = rootView.findViewById(id);
      if (cltHeat == null) {
        break missingId;
      }

      id = R.id.clt_label;
      ConstraintLayout cltLabel = rootView.findViewById(id);
      if (cltLabel == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_heat;
      ImageView ivHeat = rootView.findViewById(id);
      if (ivHeat == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_heat;
      TextView tvHeat = rootView.findViewById(id);
      if (tvHeat == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_mine_label;
      TextView tvMineLabel = rootView.findViewById(id);
      if (tvMineLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new TopicItemCommonBinding((ConstraintLayout) rootView, civCover, cltHeat, cltLabel,
          ivBackground, ivHeat, tvAuthor, tvHeat, tvLabel, tvMineLabel, tvTitle);
    }
    // Turns the numeric ID left by the failed lookup into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
