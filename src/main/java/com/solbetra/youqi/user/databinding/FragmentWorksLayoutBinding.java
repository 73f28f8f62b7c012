/*
 * Binds fragment_works_layout: the inflate overloads build the tree and pass its root to bind,
 * which finds fl_layout, lav_refresh and rec in that order and returns a binding holding them with
 * the RelativeLayout root. If any of the three is missing, bind throws before construction, naming
 * the first absent id, so the public fields are never null.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.user.R;

public final class FragmentWorksLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flLayout;

    /**
     * A LottieAnimationView from the Lottie library; bind casts to it, so the layout must declare
     * that class or a subclass at lav_refresh.
     */
    @NonNull
    public final LottieAnimationView lavRefresh;

    @NonNull
    public final RecyclerView rec;

    private FragmentWorksLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flLayout, @NonNull LottieAnimationView lavRefresh,
            @NonNull RecyclerView rec) {
        this.rootView = rootView;
        this.flLayout = flLayout;
        this.lavRefresh = lavRefresh;
        this.rec = rec;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_works_layout, parent, false);
        // With attachToParent true, parent must be non-null; with false the root is returned
        // unattached even when a parent was given.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWorksLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.fl_layout;
            FrameLayout flLayout = (FrameLayout) rootView.findViewById(id);
            if (flLayout == null) {
                break missingId;
            }

            id = R.id.lav_refresh;
            LottieAnimationView lavRefresh = (LottieAnimationView) rootView.findViewById(id);
            if (lavRefresh == null) {
                break missingId;
            }

            id = R.id.rec;
            RecyclerView rec = (RecyclerView) rootView.findViewById(id);
            if (rec == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so the layout's top-level element must be a
            // RelativeLayout or a subclass.
            return new FragmentWorksLayoutBinding((RelativeLayout) rootView, flLayout, lavRefresh,
                    rec);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
