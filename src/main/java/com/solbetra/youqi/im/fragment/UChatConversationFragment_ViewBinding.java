/*
 * Looks up every view the conversation fragment needs inside a source view and stores each one in
 * the fragment's fields. Ten of those views also get debouncing click listeners that all call the
 * fragment's single onViewClicked method, so that handler must tell them apart by the View it
 * receives. The binder keeps its own reference to each of the ten clickable views so that unbind
 * can detach their listeners later. Call unbind at most once; after it, the fragment's view fields
 * are all null and a second call throws.
 */
package com.solbetra.youqi.im.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.solbetra.youqi.common.widget.HorizontalStepView;
import com.solbetra.youqi.im.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UChatConversationFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind; a null value here marks the bindings as
     * cleared.
     */
    private UChatConversationFragment target;

    /**
     * These ten fields exist only so unbind can remove each click listener. Four of the views have
     * no fragment field, so these fields are the binder's only way to reach them.
     */
    private View view7f080202;
    private View view7f08025c;
    private View view7f08026b;
    private View view7f08029e;
    private View view7f080396;
    private View view7f08039e;
    private View view7f080397;
    private View view12ca;
    private View view7f0801bf;
    private View view7f080232;

    /**
     * The source must be a view tree that contains every id listed here. If an id is missing or
     * has the wrong type, the ButterKnife Utils lookups throw IllegalStateException, and the
     * message carries the quoted field description.
     */
    @UiThread
    public UChatConversationFragment_ViewBinding(final UChatConversationFragment target, View source) {
        this.target = target;

        target.cvGameOrderLayout = Utils.findRequiredViewAsType(source, R.id.cv_order_state_layout, "field 'cvGameOrderLayout'", CardView.class);
        target.gameOrderStepLayout = Utils.findRequiredViewAsType(source, R.id.ll_game_order_step_layout, "field 'gameOrderStepLayout'", LinearLayout.class);
        target.stepViewGameOrder = Utils.findRequiredViewAsType(source, R.id.step_view_game_order, "field 'stepViewGameOrder'", HorizontalStepView.class);
        target.ivGameIcon = Utils.findRequiredViewAsType(source, R.id.iv_game_icon, "field 'ivGameIcon'", ImageView.class);
        target.tvGameName = Utils.findRequiredViewAsType(source, R.id.tv_game_name, "field 'tvGameName'", TextView.class);
        target.tvGameOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_game_order_time, "field 'tvGameOrderTime'", TextView.class);
        // A view that is both a field and a click target is found untyped first and then cast. The
        // same View object can then be stored in the fragment, kept in the binder field and given
        // a listener, and the description names both uses so a failure shows which one broke.
        View view = Utils.findRequiredView(source, R.id.tv_order_state_btn, "field 'tvOrderStateBtn' and method 'onViewClicked'");
        target.tvOrderStateBtn = Utils.castView(view, R.id.tv_order_state_btn, "field 'tvOrderStateBtn'", TextView.class);
        view7f080202 = view;
        // The anonymous listener captures the final target parameter. DebouncingOnClickListener
        // drops rapid repeat taps, so one burst of taps reaches onViewClicked once, with the
        // tapped view as p0.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_order_decline_btn, "field 'tvOrderDeclineBtn' and method 'onViewClicked'");
        target.tvOrderDeclineBtn = Utils.castView(view, R.id.tv_order_decline_btn, "field 'tvOrderDeclineBtn'", TextView.class);
        view7f08025c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.cl_root_layout, "field 'mRootLayout'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.im_rec_conversation, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.classicsFooter = Utils.findRequiredViewAsType(source, R.id.footer, "field 'classicsFooter'", ClassicsFooter.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.llRecordVoiceLayout = Utils.findRequiredViewAsType(source, R.id.ll_record_voice_layout, "field 'llRecordVoiceLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_voice_keyboard, "field 'ivVoiceKeyboard' and method 'onViewClicked'");
        target.ivVoiceKeyboard = Utils.castView(view, R.id.iv_voice_keyboard, "field 'ivVoiceKeyboard'", ImageView.class);
        view7f08026b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.llPlusCoatLayout = Utils.findRequiredViewAsType(source, R.id.ll_plus_coat_layout, "field 'llPlusCoatLayout'", LinearLayout.class);
        target.llPlusLayout = Utils.findRequiredViewAsType(source, R.id.ll_plus_layout, "field 'llPlusLayout'", LinearLayout.class);
        target.mRlBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mRlBottomLayout'", RelativeLayout.class);
        target.lLayoutPlus = Utils.findRequiredViewAsType(source, R.id.include_control_layout, "field 'lLayoutPlus'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_plus, "field 'ivPlus' and method 'onViewClicked'");
        target.ivPlus = Utils.castView(view, R.id.iv_plus, "field 'ivPlus'", ImageView.class);
        view7f08029e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.clInputLayout = Utils.findRequiredViewAsType(source, R.id.cl_input_layout, "field 'clInputLayout'", ConstraintLayout.class);
        // This view is assigned without a cast, so the chatMaskLeft field holds a plain View;
        // chatMaskRight below is bound the same way.
        view = Utils.findRequiredView(source, R.id.v_im_conversation_chat_mask_left, "field 'chatMaskLeft' and method 'onViewClicked'");
        target.chatMaskLeft = view;
        view7f080396 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.v_im_conversation_chat_mask_right, "field 'chatMaskRight' and method 'onViewClicked'");
        target.chatMaskRight = view;
        view7f08039e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.vp2Game = Utils.findRequiredViewAsType(source, R.id.vp2_game_list, "field 'vp2Game'", ViewPager2.class);
        target.rlGameListLayout = Utils.findRequiredViewAsType(source, R.id.rl_game_list_layout, "field 'rlGameListLayout'", RelativeLayout.class);
        target.clGameLayout = Utils.findRequiredViewAsType(source, R.id.cl_game_layout, "field 'clGameLayout'", ConstraintLayout.class);
        // From here on the clickable views bind only the handler and not a fragment field. The
        // description therefore names just the method.
        view = Utils.findRequiredView(source, R.id.tv_plus_photo, "method 'onViewClicked'");
        view7f080397 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_plus_camera, "method 'onViewClicked'");
        view12ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_conversation_gift, "method 'onViewClicked'");
        view7f0801bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_game_order_layout, "method 'onViewClicked'");
        view7f080232 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }

    /**
     * Subclasses that override this must call super, or the fields and listeners stay attached.
     */
    @CallSuper
    @Override
    public void unbind() {
        UChatConversationFragment target = this.target;
        // A second call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields are nulled, so any later call to unbind hits the
        // check above.
        this.target = null;

        // Nulling the fields releases the fragment's hold on the view tree while the fragment
        // object itself can live on. Any fragment code that reads these fields after unbind gets
        // null.
        target.cvGameOrderLayout = null;
        target.gameOrderStepLayout = null;
        target.stepViewGameOrder = null;
        target.ivGameIcon = null;
        target.tvGameName = null;
        target.tvGameOrderTime = null;
        target.tvOrderStateBtn = null;
        target.tvOrderDeclineBtn = null;
        target.mRootLayout = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.classicsFooter = null;
        target.etContent = null;
        target.llRecordVoiceLayout = null;
        target.ivVoiceKeyboard = null;
        target.llPlusCoatLayout = null;
        target.llPlusLayout = null;
        target.mRlBottomLayout = null;
        target.lLayoutPlus = null;
        target.ivPlus = null;
        target.clInputLayout = null;
        target.chatMaskLeft = null;
        target.chatMaskRight = null;
        target.magicIndicator = null;
        target.vp2Game = null;
        target.rlGameListLayout = null;
        target.clGameLayout = null;

        // Each listener still refers to the fragment through the captured target. Setting the
        // listener to null breaks that link from the view tree, and the binder's own reference is
        // then dropped too.
        view7f080202.setOnClickListener(null);
        view7f080202 = null;
        view7f08025c.setOnClickListener(null);
        view7f08025c = null;
        view7f08026b.setOnClickListener(null);
        view7f08026b = null;
        view7f08029e.setOnClickListener(null);
        view7f08029e = null;
        view7f080396.setOnClickListener(null);
        view7f080396 = null;
        view7f08039e.setOnClickListener(null);
        view7f08039e = null;
        view7f080397.setOnClickListener(null);
        view7f080397 = null;
        view12ca.setOnClickListener(null);
        view12ca = null;
        view7f0801bf.setOnClickListener(null);
        view7f0801bf = null;
        view7f080232.setOnClickListener(null);
        view7f080232 = null;
    }
}
