package com.solbetra.youqi.topic;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The class holds nothing but int constants. Each field is a static final int set from a literal,
 * so Java treats it as a compile-time constant and copies the number into every class that uses
 * it. A changed value reaches a caller only after that caller is recompiled.
 */
/**
 * Holder for int constants only. Every member shown is static and final with a literal
 * initializer, so each one is a compile-time constant. That means it can appear as an annotation
 * value or a switch case label.
 */
/**
 * Each field here is a static final int with a literal value, so it is a compile-time constant. A
 * class that reads one gets the number copied in when it is compiled. Changing a value here has no
 * effect on that class until it is recompiled as well. The same property lets these fields appear
 * in annotation arguments and switch case labels, where the compiler rejects a field that is not a
 * constant expression.
 */
// Resource-ID constants; styleable holds the styleable attribute index constants.
/**
 * Holds only static final int constants, so nothing here carries state. Because each field is a
 * compile-time constant, javac copies its value into every class that reads it. A caller compiled
 * against one value keeps using that value until it is itself recompiled, even if the number here
 * changes.
 */
/**
 * Holds int constants for styleable attribute entries, grouped by the nested class. Every field is
 * static final and set from a literal, so each is a compile-time constant. Code that uses one in
 * an annotation, a switch case or another constant expression gets the number copied into its own
 * class file. Changing a value here therefore means recompiling every module that reads it.
 */
// This file is an excerpt of the R2 class. It declares the styleable resource ids for text appearance, text input layout, theme, toolbar, tooltip, transform, transition, and several custom views.
/**
 * Holder of resource numbers for this package, with one nested class per resource kind. Every
 * field is a public static final int with a literal value, so it is a constant expression. That
 * lets it appear in annotation arguments and switch case labels, which a non-final field could
 * not. The compiler also copies the literal into every class that reads it. A changed number
 * therefore only reaches a caller once that caller is compiled again, and a class built against
 * the old number keeps using it without any error.
 */
/**
 * Holder for int constants grouped by resource kind in the nested classes below. Every field is
 * static final and set from a literal, so each one is a compile-time constant. That lets callers
 * use it where Java requires a constant, such as annotation element values and switch case labels.
 * It also means javac copies the number into every class that reads it. After changing a value,
 * recompile those classes, or they keep the old number.
 */
/**
 * Holds resource numbers as static final int fields with literal values, so each one is a
 * compile-time constant. That lets them appear where Java demands constants, such as annotation
 * arguments and switch case labels. It also means the compiler copies each value into every class
 * that uses it. If a value here changes, any class compiled against the old value keeps the old
 * number until it is rebuilt.
 */
/**
 * Every field below is a static final int set to a literal, so the compiler copies the value into
 * each class that reads it. A class compiled while appColor was 2153 keeps using 2153 until it is
 * recompiled, even if this file later changes. Being compile-time constants, these fields can also
 * appear in annotation arguments and switch case labels.
 */
// Resource identifier constants.
/**
 * Holds only compile-time int constants, so each value is copied into every class that reads it
 * when that class is compiled. If a number here changes and a reader is not recompiled, the reader
 * keeps the old number, and two parts of the build can disagree about the same name.
 */
/**
 * Holds resource ids as compile-time int constants, grouped by resource kind. Because they are
 * constant expressions, they can be used in annotation arguments and switch case labels. Java
 * inlines each value into every class that reads it, so changing a number here has no effect on
 * already-compiled callers until they are recompiled too.
 */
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

    /**
     * Declaration order is not numeric order, and nothing may rely on a field's position. This
     * block starts at 9989. The AppToolBar to Banner entries further down hold the lower values
     * 9932 to 9988, and the ConstraintLayout_Layout entries hold 10282 to 10299. So fields next to
     * each other in the file are not always next to each other in value.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9989;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9990;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9991;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9992;

    @StyleableRes
    public static final int BottomAppBar_elevation = 9993;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9994;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9995;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9996;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9997;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9998;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9999;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10000;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10001;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10002;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 10003;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 10004;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 10005;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10006;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 10007;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 10008;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 10009;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 10010;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10011;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 10012;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 10013;

    @StyleableRes
    public static final int BottomNavigationView_menu = 10014;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 10015;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10016;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10017;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10018;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10019;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10020;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10021;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10022;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10023;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10024;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10025;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10026;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10027;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 10028;

    @StyleableRes
    public static final int CardView_android_minHeight = 10029;

    @StyleableRes
    public static final int CardView_android_minWidth = 10030;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 10031;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 10032;

    @StyleableRes
    public static final int CardView_cardElevation = 10033;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 10034;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 10035;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 10036;

    @StyleableRes
    public static final int CardView_contentPadding = 10037;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 10038;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 10039;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 10040;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 10041;

    @StyleableRes
    public static final int Chip_android_checkable = 10042;

    @StyleableRes
    public static final int Chip_android_ellipsize = 10043;

    @StyleableRes
    public static final int Chip_android_maxWidth = 10044;

    @StyleableRes
    public static final int Chip_android_text = 10045;

    @StyleableRes
    public static final int Chip_android_textAppearance = 10046;

    @StyleableRes
    public static final int Chip_android_textColor = 10047;

    @StyleableRes
    public static final int Chip_checkedIcon = 10048;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 10049;

    @StyleableRes
    public static final int Chip_checkedIconTint = 10050;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 10051;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 10052;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 10053;

    @StyleableRes
    public static final int Chip_chipEndPadding = 10054;

    @StyleableRes
    public static final int Chip_chipIcon = 10055;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 10056;

    @StyleableRes
    public static final int Chip_chipIconSize = 10057;

    @StyleableRes
    public static final int Chip_chipIconTint = 10058;

    @StyleableRes
    public static final int Chip_chipIconVisible = 10059;

    @StyleableRes
    public static final int Chip_chipMinHeight = 10060;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 10061;

    @StyleableRes
    public static final int Chip_chipStartPadding = 10062;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 10063;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 10064;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 10065;

    @StyleableRes
    public static final int Chip_closeIcon = 10066;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 10067;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 10068;

    @StyleableRes
    public static final int Chip_closeIconSize = 10069;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 10070;

    @StyleableRes
    public static final int Chip_closeIconTint = 10071;

    @StyleableRes
    public static final int Chip_closeIconVisible = 10072;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 10073;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 10074;

    @StyleableRes
    public static final int Chip_iconEndPadding = 10075;

    @StyleableRes
    public static final int Chip_iconStartPadding = 10076;

    @StyleableRes
    public static final int Chip_rippleColor = 10077;

    @StyleableRes
    public static final int Chip_shapeAppearance = 10078;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 10079;

    @StyleableRes
    public static final int Chip_showMotionSpec = 10080;

    @StyleableRes
    public static final int Chip_textEndPadding = 10081;

    @StyleableRes
    public static final int Chip_textStartPadding = 10082;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 10083;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 10084;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 10085;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 10086;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 10087;

    @StyleableRes
    public static final int ChipGroup_singleLine = 10088;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 10089;

    /**
     * CircleImageView has two sets of border names, cborder_ and civ_border_, and they are
     * separate constants. CircleImageView_cborder_color is 10090 while
     * CircleImageView_civ_border_color is 10092, so one spelling cannot stand in for the other.
     */
    @StyleableRes
    public static final int CircleImageView_cborder_color = 10090;

    @StyleableRes
    public static final int CircleImageView_cborder_width = 10091;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 10092;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 10093;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 10094;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 10095;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 10096;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_gravity = 10097;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_height = 10098;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_margin = 10099;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_orientation = 10100;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_width = 10101;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10102;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10103;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10104;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10105;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10106;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10107;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10108;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10109;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10110;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10111;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10112;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10113;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10114;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10115;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 10116;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 10117;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 10118;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 10119;

    /**
     * ClassicsHeader repeats many ClassicsFooter suffixes, but the pairs do not sit a fixed
     * distance apart. srlAccentColor is 10102 in the footer and 10120 here, 18 apart.
     * srlFinishDuration is 10110 and 10129, 19 apart, because ClassicsHeader_srlEnableLastTime
     * takes 10128 and has no footer partner. A value for one group cannot be derived from the
     * other by adding an offset.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 10120;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10121;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 10122;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 10123;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 10124;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 10125;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 10126;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 10127;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 10128;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 10129;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 10130;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 10131;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 10132;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 10133;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 10134;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 10135;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 10136;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 10137;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 10138;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 10139;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10140;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 10141;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedLines = 10142;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedText = 10143;

    @StyleableRes
    public static final int CollapsibleTextView_expandedText = 10144;

    @StyleableRes
    public static final int CollapsibleTextView_suffixColor = 10145;

    @StyleableRes
    public static final int CollapsibleTextView_suffixTrigger = 10146;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10147;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10148;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 10149;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10150;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10151;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10152;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10153;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10154;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10155;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10156;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 10157;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10158;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10159;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 10160;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 10161;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 10162;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 10163;

    /**
     * The CollapsingToolbarLayout_Layout names form a prefix of their own, separate from
     * CollapsingToolbarLayout. They continue the same run directly, at 10164 and 10165, so a new
     * entry in either group would shift nothing only if it takes a value unused elsewhere in the
     * class.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10164;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10165;

    /**
     * ColorStateListItem_alpha (10166) and ColorStateListItem_android_alpha (10167) differ only by
     * the android_ part, and each has its own number. Writing one where the other is meant gives a
     * different value without any compile error, since both are plain ints.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 10166;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 10167;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 10168;

    /**
     * The run of values that starts at 9932 continues one step at a time, with no gap, up to
     * CompoundButton_buttonTintMode at 10172.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 10169;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 10170;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 10171;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 10172;

    /**
     * Numbering jumps here from 10172 to 10282. No constant in this class uses a value from 10173
     * through 10281, so a number chosen in that range would not clash with any value in this
     * class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 10282;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 10283;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 10284;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 10285;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 10286;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 10287;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 10288;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10289;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10290;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10291;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 10292;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 10293;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 10294;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 10295;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10296;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 10297;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 10298;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 10299;

    /**
     * At 9932, this is the lowest value in the class, although it is declared after the highest
     * ones. From here through Banner_is_infinite_loop at 9988 the values rise one at a time, and
     * the run then carries on at BezierRadarHeader_srlAccentColor, 9989, at the top of the class.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9932;

    @StyleableRes
    public static final int AppToolBar_barBackColor = 9933;

    @StyleableRes
    public static final int AppToolBar_hasLeftImg = 9934;

    @StyleableRes
    public static final int AppToolBar_hasLine = 9935;

    @StyleableRes
    public static final int AppToolBar_hasRightImg = 9936;

    @StyleableRes
    public static final int AppToolBar_hasRightTitle = 9937;

    @StyleableRes
    public static final int AppToolBar_isImmersive = 9938;

    @StyleableRes
    public static final int AppToolBar_ivMarginLeft = 9939;

    @StyleableRes
    public static final int AppToolBar_ivPadding = 9940;

    @StyleableRes
    public static final int AppToolBar_ivRightImgRes = 9941;

    @StyleableRes
    public static final int AppToolBar_ivRightMarginRight = 9942;

    @StyleableRes
    public static final int AppToolBar_ivRightPadding = 9943;

    @StyleableRes
    public static final int AppToolBar_leftImageState = 9944;

    @StyleableRes
    public static final int AppToolBar_leftImgRes = 9945;

    @StyleableRes
    public static final int AppToolBar_lineColor = 9946;

    @StyleableRes
    public static final int AppToolBar_lineHeight = 9947;

    @StyleableRes
    public static final int AppToolBar_lineMarginLeft = 9948;

    @StyleableRes
    public static final int AppToolBar_lineMarginRight = 9949;

    @StyleableRes
    public static final int AppToolBar_rightImageState = 9950;

    @StyleableRes
    public static final int AppToolBar_rightTextState = 9951;

    @StyleableRes
    public static final int AppToolBar_rightTitle = 9952;

    @StyleableRes
    public static final int AppToolBar_rightTitleColor = 9953;

    @StyleableRes
    public static final int AppToolBar_rightTitleSize = 9954;

    @StyleableRes
    public static final int AppToolBar_title = 9955;

    @StyleableRes
    public static final int AppToolBar_titleColor = 9956;

    @StyleableRes
    public static final int AppToolBar_titleHMargin = 9957;

    @StyleableRes
    public static final int AppToolBar_titleSize = 9958;

    @StyleableRes
    public static final int AppToolBar_tvRightMarginRight = 9959;

    @StyleableRes
    public static final int AppToolBar_tvRightPadding = 9960;

    /**
     * AspectRatioFrameLayout has a single entry, 9961. It sits between the last AppToolBar value,
     * 9960, and the first Badge value, 9962, so the run has no spare number at this point.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 9961;

    @StyleableRes
    public static final int Badge_backgroundColor = 9962;

    @StyleableRes
    public static final int Badge_badgeGravity = 9963;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9964;

    @StyleableRes
    public static final int Badge_horizontalOffset = 9965;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9966;

    @StyleableRes
    public static final int Badge_number = 9967;

    @StyleableRes
    public static final int Badge_verticalOffset = 9968;

    /**
     * srlClassicsSpinnerStyle also appears under ClassicsFooter (10103) and ClassicsHeader
     * (10121). The BallPulseFooter entry is a third, separate constant at 9970, so the same suffix
     * never means the same number across prefixes.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9969;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9970;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9971;

    @StyleableRes
    public static final int Banner_banner_orientation = 9972;

    @StyleableRes
    public static final int Banner_delay_time = 9973;

    @StyleableRes
    public static final int Banner_indicator_gravity = 9974;

    @StyleableRes
    public static final int Banner_indicator_height = 9975;

    @StyleableRes
    public static final int Banner_indicator_margin = 9976;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 9977;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 9978;

    @StyleableRes
    public static final int Banner_indicator_marginRight = 9979;

    @StyleableRes
    public static final int Banner_indicator_marginTop = 9980;

    @StyleableRes
    public static final int Banner_indicator_normal_color = 9981;

    @StyleableRes
    public static final int Banner_indicator_normal_width = 9982;

    @StyleableRes
    public static final int Banner_indicator_radius = 9983;

    @StyleableRes
    public static final int Banner_indicator_selected_color = 9984;

    @StyleableRes
    public static final int Banner_indicator_selected_width = 9985;

    @StyleableRes
    public static final int Banner_indicator_space = 9986;

    @StyleableRes
    public static final int Banner_is_auto_loop = 9987;

    @StyleableRes
    public static final int Banner_is_infinite_loop = 9988;

  /**
   * Each field here is tagged as a styleable index. Names are grouped by the prefix before the
   * first underscore. Code that reads attributes should take the constant whose prefix matches the
   * attribute set it is reading. A field with the right suffix but another prefix holds a
   * different number.
   */

    /**
     * The first five Constraint entries are declared out of numeric order. Each one fills a slot
     * in the run declared below it. For example, 10240 sits between Guide_end at 10239 and
     * Height_default at 10241. Lookups go by name, so declaration order has no effect. A new entry
     * should still get a value that no other field in this class uses.
     */
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 10240;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 10236;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 10247;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 10245;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 10260;
    @androidx.annotation.StyleableRes
        public static final int Constraint_flow_wrapMode = 10224;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedHeight = 10225;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedWidth = 10226;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 10227;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10228;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 10229;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10230;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 10231;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircle = 10232;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 10233;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 10234;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 10235;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 10237;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 10238;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 10239;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 10241;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 10242;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 10243;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 10244;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10246;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 10248;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10249;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 10250;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 10251;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 10252;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 10253;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 10254;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 10255;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTag = 10256;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 10257;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 10258;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 10259;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 10261;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 10262;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 10263;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 10264;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 10265;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 10266;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 10267;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 10268;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 10269;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 10270;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 10271;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginRight = 10272;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginStart = 10273;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginTop = 10274;
    /**
     * The Constraint entries without the layout_ infix still follow on in the same run. Their
     * numbers are not in a separate range.
     */
    @androidx.annotation.StyleableRes
        public static final int Constraint_motionProgress = 10275;
    @androidx.annotation.StyleableRes
        public static final int Constraint_motionStagger = 10276;
    @androidx.annotation.StyleableRes
        public static final int Constraint_pathMotionArc = 10277;
    @androidx.annotation.StyleableRes
        public static final int Constraint_pivotAnchor = 10278;
    @androidx.annotation.StyleableRes
        public static final int Constraint_transitionEasing = 10279;
    @androidx.annotation.StyleableRes
        public static final int Constraint_transitionPathRotate = 10280;
    @androidx.annotation.StyleableRes
        public static final int Constraint_visibilityMode = 10281;
    /**
     * A new prefix group starts here. Its values carry on the single rising sequence rather than
     * restarting, so no two groups share a number.
     */
    @androidx.annotation.StyleableRes
    public static final int CoordinatorLayout_keylines = 10486;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 10487;
    /**
     * The android_ infix and the plain layout_ names in this group are separate constants with
     * separate values. One cannot stand in for the other.
     */
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10488;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 10489;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10490;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 10491;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10492;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10493;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 10494;
    /**
     * CropImageView takes the next four consecutive values, 10495 through 10498.
     */
    @androidx.annotation.StyleableRes
    public static final int CropImageView_highlightColor = 10495;
    @androidx.annotation.StyleableRes
        public static final int CropImageView_showCircle = 10496;
    @androidx.annotation.StyleableRes
        public static final int CropImageView_showHandles = 10497;
    @androidx.annotation.StyleableRes
        public static final int CropImageView_showThirds = 10498;
    @androidx.annotation.StyleableRes
    public static final int CustomAttribute_attributeName = 10499;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customBoolean = 10500;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 10501;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customColorValue = 10502;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customDimension = 10503;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customFloatValue = 10504;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customIntegerValue = 10505;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customPixelDimension = 10506;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customStringValue = 10507;
    /**
     * DefaultTimeBar spans 13 values, from 10508 through 10520.
     */
    @androidx.annotation.StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 10508;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 10509;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_bar_height = 10510;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_buffered_color = 10511;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 10512;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_played_color = 10513;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 10514;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 10515;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 10516;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 10517;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 10518;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 10519;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 10520;
    @androidx.annotation.StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 10521;
    @androidx.annotation.StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 10522;
    /**
     * The attribute name drawableSize appears under three prefixes in this class: 10523 here,
     * 10532 under DrawableTextView, and 10559 under DrawerArrowToggle. Passing the wrong one reads
     * a different index.
     */
    @androidx.annotation.StyleableRes
    public static final int DrawableSizeTextView_drawableSize = 10523;
    /**
     * DrawableTextView is the largest block in this stretch. It runs 31 values, from 10524 through
     * 10554.
     */
    @androidx.annotation.StyleableRes
    public static final int DrawableTextView_angle = 10524;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_centerColor = 10525;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_checkSoildColor = 10526;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_checkState = 10527;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_checkStrikeColor = 10528;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_checkStrikeWidth = 10529;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_d_radius = 10530;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_defineDrawable = 10531;
    /**
     * This is the second drawableSize constant. Its value differs from
     * DrawableSizeTextView_drawableSize at 10523.
     */
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_drawableSize = 10532;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_drawableType = 10533;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_enableSoildColor = 10534;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_enableState = 10535;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_enableStrikeColor = 10536;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_enableStrikeWidth = 10537;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_endColor = 10538;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_leftBottomRadius = 10539;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_leftTopRadius = 10540;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_pressSoildColor = 10541;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_pressState = 10542;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_pressStrikeColor = 10543;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_pressStrikeWidth = 10544;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_rightBottomRadius = 10545;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_rightTopRadius = 10546;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_selectSoildColor = 10547;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_selectState = 10548;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_selectStrikeColor = 10549;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_selectStrikeWidth = 10550;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_soildColor = 10551;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_startColor = 10552;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_strikeColor = 10553;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_strikeWidth = 10554;
    @androidx.annotation.StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 10555;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 10556;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barLength = 10557;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_color = 10558;
    /**
     * This is the third drawableSize constant, at 10559. It belongs to the DrawerArrowToggle group
     * only.
     */
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 10559;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 10560;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_spinBars = 10561;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_thickness = 10562;
    @androidx.annotation.StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 10563;
    @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 10564;
    @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 10565;
    /**
     * DynamicHeightImageView has a single entry, so its group is one value wide.
     */
    @androidx.annotation.StyleableRes
    public static final int DynamicHeightImageView_heightRatio = 10566;
    @androidx.annotation.StyleableRes
    public static final int EasyRecyclerView_layout_empty = 10567;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_error = 10568;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_progress = 10569;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerClipToPadding = 10570;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPadding = 10571;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingBottom = 10572;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingLeft = 10573;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingRight = 10574;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingTop = 10575;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_scrollbarStyle = 10576;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_scrollbars = 10577;
    @androidx.annotation.StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 10578;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_canRightSwipe = 10579;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_contentView = 10580;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_fraction = 10581;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_leftMenuView = 10582;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_rightMenuView = 10583;
    /**
     * The etv_ names stand as written. There are 14 of them, from 10584 through 10597.
     */
    @androidx.annotation.StyleableRes
    public static final int ExpandableTextView_etv_EllipsisHint = 10584;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_EnableToggle = 10585;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_GapToExpandHint = 10586;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_GapToShrinkHint = 10587;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_InitState = 10588;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 10589;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHint = 10590;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintColor = 10591;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 10592;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintShow = 10593;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHint = 10594;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 10595;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 10596;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 10597;
    /**
     * The elevation, hideMotionSpec and showMotionSpec names appear under both
     * ExtendedFloatingActionButton and FloatingActionButton. For example, elevation is 10598 here
     * and 10643 in the other group. Each group needs its own constant.
     */
    @androidx.annotation.StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 10598;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10599;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10600;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10601;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10602;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10603;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10604;
    @androidx.annotation.StyleableRes
    public static final int FillBlankView_blankCornerRadius = 10605;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankFocusedStrokeColor = 10606;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankNum = 10607;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankSolidColor = 10608;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankSpace = 10609;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankStrokeColor = 10610;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankStrokeWidth = 10611;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_dotColor = 10612;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_dotSize = 10613;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_isPasswordMode = 10614;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_textMatchedColor = 10615;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_textNotMatchedColor = 10616;
    /**
     * FlexboxLayout and FlexboxLayout_Layout form one unbroken run from 10617 through 10638. The
     * _Layout names come after the container names in that run.
     */
    @androidx.annotation.StyleableRes
    public static final int FlexboxLayout_alignContent = 10617;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_alignItems = 10618;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 10619;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10620;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 10621;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexDirection = 10622;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexWrap = 10623;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_justifyContent = 10624;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_maxLine = 10625;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDivider = 10626;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 10627;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 10628;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10629;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10630;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10631;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10632;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10633;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10634;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 10635;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 10636;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 10637;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10638;
    /**
     * android_enabled opens the FloatingActionButton group at 10639. The group ends with its
     * Behavior_Layout entry at 10656.
     */
    @androidx.annotation.StyleableRes
    public static final int FloatingActionButton_android_enabled = 10639;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTint = 10640;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 10641;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_borderWidth = 10642;
    /**
     * This elevation value is 10643. It is not interchangeable with
     * ExtendedFloatingActionButton_elevation at 10598.
     */
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_elevation = 10643;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10644;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 10645;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabSize = 10646;
    /**
     * This hideMotionSpec value is 10647, separate from the ExtendedFloatingActionButton one at
     * 10600.
     */
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10647;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10648;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10649;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10650;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_rippleColor = 10651;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10652;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10653;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10654;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10655;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10656;
    @androidx.annotation.StyleableRes
    public static final int FlowLayout_itemSpacing = 10657;
    @androidx.annotation.StyleableRes
        public static final int FlowLayout_lineSpacing = 10658;
    @androidx.annotation.StyleableRes
    public static final int FontFamily_fontProviderAuthority = 10659;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderCerts = 10660;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10661;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10662;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderPackage = 10663;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderQuery = 10664;
    /**
     * FontFamilyFont holds both android_ and unprefixed versions of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. The two forms always have different values,
     * such as 10666 and 10671 for fontStyle. A reader that checks both has to use both constants.
     */
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_font = 10665;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10666;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10667;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10668;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10669;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_font = 10670;
    /**
     * This is the unprefixed fontStyle at 10671. The android_ version is five values earlier, at
     * 10666.
     */
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontStyle = 10671;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10672;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontWeight = 10673;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10674;
    /**
     * The android_ names and foregroundInsidePadding share the ForegroundLinearLayout prefix, with
     * consecutive values 10675 through 10677.
     */
    @androidx.annotation.StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10675;
    @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10676;
    @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10677;
    /**
     * This is the highest value declared in the class. An entry added after it with the next
     * number, 10679, keeps the values unique.
     */
    @androidx.annotation.StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10678;

  /**
   * Every field follows the pattern group_attribute: the part before the first underscore names a
   * styleable group, and the rest names one attribute in it. Values rise by exactly one in the
   * order the names sort, from 10679 for the first field to 10941 for the last, which is 263
   * entries. Adding or removing a name in the middle shifts every later value by one. So a number
   * taken from here should not be stored or compared across builds; read it through the field name
   * instead.
   */
    /**
     * The StyleableRes annotation lets lint flag one of these values passed where another kind of
     * resource id is expected. It also flags an arbitrary int passed where a styleable index is
     * required. It has no effect at run time, where the field is an ordinary int.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10679;

    /**
     * FunGameView entries run from 10680 to 10693. They come right after the single
     * FunGameHitBlockHeader entry at 10679 because FunGameHitBlockHeader sorts before FunGameView.
     */
    @StyleableRes
    public static final int FunGameView_fghBackColor = 10680;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 10681;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 10682;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 10683;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 10684;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 10685;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 10686;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 10687;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 10688;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 10689;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 10690;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 10691;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 10692;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 10693;

    /**
     * GifTextureView, at 10694 and 10695, and GifView, at 10696 and 10697, are separate groups.
     * gifSource and isOpaque belong only to GifTextureView, and freezesAnimation and loopCount
     * belong only to GifView.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 10694;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 10695;

    @StyleableRes
    public static final int GifView_freezesAnimation = 10696;

    @StyleableRes
    public static final int GifView_loopCount = 10697;

    /**
     * The android_ infix marks an attribute from the framework android namespace, as opposed to
     * one declared under an unprefixed name. GradientColor_android_startColor therefore stands for
     * android:startColor within the GradientColor group. The twelve GradientColor entries run from
     * 10698 to 10709. The two GradientColorItem entries that follow, 10710 and 10711, form a
     * separate group.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10698;

    @StyleableRes
    public static final int GradientColor_android_centerX = 10699;

    @StyleableRes
    public static final int GradientColor_android_centerY = 10700;

    @StyleableRes
    public static final int GradientColor_android_endColor = 10701;

    @StyleableRes
    public static final int GradientColor_android_endX = 10702;

    @StyleableRes
    public static final int GradientColor_android_endY = 10703;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10704;

    @StyleableRes
    public static final int GradientColor_android_startColor = 10705;

    @StyleableRes
    public static final int GradientColor_android_startX = 10706;

    @StyleableRes
    public static final int GradientColor_android_startY = 10707;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 10708;

    @StyleableRes
    public static final int GradientColor_android_type = 10709;

    @StyleableRes
    public static final int GradientColorItem_android_color = 10710;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 10711;

    /**
     * HListView and HorizontalListView, which starts at 10801, both have a divider entry and a
     * divider width entry, but their values differ. HListView_android_divider is 10712, while
     * HorizontalListView_android_divider is 10801. The width attribute is hlv_dividerWidth in one
     * group and dividerWidth in the other, so the two sets of fields cannot be swapped for each
     * other.
     */
    @StyleableRes
    public static final int HListView_android_divider = 10712;

    @StyleableRes
    public static final int HListView_android_entries = 10713;

    @StyleableRes
    public static final int HListView_hlv_dividerWidth = 10714;

    @StyleableRes
    public static final int HListView_hlv_footerDividersEnabled = 10715;

    @StyleableRes
    public static final int HListView_hlv_headerDividersEnabled = 10716;

    @StyleableRes
    public static final int HListView_hlv_measureWithChild = 10717;

    @StyleableRes
    public static final int HListView_hlv_overScrollFooter = 10718;

    @StyleableRes
    public static final int HListView_hlv_overScrollHeader = 10719;

    /**
     * Some attribute names in the HNCX groups, such as margin_start, margin_end, text_size and
     * color, are generic. Only the group prefix tells them apart from fields with the same
     * attribute part in other groups. For example, HNCXBillItemView_item_text_size is 10723 and
     * HNCXChangeColorIconWithText_text_size is 10732.
     */
    @StyleableRes
    public static final int HNCXBillItemView_hide_line = 10720;

    @StyleableRes
    public static final int HNCXBillItemView_item_text = 10721;

    @StyleableRes
    public static final int HNCXBillItemView_item_text_color = 10722;

    @StyleableRes
    public static final int HNCXBillItemView_item_text_size = 10723;

    @StyleableRes
    public static final int HNCXBillItemView_left_icon = 10724;

    @StyleableRes
    public static final int HNCXBillItemView_margin_end = 10725;

    @StyleableRes
    public static final int HNCXBillItemView_margin_start = 10726;

    @StyleableRes
    public static final int HNCXBillItemView_text_margin_start = 10727;

    @StyleableRes
    public static final int HNCXBillItemView_under_line_height = 10728;

    @StyleableRes
    public static final int HNCXChangeColorIconWithText_color = 10729;

    @StyleableRes
    public static final int HNCXChangeColorIconWithText_icon = 10730;

    @StyleableRes
    public static final int HNCXChangeColorIconWithText_text = 10731;

    @StyleableRes
    public static final int HNCXChangeColorIconWithText_text_size = 10732;

    @StyleableRes
    public static final int HNCXFragmentMeItem_fragmentme_item_icon = 10733;

    @StyleableRes
    public static final int HNCXFragmentMeItem_fragmentme_item_text = 10734;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleArrowDirection = 10735;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleBackgroundColor = 10736;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleBackgroundPressColor = 10737;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleCornerRadius = 10738;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleText = 10739;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleTextColor = 10740;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleTextSize = 10741;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleTitleText = 10742;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_relativePosition = 10743;

    @StyleableRes
    public static final int HNCXMagicTextView_foreground = 10744;

    @StyleableRes
    public static final int HNCXMagicTextView_innerShadowColor = 10745;

    @StyleableRes
    public static final int HNCXMagicTextView_innerShadowDx = 10746;

    @StyleableRes
    public static final int HNCXMagicTextView_innerShadowDy = 10747;

    @StyleableRes
    public static final int HNCXMagicTextView_innerShadowRadius = 10748;

    @StyleableRes
    public static final int HNCXMagicTextView_mstrokeColor = 10749;

    @StyleableRes
    public static final int HNCXMagicTextView_mstrokeMiter = 10750;

    @StyleableRes
    public static final int HNCXMagicTextView_mstrokeWidth = 10751;

    @StyleableRes
    public static final int HNCXMagicTextView_outerShadowColor = 10752;

    @StyleableRes
    public static final int HNCXMagicTextView_outerShadowDx = 10753;

    @StyleableRes
    public static final int HNCXMagicTextView_outerShadowDy = 10754;

    @StyleableRes
    public static final int HNCXMagicTextView_outerShadowRadius = 10755;

    @StyleableRes
    public static final int HNCXMagicTextView_strokeJoinStyle = 10756;

    @StyleableRes
    public static final int HNCXMagicTextView_typeface = 10757;

    @StyleableRes
    public static final int HNCXMainTab_tab_icon = 10758;

    @StyleableRes
    public static final int HNCXMainTab_tab_icon_select = 10759;

    @StyleableRes
    public static final int HNCXMainTab_tab_text = 10760;

    @StyleableRes
    public static final int HNCXMainTab_tab_text_color = 10761;

    @StyleableRes
    public static final int HNCXMainTab_tab_text_color_select = 10762;

    @StyleableRes
    public static final int HNCXMaskImageView_miv_is_ignore_alpha = 10763;

    @StyleableRes
    public static final int HNCXMaskImageView_miv_is_show_mask_on_click = 10764;

    @StyleableRes
    public static final int HNCXMaskImageView_miv_mask_color = 10765;

    @StyleableRes
    public static final int HNCXMaskImageView_miv_mask_level = 10766;

    /**
     * Attribute names such as drawableLeft, drawableTop and drawableSize appear here as plain app
     * attributes, not under the android_ infix. A lookup for the framework attribute of a similar
     * name will not find them through these fields.
     */
    @StyleableRes
    public static final int HNCXMyRadioButton_drawableBottom = 10767;

    @StyleableRes
    public static final int HNCXMyRadioButton_drawableLeft = 10768;

    @StyleableRes
    public static final int HNCXMyRadioButton_drawableRight = 10769;

    @StyleableRes
    public static final int HNCXMyRadioButton_drawableSize = 10770;

    @StyleableRes
    public static final int HNCXMyRadioButton_drawableTop = 10771;

    @StyleableRes
    public static final int HNCXMyRadioButton_left_to_right = 10772;

    @StyleableRes
    public static final int HNCXMyRadioButton_top_to_bottom = 10773;

    @StyleableRes
    public static final int HNCXRectRoundImageView_borderRadius = 10774;

    @StyleableRes
    public static final int HNCXRectRoundImageView_src = 10775;

    @StyleableRes
    public static final int HNCXRectRoundImageView_type = 10776;

    @StyleableRes
    public static final int HNCXStatusLayout_status_bottom = 10777;

    @StyleableRes
    public static final int HNCXStrokeTextView_innnerColor = 10778;

    @StyleableRes
    public static final int HNCXStrokeTextView_outerColor = 10779;

    @StyleableRes
    public static final int HNCXTagCloudView_autoScrollMode = 10780;

    @StyleableRes
    public static final int HNCXTagCloudView_darkColor = 10781;

    @StyleableRes
    public static final int HNCXTagCloudView_lightColor = 10782;

    @StyleableRes
    public static final int HNCXTagCloudView_manualScroll = 10783;

    @StyleableRes
    public static final int HNCXTagCloudView_radiusPercent = 10784;

    @StyleableRes
    public static final int HNCXTagCloudView_scrollSpeed = 10785;

    @StyleableRes
    public static final int HNCXTagCloudView_startAngleX = 10786;

    @StyleableRes
    public static final int HNCXTagCloudView_startAngleY = 10787;

    @StyleableRes
    public static final int HNCXTitleBar_cx_color = 10788;

    @StyleableRes
    public static final int HNCXTitleBar_cx_left_icon = 10789;

    @StyleableRes
    public static final int HNCXTitleBar_cx_left_title = 10790;

    @StyleableRes
    public static final int HNCXTitleBar_cx_right_icon = 10791;

    @StyleableRes
    public static final int HNCXTitleBar_cx_right_title = 10792;

    @StyleableRes
    public static final int HNCXTitleBar_cx_title = 10793;

    @StyleableRes
    public static final int HNCXWaveView_spread_center_color = 10794;

    @StyleableRes
    public static final int HNCXWaveView_spread_delay_milliseconds = 10795;

    @StyleableRes
    public static final int HNCXWaveView_spread_distance = 10796;

    @StyleableRes
    public static final int HNCXWaveView_spread_max_radius = 10797;

    @StyleableRes
    public static final int HNCXWaveView_spread_radius = 10798;

    @StyleableRes
    public static final int HNCXWaveView_spread_spread_color = 10799;

    @StyleableRes
    public static final int HNCXWaveView_w_radius = 10800;

    @StyleableRes
    public static final int HorizontalListView_android_divider = 10801;

    @StyleableRes
    public static final int HorizontalListView_android_fadingEdgeLength = 10802;

    @StyleableRes
    public static final int HorizontalListView_android_requiresFadingEdge = 10803;

    @StyleableRes
    public static final int HorizontalListView_dividerWidth = 10804;

    /**
     * ImageFilterView has nine entries, from altSrc at 10805 to warmth at 10813. They sort by
     * attribute name alone, so round at 10810 and roundPercent at 10811 sit next to each other
     * regardless of what they control.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 10805;

    @StyleableRes
    public static final int ImageFilterView_brightness = 10806;

    @StyleableRes
    public static final int ImageFilterView_contrast = 10807;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 10808;

    @StyleableRes
    public static final int ImageFilterView_overlay = 10809;

    @StyleableRes
    public static final int ImageFilterView_round = 10810;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10811;

    @StyleableRes
    public static final int ImageFilterView_saturation = 10812;

    @StyleableRes
    public static final int ImageFilterView_warmth = 10813;

    /**
     * The Insets group has three entries, 10814 to 10816, for the bottom, left and right padding
     * attributes. Code that walks these fields should go by the names listed rather than assume a
     * fixed set of sides.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10814;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10815;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10816;

    @StyleableRes
    public static final int ItemPlayStarRatingView_star_display_page = 10817;

    /**
     * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger share attribute names such
     * as framePosition, motionTarget, curveFit and transitionEasing. Each group still has its own
     * field with its own value. For example, KeyAttribute_framePosition is 10831,
     * KeyCycle_framePosition is 10847 and KeyPosition_framePosition is 10858. A field from one
     * group must not be used to read an attribute of another, even when the attribute names match.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10818;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10819;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10820;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10821;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10822;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10823;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10824;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10825;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10826;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10827;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10828;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10829;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 10830;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 10831;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10832;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10833;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10834;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10835;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 10836;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 10837;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 10838;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10839;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10840;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10841;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10842;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 10843;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 10844;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10845;

    @StyleableRes
    public static final int KeyCycle_curveFit = 10846;

    @StyleableRes
    public static final int KeyCycle_framePosition = 10847;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 10848;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 10849;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10850;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10851;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 10852;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10853;

    @StyleableRes
    public static final int KeyCycle_waveShape = 10854;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10855;

    @StyleableRes
    public static final int KeyPosition_curveFit = 10856;

    @StyleableRes
    public static final int KeyPosition_drawPath = 10857;

    @StyleableRes
    public static final int KeyPosition_framePosition = 10858;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10859;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 10860;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10861;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 10862;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 10863;

    @StyleableRes
    public static final int KeyPosition_percentX = 10864;

    @StyleableRes
    public static final int KeyPosition_percentY = 10865;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 10866;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10867;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10868;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10869;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10870;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10871;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10872;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10873;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10874;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10875;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10876;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10877;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10878;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10879;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10880;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10881;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10882;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10883;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10884;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10885;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10886;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10887;

    /**
     * KeyTrigger entries from 10888 to 10897 include onCross, onNegativeCross and onPositiveCross
     * as three separate fields. Each has its own value, so reading one does not read the others.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 10888;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10889;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10890;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10891;

    @StyleableRes
    public static final int KeyTrigger_onCross = 10892;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10893;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10894;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 10895;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10896;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10897;

    /**
     * The group is named Layout and many of its attributes start with layout_, which is why names
     * such as Layout_layout_constrainedHeight repeat the word. Entries with the android_ infix,
     * such as Layout_android_layout_width at 10905, refer to framework attributes, while entries
     * such as Layout_layout_constraintCircle do not. The two kinds are interleaved by sort order,
     * not grouped by namespace.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10898;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10899;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10900;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10901;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10902;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10903;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10904;

    @StyleableRes
    public static final int Layout_android_layout_width = 10905;

    @StyleableRes
    public static final int Layout_android_orientation = 10906;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10907;

    @StyleableRes
    public static final int Layout_barrierDirection = 10908;

    @StyleableRes
    public static final int Layout_barrierMargin = 10909;

    @StyleableRes
    public static final int Layout_chainUseRtl = 10910;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10911;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10912;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10913;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10914;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10915;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10916;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10917;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10918;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10919;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10920;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10921;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10922;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10923;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 10924;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 10925;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 10926;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 10927;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 10928;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 10929;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 10930;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 10931;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 10932;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10933;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10934;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10935;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10936;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10937;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10938;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10939;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10940;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10941;

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. That lets it appear in annotation arguments and switch labels, but it also means
   * callers copy the number into their own class files when they compile. A changed value only
   * reaches code that is recompiled against it.
   */

    /**
     * This is the lowest value in the class. Each later field is the one before it plus one, so
     * LinearLayoutCompat_divider, thirty fields further down, is 10942 + 30 = 10972.
     */
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10942;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10943;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10944;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10945;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10946;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10947;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10948;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10949;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10950;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10951;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10952;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10953;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10954;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10955;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10956;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10957;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10958;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10959;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10960;

    @StyleableRes
    public static final int Layout_maxHeight = 10961;

    @StyleableRes
    public static final int Layout_maxWidth = 10962;

    @StyleableRes
    public static final int Layout_minHeight = 10963;

    @StyleableRes
    public static final int Layout_minWidth = 10964;

    @StyleableRes
    public static final int LeftGiftsItemLayout_left_gift_layout_index = 10965;

    /**
     * This orientation constant is 10966 and LinearLayoutCompat_android_orientation is 10970. The
     * same attribute name under two prefixes always gets two separate values, so the prefix is
     * what tells them apart.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 10966;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10967;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10968;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10969;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10970;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10971;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10972;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10973;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10974;

    /**
     * showDividers is the last plain LinearLayoutCompat_ entry at 10975. The
     * LinearLayoutCompat_Layout_ entries follow at 10976 as a group of their own, even though a
     * character-by-character sort would place "Layout" before "showDividers".
     */
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10975;

    /**
     * This is the first of four LinearLayoutCompat_Layout_ fields, numbered 10976 to 10979. Their
     * attribute names (gravity, height, weight, width) stay alphabetical within the group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10976;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10977;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10978;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10979;

    @StyleableRes
    public static final int ListEmptyView_pev_src = 10980;

    @StyleableRes
    public static final int ListEmptyView_pev_text = 10981;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10982;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10983;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 10984;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 10985;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 10986;

    @StyleableRes
    public static final int LoadingView_animation_speed = 10987;

    @StyleableRes
    public static final int LoadingView_color1 = 10988;

    @StyleableRes
    public static final int LoadingView_color2 = 10989;

    @StyleableRes
    public static final int LoadingView_duration = 10990;

    @StyleableRes
    public static final int LoadingView_gap = 10991;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 10992;

    @StyleableRes
    public static final int LoadingView_ltrScale = 10993;

    @StyleableRes
    public static final int LoadingView_mixColor = 10994;

    @StyleableRes
    public static final int LoadingView_need_animation = 10995;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 10996;

    @StyleableRes
    public static final int LoadingView_radius = 10997;

    @StyleableRes
    public static final int LoadingView_radius1 = 10998;

    @StyleableRes
    public static final int LoadingView_radius2 = 10999;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 11000;

    @StyleableRes
    public static final int LoadingView_rtlScale = 11001;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 11002;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 11003;

    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 11004;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 11005;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 11006;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 11007;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 11008;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 11009;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 11010;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 11011;

    @StyleableRes
    public static final int LoopView_awv_textsize = 11012;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 11013;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 11014;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 11015;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11016;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 11017;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 11018;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11019;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 11020;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 11021;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 11022;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 11023;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 11024;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 11025;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 11026;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 11027;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 11028;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11029;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 11030;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 11031;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 11032;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 11033;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 11034;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 11035;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 11036;

    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 11037;

    @StyleableRes
    public static final int MaskableLayout_mask = 11038;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 11039;

    /**
     * The MaterialAlertDialog_ group (11040 to 11043) comes before the MaterialAlertDialogTheme_
     * group (11044 to 11048). The shorter prefix sorts first, and neither group is merged into the
     * other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11040;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11041;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 11042;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 11043;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11044;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11045;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11046;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11047;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11048;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 11049;

    /**
     * The MaterialButton_ group runs from 11050 to 11070, which is 21 fields. Names with the
     * android_ prefix come first because "android" sorts ahead of "backgroundTint".
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 11050;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 11051;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 11052;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 11053;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 11054;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 11055;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 11056;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 11057;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 11058;

    @StyleableRes
    public static final int MaterialButton_elevation = 11059;

    @StyleableRes
    public static final int MaterialButton_icon = 11060;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 11061;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 11062;

    @StyleableRes
    public static final int MaterialButton_iconSize = 11063;

    @StyleableRes
    public static final int MaterialButton_iconTint = 11064;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 11065;

    /**
     * MaterialButton_rippleColor is 11066 and MaterialCardView_rippleColor is 11097. A value
     * looked up under one prefix must never be reused for the other, even though the attribute
     * names match.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 11066;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 11067;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 11068;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 11069;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 11070;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 11071;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 11072;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 11073;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 11074;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 11075;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 11076;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 11077;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 11078;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 11079;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 11080;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 11081;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 11082;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 11083;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 11084;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 11085;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 11086;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 11087;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 11088;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11089;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 11090;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 11091;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 11092;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 11093;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 11094;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 11095;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 11096;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 11097;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 11098;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 11099;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 11100;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 11101;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 11102;

    /**
     * MaterialCheckBox_buttonTint (11103) and MaterialRadioButton_buttonTint (11155) are also
     * separate values, and the same holds for the two useMaterialThemeColors fields.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 11103;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 11104;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11105;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 11106;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 11107;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 11108;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 11109;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 11110;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 11111;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 11112;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 11113;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 11114;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 11115;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11116;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 11117;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 11118;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 11119;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 11120;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 11121;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 11122;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 11123;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 11124;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 11125;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 11126;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11127;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11128;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11129;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11130;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11131;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11132;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 11133;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11134;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11135;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 11136;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 11137;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11138;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 11139;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 11140;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 11141;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 11142;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 11143;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 11144;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 11145;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 11146;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 11147;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 11148;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 11149;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 11150;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 11151;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 11152;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 11153;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11154;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 11155;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 11156;

    /**
     * The shapeAppearance and shapeAppearanceOverlay names appear here and under MaterialButton_
     * and MaterialCardView_, each time with its own value. The constant is picked by its full
     * field name, not by its attribute suffix.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 11157;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 11158;

    /**
     * MaterialTextAppearance_android_lineHeight (11159) and MaterialTextAppearance_lineHeight
     * (11160) are two distinct constants, and the android_ prefix is the only difference in their
     * names. MaterialTextView_ repeats the same pair at 11161 and 11163.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 11159;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 11160;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 11161;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 11162;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 11163;

    /**
     * MenuGroup_ and MenuItem_ share several attribute names, such as android_enabled, android_id
     * and android_visible. MenuGroup_android_enabled is 11165 while MenuItem_android_enabled is
     * 11177.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 11164;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 11165;

    @StyleableRes
    public static final int MenuGroup_android_id = 11166;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 11167;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 11168;

    @StyleableRes
    public static final int MenuGroup_android_visible = 11169;

    /**
     * MenuItem_ is the largest single group shown, running from 11170 to 11192 (23 fields). Its
     * non-android names, such as actionLayout and alphabeticModifiers, are interleaved with the
     * android_ ones in alphabetical order.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 11170;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 11171;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 11172;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 11173;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 11174;

    @StyleableRes
    public static final int MenuItem_android_checkable = 11175;

    @StyleableRes
    public static final int MenuItem_android_checked = 11176;

    @StyleableRes
    public static final int MenuItem_android_enabled = 11177;

    @StyleableRes
    public static final int MenuItem_android_icon = 11178;

    @StyleableRes
    public static final int MenuItem_android_id = 11179;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 11180;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 11181;

    @StyleableRes
    public static final int MenuItem_android_onClick = 11182;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 11183;

    @StyleableRes
    public static final int MenuItem_android_title = 11184;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 11185;

    @StyleableRes
    public static final int MenuItem_android_visible = 11186;

    @StyleableRes
    public static final int MenuItem_contentDescription = 11187;

    @StyleableRes
    public static final int MenuItem_iconTint = 11188;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 11189;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 11190;

    @StyleableRes
    public static final int MenuItem_showAsAction = 11191;

    @StyleableRes
    public static final int MenuItem_tooltipText = 11192;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 11193;

    /**
     * This is the highest value, 11194. The next new field appended in order would take 11195 to
     * keep the run unbroken.
     */
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 11194;

  /**
   * Callers refer to these fields as R2.styleable.NAME. The values declared below run from 11195
   * to 11439 with no gaps or repeats, which is 245 constants.
   */
    @StyleableRes
    public static final int MenuView_android_itemBackground = 11195;

    /**
     * Each value is exactly one more than the field above it, so declaration order and numeric
     * order match. Inserting a field in the middle while keeping the run gapless means shifting
     * every later value by one. Every class that inlined any of those later values would then need
     * recompiling.
     */
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 11196;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 11197;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 11198;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 11199;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 11200;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 11201;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 11202;

    @StyleableRes
    public static final int MockView_mock_label = 11203;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 11204;

    @StyleableRes
    public static final int MockView_mock_labelColor = 11205;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 11206;

    @StyleableRes
    public static final int MockView_mock_showLabel = 11207;

    /**
     * The first Motion_ entry is 11208, and the six Motion_ fields take 11208 to 11213.
     * MotionHelper_ follows at 11214, MotionLayout_ at 11216 and MotionScene_ at 11222. The groups
     * are told apart only by the text before the first underscore, so MotionLayout_motionProgress
     * (11220) and PropertySet_motionProgress (11374) are different constants.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 11208;

    @StyleableRes
    public static final int Motion_drawPath = 11209;

    @StyleableRes
    public static final int Motion_motionPathRotate = 11210;

    @StyleableRes
    public static final int Motion_motionStagger = 11211;

    @StyleableRes
    public static final int Motion_pathMotionArc = 11212;

    @StyleableRes
    public static final int Motion_transitionEasing = 11213;

    @StyleableRes
    public static final int MotionHelper_onHide = 11214;

    @StyleableRes
    public static final int MotionHelper_onShow = 11215;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 11216;

    @StyleableRes
    public static final int MotionLayout_currentState = 11217;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 11218;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 11219;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 11220;

    @StyleableRes
    public static final int MotionLayout_showPaths = 11221;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 11222;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 11223;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 11224;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 11225;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 11226;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 11227;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 11228;

    /**
     * NavigationView_itemBackground (11234) and MenuView_android_itemBackground (11195) end in
     * similar text but have unrelated values. Pick the constant by its full name, not its suffix.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 11229;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11230;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11231;

    @StyleableRes
    public static final int NavigationView_elevation = 11232;

    @StyleableRes
    public static final int NavigationView_headerLayout = 11233;

    @StyleableRes
    public static final int NavigationView_itemBackground = 11234;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11235;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11236;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 11237;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 11238;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 11239;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 11240;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 11241;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 11242;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 11243;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 11244;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 11245;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 11246;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 11247;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 11248;

    @StyleableRes
    public static final int NavigationView_menu = 11249;

    @StyleableRes
    public static final int OCRCameraLayout_centerView = 11250;

    @StyleableRes
    public static final int OCRCameraLayout_contentView = 11251;

    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 11252;

    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 11253;

    @StyleableRes
    public static final int OnClick_clickAction = 11254;

    @StyleableRes
    public static final int OnClick_targetId = 11255;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 11256;

    @StyleableRes
    public static final int OnSwipe_dragScale = 11257;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 11258;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 11259;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 11260;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 11261;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 11262;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 11263;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 11264;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 11265;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 11266;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 11267;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 11268;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 11269;

    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 11270;

    @StyleableRes
    public static final int PageIndicatorView_piv_count = 11271;

    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 11272;

    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 11273;

    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 11274;

    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 11275;

    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 11276;

    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 11277;

    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 11278;

    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 11279;

    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 11280;

    @StyleableRes
    public static final int PageIndicatorView_piv_select = 11281;

    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 11282;

    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 11283;

    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 11284;

    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 11285;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_aspectRatio = 11286;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 11287;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 11288;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 11289;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 11290;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 11291;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 11292;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 11293;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 11294;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 11295;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 11296;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 11297;

    /**
     * PlayerControlView_ and PlayerView_ share many suffixes, but each pair is a separate constant
     * with its own value. For example, PlayerControlView_ad_marker_color is 11298 while
     * PlayerView_ad_marker_color is 11318, a gap of 20. Swapping one group's prefix for the
     * other's silently yields a different number, and the compiler will not complain.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 11298;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 11299;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 11300;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 11301;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 11302;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 11303;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 11304;

    @StyleableRes
    public static final int PlayerControlView_played_color = 11305;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 11306;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 11307;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 11308;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 11309;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 11310;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 11311;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 11312;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 11313;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 11314;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 11315;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 11316;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 11317;

    /**
     * This group has 32 fields, 11318 to 11349, against 20 in the PlayerControlView_ group above.
     * Some suffixes therefore appear only here, such as auto_show, resize_mode, surface_type and
     * use_controller.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 11318;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 11319;

    @StyleableRes
    public static final int PlayerView_auto_show = 11320;

    @StyleableRes
    public static final int PlayerView_bar_height = 11321;

    @StyleableRes
    public static final int PlayerView_buffered_color = 11322;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 11323;

    @StyleableRes
    public static final int PlayerView_default_artwork = 11324;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 11325;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 11326;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 11327;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 11328;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 11329;

    @StyleableRes
    public static final int PlayerView_played_color = 11330;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 11331;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 11332;

    @StyleableRes
    public static final int PlayerView_resize_mode = 11333;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 11334;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 11335;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 11336;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 11337;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 11338;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 11339;

    @StyleableRes
    public static final int PlayerView_show_buffering = 11340;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 11341;

    @StyleableRes
    public static final int PlayerView_show_timeout = 11342;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 11343;

    @StyleableRes
    public static final int PlayerView_surface_type = 11344;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 11345;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 11346;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 11347;

    @StyleableRes
    public static final int PlayerView_use_artwork = 11348;

    @StyleableRes
    public static final int PlayerView_use_controller = 11349;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 11350;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 11351;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 11352;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 11353;

    /**
     * ProgressPieView_android_textColor (11355) has the same suffix as
     * QMUIDialogActionStyleDef_android_textColor (11406) and
     * QMUIDialogMenuTextStyleDef_android_textColor (11424). These are three distinct values for
     * three groups.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 11354;

    @StyleableRes
    public static final int ProgressPieView_android_textColor = 11355;

    @StyleableRes
    public static final int ProgressPieView_android_textSize = 11356;

    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 11357;

    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 11358;

    @StyleableRes
    public static final int ProgressPieView_ppvImage = 11359;

    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 11360;

    @StyleableRes
    public static final int ProgressPieView_ppvMax = 11361;

    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 11362;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 11363;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 11364;

    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 11365;

    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 11366;

    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 11367;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 11368;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 11369;

    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 11370;

    @StyleableRes
    public static final int PropertySet_android_alpha = 11371;

    @StyleableRes
    public static final int PropertySet_android_visibility = 11372;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 11373;

    @StyleableRes
    public static final int PropertySet_motionProgress = 11374;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 11375;

    /**
     * The QMUICollapsingTopBarLayout_ fields (11376 to 11392) and the
     * QMUICollapsingTopBarLayout_Layout_ fields (11393 to 11394) form two separate groups. Both
     * names start with the same text, but the second group's fields continue the numbering rather
     * than sharing values with the first.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11376;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11377;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11378;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11379;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11380;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11381;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11382;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11383;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11384;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11385;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11386;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11387;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11388;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11389;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 11390;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11391;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11392;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11393;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11394;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 11395;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11396;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 11397;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 11398;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11399;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11400;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11401;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11402;

    /**
     * QMUIDialogActionStyleDef_android_gravity is 11404. The same suffix reappears as
     * QMUIDialogMenuTextStyleDef_android_gravity at 11423 and QMUIFloatLayout_android_gravity at
     * 11432, each with its own value.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 11403;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 11404;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 11405;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 11406;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 11407;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 11408;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11409;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11410;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11411;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11412;

    /**
     * The suffix qmui_dialog_menu_item_check_mark_margin_hor occurs twice. Under
     * QMUIDialogMenuCheckDef_ it is 11414, and under QMUIDialogMenuMarkDef_ it is 11421. Using the
     * wrong group's field gives a value seven away from the intended one.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11413;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11414;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11415;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11416;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11417;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11418;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11419;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11420;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11421;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11422;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11423;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11424;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11425;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11426;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11427;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 11428;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 11429;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 11430;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 11431;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 11432;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 11433;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11434;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11435;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 11436;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 11437;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 11438;

    /**
     * This is the last field of the class and the highest value, 11439. A new field placed after
     * it with the next consecutive value would get 11440 and leave every existing value unchanged.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 11439;

  /**
   * Each field name has two parts: the styleable group (for example QMUILayout or QMUIRoundButton)
   * and then the attribute within it. Attributes the group takes from the platform carry android_
   * and the group's own carry qmui_. Fields are ordered by group name, then by attribute name.
   * Their values rise by exactly one per field, from 11440 through 11658, so there are 219 entries
   * with no gaps or repeats.
   */
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 11440;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 11441;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 11442;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 11443;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 11444;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 11445;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 11446;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11447;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 11448;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 11449;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 11450;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 11451;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 11452;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 11453;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 11454;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 11455;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 11456;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 11457;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 11458;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 11459;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 11460;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 11461;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 11462;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 11463;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 11464;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 11465;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 11466;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11467;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 11468;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 11469;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 11470;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 11471;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11472;

    /**
     * A new group starts here. Because values are consecutive across group boundaries, inserting a
     * field anywhere above shifts every later number by one. Any copy inlined elsewhere would then
     * no longer match.
     */
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11473;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 11474;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 11475;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 11476;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11477;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11478;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 11479;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 11480;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 11481;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 11482;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 11483;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 11484;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 11485;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 11486;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 11487;

    /**
     * QMUIPullLayout and QMUIPullLayout_Layout are two separate groups. The single QMUIPullLayout
     * entry comes first because the group name is compared before the attribute name. By plain
     * character order, "Layout" would otherwise sort ahead of "qmui".
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 11488;

    /**
     * The QMUIPullLayout_Layout group spans 11489 to 11499, which is 11 entries.
     */
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11489;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11490;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 11491;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11492;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11493;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11494;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11495;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11496;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11497;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11498;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11499;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11500;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11501;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11502;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11503;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11504;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11505;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11506;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11507;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11508;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11509;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11510;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11511;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11512;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11513;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11514;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11515;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11516;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11517;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 11518;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 11519;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 11520;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 11521;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 11522;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 11523;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 11524;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 11525;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11526;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 11527;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 11528;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11529;

    /**
     * QMUIRadiusImageView has 9 entries (11530 to 11538). QMUIRadiusImageView2, which follows, has
     * 8 entries because it has no qmui_is_oval field. Code written against one group can't assume
     * the same offsets in the other.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 11530;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 11531;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 11532;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 11533;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 11534;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11535;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 11536;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 11537;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11538;

    /**
     * This group sorts after QMUIRadiusImageView because a name that is a prefix of a longer one
     * sorts first.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 11539;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 11540;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 11541;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 11542;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11543;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11544;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11545;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11546;

    /**
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * each hold the same nine attribute suffixes in the same order. They start at 11547, 11556,
     * 11565 and 11574, nine apart. For example, qmui_radius is the fifth entry in each: 11551,
     * 11560, 11569, 11578.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 11547;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 11548;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 11549;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11550;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 11551;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11552;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 11553;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 11554;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 11555;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11556;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 11557;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11558;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11559;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 11560;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11561;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11562;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11563;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11564;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11565;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 11566;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11567;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11568;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 11569;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11570;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11571;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11572;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11573;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11574;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11575;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11576;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11577;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 11578;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11579;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11580;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11581;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11582;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11583;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11584;

    /**
     * The QMUISkinDef group spans 11585 to 11606, which is 22 entries.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 11585;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 11586;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11587;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 11588;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 11589;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 11590;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 11591;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 11592;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 11593;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 11594;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 11595;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 11596;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 11597;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 11598;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 11599;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11600;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11601;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11602;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11603;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11604;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 11605;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 11606;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11607;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 11608;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 11609;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11610;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11611;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 11612;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11613;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 11614;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11615;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 11616;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11617;

    /**
     * In this group the platform attribute android_textSize comes before the qmui_ entries,
     * following the same name ordering.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 11618;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 11619;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 11620;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 11621;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 11622;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11623;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 11624;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 11625;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 11626;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 11627;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 11628;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 11629;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 11630;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 11631;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 11632;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 11633;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 11634;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 11635;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 11636;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 11637;

    /**
     * textAllCaps has neither the android_ nor the qmui_ prefix, so it sorts after the android_
     * entries of QMUITextAppearance. It closes that group at 11638.
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 11638;

    /**
     * The QMUITextCommonStyleDef group holds only platform attributes, 15 of them from 11639 to
     * 11653.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 11639;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 11640;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 11641;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 11642;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11643;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 11644;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 11645;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 11646;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 11647;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 11648;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 11649;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 11650;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 11651;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 11652;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 11653;

    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 11654;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 11655;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 11656;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11657;

    /**
     * This is the last and highest value in the class, 11658. A field added after it would take
     * the next number only if the consecutive ordering is kept.
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11658;

    /**
     * Declaration order does not follow value order. textSize is declared first with 11922, but
     * the TextAppearance values run from 11913 to 11928 in alphabetical order of the attribute
     * suffix. So android_fontFamily is 11913, android_typeface is 11924, and fontFamily through
     * textLocale take 11925 to 11928. Code must not rely on where a field sits in the source.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize=11922;

    @StyleableRes
    public static final int TextAppearance_android_textColor=11918;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint=11919;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink=11920;

    @StyleableRes
    public static final int TextAppearance_android_textStyle=11923;

    @StyleableRes
    public static final int TextAppearance_android_typeface=11924;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily=11913;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=11921;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor=11914;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx=11915;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy=11916;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=11917;

    /**
     * This is a different id from android_fontFamily (11925 against 11913). The two names differ
     * only by the android_ prefix, so taking the wrong one reads a different attribute.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily=11925;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=11926;

    @StyleableRes
    public static final int TextAppearance_textAllCaps=11927;

    @StyleableRes
    public static final int TextAppearance_textLocale=11928;

    /**
     * TextInputEditText has a single attribute, 11929. It sits between the last TextAppearance
     * value, 11928, and the first TextInputLayout value, 11930, so the groups do not overlap.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11929;

    /**
     * The three android_ attributes are declared as textColorHint, hint, enabled, but numbered the
     * other way round. enabled is 11930, hint is 11931 and textColorHint is 11932. The rest of
     * TextInputLayout then runs from 11933 to 11991 in declaration order.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=11932;

    @StyleableRes
    public static final int TextInputLayout_android_hint=11931;

    @StyleableRes
    public static final int TextInputLayout_android_enabled=11930;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=11933;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=11934;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=11935;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=11936;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=11937;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=11938;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=11939;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=11940;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor=11941;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=11942;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=11943;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled=11944;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=11945;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=11946;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=11947;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=11948;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor=11949;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=11950;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=11951;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=11952;

    @StyleableRes
    public static final int TextInputLayout_endIconMode=11953;

    @StyleableRes
    public static final int TextInputLayout_endIconTint=11954;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=11955;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription=11956;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled=11957;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=11958;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint=11959;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=11960;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=11961;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor=11962;

    @StyleableRes
    public static final int TextInputLayout_helperText=11963;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=11964;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=11965;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=11966;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=11967;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled=11968;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=11969;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor=11970;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=11971;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=11972;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=11973;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=11974;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=11975;

    @StyleableRes
    public static final int TextInputLayout_placeholderText=11976;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance=11977;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor=11978;

    @StyleableRes
    public static final int TextInputLayout_prefixText=11979;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance=11980;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor=11981;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance=11982;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay=11983;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable=11984;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription=11985;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable=11986;

    @StyleableRes
    public static final int TextInputLayout_startIconTint=11987;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode=11988;

    @StyleableRes
    public static final int TextInputLayout_suffixText=11989;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance=11990;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor=11991;

    /**
     * Theme ids run without gaps from 11992 to 12101, and here declaration order matches value
     * order. The two android_ entries, 12027 and 12028, sit where their names fall alphabetically,
     * between alertDialogTheme and autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider=11992;

    @StyleableRes
    public static final int Theme_actionBarItemBackground=11993;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme=11994;

    @StyleableRes
    public static final int Theme_actionBarSize=11995;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle=11996;

    @StyleableRes
    public static final int Theme_actionBarStyle=11997;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle=11998;

    @StyleableRes
    public static final int Theme_actionBarTabStyle=11999;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle=12000;

    @StyleableRes
    public static final int Theme_actionBarTheme=12001;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme=12002;

    @StyleableRes
    public static final int Theme_actionButtonStyle=12003;

    @StyleableRes
    public static final int Theme_actionDropDownStyle=12004;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance=12005;

    @StyleableRes
    public static final int Theme_actionMenuTextColor=12006;

    @StyleableRes
    public static final int Theme_actionModeBackground=12007;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle=12008;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable=12009;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable=12010;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable=12011;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable=12012;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable=12013;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle=12014;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable=12015;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable=12016;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground=12017;

    @StyleableRes
    public static final int Theme_actionModeStyle=12018;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable=12019;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle=12020;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle=12021;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle=12022;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle=12023;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons=12024;

    @StyleableRes
    public static final int Theme_alertDialogStyle=12025;

    @StyleableRes
    public static final int Theme_alertDialogTheme=12026;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle=12027;

    @StyleableRes
    public static final int Theme_android_windowIsFloating=12028;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle=12029;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle=12030;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle=12031;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle=12032;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle=12033;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle=12034;

    @StyleableRes
    public static final int Theme_buttonBarStyle=12035;

    @StyleableRes
    public static final int Theme_buttonStyle=12036;

    @StyleableRes
    public static final int Theme_buttonStyleSmall=12037;

    @StyleableRes
    public static final int Theme_checkboxStyle=12038;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle=12039;

    @StyleableRes
    public static final int Theme_colorAccent=12040;

    @StyleableRes
    public static final int Theme_colorButtonNormal=12041;

    @StyleableRes
    public static final int Theme_colorControlActivated=12042;

    @StyleableRes
    public static final int Theme_colorControlHighlight=12043;

    @StyleableRes
    public static final int Theme_colorControlNormal=12044;

    @StyleableRes
    public static final int Theme_colorPrimary=12045;

    @StyleableRes
    public static final int Theme_colorPrimaryDark=12046;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=12047;

    @StyleableRes
    public static final int Theme_controlBackground=12048;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding=12049;

    @StyleableRes
    public static final int Theme_dialogTheme=12050;

    @StyleableRes
    public static final int Theme_dividerHorizontal=12051;

    @StyleableRes
    public static final int Theme_dividerVertical=12052;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle=12053;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight=12054;

    @StyleableRes
    public static final int Theme_editTextBackground=12055;

    @StyleableRes
    public static final int Theme_editTextColor=12056;

    @StyleableRes
    public static final int Theme_editTextStyle=12057;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator=12058;

    @StyleableRes
    public static final int Theme_imageButtonStyle=12059;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=12060;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog=12061;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=12062;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight=12063;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=12064;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=12065;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=12066;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=12067;

    @StyleableRes
    public static final int Theme_panelBackground=12068;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=12069;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=12070;

    @StyleableRes
    public static final int Theme_popupMenuStyle=12071;

    @StyleableRes
    public static final int Theme_popupWindowStyle=12072;

    @StyleableRes
    public static final int Theme_radioButtonStyle=12073;

    @StyleableRes
    public static final int Theme_ratingBarStyle=12074;

    @StyleableRes
    public static final int Theme_searchViewStyle=12075;

    @StyleableRes
    public static final int Theme_seekBarStyle=12076;

    @StyleableRes
    public static final int Theme_selectableItemBackground=12077;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=12078;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=12079;

    @StyleableRes
    public static final int Theme_spinnerStyle=12080;

    @StyleableRes
    public static final int Theme_switchStyle=12081;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=12082;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=12083;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=12084;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=12085;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=12086;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=12087;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=12088;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=12089;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=12090;

    @StyleableRes
    public static final int Theme_toolbarStyle=12091;

    @StyleableRes
    public static final int Theme_windowActionBar=12092;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=12093;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=12094;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=12095;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=12096;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=12097;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=12098;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor=12099;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor=12100;

    @StyleableRes
    public static final int Theme_windowNoTitle=12101;

    /**
     * ThemeEnforcement takes 12102 to 12104, directly after Theme_windowNoTitle at 12101.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=12102;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=12103;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=12104;

    /**
     * This group has one attribute, mBackgroundColor, at 12105. Refer to it by exactly this name.
     */
    @StyleableRes
    public static final int TitleBarStyle_mBackgroundColor=12105;

    /**
     * Toolbar runs from 12106 to 12135 in declaration order, so Tooltip can start at 12136 with no
     * shared value.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=12106;

    @StyleableRes
    public static final int Toolbar_android_minHeight=12107;

    @StyleableRes
    public static final int Toolbar_buttonGravity=12108;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=12109;

    @StyleableRes
    public static final int Toolbar_collapseIcon=12110;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=12111;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=12112;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=12113;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=12114;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=12115;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=12116;

    @StyleableRes
    public static final int Toolbar_logo=12117;

    @StyleableRes
    public static final int Toolbar_logoDescription=12118;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=12119;

    @StyleableRes
    public static final int Toolbar_menu=12120;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=12121;

    @StyleableRes
    public static final int Toolbar_navigationIcon=12122;

    @StyleableRes
    public static final int Toolbar_popupTheme=12123;

    @StyleableRes
    public static final int Toolbar_subtitle=12124;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=12125;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=12126;

    @StyleableRes
    public static final int Toolbar_title=12127;

    @StyleableRes
    public static final int Toolbar_titleMargin=12128;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=12129;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=12130;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=12131;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=12132;

    @StyleableRes
    public static final int Toolbar_titleMargins=12133;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=12134;

    @StyleableRes
    public static final int Toolbar_titleTextColor=12135;

    /**
     * Tooltip is declared out of value order again. The values follow the alphabetical suffix:
     * layout_margin 12136, minHeight 12137, minWidth 12138, padding 12139, text 12140,
     * textAppearance 12141. backgroundTint comes last at 12142 because android_ entries sort
     * before the unprefixed one.
     */
    @StyleableRes
    public static final int Tooltip_android_textAppearance=12141;

    @StyleableRes
    public static final int Tooltip_android_text=12140;

    @StyleableRes
    public static final int Tooltip_android_padding=12139;

    @StyleableRes
    public static final int Tooltip_android_layout_margin=12136;

    @StyleableRes
    public static final int Tooltip_android_minWidth=12138;

    @StyleableRes
    public static final int Tooltip_android_minHeight=12137;

    @StyleableRes
    public static final int Tooltip_backgroundTint=12142;

    /**
     * All eleven Transform entries carry the android_ prefix, meaning they name platform
     * attributes rather than ones declared by the app or a library. Their values run from 12143 to
     * 12153 in declaration order.
     */
    @StyleableRes
    public static final int Transform_android_elevation=12143;

    @StyleableRes
    public static final int Transform_android_rotation=12144;

    @StyleableRes
    public static final int Transform_android_rotationX=12145;

    @StyleableRes
    public static final int Transform_android_rotationY=12146;

    @StyleableRes
    public static final int Transform_android_scaleX=12147;

    @StyleableRes
    public static final int Transform_android_scaleY=12148;

    @StyleableRes
    public static final int Transform_android_transformPivotX=12149;

    @StyleableRes
    public static final int Transform_android_transformPivotY=12150;

    @StyleableRes
    public static final int Transform_android_translationX=12151;

    @StyleableRes
    public static final int Transform_android_translationY=12152;

    @StyleableRes
    public static final int Transform_android_translationZ=12153;

    /**
     * Transition takes 12154 to 12164. Only the id entry carries the android_ prefix, so it is
     * numbered first.
     */
    @StyleableRes
    public static final int Transition_android_id=12154;

    @StyleableRes
    public static final int Transition_autoTransition=12155;

    @StyleableRes
    public static final int Transition_constraintSetEnd=12156;

    @StyleableRes
    public static final int Transition_constraintSetStart=12157;

    @StyleableRes
    public static final int Transition_duration=12158;

    @StyleableRes
    public static final int Transition_layoutDuringTransition=12159;

    @StyleableRes
    public static final int Transition_motionInterpolator=12160;

    @StyleableRes
    public static final int Transition_pathMotionArc=12161;

    @StyleableRes
    public static final int Transition_staggered=12162;

    @StyleableRes
    public static final int Transition_transitionDisable=12163;

    @StyleableRes
    public static final int Transition_transitionFlags=12164;

    /**
     * TwoLevelHeader takes 12165 to 12170. The srlFloorRage, srlMaxRage and srlRefreshRage names
     * must be used exactly as spelled here, or the reference will not resolve.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=12165;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel=12166;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration=12167;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage=12168;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage=12169;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage=12170;

    /**
     * UChatRoomTitleBar takes 12171 to 12176. The urtb_ prefix is part of each attribute name and
     * cannot be dropped when referring to these fields.
     */
    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_leftDrawable=12171;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_line=12172;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_rightDrawable=12173;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_rightText=12174;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_title=12175;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_titleColor=12176;

    /**
     * UChatRoundImageView has a single attribute, uc_round_iv_radius, at 12177.
     */
    @StyleableRes
    public static final int UChatRoundImageView_uc_round_iv_radius=12177;

    /**
     * UChatTitleBar takes 12178 to 12181, and its uc_tb_ prefix is part of each name. No value
     * repeats anywhere in this class. Two fields sharing a number could not be told apart by any
     * code that matches on the int alone.
     */
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_back_ic_drawable=12178;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bg_color=12179;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bottom_line=12180;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_fit_status_bar=12181;

    /**
     * Styleable numbers run from 12182 to 12294 with no gaps, one per name. Entries of one
     * styleable stay together and are ordered by attribute name within the group. For example, the
     * six UChatTitleBar entries take 12182 to 12187, running from uc_tb_rightText to
     * uc_tb_titleColor. Groups do not follow strict character order among themselves: View_
     * entries come before ViewBackgroundHelper_ ones even though an underscore sorts after an
     * upper-case letter.
     */
        /**
         * The numbers in this class count across all groups, so they are identifiers only. The
         * position of an attribute inside its own styleable cannot be worked out from its value.
         * For instance, 12182 says nothing about where uc_tb_rightText sits within UChatTitleBar.
         */
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightText = 12182;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightTextColor = 12183;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_drawable = 12184;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_visible = 12185;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_title = 12186;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_titleColor = 12187;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isBlur = 12188;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 12189;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 12190;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_maxCount = 12191;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_radius = 12192;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_space = 12193;
        @StyleableRes
        public static final int Variant_constraints = 12194;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 12195;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12196;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 12197;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12198;
        /**
         * The android_ prefix marks an attribute from the framework namespace. It is what keeps
         * View_android_theme apart from View_theme, an attribute of the same name in the app
         * namespace. They are two constants with two numbers, and one cannot stand in for the
         * other.
         */
        @StyleableRes
        public static final int View_android_focusable = 12199;
        @StyleableRes
        public static final int View_android_theme = 12200;
        @StyleableRes
        public static final int View_paddingEnd = 12201;
        @StyleableRes
        public static final int View_paddingStart = 12202;
        @StyleableRes
        public static final int View_theme = 12203;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12204;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12205;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12206;
        @StyleableRes
        public static final int ViewMultiPagerAttr_showIndicator = 12207;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 12208;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 12209;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 12210;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 12211;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 12212;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 12213;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 12214;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 12215;
        @StyleableRes
        public static final int WaveView_w_color = 12216;
        @StyleableRes
        public static final int WaveView_w_draw_time = 12217;
        @StyleableRes
        public static final int WaveView_w_max_radius = 12218;
        @StyleableRes
        public static final int WaveView_w_radius = 12219;
        @StyleableRes
        public static final int download_download_bg_line_color = 12220;
        @StyleableRes
        public static final int download_download_bg_line_width = 12221;
        @StyleableRes
        public static final int download_download_line_color = 12222;
        @StyleableRes
        public static final int download_download_line_width = 12223;
        @StyleableRes
        public static final int download_download_text_color = 12224;
        @StyleableRes
        public static final int download_download_text_size = 12225;
        @StyleableRes
        public static final int labels_view_isIndicator = 12226;
        @StyleableRes
        public static final int labels_view_labelBackground = 12227;
        @StyleableRes
        public static final int labels_view_labelGravity = 12228;
        @StyleableRes
        public static final int labels_view_labelTextColor = 12229;
        @StyleableRes
        public static final int labels_view_labelTextHeight = 12230;
        @StyleableRes
        public static final int labels_view_labelTextPadding = 12231;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 12232;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 12233;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 12234;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 12235;
        @StyleableRes
        public static final int labels_view_labelTextSize = 12236;
        @StyleableRes
        public static final int labels_view_labelTextWidth = 12237;
        @StyleableRes
        public static final int labels_view_lineMargin = 12238;
        @StyleableRes
        public static final int labels_view_maxLines = 12239;
        @StyleableRes
        public static final int labels_view_maxSelect = 12240;
        @StyleableRes
        public static final int labels_view_minSelect = 12241;
        @StyleableRes
        public static final int labels_view_selectType = 12242;
        @StyleableRes
        public static final int labels_view_singleLine = 12243;
        @StyleableRes
        public static final int labels_view_wordMargin = 12244;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 12245;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 12246;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 12247;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12248;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 12249;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 12250;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 12251;
        @StyleableRes
        public static final int play_play_bg_line_color = 12252;
        @StyleableRes
        public static final int play_play_bg_line_width = 12253;
        @StyleableRes
        public static final int play_play_line_color = 12254;
        @StyleableRes
        public static final int play_play_line_width = 12255;
        /**
         * Each name is the styleable name, an underscore, then the attribute name. When either
         * part holds underscores itself, as here, the name alone does not show where the split
         * falls. Look at the neighbouring entries of the same group, which share the same leading
         * part.
         */
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12256;
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12257;
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12258;
        @StyleableRes
        public static final int roundedimageview_border_inside_color = 12259;
        @StyleableRes
        public static final int roundedimageview_border_outside_color = 12260;
        @StyleableRes
        public static final int roundedimageview_border_thickness = 12261;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 12262;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12263;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12264;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12265;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12266;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12267;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12268;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12269;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12270;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12271;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 12272;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 12273;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12274;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12275;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12276;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12277;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12278;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12279;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12280;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12281;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12282;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12283;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12284;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12285;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 12286;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12287;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 12288;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 12289;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12290;
        @StyleableRes
        public static final int title_bar_style_bg = 12291;
        @StyleableRes
        public static final int title_bar_style_center = 12292;
        @StyleableRes
        public static final int title_bar_style_left = 12293;
        /**
         * This is the highest number in the class, 12294. An entry appended after it needs a
         * number that is still unused across both nested classes.
         */
        @StyleableRes
        public static final int title_bar_style_right = 12294;
  }

    /**
     * Style numbers run from 8727 to 8857 with no gaps, one per name. That range does not overlap
     * the styleable numbers below, so a style value and a styleable value never compare equal. A
     * new entry needs a number that no field in this file already uses. Two fields with the same
     * number still compile, but as case labels in one switch the second is rejected as a
     * duplicate.
     */
    public static final class style {
        /**
         * The annotation has no effect at run time. It lets Android lint flag this value when it
         * is passed where another kind of resource is expected, such as a styleable entry or a
         * layout. Every field in this class carries it, and a field added without it is no longer
         * checked.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 8727;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8728;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8729;
        @StyleRes
        public static final int AVRoomTheme = 8730;
        @StyleRes
        public static final int ActivityTranslucent = 8731;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8732;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8733;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8734;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8735;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8736;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8737;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8738;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8739;
        @StyleRes
        public static final int Animation_UQ_Dialog = 8740;
        @StyleRes
        public static final int AppAnimationActivity = 8741;
        @StyleRes
        public static final int AppBaseTheme = 8742;
        @StyleRes
        public static final int AppConfigTheme = 8743;
        @StyleRes
        public static final int AppRootTheme = 8744;
        @StyleRes
        public static final int AppTheme = 8745;
        /**
         * Style names carry underscores where the resource name has dots, following the usual
         * Android mapping. AppTheme_NoActionBar therefore refers to the style written
         * AppTheme.NoActionBar.
         */
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 8746;
        @StyleRes
        public static final int AppTheme_NewNoActionBar = 8747;
        @StyleRes
        public static final int AppTheme_NoActionBar = 8748;
        @StyleRes
        public static final int AppTheme_NoActionBar_Transparent = 8749;
        @StyleRes
        public static final int AppTheme_PicNewNoActionBar = 8750;
        @StyleRes
        public static final int AppTheme_PopupOverlay2 = 8751;
        @StyleRes
        public static final int AppTheme_Toolbar = 8752;
        @StyleRes
        public static final int AppToolBar_Base_style = 8753;
        @StyleRes
        public static final int AppToolBar_transparent_style = 8754;
        @StyleRes
        public static final int AppToolBar_white_style = 8755;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 8756;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 8757;
        @StyleRes
        public static final int BaseDialogAnimation = 8758;
        @StyleRes
        public static final int BaseDialogTheme = 8759;
        @StyleRes
        public static final int BaseEditText = 8760;
        @StyleRes
        public static final int BaseRecyclerView = 8761;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8762;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8763;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8764;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8765;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8766;
        @StyleRes
        public static final int Base_AppTheme = 8767;
        @StyleRes
        public static final int Base_CardView = 8768;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8769;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8770;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8771;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8772;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8794;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8795;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8796;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8797;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8798;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8799;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8800;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8801;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8802;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8803;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8804;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8805;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8806;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8807;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8808;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8809;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8810;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8811;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8812;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8813;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8814;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8815;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8816;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8817;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8818;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8819;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8820;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8821;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8822;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8823;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8824;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8825;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8826;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8827;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8828;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8829;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8830;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8831;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8832;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8833;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8834;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8835;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8836;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8837;
        @StyleRes
        public static final int Base_Theme_AppCompat = 8838;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8839;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8840;
        /**
         * Entries follow name order, comparing character codes.
         * Base_Theme_AppCompat_DialogWhenLarge sits between Dialog and Dialog_Alert because an
         * upper-case letter sorts before an underscore; AutoCompleteTextViewBase_Compat comes
         * before AutoCompleteTextView_Compat for the same reason. Inserting a name in the middle
         * and renumbering to keep the order shifts every later value. Each shifted value then
         * reaches callers only after they are recompiled, as noted on the class.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8841;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8842;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8843;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8844;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8845;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8846;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8847;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8848;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8849;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8850;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8851;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 8852;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 8853;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8854;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 8855;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8856;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8857;
    }

    /**
     * Layout ids run from 7388 to 7527 and rise by one in alphabetical name order. That gives 7527
     * - 7388 + 1 = 140 entries, one per name. An entry added in name order would need every later
     * value moved up by one to keep this pattern. That would also push the top past 7527 toward
     * the menu block, so check it against the other groups first.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 7388;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7389;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 7390;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7391;
        @LayoutRes
        public static final int abc_action_menu_layout = 7392;
        @LayoutRes
        public static final int abc_action_mode_bar = 7393;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7394;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7395;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7396;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7397;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7398;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7399;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7400;
        @LayoutRes
        public static final int abc_dialog_title_material = 7401;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7402;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7403;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7404;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7405;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7406;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7407;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7408;
        @LayoutRes
        public static final int abc_screen_content_include = 7409;
        @LayoutRes
        public static final int abc_screen_simple = 7410;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7411;
        @LayoutRes
        public static final int abc_screen_toolbar = 7412;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7413;
        @LayoutRes
        public static final int abc_search_view = 7414;
        @LayoutRes
        public static final int abc_select_dialog_material = 7415;
        @LayoutRes
        public static final int abc_tooltip = 7416;
        /**
         * The activity_ entries start at 7417, right after abc_tooltip at 7416. The sequence has
         * no gap where one name prefix ends and the next begins.
         */
        @LayoutRes
        public static final int activity_album_select = 7417;
        @LayoutRes
        public static final int activity_appeal = 7418;
        @LayoutRes
        public static final int activity_appeal_under_review = 7419;
        @LayoutRes
        public static final int activity_audiorecord = 7420;
        @LayoutRes
        public static final int activity_chat_room = 7421;
        @LayoutRes
        public static final int activity_chat_room_select_bg = 7422;
        @LayoutRes
        public static final int activity_common_web_view = 7423;
        @LayoutRes
        public static final int activity_endisable_service = 7424;
        @LayoutRes
        public static final int activity_face_detect = 7425;
        @LayoutRes
        public static final int activity_face_detect_v3100 = 7426;
        @LayoutRes
        public static final int activity_face_liveness = 7427;
        @LayoutRes
        public static final int activity_face_liveness_v3100 = 7428;
        @LayoutRes
        public static final int activity_image_select = 7429;
        @LayoutRes
        public static final int activity_imagepicker = 7430;
        @LayoutRes
        public static final int activity_junit_test = 7431;
        @LayoutRes
        public static final int activity_local_music_list = 7432;
        @LayoutRes
        public static final int activity_matisse = 7433;
        @LayoutRes
        public static final int activity_media_preview = 7434;
        @LayoutRes
        public static final int activity_pay_result_layout = 7435;
        @LayoutRes
        public static final int activity_permission = 7436;
        @LayoutRes
        public static final int activity_picture_select = 7437;
        @LayoutRes
        public static final int activity_pre_image = 7438;
        @LayoutRes
        public static final int activity_room_black_list = 7439;
        @LayoutRes
        public static final int activity_room_invite = 7440;
        @LayoutRes
        public static final int activity_room_manager_list = 7441;
        @LayoutRes
        public static final int activity_room_play_tip = 7442;
        @LayoutRes
        public static final int activity_room_setting = 7443;
        @LayoutRes
        public static final int activity_share_fans = 7444;
        @LayoutRes
        public static final int activity_test_router = 7445;
        @LayoutRes
        public static final int activity_web_view_layout = 7446;
        @LayoutRes
        public static final int adapter_gift_box_history = 7447;
        @LayoutRes
        public static final int adapter_gift_box_preview = 7448;
        @LayoutRes
        public static final int adapter_gift_box_result = 7449;
        @LayoutRes
        public static final int adapter_gift_box_sort = 7450;
        @LayoutRes
        public static final int adapter_gift_history_broadcast = 7451;
        @LayoutRes
        public static final int adapter_room_banner = 7452;
        @LayoutRes
        public static final int adpter_praise_item = 7453;
        @LayoutRes
        public static final int adpter_spirit_item = 7454;
        @LayoutRes
        public static final int adpter_topic_item_txt = 7455;
        @LayoutRes
        public static final int adpter_topic_item_txt_person = 7456;
        @LayoutRes
        public static final int adpter_topic_item_txt_plus = 7457;
        @LayoutRes
        public static final int adpter_topic_people_model = 7458;
        @LayoutRes
        public static final int adpter_topic_person_model = 7459;
        @LayoutRes
        public static final int adpter_topics_item = 7460;
        @LayoutRes
        public static final int adpter_voice_item = 7461;
        /**
         * album_list_item follows the adpter_ group directly. The names stand as spelled, and the
         * alphabetical sort places adpter_ before album_.
         */
        @LayoutRes
        public static final int album_list_item = 7462;
        @LayoutRes
        public static final int avroom_music_player_layout = 7463;
        @LayoutRes
        public static final int banner_page_item = 7464;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 7465;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 7466;
        @LayoutRes
        public static final int bd_ocr_crop = 7467;
        @LayoutRes
        public static final int bd_ocr_take_picture = 7468;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 7469;
        @LayoutRes
        public static final int card_view_micro_match = 7470;
        @LayoutRes
        public static final int common_activity_app_report_layout = 7471;
        @LayoutRes
        public static final int common_activity_crop = 7472;
        @LayoutRes
        public static final int common_activity_image_choose = 7473;
        @LayoutRes
        public static final int common_activity_uc_video_player_layout = 7474;
        @LayoutRes
        public static final int common_exo_playback_control_view = 7475;
        @LayoutRes
        public static final int common_exo_video_palyer = 7476;
        @LayoutRes
        public static final int common_gift_topic_user_rec_dialog = 7477;
        @LayoutRes
        public static final int common_hint_dialog_layout = 7478;
        @LayoutRes
        public static final int common_item_app_report_photo_layout = 7479;
        @LayoutRes
        public static final int common_item_app_report_type_layout = 7480;
        @LayoutRes
        public static final int common_item_appeal_image_layout = 7481;
        @LayoutRes
        public static final int common_item_black_list_user_tag_layout = 7482;
        @LayoutRes
        public static final int common_item_cash_toast = 7483;
        @LayoutRes
        public static final int common_item_center_empty_layout = 7484;
        @LayoutRes
        public static final int common_item_dk_layout = 7485;
        @LayoutRes
        public static final int common_item_image_choose = 7486;
        @LayoutRes
        public static final int common_item_toast_layout = 7487;
        @LayoutRes
        public static final int common_item_transferee_number_layout = 7488;
        @LayoutRes
        public static final int common_order_flow_item_center_layout = 7489;
        @LayoutRes
        public static final int common_order_flow_item_layout = 7490;
        @LayoutRes
        public static final int common_order_flow_item_left_layout = 7491;
        @LayoutRes
        public static final int common_order_flow_item_right_layout = 7492;
        @LayoutRes
        public static final int common_order_flow_layout = 7493;
        @LayoutRes
        public static final int common_refresh_recycler_view = 7494;
        @LayoutRes
        public static final int common_single_recycler_view = 7495;
        @LayoutRes
        public static final int common_view_empty_layout = 7496;
        @LayoutRes
        public static final int common_view_network_layout = 7497;
        @LayoutRes
        public static final int crop__activity_crop = 7498;
        @LayoutRes
        public static final int crop__layout_done_cancel = 7499;
        @LayoutRes
        public static final int cus_del_dialog_layout = 7500;
        @LayoutRes
        public static final int cus_layout = 7501;
        @LayoutRes
        public static final int cus_report_dialog_layout = 7502;
        @LayoutRes
        public static final int cus_select_dialog_layout = 7503;
        @LayoutRes
        public static final int cus_sex_select_dialog_layout = 7504;
        @LayoutRes
        public static final int custom_dialog = 7505;
        @LayoutRes
        public static final int custom_like_number_dialog_layout = 7506;
        @LayoutRes
        public static final int custom_login_hint_dialog_layout = 7507;
        @LayoutRes
        public static final int custom_lottie_head_layout = 7508;
        @LayoutRes
        public static final int custom_phone_list_dialog_layout = 7509;
        @LayoutRes
        public static final int custom_scroll_selector_layout = 7510;
        @LayoutRes
        public static final int custom_view_control_uc_video_player = 7511;
        @LayoutRes
        public static final int custom_view_empty_control_uc_video_player = 7512;
        @LayoutRes
        public static final int custom_view_gl_uc_video_player = 7513;
        @LayoutRes
        public static final int custom_view_multi_uc_video_player = 7514;
        @LayoutRes
        public static final int custom_view_uc_audio_player = 7515;
        @LayoutRes
        public static final int custom_young_model_dialog_layout = 7516;
        @LayoutRes
        public static final int default_toolbar_layout = 7517;
        /**
         * The design_ entries continue the same numbering up to design_navigation_item_separator
         * at 7527, the highest layout value here.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 7518;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 7519;
        @LayoutRes
        public static final int design_layout_snackbar = 7520;
        @LayoutRes
        public static final int design_layout_snackbar_include = 7521;
        @LayoutRes
        public static final int design_layout_tab_icon = 7522;
        @LayoutRes
        public static final int design_layout_tab_text = 7523;
        @LayoutRes
        public static final int design_menu_item_action_area = 7524;
        @LayoutRes
        public static final int design_navigation_item = 7525;
        @LayoutRes
        public static final int design_navigation_item_header = 7526;
        @LayoutRes
        public static final int design_navigation_item_separator = 7527;
    }

    /**
     * Menu ids are 7996 and 7997. The range 7528 to 7995 is not used by any constant in this
     * class. So the menu values cannot collide with the layout block below them or the plurals
     * entry after them.
     */
    public static final class menu {
        @MenuRes
        public static final int contacts_search_menu = 7996;
        @MenuRes
        public static final int menu_contextual_action_bar = 7997;
    }

    /**
     * The single plurals id 7998 comes directly after the last menu id, 7997. Adding a menu entry
     * in sequence would therefore collide with this value unless this one moves too.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 7998;
    }

    /**
     * String ids run from 8539 to 8726 in alphabetical name order, which gives 8726 - 8539 + 1 =
     * 188 entries. The lowest, 8539, sits above the plurals value 7998, so no string id repeats a
     * number used by another group here.
     */
    public static final class string {
        @StringRes
        public static final int room_connect_wait_time = 8539;
        @StringRes
        public static final int room_empty_music_list = 8540;
        @StringRes
        public static final int room_follow = 8541;
        @StringRes
        public static final int room_followed = 8542;
        @StringRes
        public static final int room_live = 8543;
        @StringRes
        public static final int room_live_over = 8544;
        @StringRes
        public static final int room_money_rank = 8545;
        @StringRes
        public static final int room_music = 8546;
        @StringRes
        public static final int room_my_follow = 8547;
        @StringRes
        public static final int room_name = 8548;
        @StringRes
        public static final int room_notice = 8549;
        @StringRes
        public static final int room_notice_hint = 8550;
        @StringRes
        public static final int room_notice_title_hint = 8551;
        @StringRes
        public static final int room_online_user = 8552;
        @StringRes
        public static final int room_open_introduction = 8553;
        @StringRes
        public static final int room_open_introduction_desc = 8554;
        @StringRes
        public static final int room_open_name_hint = 8555;
        @StringRes
        public static final int room_play_star = 8556;
        @StringRes
        public static final int room_rank = 8557;
        @StringRes
        public static final int room_rank_all = 8558;
        @StringRes
        public static final int room_rank_day = 8559;
        @StringRes
        public static final int room_rank_week = 8560;
        @StringRes
        public static final int room_search_hint = 8561;
        @StringRes
        public static final int room_select_tag = 8562;
        @StringRes
        public static final int room_select_type = 8563;
        @StringRes
        public static final int room_setting = 8564;
        @StringRes
        public static final int room_setting_tag = 8565;
        @StringRes
        public static final int room_start = 8566;
        @StringRes
        public static final int room_type_accompany = 8567;
        @StringRes
        public static final int room_type_normal = 8568;
        @StringRes
        public static final int room_upload_cover = 8569;
        /**
         * The sequence crosses from the room_ names to save at 8570 without a break. Values follow
         * the full name sort, not the grouping by prefix.
         */
        @StringRes
        public static final int save = 8570;
        @StringRes
        public static final int save_to_device = 8571;
        @StringRes
        public static final int scanner_image = 8572;
        @StringRes
        public static final int scanner_image_no_found = 8573;
        @StringRes
        public static final int sdcard_not_enough_error = 8574;
        @StringRes
        public static final int sdcard_not_enough_head_error = 8575;
        @StringRes
        public static final int sdcard_not_exist_error = 8576;
        @StringRes
        public static final int search = 8577;
        @StringRes
        public static final int search_menu_title = 8578;
        @StringRes
        public static final int select_image_max = 8579;
        @StringRes
        public static final int selected = 8580;
        @StringRes
        public static final int send = 8581;
        @StringRes
        public static final int sensitive_word_data = 8582;
        @StringRes
        public static final int set_head_image = 8583;
        @StringRes
        public static final int set_manager = 8584;
        @StringRes
        public static final int set_room_manager = 8585;
        @StringRes
        public static final int set_team_admin = 8586;
        @StringRes
        public static final int setting = 8587;
        @StringRes
        public static final int share_room_site = 8588;
        @StringRes
        public static final int share_room_title = 8589;
        @StringRes
        public static final int single_type_choose = 8590;
        /**
         * The srl_ group spans 8591 to 8607, which is 17 consecutive ids. Footer names come before
         * header names because of the alphabetical order.
         */
        @StringRes
        public static final int srl_component_falsify = 8591;
        @StringRes
        public static final int srl_content_empty = 8592;
        @StringRes
        public static final int srl_footer_failed = 8593;
        @StringRes
        public static final int srl_footer_finish = 8594;
        @StringRes
        public static final int srl_footer_loading = 8595;
        @StringRes
        public static final int srl_footer_nothing = 8596;
        @StringRes
        public static final int srl_footer_pulling = 8597;
        @StringRes
        public static final int srl_footer_refreshing = 8598;
        @StringRes
        public static final int srl_footer_release = 8599;
        @StringRes
        public static final int srl_header_failed = 8600;
        @StringRes
        public static final int srl_header_finish = 8601;
        @StringRes
        public static final int srl_header_loading = 8602;
        @StringRes
        public static final int srl_header_pulling = 8603;
        @StringRes
        public static final int srl_header_refreshing = 8604;
        @StringRes
        public static final int srl_header_release = 8605;
        @StringRes
        public static final int srl_header_secondary = 8606;
        @StringRes
        public static final int srl_header_update = 8607;
        @StringRes
        public static final int star_list_title = 8608;
        @StringRes
        public static final int start_camera_to_record_failed = 8609;
        @StringRes
        public static final int status_bar_notification_info_overflow = 8610;
        @StringRes
        public static final int stop_fail_maybe_stopped = 8611;
        /**
         * These str_ names are ordinary string ids like the rest. Nothing in this class formats,
         * parses or checks the text behind them.
         */
        @StringRes
        public static final int str_date_format = 8612;
        @StringRes
        public static final int str_day_before_yesterday = 8613;
        @StringRes
        public static final int str_hours_ago_format = 8614;
        @StringRes
        public static final int str_minutes_ago_format = 8615;
        @StringRes
        public static final int str_network_not_capable = 8616;
        @StringRes
        public static final int str_right_now = 8617;
        @StringRes
        public static final int str_short_date_format = 8618;
        @StringRes
        public static final int str_today = 8619;
        @StringRes
        public static final int str_yesterday = 8620;
        @StringRes
        public static final int system_default_channel = 8621;
        @StringRes
        public static final int take_photo = 8622;
        @StringRes
        public static final int team_admin = 8623;
        @StringRes
        public static final int team_admin_invite = 8624;
        @StringRes
        public static final int team_admin_update = 8625;
        @StringRes
        public static final int team_allow_anyone_join = 8626;
        @StringRes
        public static final int team_announce_content = 8627;
        @StringRes
        public static final int team_announce_hint = 8628;
        @StringRes
        public static final int team_announce_notice = 8629;
        @StringRes
        public static final int team_announce_title = 8630;
        @StringRes
        public static final int team_annourcement = 8631;
        @StringRes
        public static final int team_authentication = 8632;
        @StringRes
        public static final int team_creator = 8633;
        @StringRes
        public static final int team_everyone_invite = 8634;
        @StringRes
        public static final int team_everyone_update = 8635;
        @StringRes
        public static final int team_extension = 8636;
        @StringRes
        public static final int team_extension_hint = 8637;
        @StringRes
        public static final int team_identity = 8638;
        @StringRes
        public static final int team_info_update = 8639;
        @StringRes
        public static final int team_introduce = 8640;
        @StringRes
        public static final int team_introduce_hint = 8641;
        @StringRes
        public static final int team_invalid_tip = 8642;
        @StringRes
        public static final int team_invite = 8643;
        @StringRes
        public static final int team_invitee_authentication = 8644;
        @StringRes
        public static final int team_invitee_need_authen = 8645;
        @StringRes
        public static final int team_invitee_not_need_authen = 8646;
        @StringRes
        public static final int team_member = 8647;
        @StringRes
        public static final int team_member_info = 8648;
        @StringRes
        public static final int team_member_remove_confirm = 8649;
        @StringRes
        public static final int team_name = 8650;
        @StringRes
        public static final int team_name_toast = 8651;
        @StringRes
        public static final int team_need_authentication = 8652;
        @StringRes
        public static final int team_nickname = 8653;
        @StringRes
        public static final int team_nickname_none = 8654;
        @StringRes
        public static final int team_not_allow_anyone_join = 8655;
        @StringRes
        public static final int team_not_exist = 8656;
        @StringRes
        public static final int team_notification_config = 8657;
        @StringRes
        public static final int team_send_message_not_allow = 8658;
        @StringRes
        public static final int team_settings_name = 8659;
        @StringRes
        public static final int team_settings_set_name = 8660;
        @StringRes
        public static final int team_transfer_failed = 8661;
        @StringRes
        public static final int team_transfer_success = 8662;
        @StringRes
        public static final int team_transfer_without_member = 8663;
        @StringRes
        public static final int team_update_cancel = 8664;
        @StringRes
        public static final int team_update_failed = 8665;
        @StringRes
        public static final int timer_default = 8666;
        @StringRes
        public static final int tip_compress = 8667;
        @StringRes
        public static final int tip_compress_failed = 8668;
        @StringRes
        public static final int tip_no_camera = 8669;
        @StringRes
        public static final int tip_permission_camera = 8670;
        @StringRes
        public static final int tip_permission_camera_storage = 8671;
        @StringRes
        public static final int tip_permission_storage = 8672;
        @StringRes
        public static final int tip_tips = 8673;
        @StringRes
        public static final int tip_type_not_image = 8674;
        @StringRes
        public static final int tips_not_wifi = 8675;
        @StringRes
        public static final int tips_not_wifi_cancel = 8676;
        @StringRes
        public static final int tips_not_wifi_confirm = 8677;
        @StringRes
        public static final int title_online = 8678;
        @StringRes
        public static final int trans_voice_failed = 8679;
        @StringRes
        public static final int transfer_team = 8680;
        @StringRes
        public static final int tv_show_content = 8681;
        @StringRes
        public static final int tv_show_content2 = 8682;
        @StringRes
        public static final int tv_young_explain_dialog = 8683;
        @StringRes
        public static final int unknow_size = 8684;
        @StringRes
        public static final int unlock_mic = 8685;
        @StringRes
        public static final int unsupport_desc = 8686;
        @StringRes
        public static final int unsupport_title = 8687;
        @StringRes
        public static final int update_failed = 8688;
        @StringRes
        public static final int update_success = 8689;
        /**
         * The upsdk_ group spans 8690 to 8713, which is 24 consecutive ids in name order.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 8690;
        @StringRes
        public static final int upsdk_app_download_info_new = 8691;
        @StringRes
        public static final int upsdk_app_size = 8692;
        @StringRes
        public static final int upsdk_app_version = 8693;
        @StringRes
        public static final int upsdk_cancel = 8694;
        @StringRes
        public static final int upsdk_checking_update_prompt = 8695;
        @StringRes
        public static final int upsdk_choice_update = 8696;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 8697;
        @StringRes
        public static final int upsdk_detail = 8698;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 8699;
        @StringRes
        public static final int upsdk_install = 8700;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 8701;
        @StringRes
        public static final int upsdk_ota_app_name = 8702;
        @StringRes
        public static final int upsdk_ota_cancel = 8703;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 8704;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 8705;
        @StringRes
        public static final int upsdk_ota_title = 8706;
        @StringRes
        public static final int upsdk_storage_utils = 8707;
        @StringRes
        public static final int upsdk_store_url = 8708;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8709;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 8710;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 8711;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 8712;
        @StringRes
        public static final int upsdk_updating = 8713;
        /**
         * The uq_ entries, 8714 to 8718, sort after upsdk_ because 'q' comes before 's'. That is
         * why they follow that group here.
         */
        @StringRes
        public static final int uq_empty_network_sub_text_interface_500 = 8714;
        @StringRes
        public static final int uq_empty_network_sub_text_no_network = 8715;
        @StringRes
        public static final int uq_empty_network_title_text_interface_500 = 8716;
        @StringRes
        public static final int uq_empty_network_title_text_no_network = 8717;
        @StringRes
        public static final int uq_sensitive_word_hint = 8718;
        @StringRes
        public static final int video_exception = 8719;
        @StringRes
        public static final int video_play = 8720;
        @StringRes
        public static final int video_record = 8721;
        @StringRes
        public static final int video_record_short = 8722;
        @StringRes
        public static final int voice_to_text = 8723;
        @StringRes
        public static final int waitfor_image_local = 8724;
        @StringRes
        public static final int withdrawn_msg = 8725;
        /**
         * without_content, at 8726, is the highest value in this class. Since all ids here are
         * distinct, two of these constants can appear as case labels in one switch; a repeated
         * number would be a compile error there.
         */
        @StringRes
        public static final int without_content = 8726;
    }

  /**
   * View ids, one field per name. Values start at 0x1c04 and rise by exactly one per field, in the
   * order the fields are written, ending at 0x1cbd: 0x1cbd - 0x1c04 = 0xb9 = 185, so there are 186
   * ids. No two fields in this class share a value, so an id found at run time maps back to a
   * single name.
   */
  public static final class id {
    @IdRes
    public static final int tv_send = 0x1c04;

    @IdRes
    public static final int tv_send_gift = 0x1c05;

    @IdRes
    public static final int tv_serial_number = 0x1c06;

    @IdRes
    public static final int tv_signature = 0x1c07;

    @IdRes
    public static final int tv_specification = 0x1c08;

    @IdRes
    public static final int tv_splash_close = 0x1c09;

    @IdRes
    public static final int tv_splash_into = 0x1c0a;

    @IdRes
    public static final int tv_splash_into_1160 = 0x1c0b;

    @IdRes
    public static final int tv_splash_list = 0x1c0c;

    @IdRes
    public static final int tv_splash_open = 0x1c0d;

    @IdRes
    public static final int tv_start_pk = 0x1c0e;

    @IdRes
    public static final int tv_state = 0x1c0f;

    @IdRes
    public static final int tv_super_gift_info = 0x1c10;

    @IdRes
    public static final int tv_sure = 0x1c11;

    @IdRes
    public static final int tv_system_announcement = 0x1c12;

    @IdRes
    public static final int tv_tag = 0x1c13;

    @IdRes
    public static final int tv_task_toast_txt = 0x1c14;

    @IdRes
    public static final int tv_test = 0x1c15;

    @IdRes
    public static final int tv_theme = 0x1c16;

    @IdRes
    public static final int tv_time = 0x1c17;

    @IdRes
    public static final int tv_tip = 0x1c18;

    @IdRes
    public static final int tv_title = 0x1c19;

    @IdRes
    public static final int tv_toast_info = 0x1c1a;

    @IdRes
    public static final int tv_today = 0x1c1b;

    @IdRes
    public static final int tv_topic_content = 0x1c1c;

    @IdRes
    public static final int tv_topic_title = 0x1c1d;

    @IdRes
    public static final int tv_transferee_index_num = 0x1c1e;

    @IdRes
    public static final int tv_try_listen = 0x1c1f;

    @IdRes
    public static final int tv_txt_content = 0x1c20;

    @IdRes
    public static final int tv_type_hint = 0x1c21;

    @IdRes
    public static final int tv_u = 0x1c22;

    @IdRes
    public static final int tv_u_consume = 0x1c23;

    @IdRes
    public static final int tv_u_count = 0x1c24;

    @IdRes
    public static final int tv_unread_number_tip = 0x1c25;

    @IdRes
    public static final int tv_userName = 0x1c26;

    @IdRes
    public static final int tv_wallet_privilege_dialog_top_info = 0x1c27;

    @IdRes
    public static final int tv_wallet_privilege_dialog_top_info_2 = 0x1c28;

    @IdRes
    public static final int tv_week = 0x1c29;

    @IdRes
    public static final int tv_yesterday = 0x1c2a;

    /**
     * Names here are used as they stand, including short or generic ones like this. Renaming a
     * field breaks every reference to it, because callers name fields directly.
     */
    @IdRes
    public static final int two = 0x1c2b;

    @IdRes
    public static final int type_circle = 0x1c2c;

    @IdRes
    public static final int type_rect = 0x1c2d;

    @IdRes
    public static final int type_recyclerview = 0x1c2e;

    @IdRes
    public static final int uchat_load_more_load_end_view = 0x1c2f;

    @IdRes
    public static final int uchat_load_more_load_fail_view = 0x1c30;

    @IdRes
    public static final int uchat_load_more_loading_view = 0x1c31;

    @IdRes
    public static final int uchat_status_bar_view = 0x1c32;

    @IdRes
    public static final int uchat_title_bar_layout = 0x1c33;

    @IdRes
    public static final int unchecked = 0x1c34;

    @IdRes
    public static final int uniform = 0x1c35;

    @IdRes
    public static final int unlabeled = 0x1c36;

    @IdRes
    public static final int unread_number_explosion = 0x1c37;

    @IdRes
    public static final int unread_number_tip = 0x1c38;

    @IdRes
    public static final int up = 0x1c39;

    @IdRes
    public static final int up_image = 0x1c3a;

    @IdRes
    public static final int up_image_boss_s = 0x1c3b;

    @IdRes
    public static final int urtb_room = 0x1c3c;

    @IdRes
    public static final int useLogo = 0x1c3d;

    @IdRes
    public static final int user_et_input_name = 0x1c3e;

    @IdRes
    public static final int user_info_page_btn = 0x1c3f;

    @IdRes
    public static final int user_iv_name_confirm = 0x1c40;

    @IdRes
    public static final int user_ll_input_name_layout = 0x1c41;

    @IdRes
    public static final int user_mic = 0x1c42;

    @IdRes
    public static final int user_profile_title = 0x1c43;

    @IdRes
    public static final int user_profile_toggle = 0x1c44;

    @IdRes
    public static final int user_rank = 0x1c45;

    @IdRes
    public static final int user_speek = 0x1c46;

    @IdRes
    public static final int user_tv_name_number = 0x1c47;

    @IdRes
    public static final int v1 = 0x1c48;

    @IdRes
    public static final int v_bar_line = 0x1c49;

    @IdRes
    public static final int v_bg = 0x1c4a;

    @IdRes
    public static final int v_bottom_bg = 0x1c4b;

    @IdRes
    public static final int v_bottom_decollator = 0x1c4c;

    @IdRes
    public static final int v_des = 0x1c4d;

    @IdRes
    public static final int v_divider = 0x1c4e;

    @IdRes
    public static final int v_gift_bottom = 0x1c4f;

    @IdRes
    public static final int v_gift_pay_alipay = 0x1c50;

    @IdRes
    public static final int v_gift_pay_wechat = 0x1c51;

    @IdRes
    public static final int v_gift_rec_bottom = 0x1c52;

    @IdRes
    public static final int v_item_line_left = 0x1c53;

    @IdRes
    public static final int v_item_line_right = 0x1c54;

    @IdRes
    public static final int v_line = 0x1c55;

    @IdRes
    public static final int v_line_horizontal = 0x1c56;

    @IdRes
    public static final int v_line_vertical = 0x1c57;

    @IdRes
    public static final int v_mask = 0x1c58;

    @IdRes
    public static final int v_photo = 0x1c59;

    @IdRes
    public static final int v_play_confirm_pay_game_bg = 0x1c5a;

    @IdRes
    public static final int v_play_submit_order_black_bg = 0x1c5b;

    @IdRes
    public static final int v_play_submit_order_game_item_lien = 0x1c5c;

    @IdRes
    public static final int v_play_submit_order_player_bg = 0x1c5d;

    @IdRes
    public static final int v_play_submit_order_time_item_lien = 0x1c5e;

    @IdRes
    public static final int v_room_float_close = 0x1c5f;

    @IdRes
    public static final int v_room_gift_bottom_line = 0x1c60;

    @IdRes
    public static final int v_room_introduction_line = 0x1c61;

    @IdRes
    public static final int v_room_list_bottom = 0x1c62;

    @IdRes
    public static final int v_room_list_broadcast_banner_top_line = 0x1c63;

    @IdRes
    public static final int v_room_list_divide = 0x1c64;

    @IdRes
    public static final int v_room_open_name_line = 0x1c65;

    @IdRes
    public static final int v_room_open_setting_line = 0x1c66;

    @IdRes
    public static final int v_room_open_tab_line = 0x1c67;

    @IdRes
    public static final int v_room_open_tag_line = 0x1c68;

    @IdRes
    public static final int v_room_open_time_line = 0x1c69;

    @IdRes
    public static final int v_room_open_type_line = 0x1c6a;

    @IdRes
    public static final int v_room_open_upload = 0x1c6b;

    @IdRes
    public static final int v_room_open_upload_bg = 0x1c6c;

    @IdRes
    public static final int v_room_page_empty_left = 0x1c6d;

    @IdRes
    public static final int v_room_page_empty_right = 0x1c6e;

    @IdRes
    public static final int v_room_rank_header_bottom = 0x1c6f;

    @IdRes
    public static final int v_room_rank_level_2 = 0x1c70;

    @IdRes
    public static final int v_room_rank_level_3 = 0x1c71;

    @IdRes
    public static final int v_room_rank_title_bar = 0x1c72;

    @IdRes
    public static final int v_room_rank_title_bar_bg = 0x1c73;

    @IdRes
    public static final int v_room_rank_top_1 = 0x1c74;

    @IdRes
    public static final int v_room_rank_top_2 = 0x1c75;

    @IdRes
    public static final int v_room_rank_top_3 = 0x1c76;

    @IdRes
    public static final int v_room_search_bg = 0x1c77;

    @IdRes
    public static final int v_room_search_close = 0x1c78;

    @IdRes
    public static final int v_room_search_icon = 0x1c79;

    @IdRes
    public static final int v_room_type_arrow = 0x1c7a;

    @IdRes
    public static final int v_spacing_one = 0x1c7b;

    @IdRes
    public static final int v_spacing_tow = 0x1c7c;

    @IdRes
    public static final int v_status_bar = 0x1c7d;

    @IdRes
    public static final int v_tip_line = 0x1c7e;

    @IdRes
    public static final int v_topic_msg_loop = 0x1c7f;

    @IdRes
    public static final int v_type = 0x1c80;

    @IdRes
    public static final int version_layout = 0x1c81;

    @IdRes
    public static final int version_textview = 0x1c82;

    @IdRes
    public static final int vertical = 0x1c83;

    @IdRes
    public static final int videoIcon = 0x1c84;

    @IdRes
    public static final int videoView = 0x1c85;

    @IdRes
    public static final int video_bg_blur = 0x1c86;

    @IdRes
    public static final int video_decoder_gl_surface_view = 0x1c87;

    @IdRes
    public static final int video_duration = 0x1c88;

    @IdRes
    public static final int video_play_button = 0x1c89;

    /**
     * view, view1, view2 and view3 are four separate ids with consecutive values 0x1c8a to 0x1c8d.
     * Code looking up one of them does not find a view tagged with another.
     */
    @IdRes
    public static final int view = 0x1c8a;

    @IdRes
    public static final int view1 = 0x1c8b;

    @IdRes
    public static final int view2 = 0x1c8c;

    @IdRes
    public static final int view3 = 0x1c8d;

    /**
     * viewPager, view_pager and viewpager differ only in spelling, yet they are three distinct
     * constants (0x1c8e, 0x1c94, 0x1c97). Picking the wrong spelling compiles cleanly and simply
     * targets a different id.
     */
    @IdRes
    public static final int viewPager = 0x1c8e;

    /**
     * viewPagerImage (0x1c8f) and view_pager_image (0x1c95) are likewise separate ids that differ
     * only in spelling.
     */
    @IdRes
    public static final int viewPagerImage = 0x1c8f;

    @IdRes
    public static final int view_alpha = 0x1c90;

    @IdRes
    public static final int view_bg_mask = 0x1c91;

    @IdRes
    public static final int view_line = 0x1c92;

    @IdRes
    public static final int view_offset_helper = 0x1c93;

    @IdRes
    public static final int view_pager = 0x1c94;

    @IdRes
    public static final int view_pager_image = 0x1c95;

    @IdRes
    public static final int view_topic_msg_loop = 0x1c96;

    @IdRes
    public static final int viewpager = 0x1c97;

    @IdRes
    public static final int viewpager_inner = 0x1c98;

    @IdRes
    public static final int viewpump_layout_res = 0x1c99;

    @IdRes
    public static final int viewpump_tag_id = 0x1c9a;

    @IdRes
    public static final int visible = 0x1c9b;

    @IdRes
    public static final int voice_number = 0x1c9c;

    @IdRes
    public static final int voice_seek = 0x1c9d;

    @IdRes
    public static final int voice_trans_layout = 0x1c9e;

    @IdRes
    public static final int voice_trans_text = 0x1c9f;

    @IdRes
    public static final int volume_progressbar = 0x1ca0;

    @IdRes
    public static final int vp2 = 0x1ca1;

    @IdRes
    public static final int vp2_head = 0x1ca2;

    @IdRes
    public static final int vp_main_preImage = 0x1ca3;

    @IdRes
    public static final int vp_room_array_list = 0x1ca4;

    @IdRes
    public static final int vp_room_list = 0x1ca5;

    @IdRes
    public static final int vp_room_open_tag = 0x1ca6;

    @IdRes
    public static final int vs_music_player = 0x1ca7;

    @IdRes
    public static final int vs_room_offline = 0x1ca8;

    @IdRes
    public static final int watch_image_view = 0x1ca9;

    @IdRes
    public static final int waveview = 0x1caa;

    /**
     * web_view (0x1cab) and webview (0x1cac) are two different constants one apart. Choosing
     * between them is not a matter of style; each resolves to its own number.
     */
    @IdRes
    public static final int web_view = 0x1cab;

    @IdRes
    public static final int webview = 0x1cac;

    @IdRes
    public static final int wheelview = 0x1cad;

    @IdRes
    public static final int when_playing = 0x1cae;

    @IdRes
    public static final int wide = 0x1caf;

    @IdRes
    public static final int widget_container = 0x1cb0;

    @IdRes
    public static final int withText = 0x1cb1;

    @IdRes
    public static final int withinBounds = 0x1cb2;

    @IdRes
    public static final int worm = 0x1cb3;

    @IdRes
    public static final int wrap = 0x1cb4;

    @IdRes
    public static final int wrap_content = 0x1cb5;

    @IdRes
    public static final int wrap_reverse = 0x1cb6;

    /**
     * The three wv_ fields are adjacent ids (0x1cb7, 0x1cb8, 0x1cb9). Code that locates them does
     * so by name, not by adding offsets. Nothing in this class promises the numbers stay
     * consecutive if fields are added or removed.
     */
    @IdRes
    public static final int wv_hours = 0x1cb7;

    @IdRes
    public static final int wv_minutes = 0x1cb8;

    @IdRes
    public static final int wv_month_day = 0x1cb9;

    @IdRes
    public static final int xIv = 0x1cba;

    @IdRes
    public static final int year = 0x1cbb;

    @IdRes
    public static final int zero_corner_chip = 0x1cbc;

    @IdRes
    public static final int zoom = 0x1cbd;
    public static final int civ_cover = 12295;
    public static final int civ_cover_timer = 12296;
    public static final int civ_gift_cover = 12297;
    public static final int clt_gift_bg = 12298;
    public static final int clt_lloat = 12299;
    public static final int clt_manager = 12300;
    public static final int clt_music = 12301;
    public static final int clt_title_root = 12302;
    public static final int et_second = 12303;
    public static final int fsbv = 12304;
    public static final int gift_name = 12305;
    public static final int gift_user_name = 12306;
    public static final int include_upload_bg = 12307;
    public static final int iv_add_announcement = 12308;
    public static final int iv_arrow = 12309;
    public static final int iv_back = 12310;
    public static final int iv_bg = 12311;
    public static final int iv_collect_timer = 12312;
    public static final int iv_gift = 12313;
    public static final int iv_gift_type = 12314;
    public static final int iv_minimize = 12315;
    public static final int iv_more = 12316;
    public static final int lav_music = 12317;
    public static final int rlt_bg = 12318;
    public static final int rlt_bottom_root = 12319;
    public static final int rlt_create_chat_room = 12320;
    public static final int rlt_second = 12321;
    public static final int rlt_timer_root = 12322;
    public static final int rlt_voice = 12323;
    public static final int stlt = 12324;
    public static final int tv_action_timer = 12325;
    public static final int tv_charm_list = 12326;
    public static final int tv_content_timer = 12327;
    public static final int tv_et = 12328;
    public static final int tv_introduction = 12329;
    public static final int tv_label = 12330;
    public static final int tv_music_name = 12331;
    public static final int tv_people_count = 12332;
    public static final int view_mask = 12333;
  }

  /**
   * Drawable ids, kept apart from view ids so that each kind can be checked with its own
   * annotation. Values run from 0x0e86 up by one per field to 0x0f09: 0x0f09 - 0x0e86 = 0x83 =
   * 131, so there are 132 drawables. This range does not overlap the view id range, 0x1c04 to
   * 0x1cbd, so no number here equals one in the id class.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0e86;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x0e87;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x0e88;

    @DrawableRes
    public static final int abc_btn_check_material = 0x0e89;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x0e8a;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0e8b;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0e8c;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x0e8d;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x0e8e;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x0e8f;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x0e90;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e91;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e92;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e93;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e94;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e95;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e96;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0e97;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0e98;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x0e99;

    @DrawableRes
    public static final int abc_control_background_material = 0x0e9a;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x0e9b;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x0e9c;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x0e9d;

    @DrawableRes
    public static final int abc_edit_text_material = 0x0e9e;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x0e9f;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0ea0;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0ea1;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x0ea2;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x0ea3;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0ea4;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x0ea5;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0ea6;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0ea7;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0ea8;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0ea9;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0eaa;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0eab;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0eac;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0ead;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0eae;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x0eaf;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x0eb0;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x0eb1;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x0eb2;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x0eb3;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x0eb4;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x0eb5;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x0eb6;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0eb7;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x0eb8;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x0eb9;

    @DrawableRes
    public static final int abc_list_divider_material = 0x0eba;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0ebb;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x0ebc;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0ebd;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0ebe;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0ebf;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0ec0;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0ec1;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0ec2;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0ec3;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0ec4;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0ec5;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0ec6;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0ec7;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x0ec8;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0ec9;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x0eca;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0ecb;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0ecc;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0ecd;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0ece;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0ecf;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0ed0;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0ed1;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0ed2;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0ed3;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0ed4;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0ed5;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0ed6;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0ed7;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0ed8;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0ed9;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x0eda;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0edb;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0edc;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0edd;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0ede;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0edf;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0ee0;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0ee1;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0ee2;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0ee3;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0ee4;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x0ee5;

    /**
     * This field belongs to the same sequence as its neighbours (0x0ee6, between 0x0ee5 and
     * 0x0ee7). Removing it shifts nothing else, because every value is written out as its own
     * literal rather than computed from the one before.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x0ee6;

    @DrawableRes
    public static final int app_toast_bg_style = 0x0ee7;

    @DrawableRes
    public static final int arrow_right = 0x0ee8;

    @DrawableRes
    public static final int attention = 0x0ee9;

    @DrawableRes
    public static final int audio_record_bg = 0x0eea;

    @DrawableRes
    public static final int avd_hide_password = 0x0eeb;

    @DrawableRes
    public static final int avd_show_password = 0x0eec;

    @DrawableRes
    public static final int ba_pay_dialog = 0x0eed;

    @DrawableRes
    public static final int banner_room_list = 0x0eee;

    @DrawableRes
    public static final int bd_ocr_cancel = 0x0eef;

    @DrawableRes
    public static final int bd_ocr_close = 0x0ef0;

    @DrawableRes
    public static final int bd_ocr_confirm = 0x0ef1;

    @DrawableRes
    public static final int bd_ocr_gallery = 0x0ef2;

    @DrawableRes
    public static final int bd_ocr_hint_align_bank_card = 0x0ef3;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card = 0x0ef4;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card_back = 0x0ef5;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_back = 0x0ef6;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_front = 0x0ef7;

    @DrawableRes
    public static final int bd_ocr_light_off = 0x0ef8;

    @DrawableRes
    public static final int bd_ocr_light_on = 0x0ef9;

    @DrawableRes
    public static final int bd_ocr_passport_locator = 0x0efa;

    @DrawableRes
    public static final int bd_ocr_reset = 0x0efb;

    @DrawableRes
    public static final int bd_ocr_rotate = 0x0efc;

    @DrawableRes
    public static final int bd_ocr_round_corner = 0x0efd;

    @DrawableRes
    public static final int bd_ocr_take_photo_highlight = 0x0efe;

    @DrawableRes
    public static final int bd_ocr_take_photo_normal = 0x0eff;

    /**
     * The sequence crosses from 0x0eff to 0x0f00 here. Because each value is a literal, the change
     * in the second byte needs no special handling.
     */
    @DrawableRes
    public static final int bd_ocr_take_photo_selector = 0x0f00;

    /**
     * Field names in this class are plain Java identifiers, so they may hold only letters, digits
     * and underscores. They are referenced exactly as spelled and are not parsed at run time.
     */
    @DrawableRes
    public static final int bg_00000000_40000000 = 0x0f01;

    @DrawableRes
    public static final int bg_164979ff_border_384979ff_circle_5 = 0x0f02;

    @DrawableRes
    public static final int bg_7a71ff_4e42ff_270 = 0x0f03;

    @DrawableRes
    public static final int bg_8887ff_circle_50 = 0x0f04;

    @DrawableRes
    public static final int bg_a267ff_6c33ff_270 = 0x0f05;

    @DrawableRes
    public static final int bg_af87ff_circle_50 = 0x0f06;

    @DrawableRes
    public static final int bg_auction_fragment_avatar = 0x0f07;

    @DrawableRes
    public static final int bg_auction_fragment_follow = 0x0f08;

    @DrawableRes
    public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 0x0f09;
  }

    /**
     * This class holds 286 color IDs, running one apart from 2119 (GreyWhite) to 2404
     * (color_split_line_d9d9d9). That range does not overlap the dimen range, so an ID from one
     * class never equals an ID from the other.
     */
    public static final class color {
        /**
         * GreyWhite comes before every abc_ name only because uppercase letters sort before
         * lowercase ones. Its ID, 2119, is the lowest in this class.
         */
        @androidx.annotation.ColorRes
        public static final int GreyWhite = 2119;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2120;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2121;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2122;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 2123;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 2124;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 2125;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 2126;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 2127;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 2128;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2129;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2130;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2132;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2133;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 2134;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2135;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2136;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2137;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2138;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2139;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2140;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 2141;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 2142;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2143;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 2144;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 2145;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 2146;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 2147;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 2148;
        @androidx.annotation.ColorRes
        public static final int action_bar_black_title_1f1f1f = 2149;
        @androidx.annotation.ColorRes
        public static final int action_bar_black_title_color = 2150;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 2151;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2152;
        /**
         * appColor (2153) and app_color (2155) are separate fields with separate IDs, with app_bg
         * (2154) sorted between them. Code must use the exact spelling it means.
         */
        @androidx.annotation.ColorRes
        public static final int appColor = 2153;
        @androidx.annotation.ColorRes
        public static final int app_bg = 2154;
        @androidx.annotation.ColorRes
        public static final int app_color = 2155;
        @androidx.annotation.ColorRes
        public static final int back_font = 2156;
        @androidx.annotation.ColorRes
        public static final int background_color_black = 2157;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 2158;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 2159;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 2160;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 2161;
        @androidx.annotation.ColorRes
        public static final int bg_999999 = 2162;
        @androidx.annotation.ColorRes
        public static final int bg_black = 2163;
        @androidx.annotation.ColorRes
        public static final int bg_btn = 2164;
        @androidx.annotation.ColorRes
        public static final int bg_color = 2165;
        @androidx.annotation.ColorRes
        public static final int bg_gray = 2166;
        @androidx.annotation.ColorRes
        public static final int black = 2167;
        @androidx.annotation.ColorRes
        public static final int black_32 = 2168;
        @androidx.annotation.ColorRes
        public static final int black_alpha10 = 2169;
        @androidx.annotation.ColorRes
        public static final int black_alpha15 = 2170;
        @androidx.annotation.ColorRes
        public static final int black_alpha20 = 2171;
        @androidx.annotation.ColorRes
        public static final int black_alpha30 = 2172;
        @androidx.annotation.ColorRes
        public static final int black_alpha32 = 2173;
        @androidx.annotation.ColorRes
        public static final int black_alpha36 = 2174;
        @androidx.annotation.ColorRes
        public static final int black_alpha40 = 2175;
        @androidx.annotation.ColorRes
        public static final int black_alpha5 = 2176;
        @androidx.annotation.ColorRes
        public static final int black_alpha50 = 2177;
        @androidx.annotation.ColorRes
        public static final int black_alpha54 = 2178;
        @androidx.annotation.ColorRes
        public static final int black_alpha60 = 2179;
        @androidx.annotation.ColorRes
        public static final int black_alpha80 = 2180;
        @androidx.annotation.ColorRes
        public static final int black_c8 = 2181;
        @androidx.annotation.ColorRes
        public static final int black_overlay = 2182;
        @androidx.annotation.ColorRes
        public static final int black_transparent_30 = 2183;
        @androidx.annotation.ColorRes
        public static final int black_transparent_50 = 2184;
        @androidx.annotation.ColorRes
        public static final int blue = 2185;
        @androidx.annotation.ColorRes
        public static final int blue_00b7f4 = 2186;
        @androidx.annotation.ColorRes
        public static final int blue_06e1e8 = 2187;
        /**
         * blue_497aff (2188), color_FF497AFF (2335) and color_B3FF497AFF (2309) are three
         * unrelated IDs. The hex-like suffix is part of the name only and is not the value held.
         */
        @androidx.annotation.ColorRes
        public static final int blue_497aff = 2188;
        @androidx.annotation.ColorRes
        public static final int blue_88497aff = 2189;
        @androidx.annotation.ColorRes
        public static final int blue_ff18dcff = 2190;
        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 2191;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_btn_bg_common_color = 2192;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_btn_bg_press_color = 2193;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_btn_text_commom_color = 2194;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_btn_text_stress_color = 2195;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_layout_color = 2196;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2197;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2198;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2199;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2200;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2201;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 2202;
        @androidx.annotation.ColorRes
        public static final int btn_filled_blue_bg_disabled = 2203;
        @androidx.annotation.ColorRes
        public static final int btn_filled_blue_bg_normal = 2204;
        @androidx.annotation.ColorRes
        public static final int btn_filled_blue_bg_pressed = 2205;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_border_disabled = 2206;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_border_normal = 2207;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_border_pressed = 2208;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_text_disabled = 2209;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_text_normal = 2210;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_text_pressed = 2211;
        @androidx.annotation.ColorRes
        public static final int bubbleView_dark_background = 2212;
        @androidx.annotation.ColorRes
        public static final int bubbleView_dark_press_background = 2213;
        @androidx.annotation.ColorRes
        public static final int bubbleView_dark_text_color = 2214;
        @androidx.annotation.ColorRes
        public static final int bubbleView_light_text_color = 2215;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 2216;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 2217;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 2218;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 2219;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2220;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2221;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 2222;
        @androidx.annotation.ColorRes
        public static final int colorAccent = 2223;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 2224;
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 2225;
        @androidx.annotation.ColorRes
        public static final int colorTextContent = 2226;
        @androidx.annotation.ColorRes
        public static final int colorTransparent = 2227;
        @androidx.annotation.ColorRes
        public static final int color_000000 = 2228;
        /**
         * color_00000000 holds 2229 like any other entry. Nothing here ties a name's digits to the
         * int it stores.
         */
        @androidx.annotation.ColorRes
        public static final int color_00000000 = 2229;
        @androidx.annotation.ColorRes
        public static final int color_007AFF = 2230;
        @androidx.annotation.ColorRes
        public static final int color_00BB55 = 2231;
        @androidx.annotation.ColorRes
        public static final int color_01ffffff = 2232;
        @androidx.annotation.ColorRes
        public static final int color_020321 = 2233;
        @androidx.annotation.ColorRes
        public static final int color_030303 = 2234;
        @androidx.annotation.ColorRes
        public static final int color_05000000 = 2235;
        @androidx.annotation.ColorRes
        public static final int color_07B2ED = 2236;
        @androidx.annotation.ColorRes
        public static final int color_109C6CFA = 2237;
        @androidx.annotation.ColorRes
        public static final int color_120033 = 2238;
        @androidx.annotation.ColorRes
        public static final int color_141414 = 2239;
        @androidx.annotation.ColorRes
        public static final int color_15000000 = 2240;
        @androidx.annotation.ColorRes
        public static final int color_16FFFFFF = 2241;
        @androidx.annotation.ColorRes
        public static final int color_1A1A1A = 2242;
        @androidx.annotation.ColorRes
        public static final int color_1A1B20 = 2243;
        @androidx.annotation.ColorRes
        public static final int color_1ffffff = 2244;
        @androidx.annotation.ColorRes
        public static final int color_20DDDDDD = 2245;
        @androidx.annotation.ColorRes
        public static final int color_22CD10 = 2246;
        @androidx.annotation.ColorRes
        public static final int color_232326 = 2247;
        @androidx.annotation.ColorRes
        public static final int color_258BFF = 2248;
        @androidx.annotation.ColorRes
        public static final int color_2a = 2249;
        @androidx.annotation.ColorRes
        public static final int color_30000000 = 2250;
        @androidx.annotation.ColorRes
        public static final int color_309C6CFA = 2251;
        @androidx.annotation.ColorRes
        public static final int color_30ffffff = 2252;
        @androidx.annotation.ColorRes
        public static final int color_333333 = 2253;
        @androidx.annotation.ColorRes
        public static final int color_33FFFFFF = 2254;
        @androidx.annotation.ColorRes
        public static final int color_37353B = 2255;
        @androidx.annotation.ColorRes
        public static final int color_393b42 = 2256;
        @androidx.annotation.ColorRes
        public static final int color_3BBB0D = 2257;
        @androidx.annotation.ColorRes
        public static final int color_3C363E = 2258;
        @androidx.annotation.ColorRes
        public static final int color_3FF0FF = 2259;
        @androidx.annotation.ColorRes
        public static final int color_40000000 = 2260;
        @androidx.annotation.ColorRes
        public static final int color_40ffffff = 2261;
        @androidx.annotation.ColorRes
        public static final int color_4488FF = 2262;
        @androidx.annotation.ColorRes
        public static final int color_4979DD = 2263;
        @androidx.annotation.ColorRes
        public static final int color_4979FF = 2264;
        @androidx.annotation.ColorRes
        public static final int color_4C79FF = 2265;
        @androidx.annotation.ColorRes
        public static final int color_50000000 = 2266;
        @androidx.annotation.ColorRes
        public static final int color_50333333 = 2267;
        @androidx.annotation.ColorRes
        public static final int color_50999999 = 2268;
        /**
         * Java names are case-sensitive, so color_50FFFFFF (2269) and the next field,
         * color_50ffffff (2270), are two distinct IDs. Changing the case of a reference switches
         * to the other resource, not the same one.
         */
        @androidx.annotation.ColorRes
        public static final int color_50FFFFFF = 2269;
        @androidx.annotation.ColorRes
        public static final int color_50ffffff = 2270;
        @androidx.annotation.ColorRes
        public static final int color_5161FF = 2271;
        @androidx.annotation.ColorRes
        public static final int color_60ffffff = 2272;
        @androidx.annotation.ColorRes
        public static final int color_6276FF = 2273;
        @androidx.annotation.ColorRes
        public static final int color_666666 = 2274;
        @androidx.annotation.ColorRes
        public static final int color_6674FD = 2275;
        @androidx.annotation.ColorRes
        public static final int color_6A75E9 = 2276;
        @androidx.annotation.ColorRes
        public static final int color_6F5AF0 = 2277;
        @androidx.annotation.ColorRes
        public static final int color_70ffffff = 2278;
        @androidx.annotation.ColorRes
        public static final int color_7F000000 = 2279;
        @androidx.annotation.ColorRes
        public static final int color_804488FF = 2280;
        @androidx.annotation.ColorRes
        public static final int color_804979FF = 2281;
        @androidx.annotation.ColorRes
        public static final int color_808844FF = 2282;
        @androidx.annotation.ColorRes
        public static final int color_809C6CFA = 2283;
        @androidx.annotation.ColorRes
        public static final int color_80ACBDFF = 2284;
        @androidx.annotation.ColorRes
        public static final int color_80C1C1C1 = 2285;
        /**
         * color_80FFFFFF (2286) and color_80ffffff (2287) differ only in case and stay separate
         * IDs, one apart.
         */
        @androidx.annotation.ColorRes
        public static final int color_80FFFFFF = 2286;
        @androidx.annotation.ColorRes
        public static final int color_80ffffff = 2287;
        @androidx.annotation.ColorRes
        public static final int color_818181 = 2288;
        @androidx.annotation.ColorRes
        public static final int color_87BFFF = 2289;
        @androidx.annotation.ColorRes
        public static final int color_8844FF = 2290;
        /**
         * color_8844FF_24 sorts directly after color_8844FF because that name is its prefix. The
         * IDs are 2291 and 2290, so the suffix does not point to the same resource.
         */
        @androidx.annotation.ColorRes
        public static final int color_8844FF_24 = 2291;
        @androidx.annotation.ColorRes
        public static final int color_8AFF64 = 2292;
        @androidx.annotation.ColorRes
        public static final int color_8C63F6 = 2293;
        @androidx.annotation.ColorRes
        public static final int color_8CA2BA = 2294;
        @androidx.annotation.ColorRes
        public static final int color_92A6FF = 2295;
        @androidx.annotation.ColorRes
        public static final int color_956FFF = 2296;
        @androidx.annotation.ColorRes
        public static final int color_979797 = 2297;
        @androidx.annotation.ColorRes
        public static final int color_996EFF = 2298;
        @androidx.annotation.ColorRes
        public static final int color_999999 = 2299;
        @androidx.annotation.ColorRes
        public static final int color_99ffffff = 2300;
        @androidx.annotation.ColorRes
        public static final int color_9A6EFF = 2301;
        @androidx.annotation.ColorRes
        public static final int color_9C6CFA = 2302;
        @androidx.annotation.ColorRes
        public static final int color_9CA5FF = 2303;
        /**
         * color_AAAAAA (2304) and color_aaaaaa_content_text (2351) are separate entries. Uppercase
         * names come first in the order, which is why they are 47 IDs apart.
         */
        @androidx.annotation.ColorRes
        public static final int color_AAAAAA = 2304;
        @androidx.annotation.ColorRes
        public static final int color_ABABAB = 2305;
        @androidx.annotation.ColorRes
        public static final int color_AEACAF = 2306;
        @androidx.annotation.ColorRes
        public static final int color_B0B0B0 = 2307;
        @androidx.annotation.ColorRes
        public static final int color_B39C6CFA = 2308;
        @androidx.annotation.ColorRes
        public static final int color_B3FF497AFF = 2309;
        @androidx.annotation.ColorRes
        public static final int color_B4B4B4 = 2310;
        @androidx.annotation.ColorRes
        public static final int color_BBBBBB = 2311;
        @androidx.annotation.ColorRes
        public static final int color_C280FF = 2312;
        /**
         * color_CCCCCC (2313), color_FFCCCCCC (2347) and color_cccccc (2363) are three IDs.
         * Similar names give no hint that they share a resource.
         */
        @androidx.annotation.ColorRes
        public static final int color_CCCCCC = 2313;
        @androidx.annotation.ColorRes
        public static final int color_D7D7D7 = 2314;
        @androidx.annotation.ColorRes
        public static final int color_D8D7DB = 2315;
        @androidx.annotation.ColorRes
        public static final int color_D8D8D8 = 2316;
        @androidx.annotation.ColorRes
        public static final int color_DCDCDC = 2317;
        @androidx.annotation.ColorRes
        public static final int color_DDDDDD = 2318;
        @androidx.annotation.ColorRes
        public static final int color_E6E6E6 = 2319;
        @androidx.annotation.ColorRes
        public static final int color_E7E7E7 = 2320;
        @androidx.annotation.ColorRes
        public static final int color_EEE8E8 = 2321;
        @androidx.annotation.ColorRes
        public static final int color_EEEEEE = 2322;
        @androidx.annotation.ColorRes
        public static final int color_EFEFEF = 2323;
        @androidx.annotation.ColorRes
        public static final int color_F4EEFF = 2324;
        @androidx.annotation.ColorRes
        public static final int color_F4F4F4 = 2325;
        @androidx.annotation.ColorRes
        public static final int color_F4F4F5 = 2326;
        /**
         * color_F5F5F5 (2327) and color_f5f5f5 (2368) are distinct fields. The same holds for
         * color_F7F7F7/color_f7f7f7 and color_FAFAFA/color_fafafa.
         */
        @androidx.annotation.ColorRes
        public static final int color_F5F5F5 = 2327;
        @androidx.annotation.ColorRes
        public static final int color_F6F6F8 = 2328;
        @androidx.annotation.ColorRes
        public static final int color_F6F7F8 = 2329;
        @androidx.annotation.ColorRes
        public static final int color_F6F7F9 = 2330;
        @androidx.annotation.ColorRes
        public static final int color_F7F7F7 = 2331;
        @androidx.annotation.ColorRes
        public static final int color_FAFAFA = 2332;
        @androidx.annotation.ColorRes
        public static final int color_FF0D6D = 2333;
        @androidx.annotation.ColorRes
        public static final int color_FF3B30 = 2334;
        /**
         * The value 2335 is an ID. It is not the ARGB number the name spells, so it cannot be
         * passed where an actual color int is expected.
         */
        @androidx.annotation.ColorRes
        public static final int color_FF497AFF = 2335;
        @androidx.annotation.ColorRes
        public static final int color_FF5050 = 2336;
        @androidx.annotation.ColorRes
        public static final int color_FF5252 = 2337;
        @androidx.annotation.ColorRes
        public static final int color_FF62A5 = 2338;
        @androidx.annotation.ColorRes
        public static final int color_FF6764 = 2339;
        @androidx.annotation.ColorRes
        public static final int color_FF6968 = 2340;
        @androidx.annotation.ColorRes
        public static final int color_FF766F = 2341;
        @androidx.annotation.ColorRes
        public static final int color_FF7700 = 2342;
        @androidx.annotation.ColorRes
        public static final int color_FF80B3 = 2343;
        @androidx.annotation.ColorRes
        public static final int color_FF88A8 = 2344;
        @androidx.annotation.ColorRes
        public static final int color_FF9C6CFA = 2345;
        @androidx.annotation.ColorRes
        public static final int color_FFB955 = 2346;
        @androidx.annotation.ColorRes
        public static final int color_FFCCCCCC = 2347;
        @androidx.annotation.ColorRes
        public static final int color_FFD83B = 2348;
        @androidx.annotation.ColorRes
        public static final int color_FFF35B = 2349;
        @androidx.annotation.ColorRes
        public static final int color_FFFAFAFA = 2350;
        @androidx.annotation.ColorRes
        public static final int color_aaaaaa_content_text = 2351;
        @androidx.annotation.ColorRes
        public static final int color_activity_blue_bg = 2352;
        @androidx.annotation.ColorRes
        public static final int color_b2b2b2 = 2353;
        @androidx.annotation.ColorRes
        public static final int color_b3b3b3 = 2354;
        @androidx.annotation.ColorRes
        public static final int color_background = 2355;
        @androidx.annotation.ColorRes
        public static final int color_black_333333 = 2356;
        @androidx.annotation.ColorRes
        public static final int color_black_b3000000 = 2357;
        @androidx.annotation.ColorRes
        public static final int color_black_ff333333 = 2358;
        @androidx.annotation.ColorRes
        public static final int color_black_ff666666 = 2359;
        @androidx.annotation.ColorRes
        public static final int color_black_ff999999 = 2360;
        @androidx.annotation.ColorRes
        public static final int color_blue_0888ff = 2361;
        @androidx.annotation.ColorRes
        public static final int color_cbcbcb = 2362;
        @androidx.annotation.ColorRes
        public static final int color_cccccc = 2363;
        @androidx.annotation.ColorRes
        public static final int color_come_msg_name = 2364;
        @androidx.annotation.ColorRes
        public static final int color_ddffffff = 2365;
        @androidx.annotation.ColorRes
        public static final int color_e5e5e5 = 2366;
        @androidx.annotation.ColorRes
        public static final int color_egg_rank = 2367;
        @androidx.annotation.ColorRes
        public static final int color_f5f5f5 = 2368;
        @androidx.annotation.ColorRes
        public static final int color_f74e00 = 2369;
        @androidx.annotation.ColorRes
        public static final int color_f7f7f7 = 2370;
        @androidx.annotation.ColorRes
        public static final int color_f8f8f8 = 2371;
        @androidx.annotation.ColorRes
        public static final int color_fa7394 = 2372;
        @androidx.annotation.ColorRes
        public static final int color_fafafa = 2373;
        @androidx.annotation.ColorRes
        public static final int color_fdffee = 2374;
        @androidx.annotation.ColorRes
        public static final int color_fed700 = 2375;
        @androidx.annotation.ColorRes
        public static final int color_fefefe = 2376;
        @androidx.annotation.ColorRes
        public static final int color_ff141414 = 2377;
        @androidx.annotation.ColorRes
        public static final int color_ff333333 = 2378;
        @androidx.annotation.ColorRes
        public static final int color_ff4d94 = 2379;
        @androidx.annotation.ColorRes
        public static final int color_ff63a3 = 2380;
        @androidx.annotation.ColorRes
        public static final int color_ffd800 = 2381;
        @androidx.annotation.ColorRes
        public static final int color_ffe661 = 2382;
        @androidx.annotation.ColorRes
        public static final int color_ffececec = 2383;
        @androidx.annotation.ColorRes
        public static final int color_ffff0066 = 2384;
        @androidx.annotation.ColorRes
        public static final int color_ffff2079 = 2385;
        @androidx.annotation.ColorRes
        public static final int color_ffff5fab = 2386;
        @androidx.annotation.ColorRes
        public static final int color_ffff9eba = 2387;
        @androidx.annotation.ColorRes
        public static final int color_ffffff = 2388;
        @androidx.annotation.ColorRes
        public static final int color_gray = 2389;
        @androidx.annotation.ColorRes
        public static final int color_gray_d9d9d9 = 2390;
        @androidx.annotation.ColorRes
        public static final int color_green_00d3a9 = 2391;
        @androidx.annotation.ColorRes
        public static final int color_green_disable = 2392;
        @androidx.annotation.ColorRes
        public static final int color_green_text_view_selector = 2393;
        @androidx.annotation.ColorRes
        public static final int color_grey_555555 = 2394;
        @androidx.annotation.ColorRes
        public static final int color_grey_999999 = 2395;
        @androidx.annotation.ColorRes
        public static final int color_grey_eaeaea = 2396;
        @androidx.annotation.ColorRes
        public static final int color_index = 2397;
        @androidx.annotation.ColorRes
        public static final int color_label = 2398;
        @androidx.annotation.ColorRes
        public static final int color_light_blue = 2399;
        @androidx.annotation.ColorRes
        public static final int color_map_grid_selected = 2400;
        @androidx.annotation.ColorRes
        public static final int color_picker_preview_selector = 2401;
        @androidx.annotation.ColorRes
        public static final int color_red_ccfa3c55 = 2402;
        @androidx.annotation.ColorRes
        public static final int color_split_line_cccccc = 2403;
        @androidx.annotation.ColorRes
        public static final int color_split_line_d9d9d9 = 2404;

    /**
     * The color values run from 2715 to 2871 with no gaps, which is 157 entries, in the same
     * character order as the other blocks.
     */
        @ColorRes
        public static final int qmui_btn_blue_text = 2715;

        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2716;

        @ColorRes
        public static final int qmui_config_color_10_white = 2717;

        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2718;

        @ColorRes
        public static final int qmui_config_color_15_white = 2719;

        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2720;

        @ColorRes
        public static final int qmui_config_color_25_white = 2721;

        /**
         * Digits sort by character, not by numeric value. The block keeps qmui_config_color_10,
         * then 15, 25 and 50, and that only matches numeric order because every number here has
         * two digits.
         */
        @ColorRes
        public static final int qmui_config_color_50_blue = 2722;

        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2723;

        @ColorRes
        public static final int qmui_config_color_50_white = 2724;

        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2725;

        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2726;

        @ColorRes
        public static final int qmui_config_color_75_white = 2727;

        @ColorRes
        public static final int qmui_config_color_background = 2728;

        @ColorRes
        public static final int qmui_config_color_background_pressed = 2729;

        @ColorRes
        public static final int qmui_config_color_black = 2730;

        @ColorRes
        public static final int qmui_config_color_blue = 2731;

        @ColorRes
        public static final int qmui_config_color_gray_1 = 2732;

        @ColorRes
        public static final int qmui_config_color_gray_2 = 2733;

        @ColorRes
        public static final int qmui_config_color_gray_3 = 2734;

        @ColorRes
        public static final int qmui_config_color_gray_4 = 2735;

        @ColorRes
        public static final int qmui_config_color_gray_5 = 2736;

        @ColorRes
        public static final int qmui_config_color_gray_6 = 2737;

        @ColorRes
        public static final int qmui_config_color_gray_7 = 2738;

        @ColorRes
        public static final int qmui_config_color_gray_8 = 2739;

        @ColorRes
        public static final int qmui_config_color_gray_9 = 2740;

        @ColorRes
        public static final int qmui_config_color_link = 2741;

        @ColorRes
        public static final int qmui_config_color_pressed = 2742;

        @ColorRes
        public static final int qmui_config_color_pure_black = 2743;

        @ColorRes
        public static final int qmui_config_color_red = 2744;

        @ColorRes
        public static final int qmui_config_color_separator = 2745;

        @ColorRes
        public static final int qmui_config_color_separator_darken = 2746;

        @ColorRes
        public static final int qmui_config_color_transparent = 2747;

        @ColorRes
        public static final int qmui_config_color_white = 2748;

        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2749;

        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2750;

        @ColorRes
        public static final int qmui_s_link_color = 2751;

        @ColorRes
        public static final int qmui_s_list_item_text_color = 2752;

        @ColorRes
        public static final int qmui_s_switch_text_color = 2753;

        @ColorRes
        public static final int qmui_s_transparent = 2754;

        @ColorRes
        public static final int qmui_topbar_text_color = 2755;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2756;

        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 2757;

        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 2758;

        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 2759;

        @ColorRes
        public static final int recycler_swipe_color_text_gray = 2760;

        /**
         * red (2761) comes before red_50 (2762) and red_fc4a70 (2763) because a name that is a
         * prefix of longer ones sorts first.
         */
        @ColorRes
        public static final int red = 2761;

        @ColorRes
        public static final int red_50 = 2762;

        @ColorRes
        public static final int red_fc4a70 = 2763;

        @ColorRes
        public static final int right_ball_color = 2764;

        @ColorRes
        public static final int ripple_material_dark = 2765;

        @ColorRes
        public static final int ripple_material_light = 2766;

        @ColorRes
        public static final int robot_link_element_text_blue = 2767;

        @ColorRes
        public static final int roomTextNick = 2768;

        @ColorRes
        public static final int room_rule_color = 2769;

        @ColorRes
        public static final int room_tip_color = 2770;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2771;

        @ColorRes
        public static final int secondary_text_default_material_light = 2772;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2773;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2774;

        @ColorRes
        public static final int select_title_text = 2775;

        @ColorRes
        public static final int selected_time_text = 2776;

        @ColorRes
        public static final int selector_color_cccccc_ffffff = 2777;

        @ColorRes
        public static final int selector_gift_index_color = 2778;

        @ColorRes
        public static final int selector_label_gray_text = 2779;

        @ColorRes
        public static final int selector_label_white_text = 2780;

        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2781;

        @ColorRes
        public static final int style_color = 2782;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2783;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2784;

        @ColorRes
        public static final int switch_thumb_material_dark = 2785;

        @ColorRes
        public static final int switch_thumb_material_light = 2786;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2787;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2788;

        @ColorRes
        public static final int tab_select_color = 2789;

        @ColorRes
        public static final int tab_unselect = 2790;

        @ColorRes
        public static final int test_mtrl_calendar_day = 2791;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2792;

        /**
         * Digits sort before letters, so text_1A1A1A (2793) and text_908f94 (2794) come ahead of
         * text_bg_gray (2795).
         */
        @ColorRes
        public static final int text_1A1A1A = 2793;

        @ColorRes
        public static final int text_908f94 = 2794;

        @ColorRes
        public static final int text_bg_gray = 2795;

        @ColorRes
        public static final int text_black = 2796;

        @ColorRes
        public static final int text_black_4d = 2797;

        @ColorRes
        public static final int text_color_404040 = 2798;

        @ColorRes
        public static final int text_color_hint = 2799;

        @ColorRes
        public static final int text_color_primary = 2800;

        @ColorRes
        public static final int text_color_secondary = 2801;

        @ColorRes
        public static final int text_color_system = 2802;

        @ColorRes
        public static final int text_color_white = 2803;

        @ColorRes
        public static final int text_egg = 2804;

        @ColorRes
        public static final int text_gray = 2805;

        @ColorRes
        public static final int text_gray_light = 2806;

        @ColorRes
        public static final int text_primary = 2807;

        @ColorRes
        public static final int text_room_list_tab = 2808;

        @ColorRes
        public static final int text_secondary = 2809;

        @ColorRes
        public static final int text_tertiary = 2810;

        @ColorRes
        public static final int title_212121 = 2811;

        @ColorRes
        public static final int tool_bar_color = 2812;

        @ColorRes
        public static final int tooltip_background_dark = 2813;

        @ColorRes
        public static final int tooltip_background_light = 2814;

        @ColorRes
        public static final int topic_black = 2815;

        @ColorRes
        public static final int topic_black_content = 2816;

        @ColorRes
        public static final int topic_blue = 2817;

        @ColorRes
        public static final int transparent = 2818;

        @ColorRes
        public static final int transparent_color = 2819;

        @ColorRes
        public static final int uncompleted_color = 2820;

        @ColorRes
        public static final int uncompleted_text_color = 2821;

        @ColorRes
        public static final int upsdk_blue_text_007dff = 2822;

        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2823;

        @ColorRes
        public static final int upsdk_white = 2824;

        @ColorRes
        public static final int violet_889c6cfa = 2825;

        @ColorRes
        public static final int violet_9a6eff = 2826;

        @ColorRes
        public static final int white = 2827;

        @ColorRes
        public static final int white_0c = 2828;

        @ColorRes
        public static final int white_10 = 2829;

        @ColorRes
        public static final int white_12 = 2830;

        @ColorRes
        public static final int white_20 = 2831;

        @ColorRes
        public static final int white_30 = 2832;

        @ColorRes
        public static final int white_32 = 2833;

        @ColorRes
        public static final int white_36 = 2834;

        @ColorRes
        public static final int white_50 = 2835;

        @ColorRes
        public static final int white_60 = 2836;

        @ColorRes
        public static final int white_87 = 2837;

        /**
         * white_87 (2837) comes before white_EE (2838) because '8' sorts before 'E'. The
         * upper-case suffixes white_EE, white_F0 and white_F4 all come before white_alpha_10
         * (2841).
         */
        @ColorRes
        public static final int white_EE = 2838;

        @ColorRes
        public static final int white_F0 = 2839;

        @ColorRes
        public static final int white_F4 = 2840;

        @ColorRes
        public static final int white_alpha_10 = 2841;

        @ColorRes
        public static final int white_alpha_30 = 2842;

        @ColorRes
        public static final int white_alpha_50 = 2843;

        /**
         * white_e4 (2844) follows white_alpha_50 (2843) because 'a' sorts before 'e'. It precedes
         * white_op_40 (2845).
         */
        @ColorRes
        public static final int white_e4 = 2844;

        @ColorRes
        public static final int white_op_40 = 2845;

        @ColorRes
        public static final int white_transparent_50 = 2846;

        @ColorRes
        public static final int yellow_ffc32a = 2847;

        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2848;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2849;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2850;

        @ColorRes
        public static final int zhihu_album_empty_view = 2851;

        @ColorRes
        public static final int zhihu_album_popup_bg = 2852;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2853;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2854;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2855;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2856;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2857;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2858;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2859;

        @ColorRes
        public static final int zhihu_capture = 2860;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2861;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2862;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2863;

        @ColorRes
        public static final int zhihu_item_placeholder = 2864;

        @ColorRes
        public static final int zhihu_page_bg = 2865;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2866;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2867;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2868;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2869;

        @ColorRes
        public static final int zhihu_primary = 2870;

        /**
         * This is the last color entry shown, at 2871. The block stays contiguous only if any
         * color added after it takes 2872.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 2871;
    }

    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 3667;
        @androidx.annotation.DimenRes
        public static final int tabs_height = 3668;
        @androidx.annotation.DimenRes
        public static final int tag_height = 3669;
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3670;
        /**
         * text_size_10 (3671) and text_size_10sp (3672) are separate IDs. The sp suffix is part of
         * the name only; this file records no unit or size for either.
         */
        @androidx.annotation.DimenRes
        public static final int text_size_10 = 3671;
        @androidx.annotation.DimenRes
        public static final int text_size_10sp = 3672;
        @androidx.annotation.DimenRes
        public static final int text_size_11 = 3673;
        @androidx.annotation.DimenRes
        public static final int text_size_11sp = 3674;
        @androidx.annotation.DimenRes
        public static final int text_size_12 = 3675;
        @androidx.annotation.DimenRes
        public static final int text_size_12sp = 3676;
        @androidx.annotation.DimenRes
        public static final int text_size_13 = 3677;
        @androidx.annotation.DimenRes
        public static final int text_size_13sp = 3678;
        @androidx.annotation.DimenRes
        public static final int text_size_14 = 3679;
        @androidx.annotation.DimenRes
        public static final int text_size_14sp = 3680;
        @androidx.annotation.DimenRes
        public static final int text_size_15 = 3681;
        @androidx.annotation.DimenRes
        public static final int text_size_15sp = 3682;
        @androidx.annotation.DimenRes
        public static final int text_size_16 = 3683;
        @androidx.annotation.DimenRes
        public static final int text_size_16sp = 3684;
        @androidx.annotation.DimenRes
        public static final int text_size_17 = 3685;
        @androidx.annotation.DimenRes
        public static final int text_size_17sp = 3686;
        @androidx.annotation.DimenRes
        public static final int text_size_18 = 3687;
        @androidx.annotation.DimenRes
        public static final int text_size_18sp = 3688;
        @androidx.annotation.DimenRes
        public static final int text_size_19 = 3689;
        @androidx.annotation.DimenRes
        public static final int text_size_19sp = 3690;
        @androidx.annotation.DimenRes
        public static final int text_size_20 = 3691;
        @androidx.annotation.DimenRes
        public static final int text_size_20sp = 3692;
        @androidx.annotation.DimenRes
        public static final int text_size_21 = 3693;
        @androidx.annotation.DimenRes
        public static final int text_size_21sp = 3694;
        @androidx.annotation.DimenRes
        public static final int text_size_22sp = 3695;
        @androidx.annotation.DimenRes
        public static final int text_size_23sp = 3696;
        @androidx.annotation.DimenRes
        public static final int text_size_24sp = 3697;
        @androidx.annotation.DimenRes
        public static final int text_size_28sp = 3698;
        @androidx.annotation.DimenRes
        public static final int text_size_31sp = 3699;
        /**
         * text_size_32 (3700) sorts between text_size_31sp and text_size_37sp by character order,
         * not by number. For the same reason, text_size_9 (3702) comes after every two-digit name.
         */
        @androidx.annotation.DimenRes
        public static final int text_size_32 = 3700;
        @androidx.annotation.DimenRes
        public static final int text_size_37sp = 3701;
        @androidx.annotation.DimenRes
        public static final int text_size_9 = 3702;
        @androidx.annotation.DimenRes
        public static final int text_size_9sp = 3703;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 3704;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 3705;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 3706;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3707;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 3708;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 3709;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 3710;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 3711;
        @androidx.annotation.DimenRes
        public static final int v5_common_option_arrow_margin_right = 3712;
        @androidx.annotation.DimenRes
        public static final int v5_common_option_text_margin_left = 3713;
        /**
         * very_samll_text_size must be referenced with exactly this spelling. A differently
         * spelled name would not compile against this class.
         */
        @androidx.annotation.DimenRes
        public static final int very_samll_text_size = 3714;
        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 3715;
        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 3716;
        @androidx.annotation.DimenRes
        public static final int voice_seek_dialog = 3717;
    }

    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler
     * copies the number into each class that reads it. A changed value reaches callers only when
     * those callers are recompiled.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2107;

        /**
         * The entries are in character order, and a name that is a prefix of another comes first.
         * So abc_action_bar_embed_tabs takes 2107 and abc_action_bar_embed_tabs_pre_jb takes 2108.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2108;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2109;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2110;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2111;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2112;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2113;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2114;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2115;

        /**
         * The values climb by exactly one per entry, from 2107 to 2118, which makes twelve
         * entries. A new name placed between two others would leave a duplicate or a gap unless
         * every later value moved up by one.
         */
        @BoolRes
        public static final int rc_extension_history = 2116;

        @BoolRes
        public static final int rc_q_storage_mode_enable = 2117;

        @BoolRes
        public static final int rc_typing_status = 2118;
    }

    /**
     * The attr values run from 126 to 282 with no gaps, which is 157 entries. That range does not
     * overlap the bool block (2107–2118) or the color block (2715–2871), so in the shown classes a
     * value alone tells which block it came from.
     */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 126;

        @AttrRes
        public static final int QMUICommonListItemViewStyle = 127;

        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 128;

        @AttrRes
        public static final int QMUILoadingStyle = 129;

        @AttrRes
        public static final int QMUIPullLayoutStyle = 130;

        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 131;

        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 132;

        @AttrRes
        public static final int QMUIQQFaceStyle = 133;

        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 134;

        @AttrRes
        public static final int QMUISeekBarStyle = 135;

        @AttrRes
        public static final int QMUISliderStyle = 136;

        @AttrRes
        public static final int QMUISliderThumbStyle = 137;

        @AttrRes
        public static final int QMUITabSegmentStyle = 138;

        @AttrRes
        public static final int QMUITipNewStyle = 139;

        @AttrRes
        public static final int QMUITipPointStyle = 140;

        @AttrRes
        public static final int QMUITopBarStyle = 141;

        /**
         * Names are ordered by character code, so every name that starts with an upper-case letter
         * comes before the lower-case ones. SwipeBackLayoutStyle ends that group at 142, and
         * actionBarDivider starts the next at 143.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 142;

        @AttrRes
        public static final int actionBarDivider = 143;

        @AttrRes
        public static final int actionBarItemBackground = 144;

        @AttrRes
        public static final int actionBarPopupTheme = 145;

        @AttrRes
        public static final int actionBarSize = 146;

        @AttrRes
        public static final int actionBarSplitStyle = 147;

        @AttrRes
        public static final int actionBarStyle = 148;

        @AttrRes
        public static final int actionBarTabBarStyle = 149;

        @AttrRes
        public static final int actionBarTabStyle = 150;

        @AttrRes
        public static final int actionBarTabTextStyle = 151;

        @AttrRes
        public static final int actionBarTheme = 152;

        @AttrRes
        public static final int actionBarWidgetTheme = 153;

        @AttrRes
        public static final int actionButtonStyle = 154;

        @AttrRes
        public static final int actionDropDownStyle = 155;

        @AttrRes
        public static final int actionLayout = 156;

        @AttrRes
        public static final int actionMenuTextAppearance = 157;

        @AttrRes
        public static final int actionMenuTextColor = 158;

        @AttrRes
        public static final int actionModeBackground = 159;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 160;

        @AttrRes
        public static final int actionModeCloseDrawable = 161;

        @AttrRes
        public static final int actionModeCopyDrawable = 162;

        @AttrRes
        public static final int actionModeCutDrawable = 163;

        @AttrRes
        public static final int actionModeFindDrawable = 164;

        @AttrRes
        public static final int actionModePasteDrawable = 165;

        @AttrRes
        public static final int actionModePopupWindowStyle = 166;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 167;

        @AttrRes
        public static final int actionModeShareDrawable = 168;

        @AttrRes
        public static final int actionModeSplitBackground = 169;

        @AttrRes
        public static final int actionModeStyle = 170;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 171;

        @AttrRes
        public static final int actionOverflowButtonStyle = 172;

        @AttrRes
        public static final int actionOverflowMenuStyle = 173;

        @AttrRes
        public static final int actionProviderClass = 174;

        @AttrRes
        public static final int actionTextColorAlpha = 175;

        @AttrRes
        public static final int actionViewClass = 176;

        @AttrRes
        public static final int activityChooserViewStyle = 177;

        @AttrRes
        public static final int ad_marker_color = 178;

        @AttrRes
        public static final int ad_marker_width = 179;

        @AttrRes
        public static final int album_dropdown_count_color = 180;

        @AttrRes
        public static final int album_dropdown_title_color = 181;

        @AttrRes
        public static final int album_element_color = 182;

        @AttrRes
        public static final int album_emptyView = 183;

        @AttrRes
        public static final int album_emptyView_textColor = 184;

        @AttrRes
        public static final int album_thumbnail_placeholder = 185;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 186;

        @AttrRes
        public static final int alertDialogCenterButtons = 187;

        @AttrRes
        public static final int alertDialogStyle = 188;

        @AttrRes
        public static final int alertDialogTheme = 189;

        @AttrRes
        public static final int alignContent = 190;

        @AttrRes
        public static final int alignItems = 191;

        @AttrRes
        public static final int allowStacking = 192;

        /**
         * A name that is a prefix of a longer one sorts first. So alpha is 193 and
         * alphabeticModifiers is 194.
         */
        @AttrRes
        public static final int alpha = 193;

        @AttrRes
        public static final int alphabeticModifiers = 194;

        @AttrRes
        public static final int altSrc = 195;

        @AttrRes
        public static final int angle = 196;

        @AttrRes
        public static final int animate_relativeTo = 197;

        /**
         * An upper-case letter sorts before an underscore, and an underscore sorts before a
         * lower-case letter. So animationMode (198) comes before animation_speed (199), and
         * animate_relativeTo (197) comes before both because 'e' sorts before 'i'.
         */
        @AttrRes
        public static final int animationMode = 198;

        @AttrRes
        public static final int animation_speed = 199;

        @AttrRes
        public static final int antiAlias = 200;

        /**
         * The same ordering puts antiAlias at 200 ahead of anti_aliasing at 201, because 'A' sorts
         * before '_'.
         */
        @AttrRes
        public static final int anti_aliasing = 201;

        @AttrRes
        public static final int appBarLayoutStyle = 202;

        @AttrRes
        public static final int applyMotionScene = 203;

        @AttrRes
        public static final int arcMode = 204;

        @AttrRes
        public static final int arrowHeadLength = 205;

        @AttrRes
        public static final int arrowShaftLength = 206;

        @AttrRes
        public static final int attributeName = 207;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 208;

        @AttrRes
        public static final int autoPlay = 209;

        @AttrRes
        public static final int autoScrollMode = 210;

        @AttrRes
        public static final int autoSizeMaxTextSize = 211;

        @AttrRes
        public static final int autoSizeMinTextSize = 212;

        @AttrRes
        public static final int autoSizePresetSizes = 213;

        @AttrRes
        public static final int autoSizeStepGranularity = 214;

        @AttrRes
        public static final int autoSizeTextType = 215;

        @AttrRes
        public static final int autoTransition = 216;

        /**
         * autoTransition (216) comes before auto_show (217) because 'T' sorts before '_'.
         */
        @AttrRes
        public static final int auto_show = 217;

        @AttrRes
        public static final int awv_centerTextColor = 218;

        @AttrRes
        public static final int awv_dividerTextColor = 219;

        @AttrRes
        public static final int awv_initialPosition = 220;

        @AttrRes
        public static final int awv_isLoop = 221;

        @AttrRes
        public static final int awv_itemsVisibleCount = 222;

        @AttrRes
        public static final int awv_lineSpace = 223;

        @AttrRes
        public static final int awv_outerTextColor = 224;

        @AttrRes
        public static final int awv_scaleX = 225;

        @AttrRes
        public static final int awv_textsize = 226;

        @AttrRes
        public static final int background = 227;

        @AttrRes
        public static final int backgroundColor = 228;

        @AttrRes
        public static final int backgroundInsetBottom = 229;

        @AttrRes
        public static final int backgroundInsetEnd = 230;

        @AttrRes
        public static final int backgroundInsetStart = 231;

        @AttrRes
        public static final int backgroundInsetTop = 232;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 233;

        @AttrRes
        public static final int backgroundSplit = 234;

        @AttrRes
        public static final int backgroundStacked = 235;

        @AttrRes
        public static final int backgroundTint = 236;

        @AttrRes
        public static final int backgroundTintMode = 237;

        @AttrRes
        public static final int badgeGravity = 238;

        @AttrRes
        public static final int badgeStyle = 239;

        @AttrRes
        public static final int badgeTextColor = 240;

        @AttrRes
        public static final int banner_orientation = 241;

        @AttrRes
        public static final int barBackColor = 242;

        @AttrRes
        public static final int barLength = 243;

        /**
         * barLength (243), bar_height (244) and barrierAllowsGoneWidgets (245) show the full order
         * of upper-case letter, then underscore, then lower-case letter at the same position.
         */
        @AttrRes
        public static final int bar_height = 244;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 245;

        @AttrRes
        public static final int barrierDirection = 246;

        @AttrRes
        public static final int barrierMargin = 247;

        @AttrRes
        public static final int behavior_autoHide = 248;

        @AttrRes
        public static final int behavior_autoShrink = 249;

        @AttrRes
        public static final int behavior_draggable = 250;

        @AttrRes
        public static final int behavior_expandedOffset = 251;

        @AttrRes
        public static final int behavior_fitToContents = 252;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 253;

        @AttrRes
        public static final int behavior_hideable = 254;

        @AttrRes
        public static final int behavior_overlapTop = 255;

        @AttrRes
        public static final int behavior_peekHeight = 256;

        @AttrRes
        public static final int behavior_saveFlags = 257;

        @AttrRes
        public static final int behavior_skipCollapsed = 258;

        @AttrRes
        public static final int bg = 259;

        @AttrRes
        public static final int blankCornerRadius = 260;

        @AttrRes
        public static final int blankFocusedStrokeColor = 261;

        @AttrRes
        public static final int blankNum = 262;

        @AttrRes
        public static final int blankSolidColor = 263;

        @AttrRes
        public static final int blankSpace = 264;

        @AttrRes
        public static final int blankStrokeColor = 265;

        @AttrRes
        public static final int blankStrokeWidth = 266;

        @AttrRes
        public static final int borderRadius = 267;

        @AttrRes
        public static final int borderWidth = 268;

        @AttrRes
        public static final int border_inside_color = 269;

        @AttrRes
        public static final int border_outside_color = 270;

        /**
         * border_thickness (271) comes before borderlessButtonStyle (272) because '_' sorts before
         * 'l'.
         */
        @AttrRes
        public static final int border_thickness = 271;

        @AttrRes
        public static final int borderlessButtonStyle = 272;

        @AttrRes
        public static final int bottomAppBarStyle = 273;

        @AttrRes
        public static final int bottomNavigationStyle = 274;

        @AttrRes
        public static final int bottomSheetDialogTheme = 275;

        @AttrRes
        public static final int bottomSheetStyle = 276;

        /**
         * bottomSheetStyle (276) comes before bottomToolbar_apply_textColor (277) because 'S'
         * sorts before 'T'.
         */
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 277;

        @AttrRes
        public static final int bottomToolbar_bg = 278;

        @AttrRes
        public static final int bottomToolbar_preview_textColor = 279;

        @AttrRes
        public static final int boxBackgroundColor = 280;

        @AttrRes
        public static final int boxBackgroundMode = 281;

        /**
         * This is the last attr entry shown, at 282. A name that sorts after it in this block
         * would take 283.
         */
        @AttrRes
        public static final int boxCollapsedPaddingTop = 282;


    /**
     * Values run one apart with no gaps, from 0x03dc (988) on the first field to 0x0519 (1305) on
     * the last, which gives 1305 - 988 + 1 = 318 fields. They follow the byte order of the names:
     * uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. Because every field is a constant expression, it can serve as an annotation value
     * or a switch case label. A repeated number would make two case labels collide and fail to
     * compile.
     */

        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 0x03dc;

        @AttrRes
        public static final int materialButtonOutlinedStyle = 0x03dd;

        @AttrRes
        public static final int materialButtonStyle = 0x03de;

        @AttrRes
        public static final int materialButtonToggleGroupStyle = 0x03df;

        @AttrRes
        public static final int materialCalendarDay = 0x03e0;

        @AttrRes
        public static final int materialCalendarFullscreenTheme = 0x03e1;

        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 0x03e2;

        @AttrRes
        public static final int materialCalendarHeaderDivider = 0x03e3;

        @AttrRes
        public static final int materialCalendarHeaderLayout = 0x03e4;

        @AttrRes
        public static final int materialCalendarHeaderSelection = 0x03e5;

        @AttrRes
        public static final int materialCalendarHeaderTitle = 0x03e6;

        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 0x03e7;

        @AttrRes
        public static final int materialCalendarStyle = 0x03e8;

        @AttrRes
        public static final int materialCalendarTheme = 0x03e9;

        @AttrRes
        public static final int materialCardViewStyle = 0x03ea;

        @AttrRes
        public static final int materialThemeOverlay = 0x03eb;

        @AttrRes
        public static final int maxAcceleration = 0x03ec;

        @AttrRes
        public static final int maxActionInlineWidth = 0x03ed;

        @AttrRes
        public static final int maxButtonHeight = 0x03ee;

        @AttrRes
        public static final int maxCharacterCount = 0x03ef;

        @AttrRes
        public static final int maxHeight = 0x03f0;

        @AttrRes
        public static final int maxImageSize = 0x03f1;

        @AttrRes
        public static final int maxLine = 0x03f2;

        /**
         * maxLine and maxLines are separate fields with different values, 0x03f2 and 0x03f3, so
         * one cannot stand in for the other.
         */
        @AttrRes
        public static final int maxLines = 0x03f3;

        @AttrRes
        public static final int maxSelect = 0x03f4;

        @AttrRes
        public static final int maxVelocity = 0x03f5;

        @AttrRes
        public static final int maxWidth = 0x03f6;

        /**
         * This sorts after maxWidth because the underscore (0x5F) comes after uppercase 'W'
         * (0x57). Its value, 0x03f7, is distinct from maxSelect at 0x03f4, even though the two
         * names differ only in spelling style.
         */
        @AttrRes
        public static final int max_select = 0x03f7;

        @AttrRes
        public static final int md_background_color = 0x03f8;

        @AttrRes
        public static final int md_btn_negative_selector = 0x03f9;

        @AttrRes
        public static final int md_btn_neutral_selector = 0x03fa;

        @AttrRes
        public static final int md_btn_positive_selector = 0x03fb;

        @AttrRes
        public static final int md_btn_ripple_color = 0x03fc;

        @AttrRes
        public static final int md_btn_stacked_selector = 0x03fd;

        @AttrRes
        public static final int md_btnstacked_gravity = 0x03fe;

        @AttrRes
        public static final int md_buttons_gravity = 0x03ff;

        /**
         * The sequence crosses from three to four hex digits here, with no gap: 0x03ff (1023) is
         * followed by 0x0400 (1024). The leading zero on the earlier values is only padding.
         */
        @AttrRes
        public static final int md_content_color = 0x0400;

        @AttrRes
        public static final int md_content_gravity = 0x0401;

        @AttrRes
        public static final int md_dark_theme = 0x0402;

        @AttrRes
        public static final int md_divider = 0x0403;

        @AttrRes
        public static final int md_divider_color = 0x0404;

        @AttrRes
        public static final int md_icon = 0x0405;

        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x0406;

        @AttrRes
        public static final int md_icon_max_size = 0x0407;

        @AttrRes
        public static final int md_item_color = 0x0408;

        @AttrRes
        public static final int md_items_gravity = 0x0409;

        @AttrRes
        public static final int md_link_color = 0x040a;

        @AttrRes
        public static final int md_list_selector = 0x040b;

        @AttrRes
        public static final int md_medium_font = 0x040c;

        @AttrRes
        public static final int md_negative_color = 0x040d;

        @AttrRes
        public static final int md_neutral_color = 0x040e;

        @AttrRes
        public static final int md_positive_color = 0x040f;

        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 0x0410;

        @AttrRes
        public static final int md_regular_font = 0x0411;

        @AttrRes
        public static final int md_title_color = 0x0412;

        @AttrRes
        public static final int md_title_gravity = 0x0413;

        @AttrRes
        public static final int md_widget_color = 0x0414;

        @AttrRes
        public static final int measureWithLargestChild = 0x0415;

        @AttrRes
        public static final int menu = 0x0416;

        @AttrRes
        public static final int mhPrimaryColor = 0x0417;

        @AttrRes
        public static final int mhScrollableWhenRefreshing = 0x0418;

        @AttrRes
        public static final int mhShadowColor = 0x0419;

        @AttrRes
        public static final int mhShadowRadius = 0x041a;

        @AttrRes
        public static final int mhShowBezierWave = 0x041b;

        @AttrRes
        public static final int minHeight = 0x041c;

        @AttrRes
        public static final int minSelect = 0x041d;

        @AttrRes
        public static final int minTouchTargetSize = 0x041e;

        @AttrRes
        public static final int minWidth = 0x041f;

        @AttrRes
        public static final int miv_is_ignore_alpha = 0x0420;

        @AttrRes
        public static final int miv_is_show_mask_on_click = 0x0421;

        @AttrRes
        public static final int miv_mask_color = 0x0422;

        @AttrRes
        public static final int miv_mask_level = 0x0423;

        @AttrRes
        public static final int mixColor = 0x0424;

        @AttrRes
        public static final int mock_diagonalsColor = 0x0425;

        @AttrRes
        public static final int mock_label = 0x0426;

        /**
         * mock_label is a prefix of this name, so it sorts first and takes the lower value, 0x0426
         * against 0x0427.
         */
        @AttrRes
        public static final int mock_labelBackgroundColor = 0x0427;

        @AttrRes
        public static final int mock_labelColor = 0x0428;

        @AttrRes
        public static final int mock_showDiagonals = 0x0429;

        @AttrRes
        public static final int mock_showLabel = 0x042a;

        @AttrRes
        public static final int motionDebug = 0x042b;

        @AttrRes
        public static final int motionInterpolator = 0x042c;

        @AttrRes
        public static final int motionPathRotate = 0x042d;

        @AttrRes
        public static final int motionProgress = 0x042e;

        @AttrRes
        public static final int motionStagger = 0x042f;

        @AttrRes
        public static final int motionTarget = 0x0430;

        @AttrRes
        public static final int motion_postLayoutCollision = 0x0431;

        @AttrRes
        public static final int motion_triggerOnCollision = 0x0432;

        @AttrRes
        public static final int moveWhenScrollAtTop = 0x0433;

        @AttrRes
        public static final int mpb_determinateCircularProgressStyle = 0x0434;

        @AttrRes
        public static final int mpb_indeterminateTint = 0x0435;

        @AttrRes
        public static final int mpb_indeterminateTintMode = 0x0436;

        @AttrRes
        public static final int mpb_progressBackgroundTint = 0x0437;

        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 0x0438;

        @AttrRes
        public static final int mpb_progressStyle = 0x0439;

        @AttrRes
        public static final int mpb_progressTint = 0x043a;

        @AttrRes
        public static final int mpb_progressTintMode = 0x043b;

        @AttrRes
        public static final int mpb_secondaryProgressTint = 0x043c;

        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 0x043d;

        @AttrRes
        public static final int mpb_setBothDrawables = 0x043e;

        @AttrRes
        public static final int mpb_showProgressBackground = 0x043f;

        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x0440;

        @AttrRes
        public static final int mstrokeColor = 0x0441;

        @AttrRes
        public static final int mstrokeMiter = 0x0442;

        @AttrRes
        public static final int mstrokeWidth = 0x0443;

        @AttrRes
        public static final int msvPrimaryColor = 0x0444;

        @AttrRes
        public static final int msvViewportHeight = 0x0445;

        @AttrRes
        public static final int multiChoiceItemLayout = 0x0446;

        @AttrRes
        public static final int mvAnimDuration = 0x0447;

        @AttrRes
        public static final int mvDirection = 0x0448;

        @AttrRes
        public static final int mvGravity = 0x0449;

        @AttrRes
        public static final int mvInterval = 0x044a;

        @AttrRes
        public static final int mvSingleLine = 0x044b;

        @AttrRes
        public static final int mvTextColor = 0x044c;

        @AttrRes
        public static final int mvTextSize = 0x044d;

        @AttrRes
        public static final int navigationContentDescription = 0x044e;

        @AttrRes
        public static final int navigationIcon = 0x044f;

        @AttrRes
        public static final int navigationMode = 0x0450;

        @AttrRes
        public static final int navigationViewStyle = 0x0451;

        @AttrRes
        public static final int need_animation = 0x0452;

        @AttrRes
        public static final int nestedScrollFlags = 0x0453;

        @AttrRes
        public static final int number = 0x0454;

        @AttrRes
        public static final int numericModifiers = 0x0455;

        @AttrRes
        public static final int onCross = 0x0456;

        @AttrRes
        public static final int onHide = 0x0457;

        @AttrRes
        public static final int onNegativeCross = 0x0458;

        @AttrRes
        public static final int onPositiveCross = 0x0459;

        @AttrRes
        public static final int onShow = 0x045a;

        @AttrRes
        public static final int onTouchUp = 0x045b;

        @AttrRes
        public static final int outerColor = 0x045c;

        @AttrRes
        public static final int outerShadowColor = 0x045d;

        @AttrRes
        public static final int outerShadowDx = 0x045e;

        @AttrRes
        public static final int outerShadowDy = 0x045f;

        @AttrRes
        public static final int outerShadowRadius = 0x0460;

        @AttrRes
        public static final int overlapAnchor = 0x0461;

        @AttrRes
        public static final int overlay = 0x0462;

        @AttrRes
        public static final int paddingBottomNoButtons = 0x0463;

        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 0x0464;

        @AttrRes
        public static final int paddingEnd = 0x0465;

        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 0x0466;

        @AttrRes
        public static final int paddingRightSystemWindowInsets = 0x0467;

        @AttrRes
        public static final int paddingStart = 0x0468;

        @AttrRes
        public static final int paddingTopNoTitle = 0x0469;

        @AttrRes
        public static final int page_bg = 0x046a;

        @AttrRes
        public static final int panelBackground = 0x046b;

        @AttrRes
        public static final int panelMenuListTheme = 0x046c;

        @AttrRes
        public static final int panelMenuListWidth = 0x046d;

        @AttrRes
        public static final int passwordToggleContentDescription = 0x046e;

        @AttrRes
        public static final int passwordToggleDrawable = 0x046f;

        @AttrRes
        public static final int passwordToggleEnabled = 0x0470;

        @AttrRes
        public static final int passwordToggleTint = 0x0471;

        @AttrRes
        public static final int passwordToggleTintMode = 0x0472;

        @AttrRes
        public static final int pathMotionArc = 0x0473;

        @AttrRes
        public static final int path_percent = 0x0474;

        @AttrRes
        public static final int pauseDuration = 0x0475;

        @AttrRes
        public static final int percentHeight = 0x0476;

        @AttrRes
        public static final int percentWidth = 0x0477;

        @AttrRes
        public static final int percentX = 0x0478;

        @AttrRes
        public static final int percentY = 0x0479;

        @AttrRes
        public static final int perpendicularPath_percent = 0x047a;

        @AttrRes
        public static final int pev_src = 0x047b;

        @AttrRes
        public static final int pev_text = 0x047c;

        @AttrRes
        public static final int phAccentColor = 0x047d;

        @AttrRes
        public static final int phPrimaryColor = 0x047e;

        @AttrRes
        public static final int piv_animationDuration = 0x047f;

        @AttrRes
        public static final int piv_animationType = 0x0480;

        @AttrRes
        public static final int piv_autoVisibility = 0x0481;

        @AttrRes
        public static final int piv_count = 0x0482;

        @AttrRes
        public static final int piv_dynamicCount = 0x0483;

        @AttrRes
        public static final int piv_fadeOnIdle = 0x0484;

        @AttrRes
        public static final int piv_idleDuration = 0x0485;

        @AttrRes
        public static final int piv_interactiveAnimation = 0x0486;

        @AttrRes
        public static final int piv_orientation = 0x0487;

        @AttrRes
        public static final int piv_padding = 0x0488;

        @AttrRes
        public static final int piv_radius = 0x0489;

        @AttrRes
        public static final int piv_rtl_mode = 0x048a;

        @AttrRes
        public static final int piv_scaleFactor = 0x048b;

        @AttrRes
        public static final int piv_select = 0x048c;

        @AttrRes
        public static final int piv_selectedColor = 0x048d;

        @AttrRes
        public static final int piv_strokeWidth = 0x048e;

        @AttrRes
        public static final int piv_unselectedColor = 0x048f;

        @AttrRes
        public static final int piv_viewPager = 0x0490;

        /**
         * This comes after piv_viewPager because the underscore sorts before lowercase letters, so
         * every piv_ field precedes pivotAnchor in both position and value.
         */
        @AttrRes
        public static final int pivotAnchor = 0x0491;

        @AttrRes
        public static final int placeholderText = 0x0492;

        @AttrRes
        public static final int placeholderTextAppearance = 0x0493;

        @AttrRes
        public static final int placeholderTextColor = 0x0494;

        @AttrRes
        public static final int placeholder_emptyVisibility = 0x0495;

        @AttrRes
        public static final int play_bg_line_color = 0x0496;

        @AttrRes
        public static final int play_bg_line_width = 0x0497;

        @AttrRes
        public static final int play_line_color = 0x0498;

        @AttrRes
        public static final int play_line_width = 0x0499;

        @AttrRes
        public static final int played_ad_marker_color = 0x049a;

        @AttrRes
        public static final int played_color = 0x049b;

        @AttrRes
        public static final int player_layout_id = 0x049c;

        @AttrRes
        public static final int popupMenuBackground = 0x049d;

        @AttrRes
        public static final int popupMenuStyle = 0x049e;

        @AttrRes
        public static final int popupTheme = 0x049f;

        @AttrRes
        public static final int popupWindowStyle = 0x04a0;

        @AttrRes
        public static final int porterduffxfermode = 0x04a1;

        @AttrRes
        public static final int ppvBackgroundColor = 0x04a2;

        @AttrRes
        public static final int ppvCounterclockwise = 0x04a3;

        @AttrRes
        public static final int ppvImage = 0x04a4;

        @AttrRes
        public static final int ppvInverted = 0x04a5;

        @AttrRes
        public static final int ppvMax = 0x04a6;

        @AttrRes
        public static final int ppvProgress = 0x04a7;

        @AttrRes
        public static final int ppvProgressColor = 0x04a8;

        @AttrRes
        public static final int ppvProgressFillType = 0x04a9;

        @AttrRes
        public static final int ppvShowStroke = 0x04aa;

        @AttrRes
        public static final int ppvShowText = 0x04ab;

        @AttrRes
        public static final int ppvStartAngle = 0x04ac;

        @AttrRes
        public static final int ppvStrokeColor = 0x04ad;

        @AttrRes
        public static final int ppvStrokeWidth = 0x04ae;

        @AttrRes
        public static final int ppvTypeface = 0x04af;

        @AttrRes
        public static final int prefixText = 0x04b0;

        @AttrRes
        public static final int prefixTextAppearance = 0x04b1;

        @AttrRes
        public static final int prefixTextColor = 0x04b2;

        @AttrRes
        public static final int preserveIconSpacing = 0x04b3;

        @AttrRes
        public static final int pressSoildColor = 0x04b4;

        @AttrRes
        public static final int pressState = 0x04b5;

        @AttrRes
        public static final int pressStrikeColor = 0x04b6;

        @AttrRes
        public static final int pressStrikeWidth = 0x04b7;

        @AttrRes
        public static final int pressedTranslationZ = 0x04b8;

        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 0x04b9;

        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 0x04ba;

        @AttrRes
        public static final int progressBarPadding = 0x04bb;

        @AttrRes
        public static final int progressBarStyle = 0x04bc;

        @AttrRes
        public static final int qmui_accessory_type = 0x04bd;

        @AttrRes
        public static final int qmui_action_view_init_offset = 0x04be;

        @AttrRes
        public static final int qmui_alpha_disabled = 0x04bf;

        @AttrRes
        public static final int qmui_alpha_pressed = 0x04c0;

        @AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 0x04c1;

        @AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 0x04c2;

        @AttrRes
        public static final int qmui_backgroundColor = 0x04c3;

        /**
         * This differs from qmui_backgroundColor only in spelling style, yet it holds its own
         * value, 0x04c4 against 0x04c3. Code that reads one of them does not see what was set
         * through the other.
         */
        @AttrRes
        public static final int qmui_background_color = 0x04c4;

        @AttrRes
        public static final int qmui_borderColor = 0x04c5;

        @AttrRes
        public static final int qmui_borderWidth = 0x04c6;

        /**
         * This is a separate ID from qmui_borderColor (0x04c5), not an alias. The same holds for
         * qmui_border_width (0x04c8) against qmui_borderWidth (0x04c6).
         */
        @AttrRes
        public static final int qmui_border_color = 0x04c7;

        @AttrRes
        public static final int qmui_border_width = 0x04c8;

        @AttrRes
        public static final int qmui_bottomDividerColor = 0x04c9;

        @AttrRes
        public static final int qmui_bottomDividerHeight = 0x04ca;

        @AttrRes
        public static final int qmui_bottomDividerInsetLeft = 0x04cb;

        @AttrRes
        public static final int qmui_bottomDividerInsetRight = 0x04cc;

        @AttrRes
        public static final int qmui_bottom_sheet_background_dim_amount = 0x04cd;

        @AttrRes
        public static final int qmui_bottom_sheet_cancel_btn_height = 0x04ce;

        @AttrRes
        public static final int qmui_bottom_sheet_cancel_style = 0x04cf;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 0x04d0;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 0x04d1;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 0x04d2;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_top = 0x04d3;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 0x04d4;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_size = 0x04d5;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_style = 0x04d6;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x04d7;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_bottom = 0x04d8;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_top = 0x04d9;

        @AttrRes
        public static final int qmui_bottom_sheet_height_percent = 0x04da;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 0x04db;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x04dc;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 0x04dd;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x04de;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_red_point_size = 0x04df;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_style = 0x04e0;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x04e1;

        @AttrRes
        public static final int qmui_bottom_sheet_max_width = 0x04e2;

        @AttrRes
        public static final int qmui_bottom_sheet_padding_hor = 0x04e3;

        @AttrRes
        public static final int qmui_bottom_sheet_radius = 0x04e4;

        @AttrRes
        public static final int qmui_bottom_sheet_title_style = 0x04e5;

        @AttrRes
        public static final int qmui_bottom_sheet_use_percent_min_height = 0x04e6;

        @AttrRes
        public static final int qmui_btn_text = 0x04e7;

        @AttrRes
        public static final int qmui_can_over_pull = 0x04e8;

        @AttrRes
        public static final int qmui_childHorizontalSpacing = 0x04e9;

        @AttrRes
        public static final int qmui_childVerticalSpacing = 0x04ea;

        @AttrRes
        public static final int qmui_collapsedTitleGravity = 0x04eb;

        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 0x04ec;

        @AttrRes
        public static final int qmui_common_list_detail_color = 0x04ed;

        @AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 0x04ee;

        @AttrRes
        public static final int qmui_common_list_item_chevron = 0x04ef;

        @AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title = 0x04f0;

        @AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 0x04f1;

        @AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 0x04f2;

        @AttrRes
        public static final int qmui_common_list_item_detail_line_space = 0x04f3;

        @AttrRes
        public static final int qmui_common_list_item_detail_v_margin_with_title = 0x04f4;

        @AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 0x04f5;

        @AttrRes
        public static final int qmui_common_list_item_holder_margin_with_title = 0x04f6;

        @AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 0x04f7;

        @AttrRes
        public static final int qmui_common_list_item_switch = 0x04f8;

        @AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 0x04f9;

        @AttrRes
        public static final int qmui_common_list_item_title_line_space = 0x04fa;

        @AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 0x04fb;

        @AttrRes
        public static final int qmui_common_list_title_color = 0x04fc;

        @AttrRes
        public static final int qmui_config_color_black = 0x04fd;

        @AttrRes
        public static final int qmui_config_color_blue = 0x04fe;

        @AttrRes
        public static final int qmui_config_color_gray_1 = 0x04ff;

        @AttrRes
        public static final int qmui_config_color_gray_2 = 0x0500;

        @AttrRes
        public static final int qmui_config_color_gray_3 = 0x0501;

        @AttrRes
        public static final int qmui_config_color_gray_4 = 0x0502;

        @AttrRes
        public static final int qmui_config_color_gray_5 = 0x0503;

        @AttrRes
        public static final int qmui_config_color_gray_6 = 0x0504;

        @AttrRes
        public static final int qmui_config_color_gray_7 = 0x0505;

        @AttrRes
        public static final int qmui_config_color_gray_8 = 0x0506;

        @AttrRes
        public static final int qmui_config_color_gray_9 = 0x0507;

        @AttrRes
        public static final int qmui_config_color_link = 0x0508;

        @AttrRes
        public static final int qmui_config_color_pressed = 0x0509;

        @AttrRes
        public static final int qmui_config_color_red = 0x050a;

        @AttrRes
        public static final int qmui_contentScrim = 0x050b;

        @AttrRes
        public static final int qmui_content_padding_horizontal = 0x050c;

        @AttrRes
        public static final int qmui_content_spacing_horizontal = 0x050d;

        @AttrRes
        public static final int qmui_corner_radius = 0x050e;

        @AttrRes
        public static final int qmui_detail_text = 0x050f;

        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 0x0510;

        @AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 0x0511;

        @AttrRes
        public static final int qmui_dialog_action_container_justify_content = 0x0512;

        @AttrRes
        public static final int qmui_dialog_action_container_style = 0x0513;

        @AttrRes
        public static final int qmui_dialog_action_height = 0x0514;

        @AttrRes
        public static final int qmui_dialog_action_icon_space = 0x0515;

        @AttrRes
        public static final int qmui_dialog_action_space = 0x0516;

        @AttrRes
        public static final int qmui_dialog_action_style = 0x0517;

        @AttrRes
        public static final int qmui_dialog_background_dim_amount = 0x0518;

        /**
         * This is the last field and has the highest value, 0x0519 (1305). A field that sorts
         * after it and keeps the sequence would take 0x051a (1306).
         */
        @AttrRes
        public static final int qmui_dialog_edit_bottom_line_height = 0x0519;

    /**
     * Attribute ids run from 1902 to 2106, one per entry, in ascending name order by character
     * code. Upper case sorts before '_', so tabUnboundedRipple comes before tab_icon. Inserting a
     * name in the middle would shift every later value by one. No value here overlaps the array
     * (122 to 125) or anim (1 to 121) ranges.
     */

        /**
         * The first attribute id is 1902. Each later entry adds one, so the 205 entries end at
         * yearTodayStyle = 2106.
         */
        @AttrRes
        public final static int tabContentStart = 1902;
        @AttrRes
        public final static int tabGravity = 1903;
        @AttrRes
        public final static int tabIconTint = 1904;
        @AttrRes
        public final static int tabIconTintMode = 1905;
        @AttrRes
        public final static int tabIndicator = 1906;
        @AttrRes
        public final static int tabIndicatorAnimationDuration = 1907;
        @AttrRes
        public final static int tabIndicatorColor = 1908;
        @AttrRes
        public final static int tabIndicatorFullWidth = 1909;
        @AttrRes
        public final static int tabIndicatorGravity = 1910;
        @AttrRes
        public final static int tabIndicatorHeight = 1911;
        @AttrRes
        public final static int tabInlineLabel = 1912;
        @AttrRes
        public final static int tabMaxWidth = 1913;
        @AttrRes
        public final static int tabMinWidth = 1914;
        @AttrRes
        public final static int tabMode = 1915;
        @AttrRes
        public final static int tabPadding = 1916;
        @AttrRes
        public final static int tabPaddingBottom = 1917;
        @AttrRes
        public final static int tabPaddingEnd = 1918;
        @AttrRes
        public final static int tabPaddingStart = 1919;
        @AttrRes
        public final static int tabPaddingTop = 1920;
        @AttrRes
        public final static int tabRippleColor = 1921;
        @AttrRes
        public final static int tabSelectedTextColor = 1922;
        @AttrRes
        public final static int tabStyle = 1923;
        @AttrRes
        public final static int tabTextAppearance = 1924;
        @AttrRes
        public final static int tabTextColor = 1925;
        @AttrRes
        public final static int tabUnboundedRipple = 1926;
        /**
         * Snake-case names follow the camel-case ones because '_' sorts after upper-case letters.
         * The numbering keeps that character-code order rather than a case-insensitive one.
         */
        @AttrRes
        public final static int tab_icon = 1927;
        @AttrRes
        public final static int tab_icon_select = 1928;
        @AttrRes
        public final static int tab_text = 1929;
        @AttrRes
        public final static int tab_text_color = 1930;
        @AttrRes
        public final static int tab_text_color_select = 1931;
        @AttrRes
        public final static int tag_gravity = 1932;
        @AttrRes
        public final static int targetId = 1933;
        @AttrRes
        public final static int telltales_tailColor = 1934;
        @AttrRes
        public final static int telltales_tailScale = 1935;
        @AttrRes
        public final static int telltales_velocityMode = 1936;
        /**
         * A single-word attribute name like text sits at its sorted place (1937), ahead of longer
         * names that share the prefix, such as textAllCaps at 1938.
         */
        @AttrRes
        public final static int text = 1937;
        @AttrRes
        public final static int textAllCaps = 1938;
        @AttrRes
        public final static int textAppearanceBody1 = 1939;
        @AttrRes
        public final static int textAppearanceBody2 = 1940;
        @AttrRes
        public final static int textAppearanceButton = 1941;
        @AttrRes
        public final static int textAppearanceCaption = 1942;
        @AttrRes
        public final static int textAppearanceHeadline1 = 1943;
        @AttrRes
        public final static int textAppearanceHeadline2 = 1944;
        @AttrRes
        public final static int textAppearanceHeadline3 = 1945;
        @AttrRes
        public final static int textAppearanceHeadline4 = 1946;
        @AttrRes
        public final static int textAppearanceHeadline5 = 1947;
        @AttrRes
        public final static int textAppearanceHeadline6 = 1948;
        @AttrRes
        public final static int textAppearanceLargePopupMenu = 1949;
        @AttrRes
        public final static int textAppearanceLineHeightEnabled = 1950;
        @AttrRes
        public final static int textAppearanceListItem = 1951;
        @AttrRes
        public final static int textAppearanceListItemSecondary = 1952;
        @AttrRes
        public final static int textAppearanceListItemSmall = 1953;
        @AttrRes
        public final static int textAppearanceOverline = 1954;
        @AttrRes
        public final static int textAppearancePopupMenuHeader = 1955;
        @AttrRes
        public final static int textAppearanceSearchResultSubtitle = 1956;
        @AttrRes
        public final static int textAppearanceSearchResultTitle = 1957;
        @AttrRes
        public final static int textAppearanceSmallPopupMenu = 1958;
        @AttrRes
        public final static int textAppearanceSubtitle1 = 1959;
        @AttrRes
        public final static int textAppearanceSubtitle2 = 1960;
        @AttrRes
        public final static int textColorAlertDialogListItem = 1961;
        @AttrRes
        public final static int textColorSearchUrl = 1962;
        @AttrRes
        public final static int textEndPadding = 1963;
        @AttrRes
        public final static int textInputLayoutFocusedRectEnabled = 1964;
        @AttrRes
        public final static int textInputStyle = 1965;
        @AttrRes
        public final static int textLocale = 1966;
        @AttrRes
        public final static int textMatchedColor = 1967;
        @AttrRes
        public final static int textNotMatchedColor = 1968;
        @AttrRes
        public final static int textStartPadding = 1969;
        /**
         * text_margin_start (1970) follows textStartPadding (1969) for the same reason as
         * tab_icon: '_' sorts after 'S'.
         */
        @AttrRes
        public final static int text_margin_start = 1970;
        @AttrRes
        public final static int text_size = 1971;
        @AttrRes
        public final static int thPrimaryColor = 1972;
        /**
         * theme is an ordinary attribute id here, numbered by its sorted place like any other
         * entry.
         */
        @AttrRes
        public final static int theme = 1973;
        @AttrRes
        public final static int themeLineHeight = 1974;
        @AttrRes
        public final static int thickness = 1975;
        @AttrRes
        public final static int thumbColor = 1976;
        @AttrRes
        public final static int thumbElevation = 1977;
        @AttrRes
        public final static int thumbRadius = 1978;
        @AttrRes
        public final static int thumbTextPadding = 1979;
        @AttrRes
        public final static int thumbTint = 1980;
        @AttrRes
        public final static int thumbTintMode = 1981;
        @AttrRes
        public final static int tickColor = 1982;
        @AttrRes
        public final static int tickColorActive = 1983;
        @AttrRes
        public final static int tickColorInactive = 1984;
        @AttrRes
        public final static int tickMark = 1985;
        @AttrRes
        public final static int tickMarkTint = 1986;
        @AttrRes
        public final static int tickMarkTintMode = 1987;
        @AttrRes
        public final static int time_bar_min_update_interval = 1988;
        @AttrRes
        public final static int tint = 1989;
        @AttrRes
        public final static int tintMode = 1990;
        @AttrRes
        public final static int title = 1991;
        @AttrRes
        public final static int titleColor = 1992;
        @AttrRes
        public final static int titleEnabled = 1993;
        @AttrRes
        public final static int titleHMargin = 1994;
        @AttrRes
        public final static int titleMargin = 1995;
        @AttrRes
        public final static int titleMarginBottom = 1996;
        @AttrRes
        public final static int titleMarginEnd = 1997;
        @AttrRes
        public final static int titleMarginStart = 1998;
        @AttrRes
        public final static int titleMarginTop = 1999;
        @AttrRes
        public final static int titleMargins = 2000;
        @AttrRes
        public final static int titleSize = 2001;
        @AttrRes
        public final static int titleTextAppearance = 2002;
        @AttrRes
        public final static int titleTextColor = 2003;
        @AttrRes
        public final static int titleTextStyle = 2004;
        @AttrRes
        public final static int toolbar = 2005;
        @AttrRes
        public final static int toolbarId = 2006;
        @AttrRes
        public final static int toolbarNavigationButtonStyle = 2007;
        @AttrRes
        public final static int toolbarStyle = 2008;
        @AttrRes
        public final static int tooltipForegroundColor = 2009;
        @AttrRes
        public final static int tooltipFrameBackground = 2010;
        @AttrRes
        public final static int tooltipStyle = 2011;
        @AttrRes
        public final static int tooltipText = 2012;
        @AttrRes
        public final static int top_to_bottom = 2013;
        @AttrRes
        public final static int touchAnchorId = 2014;
        @AttrRes
        public final static int touchAnchorSide = 2015;
        @AttrRes
        public final static int touchRegionId = 2016;
        @AttrRes
        public final static int touch_target_height = 2017;
        @AttrRes
        public final static int track = 2018;
        @AttrRes
        public final static int trackColor = 2019;
        @AttrRes
        public final static int trackColorActive = 2020;
        @AttrRes
        public final static int trackColorInactive = 2021;
        @AttrRes
        public final static int trackHeight = 2022;
        @AttrRes
        public final static int trackTint = 2023;
        @AttrRes
        public final static int trackTintMode = 2024;
        @AttrRes
        public final static int transitionDisable = 2025;
        @AttrRes
        public final static int transitionEasing = 2026;
        @AttrRes
        public final static int transitionFlags = 2027;
        @AttrRes
        public final static int transitionPathRotate = 2028;
        @AttrRes
        public final static int transitionShapeAppearance = 2029;
        @AttrRes
        public final static int triggerId = 2030;
        @AttrRes
        public final static int triggerReceiver = 2031;
        @AttrRes
        public final static int triggerSlack = 2032;
        @AttrRes
        public final static int ttcIndex = 2033;
        @AttrRes
        public final static int tvRightMarginRight = 2034;
        @AttrRes
        public final static int tvRightPadding = 2035;
        @AttrRes
        public final static int type = 2036;
        @AttrRes
        public final static int typeface = 2037;
        /**
         * Prefixed groups such as uc_tb_ and uq_dav_ keep their prefix in the name. Each group
         * stays contiguous only because the sort keeps shared prefixes together.
         */
        @AttrRes
        public final static int uc_round_iv_radius = 2038;
        @AttrRes
        public final static int uc_tb_back_ic_drawable = 2039;
        @AttrRes
        public final static int uc_tb_bg_color = 2040;
        @AttrRes
        public final static int uc_tb_bottom_line = 2041;
        @AttrRes
        public final static int uc_tb_fit_status_bar = 2042;
        @AttrRes
        public final static int uc_tb_rightText = 2043;
        @AttrRes
        public final static int uc_tb_rightTextColor = 2044;
        @AttrRes
        public final static int uc_tb_right_ic_drawable = 2045;
        @AttrRes
        public final static int uc_tb_right_ic_visible = 2046;
        @AttrRes
        public final static int uc_tb_title = 2047;
        @AttrRes
        public final static int uc_tb_titleColor = 2048;
        @AttrRes
        public final static int under_line_height = 2049;
        @AttrRes
        public final static int unplayed_color = 2050;
        @AttrRes
        public final static int uq_dav_isBlur = 2051;
        @AttrRes
        public final static int uq_dav_isLastComplete = 2052;
        @AttrRes
        public final static int uq_dav_isShowAnimation = 2053;
        @AttrRes
        public final static int uq_dav_maxCount = 2054;
        @AttrRes
        public final static int uq_dav_radius = 2055;
        @AttrRes
        public final static int uq_dav_space = 2056;
        @AttrRes
        public final static int urtb_leftDrawable = 2057;
        @AttrRes
        public final static int urtb_line = 2058;
        @AttrRes
        public final static int urtb_rightDrawable = 2059;
        @AttrRes
        public final static int urtb_rightText = 2060;
        @AttrRes
        public final static int urtb_title = 2061;
        @AttrRes
        public final static int urtb_titleColor = 2062;
        @AttrRes
        public final static int useCompatPadding = 2063;
        @AttrRes
        public final static int useMaterialThemeColors = 2064;
        @AttrRes
        public final static int use_artwork = 2065;
        @AttrRes
        public final static int use_controller = 2066;
        @AttrRes
        public final static int values = 2067;
        @AttrRes
        public final static int verticalOffset = 2068;
        @AttrRes
        public final static int viewInflaterClass = 2069;
        @AttrRes
        public final static int visibilityMode = 2070;
        @AttrRes
        public final static int voiceIcon = 2071;
        @AttrRes
        public final static int w_color = 2072;
        @AttrRes
        public final static int w_draw_time = 2073;
        @AttrRes
        public final static int w_max_radius = 2074;
        @AttrRes
        public final static int w_radius = 2075;
        @AttrRes
        public final static int warmth = 2076;
        @AttrRes
        public final static int waveDecay = 2077;
        @AttrRes
        public final static int waveOffset = 2078;
        @AttrRes
        public final static int wavePeriod = 2079;
        @AttrRes
        public final static int waveShape = 2080;
        @AttrRes
        public final static int waveVariesBy = 2081;
        @AttrRes
        public final static int wheelview_dividerColor = 2082;
        @AttrRes
        public final static int wheelview_dividerWidth = 2083;
        @AttrRes
        public final static int wheelview_gravity = 2084;
        @AttrRes
        public final static int wheelview_lineSpacingMultiplier = 2085;
        @AttrRes
        public final static int wheelview_textColorCenter = 2086;
        @AttrRes
        public final static int wheelview_textColorOut = 2087;
        @AttrRes
        public final static int wheelview_textSize = 2088;
        @AttrRes
        public final static int windowActionBar = 2089;
        @AttrRes
        public final static int windowActionBarOverlay = 2090;
        @AttrRes
        public final static int windowActionModeOverlay = 2091;
        @AttrRes
        public final static int windowFixedHeightMajor = 2092;
        @AttrRes
        public final static int windowFixedHeightMinor = 2093;
        @AttrRes
        public final static int windowFixedWidthMajor = 2094;
        @AttrRes
        public final static int windowFixedWidthMinor = 2095;
        @AttrRes
        public final static int windowMinWidthMajor = 2096;
        @AttrRes
        public final static int windowMinWidthMinor = 2097;
        @AttrRes
        public final static int windowNoTitle = 2098;
        @AttrRes
        public final static int wordMargin = 2099;
        @AttrRes
        public final static int wshAccentColor = 2100;
        @AttrRes
        public final static int wshPrimaryColor = 2101;
        @AttrRes
        public final static int wshShadowColor = 2102;
        @AttrRes
        public final static int wshShadowRadius = 2103;
        @AttrRes
        public final static int yearSelectedStyle = 2104;
        @AttrRes
        public final static int yearStyle = 2105;
        @AttrRes
        public final static int yearTodayStyle = 2106;
    }

    /**
     * Array ids continue directly from the anim ids: anim ends at 121, so arrays start at 122.
     * There are four entries, 122 to 125. A new anim entry would collide with letter_list unless
     * the array values move up too.
     */
    public final static class array{

        @ArrayRes
        public final static int letter_list = 122;
        @ArrayRes
        public final static int letter_list2 = 123;
        @ArrayRes
        public final static int rc_reconnect_interval = 124;
        @ArrayRes
        public final static int time_month_strs = 125;

    }

    /**
     * Anim ids start at 1 and rise by one per entry in ascending name order, ending at
     * uq_base_dialog_exit = 121. Their last value is directly below the first array id, 122.
     */
    public final static class anim{

        @AnimRes
        public final static int abc_fade_in = 1;
        @AnimRes
        public final static int abc_fade_out = 2;
        @AnimRes
        public final static int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public final static int abc_popup_enter = 4;
        @AnimRes
        public final static int abc_popup_exit = 5;
        @AnimRes
        public final static int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public final static int abc_slide_in_bottom = 7;
        @AnimRes
        public final static int abc_slide_in_top = 8;
        @AnimRes
        public final static int abc_slide_out_bottom = 9;
        @AnimRes
        public final static int abc_slide_out_top = 10;
        @AnimRes
        public final static int abc_tooltip_enter = 11;
        @AnimRes
        public final static int abc_tooltip_exit = 12;
        @AnimRes
        public final static int ac_anim_bottom_in = 13;
        @AnimRes
        public final static int ac_anim_bottom_out = 14;
        @AnimRes
        public final static int ac_anim_in = 15;
        @AnimRes
        public final static int activity_paper_enter = 16;
        @AnimRes
        public final static int activity_paper_exit = 17;
        @AnimRes
        public final static int anim_bottom_in = 18;
        @AnimRes
        public final static int anim_bottom_out = 19;
        @AnimRes
        public final static int anim_common_bottom_dialog_in = 20;
        @AnimRes
        public final static int anim_common_bottom_dialog_out = 21;
        @AnimRes
        public final static int anim_dialog_push_down = 22;
        @AnimRes
        public final static int anim_dialog_push_up = 23;
        @AnimRes
        public final static int anim_face_bottom_dialog_in = 24;
        @AnimRes
        public final static int anim_face_bottom_dialog_out = 25;
        @AnimRes
        public final static int anim_fade_in = 26;
        @AnimRes
        public final static int anim_fade_out = 27;
        @AnimRes
        public final static int anim_hide_popup_window = 28;
        @AnimRes
        public final static int anim_left_in = 29;
        @AnimRes
        public final static int anim_left_out = 30;
        @AnimRes
        public final static int anim_right_in = 31;
        @AnimRes
        public final static int anim_right_out = 32;
        @AnimRes
        public final static int anim_show_popup_window = 33;
        @AnimRes
        public final static int anim_top_in = 34;
        @AnimRes
        public final static int anim_top_out = 35;
        @AnimRes
        public final static int app_activity_anim_enter = 36;
        @AnimRes
        public final static int app_activity_anim_exit = 37;
        @AnimRes
        public final static int barrage_view_enter = 38;
        @AnimRes
        public final static int barrage_view_exit = 39;
        @AnimRes
        public final static int base_dialog_enter = 40;
        @AnimRes
        public final static int base_dialog_exit = 41;
        /**
         * These btn_checkbox_ and btn_radio_ entries share long prefixes, so they sort as one
         * contiguous block, 42 to 53.
         */
        @AnimRes
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 42;
        @AnimRes
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 43;
        @AnimRes
        public final static int btn_checkbox_to_checked_icon_null_animation = 44;
        @AnimRes
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 45;
        @AnimRes
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 46;
        @AnimRes
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 47;
        @AnimRes
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 48;
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 49;
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 50;
        @AnimRes
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 51;
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 52;
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 53;
        @AnimRes
        public final static int comm_loading = 54;
        @AnimRes
        public final static int common_widget_push_in_animation = 55;
        @AnimRes
        public final static int common_widget_push_out_animation = 56;
        @AnimRes
        public final static int decelerate_cubic = 57;
        @AnimRes
        public final static int decelerate_factor_interpolator = 58;
        @AnimRes
        public final static int decelerate_low_factor_interpolator = 59;
        @AnimRes
        public final static int design_bottom_sheet_slide_in = 60;
        @AnimRes
        public final static int design_bottom_sheet_slide_out = 61;
        @AnimRes
        public final static int design_snackbar_in = 62;
        @AnimRes
        public final static int design_snackbar_out = 63;
        @AnimRes
        public final static int dialog_alpha_enter = 64;
        @AnimRes
        public final static int dialog_alpha_exit = 65;
        @AnimRes
        public final static int dialog_enter = 66;
        @AnimRes
        public final static int dialog_exit = 67;
        @AnimRes
        public final static int dialog_slide_dismiss = 68;
        @AnimRes
        public final static int dialog_slide_show = 69;
        @AnimRes
        public final static int grow_from_bottom = 70;
        @AnimRes
        public final static int grow_from_bottomleft_to_topright = 71;
        @AnimRes
        public final static int grow_from_bottomright_to_topleft = 72;
        @AnimRes
        public final static int grow_from_top = 73;
        @AnimRes
        public final static int grow_from_topleft_to_bottomright = 74;
        @AnimRes
        public final static int grow_from_topright_to_bottomleft = 75;
        /**
         * h_activity_ entries (76 to 79) sort after grow_ and before in_left because 'h' falls
         * between 'g' and 'i'.
         */
        @AnimRes
        public final static int h_activity_enter = 76;
        @AnimRes
        public final static int h_activity_exit = 77;
        @AnimRes
        public final static int h_activity_pop_enter = 78;
        @AnimRes
        public final static int h_activity_pop_exit = 79;
        @AnimRes
        public final static int in_left = 80;
        @AnimRes
        public final static int menu_appear = 81;
        @AnimRes
        public final static int menu_disappear = 82;
        @AnimRes
        public final static int mtrl_bottom_sheet_slide_in = 83;
        @AnimRes
        public final static int mtrl_bottom_sheet_slide_out = 84;
        @AnimRes
        public final static int mtrl_card_lowers_interpolator = 85;
        @AnimRes
        public final static int no_anim_activity = 86;
        @AnimRes
        public final static int null_animator_enter = 87;
        @AnimRes
        public final static int out_left = 88;
        @AnimRes
        public final static int pickerview_dialog_scale_in = 89;
        @AnimRes
        public final static int pickerview_dialog_scale_out = 90;
        @AnimRes
        public final static int pickerview_slide_in_bottom = 91;
        @AnimRes
        public final static int pickerview_slide_out_bottom = 92;
        @AnimRes
        public final static int play_dialog_enter = 93;
        @AnimRes
        public final static int play_dialog_exit = 94;
        @AnimRes
        public final static int popup_enter = 95;
        @AnimRes
        public final static int popup_exit = 96;
        @AnimRes
        public final static int rotate_anim = 97;
        @AnimRes
        public final static int rotate_fast_anim = 98;
        @AnimRes
        public final static int rotate_quick_anim = 99;
        @AnimRes
        public final static int rotate_topic_music_anim = 100;
        @AnimRes
        public final static int scale_in_center = 101;
        @AnimRes
        public final static int scale_out_center = 102;
        @AnimRes
        public final static int scale_topic_voice_anim = 103;
        @AnimRes
        public final static int shrink_from_bottom = 104;
        @AnimRes
        public final static int shrink_from_bottomleft_to_topright = 105;
        @AnimRes
        public final static int shrink_from_bottomright_to_topleft = 106;
        @AnimRes
        public final static int shrink_from_top = 107;
        @AnimRes
        public final static int shrink_from_topleft_to_bottomright = 108;
        @AnimRes
        public final static int shrink_from_topright_to_bottomleft = 109;
        @AnimRes
        public final static int slid_left_in = 110;
        @AnimRes
        public final static int slid_right_out = 111;
        /**
         * test_ entries (112 to 115) are numbered like any other name. Their place in the sequence
         * depends only on spelling.
         */
        @AnimRes
        public final static int test_anim_enter = 112;
        @AnimRes
        public final static int test_anim_exit = 113;
        @AnimRes
        public final static int test_back_enter = 114;
        @AnimRes
        public final static int test_back_exit = 115;
        @AnimRes
        public final static int toast_dialog_dismiss = 116;
        @AnimRes
        public final static int toast_dialog_show = 117;
        @AnimRes
        public final static int tooltip_enter = 118;
        @AnimRes
        public final static int tooltip_exit = 119;
        /**
         * The last anim value, 121, fixes where the array range begins. Adding or removing an anim
         * entry means renumbering every array entry after it.
         */
        @AnimRes
        public final static int uq_base_dialog_enter = 120;
        @AnimRes
        public final static int uq_base_dialog_exit = 121;

    }


}
