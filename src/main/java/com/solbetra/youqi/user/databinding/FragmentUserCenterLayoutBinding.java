/*
 * Binds the fragment_user_center_layout layout: inflate builds the view tree, bind resolves
 * thirty-two required child views by id, and the private constructor stores them with the
 * CoordinatorLayout root as public final fields. Both inflate overloads end in bind, and bind
 * either returns a fully populated binding or throws before construction, so no field of a
 * returned binding is null. The fields point into the tree owned by the root, so a binding
 * describes only the hierarchy it was bound to; a newly inflated tree needs its own bind call.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserCenterLayoutBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot; it is the very view passed to bind, cast to
     * CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * The four CircleImageView fields come from the circleimageview library; bind casts each found
     * view, so the layout must declare that class or a subclass at those ids.
     */
    @NonNull
    public final CircleImageView civAvatar;

    @NonNull
    public final CircleImageView civFirst;

    @NonNull
    public final CircleImageView civSecond;

    @NonNull
    public final CircleImageView civThird;

    @NonNull
    public final ConstraintLayout clLayoutTop;

    @NonNull
    public final ConstraintLayout clTabLayout;

    /**
     * Typed as UCharFitStatusBarView rather than a platform widget; bind casts the found view to
     * it, so the layout must declare that class or a subclass at fit_status_bar_view.
     */
    @NonNull
    public final UCharFitStatusBarView fitStatusBarView;

    @NonNull
    public final FlexboxLayout flHobbyLabel;

    @NonNull
    public final FlexboxLayout flPersonalLabel;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivEnter;

    @NonNull
    public final ImageView ivHeart;

    @NonNull
    public final ImageView ivRightEdit;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final LinearLayout llLayoutBottom;

    @NonNull
    public final LinearLayout llLayoutVp;

    /**
     * This class only looks tabLayout up; it does not connect it to viewPager or add any tabs.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvBeFocus;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvFocus;

    @NonNull
    public final TextView tvGift;

    @NonNull
    public final TextView tvIntimacy;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToFocus;

    @NonNull
    public final TextView tvUsername;

    /**
     * vBarLine, vCenterBg, vCenterPurpleBg and vLineTop are typed only as View, so bind stores
     * them without a cast and any widget class at those ids is accepted.
     */
    @NonNull
    public final View vBarLine;

    @NonNull
    public final View vCenterBg;

    @NonNull
    public final View vCenterPurpleBg;

    @NonNull
    public final View vLineTop;

    /**
     * Typed as the androidx ViewPager; a view of any other class at view_pager makes bind's cast
     * throw ClassCastException.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private and reached only from bind after all thirty-two lookups succeeded, so each argument
     * is non-null; the argument order must match bind's return statement, since many neighbours
     * share a type and a swap would compile but bind the wrong view.
     */
    private FragmentUserCenterLayoutBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CircleImageView civAvatar,
            @NonNull CircleImageView civFirst, @NonNull CircleImageView civSecond,
            @NonNull CircleImageView civThird, @NonNull ConstraintLayout clLayoutTop,
            @NonNull ConstraintLayout clTabLayout, @NonNull UCharFitStatusBarView fitStatusBarView,
            @NonNull FlexboxLayout flHobbyLabel, @NonNull FlexboxLayout flPersonalLabel,
            @NonNull ImageView ivBack, @NonNull ImageView ivEnter, @NonNull ImageView ivHeart,
            @NonNull ImageView ivRightEdit, @NonNull LinearLayout llLayout,
            @NonNull LinearLayout llLayoutBottom, @NonNull LinearLayout llLayoutVp,
            @NonNull TabLayout tabLayout, @NonNull TextView tvBeFocus, @NonNull TextView tvFans,
            @NonNull TextView tvFocus, @NonNull TextView tvGift, @NonNull TextView tvIntimacy,
            @NonNull TextView tvMsg, @NonNull TextView tvTitle, @NonNull TextView tvToFocus,
            @NonNull TextView tvUsername, @NonNull View vBarLine, @NonNull View vCenterBg,
            @NonNull View vCenterPurpleBg, @NonNull View vLineTop, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.civAvatar = civAvatar;
        this.civFirst = civFirst;
        this.civSecond = civSecond;
        this.civThird = civThird;
        this.clLayoutTop = clLayoutTop;
        this.clTabLayout = clTabLayout;
        this.fitStatusBarView = fitStatusBarView;
        this.flHobbyLabel = flHobbyLabel;
        this.flPersonalLabel = flPersonalLabel;
        this.ivBack = ivBack;
        this.ivEnter = ivEnter;
        this.ivHeart = ivHeart;
        this.ivRightEdit = ivRightEdit;
        this.llLayout = llLayout;
        this.llLayoutBottom = llLayoutBottom;
        this.llLayoutVp = llLayoutVp;
        this.tabLayout = tabLayout;
        this.tvBeFocus = tvBeFocus;
        this.tvFans = tvFans;
        this.tvFocus = tvFocus;
        this.tvGift = tvGift;
        this.tvIntimacy = tvIntimacy;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.tvToFocus = tvToFocus;
        this.tvUsername = tvUsername;
        this.vBarLine = vBarLine;
        this.vCenterBg = vCenterBg;
        this.vCenterPurpleBg = vCenterPurpleBg;
        this.vLineTop = vLineTop;
        this.viewPager = viewPager;
    }

    /**
     * Returns the same object bind received, typed as CoordinatorLayout; this is the view a caller
     * attaches or returns as its content.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a parent and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here with attach set to false makes the inflater build layout params for
        // the root from parent, while the actual attaching is left to the flag below.
        View root = inflater.inflate(R.layout.fragment_user_center_layout, parent, false);
        // When true, parent must be non-null because addView is called on it; the root is appended
        // as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserCenterLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first null, so if several ids are
            // absent only the earliest in this sequence is reported; for example, with both
            // tv_fans and view_pager missing, the message names tv_fans.
            id = R.id.app_bar_layout;
            // findViewById searches rootView and its descendants; if the id exists with a
            // different class the cast throws ClassCastException instead, so a type mismatch fails
            // differently from a missing view.
            AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.civ_avatar;
            CircleImageView civAvatar = (CircleImageView) rootView.findViewById(id);
            if (civAvatar == null) {
                break missingId;
            }

            id = R.id.civ_first;
            CircleImageView civFirst = (CircleImageView) rootView.findViewById(id);
            if (civFirst == null) {
                break missingId;
            }

            id = R.id.civ_second;
            CircleImageView civSecond = (CircleImageView) rootView.findViewById(id);
            if (civSecond == null) {
                break missingId;
            }

            id = R.id.civ_third;
            CircleImageView civThird = (CircleImageView) rootView.findViewById(id);
            if (civThird == null) {
                break missingId;
            }

            id = R.id.cl_layout_top;
            ConstraintLayout clLayoutTop = (ConstraintLayout) rootView.findViewById(id);
            if (clLayoutTop == null) {
                break missingId;
            }

            id = R.id.cl_tab_layout;
            ConstraintLayout clTabLayout = (ConstraintLayout) rootView.findViewById(id);
            if (clTabLayout == null) {
                break missingId;
            }

            id = R.id.fit_status_bar_view;
            UCharFitStatusBarView fitStatusBarView = (UCharFitStatusBarView) rootView.findViewById(id);
            if (fitStatusBarView == null) {
                break missingId;
            }

            id = R.id.fl_hobby_label;
            FlexboxLayout flHobbyLabel = (FlexboxLayout) rootView.findViewById(id);
            if (flHobbyLabel == null) {
                break missingId;
            }

            id = R.id.fl_personal_label;
            FlexboxLayout flPersonalLabel = (FlexboxLayout) rootView.findViewById(id);
            if (flPersonalLabel == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_enter;
            ImageView ivEnter = (ImageView) rootView.findViewById(id);
            if (ivEnter == null) {
                break missingId;
            }

            id = R.id.iv_heart;
            ImageView ivHeart = (ImageView) rootView.findViewById(id);
            if (ivHeart == null) {
                break missingId;
            }

            id = R.id.iv_right_edit;
            ImageView ivRightEdit = (ImageView) rootView.findViewById(id);
            if (ivRightEdit == null) {
                break missingId;
            }

            id = R.id.ll_layout;
            LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
            if (llLayout == null) {
                break missingId;
            }

            id = R.id.ll_layout_bottom;
            LinearLayout llLayoutBottom = (LinearLayout) rootView.findViewById(id);
            if (llLayoutBottom == null) {
                break missingId;
            }

            id = R.id.ll_layout_vp;
            LinearLayout llLayoutVp = (LinearLayout) rootView.findViewById(id);
            if (llLayoutVp == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_be_focus;
            TextView tvBeFocus = (TextView) rootView.findViewById(id);
            if (tvBeFocus == null) {
                break missingId;
            }

            id = R.id.tv_fans;
            TextView tvFans = (TextView) rootView.findViewById(id);
            if (tvFans == null) {
                break missingId;
            }

            id = R.id.tv_focus;
            TextView tvFocus = (TextView) rootView.findViewById(id);
            if (tvFocus == null) {
                break missingId;
            }

            id = R.id.tv_gift;
            TextView tvGift = (TextView) rootView.findViewById(id);
            if (tvGift == null) {
                break missingId;
            }

            id = R.id.tv_intimacy;
            TextView tvIntimacy = (TextView) rootView.findViewById(id);
            if (tvIntimacy == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = (TextView) rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_to_focus;
            TextView tvToFocus = (TextView) rootView.findViewById(id);
            if (tvToFocus == null) {
                break missingId;
            }

            id = R.id.tv_username;
            TextView tvUsername = (TextView) rootView.findViewById(id);
            if (tvUsername == null) {
                break missingId;
            }

            id = R.id.v_bar_line;
            // No cast because the field type is View; only presence is checked.
            View vBarLine = rootView.findViewById(id);
            if (vBarLine == null) {
                break missingId;
            }

            id = R.id.v_center_bg;
            View vCenterBg = rootView.findViewById(id);
            if (vCenterBg == null) {
                break missingId;
            }

            id = R.id.v_center_purple_bg;
            View vCenterPurpleBg = rootView.findViewById(id);
            if (vCenterPurpleBg == null) {
                break missingId;
            }

            id = R.id.v_line_top;
            View vLineTop = rootView.findViewById(id);
            if (vLineTop == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every required view was found.
            id = R.id.view_pager;
            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast assumes the layout's top-level element is a CoordinatorLayout; any
            // other root throws ClassCastException even after all children were found.
            return new FragmentUserCenterLayoutBinding((CoordinatorLayout) rootView, appBarLayout,
                    civAvatar, civFirst, civSecond, civThird, clLayoutTop, clTabLayout,
                    fitStatusBarView, flHobbyLabel, flPersonalLabel, ivBack, ivEnter, ivHeart,
                    ivRightEdit, llLayout, llLayoutBottom, llLayoutVp, tabLayout, tvBeFocus, tvFans,
                    tvFocus, tvGift, tvIntimacy, tvMsg, tvTitle, tvToFocus, tvUsername, vBarLine,
                    vCenterBg, vCenterPurpleBg, vLineTop, viewPager);
        }
        // getResourceName turns the int id into its readable package:type/name form for the
        // message; it throws Resources.NotFoundException if the id is not among rootView's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Raising the error here with the id name makes a layout that drops or renames a required
        // view fail at bind time rather than at first use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
