package com.vellador.xxm.base.fragment;

import androidx.fragment.app.DialogFragment;

/**
 * 房间里弹窗的父类
 */
public class HNCXBaseDialogFragment extends DialogFragment {
}
