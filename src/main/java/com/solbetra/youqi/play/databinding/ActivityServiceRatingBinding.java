/*
 * Binds the activity_service_rating layout to typed final fields, so callers reach each of its
 * widgets without doing their own lookups. A caller either inflates the layout through one of the
 * two inflate overloads, which both end in bind, or passes a root it has already inflated straight
 * to bind. bind looks up nine child views by resource ID in a fixed order and builds the instance
 * only after every lookup succeeds. The first lookup that returns null ends the search and throws
 * an exception that names that ID. The root must be a ConstraintLayout, because bind casts it to
 * one.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayStarRatingView;

public final class ActivityServiceRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etServiceRating;

  @NonNull
  public final ItemPlayStarRatingView itemServiceRatingBar;

  @NonNull
  public final CheckBox ivServiceRatingAnonymous;

  @NonNull
  public final View lineServiceRating;

  @NonNull
  public final RecyclerView recServiceRatingTag;

  @NonNull
  public final TextView tvServiceRatingEditNum;

  @NonNull
  public final TextView tvServiceRatingSubmit;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vServiceRatingSign;

  /**
   * Private, so an instance can only come from bind, and bind has already checked every argument
   * for null.
   */
  private ActivityServiceRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etServiceRating, @NonNull ItemPlayStarRatingView itemServiceRatingBar,
      @NonNull CheckBox ivServiceRatingAnonymous, @NonNull View lineServiceRating,
      @NonNull RecyclerView recServiceRatingTag, @NonNull TextView tvServiceRatingEditNum,
      @NonNull TextView tvServiceRatingSubmit, @NonNull UChatTitleBar uchatTitleBarLayout,
      @NonNull View vServiceRatingSign) {
    this.rootView = rootView;
    this.etServiceRating = etServiceRating;
    this.itemServiceRatingBar = itemServiceRatingBar;
    this.ivServiceRatingAnonymous = ivServiceRatingAnonymous;
    this.lineServiceRating = lineServiceRating;
    this.recServiceRatingTag = recServiceRatingTag;
    this.tvServiceRatingEditNum = tvServiceRatingEditNum;
    this.tvServiceRatingSubmit = tvServiceRatingSubmit;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vServiceRatingSign = vServiceRatingSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when a parent is given. The parent is still used to build
    // the root's layout params, and attaching is done by hand below, so the value passed to bind
    // is the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_service_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break on a null result leaves id
    // holding the ID that was missing, for use after the block. Reaching the return means all nine
    // views were found.
    missingId: {
      id = R.id.et_service_rating;
      EditText etServiceRating = rootView.findViewById(id);
      if (etServiceRating == null) {
        break missingId;
      }

      id = R.id.item_service_rating_bar;
      ItemPlayStarRatingView itemServiceRatingBar = rootView.findViewById(id);
      if (itemServiceRatingBar == null) {
        break missingId;
      }

      id = R.id.iv_service_rating_anonymous;
      CheckBox ivServiceRatingAnonymous = rootView.findViewById(id);
      if (ivServiceRatingAnonymous == null) {
        break missingId;
      }

      id = R.id.line_service_rating;
      View lineServiceRating = rootView.findViewById(id);
      if (lineServiceRating == null) {
        break missingId;
      }

      id = R.id.rec_service_rating_tag;
      RecyclerView recServiceRatingTag = rootView.findViewById(id);
      if (recServiceRatingTag == null) {
        break missingId;
      }

      id = R.id.tv_service_rating_edit_num;
      TextView tvServiceRatingEditNum = rootView.findViewById(id);
      if (tvServiceRatingEditNum == null) {
        break missingId;
      }

      id = R.id.tv_service_rating_submit;
      TextView tvServiceRatingSubmit = rootView.findViewById(id);
      if (tvServiceRatingSubmit == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_service_rating_sign;
      View vServiceRatingSign = rootView.findViewById(id);
      if (vServiceRatingSign == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even when
      // every child was found.
      return new ActivityServiceRatingBinding((ConstraintLayout) rootView, etServiceRating,
          itemServiceRatingBar, ivServiceRatingAnonymous, lineServiceRating, recServiceRatingTag,
          tvServiceRatingEditNum, tvServiceRatingSubmit, uchatTitleBarLayout, vServiceRatingSign);
    }
    // Turns the numeric ID into its package-qualified resource name. For example, if the submit
    // text view is missing, the message ends with the name of tv_service_rating_submit, which
    // points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
