/*
 * Keeps the room's gift list in memory and sends gifts. requestGiftInfos replaces giftInfos from
 * the server and fires onGiftListUpdate. The filter and lookup methods read that list, so they
 * return empty lists or null until the first load succeeds. Both send methods fill auth params and
 * hand off to send. On success send either lowers the gift's local backpack count or takes gold
 * through IPayCore, then fires onSendGiftSuccess.
 */
package com.pelridor.xchat_core.gift;

import android.text.TextUtils;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GiftCoreImpl extends AbstractBaseCore implements IGiftCore {
    /**
     * Starts empty rather than null so the loops below work before any load; each successful load
     * replaces it whole.
     */
    private List<GiftInfo> giftInfos = new ArrayList<>();

    @Override
    public void requestGiftInfos() {
        OkHttpManager.getInstance().getRequest(UriProvider.getGiftList(), authParams(),
                new OkHttpManager.MyCallBack<ServiceResult<List<GiftInfo>>>() {
                    // A network error leaves the previous list in place and fires no event.
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<List<GiftInfo>> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // A failed reply or null data also keeps the old list and fires
                            // nothing.
                            giftInfos = response.getData();
                            notifyClients(IGiftCoreClient.class, IGiftCoreClient.onGiftListUpdate);
                        }
                    }
                });
    }

    @Override
    public List<GiftInfo> getGiftInfosByType2And3() {
        // A new list on each call, in the order of giftInfos; types 2 and 3 are kept together.
        List<GiftInfo> list = new ArrayList<>();
        for (GiftInfo info : giftInfos) {
            if (info.getGiftType() == 2 || info.getGiftType() == 3) {
                list.add(info);
            }
        }
        return list;
    }

    @Override
    public List<GiftInfo> getGiftInfosByType(int giftType) {
        List<GiftInfo> list = new ArrayList<>();
        for (GiftInfo info : giftInfos) {
            if (info.getGiftType() == giftType) {
                list.add(info);
            }
        }
        return list;
    }

    @Override
    public GiftInfo findGiftInfoById(int giftId) {
        // If the list holds duplicate ids, the first match wins.
        for (GiftInfo info : giftInfos) {
            if (info.getGiftId() == giftId) {
                return info;
            }
        }
        return null;
    }

    @Override
    public void sendRoomGift(int giftId, long targetUid, long roomUid, int giftNum, int goldPrice, int type) {
        Map<String, String> params = authParams();
        params.put("giftId", String.valueOf(giftId));
        params.put("targetUid", String.valueOf(targetUid));
        params.put("roomUid", String.valueOf(roomUid));
        params.put("giftNum", String.valueOf(giftNum));
        params.put("type", String.valueOf(type));
        // The gold passed on is the total, for example goldPrice 10 times giftNum 3 gives 30;
        // goldPrice itself is not sent to the server.
        send(UriProvider.sendGift(), params, giftId, giftNum, goldPrice * giftNum, type);
    }

    @Override
    public void sendRoomMultiGift(int giftId, List<Long> targetUids, long roomUid, int giftNum, int goldPrice, int type, boolean isAllMic) {
        Map<String, String> params = authParams();
        params.put("giftId", String.valueOf(giftId));
        // Uids are joined with commas, for example [5, 8] becomes "5,8"; an empty list sends ""
        // and counts as zero below.
        params.put("targetUids", TextUtils.join(",", targetUids));
        params.put("roomUid", String.valueOf(roomUid));
        params.put("giftNum", String.valueOf(giftNum));
        params.put("type", String.valueOf(type));
        // Count and cost scale with the recipients: giftNum 2 sent to 3 people at goldPrice 10
        // counts 6 gifts and takes 60 gold.
        send(UriProvider.sendMultiGift(), params, giftId, giftNum * targetUids.size(),
                goldPrice * giftNum * targetUids.size(), type);
    }

    /**
     * 成功后本地同步：用 U豆 买的扣余额，送背包的扣背包个数；房间里的送礼消息由房间服务发给房间里的每个人。
     * 失败（如 2103 余额不足）交给 IGiftCoreClient.onSendGiftFail。
     */
    private void send(String url, Map<String, String> params, int giftId, int count, int gold, int type) {
        OkHttpManager.getInstance().doPostRequest(url, params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onError(Exception e) {
                // A transport failure uses code -1 with a fixed message, which keeps it apart from
                // server reply codes.
                notifyClients(IGiftCoreClient.class, IGiftCoreClient.onSendGiftFail, -1, "网络异常");
            }

            @Override
            public void onResponse(ServiceResult<Object> response) {
                if (!response.isSuccess()) {
                    notifyClients(IGiftCoreClient.class, IGiftCoreClient.onSendGiftFail, response.getCode(), response.getMessage());
                    return;
                }
                // Only the backpack count or the gold balance is adjusted, never both; the branch
                // follows the type the caller passed.
                if (type == GIFT_TYPE_PURSE) {
                    GiftInfo info = findGiftInfoById(giftId);
                    if (info != null) {
                        // Subtracts the total count, so a send to several people lowers it by
                        // giftNum times the number of recipients; if the gift is not in the cached
                        // list nothing changes, but refreshFreeGift still fires.
                        info.setUserGiftPurseNum(info.getUserGiftPurseNum() - count);
                    }
                    notifyClients(IGiftCoreClient.class, IGiftCoreClient.refreshFreeGift);
                } else {
                    CoreManager.getCore(IPayCore.class).minusGold(gold);
                }
                notifyClients(IGiftCoreClient.class, IGiftCoreClient.onSendGiftSuccess);
            }
        });
    }

    @Override
    public void sendLotteryMeg(GiftInfo giftInfo, int count) {
        // Without a current room or a gift, no request is sent.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null || giftInfo == null) {
            return;
        }
        Map<String, String> params = authParams();
        params.put("roomUid", String.valueOf(roomInfo.getUid()));
        params.put("giftId", String.valueOf(giftInfo.getGiftId()));
        params.put("count", String.valueOf(count));
        // Both the reply and any error are ignored, and nothing local changes.
        OkHttpManager.getInstance().doPostRequest(UriProvider.getLotteryMsg(), params,
                new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<Object> response) {
                    }
                });
    }

    /**
     * Adds uid and ticket to the common params; when logged out AuthCoreImpl supplies 0 and "".
     */
    private static Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        return params;
    }
}
