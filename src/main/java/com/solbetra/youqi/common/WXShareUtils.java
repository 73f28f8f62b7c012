package com.solbetra.youqi.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.memory.AppManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * Shares a web page to WeChat (a friend or the moments, by scene).
 */
public class WXShareUtils {
    private static final WXShareUtils INSTANCE = new WXShareUtils();

    public static WXShareUtils get() {
        return INSTANCE;
    }

    /**
     * @param scene SendMessageToWX.Req.WXSceneSession or WXSceneTimeline
     */
    public void share(String url, int scene, String title, String description, @DrawableRes int thumbRes) {
        IWXAPI api = WXAPIFactory.createWXAPI(AppManager.get().getContext(), C.wchat.WECHAT_APP_ID, true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("未安装微信");
            return;
        }
        api.registerApp(C.wchat.WECHAT_APP_ID);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        Bitmap thumb = BitmapFactory.decodeResource(AppManager.get().getContext().getResources(), thumbRes);
        if (thumb != null) {
            Bitmap scaled = Bitmap.createScaledBitmap(thumb, 120, 120, true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            scaled.compress(Bitmap.CompressFormat.JPEG, 85, out);
            msg.thumbData = out.toByteArray();
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }
}
