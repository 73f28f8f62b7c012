/*
 * Bundles the club the user has joined and the club the user owns, each as its own nested type
 * with a name, logo and status. MyClub adds a reject reason that JoinedClub lacks. Either part is
 * null when the source gave none.
 */
package com.solbetra.youqi.core.model;

public class ClubManageInfo {

    private ClubManageInfo.JoinedClub joinedClub;
    private ClubManageInfo.MyClub myClub;

    public ClubManageInfo.JoinedClub getJoinedClub() {
        return joinedClub;
    }

    public ClubManageInfo.MyClub getMyClub() {
        return myClub;
    }

    /**
     * Status is a string, so any comparison against it must match its exact text.
     */
    public static class JoinedClub {
        private String clubName;
        private String logo;
        private String status;

        public String getClubName() {
            return clubName;
        }

        public String getLogo() {
            return logo;
        }

        public String getStatus() {
            return status;
        }
    }

    public static class MyClub {
        private String clubName;
        private String logo;
        /**
         * Only MyClub carries a reject reason; read it together with status.
         */
        private String rejectReason;
        private String status;

        public String getClubName() {
            return clubName;
        }

        public String getLogo() {
            return logo;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public String getStatus() {
            return status;
        }
    }
}
