/*
 * Immutable crop ratio built by the nested Builder. create copies the Builder's values into final
 * fields, and both values default to 1, which gives a square crop.
 */
package com.solbetra.youqi.common.utils;

/**
 * Aspect ratio of an image crop, built with its Builder.
 */
public class UChatCropOptions {
    private final int aspectX;
    private final int aspectY;

    private UChatCropOptions(Builder builder) {
        this.aspectX = builder.aspectX;
        this.aspectY = builder.aspectY;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public static class Builder {
        private int aspectX = 1;
        private int aspectY = 1;

        public Builder setAspectX(int aspectX) {
            this.aspectX = aspectX;
            return this;
        }

        public Builder setAspectY(int aspectY) {
            this.aspectY = aspectY;
            return this;
        }

        /**
         * Each call makes a new, independent options object; later changes to the Builder do not
         * affect it.
         */
        public UChatCropOptions create() {
            return new UChatCropOptions(this);
        }
    }
}
