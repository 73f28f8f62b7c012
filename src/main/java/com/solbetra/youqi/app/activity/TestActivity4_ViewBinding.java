/*
 * Fills TestActivity4's annotated view fields by finding each id under a source view and checking
 * its type, and nulls them again on unbind.
 */
package com.solbetra.youqi.app.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.player.UQSampleGLTypeVideo;

public class TestActivity4_ViewBinding implements Unbinder {
    private TestActivity4 target;

    public TestActivity4_ViewBinding(TestActivity4 target) {
        // The window's decor view is used as the source, so every view in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public TestActivity4_ViewBinding(TestActivity4 target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view is not of the given class;
        // the quoted field name goes into that error message.
        target.postDetailNestedScroll = Utils.findRequiredViewAsType(source, R.id.post_detail_nested_scroll, "field 'postDetailNestedScroll'", NestedScrollView.class);
        target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detailPlayer'", UQSampleGLTypeVideo.class);
        target.activityDetailPlayer = Utils.findRequiredViewAsType(source, R.id.activity_detail_player, "field 'activityDetailPlayer'", RelativeLayout.class);
        target.changeFilter = Utils.findRequiredViewAsType(source, R.id.change_filter, "field 'changeFilter'", Button.class);
        target.jump = Utils.findRequiredViewAsType(source, R.id.jump, "field 'jump'", Button.class);
        target.anima = Utils.findRequiredViewAsType(source, R.id.change_anima, "field 'anima'", Button.class);
        target.startGif = Utils.findRequiredViewAsType(source, R.id.start_gif, "field 'startGif'", Button.class);
        target.stopGif = Utils.findRequiredViewAsType(source, R.id.stop_gif, "field 'stopGif'", Button.class);
    }

    @Override
    public void unbind() {
        TestActivity4 target = this.target;
        // unbind works only once: target is cleared before the fields, so a second call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.postDetailNestedScroll = null;
        target.detailPlayer = null;
        target.activityDetailPlayer = null;
        target.changeFilter = null;
        target.jump = null;
        target.anima = null;
        target.startGif = null;
        target.stopGif = null;
    }
}
