package com.vellador.xxm.room.avroom.widget.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * 猜拳（本工程未写：猜拳的接口和页面不在这次的工作里）
 */
public class HNCXFailureFingerGuessingGameDialog extends DialogFragment {
}
