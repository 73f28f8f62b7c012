package com.solbetra.youqi.user;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped in nested classes; it has no state or behaviour. Each field is
 * static final with a constant initializer, so Java treats it as a compile-time constant. Callers
 * copy the number into their own class files, so a changed value here takes effect only in code
 * recompiled against it. The same property lets these fields serve as annotation arguments and as
 * case labels.
 */
public final class R2 {

    /**
     * Style constants. Values run without gaps from 0x1807 to 0x1851, each one above the field
     * before it. That gives 75 distinct values (0x1851 - 0x1807 = 0x4A = 74, plus one). The whole
     * range lies below the first styleable value, 0x2357, so no style field equals a styleable
     * field.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 0x1807;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 0x1808;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 0x1809;
        @StyleRes
        public static final int ActivityTranslucent = 0x180a;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x180b;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x180c;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x180d;
        @StyleRes
        public static final int AnimActivity = 0x180e;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x180f;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x1810;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x1811;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x1812;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1813;
        @StyleRes
        public static final int Animation_UQ_Dialog = 0x1814;
        @StyleRes
        public static final int AppAnimationActivity = 0x1815;
        @StyleRes
        public static final int AppBaseTheme = 0x1816;
        @StyleRes
        public static final int AppConfigTheme = 0x1817;
        @StyleRes
        public static final int AppRootTheme = 0x1818;
        @StyleRes
        public static final int AppTheme = 0x1819;
        @StyleRes
        public static final int AppTheme_Toolbar = 0x181a;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 0x181b;
        /**
         * This name differs from the one above only in where "Base" sits. They are separate fields
         * with separate values, 0x181b here and 0x181c below, and one must not be used in place of
         * the other.
         */
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 0x181c;
        @StyleRes
        public static final int BaseDialogAnimation = 0x181d;
        @StyleRes
        public static final int BaseDialogTheme = 0x181e;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x181f;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x1820;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x1821;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1822;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x1823;
        @StyleRes
        public static final int Base_AppTheme = 0x1824;
        @StyleRes
        public static final int Base_CardView = 0x1825;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1826;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x1827;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1828;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1829;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x182a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x182b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x182c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x182d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x182e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x182f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x1836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x183a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x183b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x183c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x183d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x183e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x183f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x1840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x1844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x184a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x184b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x184c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x184d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x184e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x184f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1851;

    }
    /**
     * Styleable constants, running without gaps from 0x2357 to 0x240f: 0x240f - 0x2357 = 0xB8 =
     * 184, plus one gives 185 distinct values. Fields sharing a prefix sit together. For example,
     * the Toolbar_ fields take 0x237b to 0x2398, which is 30 values. Two names given the same
     * value would compare equal, and a switch using both as case labels would not compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x2357;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x2358;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x2359;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x235a;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x235b;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x235c;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x235d;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x235e;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x235f;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x2360;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x2361;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x2362;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2363;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x2364;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x2365;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x2366;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x2367;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x2368;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x2369;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x236a;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x236b;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x236c;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x236d;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x236e;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x236f;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x2370;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x2371;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x2372;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x2373;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x2374;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x2375;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x2376;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x2377;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x2378;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2379;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x237a;
        /**
         * Toolbar_ fields run from here to 0x2398 without a break, and the Tooltip_ group
         * continues at 0x2399.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x237b;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x237c;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x237d;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x237e;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x237f;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x2380;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x2381;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x2382;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x2383;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x2384;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x2385;
        @StyleableRes
        public static final int Toolbar_logo = 0x2386;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x2387;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x2388;
        @StyleableRes
        public static final int Toolbar_menu = 0x2389;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x238a;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x238b;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x238c;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x238d;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x238e;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x238f;
        @StyleableRes
        public static final int Toolbar_title = 0x2390;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x2391;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x2392;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x2393;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x2394;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x2395;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x2396;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x2397;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x2398;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x2399;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x239a;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x239b;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x239c;
        @StyleableRes
        public static final int Tooltip_android_text = 0x239d;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x239e;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x239f;
        @StyleableRes
        public static final int Transform_android_elevation = 0x23a0;
        @StyleableRes
        public static final int Transform_android_rotation = 0x23a1;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x23a2;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x23a3;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x23a4;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x23a5;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x23a6;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x23a7;
        @StyleableRes
        public static final int Transform_android_translationX = 0x23a8;
        @StyleableRes
        public static final int Transform_android_translationY = 0x23a9;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x23aa;
        @StyleableRes
        public static final int Transition_android_id = 0x23ab;
        @StyleableRes
        public static final int Transition_autoTransition = 0x23ac;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x23ad;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x23ae;
        @StyleableRes
        public static final int Transition_duration = 0x23af;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x23b0;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x23b1;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x23b2;
        @StyleableRes
        public static final int Transition_staggered = 0x23b3;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x23b4;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x23b5;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x23b6;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x23b7;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x23b8;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x23b9;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x23ba;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x23bb;
        @StyleableRes
        public static final int UChatRoundImageView_uc_round_iv_radius = 0x23bc;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_back_ic_drawable = 0x23bd;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bg_color = 0x23be;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bottom_line = 0x23bf;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_fit_status_bar = 0x23c0;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightText = 0x23c1;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightTextColor = 0x23c2;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_drawable = 0x23c3;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_visible = 0x23c4;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_title = 0x23c5;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_titleColor = 0x23c6;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isBlur = 0x23c7;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 0x23c8;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 0x23c9;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_maxCount = 0x23ca;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_radius = 0x23cb;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_space = 0x23cc;
        @StyleableRes
        public static final int Variant_constraints = 0x23cd;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x23ce;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x23cf;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x23d0;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x23d1;
        /**
         * View_ fields come before the ViewBackgroundHelper_ fields even though "B" sorts before
         * "_" in plain character order. The order follows the prefix groups, not a strict sort of
         * the full names.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x23d2;
        @StyleableRes
        public static final int View_android_theme = 0x23d3;
        @StyleableRes
        public static final int View_paddingEnd = 0x23d4;
        @StyleableRes
        public static final int View_paddingStart = 0x23d5;
        @StyleableRes
        public static final int View_theme = 0x23d6;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x23d7;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x23d8;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x23d9;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x23da;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x23db;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x23dc;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x23dd;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 0x23de;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x23df;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 0x23e0;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 0x23e1;
        /**
         * The lowercase prefixes follow the uppercase ones, and the numbering goes on with no gap,
         * from 0x23e1 above to 0x23e2 here.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 0x23e2;
        @StyleableRes
        public static final int download_download_bg_line_width = 0x23e3;
        @StyleableRes
        public static final int download_download_line_color = 0x23e4;
        @StyleableRes
        public static final int download_download_line_width = 0x23e5;
        @StyleableRes
        public static final int download_download_text_color = 0x23e6;
        @StyleableRes
        public static final int download_download_text_size = 0x23e7;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x23e8;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x23e9;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x23ea;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x23eb;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x23ec;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x23ed;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x23ee;
        @StyleableRes
        public static final int play_play_bg_line_color = 0x23ef;
        @StyleableRes
        public static final int play_play_bg_line_width = 0x23f0;
        @StyleableRes
        public static final int play_play_line_color = 0x23f1;
        @StyleableRes
        public static final int play_play_line_width = 0x23f2;
        /**
         * The stl_SmartTabLayout_ group is the last one, running from 0x23f3 to 0x240f, which is
         * 29 values.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 0x23f3;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x23f4;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x23f5;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x23f6;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x23f7;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x23f8;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x23f9;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x23fa;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x23fb;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x23fc;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x23fd;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x23fe;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x23ff;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x2400;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x2401;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x2402;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x2403;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x2404;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x2405;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x2406;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x2407;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x2408;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x2409;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x240a;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x240b;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x240c;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x240d;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x240e;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x240f;
    }
}
