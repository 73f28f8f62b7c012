package com.solbetra.youqi.im;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the value into each class that reads it. Changing a number here therefore
 * reaches those classes only after they are recompiled too, and a stale class keeps using the old
 * number without any error.
 */
/**
 * The class is final and holds only static members, so it works purely as a namespace of constants
 * and carries no state. Every field is a `static final int` set from a literal, which makes it a
 * compile-time constant. javac copies the value into each class that reads it, so changing a
 * number here does not reach callers until they are recompiled as well. Being constant
 * expressions, these fields can also appear where Java requires one, such as annotation arguments
 * and `case` labels.
 */
/**
 * Holds only static int constants and is final, so nothing here is meant to be instantiated or
 * extended. Every field is a compile-time constant, so the compiler copies its value into each
 * class that refers to it. Changing a number here has no effect on those classes until they are
 * rebuilt against this file, and stale copies can quietly disagree with the new value.
 */
/**
 * Holds resource identifiers as static final int fields, so each one is a compile-time constant.
 * Java copies such constants into every class that reads them. A changed value here therefore
 * reaches a caller only once that caller is recompiled too. The nested class names follow the
 * platform R class layout, so references read as R2.style.AppTheme or R2.styleable.Toolbar_title.
 */
/**
 * The nested class holds only static final int fields with constant initializers. Java inlines
 * such constants into every class that reads them, so a changed value reaches a caller only when
 * that caller is recompiled. Because they are constants, they can also appear as annotation
 * arguments and as switch case labels.
 */
/**
 * Holds int constants grouped into nested classes named string and style. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That lets it appear in
 * annotation attributes and switch case labels, which a non-final or computed field could not. It
 * also means javac copies the number into every class that reads it. Changing a value without
 * recompiling those classes leaves them holding the old number.
 */
/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal value, so it is a compile-time constant. It can therefore appear in annotation
 * elements and in switch case labels, where ordinary non-final fields are rejected.
 */
/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. Callers get the number copied into their own class files, which means changing a value
 * here does nothing to already-compiled callers until they are rebuilt. Being constant also lets
 * these fields appear in annotation arguments and in switch case labels.
 */
/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. That lets
 * it appear where Java demands a constant, such as annotation attributes and switch case labels.
 * javac copies the value into every class that reads it, so a changed value only takes effect
 * after those classes are recompiled.
 */
/**
 * Integer ids for color resources, one public static final field per name. Because each value is a
 * compile-time constant, it can be used where Java demands one, such as annotation arguments and
 * switch case labels. javac copies such constants into the classes that use them, so any class
 * reading a field must be recompiled after its value changes here.
 */
/**
 * Each constant is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It can therefore appear in annotation arguments and switch case labels,
 * where a plain field read could not. The compiler also copies the value into every class that
 * uses it, so changing a number has no effect on a caller until that caller is recompiled too.
 */
/**
 * Holds the nested attr, array and anim classes, which map resource names to
 * their numeric ids.
 */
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


  /**
   * Each name is the group name, an underscore, then the attribute name. Because a constant
   * belongs to its group, one attribute name listed under two groups gives two unrelated values.
   * Being constant expressions, these can also serve as annotation values and switch case labels,
   * and two labels in one switch must not carry the same number.
   */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6821;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6822;

    @StyleableRes
    public static final int Banner_banner_orientation = 6823;

    @StyleableRes
    public static final int Banner_delay_time = 6824;

    @StyleableRes
    public static final int Banner_indicator_gravity = 6825;

    @StyleableRes
    public static final int Banner_indicator_height = 6826;

    @StyleableRes
    public static final int Banner_indicator_margin = 6827;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 6828;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 6829;

    @StyleableRes
    public static final int Banner_indicator_marginRight = 6830;

    @StyleableRes
    public static final int Banner_indicator_marginTop = 6831;

    @StyleableRes
    public static final int Banner_indicator_normal_color = 6832;

    @StyleableRes
    public static final int Banner_indicator_normal_width = 6833;

    @StyleableRes
    public static final int Banner_indicator_radius = 6834;

    @StyleableRes
    public static final int Banner_indicator_selected_color = 6835;

    @StyleableRes
    public static final int Banner_indicator_selected_width = 6836;

    @StyleableRes
    public static final int Banner_indicator_space = 6837;

    @StyleableRes
    public static final int Banner_is_auto_loop = 6838;

    @StyleableRes
    public static final int Banner_is_infinite_loop = 6839;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6840;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6841;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6842;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6843;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6844;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6845;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6846;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6847;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6848;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6849;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6850;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6851;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6852;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6853;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6854;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6855;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6856;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6857;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6858;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6859;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6860;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6861;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6862;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6863;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6864;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6865;

    /**
     * The android_ part of the name marks an attribute in the platform android namespace. It is
     * not interchangeable with a same-named attribute of another group, so this 6866 is not
     * BottomAppBar_elevation (6844) or BottomNavigationView_elevation (6855).
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6866;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6867;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6868;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6869;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6870;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6871;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6872;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6873;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6874;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6875;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6876;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6877;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6878;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6879;

    @StyleableRes
    public static final int CardView_android_minHeight = 6880;

    @StyleableRes
    public static final int CardView_android_minWidth = 6881;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6882;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6883;

    @StyleableRes
    public static final int CardView_cardElevation = 6884;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6885;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6886;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6887;

    @StyleableRes
    public static final int CardView_contentPadding = 6888;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6889;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6890;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6891;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6892;

    @StyleableRes
    public static final int Chip_android_checkable = 6893;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6894;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6895;

    @StyleableRes
    public static final int Chip_android_text = 6896;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6897;

    @StyleableRes
    public static final int Chip_android_textColor = 6898;

    @StyleableRes
    public static final int Chip_checkedIcon = 6899;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6900;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6901;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6902;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6903;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6904;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6905;

    @StyleableRes
    public static final int Chip_chipIcon = 6906;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6907;

    @StyleableRes
    public static final int Chip_chipIconSize = 6908;

    @StyleableRes
    public static final int Chip_chipIconTint = 6909;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6910;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6911;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6912;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6913;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6914;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6915;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6916;

    @StyleableRes
    public static final int Chip_closeIcon = 6917;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6918;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6919;

    @StyleableRes
    public static final int Chip_closeIconSize = 6920;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6921;

    @StyleableRes
    public static final int Chip_closeIconTint = 6922;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6923;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6924;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6925;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6926;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6927;

    @StyleableRes
    public static final int Chip_rippleColor = 6928;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6929;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6930;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6931;

    @StyleableRes
    public static final int Chip_textEndPadding = 6932;

    @StyleableRes
    public static final int Chip_textStartPadding = 6933;

    /**
     * ChipGroup is a separate group from Chip. Chip's constants end at 6933 and ChipGroup's start
     * at 6934. A Chip attribute is never reached through a ChipGroup_ name, and the reverse holds
     * as well.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6934;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6935;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6936;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6937;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6938;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6939;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6940;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6941;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6942;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6943;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6944;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6945;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_gravity = 6946;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_height = 6947;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_margin = 6948;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_orientation = 6949;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_width = 6950;

    /**
     * This has the same attribute name as BezierRadarHeader_srlAccentColor (6840) and
     * ClassicsHeader_srlAccentColor (6969), but a different value. Use the constant of the group
     * actually being read, and never reuse one group's constant for another group that happens to
     * share the attribute name.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6951;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6952;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6953;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6954;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6955;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6956;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6957;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6958;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6959;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6960;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6961;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6962;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6963;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6964;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6965;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6966;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6967;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6968;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6969;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6970;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6971;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6972;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6973;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6974;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6975;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6976;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6977;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6978;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6979;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6980;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6981;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6982;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6983;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6984;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6985;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6986;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6987;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6988;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6989;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6990;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedLines = 6991;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedText = 6992;

    @StyleableRes
    public static final int CollapsibleTextView_expandedText = 6993;

    @StyleableRes
    public static final int CollapsibleTextView_suffixColor = 6994;

    @StyleableRes
    public static final int CollapsibleTextView_suffixTrigger = 6995;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6996;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6997;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6998;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6999;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7000;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7001;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7002;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7003;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7004;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7005;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7006;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7007;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7008;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7009;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7010;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7011;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7012;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own, apart from CollapsingToolbarLayout
     * above, even though its two values (7013, 7014) carry straight on from 7012. Pick the
     * constant by its full group prefix, not by the shared start of the name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7013;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7014;

    /**
     * ColorStateListItem_alpha (7015) and ColorStateListItem_android_alpha (7016) are two separate
     * constants, one without the android_ prefix and one with it. Code that wants to honour both
     * spellings has to look up both values, because neither constant stands in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7015;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7016;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7017;

    @StyleableRes
    public static final int CompoundButton_android_button = 7018;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7019;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7020;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7021;

    /**
     * The values jump here from 7021 to 7131. Everywhere else in this class they rise by exactly
     * one per field in declaration order. No constant may be worked out from a neighbour by adding
     * an offset; always name the field itself.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7162;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7163;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7164;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7165;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7166;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7167;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7168;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7169;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7170;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7171;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7172;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7173;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7174;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7175;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7176;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7177;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7178;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7179;

  /**
   * The values here run without gaps from 7573 to 7830, one per field in declaration order, so no
   * two names share a number. A `switch` whose `case` labels use these fields would stop compiling
   * if two of them were given the same value. Inserting a field in the middle would mean shifting
   * every later value by one to keep the run unbroken. Appending one at the end only needs the
   * next number, 7831.
   */
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7573;

    /**
     * Fields sharing a prefix before the first underscore stay contiguous, and within a prefix
     * they are in ascending name order. Here that runs from curveFit at 7574 to transitionEasing
     * at 7585. Keeping that order means a new attribute's slot follows from its name alone.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 7574;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7575;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7576;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7577;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7578;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7579;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7580;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7581;

    @StyleableRes
    public static final int KeyPosition_percentX = 7582;

    @StyleableRes
    public static final int KeyPosition_percentY = 7583;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7584;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7585;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7586;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7587;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7588;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7589;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7590;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7591;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7592;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7593;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7594;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7595;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7596;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7597;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7598;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7599;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7600;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7601;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7602;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7603;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7604;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7605;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7606;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7607;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7608;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7609;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7610;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7611;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7612;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7613;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7614;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7615;

    /**
     * The android_-prefixed names in a group sort among the others by plain text. Here they come
     * first only because "android" precedes "barrier…" and "layout…". In KeyTimeCycle the android_
     * entries likewise lead, at 7586 to 7595, ahead of curveFit at 7596.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7616;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7617;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7618;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7619;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7620;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7621;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7622;

    @StyleableRes
    public static final int Layout_android_layout_width = 7623;

    /**
     * The same attribute name under different prefixes gets a separate number. orientation is 7624
     * here, 7683 under LinearConstraintLayout and 7687 under LinearLayoutCompat. A value therefore
     * identifies a prefix-and-attribute pair, and one prefix's constant cannot stand in for
     * another's even when the attribute names match.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 7624;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7625;

    @StyleableRes
    public static final int Layout_barrierDirection = 7626;

    @StyleableRes
    public static final int Layout_barrierMargin = 7627;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7628;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7629;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7630;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7631;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7632;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7633;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7634;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7635;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7636;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7637;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7638;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7639;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7640;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7641;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7642;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7643;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7644;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7645;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7646;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7647;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7648;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7649;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7650;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7651;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7652;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7653;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7654;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7655;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7656;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7657;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7658;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7659;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7660;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7661;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7662;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7663;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7664;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7665;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7666;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7667;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7668;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7669;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7670;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7671;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7672;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7673;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7674;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7675;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7676;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7677;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7678;

    @StyleableRes
    public static final int Layout_maxHeight = 7679;

    @StyleableRes
    public static final int Layout_maxWidth = 7680;

    @StyleableRes
    public static final int Layout_minHeight = 7681;

    @StyleableRes
    public static final int Layout_minWidth = 7682;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7683;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7684;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7685;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7686;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7687;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7688;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7689;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7690;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7691;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7692;

    /**
     * LinearLayoutCompat_Layout is its own prefix group, placed after every LinearLayoutCompat
     * field, including showDividers at 7692. As plain text "Layout" would sort before
     * "showDividers", so these four entries, 7693 to 7696, follow group order rather than one flat
     * alphabetical order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7693;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7694;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7695;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7696;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7697;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7698;

    /**
     * Group names compare character by character, so LoadingImageView, at 7699 to 7701, comes
     * before LoadingView, at 7702 to 7713, because "I" precedes "V".
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7699;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7700;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7701;

    @StyleableRes
    public static final int LoadingView_color1 = 7702;

    @StyleableRes
    public static final int LoadingView_color2 = 7703;

    @StyleableRes
    public static final int LoadingView_duration = 7704;

    @StyleableRes
    public static final int LoadingView_gap = 7705;

    @StyleableRes
    public static final int LoadingView_ltrScale = 7706;

    @StyleableRes
    public static final int LoadingView_mixColor = 7707;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 7708;

    @StyleableRes
    public static final int LoadingView_radius1 = 7709;

    @StyleableRes
    public static final int LoadingView_radius2 = 7710;

    @StyleableRes
    public static final int LoadingView_rtlScale = 7711;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 7712;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 7713;

    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 7714;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 7715;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 7716;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 7717;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 7718;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 7719;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 7720;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 7721;

    @StyleableRes
    public static final int LoopView_awv_textsize = 7722;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7723;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7724;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7725;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7726;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7727;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7728;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7729;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7730;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7731;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7732;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7733;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7734;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7735;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7736;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7737;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7738;

    /**
     * Group order puts uppercase before lowercase, so MDRootLayout at 7739 precedes MaskableLayout
     * at 7740. That is because "D" sorts before "a" by character code, not by a case-insensitive
     * comparison.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7739;

    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 7740;

    @StyleableRes
    public static final int MaskableLayout_mask = 7741;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 7742;

    /**
     * MaterialAlertDialog, at 7743 to 7746, and MaterialAlertDialogTheme, at 7747 to 7751, are
     * separate groups. The shorter name comes first because it is a prefix of the longer one.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7743;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7744;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7745;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7746;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7747;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7748;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7749;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7750;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7751;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7752;

    @StyleableRes
    public static final int MaterialButton_android_background = 7753;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7754;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7755;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7756;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7757;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7758;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7759;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7760;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7761;

    @StyleableRes
    public static final int MaterialButton_elevation = 7762;

    @StyleableRes
    public static final int MaterialButton_icon = 7763;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7764;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7765;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7766;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7767;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7768;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7769;

    /**
     * shapeAppearance appears under three prefixes with three values: 7770 here, 7801 under
     * MaterialCardView and 7828 under MaterialShape. rippleColor splits the same way, 7769 here
     * and 7800 under MaterialCardView. Code reading one of these must use the constant matching
     * the prefix it works with.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7770;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7771;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7772;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7773;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7774;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7775;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7776;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7777;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7778;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7779;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7780;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7781;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7782;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7783;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7784;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7785;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7786;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7787;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7788;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7789;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7790;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7791;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7792;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7793;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7794;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7795;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7796;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7797;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7798;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7799;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7800;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7801;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7802;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7803;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7804;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7805;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7806;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7807;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7808;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7809;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7810;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7811;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7812;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7813;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7814;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7815;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7816;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7817;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7818;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7819;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7820;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7821;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7822;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7823;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7824;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7825;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7826;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7827;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7828;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7829;

    /**
     * This is the highest value in the class. A field added after it continues the run at 7831,
     * and any field inserted earlier pushes this one up by one.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7830;

  /**
   * Groups the styleable constants under one nested class so call sites read as R2.styleable.Name.
   * Each name is the group name, an underscore, then the attribute name, as in
   * QMUITopBar_qmui_topbar_title_color. Within this class the values run without gaps from 8304 to
   * 8557, one per field in declaration order. That is 8557 - 8304 + 1 = 254 entries, and no two
   * share a value.
   */
    
    /**
     * The StyleableRes annotation only lets lint check that a value of this kind goes where a
     * styleable index is expected. It changes nothing at runtime, so removing it keeps behaviour
     * but loses that check. Every field below carries it for the same reason.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8304;
    
    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8305;
    
    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8306;
    
    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8307;
    
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8308;
    
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8309;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8310;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8311;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8312;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8313;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8314;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8315;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8316;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8317;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8318;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8319;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 8320;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8321;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8322;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8323;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8324;
    
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8325;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8326;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8327;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8328;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8329;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8330;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8331;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8332;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8333;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8334;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8335;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8336;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8337;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8338;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8339;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8340;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8341;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8342;
    
    /**
     * RangeSlider has a single entry here, so this value has no neighbour of the same group on
     * either side. Moving it would shift the numbering of the Recycle and Recycler groups that
     * follow.
     */
    @StyleableRes
    public static final int RangeSlider_values = 8343;
    
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8344;
    
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8345;
    
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8346;
    
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8347;
    
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8348;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8349;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8350;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8351;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8352;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8353;
    
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8354;
    
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8355;
    
    @StyleableRes
    public static final int RecyclerView_spanCount = 8356;
    
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8357;
    
    @StyleableRes
    public static final int Scale_disappearedScale = 8358;
    
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8359;
    
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8360;
    
    @StyleableRes
    public static final int SearchView_android_focusable = 8361;
    
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8362;
    
    @StyleableRes
    public static final int SearchView_android_inputType = 8363;
    
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8364;
    
    @StyleableRes
    public static final int SearchView_closeIcon = 8365;
    
    @StyleableRes
    public static final int SearchView_commitIcon = 8366;
    
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8367;
    
    @StyleableRes
    public static final int SearchView_goIcon = 8368;
    
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8369;
    
    @StyleableRes
    public static final int SearchView_layout = 8370;
    
    @StyleableRes
    public static final int SearchView_queryBackground = 8371;
    
    @StyleableRes
    public static final int SearchView_queryHint = 8372;
    
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8373;
    
    @StyleableRes
    public static final int SearchView_searchIcon = 8374;
    
    @StyleableRes
    public static final int SearchView_submitBackground = 8375;
    
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8376;
    
    @StyleableRes
    public static final int SearchView_voiceIcon = 8377;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8378;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8379;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8380;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8381;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8382;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8383;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8384;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8385;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8386;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8387;
    
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8388;
    
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8389;
    
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8390;
    
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8391;
    
    @StyleableRes
    public static final int SignInButton_buttonSize = 8392;
    
    @StyleableRes
    public static final int SignInButton_colorScheme = 8393;
    
    @StyleableRes
    public static final int SignInButton_scopeUris = 8394;
    
    @StyleableRes
    public static final int Slider_android_enabled = 8395;
    
    @StyleableRes
    public static final int Slider_android_stepSize = 8396;
    
    @StyleableRes
    public static final int Slider_android_value = 8397;
    
    @StyleableRes
    public static final int Slider_android_valueFrom = 8398;
    
    @StyleableRes
    public static final int Slider_android_valueTo = 8399;
    
    @StyleableRes
    public static final int Slider_haloColor = 8400;
    
    @StyleableRes
    public static final int Slider_haloRadius = 8401;
    
    @StyleableRes
    public static final int Slider_labelBehavior = 8402;
    
    @StyleableRes
    public static final int Slider_labelStyle = 8403;
    
    @StyleableRes
    public static final int Slider_thumbColor = 8404;
    
    @StyleableRes
    public static final int Slider_thumbElevation = 8405;
    
    @StyleableRes
    public static final int Slider_thumbRadius = 8406;
    
    @StyleableRes
    public static final int Slider_tickColor = 8407;
    
    @StyleableRes
    public static final int Slider_tickColorActive = 8408;
    
    @StyleableRes
    public static final int Slider_tickColorInactive = 8409;
    
    @StyleableRes
    public static final int Slider_trackColor = 8410;
    
    @StyleableRes
    public static final int Slider_trackColorActive = 8411;
    
    @StyleableRes
    public static final int Slider_trackColorInactive = 8412;
    
    @StyleableRes
    public static final int Slider_trackHeight = 8413;
    
    /**
     * Because these are constants, code may use them as case labels in a switch, which needs
     * unique values. Giving two fields here the same number would make such a switch fail to
     * compile wherever both labels appear.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8414;
    
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8415;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8416;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8417;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8418;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8419;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8420;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8421;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8422;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8423;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8424;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8425;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8426;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8427;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8428;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8429;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8430;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8431;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8432;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8433;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8434;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8435;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8436;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8437;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8438;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8439;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8440;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8441;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8442;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8443;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8444;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8445;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8446;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8447;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8448;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8449;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8450;
    
    /**
     * The names up to 8450 and from 8451 both begin with SmartRefreshLayout. These two belong to
     * the separate SmartRefreshLayout_Layout group, not to the attributes above. Keep them apart
     * when matching on name prefixes.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8451;
    
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8452;
    
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8453;
    
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8454;
    
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8455;
    
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8456;
    
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8457;
    
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8458;
    
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8459;
    
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8460;
    
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8461;
    
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8462;
    
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8463;
    
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8464;
    
    @StyleableRes
    public static final int Spinner_android_entries = 8465;
    
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8466;
    
    @StyleableRes
    public static final int Spinner_android_prompt = 8467;
    
    @StyleableRes
    public static final int Spinner_popupTheme = 8468;
    
    /**
     * State_android_id and the other android_ names keep the platform attribute name after the
     * group prefix. Names without android_, such as State_constraints, belong to a different
     * attribute with the same group prefix.
     */
    @StyleableRes
    public static final int State_android_id = 8469;
    
    @StyleableRes
    public static final int State_constraints = 8470;
    
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8471;
    
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8472;
    
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8473;
    
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8474;
    
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8475;
    
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8476;
    
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8477;
    
    @StyleableRes
    public static final int StateSet_defaultState = 8478;
    
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8479;
    
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8480;
    
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8481;
    
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8482;
    
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8483;
    
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8484;
    
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8485;
    
    @StyleableRes
    public static final int SwitchCompat_showText = 8486;
    
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8487;
    
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8488;
    
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8489;
    
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8490;
    
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8491;
    
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8492;
    
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8493;
    
    @StyleableRes
    public static final int SwitchCompat_track = 8494;
    
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8495;
    
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8496;
    
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8497;
    
    @StyleableRes
    public static final int TabItem_android_icon = 8498;
    
    @StyleableRes
    public static final int TabItem_android_layout = 8499;
    
    @StyleableRes
    public static final int TabItem_android_text = 8500;
    
    @StyleableRes
    public static final int TabLayout_tabBackground = 8501;
    
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8502;
    
    @StyleableRes
    public static final int TabLayout_tabGravity = 8503;
    
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8504;
    
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8505;
    
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8506;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8507;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8508;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8509;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8510;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8511;
    
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8512;
    
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8513;
    
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8514;
    
    @StyleableRes
    public static final int TabLayout_tabMode = 8515;
    
    @StyleableRes
    public static final int TabLayout_tabPadding = 8516;
    
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8517;
    
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8518;
    
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8519;
    
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8520;
    
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8521;
    
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8522;
    
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8523;
    
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8524;
    
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8525;
    
    @StyleableRes
    public static final int TagFlowLayout_max_select = 8526;
    
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 8527;
    
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8528;
    
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8529;
    
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8530;
    
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8531;
    
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8532;
    
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8533;
    
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8534;
    
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8535;
    
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8536;
    
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8537;
    
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8538;
    
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8539;
    
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8540;
    
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8541;
    
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8542;
    
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8543;
    
    @StyleableRes
    public static final int TextAppearance_textLocale = 8544;
    
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8545;
    
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8546;
    
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8547;
    
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8548;
    
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8549;
    
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8550;
    
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8551;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8552;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8553;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8554;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8555;
    
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8556;
    
    /**
     * This is the highest value in the class. A new field added after it would take 8558 to keep
     * the run gap-free. A field inserted earlier would force every later value up by one, and each
     * class that uses them would need rebuilding.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8557;

  /**
   * Each field is named groupName_attributeName; for example Toolbar_titleMargin is the
   * titleMargin attribute of the Toolbar group. An android_ infix, as in Toolbar_android_gravity,
   * marks an attribute from the platform android namespace rather than one declared in the app or
   * a library. The shown values run from 8558 to 8759 with no gaps, 202 entries in all. Each is
   * one higher than the entry before it, in name order, so no two names here share a number.
   */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8558;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8559;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8560;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8561;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8562;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8563;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8564;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8565;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8566;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8567;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8568;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8569;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8570;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8571;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8572;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8573;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8574;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8575;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8576;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8577;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8578;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8579;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8580;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8581;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8582;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8583;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8584;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8585;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8586;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8587;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8588;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8589;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8590;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8591;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8592;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8593;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8594;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8595;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8596;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8597;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8598;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8599;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8600;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8601;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8602;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8603;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8604;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8605;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8606;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8607;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8608;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8609;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8610;
    @StyleableRes
    public static final int Toolbar_android_gravity = 8611;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8612;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8613;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8614;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8615;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8616;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8617;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8618;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8619;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8620;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8621;
    @StyleableRes
    public static final int Toolbar_logo = 8622;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8623;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8624;
    @StyleableRes
    public static final int Toolbar_menu = 8625;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8626;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8627;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8628;
    @StyleableRes
    public static final int Toolbar_subtitle = 8629;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8630;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8631;
    @StyleableRes
    public static final int Toolbar_title = 8632;
    @StyleableRes
    public static final int Toolbar_titleMargin = 8633;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8634;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8635;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8636;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8637;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8638;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8639;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8640;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8641;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8642;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8643;
    @StyleableRes
    public static final int Tooltip_android_padding = 8644;
    @StyleableRes
    public static final int Tooltip_android_text = 8645;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8646;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8647;
    @StyleableRes
    public static final int Transform_android_elevation = 8648;
    @StyleableRes
    public static final int Transform_android_rotation = 8649;
    @StyleableRes
    public static final int Transform_android_rotationX = 8650;
    @StyleableRes
    public static final int Transform_android_rotationY = 8651;
    @StyleableRes
    public static final int Transform_android_scaleX = 8652;
    @StyleableRes
    public static final int Transform_android_scaleY = 8653;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8654;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8655;
    @StyleableRes
    public static final int Transform_android_translationX = 8656;
    @StyleableRes
    public static final int Transform_android_translationY = 8657;
    @StyleableRes
    public static final int Transform_android_translationZ = 8658;
    @StyleableRes
    public static final int Transition_android_id = 8659;
    @StyleableRes
    public static final int Transition_autoTransition = 8660;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8661;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8662;
    @StyleableRes
    public static final int Transition_duration = 8663;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8664;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8665;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8666;
    @StyleableRes
    public static final int Transition_staggered = 8667;
    @StyleableRes
    public static final int Transition_transitionDisable = 8668;
    @StyleableRes
    public static final int Transition_transitionFlags = 8669;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8670;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8671;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 8672;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 8673;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 8674;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 8675;
    /**
     * The uc_ and uq_dav_ prefixes in these custom groups belong to the attribute names
     * themselves. The matching XML attributes carry the same prefix.
     */
    @StyleableRes
    public static final int UChatRoundImageView_uc_round_iv_radius = 8676;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_back_ic_drawable = 8677;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bg_color = 8678;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bottom_line = 8679;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_fit_status_bar = 8680;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_rightText = 8681;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_rightTextColor = 8682;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_right_ic_drawable = 8683;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_right_ic_visible = 8684;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_title = 8685;
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_titleColor = 8686;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isBlur = 8687;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 8688;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 8689;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_maxCount = 8690;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_radius = 8691;
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_space = 8692;
    @StyleableRes
    public static final int Variant_constraints = 8693;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8694;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8695;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8696;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8697;
    /**
     * The order is by whole group name first, then by attribute. That is why View_theme comes
     * before ViewBackgroundHelper_android_background, even though '_' has a higher character code
     * than 'B'.
     */
    @StyleableRes
    public static final int View_android_focusable = 8698;
    @StyleableRes
    public static final int View_android_theme = 8699;
    @StyleableRes
    public static final int View_paddingEnd = 8700;
    @StyleableRes
    public static final int View_paddingStart = 8701;
    @StyleableRes
    public static final int View_theme = 8702;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8703;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8704;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8705;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8706;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8707;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8708;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8709;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8710;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8711;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8712;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8713;
    /**
     * Lowercase group names such as download, pickerview, play and stl_SmartTabLayout sort after
     * every capitalized group. Names compare by character code, and lowercase letters come after
     * uppercase ones.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 8714;
    @StyleableRes
    public static final int download_download_bg_line_width = 8715;
    @StyleableRes
    public static final int download_download_line_color = 8716;
    @StyleableRes
    public static final int download_download_line_width = 8717;
    @StyleableRes
    public static final int download_download_text_color = 8718;
    @StyleableRes
    public static final int download_download_text_size = 8719;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8720;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 8721;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 8722;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8723;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8724;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8725;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 8726;
    @StyleableRes
    public static final int play_play_bg_line_color = 8727;
    @StyleableRes
    public static final int play_play_bg_line_width = 8728;
    @StyleableRes
    public static final int play_play_line_color = 8729;
    @StyleableRes
    public static final int play_play_line_width = 8730;
    /**
     * The group name is stl_SmartTabLayout and each of its attributes also starts with stl_. That
     * gives the doubled stl_ in every field below, and code must use the names exactly as written.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 8731;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8732;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8733;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8734;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8735;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8736;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8737;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8738;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8739;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 8740;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 8741;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 8742;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 8743;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8744;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8745;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 8746;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 8747;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8748;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 8749;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 8750;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8751;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 8752;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 8753;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8754;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 8755;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 8756;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 8757;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 8758;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 8759;
  }

  /**
   * Style resource names may contain dots, which become underscores in field names. An underscore
   * here can therefore stand for either a dot or a real underscore; AlertDialog_AppCompat is
   * AppCompat's AlertDialog.AppCompat style. The shown values run from 5697 to 5754, 58 entries,
   * each one higher than the entry before it. Names sort by plain character code, which is why
   * AVLoadingIndicatorView precedes ActivityTranslucent: 'V' has a lower code than 'c'.
   */
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 5697;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 5698;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 5699;
    @StyleRes
    public static final int ActivityTranslucent = 5700;
    @StyleRes
    public static final int AlertDialog_AppCompat = 5701;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5702;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5703;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5704;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5705;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5706;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5707;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5708;
    @StyleRes
    public static final int Animation_UQ_Dialog = 5709;
    @StyleRes
    public static final int AppAnimationActivity = 5710;
    @StyleRes
    public static final int AppBaseTheme = 5711;
    @StyleRes
    public static final int AppConfigTheme = 5712;
    @StyleRes
    public static final int AppRootTheme = 5713;
    @StyleRes
    public static final int AppTheme = 5714;
    @StyleRes
    public static final int AppTheme_Toolbar = 5715;
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 5716;
    /**
     * AutoCompleteTextViewBase_Compat sorts ahead of AutoCompleteTextView_Compat because 'B' has a
     * lower character code than '_'. For the same reason BaseDialogAnimation comes before
     * Base_AlertDialog_AppCompat.
     */
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 5717;
    @StyleRes
    public static final int BaseDialogAnimation = 5718;
    @StyleRes
    public static final int BaseDialogTheme = 5719;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5720;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5721;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5722;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5723;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5724;
    @StyleRes
    public static final int Base_AppTheme = 5725;
    @StyleRes
    public static final int Base_CardView = 5726;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5727;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5728;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5729;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5730;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5731;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5732;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5733;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5734;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5735;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5736;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5737;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5738;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5739;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5740;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5741;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5742;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5743;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5744;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5745;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5746;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5747;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5748;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5749;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5750;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5751;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5752;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5753;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5754;

    /**
     * Every value in this class is distinct. Two names in one switch must not share a value, or
     * the case labels collide and the switch does not compile. The values run one apart from
     * 0x167b (5755) to 0x1763 (5987): 5987 - 5755 = 232, so there are 233 entries. Any new entry
     * needs a value outside this run, or the following entries must all move up by one.
     */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x167b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x167c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x167d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x167e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x167f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x168a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x168b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x168c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x168d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x168e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x168f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1690;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1691;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1692;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1693;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1694;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1695;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1696;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1697;
        /**
         * The names are in plain character-code order, not dictionary order. "ThemeOverlay" sorts
         * before "Theme_" because 'O' (0x4F) is lower than '_' (0x5F). That is why these overlay
         * entries hold smaller values than the Base_Theme_ entries that follow.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x1698;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1699;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x169a;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x169b;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x169c;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x169d;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x169e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x169f;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16a0;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x16a1;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x16a2;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16a3;
        /**
         * The Base_Theme_ run starts at 0x16a4, one past the last overlay at 0x16a3. Moving either
         * group would shift every value between them.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x16a4;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x16a5;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x16a6;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x16a7;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x16a8;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x16a9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x16aa;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x16ab;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x16ac;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x16ad;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x16ae;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x16af;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x16b0;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x16b1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x16b2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x16b3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x16b4;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x16b5;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x16b6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x16b7;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x16b8;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x16b9;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x16ba;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x16bb;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x16bc;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x16bd;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16be;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x16bf;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x16c0;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x16c1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16c2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x16c3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x16c4;
        /**
         * "V" sorts after "T", so the versioned Base_V entries come after the Base_Theme_ run.
         * They take the next values, starting at 0x16c5.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x16c5;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x16c6;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x16c7;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x16c8;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x16c9;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x16ca;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16cb;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16cc;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x16cd;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x16ce;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x16cf;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x16d0;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x16d1;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x16d2;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16d3;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x16d4;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16d5;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x16d6;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x16d7;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x16d8;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x16d9;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x16da;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x16db;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x16dc;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x16dd;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x16de;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x16df;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x16e0;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x16e1;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x16e2;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x16e3;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x16e4;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x16e5;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x16e6;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x16e7;
        /**
         * The version digits are compared as characters, not as numbers. "V7" lands after "V28"
         * because '7' is higher than '2'. So Base_V7 entries hold higher values than Base_V11
         * through Base_V28, not lower ones.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x16e8;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x16e9;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x16ea;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x16eb;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x16ec;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x16ed;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x16ee;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x16ef;
        /**
         * The Base_Widget_ run starts at 0x16f0, directly after the last Base_V7 entry at 0x16ef.
         * The values carry on with no gap.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x16f0;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x16f1;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x16f2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x16f3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x16f4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x16f5;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x16f6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x16f7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x16f8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x16f9;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x16fa;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x16fb;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x16fc;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x16fd;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x16fe;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x16ff;
        /**
         * "Button_ButtonBar" sorts after "ButtonBar_AlertDialog" and "Button_Borderless_Colored"
         * for the same character-code reason. The value crosses from 0x16ff to 0x1700 here, still
         * exactly one apart.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1700;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1701;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x1702;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1703;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1704;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1705;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1706;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1707;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1708;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1709;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x170a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x170b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x170c;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x170d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x170e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x170f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1710;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1711;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1712;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1713;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1714;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1715;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1716;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1717;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1718;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1719;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x171a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x171b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x171c;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x171d;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x171e;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x171f;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x1720;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1721;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x1722;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1723;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x1724;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1725;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1726;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1727;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1728;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1729;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x172a;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x172b;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x172c;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x172d;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x172e;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x172f;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1730;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1731;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x1732;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1733;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1734;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1735;
        /**
         * The Base_ prefix ends at 0x1735. The remaining names continue in the same order and the
         * same one-step run from 0x1736, so no value is skipped between the two groups.
         */
        @StyleRes
        public static final int BottomDialogTheme = 0x1736;
        @StyleRes
        public static final int BottomDialogsAnimation = 0x1737;
        @StyleRes
        public static final int BulletinUpdateDialogAnimation = 0x1738;
        @StyleRes
        public static final int ButtonBase_Compat = 0x1739;
        @StyleRes
        public static final int Button_Compat = 0x173a;
        @StyleRes
        public static final int CardView = 0x173b;
        @StyleRes
        public static final int CardView_Dark = 0x173c;
        @StyleRes
        public static final int CardView_Light = 0x173d;
        @StyleRes
        public static final int DialogAnimation = 0x173e;
        @StyleRes
        public static final int DialogBottomAnim = 0x173f;
        @StyleRes
        public static final int DropDownListViewBase_Compat = 0x1740;
        @StyleRes
        public static final int DropDownListView_Compat = 0x1741;
        @StyleRes
        public static final int EditTextBase_Compat = 0x1742;
        @StyleRes
        public static final int EditText_Compat = 0x1743;
        @StyleRes
        public static final int EmptyTheme = 0x1744;
        @StyleRes
        public static final int ExoMediaButton = 0x1745;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 0x1746;
        @StyleRes
        public static final int ExoMediaButton_Next = 0x1747;
        @StyleRes
        public static final int ExoMediaButton_Pause = 0x1748;
        @StyleRes
        public static final int ExoMediaButton_Play = 0x1749;
        @StyleRes
        public static final int ExoMediaButton_Previous = 0x174a;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 0x174b;
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 0x174c;
        @StyleRes
        public static final int ExoMediaButton_VR = 0x174d;
        @StyleRes
        public static final int GridViewBase_Compat = 0x174e;
        @StyleRes
        public static final int GridView_Compat = 0x174f;
        @StyleRes
        public static final int ImageButtonBase_Compat = 0x1750;
        @StyleRes
        public static final int ImageButton_Compat = 0x1751;
        @StyleRes
        public static final int LauncherAnimation = 0x1752;
        @StyleRes
        public static final int LauncherTheme = 0x1753;
        @StyleRes
        public static final int ListViewBase_Compat = 0x1754;
        @StyleRes
        public static final int ListView_Compat = 0x1755;
        /**
         * Uppercase letters sort before lowercase ones. So the MD_ entries (0x1756 to 0x175b) come
         * before MaterialAlertDialog, because 'D' (0x44) is lower than 'a' (0x61).
         */
        @StyleRes
        public static final int MD_ActionButton = 0x1756;
        @StyleRes
        public static final int MD_ActionButtonStacked = 0x1757;
        @StyleRes
        public static final int MD_ActionButton_Text = 0x1758;
        @StyleRes
        public static final int MD_Dark = 0x1759;
        @StyleRes
        public static final int MD_Light = 0x175a;
        @StyleRes
        public static final int MD_WindowAnimation = 0x175b;
        /**
         * The MaterialAlertDialog entries use 0x175c through 0x1763, the last eight values in the
         * class.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x175c;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x175d;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x175e;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x175f;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1760;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1761;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1762;
        /**
         * This is the highest value in the class. A field added at the end would take 0x1764 to
         * keep the run unbroken.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1763;

  /**
   * Values here run without gaps from 6462 to 6571, giving 110 fields (6571 - 6462 + 1), each one
   * above the field before it. This range lies entirely above the string range, which ends at
   * 5476. So within this class no style value equals any string value, and a number alone tells
   * which nested class it came from.
   */
    /**
     * The androidx StyleRes annotation lets lint check that this int is only used where a style
     * resource reference is expected. Like the string fields, it stays a plain int constant that
     * javac inlines at each use.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6462;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6463;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 6464;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6465;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 6466;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 6467;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6468;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6469;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 6470;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6471;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6472;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6473;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6474;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6475;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6476;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6477;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 6478;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 6479;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 6480;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6481;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6482;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6483;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6484;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6485;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6486;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6487;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6488;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6489;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6490;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6491;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6492;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6493;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6494;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6495;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6496;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6497;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6498;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6499;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6500;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6501;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6502;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6503;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6504;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6505;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6506;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6507;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6508;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6509;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6510;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6511;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6512;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6513;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6514;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6515;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 6516;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 6517;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6518;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6519;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6520;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6521;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6522;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6523;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6524;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6525;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6526;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6527;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6528;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6529;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6530;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6531;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6532;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6533;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6534;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6535;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6536;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6537;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6538;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6539;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6540;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 6541;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar = 6542;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6543;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6544;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6545;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6546;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6547;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6548;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6549;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6550;

    /**
     * From here the names switch from the Widget_ prefixed pattern to lowercase and mixed-case
     * names. They still follow the same rule as the rest of this class: each value is one above
     * the field before it, continuing the run up to 6571.
     */
    @StyleRes
    public static final int custom_dialog2 = 6551;

    @StyleRes
    public static final int dialogstyle = 6552;

    @StyleRes
    public static final int gift_dialog = 6553;

    @StyleRes
    public static final int imageFolderAnimator = 6554;

    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 6555;

    @StyleRes
    public static final int leak_canary_Theme_Transparent = 6556;

    @StyleRes
    public static final int main_paper_dialog = 6557;

    @StyleRes
    public static final int noEnterAnimatorDialogStyle = 6558;

    @StyleRes
    public static final int permission_dialog = 6559;

    @StyleRes
    public static final int picker_view_scale_anim = 6560;

    @StyleRes
    public static final int picker_view_slide_anim = 6561;

    @StyleRes
    public static final int roomListTabTextSize = 6562;

    @StyleRes
    public static final int tabitem34 = 6563;

    @StyleRes
    public static final int time_dialog = 6564;

    @StyleRes
    public static final int toast_dialog_style = 6565;

    @StyleRes
    public static final int ubean_dialog = 6566;

    @StyleRes
    public static final int upsdkDlDialog = 6567;

    @StyleRes
    public static final int uq_base_dialog = 6568;

    @StyleRes
    public static final int video_popup_toast_anim = 6569;

    @StyleRes
    public static final int video_style_dialog_progress = 6570;

    @StyleRes
    public static final int video_vertical_progressBar = 6571;
  }

  /**
   * Values here run without gaps from 5303 to 5476, one field per value. That makes 174 fields
   * (5476 - 5303 + 1), each exactly one above the field before it. No two fields share a value, so
   * a switch over several of them compiles without duplicate case labels. Reusing a number for a
   * new field would break any such switch with a compile error.
   */
  public static final class string {
    /**
     * The androidx StringRes annotation lets lint check that this int is only passed where a
     * string resource reference is expected. Handing it to a parameter annotated for another
     * resource kind, such as StyleRes, is flagged. The annotation does not change the value or the
     * field's type.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5303;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5304;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5305;

    @StringRes
    public static final int abc_action_bar_up_description = 5306;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5307;

    @StringRes
    public static final int abc_action_mode_done = 5308;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5309;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5310;

    @StringRes
    public static final int abc_capital_off = 5311;

    @StringRes
    public static final int abc_capital_on = 5312;

    @StringRes
    public static final int abc_font_family_body_1_material = 5313;

    @StringRes
    public static final int abc_font_family_body_2_material = 5314;

    @StringRes
    public static final int abc_font_family_button_material = 5315;

    @StringRes
    public static final int abc_font_family_caption_material = 5316;

    @StringRes
    public static final int abc_font_family_display_1_material = 5317;

    @StringRes
    public static final int abc_font_family_display_2_material = 5318;

    @StringRes
    public static final int abc_font_family_display_3_material = 5319;

    @StringRes
    public static final int abc_font_family_display_4_material = 5320;

    @StringRes
    public static final int abc_font_family_headline_material = 5321;

    @StringRes
    public static final int abc_font_family_menu_material = 5322;

    @StringRes
    public static final int abc_font_family_subhead_material = 5323;

    @StringRes
    public static final int abc_font_family_title_material = 5324;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5325;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5326;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5327;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5328;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5329;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5330;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5331;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5332;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5333;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5334;

    @StringRes
    public static final int abc_search_hint = 5335;

    @StringRes
    public static final int abc_searchview_description_clear = 5336;

    @StringRes
    public static final int abc_searchview_description_query = 5337;

    @StringRes
    public static final int abc_searchview_description_search = 5338;

    @StringRes
    public static final int abc_searchview_description_submit = 5339;

    @StringRes
    public static final int abc_searchview_description_voice = 5340;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5341;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5342;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5343;

    @StringRes
    public static final int album_name_all = 5344;

    @StringRes
    public static final int all_media = 5345;

    @StringRes
    public static final int all_video = 5346;

    @StringRes
    public static final int app_appeal_string_appeal_info = 5347;

    @StringRes
    public static final int app_appeal_string_appeal_success = 5348;

    @StringRes
    public static final int app_appeal_string_report_success = 5349;

    @StringRes
    public static final int app_name = 5350;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5351;

    @StringRes
    public static final int banner_adapter_null_error = 5352;

    @StringRes
    public static final int banner_adapter_use_error = 5353;

    @StringRes
    public static final int behavior_contents = 5354;

    @StringRes
    public static final int behavior_header = 5355;

    @StringRes
    public static final int bottom_sheet_behavior = 5356;

    @StringRes
    public static final int brvah_app_name = 5357;

    @StringRes
    public static final int brvah_load_end = 5358;

    @StringRes
    public static final int brvah_load_failed = 5359;

    @StringRes
    public static final int brvah_loading = 5360;

    @StringRes
    public static final int button_apply = 5361;

    @StringRes
    public static final int button_apply_default = 5362;

    @StringRes
    public static final int button_back = 5363;

    @StringRes
    public static final int button_ok = 5364;

    @StringRes
    public static final int button_original = 5365;

    @StringRes
    public static final int button_preview = 5366;

    @StringRes
    public static final int button_sure = 5367;

    @StringRes
    public static final int button_sure_default = 5368;

    @StringRes
    public static final int camera_permission_required = 5369;

    @StringRes
    public static final int character_counter_content_description = 5370;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5371;

    @StringRes
    public static final int character_counter_pattern = 5372;

    @StringRes
    public static final int chip_text = 5373;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5374;

    @StringRes
    public static final int common_google_play_services_enable_button = 5375;

    @StringRes
    public static final int common_google_play_services_enable_text = 5376;

    @StringRes
    public static final int common_google_play_services_enable_title = 5377;

    @StringRes
    public static final int common_google_play_services_install_button = 5378;

    @StringRes
    public static final int common_google_play_services_install_text = 5379;

    @StringRes
    public static final int common_google_play_services_install_title = 5380;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 5381;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 5382;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 5383;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 5384;

    @StringRes
    public static final int common_google_play_services_update_button = 5385;

    @StringRes
    public static final int common_google_play_services_update_text = 5386;

    @StringRes
    public static final int common_google_play_services_update_title = 5387;

    @StringRes
    public static final int common_google_play_services_updating_text = 5388;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 5389;

    @StringRes
    public static final int common_open_on_phone = 5390;

    @StringRes
    public static final int common_signin_button_text = 5391;

    @StringRes
    public static final int common_signin_button_text_long = 5392;

    @StringRes
    public static final int company_tab_top_found = 5393;

    @StringRes
    public static final int company_tab_top_recommend = 5394;

    @StringRes
    public static final int confirm = 5395;

    @StringRes
    public static final int confirm_msg = 5396;

    @StringRes
    public static final int current_internet_invalid = 5397;

    @StringRes
    public static final int default_filedownloader_notification_content = 5398;

    @StringRes
    public static final int default_filedownloader_notification_title = 5399;

    @StringRes
    public static final int detect_face_in = 5400;

    @StringRes
    public static final int detect_head_down = 5401;

    @StringRes
    public static final int detect_head_left = 5402;

    @StringRes
    public static final int detect_head_right = 5403;

    @StringRes
    public static final int detect_head_up = 5404;

    @StringRes
    public static final int detect_keep = 5405;

    @StringRes
    public static final int detect_low_light = 5406;

    @StringRes
    public static final int detect_no_face = 5407;

    @StringRes
    public static final int detect_occ_face = 5408;

    @StringRes
    public static final int detect_standard = 5409;

    @StringRes
    public static final int detect_timeout = 5410;

    @StringRes
    public static final int detect_zoom_in = 5411;

    @StringRes
    public static final int detect_zoom_out = 5412;

    @StringRes
    public static final int dynamic_tab_top_focus = 5413;

    @StringRes
    public static final int dynamic_tab_top_recommend = 5414;

    @StringRes
    public static final int empty_text = 5415;

    @StringRes
    public static final int error_file_type = 5416;

    @StringRes
    public static final int error_icon_content_description = 5417;

    @StringRes
    public static final int error_no_video_activity = 5418;

    @StringRes
    public static final int error_over_count = 5419;

    @StringRes
    public static final int error_over_count_default = 5420;

    @StringRes
    public static final int error_over_original_count = 5421;

    @StringRes
    public static final int error_over_original_size = 5422;

    @StringRes
    public static final int error_over_quality = 5423;

    @StringRes
    public static final int error_type_conflict = 5424;

    @StringRes
    public static final int error_under_quality = 5425;

    @StringRes
    public static final int exo_controls_fastforward_description = 5426;

    @StringRes
    public static final int exo_controls_fullscreen_description = 5427;

    @StringRes
    public static final int exo_controls_hide = 5428;

    @StringRes
    public static final int exo_controls_next_description = 5429;

    @StringRes
    public static final int exo_controls_pause_description = 5430;

    @StringRes
    public static final int exo_controls_play_description = 5431;

    @StringRes
    public static final int exo_controls_previous_description = 5432;

    @StringRes
    public static final int exo_controls_repeat_all_description = 5433;

    @StringRes
    public static final int exo_controls_repeat_off_description = 5434;

    @StringRes
    public static final int exo_controls_repeat_one_description = 5435;

    @StringRes
    public static final int exo_controls_rewind_description = 5436;

    @StringRes
    public static final int exo_controls_show = 5437;

    @StringRes
    public static final int exo_controls_shuffle_description = 5438;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 5439;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 5440;

    @StringRes
    public static final int exo_controls_stop_description = 5441;

    @StringRes
    public static final int exo_controls_vr_description = 5442;

    @StringRes
    public static final int exo_download_completed = 5443;

    @StringRes
    public static final int exo_download_description = 5444;

    @StringRes
    public static final int exo_download_downloading = 5445;

    @StringRes
    public static final int exo_download_failed = 5446;

    @StringRes
    public static final int exo_download_notification_channel_name = 5447;

    @StringRes
    public static final int exo_download_removing = 5448;

    @StringRes
    public static final int exo_item_list = 5449;

    @StringRes
    public static final int exo_track_bitrate = 5450;

    @StringRes
    public static final int exo_track_mono = 5451;

    @StringRes
    public static final int exo_track_resolution = 5452;

    @StringRes
    public static final int exo_track_role_alternate = 5453;

    @StringRes
    public static final int exo_track_role_closed_captions = 5454;

    @StringRes
    public static final int exo_track_role_commentary = 5455;

    @StringRes
    public static final int exo_track_role_supplementary = 5456;

    @StringRes
    public static final int exo_track_selection_auto = 5457;

    @StringRes
    public static final int exo_track_selection_none = 5458;

    @StringRes
    public static final int exo_track_selection_title_audio = 5459;

    @StringRes
    public static final int exo_track_selection_title_text = 5460;

    @StringRes
    public static final int exo_track_selection_title_video = 5461;

    @StringRes
    public static final int exo_track_stereo = 5462;

    @StringRes
    public static final int exo_track_surround = 5463;

    @StringRes
    public static final int exo_track_surround_5_point_1 = 5464;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 5465;

    @StringRes
    public static final int exo_track_unknown = 5466;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5467;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5468;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5469;

    @StringRes
    public static final int fcm_fallback_notification_channel_label = 5470;

    @StringRes
    public static final int fgh_mask_bottom = 5471;

    @StringRes
    public static final int fgh_mask_top_pull = 5472;

    @StringRes
    public static final int fgh_mask_top_release = 5473;

    @StringRes
    public static final int fgh_text_game_over = 5474;

    @StringRes
    public static final int fgh_text_loading = 5475;

    @StringRes
    public static final int fgh_text_loading_failed = 5476;

  /**
   * Values run without a gap from 5477 to 5696, which is 220 entries. Each is one more than the
   * entry above it, and the names are in alphabetical order.
   */
    /**
     * First string value, 5477. It is 2 more than the last layout value plus the 5302 gap, so the
     * string range starts well clear of both other classes.
     */
    @StringRes
    public static final int fgh_text_loading_finish = 5477;
    
    /**
     * The three gravity_ names hold consecutive values 5478, 5479 and 5480. Code that switches
     * over them relies on each being distinct, not on their order.
     */
    @StringRes
    public static final int gravity_center = 5478;
    @StringRes
    public static final int gravity_left = 5479;
    @StringRes
    public static final int gravity_right = 5480;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5481;
    @StringRes
    public static final int hms_abort = 5482;
    @StringRes
    public static final int hms_abort_message = 5483;
    @StringRes
    public static final int hms_base_google = 5484;
    @StringRes
    public static final int hms_base_vmall = 5485;
    @StringRes
    public static final int hms_bindfaildlg_message = 5486;
    @StringRes
    public static final int hms_bindfaildlg_title = 5487;
    @StringRes
    public static final int hms_cancel = 5488;
    @StringRes
    public static final int hms_check_failure = 5489;
    @StringRes
    public static final int hms_check_no_update = 5490;
    @StringRes
    public static final int hms_checking = 5491;
    @StringRes
    public static final int hms_confirm = 5492;
    @StringRes
    public static final int hms_download_failure = 5493;
    @StringRes
    public static final int hms_download_no_space = 5494;
    @StringRes
    public static final int hms_download_retry = 5495;
    @StringRes
    public static final int hms_downloading = 5496;
    @StringRes
    public static final int hms_downloading_loading = 5497;
    @StringRes
    public static final int hms_downloading_new = 5498;
    @StringRes
    public static final int hms_gamebox_name = 5499;
    @StringRes
    public static final int hms_install = 5500;
    @StringRes
    public static final int hms_install_message = 5501;
    @StringRes
    public static final int hms_push_channel = 5502;
    @StringRes
    public static final int hms_push_google = 5503;
    @StringRes
    public static final int hms_push_vmall = 5504;
    @StringRes
    public static final int hms_retry = 5505;
    @StringRes
    public static final int hms_update = 5506;
    @StringRes
    public static final int hms_update_continue = 5507;
    @StringRes
    public static final int hms_update_message = 5508;
    @StringRes
    public static final int hms_update_message_new = 5509;
    @StringRes
    public static final int hms_update_nettype = 5510;
    @StringRes
    public static final int hms_update_title = 5511;
    @StringRes
    public static final int icon_content_description = 5512;
    @StringRes
    public static final int ijkplayer_dummy = 5513;
    @StringRes
    public static final int image_num = 5514;
    @StringRes
    public static final int image_picker = 5515;
    @StringRes
    public static final int image_select = 5516;
    @StringRes
    public static final int indicator_color_error = 5517;
    @StringRes
    public static final int indicator_null_error = 5518;
    @StringRes
    public static final int internet_base_url_null = 5519;
    @StringRes
    public static final int item_view_role_description = 5520;
    @StringRes
    public static final int jump_ad = 5521;
    @StringRes
    public static final int leak_canary_analysis_failed = 5522;
    @StringRes
    public static final int leak_canary_class_has_leaked = 5523;
    @StringRes
    public static final int leak_canary_could_not_save_text = 5524;
    @StringRes
    public static final int leak_canary_could_not_save_title = 5525;
    @StringRes
    public static final int leak_canary_delete = 5526;
    @StringRes
    public static final int leak_canary_delete_all = 5527;
    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 5528;
    @StringRes
    public static final int leak_canary_display_activity_label = 5529;
    @StringRes
    public static final int leak_canary_excluded_row = 5530;
    @StringRes
    public static final int leak_canary_failure_report = 5531;
    @StringRes
    public static final int leak_canary_leak_excluded = 5532;
    @StringRes
    public static final int leak_canary_leak_list_title = 5533;
    @StringRes
    public static final int leak_canary_no_leak_text = 5534;
    @StringRes
    public static final int leak_canary_no_leak_title = 5535;
    @StringRes
    public static final int leak_canary_notification_channel = 5536;
    @StringRes
    public static final int leak_canary_notification_message = 5537;
    @StringRes
    public static final int leak_canary_permission_not_granted = 5538;
    @StringRes
    public static final int leak_canary_permission_notification_text = 5539;
    @StringRes
    public static final int leak_canary_permission_notification_title = 5540;
    @StringRes
    public static final int leak_canary_share_heap_dump = 5541;
    @StringRes
    public static final int leak_canary_share_leak = 5542;
    @StringRes
    public static final int leak_canary_share_with = 5543;
    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 5544;
    @StringRes
    public static final int leak_canary_toast_heap_dump = 5545;
    @StringRes
    public static final int liveness_eye = 5546;
    @StringRes
    public static final int liveness_eye_left = 5547;
    @StringRes
    public static final int liveness_eye_right = 5548;
    @StringRes
    public static final int liveness_good = 5549;
    @StringRes
    public static final int liveness_head_down = 5550;
    @StringRes
    public static final int liveness_head_left = 5551;
    @StringRes
    public static final int liveness_head_left_right = 5552;
    @StringRes
    public static final int liveness_head_right = 5553;
    @StringRes
    public static final int liveness_head_up = 5554;
    @StringRes
    public static final int liveness_mouth = 5555;
    @StringRes
    public static final int load_error_resume = 5556;
    @StringRes
    public static final int loading = 5557;
    @StringRes
    public static final int main_tab_company = 5558;
    @StringRes
    public static final int main_tab_dynamic = 5559;
    @StringRes
    public static final int main_tab_live = 5560;
    @StringRes
    public static final int main_tab_msg = 5561;
    @StringRes
    public static final int material_slider_range_end = 5562;
    @StringRes
    public static final int material_slider_range_start = 5563;
    @StringRes
    public static final int more = 5564;
    @StringRes
    public static final int more_loading = 5565;
    /**
     * Numbered 5566, directly after more_loading, 5565. Only the name order places it here, not
     * its relation to the plurals entry 5302.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5566;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5567;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5568;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5569;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5570;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5571;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5572;
    @StringRes
    public static final int mtrl_picker_cancel = 5573;
    @StringRes
    public static final int mtrl_picker_confirm = 5574;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 5575;
    @StringRes
    public static final int mtrl_picker_date_header_title = 5576;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5577;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5578;
    @StringRes
    public static final int mtrl_picker_invalid_format = 5579;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5580;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5581;
    @StringRes
    public static final int mtrl_picker_invalid_range = 5582;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5583;
    @StringRes
    public static final int mtrl_picker_out_of_range = 5584;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5585;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5586;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 5587;
    @StringRes
    public static final int mtrl_picker_range_header_title = 5588;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5589;
    @StringRes
    public static final int mtrl_picker_save = 5590;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5591;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5592;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5593;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5594;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5595;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5596;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5597;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5598;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5599;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5600;
    /**
     * The entries no_data, no_more, no_net and no_url take 5601 to 5604 in that alphabetical
     * order.
     */
    @StringRes
    public static final int no_data = 5601;
    @StringRes
    public static final int no_more = 5602;
    @StringRes
    public static final int no_net = 5603;
    @StringRes
    public static final int no_url = 5604;
    @StringRes
    public static final int password_toggle_content_description = 5605;
    @StringRes
    public static final int path_password_eye = 5606;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 5607;
    @StringRes
    public static final int path_password_eye_mask_visible = 5608;
    @StringRes
    public static final int path_password_strike_through = 5609;
    @StringRes
    public static final int permission_address_book = 5610;
    @StringRes
    public static final int permission_tip = 5611;
    @StringRes
    public static final int photo_grid_capture = 5612;
    @StringRes
    public static final int pickerview_cancel = 5613;
    @StringRes
    public static final int pickerview_day = 5614;
    @StringRes
    public static final int pickerview_hours = 5615;
    @StringRes
    public static final int pickerview_minutes = 5616;
    @StringRes
    public static final int pickerview_month = 5617;
    @StringRes
    public static final int pickerview_seconds = 5618;
    @StringRes
    public static final int pickerview_submit = 5619;
    @StringRes
    public static final int pickerview_year = 5620;
    @StringRes
    public static final int push_cat_body = 5621;
    @StringRes
    public static final int push_cat_head = 5622;
    @StringRes
    public static final int push_heartbeat_timer = 5623;
    @StringRes
    public static final int qmui_cancel = 5624;
    @StringRes
    public static final int qmui_tool_fixellipsize = 5625;
    @StringRes
    public static final int rc_heartbeat_timer = 5626;
    @StringRes
    public static final int rc_init_failed = 5627;
    @StringRes
    public static final int rc_location_sharing_ended = 5628;
    @StringRes
    public static final int rc_media_message_default_save_path = 5629;
    @StringRes
    public static final int rc_notification_channel_name = 5630;
    @StringRes
    public static final int rc_notification_new_msg = 5631;
    @StringRes
    public static final int rc_notification_new_plural_msg = 5632;
    @StringRes
    public static final int rc_notification_ticker_text = 5633;
    @StringRes
    public static final int rc_quit_custom_service = 5634;
    @StringRes
    public static final int scanner_image = 5635;
    @StringRes
    public static final int scanner_image_no_found = 5636;
    @StringRes
    public static final int search_menu_title = 5637;
    @StringRes
    public static final int select_image_max = 5638;
    @StringRes
    public static final int single_type_choose = 5639;
    @StringRes
    public static final int srl_component_falsify = 5640;
    @StringRes
    public static final int srl_content_empty = 5641;
    @StringRes
    public static final int srl_footer_failed = 5642;
    @StringRes
    public static final int srl_footer_finish = 5643;
    @StringRes
    public static final int srl_footer_loading = 5644;
    @StringRes
    public static final int srl_footer_nothing = 5645;
    @StringRes
    public static final int srl_footer_pulling = 5646;
    @StringRes
    public static final int srl_footer_refreshing = 5647;
    @StringRes
    public static final int srl_footer_release = 5648;
    @StringRes
    public static final int srl_header_failed = 5649;
    @StringRes
    public static final int srl_header_finish = 5650;
    @StringRes
    public static final int srl_header_loading = 5651;
    @StringRes
    public static final int srl_header_pulling = 5652;
    @StringRes
    public static final int srl_header_refreshing = 5653;
    @StringRes
    public static final int srl_header_release = 5654;
    @StringRes
    public static final int srl_header_secondary = 5655;
    @StringRes
    public static final int srl_header_update = 5656;
    @StringRes
    public static final int status_bar_notification_info_overflow = 5657;
    @StringRes
    public static final int system_default_channel = 5658;
    @StringRes
    public static final int take_photo = 5659;
    @StringRes
    public static final int tips_not_wifi = 5660;
    @StringRes
    public static final int tips_not_wifi_cancel = 5661;
    @StringRes
    public static final int tips_not_wifi_confirm = 5662;
    @StringRes
    public static final int tv_show_content = 5663;
    @StringRes
    public static final int tv_show_content2 = 5664;
    @StringRes
    public static final int tv_young_explain_dialog = 5665;
    @StringRes
    public static final int upsdk_app_dl_installing = 5666;
    @StringRes
    public static final int upsdk_app_download_info_new = 5667;
    @StringRes
    public static final int upsdk_app_size = 5668;
    @StringRes
    public static final int upsdk_app_version = 5669;
    @StringRes
    public static final int upsdk_cancel = 5670;
    @StringRes
    public static final int upsdk_checking_update_prompt = 5671;
    @StringRes
    public static final int upsdk_choice_update = 5672;
    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 5673;
    @StringRes
    public static final int upsdk_detail = 5674;
    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 5675;
    @StringRes
    public static final int upsdk_install = 5676;
    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 5677;
    @StringRes
    public static final int upsdk_ota_app_name = 5678;
    @StringRes
    public static final int upsdk_ota_cancel = 5679;
    @StringRes
    public static final int upsdk_ota_force_cancel_new = 5680;
    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 5681;
    @StringRes
    public static final int upsdk_ota_title = 5682;
    @StringRes
    public static final int upsdk_storage_utils = 5683;
    @StringRes
    public static final int upsdk_store_url = 5684;
    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5685;
    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 5686;
    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 5687;
    @StringRes
    public static final int upsdk_update_check_no_new_version = 5688;
    @StringRes
    public static final int upsdk_updating = 5689;
    @StringRes
    public static final int uq_empty_network_sub_text_interface_500 = 5690;
    @StringRes
    public static final int uq_empty_network_sub_text_no_network = 5691;
    @StringRes
    public static final int uq_empty_network_title_text_interface_500 = 5692;
    @StringRes
    public static final int uq_empty_network_title_text_no_network = 5693;
    @StringRes
    public static final int uq_sensitive_word_hint = 5694;
    /**
     * Second-to-last string value, 5695. The last, yq_helper_name, is 5696, and 5696 minus 5477
     * plus 1 gives the 220 entries in this class.
     */
    @StringRes
    public static final int yq_helper_id = 5695;
    @StringRes
    public static final int yq_helper_name = 5696;
  }

  /**
   * A single entry, 5302. It lies between the layout range (4958 to 5056) and the string range
   * (5477 to 5696), so it collides with neither.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5302;
  
  }

  /**
   * Values run without a gap from 4958 to 5056, which is 99 entries, in alphabetical order of
   * name. The whole range lies below plurals (5302) and string (5477 onward).
   */
  public static final class layout {
    /**
     * First layout value, 4958. It is the lowest number in the file, so no string or plurals
     * constant can equal it.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4958;
    @LayoutRes
    public static final int abc_action_bar_up_container = 4959;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4960;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 4961;
    @LayoutRes
    public static final int abc_action_menu_layout = 4962;
    @LayoutRes
    public static final int abc_action_mode_bar = 4963;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4964;
    @LayoutRes
    public static final int abc_activity_chooser_view = 4965;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4966;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4967;
    @LayoutRes
    public static final int abc_alert_dialog_material = 4968;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4969;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4970;
    @LayoutRes
    public static final int abc_dialog_title_material = 4971;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 4972;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4973;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 4974;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 4975;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 4976;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4977;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4978;
    @LayoutRes
    public static final int abc_screen_content_include = 4979;
    @LayoutRes
    public static final int abc_screen_simple = 4980;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4981;
    @LayoutRes
    public static final int abc_screen_toolbar = 4982;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4983;
    @LayoutRes
    public static final int abc_search_view = 4984;
    @LayoutRes
    public static final int abc_select_dialog_material = 4985;
    @LayoutRes
    public static final int abc_tooltip = 4986;
    /**
     * The abc_ names end at 4986 and activity_ names begin at 4987. Only the alphabetical sort
     * joins these two groups, and the numbering has no break between them.
     */
    @LayoutRes
    public static final int activity_appeal = 4987;
    @LayoutRes
    public static final int activity_appeal_under_review = 4988;
    @LayoutRes
    public static final int activity_endisable_service = 4989;
    @LayoutRes
    public static final int activity_face_detect = 4990;
    /**
     * The _v3100 variant follows its base name directly, 4990 then 4991. Both are separate
     * constants, and code choosing between them must name each one.
     */
    @LayoutRes
    public static final int activity_face_detect_v3100 = 4991;
    @LayoutRes
    public static final int activity_face_liveness = 4992;
    @LayoutRes
    public static final int activity_face_liveness_v3100 = 4993;
    @LayoutRes
    public static final int activity_imagepicker = 4994;
    @LayoutRes
    public static final int activity_junit_test = 4995;
    @LayoutRes
    public static final int activity_matisse = 4996;
    @LayoutRes
    public static final int activity_media_preview = 4997;
    @LayoutRes
    public static final int activity_pay_result_layout = 4998;
    @LayoutRes
    public static final int activity_permission = 4999;
    /**
     * This is the value 5000. It has no special role: the sequence continues unchanged to
     * activity_pre_image at 5001.
     */
    @LayoutRes
    public static final int activity_picture_select = 5000;
    @LayoutRes
    public static final int activity_pre_image = 5001;
    @LayoutRes
    public static final int activity_test_router = 5002;
    @LayoutRes
    public static final int activity_web_view_layout = 5003;
    @LayoutRes
    public static final int album_list_item = 5004;
    @LayoutRes
    public static final int bd_ocr_activity_camera = 5005;
    @LayoutRes
    public static final int bd_ocr_confirm_result = 5006;
    @LayoutRes
    public static final int bd_ocr_crop = 5007;
    @LayoutRes
    public static final int bd_ocr_take_picture = 5008;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 5009;
    @LayoutRes
    public static final int common_activity_app_report_layout = 5010;
    @LayoutRes
    public static final int common_activity_crop = 5011;
    @LayoutRes
    public static final int common_activity_image_choose = 5012;
    @LayoutRes
    public static final int common_activity_uc_video_player_layout = 5013;
    @LayoutRes
    public static final int common_exo_playback_control_view = 5014;
    @LayoutRes
    public static final int common_exo_video_palyer = 5015;
    @LayoutRes
    public static final int common_gift_topic_user_rec_dialog = 5016;
    @LayoutRes
    public static final int common_hint_dialog_layout = 5017;
    @LayoutRes
    public static final int common_item_app_report_photo_layout = 5018;
    @LayoutRes
    public static final int common_item_app_report_type_layout = 5019;
    @LayoutRes
    public static final int common_item_appeal_image_layout = 5020;
    @LayoutRes
    public static final int common_item_black_list_user_tag_layout = 5021;
    @LayoutRes
    public static final int common_item_cash_toast = 5022;
    @LayoutRes
    public static final int common_item_center_empty_layout = 5023;
    @LayoutRes
    public static final int common_item_dk_layout = 5024;
    @LayoutRes
    public static final int common_item_image_choose = 5025;
    @LayoutRes
    public static final int common_item_toast_layout = 5026;
    @LayoutRes
    public static final int common_item_transferee_number_layout = 5027;
    @LayoutRes
    public static final int common_order_flow_item_center_layout = 5028;
    @LayoutRes
    public static final int common_order_flow_item_layout = 5029;
    @LayoutRes
    public static final int common_order_flow_item_left_layout = 5030;
    @LayoutRes
    public static final int common_order_flow_item_right_layout = 5031;
    @LayoutRes
    public static final int common_order_flow_layout = 5032;
    @LayoutRes
    public static final int common_view_empty_layout = 5033;
    @LayoutRes
    public static final int common_view_network_layout = 5034;
    @LayoutRes
    public static final int cus_del_dialog_layout = 5035;
    @LayoutRes
    public static final int cus_layout = 5036;
    @LayoutRes
    public static final int cus_report_dialog_layout = 5037;
    @LayoutRes
    public static final int cus_select_dialog_layout = 5038;
    @LayoutRes
    public static final int cus_sex_select_dialog_layout = 5039;
    @LayoutRes
    public static final int custom_dialog = 5040;
    @LayoutRes
    public static final int custom_like_number_dialog_layout = 5041;
    @LayoutRes
    public static final int custom_login_hint_dialog_layout = 5042;
    @LayoutRes
    public static final int custom_lottie_head_layout = 5043;
    @LayoutRes
    public static final int custom_phone_list_dialog_layout = 5044;
    @LayoutRes
    public static final int custom_scroll_selector_layout = 5045;
    @LayoutRes
    public static final int custom_view_control_uc_video_player = 5046;
    @LayoutRes
    public static final int custom_view_empty_control_uc_video_player = 5047;
    @LayoutRes
    public static final int custom_view_gl_uc_video_player = 5048;
    @LayoutRes
    public static final int custom_view_multi_uc_video_player = 5049;
    @LayoutRes
    public static final int custom_view_uc_audio_player = 5050;
    @LayoutRes
    public static final int custom_young_model_dialog_layout = 5051;
    @LayoutRes
    public static final int design_bottom_navigation_item = 5052;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5053;
    @LayoutRes
    public static final int design_layout_snackbar = 5054;
    @LayoutRes
    public static final int design_layout_snackbar_include = 5055;
    /**
     * Last layout value, 5056. It is 4958 plus 98, giving 99 entries, and it stays 246 below the
     * single plurals value 5302.
     */
    @LayoutRes
    public static final int design_layout_tab_icon = 5056;
  

    /**
     * Layout values run without gaps from 5057 to 5301, which is 245 entries, again ascending in
     * the ASCII order of the names. This range does not overlap the id range (3714 to 3748) or the
     * integer range (4929 to 4957). So within this file no number is used twice, and a value alone
     * tells which nested class it came from.
     */
        @LayoutRes
        public static final int design_layout_tab_text = 5057;
        @LayoutRes
        public static final int design_menu_item_action_area = 5058;
        @LayoutRes
        public static final int design_navigation_item = 5059;
        @LayoutRes
        public static final int design_navigation_item_header = 5060;
        @LayoutRes
        public static final int design_navigation_item_separator = 5061;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5062;
        @LayoutRes
        public static final int design_navigation_menu = 5063;
        @LayoutRes
        public static final int design_navigation_menu_item = 5064;
        @LayoutRes
        public static final int design_text_input_end_icon = 5065;
        @LayoutRes
        public static final int design_text_input_start_icon = 5066;
        @LayoutRes
        public static final int dialog_loading = 5067;
        @LayoutRes
        public static final int dialog_privilege = 5068;
        @LayoutRes
        public static final int dialog_wait_layout = 5069;
        @LayoutRes
        public static final int empty_box_rv = 5070;
        @LayoutRes
        public static final int empty_heart_rv = 5071;
        @LayoutRes
        public static final int empty_network_error_rv = 5072;
        @LayoutRes
        public static final int empty_network_error_rv2 = 5073;
        @LayoutRes
        public static final int empty_notepad_rv = 5074;
        @LayoutRes
        public static final int empty_notepad_rv2 = 5075;
        @LayoutRes
        public static final int empty_view_layout = 5076;
        @LayoutRes
        public static final int exo_list_divider = 5077;
        @LayoutRes
        public static final int exo_playback_control_view = 5078;
        @LayoutRes
        public static final int exo_player_control_view = 5079;
        @LayoutRes
        public static final int exo_player_view = 5080;
        @LayoutRes
        public static final int exo_simple_player_view = 5081;
        @LayoutRes
        public static final int exo_track_selection_dialog = 5082;
        @LayoutRes
        public static final int float_view_layout = 5083;
        @LayoutRes
        public static final int fragment_media_selection = 5084;
        @LayoutRes
        public static final int fragment_preview_item = 5085;
        @LayoutRes
        public static final int gift_rec_dialog_layout = 5086;
        @LayoutRes
        public static final int hms_download_progress = 5087;
        @LayoutRes
        public static final int hwpush_buttons_layout = 5088;
        @LayoutRes
        public static final int hwpush_icons_layout = 5089;
        @LayoutRes
        public static final int hwpush_layout2 = 5090;
        @LayoutRes
        public static final int hwpush_layout4 = 5091;
        @LayoutRes
        public static final int hwpush_layout7 = 5092;
        @LayoutRes
        public static final int hwpush_layout8 = 5093;
        @LayoutRes
        public static final int im_activity_chat_room = 5094;
        @LayoutRes
        public static final int im_activity_conversation = 5095;
        @LayoutRes
        public static final int im_activity_find_boss_layout = 5096;
        @LayoutRes
        public static final int im_activity_message_gif = 5097;
        @LayoutRes
        public static final int im_activity_message_image = 5098;
        @LayoutRes
        public static final int im_activity_message_list = 5099;
        @LayoutRes
        public static final int im_activity_uc_conversation = 5100;
        @LayoutRes
        public static final int im_activity_voice_call_finish = 5101;
        @LayoutRes
        public static final int im_activity_voice_match = 5102;
        @LayoutRes
        public static final int im_activity_voice_match_fail = 5103;
        @LayoutRes
        public static final int im_conversation_control_layout = 5104;
        @LayoutRes
        public static final int im_conversation_item_gif_receive = 5105;
        @LayoutRes
        public static final int im_conversation_item_gif_send = 5106;
        @LayoutRes
        public static final int im_conversation_item_grievance = 5107;
        @LayoutRes
        public static final int im_conversation_item_image_receive = 5108;
        @LayoutRes
        public static final int im_conversation_item_image_send = 5109;
        @LayoutRes
        public static final int im_conversation_item_info = 5110;
        @LayoutRes
        public static final int im_conversation_item_order_state = 5111;
        @LayoutRes
        public static final int im_conversation_item_system_info = 5112;
        @LayoutRes
        public static final int im_conversation_item_txt_receive = 5113;
        @LayoutRes
        public static final int im_conversation_item_txt_send = 5114;
        @LayoutRes
        public static final int im_conversation_item_user_base_info = 5115;
        @LayoutRes
        public static final int im_conversation_item_voice_receive = 5116;
        /**
         * The name is used exactly as spelled. Any code or resource that refers to this layout has
         * to match it character for character, or it will not resolve.
         */
        @LayoutRes
        public static final int im_conversation_item_voice_sned = 5117;
        @LayoutRes
        public static final int im_dialog_conversation_more = 5118;
        @LayoutRes
        public static final int im_dialog_interaction = 5119;
        @LayoutRes
        public static final int im_dialog_on_line_chat_more = 5120;
        @LayoutRes
        public static final int im_dialog_popup_conversation_record_layout = 5121;
        @LayoutRes
        public static final int im_fragment_conversation = 5122;
        @LayoutRes
        public static final int im_fragment_conversation_list = 5123;
        @LayoutRes
        public static final int im_fragment_friend_list = 5124;
        @LayoutRes
        public static final int im_fragment_message_list = 5125;
        @LayoutRes
        public static final int im_item_conversation_control_layout = 5126;
        @LayoutRes
        public static final int im_item_find_boss_layout = 5127;
        @LayoutRes
        public static final int im_item_game_order_list = 5128;
        @LayoutRes
        public static final int im_item_img_layout = 5129;
        @LayoutRes
        public static final int im_item_include_conversation_message_left_state = 5130;
        @LayoutRes
        public static final int im_item_include_conversation_message_state = 5131;
        @LayoutRes
        public static final int im_item_interaction = 5132;
        @LayoutRes
        public static final int im_item_layout = 5133;
        @LayoutRes
        public static final int im_item_msg_layout = 5134;
        @LayoutRes
        public static final int im_item_msg_list = 5135;
        @LayoutRes
        public static final int im_item_time_layout = 5136;
        @LayoutRes
        public static final int im_item_txt_layout_left = 5137;
        @LayoutRes
        public static final int im_item_txt_layout_right = 5138;
        @LayoutRes
        public static final int im_wi_vo_popup = 5139;
        @LayoutRes
        public static final int include_layout_actionbar = 5140;
        @LayoutRes
        public static final int include_pickerview_topbar = 5141;
        @LayoutRes
        public static final int item_attention_bottom = 5142;
        @LayoutRes
        public static final int item_attention_comment_empty_layout = 5143;
        @LayoutRes
        public static final int item_attention_comment_item_layout = 5144;
        @LayoutRes
        public static final int item_attention_comment_top_layout = 5145;
        @LayoutRes
        public static final int item_attention_img_0_layout = 5146;
        @LayoutRes
        public static final int item_attention_img_1_horizontal_layout = 5147;
        @LayoutRes
        public static final int item_attention_img_1_vertical_layout = 5148;
        @LayoutRes
        public static final int item_attention_img_9_layout = 5149;
        @LayoutRes
        public static final int item_attention_img_9_rec_item_layout = 5150;
        @LayoutRes
        public static final int item_attention_img_9_rec_layout = 5151;
        @LayoutRes
        public static final int item_attention_top = 5152;
        @LayoutRes
        public static final int item_barrage_layout = 5153;
        @LayoutRes
        public static final int item_chat_room_conversation_text_provider_custom = 5154;
        @LayoutRes
        public static final int item_common_empty_layout = 5155;
        @LayoutRes
        public static final int item_dialog_select = 5156;
        @LayoutRes
        public static final int item_footer_no_data = 5157;
        @LayoutRes
        public static final int item_privilege_layout = 5158;
        @LayoutRes
        public static final int item_rec_dialog_gift = 5159;
        @LayoutRes
        public static final int item_rec_dialog_gift_topic_user = 5160;
        @LayoutRes
        public static final int item_rec_empty_refresh_layout = 5161;
        @LayoutRes
        public static final int item_rec_network_error_layout = 5162;
        @LayoutRes
        public static final int item_rec_payment = 5163;
        @LayoutRes
        public static final int item_recyclerview_camera = 5164;
        @LayoutRes
        public static final int item_recyclerview_folder = 5165;
        @LayoutRes
        public static final int item_recyclerview_image = 5166;
        @LayoutRes
        public static final int item_recyclerview_video = 5167;
        @LayoutRes
        public static final int layout_basepickerview = 5168;
        @LayoutRes
        public static final int layout_load_error = 5169;
        @LayoutRes
        public static final int layout_load_more = 5170;
        @LayoutRes
        public static final int layout_load_no_more = 5171;
        @LayoutRes
        public static final int layout_load_progress = 5172;
        @LayoutRes
        public static final int layout_progress_recyclerview = 5173;
        @LayoutRes
        public static final int layout_view_empty = 5174;
        @LayoutRes
        public static final int leak_canary_display_leak = 5175;
        @LayoutRes
        public static final int leak_canary_heap_dump_toast = 5176;
        @LayoutRes
        public static final int leak_canary_leak_row = 5177;
        @LayoutRes
        public static final int leak_canary_ref_row = 5178;
        @LayoutRes
        public static final int leak_canary_ref_top_row = 5179;
        @LayoutRes
        public static final int live = 5180;
        @LayoutRes
        public static final int main_dialog_home_self_more_info = 5181;
        @LayoutRes
        public static final int md_dialog_basic = 5182;
        @LayoutRes
        public static final int md_dialog_basic_check = 5183;
        @LayoutRes
        public static final int md_dialog_custom = 5184;
        @LayoutRes
        public static final int md_dialog_input = 5185;
        @LayoutRes
        public static final int md_dialog_input_check = 5186;
        @LayoutRes
        public static final int md_dialog_list = 5187;
        @LayoutRes
        public static final int md_dialog_list_check = 5188;
        @LayoutRes
        public static final int md_dialog_progress = 5189;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5190;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5191;
        @LayoutRes
        public static final int md_listitem = 5192;
        @LayoutRes
        public static final int md_listitem_multichoice = 5193;
        @LayoutRes
        public static final int md_listitem_singlechoice = 5194;
        @LayoutRes
        public static final int md_stub_actionbuttons = 5195;
        @LayoutRes
        public static final int md_stub_progress = 5196;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5197;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5198;
        @LayoutRes
        public static final int md_stub_titleframe = 5199;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5200;
        @LayoutRes
        public static final int media_grid_content = 5201;
        @LayoutRes
        public static final int media_grid_item = 5202;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5203;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5204;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5205;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5206;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5207;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5208;
        @LayoutRes
        public static final int mtrl_calendar_day = 5209;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5210;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5211;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5212;
        @LayoutRes
        public static final int mtrl_calendar_month = 5213;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5214;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5215;
        @LayoutRes
        public static final int mtrl_calendar_months = 5216;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5217;
        @LayoutRes
        public static final int mtrl_calendar_year = 5218;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5219;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5220;
        @LayoutRes
        public static final int mtrl_picker_actions = 5221;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5222;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5223;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5224;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5225;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5226;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5227;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5228;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5229;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5230;
        @LayoutRes
        public static final int notification_action = 5231;
        @LayoutRes
        public static final int notification_action_tombstone = 5232;
        @LayoutRes
        public static final int notification_media_action = 5233;
        @LayoutRes
        public static final int notification_media_cancel_action = 5234;
        @LayoutRes
        public static final int notification_template_big_media = 5235;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5236;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5237;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5238;
        @LayoutRes
        public static final int notification_template_custom_big = 5239;
        @LayoutRes
        public static final int notification_template_icon_group = 5240;
        @LayoutRes
        public static final int notification_template_lines_media = 5241;
        @LayoutRes
        public static final int notification_template_media = 5242;
        @LayoutRes
        public static final int notification_template_media_custom = 5243;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5244;
        @LayoutRes
        public static final int notification_template_part_time = 5245;
        @LayoutRes
        public static final int notification_view = 5246;
        @LayoutRes
        public static final int pager_navigator_layout = 5247;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5248;
        @LayoutRes
        public static final int pay_dialog_layout = 5249;
        @LayoutRes
        public static final int photo_capture_item = 5250;
        @LayoutRes
        public static final int pickerview_options = 5251;
        @LayoutRes
        public static final int pickerview_time = 5252;
        @LayoutRes
        public static final int play_dialog_confirm_pay_layout = 5253;
        @LayoutRes
        public static final int play_dialog_date_select_layout = 5254;
        @LayoutRes
        public static final int play_dialog_submit_order_layout = 5255;
        @LayoutRes
        public static final int progress_dialog = 5256;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5257;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5258;
        @LayoutRes
        public static final int push_pure_pic_notification = 5259;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 5260;
        @LayoutRes
        public static final int qmui_common_list_item = 5261;
        @LayoutRes
        public static final int qmui_empty_view = 5262;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 5263;
        @LayoutRes
        public static final int select_dialog_item_material = 5264;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5265;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5266;
        @LayoutRes
        public static final int srl_classics_footer = 5267;
        @LayoutRes
        public static final int srl_classics_header = 5268;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5269;
        /**
         * The name is kept as spelled, and references to this layout must use the same spelling.
         */
        @LayoutRes
        public static final int tansferee_layout = 5270;
        @LayoutRes
        public static final int test_action_chip = 5271;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5272;
        @LayoutRes
        public static final int test_design_checkbox = 5273;
        @LayoutRes
        public static final int test_design_radiobutton = 5274;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5275;
        @LayoutRes
        public static final int test_toolbar = 5276;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5277;
        @LayoutRes
        public static final int test_toolbar_elevation = 5278;
        @LayoutRes
        public static final int test_toolbar_surface = 5279;
        @LayoutRes
        public static final int test_user_fragment = 5280;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5281;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5282;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5283;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5284;
        @LayoutRes
        public static final int text_view_without_line_height = 5285;
        @LayoutRes
        public static final int tooltip = 5286;
        @LayoutRes
        public static final int uc_tab_bar = 5287;
        @LayoutRes
        public static final int uchat_dav_layout = 5288;
        @LayoutRes
        public static final int uchat_quick_view_load_more = 5289;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5290;
        @LayoutRes
        public static final int upsdk_ota_update_view = 5291;
        @LayoutRes
        public static final int video_brightness = 5292;
        @LayoutRes
        public static final int video_layout_ad = 5293;
        @LayoutRes
        public static final int video_layout_custom = 5294;
        @LayoutRes
        public static final int video_layout_normal = 5295;
        @LayoutRes
        public static final int video_layout_sample_ad = 5296;
        @LayoutRes
        public static final int video_layout_standard = 5297;
        @LayoutRes
        public static final int video_progress_dialog = 5298;
        @LayoutRes
        public static final int video_volume_dialog = 5299;
        @LayoutRes
        public static final int widget_horizontal_stepsview = 5300;
        @LayoutRes
        public static final int window_image_folders = 5301;
  }

    /**
     * Id values run without gaps from 3714 to 3748, which is 35 entries. They are ordered by the
     * ASCII order of their names, so upper-case names sort before lower-case ones: BOTTOM_END
     * comes before BaseQuickAdapter_* and FUNCTION before FixedBehind. Inserting a name in the
     * middle while keeping that order shifts every later number by one.
     */
    public static final class id {
        @IdRes
        public static final int ADD = 3714;
        @IdRes
        public static final int ALT = 3715;
        @IdRes
        public static final int BOTTOM_END = 3716;
        @IdRes
        public static final int BOTTOM_START = 3717;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3718;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3719;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3720;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3721;
        @IdRes
        public static final int CLEAR = 3722;
        @IdRes
        public static final int CTRL = 3723;
        @IdRes
        public static final int DARKEN = 3724;
        @IdRes
        public static final int DST = 3725;
        @IdRes
        public static final int DST_ATOP = 3726;
        @IdRes
        public static final int DST_IN = 3727;
        @IdRes
        public static final int DST_OUT = 3728;
        @IdRes
        public static final int DST_OVER = 3729;
        @IdRes
        public static final int FUNCTION = 3730;
        /**
         * Mixed-case names sort after every all-capitals name that shares their first letter,
         * because lower-case letters follow capitals in ASCII. That is why FixedBehind and
         * FixedFront follow FUNCTION and take 3731 and 3732.
         */
        @IdRes
        public static final int FixedBehind = 3731;
        @IdRes
        public static final int FixedFront = 3732;
        @IdRes
        public static final int LIGHTEN = 3733;
        @IdRes
        public static final int META = 3734;
        @IdRes
        public static final int MULTIPLY = 3735;
        /**
         * MatchLayout sorts after MULTIPLY for the same ASCII reason and so takes the next number,
         * 3736.
         */
        @IdRes
        public static final int MatchLayout = 3736;
        @IdRes
        public static final int NO_DEBUG = 3737;
        @IdRes
        public static final int OVERLAY = 3738;
        @IdRes
        public static final int SCREEN = 3739;
        @IdRes
        public static final int SHIFT = 3740;
        @IdRes
        public static final int SHOW_ALL = 3741;
        @IdRes
        public static final int SHOW_PATH = 3742;
        @IdRes
        public static final int SHOW_PROGRESS = 3743;
        @IdRes
        public static final int SRC = 3744;
        @IdRes
        public static final int SRC_ATOP = 3745;
        @IdRes
        public static final int SRC_IN = 3746;
        @IdRes
        public static final int SRC_OUT = 3747;
        @IdRes
        public static final int SRC_OVER = 3748;
        public static final int cf_refresh_footer = 8760;
        public static final int civ_avatar = 8761;
        public static final int civ_avatar_myself = 8762;
        public static final int civ_avatar_order = 8763;
        public static final int civ_avatar_other = 8764;
        public static final int civ_avatar_self = 8765;
        public static final int civ_im_on_line_avatar = 8766;
        public static final int civ_voice_call_avatar_order = 8767;
        public static final int civ_voice_call_avatar_self = 8768;
        public static final int cl_game_layout = 8769;
        public static final int cl_input_layout = 8770;
        public static final int cl_root = 8771;
        public static final int cl_voice_call_layout = 8772;
        public static final int cv_game_order_layout = 8773;
        public static final int et_content = 8774;
        public static final int et_im_on_line_input_msg = 8775;
        public static final int gameOrderStepLayout = 8776;
        public static final int gif_view = 8777;
        public static final int group = 8778;
        public static final int im_refresh = 8779;
        public static final int image_view = 8780;
        public static final int iv_back = 8781;
        public static final int iv_bar_back = 8782;
        public static final int iv_chat_more = 8783;
        public static final int iv_chat_room_back = 8784;
        public static final int iv_conversation_gift = 8785;
        public static final int iv_game_icon = 8786;
        public static final int iv_im_on_line_back = 8787;
        public static final int iv_im_on_line_bg = 8788;
        public static final int iv_im_on_line_more = 8789;
        public static final int iv_plus = 8790;
        public static final int iv_user_avatar_bg = 8791;
        public static final int iv_voice_call_gift = 8792;
        public static final int iv_voice_call_more = 8793;
        public static final int iv_voice_keyboard = 8794;
        public static final int lav_avatar_myself = 8795;
        public static final int lav_avatar_other = 8796;
        public static final int lav_im_on_line_music = 8797;
        public static final int lav_match_line = 8798;
        public static final int layout_bottom = 8799;
        public static final int ll_bottom_input_msg_layout = 8800;
        public static final int ll_game_order_layout = 8801;
        public static final int ll_plus_coat_layout = 8802;
        public static final int ll_plus_layout = 8803;
        public static final int ll_plus_layout_1 = 8804;
        public static final int ll_record_voice_layout = 8805;
        public static final int ll_root_layout = 8806;
        public static final int magic_indicator = 8807;
        public static final int recycler_view = 8808;
        public static final int rl_game_list_layout = 8809;
        public static final int rv_conversation = 8810;
        public static final int rv_im_on_line_content = 8811;
        public static final int sm_el_im_on_line_loading = 8812;
        public static final int stepViewGameOrder = 8813;
        public static final int tv_chat = 8814;
        public static final int tv_control_hands_free = 8815;
        public static final int tv_control_hang_up = 8816;
        public static final int tv_control_mute = 8817;
        public static final int tv_finish = 8818;
        public static final int tv_game_name = 8819;
        public static final int tv_game_order_time = 8820;
        public static final int tv_im_on_line_base_info = 8821;
        public static final int tv_im_on_line_chat_hint = 8822;
        public static final int tv_im_on_line_msg = 8823;
        public static final int tv_im_on_line_name = 8824;
        public static final int tv_matching_hint = 8825;
        public static final int tv_orderName = 8826;
        public static final int tv_order_decline_btn = 8827;
        public static final int tv_order_state_btn = 8828;
        public static final int tv_plus_camera = 8829;
        public static final int tv_plus_photo = 8830;
        public static final int tv_selfName = 8831;
        public static final int tv_start_match = 8832;
        public static final int tv_target_name = 8833;
        public static final int tv_target_state = 8834;
        public static final int tv_u_bean = 8835;
        public static final int tv_u_bean_count = 8836;
        public static final int tv_voice_call_q_sugar = 8837;
        public static final int tv_voice_call_time = 8838;
        public static final int tv_voice_call_u_bean = 8839;
        public static final int v_im_conversation_chat_mask_left = 8840;
        public static final int v_im_conversation_chat_mask_right = 8841;
        public static final int view_background_shadow = 8842;
        public static final int vp2_game = 8843;
    }

    /**
     * These are identifiers of integer resources, not the integers themselves. For example,
     * mtrl_badge_max_character_count is 4942 as an identifier, and the count it stands for has to
     * be read through the resources at runtime. Values run from 4929 to 4957, which is 29 entries,
     * in ASCII name order.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4929;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4930;
        /**
         * As with every duration in this class, the field is an identifier (4931) and not a number
         * of milliseconds. The duration comes from resolving the resource.
         */
        @IntegerRes
        public static final int animation_default_duration = 4931;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4932;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4933;
        /**
         * The alpha value is not 4934. 4934 only identifies the integer resource that holds it, so
         * using this field directly as an alpha would apply the identifier instead.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 4934;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4935;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4936;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4937;
        /**
         * The percentage lives in the resource that 4938 identifies. Passing 4938 itself where a
         * percentage from 0 to 100 is expected would be out of range.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 4938;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 4939;
        /**
         * 4940 is a resource identifier. The number stored under this name is a separate value
         * looked up through the resources, so this field cannot be compared with or used as a
         * version number.
         */
        @IntegerRes
        public static final int google_play_services_version = 4940;
        @IntegerRes
        public static final int hide_password_duration = 4941;
        /**
         * As an example, reading this resource yields the maximum character count. The constant
         * 4942 is just the key to it and should not be used as a limit in its own right.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4942;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4943;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4944;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4945;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4946;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4947;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4948;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4949;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4950;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4951;
        /**
         * The quality setting is resolved from the resource identified by 4952. Only the resource
         * it points to decides the actual value, not the constant.
         */
        @IntegerRes
        public static final int rc_image_quality = 4952;
        @IntegerRes
        public static final int rc_image_size = 4953;
        @IntegerRes
        public static final int rc_max_original_image_size = 4954;
        /**
         * The slice size is held in the resource identified by 4955, not in this field. Arithmetic
         * on the constant itself would work with the identifier.
         */
        @IntegerRes
        public static final int rc_resume_file_transfer_size_each_slice = 4955;
        @IntegerRes
        public static final int show_password_duration = 4956;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4957;
    }

  /**
   * Color resource handles, one per name, numbered 1825 to 1949 with no gaps (125 entries). Each
   * value is unique in this group, and the range does not overlap the dimen group. Entries follow
   * character order of their names, not any color meaning.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1825;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1826;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1827;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1828;

    @ColorRes
    public static final int abc_color_highlight_material = 1829;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1830;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1831;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1832;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1833;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1834;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1835;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1836;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1837;

    @ColorRes
    public static final int abc_primary_text_material_light = 1838;

    @ColorRes
    public static final int abc_search_url_text = 1839;

    @ColorRes
    public static final int abc_search_url_text_normal = 1840;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1841;

    @ColorRes
    public static final int abc_search_url_text_selected = 1842;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1843;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1844;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1845;

    @ColorRes
    public static final int abc_tint_default = 1846;

    @ColorRes
    public static final int abc_tint_edittext = 1847;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1848;

    @ColorRes
    public static final int abc_tint_spinner = 1849;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1850;

    @ColorRes
    public static final int abc_tint_switch_track = 1851;

    @ColorRes
    public static final int accent_material_dark = 1852;

    @ColorRes
    public static final int accent_material_light = 1853;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1854;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1855;

    @ColorRes
    public static final int background_floating_material_dark = 1856;

    @ColorRes
    public static final int background_floating_material_light = 1857;

    @ColorRes
    public static final int background_material_dark = 1858;

    @ColorRes
    public static final int background_material_light = 1859;

    /**
     * A field holds only an int handle and no color, so the digits in bg_999999 or the color_
     * hex-like names are not checked by this class. Go by the resource they point to, not the
     * name.
     */
    @ColorRes
    public static final int bg_999999 = 1860;

    @ColorRes
    public static final int bg_black = 1861;

    @ColorRes
    public static final int bg_btn = 1862;

    @ColorRes
    public static final int bg_color = 1863;

    @ColorRes
    public static final int bg_gray = 1864;

    @ColorRes
    public static final int black = 1865;

    @ColorRes
    public static final int black_alpha10 = 1866;

    @ColorRes
    public static final int black_alpha15 = 1867;

    @ColorRes
    public static final int black_alpha20 = 1868;

    @ColorRes
    public static final int black_alpha30 = 1869;

    @ColorRes
    public static final int black_alpha32 = 1870;

    @ColorRes
    public static final int black_alpha36 = 1871;

    @ColorRes
    public static final int black_alpha40 = 1872;

    /**
     * black_alpha5 sits between black_alpha40 and black_alpha50 because names are compared
     * character by character. '4' sorts before '5', and the shorter "black_alpha5" comes before
     * "black_alpha50".
     */
    @ColorRes
    public static final int black_alpha5 = 1873;

    @ColorRes
    public static final int black_alpha50 = 1874;

    @ColorRes
    public static final int black_alpha54 = 1875;

    @ColorRes
    public static final int black_alpha60 = 1876;

    @ColorRes
    public static final int black_alpha80 = 1877;

    @ColorRes
    public static final int black_overlay = 1878;

    @ColorRes
    public static final int bottom_container_bg = 1879;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1880;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1881;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1882;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1883;

    @ColorRes
    public static final int bright_foreground_material_dark = 1884;

    @ColorRes
    public static final int bright_foreground_material_light = 1885;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1886;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1887;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1888;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1889;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1890;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1891;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1892;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1893;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1894;

    @ColorRes
    public static final int button_material_dark = 1895;

    @ColorRes
    public static final int button_material_light = 1896;

    @ColorRes
    public static final int cardview_dark_background = 1897;

    @ColorRes
    public static final int cardview_light_background = 1898;

    @ColorRes
    public static final int cardview_shadow_end_color = 1899;

    @ColorRes
    public static final int cardview_shadow_start_color = 1900;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1901;

    /**
     * colorAccent, colorPrimary and colorTransparent come before color_00000000 because '_' sorts
     * after every uppercase letter.
     */
    @ColorRes
    public static final int colorAccent = 1902;

    @ColorRes
    public static final int colorPrimary = 1903;

    @ColorRes
    public static final int colorPrimaryDark = 1904;

    @ColorRes
    public static final int colorTextContent = 1905;

    @ColorRes
    public static final int colorTransparent = 1906;

    @ColorRes
    public static final int color_00000000 = 1907;

    @ColorRes
    public static final int color_007AFF = 1908;

    @ColorRes
    public static final int color_00BB55 = 1909;

    @ColorRes
    public static final int color_01ffffff = 1910;

    @ColorRes
    public static final int color_020321 = 1911;

    @ColorRes
    public static final int color_030303 = 1912;

    @ColorRes
    public static final int color_05000000 = 1913;

    @ColorRes
    public static final int color_07B2ED = 1914;

    @ColorRes
    public static final int color_109C6CFA = 1915;

    @ColorRes
    public static final int color_141414 = 1916;

    @ColorRes
    public static final int color_15000000 = 1917;

    @ColorRes
    public static final int color_16FFFFFF = 1918;

    @ColorRes
    public static final int color_1A1B20 = 1919;

    /**
     * color_1ffffff (1920) follows color_1A1B20 (1919) because uppercase 'A' sorts before
     * lowercase 'f'. Mixed case in these names changes where a new entry lands.
     */
    @ColorRes
    public static final int color_1ffffff = 1920;

    @ColorRes
    public static final int color_20DDDDDD = 1921;

    @ColorRes
    public static final int color_22CD10 = 1922;

    @ColorRes
    public static final int color_232326 = 1923;

    @ColorRes
    public static final int color_258BFF = 1924;

    /**
     * color_2a follows color_258BFF because '5' sorts before 'a'. A new name is placed by
     * character order, not by its length or by reading it as a number.
     */
    @ColorRes
    public static final int color_2a = 1925;

    @ColorRes
    public static final int color_30000000 = 1926;

    @ColorRes
    public static final int color_309C6CFA = 1927;

    @ColorRes
    public static final int color_30ffffff = 1928;

    @ColorRes
    public static final int color_333333 = 1929;

    @ColorRes
    public static final int color_393b42 = 1930;

    /**
     * color_3BBB0D comes after color_393b42 because the digit '9' sorts before the letter 'B'.
     */
    @ColorRes
    public static final int color_3BBB0D = 1931;

    @ColorRes
    public static final int color_3FF0FF = 1932;

    @ColorRes
    public static final int color_40000000 = 1933;

    @ColorRes
    public static final int color_40ffffff = 1934;

    @ColorRes
    public static final int color_4488FF = 1935;

    @ColorRes
    public static final int color_4979DD = 1936;

    @ColorRes
    public static final int color_4979FF = 1937;

    @ColorRes
    public static final int color_4C79FF = 1938;

    @ColorRes
    public static final int color_50000000 = 1939;

    @ColorRes
    public static final int color_50333333 = 1940;

    @ColorRes
    public static final int color_50999999 = 1941;

    @ColorRes
    public static final int color_50FFFFFF = 1942;

    @ColorRes
    public static final int color_5161FF = 1943;

    @ColorRes
    public static final int color_60ffffff = 1944;

    @ColorRes
    public static final int color_6276FF = 1945;

    @ColorRes
    public static final int color_666666 = 1946;

    @ColorRes
    public static final int color_6674FD = 1947;

    @ColorRes
    public static final int color_6A75E9 = 1948;

    @ColorRes
    public static final int color_6F5AF0 = 1949;


  /**
   * The nested class is named in lower case, like the resource type it groups. Callers therefore
   * write R2.color.<name>. Renaming it breaks every such reference.
   */
    @ColorRes
    public static final int color_70ffffff = 1950;

    @ColorRes
    public static final int color_fefefe = 2017;

    @ColorRes
    public static final int color_transparent00 = 2024;

    @ColorRes
    public static final int color_FF497AFF = 1998;

    @ColorRes
    public static final int color_EEEEEE = 1988;

    @ColorRes
    public static final int color_DDDDDD = 1985;

    @ColorRes
    public static final int color_979797 = 1967;

    @ColorRes
    public static final int color_FFFAFAFA = 2009;

    /**
     * This field and color_80ffffff below differ only in letter case. They are distinct
     * identifiers with distinct ids (1957 and 1958), so a reference must match the exact case. The
     * upper-case name gets the lower id because upper-case letters sort before lower-case ones in
     * ASCII.
     */
    @ColorRes
    public static final int color_80FFFFFF = 1957;

    @ColorRes
    public static final int color_BBBBBB = 1979;

    /**
     * Case twin of color_80FFFFFF above. Swapping the two changes which id a caller receives, and
     * the compiler reports nothing because both are ints.
     */
    @ColorRes
    public static final int color_80ffffff = 1958;

    @ColorRes
    public static final int color_FF88A8 = 2005;

    @ColorRes
    public static final int color_8CA2BA = 1964;

    /**
     * Has a lower-case twin, color_cccccc, with a different id (1980 against 2012). The upper-case
     * form sorts among the other upper-case hex names, the lower-case form after color_cbcbcb.
     */
    @ColorRes
    public static final int color_CCCCCC = 1980;

    @ColorRes
    public static final int color_AAAAAA = 1973;

    @ColorRes
    public static final int color_804488FF = 1951;

    @ColorRes
    public static final int color_87BFFF = 1960;

    @ColorRes
    public static final int color_804979FF = 1952;

    /**
     * Numbered 2152, just after main_bg (2151), which is declared much further down. Ids here do
     * not track the position of a field in the file.
     */
    @ColorRes
    public static final int main_color_gender_filtrate = 2152;

    @ColorRes
    public static final int color_9CA5FF = 1972;

    @ColorRes
    public static final int color_92A6FF = 1965;

    @ColorRes
    public static final int color_ABABAB = 1974;

    @ColorRes
    public static final int color_999999 = 1969;

    /**
     * Has a lower-case twin, color_f7f7f7, with id 2014 against 1996 here. Both names compile, so
     * a wrong case picks the other id silently.
     */
    @ColorRes
    public static final int color_F7F7F7 = 1996;

    @ColorRes
    public static final int color_FFB955 = 2007;

    @ColorRes
    public static final int color_F6F7F9 = 1995;

    @ColorRes
    public static final int color_ff141414 = 2018;

    @ColorRes
    public static final int color_D8D7DB = 1982;

    @ColorRes
    public static final int color_F4F4F5 = 1992;

    @ColorRes
    public static final int color_D8D8D8 = 1983;

    @ColorRes
    public static final int color_F4F4F4 = 1991;

    @ColorRes
    public static final int color_818181 = 1959;

    @ColorRes
    public static final int color_gray = 2020;

    @ColorRes
    public static final int color_light_blue = 2021;

    @ColorRes
    public static final int color_f74e00 = 2013;

    @ColorRes
    public static final int color_B3FF497AFF = 1977;

    /**
     * Lower-case twin of color_CCCCCC; see the note there.
     */
    @ColorRes
    public static final int color_cccccc = 2012;

    @ColorRes
    public static final int color_ffffff = 2019;

    @ColorRes
    public static final int color_transparent = 2023;

    @ColorRes
    public static final int color_F4EEFF = 1990;

    @ColorRes
    public static final int color_9C6CFA = 1971;

    @ColorRes
    public static final int color_B39C6CFA = 1976;

    @ColorRes
    public static final int color_FF9C6CFA = 2006;

    @ColorRes
    public static final int color_8844FF = 1961;

    @ColorRes
    public static final int color_avatar_contour_gradual = 2010;

    @ColorRes
    public static final int color_956FFF = 1966;

    @ColorRes
    public static final int color_F6F7F8 = 1994;

    @ColorRes
    public static final int color_transparent2e = 2025;

    /**
     * Lower-case twin of color_F7F7F7; see the note there.
     */
    @ColorRes
    public static final int color_f7f7f7 = 2014;

    @ColorRes
    public static final int color_FF5252 = 2000;

    @ColorRes
    public static final int color_FF5050 = 1999;

    @ColorRes
    public static final int color_8AFF64 = 1963;

    /**
     * The gray_ names follow the same ASCII rule. gray_E6 (2139) comes before gray_cc (2140),
     * since 'E' sorts before 'c'. Digits sort before letters, so gray_32 through gray_8832 take
     * 2128 to 2135.
     */
    @ColorRes
    public static final int gray_33 = 2129;

    @ColorRes
    public static final int gray_E6 = 2139;

    @ColorRes
    public static final int gray_66 = 2131;

    /**
     * Two ids in this range, 1981 and 1982, differ only by one letter in their names (color_D7D7D7
     * and color_D8D7DB); the next field, gray_32, jumps to 2128.
     */
    @ColorRes
    public static final int color_D7D7D7 = 1981;
    @ColorRes
    public static final int gray_32 = 2128;

    @ColorRes
    public static final int color_EFEFEF = 1989;

    @ColorRes
    public static final int color_cbcbcb = 2011;

    @ColorRes
    public static final int color_DCDCDC = 1984;

    @ColorRes
    public static final int color_E6E6E6 = 1986;

    @ColorRes
    public static final int color_E7E7E7 = 1987;

    @ColorRes
    public static final int color_FF7700 = 2004;

    @ColorRes
    public static final int color_996EFF = 1968;

    @ColorRes
    public static final int color_9A6EFF = 1970;

    @ColorRes
    public static final int color_FF6968 = 2002;

    @ColorRes
    public static final int color_FF6764 = 2001;

    @ColorRes
    public static final int color_8844FF_24 = 1962;

    @ColorRes
    public static final int main_bg = 2151;

    @ColorRes
    public static final int color_f8f8f8 = 2015;

    @ColorRes
    public static final int color_80C1C1C1 = 1956;

    @ColorRes
    public static final int common_hint_text = 2039;

    /**
     * The mtrl_, md_ and design_ names sit in the same numbering as the color_ names. An id alone
     * does not show which group a field belongs to; only the name does.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2188;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2190;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2192;

    @ColorRes
    public static final int md_btn_selected = 2181;

    @ColorRes
    public static final int error_color_material = 2121;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2239;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2231;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2232;

    @ColorRes
    public static final int md_btn_selected_dark = 2182;

    @ColorRes
    public static final int primary_dark_material_light = 2257;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2216;

    @ColorRes
    public static final int mtrl_chip_background_color = 2204;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2233;

    @ColorRes
    public static final int mtrl_chip_text_color = 2208;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2078;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2199;

    @ColorRes
    public static final int current_time_text = 2043;

    @ColorRes
    public static final int preview_bottom_size = 2254;

    @ColorRes
    public static final int common_text = 2040;

    @ColorRes
    public static final int default_text_color = 2051;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2225;

    @ColorRes
    public static final int dracula_primary_dark = 2117;

    @ColorRes
    public static final int material_deep_teal_500 = 2157;

    /**
     * The common_google_signin_btn_ fields run from 2028 to 2038, in name order, with the
     * _dark_default variant at 2029 between _dark and _dark_disabled.
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2029;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 2101;

    @ColorRes
    public static final int color_808844FF = 1953;

    @ColorRes
    public static final int color_809C6CFA = 1954;

    @ColorRes
    public static final int color_80ACBDFF = 1955;

    @ColorRes
    public static final int color_B0B0B0 = 1975;

    @ColorRes
    public static final int color_B4B4B4 = 1978;

    @ColorRes
    public static final int color_F5F5F5 = 1993;

    @ColorRes
    public static final int color_FF3B30 = 1997;

    @ColorRes
    public static final int color_FF766F = 2003;

    @ColorRes
    public static final int color_FFCCCCCC = 2008;

    @ColorRes
    public static final int color_fafafa = 2016;

    @ColorRes
    public static final int color_map_grid_selected = 2022;

    @ColorRes
    public static final int color_white = 2026;

    @ColorRes
    public static final int common_bg = 2027;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 2028;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2030;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2031;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2032;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 2033;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 2034;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2035;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2036;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2037;

    @ColorRes
    public static final int common_google_signin_btn_tint = 2038;

    @ColorRes
    public static final int common_title_bg = 2041;

    @ColorRes
    public static final int current_time_bg = 2042;

    @ColorRes
    public static final int date_picker_bg = 2044;

    @ColorRes
    public static final int date_picker_divider = 2045;

    @ColorRes
    public static final int date_picker_text_dark = 2046;

    @ColorRes
    public static final int date_picker_text_light = 2047;

    @ColorRes
    public static final int default_background_color = 2048;

    @ColorRes
    public static final int default_progress_color = 2049;

    @ColorRes
    public static final int default_stroke_color = 2050;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2052;

    @ColorRes
    public static final int design_box_stroke_color = 2053;

    @ColorRes
    public static final int design_dark_default_color_background = 2054;

    @ColorRes
    public static final int design_dark_default_color_error = 2055;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2056;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2057;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2058;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2059;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2060;

    @ColorRes
    public static final int design_dark_default_color_primary = 2061;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2062;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2063;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2064;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2065;

    @ColorRes
    public static final int design_dark_default_color_surface = 2066;

    @ColorRes
    public static final int design_default_color_background = 2067;

    @ColorRes
    public static final int design_default_color_error = 2068;

    @ColorRes
    public static final int design_default_color_on_background = 2069;

    @ColorRes
    public static final int design_default_color_on_error = 2070;

    @ColorRes
    public static final int design_default_color_on_primary = 2071;

    @ColorRes
    public static final int design_default_color_on_secondary = 2072;

    @ColorRes
    public static final int design_default_color_on_surface = 2073;

    @ColorRes
    public static final int design_default_color_primary = 2074;

    @ColorRes
    public static final int design_default_color_primary_dark = 2075;

    @ColorRes
    public static final int design_default_color_primary_variant = 2076;

    @ColorRes
    public static final int design_default_color_secondary = 2077;

    @ColorRes
    public static final int design_default_color_surface = 2079;

    @ColorRes
    public static final int design_error = 2080;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2081;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2082;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2083;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2084;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2085;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2086;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2087;

    @ColorRes
    public static final int design_icon_tint = 2088;

    @ColorRes
    public static final int design_snackbar_background_color = 2089;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2090;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2091;

    @ColorRes
    public static final int dim_foreground_material_dark = 2092;

    @ColorRes
    public static final int dim_foreground_material_light = 2093;

    @ColorRes
    public static final int divider_color = 2094;

    @ColorRes
    public static final int dracula_album_dropdown_count_text = 2095;

    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 2096;

    @ColorRes
    public static final int dracula_album_dropdown_title_text = 2097;

    @ColorRes
    public static final int dracula_album_empty_view = 2098;

    @ColorRes
    public static final int dracula_album_popup_bg = 2099;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 2100;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 2102;

    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 2103;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 2104;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 2105;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 2106;

    @ColorRes
    public static final int dracula_capture = 2107;

    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 2108;

    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 2109;

    @ColorRes
    public static final int dracula_item_placeholder = 2110;

    @ColorRes
    public static final int dracula_page_bg = 2111;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 2112;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 2113;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2114;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 2115;

    @ColorRes
    public static final int dracula_primary = 2116;

    @ColorRes
    public static final int emui_color_gray_1 = 2118;

    @ColorRes
    public static final int emui_color_gray_10 = 2119;

    @ColorRes
    public static final int emui_color_gray_7 = 2120;

    @ColorRes
    public static final int error_color_material_dark = 2122;

    @ColorRes
    public static final int error_color_material_light = 2123;

    @ColorRes
    public static final int exo_edit_mode_background_color = 2124;

    @ColorRes
    public static final int exo_error_message_background_color = 2125;

    @ColorRes
    public static final int foreground_material_dark = 2126;

    @ColorRes
    public static final int foreground_material_light = 2127;

    @ColorRes
    public static final int gray_35 = 2130;

    @ColorRes
    public static final int gray_7f = 2132;

    @ColorRes
    public static final int gray_80 = 2133;

    @ColorRes
    public static final int gray_88 = 2134;

    @ColorRes
    public static final int gray_8832 = 2135;

    @ColorRes
    public static final int gray_AD = 2136;

    @ColorRes
    public static final int gray_C8 = 2137;

    @ColorRes
    public static final int gray_D5 = 2138;

    @ColorRes
    public static final int gray_cc = 2140;

    @ColorRes
    public static final int gray_d9 = 2141;

    @ColorRes
    public static final int gray_e0 = 2142;

    @ColorRes
    public static final int gray_f0 = 2143;

    @ColorRes
    public static final int gray_f2 = 2144;

    @ColorRes
    public static final int gray_f3 = 2145;

    @ColorRes
    public static final int gray_f4 = 2146;

    @ColorRes
    public static final int gray_f6 = 2147;

    @ColorRes
    public static final int gray_fc = 2148;

    @ColorRes
    public static final int highlighted_text_material_dark = 2149;

    @ColorRes
    public static final int highlighted_text_material_light = 2150;

    @ColorRes
    public static final int material_blue_grey_800 = 2153;

    @ColorRes
    public static final int material_blue_grey_900 = 2154;

    @ColorRes
    public static final int material_blue_grey_950 = 2155;

    @ColorRes
    public static final int material_deep_teal_200 = 2156;

    @ColorRes
    public static final int material_grey_100 = 2158;

    @ColorRes
    public static final int material_grey_300 = 2159;

    @ColorRes
    public static final int material_grey_50 = 2160;

    @ColorRes
    public static final int material_grey_600 = 2161;

    @ColorRes
    public static final int material_grey_800 = 2162;

    @ColorRes
    public static final int material_grey_850 = 2163;

    @ColorRes
    public static final int material_grey_900 = 2164;

    @ColorRes
    public static final int material_on_background_disabled = 2165;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2166;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2167;

    @ColorRes
    public static final int material_on_primary_disabled = 2168;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2169;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2170;

    @ColorRes
    public static final int material_on_surface_disabled = 2171;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2172;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2173;

    @ColorRes
    public static final int material_on_surface_stroke = 2174;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2175;

    @ColorRes
    public static final int material_slider_active_track_color = 2176;

    @ColorRes
    public static final int material_slider_halo_color = 2177;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2178;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2179;

    @ColorRes
    public static final int material_slider_thumb_color = 2180;

    @ColorRes
    public static final int md_divider_black = 2183;

    @ColorRes
    public static final int md_divider_white = 2184;

    @ColorRes
    public static final int md_edittext_error = 2185;

    @ColorRes
    public static final int md_material_blue_600 = 2186;

    @ColorRes
    public static final int md_material_blue_800 = 2187;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2189;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2191;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2193;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2194;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2195;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2196;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2197;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2198;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2200;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2201;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2202;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2203;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2205;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2206;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2207;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2209;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2210;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2211;

    @ColorRes
    public static final int mtrl_error = 2212;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2213;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2214;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2215;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2217;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2218;

    @ColorRes
    public static final int mtrl_filled_background_color = 2219;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2220;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2221;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2222;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2223;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2224;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2226;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2227;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2228;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2229;

    @ColorRes
    public static final int mtrl_scrim_color = 2230;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2234;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2235;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2236;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2237;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2238;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2240;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2241;

    @ColorRes
    public static final int notification_action_color_filter = 2242;

    @ColorRes
    public static final int notification_icon_bg_color = 2243;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2244;

    @ColorRes
    public static final int pickerview_bgColor_default = 2245;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2246;

    @ColorRes
    public static final int pickerview_bg_topbar = 2247;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2248;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2249;

    @ColorRes
    public static final int pickerview_topbar_title = 2250;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2251;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2252;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2253;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 2255;

    @ColorRes
    public static final int primary_dark_material_dark = 2256;

    @ColorRes
    public static final int primary_material_dark = 2258;

    @ColorRes
    public static final int primary_material_light = 2259;

    @ColorRes
    public static final int primary_text_default_material_dark = 2260;

    @ColorRes
    public static final int primary_text_default_material_light = 2261;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2262;

    /**
     * Highest id in the class. A field whose name sorts after this one in ASCII would take the
     * next value, 2264, if the ASCII-order numbering is kept.
     */
    @ColorRes
    public static final int primary_text_disabled_material_light = 2263;

    @ColorRes
    public static final int qmui_btn_blue_bg = 2264;

    @ColorRes
    public static final int qmui_btn_blue_border = 2265;

    @ColorRes
    public static final int qmui_btn_blue_text = 2266;

    /**
     * Digit characters sort before letters, so the numbered qmui_config_color_ entries (10, 15,
     * 25, 50, 60, 75) take 2267 to 2278 before qmui_config_color_background at 2279. Comparison is
     * by character, not by numeric value: a "100" entry would sort between "10_white" and
     * "15_pure_black", not after "75_white".
     */
    @ColorRes
    public static final int qmui_config_color_10_pure_black = 2267;

    @ColorRes
    public static final int qmui_config_color_10_white = 2268;

    @ColorRes
    public static final int qmui_config_color_15_pure_black = 2269;

    @ColorRes
    public static final int qmui_config_color_15_white = 2270;

    @ColorRes
    public static final int qmui_config_color_25_pure_black = 2271;

    @ColorRes
    public static final int qmui_config_color_25_white = 2272;

    @ColorRes
    public static final int qmui_config_color_50_blue = 2273;

    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2274;

    @ColorRes
    public static final int qmui_config_color_50_white = 2275;

    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2276;

    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2277;

    @ColorRes
    public static final int qmui_config_color_75_white = 2278;

    @ColorRes
    public static final int qmui_config_color_background = 2279;

    @ColorRes
    public static final int qmui_config_color_background_pressed = 2280;

    @ColorRes
    public static final int qmui_config_color_black = 2281;

    @ColorRes
    public static final int qmui_config_color_blue = 2282;

    @ColorRes
    public static final int qmui_config_color_gray_1 = 2283;

    @ColorRes
    public static final int qmui_config_color_gray_2 = 2284;

    @ColorRes
    public static final int qmui_config_color_gray_3 = 2285;

    @ColorRes
    public static final int qmui_config_color_gray_4 = 2286;

    @ColorRes
    public static final int qmui_config_color_gray_5 = 2287;

    @ColorRes
    public static final int qmui_config_color_gray_6 = 2288;

    @ColorRes
    public static final int qmui_config_color_gray_7 = 2289;

    @ColorRes
    public static final int qmui_config_color_gray_8 = 2290;

    @ColorRes
    public static final int qmui_config_color_gray_9 = 2291;

    @ColorRes
    public static final int qmui_config_color_link = 2292;

    @ColorRes
    public static final int qmui_config_color_pressed = 2293;

    @ColorRes
    public static final int qmui_config_color_pure_black = 2294;

    @ColorRes
    public static final int qmui_config_color_red = 2295;

    @ColorRes
    public static final int qmui_config_color_separator = 2296;

    @ColorRes
    public static final int qmui_config_color_separator_darken = 2297;

    @ColorRes
    public static final int qmui_config_color_transparent = 2298;

    @ColorRes
    public static final int qmui_config_color_white = 2299;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2300;

    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2301;

    @ColorRes
    public static final int qmui_s_link_color = 2302;

    @ColorRes
    public static final int qmui_s_list_item_text_color = 2303;

    @ColorRes
    public static final int qmui_s_switch_text_color = 2304;

    @ColorRes
    public static final int qmui_s_transparent = 2305;

    @ColorRes
    public static final int qmui_topbar_text_color = 2306;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2307;

    @ColorRes
    public static final int red = 2308;

    @ColorRes
    public static final int red_50 = 2309;

    @ColorRes
    public static final int ripple_material_dark = 2310;

    @ColorRes
    public static final int ripple_material_light = 2311;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2312;

    @ColorRes
    public static final int secondary_text_default_material_light = 2313;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2314;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2315;

    @ColorRes
    public static final int select_title_text = 2316;

    /**
     * selected_time_text (2317) comes before selector_color_cccccc_ffffff (2318) because the names
     * first differ at 'e' against 'o'. This is the same character-by-character rule used
     * throughout the class.
     */
    @ColorRes
    public static final int selected_time_text = 2317;

    @ColorRes
    public static final int selector_color_cccccc_ffffff = 2318;

    @ColorRes
    public static final int style_color = 2319;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2320;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2321;

    @ColorRes
    public static final int switch_thumb_material_dark = 2322;

    @ColorRes
    public static final int switch_thumb_material_light = 2323;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2324;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2325;

    @ColorRes
    public static final int tab_unselect = 2326;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2327;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2328;

    /**
     * Ordering goes by the characters of the whole name, so text_908f94 (2329) sorts ahead of
     * text_bg_gray (2330) because '9' is lower than 'b'. Names that include hex-like suffixes
     * follow the same rule as any other name.
     */
    @ColorRes
    public static final int text_908f94 = 2329;

    @ColorRes
    public static final int text_bg_gray = 2330;

    @ColorRes
    public static final int text_black_4d = 2331;

    @ColorRes
    public static final int text_color_404040 = 2332;

    @ColorRes
    public static final int text_color_white = 2333;

    @ColorRes
    public static final int tool_bar_color = 2334;

    @ColorRes
    public static final int tooltip_background_dark = 2335;

    @ColorRes
    public static final int tooltip_background_light = 2336;

    /**
     * transparent (2337) and transparent_color (2338) differ only by a suffix, and the shorter
     * name takes the lower number. A lookup keyed on the shorter name must not assume the next id
     * belongs to an unrelated color.
     */
    @ColorRes
    public static final int transparent = 2337;

    @ColorRes
    public static final int transparent_color = 2338;

    @ColorRes
    public static final int uncompleted_color = 2339;

    @ColorRes
    public static final int uncompleted_text_color = 2340;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2341;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2342;

    @ColorRes
    public static final int upsdk_white = 2343;

    /**
     * Suffixed whites run from white (2344) through white_F4 (2353). The digit suffixes 10 to 60
     * come before the letter suffixes EE, F0, F4 because digits sort below uppercase letters in
     * ASCII.
     */
    @ColorRes
    public static final int white = 2344;

    @ColorRes
    public static final int white_10 = 2345;

    @ColorRes
    public static final int white_20 = 2346;

    @ColorRes
    public static final int white_30 = 2347;

    @ColorRes
    public static final int white_36 = 2348;

    @ColorRes
    public static final int white_50 = 2349;

    @ColorRes
    public static final int white_60 = 2350;

    @ColorRes
    public static final int white_EE = 2351;

    @ColorRes
    public static final int white_F0 = 2352;

    @ColorRes
    public static final int white_F4 = 2353;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2354;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2355;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2356;

    @ColorRes
    public static final int zhihu_album_empty_view = 2357;

    @ColorRes
    public static final int zhihu_album_popup_bg = 2358;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2359;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2360;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2361;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2362;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2363;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2364;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2365;

    @ColorRes
    public static final int zhihu_capture = 2366;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2367;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2368;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2369;

    @ColorRes
    public static final int zhihu_item_placeholder = 2370;

    @ColorRes
    public static final int zhihu_page_bg = 2371;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2372;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2373;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2374;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2375;

    @ColorRes
    public static final int zhihu_primary = 2376;

    /**
     * The highest color value is 2377. Any color entry added after this name in ASCII order would
     * take 2378, while one sorting earlier would shift this and every later color constant by one.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 2377;
  }

  /**
   * Dimension resource handles, numbered 2806 to 3040 with no gaps (235 entries). Each value is
   * unique in this group, and the range does not overlap the color group.
   */
  public static final class dimen {
    @DimenRes
    public static final int size_103dp = 2806;

    @DimenRes
    public static final int size_104dp = 2807;

    @DimenRes
    public static final int size_105dp = 2808;

    @DimenRes
    public static final int size_106dp = 2809;

    @DimenRes
    public static final int size_107dp = 2810;

    @DimenRes
    public static final int size_108dp = 2811;

    @DimenRes
    public static final int size_109dp = 2812;

    /**
     * size_10dp (2813) follows size_109dp (2812) because '9' sorts before 'd'. The order is
     * textual, so a value here does not rise with the size in the name.
     */
    @DimenRes
    public static final int size_10dp = 2813;

    @DimenRes
    public static final int size_110dp = 2814;

    @DimenRes
    public static final int size_111dp = 2815;

    @DimenRes
    public static final int size_112dp = 2816;

    @DimenRes
    public static final int size_113dp = 2817;

    @DimenRes
    public static final int size_114dp = 2818;

    @DimenRes
    public static final int size_115dp = 2819;

    @DimenRes
    public static final int size_116dp = 2820;

    @DimenRes
    public static final int size_117dp = 2821;

    @DimenRes
    public static final int size_118dp = 2822;

    @DimenRes
    public static final int size_119dp = 2823;

    @DimenRes
    public static final int size_11dp = 2824;

    @DimenRes
    public static final int size_120dp = 2825;

    @DimenRes
    public static final int size_121dp = 2826;

    @DimenRes
    public static final int size_122dp = 2827;

    @DimenRes
    public static final int size_123dp = 2828;

    @DimenRes
    public static final int size_124dp = 2829;

    @DimenRes
    public static final int size_125dp = 2830;

    @DimenRes
    public static final int size_126dp = 2831;

    @DimenRes
    public static final int size_127dp = 2832;

    @DimenRes
    public static final int size_128dp = 2833;

    @DimenRes
    public static final int size_129dp = 2834;

    @DimenRes
    public static final int size_12dp = 2835;

    @DimenRes
    public static final int size_130dp = 2836;

    @DimenRes
    public static final int size_131dp = 2837;

    @DimenRes
    public static final int size_132dp = 2838;

    @DimenRes
    public static final int size_133dp = 2839;

    @DimenRes
    public static final int size_134dp = 2840;

    @DimenRes
    public static final int size_135dp = 2841;

    @DimenRes
    public static final int size_136dp = 2842;

    @DimenRes
    public static final int size_137dp = 2843;

    @DimenRes
    public static final int size_138dp = 2844;

    @DimenRes
    public static final int size_139dp = 2845;

    @DimenRes
    public static final int size_13dp = 2846;

    @DimenRes
    public static final int size_140dp = 2847;

    @DimenRes
    public static final int size_141dp = 2848;

    @DimenRes
    public static final int size_142dp = 2849;

    @DimenRes
    public static final int size_143dp = 2850;

    @DimenRes
    public static final int size_144dp = 2851;

    @DimenRes
    public static final int size_145dp = 2852;

    @DimenRes
    public static final int size_146dp = 2853;

    @DimenRes
    public static final int size_147dp = 2854;

    @DimenRes
    public static final int size_148dp = 2855;

    @DimenRes
    public static final int size_149dp = 2856;

    @DimenRes
    public static final int size_14dp = 2857;

    @DimenRes
    public static final int size_150dp = 2858;

    @DimenRes
    public static final int size_151dp = 2859;

    @DimenRes
    public static final int size_152dp = 2860;

    @DimenRes
    public static final int size_153dp = 2861;

    @DimenRes
    public static final int size_154dp = 2862;

    @DimenRes
    public static final int size_155dp = 2863;

    @DimenRes
    public static final int size_156dp = 2864;

    @DimenRes
    public static final int size_157dp = 2865;

    @DimenRes
    public static final int size_158dp = 2866;

    @DimenRes
    public static final int size_159dp = 2867;

    @DimenRes
    public static final int size_15dp = 2868;

    @DimenRes
    public static final int size_160dp = 2869;

    @DimenRes
    public static final int size_161dp = 2870;

    @DimenRes
    public static final int size_162dp = 2871;

    @DimenRes
    public static final int size_163dp = 2872;

    @DimenRes
    public static final int size_164dp = 2873;

    @DimenRes
    public static final int size_165dp = 2874;

    @DimenRes
    public static final int size_166dp = 2875;

    @DimenRes
    public static final int size_167dp = 2876;

    @DimenRes
    public static final int size_168dp = 2877;

    @DimenRes
    public static final int size_169dp = 2878;

    @DimenRes
    public static final int size_16dp = 2879;

    @DimenRes
    public static final int size_170dp = 2880;

    @DimenRes
    public static final int size_171dp = 2881;

    @DimenRes
    public static final int size_172dp = 2882;

    @DimenRes
    public static final int size_173dp = 2883;

    @DimenRes
    public static final int size_174dp = 2884;

    @DimenRes
    public static final int size_175dp = 2885;

    @DimenRes
    public static final int size_176dp = 2886;

    @DimenRes
    public static final int size_177dp = 2887;

    @DimenRes
    public static final int size_178dp = 2888;

    @DimenRes
    public static final int size_179dp = 2889;

    @DimenRes
    public static final int size_17dp = 2890;

    @DimenRes
    public static final int size_180dp = 2891;

    @DimenRes
    public static final int size_181dp = 2892;

    @DimenRes
    public static final int size_182dp = 2893;

    @DimenRes
    public static final int size_183dp = 2894;

    @DimenRes
    public static final int size_184dp = 2895;

    @DimenRes
    public static final int size_185dp = 2896;

    @DimenRes
    public static final int size_186dp = 2897;

    @DimenRes
    public static final int size_187dp = 2898;

    @DimenRes
    public static final int size_188dp = 2899;

    @DimenRes
    public static final int size_189dp = 2900;

    @DimenRes
    public static final int size_18dp = 2901;

    @DimenRes
    public static final int size_190dp = 2902;

    @DimenRes
    public static final int size_191dp = 2903;

    @DimenRes
    public static final int size_192dp = 2904;

    @DimenRes
    public static final int size_193dp = 2905;

    @DimenRes
    public static final int size_194dp = 2906;

    @DimenRes
    public static final int size_195dp = 2907;

    @DimenRes
    public static final int size_196dp = 2908;

    @DimenRes
    public static final int size_197dp = 2909;

    @DimenRes
    public static final int size_198dp = 2910;

    @DimenRes
    public static final int size_199dp = 2911;

    @DimenRes
    public static final int size_19dp = 2912;

    /**
     * size_1dp = 2913 lands between size_19dp (2912) and size_200dp (2914) under the same
     * character order. Comparing two of these ints therefore says nothing about which size is
     * larger.
     */
    @DimenRes
    public static final int size_1dp = 2913;

    /**
     * size_200dp comes before size_20dp, and size_240dp (2919) before size_24dp (2920), because
     * '0' and '4' both sort before 'd'.
     */
    @DimenRes
    public static final int size_200dp = 2914;

    @DimenRes
    public static final int size_20dp = 2915;

    @DimenRes
    public static final int size_21dp = 2916;

    @DimenRes
    public static final int size_22dp = 2917;

    @DimenRes
    public static final int size_23dp = 2918;

    @DimenRes
    public static final int size_240dp = 2919;

    @DimenRes
    public static final int size_24dp = 2920;

    @DimenRes
    public static final int size_25dp = 2921;

    @DimenRes
    public static final int size_260dp = 2922;

    @DimenRes
    public static final int size_26dp = 2923;

    @DimenRes
    public static final int size_27dp = 2924;

    @DimenRes
    public static final int size_28dp = 2925;

    @DimenRes
    public static final int size_29dp = 2926;

    @DimenRes
    public static final int size_2dp = 2927;

    @DimenRes
    public static final int size_30dp = 2928;

    @DimenRes
    public static final int size_31dp = 2929;

    @DimenRes
    public static final int size_32dp = 2930;

    @DimenRes
    public static final int size_33dp = 2931;

    @DimenRes
    public static final int size_34dp = 2932;

    @DimenRes
    public static final int size_35dp = 2933;

    @DimenRes
    public static final int size_36dp = 2934;

    @DimenRes
    public static final int size_37dp = 2935;

    @DimenRes
    public static final int size_38dp = 2936;

    @DimenRes
    public static final int size_39dp = 2937;

    @DimenRes
    public static final int size_3dp = 2938;

    @DimenRes
    public static final int size_40dp = 2939;

    @DimenRes
    public static final int size_41dp = 2940;

    @DimenRes
    public static final int size_42dp = 2941;

    @DimenRes
    public static final int size_43dp = 2942;

    @DimenRes
    public static final int size_44dp = 2943;

    @DimenRes
    public static final int size_45dp = 2944;

    @DimenRes
    public static final int size_46dp = 2945;

    @DimenRes
    public static final int size_47dp = 2946;

    @DimenRes
    public static final int size_48dp = 2947;

    @DimenRes
    public static final int size_49dp = 2948;

    @DimenRes
    public static final int size_4dp = 2949;

    @DimenRes
    public static final int size_50dp = 2950;

    @DimenRes
    public static final int size_51dp = 2951;

    @DimenRes
    public static final int size_52dp = 2952;

    @DimenRes
    public static final int size_53dp = 2953;

    @DimenRes
    public static final int size_54dp = 2954;

    @DimenRes
    public static final int size_55dp = 2955;

    @DimenRes
    public static final int size_56dp = 2956;

    @DimenRes
    public static final int size_57dp = 2957;

    @DimenRes
    public static final int size_58dp = 2958;

    @DimenRes
    public static final int size_59dp = 2959;

    @DimenRes
    public static final int size_5dp = 2960;

    @DimenRes
    public static final int size_60dp = 2961;

    @DimenRes
    public static final int size_61dp = 2962;

    @DimenRes
    public static final int size_62dp = 2963;

    @DimenRes
    public static final int size_63dp = 2964;

    @DimenRes
    public static final int size_64dp = 2965;

    @DimenRes
    public static final int size_65dp = 2966;

    @DimenRes
    public static final int size_66dp = 2967;

    @DimenRes
    public static final int size_67dp = 2968;

    @DimenRes
    public static final int size_68dp = 2969;

    @DimenRes
    public static final int size_69dp = 2970;

    @DimenRes
    public static final int size_6dp = 2971;

    @DimenRes
    public static final int size_70dp = 2972;

    @DimenRes
    public static final int size_71dp = 2973;

    @DimenRes
    public static final int size_72dp = 2974;

    @DimenRes
    public static final int size_73dp = 2975;

    @DimenRes
    public static final int size_74dp = 2976;

    @DimenRes
    public static final int size_75dp = 2977;

    @DimenRes
    public static final int size_76dp = 2978;

    @DimenRes
    public static final int size_77dp = 2979;

    @DimenRes
    public static final int size_78dp = 2980;

    @DimenRes
    public static final int size_79dp = 2981;

    @DimenRes
    public static final int size_7dp = 2982;

    @DimenRes
    public static final int size_80dp = 2983;

    @DimenRes
    public static final int size_81dp = 2984;

    @DimenRes
    public static final int size_82dp = 2985;

    @DimenRes
    public static final int size_83dp = 2986;

    @DimenRes
    public static final int size_84dp = 2987;

    @DimenRes
    public static final int size_85dp = 2988;

    @DimenRes
    public static final int size_86dp = 2989;

    @DimenRes
    public static final int size_87dp = 2990;

    @DimenRes
    public static final int size_88dp = 2991;

    @DimenRes
    public static final int size_89dp = 2992;

    @DimenRes
    public static final int size_8dp = 2993;

    @DimenRes
    public static final int size_90dp = 2994;

    @DimenRes
    public static final int size_91dp = 2995;

    @DimenRes
    public static final int size_92dp = 2996;

    @DimenRes
    public static final int size_93dp = 2997;

    @DimenRes
    public static final int size_94dp = 2998;

    @DimenRes
    public static final int size_95dp = 2999;

    @DimenRes
    public static final int size_96dp = 3000;

    @DimenRes
    public static final int size_97dp = 3001;

    @DimenRes
    public static final int size_98dp = 3002;

    @DimenRes
    public static final int size_99dp = 3003;

    @DimenRes
    public static final int size_9dp = 3004;

    /**
     * sp_14 sorts among the dimensions by its name, after the size_ run and before the subtitle_
     * names. Its digits are not read by this class.
     */
    @DimenRes
    public static final int sp_14 = 3005;

    @DimenRes
    public static final int subtitle_corner_radius = 3006;

    @DimenRes
    public static final int subtitle_outline_width = 3007;

    @DimenRes
    public static final int subtitle_shadow_offset = 3008;

    @DimenRes
    public static final int subtitle_shadow_radius = 3009;

    @DimenRes
    public static final int tabs_height = 3010;

    /**
     * The name looks like test data but sits in the same numbered sequence as every other entry.
     * Removing it moves no other value, but any class compiled against 3011 keeps that number.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3011;

    /**
     * The text_size_ run follows the same textual order. text_size_10sp (3012) comes first and
     * text_size_9sp (3030) comes last.
     */
    @DimenRes
    public static final int text_size_10sp = 3012;

    @DimenRes
    public static final int text_size_11sp = 3013;

    @DimenRes
    public static final int text_size_12sp = 3014;

    @DimenRes
    public static final int text_size_13sp = 3015;

    @DimenRes
    public static final int text_size_14sp = 3016;

    @DimenRes
    public static final int text_size_15sp = 3017;

    @DimenRes
    public static final int text_size_16sp = 3018;

    @DimenRes
    public static final int text_size_17sp = 3019;

    @DimenRes
    public static final int text_size_18sp = 3020;

    @DimenRes
    public static final int text_size_19sp = 3021;

    @DimenRes
    public static final int text_size_20sp = 3022;

    @DimenRes
    public static final int text_size_21sp = 3023;

    @DimenRes
    public static final int text_size_22sp = 3024;

    @DimenRes
    public static final int text_size_23sp = 3025;

    @DimenRes
    public static final int text_size_24sp = 3026;

    @DimenRes
    public static final int text_size_28sp = 3027;

    @DimenRes
    public static final int text_size_31sp = 3028;

    @DimenRes
    public static final int text_size_37sp = 3029;

    /**
     * text_size_9sp comes after text_size_37sp because '9' sorts after '3'. A missing sp step, for
     * example between 24sp and 28sp, leaves no gap in the numbering.
     */
    @DimenRes
    public static final int text_size_9sp = 3030;

    @DimenRes
    public static final int tooltip_corner_radius = 3031;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3032;

    @DimenRes
    public static final int tooltip_margin = 3033;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3034;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3035;

    @DimenRes
    public static final int tooltip_vertical_padding = 3036;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3037;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3038;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3039;

    /**
     * This is the last dimension handle, 3040. The group has no sentinel or count field, so code
     * that walks the range has to use 2806 and 3040 directly.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 3040;

  }

  public static final class attr {
    /**
     * Names are numbered in ASCII order, not case-blind alphabetical order. Uppercase 'Q' (81)
     * sorts before lowercase 'a' (97), which is why the QMUI names get the lowest numbers here. An
     * entry placed by a case-insensitive sort would break the rising sequence.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 97;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 98;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 99;

    @AttrRes
    public static final int QMUILoadingStyle = 100;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 101;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 102;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 103;

    @AttrRes
    public static final int QMUIQQFaceStyle = 104;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 105;

    @AttrRes
    public static final int QMUISeekBarStyle = 106;

    @AttrRes
    public static final int QMUISliderStyle = 107;

    @AttrRes
    public static final int QMUISliderThumbStyle = 108;

    @AttrRes
    public static final int QMUITabSegmentStyle = 109;

    @AttrRes
    public static final int QMUITipNewStyle = 110;

    @AttrRes
    public static final int QMUITipPointStyle = 111;

    @AttrRes
    public static final int QMUITopBarStyle = 112;

    @AttrRes
    public static final int actionBarDivider = 113;

    @AttrRes
    public static final int actionBarItemBackground = 114;

    @AttrRes
    public static final int actionBarPopupTheme = 115;

    @AttrRes
    public static final int actionBarSize = 116;

    @AttrRes
    public static final int actionBarSplitStyle = 117;

    @AttrRes
    public static final int actionBarStyle = 118;

    @AttrRes
    public static final int actionBarTabBarStyle = 119;

    @AttrRes
    public static final int actionBarTabStyle = 120;

    @AttrRes
    public static final int actionBarTabTextStyle = 121;

    @AttrRes
    public static final int actionBarTheme = 122;

    @AttrRes
    public static final int actionBarWidgetTheme = 123;

    @AttrRes
    public static final int actionButtonStyle = 124;

    @AttrRes
    public static final int actionDropDownStyle = 125;

    @AttrRes
    public static final int actionLayout = 126;

    @AttrRes
    public static final int actionMenuTextAppearance = 127;

    @AttrRes
    public static final int actionMenuTextColor = 128;

    @AttrRes
    public static final int actionModeBackground = 129;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 130;

    @AttrRes
    public static final int actionModeCloseDrawable = 131;

    @AttrRes
    public static final int actionModeCopyDrawable = 132;

    @AttrRes
    public static final int actionModeCutDrawable = 133;

    @AttrRes
    public static final int actionModeFindDrawable = 134;

    @AttrRes
    public static final int actionModePasteDrawable = 135;

    @AttrRes
    public static final int actionModePopupWindowStyle = 136;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 137;

    @AttrRes
    public static final int actionModeShareDrawable = 138;

    @AttrRes
    public static final int actionModeSplitBackground = 139;

    @AttrRes
    public static final int actionModeStyle = 140;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 141;

    @AttrRes
    public static final int actionOverflowButtonStyle = 142;

    @AttrRes
    public static final int actionOverflowMenuStyle = 143;

    @AttrRes
    public static final int actionProviderClass = 144;

    @AttrRes
    public static final int actionTextColorAlpha = 145;

    @AttrRes
    public static final int actionViewClass = 146;

    @AttrRes
    public static final int activityChooserViewStyle = 147;

    @AttrRes
    public static final int ad_marker_color = 148;

    @AttrRes
    public static final int ad_marker_width = 149;

    @AttrRes
    public static final int album_dropdown_count_color = 150;

    @AttrRes
    public static final int album_dropdown_title_color = 151;

    @AttrRes
    public static final int album_element_color = 152;

    @AttrRes
    public static final int album_emptyView = 153;

    @AttrRes
    public static final int album_emptyView_textColor = 154;

    @AttrRes
    public static final int album_thumbnail_placeholder = 155;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 156;

    @AttrRes
    public static final int alertDialogCenterButtons = 157;

    @AttrRes
    public static final int alertDialogStyle = 158;

    @AttrRes
    public static final int alertDialogTheme = 159;

    @AttrRes
    public static final int alignContent = 160;

    @AttrRes
    public static final int alignItems = 161;

    @AttrRes
    public static final int allowStacking = 162;

    /**
     * In ASCII, 'L' (76) sorts before '_' (95), so barLength gets 207 and bar_height gets 208.
     * Keep this order if names that differ only by an underscore are added.
     */
    @AttrRes
    public static final int alpha = 163;

    @AttrRes
    public static final int alphabeticModifiers = 164;

    @AttrRes
    public static final int altSrc = 165;

    @AttrRes
    public static final int animate_relativeTo = 166;

    @AttrRes
    public static final int animationMode = 167;

    @AttrRes
    public static final int anti_aliasing = 168;

    @AttrRes
    public static final int appBarLayoutStyle = 169;

    @AttrRes
    public static final int applyMotionScene = 170;

    @AttrRes
    public static final int arcMode = 171;

    @AttrRes
    public static final int arrowHeadLength = 172;

    @AttrRes
    public static final int arrowShaftLength = 173;

    @AttrRes
    public static final int attributeName = 174;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 175;

    @AttrRes
    public static final int autoSizeMaxTextSize = 176;

    @AttrRes
    public static final int autoSizeMinTextSize = 177;

    @AttrRes
    public static final int autoSizePresetSizes = 178;

    @AttrRes
    public static final int autoSizeStepGranularity = 179;

    @AttrRes
    public static final int autoSizeTextType = 180;

    @AttrRes
    public static final int autoTransition = 181;

    @AttrRes
    public static final int auto_show = 182;

    @AttrRes
    public static final int awv_centerTextColor = 183;

    @AttrRes
    public static final int awv_dividerTextColor = 184;

    @AttrRes
    public static final int awv_initialPosition = 185;

    @AttrRes
    public static final int awv_isLoop = 186;

    @AttrRes
    public static final int awv_itemsVisibleCount = 187;

    @AttrRes
    public static final int awv_lineSpace = 188;

    @AttrRes
    public static final int awv_outerTextColor = 189;

    @AttrRes
    public static final int awv_scaleX = 190;

    @AttrRes
    public static final int awv_textsize = 191;

    @AttrRes
    public static final int background = 192;

    @AttrRes
    public static final int backgroundColor = 193;

    @AttrRes
    public static final int backgroundInsetBottom = 194;

    @AttrRes
    public static final int backgroundInsetEnd = 195;

    @AttrRes
    public static final int backgroundInsetStart = 196;

    @AttrRes
    public static final int backgroundInsetTop = 197;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 198;

    @AttrRes
    public static final int backgroundSplit = 199;

    @AttrRes
    public static final int backgroundStacked = 200;

    @AttrRes
    public static final int backgroundTint = 201;

    @AttrRes
    public static final int backgroundTintMode = 202;

    @AttrRes
    public static final int badgeGravity = 203;

    @AttrRes
    public static final int badgeStyle = 204;

    @AttrRes
    public static final int badgeTextColor = 205;

    @AttrRes
    public static final int banner_orientation = 206;

    @AttrRes
    public static final int barLength = 207;

    @AttrRes
    public static final int bar_height = 208;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 209;

    @AttrRes
    public static final int barrierDirection = 210;

    @AttrRes
    public static final int barrierMargin = 211;

    @AttrRes
    public static final int behavior_autoHide = 212;

    @AttrRes
    public static final int behavior_autoShrink = 213;

    @AttrRes
    public static final int behavior_draggable = 214;

    @AttrRes
    public static final int behavior_expandedOffset = 215;

    @AttrRes
    public static final int behavior_fitToContents = 216;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 217;

    @AttrRes
    public static final int behavior_hideable = 218;

    @AttrRes
    public static final int behavior_overlapTop = 219;

    @AttrRes
    public static final int behavior_peekHeight = 220;

    @AttrRes
    public static final int behavior_saveFlags = 221;

    @AttrRes
    public static final int behavior_skipCollapsed = 222;

    @AttrRes
    public static final int blankCornerRadius = 223;

    @AttrRes
    public static final int blankFocusedStrokeColor = 224;

    @AttrRes
    public static final int blankNum = 225;

    @AttrRes
    public static final int blankSolidColor = 226;

    @AttrRes
    public static final int blankSpace = 227;

    @AttrRes
    public static final int blankStrokeColor = 228;

    @AttrRes
    public static final int blankStrokeWidth = 229;

    @AttrRes
    public static final int borderWidth = 230;

    @AttrRes
    public static final int borderlessButtonStyle = 231;

    @AttrRes
    public static final int bottomAppBarStyle = 232;

    @AttrRes
    public static final int bottomNavigationStyle = 233;

    @AttrRes
    public static final int bottomSheetDialogTheme = 234;

    @AttrRes
    public static final int bottomSheetStyle = 235;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 236;

    @AttrRes
    public static final int bottomToolbar_bg = 237;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 238;

    @AttrRes
    public static final int boxBackgroundColor = 239;

    @AttrRes
    public static final int boxBackgroundMode = 240;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 241;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 242;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 243;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 244;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 245;

    @AttrRes
    public static final int boxStrokeColor = 246;

    @AttrRes
    public static final int boxStrokeErrorColor = 247;

    @AttrRes
    public static final int boxStrokeWidth = 248;

    @AttrRes
    public static final int boxStrokeWidthFocused = 249;

    @AttrRes
    public static final int brightness = 250;

    @AttrRes
    public static final int buffered_color = 251;

    @AttrRes
    public static final int buttonBarButtonStyle = 252;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 253;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 254;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 255;

    /**
     * Numbering continues straight through 255 to 256 here. Nothing in the class is limited to one
     * byte, so ids past 255 need no special handling.
     */
    @AttrRes
    public static final int buttonBarStyle = 256;

    @AttrRes
    public static final int buttonCompat = 257;

    @AttrRes
    public static final int buttonGravity = 258;

    @AttrRes
    public static final int buttonIconDimen = 259;

    @AttrRes
    public static final int buttonPanelSideLayout = 260;

    @AttrRes
    public static final int buttonSize = 261;

    /**
     * A name that is a prefix of another sorts first: buttonStyle is 262 and buttonStyleSmall is
     * 263, the same as alpha (163) before alphabeticModifiers (164). An entry added between them
     * takes the next number, and every later constant in this class moves up by one.
     */
    @AttrRes
    public static final int buttonStyle = 262;

    @AttrRes
    public static final int buttonStyleSmall = 263;

    @AttrRes
    public static final int buttonTint = 264;

    @AttrRes
    public static final int buttonTintMode = 265;

    @AttrRes
    public static final int canLeftSwipe = 266;

    @AttrRes
    public static final int canRightSwipe = 267;

    @AttrRes
    public static final int capture_textColor = 268;

    @AttrRes
    public static final int cardBackgroundColor = 269;

    @AttrRes
    public static final int cardCornerRadius = 270;

    @AttrRes
    public static final int cardElevation = 271;

    @AttrRes
    public static final int cardForegroundColor = 272;

    @AttrRes
    public static final int cardMaxElevation = 273;

    @AttrRes
    public static final int cardPreventCornerOverlap = 274;

    @AttrRes
    public static final int cardUseCompatPadding = 275;

    @AttrRes
    public static final int cardViewStyle = 276;

    @AttrRes
    public static final int centerView = 277;

    @AttrRes
    public static final int chainUseRtl = 278;

    @AttrRes
    public static final int checkboxStyle = 279;

    @AttrRes
    public static final int checkedButton = 280;

    @AttrRes
    public static final int checkedChip = 281;

    @AttrRes
    public static final int checkedIcon = 282;

    @AttrRes
    public static final int checkedIconEnabled = 283;

    @AttrRes
    public static final int checkedIconTint = 284;

    @AttrRes
    public static final int checkedIconVisible = 285;

    @AttrRes
    public static final int checkedTextViewStyle = 286;

    @AttrRes
    public static final int chipBackgroundColor = 287;

    @AttrRes
    public static final int chipCornerRadius = 288;

    @AttrRes
    public static final int chipEndPadding = 289;

    @AttrRes
    public static final int chipGroupStyle = 290;

    @AttrRes
    public static final int chipIcon = 291;

    @AttrRes
    public static final int chipIconEnabled = 292;

    @AttrRes
    public static final int chipIconSize = 293;

    @AttrRes
    public static final int chipIconTint = 294;

    @AttrRes
    public static final int chipIconVisible = 295;

    @AttrRes
    public static final int chipMinHeight = 296;

    @AttrRes
    public static final int chipMinTouchTargetSize = 297;

    @AttrRes
    public static final int chipSpacing = 298;

    @AttrRes
    public static final int chipSpacingHorizontal = 299;

    @AttrRes
    public static final int chipSpacingVertical = 300;

    /**
     * The last attr value is 301. Values 302 through 1815 are not used by any constant in this
     * file, so bool can start at 1816 without clashing.
     */
    @AttrRes
    public static final int chipStandaloneStyle = 301;

  /**
   * Attribute ids run from 1581 to 1815 without gaps, which is 235 values. They ascend in the
   * alphabetical order of the names, as the anim ids do. None of them equals an anim id (1 to 95)
   * or the array id (96), so within this file a number alone shows which table it belongs to.
   * Names that differ only by a prefix, such as textAllCaps and stl_defaultTabTextAllCaps, are
   * separate entries with their own ids.
   */
    @AttrRes
    public static final int state_above_anchor = 1581;

    @AttrRes
    public static final int state_collapsed = 1582;

    @AttrRes
    public static final int state_collapsible = 1583;

    @AttrRes
    public static final int state_dragged = 1584;

    @AttrRes
    public static final int state_liftable = 1585;

    @AttrRes
    public static final int state_lifted = 1586;

    @AttrRes
    public static final int statusBarBackground = 1587;

    @AttrRes
    public static final int statusBarForeground = 1588;

    @AttrRes
    public static final int statusBarScrim = 1589;

    @AttrRes
    public static final int stl_clickable = 1590;

    @AttrRes
    public static final int stl_customTabTextLayoutId = 1591;

    @AttrRes
    public static final int stl_customTabTextViewId = 1592;

    @AttrRes
    public static final int stl_defaultTabBackground = 1593;

    @AttrRes
    public static final int stl_defaultTabTextAllCaps = 1594;

    @AttrRes
    public static final int stl_defaultTabTextColor = 1595;

    @AttrRes
    public static final int stl_defaultTabTextHorizontalPadding = 1596;

    @AttrRes
    public static final int stl_defaultTabTextMinWidth = 1597;

    @AttrRes
    public static final int stl_defaultTabTextSize = 1598;

    @AttrRes
    public static final int stl_distributeEvenly = 1599;

    @AttrRes
    public static final int stl_dividerColor = 1600;

    @AttrRes
    public static final int stl_dividerColors = 1601;

    @AttrRes
    public static final int stl_dividerThickness = 1602;

    @AttrRes
    public static final int stl_drawDecorationAfterTab = 1603;

    @AttrRes
    public static final int stl_indicatorAlwaysInCenter = 1604;

    @AttrRes
    public static final int stl_indicatorColor = 1605;

    @AttrRes
    public static final int stl_indicatorColors = 1606;

    @AttrRes
    public static final int stl_indicatorCornerRadius = 1607;

    @AttrRes
    public static final int stl_indicatorGravity = 1608;

    @AttrRes
    public static final int stl_indicatorInFront = 1609;

    @AttrRes
    public static final int stl_indicatorInterpolation = 1610;

    @AttrRes
    public static final int stl_indicatorThickness = 1611;

    @AttrRes
    public static final int stl_indicatorWidth = 1612;

    @AttrRes
    public static final int stl_indicatorWithoutPadding = 1613;

    @AttrRes
    public static final int stl_overlineColor = 1614;

    @AttrRes
    public static final int stl_overlineThickness = 1615;

    @AttrRes
    public static final int stl_titleOffset = 1616;

    @AttrRes
    public static final int stl_underlineColor = 1617;

    @AttrRes
    public static final int stl_underlineThickness = 1618;

    @AttrRes
    public static final int strokeColor = 1619;

    @AttrRes
    public static final int strokeWidth = 1620;

    @AttrRes
    public static final int subMenuArrow = 1621;

    @AttrRes
    public static final int submitBackground = 1622;

    @AttrRes
    public static final int subtitle = 1623;

    @AttrRes
    public static final int subtitleTextAppearance = 1624;

    @AttrRes
    public static final int subtitleTextColor = 1625;

    @AttrRes
    public static final int subtitleTextStyle = 1626;

    @AttrRes
    public static final int suffixColor = 1627;

    @AttrRes
    public static final int suffixText = 1628;

    @AttrRes
    public static final int suffixTextAppearance = 1629;

    @AttrRes
    public static final int suffixTextColor = 1630;

    @AttrRes
    public static final int suffixTrigger = 1631;

    @AttrRes
    public static final int suggestionRowLayout = 1632;

    @AttrRes
    public static final int surface_type = 1633;

    @AttrRes
    public static final int switchMinWidth = 1634;

    @AttrRes
    public static final int switchPadding = 1635;

    @AttrRes
    public static final int switchStyle = 1636;

    @AttrRes
    public static final int switchTextAppearance = 1637;

    @AttrRes
    public static final int tabBackground = 1638;

    @AttrRes
    public static final int tabContentStart = 1639;

    @AttrRes
    public static final int tabGravity = 1640;

    @AttrRes
    public static final int tabIconTint = 1641;

    @AttrRes
    public static final int tabIconTintMode = 1642;

    @AttrRes
    public static final int tabIndicator = 1643;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1644;

    @AttrRes
    public static final int tabIndicatorColor = 1645;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1646;

    @AttrRes
    public static final int tabIndicatorGravity = 1647;

    @AttrRes
    public static final int tabIndicatorHeight = 1648;

    @AttrRes
    public static final int tabInlineLabel = 1649;

    @AttrRes
    public static final int tabMaxWidth = 1650;

    @AttrRes
    public static final int tabMinWidth = 1651;

    @AttrRes
    public static final int tabMode = 1652;

    @AttrRes
    public static final int tabPadding = 1653;

    @AttrRes
    public static final int tabPaddingBottom = 1654;

    @AttrRes
    public static final int tabPaddingEnd = 1655;

    @AttrRes
    public static final int tabPaddingStart = 1656;

    @AttrRes
    public static final int tabPaddingTop = 1657;

    @AttrRes
    public static final int tabRippleColor = 1658;

    @AttrRes
    public static final int tabSelectedTextColor = 1659;

    @AttrRes
    public static final int tabStyle = 1660;

    @AttrRes
    public static final int tabTextAppearance = 1661;

    @AttrRes
    public static final int tabTextColor = 1662;

    @AttrRes
    public static final int tabUnboundedRipple = 1663;

    @AttrRes
    public static final int tag_gravity = 1664;

    @AttrRes
    public static final int targetId = 1665;

    @AttrRes
    public static final int telltales_tailColor = 1666;

    @AttrRes
    public static final int telltales_tailScale = 1667;

    @AttrRes
    public static final int telltales_velocityMode = 1668;

    @AttrRes
    public static final int textAllCaps = 1669;

    @AttrRes
    public static final int textAppearanceBody1 = 1670;

    @AttrRes
    public static final int textAppearanceBody2 = 1671;

    @AttrRes
    public static final int textAppearanceButton = 1672;

    @AttrRes
    public static final int textAppearanceCaption = 1673;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1674;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1675;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1676;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1677;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1678;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1679;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1680;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1681;

    @AttrRes
    public static final int textAppearanceListItem = 1682;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1683;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1684;

    @AttrRes
    public static final int textAppearanceOverline = 1685;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1686;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1687;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1688;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1689;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1690;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1691;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1692;

    @AttrRes
    public static final int textColorSearchUrl = 1693;

    @AttrRes
    public static final int textEndPadding = 1694;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1695;

    @AttrRes
    public static final int textInputStyle = 1696;

    @AttrRes
    public static final int textLocale = 1697;

    @AttrRes
    public static final int textMatchedColor = 1698;

    @AttrRes
    public static final int textNotMatchedColor = 1699;

    @AttrRes
    public static final int textStartPadding = 1700;

    @AttrRes
    public static final int thPrimaryColor = 1701;

    @AttrRes
    public static final int theme = 1702;

    @AttrRes
    public static final int themeLineHeight = 1703;

    @AttrRes
    public static final int thickness = 1704;

    @AttrRes
    public static final int thumbColor = 1705;

    @AttrRes
    public static final int thumbElevation = 1706;

    @AttrRes
    public static final int thumbRadius = 1707;

    @AttrRes
    public static final int thumbTextPadding = 1708;

    @AttrRes
    public static final int thumbTint = 1709;

    @AttrRes
    public static final int thumbTintMode = 1710;

    @AttrRes
    public static final int tickColor = 1711;

    @AttrRes
    public static final int tickColorActive = 1712;

    @AttrRes
    public static final int tickColorInactive = 1713;

    @AttrRes
    public static final int tickMark = 1714;

    @AttrRes
    public static final int tickMarkTint = 1715;

    @AttrRes
    public static final int tickMarkTintMode = 1716;

    @AttrRes
    public static final int time_bar_min_update_interval = 1717;

    @AttrRes
    public static final int tint = 1718;

    @AttrRes
    public static final int tintMode = 1719;

    @AttrRes
    public static final int title = 1720;

    @AttrRes
    public static final int titleEnabled = 1721;

    @AttrRes
    public static final int titleMargin = 1722;

    @AttrRes
    public static final int titleMarginBottom = 1723;

    @AttrRes
    public static final int titleMarginEnd = 1724;

    @AttrRes
    public static final int titleMarginStart = 1725;

    @AttrRes
    public static final int titleMarginTop = 1726;

    @AttrRes
    public static final int titleMargins = 1727;

    @AttrRes
    public static final int titleTextAppearance = 1728;

    @AttrRes
    public static final int titleTextColor = 1729;

    @AttrRes
    public static final int titleTextStyle = 1730;

    @AttrRes
    public static final int toolbar = 1731;

    @AttrRes
    public static final int toolbarId = 1732;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1733;

    @AttrRes
    public static final int toolbarStyle = 1734;

    @AttrRes
    public static final int tooltipForegroundColor = 1735;

    @AttrRes
    public static final int tooltipFrameBackground = 1736;

    @AttrRes
    public static final int tooltipStyle = 1737;

    @AttrRes
    public static final int tooltipText = 1738;

    @AttrRes
    public static final int touchAnchorId = 1739;

    @AttrRes
    public static final int touchAnchorSide = 1740;

    @AttrRes
    public static final int touchRegionId = 1741;

    @AttrRes
    public static final int touch_target_height = 1742;

    @AttrRes
    public static final int track = 1743;

    @AttrRes
    public static final int trackColor = 1744;

    @AttrRes
    public static final int trackColorActive = 1745;

    @AttrRes
    public static final int trackColorInactive = 1746;

    @AttrRes
    public static final int trackHeight = 1747;

    @AttrRes
    public static final int trackTint = 1748;

    @AttrRes
    public static final int trackTintMode = 1749;

    @AttrRes
    public static final int transitionDisable = 1750;

    @AttrRes
    public static final int transitionEasing = 1751;

    @AttrRes
    public static final int transitionFlags = 1752;

    @AttrRes
    public static final int transitionPathRotate = 1753;

    @AttrRes
    public static final int transitionShapeAppearance = 1754;

    @AttrRes
    public static final int triggerId = 1755;

    @AttrRes
    public static final int triggerReceiver = 1756;

    @AttrRes
    public static final int triggerSlack = 1757;

    @AttrRes
    public static final int ttcIndex = 1758;

    @AttrRes
    public static final int uc_round_iv_radius = 1759;

    @AttrRes
    public static final int uc_tb_back_ic_drawable = 1760;

    @AttrRes
    public static final int uc_tb_bg_color = 1761;

    @AttrRes
    public static final int uc_tb_bottom_line = 1762;

    @AttrRes
    public static final int uc_tb_fit_status_bar = 1763;

    @AttrRes
    public static final int uc_tb_rightText = 1764;

    @AttrRes
    public static final int uc_tb_rightTextColor = 1765;

    @AttrRes
    public static final int uc_tb_right_ic_drawable = 1766;

    @AttrRes
    public static final int uc_tb_right_ic_visible = 1767;

    @AttrRes
    public static final int uc_tb_title = 1768;

    @AttrRes
    public static final int uc_tb_titleColor = 1769;

    @AttrRes
    public static final int unplayed_color = 1770;

    @AttrRes
    public static final int uq_dav_isBlur = 1771;

    @AttrRes
    public static final int uq_dav_isLastComplete = 1772;

    @AttrRes
    public static final int uq_dav_isShowAnimation = 1773;

    @AttrRes
    public static final int uq_dav_maxCount = 1774;

    @AttrRes
    public static final int uq_dav_radius = 1775;

    @AttrRes
    public static final int uq_dav_space = 1776;

    @AttrRes
    public static final int useCompatPadding = 1777;

    @AttrRes
    public static final int useMaterialThemeColors = 1778;

    @AttrRes
    public static final int use_artwork = 1779;

    @AttrRes
    public static final int use_controller = 1780;

    @AttrRes
    public static final int values = 1781;

    @AttrRes
    public static final int verticalOffset = 1782;

    @AttrRes
    public static final int viewInflaterClass = 1783;

    @AttrRes
    public static final int visibilityMode = 1784;

    @AttrRes
    public static final int voiceIcon = 1785;

    @AttrRes
    public static final int warmth = 1786;

    @AttrRes
    public static final int waveDecay = 1787;

    @AttrRes
    public static final int waveOffset = 1788;

    @AttrRes
    public static final int wavePeriod = 1789;

    @AttrRes
    public static final int waveShape = 1790;

    @AttrRes
    public static final int waveVariesBy = 1791;

    @AttrRes
    public static final int wheelview_dividerColor = 1792;

    @AttrRes
    public static final int wheelview_dividerWidth = 1793;

    @AttrRes
    public static final int wheelview_gravity = 1794;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1795;

    @AttrRes
    public static final int wheelview_textColorCenter = 1796;

    @AttrRes
    public static final int wheelview_textColorOut = 1797;

    @AttrRes
    public static final int wheelview_textSize = 1798;

    @AttrRes
    public static final int windowActionBar = 1799;

    @AttrRes
    public static final int windowActionBarOverlay = 1800;

    @AttrRes
    public static final int windowActionModeOverlay = 1801;

    @AttrRes
    public static final int windowFixedHeightMajor = 1802;

    @AttrRes
    public static final int windowFixedHeightMinor = 1803;

    @AttrRes
    public static final int windowFixedWidthMajor = 1804;

    @AttrRes
    public static final int windowFixedWidthMinor = 1805;

    @AttrRes
    public static final int windowMinWidthMajor = 1806;

    @AttrRes
    public static final int windowMinWidthMinor = 1807;

    @AttrRes
    public static final int windowNoTitle = 1808;

    @AttrRes
    public static final int wshAccentColor = 1809;

    @AttrRes
    public static final int wshPrimaryColor = 1810;

    @AttrRes
    public static final int wshShadowColor = 1811;

    @AttrRes
    public static final int wshShadowRadius = 1812;

    @AttrRes
    public static final int yearSelectedStyle = 1813;

    @AttrRes
    public static final int yearStyle = 1814;

    /**
     * This is the highest attribute id, 1815. An attribute added after it in name order would take
     * 1816 to keep the range contiguous.
     */
    @AttrRes
    public static final int yearTodayStyle = 1815;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1816;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1817;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1818;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1819;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1820;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1821;

    /**
     * The three rc_ entries are consecutive (1822, 1823, 1824). A new rc_ name sorting between
     * them would renumber the ones after it.
     */
    @BoolRes
    public static final int rc_extension_history = 1822;

    @BoolRes
    public static final int rc_q_storage_mode_enable = 1823;

    @BoolRes
    public static final int rc_typing_status = 1824;
  }

  /**
   * Animation ids run from 1 to 95 without gaps, ascending in the same alphabetical order as the
   * names. Each field is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into every class that reads it. A changed value therefore does not
   * reach those classes until they are recompiled as well. The nested classes are final, so no
   * other type can subclass them to add fields.
   */
  public static final class anim {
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
    public static final int anim_scale_in = 20;

    @AnimRes
    public static final int anim_scale_out = 21;

    @AnimRes
    public static final int app_activity_anim_enter = 22;

    @AnimRes
    public static final int app_activity_anim_exit = 23;

    @AnimRes
    public static final int barrage_view_enter = 24;

    @AnimRes
    public static final int barrage_view_exit = 25;

    @AnimRes
    public static final int base_dialog_enter = 26;

    @AnimRes
    public static final int base_dialog_exit = 27;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 30;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;

    @AnimRes
    public static final int decelerate_cubic = 40;

    @AnimRes
    public static final int decelerate_factor_interpolator = 41;

    @AnimRes
    public static final int decelerate_low_factor_interpolator = 42;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 43;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 44;

    @AnimRes
    public static final int design_snackbar_in = 45;

    @AnimRes
    public static final int design_snackbar_out = 46;

    @AnimRes
    public static final int dialog_alpha_enter = 47;

    @AnimRes
    public static final int dialog_alpha_exit = 48;

    @AnimRes
    public static final int dialog_enter = 49;

    @AnimRes
    public static final int dialog_exit = 50;

    @AnimRes
    public static final int dialog_slide_dismiss = 51;

    @AnimRes
    public static final int dialog_slide_show = 52;

    @AnimRes
    public static final int grow_from_bottom = 53;

    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 54;

    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 55;

    @AnimRes
    public static final int grow_from_top = 56;

    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 57;

    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 58;

    @AnimRes
    public static final int h_activity_enter = 59;

    @AnimRes
    public static final int h_activity_exit = 60;

    @AnimRes
    public static final int h_activity_pop_enter = 61;

    @AnimRes
    public static final int h_activity_pop_exit = 62;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 63;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 64;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 65;

    @AnimRes
    public static final int no_anim_activity = 66;

    @AnimRes
    public static final int null_animator_enter = 67;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 68;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 69;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 70;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 71;

    @AnimRes
    public static final int play_dialog_enter = 72;

    @AnimRes
    public static final int play_dialog_exit = 73;

    @AnimRes
    public static final int popup_enter = 74;

    @AnimRes
    public static final int popup_exit = 75;

    @AnimRes
    public static final int scale_in_center = 76;

    @AnimRes
    public static final int scale_out_center = 77;

    @AnimRes
    public static final int shrink_from_bottom = 78;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 79;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 80;

    @AnimRes
    public static final int shrink_from_top = 81;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 82;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 83;

    @AnimRes
    public static final int slid_left_in = 84;

    @AnimRes
    public static final int slid_right_out = 85;

    @AnimRes
    public static final int test_anim_enter = 86;

    @AnimRes
    public static final int test_anim_exit = 87;

    @AnimRes
    public static final int test_back_enter = 88;

    @AnimRes
    public static final int test_back_exit = 89;

    @AnimRes
    public static final int toast_dialog_dismiss = 90;

    @AnimRes
    public static final int toast_dialog_show = 91;

    @AnimRes
    public static final int tooltip_enter = 92;

    @AnimRes
    public static final int tooltip_exit = 93;

    @AnimRes
    public static final int uq_base_dialog_enter = 94;

    /**
     * This is the highest anim id. An animation whose name sorts after this one would take 96 to
     * keep the run unbroken, but the array table already uses 96.
     */
    @AnimRes
    public static final int uq_base_dialog_exit = 95;
  }

  /**
   * The single array id, 96, comes right after the last anim id, 95. An entry added to either
   * table must take a number that no field in any of the three tables already uses, or two names
   * would resolve to the same id.
   */
  public static final class array {
    /**
     * Like every field in R2, this is a constant expression, so it can appear as a switch case
     * label or as an annotation argument. A field that is not final, or one computed at run time,
     * could not be used in either place.
     */
    @ArrayRes
    public static final int rc_reconnect_interval = 96;
  }
}
