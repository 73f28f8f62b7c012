/*
 * Handles a tapped push notification. onMessage reads the message body as JSON, and when its extra
 * has typeNum "1" it takes an id out of the nested custom JSON and stores it in AppManager as the
 * accompany id awaiting a response. It then opens SplashActivity, marked as coming from a
 * notification, and finishes itself, showing the splash layout meanwhile.
 */
package com.solbetra.youqi.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.solbetra.youqi.R;
import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.memory.AppManager;
import com.umeng.message.UmengNotifyClickActivity;

import java.util.Map;

/**
 * 系统通知处理
 *
 */
public class UChatPushActivity extends UmengNotifyClickActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.main_activity_splash);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");
        LogUtil.d("UChatPushActivity : "+body);

        Intent jumpIntent = new Intent(this, SplashActivity.class);
        // Tells SplashActivity it was opened from a notification.
        jumpIntent.putExtra("UChatPushActivity",true);

        UChatPushMessage pushMessage = GsonUtil.fromJson(body, UChatPushMessage.class);
        if(pushMessage!=null){
            PushExtra extra = pushMessage.getExtra();
            // Only typeNum "1" carries an id; other types just go on to the splash screen.
            if(extra!=null && !TextUtils.isEmpty(extra.getTypeNum()) && "1".equals(extra.getTypeNum())){
                String custom = extra.getCustom();
                if(!TextUtils.isEmpty(custom)){
                    long idByCustom = getIdByCustom(custom);
                    // A custom string with no usable id stores 0 here.
                    AppManager.get().setWaitResponseAccompanyId(idByCustom);
                }
            }
        }

        // Both transition animations are set to 0, so the switch to the splash screen shows no
        // animation.
        overridePendingTransition(0, 0);
        startActivity(jumpIntent);
        finish();
    }

    /**
     * Reads an id from a JSON string shaped like {"custom":{"data":{"id":42}}}; any empty,
     * unparsable or missing level returns 0. The number is cast to Double, as Gson gives in
     * untyped maps, so 42 arrives as 42.0 and is returned as 42L.
     */
    private long getIdByCustom(String custom){
        if(TextUtils.isEmpty(custom)){
            return 0L;
        }
        Map map = GsonUtil.toMap(custom);
        if(map==null){
            return 0L;
        }

        Map customMap = (Map) map.get("custom");
        if(customMap == null){
            return 0L;
        }

        Map dataMap = (Map) customMap.get("data");
        if(dataMap == null){
            return 0L;
        }

        Double id = (Double)dataMap.get("id");
        if(id == null){
            return 0L;
        }

        return id.longValue();
    }

    /**
     * Model of the notification body; only extra is read.
     */
    public static class UChatPushMessage{
        private PushExtra extra;

        public PushExtra getExtra() {
            return extra;
        }

        public void setExtra(PushExtra extra) {
            this.extra = extra;
        }
    }

    /**
     * custom is itself a JSON string, parsed a second time by getIdByCustom; typeNum is compared
     * as the string "1".
     */
    public static class PushExtra{
        private String custom;
        private String typeNum;

        public String getCustom() {
            return custom;
        }

        public void setCustom(String custom) {
            this.custom = custom;
        }

        public String getTypeNum() {
            return typeNum;
        }

        public void setTypeNum(String typeNum) {
            this.typeNum = typeNum;
        }
    }
}
