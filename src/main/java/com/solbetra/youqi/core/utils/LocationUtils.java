/*
 * Wraps the AMap location client so callers receive each location fix as a UserAddressOV, or null
 * when a fix fails. Every get() builds a new instance whose constructor creates and configures its
 * own client, so callers must keep the returned object to stop or destroy it. The usage order is:
 * set a LocationCallBack, call startLocation, then stopLocation and finally destroyLocation. The
 * options ask for repeated locating every 2000 ms, so the callback can fire many times until
 * locating is stopped.
 */
package com.solbetra.youqi.core.utils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserAddressOV;

public class LocationUtils {

    /**
     * Read on each fix, so it may be set before or after startLocation; fixes that arrive while it
     * is null are dropped.
     */
    private LocationCallBack listener;

    private LocationUtils() {
        initLocation();
    }

    public static LocationUtils get() {
        return new LocationUtils();
    }

    public void setLocationListener(LocationCallBack listener) {
        this.listener = listener;
    }

    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    private AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation mapLocation) {
            if (null != mapLocation) {
                LogUtil.d("定位测试" + mapLocation.getErrorCode());
                // Error code 0 is the success case; any other code, like a null location, reaches
                // the callback as null, so callers must handle null.
                if (mapLocation.getErrorCode() == 0) {
                    if (null != listener) {
                        UserAddressOV address = new UserAddressOV();
                        address.setLongitude(String.valueOf(mapLocation.getLongitude()));
                        address.setLatitude(String.valueOf(mapLocation.getLatitude()));
                        address.setAddress(mapLocation.getAddress());
                        address.setCountry(mapLocation.getCountry());
                        address.setCity(mapLocation.getCity());
                        address.setProvince(mapLocation.getProvince());
                        address.setDistrict(mapLocation.getDistrict());
                        // The street value is stored in the township field.
                        address.setTownship(mapLocation.getStreet());
                        listener.result(address);
                    }
                } else {
                    if (null != listener) {
                        listener.result(null);
                    }
                }
            } else {
                LogUtil.d("定位测试 null");
                if (null != listener) {
                    listener.result(null);
                }
            }
        }
    };

    private void initLocation(){
        //初始化client
        locationClient = new AMapLocationClient(AppManager.get().getContext());
        // The options are kept in a field so startLocation can reapply the same ones before each
        // start.
        locationOption = getDefaultOption();
        //设置定位参数
        locationClient.setLocationOption(locationOption);
        // 设置定位监听
        locationClient.setLocationListener(locationListener);
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption(){
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度模式
        mOption.setGpsFirst(false);//设置是否gps优先
        mOption.setHttpTimeOut(3000);//设置网络请求超时时间
        mOption.setInterval(2000);//设置定位间隔
        mOption.setNeedAddress(true);//设置是否返回逆地理地址信息
        // With single locating off, the client keeps reporting at the interval above until
        // stopLocation is called.
        mOption.setOnceLocation(false);//设置是否单次定位
        mOption.setOnceLocationLatest(false);//设置是否等待wifi刷新
        // This setter is static, so it sets the location protocol for all clients, not only for
        // this option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS);//设置网络请求的协议
        mOption.setSensorEnable(false);//设置是否使用传感器
        mOption.setWifiScan(true); //设置是否开启wifi扫描
        mOption.setLocationCacheEnable(true); //设置是否使用缓存定位
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.ZH);//设置逆地理信息的语言
        return mOption;
    }

    /**
     * 开始定位
     */
    public void startLocation(){
        // 设置定位参数
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }

    /**
     * 停止定位
     */
    public void stopLocation(){
        locationClient.stopLocation();
    }

    /**
     * 销毁定位
     */
    public void destroyLocation(){
        // The null check makes a second destroy a no-op; after the first, this instance has no
        // client left, so startLocation and stopLocation need a new instance from get().
        if (null != locationClient) {
            locationClient.onDestroy();
            listener = null;
            locationClient = null;
            locationOption = null;
        }
    }

    public interface LocationCallBack {
        void result(UserAddressOV location);
    }
}
