package com.solbetra.youqi.topic;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant. Code
 * that reads one gets the number copied in when it is compiled, so a changed value reaches only
 * classes recompiled against this one.
 */
public final class R2 {
  /**
   * Each name is a group name and an attribute name joined by an underscore, for example
   * ActionBar_title. The values form one unbroken run from 9685 to 9931, one greater per field in
   * declaration order, with no gaps or repeats. That is 9931 - 9685 + 1 = 247 fields. Inserting a
   * field in the middle would shift every later value by one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 9685;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 9686;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 9687;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 9688;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 9689;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 9690;
    @StyleableRes
    public static final int AbsHListView_android_cacheColorHint = 9691;
    @StyleableRes
    public static final int AbsHListView_android_choiceMode = 9692;
    @StyleableRes
    public static final int AbsHListView_android_drawSelectorOnTop = 9693;
    @StyleableRes
    public static final int AbsHListView_android_listSelector = 9694;
    @StyleableRes
    public static final int AbsHListView_android_scrollingCache = 9695;
    @StyleableRes
    public static final int AbsHListView_android_smoothScrollbar = 9696;
    @StyleableRes
    public static final int AbsHListView_hlv_stackFromRight = 9697;
    @StyleableRes
    public static final int AbsHListView_hlv_transcriptMode = 9698;
    @StyleableRes
    public static final int ActionBar_background = 9699;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 9700;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 9701;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 9702;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 9703;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 9704;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 9705;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 9706;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 9707;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 9708;
    @StyleableRes
    public static final int ActionBar_displayOptions = 9709;
    @StyleableRes
    public static final int ActionBar_divider = 9710;
    @StyleableRes
    public static final int ActionBar_elevation = 9711;
    @StyleableRes
    public static final int ActionBar_height = 9712;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 9713;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 9714;
    @StyleableRes
    public static final int ActionBar_homeLayout = 9715;
    @StyleableRes
    public static final int ActionBar_icon = 9716;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 9717;
    @StyleableRes
    public static final int ActionBar_itemPadding = 9718;
    @StyleableRes
    public static final int ActionBar_logo = 9719;
    @StyleableRes
    public static final int ActionBar_navigationMode = 9720;
    @StyleableRes
    public static final int ActionBar_popupTheme = 9721;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 9722;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 9723;
    @StyleableRes
    public static final int ActionBar_subtitle = 9724;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 9725;
    @StyleableRes
    public static final int ActionBar_title = 9726;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 9727;
    /**
     * Fields stay together by their full group name, so ActionBarLayout comes after every
     * ActionBar_ field rather than mixed in among them. New fields should keep their group
     * contiguous.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 9728;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 9729;
    @StyleableRes
    public static final int ActionMode_background = 9730;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 9731;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 9732;
    @StyleableRes
    public static final int ActionMode_height = 9733;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 9734;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 9735;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9736;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 9737;
    @StyleableRes
    public static final int AlertDialog_android_layout = 9738;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 9739;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 9740;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 9741;
    @StyleableRes
    public static final int AlertDialog_listLayout = 9742;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 9743;
    @StyleableRes
    public static final int AlertDialog_showTitle = 9744;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 9745;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9746;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 9747;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9748;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9749;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9750;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 9751;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 9752;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 9753;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9754;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9755;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9756;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 9757;
    @StyleableRes
    public static final int AppBarLayout_android_background = 9758;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9759;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9760;
    @StyleableRes
    public static final int AppBarLayout_elevation = 9761;
    @StyleableRes
    public static final int AppBarLayout_expanded = 9762;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 9763;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9764;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 9765;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 9766;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 9767;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 9768;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 9769;
    /**
     * The AppBarLayout_Layout group follows the AppBarLayoutStates group, not the plain
     * AppBarLayout_ fields. A search for a group by prefix alone can therefore land in the wrong
     * block.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9770;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9771;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 9772;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 9773;
    @StyleableRes
    public static final int AppCompatImageView_tint = 9774;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 9775;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 9776;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 9777;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 9778;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 9779;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 9780;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 9781;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 9782;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 9783;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 9784;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 9785;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 9786;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 9787;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9788;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 9789;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 9790;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 9791;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 9792;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 9793;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 9794;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 9795;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 9796;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 9797;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 9798;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 9799;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 9800;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9801;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 9802;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 9803;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9804;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 9805;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 9806;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 9807;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 9808;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 9809;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 9810;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 9811;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 9812;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 9813;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 9814;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 9815;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 9816;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 9817;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 9818;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 9819;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 9820;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 9821;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 9822;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 9823;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9824;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 9825;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 9826;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 9827;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 9828;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 9829;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9830;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9831;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 9832;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 9833;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 9834;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9835;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9836;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9837;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 9838;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9839;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 9840;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 9841;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 9842;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 9843;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 9844;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9845;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 9846;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 9847;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9848;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9849;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9850;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 9851;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 9852;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 9853;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 9854;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 9855;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 9856;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 9857;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 9858;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 9859;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 9860;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 9861;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 9862;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 9863;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 9864;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9865;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 9866;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 9867;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 9868;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 9869;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 9870;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 9871;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 9872;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9873;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 9874;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 9875;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 9876;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 9877;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 9878;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9879;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9880;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9881;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 9882;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 9883;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 9884;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 9885;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9886;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9887;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9888;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9889;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9890;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9891;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 9892;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 9893;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 9894;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 9895;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 9896;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 9897;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 9898;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9899;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 9900;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 9901;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 9902;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 9903;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9904;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9905;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 9906;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 9907;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9908;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 9909;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9910;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9911;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9912;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9913;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9914;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9915;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9916;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 9917;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9918;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 9919;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 9920;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 9921;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 9922;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 9923;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 9924;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 9925;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 9926;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 9927;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 9928;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 9929;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 9930;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9931;
  }
}
