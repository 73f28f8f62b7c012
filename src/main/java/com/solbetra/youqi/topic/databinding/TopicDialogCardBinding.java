/*
 * Wraps the views of the topic_dialog_card layout so callers reach them as typed, non-null fields
 * instead of repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind finds all seventeen child views by ID and only then calls the private constructor, so
 * a built instance never holds a null view. If a required view is missing, bind throws a
 * NullPointerException naming that resource instead of returning a partial binding. Every field is
 * final, so a binding keeps the same views for its whole life.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TopicDialogCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civCoverCard;

  @NonNull
  public final ConstraintLayout cltOther;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final RelativeLayout rltAttention;

  @NonNull
  public final RelativeLayout rltChat;

  @NonNull
  public final RelativeLayout rltGift;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAttentionCount;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvExitList;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvFocused;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Private, so every instance comes through bind after each view has been found; nothing here
   * checks the arguments again.
   */
  private TopicDialogCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civCoverCard, @NonNull ConstraintLayout cltOther,
      @NonNull ImageView ivAdd, @NonNull ImageView ivMore, @NonNull ImageView ivSex,
      @NonNull RelativeLayout rltAttention, @NonNull RelativeLayout rltChat,
      @NonNull RelativeLayout rltGift, @NonNull TextView tvAge, @NonNull TextView tvAttentionCount,
      @NonNull TextView tvConstellation, @NonNull TextView tvExitList, @NonNull TextView tvFocus,
      @NonNull TextView tvFocused, @NonNull TextView tvHeight, @NonNull TextView tvName,
      @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.civCoverCard = civCoverCard;
    this.cltOther = cltOther;
    this.ivAdd = ivAdd;
    this.ivMore = ivMore;
    this.ivSex = ivSex;
    this.rltAttention = rltAttention;
    this.rltChat = rltChat;
    this.rltGift = rltGift;
    this.tvAge = tvAge;
    this.tvAttentionCount = tvAttentionCount;
    this.tvConstellation = tvConstellation;
    this.tvExitList = tvExitList;
    this.tvFocus = tvFocus;
    this.tvFocused = tvFocused;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDialogCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against and
    // are dropped; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDialogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent, which bind
    // needs, while parent still supplies matching layout params; attaching happens below only on
    // request.
    View root = inflater.inflate(R.layout.topic_dialog_card, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDialogCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump out with id still naming the view just searched
    // for. Lookups run in the order written, so if tv_age and tv_name are both absent the error
    // names tv_age.
    missingId: {
      id = R.id.civ_cover_card;
      // The result of findViewById is cast on assignment, so a view under civ_cover_card that is
      // not a CircleImageView throws ClassCastException instead of taking the missing path.
      CircleImageView civCoverCard = rootView.findViewById(id);
      if (civCoverCard == null) {
        break missingId;
      }

      id = R.id.clt_other;
      ConstraintLayout cltOther = rootView.findViewById(id);
      if (cltOther == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.rlt_attention;
      RelativeLayout rltAttention = rootView.findViewById(id);
      if (rltAttention == null) {
        break missingId;
      }

      id = R.id.rlt_chat;
      RelativeLayout rltChat = rootView.findViewById(id);
      if (rltChat == null) {
        break missingId;
      }

      id = R.id.rlt_gift;
      RelativeLayout rltGift = rootView.findViewById(id);
      if (rltGift == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_attention_count;
      TextView tvAttentionCount = rootView.findViewById(id);
      if (tvAttentionCount == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = rootView.findViewById(id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_exit_list;
      TextView tvExitList = rootView.findViewById(id);
      if (tvExitList == null) {
        break missingId;
      }

      id = R.id.tv_focus;
      TextView tvFocus = rootView.findViewById(id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tv_focused;
      TextView tvFocused = rootView.findViewById(id);
      if (tvFocused == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root itself must be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new TopicDialogCardBinding((ConstraintLayout) rootView, civCoverCard, cltOther, ivAdd,
          ivMore, ivSex, rltAttention, rltChat, rltGift, tvAge, tvAttentionCount, tvConstellation,
          tvExitList, tvFocus, tvFocused, tvHeight, tvName, tvSignature);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // which is more useful than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
