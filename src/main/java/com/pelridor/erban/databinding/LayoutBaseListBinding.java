/*
 * Binds a list layout whose root is an HNCXStatusLayout holding two required views, a RecyclerView
 * and a SmartRefreshLayout. The inflate path and direct bind calls both arrive at bind. bind finds
 * the RecyclerView first and the refresh layout second and throws if either is absent, so a
 * binding obtained here always exposes both views.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.ui.common.widget.HNCXStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.erban.R;

public final class LayoutBaseListBinding implements ViewBinding {
    @NonNull
    private final HNCXStatusLayout rootView;

    @NonNull
    public final RecyclerView rvBaseList;

    @NonNull
    public final SmartRefreshLayout srlBaseRefresh;

    private LayoutBaseListBinding(@NonNull HNCXStatusLayout rootView, @NonNull RecyclerView rvBaseList,
            @NonNull SmartRefreshLayout srlBaseRefresh) {
        this.rootView = rootView;
        this.rvBaseList = rvBaseList;
        this.srlBaseRefresh = srlBaseRefresh;
    }

    @Override
    @NonNull
    public HNCXStatusLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment happens only through the addView below; attachToParent true with a null
        // parent throws there.
        View root = inflater.inflate(R.layout.layout_base_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBaseListBinding bind(@NonNull View rootView) {
        int id;
        // If rv_base_list is missing, the block stops at once and srl_base_refresh is never
        // searched, so the message names rv_base_list even when both are absent.
        missingId: {
            id = R.id.rv_base_list;
            RecyclerView rvBaseList = (RecyclerView) rootView.findViewById(id);
            if (rvBaseList == null) {
                break missingId;
            }

            id = R.id.srl_base_refresh;
            SmartRefreshLayout srlBaseRefresh = (SmartRefreshLayout) rootView.findViewById(id);
            if (srlBaseRefresh == null) {
                break missingId;
            }

            return new LayoutBaseListBinding((HNCXStatusLayout) rootView, rvBaseList, srlBaseRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
