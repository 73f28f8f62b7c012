/*
 * Binds a layout rooted at a RelativeLayout to its three required children: two ImageViews and a
 * TextView. Both inflate overloads inflate the layout resource and hand the root to bind. bind
 * resolves the children in a fixed order and builds the binding only when all three are found;
 * otherwise it throws, naming the first absent id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ItemSelectChatRoomBgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivSelectBg;

    @NonNull
    public final ImageView ivSelectIcon;

    @NonNull
    public final TextView tvSelectBgName;

    private ItemSelectChatRoomBgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelectBg,
            @NonNull ImageView ivSelectIcon, @NonNull TextView tvSelectBgName) {
        this.rootView = rootView;
        this.ivSelectBg = ivSelectBg;
        this.ivSelectIcon = ivSelectIcon;
        this.tvSelectBgName = tvSelectBgName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectChatRoomBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectChatRoomBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is passed false and the view is added manually below, so calling with
        // attachToParent true and a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.item_select_chat_room_bg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectChatRoomBgBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id still holding that lookup's id, so
        // the code after the block knows which view was missing without separate flags.
        missingId: {
            id = R.id.iv_select_bg;
            ImageView ivSelectBg = (ImageView) rootView.findViewById(id);
            if (ivSelectBg == null) {
                break missingId;
            }

            id = R.id.iv_select_icon;
            ImageView ivSelectIcon = (ImageView) rootView.findViewById(id);
            if (ivSelectIcon == null) {
                break missingId;
            }

            id = R.id.tv_select_bg_name;
            TextView tvSelectBgName = (TextView) rootView.findViewById(id);
            if (tvSelectBgName == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a RelativeLayout; a different root
            // type throws ClassCastException.
            return new ItemSelectChatRoomBgBinding((RelativeLayout) rootView, ivSelectBg, ivSelectIcon, tvSelectBgName);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
