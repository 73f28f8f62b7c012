/*
 * Binds PersonalInfoActivity's views by id into its fields and sends clicks on the avatar and the
 * photo icon to its onViewClicked; unbind later undoes both. Each lookup fails with the quoted
 * field name if the layout lacks that id.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
  private PersonalInfoActivity target;

  /**
   * Only the two clickable views are kept here, so unbind can detach their listeners after the
   * activity's fields are cleared.
   */
  private View civAvatarView;
  private View ivIconPhotoView;

  /**
   * Uses the window's decor view as the search root, so every id must be somewhere in the
   * activity's window.
   */
  @UiThread
  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.civ_avatar, "field 'civAvatar' and method 'onViewClicked'");
    target.civAvatar = Utils.castView(view, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    civAvatarView = view;
    // Clicks pass through a debouncing listener, which drops rapid repeats, before reaching the
    // activity's single handler along with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.infoProgressLayout = Utils.findRequiredViewAsType(source, R.id.info_progress_layout, "field 'infoProgressLayout'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_icon_photo, "field 'ivIconPhoto' and method 'onViewClicked'");
    target.ivIconPhoto = Utils.castView(view, R.id.iv_icon_photo, "field 'ivIconPhoto'", ImageView.class);
    ivIconPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recUserInfo = Utils.findRequiredViewAsType(source, R.id.rec_user_info, "field 'recUserInfo'", RecyclerView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    target.tvIntegrity = Utils.findRequiredViewAsType(source, R.id.tv_integrity, "field 'tvIntegrity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civAvatar = null;
    target.infoProgressLayout = null;
    target.progressBar = null;
    target.ivIconPhoto = null;
    target.recUserInfo = null;
    target.tvUserId = null;
    target.tvIntegrity = null;

    // The listeners hold the activity through target, so they are removed to let the activity be
    // released.
    civAvatarView.setOnClickListener(null);
    civAvatarView = null;
    ivIconPhotoView.setOnClickListener(null);
    ivIconPhotoView = null;
  }
}
