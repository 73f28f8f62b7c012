/*
 * Holds typed references to the views of the topic_activity_plus layout, so callers can reach them
 * without looking each one up again. Callers get an instance from inflate, which builds
 * R.layout.topic_activity_plus and passes its root to bind, or by calling bind on a view tree that
 * is already inflated. bind looks up every required ID under the root and wraps the two included
 * sub-layouts in their own binding classes. It passes all results to the private constructor, so
 * an instance exists only when every lookup succeeded. The object keeps no state beyond these
 * final references, which never change after construction.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.MarqueTextView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so the static inflate and bind methods are the only way to create an
 * instance. Every field is non-null because bind refuses to construct when any lookup returns
 * null.
 */
public final class TopicActivityPlusBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civCoverTimer;

  @NonNull
  public final CircleImageView civGiftCover;

  @NonNull
  public final RelativeLayout cltGiftBg;

  @NonNull
  public final ConstraintLayout cltGiftUserInfo;

  /**
   * Holds a nested binding rather than a view: TopicAdpterAnnouncementItemBinding.bind builds it
   * from the view found under R.id.clt_manager, and that view's children are reached through this
   * object.
   */
  @NonNull
  public final TopicAdpterAnnouncementItemBinding cltManager;

  @NonNull
  public final ConstraintLayout cltMusic;

  @NonNull
  public final ConstraintLayout cltTitleRoot;

  @NonNull
  public final ConstraintLayout cltTop;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftUserName;

  /**
   * Holds a nested binding that TopicLayoutUploadVoiceBinding.bind builds from the view found
   * under R.id.include_upload_bg.
   */
  @NonNull
  public final TopicLayoutUploadVoiceBinding includeUploadBg;

  @NonNull
  public final ImageView ivAddAnnouncement;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCollectTimer;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGiftType;

  @NonNull
  public final ImageView ivMinimize;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final LottieAnimationView lavMusic;

  @NonNull
  public final RecyclerView rcvTxt;

  @NonNull
  public final RecyclerView rcvVoice;

  @NonNull
  public final RelativeLayout rltBg;

  @NonNull
  public final RelativeLayout rltBottomRoot;

  @NonNull
  public final RelativeLayout rltSecond;

  @NonNull
  public final RelativeLayout rltTimer;

  @NonNull
  public final RelativeLayout rltTimerRoot;

  @NonNull
  public final RelativeLayout rltVoice;

  @NonNull
  public final TextView tvActionTimer;

  @NonNull
  public final TextView tvCharmList;

  @NonNull
  public final TextView tvContentTimer;

  @NonNull
  public final TextView tvEt;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final MarqueTextView tvMusicName;

  @NonNull
  public final TextView tvPeopleCount;

  @NonNull
  public final TextView tvSystemAnnouncement;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final View vMask;

  @NonNull
  public final View viewBgMask;

  /**
   * Only stores its arguments; every null check happens in bind before this runs, so nothing here
   * re-validates them.
   */
  private TopicActivityPlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civCoverTimer, @NonNull CircleImageView civGiftCover,
      @NonNull RelativeLayout cltGiftBg, @NonNull ConstraintLayout cltGiftUserInfo,
      @NonNull TopicAdpterAnnouncementItemBinding cltManager, @NonNull ConstraintLayout cltMusic,
      @NonNull ConstraintLayout cltTitleRoot, @NonNull ConstraintLayout cltTop,
      @NonNull EditText etSecond, @NonNull UCharFitStatusBarView fsbv, @NonNull TextView giftName,
      @NonNull TextView giftUserName, @NonNull TopicLayoutUploadVoiceBinding includeUploadBg,
      @NonNull ImageView ivAddAnnouncement, @NonNull ImageView ivArrow, @NonNull ImageView ivBg,
      @NonNull ImageView ivCollectTimer, @NonNull ImageView ivGift, @NonNull ImageView ivGiftType,
      @NonNull ImageView ivMinimize, @NonNull ImageView ivMore, @NonNull ImageView ivTitleIcon,
      @NonNull LottieAnimationView lavMusic, @NonNull RecyclerView rcvTxt,
      @NonNull RecyclerView rcvVoice, @NonNull RelativeLayout rltBg,
      @NonNull RelativeLayout rltBottomRoot, @NonNull RelativeLayout rltSecond,
      @NonNull RelativeLayout rltTimer, @NonNull RelativeLayout rltTimerRoot,
      @NonNull RelativeLayout rltVoice, @NonNull TextView tvActionTimer,
      @NonNull TextView tvCharmList, @NonNull TextView tvContentTimer, @NonNull TextView tvEt,
      @NonNull TextView tvIntroduction, @NonNull TextView tvLabel,
      @NonNull MarqueTextView tvMusicName, @NonNull TextView tvPeopleCount,
      @NonNull TextView tvSystemAnnouncement, @NonNull TextView tvTheme, @NonNull View vMask,
      @NonNull View viewBgMask) {
    this.rootView = rootView;
    this.civCoverTimer = civCoverTimer;
    this.civGiftCover = civGiftCover;
    this.cltGiftBg = cltGiftBg;
    this.cltGiftUserInfo = cltGiftUserInfo;
    this.cltManager = cltManager;
    this.cltMusic = cltMusic;
    this.cltTitleRoot = cltTitleRoot;
    this.cltTop = cltTop;
    this.etSecond = etSecond;
    this.fsbv = fsbv;
    this.giftName = giftName;
    this.giftUserName = giftUserName;
    this.includeUploadBg = includeUploadBg;
    this.ivAddAnnouncement = ivAddAnnouncement;
    this.ivArrow = ivArrow;
    this.ivBg = ivBg;
    this.ivCollectTimer = ivCollectTimer;
    this.ivGift = ivGift;
    this.ivGiftType = ivGiftType;
    this.ivMinimize = ivMinimize;
    this.ivMore = ivMore;
    this.ivTitleIcon = ivTitleIcon;
    this.lavMusic = lavMusic;
    this.rcvTxt = rcvTxt;
    this.rcvVoice = rcvVoice;
    this.rltBg = rltBg;
    this.rltBottomRoot = rltBottomRoot;
    this.rltSecond = rltSecond;
    this.rltTimer = rltTimer;
    this.rltTimerRoot = rltTimerRoot;
    this.rltVoice = rltVoice;
    this.tvActionTimer = tvActionTimer;
    this.tvCharmList = tvCharmList;
    this.tvContentTimer = tvContentTimer;
    this.tvEt = tvEt;
    this.tvIntroduction = tvIntroduction;
    this.tvLabel = tvLabel;
    this.tvMusicName = tvMusicName;
    this.tvPeopleCount = tvPeopleCount;
    this.tvSystemAnnouncement = tvSystemAnnouncement;
    this.tvTheme = tvTheme;
    this.vMask = vMask;
    this.viewBgMask = viewBgMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without parent-derived layout parameters and stays
   * unattached; the caller must place it into a window or container.
   */
  @NonNull
  public static TopicActivityPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches separately, because an inflater that
   * attaches returns the parent, and bind needs the layout's own root. Passing parent to inflate
   * still lets it supply layout parameters for the root. When attachToParent is true, parent must
   * not be null, since addView is called on it.
   */
  @NonNull
  public static TopicActivityPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topic_activity_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required ID in a fixed order and stops at the
   * first one not found. The labelled block lets every failed check jump to one error path. id is
   * assigned before each lookup so that it still names the failing ID there.
   */
  @NonNull
  public static TopicActivityPlusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return at the end of this block, so only a run in which every lookup is
    // non-null reaches the constructor.
    missingId: {
      // Example: if civ_cover_timer and civ_gift_cover are found but clt_gift_bg is not, the block
      // exits with id equal to R.id.clt_gift_bg. The message then names clt_gift_bg, and the later
      // IDs are never checked.
      id = R.id.civ_cover_timer;
      CircleImageView civCoverTimer = rootView.findViewById(id);
      if (civCoverTimer == null) {
        break missingId;
      }

      id = R.id.civ_gift_cover;
      CircleImageView civGiftCover = rootView.findViewById(id);
      if (civGiftCover == null) {
        break missingId;
      }

      id = R.id.clt_gift_bg;
      RelativeLayout cltGiftBg = rootView.findViewById(id);
      if (cltGiftBg == null) {
        break missingId;
      }

      id = R.id.clt_gift_user_info;
      ConstraintLayout cltGiftUserInfo = rootView.findViewById(id);
      if (cltGiftUserInfo == null) {
        break missingId;
      }

      id = R.id.clt_manager;
      View cltManager = rootView.findViewById(id);
      if (cltManager == null) {
        break missingId;
      }
      // The nested binding is created only after the null check, so its bind call is never handed
      // a null view.
      TopicAdpterAnnouncementItemBinding cltManagerBinding = TopicAdpterAnnouncementItemBinding.bind(cltManager);

      id = R.id.clt_music;
      ConstraintLayout cltMusic = rootView.findViewById(id);
      if (cltMusic == null) {
        break missingId;
      }

      id = R.id.clt_title_root;
      ConstraintLayout cltTitleRoot = rootView.findViewById(id);
      if (cltTitleRoot == null) {
        break missingId;
      }

      id = R.id.clt_top;
      ConstraintLayout cltTop = rootView.findViewById(id);
      if (cltTop == null) {
        break missingId;
      }

      id = R.id.et_second;
      EditText etSecond = rootView.findViewById(id);
      if (etSecond == null) {
        break missingId;
      }

      id = R.id.fsbv;
      UCharFitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.gift_name;
      TextView giftName = rootView.findViewById(id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.gift_user_name;
      TextView giftUserName = rootView.findViewById(id);
      if (giftUserName == null) {
        break missingId;
      }

      id = R.id.include_upload_bg;
      // The local name differs from the field, but this holds the view with ID include_upload_bg,
      // and its binding is stored as includeUploadBg.
      View includeUploadVoice = rootView.findViewById(id);
      if (includeUploadVoice == null) {
        break missingId;
      }
      TopicLayoutUploadVoiceBinding includeUploadBgBinding = TopicLayoutUploadVoiceBinding.bind(includeUploadVoice);

      id = R.id.iv_add_announcement;
      ImageView ivAddAnnouncement = rootView.findViewById(id);
      if (ivAddAnnouncement == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_collect_timer;
      ImageView ivCollectTimer = rootView.findViewById(id);
      if (ivCollectTimer == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_gift_type;
      ImageView ivGiftType = rootView.findViewById(id);
      if (ivGiftType == null) {
        break missingId;
      }

      id = R.id.iv_minimize;
      ImageView ivMinimize = rootView.findViewById(id);
      if (ivMinimize == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_title_icon;
      ImageView ivTitleIcon = rootView.findViewById(id);
      if (ivTitleIcon == null) {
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

      id = R.id.rlt_bg;
      RelativeLayout rltBg = rootView.findViewById(id);
      if (rltBg == null) {
        break missingId;
      }

      id = R.id.rlt_bottom_root;
      RelativeLayout rltBottomRoot = rootView.findViewById(id);
      if (rltBottomRoot == null) {
        break missingId;
      }

      id = R.id.rlt_second;
      RelativeLayout rltSecond = rootView.findViewById(id);
      if (rltSecond == null) {
        break missingId;
      }

      id = R.id.rlt_timer;
      RelativeLayout rltTimer = rootView.findViewById(id);
      if (rltTimer == null) {
        break missingId;
      }

      id = R.id.rlt_timer_root;
      RelativeLayout rltTimerRoot = rootView.findViewById(id);
      if (rltTimerRoot == null) {
        break missingId;
      }

      id = R.id.rlt_voice;
      RelativeLayout rltVoice = rootView.findViewById(id);
      if (rltVoice == null) {
        break missingId;
      }

      id = R.id.tv_action_timer;
      TextView tvActionTimer = rootView.findViewById(id);
      if (tvActionTimer == null) {
        break missingId;
      }

      id = R.id.tv_charm_list;
      TextView tvCharmList = rootView.findViewById(id);
      if (tvCharmList == null) {
        break missingId;
      }

      id = R.id.tv_content_timer;
      TextView tvContentTimer = rootView.findViewById(id);
      if (tvContentTimer == null) {
        break missingId;
      }

      id = R.id.tv_et;
      TextView tvEt = rootView.findViewById(id);
      if (tvEt == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = rootView.findViewById(id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      MarqueTextView tvMusicName = rootView.findViewById(id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tv_people_count;
      TextView tvPeopleCount = rootView.findViewById(id);
      if (tvPeopleCount == null) {
        break missingId;
      }

      id = R.id.tv_system_announcement;
      TextView tvSystemAnnouncement = rootView.findViewById(id);
      if (tvSystemAnnouncement == null) {
        break missingId;
      }

      id = R.id.tv_theme;
      TextView tvTheme = rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.v_mask;
      // vMask and viewBgMask are read as plain View, so any view class under these IDs is
      // accepted. The other lookups assign to narrower types, so an incompatible view under one of
      // those IDs throws ClassCastException instead of the missing-ID error.
      View vMask = rootView.findViewById(id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.view_bg_mask;
      View viewBgMask = rootView.findViewById(id);
      if (viewBgMask == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException only once every ID has been found.
      return new TopicActivityPlusBinding((ConstraintLayout) rootView, civCoverTimer, civGiftCover,
          cltGiftBg, cltGiftUserInfo, cltManagerBinding, cltMusic, cltTitleRoot, cltTop, etSecond,
          fsbv, giftName, giftUserName, includeUploadBgBinding, ivAddAnnouncement, ivArrow, ivBg,
          ivCollectTimer, ivGift, ivGiftType, ivMinimize, ivMore, ivTitleIcon, lavMusic, rcvTxt,
          rcvVoice, rltBg, rltBottomRoot, rltSecond, rltTimer, rltTimerRoot, rltVoice, tvActionTimer,
          tvCharmList, tvContentTimer, tvEt, tvIntroduction, tvLabel, tvMusicName, tvPeopleCount,
          tvSystemAnnouncement, tvTheme, vMask, viewBgMask);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, and throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a layout that lacks a required view as this unchecked NullPointerException
    // naming the resource, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
