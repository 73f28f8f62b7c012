package com.solbetra.youqi.topic;

import androidx.annotation.StyleableRes;

// Resource-ID constants; styleable holds the styleable attribute index constants.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. That lets it appear in annotation arguments and switch labels, but it also means
   * callers copy the number into their own class files when they compile. A changed value only
   * reaches code that is recompiled against it.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the class. Each later field is the one before it plus one, so
     * LinearLayoutCompat_divider, thirty fields further down, is 10942 + 30 = 10972.
     */
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10942;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10943;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10944;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10945;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10946;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10947;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10948;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10949;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10950;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10951;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10952;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10953;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10954;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10955;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10956;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10957;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10958;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10959;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10960;

    @StyleableRes
    public static final int Layout_maxHeight = 10961;

    @StyleableRes
    public static final int Layout_maxWidth = 10962;

    @StyleableRes
    public static final int Layout_minHeight = 10963;

    @StyleableRes
    public static final int Layout_minWidth = 10964;

    @StyleableRes
    public static final int LeftGiftsItemLayout_left_gift_layout_index = 10965;

    /**
     * This orientation constant is 10966 and LinearLayoutCompat_android_orientation is 10970. The
     * same attribute name under two prefixes always gets two separate values, so the prefix is
     * what tells them apart.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 10966;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10967;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10968;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10969;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10970;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10971;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10972;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10973;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10974;

    /**
     * showDividers is the last plain LinearLayoutCompat_ entry at 10975. The
     * LinearLayoutCompat_Layout_ entries follow at 10976 as a group of their own, even though a
     * character-by-character sort would place "Layout" before "showDividers".
     */
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10975;

    /**
     * This is the first of four LinearLayoutCompat_Layout_ fields, numbered 10976 to 10979. Their
     * attribute names (gravity, height, weight, width) stay alphabetical within the group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10976;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10977;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10978;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10979;

    @StyleableRes
    public static final int ListEmptyView_pev_src = 10980;

    @StyleableRes
    public static final int ListEmptyView_pev_text = 10981;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10982;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10983;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 10984;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 10985;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 10986;

    @StyleableRes
    public static final int LoadingView_animation_speed = 10987;

    @StyleableRes
    public static final int LoadingView_color1 = 10988;

    @StyleableRes
    public static final int LoadingView_color2 = 10989;

    @StyleableRes
    public static final int LoadingView_duration = 10990;

    @StyleableRes
    public static final int LoadingView_gap = 10991;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 10992;

    @StyleableRes
    public static final int LoadingView_ltrScale = 10993;

    @StyleableRes
    public static final int LoadingView_mixColor = 10994;

    @StyleableRes
    public static final int LoadingView_need_animation = 10995;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 10996;

    @StyleableRes
    public static final int LoadingView_radius = 10997;

    @StyleableRes
    public static final int LoadingView_radius1 = 10998;

    @StyleableRes
    public static final int LoadingView_radius2 = 10999;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 11000;

    @StyleableRes
    public static final int LoadingView_rtlScale = 11001;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 11002;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 11003;

    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 11004;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 11005;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 11006;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 11007;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 11008;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 11009;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 11010;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 11011;

    @StyleableRes
    public static final int LoopView_awv_textsize = 11012;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 11013;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 11014;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 11015;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11016;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 11017;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 11018;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11019;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 11020;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 11021;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 11022;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 11023;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 11024;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 11025;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 11026;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 11027;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 11028;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11029;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 11030;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 11031;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 11032;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 11033;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 11034;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 11035;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 11036;

    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 11037;

    @StyleableRes
    public static final int MaskableLayout_mask = 11038;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 11039;

    /**
     * The MaterialAlertDialog_ group (11040 to 11043) comes before the MaterialAlertDialogTheme_
     * group (11044 to 11048). The shorter prefix sorts first, and neither group is merged into the
     * other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11040;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11041;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 11042;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 11043;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11044;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11045;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11046;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11047;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11048;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 11049;

    /**
     * The MaterialButton_ group runs from 11050 to 11070, which is 21 fields. Names with the
     * android_ prefix come first because "android" sorts ahead of "backgroundTint".
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 11050;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 11051;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 11052;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 11053;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 11054;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 11055;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 11056;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 11057;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 11058;

    @StyleableRes
    public static final int MaterialButton_elevation = 11059;

    @StyleableRes
    public static final int MaterialButton_icon = 11060;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 11061;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 11062;

    @StyleableRes
    public static final int MaterialButton_iconSize = 11063;

    @StyleableRes
    public static final int MaterialButton_iconTint = 11064;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 11065;

    /**
     * MaterialButton_rippleColor is 11066 and MaterialCardView_rippleColor is 11097. A value
     * looked up under one prefix must never be reused for the other, even though the attribute
     * names match.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 11066;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 11067;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 11068;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 11069;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 11070;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 11071;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 11072;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 11073;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 11074;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 11075;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 11076;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 11077;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 11078;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 11079;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 11080;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 11081;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 11082;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 11083;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 11084;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 11085;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 11086;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 11087;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 11088;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11089;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 11090;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 11091;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 11092;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 11093;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 11094;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 11095;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 11096;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 11097;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 11098;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 11099;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 11100;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 11101;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 11102;

    /**
     * MaterialCheckBox_buttonTint (11103) and MaterialRadioButton_buttonTint (11155) are also
     * separate values, and the same holds for the two useMaterialThemeColors fields.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 11103;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 11104;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11105;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 11106;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 11107;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 11108;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 11109;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 11110;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 11111;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 11112;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 11113;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 11114;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 11115;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11116;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 11117;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 11118;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 11119;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 11120;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 11121;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 11122;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 11123;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 11124;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 11125;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 11126;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11127;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11128;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11129;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11130;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11131;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11132;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 11133;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11134;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11135;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 11136;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 11137;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11138;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 11139;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 11140;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 11141;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 11142;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 11143;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 11144;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 11145;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 11146;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 11147;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 11148;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 11149;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 11150;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 11151;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 11152;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 11153;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11154;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 11155;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 11156;

    /**
     * The shapeAppearance and shapeAppearanceOverlay names appear here and under MaterialButton_
     * and MaterialCardView_, each time with its own value. The constant is picked by its full
     * field name, not by its attribute suffix.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 11157;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 11158;

    /**
     * MaterialTextAppearance_android_lineHeight (11159) and MaterialTextAppearance_lineHeight
     * (11160) are two distinct constants, and the android_ prefix is the only difference in their
     * names. MaterialTextView_ repeats the same pair at 11161 and 11163.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 11159;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 11160;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 11161;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 11162;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 11163;

    /**
     * MenuGroup_ and MenuItem_ share several attribute names, such as android_enabled, android_id
     * and android_visible. MenuGroup_android_enabled is 11165 while MenuItem_android_enabled is
     * 11177.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 11164;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 11165;

    @StyleableRes
    public static final int MenuGroup_android_id = 11166;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 11167;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 11168;

    @StyleableRes
    public static final int MenuGroup_android_visible = 11169;

    /**
     * MenuItem_ is the largest single group shown, running from 11170 to 11192 (23 fields). Its
     * non-android names, such as actionLayout and alphabeticModifiers, are interleaved with the
     * android_ ones in alphabetical order.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 11170;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 11171;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 11172;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 11173;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 11174;

    @StyleableRes
    public static final int MenuItem_android_checkable = 11175;

    @StyleableRes
    public static final int MenuItem_android_checked = 11176;

    @StyleableRes
    public static final int MenuItem_android_enabled = 11177;

    @StyleableRes
    public static final int MenuItem_android_icon = 11178;

    @StyleableRes
    public static final int MenuItem_android_id = 11179;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 11180;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 11181;

    @StyleableRes
    public static final int MenuItem_android_onClick = 11182;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 11183;

    @StyleableRes
    public static final int MenuItem_android_title = 11184;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 11185;

    @StyleableRes
    public static final int MenuItem_android_visible = 11186;

    @StyleableRes
    public static final int MenuItem_contentDescription = 11187;

    @StyleableRes
    public static final int MenuItem_iconTint = 11188;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 11189;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 11190;

    @StyleableRes
    public static final int MenuItem_showAsAction = 11191;

    @StyleableRes
    public static final int MenuItem_tooltipText = 11192;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 11193;

    /**
     * This is the highest value, 11194. The next new field appended in order would take 11195 to
     * keep the run unbroken.
     */
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 11194;
  }
}
