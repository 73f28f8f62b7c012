// Stand-in for Transferee (com.hitomi.tilibrary), written from the app's calls.
package com.hitomi.tilibrary.transfer;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.hitomi.tilibrary.loader.ImageLoader;
import com.hitomi.tilibrary.style.IIndexIndicator;
import com.hitomi.tilibrary.style.IProgressIndicator;

import java.util.ArrayList;
import java.util.List;

/** What the viewer shows: the picture list, the one to start on, and its extra views. */
public class TransferConfig {
    List<String> sourceUrlList = new ArrayList<>();
    int nowThumbnailIndex;
    View customView;
    ImageLoader imageLoader;
    int missPlaceHolder;
    int errorPlaceHolder;
    IProgressIndicator progressIndicator;
    IIndexIndicator indexIndicator;
    ImageView imageView;
    RecyclerView recyclerView;
    int imageId;

    public static Builder build() {
        return new Builder();
    }

    public static class Builder {
        private final TransferConfig config = new TransferConfig();

        public Builder setSourceUrlList(List<String> urls) {
            config.sourceUrlList = urls;
            return this;
        }

        public Builder setNowThumbnailIndex(int index) {
            config.nowThumbnailIndex = index;
            return this;
        }

        public Builder setCustomView(View view) {
            config.customView = view;
            return this;
        }

        public Builder setImageLoader(ImageLoader loader) {
            config.imageLoader = loader;
            return this;
        }

        public Builder setMissPlaceHolder(int resId) {
            config.missPlaceHolder = resId;
            return this;
        }

        public Builder setErrorPlaceHolder(int resId) {
            config.errorPlaceHolder = resId;
            return this;
        }

        public Builder setProgressIndicator(IProgressIndicator indicator) {
            config.progressIndicator = indicator;
            return this;
        }

        public Builder setIndexIndicator(IIndexIndicator indicator) {
            config.indexIndicator = indicator;
            return this;
        }

        /**
         * The duration and the enable switches below ignore their argument, so this stub has no
         * transition timing, drag closing or the other options that Transferee applies.
         */
        public Builder setDuration(long duration) {
            return this;
        }

        public Builder enableJustLoadHitPage(boolean enable) {
            return this;
        }

        public Builder enableScrollingWithPageChange(boolean enable) {
            return this;
        }

        public Builder enableDragClose(boolean enable) {
            return this;
        }

        public Builder enableDragHide(boolean enable) {
            return this;
        }

        public Builder enableDragPause(boolean enable) {
            return this;
        }

        public Builder enableHideThumb(boolean enable) {
            return this;
        }

        /**
         * The bound view is only stored and the Transferee stub never reads it, while Transferee
         * animates the viewer out of that thumbnail.
         */
        public TransferConfig bindImageView(ImageView imageView) {
            config.imageView = imageView;
            return config;
        }

        public TransferConfig bindRecyclerView(RecyclerView recyclerView, int imageId) {
            config.recyclerView = recyclerView;
            config.imageId = imageId;
            return config;
        }
    }
}
