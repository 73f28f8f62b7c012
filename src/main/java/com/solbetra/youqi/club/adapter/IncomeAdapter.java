/*
 * Binds income records to rows showing avatar, nickname, time, amount and an order line whose
 * wording depends on the adapter's type. The avatar image is reloaded only when its URL differs
 * from the one tagged on the view.
 */
package com.solbetra.youqi.club.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.core.model.ClubIncomeBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class IncomeAdapter extends BaseQuickAdapter<ClubIncomeBean, BaseViewHolder> {
    /**
     * Fixed for the adapter's life, so every row takes the same order-line branch; 2 and 3 are the
     * values handled.
     */
    private final int type;

    public IncomeAdapter(@Nullable List<ClubIncomeBean> data, int type) {
        super(R.layout.club_adapter_income, data);
        this.type = type;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ClubIncomeBean item) {
        CircleImageView civAvatar = helper.getView(R.id.civ_avatar);
        String headImg = item.getHeadImg();
        Object civTag = civAvatar.getTag();
        // The view's tag remembers the URL last loaded into it, so rebinding a row with the same
        // avatar skips another load; a view with a null tag always loads.
        if (civTag == null || !civTag.equals(headImg)) {
            ImageLoader.get().load(headImg, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
            civAvatar.setTag(headImg);
        }

        String joinTime = item.getCreateTime();
        long millis = TimeUtils.string2Millis(joinTime);
        // The creation time is parsed with TimeUtils and printed to the minute, so a time of
        // 14:05:37 shows as 14:05.
        String timeFormat = TimeUtils.millis2String(millis, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"));

        helper.setText(R.id.tv_name, item.getNickName())
                .setText(R.id.tv_date, timeFormat)
                .setText(R.id.tv_income, "+" + item.getMoney());
        // Type 2 shows the description with the bean count in brackets, and type 3 shows the bean
        // count as consumed. Any other type leaves the order text as the layout or an earlier bind
        // set it.
        if (type == 2){
            helper.setText(R.id.tv_order, item.getDes() + "(" + item.getBeans() + "豆)");
        }else if (type == 3){
            helper.setText(R.id.tv_order,"消耗了" + item.getBeans() + "豆");
        }
    }
}
