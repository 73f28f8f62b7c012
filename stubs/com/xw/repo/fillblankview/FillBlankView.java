// Stand-in for FillBlankView (com.xw.repo.fillblankview), written from the app's calls: a text field
// whose filled text is read back, telling its listener after each change.
package com.xw.repo.fillblankview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class FillBlankView extends AppCompatEditText {

    public interface OnTextMatchedListener {
        void matched(boolean isMatched, String result);
    }

    private OnTextMatchedListener listener;

    public FillBlankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.matched(false, s.toString());
                }
            }
        });
    }

    public void setOnTextMatchedListener(OnTextMatchedListener listener) {
        this.listener = listener;
    }

    public String getFilledText() {
        return getText() == null ? "" : getText().toString();
    }
}
