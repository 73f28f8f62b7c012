/*
 * Holds int constants that name an Android app's resources, grouped into nested classes by
 * resource kind: styleable, style, drawable, id, attr, bool, color, array and anim. There are no
 * methods and no mutable state, so callers only read these fields by qualified name. Every field
 * is static final with a literal value, which makes it a compile-time constant: the Java compiler
 * copies the number into each class that uses it, so the names can serve as annotation arguments
 * and switch labels, and a changed value reaches a caller only once that caller is recompiled. The
 * androidx annotations on most fields let lint check that a value is passed only where that kind
 * of resource is expected.
 */
package com.solbetra.youqi.wallet;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holds only static nested classes, so each constant is reached as R2.kind.name
 * without an instance. Keeping each resource kind in its own class lets one simple name exist in
 * two kinds without a clash, as AVLoadingIndicatorView does: it is a style here and also the
 * prefix of styleable names. The class declares no constructor, so Java supplies a public
 * no-argument one, but nothing in it needs an instance.
 */
public final class R2 {
    /**
     * Styleable constants whose names join a component name, an underscore and an attribute name,
     * such as ActionBar_background. The shown values run from 6485 up to 8672, and inside a
     * component they mostly climb by one per attribute. Where a component also has sub-groups such
     * as States or _Layout, source order and value order differ. Code should therefore use these
     * fields by name and not by arithmetic on the value of a neighbouring field. A name with an
     * android_ segment pairs a component with a platform attribute, for example
     * android_layout_gravity.
     */
    public static final class styleable {
        /**
         * The first values of the class: six constants from 6485 to 6490 for one indicator view.
         * Their order is alphabetical by attribute, so indicatorColor and indicatorName come
         * before the max and min size bounds, and maxHeight and minHeight are not next to each
         * other.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 6485;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 6486;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 6487;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 6488;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 6489;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 6490;
        /**
         * The ActionBar group runs from 6491 to 6519, twenty-nine constants in alphabetical order.
         * Toolbar has attributes with the same suffixes, such as contentInsetEnd, but its
         * constants are separate (ActionBar_contentInsetEnd is 6494 and Toolbar_contentInsetEnd is
         * 8529). Reading a Toolbar attribute with an ActionBar constant would pick the wrong slot.
         */
        @StyleableRes
        public static final int ActionBar_background = 6491;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6492;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6493;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6494;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6495;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6496;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6497;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6498;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6499;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6500;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6501;
        @StyleableRes
        public static final int ActionBar_divider = 6502;
        @StyleableRes
        public static final int ActionBar_elevation = 6503;
        @StyleableRes
        public static final int ActionBar_height = 6504;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6505;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6506;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6507;
        @StyleableRes
        public static final int ActionBar_icon = 6508;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6509;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6510;
        @StyleableRes
        public static final int ActionBar_logo = 6511;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6512;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6513;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6514;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6515;
        @StyleableRes
        public static final int ActionBar_subtitle = 6516;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6517;
        @StyleableRes
        public static final int ActionBar_title = 6518;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6519;
        /**
         * A single-entry component that pairs with the platform layout_gravity attribute.
         * CoordinatorLayout_Layout_android_layout_gravity (7250) and
         * LinearLayoutCompat_Layout_android_layout_gravity (7606) name the same platform attribute
         * with different values, because each constant belongs to its own component.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6520;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6521;
        /**
         * ActionMode has six constants, 6522 to 6527. Four of its attribute suffixes also appear
         * under ActionBar (background, backgroundSplit, subtitleTextStyle, titleTextStyle), each
         * with a different number.
         */
        @StyleableRes
        public static final int ActionMode_background = 6522;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6523;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6524;
        @StyleableRes
        public static final int ActionMode_height = 6525;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6526;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6527;
        /**
         * ActivityChooserView has two constants, 6528 and 6529.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6528;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6529;
        /**
         * AlertDialog runs from 6530 to 6537. Its first entry carries the android_ prefix for the
         * platform layout attribute, and the other seven are plain attribute names in alphabetical
         * order.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 6530;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6531;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6532;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6533;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6534;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6535;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6536;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6537;
        /**
         * Three related groups follow each other without a gap in values. The Compat group runs
         * 6538 to 6543, the Item group 6544 to 6545 and the Transition group 6546 to 6549. Every
         * entry in these three groups uses a platform attribute (android_ prefix).
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6538;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6539;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6540;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6541;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6542;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6543;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6544;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6545;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6546;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6547;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6548;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6549;
        /**
         * These four States constants (6558 to 6561) appear in the source before the AppBarLayout
         * entries, yet they hold higher values than those entries (6550 to 6557). The _Layout pair
         * that comes after them continues at 6562. The source order is by name, while the values
         * run AppBarLayout, then States, then _Layout. The suffixes state_collapsible,
         * state_liftable and state_lifted also appear in the attr class as 1582 to 1584 less one,
         * that is 1581 to 1584.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6558;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6559;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6560;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6561;
        /**
         * The AppBarLayout group itself holds 6550 to 6557. Three of its entries wrap platform
         * attributes, and the rest are plain attribute names. AppBarLayout_elevation (6553) is a
         * different constant from FloatingActionButton_elevation (7367) and
         * MaterialButton_elevation (7675), even though the attribute suffix is the same.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6550;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6551;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6552;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6553;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6554;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6555;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6556;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6557;
        /**
         * Child layout parameters for the app bar, 6562 and 6563. They come right after the States
         * values, not after the AppBarLayout group they sit beside in the source.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6562;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6563;
        /**
         * AppCompatImageView has four constants from 6564 to 6567, and AppCompatSeekBar has four
         * from 6568 to 6571. Both groups mix a platform attribute with a tint and tint mode pair.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6564;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6565;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6566;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6567;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6568;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6569;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6570;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6571;
        /**
         * AppCompatTextHelper has seven constants, 6572 to 6578, and every one is a platform
         * attribute. AppCompatTextView_android_textAppearance (6579) is a separate constant for
         * the same platform attribute, read through a different component.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6572;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6573;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6574;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6575;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6576;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6577;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6578;
        /**
         * AppCompatTextView runs from 6579 to 6599, twenty-one constants. These include the compat
         * drawable slots and the autoSize settings. The autoSize suffixes match attr entries 174
         * to 178.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6579;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6580;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6581;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6582;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6583;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6584;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6585;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6586;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6587;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6588;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6589;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6590;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6591;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6592;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6593;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6594;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6595;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6596;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6597;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6598;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6599;
        /**
         * AppCompatTheme is the largest shown component, with 125 constants from 6600 to 6724. Its
         * suffixes match attr names, but the difference between the two numbers is not fixed.
         * AppCompatTheme_actionDropDownStyle is 6612 against attr 123, while
         * AppCompatTheme_actionMenuTextAppearance is 6613 against attr 125, because the attr class
         * also holds actionLayout at 124, which the theme does not list.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6600;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6601;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6602;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6603;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6604;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6605;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6606;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6607;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6608;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6609;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6610;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6611;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6612;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6613;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6614;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6615;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6616;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6617;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6618;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6619;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6620;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6621;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6622;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6623;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6624;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6625;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6626;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6627;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6628;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6629;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6630;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6631;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6632;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6633;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6634;
        /**
         * Two platform window attributes sit inside the theme group in alphabetical position. Like
         * every constant here, they are identified by their own number, 6635 and 6636, and not by
         * the platform attribute they wrap.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6635;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6636;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6637;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6638;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6639;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6640;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6641;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6642;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6643;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6644;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6645;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6646;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6647;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6648;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6649;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6650;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6651;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6652;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6653;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6654;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6655;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6656;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6657;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6658;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6659;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6660;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6661;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6662;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6663;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6664;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6665;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6666;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6667;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6668;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6669;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6670;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6671;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6672;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6673;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6674;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6675;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6676;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6677;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6678;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6679;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6680;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6681;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6682;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6683;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6684;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6685;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6686;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6687;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6688;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6689;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6690;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6691;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6692;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6693;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6694;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6695;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6696;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6697;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6698;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6699;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6700;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6701;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6702;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6703;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6704;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6705;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6706;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6707;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6708;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6709;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6710;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6711;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6712;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6713;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6714;
        /**
         * The ten window settings at the end of the theme group (6715 to 6724) line up one to one
         * with the attr constants windowActionBar to windowNoTitle (1797 to 1806). Each pair
         * differs by 4918, for example 6715 minus 1797.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6715;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6716;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6717;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6718;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6719;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6720;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6721;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6722;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6723;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6724;
        /**
         * One entry for an aspect-ratio frame (6725) and then seven Badge constants (6726 to
         * 6732). Badge_badgeGravity and Badge_badgeTextColor match the attr entries 201 and 203.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6725;
        @StyleableRes
        public static final int Badge_backgroundColor = 6726;
        @StyleableRes
        public static final int Badge_badgeGravity = 6727;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6728;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6729;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6730;
        @StyleableRes
        public static final int Badge_number = 6731;
        @StyleableRes
        public static final int Badge_verticalOffset = 6732;

        /**
         * Values jump from 6732 straight to 7019 here, so constants next to each other in the
         * source can be far apart in value. This Constraint run repeats the layout_ attribute
         * names that the Layout group holds again from 7529 on. For example,
         * Constraint_layout_constraintTop_creator is 7019 and Layout_layout_constraintTop_creator
         * is 7574, so each component needs its own constant.
         */
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 7019;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 7020;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 7021;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 7022;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 7023;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 7024;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 7025;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 7026;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 7027;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 7028;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 7029;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 7030;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 7031;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 7032;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 7033;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 7034;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 7035;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 7036;
        /**
         * The motion-related Constraint attributes, 7037 to 7043, close this component.
         * motionProgress, transitionEasing and transitionPathRotate appear again under
         * KeyAttribute, KeyCycle and KeyTimeCycle with other values.
         */
        @StyleableRes public static final int Constraint_motionProgress = 7037;
        @StyleableRes public static final int Constraint_motionStagger = 7038;
        @StyleableRes public static final int Constraint_pathMotionArc = 7039;
        @StyleableRes public static final int Constraint_pivotAnchor = 7040;
        @StyleableRes public static final int Constraint_transitionEasing = 7041;
        @StyleableRes public static final int Constraint_transitionPathRotate = 7042;
        @StyleableRes public static final int Constraint_visibilityMode = 7043;
        /**
         * The seven CoordinatorLayout_Layout child parameters (7250 to 7256) come before the
         * component's own two entries, keylines at 7248 and statusBarBackground at 7249, even
         * though those two hold lower values. This is the same name-order versus value-order split
         * seen with AppBarLayout.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 7250;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 7251;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7252;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 7253;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7254;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 7255;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 7256;
        @StyleableRes public static final int CoordinatorLayout_keylines = 7248;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 7249;
        /**
         * CustomAttribute holds nine constants, 7257 to 7265: one for the attribute name and eight
         * typed value slots (boolean, color drawable, color, dimension, float, integer, pixel
         * dimension, string).
         */
        @StyleableRes public static final int CustomAttribute_attributeName = 7257;
        @StyleableRes public static final int CustomAttribute_customBoolean = 7258;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 7259;
        @StyleableRes public static final int CustomAttribute_customColorValue = 7260;
        @StyleableRes public static final int CustomAttribute_customDimension = 7261;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 7262;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 7263;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 7264;
        @StyleableRes public static final int CustomAttribute_customStringValue = 7265;
        /**
         * DefaultTimeBar holds thirteen constants from 7266 to 7278. Their suffixes use snake_case
         * and match attr entries such as ad_marker_color (146), bar_height (206) and
         * buffered_color (249).
         */
        @StyleableRes public static final int DefaultTimeBar_ad_marker_color = 7266;
        @StyleableRes public static final int DefaultTimeBar_ad_marker_width = 7267;
        @StyleableRes public static final int DefaultTimeBar_bar_height = 7268;
        @StyleableRes public static final int DefaultTimeBar_buffered_color = 7269;
        @StyleableRes public static final int DefaultTimeBar_played_ad_marker_color = 7270;
        @StyleableRes public static final int DefaultTimeBar_played_color = 7271;
        @StyleableRes public static final int DefaultTimeBar_scrubber_color = 7272;
        @StyleableRes public static final int DefaultTimeBar_scrubber_disabled_size = 7273;
        @StyleableRes public static final int DefaultTimeBar_scrubber_dragged_size = 7274;
        @StyleableRes public static final int DefaultTimeBar_scrubber_drawable = 7275;
        @StyleableRes public static final int DefaultTimeBar_scrubber_enabled_size = 7276;
        @StyleableRes public static final int DefaultTimeBar_touch_target_height = 7277;
        @StyleableRes public static final int DefaultTimeBar_unplayed_color = 7278;
        /**
         * DrawableTextView_drawableSize (7279) and DrawerArrowToggle_drawableSize (7284) share an
         * attribute suffix but have different values. The constant identifies a
         * component-attribute pair, not the attribute alone.
         */
        @StyleableRes public static final int DrawableTextView_drawableSize = 7279;
        /**
         * DrawerArrowToggle runs from 7280 to 7287. arrowHeadLength, arrowShaftLength and
         * barLength match attr 170, 171 and 205.
         */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 7280;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 7281;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 7282;
        @StyleableRes public static final int DrawerArrowToggle_color = 7283;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 7284;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 7285;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 7286;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 7287;
        /**
         * Three numbered drawable slots, 7288 to 7290. The names are used as they stand.
         */
        @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 7288;
        @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 7289;
        @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 7290;
        /**
         * EasyRecyclerView has eleven constants, 7291 to 7301, for its empty, error and progress
         * layouts and its padding and scrollbar settings. The recyclerPadding entry sits beside
         * four per-side entries, each with its own value.
         */
        @StyleableRes public static final int EasyRecyclerView_layout_empty = 7291;
        @StyleableRes public static final int EasyRecyclerView_layout_error = 7292;
        @StyleableRes public static final int EasyRecyclerView_layout_progress = 7293;
        @StyleableRes public static final int EasyRecyclerView_recyclerClipToPadding = 7294;
        @StyleableRes public static final int EasyRecyclerView_recyclerPadding = 7295;
        @StyleableRes public static final int EasyRecyclerView_recyclerPaddingBottom = 7296;
        @StyleableRes public static final int EasyRecyclerView_recyclerPaddingLeft = 7297;
        @StyleableRes public static final int EasyRecyclerView_recyclerPaddingRight = 7298;
        @StyleableRes public static final int EasyRecyclerView_recyclerPaddingTop = 7299;
        @StyleableRes public static final int EasyRecyclerView_scrollbarStyle = 7300;
        @StyleableRes public static final int EasyRecyclerView_scrollbars = 7301;
        /**
         * EasySwipeMenuLayout runs from 7302 to 7307. canLeftSwipe and canRightSwipe match attr
         * 264 and 265, which differ by 7038 from these constants.
         */
        @StyleableRes public static final int EasySwipeMenuLayout_canLeftSwipe = 7302;
        @StyleableRes public static final int EasySwipeMenuLayout_canRightSwipe = 7303;
        @StyleableRes public static final int EasySwipeMenuLayout_contentView = 7304;
        @StyleableRes public static final int EasySwipeMenuLayout_fraction = 7305;
        @StyleableRes public static final int EasySwipeMenuLayout_leftMenuView = 7306;
        @StyleableRes public static final int EasySwipeMenuLayout_rightMenuView = 7307;
        /**
         * ExpandableTextView holds fourteen constants, 7308 to 7321, all sharing the etv_ infix.
         * Most of them come as matching expand and shrink pairs (hint text, hint colour, pressed
         * background colour, show flag).
         */
        @StyleableRes public static final int ExpandableTextView_etv_EllipsisHint = 7308;
        @StyleableRes public static final int ExpandableTextView_etv_EnableToggle = 7309;
        @StyleableRes public static final int ExpandableTextView_etv_GapToExpandHint = 7310;
        @StyleableRes public static final int ExpandableTextView_etv_GapToShrinkHint = 7311;
        @StyleableRes public static final int ExpandableTextView_etv_InitState = 7312;
        @StyleableRes public static final int ExpandableTextView_etv_MaxLinesOnShrink = 7313;
        @StyleableRes public static final int ExpandableTextView_etv_ToExpandHint = 7314;
        @StyleableRes public static final int ExpandableTextView_etv_ToExpandHintColor = 7315;
        @StyleableRes public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 7316;
        @StyleableRes public static final int ExpandableTextView_etv_ToExpandHintShow = 7317;
        @StyleableRes public static final int ExpandableTextView_etv_ToShrinkHint = 7318;
        @StyleableRes public static final int ExpandableTextView_etv_ToShrinkHintColor = 7319;
        @StyleableRes public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 7320;
        @StyleableRes public static final int ExpandableTextView_etv_ToShrinkHintShow = 7321;
        /**
         * The two Behavior_Layout constants, 7327 and 7328, come before the base
         * ExtendedFloatingActionButton entries (7322 to 7326) but are larger.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7327) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (7380) wrap the same attr,
         * behavior_autoHide at 210, under two different constants.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7327;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7328;
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 7322;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 7323;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 7324;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 7325;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7326;
        /**
         * FillBlankView holds twelve constants, 7329 to 7340. The seven blank* entries (7329 to
         * 7335) match attr 221 to 227 in the same order, differing by 7108 each. textMatchedColor
         * and textNotMatchedColor match attr 1696 and 1697.
         */
        @StyleableRes public static final int FillBlankView_blankCornerRadius = 7329;
        @StyleableRes public static final int FillBlankView_blankFocusedStrokeColor = 7330;
        @StyleableRes public static final int FillBlankView_blankNum = 7331;
        @StyleableRes public static final int FillBlankView_blankSolidColor = 7332;
        @StyleableRes public static final int FillBlankView_blankSpace = 7333;
        @StyleableRes public static final int FillBlankView_blankStrokeColor = 7334;
        @StyleableRes public static final int FillBlankView_blankStrokeWidth = 7335;
        @StyleableRes public static final int FillBlankView_dotColor = 7336;
        @StyleableRes public static final int FillBlankView_dotSize = 7337;
        @StyleableRes public static final int FillBlankView_isPasswordMode = 7338;
        @StyleableRes public static final int FillBlankView_textMatchedColor = 7339;
        @StyleableRes public static final int FillBlankView_textNotMatchedColor = 7340;
        /**
         * The ten FlexboxLayout_Layout child parameters, 7353 to 7362, are listed before the
         * FlexboxLayout entries (7341 to 7352) although they hold higher values.
         */
        @StyleableRes public static final int FlexboxLayout_Layout_layout_alignSelf = 7353;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7354;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexGrow = 7355;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexShrink = 7356;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxHeight = 7357;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxWidth = 7358;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minHeight = 7359;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minWidth = 7360;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_order = 7361;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_wrapBefore = 7362;
        /**
         * FlexboxLayout's own twelve constants run 7341 to 7352. alignContent and alignItems match
         * attr 158 and 159.
         */
        @StyleableRes public static final int FlexboxLayout_alignContent = 7341;
        @StyleableRes public static final int FlexboxLayout_alignItems = 7342;
        @StyleableRes public static final int FlexboxLayout_dividerDrawable = 7343;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableHorizontal = 7344;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableVertical = 7345;
        @StyleableRes public static final int FlexboxLayout_flexDirection = 7346;
        @StyleableRes public static final int FlexboxLayout_flexWrap = 7347;
        @StyleableRes public static final int FlexboxLayout_justifyContent = 7348;
        @StyleableRes public static final int FlexboxLayout_maxLine = 7349;
        @StyleableRes public static final int FlexboxLayout_showDivider = 7350;
        @StyleableRes public static final int FlexboxLayout_showDividerHorizontal = 7351;
        @StyleableRes public static final int FlexboxLayout_showDividerVertical = 7352;
        /**
         * The single Behavior_Layout entry, 7380, is listed first in this component but is its
         * highest value. The other seventeen FloatingActionButton constants run from 7363 to 7379.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7380;
        @StyleableRes public static final int FloatingActionButton_android_enabled = 7363;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 7364;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 7365;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 7366;
        @StyleableRes public static final int FloatingActionButton_elevation = 7367;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 7368;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 7369;
        @StyleableRes public static final int FloatingActionButton_fabSize = 7370;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 7371;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7372;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 7373;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 7374;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 7375;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 7376;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 7377;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 7378;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 7379;
        /**
         * FlowLayout has two constants, 7381 and 7382.
         */
        @StyleableRes public static final int FlowLayout_itemSpacing = 7381;
        @StyleableRes public static final int FlowLayout_lineSpacing = 7382;
        /**
         * FontFamilyFont holds ten constants, 7389 to 7398, listed before FontFamily's 7383 to
         * 7388. The group carries each font setting twice, once through a platform attribute
         * (android_font, android_fontStyle and so on) and once through a plain attribute of the
         * same name. A reader must check both slots where either may be set.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 7389;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 7390;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 7391;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 7392;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 7393;
        @StyleableRes public static final int FontFamilyFont_font = 7394;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 7395;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7396;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 7397;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 7398;
        /**
         * The six fontProvider settings for FontFamily, 7383 to 7388.
         */
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 7383;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 7384;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 7385;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 7386;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 7387;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 7388;
        /**
         * ForegroundLinearLayout holds three constants, 7399 to 7401, two of them platform
         * attributes.
         */
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 7399;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 7400;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 7401;
        /**
         * FunGameHitBlockHeader has two constants (7402, 7403), and FunGameView follows with
         * fourteen (7404 to 7417). They share the fgh infix but are separate components with
         * separate values.
         */
        @StyleableRes public static final int FunGameHitBlockHeader_fghBallSpeed = 7402;
        @StyleableRes public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7403;
        @StyleableRes public static final int FunGameView_fghBackColor = 7404;
        @StyleableRes public static final int FunGameView_fghLeftColor = 7405;
        @StyleableRes public static final int FunGameView_fghMaskTextBottom = 7406;
        @StyleableRes public static final int FunGameView_fghMaskTextSizeBottom = 7407;
        @StyleableRes public static final int FunGameView_fghMaskTextSizeTop = 7408;
        @StyleableRes public static final int FunGameView_fghMaskTextTop = 7409;
        @StyleableRes public static final int FunGameView_fghMaskTextTopPull = 7410;
        @StyleableRes public static final int FunGameView_fghMaskTextTopRelease = 7411;
        @StyleableRes public static final int FunGameView_fghMiddleColor = 7412;
        @StyleableRes public static final int FunGameView_fghRightColor = 7413;
        @StyleableRes public static final int FunGameView_fghTextGameOver = 7414;
        @StyleableRes public static final int FunGameView_fghTextLoading = 7415;
        @StyleableRes public static final int FunGameView_fghTextLoadingFailed = 7416;
        @StyleableRes public static final int FunGameView_fghTextLoadingFinished = 7417;
        /**
         * Two GIF components with two constants each: GifTextureView holds 7418 and 7419, and
         * GifView holds 7420 and 7421.
         */
        @StyleableRes public static final int GifTextureView_gifSource = 7418;
        @StyleableRes public static final int GifTextureView_isOpaque = 7419;
        @StyleableRes public static final int GifView_freezesAnimation = 7420;
        @StyleableRes public static final int GifView_loopCount = 7421;
        /**
         * GradientColor holds twelve platform attributes, 7422 to 7433. GradientColorItem follows
         * with color and offset at 7434 and 7435.
         */
        @StyleableRes public static final int GradientColor_android_centerColor = 7422;
        @StyleableRes public static final int GradientColor_android_centerX = 7423;
        @StyleableRes public static final int GradientColor_android_centerY = 7424;
        @StyleableRes public static final int GradientColor_android_endColor = 7425;
        @StyleableRes public static final int GradientColor_android_endX = 7426;
        @StyleableRes public static final int GradientColor_android_endY = 7427;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 7428;
        @StyleableRes public static final int GradientColor_android_startColor = 7429;
        @StyleableRes public static final int GradientColor_android_startX = 7430;
        @StyleableRes public static final int GradientColor_android_startY = 7431;
        @StyleableRes public static final int GradientColor_android_tileMode = 7432;
        @StyleableRes public static final int GradientColor_android_type = 7433;
        @StyleableRes public static final int GradientColorItem_android_color = 7434;
        @StyleableRes public static final int GradientColorItem_android_offset = 7435;
        /**
         * ImageFilterView holds nine constants, 7436 to 7444. altSrc, brightness and warmth match
         * attr 163, 248 and 1784.
         */
        @StyleableRes public static final int ImageFilterView_altSrc = 7436;
        @StyleableRes public static final int ImageFilterView_brightness = 7437;
        @StyleableRes public static final int ImageFilterView_contrast = 7438;
        @StyleableRes public static final int ImageFilterView_crossfade = 7439;
        @StyleableRes public static final int ImageFilterView_overlay = 7440;
        @StyleableRes public static final int ImageFilterView_round = 7441;
        @StyleableRes public static final int ImageFilterView_roundPercent = 7442;
        @StyleableRes public static final int ImageFilterView_saturation = 7443;
        @StyleableRes public static final int ImageFilterView_warmth = 7444;
        /**
         * Insets has three constants, 7445 to 7447, and ItemPlayStarRatingView has one, 7448.
         */
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 7445;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 7446;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 7447;
        @StyleableRes public static final int ItemPlayStarRatingView_star_display_page = 7448;
        /**
         * KeyAttribute holds eighteen constants, 7449 to 7466: twelve platform transform
         * attributes and then six plain ones. Its plain attribute suffixes repeat under KeyCycle
         * and KeyTimeCycle with other values, so each keyframe kind has its own constants.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 7449;
        @StyleableRes public static final int KeyAttribute_android_elevation = 7450;
        @StyleableRes public static final int KeyAttribute_android_rotation = 7451;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 7452;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 7453;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 7454;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 7455;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 7456;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 7457;
        @StyleableRes public static final int KeyAttribute_android_translationX = 7458;
        @StyleableRes public static final int KeyAttribute_android_translationY = 7459;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 7460;
        @StyleableRes public static final int KeyAttribute_curveFit = 7461;
        @StyleableRes public static final int KeyAttribute_framePosition = 7462;
        @StyleableRes public static final int KeyAttribute_motionProgress = 7463;
        @StyleableRes public static final int KeyAttribute_motionTarget = 7464;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 7465;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 7466;
        /**
         * KeyCycle starts here at 7467. The declarations change from one line to two lines partway
         * through the group, but the values run on from 7478 to 7479 without a break, so the
         * layout of the source has no meaning. The group ends at 7486 with the four wave settings.
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 7467;
        @StyleableRes public static final int KeyCycle_android_elevation = 7468;
        @StyleableRes public static final int KeyCycle_android_rotation = 7469;
        @StyleableRes public static final int KeyCycle_android_rotationX = 7470;
        @StyleableRes public static final int KeyCycle_android_rotationY = 7471;
        @StyleableRes public static final int KeyCycle_android_scaleX = 7472;
        @StyleableRes public static final int KeyCycle_android_scaleY = 7473;
        @StyleableRes public static final int KeyCycle_android_translationX = 7474;
        @StyleableRes public static final int KeyCycle_android_translationY = 7475;
        @StyleableRes public static final int KeyCycle_android_translationZ = 7476;
        @StyleableRes public static final int KeyCycle_curveFit = 7477;
        @StyleableRes public static final int KeyCycle_framePosition = 7478;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 7479;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7480;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7481;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7482;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7483;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7484;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7485;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7486;
        /**
         * KeyPosition holds twelve constants, 7487 to 7498, with no platform attributes. The four
         * percent entries (percentHeight, percentWidth, percentX, percentY) are alphabetical and
         * come before sizePercent.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 7487;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7488;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7489;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7490;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7491;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7492;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7493;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7494;
        @StyleableRes
        public static final int KeyPosition_percentX = 7495;
        @StyleableRes
        public static final int KeyPosition_percentY = 7496;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7497;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7498;
        /**
         * KeyTimeCycle holds twenty constants, 7499 to 7518. It has the same ten platform
         * attributes as KeyCycle, plus waveDecay. That makes its wave entries start at 7515, so
         * they do not line up with KeyCycle's by a fixed step.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7499;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7500;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7501;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7502;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7503;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7504;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7505;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7506;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7507;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7508;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7509;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7510;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7511;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7512;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7513;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7514;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7515;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7516;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7517;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7518;
        /**
         * KeyTrigger holds ten constants, 7519 to 7528. triggerId, triggerReceiver and
         * triggerSlack match attr 1753 to 1755.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7519;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7520;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7521;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7522;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7523;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7524;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7525;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7526;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7527;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7528;
        /**
         * Layout is the largest group after AppCompatTheme, with sixty-seven constants from 7529
         * to 7595. Its layout_ entries repeat the names from the Constraint run that starts at
         * 7019, with different numbers. Any code reading these must use the Layout constants with
         * the Layout attribute set.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7529;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7530;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7531;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7532;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7533;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7534;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7535;
        @StyleableRes
        public static final int Layout_android_layout_width = 7536;
        @StyleableRes
        public static final int Layout_android_orientation = 7537;
        /**
         * barrierAllowsGoneWidgets, barrierDirection, barrierMargin and chainUseRtl match attr
         * 207, 208, 209 and 276.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7538;
        @StyleableRes
        public static final int Layout_barrierDirection = 7539;
        @StyleableRes
        public static final int Layout_barrierMargin = 7540;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7541;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7542;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7543;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7544;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7545;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7546;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7547;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7548;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7549;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7550;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7551;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7552;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7553;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7554;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7555;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7556;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7557;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7558;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7559;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7560;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7561;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7562;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7563;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7564;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7565;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7566;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7567;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7568;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7569;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7570;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7571;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7572;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7573;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7574;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7575;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7576;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7577;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7578;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7579;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7580;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7581;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7582;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7583;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7584;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7585;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7586;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7587;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7588;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7589;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7590;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7591;
        /**
         * Layout ends with four size bounds, 7592 to 7595. LinearConstraintLayout follows with a
         * single orientation entry at 7596.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7592;
        @StyleableRes
        public static final int Layout_maxWidth = 7593;
        @StyleableRes
        public static final int Layout_minHeight = 7594;
        @StyleableRes
        public static final int Layout_minWidth = 7595;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7596;
        /**
         * LinearLayoutCompat's own nine constants run 7597 to 7605. Its four _Layout child
         * parameters continue directly at 7606 to 7609, so here source order and value order
         * agree.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7597;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7598;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7599;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7600;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7601;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7602;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7603;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7604;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7605;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7606;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7607;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7608;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7609;
        /**
         * ListPopupWindow has two platform offsets, 7610 and 7611. LoadingImageView has three
         * constants, 7612 to 7614, and its circleCrop suffix matches attr 305.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7610;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7611;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 7612;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 7613;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 7614;
        /**
         * LoadingView holds twelve constants, 7615 to 7626. Their paired numbered colours and
         * radii (color1, color2, radius1, radius2) each have their own value.
         */
        @StyleableRes
        public static final int LoadingView_color1 = 7615;
        @StyleableRes
        public static final int LoadingView_color2 = 7616;
        @StyleableRes
        public static final int LoadingView_duration = 7617;
        @StyleableRes
        public static final int LoadingView_gap = 7618;
        @StyleableRes
        public static final int LoadingView_ltrScale = 7619;
        @StyleableRes
        public static final int LoadingView_mixColor = 7620;
        @StyleableRes
        public static final int LoadingView_pauseDuration = 7621;
        @StyleableRes
        public static final int LoadingView_radius1 = 7622;
        @StyleableRes
        public static final int LoadingView_radius2 = 7623;
        @StyleableRes
        public static final int LoadingView_rtlScale = 7624;
        @StyleableRes
        public static final int LoadingView_scaleEndFraction = 7625;
        @StyleableRes
        public static final int LoadingView_scaleStartFraction = 7626;
        /**
         * LoopView's nine awv constants, 7627 to 7635, match attr awv_centerTextColor to
         * awv_textsize (181 to 189) in the same order. Each pair differs by 7446, for example 7627
         * minus 181.
         */
        @StyleableRes
        public static final int LoopView_awv_centerTextColor = 7627;
        @StyleableRes
        public static final int LoopView_awv_dividerTextColor = 7628;
        @StyleableRes
        public static final int LoopView_awv_initialPosition = 7629;
        @StyleableRes
        public static final int LoopView_awv_isLoop = 7630;
        @StyleableRes
        public static final int LoopView_awv_itemsVisibleCount = 7631;
        @StyleableRes
        public static final int LoopView_awv_lineSpace = 7632;
        @StyleableRes
        public static final int LoopView_awv_outerTextColor = 7633;
        @StyleableRes
        public static final int LoopView_awv_scaleX = 7634;
        @StyleableRes
        public static final int LoopView_awv_textsize = 7635;
        /**
         * LottieAnimationView holds sixteen constants, 7636 to 7651, all with the lottie_ infix.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7636;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7637;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7638;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7639;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7640;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7641;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7642;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7643;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7644;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7645;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7646;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7647;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7648;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7649;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7650;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7651;
        /**
         * Three single or small components follow: MDRootLayout has one constant (7652) and
         * MaskableLayout has three (7653 to 7655). MaskableLayout_anti_aliasing matches attr 166.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7652;
        @StyleableRes
        public static final int MaskableLayout_anti_aliasing = 7653;
        @StyleableRes
        public static final int MaskableLayout_mask = 7654;
        @StyleableRes
        public static final int MaskableLayout_porterduffxfermode = 7655;
        /**
         * MaterialAlertDialog's four background insets, 7656 to 7659, line up in the same order
         * with attr backgroundInsetBottom to backgroundInsetTop (192 to 195).
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7656;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7657;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7658;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7659;
        /**
         * MaterialAlertDialogTheme holds five constants, 7660 to 7664, and
         * MaterialAutoCompleteTextView has a single platform attribute at 7665.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7660;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7661;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7662;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7663;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7664;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7665;
        /**
         * MaterialButton holds twenty-one constants, 7666 to 7686. Six of them are platform
         * attributes (background, checkable and four insets), and the rest are plain names such as
         * cornerRadius and strokeWidth.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7666;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7667;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7668;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7669;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7670;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7671;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7672;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7673;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7674;
        @StyleableRes
        public static final int MaterialButton_elevation = 7675;
        @StyleableRes
        public static final int MaterialButton_icon = 7676;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7677;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7678;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7679;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7680;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7681;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7682;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7683;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7684;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7685;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7686;
        /**
         * MaterialButtonToggleGroup holds three constants, 7687 to 7689. checkedButton matches
         * attr 278.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7687;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7688;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7689;
        /**
         * MaterialCalendar holds nine constants, 7690 to 7698. The last three, the year styles,
         * match attr 1811 to 1813, which are the last shown attr values.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7690;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7691;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7692;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7693;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7694;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7695;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7696;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7697;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7698;
        /**
         * MaterialCalendarItem holds ten constants, 7699 to 7708. They are four platform insets
         * followed by item fill, shape, stroke and text settings.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7699;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7700;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7701;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7702;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7703;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7704;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7705;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7706;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7707;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7708;
        /**
         * MaterialCardView holds ten constants, 7709 to 7718. Its state_dragged entry (7716)
         * matches attr 1582, one of the state_ attributes that AppBarLayoutStates also uses.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7709;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7710;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7711;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7712;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7713;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7714;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7715;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7716;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7717;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7718;
        /**
         * MaterialCheckBox (7719, 7720) and MaterialHeader (7721 to 7725).
         * MaterialCheckBox_useMaterialThemeColors matches attr 1776.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7719;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7720;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7721;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7722;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7723;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7724;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7725;
        /**
         * MaterialProgressBar holds ten constants, 7726 to 7735, with the mpb_ infix. 7735 is the
         * last value before the next jump.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7726;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7727;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7728;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7729;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7730;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 7731;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 7732;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 7733;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7734;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7735;

    /**
     * Values jump from 7735 to 8458 here. TextInputEditText has one entry, and TextInputLayout
     * starts right after it at 8459.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8458;

    /**
     * TextInputLayout runs from 8459 to 8520, sixty-two constants. Three are platform attributes
     * (enabled, hint, textColorHint). The eleven box* entries (8462 to 8472) match attr
     * boxBackgroundColor to boxStrokeWidthFocused (237 to 247), differing by 8225 each.
     */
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

    /**
     * The end icon, error icon, password toggle and start icon each come as a drawable, tint and
     * tint mode set, each with its own constant, so a tint read must use the constant of the
     * matching icon.
     */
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

    /**
     * The placeholder, prefix and suffix text settings each come as text, appearance and colour
     * triples, from 8505 to 8520. suffixText, suffixTextAppearance and suffixTextColor match attr
     * 1626 to 1628.
     */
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

    /**
     * ThemeEnforcement holds three constants, 8521 to 8523, one of which wraps the platform
     * textAppearance.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8521;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8522;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8523;

    /**
     * Toolbar holds thirty constants, 8524 to 8553. Its contentInset, popupTheme, subtitle, title
     * and logo suffixes overlap with ActionBar, but every value is distinct from the ActionBar
     * range 6491 to 6519.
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

    /**
     * The title margin settings come as one shorthand (titleMargin), four sides and a plural
     * titleMargins, all separate constants from 8546 to 8551, matching attr 1720 to 1725 in the
     * same order.
     */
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

    /**
     * Tooltip holds seven constants, 8554 to 8560: six platform attributes and a backgroundTint.
     */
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

    /**
     * Transform holds eleven platform transform attributes, 8561 to 8571. These overlap with the
     * first names of KeyAttribute, KeyCycle and KeyTimeCycle, but each group keeps its own
     * constants.
     */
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

    /**
     * Transition holds eleven constants, 8572 to 8582. transitionDisable (8581) and
     * transitionFlags (8582) match attr 1748 and 1750. The attr transitionEasing (1749) lies
     * between those two attr values, but the Transition group has no entry for it.
     */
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
     * TwoLevelHeader holds six constants with the srl infix, 8583 to 8588. The names are used as
     * they stand.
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

    /**
     * UChatRoundImageView has one constant (8589), matching attr uc_round_iv_radius at 1757.
     */
    @StyleableRes
    public static final int UChatRoundImageView_uc_round_iv_radius = 8589;

    /**
     * UChatTitleBar's ten constants, 8590 to 8599, match attr uc_tb_back_ic_drawable to
     * uc_tb_titleColor (1758 to 1767) in the same order. Each pair differs by 6832, for example
     * 8590 minus 1758.
     */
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

    /**
     * UQCarouselAvatarView's six constants, 8600 to 8605, match attr uq_dav_isBlur to uq_dav_space
     * (1769 to 1774). Each pair differs by 6831.
     */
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
     * Variant holds five constants, 8606 to 8610. It has one for constraints and four region
     * bounds, as less-than and more-than pairs for height and width.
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

    /**
     * View holds five constants, 8611 to 8615. It has both View_android_theme and View_theme, two
     * separate constants for a platform and a plain theme attribute.
     */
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
     * ViewBackgroundHelper has three constants (8616 to 8618), ViewPager2 has one (8619) and
     * ViewStubCompat has three platform attributes (8620 to 8622).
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

    /**
     * WaveSwipeHeader's four constants, 8623 to 8626, match attr wshAccentColor to wshShadowRadius
     * (1807 to 1810) in the same order, differing by 6816.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8623;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8624;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8625;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8626;

    /**
     * The component names in this and the following groups start in lower case and come after
     * every upper-case group. The download group holds six constants, 8627 to 8632.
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

    /**
     * The pickerview_wheelview constants, 8633 to 8639, match attr wheelview_dividerColor to
     * wheelview_textSize (1790 to 1796), differing by 6843 each.
     */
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

    /**
     * The play group holds four constants, 8640 to 8643, with the same line colour and width
     * pattern as the download group but without the text settings.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 8640;

    @StyleableRes
    public static final int play_play_bg_line_width = 8641;

    @StyleableRes
    public static final int play_play_line_color = 8642;

    @StyleableRes
    public static final int play_play_line_width = 8643;

    /**
     * The last styleable group holds twenty-nine constants from 8644 to 8672, the highest
     * styleable value shown. They match attr stl_clickable to stl_underlineThickness (1588 to
     * 1616) one for one in the same order, so each pair differs by 7056.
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
     * Three styles, 5610 to 5612, whose first one shares its simple name with the styleable prefix
     * AVLoadingIndicatorView. The two names cannot collide because they live in different nested
     * classes.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 5610;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 5611;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 5612;

    /**
     * A single style at 5613, followed by the two AlertDialog styles at 5614 and 5615.
     */
    @StyleRes
    public static final int ActivityTranslucent = 5613;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5614;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5615;

    /**
     * A single style at 5616, followed by six Animation styles (5617 to 5622) that cover dialog,
     * drop-down, tooltip and bottom-sheet animations.
     */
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

    /**
     * Six App styles from 5623 to 5628. AppTheme_Toolbar (5628) is a separate style from AppTheme
     * (5627).
     */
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

    /**
     * The base and derived AutoCompleteTextView styles, 5629 and 5630. The base is listed first
     * although its name adds Base before the underscore.
     */
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 5629;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 5630;

    /**
     * Two BaseDialog styles, 5631 and 5632. They are listed before the Base_ styles even though
     * Base_ is the shorter prefix.
     */
    @StyleRes
    public static final int BaseDialogAnimation = 5631;

    @StyleRes
    public static final int BaseDialogTheme = 5632;

    /**
     * The Base_ styles run from 5633 to the last shown value, 5654. Each one matches a non-Base
     * name used elsewhere, such as Base_AlertDialog_AppCompat beside AlertDialog_AppCompat (5614).
     */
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

    /**
     * The Base_TextAppearance_AppCompat styles run from 5645 to 5654. The numbered Body and
     * Display variants sort by their digit, so Display4 ends the run just before Headline.
     */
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

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5654;
  }

    public static final class drawable {
        /**
         * The abc_ drawables take the first eighty-six values, 3038 to 3123. Variants of one image
         * differ only in a suffix such as _dark and _light, or a size such as _16dp, _36dp and
         * _48dp, and each variant has its own value.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3038;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3039;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3040;
        @DrawableRes
        public static final int abc_btn_check_material = 3041;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3042;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3043;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3044;
        @DrawableRes
        public static final int abc_btn_colored_material = 3045;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3046;
        @DrawableRes
        public static final int abc_btn_radio_material = 3047;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3048;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3049;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3050;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3051;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3052;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3053;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3054;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3055;
        @DrawableRes
        public static final int abc_control_background_material = 3056;
        @DrawableRes
        public static final int abc_dialog_material_background = 3057;
        @DrawableRes
        public static final int abc_edit_text_material = 3058;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3059;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3060;
        @DrawableRes
        public static final int abc_ic_clear_material = 3061;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3062;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3063;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3064;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3065;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3066;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3067;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3068;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3069;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3070;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3071;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3072;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3073;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3074;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3075;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3076;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3077;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3078;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3079;
        @DrawableRes
        public static final int abc_list_divider_material = 3080;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3081;
        @DrawableRes
        public static final int abc_list_focused_holo = 3082;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3083;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3084;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3085;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3086;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3087;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3088;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3089;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3090;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3091;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3092;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3093;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3094;
        @DrawableRes
        public static final int abc_ratingbar_material = 3095;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3096;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3097;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3098;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3099;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3100;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3101;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3102;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3103;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3104;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3105;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3106;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3107;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3108;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3109;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3110;
        @DrawableRes
        public static final int abc_text_cursor_material = 3111;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3112;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3113;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3114;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3115;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3116;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3117;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3118;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3119;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3120;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3121;
        @DrawableRes
        public static final int abc_textfield_search_material = 3122;
        @DrawableRes
        public static final int abc_vector_test = 3123;
        /**
         * Four single drawables, 3124 to 3127, come between the abc_ block and the bd_ocr_ block.
         */
        @DrawableRes
        public static final int app_toast_bg_style = 3124;
        @DrawableRes
        public static final int attention = 3125;
        @DrawableRes
        public static final int avd_hide_password = 3126;
        @DrawableRes
        public static final int avd_show_password = 3127;
        @DrawableRes
        public static final int ba_pay_dialog = 3128;
        /**
         * The bd_ocr_ drawables run from 3129 to 3146. They include paired entries such as
         * light_off and light_on, and take_photo_highlight, normal and selector, each a separate
         * constant.
         */
        @DrawableRes
        public static final int bd_ocr_cancel = 3129;
        @DrawableRes
        public static final int bd_ocr_close = 3130;
        @DrawableRes
        public static final int bd_ocr_confirm = 3131;
        @DrawableRes
        public static final int bd_ocr_gallery = 3132;
        @DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 3133;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card = 3134;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 3135;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_back = 3136;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_front = 3137;
        @DrawableRes
        public static final int bd_ocr_light_off = 3138;
        @DrawableRes
        public static final int bd_ocr_light_on = 3139;
        @DrawableRes
        public static final int bd_ocr_passport_locator = 3140;
        @DrawableRes
        public static final int bd_ocr_reset = 3141;
        @DrawableRes
        public static final int bd_ocr_rotate = 3142;
        @DrawableRes
        public static final int bd_ocr_round_corner = 3143;
        @DrawableRes
        public static final int bd_ocr_take_photo_highlight = 3144;
        @DrawableRes
        public static final int bd_ocr_take_photo_normal = 3145;
        @DrawableRes
        public static final int bd_ocr_take_photo_selector = 3146;
        /**
         * The bg_ drawables run from 3147 to 3194. Many names embed sizes or colour codes; these
         * are part of the name and are used as they stand.
         */
        @DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 3147;
        @DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 3148;
        @DrawableRes
        public static final int bg_btn_8844ff_round_13 = 3149;
        @DrawableRes
        public static final int bg_btn_gradual_round_25 = 3150;
        @DrawableRes
        public static final int bg_cash_toast = 3151;
        @DrawableRes
        public static final int bg_gift_pay_dialog_radius = 3152;
        @DrawableRes
        public static final int bg_gift_pay_dialog_select = 3153;
        @DrawableRes
        public static final int bg_gift_rec_dialog_btnconfirm = 3154;
        @DrawableRes
        public static final int bg_gradual = 3155;
        @DrawableRes
        public static final int bg_gradual_home_top = 3156;
        @DrawableRes
        public static final int bg_gradual_left_right = 3157;
        @DrawableRes
        public static final int bg_gradual_round_2 = 3158;
        @DrawableRes
        public static final int bg_hint_dialog_10_ff = 3159;
        @DrawableRes
        public static final int bg_item_rec_dialog_gift_select = 3160;
        @DrawableRes
        public static final int bg_item_rec_dialog_gift_selector = 3161;
        @DrawableRes
        public static final int bg_item_rec_dialog_gift_unselect = 3162;
        @DrawableRes
        public static final int bg_private_letter_pay_dialog_radius = 3163;
        @DrawableRes
        public static final int bg_privilege_dialog_div = 3164;
        @DrawableRes
        public static final int bg_privilege_pay_dialog_radius = 3165;
        @DrawableRes
        public static final int bg_r0_a270_ff8844ff_ff4488ff_rect = 3166;
        @DrawableRes
        public static final int bg_r18_a0_ff8844ff_ff4488ff_rect = 3167;
        @DrawableRes
        public static final int bg_round_corner_25_8844ff = 3168;
        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff = 3169;
        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff_a20 = 3170;
        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff_vertical = 3171;
        @DrawableRes
        public static final int bg_round_corner_25_f7f7f7 = 3172;
        @DrawableRes
        public static final int bg_round_corner_25_ffffff = 3173;
        @DrawableRes
        public static final int bg_round_corner_2_36000000 = 3174;
        @DrawableRes
        public static final int bg_round_corners_10_f6 = 3175;
        @DrawableRes
        public static final int bg_round_corners_10_ff = 3176;
        @DrawableRes
        public static final int bg_round_corners_13_f7 = 3177;
        @DrawableRes
        public static final int bg_round_corners_13_ff = 3178;
        @DrawableRes
        public static final int bg_round_corners_21_40ff = 3179;
        @DrawableRes
        public static final int bg_round_corners_25_9c6cfa = 3180;
        @DrawableRes
        public static final int bg_round_corners_25_ff = 3181;
        @DrawableRes
        public static final int bg_round_corners_ff_13 = 3182;
        @DrawableRes
        public static final int bg_round_corners_top = 3183;
        @DrawableRes
        public static final int bg_round_corners_top_13 = 3184;
        @DrawableRes
        public static final int bg_round_corners_top_gray = 3185;
        @DrawableRes
        public static final int bg_round_white = 3186;
        @DrawableRes
        public static final int bg_side_corners_white = 3187;
        @DrawableRes
        public static final int bg_splash_layer_list = 3188;
        @DrawableRes
        public static final int bg_tips = 3189;
        @DrawableRes
        public static final int bg_tips_no = 3190;
        @DrawableRes
        public static final int bg_toast = 3191;
        @DrawableRes
        public static final int bg_toast_error = 3192;
        @DrawableRes
        public static final int bg_wait_dialog_white = 3193;
        @DrawableRes
        public static final int bg_white_radius_top_13 = 3194;
        /**
         * Two loading drawables at 3195 and 3196, followed by the btn_ group from 3197 to 3219.
         */
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3195;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3196;
        @DrawableRes
        public static final int btn_8844ff_radius_16 = 3197;
        /**
         * Four checkbox drawables, 3198 to 3201: two static states and two transition animations
         * between them. The radio group later (3211 to 3214) follows the same pattern.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3198;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3199;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3200;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3201;
        @DrawableRes
        public static final int btn_common_item_transferee_number_save = 3202;
        @DrawableRes
        public static final int btn_gradual = 3203;
        @DrawableRes
        public static final int btn_gradual_14 = 3204;
        @DrawableRes
        public static final int btn_gradual_16 = 3205;
        @DrawableRes
        public static final int btn_gradual_18 = 3206;
        @DrawableRes
        public static final int btn_gradual_20 = 3207;
        @DrawableRes
        public static final int btn_gradual_25 = 3208;
        @DrawableRes
        public static final int btn_gradual_line = 3209;
        @DrawableRes
        public static final int btn_gradual_login = 3210;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3211;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3212;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3213;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3214;
        @DrawableRes
        public static final int btn_round_2a2a2a_25 = 3215;
        @DrawableRes
        public static final int btn_round_corners_22_f6 = 3216;
        @DrawableRes
        public static final int btn_round_corners_28_white = 3217;
        @DrawableRes
        public static final int btn_round_corners_top_28_white = 3218;
        @DrawableRes
        public static final int btn_selector_back_press = 3219;
        /**
         * The commom_ and common_ prefixes are distinct names with distinct values, 3220 to 3221
         * and 3222 to 3236. Code must use each spelling as it is written.
         */
        @DrawableRes
        public static final int commom_btn_gift_dialog_arrow_down = 3220;
        @DrawableRes
        public static final int commom_btn_gift_dialog_arrow_up = 3221;
        @DrawableRes
        public static final int common_bg_circular_e7 = 3222;
        @DrawableRes
        public static final int common_bg_cursor_drawable_9c6cfa = 3223;
        @DrawableRes
        public static final int common_bg_cursor_drawable_back = 3224;
        @DrawableRes
        public static final int common_bg_dk = 3225;
        @DrawableRes
        public static final int common_bg_game_rank = 3226;
        @DrawableRes
        public static final int common_bg_gift_dialog_user_rec = 3227;
        /**
         * Four gradient drawables from 3228 to 3231. They differ in corner size and in the pressed
         * or selector suffix, and each has its own constant.
         */
        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22 = 3228;
        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22_pressed_true = 3229;
        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22_selector = 3230;
        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_25_selector = 3231;
        @DrawableRes
        public static final int common_bg_image_choose_item_mask = 3232;
        @DrawableRes
        public static final int common_bg_image_choose_item_white_mask = 3233;
        @DrawableRes
        public static final int common_bg_round_corner_2_f7 = 3234;
        @DrawableRes
        public static final int common_bg_round_corners_ff = 3235;
        @DrawableRes
        public static final int common_bg_transferee_mask = 3236;
    }

    public static final class id {
        /**
         * Withdrawal detail ids come in label and _val pairs, for example
         * tv_withdrawal_details_order (4767) and tv_withdrawal_details_order_val (4768). Only the
         * _val half of the date pair is in this run.
         */
        @IdRes
        public static final int tv_withdrawal_details_date_val = 4766;
        @IdRes
        public static final int tv_withdrawal_details_order = 4767;
        @IdRes
        public static final int tv_withdrawal_details_order_val = 4768;
        @IdRes
        public static final int tv_withdrawal_details_remark = 4769;
        @IdRes
        public static final int tv_withdrawal_details_remark_val = 4770;
        @IdRes
        public static final int tv_withdrawal_details_status = 4771;
        @IdRes
        public static final int tv_withdrawal_details_status_val = 4772;
        @IdRes
        public static final int tv_withdrawal_details_type = 4773;
        @IdRes
        public static final int tv_withdrawal_details_type_val = 4774;
        /**
         * The ids type_circle, type_rect and type_recyclerview hold 4775 to 4777, followed by the
         * uchat_ load-more, status bar and title bar ids at 4778 to 4782.
         */
        @IdRes
        public static final int type_circle = 4775;
        @IdRes
        public static final int type_rect = 4776;
        @IdRes
        public static final int type_recyclerview = 4777;
        @IdRes
        public static final int uchat_load_more_load_end_view = 4778;
        @IdRes
        public static final int uchat_load_more_load_fail_view = 4779;
        @IdRes
        public static final int uchat_load_more_loading_view = 4780;
        @IdRes
        public static final int uchat_status_bar_view = 4781;
        @IdRes
        public static final int uchat_title_bar_layout = 4782;
        /**
         * Short, generic id names from 4783 to 4787. Each is a separate constant, so two views
         * that need different ids cannot share one of these.
         */
        @IdRes
        public static final int unchecked = 4783;
        @IdRes
        public static final int uniform = 4784;
        @IdRes
        public static final int unlabeled = 4785;
        @IdRes
        public static final int up = 4786;
        @IdRes
        public static final int useLogo = 4787;
        /**
         * The user_ input ids, 4788 to 4791, followed by the v_ ids from 4792 to 4825.
         */
        @IdRes
        public static final int user_et_input_name = 4788;
        @IdRes
        public static final int user_iv_name_confirm = 4789;
        @IdRes
        public static final int user_ll_input_name_layout = 4790;
        @IdRes
        public static final int user_tv_name_number = 4791;
        @IdRes
        public static final int v_bank_card = 4792;
        @IdRes
        public static final int v_bar_line = 4793;
        @IdRes
        public static final int v_bg = 4794;
        @IdRes
        public static final int v_bottom = 4795;
        @IdRes
        public static final int v_bottom_bg = 4796;
        @IdRes
        public static final int v_bottom_decollator = 4797;
        @IdRes
        public static final int v_center_v = 4798;
        @IdRes
        public static final int v_des = 4799;
        @IdRes
        public static final int v_divider = 4800;
        @IdRes
        public static final int v_gift_bottom = 4801;
        /**
         * Two payment-option ids, 4802 and 4803, sit side by side. A click handler that branches
         * on them can use them as case labels because they are compile-time constants.
         */
        @IdRes
        public static final int v_gift_pay_alipay = 4802;
        @IdRes
        public static final int v_gift_pay_wechat = 4803;
        @IdRes
        public static final int v_gift_rec_bottom = 4804;
        @IdRes
        public static final int v_gifts_reward_receive_line = 4805;
        @IdRes
        public static final int v_item_line_left = 4806;
        @IdRes
        public static final int v_item_line_right = 4807;
        @IdRes
        public static final int v_line = 4808;
        @IdRes
        public static final int v_line_horizontal = 4809;
        @IdRes
        public static final int v_line_vertical = 4810;
        @IdRes
        public static final int v_photo = 4811;
        @IdRes
        public static final int v_play_confirm_pay_game_bg = 4812;
        @IdRes
        public static final int v_play_submit_order_black_bg = 4813;
        @IdRes
        public static final int v_play_submit_order_game_item_lien = 4814;
        @IdRes
        public static final int v_play_submit_order_player_bg = 4815;
        @IdRes
        public static final int v_play_submit_order_time_item_lien = 4816;
        @IdRes
        public static final int v_privilege_top = 4817;
        @IdRes
        public static final int v_spacing_one = 4818;
        @IdRes
        public static final int v_spacing_tow = 4819;
        @IdRes
        public static final int v_status_bar = 4820;
        @IdRes
        public static final int v_top = 4821;
        @IdRes
        public static final int v_type = 4822;
        @IdRes
        public static final int v_u_bean_surplus = 4823;
        @IdRes
        public static final int v_wallet_union_sweets_center_line = 4824;
        @IdRes
        public static final int v_wallet_withdrawal_details = 4825;
        /**
         * The version_ ids, 4826 and 4827, followed by generic and video ids up to 4832.
         */
        @IdRes
        public static final int version_layout = 4826;
        @IdRes
        public static final int version_textview = 4827;
        @IdRes
        public static final int vertical = 4828;
        @IdRes
        public static final int video_bg_blur = 4829;
        @IdRes
        public static final int video_decoder_gl_surface_view = 4830;
        @IdRes
        public static final int video_duration = 4831;
        @IdRes
        public static final int video_play_button = 4832;
        /**
         * The remaining ids run alphabetically from 4833 to zoom at 4858, the last annotated id.
         */
        @IdRes
        public static final int view_offset_helper = 4833;
        @IdRes
        public static final int viewpump_layout_res = 4834;
        @IdRes
        public static final int viewpump_tag_id = 4835;
        @IdRes
        public static final int visible = 4836;
        @IdRes
        public static final int volume_progressbar = 4837;
        @IdRes
        public static final int vp_gifts_reward_receive = 4838;
        @IdRes
        public static final int vp_main_preImage = 4839;
        @IdRes
        public static final int vp_payment_viewpager = 4840;
        @IdRes
        public static final int vp_room_list = 4841;
        @IdRes
        public static final int web_view = 4842;
        @IdRes
        public static final int wheelview = 4843;
        @IdRes
        public static final int when_playing = 4844;
        @IdRes
        public static final int wide = 4845;
        @IdRes
        public static final int widget_container = 4846;
        @IdRes
        public static final int withText = 4847;
        @IdRes
        public static final int withinBounds = 4848;
        @IdRes
        public static final int worm = 4849;
        @IdRes
        public static final int wrap = 4850;
        @IdRes
        public static final int wrap_content = 4851;
        @IdRes
        public static final int wrap_reverse = 4852;
        /**
         * Three wheel ids for hours, minutes and month_day, 4853 to 4855. Each is a separate
         * constant for its own wheel view.
         */
        @IdRes
        public static final int wv_hours = 4853;
        @IdRes
        public static final int wv_minutes = 4854;
        @IdRes
        public static final int wv_month_day = 4855;
        @IdRes
        public static final int year = 4856;
        @IdRes
        public static final int zero_corner_chip = 4857;
        @IdRes
        public static final int zoom = 4858;
        public static final int abl_wallet = 8673;
        public static final int btn_wallet_q_sweets_cash = 8674;
        public static final int btn_wallet_u_bean_agreement = 8675;
        public static final int cl_wallet_sweets = 8676;
        public static final int cl_wallet_union = 8677;
        public static final int nsvp_wallet = 8678;
        public static final int rec_gifts_reward_receive = 8679;
        public static final int rrl_content_r_srl = 8680;
        public static final int srl_gifts_reward_receive = 8681;
        public static final int srl_wallet = 8682;
        public static final int tb_wallet_tab = 8683;
        public static final int tv_wallet_bank_bind_success_confirm = 8684;
        public static final int tv_wallet_q_sweets_balance = 8685;
        public static final int tv_wallet_q_sweets_withdrawal_prompt = 8686;
        public static final int tv_wallet_u_bean_balance = 8687;
        public static final int tv_wallet_u_bean_first_charge = 8688;
        public static final int tv_wallet_union_cash = 8689;
        public static final int tv_wallet_union_grant = 8690;
        public static final int tv_wallet_union_sweets = 8691;
        public static final int tv_wallet_union_sweets_prompt = 8692;
        public static final int tv_wallet_union_total_value = 8693;
        public static final int tv_wallet_withdrawal_account_val = 8694;
        /**
         * The bank-binding ids, 8695 to 8700, are in an order that is neither alphabetical nor
         * grouped by prefix. For example, et_band_bank_username (8695) comes before
         * et_band_bank_card_num (8696), and a tv_ id sits between the et_ and iv_ ones. Look up
         * each id by name.
         */
        public static final int et_band_bank_username = 8695;
        public static final int et_band_bank_card_num = 8696;
        public static final int iv_bank_card_info_camera = 8697;
        public static final int et_band_bank_phone_num = 8698;
        public static final int tv_band_bank_phone_num = 8699;
        public static final int tv_confirm = 8700;
    }

    public static final class attr {
        /**
         * Sixteen upper-case style attributes, 95 to 110, each ending in Style. They are the first
         * attr values and follow right after the single array constant, 94.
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
         * The action* attributes run from 111 to 145. Most of them match an AppCompatTheme
         * styleable entry, but actionLayout (124), actionProviderClass (142), actionTextColorAlpha
         * (143) and actionViewClass (144) have no AppCompatTheme counterpart.
         */
        @AttrRes
        public static final int actionBarDivider = 111;
        @AttrRes
        public static final int actionBarItemBackground = 112;
        @AttrRes
        public static final int actionBarPopupTheme = 113;
        @AttrRes
        public static final int actionBarSize = 114;
        @AttrRes
        public static final int actionBarSplitStyle = 115;
        @AttrRes
        public static final int actionBarStyle = 116;
        @AttrRes
        public static final int actionBarTabBarStyle = 117;
        @AttrRes
        public static final int actionBarTabStyle = 118;
        @AttrRes
        public static final int actionBarTabTextStyle = 119;
        @AttrRes
        public static final int actionBarTheme = 120;
        @AttrRes
        public static final int actionBarWidgetTheme = 121;
        @AttrRes
        public static final int actionButtonStyle = 122;
        @AttrRes
        public static final int actionDropDownStyle = 123;
        @AttrRes
        public static final int actionLayout = 124;
        @AttrRes
        public static final int actionMenuTextAppearance = 125;
        @AttrRes
        public static final int actionMenuTextColor = 126;
        @AttrRes
        public static final int actionModeBackground = 127;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 128;
        @AttrRes
        public static final int actionModeCloseDrawable = 129;
        @AttrRes
        public static final int actionModeCopyDrawable = 130;
        @AttrRes
        public static final int actionModeCutDrawable = 131;
        @AttrRes
        public static final int actionModeFindDrawable = 132;
        @AttrRes
        public static final int actionModePasteDrawable = 133;
        @AttrRes
        public static final int actionModePopupWindowStyle = 134;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 135;
        @AttrRes
        public static final int actionModeShareDrawable = 136;
        @AttrRes
        public static final int actionModeSplitBackground = 137;
        @AttrRes
        public static final int actionModeStyle = 138;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 139;
        @AttrRes
        public static final int actionOverflowButtonStyle = 140;
        @AttrRes
        public static final int actionOverflowMenuStyle = 141;
        @AttrRes
        public static final int actionProviderClass = 142;
        @AttrRes
        public static final int actionTextColorAlpha = 143;
        @AttrRes
        public static final int actionViewClass = 144;
        @AttrRes
        public static final int activityChooserViewStyle = 145;
        /**
         * The snake_case ad_marker attributes (146, 147) match DefaultTimeBar styleable entries.
         * They are followed by six album_ attributes, 148 to 153.
         */
        @AttrRes
        public static final int ad_marker_color = 146;
        @AttrRes
        public static final int ad_marker_width = 147;
        @AttrRes
        public static final int album_dropdown_count_color = 148;
        @AttrRes
        public static final int album_dropdown_title_color = 149;
        @AttrRes
        public static final int album_element_color = 150;
        @AttrRes
        public static final int album_emptyView = 151;
        @AttrRes
        public static final int album_emptyView_textColor = 152;
        @AttrRes
        public static final int album_thumbnail_placeholder = 153;
        /**
         * Attributes from 154 to 180 cover dialog, alignment, animation and autoSize settings.
         * alignContent and alignItems pair with FlexboxLayout entries, and the autoSize names pair
         * with AppCompatTextView.
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 154;
        @AttrRes
        public static final int alertDialogCenterButtons = 155;
        @AttrRes
        public static final int alertDialogStyle = 156;
        @AttrRes
        public static final int alertDialogTheme = 157;
        @AttrRes
        public static final int alignContent = 158;
        @AttrRes
        public static final int alignItems = 159;
        @AttrRes
        public static final int allowStacking = 160;
        @AttrRes
        public static final int alpha = 161;
        @AttrRes
        public static final int alphabeticModifiers = 162;
        @AttrRes
        public static final int altSrc = 163;
        @AttrRes
        public static final int animate_relativeTo = 164;
        @AttrRes
        public static final int animationMode = 165;
        @AttrRes
        public static final int anti_aliasing = 166;
        @AttrRes
        public static final int appBarLayoutStyle = 167;
        @AttrRes
        public static final int applyMotionScene = 168;
        @AttrRes
        public static final int arcMode = 169;
        @AttrRes
        public static final int arrowHeadLength = 170;
        @AttrRes
        public static final int arrowShaftLength = 171;
        @AttrRes
        public static final int attributeName = 172;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 173;
        @AttrRes
        public static final int autoSizeMaxTextSize = 174;
        @AttrRes
        public static final int autoSizeMinTextSize = 175;
        @AttrRes
        public static final int autoSizePresetSizes = 176;
        @AttrRes
        public static final int autoSizeStepGranularity = 177;
        @AttrRes
        public static final int autoSizeTextType = 178;
        @AttrRes
        public static final int autoTransition = 179;
        @AttrRes
        public static final int auto_show = 180;
        /**
         * The awv_ attributes, 181 to 189, are the attr side of the LoopView styleable group.
         */
        @AttrRes
        public static final int awv_centerTextColor = 181;
        @AttrRes
        public static final int awv_dividerTextColor = 182;
        @AttrRes
        public static final int awv_initialPosition = 183;
        @AttrRes
        public static final int awv_isLoop = 184;
        @AttrRes
        public static final int awv_itemsVisibleCount = 185;
        @AttrRes
        public static final int awv_lineSpace = 186;
        @AttrRes
        public static final int awv_outerTextColor = 187;
        @AttrRes
        public static final int awv_scaleX = 188;
        @AttrRes
        public static final int awv_textsize = 189;
        /**
         * The background* attributes run from 190 to 200. backgroundInsetBottom to
         * backgroundInsetTop (192 to 195) pair with MaterialAlertDialog.
         */
        @AttrRes
        public static final int background = 190;
        @AttrRes
        public static final int backgroundColor = 191;
        @AttrRes
        public static final int backgroundInsetBottom = 192;
        @AttrRes
        public static final int backgroundInsetEnd = 193;
        @AttrRes
        public static final int backgroundInsetStart = 194;
        @AttrRes
        public static final int backgroundInsetTop = 195;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 196;
        @AttrRes
        public static final int backgroundSplit = 197;
        @AttrRes
        public static final int backgroundStacked = 198;
        @AttrRes
        public static final int backgroundTint = 199;
        @AttrRes
        public static final int backgroundTintMode = 200;
        /**
         * The badge*, banner and bar attributes run from 201 to 209. barrierAllowsGoneWidgets,
         * barrierDirection and barrierMargin pair with Layout entries 7538 to 7540.
         */
        @AttrRes
        public static final int badgeGravity = 201;
        @AttrRes
        public static final int badgeStyle = 202;
        @AttrRes
        public static final int badgeTextColor = 203;
        @AttrRes
        public static final int banner_orientation = 204;
        @AttrRes
        public static final int barLength = 205;
        @AttrRes
        public static final int bar_height = 206;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 207;
        @AttrRes
        public static final int barrierDirection = 208;
        @AttrRes
        public static final int barrierMargin = 209;
        /**
         * The behavior_ attributes run from 210 to 220. behavior_autoHide (210) is wrapped by two
         * different styleable constants, 7327 and 7380, one per floating button component.
         */
        @AttrRes
        public static final int behavior_autoHide = 210;
        @AttrRes
        public static final int behavior_autoShrink = 211;
        @AttrRes
        public static final int behavior_draggable = 212;
        @AttrRes
        public static final int behavior_expandedOffset = 213;
        @AttrRes
        public static final int behavior_fitToContents = 214;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 215;
        @AttrRes
        public static final int behavior_hideable = 216;
        @AttrRes
        public static final int behavior_overlapTop = 217;
        @AttrRes
        public static final int behavior_peekHeight = 218;
        @AttrRes
        public static final int behavior_saveFlags = 219;
        @AttrRes
        public static final int behavior_skipCollapsed = 220;
        /**
         * The blank* attributes, 221 to 227, pair with FillBlankView entries 7329 to 7335.
         */
        @AttrRes
        public static final int blankCornerRadius = 221;
        @AttrRes
        public static final int blankFocusedStrokeColor = 222;
        @AttrRes
        public static final int blankNum = 223;
        @AttrRes
        public static final int blankSolidColor = 224;
        @AttrRes
        public static final int blankSpace = 225;
        @AttrRes
        public static final int blankStrokeColor = 226;
        @AttrRes
        public static final int blankStrokeWidth = 227;
        @AttrRes
        public static final int borderWidth = 228;
        @AttrRes
        public static final int borderlessButtonStyle = 229;
        @AttrRes
        public static final int bottomAppBarStyle = 230;
        @AttrRes
        public static final int bottomNavigationStyle = 231;
        @AttrRes
        public static final int bottomSheetDialogTheme = 232;
        @AttrRes
        public static final int bottomSheetStyle = 233;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 234;
        @AttrRes
        public static final int bottomToolbar_bg = 235;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 236;
        /**
         * The box* attributes, 237 to 247, pair one for one with the TextInputLayout box entries
         * 8462 to 8472.
         */
        @AttrRes
        public static final int boxBackgroundColor = 237;
        @AttrRes
        public static final int boxBackgroundMode = 238;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 239;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 240;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 241;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 242;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 243;
        @AttrRes
        public static final int boxStrokeColor = 244;
        @AttrRes
        public static final int boxStrokeErrorColor = 245;
        @AttrRes
        public static final int boxStrokeWidth = 246;
        @AttrRes
        public static final int boxStrokeWidthFocused = 247;
        @AttrRes
        public static final int brightness = 248;
        @AttrRes
        public static final int buffered_color = 249;
        /**
         * The button* attributes run from 250 to 263. Several of them, such as buttonBarStyle and
         * buttonStyle, pair with AppCompatTheme entries.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 250;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 251;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 252;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 253;
        @AttrRes
        public static final int buttonBarStyle = 254;
        @AttrRes
        public static final int buttonCompat = 255;
        @AttrRes
        public static final int buttonGravity = 256;
        @AttrRes
        public static final int buttonIconDimen = 257;
        @AttrRes
        public static final int buttonPanelSideLayout = 258;
        @AttrRes
        public static final int buttonSize = 259;
        @AttrRes
        public static final int buttonStyle = 260;
        @AttrRes
        public static final int buttonStyleSmall = 261;
        @AttrRes
        public static final int buttonTint = 262;
        @AttrRes
        public static final int buttonTintMode = 263;
        /**
         * Attributes from 264 to 284 cover swipe, capture, card, centre and checked settings.
         * canLeftSwipe and canRightSwipe pair with EasySwipeMenuLayout, and checkedButton with
         * MaterialButtonToggleGroup.
         */
        @AttrRes
        public static final int canLeftSwipe = 264;
        @AttrRes
        public static final int canRightSwipe = 265;
        @AttrRes
        public static final int capture_textColor = 266;
        @AttrRes
        public static final int cardBackgroundColor = 267;
        @AttrRes
        public static final int cardCornerRadius = 268;
        @AttrRes
        public static final int cardElevation = 269;
        @AttrRes
        public static final int cardForegroundColor = 270;
        @AttrRes
        public static final int cardMaxElevation = 271;
        @AttrRes
        public static final int cardPreventCornerOverlap = 272;
        @AttrRes
        public static final int cardUseCompatPadding = 273;
        @AttrRes
        public static final int cardViewStyle = 274;
        @AttrRes
        public static final int centerView = 275;
        @AttrRes
        public static final int chainUseRtl = 276;
        @AttrRes
        public static final int checkboxStyle = 277;
        @AttrRes
        public static final int checkedButton = 278;
        @AttrRes
        public static final int checkedChip = 279;
        @AttrRes
        public static final int checkedIcon = 280;
        @AttrRes
        public static final int checkedIconEnabled = 281;
        @AttrRes
        public static final int checkedIconTint = 282;
        @AttrRes
        public static final int checkedIconVisible = 283;
        @AttrRes
        public static final int checkedTextViewStyle = 284;
        /**
         * The chip* attributes run from 285 to 304, twenty constants.
         */
        @AttrRes
        public static final int chipBackgroundColor = 285;
        @AttrRes
        public static final int chipCornerRadius = 286;
        @AttrRes
        public static final int chipEndPadding = 287;
        @AttrRes
        public static final int chipGroupStyle = 288;
        @AttrRes
        public static final int chipIcon = 289;
        @AttrRes
        public static final int chipIconEnabled = 290;
        @AttrRes
        public static final int chipIconSize = 291;
        @AttrRes
        public static final int chipIconTint = 292;
        @AttrRes
        public static final int chipIconVisible = 293;
        @AttrRes
        public static final int chipMinHeight = 294;
        @AttrRes
        public static final int chipMinTouchTargetSize = 295;
        @AttrRes
        public static final int chipSpacing = 296;
        @AttrRes
        public static final int chipSpacingHorizontal = 297;
        @AttrRes
        public static final int chipSpacingVertical = 298;
        @AttrRes
        public static final int chipStandaloneStyle = 299;
        @AttrRes
        public static final int chipStartPadding = 300;
        @AttrRes
        public static final int chipStrokeColor = 301;
        @AttrRes
        public static final int chipStrokeWidth = 302;
        @AttrRes
        public static final int chipStyle = 303;
        @AttrRes
        public static final int chipSurfaceColor = 304;
        /**
         * circleCrop (305) pairs with LoadingImageView. The circle_indicator_ attributes that
         * follow end at 311, the last value before the jump to 1581.
         */
        @AttrRes
        public static final int circleCrop = 305;
        @AttrRes
        public static final int circleRadius = 306;
        @AttrRes
        public static final int circle_indicator_gravity = 307;
        @AttrRes
        public static final int circle_indicator_height = 308;
        @AttrRes
        public static final int circle_indicator_margin = 309;
        @AttrRes
        public static final int circle_indicator_orientation = 310;
        @AttrRes
        public static final int circle_indicator_width = 311;

        /**
         * Values jump from 311 to 1581 here. The state_ attributes (1581 to 1584) back the
         * AppBarLayoutStates entries and MaterialCardView_state_dragged.
         */
        @AttrRes public static final int state_collapsible = 1581;
        @AttrRes public static final int state_dragged = 1582;
        @AttrRes public static final int state_liftable = 1583;
        @AttrRes public static final int state_lifted = 1584;
        @AttrRes public static final int statusBarBackground = 1585;
        @AttrRes public static final int statusBarForeground = 1586;
        @AttrRes public static final int statusBarScrim = 1587;
        /**
         * The stl_ attributes, 1588 to 1616, are the attr side of the stl_SmartTabLayout styleable
         * group.
         */
        @AttrRes public static final int stl_clickable = 1588;
        @AttrRes public static final int stl_customTabTextLayoutId = 1589;
        @AttrRes public static final int stl_customTabTextViewId = 1590;
        @AttrRes public static final int stl_defaultTabBackground = 1591;
        @AttrRes public static final int stl_defaultTabTextAllCaps = 1592;
        @AttrRes public static final int stl_defaultTabTextColor = 1593;
        @AttrRes public static final int stl_defaultTabTextHorizontalPadding = 1594;
        @AttrRes public static final int stl_defaultTabTextMinWidth = 1595;
        @AttrRes public static final int stl_defaultTabTextSize = 1596;
        @AttrRes public static final int stl_distributeEvenly = 1597;
        @AttrRes public static final int stl_dividerColor = 1598;
        @AttrRes public static final int stl_dividerColors = 1599;
        @AttrRes public static final int stl_dividerThickness = 1600;
        @AttrRes public static final int stl_drawDecorationAfterTab = 1601;
        @AttrRes public static final int stl_indicatorAlwaysInCenter = 1602;
        @AttrRes public static final int stl_indicatorColor = 1603;
        @AttrRes public static final int stl_indicatorColors = 1604;
        @AttrRes public static final int stl_indicatorCornerRadius = 1605;
        @AttrRes public static final int stl_indicatorGravity = 1606;
        @AttrRes public static final int stl_indicatorInFront = 1607;
        @AttrRes public static final int stl_indicatorInterpolation = 1608;
        @AttrRes public static final int stl_indicatorThickness = 1609;
        @AttrRes public static final int stl_indicatorWidth = 1610;
        @AttrRes public static final int stl_indicatorWithoutPadding = 1611;
        @AttrRes public static final int stl_overlineColor = 1612;
        @AttrRes public static final int stl_overlineThickness = 1613;
        @AttrRes public static final int stl_titleOffset = 1614;
        @AttrRes public static final int stl_underlineColor = 1615;
        @AttrRes public static final int stl_underlineThickness = 1616;
        /**
         * Attributes from 1617 to 1635 cover stroke, subtitle, suffix and switch settings.
         * subtitleTextStyle here is a single attr shared by name with the ActionBar and ActionMode
         * styleable entries, which have their own numbers.
         */
        @AttrRes public static final int strokeColor = 1617;
        @AttrRes public static final int strokeWidth = 1618;
        @AttrRes public static final int subMenuArrow = 1619;
        @AttrRes public static final int submitBackground = 1620;
        @AttrRes public static final int subtitle = 1621;
        @AttrRes public static final int subtitleTextAppearance = 1622;
        @AttrRes public static final int subtitleTextColor = 1623;
        @AttrRes public static final int subtitleTextStyle = 1624;
        @AttrRes public static final int suffixColor = 1625;
        @AttrRes public static final int suffixText = 1626;
        @AttrRes public static final int suffixTextAppearance = 1627;
        @AttrRes public static final int suffixTextColor = 1628;
        @AttrRes public static final int suffixTrigger = 1629;
        @AttrRes public static final int suggestionRowLayout = 1630;
        @AttrRes public static final int surface_type = 1631;
        @AttrRes public static final int switchMinWidth = 1632;
        @AttrRes public static final int switchPadding = 1633;
        @AttrRes public static final int switchStyle = 1634;
        @AttrRes public static final int switchTextAppearance = 1635;
        /**
         * The tab* attributes run from 1636 to 1661, twenty-six constants.
         */
        @AttrRes public static final int tabBackground = 1636;
        @AttrRes public static final int tabContentStart = 1637;
        @AttrRes public static final int tabGravity = 1638;
        @AttrRes public static final int tabIconTint = 1639;
        @AttrRes public static final int tabIconTintMode = 1640;
        @AttrRes public static final int tabIndicator = 1641;
        @AttrRes public static final int tabIndicatorAnimationDuration = 1642;
        @AttrRes public static final int tabIndicatorColor = 1643;
        @AttrRes public static final int tabIndicatorFullWidth = 1644;
        @AttrRes public static final int tabIndicatorGravity = 1645;
        @AttrRes public static final int tabIndicatorHeight = 1646;
        @AttrRes public static final int tabInlineLabel = 1647;
        @AttrRes public static final int tabMaxWidth = 1648;
        @AttrRes public static final int tabMinWidth = 1649;
        @AttrRes public static final int tabMode = 1650;
        @AttrRes public static final int tabPadding = 1651;
        @AttrRes public static final int tabPaddingBottom = 1652;
        @AttrRes public static final int tabPaddingEnd = 1653;
        @AttrRes public static final int tabPaddingStart = 1654;
        @AttrRes public static final int tabPaddingTop = 1655;
        @AttrRes public static final int tabRippleColor = 1656;
        @AttrRes public static final int tabSelectedTextColor = 1657;
        @AttrRes public static final int tabStyle = 1658;
        @AttrRes public static final int tabTextAppearance = 1659;
        @AttrRes public static final int tabTextColor = 1660;
        @AttrRes public static final int tabUnboundedRipple = 1661;
        @AttrRes public static final int tag_gravity = 1662;
        @AttrRes public static final int targetId = 1663;
        @AttrRes public static final int telltales_tailColor = 1664;
        @AttrRes public static final int telltales_tailScale = 1665;
        @AttrRes public static final int telltales_velocityMode = 1666;
        /**
         * The text* attributes run from 1667 to 1698. textMatchedColor and textNotMatchedColor
         * pair with FillBlankView, and textInputLayoutFocusedRectEnabled with TextInputEditText.
         */
        @AttrRes public static final int textAllCaps = 1667;
        @AttrRes public static final int textAppearanceBody1 = 1668;
        @AttrRes public static final int textAppearanceBody2 = 1669;
        @AttrRes public static final int textAppearanceButton = 1670;
        @AttrRes public static final int textAppearanceCaption = 1671;
        @AttrRes public static final int textAppearanceHeadline1 = 1672;
        @AttrRes public static final int textAppearanceHeadline2 = 1673;
        @AttrRes public static final int textAppearanceHeadline3 = 1674;
        @AttrRes public static final int textAppearanceHeadline4 = 1675;
        @AttrRes public static final int textAppearanceHeadline5 = 1676;
        @AttrRes public static final int textAppearanceHeadline6 = 1677;
        @AttrRes public static final int textAppearanceLargePopupMenu = 1678;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 1679;
        @AttrRes public static final int textAppearanceListItem = 1680;
        @AttrRes public static final int textAppearanceListItemSecondary = 1681;
        @AttrRes public static final int textAppearanceListItemSmall = 1682;
        @AttrRes public static final int textAppearanceOverline = 1683;
        @AttrRes public static final int textAppearancePopupMenuHeader = 1684;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1685;
        @AttrRes public static final int textAppearanceSearchResultTitle = 1686;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 1687;
        @AttrRes public static final int textAppearanceSubtitle1 = 1688;
        @AttrRes public static final int textAppearanceSubtitle2 = 1689;
        @AttrRes public static final int textColorAlertDialogListItem = 1690;
        @AttrRes public static final int textColorSearchUrl = 1691;
        @AttrRes public static final int textEndPadding = 1692;
        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1693;
        @AttrRes public static final int textInputStyle = 1694;
        @AttrRes public static final int textLocale = 1695;
        @AttrRes public static final int textMatchedColor = 1696;
        @AttrRes public static final int textNotMatchedColor = 1697;
        @AttrRes public static final int textStartPadding = 1698;
        /**
         * Attributes from 1699 to 1719 cover theme, thumb, tick, time-bar, tint and title
         * settings. theme (1700) is the attr behind View_theme.
         */
        @AttrRes public static final int thPrimaryColor = 1699;
        @AttrRes public static final int theme = 1700;
        @AttrRes public static final int themeLineHeight = 1701;
        @AttrRes public static final int thickness = 1702;
        @AttrRes public static final int thumbColor = 1703;
        @AttrRes public static final int thumbElevation = 1704;
        @AttrRes public static final int thumbRadius = 1705;
        @AttrRes public static final int thumbTextPadding = 1706;
        @AttrRes public static final int thumbTint = 1707;
        @AttrRes public static final int thumbTintMode = 1708;
        @AttrRes public static final int tickColor = 1709;
        @AttrRes public static final int tickColorActive = 1710;
        @AttrRes public static final int tickColorInactive = 1711;
        @AttrRes public static final int tickMark = 1712;
        @AttrRes public static final int tickMarkTint = 1713;
        @AttrRes public static final int tickMarkTintMode = 1714;
        @AttrRes public static final int time_bar_min_update_interval = 1715;
        @AttrRes public static final int tint = 1716;
        @AttrRes public static final int tintMode = 1717;
        @AttrRes public static final int title = 1718;
        @AttrRes public static final int titleEnabled = 1719;
        /**
         * The title margin attributes, 1720 to 1725, pair with Toolbar entries 8546 to 8551 in the
         * same order.
         */
        @AttrRes public static final int titleMargin = 1720;
        @AttrRes public static final int titleMarginBottom = 1721;
        @AttrRes public static final int titleMarginEnd = 1722;
        @AttrRes public static final int titleMarginStart = 1723;
        @AttrRes public static final int titleMarginTop = 1724;
        @AttrRes public static final int titleMargins = 1725;
        @AttrRes public static final int titleTextAppearance = 1726;
        @AttrRes public static final int titleTextColor = 1727;
        @AttrRes public static final int titleTextStyle = 1728;
        /**
         * Attributes from 1729 to 1756 cover toolbar, tooltip, touch, track, transition and
         * trigger settings. transitionEasing at 1749 is referenced by the keyframe groups, while
         * Transition uses the neighbouring 1748 and 1750.
         */
        @AttrRes public static final int toolbar = 1729;
        @AttrRes public static final int toolbarId = 1730;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1731;
        @AttrRes public static final int toolbarStyle = 1732;
        @AttrRes public static final int tooltipForegroundColor = 1733;
        @AttrRes public static final int tooltipFrameBackground = 1734;
        @AttrRes public static final int tooltipStyle = 1735;
        @AttrRes public static final int tooltipText = 1736;
        @AttrRes public static final int touchAnchorId = 1737;
        @AttrRes public static final int touchAnchorSide = 1738;
        @AttrRes public static final int touchRegionId = 1739;
        @AttrRes public static final int touch_target_height = 1740;
        @AttrRes public static final int track = 1741;
        @AttrRes public static final int trackColor = 1742;
        @AttrRes public static final int trackColorActive = 1743;
        @AttrRes public static final int trackColorInactive = 1744;
        @AttrRes public static final int trackHeight = 1745;
        @AttrRes public static final int trackTint = 1746;
        @AttrRes public static final int trackTintMode = 1747;
        @AttrRes public static final int transitionDisable = 1748;
        @AttrRes public static final int transitionEasing = 1749;
        @AttrRes public static final int transitionFlags = 1750;
        @AttrRes public static final int transitionPathRotate = 1751;
        @AttrRes public static final int transitionShapeAppearance = 1752;
        @AttrRes public static final int triggerId = 1753;
        @AttrRes public static final int triggerReceiver = 1754;
        @AttrRes public static final int triggerSlack = 1755;
        @AttrRes public static final int ttcIndex = 1756;
        /**
         * The uc_ attributes (1757 to 1767) and uq_dav_ attributes (1769 to 1774) back
         * UChatRoundImageView, UChatTitleBar and UQCarouselAvatarView. unplayed_color (1768) sits
         * between them alphabetically.
         */
        @AttrRes public static final int uc_round_iv_radius = 1757;
        @AttrRes public static final int uc_tb_back_ic_drawable = 1758;
        @AttrRes public static final int uc_tb_bg_color = 1759;
        @AttrRes public static final int uc_tb_bottom_line = 1760;
        @AttrRes public static final int uc_tb_fit_status_bar = 1761;
        @AttrRes public static final int uc_tb_rightText = 1762;
        @AttrRes public static final int uc_tb_rightTextColor = 1763;
        @AttrRes public static final int uc_tb_right_ic_drawable = 1764;
        @AttrRes public static final int uc_tb_right_ic_visible = 1765;
        @AttrRes public static final int uc_tb_title = 1766;
        @AttrRes public static final int uc_tb_titleColor = 1767;
        @AttrRes public static final int unplayed_color = 1768;
        @AttrRes public static final int uq_dav_isBlur = 1769;
        @AttrRes public static final int uq_dav_isLastComplete = 1770;
        @AttrRes public static final int uq_dav_isShowAnimation = 1771;
        @AttrRes public static final int uq_dav_maxCount = 1772;
        @AttrRes public static final int uq_dav_radius = 1773;
        @AttrRes public static final int uq_dav_space = 1774;
        /**
         * Attributes from 1775 to 1789 cover compat padding, theme colours, player flags, values
         * and wave settings. The wave names are shared by name with the KeyCycle and KeyTimeCycle
         * entries.
         */
        @AttrRes public static final int useCompatPadding = 1775;
        @AttrRes public static final int useMaterialThemeColors = 1776;
        @AttrRes public static final int use_artwork = 1777;
        @AttrRes public static final int use_controller = 1778;
        @AttrRes public static final int values = 1779;
        @AttrRes public static final int verticalOffset = 1780;
        @AttrRes public static final int viewInflaterClass = 1781;
        @AttrRes public static final int visibilityMode = 1782;
        @AttrRes public static final int voiceIcon = 1783;
        @AttrRes public static final int warmth = 1784;
        @AttrRes public static final int waveDecay = 1785;
        @AttrRes public static final int waveOffset = 1786;
        @AttrRes public static final int wavePeriod = 1787;
        @AttrRes public static final int waveShape = 1788;
        @AttrRes public static final int waveVariesBy = 1789;
        /**
         * The wheelview_ attributes, 1790 to 1796, back the pickerview_wheelview styleable group.
         */
        @AttrRes public static final int wheelview_dividerColor = 1790;
        @AttrRes public static final int wheelview_dividerWidth = 1791;
        @AttrRes public static final int wheelview_gravity = 1792;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 1793;
        @AttrRes public static final int wheelview_textColorCenter = 1794;
        @AttrRes public static final int wheelview_textColorOut = 1795;
        @AttrRes public static final int wheelview_textSize = 1796;
        /**
         * The window* attributes, 1797 to 1806, pair with the AppCompatTheme window entries. Each
         * pair differs by 4918.
         */
        @AttrRes public static final int windowActionBar = 1797;
        @AttrRes public static final int windowActionBarOverlay = 1798;
        @AttrRes public static final int windowActionModeOverlay = 1799;
        @AttrRes public static final int windowFixedHeightMajor = 1800;
        @AttrRes public static final int windowFixedHeightMinor = 1801;
        @AttrRes public static final int windowFixedWidthMajor = 1802;
        @AttrRes public static final int windowFixedWidthMinor = 1803;
        @AttrRes public static final int windowMinWidthMajor = 1804;
        @AttrRes public static final int windowMinWidthMinor = 1805;
        @AttrRes public static final int windowNoTitle = 1806;
        /**
         * The wsh attributes (1807 to 1810) back WaveSwipeHeader, and the year styles (1811 to
         * 1813) back MaterialCalendar. 1813 is the highest attr value, and the bool constants
         * continue from 1814.
         */
        @AttrRes public static final int wshAccentColor = 1807;
        @AttrRes public static final int wshPrimaryColor = 1808;
        @AttrRes public static final int wshShadowColor = 1809;
        @AttrRes public static final int wshShadowRadius = 1810;
        @AttrRes public static final int yearSelectedStyle = 1811;
        @AttrRes public static final int yearStyle = 1812;
        @AttrRes public static final int yearTodayStyle = 1813;
    }

    public static final class bool {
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
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1819;
        @BoolRes
        public static final int rc_extension_history = 1820;
        @BoolRes
        public static final int rc_q_storage_mode_enable = 1821;
        @BoolRes
        public static final int rc_typing_status = 1822;
    }

    public static final class color {
        /**
         * Twenty-four qmui_config_color_ constants from 2273 to 2296, including numbered grays 1
         * to 9. These are nine separate values, not a computed scale.
         */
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
        /**
         * Colours from 2297 to 2340 are in alphabetical order. Paired dark and light entries, such
         * as ripple_material_dark (2307) and ripple_material_light (2308), are separate constants
         * that callers choose between.
         */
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
         * white and its suffixed variants run from 2341 to 2350. The suffixes are part of each
         * name and are not derived from white's value.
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
         * The last colour group, twenty-four constants from 2351 to 2374, shares one name prefix.
         * Apply, preview and disable variants each hold their own value.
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

    public static final class array {
        @ArrayRes public static final int rc_reconnect_interval = 94;
    }

    public static final class anim {
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int ac_anim_bottom_in = 13;
        @AnimRes public static final int ac_anim_bottom_out = 14;
        @AnimRes public static final int ac_anim_in = 15;
        @AnimRes public static final int activity_paper_enter = 16;
        @AnimRes public static final int activity_paper_exit = 17;
        @AnimRes public static final int anim_fade_in = 18;
        @AnimRes public static final int anim_fade_out = 19;
        @AnimRes public static final int app_activity_anim_enter = 20;
        @AnimRes public static final int app_activity_anim_exit = 21;
        @AnimRes public static final int barrage_view_enter = 22;
        @AnimRes public static final int barrage_view_exit = 23;
        @AnimRes public static final int base_dialog_enter = 24;
        @AnimRes public static final int base_dialog_exit = 25;
        /**
         * Checkbox and radio transition animations from 26 to 37. Each one is a separate constant
         * per animated part, such as inner box, outer box and check path.
         */
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        @AnimRes public static final int decelerate_cubic = 38;
        @AnimRes public static final int decelerate_factor_interpolator = 39;
        @AnimRes public static final int decelerate_low_factor_interpolator = 40;
        @AnimRes public static final int design_bottom_sheet_slide_in = 41;
        @AnimRes public static final int design_bottom_sheet_slide_out = 42;
        @AnimRes public static final int design_snackbar_in = 43;
        @AnimRes public static final int design_snackbar_out = 44;
        @AnimRes public static final int dialog_alpha_enter = 45;
        @AnimRes public static final int dialog_alpha_exit = 46;
        @AnimRes public static final int dialog_enter = 47;
        @AnimRes public static final int dialog_exit = 48;
        @AnimRes public static final int dialog_slide_dismiss = 49;
        @AnimRes public static final int dialog_slide_show = 50;
        /**
         * Grow and shrink animations come as matching sets from 51 to 56 and 76 to 81, one per
         * direction. Paired enter and exit animations elsewhere, such as dialog_enter (47) and
         * dialog_exit (48), are next to each other.
         */
        @AnimRes public static final int grow_from_bottom = 51;
        @AnimRes public static final int grow_from_bottomleft_to_topright = 52;
        @AnimRes public static final int grow_from_bottomright_to_topleft = 53;
        @AnimRes public static final int grow_from_top = 54;
        @AnimRes public static final int grow_from_topleft_to_bottomright = 55;
        @AnimRes public static final int grow_from_topright_to_bottomleft = 56;
        @AnimRes public static final int h_activity_enter = 57;
        @AnimRes public static final int h_activity_exit = 58;
        @AnimRes public static final int h_activity_pop_enter = 59;
        @AnimRes public static final int h_activity_pop_exit = 60;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 61;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 62;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 63;
        @AnimRes public static final int no_anim_activity = 64;
        @AnimRes public static final int null_animator_enter = 65;
        @AnimRes public static final int pickerview_dialog_scale_in = 66;
        @AnimRes public static final int pickerview_dialog_scale_out = 67;
        @AnimRes public static final int pickerview_slide_in_bottom = 68;
        @AnimRes public static final int pickerview_slide_out_bottom = 69;
        @AnimRes public static final int play_dialog_enter = 70;
        @AnimRes public static final int play_dialog_exit = 71;
        @AnimRes public static final int popup_enter = 72;
        @AnimRes public static final int popup_exit = 73;
        @AnimRes public static final int scale_in_center = 74;
        @AnimRes public static final int scale_out_center = 75;
        @AnimRes public static final int shrink_from_bottom = 76;
        @AnimRes public static final int shrink_from_bottomleft_to_topright = 77;
        @AnimRes public static final int shrink_from_bottomright_to_topleft = 78;
        @AnimRes public static final int shrink_from_top = 79;
        @AnimRes public static final int shrink_from_topleft_to_bottomright = 80;
        @AnimRes public static final int shrink_from_topright_to_bottomleft = 81;
        @AnimRes public static final int slid_left_in = 82;
        @AnimRes public static final int slid_right_out = 83;
        @AnimRes public static final int test_anim_enter = 84;
        @AnimRes public static final int test_anim_exit = 85;
        @AnimRes public static final int test_back_enter = 86;
        @AnimRes public static final int test_back_exit = 87;
        @AnimRes public static final int toast_dialog_dismiss = 88;
        @AnimRes public static final int toast_dialog_show = 89;
        @AnimRes public static final int tooltip_enter = 90;
        @AnimRes public static final int tooltip_exit = 91;
        /**
         * The last two animation constants, 92 and 93, close the anim range just before the array
         * constant at 94.
         */
        @AnimRes public static final int uq_base_dialog_enter = 92;
        @AnimRes public static final int uq_base_dialog_exit = 93;
    }

}
