/*
 * Read-only holder for a PK vote: opUid as a string, the nicknames of both sides (nick and pkNick)
 * and their vote counts (voteCount and pkVoteCount).
 */
package com.pelridor.xchat_core.pk.bean;

public class PkVoteInfo {
    private String opUid;
    private String nick;
    private String pkNick;
    private int voteCount;
    private int pkVoteCount;

    public String getOpUid() {
        return opUid;
    }

    public String getNick() {
        return nick;
    }

    public String getPkNick() {
        return pkNick;
    }

    public int getVoteCount() {
        return voteCount;
    }

    public int getPkVoteCount() {
        return pkVoteCount;
    }
}
