/*
 * Shows a single text field for one club value and hands the entered text back to the caller as an
 * activity result. launch packs a title, initial content and a type into the intent, and
 * initEventAndData validates them. The type then picks the hint, length limit and line mode, and
 * whether a live counter is shown. result returns the text under KEY_INPUT_CONTENT with RESULT_OK,
 * while the back paths finish without setting a result.
 */
package com.solbetra.youqi.club.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.R2;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.MaxLengthEditTextFilter;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public class ClubInputStringActivity extends UChatActivity {

    @BindView(R2.id.cl_layout)
    ConstraintLayout clRoot;

    @BindView(R2.id.et)
    EditText et;

    @BindView(R2.id.tv_txt_count)
    TextView tvTxtCount;

    /**
     * Values for the type extra; -1 is reserved to mean missing. A type other than these three
     * leaves the field without a hint, filter, title or counter.
     */
    public static final int TYPE_CLUB_NAME = 1;
    public static final int TYPE_WX_CODE = 2;
    public static final int TYPE_CLUB_DES = 3;

    private static final String KEY_TITLE = "key_title";
    private static final String KEY_TYPE = "key_type";
    private static final String KEY_CONTENT = "key_content";
    /**
     * Public so callers can read the entered text from the returned intent.
     */
    public static final String KEY_INPUT_CONTENT = "key_input_content";

    /**
     * Throws on a null activity, and requestCode comes back to the caller's onActivityResult. The
     * title must be non-empty and the type not -1, or the screen closes at once.
     */
    public static void launch(Activity activity, String title, String content, int type, int requestCode) {
        if (activity == null) {
            throw new NullPointerException("ClubInputStringActivity#launch --> activity = null ");
        }

        Intent intent = new Intent(activity, ClubInputStringActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_CONTENT, content);
        intent.putExtra(KEY_TYPE, type);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initEventAndData() {
        StatusBarUtils.statusBarDarkFont(mContext, true);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            ToastUtils.showShort("参数异常");
            return;
        }

        String title = intent.getStringExtra(KEY_TITLE);
        // -1 is the default when the extra is absent, so an unset type is caught below.
        int type = intent.getIntExtra(KEY_TYPE, -1);
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("参数异常");
            finish();
            return;
        }

        if (type == -1) {
            ToastUtils.showShort("参数异常");
            finish();
            return;
        }
        UChatTitleBar uChatTitleBar = initTitleBar();
        // Unlike the hardware back key, this hides the keyboard and closes in one tap.
        uChatTitleBar.setBackClick(v -> {
            if (KeyboardUtils.isSoftInputVisible(mContext)) {
                KeyboardUtils.hideSoftInput(mContext);
            }
            finish();
        });
        uChatTitleBar.setRightTextViewClick(v -> {
            result();
        });

        String content = intent.getStringExtra(KEY_CONTENT);
        boolean empty = TextUtils.isEmpty(content);
        // The text is set before initListener installs the length filter, so a prefilled value
        // longer than the limit is not cut. For the description type the counter then shows, for
        // example, 150/140.
        et.setText(empty ? "" : content);
        switch (type) {
            case TYPE_CLUB_NAME:
                uChatTitleBar.setTitle(title);
                et.setHint("请输入你的公会名称（20个字内）");
                setViewLayoutParams(true);
                tvTxtCount.setVisibility(View.GONE);
                // Types 1 and 2 both allow 20 characters on a single line without a counter.
                initListener(20, false);
                break;
            case TYPE_WX_CODE:
                uChatTitleBar.setTitle(title);
                et.setHint("请输入你的联系微信号");
                setViewLayoutParams(true);
                tvTxtCount.setVisibility(View.GONE);
                initListener(20, false);
                break;
            case TYPE_CLUB_DES:
                uChatTitleBar.setTitle(title);
                et.setHint("请输入公会介绍");
                tvTxtCount.setVisibility(View.VISIBLE);
                // Description mode wraps text over up to 30 lines. It starts the counter from the
                // prefilled length, because the watcher added in initListener only fires on later
                // edits.
                et.setHorizontallyScrolling(false);
                et.setMaxLines(30);
                tvTxtCount.setText(et.length() + "/" + 140);
                initListener(140, true);
                break;
        }

        KeyboardUtils.showSoftInput(et);
    }

    /**
     * Installs a filter capping input at maxLength, whose listener toasts the limit, and makes a
     * touch on the root layout hide the keyboard. Only when isCount is true does it add a watcher
     * keeping the counter at the current length over maxLength, e.g. 57/140. setFilters replaces
     * any filters already on the field.
     */
    private void initListener(int maxLength, boolean isCount) {
        MaxLengthEditTextFilter maxLengthEditTextFilter = new MaxLengthEditTextFilter(maxLength);
        maxLengthEditTextFilter.setListener(maxLength1 -> ToastUtils.showShort("最多输入 " + maxLength1 + " 个字哦！"));
        et.setFilters(new InputFilter[]{
                maxLengthEditTextFilter
        });

        TouchUtils.setOnTouchListener(clRoot, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View view, int x, int y, MotionEvent event) {
                if (KeyboardUtils.isSoftInputVisible(mContext)) {
                    KeyboardUtils.hideSoftInput(mContext);
                }
                return false;
            }

            @Override
            public boolean onMove(View view, int direction, int x, int y, int dx, int dy, int totalX, int totalY, MotionEvent event) {
                return false;
            }

            @Override
            public boolean onStop(View view, int direction, int x, int y, int totalX, int totalY, int vx, int vy, MotionEvent event) {
                return false;
            }
        });

        if (!isCount) {
            return;
        }

        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 显示字符串总字数
                int length = et.length();
                tvTxtCount.setText(length + "/" + maxLength);
            }
        });

    }

    /**
     * Only the single-line types call this, both with true; it makes the field wrap its height and
     * take one line.
     */
    private void setViewLayoutParams(boolean isSingleLine) {
        if (!isSingleLine) {
            return;
        }

        et.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        et.setSingleLine();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_input_string;
    }

    /**
     * The first back press only hides the keyboard if it is showing; a second one closes the
     * screen without a result.
     */
    @Override
    public void onBackPressed() {
        if (KeyboardUtils.isSoftInputVisible(mContext)) {
            KeyboardUtils.hideSoftInput(mContext);
        } else {
            finish();
        }
    }

    /**
     * Rejects only an empty string; whitespace is not trimmed, so spaces alone are returned. The
     * keyboard is hidden before finishing so it does not stay up.
     */
    private void result() {
        String inputContent = et.getText().toString();
        if (TextUtils.isEmpty(inputContent)) {
            ToastUtils.showShort("不能为空哟!");
            return;
        }

        if (KeyboardUtils.isSoftInputVisible(mContext)) {
            KeyboardUtils.hideSoftInput(mContext);
        }

        Intent intent = new Intent();
        intent.putExtra(KEY_INPUT_CONTENT, inputContent);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
