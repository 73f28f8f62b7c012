/*
 * Wraps the inflated fragment_recyclerview_layoiut layout so callers get its root LinearLayout and
 * the RecyclerView with id frag_rec as typed fields. Both inflate overloads end in bind, which
 * looks the RecyclerView up once and either builds the binding or throws naming the missing id, so
 * a constructed binding never holds a null view.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class FragmentRecyclerviewLayoiutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView fragRec;

    private FragmentRecyclerviewLayoiutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView fragRec) {
        this.rootView = rootView;
        this.fragRec = fragRec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecyclerviewLayoiutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecyclerviewLayoiutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater give the root layout params
        // from parent while attaching stays under attachToParent; when that flag is true, parent
        // must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_recyclerview_layoiut, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecyclerviewLayoiutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.frag_rec;
            RecyclerView fragRec = (RecyclerView) rootView.findViewById(id);
            if (fragRec == null) {
                break missingId;
            }

            // The cast assumes the layout's top-level view is a LinearLayout; any other root type
            // throws ClassCastException here.
            return new FragmentRecyclerviewLayoiutBinding((LinearLayout) rootView, fragRec);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
