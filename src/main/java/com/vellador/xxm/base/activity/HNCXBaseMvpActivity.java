/*
 * Base activity holding one dialog manager that is created on first request and dismissed on
 * destroy. Its subclasses and fragments all share the same dialogs.
 */
package com.vellador.xxm.base.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.vellador.xxm.ui.common.widget.dialog.HNCXDialogManager;

/**
 * 房间模块页面的父类：带一个对话框管理
 */
public class HNCXBaseMvpActivity extends AppCompatActivity {
    private HNCXDialogManager mDialogManager;

    public HNCXDialogManager getDialogManager() {
        if (mDialogManager == null) {
            mDialogManager = new HNCXDialogManager(this);
        }
        return mDialogManager;
    }

    @Override
    protected void onDestroy() {
        if (mDialogManager != null) {
            mDialogManager.dismissDialog();
        }
        super.onDestroy();
    }
}
