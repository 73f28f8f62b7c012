/*
 * Shows a year-month-day picker inside a bottom, full-width dialog and reports the chosen date as
 * a yyyy-MM-dd string. Callers create it with init, then call setListener and setCurrentDate
 * before it is shown. convert builds the picker into the dialog's container, or reuses it, and
 * sets it to the stored date. A selection reaches OnResultListener, which closes both the picker
 * and the dialog.
 */
package com.solbetra.youqi.user.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.user.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * @Describe ：选择日期弹窗
 */
public class CustomDateSelectorDialog extends BaseDialogFragment {

    /**
     * One pattern serves both directions: setCurrentDate parses with it and onTimeSelect formats
     * with it, so the input and output strings share a format.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private TimePickerView mTpvDate;
    /**
     * Stays null until setCurrentDate is called. convert passes it to the picker as the date to
     * display.
     */
    private Calendar mSelectedDate;
    private OnResultListener listener;
    /**
     * The container the picker was built into; comparing it with the current container shows
     * whether the dialog view was recreated.
     */
    private FrameLayout decorView;
    private Date mDate;

    private CustomDateSelectorDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
    }

    public static CustomDateSelectorDialog init() {
        return new CustomDateSelectorDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cus_date_select_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        FrameLayout container = holder.getView(R.id.fl_select_dialog);
        boolean newContainer = container != decorView;
        decorView = container;
        // The picker is rebuilt when the dialog view is new; otherwise it is reused and only its date is refreshed.
        if (mTpvDate == null || newContainer) {
            initDateDialog();
        }
        // Runs on both paths, so a reused picker still moves to the latest date from
        // setCurrentDate.
        mTpvDate.setDate(mSelectedDate);

        mTpvDate.show();
    }

    private void initDateDialog() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        //开始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 makes the earliest selectable date 1 February
        // 1900.
        startDate.set(1900, 1, 1);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        // The latest selectable date is today's year, month and day.
        endDate.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

        mTpvDate = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is formatted as yyyy-MM-dd, for example 2020-03-15. Picker and
                // dialog close only when a listener is set.
                final String time = format.format(date);
                if (listener != null) {
                    listener.onResult(time);
                    mTpvDate.dismiss();
                    dismiss();
                }
            }
        }).setDate(selectedDate).setRangDate(startDate, endDate)
                .setDecorView(decorView)
                .setLayoutRes(R.layout.custom_date_select_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = v.findViewById(R.id.tv_select);
                        final TextView ivCancel = v.findViewById(R.id.tv_cancel);
                        // returnData passes the current wheel values to the OnTimeSelectListener
                        // above, and then both the picker and the dialog are dismissed.
                        tvSubmit.setOnClickListener(view -> {
                            mTpvDate.returnData();
                            mTpvDate.dismiss();
                            dismiss();
                        });
                        // Cancel only hides the picker; the surrounding dialog stays open.
                        ivCancel.setOnClickListener(view -> mTpvDate.dismiss());
                    }
                })
                .setContentTextSize(16)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.rgb(230, 230, 230))
                .isCyclic(false)
                .setLineSpacingMultiplier(3f)
                .setItemVisibleCount(7)
                .build();
        mTpvDate.show();
    }


    public CustomDateSelectorDialog setListener(OnResultListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Starts from the current date, so a string that fails to parse leaves today selected. For
     * example, 2020-03-15 parses to year 2020, zero-based month 2 and day 15.
     */
    public void setCurrentDate(String date) {
        mSelectedDate = Calendar.getInstance();
        Date mDate = null;
        try {
            mDate = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (mDate != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(mDate);
            mSelectedDate.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        }
    }

    public interface OnResultListener {

        void onResult(String date);
    }


}
