/*
 * Binds four views of ChatMessageListFragment2 from a root view into its fields, and releases them
 * again. The constructor looks up each id as a required view of the given type. unbind nulls those
 * fields and drops the target, so a second unbind throws IllegalStateException.
 */
package com.solbetra.youqi.app.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatMessageListFragment2_ViewBinding implements Unbinder {
    private ChatMessageListFragment2 target;

    public ChatMessageListFragment2_ViewBinding(ChatMessageListFragment2 target, View source) {
        this.target = target;

        target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.llRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'llRootLayout'", LinearLayout.class);
        target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    }

    @Override
    public void unbind() {
        // The target is read and cleared before the fields are nulled, so a repeated call fails at
        // the check and does not touch the fragment again.
        ChatMessageListFragment2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.civAvatar = null;
        target.mRecyclerView = null;
        target.llRootLayout = null;
        target.vBottom = null;
    }
}
