/*
 * Edits a free-text friendship declaration of up to 140 characters. The text is seeded from the
 * "dfString" extra and returned under the same key. A TextWatcher enforces the length and keeps a
 * "count/140" label current, and an InputFilter blocks single whitespace insertions. The title
 * bar's right button validates the text before handing it back with RESULT_OK.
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
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;

public class InputDeclarationOfFriendshipActivity extends UChatActivity {

    @BindView(R2.id.et_user_declarationOf_friendship)
    EditText mEtDF;
    @BindView(R2.id.et_user_declarationOf_friendship_count)
    TextView mEtDFCount;

    private UChatTitleBar mTitle;
    /**
     * Maximum length, used by both the trimming logic and the counter label.
     */
    private final int LIMIT_INPUT_140 = 140;

    @Override
    protected void initEventAndData() {
        mTitle = initTitleBar();
        mTitle.getTitleView().getPaint().setFakeBoldText(true);

        initView();
        initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_declaration_of_friendship;
    }

    private void initView() {
        String dfString = getIntent().getStringExtra("dfString");
        mEtDF.setText(dfString);
        // The counter shows the starting length, for example "12/140" for a 12-character extra. A
        // null extra leaves the field empty and gives "0/140".
        mEtDFCount.setText(mEtDF.getText().length() + "/" + LIMIT_INPUT_140);
    }

    private void initListener() {
        mEtDF.addTextChangedListener(new TextWatcher() {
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
                // Input past 140 chars removes the excess just before the cursor (from the end
                // when the cursor is nearer the start), then resets the text and moves the cursor
                // to the end, so the counter is not updated on this path.
                if (s.length() > LIMIT_INPUT_140) {
                    int selectionStart = mEtDF.getSelectionStart();
                    int excess = s.length() - LIMIT_INPUT_140;
                    // Example: 143 characters with the cursor at 50 give excess 3, so 47..50 is
                    // deleted, the three characters just typed. With the cursor at 2, which is
                    // less than 3, deletion starts at 140 and removes the last three.
                    int deleteStart = selectionStart >= excess ? selectionStart - excess : LIMIT_INPUT_140;
                    s.delete(deleteStart, deleteStart + excess);
                    // Both the delete above and this setText run the watcher again on text now
                    // within the limit, so its else branch refreshes the counter.
                    mEtDF.setText(s);
                    mEtDF.setSelection(mEtDF.length());
                    ToastUtils.showShort("最多" + LIMIT_INPUT_140 + "个字哦!");
                } else {
                    mEtDFCount.setText(s.length() + "/" + LIMIT_INPUT_140);
                }
            }
        });
        mTitle.setRightTextViewClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tabs, carriage returns and newlines are stripped before validation, so text made
                // only of those characters counts as empty.
                String dfString = mEtDF.getText().toString().replaceAll("\\t|\\r|\\n*", "");

                if (TextUtils.isEmpty(dfString)) {
                    ToastUtils.showShort("请输入交友宣言");
                    return;
                }
                /*判断是否命中敏感词*/
                String sensitiveWord = AppManager.get().getSensitiveWord();
                if (!TextUtils.isEmpty(sensitiveWord)) {
                    // The stored sensitive-word value is used as a regular expression that must
                    // match the whole declaration. An empty or absent value skips this check.
                    if (dfString.matches(sensitiveWord)) {
                        ToastUtils.showShort(R.string.uq_sensitive_word_hint);
                        return;
                    }
                }

                Intent intent = new Intent();
                intent.putExtra("dfString", dfString);
                InputDeclarationOfFriendshipActivity.this.setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Rejects an insertion whose text is exactly one space, tab, carriage return or newline.
        // Longer pasted text passes unchanged, which is why the confirm handler strips these
        // characters again.
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.equals(" ")) {
                    return "";
                }
                if (source.equals("\t")) {
                    return "";
                }

                if (source.equals("\r")) {
                    return "";
                }

                if (source.equals("\n")) {
                    return "";
                }
                return source;
            }
        };
        // setFilters replaces any filters the view already had, so this is the only filter on the
        // field.
        mEtDF.setFilters(new InputFilter[]{filter});
    }

}
