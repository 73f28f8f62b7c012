/*
 * Holds one row of a multi-type list for the BaseRecyclerViewAdapterHelper library. getItemType
 * gives the adapter the view type, and the row carries four list slots. Nothing links itemType to
 * which list is filled, so callers must set the two consistently.
 */
package com.solbetra.youqi.club.vo;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.core.model.ClubIncomeBean;
import com.solbetra.youqi.core.model.ClubJoinBean;
import com.solbetra.youqi.core.model.ClubUserBean;

import java.util.List;

public class MineUnionBean implements MultiItemEntity {

    /**
     * View-type key the multi-item adapter reads; stays 0 until setItemType is called.
     */
    private int  itemType;
    private  List<ClubUserBean> myNumberList;
    /**
     * Has the same element type as consumeIncomeList; only the field used tells the two apart.
     */
    private  List<ClubIncomeBean> produceIncomeList;
    private  List<ClubIncomeBean> consumeIncomeList;
    private  List<ClubJoinBean> applyJoinList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<ClubUserBean> getMyNumberList() {
        return myNumberList;
    }

    public void setMyNumberList(List<ClubUserBean> myNumberList) {
        this.myNumberList = myNumberList;
    }

    public List<ClubIncomeBean> getProduceIncomeList() {
        return produceIncomeList;
    }

    public void setProduceIncomeList(List<ClubIncomeBean> produceIncomeList) {
        this.produceIncomeList = produceIncomeList;
    }

    public List<ClubIncomeBean> getConsumeIncomeList() {
        return consumeIncomeList;
    }

    public void setConsumeIncomeList(List<ClubIncomeBean> consumeIncomeList) {
        this.consumeIncomeList = consumeIncomeList;
    }

    public List<ClubJoinBean> getApplyJoinList() {
        return applyJoinList;
    }

    public void setApplyJoinList(List<ClubJoinBean> applyJoinList) {
        this.applyJoinList = applyJoinList;
    }
}
