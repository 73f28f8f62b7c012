/*
 * A dialog fragment with two buttons. The close button dismisses it, and the other button opens
 * HNCXStartFingerGuessingGameDialog and then dismisses this dialog.
 */
package com.vellador.xxm.room.avroom.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelridor.erban.databinding.DialogFingerGuessingGameFailureBinding;

/**
 * 应战不成（这局已经结束了）：可以自己发起一局
 */
public class HNCXFailureFingerGuessingGameDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogFingerGuessingGameFailureBinding binding = DialogFingerGuessingGameFailureBinding.inflate(inflater, container, false);
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.ivStartFingerGuessingGame.setOnClickListener(v -> {
            // The new dialog is shown through the parent fragment manager before this one is
            // dismissed, with an empty tag, so it does not depend on this fragment staying alive.
            new HNCXStartFingerGuessingGameDialog().show(getParentFragmentManager(), "");
            dismiss();
        });
        return binding.getRoot();
    }
}
