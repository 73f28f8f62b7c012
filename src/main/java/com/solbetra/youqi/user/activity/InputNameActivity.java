/*
 * Edits a nickname of at most 10 characters and returns it trimmed under "nameTag" with RESULT_OK.
 * The field is seeded from the "name" extra and the keyboard opens shortly after start. A
 * TextWatcher trims over-long input and a filter blocks single-space insertions. The clear icon
 * empties the field, and tapping the outer layout hides the keyboard.
 */
package com.solbetra.youqi.user.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;

public class InputNameActivity extends UChatActivity {

    @BindView(R2.id.et_input_phone)
    EditText etName;
    private UChatTitleBar mTitleBar;

    @Override
    protected void initEventAndData() {
        mTitleBar = initTitleBar();
        mTitleBar.getTitleView().getPaint().setFakeBoldText(true);

        Intent intent = getIntent();
        if (intent != null) {
            String name = intent.getStringExtra("name");
            // A missing extra leaves the field empty rather than passing null.
            etName.setText(name == null ? "" : name);
        }
        // Showing the keyboard is delayed by 100 ms, and the cursor is then moved to the end of
        // the seeded text.
        etName.postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(etName);
                etName.setSelection(etName.length());
            }
        }, 100);
        initListener();
    }

    private void initListener() {
        mTitleBar.setRightTextViewClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so input made only of whitespace is rejected as empty.
                String name = etName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShort("请输入昵称");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("nameTag", name);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                /*不做任何处理*/
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                /*不做任何处理*/
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 10) {
                    int selectionStart = etName.getSelectionStart();
                    int excess = s.length() - 10;
                    // Example: 12 characters with the cursor at 12 give excess 2, so 10..12 is
                    // deleted, the last two typed. With the cursor at 1, which is less than 2,
                    // deletion starts at 10.
                    int deleteStart = selectionStart >= excess ? selectionStart - excess : 10;
                    s.delete(deleteStart, deleteStart + excess);
                    // The delete and this setText run the watcher again; it then finds at most 10
                    // characters and does nothing.
                    etName.setText(s);
                    etName.setSelection(etName.length());
                    ToastUtils.showShort("最多10个字哦!");
                }
            }
        });

        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Only an insertion that is exactly one space is dropped; pasted text containing
                // spaces is kept. Any filters set on the view before are replaced.
                if (source.equals(" ")) {
                    return "";
                }
                return source;
            }
        };
        etName.setFilters(new InputFilter[]{filter});
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_name_layout;
    }

    @OnClick({R2.id.iv_clean, R2.id.cl_layout})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_clean) {
            etName.setText("");
        } else if (i == R.id.cl_layout) {
            if (KeyboardUtils.isSoftInputVisible(mContext)) {
                KeyboardUtils.hideSoftInput(mContext);
            }
        }
    }
}
