package com.solbetra.youqi.wallet;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for the wallet package's resources, grouped into nested classes by resource
 * kind. Every field is static final with a literal initializer, so each is a compile-time
 * constant. That lets callers use these names in annotation arguments and switch case labels. It
 * also means the Java compiler copies the number into each caller's class file, so any code that
 * read a field keeps the old number until it is recompiled.
 */
public final class R2 {

  public static final class styleable {

    /**
     * Names read as Group_attribute, so TextInputEditText_textInputLayoutFocusedRectEnabled is the
     * textInputLayoutFocusedRectEnabled entry of TextInputEditText. An attribute name beginning
     * with android_, as in TextInputLayout_android_hint, keeps that prefix as part of the name.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8458;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8459;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8460;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8461;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8462;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8463;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8464;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8465;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8466;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8467;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8468;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8469;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8470;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8471;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8472;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8473;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8474;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8475;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8476;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8477;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8478;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8479;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8480;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8481;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8482;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8483;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8484;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8485;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8486;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8487;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8488;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8489;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8490;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8491;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8492;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8493;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8494;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8495;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8496;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8497;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8498;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8499;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8500;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8501;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8502;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8503;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8504;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8505;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8506;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8507;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8508;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8509;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8510;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8511;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8512;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8513;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8514;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8515;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8516;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8517;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8518;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8519;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8520;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8521;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8522;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8523;

    /**
     * The Toolbar group continues the sequence, starting at 8524 directly after
     * ThemeEnforcement_enforceTextAppearance at 8523. Groups share one counter rather than each
     * starting at zero.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8524;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8525;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8526;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8527;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8528;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8529;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8530;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8531;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8532;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8533;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8534;

    @StyleableRes
    public static final int Toolbar_logo = 8535;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8536;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8537;

    @StyleableRes
    public static final int Toolbar_menu = 8538;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8539;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8540;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8541;

    @StyleableRes
    public static final int Toolbar_subtitle = 8542;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8543;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8544;

    @StyleableRes
    public static final int Toolbar_title = 8545;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8546;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8547;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8548;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8549;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8550;

    @StyleableRes
    public static final int Toolbar_titleMargins = 8551;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8552;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 8553;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8554;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 8555;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 8556;

    @StyleableRes
    public static final int Tooltip_android_padding = 8557;

    @StyleableRes
    public static final int Tooltip_android_text = 8558;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8559;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 8560;

    @StyleableRes
    public static final int Transform_android_elevation = 8561;

    @StyleableRes
    public static final int Transform_android_rotation = 8562;

    @StyleableRes
    public static final int Transform_android_rotationX = 8563;

    @StyleableRes
    public static final int Transform_android_rotationY = 8564;

    @StyleableRes
    public static final int Transform_android_scaleX = 8565;

    @StyleableRes
    public static final int Transform_android_scaleY = 8566;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 8567;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 8568;

    @StyleableRes
    public static final int Transform_android_translationX = 8569;

    @StyleableRes
    public static final int Transform_android_translationY = 8570;

    @StyleableRes
    public static final int Transform_android_translationZ = 8571;

    @StyleableRes
    public static final int Transition_android_id = 8572;

    @StyleableRes
    public static final int Transition_autoTransition = 8573;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 8574;

    @StyleableRes
    public static final int Transition_constraintSetStart = 8575;

    @StyleableRes
    public static final int Transition_duration = 8576;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8577;

    @StyleableRes
    public static final int Transition_motionInterpolator = 8578;

    @StyleableRes
    public static final int Transition_pathMotionArc = 8579;

    @StyleableRes
    public static final int Transition_staggered = 8580;

    @StyleableRes
    public static final int Transition_transitionDisable = 8581;

    @StyleableRes
    public static final int Transition_transitionFlags = 8582;

    /**
     * TwoLevelHeader spans 8583 to 8588. Its attribute names, including srlFloorRage, srlMaxRage
     * and srlRefreshRage, are kept exactly as written, since the name is what callers refer to.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8583;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8584;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 8585;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 8586;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 8587;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 8588;

    @StyleableRes
    public static final int UChatRoundImageView_uc_round_iv_radius = 8589;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_back_ic_drawable = 8590;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bg_color = 8591;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bottom_line = 8592;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_fit_status_bar = 8593;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_rightText = 8594;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_rightTextColor = 8595;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_right_ic_drawable = 8596;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_right_ic_visible = 8597;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_title = 8598;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_titleColor = 8599;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isBlur = 8600;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 8601;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 8602;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_maxCount = 8603;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_radius = 8604;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_space = 8605;

    /**
     * Variant comes after UQCarouselAvatarView and before View because names are ordered by
     * character code. 'U' (0x55) is lower than 'V' (0x56), and within V, "Va" sorts before "Vi".
     */
    @StyleableRes
    public static final int Variant_constraints = 8606;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 8607;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8608;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 8609;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8610;

    @StyleableRes
    public static final int View_android_focusable = 8611;

    @StyleableRes
    public static final int View_android_theme = 8612;

    @StyleableRes
    public static final int View_paddingEnd = 8613;

    @StyleableRes
    public static final int View_paddingStart = 8614;

    @StyleableRes
    public static final int View_theme = 8615;

    /**
     * ViewBackgroundHelper follows View_theme (8615) because the shorter group name View sorts
     * first. It continues at 8616.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8616;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8617;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8618;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 8619;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 8620;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8621;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8622;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8623;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8624;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8625;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8626;

    /**
     * Lowercase group names start here, after every uppercase one, because lowercase letters have
     * higher character codes than uppercase. 'W' (0x57) in WaveSwipeHeader is lower than 'd'
     * (0x64) in download.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 8627;

    @StyleableRes
    public static final int download_download_bg_line_width = 8628;

    @StyleableRes
    public static final int download_download_line_color = 8629;

    @StyleableRes
    public static final int download_download_line_width = 8630;

    @StyleableRes
    public static final int download_download_text_color = 8631;

    @StyleableRes
    public static final int download_download_text_size = 8632;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8633;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 8634;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 8635;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8636;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8637;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8638;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 8639;

    @StyleableRes
    public static final int play_play_bg_line_color = 8640;

    @StyleableRes
    public static final int play_play_bg_line_width = 8641;

    @StyleableRes
    public static final int play_play_line_color = 8642;

    @StyleableRes
    public static final int play_play_line_width = 8643;

    /**
     * The stl_SmartTabLayout group runs from 8644 to 8672 and closes this class. Its attribute
     * names repeat the stl_ prefix, giving names such as stl_SmartTabLayout_stl_clickable.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 8644;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8645;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8646;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8647;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8648;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8649;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8650;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8651;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8652;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 8653;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 8654;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 8655;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 8656;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8657;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8658;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 8659;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 8660;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8661;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 8662;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 8663;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8664;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 8665;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 8666;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8667;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 8668;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 8669;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 8670;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 8671;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 8672;
  }

  public static final class style {

    /**
     * Ordering is by character code, not by case-insensitive spelling. That is why
     * AVLoadingIndicatorView (5610) comes before ActivityTranslucent (5613): 'V' (0x56) is lower
     * than 'c' (0x63).
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 5610;

    /**
     * Underscores in style names stand where a dotted style name would have a dot.
     * AVLoadingIndicatorView_Large and AVLoadingIndicatorView_Small therefore sit directly after
     * their base name at 5611 and 5612.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 5611;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 5612;

    @StyleRes
    public static final int ActivityTranslucent = 5613;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5614;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5615;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5616;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5617;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5618;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5619;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5620;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5621;

    @StyleRes
    public static final int Animation_UQ_Dialog = 5622;

    @StyleRes
    public static final int AppAnimationActivity = 5623;

    @StyleRes
    public static final int AppBaseTheme = 5624;

    @StyleRes
    public static final int AppConfigTheme = 5625;

    @StyleRes
    public static final int AppRootTheme = 5626;

    @StyleRes
    public static final int AppTheme = 5627;

    @StyleRes
    public static final int AppTheme_Toolbar = 5628;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 5629;

    /**
     * AutoCompleteTextViewBase_Compat (5629) precedes AutoCompleteTextView_Compat (5630) because
     * 'B' (0x42) is lower than '_' (0x5F). The same rule places BaseDialogTheme (5632) before
     * Base_AlertDialog_AppCompat (5633).
     */
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 5630;

    @StyleRes
    public static final int BaseDialogAnimation = 5631;

    @StyleRes
    public static final int BaseDialogTheme = 5632;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5633;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5634;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5635;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5636;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5637;

    @StyleRes
    public static final int Base_AppTheme = 5638;

    @StyleRes
    public static final int Base_CardView = 5639;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5640;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5641;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5642;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5643;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5644;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5645;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5646;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5647;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5648;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5649;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5650;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5651;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5652;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5653;

    /**
     * This is the last style constant, at 5654. Any new entry that sorts after it would take the
     * next free value only if nothing else is already numbered there.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5654;
  }
}
