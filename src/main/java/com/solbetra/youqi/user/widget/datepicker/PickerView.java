/*
 * A plain View subclass whose two constructors let it be created in code or inflated from XML; the
 * one-argument form passes null attributes.
 */
package com.solbetra.youqi.user.widget.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One wheel of the date/time selector layout (cus_time_select_layout).
 */
public class PickerView extends View {

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
