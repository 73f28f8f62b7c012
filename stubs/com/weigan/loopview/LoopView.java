// Stand-in for LoopView (com.weigan.loopview): named by a view binding only; the picker column is the WheelView stand-in.
package com.weigan.loopview;

import android.content.Context;
import android.util.AttributeSet;

import com.contrarywind.view.WheelView;

public class LoopView extends WheelView {
    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
