package com.solbetra.youqi.im;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the value into each class that reads it. Changing a number here therefore
 * reaches those classes only after they are recompiled too, and a stale class keeps using the old
 * number without any error.
 */
public final class R2 {
  /**
   * Each name is the group name, an underscore, then the attribute name. Because a constant
   * belongs to its group, one attribute name listed under two groups gives two unrelated values.
   * Being constant expressions, these can also serve as annotation values and switch case labels,
   * and two labels in one switch must not carry the same number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6821;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6822;

    @StyleableRes
    public static final int Banner_banner_orientation = 6823;

    @StyleableRes
    public static final int Banner_delay_time = 6824;

    @StyleableRes
    public static final int Banner_indicator_gravity = 6825;

    @StyleableRes
    public static final int Banner_indicator_height = 6826;

    @StyleableRes
    public static final int Banner_indicator_margin = 6827;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 6828;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 6829;

    @StyleableRes
    public static final int Banner_indicator_marginRight = 6830;

    @StyleableRes
    public static final int Banner_indicator_marginTop = 6831;

    @StyleableRes
    public static final int Banner_indicator_normal_color = 6832;

    @StyleableRes
    public static final int Banner_indicator_normal_width = 6833;

    @StyleableRes
    public static final int Banner_indicator_radius = 6834;

    @StyleableRes
    public static final int Banner_indicator_selected_color = 6835;

    @StyleableRes
    public static final int Banner_indicator_selected_width = 6836;

    @StyleableRes
    public static final int Banner_indicator_space = 6837;

    @StyleableRes
    public static final int Banner_is_auto_loop = 6838;

    @StyleableRes
    public static final int Banner_is_infinite_loop = 6839;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6840;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6841;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6842;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6843;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6844;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6845;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6846;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6847;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6848;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6849;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6850;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6851;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6852;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6853;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6854;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6855;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6856;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6857;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6858;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6859;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6860;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6861;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6862;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6863;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6864;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6865;

    /**
     * The android_ part of the name marks an attribute in the platform android namespace. It is
     * not interchangeable with a same-named attribute of another group, so this 6866 is not
     * BottomAppBar_elevation (6844) or BottomNavigationView_elevation (6855).
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6866;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6867;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6868;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6869;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6870;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6871;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6872;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6873;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6874;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6875;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6876;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6877;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6878;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6879;

    @StyleableRes
    public static final int CardView_android_minHeight = 6880;

    @StyleableRes
    public static final int CardView_android_minWidth = 6881;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6882;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6883;

    @StyleableRes
    public static final int CardView_cardElevation = 6884;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6885;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6886;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6887;

    @StyleableRes
    public static final int CardView_contentPadding = 6888;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6889;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6890;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6891;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6892;

    @StyleableRes
    public static final int Chip_android_checkable = 6893;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6894;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6895;

    @StyleableRes
    public static final int Chip_android_text = 6896;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6897;

    @StyleableRes
    public static final int Chip_android_textColor = 6898;

    @StyleableRes
    public static final int Chip_checkedIcon = 6899;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6900;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6901;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6902;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6903;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6904;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6905;

    @StyleableRes
    public static final int Chip_chipIcon = 6906;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6907;

    @StyleableRes
    public static final int Chip_chipIconSize = 6908;

    @StyleableRes
    public static final int Chip_chipIconTint = 6909;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6910;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6911;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6912;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6913;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6914;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6915;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6916;

    @StyleableRes
    public static final int Chip_closeIcon = 6917;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6918;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6919;

    @StyleableRes
    public static final int Chip_closeIconSize = 6920;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6921;

    @StyleableRes
    public static final int Chip_closeIconTint = 6922;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6923;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6924;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6925;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6926;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6927;

    @StyleableRes
    public static final int Chip_rippleColor = 6928;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6929;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6930;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6931;

    @StyleableRes
    public static final int Chip_textEndPadding = 6932;

    @StyleableRes
    public static final int Chip_textStartPadding = 6933;

    /**
     * ChipGroup is a separate group from Chip. Chip's constants end at 6933 and ChipGroup's start
     * at 6934. A Chip attribute is never reached through a ChipGroup_ name, and the reverse holds
     * as well.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6934;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6935;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6936;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6937;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6938;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6939;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6940;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6941;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6942;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6943;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6944;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6945;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_gravity = 6946;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_height = 6947;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_margin = 6948;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_orientation = 6949;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_width = 6950;

    /**
     * This has the same attribute name as BezierRadarHeader_srlAccentColor (6840) and
     * ClassicsHeader_srlAccentColor (6969), but a different value. Use the constant of the group
     * actually being read, and never reuse one group's constant for another group that happens to
     * share the attribute name.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6951;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6952;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6953;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6954;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6955;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6956;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6957;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6958;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6959;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6960;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6961;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6962;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6963;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6964;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6965;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6966;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6967;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6968;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6969;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6970;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6971;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6972;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6973;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6974;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6975;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6976;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6977;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6978;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6979;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6980;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6981;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6982;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6983;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6984;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6985;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6986;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6987;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6988;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6989;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6990;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedLines = 6991;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedText = 6992;

    @StyleableRes
    public static final int CollapsibleTextView_expandedText = 6993;

    @StyleableRes
    public static final int CollapsibleTextView_suffixColor = 6994;

    @StyleableRes
    public static final int CollapsibleTextView_suffixTrigger = 6995;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6996;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6997;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6998;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6999;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7000;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7001;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7002;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7003;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7004;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7005;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7006;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7007;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7008;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7009;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7010;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7011;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7012;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own, apart from CollapsingToolbarLayout
     * above, even though its two values (7013, 7014) carry straight on from 7012. Pick the
     * constant by its full group prefix, not by the shared start of the name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7013;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7014;

    /**
     * ColorStateListItem_alpha (7015) and ColorStateListItem_android_alpha (7016) are two separate
     * constants, one without the android_ prefix and one with it. Code that wants to honour both
     * spellings has to look up both values, because neither constant stands in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7015;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7016;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7017;

    @StyleableRes
    public static final int CompoundButton_android_button = 7018;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7019;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7020;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7021;

    /**
     * The values jump here from 7021 to 7131. Everywhere else in this class they rise by exactly
     * one per field in declaration order. No constant may be worked out from a neighbour by adding
     * an offset; always name the field itself.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7162;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7163;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7164;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7165;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7166;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7167;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7168;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7169;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7170;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7171;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7172;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7173;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7174;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7175;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7176;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7177;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7178;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7179;
  }
}
