/*
 * Declares named int constants for resource references, grouped into nested classes by kind:
 * styleable, style, string, dimen, drawable, attr, color, bool and id. Every field is public
 * static final with an int literal, so it is a compile-time constant. It may serve as a switch
 * case label or an annotation argument, and the compiler copies its value into each class that
 * reads it, so a changed number reaches a caller only after that caller is recompiled. All fields
 * outside id carry an androidx resource-type annotation that lint uses to flag an int of one kind
 * passed where another kind is expected. The nested classes hold no methods or mutable state, so
 * nothing depends on call order, and no two fields in the file share a value: each kind keeps its
 * own range, from attr at 96 to 329 up to id at 8545 to 8581.
 */
package com.solbetra.youqi.piaza;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Groups every table as a static nested class, so a constant is named by kind and field, as in
 * R2.color.white, which holds 2342, and no instance of any class here is needed. The same trailing
 * name can appear in several tables with unrelated numbers, so the kind in the path is what
 * selects the value: R2.attr.alpha is 162, while R2.styleable.ColorStateListItem_alpha is 6800.
 */
public final class R2 {
    public static final class styleable {

        /**
         * The six AVLoadingIndicatorView entries take 6357 to 6362, the lowest values in this
         * class; 6357 is one more than the last style constant, 6356, so the style and styleable
         * ranges touch without overlapping.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 6357;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 6358;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 6359;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 6360;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 6361;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 6362;
        /**
         * ActionBar is a 29-value block, 6363 to 6391, and the next value, 6392, already belongs
         * to ActionBarLayout, so a check meant to cover exactly this block must stop at 6391. Its
         * homeAsUpIndicator entry at 6378 recurs as AppCompatTheme_homeAsUpIndicator at 6541, a
         * separate constant that cannot stand in for it.
         */
        @StyleableRes
        public static final int ActionBar_background = 6363;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6364;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6365;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6366;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6367;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6368;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6369;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6370;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6371;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6372;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6373;
        @StyleableRes
        public static final int ActionBar_divider = 6374;
        @StyleableRes
        public static final int ActionBar_elevation = 6375;
        @StyleableRes
        public static final int ActionBar_height = 6376;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6377;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6378;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6379;
        @StyleableRes
        public static final int ActionBar_icon = 6380;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6381;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6382;
        @StyleableRes
        public static final int ActionBar_logo = 6383;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6384;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6385;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6386;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6387;
        @StyleableRes
        public static final int ActionBar_subtitle = 6388;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6389;
        @StyleableRes
        public static final int ActionBar_title = 6390;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6391;
        /**
         * ActionBarLayout and ActionMenuItemView are one-field groups at 6392 and 6393; even a
         * single-entry group takes its own number, which keeps every styleable value distinct.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6392;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6393;
        /**
         * ActionMode reuses five trailing names from ActionBar but at 6394 to 6399:
         * ActionMode_background is 6394 and ActionBar_background is 6363. Both carry the same
         * annotation, so lint cannot tell them apart, and picking the other group's constant
         * compiles without any warning.
         */
        @StyleableRes
        public static final int ActionMode_background = 6394;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6395;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6396;
        @StyleableRes
        public static final int ActionMode_height = 6397;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6398;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6399;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6400;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6401;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6402;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6403;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6404;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6405;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6406;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6407;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6408;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6409;
        /**
         * Three groups share the AnimatedStateListDrawable prefix and fill twelve consecutive
         * values, 6410 to 6421: Compat at 6410 to 6415, Item at 6416 and 6417, Transition at 6418
         * to 6421. The shared prefix does not make them one block, so
         * AnimatedStateListDrawableItem_android_drawable at 6416 and
         * AnimatedStateListDrawableTransition_android_drawable at 6418 are different constants.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6410;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6411;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6412;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6413;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6414;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6415;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6416;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6417;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6418;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6419;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6420;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6421;
        /**
         * AppBarLayout entries occupy 6422 to 6429, the four AppBarLayoutStates entries then take
         * 6430 to 6433, and AppBarLayout_Layout resumes at 6434 and 6435. Names beginning with
         * AppBarLayout are therefore split across three blocks, and treating 6422 to 6435 as one
         * group would also take in the four states entries.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6422;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6423;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6424;
        /**
         * Elevation recurs as a trailing name in several groups, each with its own number:
         * ActionBar_elevation is 6375, this one is 6425, BottomAppBar_elevation is 6629 and
         * BottomNavigationView_elevation is 6640.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 6425;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6426;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6427;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6428;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6429;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6430;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6431;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6432;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6433;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6434;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6435;
        /**
         * AppCompatImageView takes 6436 to 6439 and AppCompatSeekBar the next four, 6440 to 6443;
         * the tint pair at 6438 and 6439 and the tickMarkTint pair at 6442 and 6443 sit in
         * different groups despite their similar names.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6436;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6437;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6438;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6439;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6440;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6441;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6442;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6443;
        /**
         * AppCompatTextHelper ends at 6450 and AppCompatTextView starts at 6451, both with
         * android_textAppearance, so two adjacent values carry the same trailing name in two
         * groups. The same name appears again as Chip_android_textAppearance at 6682,
         * ThemeEnforcement_android_textAppearance at 8393 and Tooltip_android_textAppearance at
         * 8431.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6444;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6445;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6446;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6447;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6448;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6449;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6450;
        /**
         * AppCompatTextView spans 21 values, 6451 to 6471. Its fontFamily at 6466, textAllCaps at
         * 6470 and textLocale at 6471 reappear in TextAppearance as 8326, 8328 and 8329, so
         * constants from the two groups are not interchangeable even where the names end alike.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6451;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6452;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6453;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6454;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6455;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6456;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6457;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6458;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6459;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6460;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6461;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6462;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6463;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6464;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6465;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6466;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6467;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6468;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6469;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6470;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6471;
        /**
         * AppCompatTheme is the largest block in this class, 125 values from 6472 to 6596. It
         * begins with eleven actionBar entries at 6472 to 6482, and attr lists the same eleven
         * names in the same order at 112 to 122, exactly 6360 lower for each.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6472;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6473;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6474;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6475;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6476;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6477;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6478;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6479;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6480;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6481;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6482;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6483;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6484;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6485;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6486;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6487;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6488;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6489;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6490;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6491;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6492;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6493;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6494;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6495;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6496;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6497;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6498;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6499;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6500;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6501;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6502;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6503;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6504;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6505;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6506;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6507;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6508;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6509;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6510;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6511;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6512;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6513;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6514;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6515;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6516;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6517;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6518;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6519;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6520;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6521;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6522;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6523;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6524;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6525;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6526;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6527;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6528;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6529;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6530;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6531;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6532;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6533;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6534;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6535;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6536;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6537;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6538;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6539;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6540;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6541;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6542;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6543;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6544;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6545;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6546;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6547;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6548;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6549;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6550;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6551;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6552;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6553;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6554;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6555;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6556;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6557;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6558;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6559;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6560;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6561;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6562;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6563;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6564;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6565;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6566;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6567;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6568;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6569;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6570;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6571;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6572;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6573;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6574;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6575;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6576;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6577;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6578;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6579;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6580;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6581;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6582;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6583;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6584;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6585;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6586;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6587;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6588;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6589;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6590;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6591;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6592;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6593;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6594;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6595;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6596;
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6597;
        /**
         * Badge spans 6598 to 6604. Its first four fields sit at this deeper indent and its last
         * three below at a shallower one, but all seven belong to styleable and the values stay
         * consecutive across the change; attr.badgeGravity is 202 and attr.badgeTextColor 204,
         * against 6599 and 6600 here.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6598;
        @StyleableRes
        public static final int Badge_badgeGravity = 6599;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6600;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6601;

    /**
     * From here to ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf the lines are
     * indented one level less and separated by blank lines, yet the styleable class is still open:
     * its closing brace follows the last stl_SmartTabLayout field. These fields are therefore
     * reached as R2.styleable.Badge_maxCharacterCount and so on, and a closing brace added to
     * match the indentation would move them into R2 itself and break every such reference.
     */
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6602;

    @StyleableRes
    public static final int Badge_number = 6603;

    @StyleableRes
    public static final int Badge_verticalOffset = 6604;

    /**
     * BallPulseFooter's three entries, 6605 to 6607, include srlClassicsSpinnerStyle, a name that
     * ClassicsFooter also uses at 6737 and ClassicsHeader at 6755, each with its own number.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6605;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6606;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6607;

    /**
     * Banner spans 17 values, 6608 to 6624, thirteen of them beginning with indicator_ at 6610 to
     * 6622. Banner_banner_orientation is 6608 while attr.banner_orientation is 205.
     */
    @StyleableRes
    public static final int Banner_banner_orientation = 6608;

    @StyleableRes
    public static final int Banner_delay_time = 6609;

    @StyleableRes
    public static final int Banner_indicator_gravity = 6610;

    @StyleableRes
    public static final int Banner_indicator_height = 6611;

    @StyleableRes
    public static final int Banner_indicator_margin = 6612;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 6613;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 6614;

    @StyleableRes
    public static final int Banner_indicator_marginRight = 6615;

    @StyleableRes
    public static final int Banner_indicator_marginTop = 6616;

    @StyleableRes
    public static final int Banner_indicator_normal_color = 6617;

    @StyleableRes
    public static final int Banner_indicator_normal_width = 6618;

    @StyleableRes
    public static final int Banner_indicator_radius = 6619;

    @StyleableRes
    public static final int Banner_indicator_selected_color = 6620;

    @StyleableRes
    public static final int Banner_indicator_selected_width = 6621;

    @StyleableRes
    public static final int Banner_indicator_space = 6622;

    @StyleableRes
    public static final int Banner_is_auto_loop = 6623;

    @StyleableRes
    public static final int Banner_is_infinite_loop = 6624;

    /**
     * srlAccentColor and srlPrimaryColor appear in BezierRadarHeader at 6625 and 6627, in
     * ClassicsFooter at 6736 and 6745 and in ClassicsHeader at 6754 and 6764; each group keeps its
     * own pair of numbers.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6625;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6626;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6627;

    /**
     * BottomAppBar covers 6628 to 6638. Its backgroundTint at 6628 is one of five styleable
     * backgroundTint entries, with BottomNavigationView at 6639, BottomSheetBehavior_Layout at
     * 6652, Tooltip at 8432 and ViewBackgroundHelper at 8489, while attr.backgroundTint is 200.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6628;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6629;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6630;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6631;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6632;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6633;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6634;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6635;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6636;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6637;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6638;

    /**
     * BottomNavigationView spans twelve values, 6639 to 6650; BottomNavigationView_menu at 6650
     * and Toolbar_menu at 8410 share a trailing name but not a number.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6639;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6640;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6641;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6642;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6643;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6644;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6645;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6646;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6647;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6648;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6649;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6650;

    /**
     * BottomSheetBehavior_Layout holds 13 values, 6651 to 6663, eight of them behavior_ entries
     * from 6653 to 6660. attr lists eleven behavior_ names at 211 to 221, three of which have no
     * entry here, so the distance from attr is 6440 for behavior_draggable (213 to 6653) but 6439
     * for behavior_peekHeight (219 to 6658).
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6651;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6652;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6653;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6654;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6655;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6656;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6657;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6658;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6659;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6660;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6661;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6662;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6663;

    /**
     * ButtonBarLayout holds the single value 6664, while attr.allowStacking, with the same
     * trailing name, is 161.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6664;

    /**
     * CardView spans 13 values, 6665 to 6677. attr lists its card names at 268 to 275 but also
     * cardForegroundColor at 271, which this group lacks, so cardElevation maps 270 to 6669, a
     * distance of 6399, while cardMaxElevation maps 272 to 6670, a distance of 6398.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6665;

    @StyleableRes
    public static final int CardView_android_minWidth = 6666;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6667;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6668;

    @StyleableRes
    public static final int CardView_cardElevation = 6669;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6670;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6671;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6672;

    @StyleableRes
    public static final int CardView_contentPadding = 6673;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6674;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6675;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6676;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6677;

    /**
     * Chip spans 41 values, 6678 to 6718, starting with six android_ entries at 6678 to 6683. Its
     * four checkedIcon entries at 6684 to 6687 correspond by name to attr 281 to 284, each 6403
     * higher.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6678;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6679;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6680;

    @StyleableRes
    public static final int Chip_android_text = 6681;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6682;

    @StyleableRes
    public static final int Chip_android_textColor = 6683;

    @StyleableRes
    public static final int Chip_checkedIcon = 6684;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6685;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6686;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6687;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6688;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6689;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6690;

    @StyleableRes
    public static final int Chip_chipIcon = 6691;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6692;

    @StyleableRes
    public static final int Chip_chipIconSize = 6693;

    @StyleableRes
    public static final int Chip_chipIconTint = 6694;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6695;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6696;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6697;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6698;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6699;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6700;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6701;

    @StyleableRes
    public static final int Chip_closeIcon = 6702;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6703;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6704;

    @StyleableRes
    public static final int Chip_closeIconSize = 6705;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6706;

    @StyleableRes
    public static final int Chip_closeIconTint = 6707;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6708;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6709;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6710;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6711;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6712;

    @StyleableRes
    public static final int Chip_rippleColor = 6713;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6714;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6715;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6716;

    @StyleableRes
    public static final int Chip_textEndPadding = 6717;

    @StyleableRes
    public static final int Chip_textStartPadding = 6718;

    /**
     * ChipGroup follows at 6719 to 6725: ChipGroup_checkedChip is 6719 while attr.checkedChip is
     * 280, and chipSpacing with its two variants, 6720 to 6722, matches attr 297 to 299.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6719;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6720;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6721;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6722;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6723;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6724;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6725;

    /**
     * CircleImageView's five civ_ entries, 6726 to 6730, line up with attr's five civ_ entries,
     * 313 to 317, at a constant distance of 6413, because both tables list the same five names in
     * the same order with nothing between them.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6726;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6727;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6728;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6729;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6730;

    /**
     * CircleIndicator's five entries, 6731 to 6735, pair by name with attr 308 to 312, each 6423
     * higher.
     */
    @StyleableRes
    public static final int CircleIndicator_circle_indicator_gravity = 6731;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_height = 6732;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_margin = 6733;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_orientation = 6734;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_width = 6735;

    /**
     * ClassicsFooter spans 18 values, 6736 to 6753, and ClassicsHeader below it 22, 6754 to 6775;
     * seventeen trailing names appear in both groups.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6736;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6737;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6738;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6739;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6740;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6741;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6742;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6743;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6744;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6745;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6746;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6747;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6748;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6749;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6750;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6751;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6752;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6753;

    /**
     * ClassicsHeader has no fixed distance from ClassicsFooter. srlAccentColor differs by 18 (6736
     * to 6754), but srlFinishDuration differs by 19 (6744 to 6763) because srlEnableLastTime at
     * 6762 comes before it in this group only, and srlTextFailed likewise differs by 19 (6746 to
     * 6765).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6754;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6755;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6756;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6757;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6758;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6759;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6760;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6761;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6762;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6763;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6764;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6765;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6766;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6767;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6768;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6769;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6770;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6771;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6772;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6773;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6774;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6775;

    /**
     * CollapsibleTextView takes 6776 to 6780; its collapsedLines entry at 6776 pairs by name with
     * attr.collapsedLines at 329, the last attr field.
     */
    @StyleableRes
    public static final int CollapsibleTextView_collapsedLines = 6776;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedText = 6777;

    @StyleableRes
    public static final int CollapsibleTextView_expandedText = 6778;

    @StyleableRes
    public static final int CollapsibleTextView_suffixColor = 6779;

    @StyleableRes
    public static final int CollapsibleTextView_suffixTrigger = 6780;

    /**
     * CollapsingToolbarLayout spans 17 values, 6781 to 6797, and CollapsingToolbarLayout_Layout
     * adds two more at 6798 and 6799. Its title entry at 6795, ActionBar_title at 6390 and
     * Toolbar_title at 8417 are three separate constants.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6781;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6782;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6783;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6784;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6785;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6786;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6787;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6788;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6789;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6790;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6791;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6792;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6793;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6794;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6795;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6796;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6797;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6798;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6799;

    /**
     * ColorStateListItem_alpha at 6800 and ColorStateListItem_android_alpha at 6801 are two
     * constants although both end in alpha, and attr.alpha at 162 is a third.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6800;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6801;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6802;

    /**
     * CompoundButton closes the first run with 6803 to 6806; buttonTint and buttonTintMode are
     * 6805 and 6806 here, while in attr they are 263 and 264.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6803;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6804;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6805;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6806;

    /**
     * Numbering resumes at 6916, 110 above CompoundButton_buttonTintMode at 6806, so adding one to
     * 6806 gives a number that no field in this file holds. ConstraintLayout_Layout then runs 43
     * consecutive values up to 6958.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6916;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6917;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6918;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6919;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6920;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6921;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6922;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6923;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6924;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6925;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6926;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6927;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6928;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6929;

    /**
     * The barrier trio here, 6930 to 6932, sits 6722 above attr's 208 to 210, but chainUseRtl just
     * after it is 6933 against attr's 277, a distance of 6656. The distance between an attr entry
     * and a styleable entry of the same name depends on what lies between them in each table, so
     * neither may be computed from the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6930;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6931;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6932;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6933;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6934;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6935;

    /**
     * Eighteen flow_ entries take 6936 to 6953, between constraint_referenced_ids at 6935 and
     * layoutDescription at 6954.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6936;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6937;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6938;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6939;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6940;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6941;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6942;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6943;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6944;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6945;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6946;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6947;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6948;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6949;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6950;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6951;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6952;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6953;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6954;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6955;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6956;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6957;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6958;

        /**
         * The deeper indent returns and the numbering jumps again, from 6958 to 8308, a step of
         * 1350. From here the values run without a break to 8544, the end of this class.
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8308;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8309;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8310;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 8311;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 8312;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8313;
        /**
         * TextAppearance spans 16 values, 8314 to 8329: twelve android_ entries at 8314 to 8325
         * followed by four more at 8326 to 8329.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8314;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8315;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8316;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8317;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8318;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8319;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8320;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8321;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8322;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8323;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8324;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8325;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8326;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8327;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8328;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8329;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8330;
        /**
         * TextInputLayout is the largest group in the last run, 62 values from 8331 to 8392. Its
         * eleven box entries, 8334 to 8344, lie 8096 above attr's eleven box entries, 238 to 248,
         * because both tables list those names in the same order with nothing between them.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8331;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8332;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8333;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8334;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8335;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8336;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8337;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8338;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8339;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8340;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8341;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8342;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8343;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8344;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8345;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8346;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8347;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8348;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8349;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8350;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8351;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8352;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8353;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8354;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8355;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8356;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8357;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8358;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8359;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8360;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8361;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8362;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8363;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8364;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8365;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8366;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8367;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8368;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8369;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8370;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8371;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8372;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8373;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8374;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8375;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8376;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8377;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8378;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8379;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8380;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8381;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8382;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8383;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8384;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8385;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8386;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8387;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8388;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8389;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8390;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8391;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8392;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8393;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8394;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8395;
        /**
         * Toolbar spans 30 values, 8396 to 8425. Ten of its trailing names also occur in ActionBar
         * with no fixed spacing: contentInsetEnd is 8401 here and 6366 there, a difference of
         * 2035, while popupTheme is 8413 here and 6385 there, a difference of 2028.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8396;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8397;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8398;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8399;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8400;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8401;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8402;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8403;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8404;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8405;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8406;
        @StyleableRes
        public static final int Toolbar_logo = 8407;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8408;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8409;
        @StyleableRes
        public static final int Toolbar_menu = 8410;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8411;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8412;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8413;
        @StyleableRes
        public static final int Toolbar_subtitle = 8414;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8415;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8416;
        @StyleableRes
        public static final int Toolbar_title = 8417;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8418;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8419;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8420;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8421;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8422;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8423;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8424;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8425;
        /**
         * Tooltip's seven values, 8426 to 8432, are followed by Transform with eleven at 8433 to
         * 8443 and Transition with eleven at 8444 to 8454.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8426;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8427;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8428;
        @StyleableRes
        public static final int Tooltip_android_padding = 8429;
        @StyleableRes
        public static final int Tooltip_android_text = 8430;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8431;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8432;
        @StyleableRes
        public static final int Transform_android_elevation = 8433;
        @StyleableRes
        public static final int Transform_android_rotation = 8434;
        @StyleableRes
        public static final int Transform_android_rotationX = 8435;
        @StyleableRes
        public static final int Transform_android_rotationY = 8436;
        @StyleableRes
        public static final int Transform_android_scaleX = 8437;
        @StyleableRes
        public static final int Transform_android_scaleY = 8438;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8439;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8440;
        @StyleableRes
        public static final int Transform_android_translationX = 8441;
        @StyleableRes
        public static final int Transform_android_translationY = 8442;
        @StyleableRes
        public static final int Transform_android_translationZ = 8443;
        /**
         * Transition_android_id at 8444 is one of three android_id entries, with
         * AnimatedStateListDrawableItem_android_id at 6417 and ViewStubCompat_android_id at 8492;
         * Transition_autoTransition at 8445 pairs by name with attr.autoTransition at 180.
         */
        @StyleableRes
        public static final int Transition_android_id = 8444;
        @StyleableRes
        public static final int Transition_autoTransition = 8445;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8446;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8447;
        @StyleableRes
        public static final int Transition_duration = 8448;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8449;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8450;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8451;
        @StyleableRes
        public static final int Transition_staggered = 8452;
        @StyleableRes
        public static final int Transition_transitionDisable = 8453;
        @StyleableRes
        public static final int Transition_transitionFlags = 8454;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8455;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8456;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8457;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8458;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8459;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8460;
        @StyleableRes
        public static final int UChatRoundImageView_uc_round_iv_radius = 8461;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_back_ic_drawable = 8462;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bg_color = 8463;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bottom_line = 8464;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_fit_status_bar = 8465;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightText = 8466;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightTextColor = 8467;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_drawable = 8468;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_visible = 8469;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_title = 8470;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_titleColor = 8471;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isBlur = 8472;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 8473;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 8474;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_maxCount = 8475;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_radius = 8476;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_space = 8477;
        /**
         * Variant takes 8478 to 8482 and View the five after it, 8483 to 8487; View_android_theme
         * at 8484 and View_theme at 8487 are distinct entries in the same group.
         */
        @StyleableRes
        public static final int Variant_constraints = 8478;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8479;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8480;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8481;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8482;
        @StyleableRes
        public static final int View_android_focusable = 8483;
        @StyleableRes
        public static final int View_android_theme = 8484;
        @StyleableRes
        public static final int View_paddingEnd = 8485;
        @StyleableRes
        public static final int View_paddingStart = 8486;
        @StyleableRes
        public static final int View_theme = 8487;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8488;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8489;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8490;
        /**
         * ViewPager2_android_orientation at 8491 and ConstraintLayout_Layout_android_orientation
         * at 6921 share a trailing name but are unrelated constants.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8491;
        /**
         * ViewStubCompat's three android_ entries, 8492 to 8494, include android_layout at 8494, a
         * trailing name shared with AlertDialog_android_layout at 6402.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8492;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8493;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8494;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8495;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8496;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8497;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8498;
        /**
         * Groups with lowercase leading names come last in this class: download at 8499 to 8504,
         * pickerview at 8505 to 8511, play at 8512 to 8515 and stl_SmartTabLayout at 8516 to 8544.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8499;
        @StyleableRes
        public static final int download_download_bg_line_width = 8500;
        @StyleableRes
        public static final int download_download_line_color = 8501;
        @StyleableRes
        public static final int download_download_line_width = 8502;
        @StyleableRes
        public static final int download_download_text_color = 8503;
        @StyleableRes
        public static final int download_download_text_size = 8504;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8505;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8506;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8507;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8508;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8509;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8510;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8511;
        /**
         * play's four entries pair by suffix with download's first four: play_play_bg_line_color
         * at 8512 against download_download_bg_line_color at 8499, a difference of 13 that holds
         * for all four.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 8512;
        @StyleableRes
        public static final int play_play_bg_line_width = 8513;
        @StyleableRes
        public static final int play_play_line_color = 8514;
        @StyleableRes
        public static final int play_play_line_width = 8515;
        /**
         * stl_SmartTabLayout closes the class with 29 values, 8516 to 8544; 8545, one higher, is
         * where the id table begins.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 8516;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8517;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8518;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8519;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8520;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8521;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8522;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8523;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8524;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 8525;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 8526;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 8527;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 8528;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8529;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8530;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 8531;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 8532;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8533;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 8534;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 8535;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8536;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 8537;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8538;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8539;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 8540;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 8541;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 8542;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 8543;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 8544;
    }

    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 5485;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 5486;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 5487;
        @StyleRes
        public static final int ActivityTranslucent = 5488;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5489;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5490;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5491;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5492;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5493;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5494;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5495;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5496;
        @StyleRes
        public static final int Animation_UQ_Dialog = 5497;
        @StyleRes
        public static final int AppAnimationActivity = 5498;
        @StyleRes
        public static final int AppBaseTheme = 5499;
        @StyleRes
        public static final int AppConfigTheme = 5500;
        @StyleRes
        public static final int AppRootTheme = 5501;
        @StyleRes
        public static final int AppTheme = 5502;
        @StyleRes
        public static final int AppTheme_Toolbar = 5503;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 5504;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 5505;
        @StyleRes
        public static final int BaseDialogAnimation = 5506;
        @StyleRes
        public static final int BaseDialogTheme = 5507;

        /**
         * Values step from BaseDialogTheme's 5507 to 6203 here, 696 higher, and then rise by one
         * per field up to 6356.
         */
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6203;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6204;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6205;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6206;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6207;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6208;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6209;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6210;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6211;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6212;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6213;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6214;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6215;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6216;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6217;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6218;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6219;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6220;
        /**
         * Eleven Widget_Design entries take 6221 to 6231, directly ahead of the 96
         * Widget_MaterialComponents entries at 6232 to 6327.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6221;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6222;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6223;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6224;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6225;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6226;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6227;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6228;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6229;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6230;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6231;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6232;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6233;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6234;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6235;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6236;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6237;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6238;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6239;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6240;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6241;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6242;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6243;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6244;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6245;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6246;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6247;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6248;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6249;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6250;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6251;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6252;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6253;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6254;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6255;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6256;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6257;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6258;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6259;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6260;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6261;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6262;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6263;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6264;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6265;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6266;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6267;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6268;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6269;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6270;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6271;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6272;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6273;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6274;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6275;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6276;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6277;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6278;
        /**
         * Eighteen MaterialCalendar styles take 6279 to 6296 inside the Widget_MaterialComponents
         * block.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6279;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6280;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6281;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6282;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6283;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6284;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6285;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6286;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6287;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6288;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6289;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6290;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6291;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6292;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6293;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6294;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6295;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6296;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6297;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6298;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6299;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6300;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6301;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6302;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6303;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6304;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6305;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6306;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6307;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6308;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6309;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6310;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6311;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6312;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6313;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6314;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6315;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6316;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6317;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6318;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6319;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6320;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6321;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6322;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6323;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6324;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6325;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6326;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6327;
        /**
         * Eight Widget_MaterialProgressBar entries run 6328 to 6335, and
         * Widget_Support_CoordinatorLayout at 6336 is the last style name starting with an
         * uppercase letter.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6328;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6329;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6330;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6331;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6332;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6333;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6334;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6335;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6336;
        /**
         * The 20 lowercase-named styles, 6337 to 6356, come after every uppercase-named one,
         * matching character order, in which uppercase letters sort first; the three video_
         * entries at 6354 to 6356 share a prefix with the video_ drawables at 3586 to 3614.
         */
        @StyleRes
        public static final int custom_dialog2 = 6337;
        @StyleRes
        public static final int dialogstyle = 6338;
        @StyleRes
        public static final int gift_dialog = 6339;
        @StyleRes
        public static final int imageFolderAnimator = 6340;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 6341;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 6342;
        @StyleRes
        public static final int main_paper_dialog = 6343;
        @StyleRes
        public static final int noEnterAnimatorDialogStyle = 6344;
        @StyleRes
        public static final int permission_dialog = 6345;
        @StyleRes
        public static final int picker_view_scale_anim = 6346;
        @StyleRes
        public static final int picker_view_slide_anim = 6347;
        @StyleRes
        public static final int roomListTabTextSize = 6348;
        @StyleRes
        public static final int tabitem34 = 6349;
        @StyleRes
        public static final int time_dialog = 6350;
        @StyleRes
        public static final int ubean_dialog = 6351;
        @StyleRes
        public static final int upsdkDlDialog = 6352;
        @StyleRes
        public static final int uq_base_dialog = 6353;
        @StyleRes
        public static final int video_popup_toast_anim = 6354;
        @StyleRes
        public static final int video_style_dialog_progress = 6355;
        @StyleRes
        public static final int video_vertical_progressBar = 6356;
    }

    public static final class string {
        /**
         * The 41 abc_ entries take 5093 to 5133, and album_name_all at 5134 follows directly after
         * them.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5093;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5094;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5095;
        @StringRes
        public static final int abc_action_bar_up_description = 5096;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5097;
        @StringRes
        public static final int abc_action_mode_done = 5098;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5099;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5100;
        @StringRes
        public static final int abc_capital_off = 5101;
        @StringRes
        public static final int abc_capital_on = 5102;
        @StringRes
        public static final int abc_font_family_body_1_material = 5103;
        @StringRes
        public static final int abc_font_family_body_2_material = 5104;
        @StringRes
        public static final int abc_font_family_button_material = 5105;
        @StringRes
        public static final int abc_font_family_caption_material = 5106;
        @StringRes
        public static final int abc_font_family_display_1_material = 5107;
        @StringRes
        public static final int abc_font_family_display_2_material = 5108;
        @StringRes
        public static final int abc_font_family_display_3_material = 5109;
        @StringRes
        public static final int abc_font_family_display_4_material = 5110;
        @StringRes
        public static final int abc_font_family_headline_material = 5111;
        @StringRes
        public static final int abc_font_family_menu_material = 5112;
        @StringRes
        public static final int abc_font_family_subhead_material = 5113;
        @StringRes
        public static final int abc_font_family_title_material = 5114;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5115;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5116;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5117;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5118;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5119;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5120;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5121;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5122;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5123;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5124;
        @StringRes
        public static final int abc_search_hint = 5125;
        @StringRes
        public static final int abc_searchview_description_clear = 5126;
        @StringRes
        public static final int abc_searchview_description_query = 5127;
        @StringRes
        public static final int abc_searchview_description_search = 5128;
        @StringRes
        public static final int abc_searchview_description_submit = 5129;
        @StringRes
        public static final int abc_searchview_description_voice = 5130;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5131;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5132;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5133;
        @StringRes
        public static final int album_name_all = 5134;
        @StringRes
        public static final int all_media = 5135;
        @StringRes
        public static final int all_video = 5136;
        @StringRes
        public static final int app_appeal_string_appeal_info = 5137;
        @StringRes
        public static final int app_appeal_string_appeal_success = 5138;
        @StringRes
        public static final int app_appeal_string_report_success = 5139;
        @StringRes
        public static final int app_name = 5140;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5141;
        @StringRes
        public static final int banner_adapter_null_error = 5142;
        @StringRes
        public static final int banner_adapter_use_error = 5143;
        @StringRes
        public static final int behavior_contents = 5144;
        @StringRes
        public static final int behavior_header = 5145;
        @StringRes
        public static final int bottom_sheet_behavior = 5146;
        @StringRes
        public static final int brvah_app_name = 5147;
        @StringRes
        public static final int brvah_load_end = 5148;
        @StringRes
        public static final int brvah_load_failed = 5149;
        @StringRes
        public static final int brvah_loading = 5150;
        @StringRes
        public static final int button_apply = 5151;
        @StringRes
        public static final int button_apply_default = 5152;
        @StringRes
        public static final int button_back = 5153;
        @StringRes
        public static final int button_ok = 5154;
        @StringRes
        public static final int button_original = 5155;
        @StringRes
        public static final int button_preview = 5156;
        @StringRes
        public static final int button_sure = 5157;
        @StringRes
        public static final int button_sure_default = 5158;
        @StringRes
        public static final int camera_permission_required = 5159;
        @StringRes
        public static final int character_counter_content_description = 5160;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5161;
        @StringRes
        public static final int character_counter_pattern = 5162;
        @StringRes
        public static final int chip_text = 5163;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5164;
        @StringRes
        public static final int common_google_play_services_enable_button = 5165;
        @StringRes
        public static final int common_google_play_services_enable_text = 5166;
        @StringRes
        public static final int common_google_play_services_enable_title = 5167;
        @StringRes
        public static final int common_google_play_services_install_button = 5168;
        @StringRes
        public static final int common_google_play_services_install_text = 5169;
        @StringRes
        public static final int common_google_play_services_install_title = 5170;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 5171;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 5172;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 5173;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 5174;
        @StringRes
        public static final int common_google_play_services_update_button = 5175;
        @StringRes
        public static final int common_google_play_services_update_text = 5176;
        @StringRes
        public static final int common_google_play_services_update_title = 5177;
        @StringRes
        public static final int common_google_play_services_updating_text = 5178;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 5179;
        @StringRes
        public static final int common_open_on_phone = 5180;
        @StringRes
        public static final int common_signin_button_text = 5181;
        @StringRes
        public static final int common_signin_button_text_long = 5182;
        @StringRes
        public static final int company_tab_top_found = 5183;
        @StringRes
        public static final int company_tab_top_recommend = 5184;
        @StringRes
        public static final int confirm = 5185;
        @StringRes
        public static final int confirm_msg = 5186;
        @StringRes
        public static final int current_internet_invalid = 5187;
        @StringRes
        public static final int default_filedownloader_notification_content = 5188;
        @StringRes
        public static final int default_filedownloader_notification_title = 5189;
        /**
         * Nine detect_ entries, 5190 to 5198, close the table.
         */
        @StringRes
        public static final int detect_face_in = 5190;
        @StringRes
        public static final int detect_head_down = 5191;
        @StringRes
        public static final int detect_head_left = 5192;
        @StringRes
        public static final int detect_head_right = 5193;
        @StringRes
        public static final int detect_head_up = 5194;
        @StringRes
        public static final int detect_keep = 5195;
        @StringRes
        public static final int detect_low_light = 5196;
        @StringRes
        public static final int detect_no_face = 5197;
        @StringRes
        public static final int detect_occ_face = 5198;
    }

    public static final class dimen {
        /**
         * The 80 abc_ entries fill 2376 to 2455. The abc_ prefix also begins the string table at
         * 5093 and the bool table at 1815, so a name fragment alone does not tell which table, and
         * hence which range, a constant comes from.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2376;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2377;
        @DimenRes public static final int abc_action_bar_default_height_material = 2378;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2379;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2380;
        @DimenRes public static final int abc_action_bar_elevation_material = 2381;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2382;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2383;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2384;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 2385;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2386;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2387;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2388;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2389;
        @DimenRes public static final int abc_action_button_min_height_material = 2390;
        @DimenRes public static final int abc_action_button_min_width_material = 2391;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2392;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2393;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 2394;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2395;
        @DimenRes public static final int abc_button_inset_vertical_material = 2396;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2397;
        @DimenRes public static final int abc_button_padding_vertical_material = 2398;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2399;
        @DimenRes public static final int abc_config_prefDialogWidth = 2400;
        @DimenRes public static final int abc_control_corner_material = 2401;
        @DimenRes public static final int abc_control_inset_material = 2402;
        @DimenRes public static final int abc_control_padding_material = 2403;
        @DimenRes public static final int abc_dialog_corner_radius_material = 2404;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2405;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2406;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2407;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2408;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2409;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2410;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 2411;
        @DimenRes public static final int abc_dialog_min_width_major = 2412;
        @DimenRes public static final int abc_dialog_min_width_minor = 2413;
        @DimenRes public static final int abc_dialog_padding_material = 2414;
        @DimenRes public static final int abc_dialog_padding_top_material = 2415;
        @DimenRes public static final int abc_dialog_title_divider_material = 2416;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 2417;
        @DimenRes public static final int abc_disabled_alpha_material_light = 2418;
        @DimenRes public static final int abc_dropdownitem_icon_width = 2419;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2420;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2421;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2422;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2423;
        @DimenRes public static final int abc_edit_text_inset_top_material = 2424;
        @DimenRes public static final int abc_floating_window_z = 2425;
        @DimenRes public static final int abc_list_item_height_large_material = 2426;
        @DimenRes public static final int abc_list_item_height_material = 2427;
        @DimenRes public static final int abc_list_item_height_small_material = 2428;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2429;
        @DimenRes public static final int abc_panel_menu_list_width = 2430;
        @DimenRes public static final int abc_progress_bar_height_material = 2431;
        @DimenRes public static final int abc_search_view_preferred_height = 2432;
        @DimenRes public static final int abc_search_view_preferred_width = 2433;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 2434;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2435;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 2436;
        @DimenRes public static final int abc_switch_padding = 2437;
        @DimenRes public static final int abc_text_size_body_1_material = 2438;
        @DimenRes public static final int abc_text_size_body_2_material = 2439;
        @DimenRes public static final int abc_text_size_button_material = 2440;
        @DimenRes public static final int abc_text_size_caption_material = 2441;
        @DimenRes public static final int abc_text_size_display_1_material = 2442;
        @DimenRes public static final int abc_text_size_display_2_material = 2443;
        @DimenRes public static final int abc_text_size_display_3_material = 2444;
        @DimenRes public static final int abc_text_size_display_4_material = 2445;
        @DimenRes public static final int abc_text_size_headline_material = 2446;
        @DimenRes public static final int abc_text_size_large_material = 2447;
        @DimenRes public static final int abc_text_size_medium_material = 2448;
        @DimenRes public static final int abc_text_size_menu_header_material = 2449;
        @DimenRes public static final int abc_text_size_menu_material = 2450;
        @DimenRes public static final int abc_text_size_small_material = 2451;
        @DimenRes public static final int abc_text_size_subhead_material = 2452;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2453;
        @DimenRes public static final int abc_text_size_title_material = 2454;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 2455;
        @DimenRes public static final int action_bar_size = 2456;
        @DimenRes public static final int album_item_height = 2457;
        @DimenRes public static final int appcompat_dialog_background_inset = 2458;
        @DimenRes public static final int brightness_icon = 2459;
        @DimenRes public static final int camera_bottom_margin = 2460;
        @DimenRes public static final int camera_left_margin = 2461;
        @DimenRes public static final int camera_right_margin = 2462;
        @DimenRes public static final int camera_top_margin = 2463;
        @DimenRes public static final int cardview_compat_inset_shadow = 2464;
        @DimenRes public static final int cardview_default_elevation = 2465;
        @DimenRes public static final int cardview_default_radius = 2466;
        @DimenRes public static final int circular_progress_border = 2467;
        @DimenRes public static final int compat_button_inset_horizontal_material = 2468;
        @DimenRes public static final int compat_button_inset_vertical_material = 2469;
        @DimenRes public static final int compat_button_padding_horizontal_material = 2470;
        @DimenRes public static final int compat_button_padding_vertical_material = 2471;
        @DimenRes public static final int compat_control_corner_material = 2472;
        @DimenRes public static final int compat_notification_large_icon_max_height = 2473;
        @DimenRes public static final int compat_notification_large_icon_max_width = 2474;
        @DimenRes public static final int def_height = 2475;
        @DimenRes public static final int default_dimension = 2476;
        /**
         * The 46 design_ entries cover 2477 to 2522.
         */
        @DimenRes public static final int design_appbar_elevation = 2477;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2478;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2479;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 2480;
        @DimenRes public static final int design_bottom_navigation_elevation = 2481;
        @DimenRes public static final int design_bottom_navigation_height = 2482;
        @DimenRes public static final int design_bottom_navigation_icon_size = 2483;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 2484;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 2485;
        @DimenRes public static final int design_bottom_navigation_margin = 2486;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 2487;
        @DimenRes public static final int design_bottom_navigation_text_size = 2488;
        @DimenRes public static final int design_bottom_sheet_elevation = 2489;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 2490;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 2491;
        @DimenRes public static final int design_fab_border_width = 2492;
        @DimenRes public static final int design_fab_elevation = 2493;
        @DimenRes public static final int design_fab_image_size = 2494;
        @DimenRes public static final int design_fab_size_mini = 2495;
        @DimenRes public static final int design_fab_size_normal = 2496;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 2497;
        @DimenRes public static final int design_fab_translation_z_pressed = 2498;
        @DimenRes public static final int design_navigation_elevation = 2499;
        @DimenRes public static final int design_navigation_icon_padding = 2500;
        @DimenRes public static final int design_navigation_icon_size = 2501;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 2502;
        @DimenRes public static final int design_navigation_item_icon_padding = 2503;
        @DimenRes public static final int design_navigation_max_width = 2504;
        @DimenRes public static final int design_navigation_padding_bottom = 2505;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 2506;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 2507;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 2508;
        @DimenRes public static final int design_snackbar_background_corner_radius = 2509;
        @DimenRes public static final int design_snackbar_elevation = 2510;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2511;
        @DimenRes public static final int design_snackbar_max_width = 2512;
        @DimenRes public static final int design_snackbar_min_width = 2513;
        @DimenRes public static final int design_snackbar_padding_horizontal = 2514;
        @DimenRes public static final int design_snackbar_padding_vertical = 2515;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2516;
        @DimenRes public static final int design_snackbar_text_size = 2517;
        @DimenRes public static final int design_tab_max_width = 2518;
        @DimenRes public static final int design_tab_scrollable_min_width = 2519;
        @DimenRes public static final int design_tab_text_size = 2520;
        @DimenRes public static final int design_tab_text_size_2line = 2521;
        @DimenRes public static final int design_textinput_caption_translate_y = 2522;
        @DimenRes public static final int disabled_alpha_material_dark = 2523;
        @DimenRes public static final int disabled_alpha_material_light = 2524;
        /**
         * Names are in character order, so dp_10 at 2525 comes before dp_4 at 2526 and dp_40 at
         * 2527; the digits in these names have no bearing on the values.
         */
        @DimenRes public static final int dp_10 = 2525;
        @DimenRes public static final int dp_4 = 2526;
        @DimenRes public static final int dp_40 = 2527;
        @DimenRes public static final int emui_master_body_2 = 2528;
        @DimenRes public static final int emui_master_subtitle = 2529;
        @DimenRes public static final int exo_media_button_height = 2530;
        @DimenRes public static final int exo_media_button_width = 2531;
        @DimenRes public static final int fastscroll_default_thickness = 2532;
        @DimenRes public static final int fastscroll_margin = 2533;
        @DimenRes public static final int fastscroll_minimum_range = 2534;
        @DimenRes public static final int header_height = 2535;
        @DimenRes public static final int header_pager_offset = 2536;
        @DimenRes public static final int header_title_height = 2537;
        @DimenRes public static final int header_title_init_offset = 2538;
        @DimenRes public static final int highlight_alpha_material_colored = 2539;
        @DimenRes public static final int highlight_alpha_material_dark = 2540;
        @DimenRes public static final int highlight_alpha_material_light = 2541;
        @DimenRes public static final int hint_alpha_material_dark = 2542;
        @DimenRes public static final int hint_alpha_material_light = 2543;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 2544;
        @DimenRes public static final int hint_pressed_alpha_material_light = 2545;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2546;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2547;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2548;
        @DimenRes public static final int margin_l = 2549;
        @DimenRes public static final int margin_m = 2550;
        @DimenRes public static final int margin_xs = 2551;
        @DimenRes public static final int material_emphasis_disabled = 2552;
        @DimenRes public static final int material_emphasis_high_type = 2553;
        @DimenRes public static final int material_emphasis_medium = 2554;
        @DimenRes public static final int material_text_view_test_line_height = 2555;
        @DimenRes public static final int material_text_view_test_line_height_override = 2556;
        /**
         * The nine md_ entries, 2557 to 2565, end the table, and 2565 is the highest dimen value.
         */
        @DimenRes public static final int md_action_corner_radius = 2557;
        @DimenRes public static final int md_bg_corner_radius = 2558;
        @DimenRes public static final int md_button_frame_vertical_padding = 2559;
        @DimenRes public static final int md_button_height = 2560;
        @DimenRes public static final int md_button_inset_horizontal = 2561;
        @DimenRes public static final int md_button_inset_vertical = 2562;
        @DimenRes public static final int md_button_min_width = 2563;
        @DimenRes public static final int md_button_padding_frame_side = 2564;
        @DimenRes public static final int md_button_padding_horizontal = 2565;
    }

    public static final class drawable {
        @DrawableRes public static final int qmui_icon_quick_action_more_arrow_left = 3538;
        @DrawableRes public static final int qmui_icon_quick_action_more_arrow_right = 3539;
        @DrawableRes public static final int qmui_icon_scroll_bar = 3540;
        @DrawableRes public static final int qmui_icon_switch_checked = 3541;
        @DrawableRes public static final int qmui_icon_switch_normal = 3542;
        @DrawableRes public static final int qmui_icon_tip_new = 3543;
        @DrawableRes public static final int qmui_icon_topbar_back = 3544;
        @DrawableRes public static final int qmui_popup_arrow_down = 3545;
        @DrawableRes public static final int qmui_popup_bg = 3546;
        @DrawableRes public static final int qmui_s_checkbox = 3547;
        @DrawableRes public static final int qmui_s_icon_switch = 3548;
        @DrawableRes public static final int qmui_s_list_item_bg_1 = 3549;
        @DrawableRes public static final int qmui_s_list_item_bg_2 = 3550;
        @DrawableRes public static final int qmui_s_switch_thumb = 3551;
        @DrawableRes public static final int qmui_s_switch_track = 3552;
        @DrawableRes public static final int qmui_switch_thumb = 3553;
        @DrawableRes public static final int qmui_switch_thumb_checked = 3554;
        @DrawableRes public static final int qmui_switch_track = 3555;
        @DrawableRes public static final int qmui_switch_track_checked = 3556;
        @DrawableRes public static final int qmui_tips_point = 3557;
        @DrawableRes public static final int selector_back_press = 3558;
        @DrawableRes public static final int selector_bt_commit = 3559;
        @DrawableRes public static final int selector_btn_25_8844ff_4488ff = 3560;
        @DrawableRes public static final int selector_btn_gradual_round_25_8844ff_4488ff = 3561;
        @DrawableRes public static final int selector_btn_radius_25_8844ff_4488ff_pressed = 3562;
        @DrawableRes public static final int selector_btn_radius_25_8844ff_4488ff_unpressed = 3563;
        @DrawableRes public static final int selector_like_praise = 3564;
        @DrawableRes public static final int selector_pickerview_btn = 3565;
        @DrawableRes public static final int shape_loading_bg = 3566;
        @DrawableRes public static final int stat_sys_third_app_notify = 3567;
        @DrawableRes public static final int test_custom_background = 3568;
        @DrawableRes public static final int test_sea = 3569;
        @DrawableRes public static final int tooltip_frame_dark = 3570;
        @DrawableRes public static final int tooltip_frame_light = 3571;
        @DrawableRes public static final int umeng_push_notification_default_large_icon = 3572;
        @DrawableRes public static final int umeng_push_notification_default_small_icon = 3573;
        @DrawableRes public static final int unlock = 3574;
        @DrawableRes public static final int upsdk_btn_emphasis_normal_layer = 3575;
        @DrawableRes public static final int upsdk_cancel_bg = 3576;
        @DrawableRes public static final int upsdk_cancel_normal = 3577;
        @DrawableRes public static final int upsdk_cancel_pressed_bg = 3578;
        @DrawableRes public static final int upsdk_third_download_bg = 3579;
        @DrawableRes public static final int upsdk_update_all_button = 3580;
        @DrawableRes public static final int user_center_bg_round_corners_top_13_ff = 3581;
        @DrawableRes public static final int user_ic_center_authenticate = 3582;
        @DrawableRes public static final int user_ic_center_authenticate_play = 3583;
        @DrawableRes public static final int user_ic_complete_info_confirm = 3584;
        @DrawableRes public static final int user_ic_like_number_dialog = 3585;
        /**
         * The 29 video_ entries fill 3586 to 3614.
         */
        @DrawableRes public static final int video_back = 3586;
        @DrawableRes public static final int video_backward_icon = 3587;
        @DrawableRes public static final int video_brightness_6_white_36dp = 3588;
        @DrawableRes public static final int video_click_error_selector = 3589;
        @DrawableRes public static final int video_click_pause_selector = 3590;
        @DrawableRes public static final int video_click_play_selector = 3591;
        @DrawableRes public static final int video_dialog_progress = 3592;
        @DrawableRes public static final int video_dialog_progress_bg = 3593;
        @DrawableRes public static final int video_enlarge = 3594;
        @DrawableRes public static final int video_error_normal = 3595;
        @DrawableRes public static final int video_error_pressed = 3596;
        @DrawableRes public static final int video_forward_icon = 3597;
        @DrawableRes public static final int video_jump_btn_bg = 3598;
        @DrawableRes public static final int video_loading = 3599;
        @DrawableRes public static final int video_loading_bg = 3600;
        @DrawableRes public static final int video_pause_normal = 3601;
        @DrawableRes public static final int video_pause_pressed = 3602;
        @DrawableRes public static final int video_play_normal = 3603;
        @DrawableRes public static final int video_play_pressed = 3604;
        @DrawableRes public static final int video_progress = 3605;
        @DrawableRes public static final int video_seek_progress = 3606;
        @DrawableRes public static final int video_seek_thumb = 3607;
        @DrawableRes public static final int video_seek_thumb_normal = 3608;
        @DrawableRes public static final int video_seek_thumb_pressed = 3609;
        @DrawableRes public static final int video_shrink = 3610;
        @DrawableRes public static final int video_small_close = 3611;
        @DrawableRes public static final int video_title_bg = 3612;
        @DrawableRes public static final int video_volume_icon = 3613;
        @DrawableRes public static final int video_volume_progress_bg = 3614;
        /**
         * The 22 wallet_ entries, 3615 to 3636, end the table.
         */
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_el = 3615;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_el_img = 3616;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_pl = 3617;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_pl_img = 3618;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_vip = 3619;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_vip_img = 3620;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_tv_bg_vip = 3621;
        @DrawableRes public static final int wallet_bg_privilege_rec_radius = 3622;
        @DrawableRes public static final int wallet_bg_privilege_select = 3623;
        @DrawableRes public static final int wallet_bg_privilege_selector = 3624;
        @DrawableRes public static final int wallet_bg_privilege_un_select = 3625;
        @DrawableRes public static final int wallet_bg_withdrawal_wait = 3626;
        @DrawableRes public static final int wallet_btn_privilege_dialog_cancel = 3627;
        @DrawableRes public static final int wallet_icon_privilege_explosion_light_1 = 3628;
        @DrawableRes public static final int wallet_icon_privilege_explosion_light_2 = 3629;
        @DrawableRes public static final int wallet_icon_privilege_private_letter_1 = 3630;
        @DrawableRes public static final int wallet_icon_privilege_private_letter_2 = 3631;
        @DrawableRes public static final int wallet_icon_privilege_private_letter_3 = 3632;
        @DrawableRes public static final int wallet_icon_privilege_vip_1 = 3633;
        @DrawableRes public static final int wallet_icon_privilege_vip_2 = 3634;
        @DrawableRes public static final int wallet_icon_privilege_vip_3 = 3635;
        @DrawableRes public static final int wallet_icon_privilege_vip_4 = 3636;
    }

  public static final class attr {
    /**
     * Sixteen fields whose names start with uppercase letters take 96 to 111 and come before every
     * lowercase name, following character order.
     */
    @AttrRes
    public static final int QMUIButtonStyle=96;
    @AttrRes
    public static final int QMUICommonListItemViewStyle=97;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle=98;
    @AttrRes
    public static final int QMUILoadingStyle=99;
    @AttrRes
    public static final int QMUIPullLayoutStyle=100;
    @AttrRes
    public static final int QMUIPullLoadMoreStyle=101;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle=102;
    @AttrRes
    public static final int QMUIQQFaceStyle=103;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle=104;
    @AttrRes
    public static final int QMUISeekBarStyle=105;
    @AttrRes
    public static final int QMUISliderStyle=106;
    @AttrRes
    public static final int QMUISliderThumbStyle=107;
    @AttrRes
    public static final int QMUITabSegmentStyle=108;
    @AttrRes
    public static final int QMUITipNewStyle=109;
    @AttrRes
    public static final int QMUITipPointStyle=110;
    @AttrRes
    public static final int QMUITopBarStyle=111;
    /**
     * Thirty-four action entries run from 112 to 145, ending just before activityChooserViewStyle
     * at 146.
     */
    @AttrRes
    public static final int actionBarDivider=112;
    @AttrRes
    public static final int actionBarItemBackground=113;
    @AttrRes
    public static final int actionBarPopupTheme=114;
    @AttrRes
    public static final int actionBarSize=115;
    @AttrRes
    public static final int actionBarSplitStyle=116;
    @AttrRes
    public static final int actionBarStyle=117;
    @AttrRes
    public static final int actionBarTabBarStyle=118;
    @AttrRes
    public static final int actionBarTabStyle=119;
    @AttrRes
    public static final int actionBarTabTextStyle=120;
    @AttrRes
    public static final int actionBarTheme=121;
    @AttrRes
    public static final int actionBarWidgetTheme=122;
    @AttrRes
    public static final int actionButtonStyle=123;
    @AttrRes
    public static final int actionDropDownStyle=124;
    @AttrRes
    public static final int actionLayout=125;
    @AttrRes
    public static final int actionMenuTextAppearance=126;
    @AttrRes
    public static final int actionMenuTextColor=127;
    @AttrRes
    public static final int actionModeBackground=128;
    @AttrRes
    public static final int actionModeCloseButtonStyle=129;
    @AttrRes
    public static final int actionModeCloseDrawable=130;
    @AttrRes
    public static final int actionModeCopyDrawable=131;
    @AttrRes
    public static final int actionModeCutDrawable=132;
    @AttrRes
    public static final int actionModeFindDrawable=133;
    @AttrRes
    public static final int actionModePasteDrawable=134;
    @AttrRes
    public static final int actionModePopupWindowStyle=135;
    @AttrRes
    public static final int actionModeSelectAllDrawable=136;
    @AttrRes
    public static final int actionModeShareDrawable=137;
    @AttrRes
    public static final int actionModeSplitBackground=138;
    @AttrRes
    public static final int actionModeStyle=139;
    @AttrRes
    public static final int actionModeWebSearchDrawable=140;
    @AttrRes
    public static final int actionOverflowButtonStyle=141;
    @AttrRes
    public static final int actionOverflowMenuStyle=142;
    @AttrRes
    public static final int actionProviderClass=143;
    @AttrRes
    public static final int actionTextColorAlpha=144;
    @AttrRes
    public static final int actionViewClass=145;
    @AttrRes
    public static final int activityChooserViewStyle=146;
    @AttrRes
    public static final int ad_marker_color=147;
    @AttrRes
    public static final int ad_marker_width=148;
    @AttrRes
    public static final int album_dropdown_count_color=149;
    @AttrRes
    public static final int album_dropdown_title_color=150;
    @AttrRes
    public static final int album_element_color=151;
    @AttrRes
    public static final int album_emptyView=152;
    @AttrRes
    public static final int album_emptyView_textColor=153;
    @AttrRes
    public static final int album_thumbnail_placeholder=154;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=155;
    @AttrRes
    public static final int alertDialogCenterButtons=156;
    @AttrRes
    public static final int alertDialogStyle=157;
    @AttrRes
    public static final int alertDialogTheme=158;
    @AttrRes
    public static final int alignContent=159;
    @AttrRes
    public static final int alignItems=160;
    @AttrRes
    public static final int allowStacking=161;
    @AttrRes
    public static final int alpha=162;
    @AttrRes
    public static final int alphabeticModifiers=163;
    @AttrRes
    public static final int altSrc=164;
    @AttrRes
    public static final int animate_relativeTo=165;
    @AttrRes
    public static final int animationMode=166;
    @AttrRes
    public static final int anti_aliasing=167;
    @AttrRes
    public static final int appBarLayoutStyle=168;
    @AttrRes
    public static final int applyMotionScene=169;
    @AttrRes
    public static final int arcMode=170;
    @AttrRes
    public static final int arrowHeadLength=171;
    @AttrRes
    public static final int arrowShaftLength=172;
    @AttrRes
    public static final int attributeName=173;
    @AttrRes
    public static final int autoCompleteTextViewStyle=174;
    @AttrRes
    public static final int autoSizeMaxTextSize=175;
    @AttrRes
    public static final int autoSizeMinTextSize=176;
    @AttrRes
    public static final int autoSizePresetSizes=177;
    @AttrRes
    public static final int autoSizeStepGranularity=178;
    @AttrRes
    public static final int autoSizeTextType=179;
    @AttrRes
    public static final int autoTransition=180;
    @AttrRes
    public static final int auto_show=181;
    @AttrRes
    public static final int awv_centerTextColor=182;
    @AttrRes
    public static final int awv_dividerTextColor=183;
    @AttrRes
    public static final int awv_initialPosition=184;
    @AttrRes
    public static final int awv_isLoop=185;
    @AttrRes
    public static final int awv_itemsVisibleCount=186;
    @AttrRes
    public static final int awv_lineSpace=187;
    @AttrRes
    public static final int awv_outerTextColor=188;
    @AttrRes
    public static final int awv_scaleX=189;
    @AttrRes
    public static final int awv_textsize=190;
    @AttrRes
    public static final int background=191;
    @AttrRes
    public static final int backgroundColor=192;
    @AttrRes
    public static final int backgroundInsetBottom=193;
    @AttrRes
    public static final int backgroundInsetEnd=194;
    @AttrRes
    public static final int backgroundInsetStart=195;
    @AttrRes
    public static final int backgroundInsetTop=196;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=197;
    @AttrRes
    public static final int backgroundSplit=198;
    @AttrRes
    public static final int backgroundStacked=199;
    @AttrRes
    public static final int backgroundTint=200;
    @AttrRes
    public static final int backgroundTintMode=201;
    @AttrRes
    public static final int badgeGravity=202;
    @AttrRes
    public static final int badgeStyle=203;
    @AttrRes
    public static final int badgeTextColor=204;
    @AttrRes
    public static final int banner_orientation=205;
    @AttrRes
    public static final int barLength=206;
    @AttrRes
    public static final int bar_height=207;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=208;
    @AttrRes
    public static final int barrierDirection=209;
    @AttrRes
    public static final int barrierMargin=210;
    @AttrRes
    public static final int behavior_autoHide=211;
    @AttrRes
    public static final int behavior_autoShrink=212;
    @AttrRes
    public static final int behavior_draggable=213;
    @AttrRes
    public static final int behavior_expandedOffset=214;
    @AttrRes
    public static final int behavior_fitToContents=215;
    @AttrRes
    public static final int behavior_halfExpandedRatio=216;
    @AttrRes
    public static final int behavior_hideable=217;
    @AttrRes
    public static final int behavior_overlapTop=218;
    @AttrRes
    public static final int behavior_peekHeight=219;
    @AttrRes
    public static final int behavior_saveFlags=220;
    @AttrRes
    public static final int behavior_skipCollapsed=221;
    @AttrRes
    public static final int blankCornerRadius=222;
    @AttrRes
    public static final int blankFocusedStrokeColor=223;
    @AttrRes
    public static final int blankNum=224;
    @AttrRes
    public static final int blankSolidColor=225;
    @AttrRes
    public static final int blankSpace=226;
    @AttrRes
    public static final int blankStrokeColor=227;
    @AttrRes
    public static final int blankStrokeWidth=228;
    @AttrRes
    public static final int borderWidth=229;
    @AttrRes
    public static final int borderlessButtonStyle=230;
    @AttrRes
    public static final int bottomAppBarStyle=231;
    @AttrRes
    public static final int bottomNavigationStyle=232;
    @AttrRes
    public static final int bottomSheetDialogTheme=233;
    @AttrRes
    public static final int bottomSheetStyle=234;
    @AttrRes
    public static final int bottomToolbar_apply_textColor=235;
    @AttrRes
    public static final int bottomToolbar_bg=236;
    @AttrRes
    public static final int bottomToolbar_preview_textColor=237;
    @AttrRes
    public static final int boxBackgroundColor=238;
    @AttrRes
    public static final int boxBackgroundMode=239;
    @AttrRes
    public static final int boxCollapsedPaddingTop=240;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd=241;
    @AttrRes
    public static final int boxCornerRadiusBottomStart=242;
    @AttrRes
    public static final int boxCornerRadiusTopEnd=243;
    @AttrRes
    public static final int boxCornerRadiusTopStart=244;
    @AttrRes
    public static final int boxStrokeColor=245;
    @AttrRes
    public static final int boxStrokeErrorColor=246;
    @AttrRes
    public static final int boxStrokeWidth=247;
    @AttrRes
    public static final int boxStrokeWidthFocused=248;
    @AttrRes
    public static final int brightness=249;
    @AttrRes
    public static final int buffered_color=250;
    @AttrRes
    public static final int buttonBarButtonStyle=251;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=252;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=253;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=254;
    @AttrRes
    public static final int buttonBarStyle=255;
    @AttrRes
    public static final int buttonCompat=256;
    @AttrRes
    public static final int buttonGravity=257;
    @AttrRes
    public static final int buttonIconDimen=258;
    @AttrRes
    public static final int buttonPanelSideLayout=259;
    @AttrRes
    public static final int buttonSize=260;
    @AttrRes
    public static final int buttonStyle=261;
    @AttrRes
    public static final int buttonStyleSmall=262;
    @AttrRes
    public static final int buttonTint=263;
    @AttrRes
    public static final int buttonTintMode=264;
    @AttrRes
    public static final int canLeftSwipe=265;
    @AttrRes
    public static final int canRightSwipe=266;
    @AttrRes
    public static final int capture_textColor=267;
    @AttrRes
    public static final int cardBackgroundColor=268;
    @AttrRes
    public static final int cardCornerRadius=269;
    @AttrRes
    public static final int cardElevation=270;
    @AttrRes
    public static final int cardForegroundColor=271;
    @AttrRes
    public static final int cardMaxElevation=272;
    @AttrRes
    public static final int cardPreventCornerOverlap=273;
    @AttrRes
    public static final int cardUseCompatPadding=274;
    @AttrRes
    public static final int cardViewStyle=275;
    @AttrRes
    public static final int centerView=276;
    @AttrRes
    public static final int chainUseRtl=277;
    @AttrRes
    public static final int checkboxStyle=278;
    @AttrRes
    public static final int checkedButton=279;
    @AttrRes
    public static final int checkedChip=280;
    @AttrRes
    public static final int checkedIcon=281;
    @AttrRes
    public static final int checkedIconEnabled=282;
    @AttrRes
    public static final int checkedIconTint=283;
    @AttrRes
    public static final int checkedIconVisible=284;
    @AttrRes
    public static final int checkedTextViewStyle=285;
    /**
     * Twenty chip entries take 286 to 305. chipGroupStyle at 289, chipStandaloneStyle at 300 and
     * chipStyle at 304 have no Chip styleable entry with the same trailing name, so
     * Chip_chipCornerRadius at 6689 is 6402 above chipCornerRadius at 287, yet Chip_chipIcon at
     * 6691 is only 6401 above chipIcon at 290.
     */
    @AttrRes
    public static final int chipBackgroundColor=286;
    @AttrRes
    public static final int chipCornerRadius=287;
    @AttrRes
    public static final int chipEndPadding=288;
    @AttrRes
    public static final int chipGroupStyle=289;
    @AttrRes
    public static final int chipIcon=290;
    @AttrRes
    public static final int chipIconEnabled=291;
    @AttrRes
    public static final int chipIconSize=292;
    @AttrRes
    public static final int chipIconTint=293;
    @AttrRes
    public static final int chipIconVisible=294;
    @AttrRes
    public static final int chipMinHeight=295;
    @AttrRes
    public static final int chipMinTouchTargetSize=296;
    @AttrRes
    public static final int chipSpacing=297;
    @AttrRes
    public static final int chipSpacingHorizontal=298;
    @AttrRes
    public static final int chipSpacingVertical=299;
    @AttrRes
    public static final int chipStandaloneStyle=300;
    @AttrRes
    public static final int chipStartPadding=301;
    @AttrRes
    public static final int chipStrokeColor=302;
    @AttrRes
    public static final int chipStrokeWidth=303;
    @AttrRes
    public static final int chipStyle=304;
    @AttrRes
    public static final int chipSurfaceColor=305;
    @AttrRes
    public static final int circleCrop=306;
    @AttrRes
    public static final int circleRadius=307;
    @AttrRes
    public static final int circle_indicator_gravity=308;
    @AttrRes
    public static final int circle_indicator_height=309;
    @AttrRes
    public static final int circle_indicator_margin=310;
    @AttrRes
    public static final int circle_indicator_orientation=311;
    @AttrRes
    public static final int circle_indicator_width=312;
    @AttrRes
    public static final int civ_border_color=313;
    @AttrRes
    public static final int civ_border_overlay=314;
    @AttrRes
    public static final int civ_border_width=315;
    @AttrRes
    public static final int civ_circle_background_color=316;
    @AttrRes
    public static final int civ_fill_color=317;
    @AttrRes
    public static final int clickAction=318;
    @AttrRes
    public static final int closeIcon=319;
    @AttrRes
    public static final int closeIconEnabled=320;
    @AttrRes
    public static final int closeIconEndPadding=321;
    @AttrRes
    public static final int closeIconSize=322;
    @AttrRes
    public static final int closeIconStartPadding=323;
    @AttrRes
    public static final int closeIconTint=324;
    @AttrRes
    public static final int closeIconVisible=325;
    @AttrRes
    public static final int closeItemLayout=326;
    @AttrRes
    public static final int collapseContentDescription=327;
    @AttrRes
    public static final int collapseIcon=328;
    @AttrRes
    public static final int collapsedLines=329;
  }

  public static final class color {
    /**
     * Fifteen fields sharing one prefix take 2290 to 2304.
     */
    @ColorRes
    public static final int qmui_config_color_link=2290;
    @ColorRes
    public static final int qmui_config_color_pressed=2291;
    @ColorRes
    public static final int qmui_config_color_pure_black=2292;
    @ColorRes
    public static final int qmui_config_color_red=2293;
    @ColorRes
    public static final int qmui_config_color_separator=2294;
    @ColorRes
    public static final int qmui_config_color_separator_darken=2295;
    @ColorRes
    public static final int qmui_config_color_transparent=2296;
    @ColorRes
    public static final int qmui_config_color_white=2297;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed=2298;
    @ColorRes
    public static final int qmui_drawable_color_list_separator=2299;
    @ColorRes
    public static final int qmui_s_link_color=2300;
    @ColorRes
    public static final int qmui_s_list_item_text_color=2301;
    @ColorRes
    public static final int qmui_s_switch_text_color=2302;
    @ColorRes
    public static final int qmui_s_transparent=2303;
    @ColorRes
    public static final int qmui_topbar_text_color=2304;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color=2305;
    @ColorRes
    public static final int red=2306;
    @ColorRes
    public static final int red_50=2307;
    @ColorRes
    public static final int ripple_material_dark=2308;
    @ColorRes
    public static final int ripple_material_light=2309;
    @ColorRes
    public static final int secondary_text_default_material_dark=2310;
    @ColorRes
    public static final int secondary_text_default_material_light=2311;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=2312;
    @ColorRes
    public static final int secondary_text_disabled_material_light=2313;
    @ColorRes
    public static final int select_title_text=2314;
    @ColorRes
    public static final int selected_time_text=2315;
    @ColorRes
    public static final int selector_color_cccccc_ffffff=2316;
    @ColorRes
    public static final int style_color=2317;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=2318;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2319;
    @ColorRes
    public static final int switch_thumb_material_dark=2320;
    @ColorRes
    public static final int switch_thumb_material_light=2321;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=2322;
    @ColorRes
    public static final int switch_thumb_normal_material_light=2323;
    @ColorRes
    public static final int tab_unselect=2324;
    @ColorRes
    public static final int test_mtrl_calendar_day=2325;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2326;
    @ColorRes
    public static final int text_908f94=2327;
    @ColorRes
    public static final int text_bg_gray=2328;
    @ColorRes
    public static final int text_black_4d=2329;
    @ColorRes
    public static final int text_color_404040=2330;
    @ColorRes
    public static final int text_color_white=2331;
    @ColorRes
    public static final int tool_bar_color=2332;
    @ColorRes
    public static final int tooltip_background_dark=2333;
    @ColorRes
    public static final int tooltip_background_light=2334;
    /**
     * transparent at 2335 and transparent_color at 2336 are two constants, and two more names
     * containing transparent sit at 2296 and 2303, so code that checks for one of them will not
     * match the others.
     */
    @ColorRes
    public static final int transparent=2335;
    @ColorRes
    public static final int transparent_color=2336;
    @ColorRes
    public static final int uncompleted_color=2337;
    @ColorRes
    public static final int uncompleted_text_color=2338;
    @ColorRes
    public static final int upsdk_blue_text_007dff=2339;
    @ColorRes
    public static final int upsdk_category_button_select_pressed=2340;
    @ColorRes
    public static final int upsdk_white=2341;
    /**
     * white at 2342 is followed by nine white_ entries at 2343 to 2351, in character order, so the
     * suffixes made of digits come before EE, F0 and F4.
     */
    @ColorRes
    public static final int white=2342;
    @ColorRes
    public static final int white_10=2343;
    @ColorRes
    public static final int white_20=2344;
    @ColorRes
    public static final int white_30=2345;
    @ColorRes
    public static final int white_36=2346;
    @ColorRes
    public static final int white_50=2347;
    @ColorRes
    public static final int white_60=2348;
    @ColorRes
    public static final int white_EE=2349;
    @ColorRes
    public static final int white_F0=2350;
    @ColorRes
    public static final int white_F4=2351;
    /**
     * The last 24 entries, 2352 to 2375, share one prefix and end the table.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text=2352;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder=2353;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text=2354;
    @ColorRes
    public static final int zhihu_album_empty_view=2355;
    @ColorRes
    public static final int zhihu_album_popup_bg=2356;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply=2357;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text=2358;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable=2359;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg=2360;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview=2361;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text=2362;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable=2363;
    @ColorRes
    public static final int zhihu_capture=2364;
    @ColorRes
    public static final int zhihu_check_original_radio_disable=2365;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor=2366;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor=2367;
    @ColorRes
    public static final int zhihu_item_placeholder=2368;
    @ColorRes
    public static final int zhihu_page_bg=2369;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply=2370;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text=2371;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2372;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text=2373;
    @ColorRes
    public static final int zhihu_primary=2374;
    @ColorRes
    public static final int zhihu_primary_dark=2375;
  }

  public static final class bool {
    /**
     * Five abc_ entries take 1815 to 1819 and three rc_ entries take 1821 to 1823, with
     * mtrl_btn_textappearance_all_caps between them at 1820.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1815;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1816;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1817;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1818;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1819;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1820;
    @BoolRes
    public static final int rc_extension_history=1821;
    @BoolRes
    public static final int rc_q_storage_mode_enable=1822;
    @BoolRes
    public static final int rc_typing_status=1823;
  }

  /**
   * Holds 37 constants, 8545 to 8581, the highest values in the file, starting one above the last
   * styleable entry at 8544. Unlike every other table here these fields carry no resource
   * annotation, so nothing marks them for lint; their numbers still differ from every other
   * constant in the file, so they can share a switch with constants from other tables without a
   * duplicate case label.
   */
  public static final class id {
    /**
     * Entries are in character order of their full names, so names that differ only in their first
     * letters fall far apart: iv_plaza_home_page_connect is 8552 and
     * tv_plaza_home_page_connect_top_tv is 8573.
     */
    public static final int appbar_plaza_car_detail = 8545;
    public static final int b1 = 8546;
    public static final int btn_plaza_connect_confirm = 8547;
    public static final int civ_plaza_car_detail_user_head_image = 8548;
    public static final int civ_plaza_connect_head_image = 8549;
    public static final int cl_plaza_car_detail_appbar_fold = 8550;
    public static final int iv_plaza_car_detail_bg = 8551;
    public static final int iv_plaza_home_page_connect = 8552;
    public static final int iv_plaza_home_page_sound = 8553;
    public static final int iv_plaza_home_page_topic = 8554;
    public static final int iv_plaza_home_page_voice = 8555;
    public static final int iv_plaza_stop_connect = 8556;
    public static final int lav_plaza_bg = 8557;
    public static final int lav_plaza_connect_anim = 8558;
    public static final int nsv_plaza_car_detail = 8559;
    public static final int rec_connect_record = 8560;
    public static final int rec_plaza_home_page = 8561;
    public static final int rec_plaza_receive_oil_card = 8562;
    public static final int srh_plaza_home_page = 8563;
    public static final int srl_connect_record = 8564;
    public static final int tab_plaza_car_detail = 8565;
    public static final int tv_plaza_car_detail_lv = 8566;
    public static final int tv_plaza_car_detail_oil_card = 8567;
    public static final int tv_plaza_connect_info = 8568;
    public static final int tv_plaza_connect_num = 8569;
    public static final int tv_plaza_connect_status = 8570;
    public static final int tv_plaza_home_page_car_detail = 8571;
    public static final int tv_plaza_home_page_connect_bottom_tv = 8572;
    public static final int tv_plaza_home_page_connect_top_tv = 8573;
    public static final int tv_plaza_home_page_online_num = 8574;
    public static final int tv_plaza_home_page_sound_bottom_tv = 8575;
    public static final int tv_plaza_home_page_sound_top_tv = 8576;
    public static final int tv_plaza_home_page_topic_bottom_tv = 8577;
    public static final int tv_plaza_home_page_topic_top_tv = 8578;
    public static final int tv_plaza_home_page_voice_bottom_tv = 8579;
    public static final int tv_plaza_home_page_voice_top_tv = 8580;
    public static final int v_plaza_car_detail_while_bg = 8581;
  }
}
