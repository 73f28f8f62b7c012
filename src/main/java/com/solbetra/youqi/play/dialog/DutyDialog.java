/*
 * Dialog that shows DutyBean items in a three-column grid under a given title and lets the user
 * pick up to five of them. The constructor seeds selectedList and createList from each bean's
 * selected and created flags. Tapping an item toggles its selection. The delete icon removes a tag
 * through PlayCore and then from the adapter, and the create button opens CreateTagDialog, whose
 * result joins both createList and the adapter. OK converts selectedList through PlayManagerUtils
 * and hands it to whichever listeners are set. The lists share bean objects, so a flag set through
 * one is seen through all of them.
 */
package com.solbetra.youqi.play.dialog;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.common.utils.BaseItemDecoration;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PlayManagerInfo;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.adpter.PlayDutyAdapter;
import com.solbetra.youqi.play.entity.DutyBean;
import com.solbetra.youqi.play.utils.PlayManagerUtils;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * <p>
 * 选择职责位置dialog
 * </p>
 */
public class DutyDialog extends BaseDialogFragment {

    /**
     * Cap on selectedList, checked only when adding in onItemClick; items already selected in data
     * count toward it.
     */
    private static final int SELECTED_MAX = 5;
    /**
     * Cap on createList, checked before CreateTagDialog opens; beans flagged as created in data
     * count toward it.
     */
    private static final int CREATE_MAX = 5;
    private final String title;
    private RecyclerView rcv;
    private List<DutyBean> data;
    private OnOkListener onOkListener;
    private OnTagOkListener onTagOkListener;

    private List<DutyBean> selectedList;
    private List<DutyBean> createList;


    /**
     * Title values; only a title equal to TAG_TYPE shows the create button.
     */
    public static final String TAG_TYPE = "个性标签";
    public static final String DUTY_TYPE = "擅长位置";
    public static final String ZONE_TYPE = "接单大区";

    private PlayDutyAdapter playDutyAdapter;

    public DutyDialog(List<DutyBean> data, String title) {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setGravity(4);
        // Runs before this.data is set, so it reads the parameter; data must not be null.
        dynamicHeight(data);

        this.data = data;
        this.title = title;
        this.selectedList = new ArrayList<>();
        createList = new ArrayList<>();
        // Both lists are built once from data's flags, so flag changes made outside the dialog
        // later are not picked up.
        covertSelectedData();
        covertCreateData();
        // mTasks is declared further down with no initializer, so it is always null here and a new
        // composite is created.
        if (mTasks == null || mTasks.isDisposed()) {
            mTasks = new ListCompositeDisposable();
        }
    }

    private void dynamicHeight(List<DutyBean> data) {
        // With 12 or more items (four full rows of three) the height is fixed at 375 dp at screen
        // width; with fewer, the dialog is full width and convert makes its content wrap.
        if (data.size() >= 12) {
            setSize(ScreenUtils.getScreenWidth(), AutoSizeUtils.dp2px(AppManager.get().getContext(), 375));
        } else {
            setWidthFull(true);
        }
    }

    private void covertCreateData() {
        for (int i = 0; i < data.size(); i++) {
            DutyBean dutyBean = data.get(i);
            if (dutyBean.isCreate()) {
                createList.add(dutyBean);
            }
        }
    }

    private void covertSelectedData() {
        for (int i = 0; i < data.size(); i++) {
            DutyBean dutyBean = data.get(i);
            if (dutyBean.isSelected()) {
                selectedList.add(dutyBean);
            }
        }
    }

    public void setOnOkListener(OnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    public void setOnTagOkListener(OnTagOkListener onTagOkListener) {
        this.onTagOkListener = onTagOkListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.play_dialog_duty;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        rcv = holder.getView(R.id.rcv);
        rcv.addItemDecoration(new DutyItemDecoration());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(rcv.getContext(), 3);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rcv.setLayoutManager(gridLayoutManager);
        // With no item animator, changes to single rows are redrawn without an animation.
        rcv.setItemAnimator(null);

        playDutyAdapter = new PlayDutyAdapter(data);
        playDutyAdapter.setOnItemClickListener(onItemClickListener);
        playDutyAdapter.setOnItemChildClickListener(onItemChildClickListener);
        rcv.setAdapter(playDutyAdapter);

        holder.setText(R.id.tv_type, title);
        // The create button is shown only when the title equals TAG_TYPE.
        holder.setVisible(R.id.tv_create, StringUtils.equals(title, TAG_TYPE));
        holder.setOnClickListener(R.id.tv_create, onDebouncingClickListener);
        holder.setOnClickListener(R.id.tv_ok, onDebouncingClickListener);
        // Uses the same 12-item threshold as dynamicHeight: for shorter lists the root and the
        // grid wrap their content, so the sheet is only as tall as its rows.
        if (data.size() < 12) {
            ConstraintLayout clrRoot = holder.getView(R.id.clt_root);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            clrRoot.setLayoutParams(layoutParams);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rcv.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Indexes data by adapter position, so this relies on adapter rows matching data's
            // order.
            DutyBean o = data.get(position);
            if (!o.isSelected()) {
                // Example: with 5 items already selected, tapping a sixth shows the toast and
                // changes nothing.
                if (selectedList.size() >= SELECTED_MAX) {
                    ToastUtils.showShort("最多选择" + SELECTED_MAX + "个");
                    return;
                }
                o.setSelected(true);
                selectedList.add(o);
                // Notifies with a payload, which RecyclerView passes through to the adapter's bind
                // call for that row.
                playDutyAdapter.notifyItemChanged(position, "21");
            } else {
                if (selectedList.size() > 0) {
                    // Deselecting removes the same bean object, so selectedList stays in step with
                    // the beans' flags.
                    selectedList.remove(o);
                    o.setSelected(false);
                    playDutyAdapter.notifyItemChanged(position, "21");
                }
            }
        }
    };

    BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if (view.getId() == R.id.iv_delete_tag) {
                DutyBean dutyBean = data.get(position);
                long id = dutyBean.getId();
                // createList shrinks right away, before the server replies, so the CREATE_MAX
                // count drops even while the delete is still pending.
                deleteTag(id, position);
                if (createList.size() > 0) {
                    createList.remove(dutyBean);
                }
            }
        }
    };

    private void deleteTag(long id, int position) {
        Observable<Boolean> observable = PlayCore.get().deleteTag(String.valueOf(id));
        // Keeps the bean clicked at request time, so the reply acts on that bean rather than on
        // whatever row now sits at that position.
        final DutyBean target = data.get(position);
        CoreCallback<Boolean> coreCallback = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bean) {
                super.onSuccess(bean);
                // The row is looked up again on reply, since rows may have been added or removed
                // since the click.
                int index = playDutyAdapter.getData().indexOf(target);
                // indexOf returns -1 when the row is already gone, and then nothing is removed.
                if (index >= 0) {
                    playDutyAdapter.remove(index);
                }
                // Also drops the bean from the selection, so OK does not send a deleted tag.
                selectedList.remove(target);
            }
        };

        // Recorded so onDismiss can cancel a delete whose reply is still pending.
        if (mTasks != null) {
            mTasks.add(coreCallback);
        }

        observable.compose(RxSchedulerHelper.io_main())
                .subscribe(coreCallback);
    }

    private ClickUtils.OnDebouncingClickListener onDebouncingClickListener = new ClickUtils.OnDebouncingClickListener() {
        @Override
        public void onDebouncingClick(View v) {
            // OK calls every listener that is set and does not dismiss by itself. The tag listener
            // gets tag IDs and a params string built from selectedList, plus tag data rebuilt from
            // the whole data list.
            if (v.getId() == R.id.tv_ok) {
                if (onOkListener != null) {
                    onOkListener.ok(PlayManagerUtils.convertParamsData(selectedList));
                }
                if (onTagOkListener != null) {
                    onTagOkListener.ok(PlayManagerUtils.convertTagIdParamsData(selectedList), PlayManagerUtils.convertParamsData(selectedList), PlayManagerUtils.retracementTagData(data));
                }
            } else if (v.getId() == R.id.tv_create) {
                //创建标签
                if (createList.size() >= CREATE_MAX) {
                    // Example: with 5 created tags, pressing create shows this toast and
                    // CreateTagDialog does not open.
                    ToastUtils.showShort("最多创建" + CREATE_MAX + "个");
                    return;
                }
                showCreateTagDialog();
            }
        }
    };

    public void showCreateTagDialog() {
        CreateTagDialog myDialog = new CreateTagDialog();
        myDialog.setOnCreateTagListener(tagsBean -> {
            DutyBean dutyBean = PlayManagerUtils.convertTagData(tagsBean);
            // If the created tag cannot be converted, nothing is added to either list.
            if (dutyBean == null) {
                return;
            }
            createList.add(dutyBean);
            // The same bean goes into createList and the adapter, so a later delete can remove it
            // from both.
            playDutyAdapter.addData(dutyBean);
        });
        // Shown through the child fragment manager, so the create dialog is tied to this dialog's
        // lifecycle.
        myDialog.show(getChildFragmentManager(), CreateTagDialog.class.getSimpleName());
    }

    public interface OnOkListener {
        void ok(String string);
    }

    public interface OnTagOkListener {
        void ok(String tagIds, String params, List<PlayManagerInfo.CharacterTagsBean> tags);
    }

    /**
     * One composite for all delete requests, disposed when the dialog is dismissed.
     */
    private ListCompositeDisposable mTasks;

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Cancels pending deletes and drops both listeners before the base class handles the
        // dismiss, so neither a reply nor an OK result reaches the caller after closing.
        if (mTasks != null) {
            mTasks.dispose();
        }
        if (onOkListener != null) {
            onOkListener = null;
        }
        if (onTagOkListener != null) {
            onTagOkListener = null;
        }
        super.onDismiss(dialog);
    }

    /**
     * Spaces grid cells: every row after the first gets a 15 dp top gap. The column is taken from
     * the position modulo 3: column 0 gets 15 dp on the left, column 1 gets 8 dp on both sides,
     * and column 2 gets 15 dp on the right. Example: position 4 falls in column 1, second row, so
     * it gets 8 dp left and right and 15 dp on top.
     */
    private static class DutyItemDecoration extends BaseItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
            // Without a layout manager the offsets stay zero.
            if (manager == null) {
                return;
            }
            state.getItemCount();
            final int spanCount = manager.getSpanCount();
            final int children = parent.getChildLayoutPosition(view);
            if (!isFirstRaw(parent, children, spanCount)) {
                outRect.top = AutoSizeUtils.dp2px(parent.getContext(), 15);
            }
            if (children % 3 == 0) {
                outRect.left = AutoSizeUtils.dp2px(parent.getContext(), 15);
            } else if (children % 3 == 1) {
                outRect.left = AutoSizeUtils.dp2px(parent.getContext(), 8);
                outRect.right = AutoSizeUtils.dp2px(parent.getContext(), 8);
            } else if (children % 3 == 2) {
                outRect.right = AutoSizeUtils.dp2px(parent.getContext(), 15);
            }
        }
    }
}
