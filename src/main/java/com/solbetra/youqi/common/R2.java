/*
 * Supplies compile-time int handles for an Android app's resources, split into twelve nested
 * classes, one per resource kind. Nothing runs and nothing changes at run time: a caller names a
 * constant as R2.kind.name and the compiler folds the number into the caller's own code. Except
 * for five fields at the end of the id class, each field carries the androidx annotation for its
 * kind, so lint can reject, say, a layout handle passed where a string handle is expected. The
 * number ranges of the classes do not overlap, so each value in this file belongs to exactly one
 * field.
 */
package com.solbetra.youqi.common;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it stand in annotation arguments and switch case labels. javac copies the
 * number into every class that reads it, so a changed value only reaches callers that are
 * recompiled. A caller still holding an old copy keeps the old number without any error.
 */
// Resource ID constants, grouped into nested classes for colors, booleans and attributes.
public final class R2 {
  /**
   * Styleable values start at 6461 and end at 8406, and each value is larger than the one above
   * it, so source order is also numeric order. A new field must fit between its neighbours or go
   * past 8406. It must also avoid 8407 to 8411, which the id class already uses, to keep every
   * number in this file distinct.
   */
  public static final class styleable {
    /**
     * The six Badge fields take 6461 to 6466, one apart in the order written. Because each is a
     * constant, a switch may use case R2.styleable.Badge_number; two case labels with the same
     * number in one switch would not compile, which is one reason a value must never be reused
     * here.
     */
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
     * BallPulseFooter holds 6467 to 6469. Its srlClassicsSpinnerStyle (6468) is a different
     * constant from ClassicsFooter_srlClassicsSpinnerStyle (6599) and
     * ClassicsHeader_srlClassicsSpinnerStyle (6617): the same trailing name under three prefixes
     * gives three numbers, so code must use the prefix of the set it reads.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6467;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6468;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6469;

    /**
     * The seventeen Banner fields run 6470 to 6486 with no gap: Banner_banner_orientation is first
     * at 6470 and Banner_is_infinite_loop last at 6486, and 6486 - 6470 + 1 = 17 matches the
     * number of declarations.
     */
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
     * BezierRadarHeader spans 6487 to 6489. Its srlAccentColor (6487) and srlPrimaryColor (6489)
     * share trailing names with the ClassicsFooter and ClassicsHeader sets, yet each prefix has
     * its own value.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6487;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6488;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6489;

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

    /**
     * Twelve BottomNavigationView fields hold 6501 to 6512. BottomNavigationView_menu (6512) is a
     * separate constant from NavigationView_menu (7567) and Toolbar_menu (8272), although all
     * three end in the same word.
     */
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
     * This set's prefix is the whole BottomSheetBehavior_Layout, and it uses 6513 to 6525,
     * thirteen values. That matters when a text search is used to find every member of the set.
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

    /**
     * ButtonBarLayout has a single field, 6526, between the last bottom-sheet value 6525 and the
     * first CardView value 6527.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6526;

    /**
     * CardView runs 6527 to 6539, thirteen values. The two android_ names (6527, 6528) come first,
     * then the card and content names, all in one unbroken run.
     */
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

    /**
     * Chip is the largest set in this stretch, 41 fields from 6540 to 6580. Chip_rippleColor
     * (6575), Chip_shapeAppearance (6576) and Chip_shapeAppearanceOverlay (6577) share trailing
     * names with MaterialButton at 7416 to 7418 and MaterialCardView at 7447 to 7449. The prefix
     * decides which number is meant.
     */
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
     * ChipGroup holds 6581 to 6587. Its selectionRequired (6585) and singleSelection (6587) share
     * names with MaterialButtonToggleGroup at 7422 and 7423, but the numbers are unrelated.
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

    /**
     * CircleImageView takes 6588 to 6592, five fields, each with the civ_ segment after the class
     * prefix.
     */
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
     * CircleIndicator takes 6593 to 6597. These circle_indicator_ names are separate from the
     * Banner indicator_ names even where the last word matches: gravity is 6472 under Banner and
     * 6593 here, height 6473 and 6594.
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
     * ClassicsFooter runs 6598 to 6615, eighteen values, and ClassicsHeader follows at 6616. The
     * two sets share most trailing names, but the gap between a pair is not fixed. srlAccentColor
     * is 6598 here and 6616 there, a gap of 18, while srlPrimaryColor is 6607 and 6626, a gap of
     * 19. One value can never be computed from the other.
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
     * ClassicsHeader spans 6616 to 6637, 22 fields, four more than the footer set.
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * appear only under this prefix, and srlTextNothing only under the footer: 18 - 1 + 5 = 22.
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

    /**
     * CollapsibleTextView covers 6638 to 6642, five fields that follow the header set with no gap.
     */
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
     * CollapsingToolbarLayout holds 6643 to 6659, seventeen fields, and
     * CollapsingToolbarLayout_Layout continues straight on at 6660 and 6661. A similar collapsing
     * top-bar set lower in the class starts at 7694 and shares none of these numbers.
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
     * These two _Layout fields are a set of their own, even though the text
     * CollapsingToolbarLayout_ also begins their names; a search for that text also finds the
     * seventeen fields above.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6660;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6661;

    /**
     * ColorStateListItem holds 6662 to 6664. ColorStateListItem_alpha (6662) and
     * ColorStateListItem_android_alpha (6663) differ only by the android_ segment, which is the
     * only thing telling them apart in code.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6662;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6663;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6664;

    /**
     * CompoundButton ends the first run of this class at 6668. The next field is 6778, so the
     * class is not one unbroken sequence and no code should step from one set to the next by
     * adding 1.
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
     * ConstraintLayout_Layout starts again at 6778 and runs to 6816, 39 fields. Its barrier,
     * chainUseRtl and constraint_referenced_ids names come back under the plain Layout prefix at
     * 7272 to 7276, each with a different number.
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
     * ConstraintLayout_Layout_layoutDescription (6816) and MotionLayout_layoutDescription (7536)
     * share the last name but are two constants.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6816;

    /**
     * KeyAttribute begins a new run at 7192, well past the 6816 where ConstraintLayout_Layout
     * stopped, and covers 7192 to 7200.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7192;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7193;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7194;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7195;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7196;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7197;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7198;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7199;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7200;

    /**
     * KeyCycle spans 7201 to 7220, twenty fields. It and KeyTimeCycle share many trailing names,
     * so KeyCycle_waveShape is 7219 while KeyTimeCycle_waveShape is 7252.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7201;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7202;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7203;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7204;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7205;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7206;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7207;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7208;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7209;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7210;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7211;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7212;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7213;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7214;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7215;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7216;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7217;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7218;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7219;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7220;

    /**
     * KeyPosition runs 7221 to 7232. framePosition appears under five prefixes with five values:
     * KeyAttribute 7196, KeyCycle 7212, KeyPosition 7223, KeyTimeCycle 7244 and KeyTrigger 7253.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 7221;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7222;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7223;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7224;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7225;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7226;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7227;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7228;

    @StyleableRes
    public static final int KeyPosition_percentX = 7229;

    @StyleableRes
    public static final int KeyPosition_percentY = 7230;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7231;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7232;

    /**
     * KeyTimeCycle holds 7233 to 7252. It has waveDecay (7249), which no KeyCycle field has, and
     * no KeyTimeCycle_waveVariesBy appears to match KeyCycle's at 7220, so the two sets cannot be
     * treated as mirror images.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7233;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7234;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7235;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7236;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7237;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7238;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7239;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7240;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7241;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7242;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7243;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7244;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7245;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7246;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7247;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7248;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7249;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7250;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7251;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7252;

    /**
     * KeyTrigger covers 7253 to 7262, ten fields; its motion_ names keep the underscore inside the
     * name as written.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7253;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7254;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7255;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7256;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7257;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7258;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7259;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7260;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7261;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7262;

    /**
     * The plain Layout prefix is the largest styleable set here: 67 fields from 7263 to 7329.
     * Names such as Layout_layout_constrainedHeight (7277) hold the word twice, and a reference
     * must spell both parts.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7263;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7264;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7265;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7266;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7267;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7268;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7269;

    @StyleableRes
    public static final int Layout_android_layout_width = 7270;

    @StyleableRes
    public static final int Layout_android_orientation = 7271;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7272;

    @StyleableRes
    public static final int Layout_barrierDirection = 7273;

    @StyleableRes
    public static final int Layout_barrierMargin = 7274;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7275;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7276;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7277;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7278;

    /**
     * The _creator names (7279, 7281, 7300, 7303, 7308) sit among the toXOf names in text order,
     * not grouped together, so the side names do not map to consecutive numbers.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7279;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7280;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7281;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7282;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7283;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7284;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7285;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7286;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7287;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7288;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7289;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7290;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7291;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7292;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7293;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7294;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7295;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7296;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7297;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7298;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7299;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7300;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7301;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7302;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7303;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7304;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7305;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7306;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7307;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7308;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7309;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7310;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7311;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7312;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7313;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7314;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7315;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7316;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7317;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7318;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7319;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7320;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7321;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7322;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7323;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7324;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7325;

    /**
     * The four trailing names maxHeight to minWidth (7326 to 7329) have no android_ segment. They
     * are separate from the android_ forms elsewhere, such as
     * ConstraintLayout_Layout_android_maxHeight at 6779.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 7326;

    @StyleableRes
    public static final int Layout_maxWidth = 7327;

    @StyleableRes
    public static final int Layout_minHeight = 7328;

    @StyleableRes
    public static final int Layout_minWidth = 7329;

    /**
     * LinearConstraintLayout has one field, 7330. Five orientation names in this class hold five
     * numbers: ConstraintLayout_Layout 6783, Layout 7271, this one 7330, LinearLayoutCompat 7334
     * and ViewPager2 8353.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7330;

    /**
     * LinearLayoutCompat takes 7331 to 7339, and its _Layout set follows at 7340 to 7343.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7331;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7332;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7333;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7334;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7335;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7336;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7337;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7338;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7339;

    /**
     * The _Layout set's layout_height (7341) and layout_width (7343) are apart from
     * Layout_android_layout_height (7263) and Layout_android_layout_width (7270), so sizing code
     * must pick the prefix of the set it reads.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7340;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7341;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7342;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7343;

    /**
     * ListPopupWindow holds 7344 and 7345, both android_ dropdown offsets.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7344;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7345;

    /**
     * LoadingImageView takes 7346 to 7348, and LoadingView starts right after at 7349. A search
     * for Loading alone finds both sets.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7346;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7347;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7348;

    /**
     * LoadingView holds twelve fields, 7349 to 7360. LoadingView_duration (7351) is separate from
     * Transition_duration (8310).
     */
    @StyleableRes
    public static final int LoadingView_color1 = 7349;

    @StyleableRes
    public static final int LoadingView_color2 = 7350;

    @StyleableRes
    public static final int LoadingView_duration = 7351;

    @StyleableRes
    public static final int LoadingView_gap = 7352;

    @StyleableRes
    public static final int LoadingView_ltrScale = 7353;

    @StyleableRes
    public static final int LoadingView_mixColor = 7354;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 7355;

    @StyleableRes
    public static final int LoadingView_radius1 = 7356;

    @StyleableRes
    public static final int LoadingView_radius2 = 7357;

    @StyleableRes
    public static final int LoadingView_rtlScale = 7358;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 7359;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 7360;

    /**
     * LoopView covers 7361 to 7369, nine fields, each with the awv_ segment after the prefix.
     */
    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 7361;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 7362;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 7363;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 7364;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 7365;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 7366;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 7367;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 7368;

    @StyleableRes
    public static final int LoopView_awv_textsize = 7369;

    /**
     * LottieAnimationView covers 7370 to 7385, sixteen fields, each with a lottie_ segment after
     * the prefix.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7370;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7371;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7372;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7373;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7374;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7375;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7376;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7377;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7378;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7379;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7380;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7381;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7382;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7383;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7384;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7385;

    /**
     * MDRootLayout has one field, 7386; the letters of its prefix are kept as they stand.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7386;

    /**
     * MaskableLayout holds 7387 to 7389, three fields in text order.
     */
    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 7387;

    @StyleableRes
    public static final int MaskableLayout_mask = 7388;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 7389;

    /**
     * MaterialAlertDialog holds 7390 to 7393, and MaterialAlertDialogTheme follows at 7394 to
     * 7398. Because one prefix begins the other, a search for MaterialAlertDialog_ finds only the
     * first four; the Theme set needs its own search.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7390;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7391;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7392;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7393;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7394;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7395;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7396;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7397;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7398;

    /**
     * MaterialAutoCompleteTextView has a single field, 7399, between the dialog theme set and
     * MaterialButton.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7399;

    /**
     * MaterialButton runs 7400 to 7420, 21 fields. MaterialButton_elevation (7409) differs from
     * BottomAppBar_elevation (6491) and NavigationView_elevation (7550).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7400;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7401;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7402;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7403;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7404;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7405;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7406;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7407;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7408;

    @StyleableRes
    public static final int MaterialButton_elevation = 7409;

    @StyleableRes
    public static final int MaterialButton_icon = 7410;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7411;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7412;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7413;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7414;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7415;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7416;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7417;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7418;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7419;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7420;

    /**
     * MaterialButtonToggleGroup takes 7421 to 7423, directly after MaterialButton_strokeWidth at
     * 7420 and before MaterialCalendar at 7424.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7421;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7422;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7423;

    /**
     * MaterialCalendar holds nine fields, 7424 to 7432, and MaterialCalendarItem follows at 7433
     * to 7442.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7424;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7425;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7426;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7427;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7428;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7429;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7430;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7431;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7432;

    /**
     * MaterialCalendarItem's four android_inset names (7433 to 7436) repeat MaterialButton's at
     * 7402 to 7405, again under another prefix and number.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7433;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7434;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7435;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7436;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7437;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7438;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7439;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7440;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7441;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7442;

    /**
     * MaterialCardView runs 7443 to 7452, ten fields. MaterialCardView_checkedIcon (7445) and
     * Chip_checkedIcon (6546) are two constants.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7443;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7444;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7445;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7446;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7447;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7448;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7449;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7450;
    /**
     * MaterialCardView_strokeColor (7451) and MaterialButton_strokeColor (7419) end in the same
     * name, 32 apart.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7451;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7452;

    /**
     * MaterialCheckBox holds 7453 and 7454. MaterialRadioButton repeats the same two trailing
     * names at 7473 and 7474, exactly 20 higher, a gap that depends on the sets in between and
     * holds only for this pair.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7453;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7454;

    /**
     * MaterialHeader spans 7455 to 7459, and each name carries an mh segment after the prefix.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7455;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7456;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7457;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7458;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7459;

    /**
     * MaterialProgressBar covers 7460 to 7472, thirteen fields, each with an mpb_ segment.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7460;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7461;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7462;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7463;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7464;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7465;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7466;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7467;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7468;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7469;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7470;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7471;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7472;

    /**
     * MaterialRadioButton's pair, 7473 and 7474, mirrors the check box pair by name only; lint
     * sees both pairs as the same kind.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7473;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7474;

    /**
     * MaterialShape holds 7475 and 7476. shapeAppearance appears under six prefixes in this class:
     * BottomSheetBehavior_Layout 6524, Chip 6576, MaterialButton 7417, MaterialCardView 7448, this
     * one 7475 and TextInputLayout 8245.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7475;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7476;

    /**
     * MaterialTextAppearance holds 7477 and 7478. Its lineHeight names come back in
     * MaterialTextView as 7479 (android_) and 7481.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7477;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7478;


    /**
     * MaterialTextView takes 7479 to 7481; its android_textAppearance (7480) is between the two
     * lineHeight names because of text order.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7479;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7480;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7481;


    /**
     * MenuGroup holds 7482 to 7487, six fields, all with the android_ segment.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7482;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7483;
    @StyleableRes
    public static final int MenuGroup_android_id = 7484;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7485;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7486;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7487;


    /**
     * MenuItem runs 7488 to 7510, 23 fields. Its names follow text order, which puts the android_
     * names between alphabeticModifiers (7491) and contentDescription (7505). MenuItem_android_id
     * (7497) differs from MenuGroup_android_id (7484).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7488;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7489;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7490;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7491;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7492;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7493;
    @StyleableRes
    public static final int MenuItem_android_checked = 7494;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7495;
    @StyleableRes
    public static final int MenuItem_android_icon = 7496;
    @StyleableRes
    public static final int MenuItem_android_id = 7497;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7498;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7499;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7500;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7501;
    @StyleableRes
    public static final int MenuItem_android_title = 7502;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7503;
    @StyleableRes
    public static final int MenuItem_android_visible = 7504;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7505;
    @StyleableRes
    public static final int MenuItem_iconTint = 7506;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7507;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7508;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7509;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7510;


    /**
     * MenuView covers 7511 to 7519, nine fields.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7511;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7512;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7513;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7514;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7515;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7516;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7517;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7518;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7519;


    /**
     * MockView holds 7520 to 7525, six fields, each with a mock_ segment.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7520;
    @StyleableRes
    public static final int MockView_mock_label = 7521;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7522;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7523;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7524;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7525;


    /**
     * Motion holds 7526 to 7531. A search for Motion_ finds only these six, since MotionHelper,
     * MotionLayout, MotionScene and MotionTelltales continue the word before their own underscore.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7526;
    @StyleableRes
    public static final int Motion_drawPath = 7527;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7528;
    @StyleableRes
    public static final int Motion_motionStagger = 7529;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7530;
    @StyleableRes
    public static final int Motion_transitionEasing = 7531;

    /**
     * MotionHelper holds 7532 and 7533.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 7532;
    @StyleableRes
    public static final int MotionHelper_onShow = 7533;


    /**
     * MotionLayout holds 7534 to 7539. motionProgress appears under five prefixes: KeyAttribute
     * 7197, KeyCycle 7213, KeyTimeCycle 7245, MotionLayout 7538 and PropertySet 7692.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7534;
    @StyleableRes
    public static final int MotionLayout_currentState = 7535;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7536;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7537;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7538;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7539;


    /**
     * MotionScene holds 7540 and 7541. Its layoutDuringTransition (7541) has a namesake in
     * Transition at 8311.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7540;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7541;

    /**
     * MotionTelltales covers 7542 to 7544, three fields with a telltales_ segment.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7542;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7543;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7544;

    /**
     * MountainSceneView holds 7545 and 7546, two msv-segment names.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 7545;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 7546;


    /**
     * NavigationView runs 7547 to 7567, 21 fields. NavigationView_itemBackground (7552) and
     * BottomNavigationView_itemBackground (6503) are separate constants.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7547;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7548;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7549;
    @StyleableRes
    public static final int NavigationView_elevation = 7550;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7551;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7552;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7553;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7554;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7555;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7556;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7557;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7558;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7559;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7560;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7561;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7562;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7563;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7564;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7565;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7566;
    @StyleableRes
    public static final int NavigationView_menu = 7567;


    /**
     * OCRCameraLayout holds 7568 to 7571, four fields.
     */
    @StyleableRes
    public static final int OCRCameraLayout_centerView = 7568;
    @StyleableRes
    public static final int OCRCameraLayout_contentView = 7569;
    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 7570;
    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 7571;


    /**
     * OnClick holds 7572 and 7573.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 7572;
    @StyleableRes
    public static final int OnClick_targetId = 7573;


    /**
     * OnSwipe covers 7574 to 7585, twelve fields in text order.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7574;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7575;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7576;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7577;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7578;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7579;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7580;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7581;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7582;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7583;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7584;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7585;

    /**
     * PageIndicatorView covers 7586 to 7603, eighteen fields, each with a piv_ segment.
     */
    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 7586;
    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 7587;
    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 7588;
    @StyleableRes
    public static final int PageIndicatorView_piv_count = 7589;
    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 7590;
    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 7591;
    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 7592;
    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 7593;
    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 7594;
    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 7595;
    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 7596;
    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 7597;
    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 7598;
    @StyleableRes
    public static final int PageIndicatorView_piv_select = 7599;
    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 7600;
    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 7601;
    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 7602;
    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 7603;

    /**
     * PercentLayout_Layout covers 7604 to 7613, ten fields.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_aspectRatio = 7604;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 7605;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 7606;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 7607;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 7608;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 7609;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 7610;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 7611;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 7612;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 7613;


    /**
     * PhoenixHeader holds 7614 and 7615.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 7614;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 7615;


    /**
     * PlayerControlView runs 7616 to 7635, twenty fields. PlayerView repeats all twenty names, but
     * the gap between a pair is not fixed: ad_marker_color is 7616 and 7636, 20 apart, while
     * unplayed_color is 7635 and 7665, 30 apart, because PlayerView adds names in between.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 7616;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 7617;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 7618;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 7619;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 7620;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 7621;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 7622;
    @StyleableRes
    public static final int PlayerControlView_played_color = 7623;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 7624;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 7625;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 7626;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 7627;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 7628;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 7629;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 7630;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 7631;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 7632;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 7633;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 7634;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 7635;

    /**
     * PlayerView holds 32 fields, 7636 to 7667: the twenty PlayerControlView names plus twelve
     * more, such as auto_show, resize_mode and use_controller.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 7636;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 7637;
    @StyleableRes
    public static final int PlayerView_auto_show = 7638;
    @StyleableRes
    public static final int PlayerView_bar_height = 7639;
    @StyleableRes
    public static final int PlayerView_buffered_color = 7640;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 7641;
    @StyleableRes
    public static final int PlayerView_default_artwork = 7642;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 7643;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 7644;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 7645;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 7646;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 7647;
    @StyleableRes
    public static final int PlayerView_played_color = 7648;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 7649;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 7650;
    @StyleableRes
    public static final int PlayerView_resize_mode = 7651;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 7652;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 7653;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 7654;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 7655;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 7656;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 7657;
    @StyleableRes
    public static final int PlayerView_show_buffering = 7658;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 7659;
    @StyleableRes
    public static final int PlayerView_show_timeout = 7660;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 7661;
    @StyleableRes
    public static final int PlayerView_surface_type = 7662;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 7663;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 7664;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 7665;
    @StyleableRes
    public static final int PlayerView_use_artwork = 7666;
    @StyleableRes
    public static final int PlayerView_use_controller = 7667;
    /**
     * PopupWindow holds 7668 to 7670, and PopupWindowBackgroundState has one field at 7671.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7668;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7669;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7670;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7671;

    /**
     * ProgressPieView covers 7672 to 7688, seventeen fields. Its android_text names (7672 to 7674)
     * come first, then the ppv names.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 7672;
    @StyleableRes
    public static final int ProgressPieView_android_textColor = 7673;
    @StyleableRes
    public static final int ProgressPieView_android_textSize = 7674;
    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 7675;
    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 7676;
    @StyleableRes
    public static final int ProgressPieView_ppvImage = 7677;
    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 7678;
    @StyleableRes
    public static final int ProgressPieView_ppvMax = 7679;
    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 7680;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 7681;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 7682;
    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 7683;
    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 7684;
    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 7685;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 7686;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 7687;
    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 7688;
    /**
     * PropertySet holds 7689 to 7693. PropertySet_android_visibility (7690) and
     * ConstraintLayout_Layout_android_visibility (6791) are separate.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 7689;
    @StyleableRes
    public static final int PropertySet_android_visibility = 7690;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7691;
    @StyleableRes
    public static final int PropertySet_motionProgress = 7692;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 7693;


    /**
     * This collapsing top-bar set holds 7694 to 7702, nine fields, each with a qmui_ segment.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7694;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7695;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7696;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7697;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7698;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7699;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7700;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7701;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7702;


    /**
     * The _Layout pair takes 7711 and 7712, a jump of nine past 7702. The number of fields in this
     * class therefore cannot be read off its first and last values.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7711;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7712;

    /**
     * TabLayout starts here at 8152, a large jump from 7712, and its fields run without a gap to
     * 8172.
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
     * TagFlowLayout holds 8173 and 8174.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 8173;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 8174;
    /**
     * TaurusHeader has one field, 8175.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8175;
    /**
     * TextAppearance covers 8176 to 8191, sixteen fields. TextAppearance_android_textColor (8181)
     * is separate from Chip_android_textColor (6545) and ProgressPieView_android_textColor (7673).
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
     * TextInputEditText has one field, 8192, just before TextInputLayout.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8192;
    /**
     * TextInputLayout runs 8193 to 8254, 62 fields, the second-largest set after Layout's 67. Its
     * names fall into groups such as box, counter, endIcon, error, helper, hint, passwordToggle,
     * placeholder, prefix, startIcon and suffix, still in text order.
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
    /**
     * The endIcon names (8213 to 8218) number six and the startIcon names (8247 to 8251) five:
     * endIconMode has no startIcon counterpart, so one set cannot be mapped to the other by
     * offset.
     */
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
    /**
     * The prefixText names (8242 to 8244) and suffixText names (8252 to 8254) are ten apart in
     * each of their three pairs.
     */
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
    /**
     * ThemeEnforcement holds 8255 to 8257.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8255;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8256;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8257;
    /**
     * Toolbar runs 8258 to 8287, thirty fields. Toolbar_title (8279) is separate from
     * CollapsingToolbarLayout_title (6657).
     */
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
     * Toolbar_titleMargin (8280) and Toolbar_titleMargins (8285) differ by one letter and are two
     * constants five apart.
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
     * Tooltip covers 8288 to 8294. Tooltip_backgroundTint (8294) is one of several backgroundTint
     * names with distinct values.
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
     * Transform holds 8295 to 8305, eleven fields. Transform_android_translationX (8303) differs
     * from KeyAttribute's 7192, KeyCycle's 7208 and KeyTimeCycle's 7240.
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
    /**
     * Transition holds 8306 to 8316, eleven fields. Transition_android_id (8306) is separate from
     * MenuGroup's 7484, MenuItem's 7497 and ViewStubCompat's 8354.
     */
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
    /**
     * TwoLevelHeader covers 8317 to 8322, six fields.
     */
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
    /**
     * UChatRoundImageView has one field, 8323.
     */
    @StyleableRes
    public static final int UChatRoundImageView_uc_round_iv_radius = 8323;
    /**
     * UChatTitleBar holds 8324 to 8333, ten fields, each with a uc_tb_ segment.
     */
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
    /**
     * UQCarouselAvatarView holds 8334 to 8339, six fields with a uq_dav_ segment.
     */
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
    /**
     * Variant holds 8340 to 8344, five fields.
     */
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
     * View holds 8345 to 8349. View_theme (8349) and View_android_theme (8346) are two constants.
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
    /**
     * ViewBackgroundHelper holds 8350 to 8352. Its backgroundTint (8351) differs from BottomAppBar
     * 6490, BottomNavigationView 6501, BottomSheetBehavior_Layout 6514, MaterialButton 7406 and
     * Tooltip 8294.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8350;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8351;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8352;
    /**
     * ViewPager2 has one field, 8353.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8353;
    /**
     * ViewStubCompat holds 8354 to 8356, three android_ names.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8354;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8355;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8356;
    /**
     * WaveSwipeHeader holds 8357 to 8360, four fields.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8357;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8358;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8359;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8360;
    /**
     * The four lowercase prefixes, download, pickerview, play and stl_SmartTabLayout, come after
     * every capitalized one. download holds 8361 to 8366.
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
     * pickerview holds 8367 to 8373. pickerview_wheelview_textColorCenter (8371) here is a
     * styleable; the color class has a differently spelled pickerview_wheelview_textcolor_center
     * at 2248, a different kind and number.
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
     * play holds 8374 to 8377. play_play_bg_line_color (8374) mirrors
     * download_download_bg_line_color (8361) by name only.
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
     * stl_SmartTabLayout runs 8378 to 8406, 29 fields, ending at the class's highest value. The id
     * class continues from 8407.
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
    /**
     * stl_SmartTabLayout_stl_dividerColor (8388) and stl_SmartTabLayout_stl_dividerColors (8389)
     * differ only by the plural s.
     */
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
    /**
     * As with the divider names, indicatorColor (8393) and indicatorColors (8394) are two
     * constants one apart.
     */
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

    public static final class string {

        /**
         * The abc_ names run 4955 to 4995, 41 fields. They come first because text order puts abc_
         * before album_.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4955;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4956;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4957;
        @StringRes
        public static final int abc_action_bar_up_description = 4958;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4959;
        @StringRes
        public static final int abc_action_mode_done = 4960;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4961;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4962;
        @StringRes
        public static final int abc_capital_off = 4963;
        @StringRes
        public static final int abc_capital_on = 4964;
        @StringRes
        public static final int abc_font_family_body_1_material = 4965;
        @StringRes
        public static final int abc_font_family_body_2_material = 4966;
        @StringRes
        public static final int abc_font_family_button_material = 4967;
        @StringRes
        public static final int abc_font_family_caption_material = 4968;
        @StringRes
        public static final int abc_font_family_display_1_material = 4969;
        @StringRes
        public static final int abc_font_family_display_2_material = 4970;
        @StringRes
        public static final int abc_font_family_display_3_material = 4971;
        @StringRes
        public static final int abc_font_family_display_4_material = 4972;
        @StringRes
        public static final int abc_font_family_headline_material = 4973;
        @StringRes
        public static final int abc_font_family_menu_material = 4974;
        @StringRes
        public static final int abc_font_family_subhead_material = 4975;
        @StringRes
        public static final int abc_font_family_title_material = 4976;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4977;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4978;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4979;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4980;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4981;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4982;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4983;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4984;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4985;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4986;
        @StringRes
        public static final int abc_search_hint = 4987;
        @StringRes
        public static final int abc_searchview_description_clear = 4988;
        @StringRes
        public static final int abc_searchview_description_query = 4989;
        @StringRes
        public static final int abc_searchview_description_search = 4990;
        @StringRes
        public static final int abc_searchview_description_submit = 4991;
        @StringRes
        public static final int abc_searchview_description_voice = 4992;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4993;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4994;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4995;
        /**
         * album_name_all (4996), all_media (4997) and all_video (4998) follow the abc_ names
         * directly.
         */
        @StringRes
        public static final int album_name_all = 4996;
        @StringRes
        public static final int all_media = 4997;
        @StringRes
        public static final int all_video = 4998;
        @StringRes
        public static final int app_appeal_string_appeal_info = 4999;
        @StringRes
        public static final int app_appeal_string_appeal_success = 5000;
        @StringRes
        public static final int app_appeal_string_report_success = 5001;
        /**
         * app_name is 5002 and appbar_scrolling_view_behavior is 5003; an underscore sorts before
         * letters, which is why they fall in this order.
         */
        @StringRes
        public static final int app_name = 5002;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5003;
        @StringRes
        public static final int banner_adapter_null_error = 5004;
        @StringRes
        public static final int banner_adapter_use_error = 5005;
        @StringRes
        public static final int behavior_contents = 5006;
        @StringRes
        public static final int behavior_header = 5007;
        @StringRes
        public static final int bottom_sheet_behavior = 5008;
        @StringRes
        public static final int brvah_app_name = 5009;
        @StringRes
        public static final int brvah_load_end = 5010;
        @StringRes
        public static final int brvah_load_failed = 5011;
        @StringRes
        public static final int brvah_loading = 5012;
        @StringRes
        public static final int button_apply = 5013;
        @StringRes
        public static final int button_apply_default = 5014;
        @StringRes
        public static final int button_back = 5015;
        @StringRes
        public static final int button_ok = 5016;
        @StringRes
        public static final int button_original = 5017;
        @StringRes
        public static final int button_preview = 5018;
        @StringRes
        public static final int button_sure = 5019;
        @StringRes
        public static final int button_sure_default = 5020;
        /**
         * camera_permission_required (5021) and character_counter_content_description (5022) close
         * the string class; 5022 is its highest value.
         */
        @StringRes
        public static final int camera_permission_required = 5021;
        @StringRes
        public static final int character_counter_content_description = 5022;
    }

    /**
     * Style values do not follow source order. The first twenty fields take 6199 to 6218, and the
     * Widget_ fields after them take 6040 to 6198. Together the two runs cover 6040 through 6218
     * once each, so a check that values rise down the class fails here.
     */
    public static final class style {

        @StyleRes
        public static final int custom_dialog2 = 6199;
        @StyleRes
        public static final int dialogstyle = 6200;
        @StyleRes
        public static final int gift_dialog = 6201;
        @StyleRes
        public static final int imageFolderAnimator = 6202;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 6203;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 6204;
        @StyleRes
        public static final int main_paper_dialog = 6205;
        @StyleRes
        public static final int noEnterAnimatorDialogStyle = 6206;
        @StyleRes
        public static final int permission_dialog = 6207;
        @StyleRes
        public static final int picker_view_scale_anim = 6208;
        @StyleRes
        public static final int picker_view_slide_anim = 6209;
        @StyleRes
        public static final int roomListTabTextSize = 6210;
        @StyleRes
        public static final int tabitem34 = 6211;
        @StyleRes
        public static final int time_dialog = 6212;
        @StyleRes
        public static final int ubean_dialog = 6213;
        @StyleRes
        public static final int upsdkDlDialog = 6214;
        @StyleRes
        public static final int uq_base_dialog = 6215;
        @StyleRes
        public static final int video_popup_toast_anim = 6216;
        @StyleRes
        public static final int video_style_dialog_progress = 6217;
        @StyleRes
        public static final int video_vertical_progressBar = 6218;
        /**
         * Widget_AppCompat_Light_ActionBar_TabView_Inverse is 6040, the lowest style value,
         * although it appears after 6218. A new style value must avoid both runs.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6040;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6041;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6042;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6043;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6044;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6045;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6046;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6047;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6048;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6049;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6050;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6051;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6052;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6053;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6054;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6055;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6056;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6057;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6058;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 6059;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 6060;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6061;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6062;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6063;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6064;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6065;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6066;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6067;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6068;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6069;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6070;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6071;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6072;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6073;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6074;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6075;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6076;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6077;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6078;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6079;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6080;
        /**
         * Widget_Compat_NotificationActionContainer (6081) and
         * Widget_AppCompat_NotificationActionContainer (6059) differ only by App; both the
         * Container and Text pairs are 22 apart.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6081;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6082;
        /**
         * The Widget_Design_ names take 6083 to 6093, eleven fields.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6083;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6084;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6085;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6086;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6087;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6088;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6089;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6090;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6091;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6092;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6093;
        /**
         * The Widget_MaterialComponents_ names run 6094 to 6189, 96 fields, the longest run in
         * this class.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6094;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6095;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6096;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6097;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6098;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6099;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6100;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6101;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6102;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6103;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6104;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6105;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6106;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6107;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6108;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6109;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6110;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6111;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6112;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6113;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6114;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6115;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6116;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6117;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6118;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6119;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6120;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6121;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6122;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6123;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6124;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6125;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6126;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6127;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6128;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6129;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6130;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6131;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6132;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6133;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6134;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6135;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6136;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6137;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6138;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6139;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6140;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6141;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6142;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6143;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6144;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6145;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6146;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6147;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6148;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6149;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6150;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6151;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6152;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6153;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6154;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6155;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6156;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6157;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6158;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6159;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6160;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6161;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6162;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6163;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6164;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6165;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6166;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6167;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6168;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6169;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6170;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6171;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6172;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6173;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6174;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6175;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6176;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6177;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6178;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6179;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6180;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6181;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6182;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6183;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6184;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6185;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6186;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6187;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6188;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6189;
        /**
         * The Widget_MaterialProgressBar_ names take 6190 to 6197, eight fields.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6190;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6191;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6192;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6193;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6194;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6195;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6196;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6197;
        /**
         * Widget_Support_CoordinatorLayout at 6198 ends the Widget_ run one below custom_dialog2's
         * 6199, which joins the two runs into one range.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6198;
    }

    /**
     * Layout handles run 4657 to 4953, 297 fields, rising with no gap. They go to
     * LayoutInflater.inflate or setContentView(int); the layout files themselves are not in this
     * class.
     */
    public static final class layout {


        /**
         * The abc_ layouts take 4657 to 4685.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4657;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4658;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4659;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4660;
        @LayoutRes
        public static final int abc_action_menu_layout = 4661;
        @LayoutRes
        public static final int abc_action_mode_bar = 4662;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4663;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4664;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4665;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4666;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4667;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4668;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4669;
        @LayoutRes
        public static final int abc_dialog_title_material = 4670;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4671;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4672;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4673;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4674;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4675;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4676;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4677;
        @LayoutRes
        public static final int abc_screen_content_include = 4678;
        @LayoutRes
        public static final int abc_screen_simple = 4679;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4680;
        @LayoutRes
        public static final int abc_screen_toolbar = 4681;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4682;
        @LayoutRes
        public static final int abc_search_view = 4683;
        @LayoutRes
        public static final int abc_select_dialog_material = 4684;
        @LayoutRes
        public static final int abc_tooltip = 4685;
        /**
         * The activity_ layouts take 4686 to 4702, seventeen fields.
         */
        @LayoutRes
        public static final int activity_appeal = 4686;
        @LayoutRes
        public static final int activity_appeal_under_review = 4687;
        @LayoutRes
        public static final int activity_endisable_service = 4688;
        @LayoutRes
        public static final int activity_face_detect = 4689;

        /**
         * activity_face_detect_v3100 (4690) is a separate handle from activity_face_detect (4689);
         * the suffix is part of the name as written.
         */
        @LayoutRes
        public static final int activity_face_detect_v3100 = 4690;
        @LayoutRes
        public static final int activity_face_liveness = 4691;
        @LayoutRes
        public static final int activity_face_liveness_v3100 = 4692;
        @LayoutRes
        public static final int activity_imagepicker = 4693;
        @LayoutRes
        public static final int activity_junit_test = 4694;
        @LayoutRes
        public static final int activity_matisse = 4695;
        @LayoutRes
        public static final int activity_media_preview = 4696;
        @LayoutRes
        public static final int activity_pay_result_layout = 4697;
        @LayoutRes
        public static final int activity_permission = 4698;
        @LayoutRes
        public static final int activity_picture_select = 4699;
        @LayoutRes
        public static final int activity_pre_image = 4700;
        @LayoutRes
        public static final int activity_test_router = 4701;
        @LayoutRes
        public static final int activity_web_view_layout = 4702;
        @LayoutRes
        public static final int album_list_item = 4703;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 4704;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 4705;
        @LayoutRes
        public static final int bd_ocr_crop = 4706;
        @LayoutRes
        public static final int bd_ocr_take_picture = 4707;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4708;
        /**
         * The common_ layouts take 4709 to 4733, 25 fields.
         */
        @LayoutRes
        public static final int common_activity_app_report_layout = 4709;
        @LayoutRes
        public static final int common_activity_crop = 4710;
        @LayoutRes
        public static final int common_activity_image_choose = 4711;
        @LayoutRes
        public static final int common_activity_uc_video_player_layout = 4712;
        @LayoutRes
        public static final int common_exo_playback_control_view = 4713;
        @LayoutRes
        public static final int common_exo_video_palyer = 4714;
        @LayoutRes
        public static final int common_gift_topic_user_rec_dialog = 4715;
        @LayoutRes
        public static final int common_hint_dialog_layout = 4716;
        @LayoutRes
        public static final int common_item_app_report_photo_layout = 4717;
        @LayoutRes
        public static final int common_item_app_report_type_layout = 4718;
        @LayoutRes
        public static final int common_item_appeal_image_layout = 4719;
        @LayoutRes
        public static final int common_item_black_list_user_tag_layout = 4720;
        @LayoutRes
        public static final int common_item_cash_toast = 4721;
        @LayoutRes
        public static final int common_item_center_empty_layout = 4722;
        @LayoutRes
        public static final int common_item_dk_layout = 4723;
        @LayoutRes
        public static final int common_item_image_choose = 4724;
        @LayoutRes
        public static final int common_item_toast_layout = 4725;
        @LayoutRes
        public static final int common_item_transferee_number_layout = 4726;
        @LayoutRes
        public static final int common_order_flow_item_center_layout = 4727;
        @LayoutRes
        public static final int common_order_flow_item_layout = 4728;
        @LayoutRes
        public static final int common_order_flow_item_left_layout = 4729;
        @LayoutRes
        public static final int common_order_flow_item_right_layout = 4730;
        @LayoutRes
        public static final int common_order_flow_layout = 4731;
        @LayoutRes
        public static final int common_view_empty_layout = 4732;
        @LayoutRes
        public static final int common_view_network_layout = 4733;
        /**
         * The cus_ and custom_ names take 4734 to 4750, sorted together because cus_ is a leading
         * part of custom_.
         */
        @LayoutRes
        public static final int cus_del_dialog_layout = 4734;
        @LayoutRes
        public static final int cus_layout = 4735;
        @LayoutRes
        public static final int cus_report_dialog_layout = 4736;
        @LayoutRes
        public static final int cus_select_dialog_layout = 4737;
        @LayoutRes
        public static final int cus_sex_select_dialog_layout = 4738;
        @LayoutRes
        public static final int custom_dialog = 4739;
        @LayoutRes
        public static final int custom_like_number_dialog_layout = 4740;
        @LayoutRes
        public static final int custom_login_hint_dialog_layout = 4741;
        @LayoutRes
        public static final int custom_lottie_head_layout = 4742;
        @LayoutRes
        public static final int custom_phone_list_dialog_layout = 4743;
        @LayoutRes
        public static final int custom_scroll_selector_layout = 4744;
        @LayoutRes
        public static final int custom_view_control_uc_video_player = 4745;
        @LayoutRes
        public static final int custom_view_empty_control_uc_video_player = 4746;
        @LayoutRes
        public static final int custom_view_gl_uc_video_player = 4747;
        @LayoutRes
        public static final int custom_view_multi_uc_video_player = 4748;
        @LayoutRes
        public static final int custom_view_uc_audio_player = 4749;
        @LayoutRes
        public static final int custom_young_model_dialog_layout = 4750;
        /**
         * The design_ layouts take 4751 to 4765. design_menu_item_action_area here (4757) and
         * id.design_menu_item_action_area (3825) share a name across two kinds.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 4751;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4752;
        @LayoutRes
        public static final int design_layout_snackbar = 4753;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4754;
        @LayoutRes
        public static final int design_layout_tab_icon = 4755;
        @LayoutRes
        public static final int design_layout_tab_text = 4756;
        @LayoutRes
        public static final int design_menu_item_action_area = 4757;
        @LayoutRes
        public static final int design_navigation_item = 4758;
        @LayoutRes
        public static final int design_navigation_item_header = 4759;

        @LayoutRes
        public static final int design_navigation_item_separator = 4760;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4761;
        @LayoutRes
        public static final int design_navigation_menu = 4762;
        @LayoutRes
        public static final int design_navigation_menu_item = 4763;
        @LayoutRes
        public static final int design_text_input_end_icon = 4764;
        @LayoutRes
        public static final int design_text_input_start_icon = 4765;
        /**
         * dialog_loading (4766) through empty_view_layout (4775) follow in text order;
         * empty_network_error_rv2 (4772) is its own handle, one above empty_network_error_rv.
         */
        @LayoutRes
        public static final int dialog_loading = 4766;
        @LayoutRes
        public static final int dialog_privilege = 4767;
        @LayoutRes
        public static final int dialog_wait_layout = 4768;
        @LayoutRes
        public static final int empty_box_rv = 4769;
        @LayoutRes
        public static final int empty_heart_rv = 4770;
        @LayoutRes
        public static final int empty_network_error_rv = 4771;
        @LayoutRes
        public static final int empty_network_error_rv2 = 4772;
        @LayoutRes
        public static final int empty_notepad_rv = 4773;
        @LayoutRes
        public static final int empty_notepad_rv2 = 4774;
        @LayoutRes
        public static final int empty_view_layout = 4775;
        /**
         * The exo_ layouts take 4776 to 4781.
         */
        @LayoutRes
        public static final int exo_list_divider = 4776;
        @LayoutRes
        public static final int exo_playback_control_view = 4777;
        @LayoutRes
        public static final int exo_player_control_view = 4778;
        @LayoutRes
        public static final int exo_player_view = 4779;
        @LayoutRes
        public static final int exo_simple_player_view = 4780;
        @LayoutRes
        public static final int exo_track_selection_dialog = 4781;
        @LayoutRes
        public static final int float_view_layout = 4782;
        @LayoutRes
        public static final int fragment_media_selection = 4783;
        @LayoutRes
        public static final int fragment_preview_item = 4784;
        @LayoutRes
        public static final int gift_rec_dialog_layout = 4785;
        @LayoutRes
        public static final int hms_download_progress = 4786;
        @LayoutRes
        public static final int hwpush_buttons_layout = 4787;
        @LayoutRes
        public static final int hwpush_icons_layout = 4788;
        @LayoutRes
        public static final int hwpush_layout2 = 4789;
        @LayoutRes
        public static final int hwpush_layout4 = 4790;
        @LayoutRes
        public static final int hwpush_layout7 = 4791;

        @LayoutRes
        public static final int hwpush_layout8 = 4792;
        @LayoutRes
        public static final int include_layout_actionbar = 4793;
        @LayoutRes
        public static final int include_pickerview_topbar = 4794;
        /**
         * The item_ layouts take 4795 to 4819, 25 fields.
         */
        @LayoutRes
        public static final int item_attention_bottom = 4795;
        @LayoutRes
        public static final int item_attention_comment_empty_layout = 4796;
        @LayoutRes
        public static final int item_attention_comment_item_layout = 4797;
        @LayoutRes
        public static final int item_attention_comment_top_layout = 4798;
        @LayoutRes
        public static final int item_attention_img_0_layout = 4799;
        @LayoutRes
        public static final int item_attention_img_1_horizontal_layout = 4800;
        @LayoutRes
        public static final int item_attention_img_1_vertical_layout = 4801;
        @LayoutRes
        public static final int item_attention_img_9_layout = 4802;
        @LayoutRes
        public static final int item_attention_img_9_rec_item_layout = 4803;
        @LayoutRes
        public static final int item_attention_img_9_rec_layout = 4804;
        @LayoutRes
        public static final int item_attention_top = 4805;
        @LayoutRes
        public static final int item_barrage_layout = 4806;
        @LayoutRes
        public static final int item_common_empty_layout = 4807;
        @LayoutRes
        public static final int item_dialog_select = 4808;
        @LayoutRes
        public static final int item_footer_no_data = 4809;
        @LayoutRes
        public static final int item_privilege_layout = 4810;
        @LayoutRes
        public static final int item_rec_dialog_gift = 4811;
        @LayoutRes
        public static final int item_rec_dialog_gift_topic_user = 4812;
        @LayoutRes
        public static final int item_rec_empty_refresh_layout = 4813;
        @LayoutRes
        public static final int item_rec_network_error_layout = 4814;
        @LayoutRes
        public static final int item_rec_payment = 4815;
        @LayoutRes
        public static final int item_recyclerview_camera = 4816;
        @LayoutRes
        public static final int item_recyclerview_folder = 4817;
        @LayoutRes
        public static final int item_recyclerview_image = 4818;
        @LayoutRes
        public static final int item_recyclerview_video = 4819;
        /**
         * The layout_ names take 4820 to 4826; the word layout inside the name has no effect on
         * the handle.
         */
        @LayoutRes
        public static final int layout_basepickerview = 4820;
        @LayoutRes
        public static final int layout_load_error = 4821;
        @LayoutRes
        public static final int layout_load_more = 4822;
        @LayoutRes
        public static final int layout_load_no_more = 4823;
        @LayoutRes
        public static final int layout_load_progress = 4824;
        @LayoutRes
        public static final int layout_progress_recyclerview = 4825;
        @LayoutRes
        public static final int layout_view_empty = 4826;
        @LayoutRes
        public static final int leak_canary_display_leak = 4827;
        @LayoutRes
        public static final int leak_canary_heap_dump_toast = 4828;
        @LayoutRes
        public static final int leak_canary_leak_row = 4829;
        @LayoutRes
        public static final int leak_canary_ref_row = 4830;
        @LayoutRes
        public static final int leak_canary_ref_top_row = 4831;
        /**
         * live (4832) is a one-word name between the leak_ and main_ names.
         */
        @LayoutRes
        public static final int live = 4832;
        @LayoutRes
        public static final int main_dialog_home_self_more_info = 4833;
        /**
         * The md_ layouts take 4834 to 4852, nineteen fields.
         */
        @LayoutRes
        public static final int md_dialog_basic = 4834;
        @LayoutRes
        public static final int md_dialog_basic_check = 4835;
        @LayoutRes
        public static final int md_dialog_custom = 4836;
        @LayoutRes
        public static final int md_dialog_input = 4837;
        @LayoutRes
        public static final int md_dialog_input_check = 4838;
        @LayoutRes
        public static final int md_dialog_list = 4839;
        @LayoutRes
        public static final int md_dialog_list_check = 4840;
        @LayoutRes
        public static final int md_dialog_progress = 4841;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 4842;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 4843;
        @LayoutRes
        public static final int md_listitem = 4844;
        @LayoutRes
        public static final int md_listitem_multichoice = 4845;
        @LayoutRes
        public static final int md_listitem_singlechoice = 4846;
        @LayoutRes
        public static final int md_stub_actionbuttons = 4847;
        @LayoutRes
        public static final int md_stub_progress = 4848;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 4849;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 4850;
        @LayoutRes
        public static final int md_stub_titleframe = 4851;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 4852;
        @LayoutRes
        public static final int media_grid_content = 4853;
        @LayoutRes
        public static final int media_grid_item = 4854;
        /**
         * The mtrl_ layouts take 4855 to 4882, 28 fields.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 4855;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4856;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4857;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4858;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4859;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4860;
        @LayoutRes
        public static final int mtrl_calendar_day = 4861;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4862;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4863;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4864;
        @LayoutRes
        public static final int mtrl_calendar_month = 4865;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4866;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4867;
        @LayoutRes
        public static final int mtrl_calendar_months = 4868;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4869;
        @LayoutRes
        public static final int mtrl_calendar_year = 4870;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4871;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4872;
        @LayoutRes
        public static final int mtrl_picker_actions = 4873;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4874;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4875;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4876;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4877;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4878;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4879;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4880;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4881;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4882;
        /**
         * The notification_ layouts take 4883 to 4898, sixteen fields.
         */
        @LayoutRes
        public static final int notification_action = 4883;
        @LayoutRes
        public static final int notification_action_tombstone = 4884;
        @LayoutRes
        public static final int notification_media_action = 4885;
        @LayoutRes
        public static final int notification_media_cancel_action = 4886;
        @LayoutRes
        public static final int notification_template_big_media = 4887;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4888;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4889;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4890;
        @LayoutRes
        public static final int notification_template_custom_big = 4891;
        @LayoutRes
        public static final int notification_template_icon_group = 4892;
        @LayoutRes
        public static final int notification_template_lines_media = 4893;
        @LayoutRes
        public static final int notification_template_media = 4894;
        @LayoutRes
        public static final int notification_template_media_custom = 4895;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4896;
        @LayoutRes
        public static final int notification_template_part_time = 4897;
        @LayoutRes
        public static final int notification_view = 4898;
        @LayoutRes
        public static final int pager_navigator_layout = 4899;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 4900;
        @LayoutRes
        public static final int pay_dialog_layout = 4901;
        @LayoutRes
        public static final int photo_capture_item = 4902;
        @LayoutRes
        public static final int pickerview_options = 4903;
        @LayoutRes
        public static final int pickerview_time = 4904;
        @LayoutRes
        public static final int play_dialog_confirm_pay_layout = 4905;
        @LayoutRes
        public static final int play_dialog_date_select_layout = 4906;
        @LayoutRes
        public static final int play_dialog_submit_order_layout = 4907;
        @LayoutRes
        public static final int progress_dialog = 4908;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 4909;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 4910;
        @LayoutRes
        public static final int push_pure_pic_notification = 4911;
        /**
         * These four qmui_ names take 4912 to 4915.
         */
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 4912;
        @LayoutRes
        public static final int qmui_common_list_item = 4913;
        @LayoutRes
        public static final int qmui_empty_view = 4914;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 4915;
        @LayoutRes
        public static final int select_dialog_item_material = 4916;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4917;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4918;
        @LayoutRes
        public static final int srl_classics_footer = 4919;
        @LayoutRes
        public static final int srl_classics_header = 4920;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4921;
        @LayoutRes
        public static final int tansferee_layout = 4922;
        /**
         * The test_ layouts take 4923 to 4932. Being in this class makes them compile-time handles
         * like any other layout.
         */
        @LayoutRes
        public static final int test_action_chip = 4923;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4924;
        @LayoutRes
        public static final int test_design_checkbox = 4925;
        @LayoutRes
        public static final int test_design_radiobutton = 4926;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4927;
        @LayoutRes
        public static final int test_toolbar = 4928;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4929;
        @LayoutRes
        public static final int test_toolbar_elevation = 4930;
        @LayoutRes
        public static final int test_toolbar_surface = 4931;
        @LayoutRes
        public static final int test_user_fragment = 4932;
        /**
         * The text_view_ layouts take 4933 to 4937.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4933;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4934;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4935;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4936;
        @LayoutRes
        public static final int text_view_without_line_height = 4937;
        /**
         * The tooltip layout (4938) is separate from the Tooltip styleable set and the tooltip_
         * dimen names; only the class in the reference tells them apart.
         */
        @LayoutRes
        public static final int tooltip = 4938;
        @LayoutRes
        public static final int uc_tab_bar = 4939;
        @LayoutRes
        public static final int uchat_dav_layout = 4940;
        @LayoutRes
        public static final int uchat_quick_view_load_more = 4941;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 4942;
        @LayoutRes
        public static final int upsdk_ota_update_view = 4943;
        /**
         * The video_ layouts take 4944 to 4951.
         */
        @LayoutRes
        public static final int video_brightness = 4944;
        @LayoutRes
        public static final int video_layout_ad = 4945;
        @LayoutRes
        public static final int video_layout_custom = 4946;
        @LayoutRes
        public static final int video_layout_normal = 4947;
        @LayoutRes
        public static final int video_layout_sample_ad = 4948;
        @LayoutRes
        public static final int video_layout_standard = 4949;
        @LayoutRes
        public static final int video_progress_dialog = 4950;
        @LayoutRes
        public static final int video_volume_dialog = 4951;
        @LayoutRes
        public static final int widget_horizontal_stepsview = 4952;
        /**
         * window_image_folders (4953) is the last layout; the single plurals handle takes 4954
         * next.
         */
        @LayoutRes
        public static final int window_image_folders = 4953;
    }

    /**
     * The plurals class holds one handle, 4954, between layout's 4953 and string's 4955. It is
     * read with Resources.getQuantityString, which takes a count as well as this handle.
     */
    public static final class plurals {
        /**
         * Three kinds use similar names: this plurals handle, integer
         * mtrl_badge_max_character_count (4641) and styleable Badge_maxCharacterCount (6464).
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4954;
    }

    public static final class id {
        /**
         * ADD (3599) and add (3700) differ only by letter case. Java treats them as two fields, so
         * picking the wrong one gives a different number with no compile error.
         */
        @IdRes public static final int ADD = 3599;
        @IdRes public static final int ALT = 3600;
        @IdRes public static final int BOTTOM_END = 3601;
        @IdRes public static final int BOTTOM_START = 3602;
        /**
         * The BaseQuickAdapter_ IDs take 3603 to 3606. Capitalized names sort before lowercase
         * ones here, which is why they sit among the all-caps names.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 3603;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 3604;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 3605;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 3606;
        @IdRes public static final int CLEAR = 3607;
        @IdRes public static final int CTRL = 3608;
        @IdRes public static final int DARKEN = 3609;
        @IdRes public static final int DST = 3610;
        @IdRes public static final int DST_ATOP = 3611;
        @IdRes public static final int DST_IN = 3612;
        @IdRes public static final int DST_OUT = 3613;
        @IdRes public static final int DST_OVER = 3614;
        @IdRes public static final int FUNCTION = 3615;
        @IdRes public static final int FixedBehind = 3616;
        @IdRes public static final int FixedFront = 3617;
        @IdRes public static final int LIGHTEN = 3618;
        @IdRes public static final int META = 3619;
        @IdRes public static final int MULTIPLY = 3620;
        @IdRes public static final int MatchLayout = 3621;
        @IdRes public static final int NO_DEBUG = 3622;
        @IdRes public static final int OVERLAY = 3623;
        @IdRes public static final int SCREEN = 3624;
        @IdRes public static final int SHIFT = 3625;
        @IdRes public static final int SHOW_ALL = 3626;
        @IdRes public static final int SHOW_PATH = 3627;
        @IdRes public static final int SHOW_PROGRESS = 3628;
        @IdRes public static final int SRC = 3629;
        @IdRes public static final int SRC_ATOP = 3630;
        @IdRes public static final int SRC_IN = 3631;
        @IdRes public static final int SRC_OUT = 3632;
        @IdRes public static final int SRC_OVER = 3633;
        @IdRes public static final int SYM = 3634;
        @IdRes public static final int Scale = 3635;
        @IdRes public static final int TOP_END = 3636;
        @IdRes public static final int TOP_START = 3637;
        @IdRes public static final int Translate = 3638;
        @IdRes public static final int XOR = 3639;
        @IdRes public static final int ac_service_rating = 3640;
        @IdRes public static final int ac_skill_detail = 3641;
        @IdRes public static final int accelerate = 3642;
        @IdRes public static final int accessibility_action_clickable_span = 3643;
        /**
         * The accessibility_custom_action_ numbers follow text order, not the number in the name:
         * _0 is 3644, _1 3645, _10 3646 and _2 3656. A loop computing 3644 + n gets the wrong
         * field: for n = 2 it gives 3646, which is _10.
         */
        @IdRes public static final int accessibility_custom_action_0 = 3644;
        @IdRes public static final int accessibility_custom_action_1 = 3645;
        @IdRes public static final int accessibility_custom_action_10 = 3646;
        @IdRes public static final int accessibility_custom_action_11 = 3647;
        @IdRes public static final int accessibility_custom_action_12 = 3648;
        @IdRes public static final int accessibility_custom_action_13 = 3649;
        @IdRes public static final int accessibility_custom_action_14 = 3650;
        @IdRes public static final int accessibility_custom_action_15 = 3651;
        @IdRes public static final int accessibility_custom_action_16 = 3652;
        @IdRes public static final int accessibility_custom_action_17 = 3653;
        @IdRes public static final int accessibility_custom_action_18 = 3654;
        @IdRes public static final int accessibility_custom_action_19 = 3655;
        @IdRes public static final int accessibility_custom_action_2 = 3656;
        @IdRes public static final int accessibility_custom_action_20 = 3657;
        @IdRes public static final int accessibility_custom_action_21 = 3658;
        @IdRes public static final int accessibility_custom_action_22 = 3659;
        @IdRes public static final int accessibility_custom_action_23 = 3660;
        @IdRes public static final int accessibility_custom_action_24 = 3661;
        @IdRes public static final int accessibility_custom_action_25 = 3662;
        @IdRes public static final int accessibility_custom_action_26 = 3663;
        @IdRes public static final int accessibility_custom_action_27 = 3664;
        @IdRes public static final int accessibility_custom_action_28 = 3665;
        @IdRes public static final int accessibility_custom_action_29 = 3666;
        @IdRes public static final int accessibility_custom_action_3 = 3667;
        @IdRes public static final int accessibility_custom_action_30 = 3668;
        @IdRes public static final int accessibility_custom_action_31 = 3669;
        @IdRes public static final int accessibility_custom_action_4 = 3670;
        @IdRes public static final int accessibility_custom_action_5 = 3671;
        @IdRes public static final int accessibility_custom_action_6 = 3672;
        @IdRes public static final int accessibility_custom_action_7 = 3673;
        @IdRes public static final int accessibility_custom_action_8 = 3674;
        @IdRes public static final int accessibility_custom_action_9 = 3675;
        /**
         * action (3676) and action0 (3677) are two IDs; the digit is part of the name.
         */
        @IdRes public static final int action = 3676;
        @IdRes public static final int action0 = 3677;
        @IdRes public static final int action_bar = 3678;
        @IdRes public static final int action_bar_activity_content = 3679;
        @IdRes public static final int action_bar_container = 3680;
        @IdRes public static final int action_bar_root = 3681;
        @IdRes public static final int action_bar_spinner = 3682;
        @IdRes public static final int action_bar_subtitle = 3683;
        @IdRes public static final int action_bar_title = 3684;
        @IdRes public static final int action_container = 3685;
        @IdRes public static final int action_context_bar = 3686;
        @IdRes public static final int action_divider = 3687;
        @IdRes public static final int action_image = 3688;
        @IdRes public static final int action_menu_divider = 3689;
        @IdRes public static final int action_menu_presenter = 3690;
        @IdRes public static final int action_mode_bar = 3691;
        @IdRes public static final int action_mode_bar_stub = 3692;
        @IdRes public static final int action_mode_close_button = 3693;
        @IdRes public static final int action_text = 3694;
        @IdRes public static final int actions = 3695;
        @IdRes public static final int activity_chooser_view_content = 3696;
        @IdRes public static final int ad_full_id = 3697;
        @IdRes public static final int ad_small_id = 3698;
        @IdRes public static final int ad_time = 3699;
        @IdRes public static final int add = 3700;
        @IdRes public static final int adjust_height = 3701;
        @IdRes public static final int adjust_width = 3702;
        @IdRes public static final int album_button = 3703;
        @IdRes public static final int album_cover = 3704;
        @IdRes public static final int album_media_count = 3705;
        @IdRes public static final int album_name = 3706;
        @IdRes public static final int alertTitle = 3707;
        @IdRes public static final int aligned = 3708;
        @IdRes public static final int allsize_textview = 3709;
        @IdRes public static final int always = 3710;
        @IdRes public static final int animateToEnd = 3711;
        @IdRes public static final int animateToStart = 3712;
        @IdRes public static final int app_video_brightness = 3713;
        @IdRes public static final int app_video_brightness_box = 3714;
        @IdRes public static final int app_video_brightness_icon = 3715;
        @IdRes public static final int appsize_textview = 3716;
        @IdRes public static final int asConfigured = 3717;
        @IdRes public static final int async = 3718;
        @IdRes public static final int auto = 3719;
        @IdRes public static final int autoComplete = 3720;
        @IdRes public static final int autoCompleteToEnd = 3721;
        @IdRes public static final int autoCompleteToStart = 3722;
        @IdRes public static final int auto_center = 3723;
        @IdRes public static final int automatic = 3724;
        @IdRes public static final int back = 3725;
        @IdRes public static final int back_tiny = 3726;
        @IdRes public static final int background = 3727;
        @IdRes public static final int baseline = 3728;
        @IdRes public static final int beginning = 3729;
        @IdRes public static final int big_pic = 3730;
        @IdRes public static final int big_video_container = 3731;
        @IdRes public static final int blocking = 3732;
        @IdRes public static final int bottom = 3733;
        @IdRes public static final int bottom_progressbar = 3734;
        @IdRes public static final int bottom_sheet = 3735;
        @IdRes public static final int bottom_toolbar = 3736;
        @IdRes public static final int bounce = 3737;
        /**
         * btnCancel (3738), btn_cancel (3740) and cancel_button (3758) are three distinct IDs
         * despite similar names.
         */
        @IdRes public static final int btnCancel = 3738;
        @IdRes public static final int btnSubmit = 3739;
        @IdRes public static final int btn_cancel = 3740;
        @IdRes public static final int btn_gift_cancel = 3741;
        @IdRes public static final int btn_gift_confirm = 3742;
        @IdRes public static final int btn_gift_pay_cancel = 3743;
        @IdRes public static final int btn_gift_pay_confirm = 3744;
        @IdRes public static final int btn_madam = 3745;
        @IdRes public static final int btn_male = 3746;
        @IdRes public static final int btn_privilege_pay_cancel = 3747;
        @IdRes public static final int btn_privilege_pay_confirm = 3748;
        @IdRes public static final int btn_submit = 3749;
        @IdRes public static final int buttonPanel = 3750;
        @IdRes public static final int button_apply = 3751;
        @IdRes public static final int button_back = 3752;
        @IdRes public static final int button_preview = 3753;
        @IdRes public static final int calligraphy_tag_id = 3754;
        @IdRes public static final int camera_view = 3755;
        @IdRes public static final int cancel_action = 3756;
        @IdRes public static final int cancel_bg = 3757;
        @IdRes public static final int cancel_button = 3758;
        @IdRes public static final int cancel_imageview = 3759;
        @IdRes public static final int card_view_layout = 3760;
        @IdRes public static final int center = 3761;
        @IdRes public static final int chain = 3762;
        @IdRes public static final int check_view = 3763;
        @IdRes public static final int checkbox = 3764;
        @IdRes public static final int checked = 3765;
        @IdRes public static final int chevron = 3766;
        @IdRes public static final int chip = 3767;
        /**
         * chip1 to chip3 take 3768 to 3770, right after chip at 3767.
         */
        @IdRes public static final int chip1 = 3768;
        @IdRes public static final int chip2 = 3769;
        @IdRes public static final int chip3 = 3770;
        @IdRes public static final int chip_group = 3771;
        @IdRes public static final int chronometer = 3772;
        @IdRes public static final int circular = 3773;
        @IdRes public static final int civ_comment_head_img = 3774;
        @IdRes public static final int civ_gift_dialog_topic_headimg = 3775;
        @IdRes public static final int civ_play_confirm_pay_game_image = 3776;
        @IdRes public static final int cl_comment = 3777;
        @IdRes public static final int cl_content_layout = 3778;
        @IdRes public static final int cl_empty_layout = 3779;
        @IdRes public static final int cl_empty_net_work_layout = 3780;
        @IdRes public static final int cl_empty_no_data_layout = 3781;
        @IdRes public static final int cl_gift_rec_layout = 3782;
        @IdRes public static final int cl_gift_rec_top_bg = 3783;
        @IdRes public static final int cl_hint_layout = 3784;
        @IdRes public static final int cl_layout = 3785;
        @IdRes public static final int cl_register = 3786;
        @IdRes public static final int cl_select_dialog = 3787;
        @IdRes public static final int cl_tab_layout = 3788;
        @IdRes public static final int clear_text = 3789;
        @IdRes public static final int clip = 3790;
        @IdRes public static final int collapseActionView = 3791;
        @IdRes public static final int color = 3792;
        @IdRes public static final int column = 3793;
        @IdRes public static final int column_reverse = 3794;
        @IdRes public static final int common_iv_toast_icon = 3795;
        @IdRes public static final int confirm_button = 3796;
        @IdRes public static final int confirm_result_container = 3797;
        @IdRes public static final int container = 3798;
        @IdRes public static final int content = 3799;
        @IdRes public static final int contentPanel = 3800;
        @IdRes public static final int content_container = 3801;
        @IdRes public static final int content_layout = 3802;
        @IdRes public static final int content_textview = 3803;
        @IdRes public static final int coordinator = 3804;
        @IdRes public static final int cos = 3805;
        @IdRes public static final int crop_container = 3806;
        @IdRes public static final int crop_mask_view = 3807;
        @IdRes public static final int crop_view = 3808;
        @IdRes public static final int crop_view_container = 3809;
        @IdRes public static final int current = 3810;
        @IdRes public static final int custom = 3811;
        @IdRes public static final int customPanel = 3812;
        @IdRes public static final int cut = 3813;
        @IdRes public static final int cv_appeal_input = 3814;
        @IdRes public static final int cv_item_appeal_image = 3815;
        @IdRes public static final int dark = 3816;
        @IdRes public static final int date_picker_actions = 3817;
        @IdRes public static final int day = 3818;
        @IdRes public static final int decelerate = 3819;
        @IdRes public static final int decelerateAndComplete = 3820;
        @IdRes public static final int decor_content_parent = 3821;
        @IdRes public static final int default_activity_button = 3822;
        @IdRes public static final int deltaRelative = 3823;
        @IdRes public static final int design_bottom_sheet = 3824;
        @IdRes public static final int design_menu_item_action_area = 3825;
        @IdRes public static final int design_menu_item_action_area_stub = 3826;
        @IdRes public static final int design_menu_item_text = 3827;
        @IdRes public static final int design_navigation_view = 3828;
        @IdRes public static final int detect_bottom_tips = 3829;
        @IdRes public static final int detect_close = 3830;
        @IdRes public static final int detect_face_round = 3831;
        @IdRes public static final int detect_result_image_layout = 3832;
        @IdRes public static final int detect_root_layout = 3833;
        @IdRes public static final int detect_sound = 3834;
        @IdRes public static final int detect_success_image = 3835;
        @IdRes public static final int detect_surface_layout = 3836;
        @IdRes public static final int detect_surface_overlay = 3837;
        @IdRes public static final int detect_surface_overlay_image = 3838;
        @IdRes public static final int detect_surface_overlay_layout = 3839;
        @IdRes public static final int detect_surface_view = 3840;
        @IdRes public static final int detect_tips = 3841;
        @IdRes public static final int detect_top_tips = 3842;
        @IdRes public static final int dialog_button = 3843;
        @IdRes public static final int disableHome = 3844;
        @IdRes public static final int display_image_view = 3845;
        @IdRes public static final int disposable = 3846;
        @IdRes public static final int divider = 3847;
        @IdRes public static final int dk_civ_icon = 3848;
        @IdRes public static final int dk_tv_content = 3849;
        @IdRes public static final int download_info_progress = 3850;
        @IdRes public static final int dragDown = 3851;
        @IdRes public static final int dragEnd = 3852;
        @IdRes public static final int dragLeft = 3853;
        @IdRes public static final int dragRight = 3854;
        @IdRes public static final int dragStart = 3855;
        @IdRes public static final int dragUp = 3856;
        @IdRes public static final int drop = 3857;
        @IdRes public static final int dropdown_menu = 3858;
        @IdRes public static final int duration_image_tip = 3859;
        @IdRes public static final int duration_progressbar = 3860;
        @IdRes public static final int dynamic = 3861;
        @IdRes public static final int easeIn = 3862;
        @IdRes public static final int easeInOut = 3863;
        @IdRes public static final int easeOut = 3864;
        @IdRes public static final int edit_query = 3865;
        @IdRes public static final int empty = 3866;
        @IdRes public static final int empty_iv = 3867;
        @IdRes public static final int empty_ll_layout = 3868;
        @IdRes public static final int empty_tv_reason = 3869;
        @IdRes public static final int empty_view = 3870;
        @IdRes public static final int empty_view_button = 3871;
        @IdRes public static final int empty_view_content = 3872;
        @IdRes public static final int empty_view_detail = 3873;
        @IdRes public static final int empty_view_loading = 3874;
        @IdRes public static final int empty_view_title = 3875;
        @IdRes public static final int enable_service_text = 3876;
        @IdRes public static final int end = 3877;
        @IdRes public static final int end_padder = 3878;
        @IdRes public static final int error = 3879;
        @IdRes public static final int et_appeal_input = 3880;
        @IdRes public static final int et_content = 3881;
        /**
         * The exo_ IDs take 3882 to 3905, 24 fields.
         */
        @IdRes public static final int exo_ad_overlay = 3882;
        @IdRes public static final int exo_artwork = 3883;
        @IdRes public static final int exo_buffering = 3884;
        @IdRes public static final int exo_content_frame = 3885;
        @IdRes public static final int exo_controller = 3886;
        @IdRes public static final int exo_controller_placeholder = 3887;
        @IdRes public static final int exo_duration = 3888;
        @IdRes public static final int exo_error_message = 3889;
        @IdRes public static final int exo_ffwd = 3890;
        @IdRes public static final int exo_next = 3891;
        @IdRes public static final int exo_overlay = 3892;
        @IdRes public static final int exo_pause = 3893;
        @IdRes public static final int exo_play = 3894;
        @IdRes public static final int exo_position = 3895;
        @IdRes public static final int exo_prev = 3896;
        @IdRes public static final int exo_progress = 3897;
        @IdRes public static final int exo_progress_placeholder = 3898;
        @IdRes public static final int exo_repeat_toggle = 3899;
        @IdRes public static final int exo_rew = 3900;
        @IdRes public static final int exo_shuffle = 3901;
        @IdRes public static final int exo_shutter = 3902;
        @IdRes public static final int exo_subtitles = 3903;
        @IdRes public static final int exo_track_selection_view = 3904;
        @IdRes public static final int exo_vr = 3905;
        @IdRes public static final int expand = 3906;
        @IdRes public static final int expand_activities_button = 3907;
        @IdRes public static final int expanded_menu = 3908;
        @IdRes public static final int fade = 3909;
        @IdRes public static final int fill = 3910;
        @IdRes public static final int filled = 3911;
        @IdRes public static final int filter_chip = 3912;
        @IdRes public static final int fit = 3913;
        @IdRes public static final int fit_status_bar_view = 3914;
        @IdRes public static final int fixed = 3915;
        @IdRes public static final int fixed_height = 3916;
        @IdRes public static final int fixed_width = 3917;
        @IdRes public static final int fl_select_dialog = 3918;
        @IdRes public static final int flex_end = 3919;
        @IdRes public static final int flex_start = 3920;
        @IdRes public static final int flip = 3921;
        @IdRes public static final int floating = 3922;
        @IdRes public static final int forever = 3923;
        @IdRes public static final int full_id = 3924;
        @IdRes public static final int fullscreen = 3925;
        @IdRes public static final int ghost_view = 3926;
        @IdRes public static final int ghost_view_holder = 3927;
        @IdRes public static final int gif = 3928;
        @IdRes public static final int glide_custom_view_target_tag = 3929;
        @IdRes public static final int gone = 3930;
        public static final int iv_result = 8407;
        public static final int rec = 8408;
        public static final int tv_confirm = 8409;
        public static final int tv_hint = 8410;
        /**
         * tv_result at 8411 is the largest value in the whole file.
         */
        public static final int tv_result = 8411;
    }

    /**
     * Integer handles run 4628 to 4656, 29 fields. The configured number is never stored here:
     * rc_image_quality is the handle 4651, and its setting must be read with
     * Resources.getInteger(4651), not used as 4651 directly.
     */
    public static final class integer {
        /**
         * The abc_config_ pair takes 4628 and 4629.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 4628;
        @IntegerRes public static final int abc_config_activityShortDur = 4629;
        @IntegerRes public static final int animation_default_duration = 4630;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 4631;
        @IntegerRes public static final int bottom_sheet_slide_duration = 4632;
        @IntegerRes public static final int cancel_button_image_alpha = 4633;
        @IntegerRes public static final int config_tooltipAnimTime = 4634;
        @IntegerRes public static final int design_snackbar_text_max_lines = 4635;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 4636;
        /**
         * The two exo_media_button_opacity_percentage_ handles are 4637 and 4638; the percentage
         * lives in resources, not in these numbers.
         */
        @IntegerRes public static final int exo_media_button_opacity_percentage_disabled = 4637;
        @IntegerRes public static final int exo_media_button_opacity_percentage_enabled = 4638;
        /**
         * This _version field is the handle 4639, not a version number; comparing it with a real
         * version would compare against 4639.
         */
        @IntegerRes public static final int google_play_services_version = 4639;
        @IntegerRes public static final int hide_password_duration = 4640;
        @IntegerRes public static final int mtrl_badge_max_character_count = 4641;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 4642;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 4643;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 4644;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 4645;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 4646;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 4647;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 4648;
        @IntegerRes public static final int mtrl_chip_anim_duration = 4649;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 4650;
        /**
         * The rc_ integer handles take 4651 to 4654, four in a row.
         */
        @IntegerRes public static final int rc_image_quality = 4651;
        @IntegerRes public static final int rc_image_size = 4652;
        @IntegerRes public static final int rc_max_original_image_size = 4653;
        @IntegerRes public static final int rc_resume_file_transfer_size_each_slice = 4654;
        /**
         * show_password_duration (4655) and hide_password_duration (4640) are fifteen apart
         * because of text order.
         */
        @IntegerRes public static final int show_password_duration = 4655;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 4656;
    }

  /**
   * Dimension handles take 2375 to 2389 and then 3001 to 3037. They go to getDimension or
   * getDimensionPixelSize: text_size_14sp is 3013, and passing 3013 straight to a size setter
   * would set a size of 3013, not 14sp.
   */
  public static final class dimen {
    /**
     * The abc_action_bar_ names take 2375 to 2388, and abc_action_button_min_height_material
     * follows at 2389.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2375;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2376;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2377;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2378;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2379;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2380;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2381;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2382;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2383;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2384;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2385;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2386;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2387;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2388;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2389;

        /**
         * Values jump from 2389 to 3001 here. The class has 15 + 37 = 52 fields, not the 663 that
         * 3037 - 2375 + 1 would suggest.
         */
        @DimenRes
        public static final int size_9dp = 3001;
        /**
         * sp_14 (3002) and text_size_14sp (3013) are two handles whose names both mention 14;
         * whether they resolve to the same size is decided in resources, not here.
         */
        @DimenRes
        public static final int sp_14 = 3002;
        @DimenRes
        public static final int subtitle_corner_radius = 3003;
        @DimenRes
        public static final int subtitle_outline_width = 3004;
        @DimenRes
        public static final int subtitle_shadow_offset = 3005;
        @DimenRes
        public static final int subtitle_shadow_radius = 3006;
        @DimenRes
        public static final int tabs_height = 3007;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3008;
        /**
         * The text_size_ handles take 3009 to 3027 in text order, not by the number in the name.
         */
        @DimenRes
        public static final int text_size_10sp = 3009;
        @DimenRes
        public static final int text_size_11sp = 3010;
        @DimenRes
        public static final int text_size_12sp = 3011;
        @DimenRes
        public static final int text_size_13sp = 3012;
        @DimenRes
        public static final int text_size_14sp = 3013;
        @DimenRes
        public static final int text_size_15sp = 3014;
        @DimenRes
        public static final int text_size_16sp = 3015;
        @DimenRes
        public static final int text_size_17sp = 3016;
        @DimenRes
        public static final int text_size_18sp = 3017;
        @DimenRes
        public static final int text_size_19sp = 3018;
        @DimenRes
        public static final int text_size_20sp = 3019;
        @DimenRes
        public static final int text_size_21sp = 3020;
        @DimenRes
        public static final int text_size_22sp = 3021;
        @DimenRes
        public static final int text_size_23sp = 3022;
        @DimenRes
        public static final int text_size_24sp = 3023;
        @DimenRes
        public static final int text_size_28sp = 3024;
        @DimenRes
        public static final int text_size_31sp = 3025;
        @DimenRes
        public static final int text_size_37sp = 3026;
        /**
         * text_size_9sp is last at 3027 though its name has the smallest number, because the
         * character 9 sorts after 3.
         */
        @DimenRes
        public static final int text_size_9sp = 3027;
        /**
         * The tooltip_ dimens take 3028 to 3035, eight fields.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3028;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3029;
        @DimenRes
        public static final int tooltip_margin = 3030;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3031;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3032;
        @DimenRes
        public static final int tooltip_vertical_padding = 3033;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3034;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3035;
        /**
         * The two video_ dimens, 3036 and 3037, end the class; drawables begin at 3324.
         */
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3036;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3037;
  }

  /**
   * Drawable handles run 3324 to 3598, 275 fields, rising with no gap. They go to
   * ContextCompat.getDrawable or setImageResource; the images are not here.
   */
  public static final class drawable {
    /**
     * The exo_icon_ handles take 3324 to 3339.
     */
    @DrawableRes
    public static final int exo_icon_circular_play = 3324;
    @DrawableRes
    public static final int exo_icon_fastforward = 3325;
    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 3326;
    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 3327;
    @DrawableRes
    public static final int exo_icon_next = 3328;
    @DrawableRes
    public static final int exo_icon_pause = 3329;
    @DrawableRes
    public static final int exo_icon_play = 3330;
    @DrawableRes
    public static final int exo_icon_previous = 3331;
    @DrawableRes
    public static final int exo_icon_repeat_all = 3332;
    @DrawableRes
    public static final int exo_icon_repeat_off = 3333;
    @DrawableRes
    public static final int exo_icon_repeat_one = 3334;
    @DrawableRes
    public static final int exo_icon_rewind = 3335;
    @DrawableRes
    public static final int exo_icon_shuffle_off = 3336;
    @DrawableRes
    public static final int exo_icon_shuffle_on = 3337;
    @DrawableRes
    public static final int exo_icon_stop = 3338;
    @DrawableRes
    public static final int exo_icon_vr = 3339;
    /**
     * The exo_notification_ handles take 3340 to 3347; exo_notification_play (3343) and
     * exo_icon_play (3330) are separate.
     */
    @DrawableRes
    public static final int exo_notification_fastforward = 3340;
    @DrawableRes
    public static final int exo_notification_next = 3341;
    @DrawableRes
    public static final int exo_notification_pause = 3342;
    @DrawableRes
    public static final int exo_notification_play = 3343;
    @DrawableRes
    public static final int exo_notification_previous = 3344;
    @DrawableRes
    public static final int exo_notification_rewind = 3345;
    @DrawableRes
    public static final int exo_notification_small_icon = 3346;
    @DrawableRes
    public static final int exo_notification_stop = 3347;
    @DrawableRes
    public static final int gift_pay_btn_dialog_confirm = 3348;
    @DrawableRes
    public static final int googleg_disabled_color_18 = 3349;
    @DrawableRes
    public static final int googleg_standard_color_18 = 3350;
    @DrawableRes
    public static final int gsy_video_seek_progress = 3351;
    @DrawableRes
    public static final int gsy_video_seek_thumb = 3352;
    @DrawableRes
    public static final int gys_video_seek_thumb = 3353;
    /**
     * The ic_ drawables take 3354 to 3386, 33 fields.
     */
    @DrawableRes
    public static final int ic_arrow_back = 3354;
    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3355;
    @DrawableRes
    public static final int ic_back_w = 3356;
    @DrawableRes
    public static final int ic_calendar_black_24dp = 3357;
    @DrawableRes
    public static final int ic_check_white_18dp = 3358;
    @DrawableRes
    public static final int ic_clear_black_24dp = 3359;
    @DrawableRes
    public static final int ic_common_back_black = 3360;
    @DrawableRes
    public static final int ic_common_back_white = 3361;
    @DrawableRes
    public static final int ic_edit_black_24dp = 3362;
    @DrawableRes
    public static final int ic_empty_dracula = 3363;
    @DrawableRes
    public static final int ic_empty_photo = 3364;
    @DrawableRes
    public static final int ic_empty_zhihu = 3365;
    @DrawableRes
    public static final int ic_gif = 3366;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 3367;
    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 3368;
    @DrawableRes
    public static final int ic_launcher_bg = 3369;
    @DrawableRes
    public static final int ic_load_error = 3370;
    @DrawableRes
    public static final int ic_logo = 3371;
    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 3372;
    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 3373;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3374;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3375;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3376;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3377;
    @DrawableRes
    public static final int ic_pay_fail = 3378;
    @DrawableRes
    public static final int ic_pay_success = 3379;
    @DrawableRes
    public static final int ic_photo_camera_white_24dp = 3380;
    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 3381;
    @DrawableRes
    public static final int ic_preview_radio_off = 3382;
    @DrawableRes
    public static final int ic_preview_radio_on = 3383;
    @DrawableRes
    public static final int ic_room_bg_default = 3384;
    @DrawableRes
    public static final int ic_svg_load_default = 3385;
    @DrawableRes
    public static final int ic_yq_tourists_avatar = 3386;
    /**
     * The icon_ drawables take 3387 to 3423. icon_a and icon_b are names as written and tell
     * nothing about their images.
     */
    @DrawableRes
    public static final int icon_a = 3387;
    @DrawableRes
    public static final int icon_b = 3388;
    @DrawableRes
    public static final int icon_back_b = 3389;
    @DrawableRes
    public static final int icon_check_follow = 3390;
    @DrawableRes
    public static final int icon_check_homepage = 3391;
    @DrawableRes
    public static final int icon_check_like = 3392;
    @DrawableRes
    public static final int icon_check_visitor = 3393;
    @DrawableRes
    public static final int icon_click_praise = 3394;
    @DrawableRes
    public static final int icon_def_avatar = 3395;
    @DrawableRes
    public static final int icon_def_praise = 3396;
    @DrawableRes
    public static final int icon_del = 3397;
    @DrawableRes
    public static final int icon_emoji_checked = 3398;
    @DrawableRes
    public static final int icon_enter = 3399;
    @DrawableRes
    public static final int icon_gift_cancel = 3400;
    @DrawableRes
    public static final int icon_gift_pay_alipay = 3401;
    @DrawableRes
    public static final int icon_gift_pay_select = 3402;
    @DrawableRes
    public static final int icon_gift_pay_unselect = 3403;
    @DrawableRes
    public static final int icon_gift_pay_wechat = 3404;
    @DrawableRes
    public static final int icon_identity_mark = 3405;
    @DrawableRes
    public static final int icon_infinite_match = 3406;
    @DrawableRes
    public static final int icon_logo_txt = 3407;
    @DrawableRes
    public static final int icon_madam = 3408;
    @DrawableRes
    public static final int icon_madam_pink = 3409;
    @DrawableRes
    public static final int icon_male = 3410;
    @DrawableRes
    public static final int icon_male_blue = 3411;
    @DrawableRes
    public static final int icon_more = 3412;
    @DrawableRes
    public static final int icon_more_info_bg = 3413;
    @DrawableRes
    public static final int icon_permission_dialog_bg = 3414;
    @DrawableRes
    public static final int icon_plus = 3415;
    @DrawableRes
    public static final int icon_private_letter = 3416;
    @DrawableRes
    public static final int icon_quick_action_copy = 3417;
    @DrawableRes
    public static final int icon_select_down = 3418;
    @DrawableRes
    public static final int icon_un_vip = 3419;
    @DrawableRes
    public static final int icon_vip = 3420;
    @DrawableRes
    public static final int icon_young_dialog_bg = 3421;
    @DrawableRes
    public static final int icon_young_enter = 3422;
    @DrawableRes
    public static final int icon_young_ic = 3423;
    @DrawableRes
    public static final int im_bg_on_line_bg = 3424;
    @DrawableRes
    public static final int info_progressbar = 3425;
    @DrawableRes
    public static final int input_emoji_indicator = 3426;
    @DrawableRes
    public static final int input_emoji_indicator_hover = 3427;
    @DrawableRes
    public static final int leak_canary_icon = 3428;
    @DrawableRes
    public static final int leak_canary_notification = 3429;
    @DrawableRes
    public static final int leak_canary_toast_background = 3430;
    @DrawableRes
    public static final int lock = 3431;
    @DrawableRes
    public static final int main_bg_rb_gender_filtrate = 3432;
    @DrawableRes
    public static final int main_ic_like_me = 3433;
    @DrawableRes
    public static final int main_ic_music_pause = 3434;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 3435;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3436;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3437;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3438;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3439;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3440;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3441;
    @DrawableRes
    public static final int md_btn_selected = 3442;
    @DrawableRes
    public static final int md_btn_selected_dark = 3443;
    @DrawableRes
    public static final int md_btn_selector = 3444;
    @DrawableRes
    public static final int md_btn_selector_dark = 3445;
    @DrawableRes
    public static final int md_btn_selector_ripple = 3446;
    @DrawableRes
    public static final int md_btn_selector_ripple_dark = 3447;
    @DrawableRes
    public static final int md_btn_shape = 3448;
    @DrawableRes
    public static final int md_item_selected = 3449;
    @DrawableRes
    public static final int md_item_selected_dark = 3450;
    @DrawableRes
    public static final int md_nav_back = 3451;
    @DrawableRes
    public static final int md_selector = 3452;
    @DrawableRes
    public static final int md_selector_dark = 3453;
    @DrawableRes
    public static final int md_transparent = 3454;
    /**
     * The mtrl_ drawables take 3455 to 3463.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 3455;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3456;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3457;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3458;
    @DrawableRes
    public static final int mtrl_ic_cancel = 3459;
    @DrawableRes
    public static final int mtrl_ic_error = 3460;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 3461;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3462;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3463;
    @DrawableRes
    public static final int my_progressbar = 3464;
    @DrawableRes
    public static final int navigation_empty_icon = 3465;
    /**
     * The notification_ drawables take 3466 to 3476, and notify_panel_notification_icon_bg follows
     * at 3477.
     */
    @DrawableRes
    public static final int notification_action_background = 3466;
    @DrawableRes
    public static final int notification_bg = 3467;
    @DrawableRes
    public static final int notification_bg_low = 3468;
    @DrawableRes
    public static final int notification_bg_low_normal = 3469;
    @DrawableRes
    public static final int notification_bg_low_pressed = 3470;
    @DrawableRes
    public static final int notification_bg_normal = 3471;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 3472;
    @DrawableRes
    public static final int notification_icon_background = 3473;
    @DrawableRes
    public static final int notification_template_icon_bg = 3474;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 3475;
    @DrawableRes
    public static final int notification_tile_bg = 3476;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3477;
    /**
     * The play_ drawables take 3478 to 3486.
     */
    @DrawableRes
    public static final int play_bg_submit_order_dialog_radius = 3478;
    @DrawableRes
    public static final int play_bg_submit_order_num_radius = 3479;
    @DrawableRes
    public static final int play_bg_submit_order_player_radius = 3480;
    @DrawableRes
    public static final int play_btn_submit_order_cancel = 3481;
    @DrawableRes
    public static final int play_btn_submit_order_num_add = 3482;
    @DrawableRes
    public static final int play_btn_submit_order_num_reduce = 3483;
    @DrawableRes
    public static final int play_btn_submit_order_remark_confirm = 3484;
    @DrawableRes
    public static final int play_ic_player_cover_voice = 3485;
    @DrawableRes
    public static final int play_icon_skill_item_arrow = 3486;
    /**
     * These qmui_ drawables take 3487 to 3519, 33 fields.
     */
    @DrawableRes
    public static final int qmui_divider = 3487;
    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 3488;
    @DrawableRes
    public static final int qmui_divider_top_bitmap = 3489;
    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 3490;
    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 3491;
    @DrawableRes
    public static final int qmui_icon_checkmark = 3492;
    @DrawableRes
    public static final int qmui_icon_chevron = 3493;
    @DrawableRes
    public static final int qmui_icon_notify_done = 3494;
    @DrawableRes
    public static final int qmui_icon_notify_error = 3495;
    @DrawableRes
    public static final int qmui_icon_notify_info = 3496;
    @DrawableRes
    public static final int qmui_icon_popup_close = 3497;
    @DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 3498;
    @DrawableRes
    public static final int qmui_icon_pull_down = 3499;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 3500;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 3501;
    @DrawableRes
    public static final int qmui_icon_scroll_bar = 3502;
    @DrawableRes
    public static final int qmui_icon_switch_checked = 3503;
    @DrawableRes
    public static final int qmui_icon_switch_normal = 3504;
    @DrawableRes
    public static final int qmui_icon_tip_new = 3505;
    @DrawableRes
    public static final int qmui_icon_topbar_back = 3506;
    @DrawableRes
    public static final int qmui_popup_arrow_down = 3507;
    @DrawableRes
    public static final int qmui_popup_bg = 3508;
    @DrawableRes
    public static final int qmui_s_checkbox = 3509;
    @DrawableRes
    public static final int qmui_s_icon_switch = 3510;
    @DrawableRes
    public static final int qmui_s_list_item_bg_1 = 3511;
    @DrawableRes
    public static final int qmui_s_list_item_bg_2 = 3512;
    @DrawableRes
    public static final int qmui_s_switch_thumb = 3513;
    @DrawableRes
    public static final int qmui_s_switch_track = 3514;
    @DrawableRes
    public static final int qmui_switch_thumb = 3515;
    @DrawableRes
    public static final int qmui_switch_thumb_checked = 3516;
    @DrawableRes
    public static final int qmui_switch_track = 3517;
    @DrawableRes
    public static final int qmui_switch_track_checked = 3518;
    @DrawableRes
    public static final int qmui_tips_point = 3519;
    /**
     * The selector_ drawables take 3520 to 3527; the hex-like text in some names is only part of
     * the identifier.
     */
    @DrawableRes
    public static final int selector_back_press = 3520;
    @DrawableRes
    public static final int selector_bt_commit = 3521;
    @DrawableRes
    public static final int selector_btn_25_8844ff_4488ff = 3522;
    @DrawableRes
    public static final int selector_btn_gradual_round_25_8844ff_4488ff = 3523;
    @DrawableRes
    public static final int selector_btn_radius_25_8844ff_4488ff_pressed = 3524;
    @DrawableRes
    public static final int selector_btn_radius_25_8844ff_4488ff_unpressed = 3525;
    @DrawableRes
    public static final int selector_like_praise = 3526;
    @DrawableRes
    public static final int selector_pickerview_btn = 3527;
    @DrawableRes
    public static final int shape_loading_bg = 3528;
    @DrawableRes
    public static final int stat_sys_third_app_notify = 3529;
    @DrawableRes
    public static final int test_custom_background = 3530;
    @DrawableRes
    public static final int test_sea = 3531;
    @DrawableRes
    public static final int tooltip_frame_dark = 3532;
    @DrawableRes
    public static final int tooltip_frame_light = 3533;
    @DrawableRes
    public static final int umeng_push_notification_default_large_icon = 3534;
    @DrawableRes
    public static final int umeng_push_notification_default_small_icon = 3535;
    @DrawableRes
    public static final int unlock = 3536;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 3537;
    @DrawableRes
    public static final int upsdk_cancel_bg = 3538;
    @DrawableRes
    public static final int upsdk_cancel_normal = 3539;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 3540;
    @DrawableRes
    public static final int upsdk_third_download_bg = 3541;
    @DrawableRes
    public static final int upsdk_update_all_button = 3542;
    @DrawableRes
    public static final int user_center_bg_round_corners_top_13_ff = 3543;
    @DrawableRes
    public static final int user_ic_center_authenticate = 3544;
    @DrawableRes
    public static final int user_ic_center_authenticate_play = 3545;
    @DrawableRes
    public static final int user_ic_complete_info_confirm = 3546;
    @DrawableRes
    public static final int user_ic_like_number_dialog = 3547;
    /**
     * The video_ drawables take 3548 to 3576, 29 fields.
     */
    @DrawableRes
    public static final int video_back = 3548;
    @DrawableRes
    public static final int video_backward_icon = 3549;
    @DrawableRes
    public static final int video_brightness_6_white_36dp = 3550;
    @DrawableRes
    public static final int video_click_error_selector = 3551;
    @DrawableRes
    public static final int video_click_pause_selector = 3552;
    @DrawableRes
    public static final int video_click_play_selector = 3553;
    @DrawableRes
    public static final int video_dialog_progress = 3554;
    @DrawableRes
    public static final int video_dialog_progress_bg = 3555;
    @DrawableRes
    public static final int video_enlarge = 3556;
    @DrawableRes
    public static final int video_error_normal = 3557;
    @DrawableRes
    public static final int video_error_pressed = 3558;
    @DrawableRes
    public static final int video_forward_icon = 3559;
    @DrawableRes
    public static final int video_jump_btn_bg = 3560;
    @DrawableRes
    public static final int video_loading = 3561;
    @DrawableRes
    public static final int video_loading_bg = 3562;
    @DrawableRes
    public static final int video_pause_normal = 3563;
    @DrawableRes
    public static final int video_pause_pressed = 3564;
    @DrawableRes
    public static final int video_play_normal = 3565;
    @DrawableRes
    public static final int video_play_pressed = 3566;
    @DrawableRes
    public static final int video_progress = 3567;
    @DrawableRes
    public static final int video_seek_progress = 3568;
    @DrawableRes
    public static final int video_seek_thumb = 3569;
    @DrawableRes
    public static final int video_seek_thumb_normal = 3570;
    @DrawableRes
    public static final int video_seek_thumb_pressed = 3571;
    @DrawableRes
    public static final int video_shrink = 3572;
    @DrawableRes
    public static final int video_small_close = 3573;
    @DrawableRes
    public static final int video_title_bg = 3574;
    @DrawableRes
    public static final int video_volume_icon = 3575;
    @DrawableRes
    public static final int video_volume_progress_bg = 3576;
    /**
     * The wallet_ drawables take 3577 to 3598, the end of the class; the id class begins at 3599.
     */
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_el = 3577;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_el_img = 3578;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_pl = 3579;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_pl_img = 3580;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_vip = 3581;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_vip_img = 3582;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_tv_bg_vip = 3583;
    @DrawableRes
    public static final int wallet_bg_privilege_rec_radius = 3584;
    @DrawableRes
    public static final int wallet_bg_privilege_select = 3585;
    @DrawableRes
    public static final int wallet_bg_privilege_selector = 3586;
    @DrawableRes
    public static final int wallet_bg_privilege_un_select = 3587;
    @DrawableRes
    public static final int wallet_bg_withdrawal_wait = 3588;
    @DrawableRes
    public static final int wallet_btn_privilege_dialog_cancel = 3589;
    @DrawableRes
    public static final int wallet_icon_privilege_explosion_light_1 = 3590;
    @DrawableRes
    public static final int wallet_icon_privilege_explosion_light_2 = 3591;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_1 = 3592;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_2 = 3593;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_3 = 3594;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_1 = 3595;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_2 = 3596;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_3 = 3597;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_4 = 3598;
  }

    public static final class color {
        /**
         * The abc_ colors take 1823 to 1849.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1823;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1824;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1825;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1826;
        @ColorRes
        public static final int abc_color_highlight_material = 1827;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1828;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1829;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1830;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1831;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1832;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1833;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1834;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1835;
        @ColorRes
        public static final int abc_primary_text_material_light = 1836;
        @ColorRes
        public static final int abc_search_url_text = 1837;
        @ColorRes
        public static final int abc_search_url_text_normal = 1838;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1839;
        @ColorRes
        public static final int abc_search_url_text_selected = 1840;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1841;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1842;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1843;
        @ColorRes
        public static final int abc_tint_default = 1844;
        @ColorRes
        public static final int abc_tint_edittext = 1845;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1846;
        @ColorRes
        public static final int abc_tint_spinner = 1847;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1848;
        @ColorRes
        public static final int abc_tint_switch_track = 1849;
        @ColorRes
        public static final int accent_material_dark = 1850;
        @ColorRes
        public static final int accent_material_light = 1851;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1852;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1853;
        @ColorRes
        public static final int background_floating_material_dark = 1854;
        @ColorRes
        public static final int background_floating_material_light = 1855;
        @ColorRes
        public static final int background_material_dark = 1856;
        @ColorRes
        public static final int background_material_light = 1857;
        /**
         * The bg_ colors take 1858 to 1862.
         */
        @ColorRes
        public static final int bg_999999 = 1858;
        @ColorRes
        public static final int bg_black = 1859;
        @ColorRes
        public static final int bg_btn = 1860;
        @ColorRes
        public static final int bg_color = 1861;
        @ColorRes
        public static final int bg_gray = 1862;
        /**
         * black is 1863, and the black_alpha names take 1864 to 1875. They are in text order:
         * black_alpha5 is 1871, after black_alpha40, so the number in a name does not give its
         * position.
         */
        @ColorRes
        public static final int black = 1863;
        @ColorRes
        public static final int black_alpha10 = 1864;
        @ColorRes
        public static final int black_alpha15 = 1865;
        @ColorRes
        public static final int black_alpha20 = 1866;
        @ColorRes
        public static final int black_alpha30 = 1867;
        @ColorRes
        public static final int black_alpha32 = 1868;
        @ColorRes
        public static final int black_alpha36 = 1869;
        @ColorRes
        public static final int black_alpha40 = 1870;
        @ColorRes
        public static final int black_alpha5 = 1871;
        @ColorRes
        public static final int black_alpha50 = 1872;
        @ColorRes
        public static final int black_alpha54 = 1873;
        @ColorRes
        public static final int black_alpha60 = 1874;
        @ColorRes
        public static final int black_alpha80 = 1875;
        @ColorRes
        public static final int black_overlay = 1876;
        @ColorRes
        public static final int bottom_container_bg = 1877;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1878;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1879;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1880;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1881;
        @ColorRes
        public static final int bright_foreground_material_dark = 1882;
        @ColorRes
        public static final int bright_foreground_material_light = 1883;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1884;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1885;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1886;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1887;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1888;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1889;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1890;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1891;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1892;
        @ColorRes
        public static final int button_material_dark = 1893;
        @ColorRes
        public static final int button_material_light = 1894;
        @ColorRes
        public static final int cardview_dark_background = 1895;
        @ColorRes
        public static final int cardview_light_background = 1896;
        @ColorRes
        public static final int cardview_shadow_end_color = 1897;
        @ColorRes
        public static final int cardview_shadow_start_color = 1898;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1899;
        @ColorRes
        public static final int colorAccent = 1900;
        @ColorRes
        public static final int colorPrimary = 1901;
        @ColorRes
        public static final int colorPrimaryDark = 1902;
        @ColorRes
        public static final int colorTextContent = 1903;
        @ColorRes
        public static final int colorTransparent = 1904;
        /**
         * The color_ names take 1905 to 2023. The hex-like text after color_ is only part of each
         * identifier; each int is just the next handle.
         */
        @ColorRes
        public static final int color_00000000 = 1905;
        @ColorRes
        public static final int color_007AFF = 1906;
        @ColorRes
        public static final int color_00BB55 = 1907;
        @ColorRes
        public static final int color_01ffffff = 1908;
        @ColorRes
        public static final int color_020321 = 1909;
        @ColorRes
        public static final int color_030303 = 1910;
        @ColorRes
        public static final int color_05000000 = 1911;
        @ColorRes
        public static final int color_07B2ED = 1912;
        @ColorRes
        public static final int color_109C6CFA = 1913;
        @ColorRes
        public static final int color_141414 = 1914;
        @ColorRes
        public static final int color_15000000 = 1915;
        @ColorRes
        public static final int color_16FFFFFF = 1916;
        @ColorRes
        public static final int color_1A1B20 = 1917;
        @ColorRes
        public static final int color_1ffffff = 1918;
        @ColorRes
        public static final int color_20DDDDDD = 1919;
        @ColorRes
        public static final int color_22CD10 = 1920;
        @ColorRes
        public static final int color_232326 = 1921;
        @ColorRes
        public static final int color_258BFF = 1922;
        @ColorRes
        public static final int color_2a = 1923;
        @ColorRes
        public static final int color_30000000 = 1924;
        @ColorRes
        public static final int color_309C6CFA = 1925;
        @ColorRes
        public static final int color_30ffffff = 1926;
        @ColorRes
        public static final int color_333333 = 1927;
        @ColorRes
        public static final int color_393b42 = 1928;
        @ColorRes
        public static final int color_3BBB0D = 1929;
        @ColorRes
        public static final int color_3FF0FF = 1930;
        @ColorRes
        public static final int color_40000000 = 1931;
        @ColorRes
        public static final int color_40ffffff = 1932;
        @ColorRes
        public static final int color_4488FF = 1933;
        @ColorRes
        public static final int color_4979DD = 1934;
        @ColorRes
        public static final int color_4979FF = 1935;
        @ColorRes
        public static final int color_4C79FF = 1936;
        @ColorRes
        public static final int color_50000000 = 1937;
        @ColorRes
        public static final int color_50333333 = 1938;
        @ColorRes
        public static final int color_50999999 = 1939;
        @ColorRes
        public static final int color_50FFFFFF = 1940;
        @ColorRes
        public static final int color_5161FF = 1941;
        @ColorRes
        public static final int color_60ffffff = 1942;
        @ColorRes
        public static final int color_6276FF = 1943;
        @ColorRes
        public static final int color_666666 = 1944;
        @ColorRes
        public static final int color_6674FD = 1945;
        @ColorRes
        public static final int color_6A75E9 = 1946;
        @ColorRes
        public static final int color_6F5AF0 = 1947;
        @ColorRes
        public static final int color_70ffffff = 1948;
        @ColorRes
        public static final int color_804488FF = 1949;
        @ColorRes
        public static final int color_804979FF = 1950;
        @ColorRes
        public static final int color_808844FF = 1951;
        @ColorRes
        public static final int color_809C6CFA = 1952;
        @ColorRes
        public static final int color_80ACBDFF = 1953;
        @ColorRes
        public static final int color_80C1C1C1 = 1954;
        /**
         * color_80FFFFFF (1955) and color_80ffffff (1956) differ only in letter case and are two
         * constants.
         */
        @ColorRes
        public static final int color_80FFFFFF = 1955;
        @ColorRes
        public static final int color_80ffffff = 1956;
        @ColorRes
        public static final int color_818181 = 1957;
        @ColorRes
        public static final int color_87BFFF = 1958;
        @ColorRes
        public static final int color_8844FF = 1959;
        @ColorRes
        public static final int color_8844FF_24 = 1960;
        @ColorRes
        public static final int color_8AFF64 = 1961;
        @ColorRes
        public static final int color_8CA2BA = 1962;
        @ColorRes
        public static final int color_92A6FF = 1963;
        @ColorRes
        public static final int color_956FFF = 1964;
        @ColorRes
        public static final int color_979797 = 1965;
        @ColorRes
        public static final int color_996EFF = 1966;
        @ColorRes
        public static final int color_999999 = 1967;
        @ColorRes
        public static final int color_9A6EFF = 1968;
        @ColorRes
        public static final int color_9C6CFA = 1969;
        @ColorRes
        public static final int color_9CA5FF = 1970;
        @ColorRes
        public static final int color_AAAAAA = 1971;
        @ColorRes
        public static final int color_ABABAB = 1972;
        @ColorRes
        public static final int color_B0B0B0 = 1973;
        @ColorRes
        public static final int color_B39C6CFA = 1974;
        @ColorRes
        public static final int color_B3FF497AFF = 1975;
        @ColorRes
        public static final int color_B4B4B4 = 1976;
        @ColorRes
        public static final int color_BBBBBB = 1977;
        @ColorRes
        public static final int color_CCCCCC = 1978;
        @ColorRes
        public static final int color_D7D7D7 = 1979;
        @ColorRes
        public static final int color_D8D7DB = 1980;
        @ColorRes
        public static final int color_D8D8D8 = 1981;
        @ColorRes
        public static final int color_DCDCDC = 1982;
        @ColorRes
        public static final int color_DDDDDD = 1983;
        @ColorRes
        public static final int color_E6E6E6 = 1984;
        @ColorRes
        public static final int color_E7E7E7 = 1985;
        @ColorRes
        public static final int color_EEEEEE = 1986;
        @ColorRes
        public static final int color_EFEFEF = 1987;
        @ColorRes
        public static final int color_F4EEFF = 1988;
        @ColorRes
        public static final int color_F4F4F4 = 1989;
        @ColorRes
        public static final int color_F4F4F5 = 1990;
        @ColorRes
        public static final int color_F5F5F5 = 1991;
        @ColorRes
        public static final int color_F6F7F8 = 1992;
        @ColorRes
        public static final int color_F6F7F9 = 1993;
        @ColorRes
        public static final int color_F7F7F7 = 1994;
        @ColorRes
        public static final int color_FF3B30 = 1995;
        @ColorRes
        public static final int color_FF497AFF = 1996;
        @ColorRes
        public static final int color_FF5050 = 1997;
        @ColorRes
        public static final int color_FF5252 = 1998;
        @ColorRes
        public static final int color_FF6764 = 1999;
        @ColorRes
        public static final int color_FF6968 = 2000;
        @ColorRes
        public static final int color_FF766F = 2001;
        @ColorRes
        public static final int color_FF7700 = 2002;
        @ColorRes
        public static final int color_FF88A8 = 2003;
        @ColorRes
        public static final int color_FF9C6CFA = 2004;
        @ColorRes
        public static final int color_FFB955 = 2005;
        @ColorRes
        public static final int color_FFCCCCCC = 2006;
        @ColorRes
        public static final int color_FFFAFAFA = 2007;
        @ColorRes
        public static final int color_cbcbcb = 2008;
        @ColorRes
        public static final int color_cccccc = 2009;
        @ColorRes
        public static final int color_f74e00 = 2010;
        @ColorRes
        public static final int color_f7f7f7 = 2011;
        @ColorRes
        public static final int color_f8f8f8 = 2012;
        @ColorRes
        public static final int color_fafafa = 2013;
        @ColorRes
        public static final int color_fefefe = 2014;
        @ColorRes
        public static final int color_ff141414 = 2015;
        @ColorRes
        public static final int color_ffffff = 2016;
        @ColorRes
        public static final int color_gray = 2017;
        @ColorRes
        public static final int color_light_blue = 2018;
        @ColorRes
        public static final int color_map_grid_selected = 2019;
        @ColorRes
        public static final int color_transparent = 2020;
        @ColorRes
        public static final int color_transparent00 = 2021;
        @ColorRes
        public static final int color_transparent2e = 2022;
        @ColorRes
        public static final int color_white = 2023;
        /**
         * The common_ colors take 2024 to 2038.
         */
        @ColorRes
        public static final int common_bg = 2024;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2025;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2026;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2027;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2028;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2029;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2030;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2031;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2032;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2033;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2034;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2035;
        @ColorRes
        public static final int common_hint_text = 2036;
        @ColorRes
        public static final int common_text = 2037;
        @ColorRes
        public static final int common_title_bg = 2038;
        @ColorRes
        public static final int current_time_bg = 2039;
        @ColorRes
        public static final int current_time_text = 2040;
        @ColorRes
        public static final int date_picker_bg = 2041;
        @ColorRes
        public static final int date_picker_divider = 2042;
        @ColorRes
        public static final int date_picker_text_dark = 2043;
        @ColorRes
        public static final int date_picker_text_light = 2044;
        @ColorRes
        public static final int default_background_color = 2045;
        @ColorRes
        public static final int default_progress_color = 2046;
        @ColorRes
        public static final int default_stroke_color = 2047;
        @ColorRes
        public static final int default_text_color = 2048;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2049;
        @ColorRes
        public static final int design_box_stroke_color = 2050;
        /**
         * The design_dark_default_color_ names (2051 to 2063) and design_default_color_ names
         * (2064 to 2076) hold the same thirteen suffixes in the same order, so each pair is 13
         * apart: error is 2052 and 2065.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 2051;
        @ColorRes
        public static final int design_dark_default_color_error = 2052;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2053;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2054;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2055;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2056;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2057;
        @ColorRes
        public static final int design_dark_default_color_primary = 2058;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2059;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2060;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2061;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2062;
        @ColorRes
        public static final int design_dark_default_color_surface = 2063;
        @ColorRes
        public static final int design_default_color_background = 2064;
        @ColorRes
        public static final int design_default_color_error = 2065;
        @ColorRes
        public static final int design_default_color_on_background = 2066;
        @ColorRes
        public static final int design_default_color_on_error = 2067;
        @ColorRes
        public static final int design_default_color_on_primary = 2068;
        @ColorRes
        public static final int design_default_color_on_secondary = 2069;
        @ColorRes
        public static final int design_default_color_on_surface = 2070;
        @ColorRes
        public static final int design_default_color_primary = 2071;
        @ColorRes
        public static final int design_default_color_primary_dark = 2072;
        @ColorRes
        public static final int design_default_color_primary_variant = 2073;
        @ColorRes
        public static final int design_default_color_secondary = 2074;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2075;
        @ColorRes
        public static final int design_default_color_surface = 2076;
        @ColorRes
        public static final int design_error = 2077;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2078;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2079;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2080;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2081;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2082;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2083;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2084;
        @ColorRes
        public static final int design_icon_tint = 2085;
        @ColorRes
        public static final int design_snackbar_background_color = 2086;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2087;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2088;
        @ColorRes
        public static final int dim_foreground_material_dark = 2089;
        @ColorRes
        public static final int dim_foreground_material_light = 2090;
        @ColorRes
        public static final int divider_color = 2091;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 2092;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2093;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 2094;
        @ColorRes
        public static final int dracula_album_empty_view = 2095;
        @ColorRes
        public static final int dracula_album_popup_bg = 2096;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 2097;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 2098;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 2099;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 2100;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 2101;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 2102;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 2103;
        @ColorRes
        public static final int dracula_capture = 2104;

    /**
     * The fields from here on sit at a shallower indent, but the color class has not closed;
     * values go on from 2104 to 2105.
     */
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 2105;

    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 2106;

    @ColorRes
    public static final int dracula_item_placeholder = 2107;

    @ColorRes
    public static final int dracula_page_bg = 2108;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 2109;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 2110;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2111;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 2112;

    @ColorRes
    public static final int dracula_primary = 2113;

    @ColorRes
    public static final int dracula_primary_dark = 2114;

    @ColorRes
    public static final int emui_color_gray_1 = 2115;

    @ColorRes
    public static final int emui_color_gray_10 = 2116;

    @ColorRes
    public static final int emui_color_gray_7 = 2117;

    @ColorRes
    public static final int error_color_material = 2118;

    @ColorRes
    public static final int error_color_material_dark = 2119;

    @ColorRes
    public static final int error_color_material_light = 2120;

    @ColorRes
    public static final int exo_edit_mode_background_color = 2121;

    @ColorRes
    public static final int exo_error_message_background_color = 2122;

    @ColorRes
    public static final int foreground_material_dark = 2123;

    @ColorRes
    public static final int foreground_material_light = 2124;

    /**
     * The gray_ colors take 2125 to 2145. Digits sort before uppercase and uppercase before
     * lowercase, so gray_8832 (2132) comes before gray_AD (2133), and gray_cc (2137) after gray_E6
     * (2136).
     */
    @ColorRes
    public static final int gray_32 = 2125;

    @ColorRes
    public static final int gray_33 = 2126;

    @ColorRes
    public static final int gray_35 = 2127;

    @ColorRes
    public static final int gray_66 = 2128;

    @ColorRes
    public static final int gray_7f = 2129;

    @ColorRes
    public static final int gray_80 = 2130;

    @ColorRes
    public static final int gray_88 = 2131;

    @ColorRes
    public static final int gray_8832 = 2132;

    @ColorRes
    public static final int gray_AD = 2133;

    @ColorRes
    public static final int gray_C8 = 2134;

    @ColorRes
    public static final int gray_D5 = 2135;

    @ColorRes
    public static final int gray_E6 = 2136;

    @ColorRes
    public static final int gray_cc = 2137;

    @ColorRes
    public static final int gray_d9 = 2138;

    @ColorRes
    public static final int gray_e0 = 2139;

    @ColorRes
    public static final int gray_f0 = 2140;

    @ColorRes
    public static final int gray_f2 = 2141;

    @ColorRes
    public static final int gray_f3 = 2142;

    @ColorRes
    public static final int gray_f4 = 2143;

    @ColorRes
    public static final int gray_f6 = 2144;

    @ColorRes
    public static final int gray_fc = 2145;

    @ColorRes
    public static final int highlighted_text_material_dark = 2146;

    @ColorRes
    public static final int highlighted_text_material_light = 2147;

    @ColorRes
    public static final int main_bg = 2148;

    @ColorRes
    public static final int main_color_gender_filtrate = 2149;

    /**
     * The material_ colors take 2150 to 2177, 28 fields.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 2150;

    @ColorRes
    public static final int material_blue_grey_900 = 2151;

    @ColorRes
    public static final int material_blue_grey_950 = 2152;

    @ColorRes
    public static final int material_deep_teal_200 = 2153;

    @ColorRes
    public static final int material_deep_teal_500 = 2154;

    @ColorRes
    public static final int material_grey_100 = 2155;

    @ColorRes
    public static final int material_grey_300 = 2156;

    @ColorRes
    public static final int material_grey_50 = 2157;

    @ColorRes
    public static final int material_grey_600 = 2158;

    @ColorRes
    public static final int material_grey_800 = 2159;

    @ColorRes
    public static final int material_grey_850 = 2160;

    @ColorRes
    public static final int material_grey_900 = 2161;

    @ColorRes
    public static final int material_on_background_disabled = 2162;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2163;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2164;

    @ColorRes
    public static final int material_on_primary_disabled = 2165;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2166;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2167;

    @ColorRes
    public static final int material_on_surface_disabled = 2168;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2169;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2170;

    @ColorRes
    public static final int material_on_surface_stroke = 2171;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2172;

    @ColorRes
    public static final int material_slider_active_track_color = 2173;

    @ColorRes
    public static final int material_slider_halo_color = 2174;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2175;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2176;

    @ColorRes
    public static final int material_slider_thumb_color = 2177;

    /**
     * The md_ colors take 2178 to 2184.
     */
    @ColorRes
    public static final int md_btn_selected = 2178;

    @ColorRes
    public static final int md_btn_selected_dark = 2179;

    @ColorRes
    public static final int md_divider_black = 2180;

    @ColorRes
    public static final int md_divider_white = 2181;

    @ColorRes
    public static final int md_edittext_error = 2182;

    @ColorRes
    public static final int md_material_blue_600 = 2183;

    @ColorRes
    public static final int md_material_blue_800 = 2184;

    /**
     * The mtrl_ colors take 2185 to 2238, 54 fields.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2185;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2186;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2187;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2188;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2189;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2190;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2191;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2192;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2193;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2194;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2195;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2196;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2197;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2198;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2199;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2200;

    @ColorRes
    public static final int mtrl_chip_background_color = 2201;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2202;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2203;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2204;

    @ColorRes
    public static final int mtrl_chip_text_color = 2205;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2206;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2207;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2208;

    @ColorRes
    public static final int mtrl_error = 2209;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2210;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2211;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2212;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2213;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2214;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2215;

    @ColorRes
    public static final int mtrl_filled_background_color = 2216;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2217;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2218;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2219;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2220;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2221;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2222;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2223;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2224;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2225;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2226;

    @ColorRes
    public static final int mtrl_scrim_color = 2227;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2228;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2229;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2230;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2231;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2232;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2233;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2234;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2235;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2236;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2237;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2238;

    @ColorRes
    public static final int notification_action_color_filter = 2239;

    @ColorRes
    public static final int notification_icon_bg_color = 2240;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2241;

    /**
     * The pickerview_ colors take 2242 to 2250.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 2242;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2243;

    @ColorRes
    public static final int pickerview_bg_topbar = 2244;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2245;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2246;

    @ColorRes
    public static final int pickerview_topbar_title = 2247;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2248;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2249;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2250;

    @ColorRes
    public static final int preview_bottom_size = 2251;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 2252;

    @ColorRes
    public static final int primary_dark_material_dark = 2253;

    @ColorRes
    public static final int primary_dark_material_light = 2254;

    @ColorRes
    public static final int primary_material_dark = 2255;

    @ColorRes
    public static final int primary_material_light = 2256;

    @ColorRes
    public static final int primary_text_default_material_dark = 2257;

    @ColorRes
    public static final int primary_text_default_material_light = 2258;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2259;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2260;

    /**
     * These qmui_ colors take 2261 to 2303, 43 fields.
     */
    @ColorRes
    public static final int qmui_btn_blue_bg = 2261;

    @ColorRes
    public static final int qmui_btn_blue_border = 2262;

    @ColorRes
    public static final int qmui_btn_blue_text = 2263;

    @ColorRes
    public static final int qmui_config_color_10_pure_black = 2264;

    @ColorRes
    public static final int qmui_config_color_10_white = 2265;

    @ColorRes
    public static final int qmui_config_color_15_pure_black = 2266;

    @ColorRes
    public static final int qmui_config_color_15_white = 2267;

    @ColorRes
    public static final int qmui_config_color_25_pure_black = 2268;

    @ColorRes
    public static final int qmui_config_color_25_white = 2269;

    @ColorRes
    public static final int qmui_config_color_50_blue = 2270;

    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2271;

    @ColorRes
    public static final int qmui_config_color_50_white = 2272;

    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2273;

    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2274;

    @ColorRes
    public static final int qmui_config_color_75_white = 2275;

    @ColorRes
    public static final int qmui_config_color_background = 2276;

    @ColorRes
    public static final int qmui_config_color_background_pressed = 2277;

    @ColorRes
    public static final int qmui_config_color_black = 2278;

    @ColorRes
    public static final int qmui_config_color_blue = 2279;

    @ColorRes
    public static final int qmui_config_color_gray_1 = 2280;

    @ColorRes
    public static final int qmui_config_color_gray_2 = 2281;

    @ColorRes
    public static final int qmui_config_color_gray_3 = 2282;

    @ColorRes
    public static final int qmui_config_color_gray_4 = 2283;

    @ColorRes
    public static final int qmui_config_color_gray_5 = 2284;

    @ColorRes
    public static final int qmui_config_color_gray_6 = 2285;

    @ColorRes
    public static final int qmui_config_color_gray_7 = 2286;

    @ColorRes
    public static final int qmui_config_color_gray_8 = 2287;

    @ColorRes
    public static final int qmui_config_color_gray_9 = 2288;

    @ColorRes
    public static final int qmui_config_color_link = 2289;

    @ColorRes
    public static final int qmui_config_color_pressed = 2290;

    @ColorRes
    public static final int qmui_config_color_pure_black = 2291;

    @ColorRes
    public static final int qmui_config_color_red = 2292;

    @ColorRes
    public static final int qmui_config_color_separator = 2293;

    @ColorRes
    public static final int qmui_config_color_separator_darken = 2294;

    @ColorRes
    public static final int qmui_config_color_transparent = 2295;

    @ColorRes
    public static final int qmui_config_color_white = 2296;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2297;

    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2298;

    @ColorRes
    public static final int qmui_s_link_color = 2299;

    @ColorRes
    public static final int qmui_s_list_item_text_color = 2300;

    @ColorRes
    public static final int qmui_s_switch_text_color = 2301;

    @ColorRes
    public static final int qmui_s_transparent = 2302;

    @ColorRes
    public static final int qmui_topbar_text_color = 2303;

    /**
     * radiobutton_themeable_attribute_color (2304) pairs by name with
     * checkbox_themeable_attribute_color (1899), far apart because of text order.
     */
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2304;

    @ColorRes
    public static final int red = 2305;

    @ColorRes
    public static final int red_50 = 2306;

    @ColorRes
    public static final int ripple_material_dark = 2307;

    @ColorRes
    public static final int ripple_material_light = 2308;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2309;

    @ColorRes
    public static final int secondary_text_default_material_light = 2310;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2311;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2312;

    @ColorRes
    public static final int select_title_text = 2313;

    @ColorRes
    public static final int selected_time_text = 2314;

    @ColorRes
    public static final int selector_color_cccccc_ffffff = 2315;

    @ColorRes
    public static final int style_color = 2316;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2317;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2318;

    @ColorRes
    public static final int switch_thumb_material_dark = 2319;

    @ColorRes
    public static final int switch_thumb_material_light = 2320;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2321;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2322;

    @ColorRes
    public static final int tab_unselect = 2323;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2324;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2325;

    @ColorRes
    public static final int text_908f94 = 2326;

    @ColorRes
    public static final int text_bg_gray = 2327;

    @ColorRes
    public static final int text_black_4d = 2328;

    @ColorRes
    public static final int text_color_404040 = 2329;

    @ColorRes
    public static final int text_color_white = 2330;

    @ColorRes
    public static final int tool_bar_color = 2331;

    @ColorRes
    public static final int tooltip_background_dark = 2332;

    @ColorRes
    public static final int tooltip_background_light = 2333;

    /**
     * transparent (2334) and transparent_color (2335) are two handles, as are colorTransparent
     * (1904), color_transparent (2020) and color_transparent00 (2021); whether they resolve to the
     * same color is set in resources, not here.
     */
    @ColorRes
    public static final int transparent = 2334;

    @ColorRes
    public static final int transparent_color = 2335;

    @ColorRes
    public static final int uncompleted_color = 2336;

    @ColorRes
    public static final int uncompleted_text_color = 2337;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2338;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2339;

    @ColorRes
    public static final int upsdk_white = 2340;

    /**
     * white is 2341, and white_10 to white_F4 take 2342 to 2350; color_white (2023) and
     * text_color_white (2330) are further handles with similar names.
     */
    @ColorRes
    public static final int white = 2341;

    @ColorRes
    public static final int white_10 = 2342;

    @ColorRes
    public static final int white_20 = 2343;

    @ColorRes
    public static final int white_30 = 2344;

    @ColorRes
    public static final int white_36 = 2345;

    @ColorRes
    public static final int white_50 = 2346;

    @ColorRes
    public static final int white_60 = 2347;

    @ColorRes
    public static final int white_EE = 2348;

    @ColorRes
    public static final int white_F0 = 2349;

    @ColorRes
    public static final int white_F4 = 2350;

    /**
     * The last run of color names takes 2351 to 2374. The class ends at 2374, and dimens begin at
     * 2375.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2351;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2352;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2353;

    @ColorRes
    public static final int zhihu_album_empty_view = 2354;

    @ColorRes
    public static final int zhihu_album_popup_bg = 2355;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2356;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2357;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2358;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2359;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2360;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2361;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2362;

    @ColorRes
    public static final int zhihu_capture = 2363;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2364;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2365;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2366;

    @ColorRes
    public static final int zhihu_item_placeholder = 2367;

    @ColorRes
    public static final int zhihu_page_bg = 2368;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2369;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2370;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2371;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2372;

    @ColorRes
    public static final int zhihu_primary = 2373;

    @ColorRes
    public static final int zhihu_primary_dark = 2374;
    }

  public static final class attr {
    /**
     * The sixteen capitalized Style names take 95 to 110 and come before the one lowercase name
     * because uppercase sorts first.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 95;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 96;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 97;

    @AttrRes
    public static final int QMUILoadingStyle = 98;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 99;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 100;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 101;

    @AttrRes
    public static final int QMUIQQFaceStyle = 102;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 103;

    @AttrRes
    public static final int QMUISeekBarStyle = 104;

    @AttrRes
    public static final int QMUISliderStyle = 105;

    @AttrRes
    public static final int QMUISliderThumbStyle = 106;

    @AttrRes
    public static final int QMUITabSegmentStyle = 107;

    @AttrRes
    public static final int QMUITipNewStyle = 108;

    @AttrRes
    public static final int QMUITipPointStyle = 109;

    @AttrRes
    public static final int QMUITopBarStyle = 110;

    /**
     * actionBarDivider at 111 is the highest attribute handle.
     */
    @AttrRes
    public static final int actionBarDivider = 111;
  }

  /**
   * Boolean handles take 1814 to 1822, just below color's 1823. The flag itself is read with
   * Resources.getBoolean; a value such as 1814 says nothing about true or false.
   */
  public static final class bool {
    /**
     * The abc_ booleans take 1814 to 1818.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1814;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1815;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1816;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1817;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1818;

    /**
     * mtrl_btn_textappearance_all_caps (1819) sits between the abc_ and rc_ booleans in text
     * order.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1819;

    /**
     * The rc_ booleans take 1820 to 1822, closing the last class in the file.
     */
    @BoolRes
    public static final int rc_extension_history = 1820;

    @BoolRes
    public static final int rc_q_storage_mode_enable = 1821;

    @BoolRes
    public static final int rc_typing_status = 1822;
  }



}
