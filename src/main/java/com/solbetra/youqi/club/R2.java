/*
 * Collects Android resource identifiers as plain int fields, sorted into nested classes by
 * resource kind: styleable, style, integer, id, layout, anim, array and attr. Nothing runs here.
 * There are no methods, no mutable state and no call order, so client code only reads a field such
 * as R2.id.tv_name or R2.style.AppTheme. Each annotated field carries the androidx annotation that
 * matches its nested class, which lets Android lint flag a value passed where another resource
 * kind is expected. The nested classes shown use ranges that do not overlap: anim 1 to 93, array
 * 94, attr 1573 to 1813, id 3626 to 3760 and 8535 to 8573, integer 4739 to 4767, layout 4917 to
 * 5080, style 5475 to 5550, styleable 6599 to 8534. So no two of these fields share a value.
 */
package com.solbetra.youqi.club;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time constant copies of resource identifiers. Every field is static final with a
 * literal value, so javac copies the number into each class that reads it. That lets these values
 * appear in annotation arguments and switch case labels. It also means a changed number only
 * reaches a dependent class once that class is recompiled too.
 */
// Styleable attribute index constants, from the QMUI text and top bar entries through the
// text input layout entries.
/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * value, so these ints can appear in annotation arguments and switch case labels, and javac copies
 * each value into every class that reads it.
 */
// This file is an excerpt of the R2 class. It holds the nested resource classes
// for layouts, integers and ids, with their constant values. The other members
// of R2 are declared in other parts of the class.
public final class R2 {
    public static final class styleable {
        /**
         * The Banner group runs from 6599 to 6614, sixteen fields that rise by one in the order
         * listed. Because each value is distinct, any of them can share one switch with fields
         * from other groups without a duplicate-label compile error.
         */
        @StyleableRes
        public static final int Banner_delay_time = 6599;
        @StyleableRes
        public static final int Banner_indicator_gravity = 6600;
        @StyleableRes
        public static final int Banner_indicator_height = 6601;
        @StyleableRes
        public static final int Banner_indicator_margin = 6602;
        @StyleableRes
        public static final int Banner_indicator_marginBottom = 6603;
        @StyleableRes
        public static final int Banner_indicator_marginLeft = 6604;
        @StyleableRes
        public static final int Banner_indicator_marginRight = 6605;
        @StyleableRes
        public static final int Banner_indicator_marginTop = 6606;
        @StyleableRes
        public static final int Banner_indicator_normal_color = 6607;
        @StyleableRes
        public static final int Banner_indicator_normal_width = 6608;
        @StyleableRes
        public static final int Banner_indicator_radius = 6609;
        @StyleableRes
        public static final int Banner_indicator_selected_color = 6610;
        @StyleableRes
        public static final int Banner_indicator_selected_width = 6611;
        @StyleableRes
        public static final int Banner_indicator_space = 6612;
        @StyleableRes
        public static final int Banner_is_auto_loop = 6613;
        @StyleableRes
        public static final int Banner_is_infinite_loop = 6614;
        /**
         * BezierRadarHeader has three entries, 6615 to 6617. Its srlAccentColor and
         * srlPrimaryColor suffixes reappear under ClassicsFooter, ClassicsHeader and
         * SmartRefreshLayout with other numbers, so a field from one owner cannot stand in for the
         * same-named attribute of another.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6615;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6616;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6617;
        /**
         * BottomAppBar spans 6618 to 6628, eleven fields. BottomAppBar_elevation is 6619, while
         * BottomNavigationView_elevation below is 6630. Matching suffixes across owners never
         * imply matching values in this class.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6618;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6619;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6620;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6621;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6622;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6623;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6624;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6625;
        /**
         * The three paddingXSystemWindowInsets entries of BottomAppBar are consecutive, 6626 to
         * 6628, in Bottom, Left, Right order. That is the alphabetical order of the names, not an
         * edge order, so don't rely on geometry when iterating them.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6626;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6627;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6628;
        /**
         * BottomNavigationView covers 6629 to 6640, twelve fields. Its last entry,
         * BottomNavigationView_menu at 6640, shares the menu suffix with NavigationView_menu
         * (7695) and Toolbar_menu (8400). All three are distinct ints.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6629;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6630;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6631;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6632;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6633;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6634;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6635;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6636;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6637;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6638;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6639;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6640;
        /**
         * BottomSheetBehavior_Layout is its own group, 6641 to 6653, thirteen fields. The android_
         * infix in BottomSheetBehavior_Layout_android_elevation follows the platform naming for an
         * attribute from the android namespace. It sits next to app-namespace entries such as
         * behavior_peekHeight and changes nothing about how the int is used.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6641;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6642;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6643;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6644;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6645;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6646;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6647;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6648;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6649;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6650;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6651;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6652;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6653;
        /**
         * ButtonBarLayout has a single entry, 6654, placed between the bottom sheet run ending at
         * 6653 and CardView starting at 6655.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6654;
        /**
         * CardView spans 6655 to 6667, thirteen fields. The five contentPadding entries sit
         * together, 6663 to 6667: the plain one first, then Bottom, Left, Right and Top.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6655;
        @StyleableRes
        public static final int CardView_android_minWidth = 6656;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6657;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6658;
        @StyleableRes
        public static final int CardView_cardElevation = 6659;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6660;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6661;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6662;
        @StyleableRes
        public static final int CardView_contentPadding = 6663;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6664;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6665;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6666;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6667;
        /**
         * Chip is the largest group in this stretch, 6668 to 6708, which is 6708 minus 6668 plus
         * one, or 41 fields. The six android_-prefixed attributes come first, 6668 to 6673, then
         * the app attributes from checkedIcon at 6674 onward.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6668;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6669;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6670;
        @StyleableRes
        public static final int Chip_android_text = 6671;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6672;
        @StyleableRes
        public static final int Chip_android_textColor = 6673;
        @StyleableRes
        public static final int Chip_checkedIcon = 6674;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6675;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6676;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6677;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6678;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6679;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6680;
        @StyleableRes
        public static final int Chip_chipIcon = 6681;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6682;
        @StyleableRes
        public static final int Chip_chipIconSize = 6683;
        @StyleableRes
        public static final int Chip_chipIconTint = 6684;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6685;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6686;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6687;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6688;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6689;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6690;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6691;
        /**
         * The closeIcon entries of Chip run 6692 to 6698. SearchView_closeIcon further down is
         * 8140, so code that reads both must keep the owner prefix straight.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 6692;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6693;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6694;
        @StyleableRes
        public static final int Chip_closeIconSize = 6695;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6696;
        @StyleableRes
        public static final int Chip_closeIconTint = 6697;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6698;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6699;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6700;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6701;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6702;
        @StyleableRes
        public static final int Chip_rippleColor = 6703;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6704;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6705;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6706;
        @StyleableRes
        public static final int Chip_textEndPadding = 6707;
        @StyleableRes
        public static final int Chip_textStartPadding = 6708;
        /**
         * ChipGroup follows Chip directly, 6709 to 6715, seven fields. ChipGroup_selectionRequired
         * (6713) and MaterialButtonToggleGroup_selectionRequired (7550) are separate constants
         * with different values.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6709;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6710;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6711;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6712;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6713;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6714;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6715;
        /**
         * CircleImageView holds five civ_ attributes, 6716 to 6720. The civ_ part is kept verbatim
         * in each field name after the owner.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6716;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6717;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6718;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6719;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6720;
        /**
         * CircleIndicator spans 6721 to 6725, five fields whose names repeat the circle_indicator_
         * stem after the owner.
         */
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_gravity = 6721;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_height = 6722;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_margin = 6723;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_orientation = 6724;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_width = 6725;
        /**
         * ClassicsFooter covers 6726 to 6743, eighteen fields. Its text entries run from
         * srlTextFailed at 6736 to srlTextRelease at 6742, and srlTextSizeTitle ends the group at
         * 6743.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6726;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6727;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6728;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6729;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6730;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6731;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6732;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6733;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6734;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6735;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6736;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6737;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6738;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6739;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6740;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6741;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6742;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6743;
        /**
         * ClassicsHeader spans 6744 to 6765, twenty-two fields, four more than ClassicsFooter. It
         * adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, but has no srlTextNothing. Shared suffixes differ in value:
         * srlAccentColor is 6726 in the footer and 6744 in the header.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6744;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6745;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6746;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6747;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6748;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6749;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6750;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6751;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6752;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6753;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6754;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6755;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6756;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6757;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6758;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6759;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6760;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6761;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6762;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6763;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6764;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6765;
        /**
         * CollapsibleTextView has five entries, 6766 to 6770, ending the run just before
         * CollapsingToolbarLayout starts at 6771.
         */
        @StyleableRes
        public static final int CollapsibleTextView_collapsedLines = 6766;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedText = 6767;
        @StyleableRes
        public static final int CollapsibleTextView_expandedText = 6768;
        @StyleableRes
        public static final int CollapsibleTextView_suffixColor = 6769;
        @StyleableRes
        public static final int CollapsibleTextView_suffixTrigger = 6770;
        /**
         * The two CollapsingToolbarLayout_Layout entries are listed first but hold 6788 and 6789,
         * after the whole 6771 to 6787 run below. Listing position is therefore no guide to value
         * here. Code that assumes the next listed field is one higher would be off by 17 at this
         * point.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6788;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6789;
        /**
         * The CollapsingToolbarLayout group proper runs 6771 to 6787, seventeen fields, from
         * collapsedTitleGravity to toolbarId. Its expandedTitleMargin entries occupy 6775 to 6779.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6771;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6772;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6773;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6774;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6775;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6776;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6777;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6778;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6779;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6780;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6781;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6782;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6783;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6784;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6785;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6786;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6787;
        /**
         * ColorStateListItem has three entries, 6790 to 6792. Both ColorStateListItem_alpha (6790)
         * and ColorStateListItem_android_alpha (6791) exist, one per namespace, as two distinct
         * ints.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6790;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6791;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6792;
        /**
         * CompoundButton spans 6793 to 6796, four fields. The next group, ConstraintLayout_Layout,
         * starts at 6906, so values do not step by one across this boundary.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6793;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6794;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6795;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6796;
        /**
         * ConstraintLayout_Layout entries begin at 6906 and rise by one through
         * ConstraintLayout_Layout_layout_constraintGuide_begin at 6958, fifty-three fields in this
         * run. The android_ entries come first, 6906 to 6919, then barrier, chain, constraint and
         * flow attributes.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 6906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 6912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 6916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 6917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 6918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 6919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 6922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6925;
        /**
         * The flow_ entries of ConstraintLayout_Layout occupy 6926 to 6943, eighteen fields, from
         * flow_firstHorizontalBias to flow_wrapMode.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 6944;
        /**
         * ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf is 6948. The Layout
         * group's field with the same suffix, Layout_layout_constraintBaseline_toBaselineOf, is
         * 7408, which is 460 higher. The two groups share attribute names but not numbers.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6958;

    /**
     * KeyPosition_transitionEasing stands alone at 7360. It shares its suffix with
     * KeyTimeCycle_transitionEasing (7375) and Motion_transitionEasing (7659), which are three
     * separate constants.
     */
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7360;

    /**
     * KeyTimeCycle spans 7361 to 7380, twenty fields. The nine android_ transform attributes come
     * first, 7361 to 7370, then curveFit through waveShape.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7361;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7362;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7363;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7364;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7365;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7366;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7367;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7368;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7369;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7370;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7371;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7372;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7373;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7374;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7375;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7376;

    /**
     * The wave entries of KeyTimeCycle are consecutive, waveDecay 7377, waveOffset 7378,
     * wavePeriod 7379 and waveShape 7380. The attr class has waveDecay through waveShape at 1785
     * to 1788, so each styleable value here is its attr counterpart plus 5592.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7377;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7378;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7379;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7380;

    /**
     * KeyTrigger holds ten entries, 7381 to 7390. The three on-cross entries, onCross,
     * onNegativeCross and onPositiveCross, are 7385 to 7387.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7381;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7382;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7383;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7384;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7385;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7386;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7387;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7388;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7389;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7390;

    /**
     * The Layout group spans 7391 to 7457, sixty-seven fields, the widest run in this stretch. It
     * starts with nine android_ entries, 7391 to 7399.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7391;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7392;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7393;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7394;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7395;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7396;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7397;

    @StyleableRes
    public static final int Layout_android_layout_width = 7398;

    @StyleableRes
    public static final int Layout_android_orientation = 7399;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7400;

    @StyleableRes
    public static final int Layout_barrierDirection = 7401;

    @StyleableRes
    public static final int Layout_barrierMargin = 7402;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7403;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7404;

    /**
     * The layout_constraint entries of Layout follow the same alphabetical order as those of
     * ConstraintLayout_Layout. Layout_layout_constrainedHeight is 7405 and
     * ConstraintLayout_Layout_layout_constrainedHeight is 6945, so the gap between matching
     * entries is 460 for the ones shown in both.
     */
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7405;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7406;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7407;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7408;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7409;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7410;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7411;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7412;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7413;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7414;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7415;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7416;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7417;

    /**
     * Layout_layout_constraintGuide_begin is 7418, and its ConstraintLayout_Layout twin is 6958,
     * which is the last ConstraintLayout_Layout value listed. The Layout group continues with
     * Guide_end at 7419 and Guide_percent at 7420.
     */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7418;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7419;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7420;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7421;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7422;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7423;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7424;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7425;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7426;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7427;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7428;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7429;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7430;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7431;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7432;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7433;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7434;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7435;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7436;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7437;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7438;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7439;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7440;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7441;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7442;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7443;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7444;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7445;

    /**
     * The two editor_absolute entries, 7446 and 7447, are followed by six layout_goneMargin
     * entries, 7448 to 7453, in Bottom, End, Left, Right, Start, Top order.
     */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7446;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7447;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7448;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7449;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7450;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7451;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7452;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7453;

    /**
     * Layout ends with maxHeight, maxWidth, minHeight and minWidth at 7454 to 7457. These are
     * app-namespace entries, separate from the android_ size entries at the start of the group.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 7454;

    @StyleableRes
    public static final int Layout_maxWidth = 7455;

    @StyleableRes
    public static final int Layout_minHeight = 7456;

    @StyleableRes
    public static final int Layout_minWidth = 7457;

    /**
     * LinearConstraintLayout has one entry, 7458, for android_orientation. That suffix also
     * appears under Layout (7399), LinearLayoutCompat (7462), RecyclerView (8123) and ViewPager2
     * (8481), each a different int.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7458;

    /**
     * LinearLayoutCompat spans 7459 to 7467, nine fields. Its separate _Layout group continues at
     * 7468, so the two are adjacent in value yet belong to different owners.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7459;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7460;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7461;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7462;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7463;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7464;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7465;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7466;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7467;

    /**
     * LinearLayoutCompat_Layout holds four android_layout entries, 7468 to 7471: gravity, height,
     * weight and width.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7468;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7469;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7470;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7471;

    /**
     * ListPopupWindow has two entries, 7472 and 7473, for the horizontal and vertical drop-down
     * offsets.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7472;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7473;

    /**
     * LoadingImageView spans 7474 to 7476, three fields. The two aspect-ratio entries are 7475 and
     * 7476.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7474;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7475;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7476;

    /**
     * LoadingView covers 7477 to 7488, twelve fields. Paired entries such as color1 and color2
     * (7477, 7478) and radius1 and radius2 (7484, 7485) are listed in name order, so ltrScale
     * (7481) and rtlScale (7486) are not adjacent.
     */
    @StyleableRes
    public static final int LoadingView_color1 = 7477;

    @StyleableRes
    public static final int LoadingView_color2 = 7478;

    @StyleableRes
    public static final int LoadingView_duration = 7479;

    @StyleableRes
    public static final int LoadingView_gap = 7480;

    @StyleableRes
    public static final int LoadingView_ltrScale = 7481;

    @StyleableRes
    public static final int LoadingView_mixColor = 7482;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 7483;

    @StyleableRes
    public static final int LoadingView_radius1 = 7484;

    @StyleableRes
    public static final int LoadingView_radius2 = 7485;

    @StyleableRes
    public static final int LoadingView_rtlScale = 7486;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 7487;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 7488;

    /**
     * LoopView has nine awv_ entries, 7489 to 7497. LoopView_awv_scaleX (7496) is a different
     * constant from KeyTimeCycle_android_scaleX (7366) and Transform_android_scaleX (8427).
     */
    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 7489;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 7490;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 7491;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 7492;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 7493;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 7494;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 7495;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 7496;

    @StyleableRes
    public static final int LoopView_awv_textsize = 7497;

    /**
     * LottieAnimationView spans 7498 to 7513, sixteen lottie_ fields, from lottie_autoPlay to
     * lottie_url.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7498;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7499;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7500;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7501;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7502;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7503;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7504;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7505;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7506;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7507;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7508;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7509;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7510;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7511;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7512;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7513;

    /**
     * MDRootLayout has one entry, 7514. MaskableLayout follows with three, 7515 to 7517, whose
     * names are used here as they stand.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7514;

    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 7515;

    @StyleableRes
    public static final int MaskableLayout_mask = 7516;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 7517;

    /**
     * MaterialAlertDialog spans 7518 to 7521, four backgroundInset entries in Bottom, End, Start,
     * Top order. MaterialAlertDialogTheme follows directly at 7522.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7518;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7519;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7520;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7521;

    /**
     * MaterialAlertDialogTheme has five entries, 7522 to 7526. These are distinct from the
     * MaterialAlertDialog group just above even though the names share a prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7522;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7523;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7524;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7525;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7526;

    /**
     * MaterialAutoCompleteTextView has one entry, 7527, for android_inputType.
     * SearchView_android_inputType is 8138.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7527;

    /**
     * MaterialButton spans 7528 to 7548, twenty-one fields. The four android_inset entries, 7530
     * to 7533, correspond by suffix to MaterialCalendarItem's 7561 to 7564.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7528;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7529;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7530;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7531;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7532;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7533;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7534;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7535;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7536;

    @StyleableRes
    public static final int MaterialButton_elevation = 7537;

    @StyleableRes
    public static final int MaterialButton_icon = 7538;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7539;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7540;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7541;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7542;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7543;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7544;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7545;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7546;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7547;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7548;

    /**
     * MaterialButtonToggleGroup has three entries, 7549 to 7551, ending the MaterialButton family
     * before MaterialCalendar starts at 7552.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7549;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7550;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7551;

    /**
     * MaterialCalendar covers 7552 to 7560, nine fields. The year style trio, yearSelectedStyle,
     * yearStyle and yearTodayStyle, are 7558 to 7560. In the attr class the same three names are
     * 1811 to 1813, the last attr values listed.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7552;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7553;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7554;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7555;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7556;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7557;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7558;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7559;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7560;

    /**
     * MaterialCalendarItem spans 7561 to 7570, ten fields. The four android_ insets come first,
     * then six item entries from itemFillColor to itemTextColor.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7561;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7562;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7563;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7564;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7565;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7566;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7567;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7568;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7569;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7570;

    /**
     * MaterialCardView covers 7571 to 7580, ten fields. None of CardView's entries at 6655 to 6667
     * are repeated here, so code reading both owners needs constants from both groups.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7571;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7572;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7573;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7574;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7575;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7576;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7577;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7578;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7579;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7580;

    /**
     * MaterialCheckBox holds two entries, 7581 and 7582. MaterialRadioButton (7601, 7602) and
     * SwitchMaterial (8272) also have a useMaterialThemeColors entry, each with its own value.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7581;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7582;

    /**
     * MaterialHeader spans 7583 to 7587, five mh entries.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7583;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7584;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7585;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7586;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7587;

    /**
     * MaterialProgressBar covers 7588 to 7600, thirteen mpb_ fields. Tint and TintMode pairs sit
     * next to each other, for example mpb_progressTint 7594 and mpb_progressTintMode 7595.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7588;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7589;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7590;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7591;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7592;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7593;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7594;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7595;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7596;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7597;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7598;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7599;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7600;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7601;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7602;

    /**
     * MaterialShape (7603, 7604) repeats the shapeAppearance pair that also appears under
     * BottomSheetBehavior_Layout, Chip, MaterialButton, MaterialCardView, ShapeableImageView and
     * TextInputLayout. Each owner has its own two numbers.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7603;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7604;

    /**
     * MaterialTextAppearance (7605, 7606) and MaterialTextView (7607 to 7609) both carry
     * android_lineHeight and lineHeight, in the same alphabetical order, with MaterialTextView
     * adding android_textAppearance between them.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7605;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7606;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7607;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7608;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7609;

    /**
     * MenuGroup spans 7610 to 7615, six android_ fields. MenuItem repeats several of these
     * suffixes, android_enabled, android_id, android_menuCategory, android_orderInCategory and
     * android_visible, at different values.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7610;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7611;

    @StyleableRes
    public static final int MenuGroup_android_id = 7612;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7613;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7614;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7615;

    /**
     * MenuItem covers 7616 to 7638, twenty-three fields. The app-namespace entries actionLayout to
     * alphabeticModifiers come first, 7616 to 7619, then android_ entries 7620 to 7632, then
     * contentDescription to tooltipText.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7616;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7617;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7618;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7619;


    /**
     * The android_ entries of MenuItem run 7620 to 7632, thirteen fields. MenuItem_android_id is
     * 7625 while MenuGroup_android_id is 7612, which matters if both are read in one place.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7620;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7621;

    @StyleableRes
    public static final int MenuItem_android_checked = 7622;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7623;

    @StyleableRes
    public static final int MenuItem_android_icon = 7624;

    @StyleableRes
    public static final int MenuItem_android_id = 7625;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7626;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7627;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7628;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7629;

    @StyleableRes
    public static final int MenuItem_android_title = 7630;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7631;

    @StyleableRes
    public static final int MenuItem_android_visible = 7632;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7633;

    @StyleableRes
    public static final int MenuItem_iconTint = 7634;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7635;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7636;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7637;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7638;

    /**
     * MenuView spans 7639 to 7647, nine fields, seven of them android_. MenuView_subMenuArrow at
     * 7647 shares its name with attr subMenuArrow at 1619.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7639;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7640;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7641;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7642;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7643;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7644;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7645;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7646;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7647;

    /**
     * MockView has six mock_ entries, 7648 to 7653.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7648;

    @StyleableRes
    public static final int MockView_mock_label = 7649;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7650;

    @StyleableRes
    public static final int MockView_mock_labelColor = 7651;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7652;

    @StyleableRes
    public static final int MockView_mock_showLabel = 7653;

    /**
     * Motion spans 7654 to 7659, six fields. MotionHelper follows with onHide and onShow at 7660
     * and 7661.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7654;

    @StyleableRes
    public static final int Motion_drawPath = 7655;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7656;

    @StyleableRes
    public static final int Motion_motionStagger = 7657;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7658;

    @StyleableRes
    public static final int Motion_transitionEasing = 7659;

    @StyleableRes
    public static final int MotionHelper_onHide = 7660;

    @StyleableRes
    public static final int MotionHelper_onShow = 7661;

    /**
     * MotionLayout covers 7662 to 7667, six fields. MotionLayout_layoutDescription (7664) and
     * ConstraintLayout_Layout_layoutDescription (6944) are separate.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7662;

    @StyleableRes
    public static final int MotionLayout_currentState = 7663;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7664;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7665;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7666;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7667;

    /**
     * MotionScene has two entries, 7668 and 7669. MotionScene_layoutDuringTransition and
     * Transition_layoutDuringTransition (8439) share a suffix only.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7668;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7669;

    /**
     * MotionTelltales spans 7670 to 7672. The attr class has the same three telltales_ names at
     * 1664 to 1666, a difference of 6006 for each pair.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7670;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7671;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7672;

    /**
     * MountainSceneView holds two msv entries, 7673 and 7674.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 7673;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 7674;

    /**
     * NavigationView covers 7675 to 7695, twenty-one fields. The four itemShapeInset entries sit
     * at 7689 to 7692 in Bottom, End, Start, Top order.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7675;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7676;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7677;

    @StyleableRes
    public static final int NavigationView_elevation = 7678;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7679;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7680;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7681;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7682;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7683;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7684;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7685;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7686;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7687;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7688;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7689;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7690;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7691;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7692;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7693;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7694;

    @StyleableRes
    public static final int NavigationView_menu = 7695;

    /**
     * OCRCameraLayout has four view entries, 7696 to 7699. OnClick follows with two, 7700 and
     * 7701.
     */
    @StyleableRes
    public static final int OCRCameraLayout_centerView = 7696;

    @StyleableRes
    public static final int OCRCameraLayout_contentView = 7697;

    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 7698;

    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 7699;

    @StyleableRes
    public static final int OnClick_clickAction = 7700;

    @StyleableRes
    public static final int OnClick_targetId = 7701;

    /**
     * OnSwipe spans 7702 to 7713, twelve fields. Its touchAnchorId, touchAnchorSide and
     * touchRegionId are 7711 to 7713, and the matching attr names are 1737 to 1739, 5974 lower.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7702;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7703;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7704;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7705;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7706;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7707;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7708;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7709;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7710;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7711;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7712;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7713;

    /**
     * PageIndicatorView covers 7714 to 7731, eighteen piv_ fields, from piv_animationDuration to
     * piv_viewPager.
     */
    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 7714;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 7715;

    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 7716;

    @StyleableRes
    public static final int PageIndicatorView_piv_count = 7717;

    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 7718;

    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 7719;

    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 7720;

    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 7721;

    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 7722;

    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 7723;

    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 7724;

    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 7725;

    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 7726;

    @StyleableRes
    public static final int PageIndicatorView_piv_select = 7727;

    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 7728;

    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 7729;

    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 7730;

    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 7731;

    /**
     * PercentLayout_Layout spans 7732 to 7741, ten layout_ entries. The margin entries run 7734 to
     * 7740 with the plain layout_marginPercent at 7737, in the middle, because the list is
     * alphabetical.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_aspectRatio = 7732;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 7733;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 7734;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 7735;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 7736;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 7737;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 7738;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 7739;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 7740;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 7741;

    /**
     * PhoenixHeader has two ph entries, 7742 and 7743.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 7742;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 7743;

    /**
     * PlayerControlView covers 7744 to 7763, twenty fields. Many suffixes repeat in PlayerView
     * below. For example, ad_marker_color is 7744 here and 7764 there.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 7744;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 7745;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 7746;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 7747;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 7748;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 7749;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 7750;

    @StyleableRes
    public static final int PlayerControlView_played_color = 7751;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 7752;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 7753;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 7754;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 7755;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 7756;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 7757;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 7758;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 7759;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 7760;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 7761;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 7762;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 7763;

    /**
     * PlayerView spans 7764 to 7795, thirty-two fields. For suffixes shared with PlayerControlView
     * the offset is not fixed: ad_marker_color differs by 20 (7744 to 7764), but unplayed_color
     * differs by 30 (7763 to 7793), because PlayerView entries such as auto_show and
     * default_artwork push later ones up.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 7764;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 7765;

    @StyleableRes
    public static final int PlayerView_auto_show = 7766;

    @StyleableRes
    public static final int PlayerView_bar_height = 7767;

    @StyleableRes
    public static final int PlayerView_buffered_color = 7768;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 7769;

    @StyleableRes
    public static final int PlayerView_default_artwork = 7770;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 7771;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 7772;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 7773;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 7774;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 7775;

    @StyleableRes
    public static final int PlayerView_played_color = 7776;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 7777;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 7778;

    @StyleableRes
    public static final int PlayerView_resize_mode = 7779;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 7780;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 7781;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 7782;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 7783;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 7784;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 7785;

    @StyleableRes
    public static final int PlayerView_show_buffering = 7786;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 7787;

    @StyleableRes
    public static final int PlayerView_show_timeout = 7788;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 7789;

    @StyleableRes
    public static final int PlayerView_surface_type = 7790;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 7791;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 7792;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 7793;

    @StyleableRes
    public static final int PlayerView_use_artwork = 7794;

    @StyleableRes
    public static final int PlayerView_use_controller = 7795;

    /**
     * PopupWindow has three entries, 7796 to 7798. PopupWindowBackgroundState follows with a
     * single state_above_anchor entry at 7799, and attr state_above_anchor is 1579.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7796;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7797;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7798;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7799;

    /**
     * ProgressPieView spans 7800 to 7816, seventeen fields. Three android_ text entries come
     * first, 7800 to 7802, then fourteen ppv entries.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 7800;

    @StyleableRes
    public static final int ProgressPieView_android_textColor = 7801;

    @StyleableRes
    public static final int ProgressPieView_android_textSize = 7802;

    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 7803;

    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 7804;

    @StyleableRes
    public static final int ProgressPieView_ppvImage = 7805;

    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 7806;

    @StyleableRes
    public static final int ProgressPieView_ppvMax = 7807;

    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 7808;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 7809;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 7810;

    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 7811;

    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 7812;

    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 7813;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 7814;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 7815;

    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 7816;

    /**
     * PropertySet covers 7817 to 7821, five fields. PropertySet_visibilityMode at 7821 matches
     * attr visibilityMode at 1782.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 7817;

    @StyleableRes
    public static final int PropertySet_android_visibility = 7818;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7819;

    @StyleableRes
    public static final int PropertySet_motionProgress = 7820;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 7821;

    /**
     * QMUICollapsingTopBarLayout spans 7822 to 7838, seventeen qmui_ fields. These mirror the
     * seventeen CollapsingToolbarLayout entries (6771 to 6787) in count but not in value, and they
     * end with qmui_topBarId instead of toolbarId.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7822;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7823;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7824;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7825;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7826;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7827;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7828;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7829;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7830;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7831;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7832;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7833;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7834;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7835;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7836;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7837;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7838;

    /**
     * QMUICollapsingTopBarLayout_Layout holds 7839 and 7840, right after the owner group. The
     * non-QMUI twin group has its _Layout entries at 6788 and 6789, listed before its owner group.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7839;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7840;

    /**
     * QMUICommonListItemView has four entries, 7841 to 7844.
     */
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 7841;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7842;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7843;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 7844;

    /**
     * QMUIDialogActionContainerCustomDef spans 7845 to 7848. The dialog-related QMUI groups from
     * here to 7873 are consecutive in value.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7845;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7846;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7847;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7848;

    /**
     * QMUIDialogActionStyleDef covers 7849 to 7858, ten fields. Six android_ entries come first,
     * then the qmui_dialog entries. The negative and positive action text colour entries are 7857
     * and 7858.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 7849;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 7850;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 7851;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 7852;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 7853;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 7854;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7855;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7856;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7857;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7858;

    /**
     * QMUIDialogMenuCheckDef (7859, 7860) and QMUIDialogMenuMarkDef (7867, 7868) both contain
     * qmui_dialog_menu_item_check_mark_margin_hor. The two fields are 7860 and 7867, so the group
     * prefix decides which one code gets.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7859;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7860;

    /**
     * QMUIDialogMenuContainerStyleDef spans 7861 to 7866, six fields, two android_ paddings
     * followed by four qmui_dialog_menu entries.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7861;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7862;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7863;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7864;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7865;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7866;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7867;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7868;

    /**
     * QMUIDialogMenuTextStyleDef has three android_ entries, 7869 to 7871.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7869;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7870;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7871;

    /**
     * QMUIDialogMessageTvCustomDef has a single entry at 7872.
     */
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7872;

      /**
       * QMUIDialogTitleTvCustomDef has one entry at 7873, and from this line down to 2296 each
       * field and its annotation sit on one line. The values keep rising by one regardless of
       * layout.
       */
      @StyleableRes public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7873;
      /**
       * QMUIEmptyView spans 7874 to 7877, four fields.
       */
      @StyleableRes public static final int QMUIEmptyView_qmui_btn_text = 7874;
      @StyleableRes public static final int QMUIEmptyView_qmui_detail_text = 7875;
      @StyleableRes public static final int QMUIEmptyView_qmui_show_loading = 7876;
      @StyleableRes public static final int QMUIEmptyView_qmui_title_text = 7877;
      /**
       * QMUIFloatLayout covers 7878 to 7882, five fields.
       */
      @StyleableRes public static final int QMUIFloatLayout_android_gravity = 7878;
      @StyleableRes public static final int QMUIFloatLayout_android_maxLines = 7879;
      @StyleableRes public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7880;
      @StyleableRes public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7881;
      @StyleableRes public static final int QMUIFloatLayout_qmui_maxNumber = 7882;
      /**
       * QMUIFontFitTextView has two entries, qmui_maxTextSize 7883 and qmui_minTextSize 7884.
       */
      @StyleableRes public static final int QMUIFontFitTextView_qmui_maxTextSize = 7883;
      @StyleableRes public static final int QMUIFontFitTextView_qmui_minTextSize = 7884;
      /**
       * QMUILayout spans 7885 to 7918, thirty-four fields, the largest QMUI group here. It begins
       * with four android_ size entries and then the qmui_ entries in name order.
       */
      @StyleableRes public static final int QMUILayout_android_maxHeight = 7885;
      @StyleableRes public static final int QMUILayout_android_maxWidth = 7886;
      @StyleableRes public static final int QMUILayout_android_minHeight = 7887;
      @StyleableRes public static final int QMUILayout_android_minWidth = 7888;
      @StyleableRes public static final int QMUILayout_qmui_borderColor = 7889;
      @StyleableRes public static final int QMUILayout_qmui_borderWidth = 7890;
      /**
       * QMUILayout's divider entries are grouped by side in name order: bottom at 7891 to 7894,
       * left at 7896 to 7899, right at 7907 to 7910 and top at 7914 to 7917.
       */
      @StyleableRes public static final int QMUILayout_qmui_bottomDividerColor = 7891;
      @StyleableRes public static final int QMUILayout_qmui_bottomDividerHeight = 7892;
      @StyleableRes public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7893;
      @StyleableRes public static final int QMUILayout_qmui_bottomDividerInsetRight = 7894;
      @StyleableRes public static final int QMUILayout_qmui_hideRadiusSide = 7895;
      @StyleableRes public static final int QMUILayout_qmui_leftDividerColor = 7896;
      @StyleableRes public static final int QMUILayout_qmui_leftDividerInsetBottom = 7897;
      @StyleableRes public static final int QMUILayout_qmui_leftDividerInsetTop = 7898;
      @StyleableRes public static final int QMUILayout_qmui_leftDividerWidth = 7899;
      @StyleableRes public static final int QMUILayout_qmui_outerNormalColor = 7900;
      @StyleableRes public static final int QMUILayout_qmui_outlineExcludePadding = 7901;
      /**
       * The four qmui_outlineInset entries are 7902 to 7905 in Bottom, Left, Right, Top order,
       * preceded by qmui_outlineExcludePadding at 7901.
       */
      @StyleableRes public static final int QMUILayout_qmui_outlineInsetBottom = 7902;
      @StyleableRes public static final int QMUILayout_qmui_outlineInsetLeft = 7903;
      @StyleableRes public static final int QMUILayout_qmui_outlineInsetRight = 7904;
      @StyleableRes public static final int QMUILayout_qmui_outlineInsetTop = 7905;
      @StyleableRes public static final int QMUILayout_qmui_radius = 7906;
      @StyleableRes public static final int QMUILayout_qmui_rightDividerColor = 7907;
      @StyleableRes public static final int QMUILayout_qmui_rightDividerInsetBottom = 7908;
      @StyleableRes public static final int QMUILayout_qmui_rightDividerInsetTop = 7909;
      @StyleableRes public static final int QMUILayout_qmui_rightDividerWidth = 7910;
      @StyleableRes public static final int QMUILayout_qmui_shadowAlpha = 7911;
      @StyleableRes public static final int QMUILayout_qmui_shadowElevation = 7912;
      @StyleableRes public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7913;
      @StyleableRes public static final int QMUILayout_qmui_topDividerColor = 7914;
      @StyleableRes public static final int QMUILayout_qmui_topDividerHeight = 7915;
      @StyleableRes public static final int QMUILayout_qmui_topDividerInsetLeft = 7916;
      @StyleableRes public static final int QMUILayout_qmui_topDividerInsetRight = 7917;
      @StyleableRes public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7918;
      /**
       * QMUILinkTextView has two entries, 7919 and 7920. QMUILoadingView follows with 7921 and
       * 7922.
       */
      @StyleableRes public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7919;
      @StyleableRes public static final int QMUILinkTextView_qmui_linkTextColor = 7920;
      @StyleableRes public static final int QMUILoadingView_android_color = 7921;
      @StyleableRes public static final int QMUILoadingView_qmui_loading_view_size = 7922;
      /**
       * QMUIPriorityLinearLayout_Layout holds two qmui_layout_ entries, 7923 and 7924.
       */
      @StyleableRes public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7923;
      @StyleableRes public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7924;
      /**
       * QMUIProgressBar spans 7925 to 7933, nine fields. Two android_ text entries come first,
       * then qmui_ entries.
       */
      @StyleableRes public static final int QMUIProgressBar_android_textColor = 7925;
      @StyleableRes public static final int QMUIProgressBar_android_textSize = 7926;
      @StyleableRes public static final int QMUIProgressBar_qmui_background_color = 7927;
      @StyleableRes public static final int QMUIProgressBar_qmui_max_value = 7928;
      @StyleableRes public static final int QMUIProgressBar_qmui_progress_color = 7929;
      @StyleableRes public static final int QMUIProgressBar_qmui_stroke_round_cap = 7930;
      @StyleableRes public static final int QMUIProgressBar_qmui_stroke_width = 7931;
      @StyleableRes public static final int QMUIProgressBar_qmui_type = 7932;
      @StyleableRes public static final int QMUIProgressBar_qmui_value = 7933;
      /**
       * QMUIPullLayout has one owner entry, 7934. Its _Layout group follows immediately.
       */
      @StyleableRes public static final int QMUIPullLayout_qmui_pull_enable_edge = 7934;
      /**
       * QMUIPullLayout_Layout spans 7935 to 7945, eleven fields, from qmui_action_view_init_offset
       * to qmui_trigger_until_scroll_to_trigger_offset.
       */
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7935;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7936;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_is_target = 7937;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7938;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7939;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7940;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7941;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7942;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7943;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7944;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7945;
      /**
       * QMUIPullLoadMoreView covers 7946 to 7956, eleven fields. Seven qmui_pull_load_more entries
       * come first, then four qmui_skin_support entries, 7953 to 7956.
       */
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7946;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7947;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7948;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7949;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7950;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7951;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7952;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7953;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7954;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7955;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7956;
      /**
       * QMUIPullRefreshLayout spans 7957 to 7963, seven fields.
       */
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7957;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7958;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7959;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7960;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7961;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7962;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7963;
      /**
       * QMUIQQFaceView covers 7964 to 7975, twelve fields. Eight android_ text entries come first,
       * 7964 to 7971, then four qmui_ entries.
       */
      @StyleableRes public static final int QMUIQQFaceView_android_ellipsize = 7964;
      @StyleableRes public static final int QMUIQQFaceView_android_lineSpacingExtra = 7965;
      @StyleableRes public static final int QMUIQQFaceView_android_maxLines = 7966;
      @StyleableRes public static final int QMUIQQFaceView_android_maxWidth = 7967;
      @StyleableRes public static final int QMUIQQFaceView_android_singleLine = 7968;
      @StyleableRes public static final int QMUIQQFaceView_android_text = 7969;
      @StyleableRes public static final int QMUIQQFaceView_android_textColor = 7970;
      @StyleableRes public static final int QMUIQQFaceView_android_textSize = 7971;
      @StyleableRes public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7972;
      @StyleableRes public static final int QMUIQQFaceView_qmui_more_action_color = 7973;
      @StyleableRes public static final int QMUIQQFaceView_qmui_more_action_text = 7974;
      @StyleableRes public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7975;
      /**
       * QMUIRadiusImageView spans 7976 to 7984, nine fields. It includes qmui_is_oval at 7980,
       * which the QMUIRadiusImageView2 group below does not have.
       */
      @StyleableRes public static final int QMUIRadiusImageView_qmui_border_color = 7976;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_border_width = 7977;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_corner_radius = 7978;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_is_circle = 7979;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_is_oval = 7980;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7981;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_selected_border_color = 7982;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_selected_border_width = 7983;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7984;
      /**
       * QMUIRadiusImageView2 covers 7985 to 7992, eight fields. Lacking qmui_is_oval, each later
       * entry's offset from its QMUIRadiusImageView twin is 8 instead of 9. For example,
       * qmui_selected_mask_color is 7984 there and 7992 here.
       */
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_border_color = 7985;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_border_width = 7986;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_corner_radius = 7987;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_is_circle = 7988;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7989;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7990;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7991;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7992;
      /**
       * QMUIRoundButton spans 7993 to 8001, nine fields. QMUIRoundFrameLayout,
       * QMUIRoundLinearLayout and QMUIRoundRelativeLayout below repeat the same nine suffixes in
       * the same order.
       */
      @StyleableRes public static final int QMUIRoundButton_qmui_backgroundColor = 7993;
      @StyleableRes public static final int QMUIRoundButton_qmui_borderColor = 7994;
      @StyleableRes public static final int QMUIRoundButton_qmui_borderWidth = 7995;
      @StyleableRes public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7996;
      @StyleableRes public static final int QMUIRoundButton_qmui_radius = 7997;
      @StyleableRes public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7998;
      @StyleableRes public static final int QMUIRoundButton_qmui_radiusBottomRight = 7999;
      @StyleableRes public static final int QMUIRoundButton_qmui_radiusTopLeft = 8000;
      @StyleableRes public static final int QMUIRoundButton_qmui_radiusTopRight = 8001;
      /**
       * QMUIRoundFrameLayout covers 8002 to 8010. Each field is its QMUIRoundButton twin plus 9.
       * For example, qmui_radius is 7997 there and 8006 here.
       */
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8002;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_borderColor = 8003;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8004;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8005;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radius = 8006;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8007;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8008;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8009;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8010;
      /**
       * QMUIRoundLinearLayout spans 8011 to 8019, again nine fields, 18 above the QMUIRoundButton
       * twins.
       */
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8011;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_borderColor = 8012;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8013;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8014;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radius = 8015;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8016;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8017;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8018;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8019;
      /**
       * QMUIRoundRelativeLayout covers 8020 to 8028. Its qmui_radiusTopRight at 8028 is 27 above
       * QMUIRoundButton_qmui_radiusTopRight at 8001, matching three steps of nine.
       */
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8020;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8021;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8022;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8023;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radius = 8024;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8025;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8026;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8027;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8028;
      /**
       * QMUISeekBar has two tick entries, 8029 and 8030.
       */
      @StyleableRes public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8029;
      @StyleableRes public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8030;
      /**
       * QMUISkinDef spans 8031 to 8052, twenty-two qmui_skin_ fields. The four separator entries
       * are 8040 to 8043 and the four text_compound_src entries are 8046 to 8049.
       */
      @StyleableRes public static final int QMUISkinDef_qmui_skin_alpha = 8031;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_background = 8032;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8033;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_border = 8034;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_hint_color = 8035;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_more_bg_color = 8036;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_more_text_color = 8037;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_progress_color = 8038;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_second_text_color = 8039;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_separator_bottom = 8040;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_separator_left = 8041;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_separator_right = 8042;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_separator_top = 8043;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_src = 8044;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_color = 8045;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8046;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8047;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8048;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8049;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8050;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_tint_color = 8051;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_underline = 8052;
      /**
       * QMUISlider covers 8053 to 8063, eleven qmui_slider_bar_ fields.
       */
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8053;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_height = 8054;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_normal_color = 8055;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8056;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8057;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_progress_color = 8058;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8059;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_thumb_size = 8060;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8061;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_tick_count = 8062;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8063;
      /**
       * QMUITabSegment spans 8064 to 8074, eleven fields, starting with android_textSize at 8064.
       */
      @StyleableRes public static final int QMUITabSegment_android_textSize = 8064;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_has_indicator = 8065;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_icon_position = 8066;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_indicator_height = 8067;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_indicator_top = 8068;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8069;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_mode = 8070;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_normal_text_size = 8071;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_select_no_animation = 8072;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_selected_text_size = 8073;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_space = 8074;
      /**
       * QMUITextAppearance covers 8075 to 8084, nine android_ entries and a final textAllCaps.
       * TextAppearance_textAllCaps further down is 8318.
       */
      @StyleableRes public static final int QMUITextAppearance_android_shadowColor = 8075;
      @StyleableRes public static final int QMUITextAppearance_android_shadowDx = 8076;
      @StyleableRes public static final int QMUITextAppearance_android_shadowDy = 8077;
      @StyleableRes public static final int QMUITextAppearance_android_shadowRadius = 8078;
      @StyleableRes public static final int QMUITextAppearance_android_textColor = 8079;
      @StyleableRes public static final int QMUITextAppearance_android_textColorHint = 8080;
      @StyleableRes public static final int QMUITextAppearance_android_textSize = 8081;
      @StyleableRes public static final int QMUITextAppearance_android_textStyle = 8082;
      @StyleableRes public static final int QMUITextAppearance_android_typeface = 8083;
      @StyleableRes public static final int QMUITextAppearance_textAllCaps = 8084;
      /**
       * QMUITextCommonStyleDef spans 8085 to 8099, fifteen android_ fields. The listing style
       * changes at 2298, but the numbers continue from 8095 to 8096 without a break.
       */
      @StyleableRes public static final int QMUITextCommonStyleDef_android_background = 8085;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_drawablePadding = 8086;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_ellipsize = 8087;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_gravity = 8088;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8089;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_maxLines = 8090;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingBottom = 8091;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingLeft = 8092;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingRight = 8093;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingTop = 8094;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_singleLine = 8095;

    /**
     * QMUITextCommonStyleDef continues here with textColor, textColorHint, textSize and textStyle,
     * 8096 to 8099, closing the group.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8096;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8097;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8098;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8099;

    /**
     * QMUITopBar spans 8100 to 8117, eighteen fields. One android_ entry comes first, then
     * seventeen qmui_topbar_ entries.
     */
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8100;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8101;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8102;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8103;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8104;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8105;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8106;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8107;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8108;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8109;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8110;

    /**
     * The title entries of QMUITopBar are 8111 to 8117. The two text-size entries,
     * qmui_topbar_title_text_size and qmui_topbar_title_text_size_with_subtitle, are the last two,
     * 8116 and 8117.
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8111;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8112;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8113;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8114;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8115;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8116;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8117;

    /**
     * RangeSlider has one entry, RangeSlider_values at 8118. attr values is 1779.
     */
    @StyleableRes
    public static final int RangeSlider_values = 8118;

    /**
     * RecycleListView holds two padding entries, 8119 and 8120. RecyclerView below is a separate
     * group whose name differs by one letter.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8119;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8120;

    /**
     * RecyclerView spans 8121 to 8132, twelve fields. The four fastScroll drawable entries sit at
     * 8125 to 8128.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8121;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8122;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8123;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8124;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8125;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8126;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8127;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8128;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8129;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8130;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8131;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8132;

    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one entry, 8133,
     * 8134 and 8135, in that order.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 8133;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8134;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8135;

    /**
     * SearchView covers 8136 to 8152, seventeen fields. Four android_ entries come first, 8136 to
     * 8139, then closeIcon through voiceIcon.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8136;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8137;

    @StyleableRes
    public static final int SearchView_android_inputType = 8138;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8139;

    @StyleableRes
    public static final int SearchView_closeIcon = 8140;

    @StyleableRes
    public static final int SearchView_commitIcon = 8141;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8142;

    @StyleableRes
    public static final int SearchView_goIcon = 8143;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8144;

    @StyleableRes
    public static final int SearchView_layout = 8145;

    @StyleableRes
    public static final int SearchView_queryBackground = 8146;

    @StyleableRes
    public static final int SearchView_queryHint = 8147;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8148;

    @StyleableRes
    public static final int SearchView_searchIcon = 8149;

    @StyleableRes
    public static final int SearchView_submitBackground = 8150;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8151;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8152;

    /**
     * ShapeAppearance spans 8153 to 8162, ten fields. The five cornerFamily entries, 8153 to 8157,
     * come before the five cornerSize entries, 8158 to 8162, each set ordered plain, BottomLeft,
     * BottomRight, TopLeft, TopRight.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8153;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8154;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8155;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8156;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8157;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8158;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8159;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8160;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8161;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8162;

    /**
     * ShapeableImageView has four entries, 8163 to 8166. Its strokeColor and strokeWidth match
     * MaterialButton (7547, 7548) and MaterialCardView (7579, 7580) only by name.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8163;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8164;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8165;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8166;

    /**
     * SignInButton spans 8167 to 8169, three fields.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 8167;

    @StyleableRes
    public static final int SignInButton_colorScheme = 8168;

    @StyleableRes
    public static final int SignInButton_scopeUris = 8169;

    /**
     * Slider covers 8170 to 8188, nineteen fields. Five android_ entries, 8170 to 8174, come
     * before haloColor.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8170;

    @StyleableRes
    public static final int Slider_android_stepSize = 8171;

    @StyleableRes
    public static final int Slider_android_value = 8172;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8173;

    @StyleableRes
    public static final int Slider_android_valueTo = 8174;

    @StyleableRes
    public static final int Slider_haloColor = 8175;

    @StyleableRes
    public static final int Slider_haloRadius = 8176;

    @StyleableRes
    public static final int Slider_labelBehavior = 8177;

    @StyleableRes
    public static final int Slider_labelStyle = 8178;

    @StyleableRes
    public static final int Slider_thumbColor = 8179;

    @StyleableRes
    public static final int Slider_thumbElevation = 8180;

    @StyleableRes
    public static final int Slider_thumbRadius = 8181;

    /**
     * Slider's tick and track colour entries come in threes: tickColor, tickColorActive,
     * tickColorInactive at 8182 to 8184, and trackColor, trackColorActive, trackColorInactive at
     * 8185 to 8187. attr has the same six names at 1709 to 1711 and 1742 to 1744.
     */
    @StyleableRes
    public static final int Slider_tickColor = 8182;

    @StyleableRes
    public static final int Slider_tickColorActive = 8183;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8184;

    @StyleableRes
    public static final int Slider_trackColor = 8185;

    @StyleableRes
    public static final int Slider_trackColorActive = 8186;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8187;

    @StyleableRes
    public static final int Slider_trackHeight = 8188;

    /**
     * SmartRefreshLayout spans 8189 to 8225, thirty-seven fields. Two android_ clip entries come
     * first, then srl entries from srlAccentColor to srlReboundDuration.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8189;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8190;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8191;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8192;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8193;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8194;

    /**
     * The srlEnable entries of SmartRefreshLayout run 8195 to 8211, seventeen consecutive fields.
     * Because they are all distinct ints, one switch can branch on any of them.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8195;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8196;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8197;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8198;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8199;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8200;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8201;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8202;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8203;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8204;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8205;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8206;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8207;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8208;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8209;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8210;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8211;

    /**
     * The header and footer srl entries are interleaved alphabetically. For example,
     * srlFooterHeight is 8214 and srlHeaderHeight is 8219, with the footer set first.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8212;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8213;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8214;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8215;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8216;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8217;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8218;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8219;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8220;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8221;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8222;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8223;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8224;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8225;

    /**
     * SmartRefreshLayout_Layout has two entries, 8226 and 8227.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8226;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8227;

    /**
     * Snackbar has three style entries, 8228 to 8230. SnackbarLayout follows with eight, 8231 to
     * 8238.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8228;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8229;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8230;

    /**
     * SnackbarLayout spans 8231 to 8238. Its backgroundTint (8235) and elevation (8237) repeat
     * suffixes from BottomAppBar and BottomNavigationView with other numbers.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8231;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8232;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8233;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8234;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8235;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8236;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8237;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8238;

    /**
     * Spinner covers 8239 to 8243, four android_ entries and popupTheme. Toolbar_popupTheme is
     * 8403.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8239;

    @StyleableRes
    public static final int Spinner_android_entries = 8240;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8241;

    @StyleableRes
    public static final int Spinner_android_prompt = 8242;

    @StyleableRes
    public static final int Spinner_popupTheme = 8243;

    /**
     * State has two entries, 8244 and 8245. State_constraints and Variant_constraints (8468) are
     * separate constants.
     */
    @StyleableRes
    public static final int State_android_id = 8244;

    @StyleableRes
    public static final int State_constraints = 8245;

    /**
     * StateListDrawable spans 8246 to 8251, six android_ fields. StateListDrawableItem (8252) and
     * StateSet (8253) follow, each with one entry.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8246;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8247;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8248;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8249;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8250;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8251;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8252;

    @StyleableRes
    public static final int StateSet_defaultState = 8253;

    /**
     * StoreHouseHeader holds four shh entries, 8254 to 8257.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8254;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8255;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8256;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8257;

    /**
     * SwitchCompat covers 8258 to 8271, fourteen fields. Three android_ entries come first, then
     * showText through trackTintMode. attr has thumbTint and thumbTintMode at 1707 and 1708, and
     * trackTint and trackTintMode at 1746 and 1747.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8258;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8259;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8260;

    @StyleableRes
    public static final int SwitchCompat_showText = 8261;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8262;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8263;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8264;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8265;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8266;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8267;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8268;

    @StyleableRes
    public static final int SwitchCompat_track = 8269;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8270;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8271;

    /**
     * SwitchMaterial has one entry, 8272. TabItem follows with three android_ entries, 8273 to
     * 8275.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8272;

    @StyleableRes
    public static final int TabItem_android_icon = 8273;

    @StyleableRes
    public static final int TabItem_android_layout = 8274;

    @StyleableRes
    public static final int TabItem_android_text = 8275;

    /**
     * TabLayout spans 8276 to 8300, twenty-five fields. Each tab entry is 6640 above its attr twin
     * up to tabSelectedTextColor (8297 against 1657). From tabTextAppearance on the gap drops to
     * 6639, because the attr class has a tabStyle at 1658 and TabLayout does not.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8276;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8277;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8278;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8279;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8280;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8281;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8282;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8283;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8284;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8285;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8286;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8287;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8288;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8289;

    @StyleableRes
    public static final int TabLayout_tabMode = 8290;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8291;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8292;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8293;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8294;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8295;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8296;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8297;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8298;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8299;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8300;

    /**
     * TagFlowLayout has two entries, 8301 and 8302. TaurusHeader follows with one, 8303.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 8301;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 8302;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8303;

    /**
     * TextAppearance spans 8304 to 8319, sixteen fields. Twelve android_ entries come first, 8304
     * to 8315, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8304;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8305;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8306;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8307;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8308;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8309;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8310;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8311;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8312;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8313;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8314;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8315;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8316;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8317;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8318;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8319;

    /**
     * TextInputEditText has one entry, 8320, directly before the TextInputLayout run.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8320;

    /**
     * TextInputLayout covers 8321 to 8382, sixty-two fields, continuing past the change of
     * indentation at 3072. Three android_ entries come first, 8321 to 8323.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8321;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8322;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8323;

    /**
     * The box entries of TextInputLayout run 8324 to 8334, eleven fields. The four corner-radius
     * entries are 8327 to 8330 in BottomEnd, BottomStart, TopEnd, TopStart order.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8324;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8325;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8326;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8327;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8328;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8329;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8330;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8331;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8332;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8333;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8334;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8335;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8336;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8337;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8338;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8339;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8340;

    /**
     * The endIcon entries are 8341 to 8346 and the error entries 8347 to 8353. The startIcon
     * entries further on, 8375 to 8379, mirror the endIcon names except for endIconMode.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8341;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8342;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8343;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8344;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8345;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8346;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8347;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8348;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8349;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8350;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8351;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8352;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8353;

        /**
         * TextInputLayout continues here at 8354. Each field still sits one line below its
         * annotation, and the values carry on from 8353 without a gap.
         */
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
        /**
         * The five passwordToggle entries of TextInputLayout are 8362 to 8366. The placeholder
         * entries follow at 8367 to 8369, and the prefix entries at 8370 to 8372.
         */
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
        /**
         * The startIcon entries, 8375 to 8379, correspond to attr startIconCheckable through
         * startIconTintMode at 1574 to 1578, a difference of 6801 for each pair.
         */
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
        /**
         * The three suffix entries close TextInputLayout at 8380 to 8382. attr has suffixText,
         * suffixTextAppearance and suffixTextColor at 1626 to 1628, with suffixColor and
         * suffixTrigger as separate attr entries.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8380;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8381;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8382;
        /**
         * ThemeEnforcement has three entries, 8383 to 8385.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8383;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8384;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8385;
        /**
         * Toolbar spans 8386 to 8415, thirty fields. The five contentInset entries sit at 8391 to
         * 8395, and contentInsetStartWithNavigation follows at 8396.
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
        /**
         * Toolbar's titleMargin entries are 8408 to 8413. The plural titleMargins is last, 8413,
         * after the four sided ones. attr lists the same six at 1720 to 1725.
         */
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
         * Tooltip covers 8416 to 8422, seven fields, six android_ entries and backgroundTint.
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
         * Transform spans 8423 to 8433, eleven android_ fields. Nine of the suffixes also appear
         * under KeyTimeCycle, with different values. For example, android_rotation is 7363 there
         * and 8424 here.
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
        /**
         * Transition covers 8434 to 8444, eleven fields. Transition_transitionDisable (8443) and
         * Transition_transitionFlags (8444) match attr transitionDisable (1748) and
         * transitionFlags (1750), a gap of 6695 and then 6694.
         */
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
         * TwoLevelHeader spans 8445 to 8450, six srl fields.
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
         * UChatRoundImageView has one entry, 8451. attr uc_round_iv_radius is 1757.
         */
        @StyleableRes
        public static final int UChatRoundImageView_uc_round_iv_radius = 8451;
        /**
         * UChatTitleBar covers 8452 to 8461, ten uc_tb_ fields. Each is 6694 above its attr twin,
         * so uc_tb_back_ic_drawable is 1758 in attr and 8452 here.
         */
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
         * UQCarouselAvatarView spans 8462 to 8467, six uq_dav_ fields. The gap to attr is 6693
         * here, one less than for UChatTitleBar, so no single offset maps attr ids to these
         * fields.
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
        /**
         * Variant has five entries, 8468 to 8472. The four region_ entries come in heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan order.
         */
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
         * View covers 8473 to 8477, five fields. View_android_theme (8474) and View_theme (8477)
         * are distinct entries, and attr theme is 1700.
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
        /**
         * ViewBackgroundHelper has three entries, 8478 to 8480. ViewPager2 follows with one, 8481,
         * and ViewStubCompat with three, 8482 to 8484.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8478;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8479;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8480;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8481;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8482;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8483;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8484;
        /**
         * WaveSwipeHeader spans 8485 to 8488, four wsh fields, each 6678 above its attr twin.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8485;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8486;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8487;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8488;
        /**
         * Lowercase owner groups begin here. download holds six entries, 8489 to 8494, each
         * repeating download_ after the owner.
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
         * pickerview has seven wheelview_ entries, 8495 to 8501. attr wheelview_dividerColor
         * through wheelview_textSize are 1790 to 1796, a gap of 6705.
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
        /**
         * play holds four entries, 8502 to 8505. Its bg_line and line fields follow the same color
         * then width order as the download group.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 8502;
        @StyleableRes
        public static final int play_play_bg_line_width = 8503;
        @StyleableRes
        public static final int play_play_line_color = 8504;
        @StyleableRes
        public static final int play_play_line_width = 8505;
        /**
         * stl_SmartTabLayout spans 8506 to 8534, twenty-nine fields, and closes the styleable
         * class. Each entry is 6918 above the attr field with the same stl_ name, so stl_clickable
         * is 1588 in attr and 8506 here. No code derives one from the other.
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

    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 5475;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 5476;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 5477;
        /**
         * ActivityTranslucent (5478) through AppTheme_Toolbar (5493) are app-level style entries,
         * sixteen values. AppTheme is 5492 and Base_AppTheme further down is 5503, two separate
         * constants.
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
         * AutoCompleteTextViewBase_Compat (5494) and AutoCompleteTextView_Compat (5495) differ
         * only by the Base infix. They are adjacent but separate values.
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 5494;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 5495;
        /**
         * BaseDialogAnimation and BaseDialogTheme are 5496 and 5497. The anim class has
         * base_dialog_enter and base_dialog_exit at 24 and 25, which are animation ids of another
         * kind.
         */
        @StyleRes
        public static final int BaseDialogAnimation = 5496;
        @StyleRes
        public static final int BaseDialogTheme = 5497;
        /**
         * The Base_ entries start at 5498. Base_AlertDialog_AppCompat and its _Light variant
         * (5498, 5499) pair with AlertDialog_AppCompat and AlertDialog_AppCompat_Light above
         * (5479, 5480), again without any fixed offset beyond these two pairs.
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
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5505;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5506;
        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title entries are 5507 to 5509,
         * for Icon, Panel and Text.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5507;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5508;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5509;
        /**
         * Base_TextAppearance_AppCompat entries run from 5510 to the end of this class at 5550,
         * forty-one fields. Body1 and Body2 are 5511 and 5512, and Display1 to Display4 are 5515
         * to 5518.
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
        /**
         * Plain and _Inverse variants sit next to each other where both exist. For example, Large
         * is 5521 and Large_Inverse 5522, and Subhead is 5533 and Subhead_Inverse 5534.
         */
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
        /**
         * The Widget_ text appearances start at 5538 with ActionBar_Menu. ActionBar and ActionMode
         * entries take 5538 to 5544, and Button variants 5545 to 5548.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Header at 5550 is the last style value in
         * this class.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5550;
    }

  public static final class integer {

    /**
     * The two abc_config entries are 4739 and 4740, for activityDefaultDur and activityShortDur.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4739;
    @IntegerRes
    public static final int abc_config_activityShortDur = 4740;
    @IntegerRes
    public static final int animation_default_duration = 4741;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4742;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4743;
    @IntegerRes
    public static final int cancel_button_image_alpha = 4744;
    @IntegerRes
    public static final int config_tooltipAnimTime = 4745;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4746;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4747;
    /**
     * The two exo_media_button opacity entries are 4748 and 4749, disabled before enabled. They
     * are resource references like the rest of this class, not percentages themselves.
     */
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 4748;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 4749;
    @IntegerRes
    public static final int google_play_services_version = 4750;
    @IntegerRes
    public static final int hide_password_duration = 4751;
    /**
     * The mtrl_ integer entries run 4752 to 4761, ten fields. Names ending in _ms or _duration
     * still hold only the reference numbers listed here.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4752;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4753;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4754;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4755;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4756;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4757;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4758;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4759;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4760;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4761;
    /**
     * The four rc_ integer entries are 4762 to 4765. rc_reconnect_interval in the array class is
     * 94 and is a separate resource of another kind.
     */
    @IntegerRes
    public static final int rc_image_quality = 4762;
    @IntegerRes
    public static final int rc_image_size = 4763;
    @IntegerRes
    public static final int rc_max_original_image_size = 4764;
    @IntegerRes
    public static final int rc_resume_file_transfer_size_each_slice = 4765;
    /**
     * show_password_duration at 4766 pairs by name with hide_password_duration at 4751. The two
     * are not adjacent because the list is alphabetical.
     */
    @IntegerRes
    public static final int show_password_duration = 4766;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4767;
  }

  public static final class id {

    /**
     * The uppercase ids ADD through XOR occupy 3626 to 3666, forty-one fields. Java names are
     * case-sensitive, so ADD (3626) and add (3727) are different constants with different values,
     * and mixing them compiles without error.
     */
    @IdRes
    public static final int ADD = 3626;
    @IdRes
    public static final int ALT = 3627;
    @IdRes
    public static final int BOTTOM_END = 3628;
    @IdRes
    public static final int BOTTOM_START = 3629;
    /**
     * The four BaseQuickAdapter ids are 3630 to 3633. Their names contain uppercase letters and
     * underscores exactly as written, and each is a separate constant.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3630;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 3631;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 3632;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 3633;
    @IdRes
    public static final int CLEAR = 3634;
    @IdRes
    public static final int CTRL = 3635;
    /**
     * The blend-mode-named ids, DARKEN, DST and its variants, LIGHTEN, MULTIPLY, OVERLAY, SCREEN,
     * SRC and its variants and XOR, are scattered across 3636 to 3666 by alphabetical order. No
     * arithmetic on these numbers yields another of them.
     */
    @IdRes
    public static final int DARKEN = 3636;
    @IdRes
    public static final int DST = 3637;
    @IdRes
    public static final int DST_ATOP = 3638;
    @IdRes
    public static final int DST_IN = 3639;
    @IdRes
    public static final int DST_OUT = 3640;
    @IdRes
    public static final int DST_OVER = 3641;
    @IdRes
    public static final int FUNCTION = 3642;
    /**
     * FixedBehind (3643), FixedFront (3644) and MatchLayout (3648) are id constants whose names
     * mix cases. Any code matching on them must use these exact field names.
     */
    @IdRes
    public static final int FixedBehind = 3643;
    @IdRes
    public static final int FixedFront = 3644;
    @IdRes
    public static final int LIGHTEN = 3645;
    @IdRes
    public static final int META = 3646;
    @IdRes
    public static final int MULTIPLY = 3647;
    @IdRes
    public static final int MatchLayout = 3648;
    @IdRes
    public static final int NO_DEBUG = 3649;
    @IdRes
    public static final int OVERLAY = 3650;
    @IdRes
    public static final int SCREEN = 3651;
    @IdRes
    public static final int SHIFT = 3652;
    @IdRes
    public static final int SHOW_ALL = 3653;
    @IdRes
    public static final int SHOW_PATH = 3654;
    @IdRes
    public static final int SHOW_PROGRESS = 3655;
    @IdRes
    public static final int SRC = 3656;
    @IdRes
    public static final int SRC_ATOP = 3657;
    @IdRes
    public static final int SRC_IN = 3658;
    @IdRes
    public static final int SRC_OUT = 3659;
    @IdRes
    public static final int SRC_OVER = 3660;
    @IdRes
    public static final int SYM = 3661;
    @IdRes
    public static final int Scale = 3662;
    @IdRes
    public static final int TOP_END = 3663;
    @IdRes
    public static final int TOP_START = 3664;
    @IdRes
    public static final int Translate = 3665;
    @IdRes
    public static final int XOR = 3666;
    @IdRes
    public static final int ac_service_rating = 3667;
    @IdRes
    public static final int ac_skill_detail = 3668;
    @IdRes
    public static final int accelerate = 3669;
    @IdRes
    public static final int accessibility_action_clickable_span = 3670;
    /**
     * The thirty-two accessibility_custom_action ids follow string order, so _10 comes right after
     * _1. The suffix cannot be added to a base: _0 is 3671, _1 is 3672, _10 is 3673, but _2 is
     * 3683. Read each field by name instead of computing 3671 plus n.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 3671;
    @IdRes
    public static final int accessibility_custom_action_1 = 3672;
    @IdRes
    public static final int accessibility_custom_action_10 = 3673;
    @IdRes
    public static final int accessibility_custom_action_11 = 3674;
    @IdRes
    public static final int accessibility_custom_action_12 = 3675;
    @IdRes
    public static final int accessibility_custom_action_13 = 3676;
    @IdRes
    public static final int accessibility_custom_action_14 = 3677;
    @IdRes
    public static final int accessibility_custom_action_15 = 3678;
    @IdRes
    public static final int accessibility_custom_action_16 = 3679;
    @IdRes
    public static final int accessibility_custom_action_17 = 3680;
    @IdRes
    public static final int accessibility_custom_action_18 = 3681;
    @IdRes
    public static final int accessibility_custom_action_19 = 3682;
    @IdRes
    public static final int accessibility_custom_action_2 = 3683;
    @IdRes
    public static final int accessibility_custom_action_20 = 3684;
    @IdRes
    public static final int accessibility_custom_action_21 = 3685;
    @IdRes
    public static final int accessibility_custom_action_22 = 3686;
    @IdRes
    public static final int accessibility_custom_action_23 = 3687;
    @IdRes
    public static final int accessibility_custom_action_24 = 3688;
    @IdRes
    public static final int accessibility_custom_action_25 = 3689;
    @IdRes
    public static final int accessibility_custom_action_26 = 3690;
    @IdRes
    public static final int accessibility_custom_action_27 = 3691;
    @IdRes
    public static final int accessibility_custom_action_28 = 3692;
    @IdRes
    public static final int accessibility_custom_action_29 = 3693;
    @IdRes
    public static final int accessibility_custom_action_3 = 3694;
    @IdRes
    public static final int accessibility_custom_action_30 = 3695;
    @IdRes
    public static final int accessibility_custom_action_31 = 3696;
    @IdRes
    public static final int accessibility_custom_action_4 = 3697;
    @IdRes
    public static final int accessibility_custom_action_5 = 3698;
    @IdRes
    public static final int accessibility_custom_action_6 = 3699;
    @IdRes
    public static final int accessibility_custom_action_7 = 3700;
    @IdRes
    public static final int accessibility_custom_action_8 = 3701;
    @IdRes
    public static final int accessibility_custom_action_9 = 3702;
    /**
     * The action ids start at 3703 with action and action0, then action_bar through action_text at
     * 3705 to 3721, and actions at 3722.
     */
    @IdRes
    public static final int action = 3703;
    @IdRes
    public static final int action0 = 3704;
    @IdRes
    public static final int action_bar = 3705;
    @IdRes
    public static final int action_bar_activity_content = 3706;
    @IdRes
    public static final int action_bar_container = 3707;
    @IdRes
    public static final int action_bar_root = 3708;
    @IdRes
    public static final int action_bar_spinner = 3709;
    @IdRes
    public static final int action_bar_subtitle = 3710;
    @IdRes
    public static final int action_bar_title = 3711;
    @IdRes
    public static final int action_container = 3712;
    @IdRes
    public static final int action_context_bar = 3713;
    @IdRes
    public static final int action_divider = 3714;
    @IdRes
    public static final int action_image = 3715;
    @IdRes
    public static final int action_menu_divider = 3716;
    @IdRes
    public static final int action_menu_presenter = 3717;
    @IdRes
    public static final int action_mode_bar = 3718;
    @IdRes
    public static final int action_mode_bar_stub = 3719;
    @IdRes
    public static final int action_mode_close_button = 3720;
    @IdRes
    public static final int action_text = 3721;
    @IdRes
    public static final int actions = 3722;
    @IdRes
    public static final int activity_chooser_view_content = 3723;
    /**
     * ad_full_id (3724), ad_small_id (3725) and ad_time (3726) are adjacent, followed by add at
     * 3727, the lowercase twin of ADD.
     */
    @IdRes
    public static final int ad_full_id = 3724;
    @IdRes
    public static final int ad_small_id = 3725;
    @IdRes
    public static final int ad_time = 3726;
    @IdRes
    public static final int add = 3727;
    @IdRes
    public static final int adjust_height = 3728;
    @IdRes
    public static final int adjust_width = 3729;
    /**
     * The four album_ ids are 3730 to 3733, in button, cover, media_count, name order.
     */
    @IdRes
    public static final int album_button = 3730;
    @IdRes
    public static final int album_cover = 3731;
    @IdRes
    public static final int album_media_count = 3732;
    @IdRes
    public static final int album_name = 3733;
    @IdRes
    public static final int alertTitle = 3734;
    @IdRes
    public static final int aligned = 3735;
    @IdRes
    public static final int allsize_textview = 3736;
    @IdRes
    public static final int always = 3737;
    @IdRes
    public static final int animateToEnd = 3738;
    @IdRes
    public static final int animateToStart = 3739;
    @IdRes
    public static final int app_bar_layout = 3740;
    /**
     * The three app_video_brightness ids are 3741 to 3743. The layout class has video_brightness
     * at 5071, a layout reference rather than a view id.
     */
    @IdRes
    public static final int app_video_brightness = 3741;
    @IdRes
    public static final int app_video_brightness_box = 3742;
    @IdRes
    public static final int app_video_brightness_icon = 3743;
    @IdRes
    public static final int appsize_textview = 3744;
    @IdRes
    public static final int asConfigured = 3745;
    @IdRes
    public static final int async = 3746;
    /**
     * auto (3747), autoComplete (3748), autoCompleteToEnd (3749), autoCompleteToStart (3750) and
     * auto_center (3751) sort so that the underscore variant comes last.
     */
    @IdRes
    public static final int auto = 3747;
    @IdRes
    public static final int autoComplete = 3748;
    @IdRes
    public static final int autoCompleteToEnd = 3749;
    @IdRes
    public static final int autoCompleteToStart = 3750;
    @IdRes
    public static final int auto_center = 3751;
    @IdRes
    public static final int automatic = 3752;
    @IdRes
    public static final int back = 3753;
    @IdRes
    public static final int back_tiny = 3754;
    @IdRes
    public static final int background = 3755;
    @IdRes
    public static final int baseline = 3756;
    @IdRes
    public static final int beginning = 3757;
    @IdRes
    public static final int big_pic = 3758;
    @IdRes
    public static final int big_video_container = 3759;
    /**
     * blank_view at 3760 is the last annotated id. The plain id fields that follow start at 8535,
     * right after the styleable class's last value, 8534.
     */
    @IdRes
    public static final int blank_view = 3760;
    public static final int civ_avatar = 8535;
    public static final int civ_chairman_cover = 8536;
    /**
     * cl_layout (8537), club_recyclerview (8538) and club_srl (8539) are distinct ids. So are
     * recyclerView (8546), recycler_view (8547), srl (8548) and srl_refresh (8549), even where the
     * names differ only in case or an underscore.
     */
    public static final int cl_layout = 8537;
    public static final int club_recyclerview = 8538;
    public static final int club_srl = 8539;
    public static final int et = 8540;
    /**
     * The iv_ ids run 8541 to 8544, in audit, back, detail, share order.
     */
    public static final int iv_audit = 8541;
    public static final int iv_back = 8542;
    public static final int iv_detail = 8543;
    public static final int iv_share = 8544;
    public static final int mask = 8545;
    /**
     * recyclerView and recycler_view are two separate constants, 8546 and 8547. A lookup with the
     * wrong one finds a different id rather than failing to compile.
     */
    public static final int recyclerView = 8546;
    public static final int recycler_view = 8547;
    public static final int srl = 8548;
    public static final int srl_refresh = 8549;
    public static final int stlt = 8550;
    /**
     * tv_1 and tv_2 are 8551 and 8552. The tv_ fields run from tv_1 at 8551 to tv_withdraw at
     * 8572, twenty-two ids in name order.
     */
    public static final int tv_1 = 8551;
    public static final int tv_2 = 8552;
    public static final int tv_audit_hint = 8553;
    public static final int tv_audit_result = 8554;
    public static final int tv_balance = 8555;
    public static final int tv_chairman_name = 8556;
    public static final int tv_confirm = 8557;
    public static final int tv_consume_income = 8558;
    public static final int tv_copy = 8559;
    /**
     * tv_explain_1 (8560) and tv_explain_2 (8561) are adjacent, and tv_hint follows at 8562.
     * tv_audit_hint (8553) is a different id despite the shared hint suffix.
     */
    public static final int tv_explain_1 = 8560;
    public static final int tv_explain_2 = 8561;
    public static final int tv_hint = 8562;
    public static final int tv_income_introduction = 8563;
    public static final int tv_invitation_code = 8564;
    public static final int tv_name = 8565;
    public static final int tv_produce_income = 8566;
    public static final int tv_proportion = 8567;
    public static final int tv_search = 8568;
    public static final int tv_submit = 8569;
    public static final int tv_total_income = 8570;
    public static final int tv_txt_count = 8571;
    public static final int tv_withdraw = 8572;
    /**
     * vp2 at 8573 is the highest value in this class and in the nested classes shown.
     */
    public static final int vp2 = 8573;
  }

  public static final class layout {

    /**
     * hwpush_layout4, hwpush_layout7 and hwpush_layout8 are 4917, 4918 and 4919. The digits in the
     * names are not related to the values.
     */
    @LayoutRes
    public static final int hwpush_layout4 = 4917;
    @LayoutRes
    public static final int hwpush_layout7 = 4918;
    @LayoutRes
    public static final int hwpush_layout8 = 4919;
    @LayoutRes
    public static final int include_layout_actionbar = 4920;
    @LayoutRes
    public static final int include_pickerview_topbar = 4921;
    /**
     * The item_attention layouts span 4922 to 4932. The image variants are img_0 at 4926, img_1
     * horizontal and vertical at 4927 and 4928, and img_9 and its rec forms at 4929 to 4931.
     */
    @LayoutRes
    public static final int item_attention_bottom = 4922;
    @LayoutRes
    public static final int item_attention_comment_empty_layout = 4923;
    @LayoutRes
    public static final int item_attention_comment_item_layout = 4924;
    @LayoutRes
    public static final int item_attention_comment_top_layout = 4925;
    @LayoutRes
    public static final int item_attention_img_0_layout = 4926;
    @LayoutRes
    public static final int item_attention_img_1_horizontal_layout = 4927;
    @LayoutRes
    public static final int item_attention_img_1_vertical_layout = 4928;
    @LayoutRes
    public static final int item_attention_img_9_layout = 4929;
    @LayoutRes
    public static final int item_attention_img_9_rec_item_layout = 4930;
    @LayoutRes
    public static final int item_attention_img_9_rec_layout = 4931;
    @LayoutRes
    public static final int item_attention_top = 4932;
    /**
     * The remaining item_ layouts run 4933 to 4946. The four item_recyclerview layouts, camera,
     * folder, image and video, are 4943 to 4946.
     */
    @LayoutRes
    public static final int item_barrage_layout = 4933;
    @LayoutRes
    public static final int item_common_empty_layout = 4934;
    @LayoutRes
    public static final int item_dialog_select = 4935;
    @LayoutRes
    public static final int item_footer_no_data = 4936;
    @LayoutRes
    public static final int item_privilege_layout = 4937;
    @LayoutRes
    public static final int item_rec_dialog_gift = 4938;
    @LayoutRes
    public static final int item_rec_dialog_gift_topic_user = 4939;
    @LayoutRes
    public static final int item_rec_empty_refresh_layout = 4940;
    @LayoutRes
    public static final int item_rec_network_error_layout = 4941;
    @LayoutRes
    public static final int item_rec_payment = 4942;
    @LayoutRes
    public static final int item_recyclerview_camera = 4943;
    @LayoutRes
    public static final int item_recyclerview_folder = 4944;
    @LayoutRes
    public static final int item_recyclerview_image = 4945;
    @LayoutRes
    public static final int item_recyclerview_video = 4946;
    /**
     * The layout_ entries are 4947 to 4953. The four load-state layouts, load_error, load_more,
     * load_no_more and load_progress, are 4948 to 4951.
     */
    @LayoutRes
    public static final int layout_basepickerview = 4947;
    @LayoutRes
    public static final int layout_load_error = 4948;
    @LayoutRes
    public static final int layout_load_more = 4949;
    @LayoutRes
    public static final int layout_load_no_more = 4950;
    @LayoutRes
    public static final int layout_load_progress = 4951;
    @LayoutRes
    public static final int layout_progress_recyclerview = 4952;
    @LayoutRes
    public static final int layout_view_empty = 4953;
    @LayoutRes
    public static final int leak_canary_display_leak = 4954;
    @LayoutRes
    public static final int leak_canary_heap_dump_toast = 4955;
    @LayoutRes
    public static final int leak_canary_leak_row = 4956;
    @LayoutRes
    public static final int leak_canary_ref_row = 4957;
    @LayoutRes
    public static final int leak_canary_ref_top_row = 4958;
    @LayoutRes
    public static final int live = 4959;
    @LayoutRes
    public static final int main_dialog_home_self_more_info = 4960;
    /**
     * The md_ layouts span 4961 to 4979, nineteen fields. The dialog layouts come first, 4961 to
     * 4970, then list items at 4971 to 4973 and stubs at 4974 to 4979.
     */
    @LayoutRes
    public static final int md_dialog_basic = 4961;
    @LayoutRes
    public static final int md_dialog_basic_check = 4962;
    @LayoutRes
    public static final int md_dialog_custom = 4963;
    @LayoutRes
    public static final int md_dialog_input = 4964;
    @LayoutRes
    public static final int md_dialog_input_check = 4965;
    @LayoutRes
    public static final int md_dialog_list = 4966;
    @LayoutRes
    public static final int md_dialog_list_check = 4967;
    @LayoutRes
    public static final int md_dialog_progress = 4968;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 4969;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 4970;
    @LayoutRes
    public static final int md_listitem = 4971;
    @LayoutRes
    public static final int md_listitem_multichoice = 4972;
    @LayoutRes
    public static final int md_listitem_singlechoice = 4973;
    @LayoutRes
    public static final int md_stub_actionbuttons = 4974;
    @LayoutRes
    public static final int md_stub_progress = 4975;
    @LayoutRes
    public static final int md_stub_progress_indeterminate = 4976;
    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 4977;
    @LayoutRes
    public static final int md_stub_titleframe = 4978;
    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 4979;
    @LayoutRes
    public static final int media_grid_content = 4980;
    @LayoutRes
    public static final int media_grid_item = 4981;
    /**
     * The mtrl_ layouts run 4982 to 5009, twenty-eight fields, from alert dialogs through
     * calendar, snackbar and picker layouts.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 4982;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 4983;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 4984;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 4985;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 4986;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 4987;
    @LayoutRes
    public static final int mtrl_calendar_day = 4988;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 4989;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 4990;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 4991;
    @LayoutRes
    public static final int mtrl_calendar_month = 4992;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 4993;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 4994;
    @LayoutRes
    public static final int mtrl_calendar_months = 4995;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 4996;
    @LayoutRes
    public static final int mtrl_calendar_year = 4997;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 4998;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 4999;
    @LayoutRes
    public static final int mtrl_picker_actions = 5000;
    @LayoutRes
    public static final int mtrl_picker_dialog = 5001;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5002;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5003;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5004;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5005;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5006;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5007;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5008;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5009;
    /**
     * The notification_ layouts span 5010 to 5025, sixteen fields. The template ones are 5014 to
     * 5024.
     */
    @LayoutRes
    public static final int notification_action = 5010;
    @LayoutRes
    public static final int notification_action_tombstone = 5011;
    @LayoutRes
    public static final int notification_media_action = 5012;
    @LayoutRes
    public static final int notification_media_cancel_action = 5013;
    @LayoutRes
    public static final int notification_template_big_media = 5014;
    @LayoutRes
    public static final int notification_template_big_media_custom = 5015;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 5016;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5017;
    @LayoutRes
    public static final int notification_template_custom_big = 5018;
    @LayoutRes
    public static final int notification_template_icon_group = 5019;
    @LayoutRes
    public static final int notification_template_lines_media = 5020;
    @LayoutRes
    public static final int notification_template_media = 5021;
    @LayoutRes
    public static final int notification_template_media_custom = 5022;
    @LayoutRes
    public static final int notification_template_part_chronometer = 5023;
    @LayoutRes
    public static final int notification_template_part_time = 5024;
    @LayoutRes
    public static final int notification_view = 5025;
    /**
     * pager_navigator_layout and its no_scroll variant are 5026 and 5027. pay_dialog_layout
     * follows at 5028.
     */
    @LayoutRes
    public static final int pager_navigator_layout = 5026;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5027;
    @LayoutRes
    public static final int pay_dialog_layout = 5028;
    @LayoutRes
    public static final int photo_capture_item = 5029;
    /**
     * pickerview_options and pickerview_time are 5030 and 5031. include_pickerview_topbar at 4921
     * and layout_basepickerview at 4947 are separate layouts elsewhere in the list.
     */
    @LayoutRes
    public static final int pickerview_options = 5030;
    @LayoutRes
    public static final int pickerview_time = 5031;
    /**
     * The three play_dialog layouts are 5032 to 5034. The anim class has play_dialog_enter and
     * play_dialog_exit at 70 and 71, which are a different resource kind.
     */
    @LayoutRes
    public static final int play_dialog_confirm_pay_layout = 5032;
    @LayoutRes
    public static final int play_dialog_date_select_layout = 5033;
    @LayoutRes
    public static final int play_dialog_submit_order_layout = 5034;
    @LayoutRes
    public static final int progress_dialog = 5035;
    /**
     * The three push_ notification layouts are 5036 to 5038.
     */
    @LayoutRes
    public static final int push_expandable_big_image_notification = 5036;
    @LayoutRes
    public static final int push_expandable_big_text_notification = 5037;
    @LayoutRes
    public static final int push_pure_pic_notification = 5038;
    /**
     * The qmui_ layouts are 5039 to 5042, bottom sheet dialog, common list item, empty view and
     * group list section.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 5039;
    @LayoutRes
    public static final int qmui_common_list_item = 5040;
    @LayoutRes
    public static final int qmui_empty_view = 5041;
    @LayoutRes
    public static final int qmui_group_list_section_layout = 5042;
    @LayoutRes
    public static final int select_dialog_item_material = 5043;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 5044;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5045;
    /**
     * srl_classics_footer and srl_classics_header are 5046 and 5047. The ClassicsFooter and
     * ClassicsHeader styleable groups above use 6726 and up, which is a separate kind.
     */
    @LayoutRes
    public static final int srl_classics_footer = 5046;
    @LayoutRes
    public static final int srl_classics_header = 5047;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5048;
    @LayoutRes
    public static final int tansferee_layout = 5049;
    /**
     * The test_ layouts run 5050 to 5059, ten fields, from test_action_chip to test_user_fragment.
     */
    @LayoutRes
    public static final int test_action_chip = 5050;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5051;
    @LayoutRes
    public static final int test_design_checkbox = 5052;
    @LayoutRes
    public static final int test_design_radiobutton = 5053;
    @LayoutRes
    public static final int test_reflow_chipgroup = 5054;
    @LayoutRes
    public static final int test_toolbar = 5055;
    @LayoutRes
    public static final int test_toolbar_custom_background = 5056;
    @LayoutRes
    public static final int test_toolbar_elevation = 5057;
    @LayoutRes
    public static final int test_toolbar_surface = 5058;
    @LayoutRes
    public static final int test_user_fragment = 5059;
    /**
     * The five text_view line-height layouts are 5060 to 5064, with text_view_without_line_height
     * last because of its name.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5060;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5061;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5062;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 5063;
    @LayoutRes
    public static final int text_view_without_line_height = 5064;
    @LayoutRes
    public static final int tooltip = 5065;
    /**
     * The uc and uchat layouts, uc_tab_bar, uchat_dav_layout and uchat_quick_view_load_more, are
     * 5066 to 5068.
     */
    @LayoutRes
    public static final int uc_tab_bar = 5066;
    @LayoutRes
    public static final int uchat_dav_layout = 5067;
    @LayoutRes
    public static final int uchat_quick_view_load_more = 5068;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5069;
    @LayoutRes
    public static final int upsdk_ota_update_view = 5070;
    /**
     * The video_ layouts span 5071 to 5078, eight fields. The five video_layout variants are 5072
     * to 5076.
     */
    @LayoutRes
    public static final int video_brightness = 5071;
    @LayoutRes
    public static final int video_layout_ad = 5072;
    @LayoutRes
    public static final int video_layout_custom = 5073;
    @LayoutRes
    public static final int video_layout_normal = 5074;
    @LayoutRes
    public static final int video_layout_sample_ad = 5075;
    @LayoutRes
    public static final int video_layout_standard = 5076;
    @LayoutRes
    public static final int video_progress_dialog = 5077;
    @LayoutRes
    public static final int video_volume_dialog = 5078;
    @LayoutRes
    public static final int widget_horizontal_stepsview = 5079;
    /**
     * window_image_folders at 5080 is the last layout value.
     */
    @LayoutRes
    public static final int window_image_folders = 5080;
  }

    public static final class anim {
        /**
         * The twelve abc_ animations are 1 to 12. abc_tooltip_enter and abc_tooltip_exit (11, 12)
         * are separate from tooltip_enter and tooltip_exit (90, 91).
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * ac_anim_bottom_in and ac_anim_bottom_out are 13 and 14, and ac_anim_in is 15. No
         * ac_anim_out appears in this class.
         */
        @AnimRes
        public static final int ac_anim_bottom_in = 13;
        @AnimRes
        public static final int ac_anim_bottom_out = 14;
        @AnimRes
        public static final int ac_anim_in = 15;
        @AnimRes
        public static final int activity_paper_enter = 16;
        @AnimRes
        public static final int activity_paper_exit = 17;
        @AnimRes
        public static final int anim_fade_in = 18;
        @AnimRes
        public static final int anim_fade_out = 19;
        @AnimRes
        public static final int app_activity_anim_enter = 20;
        @AnimRes
        public static final int app_activity_anim_exit = 21;
        @AnimRes
        public static final int barrage_view_enter = 22;
        @AnimRes
        public static final int barrage_view_exit = 23;
        @AnimRes
        public static final int base_dialog_enter = 24;
        @AnimRes
        public static final int base_dialog_exit = 25;
        /**
         * The btn_checkbox animations are 26 to 31 and the btn_radio ones 32 to 37. Each checkbox
         * and radio set has six fields.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        @AnimRes
        public static final int decelerate_cubic = 38;
        @AnimRes
        public static final int decelerate_factor_interpolator = 39;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 40;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 41;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 42;
        @AnimRes
        public static final int design_snackbar_in = 43;
        @AnimRes
        public static final int design_snackbar_out = 44;
        /**
         * The dialog animations are grouped by name: dialog_alpha enter and exit at 45 and 46,
         * dialog_enter and dialog_exit at 47 and 48, and dialog_slide dismiss and show at 49 and
         * 50.
         */
        @AnimRes
        public static final int dialog_alpha_enter = 45;
        @AnimRes
        public static final int dialog_alpha_exit = 46;
        @AnimRes
        public static final int dialog_enter = 47;
        @AnimRes
        public static final int dialog_exit = 48;
        @AnimRes
        public static final int dialog_slide_dismiss = 49;
        @AnimRes
        public static final int dialog_slide_show = 50;
        /**
         * The grow_from and shrink_from animations mirror each other. grow_ runs 51 to 56 and
         * shrink_ runs 76 to 81, in the same direction order, so each shrink value is its grow
         * twin plus 25.
         */
        @AnimRes
        public static final int grow_from_bottom = 51;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 52;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 53;
        @AnimRes
        public static final int grow_from_top = 54;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 55;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 56;
        /**
         * The four h_activity animations are 57 to 60: enter, exit, pop_enter, pop_exit.
         */
        @AnimRes
        public static final int h_activity_enter = 57;
        @AnimRes
        public static final int h_activity_exit = 58;
        @AnimRes
        public static final int h_activity_pop_enter = 59;
        @AnimRes
        public static final int h_activity_pop_exit = 60;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 61;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 62;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 63;
        @AnimRes
        public static final int no_anim_activity = 64;
        @AnimRes
        public static final int null_animator_enter = 65;
        /**
         * The pickerview animations are 66 to 69, two scale and two slide entries.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 66;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 67;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 68;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 69;
        @AnimRes
        public static final int play_dialog_enter = 70;
        @AnimRes
        public static final int play_dialog_exit = 71;
        @AnimRes
        public static final int popup_enter = 72;
        @AnimRes
        public static final int popup_exit = 73;
        @AnimRes
        public static final int scale_in_center = 74;
        @AnimRes
        public static final int scale_out_center = 75;
        @AnimRes
        public static final int shrink_from_bottom = 76;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 77;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 78;
        @AnimRes
        public static final int shrink_from_top = 79;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 80;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 81;
        /**
         * slid_left_in and slid_right_out are 82 and 83, written as they stand in the field names.
         */
        @AnimRes
        public static final int slid_left_in = 82;
        @AnimRes
        public static final int slid_right_out = 83;
        @AnimRes
        public static final int test_anim_enter = 84;
        @AnimRes
        public static final int test_anim_exit = 85;
        @AnimRes
        public static final int test_back_enter = 86;
        @AnimRes
        public static final int test_back_exit = 87;
        /**
         * toast_dialog_dismiss and toast_dialog_show are 88 and 89. uq_base_dialog enter and exit
         * at 92 and 93 end the class.
         */
        @AnimRes
        public static final int toast_dialog_dismiss = 88;
        @AnimRes
        public static final int toast_dialog_show = 89;
        @AnimRes
        public static final int tooltip_enter = 90;
        @AnimRes
        public static final int tooltip_exit = 91;
        @AnimRes
        public static final int uq_base_dialog_enter = 92;
        @AnimRes
        public static final int uq_base_dialog_exit = 93;
    }

    public static final class array {
        @ArrayRes
        public static final int rc_reconnect_interval = 94;
    }


    public static final class attr {
        /**
         * star_display_page at 1573 is the first attr value shown. The startIcon entries follow at
         * 1574 to 1578.
         */
        @AttrRes
        public static final int star_display_page = 1573;
        @AttrRes
        public static final int startIconCheckable = 1574;
        @AttrRes
        public static final int startIconContentDescription = 1575;
        @AttrRes
        public static final int startIconDrawable = 1576;
        @AttrRes
        public static final int startIconTint = 1577;
        @AttrRes
        public static final int startIconTintMode = 1578;
        /**
         * The state_ attributes are 1579 to 1584. state_above_anchor also appears as
         * PopupWindowBackgroundState_state_above_anchor (7799), and state_dragged as
         * MaterialCardView_state_dragged (7578).
         */
        @AttrRes
        public static final int state_above_anchor = 1579;
        @AttrRes
        public static final int state_collapsed = 1580;
        @AttrRes
        public static final int state_collapsible = 1581;
        @AttrRes
        public static final int state_dragged = 1582;
        @AttrRes
        public static final int state_liftable = 1583;
        @AttrRes
        public static final int state_lifted = 1584;
        @AttrRes
        public static final int statusBarBackground = 1585;
        @AttrRes
        public static final int statusBarForeground = 1586;
        @AttrRes
        public static final int statusBarScrim = 1587;
        /**
         * The twenty-nine stl_ attributes run 1588 to 1616, in the same order as the
         * stl_SmartTabLayout styleable group. That makes the constant gap of 6918 noted there hold
         * for every pair.
         */
        @AttrRes
        public static final int stl_clickable = 1588;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 1589;
        @AttrRes
        public static final int stl_customTabTextViewId = 1590;
        @AttrRes
        public static final int stl_defaultTabBackground = 1591;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 1592;
        @AttrRes
        public static final int stl_defaultTabTextColor = 1593;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 1594;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 1595;
        @AttrRes
        public static final int stl_defaultTabTextSize = 1596;
        @AttrRes
        public static final int stl_distributeEvenly = 1597;
        @AttrRes
        public static final int stl_dividerColor = 1598;
        @AttrRes
        public static final int stl_dividerColors = 1599;
        @AttrRes
        public static final int stl_dividerThickness = 1600;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 1601;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 1602;
        @AttrRes
        public static final int stl_indicatorColor = 1603;
        @AttrRes
        public static final int stl_indicatorColors = 1604;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 1605;
        @AttrRes
        public static final int stl_indicatorGravity = 1606;
        @AttrRes
        public static final int stl_indicatorInFront = 1607;
        @AttrRes
        public static final int stl_indicatorInterpolation = 1608;
        @AttrRes
        public static final int stl_indicatorThickness = 1609;
        @AttrRes
        public static final int stl_indicatorWidth = 1610;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 1611;
        @AttrRes
        public static final int stl_overlineColor = 1612;
        @AttrRes
        public static final int stl_overlineThickness = 1613;
        @AttrRes
        public static final int stl_titleOffset = 1614;
        @AttrRes
        public static final int stl_underlineColor = 1615;
        @AttrRes
        public static final int stl_underlineThickness = 1616;
        /**
         * strokeColor and strokeWidth are single attr ids, 1617 and 1618, while several styleable
         * groups each have their own entry with these suffixes.
         */
        @AttrRes
        public static final int strokeColor = 1617;
        @AttrRes
        public static final int strokeWidth = 1618;
        @AttrRes
        public static final int subMenuArrow = 1619;
        @AttrRes
        public static final int submitBackground = 1620;
        @AttrRes
        public static final int subtitle = 1621;
        @AttrRes
        public static final int subtitleTextAppearance = 1622;
        @AttrRes
        public static final int subtitleTextColor = 1623;
        @AttrRes
        public static final int subtitleTextStyle = 1624;
        /**
         * The suffix attrs are 1625 to 1629. suffixColor and suffixTrigger belong by name to
         * CollapsibleTextView's styleable entries (6769, 6770), while suffixText,
         * suffixTextAppearance and suffixTextColor match TextInputLayout's (8380 to 8382).
         */
        @AttrRes
        public static final int suffixColor = 1625;
        @AttrRes
        public static final int suffixText = 1626;
        @AttrRes
        public static final int suffixTextAppearance = 1627;
        @AttrRes
        public static final int suffixTextColor = 1628;
        @AttrRes
        public static final int suffixTrigger = 1629;
        @AttrRes
        public static final int suggestionRowLayout = 1630;
        @AttrRes
        public static final int surface_type = 1631;
        @AttrRes
        public static final int switchMinWidth = 1632;
        @AttrRes
        public static final int switchPadding = 1633;
        @AttrRes
        public static final int switchStyle = 1634;
        @AttrRes
        public static final int switchTextAppearance = 1635;
        /**
         * The tab attrs run 1636 to 1661. tabStyle at 1658 has no TabLayout styleable twin, which
         * shifts the gap for later tab entries.
         */
        @AttrRes
        public static final int tabBackground = 1636;
        @AttrRes
        public static final int tabContentStart = 1637;
        @AttrRes
        public static final int tabGravity = 1638;
        @AttrRes
        public static final int tabIconTint = 1639;
        @AttrRes
        public static final int tabIconTintMode = 1640;
        @AttrRes
        public static final int tabIndicator = 1641;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1642;
        @AttrRes
        public static final int tabIndicatorColor = 1643;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1644;
        @AttrRes
        public static final int tabIndicatorGravity = 1645;
        @AttrRes
        public static final int tabIndicatorHeight = 1646;
        @AttrRes
        public static final int tabInlineLabel = 1647;
        @AttrRes
        public static final int tabMaxWidth = 1648;
        @AttrRes
        public static final int tabMinWidth = 1649;
        @AttrRes
        public static final int tabMode = 1650;
        @AttrRes
        public static final int tabPadding = 1651;
        @AttrRes
        public static final int tabPaddingBottom = 1652;
        @AttrRes
        public static final int tabPaddingEnd = 1653;
        @AttrRes
        public static final int tabPaddingStart = 1654;
        @AttrRes
        public static final int tabPaddingTop = 1655;
        @AttrRes
        public static final int tabRippleColor = 1656;
        @AttrRes
        public static final int tabSelectedTextColor = 1657;
        @AttrRes
        public static final int tabStyle = 1658;
        @AttrRes
        public static final int tabTextAppearance = 1659;
        @AttrRes
        public static final int tabTextColor = 1660;
        @AttrRes
        public static final int tabUnboundedRipple = 1661;
        @AttrRes
        public static final int tag_gravity = 1662;
        @AttrRes
        public static final int targetId = 1663;
        @AttrRes
        public static final int telltales_tailColor = 1664;
        @AttrRes
        public static final int telltales_tailScale = 1665;
        @AttrRes
        public static final int telltales_velocityMode = 1666;
        /**
         * textAllCaps (1667) is one attr id, while the styleable class has both
         * QMUITextAppearance_textAllCaps (8084) and TextAppearance_textAllCaps (8318).
         */
        @AttrRes
        public static final int textAllCaps = 1667;
        /**
         * The textAppearance attrs span 1668 to 1689, twenty-two fields. The Headline entries are
         * 1672 to 1677 and the Subtitle entries 1688 and 1689.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1668;
        @AttrRes
        public static final int textAppearanceBody2 = 1669;
        @AttrRes
        public static final int textAppearanceButton = 1670;
        @AttrRes
        public static final int textAppearanceCaption = 1671;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1672;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1673;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1674;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1675;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1676;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1677;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1678;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1679;
        @AttrRes
        public static final int textAppearanceListItem = 1680;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1681;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1682;
        @AttrRes
        public static final int textAppearanceOverline = 1683;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1684;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1685;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1686;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1687;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1688;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1689;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1690;
        @AttrRes
        public static final int textColorSearchUrl = 1691;
        @AttrRes
        public static final int textEndPadding = 1692;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1693;
        @AttrRes
        public static final int textInputStyle = 1694;
        @AttrRes
        public static final int textLocale = 1695;
        @AttrRes
        public static final int textMatchedColor = 1696;
        @AttrRes
        public static final int textNotMatchedColor = 1697;
        @AttrRes
        public static final int textStartPadding = 1698;
        @AttrRes
        public static final int thPrimaryColor = 1699;
        @AttrRes
        public static final int theme = 1700;
        @AttrRes
        public static final int themeLineHeight = 1701;
        @AttrRes
        public static final int thickness = 1702;
        /**
         * The thumb attrs are 1703 to 1708 and the tick attrs 1709 to 1714. Slider_thumbColor is
         * 8179 and Slider_tickColor 8182, so the attr-to-styleable gaps are 6476 and 6473.
         */
        @AttrRes
        public static final int thumbColor = 1703;
        @AttrRes
        public static final int thumbElevation = 1704;
        @AttrRes
        public static final int thumbRadius = 1705;
        @AttrRes
        public static final int thumbTextPadding = 1706;
        @AttrRes
        public static final int thumbTint = 1707;
        @AttrRes
        public static final int thumbTintMode = 1708;
        @AttrRes
        public static final int tickColor = 1709;
        @AttrRes
        public static final int tickColorActive = 1710;
        @AttrRes
        public static final int tickColorInactive = 1711;
        @AttrRes
        public static final int tickMark = 1712;
        @AttrRes
        public static final int tickMarkTint = 1713;
        @AttrRes
        public static final int tickMarkTintMode = 1714;
        @AttrRes
        public static final int time_bar_min_update_interval = 1715;
        @AttrRes
        public static final int tint = 1716;
        @AttrRes
        public static final int tintMode = 1717;
        /**
         * title (1718) and titleEnabled (1719) begin the title run, which continues with the six
         * titleMargin entries at 1720 to 1725 and ends with titleTextStyle at 1728.
         */
        @AttrRes
        public static final int title = 1718;
        @AttrRes
        public static final int titleEnabled = 1719;
        @AttrRes
        public static final int titleMargin = 1720;
        @AttrRes
        public static final int titleMarginBottom = 1721;
        @AttrRes
        public static final int titleMarginEnd = 1722;
        @AttrRes
        public static final int titleMarginStart = 1723;
        @AttrRes
        public static final int titleMarginTop = 1724;
        @AttrRes
        public static final int titleMargins = 1725;
        @AttrRes
        public static final int titleTextAppearance = 1726;
        @AttrRes
        public static final int titleTextColor = 1727;
        @AttrRes
        public static final int titleTextStyle = 1728;
        /**
         * The toolbar attrs are 1729 to 1732. toolbarId at 1730 matches
         * CollapsingToolbarLayout_toolbarId (6787) by name only.
         */
        @AttrRes
        public static final int toolbar = 1729;
        @AttrRes
        public static final int toolbarId = 1730;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1731;
        @AttrRes
        public static final int toolbarStyle = 1732;
        @AttrRes
        public static final int tooltipForegroundColor = 1733;
        @AttrRes
        public static final int tooltipFrameBackground = 1734;
        @AttrRes
        public static final int tooltipStyle = 1735;
        @AttrRes
        public static final int tooltipText = 1736;
        /**
         * touchAnchorId, touchAnchorSide and touchRegionId are 1737 to 1739. touch_target_height
         * at 1740 is a different attr that sorts after them because of the underscore.
         */
        @AttrRes
        public static final int touchAnchorId = 1737;
        @AttrRes
        public static final int touchAnchorSide = 1738;
        @AttrRes
        public static final int touchRegionId = 1739;
        @AttrRes
        public static final int touch_target_height = 1740;
        /**
         * The track attrs run 1741 to 1747, seven fields. trackColor, trackColorActive and
         * trackColorInactive (1742 to 1744) match Slider's styleable entries 8185 to 8187.
         */
        @AttrRes
        public static final int track = 1741;
        @AttrRes
        public static final int trackColor = 1742;
        @AttrRes
        public static final int trackColorActive = 1743;
        @AttrRes
        public static final int trackColorInactive = 1744;
        @AttrRes
        public static final int trackHeight = 1745;
        @AttrRes
        public static final int trackTint = 1746;
        @AttrRes
        public static final int trackTintMode = 1747;
        /**
         * The transition attrs are 1748 to 1752. transitionEasing at 1749 is shared by name with
         * three styleable entries, KeyPosition (7360), KeyTimeCycle (7375) and Motion (7659).
         */
        @AttrRes
        public static final int transitionDisable = 1748;
        @AttrRes
        public static final int transitionEasing = 1749;
        @AttrRes
        public static final int transitionFlags = 1750;
        @AttrRes
        public static final int transitionPathRotate = 1751;
        @AttrRes
        public static final int transitionShapeAppearance = 1752;
        @AttrRes
        public static final int triggerId = 1753;
        @AttrRes
        public static final int triggerReceiver = 1754;
        @AttrRes
        public static final int triggerSlack = 1755;
        @AttrRes
        public static final int ttcIndex = 1756;
        /**
         * The uc_ attrs are 1757 to 1767: one round image view radius and ten title bar
         * attributes, in the same order as the UChatRoundImageView and UChatTitleBar styleable
         * groups.
         */
        @AttrRes
        public static final int uc_round_iv_radius = 1757;
        @AttrRes
        public static final int uc_tb_back_ic_drawable = 1758;
        @AttrRes
        public static final int uc_tb_bg_color = 1759;
        @AttrRes
        public static final int uc_tb_bottom_line = 1760;
        @AttrRes
        public static final int uc_tb_fit_status_bar = 1761;
        @AttrRes
        public static final int uc_tb_rightText = 1762;
        @AttrRes
        public static final int uc_tb_rightTextColor = 1763;
        @AttrRes
        public static final int uc_tb_right_ic_drawable = 1764;
        @AttrRes
        public static final int uc_tb_right_ic_visible = 1765;
        @AttrRes
        public static final int uc_tb_title = 1766;
        @AttrRes
        public static final int uc_tb_titleColor = 1767;
        @AttrRes
        public static final int unplayed_color = 1768;
        /**
         * The six uq_dav_ attrs are 1769 to 1774, in the same order as UQCarouselAvatarView's
         * styleable entries.
         */
        @AttrRes
        public static final int uq_dav_isBlur = 1769;
        @AttrRes
        public static final int uq_dav_isLastComplete = 1770;
        @AttrRes
        public static final int uq_dav_isShowAnimation = 1771;
        @AttrRes
        public static final int uq_dav_maxCount = 1772;
        @AttrRes
        public static final int uq_dav_radius = 1773;
        @AttrRes
        public static final int uq_dav_space = 1774;
        @AttrRes
        public static final int useCompatPadding = 1775;
        @AttrRes
        public static final int useMaterialThemeColors = 1776;
        @AttrRes
        public static final int use_artwork = 1777;
        @AttrRes
        public static final int use_controller = 1778;
        @AttrRes
        public static final int values = 1779;
        @AttrRes
        public static final int verticalOffset = 1780;
        @AttrRes
        public static final int viewInflaterClass = 1781;
        @AttrRes
        public static final int visibilityMode = 1782;
        @AttrRes
        public static final int voiceIcon = 1783;
        /**
         * warmth (1784) precedes the wave attrs, waveDecay to waveVariesBy at 1785 to 1789.
         * waveVariesBy has no KeyTimeCycle styleable twin.
         */
        @AttrRes
        public static final int warmth = 1784;
        @AttrRes
        public static final int waveDecay = 1785;
        @AttrRes
        public static final int waveOffset = 1786;
        @AttrRes
        public static final int wavePeriod = 1787;
        @AttrRes
        public static final int waveShape = 1788;
        @AttrRes
        public static final int waveVariesBy = 1789;
        /**
         * The wheelview_ attrs are 1790 to 1796, seven fields in the same order as the pickerview
         * styleable entries.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1790;
        @AttrRes
        public static final int wheelview_dividerWidth = 1791;
        @AttrRes
        public static final int wheelview_gravity = 1792;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1793;
        @AttrRes
        public static final int wheelview_textColorCenter = 1794;
        @AttrRes
        public static final int wheelview_textColorOut = 1795;
        @AttrRes
        public static final int wheelview_textSize = 1796;
        /**
         * The window attrs run 1797 to 1806, ten fields, from windowActionBar to windowNoTitle.
         */
        @AttrRes
        public static final int windowActionBar = 1797;
        @AttrRes
        public static final int windowActionBarOverlay = 1798;
        @AttrRes
        public static final int windowActionModeOverlay = 1799;
        @AttrRes
        public static final int windowFixedHeightMajor = 1800;
        @AttrRes
        public static final int windowFixedHeightMinor = 1801;
        @AttrRes
        public static final int windowFixedWidthMajor = 1802;
        @AttrRes
        public static final int windowFixedWidthMinor = 1803;
        @AttrRes
        public static final int windowMinWidthMajor = 1804;
        @AttrRes
        public static final int windowMinWidthMinor = 1805;
        @AttrRes
        public static final int windowNoTitle = 1806;
        /**
         * The four wsh attrs are 1807 to 1810, matching WaveSwipeHeader's styleable entries by
         * name.
         */
        @AttrRes
        public static final int wshAccentColor = 1807;
        @AttrRes
        public static final int wshPrimaryColor = 1808;
        @AttrRes
        public static final int wshShadowColor = 1809;
        @AttrRes
        public static final int wshShadowRadius = 1810;
        @AttrRes
        public static final int yearSelectedStyle = 1811;
        @AttrRes
        public static final int yearStyle = 1812;
        /**
         * yearTodayStyle at 1813 is the highest attr value in this class.
         */
        @AttrRes
        public static final int yearTodayStyle = 1813;
    }
}
