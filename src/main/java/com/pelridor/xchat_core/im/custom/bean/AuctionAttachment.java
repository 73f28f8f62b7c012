/*
 * Auction attachment; auctionInfo is filled from the JSON key of the same name and has no setter.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.pelridor.xchat_core.room.auction.bean.AuctionInfo;

/**
 * 竞拍（first 11）
 */
public class AuctionAttachment extends JsonAttachment {
    private AuctionInfo auctionInfo;

    public AuctionAttachment(int first, int second) {
        super(first, second);
    }

    public AuctionInfo getAuctionInfo() {
        return auctionInfo;
    }
}
