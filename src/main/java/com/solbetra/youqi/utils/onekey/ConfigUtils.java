/*
 * Builds the two ShanYan one-key-login UI configurations: one for a dialog-style authorization
 * page and one for a full-screen activity page. Each static method creates a single custom view
 * with its own click handler and loads drawables from the login module's resources. It then chains
 * builder setters that lay out the logo, number field, slogan, login button and privacy-agreement
 * line. The class keeps no state, so every call returns a new ShanYanUIConfig built around freshly
 * created views. The dialog variant takes its width from the current screen, while the activity
 * variant uses fixed values only.
 */
package com.solbetra.youqi.utils.onekey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.login.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * Only static factory methods live here, so the class is never instantiated or configured before
 * use.
 */
public class ConfigUtils {
    /**
     * 弹窗模式自定义控件
     */
    public static ShanYanUIConfig getDialogUiConfig(Context context){
        // The close button becomes a custom view in the dialog. It is 24dp square and sits 20dp in
        // from the top and right edges because of the margins and ALIGN_PARENT_RIGHT. Width and
        // height are set after the constructor, which replaces the WRAP_CONTENT values passed to
        // it.
        Button mBtnClose = new Button(context);
        mBtnClose.setBackgroundResource(R.drawable.icon_cancel);
        RelativeLayout.LayoutParams mLayoutParamsClose = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        mLayoutParamsClose.setMargins(0, ConvertUtils.dp2px(20), ConvertUtils.dp2px(20), 0);
        mLayoutParamsClose.width = ConvertUtils.dp2px(24);
        mLayoutParamsClose.height = ConvertUtils.dp2px(24);
        mLayoutParamsClose.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mBtnClose.setLayoutParams(mLayoutParamsClose);


        // Drawables are loaded from the given Context's resources on every call and handed
        // straight to the builder below.
        Drawable authBGImgPath = context.getResources().getDrawable(R.drawable.bg_login_bg);
        context.getResources().getDrawable(R.drawable.ic_common_back_black);
        Drawable logoImgPath = context.getResources().getDrawable(R.drawable.icon_logo_txt);
        Drawable logBtnImgPath = context.getResources().getDrawable(R.drawable.btn_gradual_login);
        Drawable uncheckedImgPath = context.getResources().getDrawable(R.drawable.icon_unchecked);
        Drawable checkedImgPath = context.getResources().getDrawable(R.drawable.icon_checked);

        // Converts the screen width from pixels to dp by dividing by the system density, adding
        // 0.5 and truncating. For example, 1080 px at density 3.0 gives 360.0 + 0.5 = 360.5, which
        // truncates to 360. The width handed to setDialogTheme is then 360 - 65 = 295, next to the
        // fixed 350. Density comes from Resources.getSystem(), not from the passed context.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        int screenWidth = AbScreenUtils.getScreenWidth(context);
        screenWidth = (int) (screenWidth / scale + 0.5f);
        // The navigation bar and its return image are hidden. The logo, number field, login button
        // and slogan are placed by vertical offsets, and the privacy line is placed from the
        // bottom with a visible 13x13 checkbox.
        return new ShanYanUIConfig.Builder()
                .setDialogTheme(true, screenWidth  - 65, 350, 0, 0, false)
                .setAuthBGImgPath(authBGImgPath)
                .setNavColor(Color.parseColor("#ffffff"))
                .setNavText("登录")
                .setNavTextSize(14)
                .setNavTextColor(0xFF080808)
                .setNavReturnImgHidden(true)
                .setAuthNavHidden(true)
                .setLogoImgPath(logoImgPath)
                .setLogoWidth(102)
                .setLogoHeight(37)
                .setLogoOffsetY(29)
                .setLogoHidden(false)
                .setNumberColor(0xff666666)
                .setNumFieldOffsetY(124)
                .setNumberSize(25)
                .setLogBtnText( "确认授权")
                .setLogBtnTextColor(0xffffffff)
                .setLogBtnImgPath(logBtnImgPath)
                .setLogBtnOffsetY(203)
                .setLogBtnTextSize(16)
                .setLogBtnWidth(263)
                .setLogBtnHeight(40)
                .setAppPrivacyOne("友期用户协议", "https://cdn.app.example/treaty/server_treaty.html")
                .setAppPrivacyTwo("友期隐私政策", "https://cdn.app.example/treaty/private_treaty.html")
                .setAppPrivacyColor(0xff999999, 0xFF9C6CFA)
                .setPrivacyOffsetBottomY(0)
                .setUncheckedImgPath(uncheckedImgPath)
                .setCheckedImgPath(checkedImgPath)
                .setPrivacyTextSize(10)
                .setPrivacyOffsetBottomY(36)
                .setCheckBoxHidden(false)
                .setCheckBoxWH(13, 13)
                .setPrivacyState(true)
                .setShanYanSloganHidden(true)
                .setSloganTextColor(0xff999999)
                .setSloganOffsetY(148)
                .setSloganTextSize(12)
                .setSloganHidden(true)
                .addCustomView(mBtnClose, true, false, new ShanYanCustomInterface() {
                    @Override
                    public void onClick(Context context, View view) {
                        // Tapping the close button only closes the SDK's authorization page
                        // through the singleton OneKeyLoginManager.
                        OneKeyLoginManager.getInstance().finishAuthActivity();
                    }
                })
                .build();

    }


    /**
     * Activity模式自定义控件
     */
    public static ShanYanUIConfig getActivityUiConfig(Context context){


        // The custom 'bind another number' text is 15sp grey text, centred horizontally and pushed
        // down from the top by its top margin. Tapping it opens another login route instead of the
        // one-key binding.
        TextView mTextView;

        RelativeLayout.LayoutParams mLayoutParamsText;
        mTextView = new TextView(context);
        mTextView.setText("绑定其他号码");
        mTextView.setTextColor(0xff999999);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mLayoutParamsText = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        // The dp-to-px conversion here goes through AutoSizeUtils with the context, while the
        // dialog method converts with ConvertUtils without one.
        mLayoutParamsText.topMargin = AutoSizeUtils.dp2px(context,407);
        mLayoutParamsText.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mTextView.setLayoutParams(mLayoutParamsText);


        //授权页面背景图
        Drawable authBGImgPath = context.getResources().getDrawable(R.drawable.bg_login_ac_bg);

        //顶部导航 - 返回按钮图标
        Drawable navReturnImgPath = context.getResources().getDrawable(R.drawable.ic_common_back_black);

        //Logo图标
        Drawable logoImgPath = context.getResources().getDrawable(R.drawable.ic_logo);

        //登录按钮图标
        Drawable logBtnImgPath = context.getResources().getDrawable(R.drawable.btn_gradual_login);


        // Unlike the dialog config, this one shows the navigation bar with an empty title and a
        // 44x44 return button. It also hides the checkbox and shows the app's own slogan at offset
        // 208 while hiding the SDK's slogan.
        ShanYanUIConfig uiConfig = new ShanYanUIConfig.Builder()

                //授权页面背景图
                .setAuthBGImgPath(authBGImgPath)

                //顶部导航 - TextView
                .setNavText("")
                .setNavReturnImgHidden(false)
                //顶部导航 - 返回按钮图标
                .setNavReturnImgPath(navReturnImgPath)
                .setNavReturnBtnWidth(44)
                .setNavReturnBtnHeight(44)

                .setAuthNavHidden(false)

                .setLogoImgPath(logoImgPath)
                .setLogoWidth(75)
                .setLogoHeight(75)
                .setLogoOffsetY(65)
                .setLogoHidden(false)


                //号码栏文字颜色
                .setNumberColor(0xff333333)
                .setNumFieldOffsetY(165)
                //号码栏文字大小
                .setNumberSize(23)


                .setSloganTextColor(0xff999999)
                .setSloganOffsetY(208)
                .setSloganTextSize(12)
                .setSloganHidden(false)
                .setShanYanSloganHidden(true)

                .setLogBtnText("一键绑定本机号码")
                //登录按钮文字颜色
                .setLogBtnTextColor(0xffffffff)
                //登录按钮图标
                .setLogBtnImgPath(logBtnImgPath)
                .setLogBtnOffsetY(324)
                //登录按钮 - 字体大小
                .setLogBtnTextSize(17)
                //登录按钮 - 宽
                .setLogBtnWidth(306)
                //登录按钮 - 高
                .setLogBtnHeight(48)

                .setAppPrivacyOne("友期用户协议", "https://cdn.app.example/treaty/server_treaty.html")
                .setAppPrivacyTwo("友期隐私政策", "https://cdn.app.example/treaty/private_treaty.html")
                .setAppPrivacyColor(0xff999999, 0xFF9C6CFA)
                .setPrivacyOffsetBottomY(25)
                .setCheckBoxHidden(true)
                .setPrivacyState(true)
                .setLoadingView(null)


                .addCustomView(mTextView, true, false, new ShanYanCustomInterface() {
                    @Override
                    public void onClick(Context context, View view) {
                        // Runs later, when the SDK shows the page and the text is tapped; it
                        // routes to the one-key-login screen through ARouterFun with argument 2.
                        ARouterFun.startOneKeyLogin(2);
                    }
                })
                .build();

        return uiConfig;

    }
}
