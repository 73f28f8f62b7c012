/*
 * Wraps the views of the adpter_topic_person_model layout in typed fields. A caller inflates the
 * layout through an inflate overload or hands an existing root to bind directly. bind finds each
 * required id in declaration order and turns the clt_self_voice_item view into an
 * AdpterVoiceItemBinding. It then returns the filled instance or throws NullPointerException with
 * the resource name of the first absent id. Nothing here touches the views after lookup; the
 * instance is only a set of references.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.topic.R;

public final class AdpterTopicPersonModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cltMask;

  @NonNull
  public final AdpterVoiceItemBinding cltSelfVoiceItem;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivInteraction;

  @NonNull
  public final ImageView ivPageBg;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LottieAnimationView lavMusic;

  @NonNull
  public final RecyclerView rcvTxt;

  @NonNull
  public final RecyclerView rcvVoice;

  @NonNull
  public final RelativeLayout rltBottomRoot;

  @NonNull
  public final RelativeLayout rltTxt;

  @NonNull
  public final TextView tvEt;

  @NonNull
  public final TextView tvPeronContent;

  @NonNull
  public final TextView tvPeronTitle;

  private AdpterTopicPersonModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltMask, @NonNull AdpterVoiceItemBinding cltSelfVoiceItem,
      @NonNull UCharFitStatusBarView fsbv, @NonNull Guideline guideLine, @NonNull ImageView ivBg,
      @NonNull ImageView ivInteraction, @NonNull ImageView ivPageBg, @NonNull ImageView ivRecord,
      @NonNull LottieAnimationView lavMusic, @NonNull RecyclerView rcvTxt,
      @NonNull RecyclerView rcvVoice, @NonNull RelativeLayout rltBottomRoot,
      @NonNull RelativeLayout rltTxt, @NonNull TextView tvEt, @NonNull TextView tvPeronContent,
      @NonNull TextView tvPeronTitle) {
    this.rootView = rootView;
    this.cltMask = cltMask;
    this.cltSelfVoiceItem = cltSelfVoiceItem;
    this.fsbv = fsbv;
    this.guideLine = guideLine;
    this.ivBg = ivBg;
    this.ivInteraction = ivInteraction;
    this.ivPageBg = ivPageBg;
    this.ivRecord = ivRecord;
    this.lavMusic = lavMusic;
    this.rcvTxt = rcvTxt;
    this.rcvVoice = rcvVoice;
    this.rltBottomRoot = rltBottomRoot;
    this.rltTxt = rltTxt;
    this.tvEt = tvEt;
    this.tvPeronContent = tvPeronContent;
    this.tvPeronTitle = tvPeronTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterTopicPersonModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no parent-derived layout parameters;
    // the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterTopicPersonModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the inflater returns the layout's root, which bind needs,
    // instead of parent; when attachToParent is true, addView runs on parent, so parent must be
    // non-null.
    View root = inflater.inflate(R.layout.adpter_topic_person_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterTopicPersonModelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups follow the field order and stop at the first failure, so with iv_bg and
      // tv_peron_title both absent the exception names iv_bg.
      id = R.id.clt_mask;
      ConstraintLayout cltMask = rootView.findViewById(id);
      if (cltMask == null) {
        break missingId;
      }

      // Declared as View since it is only passed on; AdpterVoiceItemBinding.bind casts it to
      // RelativeLayout and needs its four child ids.
      View cltSelfVoiceItem;
      id = R.id.clt_self_voice_item;
      cltSelfVoiceItem = rootView.findViewById(id);
      if (cltSelfVoiceItem == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a fault inside the voice item is reported by that
      // inner bind with an inner id, even if later outer ids are also absent.
      AdpterVoiceItemBinding binding_cltSelfVoiceItem = AdpterVoiceItemBinding.bind(cltSelfVoiceItem);

      id = R.id.fsbv;
      UCharFitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_interaction;
      ImageView ivInteraction = rootView.findViewById(id);
      if (ivInteraction == null) {
        break missingId;
      }

      id = R.id.iv_page_bg;
      ImageView ivPageBg = rootView.findViewById(id);
      if (ivPageBg == null) {
        break missingId;
      }

      id = R.id.iv_record;
      ImageView ivRecord = rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.lav_music;
      LottieAnimationView lavMusic = rootView.findViewById(id);
      if (lavMusic == null) {
        break missingId;
      }

      id = R.id.rcv_txt;
      RecyclerView rcvTxt = rootView.findViewById(id);
      if (rcvTxt == null) {
        break missingId;
      }

      id = R.id.rcv_voice;
      RecyclerView rcvVoice = rootView.findViewById(id);
      if (rcvVoice == null) {
        break missingId;
      }

      id = R.id.rlt_bottom_root;
      RelativeLayout rltBottomRoot = rootView.findViewById(id);
      if (rltBottomRoot == null) {
        break missingId;
      }

      id = R.id.rlt_txt;
      RelativeLayout rltTxt = rootView.findViewById(id);
      if (rltTxt == null) {
        break missingId;
      }

      id = R.id.tv_et;
      TextView tvEt = rootView.findViewById(id);
      if (tvEt == null) {
        break missingId;
      }

      id = R.id.tv_peron_content;
      TextView tvPeronContent = rootView.findViewById(id);
      if (tvPeronContent == null) {
        break missingId;
      }

      id = R.id.tv_peron_title;
      TextView tvPeronTitle = rootView.findViewById(id);
      if (tvPeronTitle == null) {
        break missingId;
      }

      // Reaching this line means every lookup succeeded; the cast still fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new AdpterTopicPersonModelBinding((ConstraintLayout) rootView, cltMask,
          binding_cltSelfVoiceItem, fsbv, guideLine, ivBg, ivInteraction, ivPageBg, ivRecord,
          lavMusic, rcvTxt, rcvVoice, rltBottomRoot, rltTxt, tvEt, tvPeronContent, tvPeronTitle);
    }
    // The numeric id is converted with getResourceName into a package:type/entry string, such as
    // the one for rlt_txt, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
