/*
 * TextView whose compound drawables are all drawn at one square size taken from the drawableSize
 * attribute. Its setters for the left, top and right sides load a resource, size it and swap it in
 * while keeping the other sides. A per-side record of the last resource id lets repeated calls
 * with the same id return without reloading.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.solbetra.youqi.common.R;

/**
 * 
 * @Description:该视图用于控制 drawableLeft和 drawableRight大小完全一致,只需要设置drawableSize即可
 */
public class DrawableTextView extends TextView {

	private int mDrawableSize;
	private int [] mDrawbleRids;

	public DrawableTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public DrawableTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		// Only drawableSize is read here; if it is 0 or absent, drawables set in XML keep their
		// own bounds.
		TypedArray array = context.obtainStyledAttributes(attrs,
				R.styleable.DrawableTextView, defStyle, 0);
		int n = array.getIndexCount();
		for (int i = 0; i < n; i++) {
			int attr = array.getIndex(i);

			if (attr == R.styleable.DrawableTextView_drawableSize) {
				mDrawableSize = array.getDimensionPixelSize(attr, 0);
			}
		}
		if (mDrawableSize > 0) {
			setDrawableSize(mDrawableSize);
		}
		array.recycle();
		// Indexes 0–3 follow getCompoundDrawables order (left, top, right, bottom); every slot
		// starts at 0, meaning no id has been recorded.
		mDrawbleRids = new int[4];
	}

	
 
	/**
	 * 
	 * @Description:对TextView里面的drawable大小进行重新设置
	 */
	public void setDrawableSize(int size) {
		Drawable[] drawables = getCompoundDrawables();
		for (Drawable drawable : drawables) {
			if (drawable != null) {
				drawable.setBounds(0, 0, size, size);
			}
		}
		// setCompoundDrawables uses the bounds already on each drawable, so setting the drawables
		// again makes the view lay out at the new size.
		setCompoundDrawables( drawables[0],drawables[1],drawables[2],drawables[3]);
	}

	/**
	 * 检查Drawable是不是重复
	 * @param direction 方向0:left  1:top 2:right 3:bottom
	 * @param rid 资源ID
	 */
	private boolean checkDrawableRepeat(int direction, int rid){
		// Records rid as a side effect, so a second call with the same id for the same side
		// returns true.
		if(mDrawbleRids[direction] == rid) return true;
		mDrawbleRids[direction] = rid;
		return false;
	}


	public void setDrawableLeft(int rid) {
		Drawable[] drawables = getCompoundDrawables();
		// Id 0 removes the left drawable and forgets the recorded id, so the next non-zero id is
		// always loaded.
		if (rid == 0) {
			mDrawbleRids[0] = 0;
			setCompoundDrawables(null, drawables[1], drawables[2],
					drawables[3]);
		} else {
			//增加复用效果，同一资源不重复设置
			if(checkDrawableRepeat(0, rid)) return;

			Drawable draw = getContext().getResources().getDrawable(rid);
			// Bounds must be set here because setCompoundDrawables does not apply the drawable's
			// intrinsic size.
			draw.setBounds(0, 0, mDrawableSize, mDrawableSize);
			setCompoundDrawables(draw, drawables[1], drawables[2], drawables[3]);
		}
	}

	public void setDrawableRight(int rid) {
		Drawable[] drawables = getCompoundDrawables();
		if (rid == 0) {
			mDrawbleRids[2] = 0;
			setCompoundDrawables(drawables[0], drawables[1], null,
					drawables[3]);
		} else {
			//增加复用效果，同一资源不重复设置
			if(checkDrawableRepeat(2, rid)) return;

			Drawable draw = getContext().getResources().getDrawable(rid);
			draw.setBounds(0, 0, mDrawableSize, mDrawableSize);
			setCompoundDrawables(drawables[0], drawables[1], draw, drawables[3]);
		}
	}

	public void setDrawableTop(int rid) {
		Drawable[] drawables = getCompoundDrawables();
		if (rid == 0) {
			mDrawbleRids[1] = 0;
			setCompoundDrawables(drawables[0], null, drawables[2],
					drawables[3]);
		} else {
			//增加复用效果，同一资源不重复设置
			if(checkDrawableRepeat(1, rid)) return;

			Drawable draw = getContext().getResources().getDrawable(rid);
			draw.setBounds(0, 0, mDrawableSize, mDrawableSize);
			setCompoundDrawables(drawables[0], draw, drawables[2], drawables[3]);
		}
	}

}
