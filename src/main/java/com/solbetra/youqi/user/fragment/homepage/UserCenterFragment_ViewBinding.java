/*
 * Binds a UserCenterFragment to its inflated layout in the ButterKnife manner. The constructor
 * looks up each required view by resource id, casts it to the type of the matching fragment field
 * and assigns it. For the 24 clickable views it also keeps the raw View and installs a
 * DebouncingOnClickListener that forwards to target.onViewClicked. unbind reverses this once: it
 * nulls the fragment fields, removes each listener and drops the kept views, and a second call
 * throws IllegalStateException.
 */
package com.solbetra.youqi.user.fragment.homepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implemented as an Unbinder so callers can release the bindings through that interface without
 * knowing the fragment type.
 */
public class UserCenterFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which also marks the bindings as already
   * cleared.
   */
  private UserCenterFragment target;

  /**
   * Raw references to each view given a click listener, one field per view; they exist so unbind
   * can remove those listeners after it has nulled the fragment's typed fields.
   */
  private View titleBarView;

  private View liveView;

  private View fansView;

  private View focusView;

  private View topImageView;

  private View topVideoView;

  private View usernameView;

  private View userIdView;

  private View userBaseInfoView;

  private View backView;

  private View moreView;

  private View focusUserView;

  private View rightEditView;

  /**
   * Holds the view bound as ivAddImageCard, which is cast to TextView rather than ImageView.
   */
  private View addImageCardView;

  private View headImageView;

  private View msgView;

  private View giftView;

  private View playGiftView;

  private View playChatView;

  private View playOrderView;

  /**
   * Text counterpart of playGiftView: the gift icon and gift text are separate views with separate
   * listeners, as are the two chat views.
   */
  private View playGiftTextView;

  private View playChatTextView;

  private View intimacyView;

  private View skillVoiceView;

  @UiThread
  public UserCenterFragment_ViewBinding(UserCenterFragment target, View source) {
    this.target = target;

    // Views without a click handler are found and cast in one call; every non-clickable field
    // below follows this pattern.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    // Clickable views are first fetched untyped into the reused local, then cast for the field,
    // because the same View object is also kept privately and given a listener; the description
    // names both field and method for error messages.
    View view = Utils.findRequiredView(source, R.id.cl_user_center_title_bar, "field 'mTitleBar' and method 'onViewClicked'");
    target.mTitleBar = Utils.castView(view, R.id.cl_user_center_title_bar, "field 'mTitleBar'", ConstraintLayout.class);
    titleBarView = view;
    // ButterKnife's debouncer ignores further clicks until a runnable posted to the main thread
    // re-enables it, and that gate is shared by all such listeners, so a fast double tap or two
    // buttons tapped together give one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the constructor parameter target, not the field, so
        // nulling this.target in unbind does not detach it from the fragment; only removing the
        // listener does.
        target.onViewClicked(p0);
      }
    });
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.ll_top_layout, "field 'mTopLayout'", LinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_user_center, "field 'mTabLayout'", SmartTabLayout.class);
    // mVp is a ViewPager and mTopVp a ViewPager2; each cast class must match the view in the
    // layout or castView throws.
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
    target.mTopVp = Utils.findRequiredViewAsType(source, R.id.vp_user_center_top, "field 'mTopVp'", ViewPager2.class);
    // The id tv_user_center_like feeds the field tvLive; renaming either side means keeping this
    // line and its unbind line in step.
    view = Utils.findRequiredView(source, R.id.tv_user_center_like, "field 'tvLive' and method 'onViewClicked'");
    target.tvLive = Utils.castView(view, R.id.tv_user_center_like, "field 'tvLive'", TextView.class);
    liveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // onViewClicked receives the clicked View as its only argument, which is all it has to tell
    // the clickable views apart.
    view = Utils.findRequiredView(source, R.id.tv_fans, "field 'tvFans' and method 'onViewClicked'");
    target.tvFans = Utils.castView(view, R.id.tv_fans, "field 'tvFans'", TextView.class);
    fansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_focus, "field 'tvFocus' and method 'onViewClicked'");
    target.tvFocus = Utils.castView(view, R.id.tv_focus, "field 'tvFocus'", TextView.class);
    focusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mImageVideoLayout is a plain container with no listener; its two entries tvTopImage and
    // tvTopVideo each get one.
    target.mImageVideoLayout = Utils.findRequiredViewAsType(source, R.id.ll_user_center_image_video, "field 'mImageVideoLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_top_image, "field 'tvTopImage' and method 'onViewClicked'");
    target.tvTopImage = Utils.castView(view, R.id.tv_top_image, "field 'tvTopImage'", TextView.class);
    topImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_video, "field 'tvTopVideo' and method 'onViewClicked'");
    target.tvTopVideo = Utils.castView(view, R.id.tv_top_video, "field 'tvTopVideo'", TextView.class);
    topVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTitleUsername has no listener, while tvUsername below is a separate, clickable view.
    target.tvTitleUsername = Utils.findRequiredViewAsType(source, R.id.tv_title_username, "field 'tvTitleUsername'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_center_top_name, "field 'tvUsername' and method 'onViewClicked'");
    target.tvUsername = Utils.castView(view, R.id.tv_user_center_top_name, "field 'tvUsername'", TextView.class);
    usernameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_user_center_vip, "field 'ivVip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_center_uid, "field 'tvUserId' and method 'onViewClicked'");
    target.tvUserId = Utils.castView(view, R.id.tv_user_center_uid, "field 'tvUserId'", TextView.class);
    userIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_center_base_info, "field 'tvUserBaseInfo' and method 'onViewClicked'");
    target.tvUserBaseInfo = Utils.castView(view, R.id.tv_user_center_base_info, "field 'tvUserBaseInfo'", TextView.class);
    userBaseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mBtnMore forwards clicks, but mBtnUserCenterMoreBlack, bound further down, has no listener.
    view = Utils.findRequiredView(source, R.id.btn_user_center_more, "field 'mBtnMore' and method 'onViewClicked'");
    target.mBtnMore = Utils.castView(view, R.id.btn_user_center_more, "field 'mBtnMore'", ImageView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_focus_user, "field 'tvFocusUser' and method 'onViewClicked'");
    target.tvFocusUser = Utils.castView(view, R.id.tv_focus_user, "field 'tvFocusUser'", TextView.class);
    focusUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right_edit, "field 'ivRightEdit' and method 'onViewClicked'");
    target.ivRightEdit = Utils.castView(view, R.id.iv_right_edit, "field 'ivRightEdit'", ImageView.class);
    rightEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // clBottomLayout and llViewPagerLayout are containers bound for the fragment's use, with no
    // click handling.
    target.clBottomLayout = Utils.findRequiredViewAsType(source, R.id.cl_bottom_layout, "field 'clBottomLayout'", ConstraintLayout.class);
    target.llViewPagerLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout_vp, "field 'llViewPagerLayout'", LinearLayout.class);
    // Despite the iv prefix, the field is cast to TextView, so the view with this id must be a
    // TextView or subclass for the cast to pass.
    view = Utils.findRequiredView(source, R.id.iv_user_center_add_image_card, "field 'ivAddImageCard' and method 'onViewClicked'");
    target.ivAddImageCard = Utils.castView(view, R.id.iv_user_center_add_image_card, "field 'ivAddImageCard'", TextView.class);
    addImageCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_user_center_top, "field 'ivTopBg'", ImageView.class);
    // mTitleBarBgV stays a plain View: findRequiredView is used without a cast, so any view type
    // is accepted for this id.
    target.mTitleBarBgV = Utils.findRequiredView(source, R.id.v_user_center_title_bar_bg, "field 'mTitleBarBgV'");
    view = Utils.findRequiredView(source, R.id.user_center_head_image, "field 'mUserCenterHeadImageCiv' and method 'onViewClicked'");
    target.mUserCenterHeadImageCiv = Utils.castView(view, R.id.user_center_head_image, "field 'mUserCenterHeadImageCiv'", CircleImageView.class);
    headImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBtnUserCenterMoreBlack = Utils.findRequiredViewAsType(source, R.id.btn_user_center_more_black, "field 'mBtnUserCenterMoreBlack'", ImageView.class);
    target.mAuthenticateSelf = Utils.findRequiredViewAsType(source, R.id.iv_user_center_authenticate, "field 'mAuthenticateSelf'", ImageView.class);
    target.mAuthenticatePlay = Utils.findRequiredViewAsType(source, R.id.iv_user_center_authenticate_play, "field 'mAuthenticatePlay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_msg, "field 'tvMsg' and method 'onViewClicked'");
    target.tvMsg = Utils.castView(view, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    msgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gift, "field 'tvGift' and method 'onViewClicked'");
    target.tvGift = Utils.castView(view, R.id.tv_gift, "field 'tvGift'", TextView.class);
    giftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The play section binds icons and texts separately, mIvPlayGift with tvPlayGift and
    // mIvPlayChat with tvPlayChat, so tapping either member of a pair reaches onViewClicked with a
    // different View.
    view = Utils.findRequiredView(source, R.id.iv_user_center_play_gift, "field 'mIvPlayGift' and method 'onViewClicked'");
    target.mIvPlayGift = Utils.castView(view, R.id.iv_user_center_play_gift, "field 'mIvPlayGift'", ImageView.class);
    playGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_center_play_chat, "field 'mIvPlayChat' and method 'onViewClicked'");
    target.mIvPlayChat = Utils.castView(view, R.id.iv_user_center_play_chat, "field 'mIvPlayChat'", ImageView.class);
    playChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_center_play_order, "field 'tvPlayOrder' and method 'onViewClicked'");
    target.tvPlayOrder = Utils.castView(view, R.id.tv_user_center_play_order, "field 'tvPlayOrder'", TextView.class);
    playOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_center_play_gift, "field 'tvPlayGift' and method 'onViewClicked'");
    target.tvPlayGift = Utils.castView(view, R.id.tv_user_center_play_gift, "field 'tvPlayGift'", TextView.class);
    playGiftTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_center_play_chat, "field 'tvPlayChat' and method 'onViewClicked'");
    target.tvPlayChat = Utils.castView(view, R.id.tv_user_center_play_chat, "field 'tvPlayChat'", TextView.class);
    playChatTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_intimacy, "field 'mIvIntimacy' and method 'onViewClicked'");
    target.mIvIntimacy = Utils.castView(view, R.id.iv_intimacy, "field 'mIvIntimacy'", ImageView.class);
    intimacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mIvOnline and mClUserBaseInfo are display-only; tvUserBaseInfo above is a different,
    // clickable view.
    target.mIvOnline = Utils.findRequiredViewAsType(source, R.id.user_center_online, "field 'mIvOnline'", ImageView.class);
    target.mClUserBaseInfo = Utils.findRequiredViewAsType(source, R.id.cl_user_base_info, "field 'mClUserBaseInfo'", ConstraintLayout.class);
    // Only the cl_skill_voice container gets a listener; the text, Lottie animation and image
    // inside it are bound below without one.
    view = Utils.findRequiredView(source, R.id.cl_skill_voice, "field 'mClSkillVoice' and method 'onViewClicked'");
    target.mClSkillVoice = Utils.castView(view, R.id.cl_skill_voice, "field 'mClSkillVoice'", ConstraintLayout.class);
    skillVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSkillVoice = Utils.findRequiredViewAsType(source, R.id.tv_skill_voice_play, "field 'mTvSkillVoice'", TextView.class);
    target.mLavSkillVoice = Utils.findRequiredViewAsType(source, R.id.lav_skill_voice_play, "field 'mLavSkillVoice'", LottieAnimationView.class);
    target.mIvSkillVoice = Utils.findRequiredViewAsType(source, R.id.iv_skill_voice_play, "field 'mIvSkillVoice'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field cleared first, so a repeated call throws here
    // instead of hitting a NullPointerException on the already-nulled view fields.
    UserCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each fragment field the constructor assigned; a field added there needs a matching
    // line here or the fragment keeps a view reference after unbind.
    target.mAppBarLayout = null;
    target.mTitleBar = null;
    target.mTopLayout = null;
    target.mTabLayout = null;
    target.mVp = null;
    target.mTopVp = null;
    target.tvLive = null;
    target.tvFans = null;
    target.tvFocus = null;
    target.mImageVideoLayout = null;
    target.tvTopImage = null;
    target.tvTopVideo = null;
    target.tvTitleUsername = null;
    target.tvUsername = null;
    target.ivVip = null;
    target.tvUserId = null;
    target.tvUserBaseInfo = null;
    target.ivBack = null;
    target.mBtnMore = null;
    target.tvFocusUser = null;
    target.ivRightEdit = null;
    target.clBottomLayout = null;
    target.llViewPagerLayout = null;
    target.ivAddImageCard = null;
    target.ivTopBg = null;
    target.mTitleBarBgV = null;
    target.mUserCenterHeadImageCiv = null;
    target.mBtnUserCenterMoreBlack = null;
    target.mAuthenticateSelf = null;
    target.mAuthenticatePlay = null;
    target.tvMsg = null;
    target.tvGift = null;
    target.mIvPlayGift = null;
    target.mIvPlayChat = null;
    target.tvPlayOrder = null;
    target.tvPlayGift = null;
    target.tvPlayChat = null;
    target.mIvIntimacy = null;
    target.mIvOnline = null;
    target.mClUserBaseInfo = null;
    target.mClSkillVoice = null;
    target.mTvSkillVoice = null;
    target.mLavSkillVoice = null;
    target.mIvSkillVoice = null;

    // Each kept view loses its listener before its reference is dropped; the listener holds the
    // fragment, so a view outliving this binding would otherwise keep the fragment reachable and
    // could still call onViewClicked.
    titleBarView.setOnClickListener(null);
    titleBarView = null;
    liveView.setOnClickListener(null);
    liveView = null;
    fansView.setOnClickListener(null);
    fansView = null;
    focusView.setOnClickListener(null);
    focusView = null;
    topImageView.setOnClickListener(null);
    topImageView = null;
    topVideoView.setOnClickListener(null);
    topVideoView = null;
    usernameView.setOnClickListener(null);
    usernameView = null;
    userIdView.setOnClickListener(null);
    userIdView = null;
    userBaseInfoView.setOnClickListener(null);
    userBaseInfoView = null;
    backView.setOnClickListener(null);
    backView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    focusUserView.setOnClickListener(null);
    focusUserView = null;
    rightEditView.setOnClickListener(null);
    rightEditView = null;
    addImageCardView.setOnClickListener(null);
    addImageCardView = null;
    headImageView.setOnClickListener(null);
    headImageView = null;
    msgView.setOnClickListener(null);
    msgView = null;
    giftView.setOnClickListener(null);
    giftView = null;
    playGiftView.setOnClickListener(null);
    playGiftView = null;
    playChatView.setOnClickListener(null);
    playChatView = null;
    playOrderView.setOnClickListener(null);
    playOrderView = null;
    playGiftTextView.setOnClickListener(null);
    playGiftTextView = null;
    playChatTextView.setOnClickListener(null);
    playChatTextView = null;
    intimacyView.setOnClickListener(null);
    intimacyView = null;
    // skillVoiceView is the last of the 24 kept views; a new clickable binding needs both a
    // listener removal and a null assignment here.
    skillVoiceView.setOnClickListener(null);
    skillVoiceView = null;
  }
}
