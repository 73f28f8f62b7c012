/*
 * Holds typed references to the views of the topic_activity_topic_list layout, whose root must be
 * a RelativeLayout. inflate builds that layout and hands its root to bind. bind looks up each
 * required ID, throws at the first one missing, and otherwise passes everything to the private
 * constructor. The instance only stores these final references.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TopicActivityTopicListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civCover;

  @NonNull
  public final ConstraintLayout cltFloat;

  /**
   * Not found by ID: bind fills this with the root itself, so cltRoot and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout cltRoot;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rltCreateChatRoom;

  @NonNull
  public final RelativeLayout rltTop;

  @NonNull
  public final TabLayout stlt;

  /**
   * Typed as ImageView, so the view under R.id.tv_introduction must be an ImageView or bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final ImageView tvIntroduction;

  @NonNull
  public final ViewPager2 vp2;

  private TopicActivityTopicListBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civCover, @NonNull ConstraintLayout cltFloat,
      @NonNull RelativeLayout cltRoot, @NonNull UCharFitStatusBarView fsbv,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rltCreateChatRoom,
      @NonNull RelativeLayout rltTop, @NonNull TabLayout stlt, @NonNull ImageView tvIntroduction,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.civCover = civCover;
    this.cltFloat = cltFloat;
    this.cltRoot = cltRoot;
    this.fsbv = fsbv;
    this.ivBack = ivBack;
    this.rltCreateChatRoom = rltCreateChatRoom;
    this.rltTop = rltTop;
    this.stlt = stlt;
    this.tvIntroduction = tvIntroduction;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicActivityTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicActivityTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does that when attachToParent is true, and parent must
    // then be non-null. bind runs after the add, so a missing ID throws with the root already in
    // the parent.
    View root = inflater.inflate(R.layout.topic_activity_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same labelled-block scheme: id is updated before each lookup so the error path after
   * the block can name the first missing ID.
   */
  @NonNull
  public static TopicActivityTopicListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.civ_cover;
      CircleImageView civCover = rootView.findViewById(id);
      if (civCover == null) {
        break missingId;
      }

      id = R.id.clt_float;
      ConstraintLayout cltFloat = rootView.findViewById(id);
      if (cltFloat == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before fsbv and the later IDs are checked, even if one of them is
      // missing.
      RelativeLayout cltRoot = (RelativeLayout) rootView;

      id = R.id.fsbv;
      UCharFitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlt_create_chat_room;
      RelativeLayout rltCreateChatRoom = rootView.findViewById(id);
      if (rltCreateChatRoom == null) {
        break missingId;
      }

      id = R.id.rlt_top;
      RelativeLayout rltTop = rootView.findViewById(id);
      if (rltTop == null) {
        break missingId;
      }

      id = R.id.stlt;
      TabLayout stlt = rootView.findViewById(id);
      if (stlt == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      ImageView tvIntroduction = rootView.findViewById(id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      return new TopicActivityTopicListBinding((RelativeLayout) rootView, civCover, cltFloat,
          cltRoot, fsbv, ivBack, rltCreateChatRoom, rltTop, stlt, tvIntroduction, vp2);
    }
    // Reached only through a break. Example: if civ_cover is found but clt_float is not, id holds
    // R.id.clt_float and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
