/*
 * Holds one rival's int auctMoney, with a getter only.
 */
package com.pelridor.xchat_core.room.auction.bean;

public class AuctionUser {
    private int auctMoney;

    public int getAuctMoney() {
        return auctMoney;
    }
}
