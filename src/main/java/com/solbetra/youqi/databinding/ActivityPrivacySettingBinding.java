/*
 * Binds the views of the privacy-setting layout to typed fields. There are three ImageView and
 * three TextView fields, paired by suffix (audio, camera, contact person), plus a title bar. Both
 * inflate overloads build the tree from that layout and delegate to bind. bind checks the seven
 * ids in a fixed order and either builds the instance from the found views and the root, cast to
 * LinearLayout, or throws a NullPointerException naming the first id it could not find. Every
 * field of a returned instance is non-null and never reassigned.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityPrivacySettingBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which narrows the return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivAppSettingPrivacyAudio;
    @NonNull
    public final ImageView ivAppSettingPrivacyCamera;
    @NonNull
    public final ImageView ivAppSettingPrivacyContactPerson;
    @NonNull
    public final TextView tvAppSettingPrivacyAudio;
    @NonNull
    public final TextView tvAppSettingPrivacyCamera;
    @NonNull
    public final TextView tvAppSettingPrivacyContactPerson;
    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    /**
     * Only bind calls this constructor, so the non-null promise on every field rests on bind's
     * checks. Several parameters share a type, so swapping two ImageView or two TextView arguments
     * would still compile but would bind the wrong views. The argument order in bind must
     * therefore match this list.
     */
    private ActivityPrivacySettingBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAppSettingPrivacyAudio, @NonNull ImageView ivAppSettingPrivacyCamera,
            @NonNull ImageView ivAppSettingPrivacyContactPerson, @NonNull TextView tvAppSettingPrivacyAudio,
            @NonNull TextView tvAppSettingPrivacyCamera, @NonNull TextView tvAppSettingPrivacyContactPerson,
            @NonNull UChatTitleBar uchatTitleBarLayout) {
        this.rootView = rootView;
        this.ivAppSettingPrivacyAudio = ivAppSettingPrivacyAudio;
        this.ivAppSettingPrivacyCamera = ivAppSettingPrivacyCamera;
        this.ivAppSettingPrivacyContactPerson = ivAppSettingPrivacyContactPerson;
        this.tvAppSettingPrivacyAudio = tvAppSettingPrivacyAudio;
        this.tvAppSettingPrivacyCamera = tvAppSettingPrivacyCamera;
        this.tvAppSettingPrivacyContactPerson = tvAppSettingPrivacyContactPerson;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because it is used directly for
     * addView. Giving a parent while passing false still lets the inflater derive layout params
     * for the root.
     */
    @NonNull
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so the root is added to parent at most once, by
        // the step below.
        View root = inflater.inflate(R.layout.activity_privacy_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacySettingBinding bind(@NonNull View rootView) {
        int id;
        // Any lookup that finds nothing breaks out of this block to the error path after it. id is
        // left holding the failing id.
        missingId:
        {
            // The checks stop at the first miss. If all three image views are found but
            // tv_app_setting_privacy_audio is not, id is that id at the break, and the later
            // lookups never run.
            id = R.id.iv_app_setting_privacy_audio;
            ImageView ivAppSettingPrivacyAudio = rootView.findViewById(id);
            if (ivAppSettingPrivacyAudio == null) {
                break missingId;
            }

            id = R.id.iv_app_setting_privacy_camera;
            ImageView ivAppSettingPrivacyCamera = rootView.findViewById(id);
            if (ivAppSettingPrivacyCamera == null) {
                break missingId;
            }

            id = R.id.iv_app_setting_privacy_contact_person;
            ImageView ivAppSettingPrivacyContactPerson = rootView.findViewById(id);
            if (ivAppSettingPrivacyContactPerson == null) {
                break missingId;
            }

            id = R.id.tv_app_setting_privacy_audio;
            TextView tvAppSettingPrivacyAudio = rootView.findViewById(id);
            if (tvAppSettingPrivacyAudio == null) {
                break missingId;
            }

            id = R.id.tv_app_setting_privacy_camera;
            TextView tvAppSettingPrivacyCamera = rootView.findViewById(id);
            if (tvAppSettingPrivacyCamera == null) {
                break missingId;
            }

            id = R.id.tv_app_setting_privacy_contact_person;
            TextView tvAppSettingPrivacyContactPerson = rootView.findViewById(id);
            if (tvAppSettingPrivacyContactPerson == null) {
                break missingId;
            }

            // The title bar is checked last, so an error that names it means the six views before
            // it were all present.
            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityPrivacySettingBinding((LinearLayout) rootView, ivAppSettingPrivacyAudio,
                    ivAppSettingPrivacyCamera, ivAppSettingPrivacyContactPerson, tvAppSettingPrivacyAudio,
                    tvAppSettingPrivacyCamera, tvAppSettingPrivacyContactPerson, uchatTitleBarLayout);
        }
        // Reached only after a break. The id is turned into its resource name so the exception
        // message shows which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
