// Stand-in for the Chuanglan Shanyan one-key sign-in SDK (com.chuanglan.shanyan_sdk), written from the app's calls.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Look of the sign-in page: each setting by name, and the app's extra views. */
public class ShanYanUIConfig {
    private final Map<String, List<Object>> settings;
    private final List<CustomView> customViews;

    private ShanYanUIConfig(Builder b) {
        settings = Collections.unmodifiableMap(new HashMap<>(b.settings));
        customViews = Collections.unmodifiableList(new ArrayList<>(b.customViews));
    }

    /** The arguments last given to a setter, by the setter's name without "set", or null. */
    public List<Object> get(String name) {
        return settings.get(name);
    }

    public List<CustomView> getCustomViews() {
        return customViews;
    }

    public static class CustomView {
        public final View view;
        public final boolean onAuthPage;
        public final boolean fromDialog;
        public final ShanYanCustomInterface listener;

        CustomView(View view, boolean onAuthPage, boolean fromDialog, ShanYanCustomInterface listener) {
            this.view = view;
            this.onAuthPage = onAuthPage;
            this.fromDialog = fromDialog;
            this.listener = listener;
        }
    }

    public static class Builder {
        private final Map<String, List<Object>> settings = new HashMap<>();
        private final List<CustomView> customViews = new ArrayList<>();

        /**
         * Each setter only records its arguments by name for get to read back, so nothing is
         * checked or applied; lookup by name belongs to this stub, and the SDK's config has no
         * get(String).
         */
        private Builder put(String name, Object... values) {
            settings.put(name, Arrays.asList(values));
            return this;
        }

        public Builder setAppPrivacyColor(int base, int color) {
            return put("AppPrivacyColor", base, color);
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return put("AppPrivacyOne", name, url);
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return put("AppPrivacyTwo", name, url);
        }

        public Builder setAuthBGImgPath(Drawable d) {
            return put("AuthBGImgPath", d);
        }

        public Builder setAuthNavHidden(boolean b) {
            return put("AuthNavHidden", b);
        }

        public Builder setCheckBoxHidden(boolean b) {
            return put("CheckBoxHidden", b);
        }

        public Builder setCheckBoxWH(int w, int h) {
            return put("CheckBoxWH", w, h);
        }

        public Builder setCheckedImgPath(Drawable d) {
            return put("CheckedImgPath", d);
        }

        public Builder setDialogTheme(boolean isDialog, int width, int height, int offsetX, int offsetY, boolean isBottom) {
            return put("DialogTheme", isDialog, width, height, offsetX, offsetY, isBottom);
        }

        public Builder setLoadingView(View v) {
            return put("LoadingView", v);
        }

        public Builder setLogBtnHeight(int v) {
            return put("LogBtnHeight", v);
        }

        public Builder setLogBtnImgPath(Drawable d) {
            return put("LogBtnImgPath", d);
        }

        public Builder setLogBtnOffsetY(int v) {
            return put("LogBtnOffsetY", v);
        }

        public Builder setLogBtnText(String text) {
            return put("LogBtnText", text);
        }

        public Builder setLogBtnTextColor(int v) {
            return put("LogBtnTextColor", v);
        }

        public Builder setLogBtnTextSize(int v) {
            return put("LogBtnTextSize", v);
        }

        public Builder setLogBtnWidth(int v) {
            return put("LogBtnWidth", v);
        }

        public Builder setLogoHeight(int v) {
            return put("LogoHeight", v);
        }

        public Builder setLogoHidden(boolean b) {
            return put("LogoHidden", b);
        }

        public Builder setLogoImgPath(Drawable d) {
            return put("LogoImgPath", d);
        }

        public Builder setLogoOffsetY(int v) {
            return put("LogoOffsetY", v);
        }

        public Builder setLogoWidth(int v) {
            return put("LogoWidth", v);
        }

        public Builder setNavColor(int v) {
            return put("NavColor", v);
        }

        public Builder setNavReturnBtnHeight(int v) {
            return put("NavReturnBtnHeight", v);
        }

        public Builder setNavReturnBtnWidth(int v) {
            return put("NavReturnBtnWidth", v);
        }

        public Builder setNavReturnImgHidden(boolean b) {
            return put("NavReturnImgHidden", b);
        }

        public Builder setNavReturnImgPath(Drawable d) {
            return put("NavReturnImgPath", d);
        }

        public Builder setNavText(String text) {
            return put("NavText", text);
        }

        public Builder setNavTextColor(int v) {
            return put("NavTextColor", v);
        }

        public Builder setNavTextSize(int v) {
            return put("NavTextSize", v);
        }

        public Builder setNumFieldOffsetY(int v) {
            return put("NumFieldOffsetY", v);
        }

        public Builder setNumberColor(int v) {
            return put("NumberColor", v);
        }

        public Builder setNumberSize(int v) {
            return put("NumberSize", v);
        }

        public Builder setPrivacyOffsetBottomY(int v) {
            return put("PrivacyOffsetBottomY", v);
        }

        public Builder setPrivacyState(boolean b) {
            return put("PrivacyState", b);
        }

        public Builder setPrivacyTextSize(int v) {
            return put("PrivacyTextSize", v);
        }

        public Builder setShanYanSloganHidden(boolean b) {
            return put("ShanYanSloganHidden", b);
        }

        public Builder setSloganHidden(boolean b) {
            return put("SloganHidden", b);
        }

        public Builder setSloganOffsetY(int v) {
            return put("SloganOffsetY", v);
        }

        public Builder setSloganTextColor(int v) {
            return put("SloganTextColor", v);
        }

        public Builder setSloganTextSize(int v) {
            return put("SloganTextSize", v);
        }

        public Builder setUncheckedImgPath(Drawable d) {
            return put("UncheckedImgPath", d);
        }

        public Builder addCustomView(View view, boolean onAuthPage, boolean fromDialog, ShanYanCustomInterface listener) {
            customViews.add(new CustomView(view, onAuthPage, fromDialog, listener));
            return this;
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
