package com.solbetra.youqi.piaza;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them, and it allows them in
 * annotation arguments and switch case labels. If a number changes, code compiled against the old
 * number keeps it until that code is recompiled.
 */
public final class R2 {
    /**
     * Style constants, numbered consecutively from 5485 to 5507, which gives 23 entries. This
     * range does not overlap the styleable range below, so no int value means both a style and a
     * styleable here.
     */
    public static final class style {
        /**
         * The first value in this class is 5485. Entries follow in name order, each one higher
         * than the last. Putting a new name in the middle would shift the numbers of every entry
         * after it.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 5485;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 5486;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 5487;
        @StyleRes
        public static final int ActivityTranslucent = 5488;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5489;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5490;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5491;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5492;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5493;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5494;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5495;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5496;
        @StyleRes
        public static final int Animation_UQ_Dialog = 5497;
        @StyleRes
        public static final int AppAnimationActivity = 5498;
        @StyleRes
        public static final int AppBaseTheme = 5499;
        @StyleRes
        public static final int AppConfigTheme = 5500;
        @StyleRes
        public static final int AppRootTheme = 5501;
        @StyleRes
        public static final int AppTheme = 5502;
        @StyleRes
        public static final int AppTheme_Toolbar = 5503;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 5504;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 5505;
        @StyleRes
        public static final int BaseDialogAnimation = 5506;
        /**
         * The last value in this class is 5507. A new entry added at the end would take 5508,
         * which stays below the styleable range starting at 8308.
         */
        @StyleRes
        public static final int BaseDialogTheme = 5507;
    }
    public static final class styleable {
        /**
         * Numbering continues straight across group boundaries and never restarts at zero for a
         * new prefix. So a value does not show where an attribute sits inside its own group.
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8308;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8309;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8310;
        /**
         * This is a group boundary: TabLayout_tabUnboundedRipple is 8310 and
         * TagFlowLayout_max_select is 8311. Because the count runs on, the two groups cannot be
         * told apart by number alone, only by name.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 8311;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 8312;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8313;
        /**
         * Within a group, names with the android_ infix sort before the group's own attribute
         * names. For example, TextAppearance_android_typeface is 8325 and
         * TextAppearance_fontFamily is 8326.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8314;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8315;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8316;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8317;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8318;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8319;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8320;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8321;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8322;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8323;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8324;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8325;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8326;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8327;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8328;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8329;
        /**
         * TextInputEditText has a single entry, 8330. The TextInputLayout group starts right after
         * it at 8331.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8330;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8331;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8332;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8333;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8334;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8335;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8336;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8337;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8338;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8339;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8340;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8341;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8342;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8343;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8344;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8345;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8346;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8347;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8348;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8349;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8350;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8351;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8352;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8353;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8354;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8355;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8356;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8357;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8358;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8359;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8360;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8361;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8362;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8363;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8364;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8365;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8366;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8367;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8368;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8369;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8370;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8371;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8372;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8373;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8374;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8375;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8376;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8377;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8378;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8379;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8380;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8381;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8382;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8383;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8384;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8385;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8386;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8387;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8388;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8389;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8390;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8391;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8392;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8393;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8394;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8395;
        /**
         * The Toolbar group takes 8396 to 8425, which is 30 consecutive values. Adding or removing
         * a Toolbar attribute would move every constant after it, including all Tooltip, Transform
         * and later entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8396;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8397;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8398;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8399;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8400;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8401;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8402;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8403;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8404;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8405;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8406;
        @StyleableRes
        public static final int Toolbar_logo = 8407;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8408;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8409;
        @StyleableRes
        public static final int Toolbar_menu = 8410;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8411;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8412;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8413;
        @StyleableRes
        public static final int Toolbar_subtitle = 8414;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8415;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8416;
        @StyleableRes
        public static final int Toolbar_title = 8417;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8418;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8419;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8420;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8421;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8422;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8423;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8424;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8425;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8426;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8427;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8428;
        @StyleableRes
        public static final int Tooltip_android_padding = 8429;
        @StyleableRes
        public static final int Tooltip_android_text = 8430;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8431;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8432;
        @StyleableRes
        public static final int Transform_android_elevation = 8433;
        @StyleableRes
        public static final int Transform_android_rotation = 8434;
        @StyleableRes
        public static final int Transform_android_rotationX = 8435;
        @StyleableRes
        public static final int Transform_android_rotationY = 8436;
        @StyleableRes
        public static final int Transform_android_scaleX = 8437;
        @StyleableRes
        public static final int Transform_android_scaleY = 8438;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8439;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8440;
        @StyleableRes
        public static final int Transform_android_translationX = 8441;
        @StyleableRes
        public static final int Transform_android_translationY = 8442;
        @StyleableRes
        public static final int Transform_android_translationZ = 8443;
        @StyleableRes
        public static final int Transition_android_id = 8444;
        @StyleableRes
        public static final int Transition_autoTransition = 8445;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8446;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8447;
        @StyleableRes
        public static final int Transition_duration = 8448;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8449;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8450;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8451;
        @StyleableRes
        public static final int Transition_staggered = 8452;
        @StyleableRes
        public static final int Transition_transitionDisable = 8453;
        @StyleableRes
        public static final int Transition_transitionFlags = 8454;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8455;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8456;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8457;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8458;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8459;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8460;
        @StyleableRes
        public static final int UChatRoundImageView_uc_round_iv_radius = 8461;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_back_ic_drawable = 8462;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bg_color = 8463;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bottom_line = 8464;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_fit_status_bar = 8465;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightText = 8466;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightTextColor = 8467;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_drawable = 8468;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_visible = 8469;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_title = 8470;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_titleColor = 8471;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isBlur = 8472;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 8473;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 8474;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_maxCount = 8475;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_radius = 8476;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_space = 8477;
        @StyleableRes
        public static final int Variant_constraints = 8478;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8479;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8480;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8481;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8482;
        /**
         * Order is by group name first and attribute second. That is why the whole View group
         * (8483 to 8487) comes before ViewBackgroundHelper (8488), even though a
         * character-by-character sort of the full names would interleave them.
         */
        @StyleableRes
        public static final int View_android_focusable = 8483;
        @StyleableRes
        public static final int View_android_theme = 8484;
        @StyleableRes
        public static final int View_paddingEnd = 8485;
        @StyleableRes
        public static final int View_paddingStart = 8486;
        @StyleableRes
        public static final int View_theme = 8487;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8488;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8489;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8490;
        /**
         * ViewPager2 and ViewStubCompat each follow directly after the previous group with no gap.
         * ViewStubCompat ends at 8494.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8491;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8492;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8493;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8494;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8495;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8496;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8497;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8498;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group.
         * download starts at 8499, directly after WaveSwipeHeader_wshShadowRadius at 8498.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8499;
        @StyleableRes
        public static final int download_download_bg_line_width = 8500;
        @StyleableRes
        public static final int download_download_line_color = 8501;
        @StyleableRes
        public static final int download_download_line_width = 8502;
        @StyleableRes
        public static final int download_download_text_color = 8503;
        @StyleableRes
        public static final int download_download_text_size = 8504;
        /**
         * The pickerview_wheelview group takes 8505 to 8511, which is seven entries.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8505;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8506;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8507;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8508;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8509;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8510;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8511;
        /**
         * The play group takes 8512 to 8515. Its attribute names repeat the group name, so play
         * appears twice in each constant.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 8512;
        @StyleableRes
        public static final int play_play_bg_line_width = 8513;
        @StyleableRes
        public static final int play_play_line_color = 8514;
        @StyleableRes
        public static final int play_play_line_width = 8515;
        /**
         * The group name here is stl_SmartTabLayout and each attribute name also starts with stl_,
         * so the prefix appears twice in every constant name. Renaming either part changes the
         * constant name that callers reference.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 8516;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8517;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8518;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8519;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8520;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8521;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8522;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8523;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8524;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 8525;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 8526;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 8527;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 8528;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8529;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8530;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 8531;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 8532;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8533;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 8534;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 8535;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8536;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 8537;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8538;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8539;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 8540;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 8541;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 8542;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 8543;
        /**
         * This is the last value in the class, 8544. Counting from 8308 gives 237 entries with no
         * gaps and no duplicates.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 8544;
    }
}
