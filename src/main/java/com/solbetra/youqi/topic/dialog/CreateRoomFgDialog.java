/*
 * Runs a two-page room-creation flow inside a ViewPager2 whose swiping is turned off. initData
 * loads the topic tags and builds two page beans: page 0 lists tags, page 1 lists themes and a
 * text field. It also keeps a map from tag id to that tag's theme titles. Picking a tag records
 * selectTagId. The next button then copies that tag's titles into page 1 and moves to it. Picking
 * a theme or typing sets isAllowCreateFlag and the create button's background. Callers read the
 * result through getTitle, getSelectTagId and getIsFirstFlag. The create-button clicks go to the
 * listener passed into the constructor.
 */
package com.solbetra.youqi.topic.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.TopicTagList;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.adpter.RoomAdapter;
import com.solbetra.youqi.topic.entity.TopicRoomBean;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CreateRoomFgDialog extends BaseDialogFragment {

    private List<TopicRoomBean> listBeans;
    private RoomAdapter roomAdapter;
    private ViewPager2 viewPager2;
    private ListCompositeDisposable mTasks;
    //标签Id
    private int selectTagId = -1;
    private boolean isAllowNext;
    /**
     * Filled only by a successful load and read when advancing to page 1. A tag id with no entry
     * gives the theme page a null list.
     */
    private LinkedHashMap<Integer, List<String>> map;
    /**
     * This becomes true once a theme is picked or text is typed. While true, the text watcher
     * stops refreshing the create button for non-empty text.
     */
    private boolean isAllowCreateFlag;
    /**
     * Returned unchanged by getIsFirstFlag. Nothing in this class reads it otherwise.
     */
    private final boolean flag;

    public CreateRoomFgDialog(boolean flag, View.OnClickListener onClickListener) {
        this.setAnimStyle(R.style.dialogstyle);
        this.setGravity(4);
        this.setOutCancel(false);
        this.setSize(ScreenUtils.getScreenWidth(), AutoSizeUtils.dp2px(AppManager.get().getContext(), 515));
        if (this.mTasks == null || this.mTasks.isDisposed()) {
            this.mTasks = new ListCompositeDisposable();
        }
        this.flag = flag;
        this.onHookClickListener = onClickListener;
    }

    private final View.OnClickListener onHookClickListener;

    /**
     * This is single selection. Every flagged tag is cleared and redrawn before the tapped one is
     * flagged, so at most one tag is highlighted. The tapped tag's id becomes selectTagId.
     */
    private BaseQuickAdapter.OnItemClickListener onTagItemClickListener = (adapter, view, position) -> {
        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) return;
        for (int i = 0; i < data.size(); i++) {
            TopicRoomBean.TagBean item = (TopicRoomBean.TagBean) data.get(i);
            if (item.isFlag()) {
                item.setFlag(false);
                adapter.refreshNotifyItemChanged(i);
            }
        }
        TopicRoomBean.TagBean item = (TopicRoomBean.TagBean) data.get(position);
        item.setFlag(true);
        selectTagId = item.getTagId();
        adapter.refreshNotifyItemChanged(position);
        // A ViewPager2 holds its pages in an internal RecyclerView as child 0. getViewByPosition
        // finds a view only on a page that is currently bound, so the button may be null.
        RecyclerView rcv = (RecyclerView) viewPager2.getChildAt(0);

        Button button = (Button) roomAdapter.getViewByPosition(rcv, viewPager2.getCurrentItem(), R.id.btn_next);
        if (button != null) {
            button.setBackgroundResource(R.drawable.topic_bg_select);
        }
    };

    /**
     * Text up to and including the first '#' is dropped before it goes into the field. For
     * example, "#Movie night" becomes "Movie night". An item with no '#' is used as it is.
     */
    private BaseQuickAdapter.OnItemClickListener onThemeItemClickListener = (adapter, view, position) -> {
        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) return;
        String item = (String) data.get(position);
        if (StringUtils.isEmpty(item)) return;
        if (item.contains("#")) {
            item = item.substring(item.indexOf("#") + 1);
        }
        RecyclerView rcv = (RecyclerView) viewPager2.getChildAt(0);
        EditText et = (EditText) roomAdapter.getViewByPosition(rcv, viewPager2.getCurrentItem(), R.id.et);
        if (et != null) {
            et.setText(item);
        }
        Button button = (Button) roomAdapter.getViewByPosition(rcv, viewPager2.getCurrentItem(), R.id.btn_create);
        if (button != null) {
            button.setBackgroundResource(R.drawable.topic_bg_select);
        }
        // This is set after setText. The setText fires the text watcher while the flag may still
        // be false, and the watcher then marks the button as selected for the non-empty text.
        isAllowCreateFlag = true;
    };

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The two cancel icons, one on each page, share this check. The dialog dismisses from
            // either page.
            if (v.getId() == R.id.iv_cancel_label || v.getId() == R.id.iv_cancel_theme) {
                dismiss();
            }
            if (v.getId() == R.id.btn_next) {
                if (selectTagId == -1) {
                    ToastUtils.showShort("请选择标签");
                    return;
                }
                // Index 1 is the theme page. notifyItemChanged rebinds it, so it shows the chosen
                // tag's titles before the pager moves there.
                TopicRoomBean t = roomAdapter.getData().get(1);
                t.setThemeList(map.get(selectTagId));
                roomAdapter.notifyItemChanged(1);
                viewPager2.setCurrentItem(1);
            }
        }
    };


    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text always resets the button and the flag, even after a theme was picked.
            // Retyping then starts the selection state again.
            if (s.length() == 0) {
                refresh(s.length());
                return;
            }
            // This only warns. The length is not cut here, so the text can still reach or pass 15
            // characters.
            if (s.length() >= 15) {
                ToastUtils.showShort("最多输入15个字");
            }
            if (isAllowCreateFlag) {
                return;
            }
            refresh(s.length());

        }

        // For example, length 0 gives the normal background and a false flag. Length 3 gives the
        // selected background and a true flag.
        private void refresh(int length) {
            RecyclerView rcv = (RecyclerView) viewPager2.getChildAt(0);
            Button button = (Button) roomAdapter.getViewByPosition(rcv, viewPager2.getCurrentItem(), R.id.btn_create);
            if (button != null) {
                button.setBackgroundResource(length == 0 ? R.drawable.topic_bg_normal : R.drawable.topic_bg_select);
            }
            isAllowCreateFlag = length != 0;
        }

        @Override
        public void afterTextChanged(Editable s) {


        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.topic_adpter_room;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment father) {
        viewPager2 = holder.getView(R.id.vp2);
        // With swiping disabled, pages change only through setCurrentItem in the next-button
        // handler.
        viewPager2.setUserInputEnabled(false);
        initData();
    }

    public String getTitle() {
        RecyclerView rcv = (RecyclerView) viewPager2.getChildAt(0);
        EditText editText = (EditText) roomAdapter.getViewByPosition(rcv, viewPager2.getCurrentItem(), R.id.et);
        // This needs roomAdapter, and therefore a finished load, and a bound page holding R.id.et.
        // For example, field text "Movie night" returns "#Movie night".
        return "#" + editText.getText().toString();
    }

    public String getSelectTagId() {
        // This returns the text form of the id, so "-1" when no tag was picked.
        return String.valueOf(this.selectTagId);
    }

    public boolean getIsFirstFlag() {
        return this.flag;
    }


    private void initData() {
        Observable<List<TopicTagList>> observable = TopicCore.get().getTopicTagList();
        CoreCallback<List<TopicTagList>> coreCallback = new CoreCallback<List<TopicTagList>>() {
            @Override
            public void onSuccess(List<TopicTagList> arrayList) {
                super.onSuccess(arrayList);
                listBeans = new ArrayList<>();
                // This always builds exactly two pages. Type 1 is the tag page at index 0 and type
                // 2 is the theme page at index 1, which matches the index 1 used by the next
                // button.
                for (int i = 0; i < 2; i++) {
                    TopicRoomBean topicRoomBean = new TopicRoomBean();
                    if (i == 0) {
                        topicRoomBean.setItemType(1);
                    } else {
                        topicRoomBean.setItemType(2);
                    }
                    listBeans.add(topicRoomBean);
                }

                TopicRoomBean t = listBeans.get(0);
                List<TopicRoomBean.TagBean> list = new ArrayList<>();
                LinkedHashMap<Integer, List<String>> map = new LinkedHashMap<>();
                for (int i = 0; i < arrayList.size(); i++) {
                    TopicTagList item = arrayList.get(i);
                    TopicRoomBean.TagBean tagBean = new TopicRoomBean.TagBean();
                    tagBean.setTagId(item.getTagId());
                    tagBean.setTag(item.getTag());
                    list.add(tagBean);
                    // A repeated tag id adds a second tag bean to the list, but its titles replace
                    // the earlier entry in the map.
                    map.put(item.getTagId(), item.getTitleList());
                }

                t.setTagBeanList(list);

                CreateRoomFgDialog.this.map = map;

                // The adapter exists only after this success. Every handler that reaches
                // roomAdapter is wired through this adapter, so none of them can run before it is
                // set.
                roomAdapter = new RoomAdapter(listBeans, onTagItemClickListener, onThemeItemClickListener, onClickListener, textWatcher, onHookClickListener);
                viewPager2.setAdapter(roomAdapter);

            }

            @Override
            public void onFailure(int code, String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
                // On a failed load the dialog closes, because without tags there is nothing to
                // pick.
                dismiss();
            }
        };
        // Adding the callback to mTasks lets onDestroyView dispose it, so a late response does not
        // touch views of a destroyed dialog.
        if (mTasks != null) {
            mTasks.add(coreCallback);
        }
        observable
                .compose(RxSchedulerHelper.io_main())
                .subscribe(coreCallback);


    }

    @Override
    public void onDestroyView() {
        if (this.mTasks != null) {
            this.mTasks.dispose();
            this.mTasks = null;
        }
        super.onDestroyView();
    }
}
