/*
 * Options dialog for a video: the report, block-list and not-interested rows each pass a fixed
 * label string to the registered OnResultListener and then dismiss, while the cancel row only
 * dismisses. Callers create it with init() and chain setListener; setWorksCenter can then hide the
 * not-interested row once convert has bound the views.
 */
package com.solbetra.youqi.module.video.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

public class ShowVideoMoreDialog extends BaseDialogFragment {

    /**
     * Optional; when it is null, a row click still dismisses but reports nothing.
     */
    private OnResultListener listener;

    /**
     * Assigned only in convert, so they stay null until the layout is bound.
     */
    private TextView mTvInterested;
    private TextView mTvBlackList;

    /**
     * The theme and animation styles, the full-width flag and the gravity are set before the
     * dialog is shown, so every instance from init() looks the same.
     */
    public ShowVideoMoreDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
    }

    public static ShowVideoMoreDialog init() {
        return new ShowVideoMoreDialog();
    }

    @Override
    public int getLayoutId() {
        return com.solbetra.youqi.module.R.layout.video_dialog_more;
    }

    @Override
    public void convert(BaseViewHolder holder, final BaseDialogFragment f) {
        mTvInterested = (TextView) holder.getView(com.solbetra.youqi.module.R.id.tv_video_more_not_interested);
        mTvBlackList = (TextView) holder.getView(com.solbetra.youqi.module.R.id.tv_video_more_black_list);

        holder.setOnClickListener(com.solbetra.youqi.module.R.id.tv_video_more_report, v -> {
            if (listener != null) {
                listener.onResult("举报");
            }
            dismiss();
        });

        holder.setOnClickListener(com.solbetra.youqi.module.R.id.tv_video_more_black_list, v -> {
            if (listener != null) {
                listener.onResult("拉黑");
            }
            dismiss();
        });

        holder.setOnClickListener(com.solbetra.youqi.module.R.id.tv_video_more_not_interested, v -> {
            if (listener != null) {
                listener.onResult("不感兴趣");
            }
            dismiss();
        });

        holder.setOnClickListener(com.solbetra.youqi.module.R.id.tv_main_cancel, v -> dismiss());
    }

    /**
     * Returns this so the call can be chained after init().
     */
    public ShowVideoMoreDialog setListener(OnResultListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Hides the not-interested row and clears the block-list row's margins. It reads views
     * assigned in convert, so it must run after convert. The cast assumes the block-list row's
     * parent is a LinearLayout.
     */
    public void setWorksCenter(){
        mTvInterested.setVisibility(View.GONE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTvBlackList.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
    }

    public interface OnResultListener {
        void onResult(String result);
    }
}
