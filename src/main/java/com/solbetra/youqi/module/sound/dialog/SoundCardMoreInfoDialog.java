/*
 * Bottom sheet for a sound card that offers a three-way gender filter (radio group) and three
 * actions (like, not interested, report). Each choice goes to OnResultListener as a pair in which
 * the unused slot holds CLICK_DEFAULT (-1). The pair looks like (gender, -1) for a filter change
 * or (-1, action) for a button. The initial radio selection comes from setCurrentSelectPage, which
 * must be called before the view is built. The action buttons first require a logged-in user.
 */
package com.solbetra.youqi.module.sound.dialog;

import android.view.View;
import android.widget.RadioGroup;

import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.module.R;

public class SoundCardMoreInfoDialog extends BaseDialogFragment {

    public static final int CLICK_DEFAULT = -1;
    public static final int CLICK_LIKE_ME_OR_PRAISE_SOUND_CARD = 1;
    public static final int CLICK_NOT_INTERESTED = 2;
    public static final int CLICK_REPORT = 3;

    /**
     * 0 selects male, 1 female, and 2 (or any other value) all, matching the values later passed
     * to resultSelectGender.
     */
    private int mDefaultSelectedType = 2;

    private OnResultListener mListener;

    public SoundCardMoreInfoDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sound_dialog_more_info;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        RadioGroup rgGender = holder.getView(R.id.rg_main_gender_select);
        // The radio is checked before the change listener is attached, so restoring the saved
        // selection does not report a result or dismiss the dialog.
        switch (mDefaultSelectedType) {
            case 0:
                rgGender.check(R.id.rb_main_male);
                break;
            case 1:
                rgGender.check(R.id.rb_main_female);
                break;
            case 2:
            default:
                rgGender.check(R.id.rb_main_all);
                break;
        }

        rgGender.setOnCheckedChangeListener((radioGroup, checkId) -> {
            if (checkId == R.id.rb_main_male) {
                resultSelectGender(0);
            } else if (checkId == R.id.rb_main_female) {
                resultSelectGender(1);
            } else if (checkId == R.id.rb_main_all) {
                resultSelectGender(2);
            }
        });

        holder.setOnClickListener(R.id.tv_main_like_me, v -> clickBtn(v))
                .setOnClickListener(R.id.tv_main_not_interested, v -> clickBtn(v))
                .setOnClickListener(R.id.tv_main_report, v -> clickBtn(v))
                .setOnClickListener(R.id.tv_main_cancel, v -> dismiss());
    }

    private void clickBtn(View view) {
        // A logged-out user is sent to one-key login and the dialog closes without any result
        // being reported.
        if (!AppManager.get().isLogin()) {
            ARouterFun.startOneKeyLogin();
            dismiss();
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_main_like_me) {
            resultOrder(CLICK_LIKE_ME_OR_PRAISE_SOUND_CARD);
        } else if (viewId == R.id.tv_main_not_interested) {
            resultOrder(CLICK_NOT_INTERESTED);
        } else if (viewId == R.id.tv_main_report) {
            resultOrder(CLICK_REPORT);
        }
        dismiss();
    }

    /**
     * With no listener set, the gender change is not reported and the dialog stays open.
     */
    private void resultSelectGender(int gender) {
        if (mListener != null) {
            mListener.onResult(gender, CLICK_DEFAULT);
            dismiss();
        }
    }

    private void resultOrder(int type) {
        if (mListener != null) {
            mListener.onResult(CLICK_DEFAULT, type);
            dismiss();
        }
    }

    /**
     * Only affects the selection made in convert(), so it must be called before the dialog is
     * shown; it returns this for chaining with setListener.
     */
    public SoundCardMoreInfoDialog setCurrentSelectPage(int defaultSelectedType) {
        this.mDefaultSelectedType = defaultSelectedType;
        return this;
    }

    public SoundCardMoreInfoDialog setListener(OnResultListener listener) {
        this.mListener = listener;
        return this;
    }

    public interface OnResultListener {
        void onResult(int selectPeopleGender, int clickType);
    }
}
