// Stand-in for Transferee (com.hitomi.tilibrary), written from the app's calls.
// show() opens a full-screen black dialog with the pictures in a ViewPager, starting on the chosen
// one, plus the app's custom view and index indicator; a tap on a picture closes it.
package com.hitomi.tilibrary.transfer;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class Transferee {
    private final Context context;
    private TransferConfig config;
    private Dialog dialog;

    private Transferee(Context context) {
        this.context = context;
    }

    public static Transferee getDefault(Context context) {
        return new Transferee(context);
    }

    public Transferee apply(TransferConfig config) {
        this.config = config;
        return this;
    }

    public boolean isShown() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        if (config == null || isShown()) {
            return;
        }
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(0xFF000000);
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return config.sourceUrlList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(context);
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (config.missPlaceHolder != 0) {
                    image.setImageResource(config.missPlaceHolder);
                }
                image.setOnClickListener(v -> dismiss());
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (config.progressIndicator != null) {
                    config.progressIndicator.attach(position, page);
                }
                if (config.imageLoader != null) {
                    config.imageLoader.showImage(config.sourceUrlList.get(position), image, config.errorPlaceHolder);
                }
                // The spinner is hidden as soon as showImage returns, even if the loader is still
                // fetching; Transferee keeps its progress indicator up until loading ends.
                if (config.progressIndicator != null) {
                    config.progressIndicator.hide(position);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(config.nowThumbnailIndex);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.customView != null) {
            if (config.customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) config.customView.getParent()).removeView(config.customView);
            }
            root.addView(config.customView);
        }
        if (config.indexIndicator != null) {
            config.indexIndicator.attach(root);
            config.indexIndicator.onShow(pager);
        }
        // A plain full-screen dialog with no open or close transition from the thumbnail, unlike
        // Transferee; the image or list view bound in the config is never read.
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (config.indexIndicator != null) {
                config.indexIndicator.onHide();
            }
        });
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void destroy() {
        dismiss();
        if (config != null && config.indexIndicator != null) {
            config.indexIndicator.onRemove();
        }
        dialog = null;
    }
}
