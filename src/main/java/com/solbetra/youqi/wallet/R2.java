package com.solbetra.youqi.wallet;

import androidx.annotation.StyleableRes;

/**
 * Constants are keyed by attribute name. Each one is static final with a literal initializer, so
 * it is a compile-time constant that can appear in annotation arguments and switch case labels. An
 * initializer that is not a constant expression would break those uses.
 */
public final class R2 {
    /**
     * Each field is named Group_attribute. A middle "android_" part, as in
     * AppCompatImageView_android_src, marks the platform attribute. AppCompatImageView_srcCompat,
     * by contrast, is the group's own attribute.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag an int from elsewhere passed where a styleable reference is
         * expected. Every field here carries it, and a new field should too.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 6485;
        /**
         * The values form one unbroken run from 6485 to 6732, with no gaps or repeats. That is
         * 6732 - 6485 + 1 = 248 values for 248 fields. A value added by hand must stay outside
         * this range or it will collide in a switch.
         */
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
         * ActionBar starts at 6491, right after AVLoadingIndicatorView_minWidth at 6490.
         * AVLoadingIndicatorView sorts first because 'V' precedes 'c' in character-code order. The
         * values follow group name in that order, not in case-insensitive order.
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
         * ActionBarLayout follows all of ActionBar, because a shorter group name sorts before a
         * longer one that extends it. Its single attribute takes 6520, one past
         * ActionBar_titleTextStyle.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6520;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6521;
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
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6528;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6529;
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
         * Source order is not value order here. The AppBarLayoutStates fields come first in the
         * file but hold 6558 to 6561, after AppBarLayout's 6550 to 6557. Do not assume the next
         * field is the previous value plus one.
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
         * These eight values, 6550 to 6557, fill the run straight after
         * AnimatedStateListDrawableTransition_android_toId at 6549. Nothing else in the class uses
         * 6550 to 6561.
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
         * AppBarLayout_Layout is its own group despite the shared prefix, with values 6562 and
         * 6563. By character code it sorts after AppBarLayoutStates, because 'S' comes before '_'.
         * So a matching name prefix does not mean the same group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6562;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6563;
        /**
         * Attributes inside a group ascend by name. Here android_src, srcCompat, tint and tintMode
         * take 6564 to 6567. Renaming an attribute can therefore shift every later value in the
         * group.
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
         * AppCompatTheme is the largest group, running 6600 to 6724, which is 125 values. Its
         * android_ attributes sit by name among the rest rather than at the start:
         * android_windowAnimationStyle is 6635, between alertDialogTheme and
         * autoCompleteTextViewStyle.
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
         * AspectRatioFrameLayout holds a single attribute. Badge then resumes the run at 6726.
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
        /**
         * Badge_verticalOffset at 6732 is the highest value in the class.
         */
        @StyleableRes
        public static final int Badge_verticalOffset = 6732;
    }
}
