/*
 * Binds the adpter_voice_item layout, whose root is a RelativeLayout. It is built on its own
 * through inflate, or by the two topic model bindings, which find their clt_self_voice_item view
 * and pass it to bind. Either way, bind must find civ_cover_voice, iv_voice_bg, lav_ripple and
 * tv_time in that order, and it throws NullPointerException naming the first one absent.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdpterVoiceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civCoverVoice;

  @NonNull
  public final ImageView ivVoiceBg;

  @NonNull
  public final LottieAnimationView lavRipple;

  @NonNull
  public final TextView tvTime;

  private AdpterVoiceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civCoverVoice, @NonNull ImageView ivVoiceBg,
      @NonNull LottieAnimationView lavRipple, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.civCoverVoice = civCoverVoice;
    this.ivVoiceBg = ivVoiceBg;
    this.lavRipple = lavRipple;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterVoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterVoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root for bind; with attachToParent
    // true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.adpter_voice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterVoiceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.civ_cover_voice;
      // findViewById is generic, so if the view under this id is not a CircleImageView, the
      // assignment throws ClassCastException rather than leaving it null.
      CircleImageView civCoverVoice = rootView.findViewById(id);
      if (civCoverVoice == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = rootView.findViewById(id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      id = R.id.lav_ripple;
      LottieAnimationView lavRipple = rootView.findViewById(id);
      if (lavRipple == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // When called from a model binding, rootView is the view found under clt_self_voice_item, so
      // that view must be a RelativeLayout or this cast fails.
      return new AdpterVoiceItemBinding((RelativeLayout) rootView, civCoverVoice, ivVoiceBg,
          lavRipple, tvTime);
    }
    // getResourceName turns the failed id into its package:type/entry name, for example the one
    // for lav_ripple when that view is the first absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
