package com.vellador.xxm.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellador.xxm.room.avroom.adapter.HNCXMicroViewAdapter;

/**
 * 麦位区：房主位占一行，其余麦位每行四个
 */
public class HNCXMicroView extends RecyclerView {
    private HNCXMicroViewAdapter adapter;

    public HNCXMicroView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 0 ? 4 : 1;
            }
        });
        setLayoutManager(layoutManager);
        adapter = new HNCXMicroViewAdapter(context);
        setAdapter(adapter);
    }

    @Override
    public HNCXMicroViewAdapter getAdapter() {
        return adapter;
    }

    public void release() {
        adapter.setOnMicroItemClickListener(null);
    }
}
