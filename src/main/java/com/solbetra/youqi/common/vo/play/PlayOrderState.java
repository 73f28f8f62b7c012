/*
 * Lists the order states, each with a numeric code and a display label; the codes run 0 to 7 in
 * declaration order, so each ordinal() equals its value.
 */
package com.solbetra.youqi.common.vo.play;

/**
 * 陪玩订单管理中状态枚举类
 */
public interface PlayOrderState {

    enum State {
        TO_PAY(0, "待支付"),
        TODO(1, "待接单"),
        CANCEL(2, "取消订单"),
        ORDERS(3, "接单"),
        REFUSE_ORDER(4, "拒绝订单"),
        CONFIRM_SERVICE(5, "确认服务"),
        START_SERVICE(6, "开始服务"),
        COMPLETE_SERVICE(7, "完成服务"),

        ;
        public int value;
        /**
         * getName returns this label, while the enum's own name() still returns the constant
         * identifier.
         */
        public String name;

        State(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
}
