/*
 * Centered, fixed-size dialog that shows a voice introduction template as scrollable text, with an
 * OK button that dismisses it. The template is passed through the fragment's arguments Bundle
 * rather than a field, and convert reads it back from there when it builds the view.
 */
package com.solbetra.youqi.play.dialog;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.play.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class VoiceExampleDialog extends BaseDialogFragment {

    /** The system rebuilds a showing dialog with this (after a rotation), handing back its arguments. */
    public VoiceExampleDialog() {
        // Applies the same style and size as the other constructor, with a null template.
        this(null);
    }

    public VoiceExampleDialog(String voiceIntroduceTemplate) {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.BaseDialogAnimation);
        setGravity(0);
        setSize(AutoSizeUtils.dp2px(AppManager.get().getContext(), 300), AutoSizeUtils.dp2px(AppManager.get().getContext(), 340));
        Bundle arguments = new Bundle();
        // The key must match the one convert reads.
        arguments.putString("voiceIntroduceTemplate", voiceIntroduceTemplate);
        setArguments(arguments);
    }

    @Override
    public int getLayoutId() {
        return R.layout.play_dialog_voice_example;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        holder.setOnClickListener(R.id.tv_ok, v -> dismiss());

        // Both constructors set a Bundle, so getArguments has a value here; a null template leaves
        // the text empty.
        String display = getArguments().getString("voiceIntroduceTemplate");
        TextView view = holder.getView(R.id.tv_content);
        view.setText(display);
        // Lets text longer than the fixed 340 dp dialog scroll inside the TextView.
        view.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
