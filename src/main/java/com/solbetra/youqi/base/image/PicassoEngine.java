package com.solbetra.youqi.base.image;

/**
 * 功能：Picasso实现图片加载引擎，待实现...
 */

public class PicassoEngine {
}
