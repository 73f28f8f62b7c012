/*
 * Dialog fragment that tells the user which gift they won and how many. newInstance stores the
 * values in the arguments bundle, and onCreateDialog reads them back to build a one-button
 * AlertDialog.
 */
package com.vellador.xxm.room.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * 送礼爆出礼物：告诉中奖的人得了什么
 */
public class HNCXRewardGiftDialog extends DialogFragment {

    public static HNCXRewardGiftDialog newInstance(String giftName, int giftNum, String picUrl) {
        HNCXRewardGiftDialog dialog = new HNCXRewardGiftDialog();
        // Values go into the arguments bundle so they survive the fragment being recreated.
        Bundle bundle = new Bundle();
        bundle.putString("giftName", giftName);
        bundle.putInt("giftNum", giftNum);
        bundle.putString("picUrl", picUrl);
        dialog.setArguments(bundle);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Throws if the fragment was not given arguments; e.g. giftNum 3 makes the message end in
        // "x3".
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setMessage("恭喜获得 " + args.getString("giftName") + " x" + args.getInt("giftNum"))
                .setPositiveButton("我知道了", null)
                .create();
    }
}
