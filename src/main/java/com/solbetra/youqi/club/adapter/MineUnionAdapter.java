/*
 * Shows four list pages as item types 1 to 4 that share one page layout: members, service income,
 * consumption income and join requests. Each page holds a nested RecyclerView inside a
 * SmartRefreshLayout set up for load-more only. A page's view holder is configured once when it is
 * created. Each bind then hands the page a new inner adapter built from the matching list in the
 * MineUnionBean, and the same load-more listener and child-click listener, supplied by the caller,
 * are used on every page that takes them.
 */
package com.solbetra.youqi.club.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.vo.MineUnionBean;
import com.solbetra.youqi.core.model.ClubIncomeBean;
import com.solbetra.youqi.core.model.ClubJoinBean;
import com.solbetra.youqi.core.model.ClubUserBean;

import java.util.List;

public class MineUnionAdapter extends BaseMultiItemQuickAdapter<MineUnionBean, BaseViewHolder> {
    /**
     * Shared by all four pages, so it can tell pages apart only through the refresh layout it is
     * handed on load-more.
     */
    private final OnLoadMoreListener onLoadMoreListener;
    /**
     * Passed only to the join-request page, where it receives taps on the pass button.
     */
    private final BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener;


    public MineUnionAdapter(List<MineUnionBean> data, OnLoadMoreListener onLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener) {
        super(data);
        // All four types use the same layout; the type only selects which inner adapter convert
        // builds.
        addItemType(1, R.layout.club_adapter_item_my_union);
        addItemType(2, R.layout.club_adapter_item_my_union);
        addItemType(3, R.layout.club_adapter_item_my_union);
        addItemType(4, R.layout.club_adapter_item_my_union);
        this.onLoadMoreListener = onLoadMoreListener;
        this.onItemChildClickListener = onItemChildClickListener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        View itemView = baseViewHolder.itemView;

        RecyclerView rcv = itemView.findViewById(R.id.rcv);
        // Per-holder setup runs here once rather than on every bind: a vertical linear layout
        // manager, no item animator, and load-more with auto-load turned on while pull-to-refresh
        // is turned off.
        rcv.setLayoutManager(new LinearLayoutManager(rcv.getContext()));
        rcv.setItemAnimator(null);
        SmartRefreshLayout srl = itemView.findViewById(R.id.srl);
        srl.setEnableAutoLoadMore(true);
        srl.setEnableLoadMore(true);
        srl.setEnableRefresh(false);
        return baseViewHolder;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MineUnionBean item) {
        int itemType = helper.getItemViewType();

        SmartRefreshLayout srl = helper.getView(R.id.srl);
        // The listener is attached at bind time, and every page gets the same instance.
        srl.setOnLoadMoreListener(onLoadMoreListener);
        RecyclerView rcv = helper.getView(R.id.rcv);
        // A fresh empty-state view is inflated on each bind, and its text is set below according
        // to the page type.
        View emptyView = LayoutInflater.from(rcv.getContext()).inflate(R.layout.club_adapter_item_empty_my_union, null, false);
        TextView tvNullTip = emptyView.findViewById(R.id.tv_null_tip);
        // Type 1 maps to members, types 2 and 3 to IncomeAdapter with the same number so its order
        // line matches, and type 4 to join requests. Any other type leaves the inner list's
        // adapter as it was.
        if (itemType == 1) {
            tvNullTip.setText("暂时还没有成员哦");
            List<ClubUserBean> dataList1 = item.getMyNumberList();
            NumberAdapter adapter = new NumberAdapter(dataList1);
            adapter.setEmptyView(emptyView);
            // The empty view is attached but switched off, so an empty list shows nothing until
            // isUseEmpty(true) is called on this adapter.
            adapter.isUseEmpty(false);
            rcv.setAdapter(adapter);
        } else if (itemType == 2) {
            tvNullTip.setText("暂时还没有服务收益哦");
            List<ClubIncomeBean> dataList2 = item.getProduceIncomeList();
            // The 2 passed here selects the service-income order text in IncomeAdapter.
            IncomeAdapter adapter = new IncomeAdapter(dataList2, 2);
            adapter.setEmptyView(emptyView);
            adapter.isUseEmpty(false);
            rcv.setAdapter(adapter);
        } else if (itemType == 3) {
            tvNullTip.setText("暂时还没有消费收益哦");
            List<ClubIncomeBean> dataList3 = item.getConsumeIncomeList();
            IncomeAdapter adapter = new IncomeAdapter(dataList3, 3);
            adapter.setEmptyView(emptyView);
            adapter.isUseEmpty(false);
            rcv.setAdapter(adapter);
        } else if (itemType == 4) {
            tvNullTip.setText("暂时还没有成员加入哦");
            List<ClubJoinBean> dataList2 = item.getApplyJoinList();
            JoinAdapter adapter = new JoinAdapter(dataList2);
            adapter.setEmptyView(emptyView);
            adapter.isUseEmpty(false);
            // Only this page forwards child clicks, which JoinAdapter raises from its pass button.
            adapter.setOnItemChildClickListener(onItemChildClickListener);
            rcv.setAdapter(adapter);
        }

    }
}
