/*
 * Gives typed references to the LinearLayout root of the hncx_pound_egg layout and its two
 * required children, an HNCXMagicIndicator and a ViewPager. Both inflate overloads end in bind,
 * which looks both up and throws a NullPointerException naming the first one missing.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.vellador.xxm.ui.widget.magicindicator.HNCXMagicIndicator;
import com.pelridor.erban.R;

public final class HncxPoundEggBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HNCXMagicIndicator indicator;

    @NonNull
    public final ViewPager viewPager;

    private HncxPoundEggBinding(@NonNull LinearLayout rootView, @NonNull HNCXMagicIndicator indicator,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HncxPoundEggBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HncxPoundEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        View root = inflater.inflate(R.layout.hncx_pound_egg, parent, false);
        // attachToRoot true needs a non-null parent; the parent passed to inflate above only
        // supplies layout params.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HncxPoundEggBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The indicator is looked up first, so if both views are absent the message names
            // R.id.indicator.
            id = R.id.indicator;
            HNCXMagicIndicator indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast only after both lookups, so a missing child is reported before a
            // root of the wrong type would throw ClassCastException.
            return new HncxPoundEggBinding((LinearLayout) rootView, indicator, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
