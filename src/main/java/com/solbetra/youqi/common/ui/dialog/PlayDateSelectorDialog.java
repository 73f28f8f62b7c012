/*
 * Picks a date and time within three days, starting from the day that is 15 minutes from now,
 * using day, hour and minute wheels. The hour and minute wheels switch between two adapter sets.
 * The full lists run 00–23 and 00–59, while the "expired" lists start at the hour and minute of
 * now plus 15 minutes. The flags isSelectToday and isSelectToDayHours record which set is shown,
 * and on confirm the stored indexes are looked up in that same set to build the Date passed to
 * OnResultListener. The dialog is made through init(date); convert builds every list and then
 * places the wheels with setDate.
 */
package com.solbetra.youqi.common.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 组队时间选择器
 */
public class PlayDateSelectorDialog extends BaseDialogFragment {

    private OnResultListener listener;
    private WheelView mWvMonthDay;
    private WheelView mWvHours;
    private WheelView mWvMinutes;
    private ArrayWheelAdapter mMonthDayAdapter;
    private ArrayWheelAdapter mHoursAdapter;
    /**
     * Hour and minute lists that start 15 minutes from now, shown only while the first day (and,
     * for minutes, its first hour) is selected.
     */
    private ArrayWheelAdapter mExpiredHoursAdapter;
    private ArrayWheelAdapter mMinutesAdapter;
    private ArrayWheelAdapter mExpiredMinutesAdapter;
    /**
     * Indexes are positions in whichever list the wheel currently shows, not hour or minute
     * values.
     */
    private int mMonthDayIndex;
    private int mHoursIndex;
    private int mMinutesIndex;
    private Date mDate;
    /**
     * True when now plus 15 minutes still falls on today; this shifts both the day labels and the
     * day offset used on confirm.
     */
    private boolean isToDay;
    SimpleDateFormat mSdfMonthDay = new SimpleDateFormat("MM月dd日");

    List<String> mMonthDayList = new ArrayList<>();
    List<String> mHoursList = new ArrayList<>();
    List<String> mMinutesList = new ArrayList<>();
    List<String> mExpiredHoursList = new ArrayList<>();
    List<String> mExpiredMinutesList = new ArrayList<>();
    /**
     * Must match the adapter on the hour wheel, since confirm reads mHoursIndex from the list this
     * flag names.
     */
    private boolean isSelectToday = true;
    /**
     * Must match the adapter on the minute wheel, for the same reason.
     */
    private boolean isSelectToDayHours = true;

    public PlayDateSelectorDialog() {}

    /**
     * The date is held only in a field, not in the arguments.
     */
    private PlayDateSelectorDialog(Date date) {
        // 设置样式和动画
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        // 设置位置
        setGravity(4);
        mDate = date;
    }

    public static PlayDateSelectorDialog init(Date date) {
        // 构造器私有化了就提供一个静态获取自己的方法
        return new PlayDateSelectorDialog(date);
    }

    @Override
    public int getLayoutId() {
        return R.layout.play_dialog_date_select_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        // A copy the system rebuilt (after a rotation) has neither the date nor the host's
        // listener to take a choice: it closes, and the host opens a new one.
        if (mDate == null) {
            dismiss();
            return;
        }
        // 设置透明背景
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mWvMonthDay = holder.getView(R.id.wv_month_day);
        mWvHours = holder.getView(R.id.wv_hours);
        mWvMinutes = holder.getView(R.id.wv_minutes);
        initMonthDay();
        initHours();
        initMinutes();
        // The expired adapters must exist before setDate and before any day or hour change,
        // because the listeners and setDate swap them in.
        initExpiredTime();
        initListener(holder);
        // Runs last, since it needs every wheel to have its adapter and items.
        setDate(mDate);
    }

    //回调接口
    public PlayDateSelectorDialog setListener(OnResultListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 月日选择器
     */
    private void initMonthDay() {
        Calendar c15Minute = Calendar.getInstance();
        c15Minute.add(Calendar.MINUTE, 15);
        Calendar nowCalendar = Calendar.getInstance();
        // Only the day of month is compared; at 23:50, now plus 15 minutes is 00:05, so isToDay is
        // false and the first item is tomorrow.
        if (c15Minute.get(Calendar.DAY_OF_MONTH) == nowCalendar.get(Calendar.DAY_OF_MONTH)) {
            isToDay = true;
        } else {
            isToDay = false;
        }
        mMonthDayList.add(mSdfMonthDay.format(c15Minute.getTime())+(isToDay?" 今天":"明天"));
        c15Minute.add(Calendar.DATE, 1);
        mMonthDayList.add(mSdfMonthDay.format(c15Minute.getTime()) + (isToDay?" 明天":"后天"));
        c15Minute.add(Calendar.DATE, 1);
        mMonthDayList.add(mSdfMonthDay.format(c15Minute.getTime())+ (isToDay?" 后天":"大后天"));
        mMonthDayAdapter = new ArrayWheelAdapter(mMonthDayList);
        mWvMonthDay.setAdapter(mMonthDayAdapter);
        mWvMonthDay.setTextSize(20);
        mWvMonthDay.setLineSpacingMultiplier(2f);
        mWvMonthDay.setDividerType(WheelView.DividerType.FILL);
        mWvMonthDay.setCurrentItem(0); //初始化时显示的数据
        mWvMonthDay.setCyclic(false);// 不循环滚动
        mWvMonthDay.isCenterLabel(true);
        // Going back to day 0 resets both wheels to the earliest allowed slot. Moving between days
        // 1 and 2 skips the reset, because the full lists are already shown.
        mWvMonthDay.setOnItemSelectedListener(index -> {
            mMonthDayIndex = index;
            if (index == 0) {
                isSelectToday = true;
                isSelectToDayHours = true;
                mWvHours.setAdapter(mExpiredHoursAdapter);
                mWvMinutes.setAdapter(mExpiredMinutesAdapter);
                mWvHours.setCurrentItem(0);
                mWvMinutes.setCurrentItem(0);
                mHoursIndex = 0;
                mMinutesIndex = 0;
            } else if (isSelectToday) {
                isSelectToday = false;
                isSelectToDayHours = false;
                mWvHours.setAdapter(mHoursAdapter);
                mWvMinutes.setAdapter(mMinutesAdapter);
                mWvHours.setCurrentItem(0);
                mHoursIndex = 0;
                mWvMinutes.setCurrentItem(0);
                mMinutesIndex = 0;
            }
        });
    }

    private void initHours() {
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                mHoursList.add("0" + i);
            } else {
                mHoursList.add(i + "");
            }
        }
        mHoursAdapter = new ArrayWheelAdapter(mHoursList);
        mWvHours.setAdapter(mHoursAdapter);
        mWvHours.setTextSize(20);
        mWvHours.setLineSpacingMultiplier(2f);
        mWvHours.setDividerType(WheelView.DividerType.FILL);
        mWvHours.setCurrentItem(0); //初始化时显示的数据
        mWvHours.setCyclic(false);// 不循环滚动
        mWvHours.isCenterLabel(true);
        // The swap only matters on the first day; on later days the minute wheel keeps the full
        // list.
        mWvHours.setOnItemSelectedListener(index -> {
            mHoursIndex = index;
            if (!isSelectToday) {
                return;
            }
            // Only the first hour of the first day is limited to minutes from now plus 15; any
            // later hour gets the full 00–59.
            if (index == 0) {
                isSelectToDayHours = true;
                mWvMinutes.setAdapter(mExpiredMinutesAdapter);
                mWvMinutes.setCurrentItem(0);
                mMinutesIndex = 0;
            } else if (isSelectToDayHours) {
                isSelectToDayHours = false;
                mWvMinutes.setAdapter(mMinutesAdapter);
                mWvMinutes.setCurrentItem(0);
                mMinutesIndex = 0;
            }
        });
    }

    private void initMinutes() {
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                mMinutesList.add("0" + i);
            } else {
                mMinutesList.add(i + "");
            }
        }
        mMinutesAdapter = new ArrayWheelAdapter(mMinutesList);
        mWvMinutes.setAdapter(mMinutesAdapter);
        mWvMinutes.setTextSize(20);
        mWvMinutes.setLineSpacingMultiplier(2f);
        mWvMinutes.setDividerType(WheelView.DividerType.FILL);
        mWvMinutes.setCurrentItem(0); //初始化时显示的数据
        mWvMinutes.setCyclic(false);// 不循环滚动
        mWvMinutes.isCenterLabel(true);
        mWvMinutes.setOnItemSelectedListener(index -> {
            mMinutesIndex = index;
        });
    }

    private void initExpiredTime() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MINUTE, 15);
        int nowHours = c.get(Calendar.HOUR_OF_DAY);
        int nowMinutes = c.get(Calendar.MINUTE);
        // At 13:50, now plus 15 minutes is 14:05, so the hours run 14 to 23 and the minutes below
        // run 05 to 59.
        for (int i = nowHours; i < 24; i++) {
            if (i < 10) {
                mExpiredHoursList.add("0" + i);
            } else {
                mExpiredHoursList.add(i + "");
            }
        }
        for (int i = nowMinutes; i < 60; i++) {
            if (i < 10) {
                mExpiredMinutesList.add("0" + i);
            } else {
                mExpiredMinutesList.add(i + "");
            }
        }
        mExpiredMinutesAdapter = new ArrayWheelAdapter(mExpiredMinutesList);
        mExpiredHoursAdapter = new ArrayWheelAdapter(mExpiredHoursList);

    }

    /**
     * 按钮点击事件
     */
    private void initListener(BaseViewHolder holder) {
        holder.setOnClickListener(R.id.tv_confirm, v-> {
            // 回调返回选中的时间
            Calendar c = Calendar.getInstance();
            // The offset counts from today. At 23:50 isToDay is false, so index 0 adds one day and
            // lands on tomorrow, the day the first item shows.
            c.add(Calendar.DATE,isToDay ? mMonthDayIndex : mMonthDayIndex+1);
            c.set(
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DATE),
                    Integer.parseInt(isSelectToday ? mExpiredHoursList.get(mHoursIndex) : mHoursList.get(mHoursIndex)),
                   Integer.parseInt(isSelectToDayHours ? mExpiredMinutesList.get(mMinutesIndex) : mMinutesList.get(mMinutesIndex)));
            if (listener != null) {
                listener.onResult(c.getTime());
            }
            dismiss();
        });
        holder.setOnClickListener(R.id.tv_cancel, v-> dismiss());
    }

    /**
     * Public, but it must run after convert has set the adapters, since it dereferences the wheels
     * and adapters.
     */
    public void setDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int cDay = c.get(Calendar.DATE);
        int hours = c.get(Calendar.HOUR_OF_DAY);
        int minutes = c.get(Calendar.MINUTE);
        Calendar now = Calendar.getInstance();
        now.add(Calendar.MINUTE, 15);
        // Whole days from the base day to the date's day, both at midnight, so a month or year end
        // counts right; rounded, as a day may be 23 or 25 hours long.
        now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE), 0, 0, 0);
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), cDay, 0, 0, 0);
        int nowDay = Math.round((c.getTimeInMillis() - now.getTimeInMillis()) / 86400000f);
        mMonthDayIndex = nowDay;
        mHoursIndex = hours;
        mMinutesIndex = minutes;
        // An offset of 0 or -1 puts the wheels at the earliest slot of the first day and ignores
        // the date's own hour and minute.
        if (nowDay == 0 || nowDay == -1) {
            isSelectToday = true;
            isSelectToDayHours = true;
            mWvHours.setAdapter(mExpiredHoursAdapter);
            mWvMinutes.setAdapter(mExpiredMinutesAdapter);
            mWvMonthDay.setCurrentItem(0);
            mWvHours.setCurrentItem(0);
            mWvMinutes.setCurrentItem(0);
            mHoursIndex = 0;
            mMinutesIndex = 0;
            mMonthDayIndex = 0;
        } else {
          isSelectToday = false;
            isSelectToDayHours = false;
            mWvHours.setAdapter(mHoursAdapter);
            mWvMinutes.setAdapter(mMinutesAdapter);
            // An offset past the last item (after the third day) falls back to the first item. For
            // example, a base of the 10th at 14:05 and a date of the 12th at 18:30 select item 2,
            // hour 18 and minute 30 from the full lists.
            if (mMonthDayIndex > (mWvMonthDay.getItemsCount() - 1)) {
                mMonthDayIndex = 0;
            }
            mWvMonthDay.setCurrentItem(mMonthDayIndex);
            if (mHoursIndex > (mWvHours.getItemsCount() - 1)) {
                mHoursIndex = 0;
            }
            mWvHours.setCurrentItem(mHoursIndex);
            if (mMinutesIndex > (mWvMinutes.getItemsCount() - 1)) {
                mMinutesIndex = 0;
            }
            mWvMinutes.setCurrentItem(mMinutesIndex);
        }
    }

    //自定义回调接口
    public interface OnResultListener {
        //点击确定之后的操作
        void onResult(Date date);
    }
}
