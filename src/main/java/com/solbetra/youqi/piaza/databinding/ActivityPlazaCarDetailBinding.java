/*
 * Holds typed references to the views of the plaza car detail layout: the collapsing app bar, user
 * head image, background image, tab strip and view pager, level and oil-card texts, title bar and
 * a white background view. As in the connect-record binding, inflate builds the view tree
 * unattached, optionally adds it to a parent, and passes the root to bind. bind looks up thirteen
 * views by ID and reuses the root for layoutWallet. It then either returns the binding or throws
 * an exception naming the first missing ID.
 */
package com.solbetra.youqi.piaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.piaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPlazaCarDetailBinding implements ViewBinding {

    /**
     * The root of the layout. bind casts it to ConstraintLayout, so a root of any other type fails
     * with a cast error.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppBarLayout ablPlazaCarDetail;
    @NonNull
    public final CoordinatorLayout cdlPlazaCarDetail;
    /**
     * The user head image found under civ_plaza_car_detail_user_head_image.
     */
    @NonNull
    public final CircleImageView civPlazaCarDetailUserHeadImage;
    @NonNull
    public final ConstraintLayout clPlazaCarDetailAppbarFold;
    @NonNull
    public final CollapsingToolbarLayout ctlPlazaCarDetail;
    @NonNull
    public final ImageView ivPlazaCarDetailBg;
    /**
     * The same object as rootView, not a separate child, because bind assigns the root to it
     * directly.
     */
    @NonNull
    public final ConstraintLayout layoutWallet;
    /**
     * The pager found under nsv_plaza_car_detail, typed as the common widget class.
     */
    @NonNull
    public final NoScrollViewPager nsvPlazaCarDetail;
    /**
     * The tab strip found under tab_plaza_car_detail.
     */
    @NonNull
    public final SmartTabLayout tabPlazaCarDetail;
    @NonNull
    public final TextView tvPlazaCarDetailLv;
    @NonNull
    public final TextView tvPlazaCarDetailOilCard;
    @NonNull
    public final TextView tvPlazaCarDetailReceiveOilCard;
    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;
    /**
     * Declared as a plain View, so any view type under v_plaza_car_detail_white_bg satisfies bind.
     */
    @NonNull
    public final View vPlazaCarDetailWhiteBg;

    /**
     * The arguments come in the order bind finds them. The exception is layoutWallet, which bind
     * fills with the root itself.
     */
    private ActivityPlazaCarDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout ablPlazaCarDetail, @NonNull CoordinatorLayout cdlPlazaCarDetail, @NonNull CircleImageView civPlazaCarDetailUserHeadImage, @NonNull ConstraintLayout clPlazaCarDetailAppbarFold, @NonNull CollapsingToolbarLayout ctlPlazaCarDetail, @NonNull ImageView ivPlazaCarDetailBg, @NonNull ConstraintLayout layoutWallet, @NonNull NoScrollViewPager nsvPlazaCarDetail, @NonNull SmartTabLayout tabPlazaCarDetail, @NonNull TextView tvPlazaCarDetailLv, @NonNull TextView tvPlazaCarDetailOilCard, @NonNull TextView tvPlazaCarDetailReceiveOilCard, @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vPlazaCarDetailWhiteBg) {
        this.rootView = rootView;
        this.ablPlazaCarDetail = ablPlazaCarDetail;
        this.cdlPlazaCarDetail = cdlPlazaCarDetail;
        this.civPlazaCarDetailUserHeadImage = civPlazaCarDetailUserHeadImage;
        this.clPlazaCarDetailAppbarFold = clPlazaCarDetailAppbarFold;
        this.ctlPlazaCarDetail = ctlPlazaCarDetail;
        this.ivPlazaCarDetailBg = ivPlazaCarDetailBg;
        this.layoutWallet = layoutWallet;
        this.nsvPlazaCarDetail = nsvPlazaCarDetail;
        this.tabPlazaCarDetail = tabPlazaCarDetail;
        this.tvPlazaCarDetailLv = tvPlazaCarDetailLv;
        this.tvPlazaCarDetailOilCard = tvPlazaCarDetailOilCard;
        this.tvPlazaCarDetailReceiveOilCard = tvPlazaCarDetailReceiveOilCard;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
        this.vPlazaCarDetailWhiteBg = vPlazaCarDetailWhiteBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlazaCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlazaCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout root itself, which bind needs;
        // attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_plaza_car_detail, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlazaCarDetailBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported.
        int id;
        // Each failed lookup breaks out of this block past the return, leaving id set to the ID
        // that was not found.
        missingId:
        {
            id = R.id.abl_plaza_car_detail;
            AppBarLayout ablPlazaCarDetail = rootView.findViewById(id);
            if (ablPlazaCarDetail == null) {
                break missingId;
            }

            id = R.id.cdl_plaza_car_detail;
            CoordinatorLayout cdlPlazaCarDetail = rootView.findViewById(id);
            if (cdlPlazaCarDetail == null) {
                break missingId;
            }

            id = R.id.civ_plaza_car_detail_user_head_image;
            // Assigning to a typed local casts the result, so a view of another class under this
            // ID fails with a cast error rather than a missing-view error.
            CircleImageView civPlazaCarDetailUserHeadImage = rootView.findViewById(id);
            if (civPlazaCarDetailUserHeadImage == null) {
                break missingId;
            }

            id = R.id.cl_plaza_car_detail_appbar_fold;
            ConstraintLayout clPlazaCarDetailAppbarFold = rootView.findViewById(id);
            if (clPlazaCarDetailAppbarFold == null) {
                break missingId;
            }

            id = R.id.ctl_plaza_car_detail;
            CollapsingToolbarLayout ctlPlazaCarDetail = rootView.findViewById(id);
            if (ctlPlazaCarDetail == null) {
                break missingId;
            }

            id = R.id.iv_plaza_car_detail_bg;
            ImageView ivPlazaCarDetailBg = rootView.findViewById(id);
            if (ivPlazaCarDetailBg == null) {
                break missingId;
            }

            // There is no lookup and no null check here, because the root view is reused. This
            // step cannot fail, and id keeps the value from the previous lookup.
            ConstraintLayout layoutWallet = (ConstraintLayout) rootView;

            id = R.id.nsv_plaza_car_detail;
            NoScrollViewPager nsvPlazaCarDetail = rootView.findViewById(id);
            if (nsvPlazaCarDetail == null) {
                break missingId;
            }

            id = R.id.tab_plaza_car_detail;
            SmartTabLayout tabPlazaCarDetail = rootView.findViewById(id);
            if (tabPlazaCarDetail == null) {
                break missingId;
            }

            id = R.id.tv_plaza_car_detail_lv;
            TextView tvPlazaCarDetailLv = rootView.findViewById(id);
            if (tvPlazaCarDetailLv == null) {
                break missingId;
            }

            id = R.id.tv_plaza_car_detail_oil_card;
            TextView tvPlazaCarDetailOilCard = rootView.findViewById(id);
            if (tvPlazaCarDetailOilCard == null) {
                break missingId;
            }

            id = R.id.tv_plaza_car_detail_receive_oil_card;
            TextView tvPlazaCarDetailReceiveOilCard = rootView.findViewById(id);
            if (tvPlazaCarDetailReceiveOilCard == null) {
                break missingId;
            }

            // The same ID name is used in the connect-record binding, and each one is resolved
            // within its own root view.
            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            id = R.id.v_plaza_car_detail_white_bg;
            View vPlazaCarDetailWhiteBg = rootView.findViewById(id);
            if (vPlazaCarDetailWhiteBg == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups return a view.
            return new ActivityPlazaCarDetailBinding((ConstraintLayout) rootView, ablPlazaCarDetail,
                    cdlPlazaCarDetail, civPlazaCarDetailUserHeadImage, clPlazaCarDetailAppbarFold,
                    ctlPlazaCarDetail, ivPlazaCarDetailBg, layoutWallet, nsvPlazaCarDetail,
                    tabPlazaCarDetail, tvPlazaCarDetailLv, tvPlazaCarDetailOilCard,
                    tvPlazaCarDetailReceiveOilCard, uchatTitleBarLayout, vPlazaCarDetailWhiteBg);
        }
        // For example, if tab_plaza_car_detail is missing, id holds that ID and the message ends
        // with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
