package com.pelridor.erban;
import androidx.annotation.StyleableRes;

/**
 * This class is final and has no fields or methods of its own. It exists only to hold the nested
 * constant class below, and it cannot be subclassed.
 */
public final class R2 {

  /**
   * Every member is a static final int with a literal initializer, so each one is a compile-time
   * constant. The number is copied into each caller when that caller compiles. A changed value
   * here reaches a caller only after the caller is rebuilt.
   */
  public static final class styleable {

    /**
     * Values rise by exactly one per entry, from 9376 here to 9622 at the last entry: 247 entries
     * in all, with no value repeated. Keep them distinct, because constant ints like these may be
     * used as switch case labels, and two equal labels will not compile. The StyleableRes
     * annotation lets Android lint warn when one of these ints is passed where another resource
     * kind is expected. The six AVLoadingIndicatorView entries take 9376 to 9381.
     */
    @StyleableRes public static final int AVLoadingIndicatorView_indicatorColor = 9376;

    @StyleableRes public static final int AVLoadingIndicatorView_indicatorName = 9377;

    @StyleableRes public static final int AVLoadingIndicatorView_maxHeight = 9378;

    @StyleableRes public static final int AVLoadingIndicatorView_maxWidth = 9379;

    @StyleableRes public static final int AVLoadingIndicatorView_minHeight = 9380;

    @StyleableRes public static final int AVLoadingIndicatorView_minWidth = 9381;

    /**
     * The AbsHListView entries take 9382 to 9389, eight values. The six android_ entries come
     * before the two hlv_ entries.
     */
    @StyleableRes public static final int AbsHListView_android_cacheColorHint = 9382;

    @StyleableRes public static final int AbsHListView_android_choiceMode = 9383;

    @StyleableRes public static final int AbsHListView_android_drawSelectorOnTop = 9384;

    @StyleableRes public static final int AbsHListView_android_listSelector = 9385;

    @StyleableRes public static final int AbsHListView_android_scrollingCache = 9386;

    @StyleableRes public static final int AbsHListView_android_smoothScrollbar = 9387;

    @StyleableRes public static final int AbsHListView_hlv_stackFromRight = 9388;

    @StyleableRes public static final int AbsHListView_hlv_transcriptMode = 9389;

    /**
     * The ActionBar entries run 9390 to 9418, 29 values. 9418 minus 9390 is 28, plus one for the
     * first entry.
     */
    @StyleableRes public static final int ActionBar_background = 9390;

    @StyleableRes public static final int ActionBar_backgroundSplit = 9391;

    @StyleableRes public static final int ActionBar_backgroundStacked = 9392;

    @StyleableRes public static final int ActionBar_contentInsetEnd = 9393;

    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 9394;

    @StyleableRes public static final int ActionBar_contentInsetLeft = 9395;

    @StyleableRes public static final int ActionBar_contentInsetRight = 9396;

    @StyleableRes public static final int ActionBar_contentInsetStart = 9397;

    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 9398;

    @StyleableRes public static final int ActionBar_customNavigationLayout = 9399;

    @StyleableRes public static final int ActionBar_displayOptions = 9400;

    @StyleableRes public static final int ActionBar_divider = 9401;

    @StyleableRes public static final int ActionBar_elevation = 9402;

    @StyleableRes public static final int ActionBar_height = 9403;

    @StyleableRes public static final int ActionBar_hideOnContentScroll = 9404;

    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 9405;

    @StyleableRes public static final int ActionBar_homeLayout = 9406;

    @StyleableRes public static final int ActionBar_icon = 9407;

    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 9408;

    @StyleableRes public static final int ActionBar_itemPadding = 9409;

    @StyleableRes public static final int ActionBar_logo = 9410;

    @StyleableRes public static final int ActionBar_navigationMode = 9411;

    @StyleableRes public static final int ActionBar_popupTheme = 9412;

    @StyleableRes public static final int ActionBar_progressBarPadding = 9413;

    @StyleableRes public static final int ActionBar_progressBarStyle = 9414;

    @StyleableRes public static final int ActionBar_subtitle = 9415;

    @StyleableRes public static final int ActionBar_subtitleTextStyle = 9416;

    @StyleableRes public static final int ActionBar_title = 9417;

    @StyleableRes public static final int ActionBar_titleTextStyle = 9418;

    /**
     * This single ActionBarLayout entry takes 9419, the value right after the last ActionBar
     * entry.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 9419;

    /**
     * This single ActionMenuItemView entry takes 9420.
     */
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 9420;

    /**
     * The ActionMode entries take 9421 to 9426, six values.
     */
    @StyleableRes public static final int ActionMode_background = 9421;

    @StyleableRes public static final int ActionMode_backgroundSplit = 9422;

    @StyleableRes public static final int ActionMode_closeItemLayout = 9423;

    @StyleableRes public static final int ActionMode_height = 9424;

    @StyleableRes public static final int ActionMode_subtitleTextStyle = 9425;

    @StyleableRes public static final int ActionMode_titleTextStyle = 9426;

    /**
     * The ActivityChooserView entries take 9427 and 9428.
     */
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9427;

    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 9428;

    /**
     * The AlertDialog entries take 9429 to 9436, eight values. The android_layout entry comes
     * first.
     */
    @StyleableRes public static final int AlertDialog_android_layout = 9429;

    @StyleableRes public static final int AlertDialog_buttonIconDimen = 9430;

    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 9431;

    @StyleableRes public static final int AlertDialog_listItemLayout = 9432;

    @StyleableRes public static final int AlertDialog_listLayout = 9433;

    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 9434;

    @StyleableRes public static final int AlertDialog_showTitle = 9435;

    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 9436;

    /**
     * The AnimatedStateListDrawableCompat entries take 9437 to 9442, six values, all with the
     * android_ segment.
     */
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 9437;

    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 9438;

    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9439;

    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9440;

    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9441;

    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 9442;

    /**
     * The AnimatedStateListDrawableItem entries take 9443 and 9444.
     */
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 9443;

    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 9444;

    /**
     * The AnimatedStateListDrawableTransition entries take 9445 to 9448, four values.
     */
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 9445;

    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 9446;

    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 9447;

    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 9448;

    /**
     * The AppBarLayout entries take 9449 to 9456, eight values. The three android_ entries come
     * first.
     */
    @StyleableRes public static final int AppBarLayout_android_background = 9449;

    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 9450;

    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 9451;

    @StyleableRes public static final int AppBarLayout_elevation = 9452;

    @StyleableRes public static final int AppBarLayout_expanded = 9453;

    @StyleableRes public static final int AppBarLayout_liftOnScroll = 9454;

    @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 9455;

    @StyleableRes public static final int AppBarLayout_statusBarForeground = 9456;

    /**
     * The AppBarLayoutStates entries take 9457 to 9460, four values.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 9457;

    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 9458;

    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 9459;

    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 9460;

    /**
     * The AppBarLayout_Layout entries come after the AppBarLayoutStates entries, not next to the
     * plain AppBarLayout group. The two values, 9461 and 9462, continue from 9460 above.
     */
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 9461;

    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9462;

    /**
     * The AppCompatImageView entries take 9463 to 9466, four values.
     */
    @StyleableRes public static final int AppCompatImageView_android_src = 9463;

    @StyleableRes public static final int AppCompatImageView_srcCompat = 9464;

    @StyleableRes public static final int AppCompatImageView_tint = 9465;

    @StyleableRes public static final int AppCompatImageView_tintMode = 9466;

    /**
     * The AppCompatSeekBar entries take 9467 to 9470, four values.
     */
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 9467;

    @StyleableRes public static final int AppCompatSeekBar_tickMark = 9468;

    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 9469;

    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 9470;

    /**
     * The AppCompatTextHelper entries take 9471 to 9477, seven values, all with the android_
     * segment.
     */
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 9471;

    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 9472;

    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 9473;

    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 9474;

    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 9475;

    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 9476;

    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 9477;

    /**
     * The AppCompatTextView entries take 9478 to 9498, 21 values. The one android_ entry leads at
     * 9478.
     */
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 9478;

    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 9479;

    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 9480;

    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 9481;

    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 9482;

    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 9483;

    @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 9484;

    @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 9485;

    @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 9486;

    @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 9487;

    @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 9488;

    @StyleableRes public static final int AppCompatTextView_drawableTint = 9489;

    @StyleableRes public static final int AppCompatTextView_drawableTintMode = 9490;

    @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 9491;

    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 9492;

    @StyleableRes public static final int AppCompatTextView_fontFamily = 9493;

    @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 9494;

    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 9495;

    @StyleableRes public static final int AppCompatTextView_lineHeight = 9496;

    @StyleableRes public static final int AppCompatTextView_textAllCaps = 9497;

    @StyleableRes public static final int AppCompatTextView_textLocale = 9498;

    /**
     * The AppCompatTheme run is the largest: 124 entries from 9499 to 9622. 9622 minus 9499 is
     * 123, plus one for the first entry. Any entry inserted inside the run shifts every later
     * value by one.
     */
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 9499;

    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 9500;

    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 9501;

    @StyleableRes public static final int AppCompatTheme_actionBarSize = 9502;

    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 9503;

    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 9504;

    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 9505;

    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 9506;

    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 9507;

    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 9508;

    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 9509;

    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 9510;

    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 9511;

    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 9512;

    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 9513;

    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 9514;

    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 9515;

    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 9516;

    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 9517;

    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 9518;

    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 9519;

    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 9520;

    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 9521;

    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 9522;

    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 9523;

    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 9524;

    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 9525;

    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 9526;

    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 9527;

    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 9528;

    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 9529;

    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9530;

    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 9531;

    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 9532;

    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 9533;

    /**
     * Entries with the android_ segment sit among the others in name order rather than in a
     * separate block. Here they follow alertDialogTheme and precede autoCompleteTextViewStyle, so
     * 9534 and 9535 fall mid-run.
     */
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 9534;

    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 9535;

    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 9536;

    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 9537;

    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 9538;

    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9539;

    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9540;

    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9541;

    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 9542;

    @StyleableRes public static final int AppCompatTheme_buttonStyle = 9543;

    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 9544;

    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 9545;

    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 9546;

    @StyleableRes public static final int AppCompatTheme_colorAccent = 9547;

    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 9548;

    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 9549;

    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 9550;

    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 9551;

    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 9552;

    @StyleableRes public static final int AppCompatTheme_colorError = 9553;

    @StyleableRes public static final int AppCompatTheme_colorPrimary = 9554;

    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 9555;

    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 9556;

    @StyleableRes public static final int AppCompatTheme_controlBackground = 9557;

    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 9558;

    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 9559;

    @StyleableRes public static final int AppCompatTheme_dialogTheme = 9560;

    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 9561;

    @StyleableRes public static final int AppCompatTheme_dividerVertical = 9562;

    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 9563;

    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9564;

    @StyleableRes public static final int AppCompatTheme_editTextBackground = 9565;

    @StyleableRes public static final int AppCompatTheme_editTextColor = 9566;

    @StyleableRes public static final int AppCompatTheme_editTextStyle = 9567;

    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 9568;

    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 9569;

    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9570;

    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9571;

    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9572;

    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 9573;

    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 9574;

    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 9575;

    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 9576;

    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 9577;

    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 9578;

    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9579;

    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9580;

    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 9581;

    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 9582;

    @StyleableRes public static final int AppCompatTheme_panelBackground = 9583;

    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 9584;

    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 9585;

    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 9586;

    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 9587;

    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 9588;

    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 9589;

    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 9590;

    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 9591;

    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 9592;

    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 9593;

    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 9594;

    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9595;

    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 9596;

    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 9597;

    @StyleableRes public static final int AppCompatTheme_switchStyle = 9598;

    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9599;

    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 9600;

    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 9601;

    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 9602;

    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9603;

    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9604;

    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9605;

    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9606;

    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 9607;

    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 9608;

    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9609;

    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 9610;

    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 9611;

    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 9612;

    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 9613;

    /**
     * The window entries close the AppCompatTheme run from 9614 to 9622. The last of them is the
     * highest value in this class.
     */
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 9614;

    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 9615;

    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 9616;

    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 9617;

    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 9618;

    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 9619;

    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 9620;

    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 9621;

    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 9622;
  }

}
