/*
 * A fixed-size dialog (335x257dp) for editing a room theme, filled with the current title. The
 * confirm button is wired to the caller's listener. That listener reads getNewTitle and the public
 * isAllowCreateFlag. As a TextWatcher, the dialog turns the confirm button's look and the flag on
 * or off by whether the text is empty. It warns when the text reaches 15 characters, but not for
 * the first non-empty text set from the title.
 */
package com.solbetra.youqi.topic.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.topic.R;

import io.reactivex.internal.disposables.ListCompositeDisposable;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class UpdateRoomThemeFgDialog extends BaseDialogFragment implements View.OnClickListener, TextWatcher {
    private ListCompositeDisposable mTasks;
    private ImageView ivCancel;
    private EditText editText;
    private final View.OnClickListener onHookClickListener;
    private final String title;
    private Button btnOn;
    // 跳过初始 setText(title) 触发的字数提示
    private boolean flag=true;
    /**
     * Public and read by the caller: true while the field has text, false once it is empty.
     */
    public boolean isAllowCreateFlag;

    public UpdateRoomThemeFgDialog(String title, View.OnClickListener onHookClickListener) {
        setAnimStyle(R.style.dialogstyle);
        setGravity(0);
        setSize(AutoSizeUtils.dp2px(AppManager.get().getContext(), 335), AutoSizeUtils.dp2px(AppManager.get().getContext(), 257));
        if (mTasks == null || mTasks.isDisposed()) {
            mTasks = new ListCompositeDisposable();
        }
        this.title=title;
        this.onHookClickListener = onHookClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.topic_dialog_update_theme;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        ivCancel = holder.getView(R.id.iv_cancel);
        editText = holder.getView(R.id.et);
        btnOn = holder.getView(R.id.btn_on);

        ivCancel.setOnClickListener(this);
        btnOn.setOnClickListener(onHookClickListener);
        // The listener is attached before setText, so filling in the title runs onTextChanged,
        // which sets the button state and clears flag.
        editText.addTextChangedListener(this);
        editText.setText(title);
    }

    @Override
    public void onDestroyView() {
        if (mTasks != null) {
            mTasks.dispose();
            mTasks = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        if (v == ivCancel) {
            dismiss();
        }
    }

    public String getNewTitle(){
        String s = editText.getText().toString();
        // Prefixes the text with "#": "abc" gives "#abc", and an empty field gives "#". It needs
        // convert to have run first so editText is bound.
        return "#"+s;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 0) {
            btnOn.setBackgroundResource(R.drawable.topic_bg_normal);
            isAllowCreateFlag = false;
        } else {
            if(!flag){
                // This only warns; it does not cut the text, and it fires on each change while the
                // length is 15 or more.
                if (s.length() >= 15) {
                    ToastUtils.showShort("最多输入15个字");
                }
            }else {
                flag=false;
            }
            // Once the button is on, later changes return early instead of setting the same
            // background again.
            if (isAllowCreateFlag) {
                return;
            }
            btnOn.setBackgroundResource(R.drawable.topic_bg_select);
            isAllowCreateFlag = true;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
