/*
 * Builds a two-page room-creation list in which each TopicRoomBean is either a label page (type 1)
 * or a theme page (type 2), each holding its own nested RecyclerView. onCreateViewHolder sets the
 * nested list's layout manager and decoration once per created holder. convert then attaches a
 * fresh LabelAdapter or ThemeAdapter filled from the bean, plus the click listeners and text
 * watcher supplied by the host. Every callback comes from the host; this adapter only wires them
 * to views.
 */
package com.solbetra.youqi.topic.adpter;

import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.decoration.TopicLabelDecoration;
import com.solbetra.youqi.topic.decoration.TopicThemeDecoration;
import com.solbetra.youqi.topic.entity.TopicRoomBean;

import java.util.List;

/**
 * 两个多类型数据，因此通过包裹类来得到全局的adapter
 */
public class RoomAdapter extends BaseMultiItemQuickAdapter<TopicRoomBean, BaseViewHolder> {

    /**
     * Handed to each nested LabelAdapter, so a tag tap reaches the host with its position inside
     * that label grid.
     */
    private final BaseQuickAdapter.OnItemClickListener onTagItemClickListener;
    /**
     * Handed to each nested ThemeAdapter in the same way for theme taps.
     */
    private final BaseQuickAdapter.OnItemClickListener onThemeItemClickListener;
    /**
     * Shared by both cancel buttons and the next button, so the handler must tell them apart by
     * view id.
     */
    private final View.OnClickListener onClickListener;
    /**
     * Used only for the create button on the theme page.
     */
    private final View.OnClickListener onHookClickListener;
    /**
     * Attached to the theme page's input field in convert.
     */
    private final TextWatcher textWatcher;

    public RoomAdapter(List<TopicRoomBean> data,
                       BaseQuickAdapter.OnItemClickListener onTagItemClickListener,
                       BaseQuickAdapter.OnItemClickListener onThemeItemClickListener,
                       View.OnClickListener onClickListener,
                       TextWatcher textWatcher,
                       View.OnClickListener onHookClickListener
    ) {
        super(data);
        this.onTagItemClickListener = onTagItemClickListener;
        this.onThemeItemClickListener = onThemeItemClickListener;
        this.onClickListener = onClickListener;
        this.onHookClickListener = onHookClickListener;
        this.textWatcher = textWatcher;

        // 1：标签，2：主题
        addItemType(1, R.layout.topic_adpter_room_label);
        addItemType(2, R.layout.topic_adpter_room_theme);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Layout managers and decorations are set here rather than in convert because this runs
        // once per created view, while convert runs on every rebind. Adding a decoration on each
        // bind would stack spacing.
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);

        View itemView = baseViewHolder.itemView;

        if (viewType == 1) {
            RecyclerView recyclerView = itemView.findViewById(R.id.rcv);
            recyclerView.addItemDecoration(new TopicLabelDecoration());
            // Labels flow in three columns and scroll vertically.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), 3);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setItemAnimator(null);
        } else if (viewType == 2) {
            RecyclerView recyclerView = itemView.findViewById(R.id.rcv);
            recyclerView.addItemDecoration(new TopicThemeDecoration());
            // With HORIZONTAL orientation the span count means rows, so themes sit in two rows
            // that scroll sideways.
            StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setItemAnimator(null);
        }

        return baseViewHolder;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicRoomBean item) {
        int itemViewType = helper.getItemViewType();

        if (itemViewType == 1) {
            RecyclerView recyclerView = helper.getView(R.id.rcv);

            // A new LabelAdapter is built on every bind, so tag selection state must live in the
            // TagBean list, not in the adapter.
            LabelAdapter labelAdapter = new LabelAdapter(item.getTagBeanList());
            labelAdapter.setOnItemClickListener(onTagItemClickListener);

            recyclerView.setAdapter(labelAdapter);

            helper.setOnClickListener(R.id.iv_cancel_label, onClickListener);
            helper.setOnClickListener(R.id.btn_next, onClickListener);
        } else if (itemViewType == 2) {
            RecyclerView recyclerView = helper.getView(R.id.rcv);

            ThemeAdapter themeAdapter = new ThemeAdapter(item.getThemeList());
            themeAdapter.setOnItemClickListener(onThemeItemClickListener);

            recyclerView.setAdapter(themeAdapter);
            EditText editText = helper.getView(R.id.et);
            editText.addTextChangedListener(textWatcher);

            helper.setOnClickListener(R.id.iv_cancel_theme , onClickListener);
            // The create button gets the separate hook listener rather than the shared one.
            helper.setOnClickListener(R.id.btn_create, onHookClickListener);
        }

    }
}
