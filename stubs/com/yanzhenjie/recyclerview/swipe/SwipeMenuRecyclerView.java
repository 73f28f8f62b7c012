// Stand-in for SwipeRecyclerView 1.x's SwipeMenuRecyclerView (com.yanzhenjie.recyclerview.swipe), whose served build
// extends the old support RecyclerView: named by view bindings only; a plain androidx RecyclerView (no swipe menus).
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeMenuRecyclerView extends RecyclerView {
    public SwipeMenuRecyclerView(Context context) {
        super(context);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
