package com.solbetra.youqi.im;
import androidx.annotation.StyleableRes;

/**
 * This class holds only compile-time int constants. It has no state and no methods, so nothing
 * here runs when a caller uses it. Each field is static final with a literal value, so Java copies
 * that value into every class that reads it when that class is compiled. If a number here changes,
 * those classes keep the old value until they are rebuilt.
 */
public final class R2 {
  /**
   * The values in this nested class run from 6572 to 6820 with no gaps or repeats, one per field
   * in declaration order, so each value belongs to exactly one name. Because every field is a
   * constant expression, it can serve as a case label in a switch. Renumbering or inserting a
   * field by hand can create a duplicate, and a switch with two equal labels fails to compile.
   */
  public static final class styleable {
    /**
     * This annotation lets lint flag uses of the field where a styleable index is not expected. It
     * does not change the runtime value. Every field below carries the same annotation for the
     * same reason.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 6572;

    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 6573;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 6574;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 6575;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 6576;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 6577;

    @StyleableRes
    public static final int ActionBar_background = 6578;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6579;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6580;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6581;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6582;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6583;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6584;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6585;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6586;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6587;

    @StyleableRes
    public static final int ActionBar_displayOptions = 6588;

    @StyleableRes
    public static final int ActionBar_divider = 6589;

    @StyleableRes
    public static final int ActionBar_elevation = 6590;

    @StyleableRes
    public static final int ActionBar_height = 6591;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6592;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6593;

    @StyleableRes
    public static final int ActionBar_homeLayout = 6594;

    @StyleableRes
    public static final int ActionBar_icon = 6595;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6596;

    @StyleableRes
    public static final int ActionBar_itemPadding = 6597;

    @StyleableRes
    public static final int ActionBar_logo = 6598;

    @StyleableRes
    public static final int ActionBar_navigationMode = 6599;

    @StyleableRes
    public static final int ActionBar_popupTheme = 6600;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6601;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6602;

    @StyleableRes
    public static final int ActionBar_subtitle = 6603;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6604;

    @StyleableRes
    public static final int ActionBar_title = 6605;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6606;

    /**
     * ActionBarLayout is a separate group from the ActionBar_ fields above. Only the full text
     * before the attribute name tells the groups apart, not a shared leading word.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6607;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6608;

    @StyleableRes
    public static final int ActionMode_background = 6609;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6610;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6611;

    @StyleableRes
    public static final int ActionMode_height = 6612;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6613;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6614;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6615;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6616;

    @StyleableRes
    public static final int AlertDialog_android_layout = 6617;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6618;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6619;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6620;

    @StyleableRes
    public static final int AlertDialog_listLayout = 6621;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6622;

    @StyleableRes
    public static final int AlertDialog_showTitle = 6623;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6624;

    /**
     * These six entries share one prefix and differ only in the attribute after android_. Each has
     * its own value, 6625 through 6630, so a lookup must use the exact field for the attribute
     * wanted.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6625;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6626;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6627;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6628;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6629;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6630;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6631;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6632;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6633;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6634;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6635;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6636;

    @StyleableRes
    public static final int AppBarLayout_android_background = 6637;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6638;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6639;

    @StyleableRes
    public static final int AppBarLayout_elevation = 6640;

    @StyleableRes
    public static final int AppBarLayout_expanded = 6641;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6642;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6643;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6644;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6645;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6646;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6647;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6648;

    /**
     * This name splits as AppBarLayout_Layout plus layout_scrollFlags, not AppBarLayout plus
     * Layout_layout_scrollFlags. These two entries form a group separate from the AppBarLayout_
     * fields above, and AppBarLayoutStates_ sits between them. Splitting a name at its first
     * underscore therefore does not identify its group.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6649;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6650;

    /**
     * AppCompatImageView_android_src (6651) and AppCompatImageView_srcCompat (6652) are distinct
     * fields. Reading one never yields the value of the other, so code that accepts either
     * attribute has to check both.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6651;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6652;

    @StyleableRes
    public static final int AppCompatImageView_tint = 6653;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6654;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6655;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6656;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6657;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6658;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6659;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6660;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6661;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6662;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6663;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6664;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6665;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6666;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6667;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6668;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6669;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6670;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6671;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6672;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6673;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6674;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6675;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6676;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6677;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6678;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6679;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6680;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6681;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6682;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6683;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6684;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6685;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6686;

    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6687;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6688;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6689;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6690;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6691;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6692;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6693;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6694;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6695;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6696;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6697;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6698;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6699;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6700;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6701;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6702;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6703;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6704;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6705;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6706;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6707;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6708;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6709;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6710;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6711;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6712;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6713;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6714;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6715;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6716;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6717;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6718;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6719;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6720;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6721;

    /**
     * The android_ segment marks an attribute from the platform namespace, written in XML as
     * android:windowAnimationStyle, as opposed to the unprefixed attributes around it. Both kinds
     * are numbered in the same single sequence.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6722;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6723;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6724;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6725;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6726;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6727;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6728;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6729;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6730;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6731;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6732;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6733;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6734;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6735;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6736;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6737;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6738;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6739;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6740;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 6741;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6742;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6743;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6744;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6745;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6746;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6747;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6748;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6749;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6750;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6751;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6752;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6753;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6754;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6755;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6756;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6757;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6758;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6759;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6760;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6761;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6762;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6763;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6764;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6765;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6766;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6767;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6768;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6769;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6770;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6771;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6772;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6773;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6774;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6775;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6776;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6777;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6778;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6779;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6780;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6781;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6782;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6783;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6784;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6785;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6786;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6787;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6788;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6789;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6790;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6791;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6792;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6793;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6794;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6795;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6796;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6797;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6798;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6799;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6800;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6801;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6802;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6803;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6804;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6805;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6806;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6807;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6808;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6809;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6810;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6811;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 6812;

    @StyleableRes
    public static final int Badge_backgroundColor = 6813;

    @StyleableRes
    public static final int Badge_badgeGravity = 6814;

    @StyleableRes
    public static final int Badge_badgeTextColor = 6815;

    @StyleableRes
    public static final int Badge_horizontalOffset = 6816;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6817;

    @StyleableRes
    public static final int Badge_number = 6818;

    @StyleableRes
    public static final int Badge_verticalOffset = 6819;

    /**
     * This is the last and highest field, at 6820. A field appended after it would take 6821 to
     * keep the sequence unbroken and free of duplicates.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6820;

  }
}
