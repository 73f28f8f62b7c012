/*
 * Immutable width and height pair, fixed at construction; nothing here checks that either value is
 * positive.
 */
package com.solbetra.youqi.base.image;

/**
 * Pixel size a thumbnail is decoded at, instead of the size of its view.
 */
public class ImageThumbnailSize {
    private final int width;
    private final int height;

    public ImageThumbnailSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
