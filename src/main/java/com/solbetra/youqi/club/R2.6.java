package com.solbetra.youqi.club;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * value, so these ints can appear in annotation arguments and switch case labels, and javac copies
 * each value into every class that reads it.
 */
public final class R2 {
    /**
     * Attribute constants, numbered from 8354 through 8534 in declaration order, which makes 181
     * entries. Each value is exactly one more than the one above it, so no two constants in this
     * class share a number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_helperText = 8354;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8355;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8356;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8357;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8358;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8359;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8360;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8361;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8362;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8363;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8364;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8365;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8366;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8367;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8368;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8369;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8370;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8371;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8372;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8373;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8374;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8375;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8376;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8377;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8378;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8379;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8380;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8381;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8382;
        /**
         * Group boundaries do not restart the numbering. This group continues directly from 8382
         * at 8383, so a reader cannot tell group membership from the value alone, only from the
         * name.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8383;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8384;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8385;
        /**
         * Names carrying an android_ segment are kept as separate constants from similarly named
         * ones without it, as in Toolbar_android_minHeight next to Toolbar_buttonGravity. Do not
         * merge two constants whose names differ only by that segment.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8386;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8387;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8388;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8389;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8390;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8391;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8392;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8393;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8394;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8395;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8396;
        @StyleableRes
        public static final int Toolbar_logo = 8397;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8398;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8399;
        @StyleableRes
        public static final int Toolbar_menu = 8400;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8401;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8402;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8403;
        @StyleableRes
        public static final int Toolbar_subtitle = 8404;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8405;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8406;
        @StyleableRes
        public static final int Toolbar_title = 8407;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8408;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8409;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8410;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8411;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8412;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8413;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8414;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8415;
        /**
         * Tooltip sorts after Toolbar because "Toolb" precedes "Toolt", so the two groups sit back
         * to back here.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8416;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8417;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8418;
        @StyleableRes
        public static final int Tooltip_android_padding = 8419;
        @StyleableRes
        public static final int Tooltip_android_text = 8420;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8421;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8422;
        /**
         * Transform is placed before Transition by name order, because "Transf" precedes "Transi".
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8423;
        @StyleableRes
        public static final int Transform_android_rotation = 8424;
        @StyleableRes
        public static final int Transform_android_rotationX = 8425;
        @StyleableRes
        public static final int Transform_android_rotationY = 8426;
        @StyleableRes
        public static final int Transform_android_scaleX = 8427;
        @StyleableRes
        public static final int Transform_android_scaleY = 8428;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8429;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8430;
        @StyleableRes
        public static final int Transform_android_translationX = 8431;
        @StyleableRes
        public static final int Transform_android_translationY = 8432;
        @StyleableRes
        public static final int Transform_android_translationZ = 8433;
        @StyleableRes
        public static final int Transition_android_id = 8434;
        @StyleableRes
        public static final int Transition_autoTransition = 8435;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8436;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8437;
        @StyleableRes
        public static final int Transition_duration = 8438;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8439;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8440;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8441;
        @StyleableRes
        public static final int Transition_staggered = 8442;
        @StyleableRes
        public static final int Transition_transitionDisable = 8443;
        @StyleableRes
        public static final int Transition_transitionFlags = 8444;
        /**
         * The attribute names in this group are used as they stand. They must match the names the
         * consuming code reads, so do not rename them for spelling.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8445;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8446;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8447;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8448;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8449;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8450;
        /**
         * This group holds a single constant, 8451. One-entry groups still take their own value in
         * the shared sequence.
         */
        @StyleableRes
        public static final int UChatRoundImageView_uc_round_iv_radius = 8451;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_back_ic_drawable = 8452;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bg_color = 8453;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bottom_line = 8454;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_fit_status_bar = 8455;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightText = 8456;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightTextColor = 8457;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_drawable = 8458;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_visible = 8459;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_title = 8460;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_titleColor = 8461;
        /**
         * These six values, 8462 through 8467, belong to one view group. Code that reads them is
         * expected to use these names rather than offsets from the first value.
         */
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isBlur = 8462;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 8463;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 8464;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_maxCount = 8465;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_radius = 8466;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_space = 8467;
        @StyleableRes
        public static final int Variant_constraints = 8468;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8469;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8470;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8471;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8472;
        /**
         * The View group comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat.
         * Ordering goes by group name first, so the shorter name "View" leads even though "_"
         * sorts after letters.
         */
        @StyleableRes
        public static final int View_android_focusable = 8473;
        @StyleableRes
        public static final int View_android_theme = 8474;
        @StyleableRes
        public static final int View_paddingEnd = 8475;
        @StyleableRes
        public static final int View_paddingStart = 8476;
        @StyleableRes
        public static final int View_theme = 8477;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8478;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8479;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8480;
        /**
         * ViewPager2 has a single entry at 8481, between ViewBackgroundHelper at 8480 and
         * ViewStubCompat at 8482.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8481;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8482;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8483;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8484;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8485;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8486;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8487;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8488;
        /**
         * The first group whose name starts with a lowercase letter. Every lowercase-initial group
         * follows all uppercase-initial ones, so new entries of this kind belong at the end of the
         * sequence.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8489;
        @StyleableRes
        public static final int download_download_bg_line_width = 8490;
        @StyleableRes
        public static final int download_download_line_color = 8491;
        @StyleableRes
        public static final int download_download_line_width = 8492;
        @StyleableRes
        public static final int download_download_text_color = 8493;
        @StyleableRes
        public static final int download_download_text_size = 8494;
        /**
         * These seven values, 8495 through 8501, are consecutive like the rest. Adding an entry
         * here would require shifting every later constant by one to keep the values unique.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8495;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8496;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8497;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8498;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8499;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8500;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8501;
        @StyleableRes
        public static final int play_play_bg_line_color = 8502;
        @StyleableRes
        public static final int play_play_bg_line_width = 8503;
        @StyleableRes
        public static final int play_play_line_color = 8504;
        @StyleableRes
        public static final int play_play_line_width = 8505;
        /**
         * The stl_SmartTabLayout group is the last one and ends the sequence at 8534, the highest
         * value in this class.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 8506;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8507;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8508;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8509;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8510;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8511;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8512;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8513;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8514;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 8515;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 8516;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 8517;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 8518;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8519;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8520;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 8521;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 8522;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8523;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 8524;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 8525;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8526;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 8527;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8528;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8529;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 8530;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 8531;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 8532;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 8533;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 8534;
    }
    /**
     * Style constants, numbered from 5475 through 5550 in declaration order, which makes 76
     * entries. Every value here is lower than every attribute constant above.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 5475;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 5476;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 5477;
        /**
         * ActivityTranslucent at 5478 follows the three AVLoadingIndicatorView entries. Under
         * plain character order, "AV" sorts before "Ac" because "V" precedes "c".
         */
        @StyleRes
        public static final int ActivityTranslucent = 5478;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5479;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5480;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5481;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5482;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5483;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5484;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5485;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5486;
        @StyleRes
        public static final int Animation_UQ_Dialog = 5487;
        @StyleRes
        public static final int AppAnimationActivity = 5488;
        @StyleRes
        public static final int AppBaseTheme = 5489;
        @StyleRes
        public static final int AppConfigTheme = 5490;
        @StyleRes
        public static final int AppRootTheme = 5491;
        @StyleRes
        public static final int AppTheme = 5492;
        @StyleRes
        public static final int AppTheme_Toolbar = 5493;
        /**
         * AutoCompleteTextViewBase_Compat sits one value before AutoCompleteTextView_Compat
         * because "B" sorts before "_". Their order is set by the names, not by which style builds
         * on which.
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 5494;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 5495;
        @StyleRes
        public static final int BaseDialogAnimation = 5496;
        @StyleRes
        public static final int BaseDialogTheme = 5497;
        /**
         * Names with a Base_ prefix start here, after all the Base names that have no underscore,
         * such as BaseDialogAnimation and BaseDialogTheme.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5498;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5499;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5500;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5501;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5502;
        @StyleRes
        public static final int Base_AppTheme = 5503;
        @StyleRes
        public static final int Base_CardView = 5504;
        /**
         * The Background variant comes first, for the same reason as above.
         * "Base_DialogWindowTitleBackground_AppCompat" is 5505 and
         * "Base_DialogWindowTitle_AppCompat" is 5506.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5505;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5506;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5507;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5508;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5509;
        /**
         * The Base_TextAppearance_AppCompat entries run from 5510 to 5550 without a gap. Size and
         * Inverse variants follow their base name directly, for example Large at 5521 and
         * Large_Inverse at 5522.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5510;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5511;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5512;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5513;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5514;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5515;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5516;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5517;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5518;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5519;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5520;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5521;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5522;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5523;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5524;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5525;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5526;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5527;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5528;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5529;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5533;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5534;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5535;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5536;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5537;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5538;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5539;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5540;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5541;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5542;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5543;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5544;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5545;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5546;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5547;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5548;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5549;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5550;
    }
}
