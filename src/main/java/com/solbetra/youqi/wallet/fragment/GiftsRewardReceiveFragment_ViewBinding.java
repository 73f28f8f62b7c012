/*
 * Assigns the fragment's list and refresh-layout fields from the inflated root view, and sets them
 * back to null on unbind.
 */
package com.solbetra.youqi.wallet.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.wallet.R;

public class GiftsRewardReceiveFragment_ViewBinding implements Unbinder {
    private GiftsRewardReceiveFragment target;

    @UiThread
    public GiftsRewardReceiveFragment_ViewBinding(GiftsRewardReceiveFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type,
        // naming the field in the message.
        target.mGiftsRewardReceiveRec = Utils.findRequiredViewAsType(source, R.id.rec_gifts_reward_receive, "field 'mGiftsRewardReceiveRec'", RecyclerView.class);
        target.mGiftsRewardReceiveSrl = Utils.findRequiredViewAsType(source, R.id.srl_gifts_reward_receive, "field 'mGiftsRewardReceiveSrl'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftsRewardReceiveFragment target = this.target;
        // Clearing target first makes a second unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fields are null; the fragment's callbacks check mGiftsRewardReceiveSrl
        // for null before finishing animations.
        target.mGiftsRewardReceiveRec = null;
        target.mGiftsRewardReceiveSrl = null;
    }
}
