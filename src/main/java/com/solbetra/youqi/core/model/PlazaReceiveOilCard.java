/*
 * Models a receive record: a nested type bean with an id and a name, an oil card amount and a
 * receive status, matching the sample in the field comment. toString prints all three fields. For
 * the nested field it delegates to ReceiveTypeBean.toString, and prints null when receiveType was
 * never set.
 */
package com.solbetra.youqi.core.model;

public class PlazaReceiveOilCard {

    /**
     * receiveType : {"id":1,"name":"test"}
     * oilCard : 3000
     * receiveStatus : 0
     */

    private ReceiveTypeBean receiveType;
    private int oilCard;
    /**
     * An int status with no constants defined here. It defaults to 0, which is also the value
     * shown in the sample.
     */
    private int receiveStatus;

    @Override
    public String toString() {
        return "PlazaReceiveOilCard{" +
                "receiveType=" + receiveType +
                ", oilCard=" + oilCard +
                ", receiveStatus=" + receiveStatus +
                '}';
    }

    public ReceiveTypeBean getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(ReceiveTypeBean receiveType) {
        this.receiveType = receiveType;
    }

    public int getOilCard() {
        return oilCard;
    }

    public void setOilCard(int oilCard) {
        this.oilCard = oilCard;
    }

    public int getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    /**
     * Static nested, so instances need no enclosing PlazaReceiveOilCard and can be created on
     * their own.
     */
    public static class ReceiveTypeBean {
        /**
         * id : 1
         * name : test
         */

        private long id;
        private String name;

        @Override
        public String toString() {
            // Quotes the name but not the id, so a null name prints as null inside quotes.
            return "ReceiveTypeBean{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
