/*
 * Binds the fourteen child views of the setting layout, and its root, to typed fields. The fields
 * cover four RelativeLayout rows, with image and text views inside or beside them, a log-out text
 * and a title bar. Both inflate overloads build the tree from that layout and pass the root to
 * bind. bind resolves every id in a fixed order, casts the root to LinearLayout and constructs the
 * binding. If any view is absent, bind throws a NullPointerException naming the first missing id.
 * Every field of a returned binding is non-null and never reassigned.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed TextView, so bind accepts any TextView at this id. A Button also passes, since it
     * extends TextView.
     */
    @NonNull
    public final TextView btnLogOut;
    @NonNull
    public final ImageView ivAppSettingBlacklist;
    @NonNull
    public final ImageView ivAppSettingPrivacy;
    /**
     * The four RelativeLayout fields fail bind with a ClassCastException if their ids are on views
     * of another class.
     */
    @NonNull
    public final RelativeLayout rlAppSettingBlacklist;
    @NonNull
    public final RelativeLayout rlAppSettingPrivacy;
    @NonNull
    public final RelativeLayout rlLayoutModule;
    @NonNull
    public final RelativeLayout rlRevokeAccount;
    /**
     * Typed ImageView, which is not a CompoundButton. Any on or off state shown here has no
     * checked state of its own on this view.
     */
    @NonNull
    public final ImageView switchModule;
    @NonNull
    public final ImageView switchRevokeAccount;
    @NonNull
    public final TextView tvAppSettingBlacklist;
    @NonNull
    public final TextView tvAppSettingPrivacy;
    @NonNull
    public final TextView tvModule;
    @NonNull
    public final TextView tvRevokeAccount;
    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    /**
     * Only bind calls this constructor. The fifteen parameters come in runs of the same type: four
     * RelativeLayout, two ImageView, and four TextView in a row. A reordered argument in bind
     * would compile and silently bind the wrong view, so the two lists must stay in step.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogOut,
            @NonNull ImageView ivAppSettingBlacklist, @NonNull ImageView ivAppSettingPrivacy,
            @NonNull RelativeLayout rlAppSettingBlacklist, @NonNull RelativeLayout rlAppSettingPrivacy,
            @NonNull RelativeLayout rlLayoutModule, @NonNull RelativeLayout rlRevokeAccount,
            @NonNull ImageView switchModule, @NonNull ImageView switchRevokeAccount,
            @NonNull TextView tvAppSettingBlacklist, @NonNull TextView tvAppSettingPrivacy,
            @NonNull TextView tvModule, @NonNull TextView tvRevokeAccount, @NonNull UChatTitleBar uchatTitleBarLayout) {
        this.rootView = rootView;
        this.btnLogOut = btnLogOut;
        this.ivAppSettingBlacklist = ivAppSettingBlacklist;
        this.ivAppSettingPrivacy = ivAppSettingPrivacy;
        this.rlAppSettingBlacklist = rlAppSettingBlacklist;
        this.rlAppSettingPrivacy = rlAppSettingPrivacy;
        this.rlLayoutModule = rlLayoutModule;
        this.rlRevokeAccount = rlRevokeAccount;
        this.switchModule = switchModule;
        this.switchRevokeAccount = switchRevokeAccount;
        this.tvAppSettingBlacklist = tvAppSettingBlacklist;
        this.tvAppSettingPrivacy = tvAppSettingPrivacy;
        this.tvModule = tvModule;
        this.tvRevokeAccount = tvRevokeAccount;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent requires a non-null parent, because addView is called on it.
     * A parent passed with false still gives the root layout params built from that parent.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never left to the inflater, so the root joins parent only through the
        // conditional below.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block, and the error path after it reads id to say
        // which view was absent.
        missingId:
        {
            // The fourteen lookups run in this order and stop at the first miss. If the first
            // seven are found but switch_module is not, id is R.id.switch_module at the break, the
            // message names it, and the last six are never checked.
            id = R.id.btn_log_out;
            TextView btnLogOut = rootView.findViewById(id);
            if (btnLogOut == null) {
                break missingId;
            }

            id = R.id.iv_app_setting_blacklist;
            ImageView ivAppSettingBlacklist = rootView.findViewById(id);
            if (ivAppSettingBlacklist == null) {
                break missingId;
            }

            id = R.id.iv_app_setting_privacy;
            ImageView ivAppSettingPrivacy = rootView.findViewById(id);
            if (ivAppSettingPrivacy == null) {
                break missingId;
            }

            id = R.id.rl_app_setting_blacklist;
            RelativeLayout rlAppSettingBlacklist = rootView.findViewById(id);
            if (rlAppSettingBlacklist == null) {
                break missingId;
            }

            id = R.id.rl_app_setting_privacy;
            RelativeLayout rlAppSettingPrivacy = rootView.findViewById(id);
            if (rlAppSettingPrivacy == null) {
                break missingId;
            }

            id = R.id.rl_layout_module;
            RelativeLayout rlLayoutModule = rootView.findViewById(id);
            if (rlLayoutModule == null) {
                break missingId;
            }

            id = R.id.rl_revoke_account;
            RelativeLayout rlRevokeAccount = rootView.findViewById(id);
            if (rlRevokeAccount == null) {
                break missingId;
            }

            id = R.id.switch_module;
            ImageView switchModule = rootView.findViewById(id);
            if (switchModule == null) {
                break missingId;
            }

            id = R.id.switch_revoke_account;
            ImageView switchRevokeAccount = rootView.findViewById(id);
            if (switchRevokeAccount == null) {
                break missingId;
            }

            id = R.id.tv_app_setting_blacklist;
            TextView tvAppSettingBlacklist = rootView.findViewById(id);
            if (tvAppSettingBlacklist == null) {
                break missingId;
            }

            id = R.id.tv_app_setting_privacy;
            TextView tvAppSettingPrivacy = rootView.findViewById(id);
            if (tvAppSettingPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_module;
            TextView tvModule = rootView.findViewById(id);
            if (tvModule == null) {
                break missingId;
            }

            id = R.id.tv_revoke_account;
            TextView tvRevokeAccount = rootView.findViewById(id);
            if (tvRevokeAccount == null) {
                break missingId;
            }

            // The title bar is checked last, so an error naming it means the other thirteen views
            // were all found.
            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivitySettingBinding((LinearLayout) rootView, btnLogOut, ivAppSettingBlacklist,
                    ivAppSettingPrivacy, rlAppSettingBlacklist, rlAppSettingPrivacy, rlLayoutModule, rlRevokeAccount,
                    switchModule, switchRevokeAccount, tvAppSettingBlacklist, tvAppSettingPrivacy, tvModule,
                    tvRevokeAccount, uchatTitleBarLayout);
        }
        // Only reached after a break. The failing id is converted to its resource name to build
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
