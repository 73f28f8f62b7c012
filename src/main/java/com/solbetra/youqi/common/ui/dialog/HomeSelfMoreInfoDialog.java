/*
 * A bottom dialog with a three-way gender filter, three action entries (like-me, not-interested,
 * report) and a cancel entry. `convert` pre-checks the radio group from the value given to
 * `setCurrentSelectPage`. Any later gender change reports `onResult(gender, CLICK_DEFAULT)`. An
 * action tap reports `onResult(CLICK_DEFAULT, action)`, but only when the user is logged in;
 * otherwise it opens one-key login. Results reach only a listener set through the chainable
 * `setListener` before the user interacts.
 */
package com.solbetra.youqi.common.ui.dialog;

import android.view.View;
import android.widget.RadioGroup;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;

public class HomeSelfMoreInfoDialog extends BaseDialogFragment {
    /**
     * CLICK_DEFAULT fills whichever `onResult` argument an event does not concern, so a listener
     * can tell a gender change from an action by which argument is -1.
     */
    public static final int CLICK_DEFAULT                     = -1;
    public static final int CLICK_LIKE_ME_OR_PRAISE_SOUND_CARD= 1;
    public static final int CLICK_NOT_INTERESTED              = 2;
    public static final int CLICK_REPORT                      = 3;
    /**
     * Gender to pre-check: 0 checks male, 1 checks female, and any other value, including this
     * default of 2, checks "all".
     */
    private int mDefaultSelectedType = 0x2;
    private OnResultListener mListener;

    public HomeSelfMoreInfoDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_dialog_home_self_more_info;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        RadioGroup rgGenderSelect = (RadioGroup) holder.getView(R.id.rg_main_gender_select);
        // The initial check happens before the change listener is attached below, so pre-checking
        // never fires a callback.
        switch (mDefaultSelectedType) {
            case 0:
                rgGenderSelect.check(R.id.rb_main_male);
                break;
            case 1:
                rgGenderSelect.check(R.id.rb_main_female);
                break;
            default:
                rgGenderSelect.check(R.id.rb_main_all);
                break;
        }
        // Maps the checked button back to the codes `setCurrentSelectPage` uses; for example,
        // picking female calls `onResult(1, -1)`.
        rgGenderSelect.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            if (checkedId == R.id.rb_main_male) {
                resultSelectGender(0);
            } else if (checkedId == R.id.rb_main_female) {
                resultSelectGender(1);
            } else if (checkedId == R.id.rb_main_all) {
                resultSelectGender(2);
            }
        });
        // The three action rows share `clickBtn`, which tells them apart by view id; cancel only
        // dismisses and sends no callback.
        holder.setOnClickListener(R.id.tv_main_like_me, v -> clickBtn(v))
        .setOnClickListener(R.id.tv_main_not_interested, v -> clickBtn(v))
        .setOnClickListener(R.id.tv_main_report, v -> clickBtn(v))
        .setOnClickListener(R.id.tv_main_cancel, v-> dismiss());
    }

    private void clickBtn(View v) {
        if (!AppManager.get().isLogin()) {
            //未登录 直接打开登录页面
            ARouterFun.startOneKeyLogin();
        } else {
            int id = v.getId();
            if (id == R.id.tv_main_like_me) {
                resultOrder(CLICK_LIKE_ME_OR_PRAISE_SOUND_CARD);
            } else if (id == R.id.tv_main_not_interested) {
                resultOrder(CLICK_NOT_INTERESTED);
            } else if (id == R.id.tv_main_report) {
                resultOrder(CLICK_REPORT);
            }
        }
        // Runs in every branch, so the dialog closes after any action tap, even without login or a
        // listener.
        dismiss();
    }

    /**
     * Unlike `clickBtn`, this dismisses only when a listener exists; with no listener the dialog
     * stays open after a radio change.
     */
    private void resultSelectGender(int type) {
        if (mListener != null) {
            mListener.onResult(type, CLICK_DEFAULT);
            dismiss();
        }
    }

    /**
     * 回调点击的操作类型
     */
    private void resultOrder(int type) {
        if (mListener != null) {
            mListener.onResult(CLICK_DEFAULT, type);
            dismiss();
        }
    }

    /**
     * Only takes effect if called before `convert` runs, since the value is read once there.
     */
    public HomeSelfMoreInfoDialog setCurrentSelectPage(int selectedType) {
        this.mDefaultSelectedType = selectedType;
        return this;
    }

    public HomeSelfMoreInfoDialog setListener(OnResultListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * In each call exactly one argument carries information and the other is CLICK_DEFAULT.
     */
    public interface OnResultListener {
        void onResult(int selectedType, int orderType);
    }
}
