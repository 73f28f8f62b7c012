/*
 * Shows tags from a dictionary request in a flow layout, plus any the user types in, and lets up
 * to MAX_SELECT of them be chosen. addTag builds one clickable chip, toggle flips a chip in
 * mSelected along with its selected state, and updateCount shows the total. Saving returns the
 * chosen names in the order they were picked, joined with single spaces.
 */
package com.solbetra.youqi.user.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.UserTag;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.dialog.CustomAddTagDialog;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签: tagType 1 个人标签, 2 兴趣爱好. The dictionary's tags plus any the user adds; the chosen ones
 * come back as selectTag, separated by spaces.
 */
@Route(path = "/user/ac/tagAC")
public class TagActivity extends UChatActivity {

    private static final int MAX_SELECT = 5;

    @Autowired
    int tagType;

    private TagFlowLayout      tagFlowLayout;
    private TextView           tvSelectCount;
    /**
     * Holds names, not views, so two chips with the same text count as one choice.
     */
    private final List<String> mSelected = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tag;
    }

    @Override
    protected void initEventAndData() {
        // The router value comes first, then the intent extra, then 1. Anything other than 2 is
        // treated as personal tags.
        if (tagType == 0) tagType = getIntent().getIntExtra("tagType", 1);
        UChatTitleBar titleBar = initTitleBar();
        titleBar.setTitle(tagType == 2 ? "兴趣爱好" : "个人标签");
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        titleBar.getRightTextView().setText("保存");
        titleBar.setRightTextViewClick(v -> {
            Intent intent = new Intent();
            // For the picks a, b and c in that order, this gives "a b c".
            intent.putExtra("selectTag", TextUtils.join(" ", mSelected));
            setResult(RESULT_OK, intent);
            finish();
        });

        tagFlowLayout = findViewById(R.id.tag_flow_layout);
        tvSelectCount = findViewById(R.id.tv_select_count);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        // The refresh layout serves only as a container here; pulling it does nothing.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        updateCount();

        findViewById(R.id.btn_add_tag).setOnClickListener(v -> {
            CustomAddTagDialog dialog = new CustomAddTagDialog();
            dialog.setListener(string -> {
                // If the trimmed input is empty, the dialog stays open with a hint. Otherwise the
                // new chip is added and toggled at once, which selects it unless the limit is
                // reached.
                String tag = string.trim();
                if (TextUtils.isEmpty(tag)) {
                    ToastUtils.showShort("请输入标签");
                    return;
                }
                dialog.dismiss();
                toggle(addTag(tag));
            });
            dialog.show(getSupportFragmentManager());
        });

        showLoadDialog();
        execute(UserCore.get().dictionaryTag(tagType == 2 ? "hobby" : "tag"), new CoreCallback<List<UserTag>>() {
            @Override
            public void onSuccess(List<UserTag> tags) {
                super.onSuccess(tags);
                hideLoadDialog();
                // Dictionary chips are appended after any chips the user added while the request
                // was pending.
                if (tags == null) return;
                for (UserTag tag : tags) addTag(tag.getName());
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });
    }

    private TextView addTag(String name) {
        View item = getLayoutInflater().inflate(R.layout.common_item_black_list_user_tag_layout, tagFlowLayout, false);
        TextView tvTag = item.findViewById(R.id.tv_tag);
        tvTag.setText(name);
        // The listener sits on the inflated item, while toggle works on its inner TextView, so the
        // TextView is what changes its selected state.
        item.setOnClickListener(v -> toggle(tvTag));
        tagFlowLayout.addView(item);
        return tvTag;
    }

    private void toggle(TextView tvTag) {
        String name = tvTag.getText().toString();
        if (mSelected.contains(name)) {
            mSelected.remove(name);
            tvTag.setSelected(false);
        } else if (mSelected.size() >= MAX_SELECT) {
            ToastUtils.showShort("最多选择" + MAX_SELECT + "个标签");
        } else {
            mSelected.add(name);
            tvTag.setSelected(true);
        }
        updateCount();
    }

    private void updateCount() {
        tvSelectCount.setText(mSelected.size() + "/" + MAX_SELECT);
    }
}
