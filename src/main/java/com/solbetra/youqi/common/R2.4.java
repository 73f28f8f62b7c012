package com.solbetra.youqi.common;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each is static final with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value here
 * does not reach classes that were already compiled against the old one, so every class that
 * refers to R2 must be rebuilt with it.
 */
public final class R2 {
  /**
   * The entries here follow one fixed order: group name first, then attribute name, by character
   * code. Values rise by exactly one per entry, from 8152 to 8406, which is 255 entries with no
   * gaps and no duplicates. Putting a new entry in the middle shifts every later value up by one.
   * Any stale inlined copy would then hold the number of a different attribute.
   */
  public static final class styleable {
    /**
     * The annotation only tells lint that the int is a styleable reference, so mixing it with
     * other resource kinds is flagged. It does not change the value at run time. This TabLayout
     * group runs from 8152 to 8172, which is 21 entries: last minus first plus one.
     */
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8152;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8153;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8154;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8155;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8156;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8157;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8158;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8159;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8160;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8161;
    @StyleableRes
    public static final int TabLayout_tabMode = 8162;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8163;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8164;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8165;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8166;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8167;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8168;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8169;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8170;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8171;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8172;
    /**
     * A two-entry group, 8173 and 8174. Both sit between the TabLayout and TaurusHeader groups
     * only because of where their names fall in the order.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 8173;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 8174;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8175;
    /**
     * Names with android_ after the group stand apart from the plain names. For example,
     * TextAppearance_android_fontFamily is 8176 and TextAppearance_fontFamily is 8188. These are
     * separate constants and cannot stand in for each other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8176;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8177;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8178;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8179;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8180;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8181;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8182;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8183;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8184;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8185;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8186;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8187;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8188;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8189;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8190;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8191;
    /**
     * TextInputEditText comes before TextInputLayout because E sorts before L. Its one entry,
     * 8192, pushes the whole TextInputLayout group to start at 8193.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8192;
    /**
     * TextInputLayout is the largest group here, 8193 to 8254, or 62 entries. A new attribute
     * added anywhere in it would move all 152 later constants, up to 8406.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8193;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8194;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8195;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8196;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8197;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8198;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8199;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8200;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8201;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8202;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8203;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8204;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8205;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8206;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8207;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8208;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8209;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8210;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8211;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8212;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8213;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8214;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8215;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8216;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8217;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8218;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8219;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8220;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8221;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8222;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8223;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8224;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8225;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8226;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8227;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8228;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8229;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8230;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8231;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8232;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8233;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8234;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8235;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8236;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8237;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8238;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8239;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8240;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8241;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8242;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8243;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8244;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8245;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8246;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8247;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8248;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8249;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8250;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8251;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8252;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8253;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8254;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8255;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8256;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8257;
    @StyleableRes
    public static final int Toolbar_android_gravity = 8258;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8259;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8260;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8261;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8262;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8263;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8264;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8265;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8266;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8267;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8268;
    @StyleableRes
    public static final int Toolbar_logo = 8269;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8270;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8271;
    @StyleableRes
    public static final int Toolbar_menu = 8272;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8273;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8274;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8275;
    @StyleableRes
    public static final int Toolbar_subtitle = 8276;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8277;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8278;
    @StyleableRes
    public static final int Toolbar_title = 8279;
    /**
     * Toolbar_titleMargin (8280) and Toolbar_titleMargins (8285) differ by one trailing letter.
     * The four titleMargin side entries sit between them, because a name sorts before any longer
     * name it is a prefix of.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 8280;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8281;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8282;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8283;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8284;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8285;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8286;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8287;
    /**
     * Tooltip follows Toolbar because b sorts before t at the first differing letter. Its entries
     * start at 8288, right after Toolbar_titleTextColor at 8287.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8288;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8289;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8290;
    @StyleableRes
    public static final int Tooltip_android_padding = 8291;
    @StyleableRes
    public static final int Tooltip_android_text = 8292;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8293;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8294;
    /**
     * Transform comes before Transition because f sorts before i. Both groups carry android_
     * entries that must stay distinct from any plain attribute with the same tail.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 8295;
    @StyleableRes
    public static final int Transform_android_rotation = 8296;
    @StyleableRes
    public static final int Transform_android_rotationX = 8297;
    @StyleableRes
    public static final int Transform_android_rotationY = 8298;
    @StyleableRes
    public static final int Transform_android_scaleX = 8299;
    @StyleableRes
    public static final int Transform_android_scaleY = 8300;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8301;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8302;
    @StyleableRes
    public static final int Transform_android_translationX = 8303;
    @StyleableRes
    public static final int Transform_android_translationY = 8304;
    @StyleableRes
    public static final int Transform_android_translationZ = 8305;
    @StyleableRes
    public static final int Transition_android_id = 8306;
    @StyleableRes
    public static final int Transition_autoTransition = 8307;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8308;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8309;
    @StyleableRes
    public static final int Transition_duration = 8310;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8311;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8312;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8313;
    @StyleableRes
    public static final int Transition_staggered = 8314;
    @StyleableRes
    public static final int Transition_transitionDisable = 8315;
    @StyleableRes
    public static final int Transition_transitionFlags = 8316;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8317;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8318;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 8319;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 8320;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 8321;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 8322;
    @StyleableRes
    public static final int UChatRoundImageView_uc_round_iv_radius = 8323;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_back_ic_drawable = 8324;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bg_color = 8325;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bottom_line = 8326;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_fit_status_bar = 8327;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_rightText = 8328;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_rightTextColor = 8329;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_right_ic_drawable = 8330;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_right_ic_visible = 8331;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_title = 8332;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_titleColor = 8333;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isBlur = 8334;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 8335;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 8336;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_maxCount = 8337;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_radius = 8338;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_space = 8339;
    @StyleableRes
    public static final int Variant_constraints = 8340;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8341;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8342;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8343;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8344;
    /**
     * Every View entry comes before the ViewBackgroundHelper group, even though B has a lower code
     * than the underscore. This shows the order compares group names first, not the full constant
     * names. View_theme is 8349 and ViewBackgroundHelper_android_background is 8350.
     */
    @StyleableRes
    public static final int View_android_focusable = 8345;
    @StyleableRes
    public static final int View_android_theme = 8346;
    @StyleableRes
    public static final int View_paddingEnd = 8347;
    @StyleableRes
    public static final int View_paddingStart = 8348;
    @StyleableRes
    public static final int View_theme = 8349;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8350;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8351;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8352;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8353;
    /**
     * ViewStubCompat_android_id (8354) and Transition_android_id (8306) share an attribute tail
     * but belong to different groups. Each group keeps its own constant.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8354;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8355;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8356;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8357;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8358;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8359;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8360;
    /**
     * All-lowercase group names come after every group that starts with an uppercase letter,
     * because lowercase letters have higher character codes. This group therefore starts at 8361,
     * after WaveSwipeHeader ends at 8360.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 8361;
    @StyleableRes
    public static final int download_download_bg_line_width = 8362;
    @StyleableRes
    public static final int download_download_line_color = 8363;
    @StyleableRes
    public static final int download_download_line_width = 8364;
    @StyleableRes
    public static final int download_download_text_color = 8365;
    @StyleableRes
    public static final int download_download_text_size = 8366;
    /**
     * pickerview comes before play because i sorts before l. Its seven entries run from 8367 to
     * 8373.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8367;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 8368;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 8369;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8370;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8371;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8372;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 8373;
    /**
     * The play group runs from 8374 to 8377. Its attribute names repeat the group name, as the
     * download group does, and they are used as they stand.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 8374;
    @StyleableRes
    public static final int play_play_bg_line_width = 8375;
    @StyleableRes
    public static final int play_play_line_color = 8376;
    @StyleableRes
    public static final int play_play_line_width = 8377;
    /**
     * The last group runs from 8378 to 8406, which is 29 entries. 8406 is the highest value in the
     * class. A group whose name sorts after this one would take 8407 onward and shift no existing
     * value. A group that sorts anywhere earlier shifts this whole run.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 8378;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8379;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8380;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8381;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8382;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8383;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8384;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8385;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8386;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 8387;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 8388;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 8389;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 8390;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8391;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8392;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 8393;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 8394;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8395;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 8396;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 8397;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8398;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 8399;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 8400;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8401;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 8402;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 8403;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 8404;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 8405;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 8406;
  }
}
