/*
 * Collects Glide bitmap transformations in call order through a fluent Builder and merges them
 * into one MultiTransformation that GlideEngine applies to a request. Each builder method appends
 * one transformation and returns the same builder, so calls chain and their order is the order the
 * effects run in. CornerType mirrors the rounded-corner library's enum and is translated by
 * position.
 */
package com.solbetra.youqi.base.image;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 功能：自定义图片变换
 */

public class CustomTransformation {

    private CustomTransformation() {

    }

    public static Builder builder() {
        return new Builder();
    }

    //内部类Builder
    public static final class Builder {
        /**
         * Entries are only ever added, so a second build after more calls includes everything
         * added so far.
         */
        private List<Transformation> mTransformations = new ArrayList<Transformation>();

        private Builder() {

        }

        //设置圆角效果
        public Builder roundCorners(int radius, CornerType cornerType) {
            // The margin argument is always 0 here and in the default overload.
            mTransformations.add(new RoundedCornersTransformation(radius, 0, getCornerType(cornerType)));
            return this;
        }

        //默认圆角
        public Builder roundCorners(int radius) {
            mTransformations.add(new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL));
            return this;
        }

        //毛玻璃
        public Builder blur(int radius) {
            mTransformations.add(new BlurTransformation(radius));
            return this;
        }

        public Builder blur(int radius, int sampling) {
            mTransformations.add(new BlurTransformation(radius, sampling));
            return this;
        }

        //默认毛玻璃
        public Builder blur() {
            mTransformations.add(new BlurTransformation());
            return this;
        }

        //裁剪居中
        public Builder centerCrop() {
            mTransformations.add(new CenterCrop());
            return this;
        }

        //保持长边完整居中
        public Builder fitCenter() {
            mTransformations.add(new FitCenter());
            return this;
        }

        //圆形
        public Builder circleCrop() {
            mTransformations.add(new CircleCrop());
            return this;
        }

        /**
         * Returns null when nothing was added, rather than an empty MultiTransformation;
         * GlideEngine checks for null and then skips transform altogether.
         */
        public MultiTransformation build() {
            if (mTransformations.size() > 0) {
                return new MultiTransformation(mTransformations);
            }
            return null;
        }
    }

    /**
     * Matches by ordinal, not by name: for example, TOP (index 5) maps to the library constant at
     * index 5. Any ordinal with no counterpart falls back to ALL, so CornerType must keep the
     * library's order if either enum changes.
     */
    private static RoundedCornersTransformation.CornerType getCornerType(CornerType type) {

        RoundedCornersTransformation.CornerType cornerType = RoundedCornersTransformation.CornerType.ALL;
        RoundedCornersTransformation.CornerType[] types = RoundedCornersTransformation.CornerType.values();
        for (RoundedCornersTransformation.CornerType targetType : types) {
            if (targetType.ordinal() == type.ordinal()) {
                cornerType = targetType;
                break;
            }
        }
        return cornerType;
    }

    public enum CornerType {
        ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP, BOTTOM, LEFT, RIGHT, OTHER_TOP_LEFT, OTHER_TOP_RIGHT, OTHER_BOTTOM_LEFT, OTHER_BOTTOM_RIGHT, DIAGONAL_FROM_TOP_LEFT, DIAGONAL_FROM_TOP_RIGHT
    }
}
