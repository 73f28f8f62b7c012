/*
 * Full-screen image viewer. It shows the autowired list of picture URLs in a ViewPager starting at
 * the autowired index, and keeps a "position/total" label in sync as pages change. Each page is a
 * new ImageView loaded through ImageLoader, and tapping any image closes the activity. The
 * layout's save controls are hidden.
 */
package com.solbetra.youqi.module.dynamic.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.module.R;

import java.util.ArrayList;

/**
 * 查看图片：左右滑动，显示"第几张/共几张"，点图片返回
 */
@Route(path = "/show/dy/ac/focusDetails")
public class FocusDetailsActivity extends UChatActivity {

    @Autowired(name = "pictures")
    ArrayList<String> pictures;

    @Autowired(name = "index")
    int index;

    private TextView mTvImageNumber;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_focus_image;
    }

    @Override
    protected void initEventAndData() {
        // A null list becomes an empty one, so getCount and the label work with zero pages instead
        // of throwing.
        if (pictures == null) pictures = new ArrayList<>();
        find(R.id.ll_save).setVisibility(View.GONE);
        find(R.id.btn_save).setVisibility(View.GONE);
        mTvImageNumber = find(R.id.tv_image_number);
        ViewPager viewPager = find(R.id.view_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's object is its own ImageView, so identity comparison matches a view
                // to its page.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> finish());
                ImageLoader.get().load(pictures.get(position), imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages are removed as the pager discards them and rebuilt in instantiateItem when
                // needed.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNumber(position);
            }
        });
        // An index outside 0..size-1 falls back to the first page. For example, index 5 with 3
        // pictures shows page 0 and the label 1/3.
        int current = index >= 0 && index < pictures.size() ? index : 0;
        viewPager.setCurrentItem(current);
        // Selecting item 0 while it is already current may not fire onPageSelected, so the label
        // is set directly here.
        showNumber(current);
    }

    private void showNumber(int position) {
        // The zero-based position becomes one-based, so position 2 of 5 shows 3/5. An empty list
        // shows an empty label.
        mTvImageNumber.setText(pictures.isEmpty() ? "" : (position + 1) + "/" + pictures.size());
    }
}
