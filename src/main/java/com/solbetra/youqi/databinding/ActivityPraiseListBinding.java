/*
 * Binds the views of the praise-list layout to typed fields, so callers can reach them without
 * their own lookups. Either inflate overload builds the view tree from that layout and passes its
 * root to bind. bind finds every required child by id and hands them, with the root cast to
 * RelativeLayout, to the private constructor. bind can also wrap a tree that was inflated
 * elsewhere. Once bind returns, every field is non-null and never reassigned, and getRoot returns
 * that same root for setContentView or a parent.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

public final class ActivityPraiseListBinding implements ViewBinding {
    /**
     * The root is private and reached only through getRoot, which narrows the ViewBinding return
     * type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ConstraintLayout cltTop;
    @NonNull
    public final UCharFitStatusBarView fsbv;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TabLayout stlt;
    @NonNull
    public final View viewLine;
    @NonNull
    public final ViewPager2 vp2;

    private ActivityPraiseListBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout cltTop,
                                      @NonNull UCharFitStatusBarView fsbv, @NonNull ImageView ivBack,
                                      @NonNull TabLayout stlt, @NonNull View viewLine, @NonNull ViewPager2 vp2) {
        this.rootView = rootView;
        this.cltTop = cltTop;
        this.fsbv = fsbv;
        this.ivBack = ivBack;
        this.stlt = stlt;
        this.viewLine = viewLine;
        this.vp2 = vp2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPraiseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the root is then added with addView.
     * Passing a parent without attaching still lets the inflater build layout params for the root
     * from that parent.
     */
    @NonNull
    public static ActivityPraiseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here, so the inflater never attaches the root itself; the attach
        // happens once below, and only when asked for.
        View root = inflater.inflate(R.layout.activity_praise_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPraiseListBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the shared error path below. At that
        // point id still holds the id that was being looked up.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first missing view. For example, if
            // clt_top is found but fsbv is not, id holds R.id.fsbv at the break and the message
            // names that resource.
            id = R.id.clt_top;
            ConstraintLayout cltTop = rootView.findViewById(id);
            if (cltTop == null) {
                break missingId;
            }

            id = R.id.fsbv;
            UCharFitStatusBarView fsbv = rootView.findViewById(id);
            if (fsbv == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.stlt;
            TabLayout stlt = rootView.findViewById(id);
            if (stlt == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.vp2;
            ViewPager2 vp2 = rootView.findViewById(id);
            if (vp2 == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's root is not a RelativeLayout.
            return new ActivityPraiseListBinding((RelativeLayout) rootView, cltTop, fsbv, ivBack, stlt, viewLine, vp2);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the message. This String shares its name with the block label, which Java keeps
        // in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
