/*
 * Read-only holder of curMaxUid, auctUid and a rivals list of AuctionUser; nothing here
 * initialises the list.
 */
package com.pelridor.xchat_core.room.auction.bean;

import java.util.List;

public class AuctionInfo {
    private long curMaxUid;
    private long auctUid;
    private List<AuctionUser> rivals;

    public long getCurMaxUid() {
        return curMaxUid;
    }

    public long getAuctUid() {
        return auctUid;
    }

    public List<AuctionUser> getRivals() {
        return rivals;
    }
}
