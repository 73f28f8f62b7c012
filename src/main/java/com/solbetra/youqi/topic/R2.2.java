package com.solbetra.youqi.topic;

import androidx.annotation.StyleableRes;

/**
 * The class holds nothing but int constants. Each field is a static final int set from a literal,
 * so Java treats it as a compile-time constant and copies the number into every class that uses
 * it. A changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  public static final class styleable {

    /**
     * Declaration order is not numeric order, and nothing may rely on a field's position. This
     * block starts at 9989. The AppToolBar to Banner entries further down hold the lower values
     * 9932 to 9988, and the ConstraintLayout_Layout entries hold 10282 to 10299. So fields next to
     * each other in the file are not always next to each other in value.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9989;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9990;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9991;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9992;

    @StyleableRes
    public static final int BottomAppBar_elevation = 9993;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9994;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9995;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9996;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9997;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9998;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9999;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10000;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10001;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10002;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 10003;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 10004;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 10005;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10006;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 10007;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 10008;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 10009;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 10010;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10011;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 10012;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 10013;

    @StyleableRes
    public static final int BottomNavigationView_menu = 10014;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 10015;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10016;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10017;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10018;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10019;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10020;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10021;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10022;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10023;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10024;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10025;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10026;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10027;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 10028;

    @StyleableRes
    public static final int CardView_android_minHeight = 10029;

    @StyleableRes
    public static final int CardView_android_minWidth = 10030;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 10031;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 10032;

    @StyleableRes
    public static final int CardView_cardElevation = 10033;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 10034;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 10035;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 10036;

    @StyleableRes
    public static final int CardView_contentPadding = 10037;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 10038;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 10039;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 10040;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 10041;

    @StyleableRes
    public static final int Chip_android_checkable = 10042;

    @StyleableRes
    public static final int Chip_android_ellipsize = 10043;

    @StyleableRes
    public static final int Chip_android_maxWidth = 10044;

    @StyleableRes
    public static final int Chip_android_text = 10045;

    @StyleableRes
    public static final int Chip_android_textAppearance = 10046;

    @StyleableRes
    public static final int Chip_android_textColor = 10047;

    @StyleableRes
    public static final int Chip_checkedIcon = 10048;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 10049;

    @StyleableRes
    public static final int Chip_checkedIconTint = 10050;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 10051;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 10052;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 10053;

    @StyleableRes
    public static final int Chip_chipEndPadding = 10054;

    @StyleableRes
    public static final int Chip_chipIcon = 10055;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 10056;

    @StyleableRes
    public static final int Chip_chipIconSize = 10057;

    @StyleableRes
    public static final int Chip_chipIconTint = 10058;

    @StyleableRes
    public static final int Chip_chipIconVisible = 10059;

    @StyleableRes
    public static final int Chip_chipMinHeight = 10060;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 10061;

    @StyleableRes
    public static final int Chip_chipStartPadding = 10062;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 10063;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 10064;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 10065;

    @StyleableRes
    public static final int Chip_closeIcon = 10066;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 10067;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 10068;

    @StyleableRes
    public static final int Chip_closeIconSize = 10069;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 10070;

    @StyleableRes
    public static final int Chip_closeIconTint = 10071;

    @StyleableRes
    public static final int Chip_closeIconVisible = 10072;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 10073;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 10074;

    @StyleableRes
    public static final int Chip_iconEndPadding = 10075;

    @StyleableRes
    public static final int Chip_iconStartPadding = 10076;

    @StyleableRes
    public static final int Chip_rippleColor = 10077;

    @StyleableRes
    public static final int Chip_shapeAppearance = 10078;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 10079;

    @StyleableRes
    public static final int Chip_showMotionSpec = 10080;

    @StyleableRes
    public static final int Chip_textEndPadding = 10081;

    @StyleableRes
    public static final int Chip_textStartPadding = 10082;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 10083;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 10084;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 10085;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 10086;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 10087;

    @StyleableRes
    public static final int ChipGroup_singleLine = 10088;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 10089;

    /**
     * CircleImageView has two sets of border names, cborder_ and civ_border_, and they are
     * separate constants. CircleImageView_cborder_color is 10090 while
     * CircleImageView_civ_border_color is 10092, so one spelling cannot stand in for the other.
     */
    @StyleableRes
    public static final int CircleImageView_cborder_color = 10090;

    @StyleableRes
    public static final int CircleImageView_cborder_width = 10091;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 10092;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 10093;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 10094;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 10095;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 10096;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_gravity = 10097;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_height = 10098;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_margin = 10099;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_orientation = 10100;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_width = 10101;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10102;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10103;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10104;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10105;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10106;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10107;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10108;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10109;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10110;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10111;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10112;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10113;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10114;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10115;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 10116;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 10117;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 10118;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 10119;

    /**
     * ClassicsHeader repeats many ClassicsFooter suffixes, but the pairs do not sit a fixed
     * distance apart. srlAccentColor is 10102 in the footer and 10120 here, 18 apart.
     * srlFinishDuration is 10110 and 10129, 19 apart, because ClassicsHeader_srlEnableLastTime
     * takes 10128 and has no footer partner. A value for one group cannot be derived from the
     * other by adding an offset.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 10120;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10121;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 10122;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 10123;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 10124;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 10125;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 10126;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 10127;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 10128;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 10129;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 10130;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 10131;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 10132;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 10133;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 10134;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 10135;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 10136;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 10137;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 10138;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 10139;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10140;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 10141;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedLines = 10142;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedText = 10143;

    @StyleableRes
    public static final int CollapsibleTextView_expandedText = 10144;

    @StyleableRes
    public static final int CollapsibleTextView_suffixColor = 10145;

    @StyleableRes
    public static final int CollapsibleTextView_suffixTrigger = 10146;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10147;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10148;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 10149;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10150;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10151;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10152;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10153;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10154;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10155;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10156;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 10157;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10158;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10159;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 10160;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 10161;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 10162;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 10163;

    /**
     * The CollapsingToolbarLayout_Layout names form a prefix of their own, separate from
     * CollapsingToolbarLayout. They continue the same run directly, at 10164 and 10165, so a new
     * entry in either group would shift nothing only if it takes a value unused elsewhere in the
     * class.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10164;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10165;

    /**
     * ColorStateListItem_alpha (10166) and ColorStateListItem_android_alpha (10167) differ only by
     * the android_ part, and each has its own number. Writing one where the other is meant gives a
     * different value without any compile error, since both are plain ints.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 10166;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 10167;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 10168;

    /**
     * The run of values that starts at 9932 continues one step at a time, with no gap, up to
     * CompoundButton_buttonTintMode at 10172.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 10169;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 10170;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 10171;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 10172;

    /**
     * Numbering jumps here from 10172 to 10282. No constant in this class uses a value from 10173
     * through 10281, so a number chosen in that range would not clash with any value in this
     * class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 10282;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 10283;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 10284;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 10285;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 10286;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 10287;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 10288;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10289;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10290;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10291;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 10292;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 10293;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 10294;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 10295;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10296;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 10297;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 10298;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 10299;

    /**
     * At 9932, this is the lowest value in the class, although it is declared after the highest
     * ones. From here through Banner_is_infinite_loop at 9988 the values rise one at a time, and
     * the run then carries on at BezierRadarHeader_srlAccentColor, 9989, at the top of the class.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9932;

    @StyleableRes
    public static final int AppToolBar_barBackColor = 9933;

    @StyleableRes
    public static final int AppToolBar_hasLeftImg = 9934;

    @StyleableRes
    public static final int AppToolBar_hasLine = 9935;

    @StyleableRes
    public static final int AppToolBar_hasRightImg = 9936;

    @StyleableRes
    public static final int AppToolBar_hasRightTitle = 9937;

    @StyleableRes
    public static final int AppToolBar_isImmersive = 9938;

    @StyleableRes
    public static final int AppToolBar_ivMarginLeft = 9939;

    @StyleableRes
    public static final int AppToolBar_ivPadding = 9940;

    @StyleableRes
    public static final int AppToolBar_ivRightImgRes = 9941;

    @StyleableRes
    public static final int AppToolBar_ivRightMarginRight = 9942;

    @StyleableRes
    public static final int AppToolBar_ivRightPadding = 9943;

    @StyleableRes
    public static final int AppToolBar_leftImageState = 9944;

    @StyleableRes
    public static final int AppToolBar_leftImgRes = 9945;

    @StyleableRes
    public static final int AppToolBar_lineColor = 9946;

    @StyleableRes
    public static final int AppToolBar_lineHeight = 9947;

    @StyleableRes
    public static final int AppToolBar_lineMarginLeft = 9948;

    @StyleableRes
    public static final int AppToolBar_lineMarginRight = 9949;

    @StyleableRes
    public static final int AppToolBar_rightImageState = 9950;

    @StyleableRes
    public static final int AppToolBar_rightTextState = 9951;

    @StyleableRes
    public static final int AppToolBar_rightTitle = 9952;

    @StyleableRes
    public static final int AppToolBar_rightTitleColor = 9953;

    @StyleableRes
    public static final int AppToolBar_rightTitleSize = 9954;

    @StyleableRes
    public static final int AppToolBar_title = 9955;

    @StyleableRes
    public static final int AppToolBar_titleColor = 9956;

    @StyleableRes
    public static final int AppToolBar_titleHMargin = 9957;

    @StyleableRes
    public static final int AppToolBar_titleSize = 9958;

    @StyleableRes
    public static final int AppToolBar_tvRightMarginRight = 9959;

    @StyleableRes
    public static final int AppToolBar_tvRightPadding = 9960;

    /**
     * AspectRatioFrameLayout has a single entry, 9961. It sits between the last AppToolBar value,
     * 9960, and the first Badge value, 9962, so the run has no spare number at this point.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 9961;

    @StyleableRes
    public static final int Badge_backgroundColor = 9962;

    @StyleableRes
    public static final int Badge_badgeGravity = 9963;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9964;

    @StyleableRes
    public static final int Badge_horizontalOffset = 9965;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9966;

    @StyleableRes
    public static final int Badge_number = 9967;

    @StyleableRes
    public static final int Badge_verticalOffset = 9968;

    /**
     * srlClassicsSpinnerStyle also appears under ClassicsFooter (10103) and ClassicsHeader
     * (10121). The BallPulseFooter entry is a third, separate constant at 9970, so the same suffix
     * never means the same number across prefixes.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9969;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9970;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9971;

    @StyleableRes
    public static final int Banner_banner_orientation = 9972;

    @StyleableRes
    public static final int Banner_delay_time = 9973;

    @StyleableRes
    public static final int Banner_indicator_gravity = 9974;

    @StyleableRes
    public static final int Banner_indicator_height = 9975;

    @StyleableRes
    public static final int Banner_indicator_margin = 9976;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 9977;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 9978;

    @StyleableRes
    public static final int Banner_indicator_marginRight = 9979;

    @StyleableRes
    public static final int Banner_indicator_marginTop = 9980;

    @StyleableRes
    public static final int Banner_indicator_normal_color = 9981;

    @StyleableRes
    public static final int Banner_indicator_normal_width = 9982;

    @StyleableRes
    public static final int Banner_indicator_radius = 9983;

    @StyleableRes
    public static final int Banner_indicator_selected_color = 9984;

    @StyleableRes
    public static final int Banner_indicator_selected_width = 9985;

    @StyleableRes
    public static final int Banner_indicator_space = 9986;

    @StyleableRes
    public static final int Banner_is_auto_loop = 9987;

    @StyleableRes
    public static final int Banner_is_infinite_loop = 9988;
  }
}
