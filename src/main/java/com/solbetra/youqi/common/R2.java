package com.solbetra.youqi.common;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a literal initializer, which makes it a compile-time constant.
 * javac copies the number into each class that reads it, and the value may be used in annotation
 * arguments and switch case labels. If a value here changes, classes compiled against it keep the
 * old number until they are recompiled.
 */
public final class R2 {
  /**
   * Holds the attribute constants, one per Group_attribute name. Groups appear in order of their
   * prefix and, inside a group, in order of attribute name. Values rise by one per field within
   * each run.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_badgeGravity = 6461;

    @StyleableRes
    public static final int Badge_badgeTextColor = 6462;

    @StyleableRes
    public static final int Badge_horizontalOffset = 6463;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6464;

    @StyleableRes
    public static final int Badge_number = 6465;

    @StyleableRes
    public static final int Badge_verticalOffset = 6466;

    /**
     * The same attribute name gets its own value under each prefix. srlClassicsSpinnerStyle is
     * 6468 here, 6599 under ClassicsFooter and 6617 under ClassicsHeader. A lookup keyed on the
     * attribute part alone would hit the wrong constant, so the whole Group_attribute name is the
     * key.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6467;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6468;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6469;

    @StyleableRes
    public static final int Banner_banner_orientation = 6470;

    @StyleableRes
    public static final int Banner_delay_time = 6471;

    @StyleableRes
    public static final int Banner_indicator_gravity = 6472;

    @StyleableRes
    public static final int Banner_indicator_height = 6473;

    @StyleableRes
    public static final int Banner_indicator_margin = 6474;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 6475;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 6476;

    @StyleableRes
    public static final int Banner_indicator_marginRight = 6477;

    @StyleableRes
    public static final int Banner_indicator_marginTop = 6478;

    @StyleableRes
    public static final int Banner_indicator_normal_color = 6479;

    @StyleableRes
    public static final int Banner_indicator_normal_width = 6480;

    @StyleableRes
    public static final int Banner_indicator_radius = 6481;

    @StyleableRes
    public static final int Banner_indicator_selected_color = 6482;

    @StyleableRes
    public static final int Banner_indicator_selected_width = 6483;

    @StyleableRes
    public static final int Banner_indicator_space = 6484;

    @StyleableRes
    public static final int Banner_is_auto_loop = 6485;

    @StyleableRes
    public static final int Banner_is_infinite_loop = 6486;

    /**
     * BezierRadarHeader shares srlAccentColor and srlPrimaryColor with the Classics groups, but
     * its values are its own: 6487 and 6489.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6487;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6488;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6489;

    /**
     * backgroundTint is another shared name with three separate values: 6490 here, 6501 under
     * BottomNavigationView and 6514 under BottomSheetBehavior_Layout.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6490;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6491;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6492;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6493;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6494;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6495;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6496;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6497;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6498;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6499;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6500;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6501;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6502;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6503;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6504;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6505;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6506;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6507;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6508;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6509;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6510;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6511;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6512;

    /**
     * A name with android_ after the group prefix is ordered by the rest of its name like any
     * other entry. That is why android_elevation at 6513 comes ahead of backgroundTint at 6514.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6513;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6514;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6515;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6516;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6517;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6518;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6519;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6520;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6521;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6522;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6523;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6524;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6525;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6526;

    @StyleableRes
    public static final int CardView_android_minHeight = 6527;

    @StyleableRes
    public static final int CardView_android_minWidth = 6528;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6529;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6530;

    @StyleableRes
    public static final int CardView_cardElevation = 6531;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6532;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6533;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6534;

    @StyleableRes
    public static final int CardView_contentPadding = 6535;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6536;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6537;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6538;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6539;

    @StyleableRes
    public static final int Chip_android_checkable = 6540;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6541;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6542;

    @StyleableRes
    public static final int Chip_android_text = 6543;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6544;

    @StyleableRes
    public static final int Chip_android_textColor = 6545;

    @StyleableRes
    public static final int Chip_checkedIcon = 6546;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6547;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6548;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6549;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6550;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6551;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6552;

    @StyleableRes
    public static final int Chip_chipIcon = 6553;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6554;

    @StyleableRes
    public static final int Chip_chipIconSize = 6555;

    @StyleableRes
    public static final int Chip_chipIconTint = 6556;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6557;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6558;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6559;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6560;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6561;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6562;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6563;

    @StyleableRes
    public static final int Chip_closeIcon = 6564;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6565;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6566;

    @StyleableRes
    public static final int Chip_closeIconSize = 6567;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6568;

    @StyleableRes
    public static final int Chip_closeIconTint = 6569;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6570;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6571;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6572;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6573;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6574;

    @StyleableRes
    public static final int Chip_rippleColor = 6575;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6576;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6577;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6578;

    @StyleableRes
    public static final int Chip_textEndPadding = 6579;

    @StyleableRes
    public static final int Chip_textStartPadding = 6580;

    /**
     * All Chip_ entries, 6540 through 6580 (41 values), come before the ChipGroup_ entries, 6581
     * through 6587. Order follows the group name first, not the character-by-character order of
     * the full field name.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6581;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6582;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6583;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6584;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6585;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6586;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6587;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6588;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6589;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6590;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6591;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6592;

    /**
     * CircleIndicator (6593 through 6597) follows CircleImageView (6588 through 6592) because the
     * group names are ordered by their text, and "Im" sorts before "In".
     */
    @StyleableRes
    public static final int CircleIndicator_circle_indicator_gravity = 6593;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_height = 6594;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_margin = 6595;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_orientation = 6596;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_width = 6597;

    /**
     * Constants with matching suffixes in ClassicsFooter and ClassicsHeader are not
     * interchangeable. For example, srlAccentColor is 6598 here and 6616 in the header group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6598;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6599;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6600;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6601;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6602;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6603;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6604;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6605;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6606;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6607;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6608;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6609;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6610;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6611;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6612;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6613;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6614;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6615;

    /**
     * The header and footer groups share many attribute names but not the whole set. Only the
     * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and only the footer has srlTextNothing. So the header runs 6616 through 6637
     * (22 entries) against the footer's 6598 through 6615 (18).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6616;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6617;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6618;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6619;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6620;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6621;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6622;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6623;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6624;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6625;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6626;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6627;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6628;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6629;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6630;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6631;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6632;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6633;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6634;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6635;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6636;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6637;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedLines = 6638;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedText = 6639;

    @StyleableRes
    public static final int CollapsibleTextView_expandedText = 6640;

    @StyleableRes
    public static final int CollapsibleTextView_suffixColor = 6641;

    @StyleableRes
    public static final int CollapsibleTextView_suffixTrigger = 6642;

    /**
     * The toolbar layout group runs 6643 through 6659, 17 entries, and its Layout subgroup adds
     * two more at 6660 and 6661.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6643;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6644;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6645;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6646;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6647;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6648;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6649;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6650;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6651;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6652;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6653;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6654;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6655;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6656;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6657;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6658;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6659;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own. It starts right after the last
     * CollapsingToolbarLayout_ entry, 6659, and is not interleaved with it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6660;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6661;

    /**
     * These two entries differ only by the android_ segment: alpha is 6662 and android_alpha is
     * 6663. They are distinct constants, and one cannot stand in for the other even though the
     * short names match.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6662;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6663;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6664;

    /**
     * CompoundButton, 6665 through 6668, is the last group before the numbering gap.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6665;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6666;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6667;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6668;

    /**
     * Numbering jumps here from 6668 to 6778, so no field in this class holds any of the 109
     * values from 6669 through 6777. Code must not find one entry by adding an offset to another,
     * and must not assume the values are contiguous. Refer to each constant by its full name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6778;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6779;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6780;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6781;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6782;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6783;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6784;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6785;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6786;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6787;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6788;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6789;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6790;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6791;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6792;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6793;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6794;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6795;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6796;

    /**
     * constraintSet at 6796 comes before constraint_referenced_ids at 6797 because uppercase S
     * sorts before the underscore. Within a group the order is by character code, not by word.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6797;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6798;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6799;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6800;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6801;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6802;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6803;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6804;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6805;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6806;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6807;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6808;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6809;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6810;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6811;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6812;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6813;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6814;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6815;

    /**
     * layoutDescription, at 6816, is the highest value in this class. The ConstraintLayout_Layout
     * group covers 6778 through 6816, 39 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6816;
  }
}
