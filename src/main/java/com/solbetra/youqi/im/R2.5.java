package com.solbetra.youqi.im;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields, so each one is a compile-time constant.
 * Java copies such constants into every class that reads them. A changed value here therefore
 * reaches a caller only once that caller is recompiled too. The nested class names follow the
 * platform R class layout, so references read as R2.style.AppTheme or R2.styleable.Toolbar_title.
 */
public final class R2 {

  /**
   * Each field is named groupName_attributeName; for example Toolbar_titleMargin is the
   * titleMargin attribute of the Toolbar group. An android_ infix, as in Toolbar_android_gravity,
   * marks an attribute from the platform android namespace rather than one declared in the app or
   * a library. The shown values run from 8558 to 8759 with no gaps, 202 entries in all. Each is
   * one higher than the entry before it, in name order, so no two names here share a number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8558;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8559;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8560;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8561;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8562;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8563;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8564;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8565;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8566;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8567;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8568;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8569;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8570;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8571;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8572;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8573;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8574;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8575;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8576;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8577;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8578;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8579;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8580;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8581;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8582;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8583;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8584;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8585;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8586;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8587;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8588;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8589;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8590;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8591;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8592;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8593;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8594;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8595;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8596;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8597;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8598;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8599;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8600;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8601;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8602;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8603;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8604;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8605;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8606;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8607;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8608;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8609;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8610;
    @StyleableRes
    public static final int Toolbar_android_gravity = 8611;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8612;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8613;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8614;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8615;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8616;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8617;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8618;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8619;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8620;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8621;
    @StyleableRes
    public static final int Toolbar_logo = 8622;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8623;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8624;
    @StyleableRes
    public static final int Toolbar_menu = 8625;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8626;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8627;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8628;
    @StyleableRes
    public static final int Toolbar_subtitle = 8629;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8630;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8631;
    @StyleableRes
    public static final int Toolbar_title = 8632;
    @StyleableRes
    public static final int Toolbar_titleMargin = 8633;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8634;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8635;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8636;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8637;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8638;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8639;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8640;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8641;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8642;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8643;
    @StyleableRes
    public static final int Tooltip_android_padding = 8644;
    @StyleableRes
    public static final int Tooltip_android_text = 8645;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8646;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8647;
    @StyleableRes
    public static final int Transform_android_elevation = 8648;
    @StyleableRes
    public static final int Transform_android_rotation = 8649;
    @StyleableRes
    public static final int Transform_android_rotationX = 8650;
    @StyleableRes
    public static final int Transform_android_rotationY = 8651;
    @StyleableRes
    public static final int Transform_android_scaleX = 8652;
    @StyleableRes
    public static final int Transform_android_scaleY = 8653;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8654;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8655;
    @StyleableRes
    public static final int Transform_android_translationX = 8656;
    @StyleableRes
    public static final int Transform_android_translationY = 8657;
    @StyleableRes
    public static final int Transform_android_translationZ = 8658;
    @StyleableRes
    public static final int Transition_android_id = 8659;
    @StyleableRes
    public static final int Transition_autoTransition = 8660;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8661;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8662;
    @StyleableRes
    public static final int Transition_duration = 8663;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8664;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8665;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8666;
    @StyleableRes
    public static final int Transition_staggered = 8667;
    @StyleableRes
    public static final int Transition_transitionDisable = 8668;
    @StyleableRes
    public static final int Transition_transitionFlags = 8669;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8670;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8671;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 8672;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 8673;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 8674;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 8675;
    /**
     * The uc_ and uq_dav_ prefixes in these custom groups belong to the attribute names
     * themselves. The matching XML attributes carry the same prefix.
     */
    @StyleableRes
    public static final int UChatRoundImageView_uc_round_iv_radius = 8676;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_back_ic_drawable = 8677;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bg_color = 8678;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bottom_line = 8679;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_fit_status_bar = 8680;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_rightText = 8681;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_rightTextColor = 8682;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_right_ic_drawable = 8683;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_right_ic_visible = 8684;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_title = 8685;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_titleColor = 8686;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isBlur = 8687;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 8688;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 8689;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_maxCount = 8690;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_radius = 8691;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_space = 8692;
    @StyleableRes
    public static final int Variant_constraints = 8693;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8694;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8695;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8696;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8697;
    /**
     * The order is by whole group name first, then by attribute. That is why View_theme comes
     * before ViewBackgroundHelper_android_background, even though '_' has a higher character code
     * than 'B'.
     */
    @StyleableRes
    public static final int View_android_focusable = 8698;
    @StyleableRes
    public static final int View_android_theme = 8699;
    @StyleableRes
    public static final int View_paddingEnd = 8700;
    @StyleableRes
    public static final int View_paddingStart = 8701;
    @StyleableRes
    public static final int View_theme = 8702;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8703;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8704;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8705;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8706;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8707;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8708;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8709;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8710;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8711;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8712;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8713;
    /**
     * Lowercase group names such as download, pickerview, play and stl_SmartTabLayout sort after
     * every capitalized group. Names compare by character code, and lowercase letters come after
     * uppercase ones.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 8714;
    @StyleableRes
    public static final int download_download_bg_line_width = 8715;
    @StyleableRes
    public static final int download_download_line_color = 8716;
    @StyleableRes
    public static final int download_download_line_width = 8717;
    @StyleableRes
    public static final int download_download_text_color = 8718;
    @StyleableRes
    public static final int download_download_text_size = 8719;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8720;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 8721;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 8722;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8723;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8724;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8725;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 8726;
    @StyleableRes
    public static final int play_play_bg_line_color = 8727;
    @StyleableRes
    public static final int play_play_bg_line_width = 8728;
    @StyleableRes
    public static final int play_play_line_color = 8729;
    @StyleableRes
    public static final int play_play_line_width = 8730;
    /**
     * The group name is stl_SmartTabLayout and each of its attributes also starts with stl_. That
     * gives the doubled stl_ in every field below, and code must use the names exactly as written.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 8731;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8732;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8733;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8734;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8735;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8736;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8737;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8738;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8739;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 8740;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 8741;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 8742;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 8743;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8744;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8745;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 8746;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 8747;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8748;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 8749;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 8750;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8751;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 8752;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 8753;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8754;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 8755;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 8756;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 8757;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 8758;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 8759;
  }

  /**
   * Style resource names may contain dots, which become underscores in field names. An underscore
   * here can therefore stand for either a dot or a real underscore; AlertDialog_AppCompat is
   * AppCompat's AlertDialog.AppCompat style. The shown values run from 5697 to 5754, 58 entries,
   * each one higher than the entry before it. Names sort by plain character code, which is why
   * AVLoadingIndicatorView precedes ActivityTranslucent: 'V' has a lower code than 'c'.
   */
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 5697;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 5698;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 5699;
    @StyleRes
    public static final int ActivityTranslucent = 5700;
    @StyleRes
    public static final int AlertDialog_AppCompat = 5701;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5702;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5703;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5704;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5705;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5706;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5707;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5708;
    @StyleRes
    public static final int Animation_UQ_Dialog = 5709;
    @StyleRes
    public static final int AppAnimationActivity = 5710;
    @StyleRes
    public static final int AppBaseTheme = 5711;
    @StyleRes
    public static final int AppConfigTheme = 5712;
    @StyleRes
    public static final int AppRootTheme = 5713;
    @StyleRes
    public static final int AppTheme = 5714;
    @StyleRes
    public static final int AppTheme_Toolbar = 5715;
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 5716;
    /**
     * AutoCompleteTextViewBase_Compat sorts ahead of AutoCompleteTextView_Compat because 'B' has a
     * lower character code than '_'. For the same reason BaseDialogAnimation comes before
     * Base_AlertDialog_AppCompat.
     */
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 5717;
    @StyleRes
    public static final int BaseDialogAnimation = 5718;
    @StyleRes
    public static final int BaseDialogTheme = 5719;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5720;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5721;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5722;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5723;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5724;
    @StyleRes
    public static final int Base_AppTheme = 5725;
    @StyleRes
    public static final int Base_CardView = 5726;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5727;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5728;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5729;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5730;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5731;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5732;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5733;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5734;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5735;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5736;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5737;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5738;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5739;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5740;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5741;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5742;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5743;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5744;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5745;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5746;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5747;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5748;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5749;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5750;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5751;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5752;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5753;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5754;
  }
}
