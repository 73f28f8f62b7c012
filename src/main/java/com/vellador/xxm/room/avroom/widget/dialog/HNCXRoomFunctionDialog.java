/*
 * Shows a bottom-anchored, full-width dialog with a four-column grid of room functions. setData
 * copies the list into beans, and the adapter displays that list directly, so setData must be
 * called before the view is created. setOnFunctionClickListener supplies the callback. Tapping a
 * cell dismisses the dialog and then passes the tapped bean to the listener.
 */
package com.vellador.xxm.room.avroom.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.room.bean.RoomFunctionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间"更多"菜单：每个功能一格，点了关闭菜单并回调
 */
public class HNCXRoomFunctionDialog extends DialogFragment {
    /**
     * The adapter is handed this same list instance, so its contents are what the grid shows.
     */
    private final List<RoomFunctionBean> beans = new ArrayList<>();
    private OnFunctionClickListener onFunctionClickListener;

    public interface OnFunctionClickListener {
        void onItemClick(RoomFunctionBean bean);
    }

    /**
     * Replaces the contents rather than appending to them. addAll throws if data is null.
     */
    public void setData(List<RoomFunctionBean> data) {
        beans.clear();
        beans.addAll(data);
    }

    public void setOnFunctionClickListener(OnFunctionClickListener listener) {
        onFunctionClickListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The no-title feature must be requested before content is set, which is why it is done
        // here on the new dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not showing as a dialog, so the window setup
        // is skipped then.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            // Anchors the dialog to the bottom, full width, with a height that wraps the grid. The
            // window exists by onStart, so the settings take effect here.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_room_function, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_bottom_function);
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 4));
        BaseQuickAdapter<RoomFunctionBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<RoomFunctionBean, BaseViewHolder>(R.layout.item_room_bottom_function, beans) {
                    @Override
                    protected void convert(BaseViewHolder helper, RoomFunctionBean item) {
                        helper.setText(R.id.tv_bottom_function, item.getTitle());
                        // Every cell gets the same icon, and only the title differs.
                        helper.setImageResource(R.id.iv_bottom_function, R.drawable.room_core_btn);
                    }
                };
        adapter.setOnItemClickListener((a, view, position) -> {
            // The dialog is dismissed first. beans is a field, so the lookup by position still
            // works after dismissal.
            dismiss();
            if (onFunctionClickListener != null) {
                onFunctionClickListener.onItemClick(beans.get(position));
            }
        });
        recyclerView.setAdapter(adapter);
        return root;
    }
}
