/*
 * A fragment-based recording popup that shows the shared record layout as a 125 dp square and has
 * no timer of its own; callers push elapsed time and hint text through the two setters. convert
 * caches the text views and resets them to "00:00" and a blank hint each time it builds the views.
 * onStart then applies the fixed size.
 */
package com.solbetra.youqi.im.dialog;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.im.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 录音中的客户端弹框。
 */
public class RecordVoiceDialog extends BaseDialogFragment {

    private TextView tvRecordVoiceDuration;
    private TextView tvRecordVoiceHint;
    private LinearLayout mRootLayout;

    private RecordVoiceDialog() {
        setWidthFull(false);
        setOutCancel(false);
        setGravity(0);
    }

    public static RecordVoiceDialog init() {
        return new RecordVoiceDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_dialog_popup_conversation_record_layout;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseDialogFragment dialog) {
        mRootLayout = (LinearLayout) helper.getView(R.id.ll_root_layout);

        tvRecordVoiceDuration = (TextView) helper.getView(R.id.tv_record_voice_duration);
        tvRecordVoiceHint = (TextView) helper.getView(R.id.tv_record_voice_hint);
        tvRecordVoiceDuration.setText("00:00");
        tvRecordVoiceHint.setText("");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Uses mRootLayout from convert, so it relies on convert having run before onStart; only
        // null layout params are guarded. The size is computed with the application context from
        // AppManager, not the fragment's own context.
        ViewGroup.LayoutParams layoutParams = mRootLayout.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = AutoSizeUtils.dp2px(AppManager.get().getContext(), 125);
            layoutParams.width = AutoSizeUtils.dp2px(AppManager.get().getContext(), 125);
            mRootLayout.setLayoutParams(layoutParams);
        }
    }

    public void setTextViewDuration(String duration) {
        // Empty or null text is ignored and the previous value stays; the null checks cover calls
        // made before convert has cached the views.
        if (TextUtils.isEmpty(duration)) {
            return;
        }
        if (tvRecordVoiceDuration != null) {
            tvRecordVoiceDuration.setText(duration);
        }
    }

    public void setTextViewHint(String hint) {
        LogUtil.d("移动--- " + hint);
        if (TextUtils.isEmpty(hint)) {
            return;
        }
        if (tvRecordVoiceHint != null) {
            tvRecordVoiceHint.setText(hint);
        }
    }

}
