/*
 * Bottom-anchored input dialog for typing a comment. It raises the soft keyboard when shown and
 * clears the field on cancel and dismiss. On the keyboard's send action it passes non-empty text
 * to the OnResultListener, then clears and closes itself; with no listener set, the text is
 * dropped.
 */
package com.solbetra.youqi.module.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.module.R;

public class InputPaperDialog extends Dialog
    implements DialogInterface.OnShowListener, DialogInterface.OnDismissListener,
    DialogInterface.OnCancelListener, TextView.OnEditorActionListener {

  private OnResultListener mListener;
  private EditText mDialogEditText;

  public void setListener(OnResultListener listener) {
    mListener = listener;
  }

  /**
   * The public constructor looks up views only after this runs, because findViewById needs the
   * content view set here.
   */
  private InputPaperDialog(Context context, int resStyle, int width, int height, int resLayout,
      int gravity, int anim) {
    super(context, resStyle);
    Window window = getWindow();
    if (window != null) {
      setContentView(resLayout);
      WindowManager.LayoutParams lp = window.getAttributes();
      lp.width = width;
      lp.height = height;
      lp.gravity = gravity;
      window.setAttributes(lp);
      window.setWindowAnimations(anim);
    }
  }

  public InputPaperDialog(Context context) {
    // Full width, height wrapping the content, pinned to the bottom edge, with animation resource
    // 0.
    this(context, R.style.dialog_style_send_danmu, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.dialog_edit_view, Gravity.BOTTOM, 0);
    setCanceledOnTouchOutside(true);
    setCancelable(true);
    mDialogEditText = findViewById(R.id.et_keywored);

    setOnShowListener(this);
    setOnDismissListener(this);
    setOnCancelListener(this);
    mDialogEditText.setOnEditorActionListener(this);
    mDialogEditText.setText("");
  }

  @Override
  public void onShow(DialogInterface dialog) {
    LogUtil.d("----Dialog----onShow-----------");
    if (mDialogEditText != null) {
      // The keyboard request is posted to the EditText's queue so it runs on a later main-thread
      // turn, after onShow returns.
      mDialogEditText.post(new Runnable() {
        @Override
        public void run() {
          KeyboardUtils.showSoftInput(mDialogEditText);
        }
      });
    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (null != mDialogEditText) {
      mDialogEditText.setText("");
    }
    LogUtil.d("----Dialog----onDismiss-----------");
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    LogUtil.d("----Dialog----onCancel-----------");
    if (null != mDialogEditText) {
      mDialogEditText.setText("");
      // Text is cleared before the keyboard is hidden, so a cancelled draft is gone next time; the
      // hide is posted the same way as the show.
      mDialogEditText.post(new Runnable() {
        @Override
        public void run() {
          KeyboardUtils.hideSoftInput(mDialogEditText);
        }
      });
    }
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // Only the send action is handled; any other action id reaches return false, so the EditText's
    // default handling still runs.
    switch (actionId) {
      case EditorInfo.IME_ACTION_SEND:
        String s = mDialogEditText.getText().toString();
        // Empty input shows a toast and returns true, consuming the action and leaving the dialog
        // open.
        if (TextUtils.isEmpty(s)) {
          ToastUtils.showShort("要输入哦！");
          return true;
        }

        if (null != mListener) {
          mListener.sendTxt(s);
        }
        mDialogEditText.setText("");
        dismiss();
        break;
    }

    return false;
  }

  /**
   * Receives the text submitted with the send action; it is never empty.
   */
  public interface OnResultListener {
    void sendTxt(String inputTxt);
  }
}
