/*
 * Connects thirty-nine fields of TopicPlusActivity to views found by id under a source view, and
 * nulls all of them on unbind. Every lookup is required: a missing id, or a view whose class
 * differs from the field's declared type, stops binding with an exception. Most fields take the
 * name of their id, but several do not, so the id passed in each call, not the field name, decides
 * which view a field holds. unbind is allowed once, after which target is null and the binding is
 * spent.
 */
package com.solbetra.youqi.topic.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TopicPlusActivity_ViewBinding implements Unbinder {
  private TopicPlusActivity target;

  @UiThread
  public TopicPlusActivity_ViewBinding(TopicPlusActivity target) {
    // Uses the decor view of the activity's window as the root, which only holds the views after
    // the content layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicPlusActivity_ViewBinding(TopicPlusActivity target, View source) {
    // Keeping target lets unbind reach the same activity later.
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.fsbv = Utils.findRequiredViewAsType(source, R.id.fsbv, "field 'fsbv'", UCharFitStatusBarView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.cltTop = Utils.findRequiredViewAsType(source, R.id.clt_top, "field 'cltTop'", ConstraintLayout.class);
    target.tvTheme = Utils.findRequiredViewAsType(source, R.id.tv_theme, "field 'tvTheme'", TextView.class);
    // Here tvIntroduction is a TextView, unlike the ImageView bound to the same id name on the
    // topic list screen.
    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tvIntroduction'", TextView.class);
    target.tvPeopleCount = Utils.findRequiredViewAsType(source, R.id.tv_people_count, "field 'tvPeopleCount'", TextView.class);
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    // The field rcvAnnouncement is filled from R.id.rcv_voice, not from an id matching its name.
    target.rcvAnnouncement = Utils.findRequiredViewAsType(source, R.id.rcv_voice, "field 'rcvAnnouncement'", RecyclerView.class);
    target.tvSystemAnnouncement = Utils.findRequiredViewAsType(source, R.id.tv_system_announcement, "field 'tvSystemAnnouncement'", TextView.class);
    // Likewise rcvImMsg comes from R.id.rcv_txt.
    target.rcvImMsg = Utils.findRequiredViewAsType(source, R.id.rcv_txt, "field 'rcvImMsg'", RecyclerView.class);
    target.rltVoice = Utils.findRequiredViewAsType(source, R.id.rlt_voice, "field 'rltVoice'", RelativeLayout.class);
    target.tvEt = Utils.findRequiredViewAsType(source, R.id.tv_et, "field 'tvEt'", TextView.class);
    target.rltBg = Utils.findRequiredViewAsType(source, R.id.rlt_bg, "field 'rltBg'", RelativeLayout.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.rltBottomRoot = Utils.findRequiredViewAsType(source, R.id.rlt_bottom_root, "field 'rltBottomRoot'", RelativeLayout.class);
    // etSecond is the only EditText bound here.
    target.etSecond = Utils.findRequiredViewAsType(source, R.id.et_second, "field 'etSecond'", EditText.class);
    target.rltSecond = Utils.findRequiredViewAsType(source, R.id.rlt_second, "field 'rltSecond'", RelativeLayout.class);
    // findRequiredView checks only that the view exists and returns it as a plain View, with no
    // class check, so viewMask and the next field accept any view type.
    target.viewMask = Utils.findRequiredView(source, R.id.v_mask, "field 'viewMask'");
    target.inCludeUploadBg = Utils.findRequiredView(source, R.id.include_upload_bg, "field 'inCludeUploadBg'");
    target.ivAddAnnouncement = Utils.findRequiredViewAsType(source, R.id.iv_add_announcement, "field 'ivAddAnnouncement'", ImageView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.cltTitleRoot = Utils.findRequiredViewAsType(source, R.id.clt_title_root, "field 'cltTitleRoot'", ConstraintLayout.class);
    target.cltMusic = Utils.findRequiredViewAsType(source, R.id.clt_music, "field 'cltMusic'", ConstraintLayout.class);
    target.lavMusic = Utils.findRequiredViewAsType(source, R.id.lav_music, "field 'lavMusic'", LottieAnimationView.class);
    target.ivMinimize = Utils.findRequiredViewAsType(source, R.id.iv_minimize, "field 'ivMinimize'", ImageView.class);
    target.tvCharmList = Utils.findRequiredViewAsType(source, R.id.tv_charm_list, "field 'tvCharmList'", TextView.class);
    // cltGiftBg is bound as a RelativeLayout, so R.id.clt_gift_bg must be one or the class check
    // fails.
    target.cltGiftBg = Utils.findRequiredViewAsType(source, R.id.clt_gift_bg, "field 'cltGiftBg'", RelativeLayout.class);
    target.civGiftCover = Utils.findRequiredViewAsType(source, R.id.civ_gift_cover, "field 'civGiftCover'", CircleImageView.class);
    // giftUserName and giftName are TextViews filled from ids of the same names.
    target.giftUserName = Utils.findRequiredViewAsType(source, R.id.gift_user_name, "field 'giftUserName'", TextView.class);
    target.giftName = Utils.findRequiredViewAsType(source, R.id.gift_name, "field 'giftName'", TextView.class);
    target.ivGiftType = Utils.findRequiredViewAsType(source, R.id.iv_gift_type, "field 'ivGiftType'", ImageView.class);
    // The five timer views from here on are looked up like the rest, and none of them is optional.
    target.rltTimerRoot = Utils.findRequiredViewAsType(source, R.id.rlt_timer_root, "field 'rltTimerRoot'", RelativeLayout.class);
    target.civCoverTimer = Utils.findRequiredViewAsType(source, R.id.civ_cover_timer, "field 'civCoverTimer'", CircleImageView.class);
    target.ivCollectTimer = Utils.findRequiredViewAsType(source, R.id.iv_collect_timer, "field 'ivCollectTimer'", ImageView.class);
    target.tvContentTimer = Utils.findRequiredViewAsType(source, R.id.tv_content_timer, "field 'tvContentTimer'", TextView.class);
    target.tvActionTimer = Utils.findRequiredViewAsType(source, R.id.tv_action_timer, "field 'tvActionTimer'", TextView.class);
    // cltManager is the last required lookup, and binding is complete only if this call also
    // succeeds.
    target.cltManager = Utils.findRequiredViewAsType(source, R.id.clt_manager, "field 'cltManager'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the view fields are.
    TopicPlusActivity target = this.target;
    // A second call throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, and any later use of them
    // by the activity gets a null.
    target.ivBg = null;
    target.fsbv = null;
    target.tvLabel = null;
    target.ivMore = null;
    target.cltTop = null;
    target.tvTheme = null;
    target.tvIntroduction = null;
    target.tvPeopleCount = null;
    target.tvMusicName = null;
    target.rcvAnnouncement = null;
    target.tvSystemAnnouncement = null;
    target.rcvImMsg = null;
    target.rltVoice = null;
    target.tvEt = null;
    target.rltBg = null;
    target.ivGift = null;
    target.rltBottomRoot = null;
    target.etSecond = null;
    target.rltSecond = null;
    target.viewMask = null;
    target.inCludeUploadBg = null;
    target.ivAddAnnouncement = null;
    target.ivArrow = null;
    target.cltTitleRoot = null;
    target.cltMusic = null;
    target.lavMusic = null;
    target.ivMinimize = null;
    target.tvCharmList = null;
    target.cltGiftBg = null;
    target.civGiftCover = null;
    target.giftUserName = null;
    target.giftName = null;
    target.ivGiftType = null;
    target.rltTimerRoot = null;
    target.civCoverTimer = null;
    target.ivCollectTimer = null;
    target.tvContentTimer = null;
    target.tvActionTimer = null;
    target.cltManager = null;
  }
}
