/*
 * Binds the views of the dialog_user_info layout to typed final fields. The inflate overloads
 * create the tree and pass its root to bind. bind looks up 20 required views by ID in a fixed
 * order and builds an instance only when all are found, so no field is ever null. The first
 * missing ID stops bind with a NullPointerException naming that resource. The root must be a
 * FrameLayout, which getRoot returns, and two fields use view types from other packages,
 * RoundedImageView and DrawableSizeTextView, which are looked up as those types.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.solbetra.youqi.room.widget.DrawableSizeTextView;
import com.pelridor.erban.R;

public final class DialogUserInfoBinding implements ViewBinding {
  /**
   * Private, and getRoot returns it typed as FrameLayout, the only root type bind accepts.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView attentionNumber;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final LinearLayout fans;

  @NonNull
  public final TextView fansNumber;

  @NonNull
  public final DrawableSizeTextView followText;

  @NonNull
  public final ImageView ivCharmLevel;

  @NonNull
  public final ImageView ivRichnessLevel;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout lltLevel;

  @NonNull
  public final TextView nick;

  /**
   * Typed as TextView despite the rl prefix. The view with ID rl_user_info must be a TextView or
   * its lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView rlUserInfo;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvErbanId;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final TextView userInfoPageBtn;

  /**
   * view1 to view3 are plain View fields, so a view of any type with these IDs satisfies bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, and only bind calls it, after every lookup has succeeded.
   */
  private DialogUserInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView attentionNumber,
      @NonNull RoundedImageView avatar, @NonNull LinearLayout fans, @NonNull TextView fansNumber,
      @NonNull DrawableSizeTextView followText, @NonNull ImageView ivCharmLevel,
      @NonNull ImageView ivRichnessLevel, @NonNull ImageView ivSex,
      @NonNull LinearLayout lltLevel, @NonNull TextView nick, @NonNull TextView rlUserInfo,
      @NonNull TextView tvCopy, @NonNull TextView tvErbanId, @NonNull TextView tvFriends,
      @NonNull TextView tvReport, @NonNull TextView tvSendGift, @NonNull TextView userInfoPageBtn,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.attentionNumber = attentionNumber;
    this.avatar = avatar;
    this.fans = fans;
    this.fansNumber = fansNumber;
    this.followText = followText;
    this.ivCharmLevel = ivCharmLevel;
    this.ivRichnessLevel = ivRichnessLevel;
    this.ivSex = ivSex;
    this.lltLevel = lltLevel;
    this.nick = nick;
    this.rlUserInfo = rlUserInfo;
    this.tvCopy = tvCopy;
    this.tvErbanId = tvErbanId;
    this.tvFriends = tvFriends;
    this.tvReport = tvReport;
    this.tvSendGift = tvSendGift;
    this.userInfoPageBtn = userInfoPageBtn;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the layout root itself, which bind needs. The
    // parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.dialog_user_info, parent, false);
    // Because attaching is done by hand, attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any null lookup breaks out of this block with id left at the failing ID. For example, a
    // layout without nick passes nine lookups, breaks on the tenth with id equal to R.id.nick, and
    // skips the last ten.
    missingId: {
      id = R.id.attention_number;
      TextView attentionNumber = rootView.findViewById(id);
      if (attentionNumber == null) {
        break missingId;
      }

      id = R.id.avatar;
      RoundedImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.fans;
      LinearLayout fans = rootView.findViewById(id);
      if (fans == null) {
        break missingId;
      }

      id = R.id.fans_number;
      TextView fansNumber = rootView.findViewById(id);
      if (fansNumber == null) {
        break missingId;
      }

      id = R.id.follow_text;
      // The returned view is cast to DrawableSizeTextView, so a plain TextView at follow_text
      // fails here with ClassCastException.
      DrawableSizeTextView followText = rootView.findViewById(id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.iv_charm_level;
      ImageView ivCharmLevel = rootView.findViewById(id);
      if (ivCharmLevel == null) {
        break missingId;
      }

      id = R.id.iv_richness_level;
      ImageView ivRichnessLevel = rootView.findViewById(id);
      if (ivRichnessLevel == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.llt_level;
      LinearLayout lltLevel = rootView.findViewById(id);
      if (lltLevel == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = rootView.findViewById(id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      TextView rlUserInfo = rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_erban_id;
      TextView tvErbanId = rootView.findViewById(id);
      if (tvErbanId == null) {
        break missingId;
      }

      id = R.id.tv_friends;
      TextView tvFriends = rootView.findViewById(id);
      if (tvFriends == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_send_gift;
      TextView tvSendGift = rootView.findViewById(id);
      if (tvSendGift == null) {
        break missingId;
      }

      id = R.id.user_info_page_btn;
      TextView userInfoPageBtn = rootView.findViewById(id);
      if (userInfoPageBtn == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only after all 20 lookups succeed. Casting rootView throws ClassCastException if
      // the root is not a FrameLayout.
      return new DialogUserInfoBinding((FrameLayout) rootView, attentionNumber, avatar, fans,
          fansNumber, followText, ivCharmLevel, ivRichnessLevel, ivSex, lltLevel, nick, rlUserInfo,
          tvCopy, tvErbanId, tvFriends, tvReport, tvSendGift, userInfoPageBtn, view1, view2, view3);
    }
    // Converts the numeric ID into its resource name, so the exception names the layout ID rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
