/*
 * Shows the room's faces in a dialog pinned to the bottom of the screen. onCreate reads the faces
 * from IFaceCore and passes them to showFaces. showFaces splits them into pages of eight in a
 * ViewPager, and each page is a four-column RecyclerView driven by FaceAdapter. A row of dots
 * under the pager marks the current page. Tapping a face asks IFaceCore to send it unless one is
 * already showing, then closes the dialog. showFaces rebuilds the pager and the dots each time it
 * runs, so it can be called again with newer data.
 */
package com.vellador.xxm.room.face;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.DialogBottomFaceBinding;
import com.pelridor.erban.databinding.DotImageBinding;
import com.pelridor.erban.databinding.FaceGridviewBinding;
import com.pelridor.erban.databinding.ListItemFaceBinding;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.List;

/**
 * 房间表情面板：表情按页排开（每页两行四个），点一个就在房间里发出去，显示在自己的麦位上
 */
public class HNCXDynamicFaceDialog extends Dialog {
    /**
     * Faces per page. The grid uses half of this as its column count, which gives two rows of
     * four.
     */
    private static final int PAGE_SIZE = 8;
    /**
     * Set in onCreate. showFaces and selectDot both read it, so neither may run before onCreate.
     */
    private DialogBottomFaceBinding binding;

    public HNCXDynamicFaceDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features that are
        // requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogBottomFaceBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width and a fixed height taken from resources, held at the bottom of the screen
            // by the gravity above.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    getContext().getResources().getDimensionPixelSize(R.dimen.room_fun_face_dialog_height));
        }
        IFaceCore faceCore = CoreManager.getCore(IFaceCore.class);
        // The list returned now is shown at once. When getFaceInfos invokes the callback, the
        // callback reads the list again without a callback and rebuilds the pager and dots from
        // that second read.
        showFaces(faceCore.getFaceInfos(() -> showFaces(faceCore.getFaceInfos(null))));
    }

    private void showFaces(List<FaceInfo> faceInfos) {
        // An empty list leaves the pager without an adapter and the dots untouched.
        if (faceInfos.isEmpty()) {
            return;
        }
        // Ceiling division: 19 faces give (19 + 7) / 8 = 3 pages, and the last page holds faces 16
        // to 18.
        int pages = (faceInfos.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        binding.viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is inflated fresh and destroyItem removes it again, so no view is
                // reused between pages.
                FaceGridviewBinding page = FaceGridviewBinding.inflate(LayoutInflater.from(getContext()), container, false);
                page.chartFaceGv.setLayoutManager(new GridLayoutManager(getContext(), PAGE_SIZE / 2));
                // Slice for this page. Math.min keeps the end of the last page inside the list,
                // e.g. subList(16, 19) for 19 faces. The slice is a view over faceInfos, not a
                // copy.
                page.chartFaceGv.setAdapter(new FaceAdapter(faceInfos.subList(position * PAGE_SIZE,
                        Math.min(faceInfos.size(), (position + 1) * PAGE_SIZE))));
                container.addView(page.getRoot());
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        LinearLayout indicator = binding.llDynamicFaceDialogIndicator;
        indicator.removeAllViews();
        int dot = getContext().getResources().getDimensionPixelSize(R.dimen.room_fun_face_dot);
        // Because of the pages > 1 test, a single page gets no dots at all; selectDot then finds
        // no children and does nothing.
        for (int i = 0; pages > 1 && i < pages; i++) {
            DotImageBinding dotBinding = DotImageBinding.inflate(LayoutInflater.from(getContext()), indicator, false);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dot, dot);
            // Half a dot of space on each side, and a full dot above and below.
            lp.setMargins(dot / 2, dot, dot / 2, dot);
            indicator.addView(dotBinding.getRoot(), lp);
        }
        selectDot(0);
        // Keeps the lit dot in step with swipes. The index matches because the dots are added in
        // page order.
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(position);
            }
        });
    }

    private void selectDot(int page) {
        LinearLayout indicator = binding.llDynamicFaceDialogIndicator;
        for (int i = 0; i < indicator.getChildCount(); i++) {
            // Only the dot at index page gets the selected color and every other child is reset,
            // so an earlier selection never stays lit.
            indicator.getChildAt(i).setBackgroundResource(i == page ? R.color.room_fun_dot_selected : R.color.room_fun_dot);
        }
    }

    /**
     * Adapter over one page's slice of the face list.
     */
    private class FaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<FaceInfo> faces;

        FaceAdapter(List<FaceInfo> faces) {
            this.faces = faces;
        }

        @Override
        public int getItemCount() {
            return faces.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListItemFaceBinding item = ListItemFaceBinding.inflate(LayoutInflater.from(getContext()), parent, false);
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(item.getRoot()) { };
            // The binding is stored as the item view's tag, so onBindViewHolder can fetch its
            // views without binding again.
            item.getRoot().setTag(item);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ListItemFaceBinding item = (ListItemFaceBinding) holder.itemView.getTag();
            FaceInfo faceInfo = faces.get(position);
            item.faceName.setText(faceInfo.getName());
            HNCXImageLoadUtils.loadImage(getContext(), faceInfo.getImage(), item.faceImage, R.drawable.room_fun_face);
            holder.itemView.setOnClickListener(v -> {
                IFaceCore faceCore = CoreManager.getCore(IFaceCore.class);
                // While a face is still showing, a tap sends nothing, but the dialog closes either
                // way.
                if (!faceCore.isShowingFace()) {
                    faceCore.sendFace(faceInfo);
                }
                dismiss();
            });
        }
    }
}
