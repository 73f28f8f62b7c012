/*
 * Fills the view fields of a CreateImageActivity and clears them again. Construction looks up each
 * view by id and type and assigns it; unbind releases the fields and may run only once per
 * binding.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.user.R;

public class CreateImageActivity_ViewBinding implements Unbinder {
    private CreateImageActivity target;

    @UiThread
    public CreateImageActivity_ViewBinding(CreateImageActivity target) {
        // With no source given, views are searched from the activity window's decor view, so the
        // activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateImageActivity_ViewBinding(CreateImageActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view has
        // another type, so the layout and the field types must stay in step.
        target.recPhoto = Utils.findRequiredViewAsType(source, R.id.rec_create_image_photo, "field 'recPhoto'", RecyclerView.class);
        target.recVideo = Utils.findRequiredViewAsType(source, R.id.rec_create_image_video, "field 'recVideo'", RecyclerView.class);
        target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        target.llVideo = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'llVideo'", LinearLayout.class);
        target.mTvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'mTvPhoto'", TextView.class);
        target.mTvPhotoCheck = Utils.findRequiredViewAsType(source, R.id.tv_photo_check, "field 'mTvPhotoCheck'", TextView.class);
        target.mTvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'mTvVideo'", TextView.class);
        target.mTvVideoCheck = Utils.findRequiredViewAsType(source, R.id.tv_video_check, "field 'mTvVideoCheck'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreateImageActivity target = this.target;
        // A second unbind finds target already null and throws. Clearing this.target before the
        // fields is what makes that check work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recPhoto = null;
        target.recVideo = null;
        target.llPhoto = null;
        target.llVideo = null;
        target.mTvPhoto = null;
        target.mTvPhotoCheck = null;
        target.mTvVideo = null;
        target.mTvVideoCheck = null;
    }
}
