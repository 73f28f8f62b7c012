/*
 * Connects VoiceMatchActivity's annotated view fields to the views in its inflated layout, and
 * routes clicks on some of them to the activity's single onViewClicked handler. The constructor
 * resolves every view by resource id and stores it on the activity; for clickable views it also
 * keeps its own reference so unbind can later remove the listener. unbind must run once, after
 * binding, to clear the activity's view fields and detach the click listeners, so the released
 * views no longer call back into the activity.
 */
package com.solbetra.youqi.im.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class VoiceMatchActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bound views; unbind sets it to null, which also marks the binding
     * as cleared.
     */
    private VoiceMatchActivity target;

    /**
     * Private references to the views that got click listeners; unbind uses them to detach those
     * listeners.
     */
    private View ivBackView;
    private View civAvatarMyselfView;
    private View civAvatarOtherView;
    private View tvStartMatchView;
    private View ivVoiceCallMoreView;
    private View civVoiceCallAvatarSelfView;
    private View civVoiceCallAvatarOrderView;
    private View ivVoiceCallGiftView;
    private View tvControlMuteView;
    private View tvControlHangUpView;
    private View tvControlHandsFreeView;

    /**
     * Binds against the window's decor view, so every id is searched across the whole activity
     * layout; call it only after the content view is set.
     */
    @UiThread
    public VoiceMatchActivity_ViewBinding(VoiceMatchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing from source, or if the view is not of the expected
     * class, so a layout change fails here at bind time rather than later with a null field.
     */
    @UiThread
    public VoiceMatchActivity_ViewBinding(final VoiceMatchActivity target, View source) {
        this.target = target;

        // Reused for each clickable view, so the same object can be cast for the activity field,
        // stored for unbind and given a listener.
        View view;
        // The quoted string only names the field in the exception message when the lookup fails.
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.cl_root_layout, "field 'mRoot'", ConstraintLayout.class);
        target.group = Utils.findRequiredViewAsType(source, R.id.im_group_match_before, "field 'group'", Group.class);
        target.clVoiceCallLayout = Utils.findRequiredViewAsType(source, R.id.cl_voice_call_layout, "field 'clVoiceCallLayout'", ConstraintLayout.class);
        // Looked up as a plain View first, because the listener and the stored reference need the
        // untyped view before the cast.
        view = Utils.findRequiredView(source, R.id.iv_bar_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_bar_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener skips a click that arrives while an earlier debounced click is
        // still pending, which stops a fast double tap from calling onViewClicked twice; the
        // handler gets the clicked view, so it must branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Display-only views like this one are cast straight away and get no listener.
        target.tvUBean = Utils.findRequiredViewAsType(source, R.id.tv_u_bean, "field 'tvUBean'", TextView.class);
        view = Utils.findRequiredView(source, R.id.civ_avatar_myself, "field 'civAvatarMyself' and method 'onViewClicked'");
        target.civAvatarMyself = Utils.castView(view, R.id.civ_avatar_myself, "field 'civAvatarMyself'", CircleImageView.class);
        civAvatarMyselfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.civ_avatar_other, "field 'civAvatarOther' and method 'onViewClicked'");
        target.civAvatarOther = Utils.castView(view, R.id.civ_avatar_other, "field 'civAvatarOther'", CircleImageView.class);
        civAvatarOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lavAvatarMyself = Utils.findRequiredViewAsType(source, R.id.lav_avatar_myself, "field 'lavAvatarMyself'", LottieAnimationView.class);
        target.lavAvatarOther = Utils.findRequiredViewAsType(source, R.id.lav_avatar_other, "field 'lavAvatarOther'", LottieAnimationView.class);
        target.lavMatchLine = Utils.findRequiredViewAsType(source, R.id.lav_match_line, "field 'lavMatchLine'", LottieAnimationView.class);
        view = Utils.findRequiredView(source, R.id.tv_start_match, "field 'tvStartMatch' and method 'onViewClicked'");
        target.tvStartMatch = Utils.castView(view, R.id.tv_start_match, "field 'tvStartMatch'", TextView.class);
        tvStartMatchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvUBeanCount = Utils.findRequiredViewAsType(source, R.id.tv_u_bean_count, "field 'tvUBeanCount'", TextView.class);
        target.tvMatchingHint = Utils.findRequiredViewAsType(source, R.id.tv_matching_hint, "field 'tvMatchingHint'", TextView.class);
        target.tvVoiceCallQSugar = Utils.findRequiredViewAsType(source, R.id.tv_voice_call_q_sugar, "field 'tvVoiceCallQSugar'", TextView.class);
        target.tvVoiceCallUBean = Utils.findRequiredViewAsType(source, R.id.tv_voice_call_u_bean, "field 'tvVoiceCallUBean'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_voice_call_more, "field 'ivVoiceCallMore' and method 'onViewClicked'");
        target.ivVoiceCallMore = Utils.castView(view, R.id.iv_voice_call_more, "field 'ivVoiceCallMore'", ImageView.class);
        ivVoiceCallMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.civ_voice_call_avatar_self, "field 'civVoiceCallAvatarSelf' and method 'onViewClicked'");
        target.civVoiceCallAvatarSelf = Utils.castView(view, R.id.civ_voice_call_avatar_self, "field 'civVoiceCallAvatarSelf'", CircleImageView.class);
        civVoiceCallAvatarSelfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvSelfName = Utils.findRequiredViewAsType(source, R.id.tv_self_name, "field 'tvSelfName'", TextView.class);
        // The avatar views on the call screen are clickable like the ones in the pre-match layout
        // and go to the same handler.
        view = Utils.findRequiredView(source, R.id.civ_voice_call_avatar_order, "field 'civVoiceCallAvatarOrder' and method 'onViewClicked'");
        target.civVoiceCallAvatarOrder = Utils.castView(view, R.id.civ_voice_call_avatar_order, "field 'civVoiceCallAvatarOrder'", CircleImageView.class);
        civVoiceCallAvatarOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_self_order, "field 'tvOrderName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_voice_call_gift, "field 'ivVoiceCallGift' and method 'onViewClicked'");
        target.ivVoiceCallGift = Utils.castView(view, R.id.iv_voice_call_gift, "field 'ivVoiceCallGift'", ImageView.class);
        ivVoiceCallGiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_control_mute, "field 'tvControlMute' and method 'onViewClicked'");
        target.tvControlMute = Utils.castView(view, R.id.tv_control_mute, "field 'tvControlMute'", TextView.class);
        tvControlMuteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_control_hang_up, "field 'tvControlHangUp' and method 'onViewClicked'");
        target.tvControlHangUp = Utils.castView(view, R.id.tv_control_hang_up, "field 'tvControlHangUp'", TextView.class);
        tvControlHangUpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_control_hands_free, "field 'tvControlHandsFree' and method 'onViewClicked'");
        target.tvControlHandsFree = Utils.castView(view, R.id.tv_control_hands_free, "field 'tvControlHandsFree'", TextView.class);
        tvControlHandsFreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound last and without a listener, so unbind clears it only as a field.
        target.tvVoiceCallTime = Utils.findRequiredViewAsType(source, R.id.tv_voice_call_time, "field 'tvVoiceCallTime'", TextView.class);
    }

    /**
     * Callable once per binding; subclasses that override it must call super so these fields and
     * listeners are released too.
     */
    @Override
    @CallSuper
    public void unbind() {
        VoiceMatchActivity target = this.target;
        // A second call fails fast here, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so any later unbind call takes the exception path above.
        this.target = null;

        // Nulling the activity's fields drops its references to the view tree; reading one
        // afterward gives null.
        target.mRoot = null;
        target.group = null;
        target.clVoiceCallLayout = null;
        target.ivBack = null;
        target.tvUBean = null;
        target.civAvatarMyself = null;
        target.civAvatarOther = null;
        target.lavAvatarMyself = null;
        target.lavAvatarOther = null;
        target.lavMatchLine = null;
        target.tvStartMatch = null;
        target.tvUBeanCount = null;
        target.tvMatchingHint = null;
        target.tvVoiceCallQSugar = null;
        target.tvVoiceCallUBean = null;
        target.ivVoiceCallMore = null;
        target.civVoiceCallAvatarSelf = null;
        target.tvSelfName = null;
        target.civVoiceCallAvatarOrder = null;
        target.tvOrderName = null;
        target.ivVoiceCallGift = null;
        target.tvControlMute = null;
        target.tvControlHangUp = null;
        target.tvControlHandsFree = null;
        target.tvVoiceCallTime = null;

        // Removing each listener breaks the link from the view back to the activity, since every
        // listener calls target.onViewClicked.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        civAvatarMyselfView.setOnClickListener(null);
        civAvatarMyselfView = null;
        civAvatarOtherView.setOnClickListener(null);
        civAvatarOtherView = null;
        tvStartMatchView.setOnClickListener(null);
        tvStartMatchView = null;
        ivVoiceCallMoreView.setOnClickListener(null);
        ivVoiceCallMoreView = null;
        civVoiceCallAvatarSelfView.setOnClickListener(null);
        civVoiceCallAvatarSelfView = null;
        civVoiceCallAvatarOrderView.setOnClickListener(null);
        civVoiceCallAvatarOrderView = null;
        ivVoiceCallGiftView.setOnClickListener(null);
        ivVoiceCallGiftView = null;
        tvControlMuteView.setOnClickListener(null);
        tvControlMuteView = null;
        tvControlHangUpView.setOnClickListener(null);
        tvControlHangUpView = null;
        tvControlHandsFreeView.setOnClickListener(null);
        tvControlHandsFreeView = null;
    }
}
