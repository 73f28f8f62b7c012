/*
 * Builds a horizontal row of four wrapper layouts, each holding one inflated order-flow item, with
 * the two middle wrappers sharing the remaining width.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solbetra.youqi.common.R;

public class UChatOrderFlowView extends LinearLayout {
    public UChatOrderFlowView( @NonNull Context context) {
        this(context,null);
    }
    public UChatOrderFlowView( @NonNull Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context){
        setOrientation(HORIZONTAL);
        int childCount=4;
        for(int i=0;i<childCount;i++){
            LinearLayout linearLayout=new LinearLayout(context);
            // a freshly created layout has no params yet
            LayoutParams layoutParams=new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
            // The item is inflated with no parent, so layout attributes on its XML root are not
            // applied.
            View childView = LayoutInflater.from(context)
                    .inflate(R.layout.common_order_flow_item_layout,null);
            // Only indexes 1 and 2 get width 0 and weight 1, so they split the leftover width
            // equally; the end wrappers get default wrap-content params from addView.
            if(i>0&&i<childCount-1){
                layoutParams.width=0;
                layoutParams.weight=1;
                linearLayout.setLayoutParams(layoutParams);
            }else{
                layoutParams.width=LayoutParams.WRAP_CONTENT;
            }
            layoutParams.height=LayoutParams.WRAP_CONTENT;
            linearLayout.addView(childView);
            addView(linearLayout);
        }
    }
}
