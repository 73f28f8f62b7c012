/*
 * Four-box PIN display whose digits are pushed and removed by setPwd from an external keypad.
 * currentIndex points at the last filled box (-1 when empty). When the fourth box receives a
 * single character, the watcher installed by setOnFinishInput joins all four boxes into
 * strPassword and calls inputFinish. clearPwssword resets the text, the index and strPassword
 * together.
 */
package com.solbetra.youqi.user.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solbetra.youqi.user.R;

import java.util.ArrayList;
import java.util.Map;

public class CusPasswordView extends RelativeLayout {

    public interface OnPasswordInputFinish {
        void inputFinish();
    }

    private TextView tvList[];
    //总密码
    private String strPassword;
    /**
     * Ranges from -1 (nothing entered) to 3 (all four boxes filled).
     */
    private int currentIndex = -1;
    //初始化输入框

    public CusPasswordView(Context context) {
        this(context, null);
    }

    public CusPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated without a parent and then attached to this RelativeLayout with
        // addView below.
        View view = View.inflate(context, R.layout.cus_password_layout, null);
        tvList = new TextView[4];
        tvList[0] = (TextView) view.findViewById(R.id.tv_pass1);
        tvList[1] = (TextView) view.findViewById(R.id.tv_pass2);
        tvList[2] = (TextView) view.findViewById(R.id.tv_pass3);
        tvList[3] = (TextView) view.findViewById(R.id.tv_pass4);
        //把密码输入框添加到这个视图中
        addView(view);
    }

    /**
     * Null until the fourth digit is entered or clearPwssword runs.
     */
    public String getStrPassword() {
        return strPassword;
    }

    public void setOnFinishInput(final OnPasswordInputFinish pass) {
        // Only the last box is watched, so completion is detected when the fourth digit lands
        // there.
        tvList[3].addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A length of 1 means a digit was written; clearing the box to "" does not fire
                // inputFinish.
                if (s.toString().length() == 1) {
                    strPassword = "";//每次触发都要先将strPassword置空，再重新获取，避免由于输入删除再输入造成混乱
                    for (TextView aTvList : tvList) {
                        strPassword += aTvList.getText().toString().trim();
                    }
                    pass.inputFinish();
                }
            }
        });
    }

    /**
     * Positions 0–8 and 10 are digit keys whose label is read from
     * valueList.get(position).get("name"), 9 is ignored and 11 is backspace. Example: with
     * currentIndex 2, position 4 moves the index to 3 and fills box 4, which triggers the finish
     * watcher.
     */
    public void setPwd(int position, ArrayList<Map<String, String>> valueList) {
        if (position < 11 && position != 9) { // 点击0~9按钮
            // Once all four boxes are filled (index 3), further digits are dropped.
            if (currentIndex >= -1 && currentIndex < 3) {//判断输入位置————要小心数组越界
                currentIndex += 1;
                tvList[currentIndex].setText(valueList.get(position).get("name"));
            }
        } else {
            if (position == 11) { // 点击退格键
                if (currentIndex - 1 >= -1) {
                    // Clears the current box and then steps back. Example: index 0 clears box 1
                    // and becomes -1; at -1 the check above skips the clear.
                    tvList[currentIndex--].setText("");
                }
            }
        }
    }

    /**
     * 清除密码
     */
    public void clearPwssword() {
        strPassword = "";
        currentIndex = -1;
        for (int i = 0; i < tvList.length; i++) {
            tvList[i].setText("");
        }
    }
}
