/*
 * Turns an order button's label into the matching server call, runs it through the activity's
 * execute with a LoadCoreCallback, and on success shows a short toast and calls onChanged so the
 * caller can refresh. On failure only the server message is shown. A label it does not know
 * returns false without any request, leaving that button to the caller.
 */
package com.solbetra.youqi.play.utils;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.play.PlayCore;

import io.reactivex.Observable;

/**
 * 订单列表与订单详情共用：按按钮文字改变订单状态
 */
public class PlayOrderOperateUtils {

    /**
     * @return false 表示该按钮不是状态操作，由调用方处理
     */
    public static boolean changeStatus(UChatActivity activity, String text, String orderId, Runnable onChanged) {
        // Labels must match exactly; two spellings map to each of cancel and reject, and a null
        // text throws NullPointerException in the switch.
        switch (text) {
            case "取消":
            case "取消订单":
                run(activity, PlayCore.get().getOrderCancel(orderId), "订单已取消", onChanged);
                return true;
            case "拒绝":
            case "拒绝接单":
                run(activity, PlayCore.get().postDenialOfService(orderId), "已拒绝", onChanged);
                return true;
            case "开始接单":
                // The three status buttons share one endpoint and differ only in the status string
                // sent.
                run(activity, PlayCore.get().postChangeOrderStatus(orderId, "3"), "接单成功", onChanged);
                return true;
            case "确认服务":
                run(activity, PlayCore.get().postChangeOrderStatus(orderId, "5"), "已确认服务", onChanged);
                return true;
            case "开始服务":
                run(activity, PlayCore.get().postChangeOrderStatus(orderId, "6"), "服务已开始", onChanged);
                return true;
            case "完成服务":
                run(activity, PlayCore.get().postCompleteService(orderId), "服务已完成", onChanged);
                return true;
            default:
                return false;
        }
    }

    /**
     * onChanged runs only after success and must not be null; a failure leaves the caller's data
     * untouched.
     */
    private static <T> void run(UChatActivity activity, Observable<T> observable, String toast, Runnable onChanged) {
        activity.execute(observable, new LoadCoreCallback<T>(activity) {
            @Override
            public void onSuccess(T t) {
                ToastUtils.showShort(toast);
                onChanged.run();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }
}
