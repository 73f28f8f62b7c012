/*
 * Holds typed references to the views of the image_include_image_card_detail_layout resource, so
 * callers reach each child without doing their own lookups. Both inflate overloads end in bind,
 * which resolves every required id under the given root and stops at the first id it cannot find;
 * if all are found, it passes every view to the private constructor. The root must be a
 * ConstraintLayout, and that one object is exposed through both getRoot and the clLayout field.
 * Apart from these view references the class keeps no state.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.MarqueTextView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.common.widget.UChatDanmakuView;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImageIncludeImageCardDetailLayoutBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind also stores the same object in clLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView civAddData;

  @NonNull
  public final CircleImageView civAuthorAvatar;

  /**
   * Not looked up by id: bind assigns the root itself here, so changes made through this field
   * apply to the whole inflated layout.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final UChatDanmakuView dkView;

  @NonNull
  public final LottieAnimationView lavLike;

  @NonNull
  public final LottieAnimationView lavMusic;

  @NonNull
  public final LinearLayout llAddData;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvImageCardType;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final MarqueTextView tvMusicName;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked every view for null; the
   * constructor itself checks nothing.
   */
  private ImageIncludeImageCardDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView civAddData, @NonNull CircleImageView civAuthorAvatar,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clLike,
      @NonNull UChatDanmakuView dkView, @NonNull LottieAnimationView lavLike,
      @NonNull LottieAnimationView lavMusic, @NonNull LinearLayout llAddData,
      @NonNull LinearLayout llUserInfo, @NonNull LinearLayout llUserName, @NonNull TextView tvAge,
      @NonNull TextView tvAuthorName, @NonNull TextView tvConstellation, @NonNull TextView tvHeight,
      @NonNull TextView tvImageCardType, @NonNull TextView tvLike,
      @NonNull MarqueTextView tvMusicName, @NonNull UCharFitStatusBarView uchatStatusBarView,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.civAddData = civAddData;
    this.civAuthorAvatar = civAuthorAvatar;
    this.clLayout = clLayout;
    this.clLike = clLike;
    this.dkView = dkView;
    this.lavLike = lavLike;
    this.lavMusic = lavMusic;
    this.llAddData = llAddData;
    this.llUserInfo = llUserInfo;
    this.llUserName = llUserName;
    this.tvAge = tvAge;
    this.tvAuthorName = tvAuthorName;
    this.tvConstellation = tvConstellation;
    this.tvHeight = tvHeight;
    this.tvImageCardType = tvImageCardType;
    this.tvLike = tvLike;
    this.tvMusicName = tvMusicName;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ImageIncludeImageCardDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies only layout params during inflation, and the root is added to it
   * afterwards on request. With attachToParent true the parent must be non-null, because addView
   * is called on it directly.
   */
  @NonNull
  public static ImageIncludeImageCardDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, which is the view bind expects to search and cast.
    View root = inflater.inflate(R.layout.image_include_image_card_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and fails on the first one that is missing, so
   * the order decides which name is reported. For example, if tv_age and tv_height are both
   * absent, the error names tv_age because it is checked first.
   */
  @NonNull
  public static ImageIncludeImageCardDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the failing id.
    missingId: {
      // id is set before every lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.civ_add_data;
      ImageView civAddData = rootView.findViewById(id);
      if (civAddData == null) {
        break missingId;
      }

      id = R.id.civ_author_avatar;
      CircleImageView civAuthorAvatar = rootView.findViewById(id);
      if (civAuthorAvatar == null) {
        break missingId;
      }

      // Cast without a lookup: a root of another type throws ClassCastException here rather than
      // the missing-view error.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.cl_like;
      ConstraintLayout clLike = rootView.findViewById(id);
      if (clLike == null) {
        break missingId;
      }

      id = R.id.dk_view;
      UChatDanmakuView dkView = rootView.findViewById(id);
      if (dkView == null) {
        break missingId;
      }

      id = R.id.lav_like;
      LottieAnimationView lavLike = rootView.findViewById(id);
      if (lavLike == null) {
        break missingId;
      }

      id = R.id.lav_music;
      LottieAnimationView lavMusic = rootView.findViewById(id);
      if (lavMusic == null) {
        break missingId;
      }

      id = R.id.ll_add_data;
      LinearLayout llAddData = rootView.findViewById(id);
      if (llAddData == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.ll_user_name;
      LinearLayout llUserName = rootView.findViewById(id);
      if (llUserName == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_author_name;
      TextView tvAuthorName = rootView.findViewById(id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = rootView.findViewById(id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_image_card_type;
      TextView tvImageCardType = rootView.findViewById(id);
      if (tvImageCardType == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      MarqueTextView tvMusicName = rootView.findViewById(id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the root field and is
      // the same object as clLayout.
      return new ImageIncludeImageCardDetailLayoutBinding((ConstraintLayout) rootView, civAddData,
          civAuthorAvatar, clLayout, clLike, dkView, lavLike, lavMusic, llAddData, llUserInfo,
          llUserName, tvAge, tvAuthorName, tvConstellation, tvHeight, tvImageCardType, tvLike,
          tvMusicName, uchatStatusBarView, vLine);
    }
    // Converts the numeric id into its resource name, so the message shows the view's name rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout that lacks any required view fails at binding
    // time, not at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
