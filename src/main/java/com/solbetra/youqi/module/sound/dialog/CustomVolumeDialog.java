/*
 * Bottom-anchored, full-width dialog with two seek bars that reports a voice level and a music
 * level to a ResultHandler whenever either bar moves. The constructor builds the window and then
 * wires the bars, so both exist before show() is called. show() seeds both bars from the caller's
 * values and greys out the music bar when no music path is given. onDestroy() dismisses and drops
 * the dialog, after which show() does nothing.
 */
package com.solbetra.youqi.module.sound.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.solbetra.youqi.common.utils.ResetAutoSize;
import com.solbetra.youqi.module.R;

/**
 * Title: CustomVolumeDialog
 * <p>
 * Description: 自定义的音量调节Dialog
 * <p>
 */
public class CustomVolumeDialog {
    /**
     * Must be an Activity: show() casts it to Activity, and any other Context throws
     * ClassCastException there.
     */
    private Context mContext;
    /**
     * Gets every volume change; it is called without a null check, so the constructor must be
     * given a non-null handler.
     */
    private ResultHandler handler;
    private Dialog dialog;
    private SeekBar seekbarVoice;//声音
    private SeekBar seekbarMusic;//音乐

    public CustomVolumeDialog(Context mContext, ResultHandler resultHandler) {
        this.mContext = mContext;
        handler = resultHandler;
        initDialog();
        initView();
    }

    /**
     * Builds the Dialog only once; in the constructor the field is still null, so the guard only
     * matters if this is called again.
     */
    private void initDialog() {
        if (dialog != null) {
            return;
        }
        dialog = new Dialog(mContext, R.style.time_dialog);
        dialog.setCancelable(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.cus_volume_dialog);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        dialog.setCanceledOnTouchOutside(true);
        // The screen width is read from the default display and written into the window
        // attributes, so the dialog spans the full width at the bottom edge.
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        window.setWindowAnimations(R.style.dialogstyle);
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = dm.widthPixels;
        window.setAttributes(p);
    }

    /**
     * Each listener reports the pair (voice, music) by reading the other bar's current progress.
     * So the handler always receives both values, not just the one that moved.
     */
    private void initView() {
        seekbarMusic = dialog.findViewById(R.id.seekbar_music);
        seekbarVoice = dialog.findViewById(R.id.seekbar_voice);
        // Voice runs 0..150 and music 0..50. Because SeekBar clamps to its max, show(x, 80f, 70f)
        // leaves the music bar at 50.
        seekbarVoice.setMax(150);
        seekbarMusic.setMax(50);
        seekbarMusic.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // onProgressChanged also fires on programmatic changes. The setProgress calls in
                // show() therefore reach the handler too.
                handler.handle(seekbarVoice.getProgress(), progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Re-sends the final pair when a drag ends, even if the last onProgressChanged
                // already reported the same values.
                handler.handle(seekbarVoice.getProgress(), seekBar.getProgress());

            }
        });
        seekbarVoice.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                handler.handle(progress, seekbarMusic.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                handler.handle(seekBar.getProgress(), seekbarMusic.getProgress());

            }
        });
    }

    /**
     * The float levels are truncated, not rounded: 42.9f becomes 42. Setting voice before music
     * means the handler may first see (new voice, old music) and then (new voice, new music).
     */
    public void show(Object musicPath, float volume, float music) {
        // Returns early after onDestroy() or while the dialog is already open, so the bars are not
        // reset under the user.
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        if (musicPath == null) {
            seekbarMusic.setEnabled(false);
            seekbarMusic.setAlpha(0.5f);
        } else {
            seekbarMusic.setEnabled(true);
            seekbarMusic.setAlpha(1.0f);
        }
        seekbarVoice.setProgress((int) volume);
        seekbarMusic.setProgress((int) music);
        // Runs just before show so the size adjustment applies to the host Activity while the
        // dialog is displayed.
        ResetAutoSize.resetDialogAutoSize((Activity) mContext);
        dialog.show();
    }

    public interface ResultHandler {
        public void handle(float volume, float music);
    }

    /**
     * Clears the field so a later show() returns immediately instead of touching a dismissed
     * dialog.
     */
    public void onDestroy() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
