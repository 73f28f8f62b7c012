// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's calls.
// Inflates the app's picker layout (its WheelViews with ids year, month, day, hour, min, second),
// fills the shown columns from the range, keeps days valid for the chosen month, and shows the
// layout at the bottom of the screen over a dimmed backdrop; returnData reports the chosen date.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final FrameLayout overlay;
    private final View content;
    private final WheelView[] wheels = new WheelView[6];
    private final int[] firsts = new int[6];
    private final Calendar start;
    private final Calendar end;
    private boolean showing;

    public TimePickerView(TimePickerBuilder builder) {
        options = builder;
        // With no range given, this stub allows a hundred years either side of now; the library's
        // own default range runs from 1900 to 2100.
        start = builder.startDate != null ? builder.startDate : yearsFromNow(-100);
        end = builder.endDate != null ? builder.endDate : yearsFromNow(100);
        overlay = new FrameLayout(builder.context);
        overlay.setBackgroundColor(0x60000000);
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> dismiss());
        content = LayoutInflater.from(builder.context).inflate(builder.layoutRes, overlay, false);
        content.setClickable(true);
        overlay.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        String pkg = builder.context.getPackageName();
        for (int i = 0; i < 6; i++) {
            int id = builder.context.getResources().getIdentifier(IDS[i], "id", pkg);
            View view = id == 0 ? null : content.findViewById(id);
            if (view instanceof WheelView) {
                WheelView wheel = (WheelView) view;
                wheel.setVisibility(builder.type[i] ? View.VISIBLE : View.GONE);
                wheel.setTextSize(builder.textSize);
                wheel.setCyclic(builder.cyclic);
                wheel.isCenterLabel(builder.centerLabel);
                wheel.setDividerColor(builder.dividerColor);
                wheel.setLineSpacingMultiplier(builder.lineSpacingMultiplier);
                wheel.setItemsVisibleCount(builder.itemVisibleCount);
                final int column = i;
                wheel.setOnItemSelectedListener(index -> refill(column + 1, current()));
                wheels[i] = wheel;
            }
        }
        if (builder.customListener != null) {
            builder.customListener.customLayout(content);
        }
        setDate(builder.date != null ? builder.date : Calendar.getInstance());
    }

    private static Calendar yearsFromNow(int years) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, years);
        return c;
    }

    public void setDate(Calendar date) {
        Calendar c = (Calendar) date.clone();
        if (c.before(start)) {
            c = (Calendar) start.clone();
        } else if (c.after(end)) {
            c = (Calendar) end.clone();
        }
        refill(0, c);
    }

    /** Refills the columns from `from` on so that each holds the values allowed by the ones before. */
    private void refill(int from, Calendar chosen) {
        Calendar c = (Calendar) chosen.clone();
        int[] wanted = new int[6];
        for (int i = 0; i < 6; i++) {
            wanted[i] = c.get(FIELDS[i]);
        }
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            boolean atStart = true, atEnd = true;
            for (int j = 0; j < i; j++) {
                atStart &= c.get(FIELDS[j]) == start.get(FIELDS[j]);
                atEnd &= c.get(FIELDS[j]) == end.get(FIELDS[j]);
            }
            int min = atStart ? start.get(FIELDS[i]) : c.getActualMinimum(FIELDS[i]);
            int max = atEnd ? end.get(FIELDS[i]) : c.getActualMaximum(FIELDS[i]);
            int value = Math.max(min, Math.min(max, wanted[i]));
            c.set(FIELDS[i], value);
            if (i >= from && wheels[i] != null) {
                List<String> items = new ArrayList<>();
                for (int v = min; v <= max; v++) {
                    items.add((i == 1 ? v + 1 : v) + UNITS[i]);
                }
                firsts[i] = min;
                wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
                wheels[i].setCurrentItem(value - min);
            }
        }
    }

    /** The date the wheels show now. */
    private Calendar current() {
        Calendar c = (Calendar) start.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                c.set(FIELDS[i], firsts[i] + wheels[i].getCurrentItem());
            } else {
                c.set(FIELDS[i], i == 2 ? 1 : c.getActualMinimum(FIELDS[i]));
            }
        }
        return c;
    }

    private ViewGroup decorView() {
        if (options.decorView != null) {
            return options.decorView;
        }
        return options.context instanceof Activity
                ? (ViewGroup) ((Activity) options.context).getWindow().getDecorView().findViewById(android.R.id.content) : null;
    }

    public void show() {
        ViewGroup parent = decorView();
        if (showing || parent == null) {
            return;
        }
        parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        showing = false;
    }

    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(current().getTime(), content);
        }
    }
}
