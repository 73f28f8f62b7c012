/*
 * Gives typed access to the views of the adpter_topic_people_model layout, so callers use fields
 * instead of id lookups. Both inflate overloads inflate that layout and pass its root to bind, and
 * bind can also be called directly on a root inflated elsewhere. bind looks up each required id in
 * turn and wraps the nested voice item in its own AdpterVoiceItemBinding. It then either returns
 * an instance holding every reference or throws NullPointerException naming the first id it could
 * not find. An instance only stores these references and does nothing with the views.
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

public final class AdpterTopicPeopleModelBinding implements ViewBinding {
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
  public final ImageView ivBulletSwitch;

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
  public final RelativeLayout rltTitle;

  @NonNull
  public final TextView tvEt;

  @NonNull
  public final TextView tvExitTopic;

  @NonNull
  public final TextView tvTitle;

  private AdpterTopicPeopleModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltMask, @NonNull AdpterVoiceItemBinding cltSelfVoiceItem,
      @NonNull UCharFitStatusBarView fsbv, @NonNull Guideline guideLine,
      @NonNull ImageView ivBulletSwitch, @NonNull ImageView ivInteraction,
      @NonNull ImageView ivPageBg, @NonNull ImageView ivRecord,
      @NonNull LottieAnimationView lavMusic, @NonNull RecyclerView rcvTxt,
      @NonNull RecyclerView rcvVoice, @NonNull RelativeLayout rltBottomRoot,
      @NonNull RelativeLayout rltTitle, @NonNull TextView tvEt, @NonNull TextView tvExitTopic,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cltMask = cltMask;
    this.cltSelfVoiceItem = cltSelfVoiceItem;
    this.fsbv = fsbv;
    this.guideLine = guideLine;
    this.ivBulletSwitch = ivBulletSwitch;
    this.ivInteraction = ivInteraction;
    this.ivPageBg = ivPageBg;
    this.ivRecord = ivRecord;
    this.lavMusic = lavMusic;
    this.rcvTxt = rcvTxt;
    this.rcvVoice = rcvVoice;
    this.rltBottomRoot = rltBottomRoot;
    this.rltTitle = rltTitle;
    this.tvEt = tvEt;
    this.tvExitTopic = tvExitTopic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, so after inflate(inflater) it is a detached layout root
    // that the caller must add to a hierarchy itself.
    return rootView;
  }

  @NonNull
  public static AdpterTopicPeopleModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterTopicPeopleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the layout's root can get layout parameters suited to it, but always with
    // attach set to false, so the inflater returns the layout's own root rather than parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.adpter_topic_people_model, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterTopicPeopleModelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids are checked in the order the fields are declared, so when several are absent only the
      // first is reported; with both fsbv and tv_title missing, the message names fsbv.
      id = R.id.clt_mask;
      ConstraintLayout cltMask = rootView.findViewById(id);
      if (cltMask == null) {
        break missingId;
      }

      // Kept as a plain View because it is only handed to AdpterVoiceItemBinding.bind, which
      // requires it to be a RelativeLayout holding that layout's four child ids.
      View cltSelfVoiceItem;
      id = R.id.clt_self_voice_item;
      cltSelfVoiceItem = rootView.findViewById(id);
      if (cltSelfVoiceItem == null) {
        break missingId;
      }
      // A missing child inside the nested item throws from this inner bind with the inner id, not
      // through the label's exit below.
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

      id = R.id.iv_bullet_switch;
      ImageView ivBulletSwitch = rootView.findViewById(id);
      if (ivBulletSwitch == null) {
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

      id = R.id.rlt_title;
      RelativeLayout rltTitle = rootView.findViewById(id);
      if (rltTitle == null) {
        break missingId;
      }

      id = R.id.tv_et;
      TextView tvEt = rootView.findViewById(id);
      if (tvEt == null) {
        break missingId;
      }

      id = R.id.tv_exit_topic;
      TextView tvExitTopic = rootView.findViewById(id);
      if (tvExitTopic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new AdpterTopicPeopleModelBinding((ConstraintLayout) rootView, cltMask,
          binding_cltSelfVoiceItem, fsbv, guideLine, ivBulletSwitch, ivInteraction, ivPageBg,
          ivRecord, lavMusic, rcvTxt, rcvVoice, rltBottomRoot, rltTitle, tvEt, tvExitTopic,
          tvTitle);
    }
    // getResourceName turns the failed numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
