// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.club.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solbetra.youqi.club.R;
import com.xw.repo.fillblankview.FillBlankView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds a FillBlankView, a plain mask view, a search TextView and a RecyclerView of
 * ClubSearchActivity by id, and routes the search click to target.onViewClicked. The search view
 * is also kept in a field, so unbind can remove its listener after nulling the activity's fields.
 * A missing id throws while binding, and unbind may run only once.
 */
public class ClubSearchActivity_ViewBinding implements Unbinder {
  private ClubSearchActivity target;

  private View view2178;

  @UiThread
  public ClubSearchActivity_ViewBinding(ClubSearchActivity target) {
    // Searching from the decor view covers the whole window, so this must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubSearchActivity_ViewBinding(final ClubSearchActivity target, View source) {
    this.target = target;

    View view;
    target.blankView = Utils.findRequiredViewAsType(source, R.id.blank_view, "field 'blankView'", FillBlankView.class);
    // findRequiredView checks only that the id exists; the mask field takes any View type.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    // Looked up as a plain View and then cast, so one instance serves both the field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view2178 = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // re-enabled, so one quick double tap runs a single search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubSearchActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blankView = null;
    target.mask = null;
    target.tvSearch = null;
    target.recyclerView = null;

    // The listener is removed before the reference is dropped, so the search view no longer points
    // at the activity.
    view2178.setOnClickListener(null);
    view2178 = null;
  }
}
