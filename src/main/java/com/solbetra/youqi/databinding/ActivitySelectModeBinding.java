/*
 * Binds the views of the select-mode layout to typed fields: two buttons, two edit texts and a
 * title bar. Both inflate overloads inflate that layout and pass the root to bind. bind looks up
 * the five ids in a fixed order and builds the binding from them and the root, cast to
 * LinearLayout. If an id is missing, bind throws a NullPointerException naming it. Fields of a
 * returned binding are non-null and are never reassigned.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivitySelectModeBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnSwitchReleaseMode;
    @NonNull
    public final Button btnSwitchTestMode;
    @NonNull
    public final EditText etTestQingqingIp;
    @NonNull
    public final EditText etTestUchatIp;
    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    /**
     * Reached only from bind. The two Button parameters are adjacent, and so are the two EditText
     * parameters. Swapping either pair would compile but bind the wrong views, so bind's argument
     * order must match this list.
     */
    private ActivitySelectModeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSwitchReleaseMode,
            @NonNull Button btnSwitchTestMode, @NonNull EditText etTestQingqingIp, @NonNull EditText etTestUchatIp,
            @NonNull UChatTitleBar uchatTitleBarLayout) {
        this.rootView = rootView;
        this.btnSwitchReleaseMode = btnSwitchReleaseMode;
        this.btnSwitchTestMode = btnSwitchTestMode;
        this.etTestQingqingIp = etTestQingqingIp;
        this.etTestUchatIp = etTestUchatIp;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null for addView. A parent given with false
     * still lets the inflater derive layout params for the root.
     */
    @NonNull
    public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed so that the inflater never attaches; the conditional below does it once,
        // when requested.
        View root = inflater.inflate(R.layout.activity_select_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectModeBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block with id still set to the one that failed.
        missingId:
        {
            // Lookups stop at the first miss. If both buttons are found but et_test_qingqing_ip is
            // not, the message names that id, and et_test_uchat_ip and the title bar are never
            // looked up.
            id = R.id.btn_switch_release_mode;
            Button btnSwitchReleaseMode = rootView.findViewById(id);
            if (btnSwitchReleaseMode == null) {
                break missingId;
            }

            id = R.id.btn_switch_test_mode;
            Button btnSwitchTestMode = rootView.findViewById(id);
            if (btnSwitchTestMode == null) {
                break missingId;
            }

            id = R.id.et_test_qingqing_ip;
            EditText etTestQingqingIp = rootView.findViewById(id);
            if (etTestQingqingIp == null) {
                break missingId;
            }

            id = R.id.et_test_uchat_ip;
            EditText etTestUchatIp = rootView.findViewById(id);
            if (etTestUchatIp == null) {
                break missingId;
            }

            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivitySelectModeBinding((LinearLayout) rootView, btnSwitchReleaseMode, btnSwitchTestMode,
                    etTestQingqingIp, etTestUchatIp, uchatTitleBarLayout);
        }
        // Only reached after a break. getResourceName gives the readable name of the failing id
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
