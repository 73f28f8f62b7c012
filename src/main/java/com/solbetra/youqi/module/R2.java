package com.solbetra.youqi.module;

import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as compile-time constants. Each field is static final with a constant
 * initializer, so Java inlines the value at every use site. That lets it appear in annotation
 * arguments and switch case labels. A changed value only reaches code that is recompiled against
 * this class.
 */
public final class R2 {
  /**
   * Nested like R.styleable, so references read R2.styleable.Name. Each name joins a styleable and
   * one of its attributes with an underscore; for example, ActionBar_title is the title attribute
   * of ActionBar.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 6642;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 6643;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 6644;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 6645;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 6646;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 6647;
    /**
     * ActionBar spans 6648 to 6676, 29 attributes. ActionBarLayout follows at 6677 because a
     * styleable name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int ActionBar_background = 6648;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6649;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6650;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6651;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6652;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6653;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6654;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6655;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6656;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6657;
    @StyleableRes
    public static final int ActionBar_displayOptions = 6658;
    @StyleableRes
    public static final int ActionBar_divider = 6659;
    @StyleableRes
    public static final int ActionBar_elevation = 6660;
    @StyleableRes
    public static final int ActionBar_height = 6661;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6662;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6663;
    @StyleableRes
    public static final int ActionBar_homeLayout = 6664;
    @StyleableRes
    public static final int ActionBar_icon = 6665;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6666;
    @StyleableRes
    public static final int ActionBar_itemPadding = 6667;
    @StyleableRes
    public static final int ActionBar_logo = 6668;
    @StyleableRes
    public static final int ActionBar_navigationMode = 6669;
    @StyleableRes
    public static final int ActionBar_popupTheme = 6670;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6671;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6672;
    @StyleableRes
    public static final int ActionBar_subtitle = 6673;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6674;
    @StyleableRes
    public static final int ActionBar_title = 6675;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6676;
    /**
     * The android_ part marks an attribute from the platform android namespace. This is
     * android:layout_gravity read through ActionBarLayout, not an attribute of the app's own
     * namespace.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6677;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6678;
    @StyleableRes
    public static final int ActionMode_background = 6679;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6680;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6681;
    @StyleableRes
    public static final int ActionMode_height = 6682;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6683;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6684;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6685;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6686;
    @StyleableRes
    public static final int AlertDialog_android_layout = 6687;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6688;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6689;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6690;
    @StyleableRes
    public static final int AlertDialog_listLayout = 6691;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6692;
    @StyleableRes
    public static final int AlertDialog_showTitle = 6693;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6694;
    /**
     * AnimatedStateListDrawable is split into three styleables. Compat takes 6695 to 6700, Item
     * takes 6701 to 6702, and Transition takes 6703 to 6706. The two android_drawable fields are
     * distinct ids (6701 and 6703) because they belong to different styleables and are not
     * interchangeable.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6695;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6696;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6697;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6698;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6699;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6700;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6701;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6702;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6703;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6704;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6705;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6706;
    @StyleableRes
    public static final int AppBarLayout_android_background = 6707;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6708;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6709;
    @StyleableRes
    public static final int AppBarLayout_elevation = 6710;
    @StyleableRes
    public static final int AppBarLayout_expanded = 6711;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6712;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6713;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6714;
    /**
     * AppBarLayoutStates sorts between AppBarLayout and AppBarLayout_Layout because S comes before
     * the underscore in character order. Its four state_ entries take 6715 to 6718.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6715;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6716;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6717;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6718;
    /**
     * AppBarLayout_Layout is a styleable of its own, separate from AppBarLayout at 6707 to 6714.
     * It carries only the layout_ attributes, at 6719 and 6720.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6719;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6720;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6721;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6722;
    @StyleableRes
    public static final int AppCompatImageView_tint = 6723;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6724;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6725;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6726;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6727;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6728;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6729;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6730;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6731;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6732;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6733;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6734;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6735;
    /**
     * AppCompatTextView spans 6736 to 6756, 21 attributes. Its android_textAppearance at 6736 is a
     * different constant from AppCompatTextHelper_android_textAppearance at 6735, although both
     * name the same platform attribute.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6736;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6737;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6738;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6739;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6740;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6741;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6742;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6743;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6744;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6745;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6746;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6747;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6748;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6749;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6750;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6751;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6752;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6753;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6754;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6755;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6756;
    /**
     * AppCompatTheme is the largest group here, 6757 to 6881, 125 attributes. An attribute shared
     * by two styleables gets one constant per styleable: ActionBar_homeAsUpIndicator is 6663 and
     * AppCompatTheme_homeAsUpIndicator is 6826. Use the one that matches the styleable being read.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6757;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6758;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6759;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6760;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6761;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6762;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6763;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6764;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6765;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6766;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6767;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6768;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6769;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6770;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6771;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6772;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6773;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6774;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6775;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6776;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6777;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6778;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6779;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6780;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6781;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6782;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6783;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6784;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6785;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6786;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6787;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6788;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6789;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6790;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6791;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6792;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6793;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6794;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6795;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6796;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6797;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6798;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6799;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6800;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6801;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6802;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6803;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6804;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6805;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6806;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6807;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6808;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6809;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6810;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 6811;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6812;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6813;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6814;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6815;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6816;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6817;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6818;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6819;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6820;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6821;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6822;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6823;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6824;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6825;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6826;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6827;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6828;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6829;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6830;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6831;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6832;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6833;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6834;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6835;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6836;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6837;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6838;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6839;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6840;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6841;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6842;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6843;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6844;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6845;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6846;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6847;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6848;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6849;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6850;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6851;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6852;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6853;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6854;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6855;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6856;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6857;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6858;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6859;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6860;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6861;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6862;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6863;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6864;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6865;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6866;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6867;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6868;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6869;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6870;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6871;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6872;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6873;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6874;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6875;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6876;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6877;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6878;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6879;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6880;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6881;
    /**
     * AspectRatioFrameLayout has a single attribute here, at 6882.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 6882;
    /**
     * Badge covers 6883 to 6889, seven attributes.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6883;
    @StyleableRes
    public static final int Badge_badgeGravity = 6884;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6885;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6886;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6887;
    @StyleableRes
    public static final int Badge_number = 6888;
    @StyleableRes
    public static final int Badge_verticalOffset = 6889;
    /**
     * BallPulseFooter ends the list with three attributes, 6890 to 6892.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6890;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6891;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6892;
  }
}
