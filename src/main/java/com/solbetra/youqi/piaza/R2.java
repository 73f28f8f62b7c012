package com.solbetra.youqi.piaza;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants, so the class is never instantiated for its values, and being
 * final it cannot be subclassed to add or shadow any. Every field is a compile-time constant,
 * which is why these names can appear in annotation arguments and switch case labels. The catch is
 * that javac copies each value into the classes that use it. Changing a number here has no effect
 * on an already compiled caller until that caller is rebuilt.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. Within this class the
     * values run without gaps from 6357 to 6601, one per field, 245 fields in all. Groups are
     * ordered by group name and attributes by name inside each group. Adding or removing one field
     * shifts every later value by one, so no caller should store or persist a raw number from
     * here. Always refer to the field.
     */
    public static final class styleable {

        /**
         * The annotation lets lint flag a call site that passes one of these where a different
         * kind of resource int is expected. It does not change the value or add any runtime check.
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
         * The group before this one has six attributes, taking 6357 through 6362, so this group
         * starts at 6363. It runs through 6391, which is 29 entries.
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
        /**
         * The same attribute name appears under several groups, for example elevation here and
         * under AppBarLayout at 6425. Each gets its own value, so the group prefix is needed to
         * pick the right constant.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 6375;
        @StyleableRes
        public static final int ActionBar_height = 6376;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6377;
        /**
         * The same name, homeAsUpIndicator, is 6541 under AppCompatTheme. The two are not
         * interchangeable.
         */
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
         * The ActionBarLayout group sorts after ActionBar because the shorter group name comes
         * first. That is why it follows ActionBar_titleTextStyle at 6391 rather than sitting
         * between its entries.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6392;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6393;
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
        @StyleableRes
        public static final int AppBarLayout_android_background = 6422;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6423;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6424;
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
        /**
         * AppBarLayoutStates follows the plain AppBarLayout group and comes before
         * AppBarLayout_Layout, so the three groups occupy 6422 to 6429, 6430 to 6433, and 6434 to
         * 6435 in that order. Reading the name up to the last underscore gives the group, and the
         * rest gives the attribute.
         */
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
         * AppCompatTextHelper and AppCompatTextView both define android_textAppearance, at 6450
         * and 6451. Code that reads one group's attributes must use that group's field, not the
         * other's.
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
         * This group spans 6451 to 6471, which is 21 entries.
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
         * AppCompatTheme is the largest group shown, running from 6472 to 6596, which is 125
         * consecutive values. Inserting an attribute anywhere in it moves every later
         * AppCompatTheme entry and every later group up by one.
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
        /**
         * Attributes taken from the platform keep an android_ part after the group name. They sort
         * among the other attribute names by that full spelling, which is why they sit between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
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
        /**
         * This single-entry group takes 6597, the value right after the last AppCompatTheme entry
         * at 6596.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6597;
        /**
         * The Badge group begins at 6598. Its entries shown here end at 6601.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6598;
        @StyleableRes
        public static final int Badge_badgeGravity = 6599;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6600;
        /**
         * This is the highest value in the class. Every field shown has a distinct value, so any
         * set of them can be used together as case labels in one switch without a duplicate-label
         * compile error.
         */
        @StyleableRes
        public static final int Badge_horizontalOffset = 6601;
    }
}
