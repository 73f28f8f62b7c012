/*
 * Binds an interactive message row to typed fields. The row is a ConstraintLayout with a circular
 * image, a card around a count, info, count, time and title texts, and a top line view. inflate
 * inflates the layout and passes the root to bind. bind looks up all seven children in a fixed
 * order and returns a binding that keeps them with the root. The first child not found stops
 * binding with a NullPointerException that names its id.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Created only through inflate or bind; the private constructor only stores references and does no
 * checks.
 */
public final class ItemUserInteractiveMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemImg;

  /**
   * The CardView is bound separately from tvItemNum, so callers can reach the card and the count
   * text each directly, for example to change the visibility of one without looking up the other.
   */
  @NonNull
  public final CardView cvItemNum;

  @NonNull
  public final TextView tvItemInfo;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Kept as a plain View, so the lookup accepts any view type that carries this id.
   */
  @NonNull
  public final View vTopLine;

  private ItemUserInteractiveMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemImg, @NonNull CardView cvItemNum,
      @NonNull TextView tvItemInfo, @NonNull TextView tvItemNum, @NonNull TextView tvItemTime,
      @NonNull TextView tvItemTitle, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.civItemImg = civItemImg;
    this.cvItemNum = cvItemNum;
    this.tvItemInfo = tvItemInfo;
    this.tvItemNum = tvItemNum;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInteractiveMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInteractiveMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation; the optional addView below attaches the root and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_interactive_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInteractiveMessageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run in the order image, card, info, number, time, title, top line; a break
    // at any step leaves id on that view.
    missingId: {
      id = R.id.civ_item_img;
      CircleImageView civItemImg = rootView.findViewById(id);
      if (civItemImg == null) {
        break missingId;
      }

      // Each lookup is assigned to its declared type with no cast, so the view found under this id
      // must be that type or a subtype.
      id = R.id.cv_item_num;
      CardView cvItemNum = rootView.findViewById(id);
      if (cvItemNum == null) {
        break missingId;
      }

      id = R.id.tv_item_info;
      TextView tvItemInfo = rootView.findViewById(id);
      if (tvItemInfo == null) {
        break missingId;
      }

      id = R.id.tv_item_num;
      TextView tvItemNum = rootView.findViewById(id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      TextView tvItemTime = rootView.findViewById(id);
      if (tvItemTime == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The last lookup; getting past it means every required child exists under this root.
      id = R.id.v_top_line;
      View vTopLine = rootView.findViewById(id);
      if (vTopLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new ItemUserInteractiveMessageLayoutBinding((ConstraintLayout) rootView, civItemImg,
          cvItemNum, tvItemInfo, tvItemNum, tvItemTime, tvItemTitle, vTopLine);
    }
    // Turns the failing id into its package:id/name form so the exception says which of the seven
    // views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
