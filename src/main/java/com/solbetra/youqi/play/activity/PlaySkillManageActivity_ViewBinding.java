/*
 * Binds the views of PlaySkillManageActivity's layout into its fields with ButterKnife, and
 * releases them on unbind. The two-argument constructor searches a root view for each required id
 * and assigns the typed view to the activity. The one-argument form uses the window's decor view
 * as that root. unbind clears the stored target first and then nulls every field it set, so the
 * activity holds no view references afterwards and a second call fails.
 */
package com.solbetra.youqi.play.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.kyleduo.switchbutton.SwitchButton;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

public class PlaySkillManageActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value is how unbind detects that the
     * bindings were already cleared.
     */
    private PlaySkillManageActivity target;

    @UiThread
    public PlaySkillManageActivity_ViewBinding(PlaySkillManageActivity target) {
        // Lookups start at the decor view, so this must run after the activity has set its content
        // view; otherwise the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlaySkillManageActivity_ViewBinding(PlaySkillManageActivity target, View source) {
        this.target = target;

        // Every lookup is required: a missing id, or a view of another type, throws
        // IllegalStateException with the quoted field name, and fields bound before that point
        // stay assigned.
        target.fsbv = Utils.findRequiredViewAsType(source, R.id.fsbv, "field 'fsbv'", UCharFitStatusBarView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // cltTop, cltPrice, cltTitle and the other clt fields are bound as ConstraintLayout, so
        // those ids must stay ConstraintLayout views in the layout.
        target.cltTop = Utils.findRequiredViewAsType(source, R.id.clt_top, "field 'cltTop'", ConstraintLayout.class);
        target.tvServeState = Utils.findRequiredViewAsType(source, R.id.tv_serve_state, "field 'tvServeState'", TextView.class);
        target.tvServeTitle = Utils.findRequiredViewAsType(source, R.id.tv_serve_title, "field 'tvServeTitle'", TextView.class);
        target.ivServeTitleArrow = Utils.findRequiredViewAsType(source, R.id.iv_serve_title_arrow, "field 'ivServeTitleArrow'", ImageView.class);
        target.tvServePrice = Utils.findRequiredViewAsType(source, R.id.tv_serve_price, "field 'tvServePrice'", TextView.class);
        target.tvServePriceRatio = Utils.findRequiredViewAsType(source, R.id.tv_serve_price_ratio, "field 'tvServePriceRatio'", TextView.class);
        target.ivServePriceArrow = Utils.findRequiredViewAsType(source, R.id.iv_serve_price_arrow, "field 'ivServePriceArrow'", ImageView.class);
        // tvSegment, ivSkill and rcvVideoOrImg are cast to TextView, ImageView and RecyclerView; a
        // layout change that swaps any of these widget classes makes this binding fail when the
        // screen opens.
        target.tvSegment = Utils.findRequiredViewAsType(source, R.id.tv_segment, "field 'tvSegment'", TextView.class);
        target.ivSkill = Utils.findRequiredViewAsType(source, R.id.iv_skill, "field 'ivSkill'", ImageView.class);
        target.rcvVideoOrImg = Utils.findRequiredViewAsType(source, R.id.rcv_video_or_img, "field 'rcvVideoOrImg'", RecyclerView.class);
        target.cltPrice = Utils.findRequiredViewAsType(source, R.id.clt_price, "field 'cltPrice'", ConstraintLayout.class);
        target.cltTitle = Utils.findRequiredViewAsType(source, R.id.clt_title, "field 'cltTitle'", ConstraintLayout.class);
        // switchBtn is bound as SwitchButton, so the layout entry for switch_btn must be that
        // widget or a subclass of it.
        target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchBtn'", SwitchButton.class);
        target.cltSkillIntroduction = Utils.findRequiredViewAsType(source, R.id.clt_skill_introduction, "field 'cltSkillIntroduction'", ConstraintLayout.class);
        target.cltGameArea = Utils.findRequiredViewAsType(source, R.id.clt_game_area, "field 'cltGameArea'", ConstraintLayout.class);
        target.cltDuty = Utils.findRequiredViewAsType(source, R.id.clt_duty, "field 'cltDuty'", ConstraintLayout.class);
        target.cltTag = Utils.findRequiredViewAsType(source, R.id.clt_tag, "field 'cltTag'", ConstraintLayout.class);
        target.tvSkillIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_skill_introduction, "field 'tvSkillIntroduction'", TextView.class);
        target.tvGameArea = Utils.findRequiredViewAsType(source, R.id.tv_game_area, "field 'tvGameArea'", TextView.class);
        target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.tvUpdateSkillPic = Utils.findRequiredViewAsType(source, R.id.tv_update_skill_pic, "field 'tvUpdateSkillPic'", TextView.class);
        target.rltScreenshotUpload = Utils.findRequiredViewAsType(source, R.id.rlt_screenshot_upload, "field 'rltScreenshotUpload'", RelativeLayout.class);
        target.lavScreenshotUpload = Utils.findRequiredViewAsType(source, R.id.lav_screenshot_upload, "field 'lavScreenshotUpload'", LottieAnimationView.class);
        // cvAddVoice is cast to CardView, and the voice group from ivVoicePlay to rltRecord is
        // bound as the concrete classes named here, LottieAnimationView for lavRipple included.
        target.cvAddVoice = Utils.findRequiredViewAsType(source, R.id.cv_add_voice, "field 'cvAddVoice'", CardView.class);
        target.ivVoicePlay = Utils.findRequiredViewAsType(source, R.id.iv_voice_play, "field 'ivVoicePlay'", ImageView.class);
        target.lavRipple = Utils.findRequiredViewAsType(source, R.id.lav_ripple, "field 'lavRipple'", LottieAnimationView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.rltVoice = Utils.findRequiredViewAsType(source, R.id.rlt_voice, "field 'rltVoice'", RelativeLayout.class);
        target.rltRecord = Utils.findRequiredViewAsType(source, R.id.rlt_record, "field 'rltRecord'", RelativeLayout.class);
        target.ivSkillPicStatus = Utils.findRequiredViewAsType(source, R.id.iv_skill_pic_status, "field 'ivSkillPicStatus'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PlaySkillManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a second unbind throw instead of silently
        // repeating the work.
        this.target = null;

        // The order matches the constructor; what matters is that each field bound there is listed
        // here, down to ivSkillPicStatus, so that every view reference is released.
        target.fsbv = null;
        target.ivBack = null;
        target.cltTop = null;
        target.tvServeState = null;
        target.tvServeTitle = null;
        target.ivServeTitleArrow = null;
        target.tvServePrice = null;
        target.tvServePriceRatio = null;
        target.ivServePriceArrow = null;
        target.tvSegment = null;
        target.ivSkill = null;
        target.rcvVideoOrImg = null;
        target.cltPrice = null;
        target.cltTitle = null;
        target.switchBtn = null;
        target.cltSkillIntroduction = null;
        target.cltGameArea = null;
        target.cltDuty = null;
        target.cltTag = null;
        target.tvSkillIntroduction = null;
        target.tvGameArea = null;
        target.tvDuty = null;
        target.tvTag = null;
        target.tvUpdateSkillPic = null;
        target.rltScreenshotUpload = null;
        target.lavScreenshotUpload = null;
        target.cvAddVoice = null;
        target.ivVoicePlay = null;
        target.lavRipple = null;
        target.tvTime = null;
        target.rltVoice = null;
        target.rltRecord = null;
        target.ivSkillPicStatus = null;
    }
}
