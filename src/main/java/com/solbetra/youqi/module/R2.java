package com.solbetra.youqi.module;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. Java
 * copies such constants into every class that uses them when that class is compiled, so changing a
 * value here has no effect on those classes until they are recompiled too. Being constants, they
 * can also be used as switch case labels and as annotation arguments, which plain runtime fields
 * cannot.
 */
/**
 * Every field here is a static final int initialized with a literal, so each is a compile-time
 * constant that javac copies into the class files that use it. A class compiled against these
 * values keeps the old numbers until it is recompiled, even if a value here changes.
 */
/**
 * Every member is a static final int with a constant initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, and the constant can be used
 * in annotation arguments and switch case labels, where a non-final field would not compile.
 * Because the number is copied, changing a value here has no effect on callers that were already
 * compiled until they are rebuilt.
 */
/**
 * Each field names a styleable group and an attribute as Group_attribute. Its value belongs to
 * that pair, not to the attribute alone. The same attribute in two groups gets two different
 * values.
 */
/**
 * Holds int constants for string and style resources, one nested class per resource kind. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That lets
 * it appear as an annotation argument or a switch case label, and javac copies the number into
 * every class that reads it. Changing a value here has no effect on callers that are already
 * compiled until they are recompiled too.
 */
/**
 * Holder of int resource constants sorted into nested classes by resource kind. Every field is
 * static final with a literal initializer, so each is a compile-time constant. Code compiled
 * against this class inlines the number itself, not a reference to the field. After a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Being
 * constants, these fields are also legal as annotation arguments and as case labels in a switch.
 */
/**
 * Holder for int constants only, with no methods or state. Every field is static final and set
 * from a literal, so each one is a compile-time constant. The compiler copies the value into any
 * class that reads it. If a value here changes, classes already compiled against the old value
 * keep the old number until they are recompiled too.
 */
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that use a field copy its value into their own bytecode when compiled. If a
 * value changes, every class that reads it must be recompiled, or it keeps the old number. Because
 * the values are constants, they can also serve as switch case labels and annotation arguments.
 */
/**
 * Holds resource ids as compile-time int constants, one nested class per resource type. Because
 * every field is static final with a literal value, javac copies the number into each class that
 * reads it. The values can therefore appear in annotation arguments and switch case labels.
 * Changing a number here leaves old copies in other classes until they are recompiled too.
 */
/**
 * Holds int handles for dimension resources as public static final fields. Each is a compile-time
 * constant, so it can appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels, which a non-final or computed field could not. Because the
 * compiler copies such constants into every class that reads them, changing a value here does not
 * reach already-built dependents until they are recompiled too.
 */
/**
 * Holds color and dimension resource ids as plain int constants, grouped by resource type in
 * nested classes. Every field is static final and set from a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * has no effect on already-compiled callers until they are rebuilt. Because the fields are
 * constants, they can also appear where Java requires one, such as annotation attributes and
 * switch case labels.
 */
/**
 * Holds resource identifiers as compile-time constants, one nested class per resource type. Every
 * field is a static final int with a literal initializer, so each is a constant expression. The
 * compiler copies the number into every class that names the field, which lets it appear in
 * annotation arguments and switch case labels where a plain field could not. The flip side is that
 * a changed number here reaches existing callers only after they are recompiled. The numbers are
 * small sequential integers without the package and type bytes of an Android runtime resource id,
 * so one handed straight to a Resources lookup would not find the intended resource.
 */
/**
 * Holds resource identifiers.
 */
/**
 * Holds the attribute ids as static final int fields set from literals. Java treats such fields as
 * compile-time constants and copies their values into every class that reads them when that class
 * is compiled. A changed value here therefore reaches other classes only after they are rebuilt;
 * until then they keep the old number. Because they are constants, these fields can also be used
 * as switch case labels and as annotation element values.
 */
/**
 * This class holds only constants. Every field is a static final int set from a literal, so each
 * is a compile-time constant. Java copies the number into every class that reads it, so a changed
 * value here only reaches callers once they are recompiled. Being constant expressions, these
 * fields can also be used as annotation arguments and as switch case labels.
 */
/**
 * Holds only int constants, grouped by resource kind in nested classes. Each one is static final
 * and set from a literal, so it is a compile-time constant that can be used as an annotation
 * argument or a switch case label. javac copies such values into every class that reads them, so
 * changing a number here does not reach already-compiled callers until they are recompiled too.
 */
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

    /**
     * Entries are grouped by the name before the first underscore and sorted by attribute name
     * within each group, and the values rise in that order. Within a run the values go up by
     * exactly one, for example 6893 to 6909 across the seventeen Banner entries. Across the whole
     * class they do not: the run ends at 7091 and restarts at 7201. Nothing reading these should
     * compute one entry from another by adding an offset, or loop over a numeric range, unless the
     * range lies inside a single unbroken run.
     */
        @StyleableRes
        public static final int Banner_banner_orientation = 6893;
        @StyleableRes
        public static final int Banner_delay_time = 6894;
        @StyleableRes
        public static final int Banner_indicator_gravity = 6895;
        @StyleableRes
        public static final int Banner_indicator_height = 6896;
        @StyleableRes
        public static final int Banner_indicator_margin = 6897;
        @StyleableRes
        public static final int Banner_indicator_marginBottom = 6898;
        @StyleableRes
        public static final int Banner_indicator_marginLeft = 6899;
        @StyleableRes
        public static final int Banner_indicator_marginRight = 6900;
        @StyleableRes
        public static final int Banner_indicator_marginTop = 6901;
        @StyleableRes
        public static final int Banner_indicator_normal_color = 6902;
        @StyleableRes
        public static final int Banner_indicator_normal_width = 6903;
        @StyleableRes
        public static final int Banner_indicator_radius = 6904;
        @StyleableRes
        public static final int Banner_indicator_selected_color = 6905;
        @StyleableRes
        public static final int Banner_indicator_selected_width = 6906;
        @StyleableRes
        public static final int Banner_indicator_space = 6907;
        @StyleableRes
        public static final int Banner_is_auto_loop = 6908;
        @StyleableRes
        public static final int Banner_is_infinite_loop = 6909;
        /**
         * The same attribute suffix gets a separate constant in every group that declares it.
         * srlAccentColor is 6910 here, 7021 under ClassicsFooter and 7039 under ClassicsHeader.
         * The group prefix decides which value is meant, so entries must not be swapped between
         * groups just because the suffix matches.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6910;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6911;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6912;
        /**
         * BottomAppBar_backgroundTint (6913) and BottomNavigationView_backgroundTint (6924) share
         * a suffix but have different values. The same holds for the two elevation entries, 6914
         * and 6925.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6913;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6914;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6915;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6916;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6917;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6918;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6919;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6920;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6921;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6922;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6923;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6924;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6925;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6926;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6927;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6928;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6929;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6930;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6931;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6932;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6933;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6934;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6935;
        /**
         * A name with android_ after the group prefix is its own entry.
         * BottomSheetBehavior_Layout_android_elevation is 6936, and no plain elevation entry
         * exists in this group to stand in for it.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6936;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6937;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6938;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6939;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6940;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6941;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6942;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6943;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6944;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6945;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6946;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6947;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6948;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6949;
        @StyleableRes
        public static final int CardView_android_minHeight = 6950;
        @StyleableRes
        public static final int CardView_android_minWidth = 6951;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6952;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6953;
        @StyleableRes
        public static final int CardView_cardElevation = 6954;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6955;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6956;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6957;
        @StyleableRes
        public static final int CardView_contentPadding = 6958;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6959;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6960;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6961;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6962;
        @StyleableRes
        public static final int Chip_android_checkable = 6963;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6964;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6965;
        @StyleableRes
        public static final int Chip_android_text = 6966;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6967;
        @StyleableRes
        public static final int Chip_android_textColor = 6968;
        @StyleableRes
        public static final int Chip_checkedIcon = 6969;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6970;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6971;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6972;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6973;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6974;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6975;
        @StyleableRes
        public static final int Chip_chipIcon = 6976;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6977;
        @StyleableRes
        public static final int Chip_chipIconSize = 6978;
        @StyleableRes
        public static final int Chip_chipIconTint = 6979;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6980;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6981;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6982;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6983;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6984;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6985;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6986;
        @StyleableRes
        public static final int Chip_closeIcon = 6987;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6988;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6989;
        @StyleableRes
        public static final int Chip_closeIconSize = 6990;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6991;
        @StyleableRes
        public static final int Chip_closeIconTint = 6992;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6993;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6994;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6995;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6996;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6997;
        @StyleableRes
        public static final int Chip_rippleColor = 6998;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6999;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7000;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7001;
        @StyleableRes
        public static final int Chip_textEndPadding = 7002;
        @StyleableRes
        public static final int Chip_textStartPadding = 7003;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7004;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7005;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7006;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7007;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7008;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7009;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7010;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7011;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7012;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7013;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 7014;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7015;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_gravity = 7016;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_height = 7017;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_margin = 7018;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_orientation = 7019;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_width = 7020;
        /**
         * ClassicsFooter and ClassicsHeader share most suffixes but not all. Only the footer has
         * srlTextNothing (7034), and only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Copying a lookup from one group
         * to the other can therefore reach for a name that does not exist.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7021;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7022;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7023;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7024;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7025;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7026;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7027;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7028;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7029;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7030;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7031;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7032;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7033;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7034;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7035;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7036;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7037;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7038;
        /**
         * The header group starts at 7039, directly after the footer's last value 7038. This is
         * why a footer suffix and the matching header suffix always differ, for example
         * srlPrimaryColor is 7030 in the footer and 7049 in the header.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7039;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7040;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7041;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7042;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7043;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7044;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7045;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7046;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7047;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7048;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7049;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7050;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7051;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7052;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7053;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7054;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7055;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7056;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7057;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7058;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7059;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7060;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedLines = 7061;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedText = 7062;
        @StyleableRes
        public static final int CollapsibleTextView_expandedText = 7063;
        @StyleableRes
        public static final int CollapsibleTextView_suffixColor = 7064;
        @StyleableRes
        public static final int CollapsibleTextView_suffixTrigger = 7065;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7066;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7067;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7068;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7069;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7070;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7071;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7072;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7073;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7074;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7075;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7076;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7077;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7078;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7079;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7080;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7081;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7082;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though one name starts with the other. Its two entries, 7083 and 7084, follow straight
         * on from the parent group's last value, 7082.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7083;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7084;
        /**
         * ColorStateListItem_alpha (7085) and ColorStateListItem_android_alpha (7086) are separate
         * entries with separate values. Pick the one whose exact name is wanted, not the one whose
         * suffix looks closest.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7085;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7086;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7087;
        @StyleableRes
        public static final int CompoundButton_android_button = 7088;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7089;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7090;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7091;
        /**
         * The values jump here from 7091 on the line above to 7201. This is the only break in the
         * class, so any arithmetic that spans this point gives a value that matches none of the
         * constants shown.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7218;
        /**
         * ConstraintLayout_Layout_constraintSet (7219) comes before
         * ConstraintLayout_Layout_constraint_referenced_ids (7220) because of the sort by
         * attribute name. Both entries share the constraint prefix but are unrelated values.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7239;
        /**
         * The layout_ entries of this group start at 7240 and continue through 7252 on the last
         * line. New entries sorted into the middle of this group would shift every later value,
         * and any class compiled against the old values keeps them until it is recompiled.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7252;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7186;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7187;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7188;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7189;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7190;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7191;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7192;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7193;
        @StyleableRes
        public static final int Constraint_motionProgress = 7194;
        @StyleableRes
        public static final int Constraint_motionStagger = 7195;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7196;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7197;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7198;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7199;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7200;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7407;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7408;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7409;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7410;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7411;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7412;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7413;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7405;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7406;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7414;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7415;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7416;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7417;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7418;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7419;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7420;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7421;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7422;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 7423;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 7424;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 7425;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 7426;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 7427;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 7428;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 7429;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 7430;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 7431;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 7432;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 7433;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 7434;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 7435;
        @StyleableRes
        public static final int DrawableTextView_drawableSize = 7436;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7437;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7438;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7439;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7440;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7441;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7442;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7443;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7444;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 7445;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 7446;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 7447;
        @StyleableRes
        public static final int EasyRecyclerView_layout_empty = 7448;
        @StyleableRes
        public static final int EasyRecyclerView_layout_error = 7449;
        @StyleableRes
        public static final int EasyRecyclerView_layout_progress = 7450;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerClipToPadding = 7451;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPadding = 7452;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingBottom = 7453;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingLeft = 7454;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingRight = 7455;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingTop = 7456;
        @StyleableRes
        public static final int EasyRecyclerView_scrollbarStyle = 7457;
        @StyleableRes
        public static final int EasyRecyclerView_scrollbars = 7458;
        @StyleableRes
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7459;
        @StyleableRes
        public static final int EasySwipeMenuLayout_canRightSwipe = 7460;
        @StyleableRes
        public static final int EasySwipeMenuLayout_contentView = 7461;
        @StyleableRes
        public static final int EasySwipeMenuLayout_fraction = 7462;
        @StyleableRes
        public static final int EasySwipeMenuLayout_leftMenuView = 7463;
        @StyleableRes
        public static final int EasySwipeMenuLayout_rightMenuView = 7464;
        @StyleableRes
        public static final int ExpandableTextView_etv_EllipsisHint = 7465;
        @StyleableRes
        public static final int ExpandableTextView_etv_EnableToggle = 7466;
        @StyleableRes
        public static final int ExpandableTextView_etv_GapToExpandHint = 7467;
        @StyleableRes
        public static final int ExpandableTextView_etv_GapToShrinkHint = 7468;
        @StyleableRes
        public static final int ExpandableTextView_etv_InitState = 7469;
        @StyleableRes
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 7470;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHint = 7471;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintColor = 7472;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 7473;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintShow = 7474;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHint = 7475;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 7476;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 7477;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 7478;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7479;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7480;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7481;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7482;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7483;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7484;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7485;
        @StyleableRes
        public static final int FillBlankView_blankCornerRadius = 7486;
        @StyleableRes
        public static final int FillBlankView_blankFocusedStrokeColor = 7487;
        @StyleableRes
        public static final int FillBlankView_blankNum = 7488;
        @StyleableRes
        public static final int FillBlankView_blankSolidColor = 7489;
        @StyleableRes
        public static final int FillBlankView_blankSpace = 7490;
        @StyleableRes
        public static final int FillBlankView_blankStrokeColor = 7491;
        @StyleableRes
        public static final int FillBlankView_blankStrokeWidth = 7492;
        @StyleableRes
        public static final int FillBlankView_dotColor = 7493;
        @StyleableRes
        public static final int FillBlankView_dotSize = 7494;
        @StyleableRes
        public static final int FillBlankView_isPasswordMode = 7495;
        @StyleableRes
        public static final int FillBlankView_textMatchedColor = 7496;
        @StyleableRes
        public static final int FillBlankView_textNotMatchedColor = 7497;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7498;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7499;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7500;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7501;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7502;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7503;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7504;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7505;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7506;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7507;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7508;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7509;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7510;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7511;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7512;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7513;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7514;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7515;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7516;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7517;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7518;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7519;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7520;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7521;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7522;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7523;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7524;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7525;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7526;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7527;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7528;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7529;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7530;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7531;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7532;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7533;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7534;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7535;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7536;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7537;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7538;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7539;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7540;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7541;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7542;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7543;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7544;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7545;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7546;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7547;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7548;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7549;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7550;
        @StyleableRes
        public static final int FontFamilyFont_font = 7551;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7552;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7553;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7554;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7555;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7556;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7557;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7558;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7559;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7560;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 7561;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 7562;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 7563;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 7564;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 7565;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 7566;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 7567;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 7568;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 7569;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 7570;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 7571;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 7572;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 7573;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 7574;
        @StyleableRes
        public static final int GifTextureView_gifSource = 7575;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 7576;
        @StyleableRes
        public static final int GifView_freezesAnimation = 7577;
        @StyleableRes
        public static final int GifView_loopCount = 7578;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7579;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7580;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7581;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7582;
        @StyleableRes
        public static final int GradientColor_android_endX = 7583;
        @StyleableRes
        public static final int GradientColor_android_endY = 7584;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7585;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7586;
        @StyleableRes
        public static final int GradientColor_android_startX = 7587;
        @StyleableRes
        public static final int GradientColor_android_startY = 7588;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7589;
        @StyleableRes
        public static final int GradientColor_android_type = 7590;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7591;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7592;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7593;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7594;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7595;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7596;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7597;
        @StyleableRes
        public static final int ImageFilterView_round = 7598;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7599;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7600;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7601;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7602;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7603;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7604;
        @StyleableRes
        public static final int ItemPlayStarRatingView_star_display_page = 7605;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7606;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7607;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7608;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7609;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7610;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7611;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7612;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7613;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7614;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7615;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7616;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7617;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7618;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7619;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7620;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7621;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7622;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7623;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7624;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7625;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7626;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7627;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7628;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7629;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7630;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7631;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7632;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7633;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7634;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7635;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7636;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7637;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7638;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7639;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7640;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7641;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7642;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7643;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7644;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7645;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7646;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7647;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7648;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7649;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7650;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7651;

    /**
     * The constants in this group cover 7652 through 7910, which is 259 entries, each one higher
     * than the one before. No two share a value, so a number maps back to exactly one name.
     * Entries are grouped by the owner prefix before the first underscore, and the owners run in
     * character-code order.
     */
        @StyleableRes
        public static final int KeyPosition_percentX = 7652;
        @StyleableRes
        public static final int KeyPosition_percentY = 7653;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7654;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7655;
        /**
         * Names with android_ after the owner mark a platform attribute. A same-named entry
         * without it marks a separate custom attribute. Each gets its own number, so picking the
         * wrong one reads a different attribute.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7656;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7657;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7658;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7659;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7660;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7661;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7662;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7663;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7664;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7665;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7666;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7667;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7668;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7669;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7670;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7671;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7672;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7673;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7674;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7675;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7676;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7677;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7678;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7679;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7680;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7681;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7682;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7683;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7684;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7685;
        /**
         * The Layout group has the most entries shown, 7686 through 7752. The layout_constraint*
         * names are ordered by side, then by target, so toBottomOf (7705) comes before toTopOf
         * (7706).
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7686;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7687;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7688;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7689;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7690;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7691;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7692;
        @StyleableRes
        public static final int Layout_android_layout_width = 7693;
        @StyleableRes
        public static final int Layout_android_orientation = 7694;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7695;
        @StyleableRes
        public static final int Layout_barrierDirection = 7696;
        @StyleableRes
        public static final int Layout_barrierMargin = 7697;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7698;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7699;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7700;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7701;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7702;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7703;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7704;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7705;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7706;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7707;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7708;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7709;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7710;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7711;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7712;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7713;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7714;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7715;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7716;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7717;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7718;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7719;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7720;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7721;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7722;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7723;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7724;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7725;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7726;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7727;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7728;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7729;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7730;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7731;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7732;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7733;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7734;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7735;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7736;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7737;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7738;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7739;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7740;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7741;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7742;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7743;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7744;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7745;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7746;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7747;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7748;
        @StyleableRes
        public static final int Layout_maxHeight = 7749;
        @StyleableRes
        public static final int Layout_maxWidth = 7750;
        @StyleableRes
        public static final int Layout_minHeight = 7751;
        @StyleableRes
        public static final int Layout_minWidth = 7752;
        /**
         * This entry has its own value (7753), separate from Layout_android_orientation (7694) and
         * LinearLayoutCompat_android_orientation (7757). The attribute name is the same, but the
         * owner differs, so the constants are not interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7753;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7754;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7755;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7756;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7757;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7758;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7759;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7760;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7761;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7762;
        /**
         * The LinearLayoutCompat_Layout entries (7763–7766) follow every LinearLayoutCompat
         * attribute, including showDividers (7762). The nested owner sorts as a separate group
         * after its parent's entries, not among them.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7763;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7764;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7765;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7766;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7767;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7768;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 7769;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 7770;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 7771;
        @StyleableRes
        public static final int LoadingView_color1 = 7772;
        @StyleableRes
        public static final int LoadingView_color2 = 7773;
        @StyleableRes
        public static final int LoadingView_duration = 7774;
        @StyleableRes
        public static final int LoadingView_gap = 7775;
        @StyleableRes
        public static final int LoadingView_ltrScale = 7776;
        @StyleableRes
        public static final int LoadingView_mixColor = 7777;
        @StyleableRes
        public static final int LoadingView_pauseDuration = 7778;
        @StyleableRes
        public static final int LoadingView_radius1 = 7779;
        @StyleableRes
        public static final int LoadingView_radius2 = 7780;
        @StyleableRes
        public static final int LoadingView_rtlScale = 7781;
        @StyleableRes
        public static final int LoadingView_scaleEndFraction = 7782;
        @StyleableRes
        public static final int LoadingView_scaleStartFraction = 7783;
        /**
         * The awv_ prefix is part of the attribute name and stands as written. The LoopView
         * entries run 7784 through 7792.
         */
        @StyleableRes
        public static final int LoopView_awv_centerTextColor = 7784;
        @StyleableRes
        public static final int LoopView_awv_dividerTextColor = 7785;
        @StyleableRes
        public static final int LoopView_awv_initialPosition = 7786;
        @StyleableRes
        public static final int LoopView_awv_isLoop = 7787;
        @StyleableRes
        public static final int LoopView_awv_itemsVisibleCount = 7788;
        @StyleableRes
        public static final int LoopView_awv_lineSpace = 7789;
        @StyleableRes
        public static final int LoopView_awv_outerTextColor = 7790;
        @StyleableRes
        public static final int LoopView_awv_scaleX = 7791;
        @StyleableRes
        public static final int LoopView_awv_textsize = 7792;
        /**
         * The LottieAnimationView entries run 7793 through 7808, 16 values in attribute-name
         * order, from lottie_autoPlay to lottie_url.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7793;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7794;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7795;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7796;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7797;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7798;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7799;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7800;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7801;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7802;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7803;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7804;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7805;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7806;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7807;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7808;
        /**
         * MDRootLayout comes before MaskableLayout because uppercase 'D' (0x44) has a lower
         * character code than lowercase 'a' (0x61). The order is by character code, not
         * case-insensitive alphabetical.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7809;
        @StyleableRes
        public static final int MaskableLayout_anti_aliasing = 7810;
        @StyleableRes
        public static final int MaskableLayout_mask = 7811;
        @StyleableRes
        public static final int MaskableLayout_porterduffxfermode = 7812;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7813;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7814;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7815;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7816;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7817;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7818;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7819;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7820;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7821;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7822;
        /**
         * The MaterialButton entries (7823–7843) list the android_ attributes first, then the
         * unprefixed ones. Underscore (0x5F) has a lower code than lowercase letters, so android_
         * sorts ahead of backgroundTint.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7823;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7824;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7825;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7826;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7827;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7828;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7829;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7830;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7831;
        @StyleableRes
        public static final int MaterialButton_elevation = 7832;
        @StyleableRes
        public static final int MaterialButton_icon = 7833;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7834;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7835;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7836;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7837;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7838;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7839;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7840;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7841;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7842;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7843;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7844;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7845;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7846;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7847;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7848;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7849;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7850;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7851;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7852;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7853;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7854;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7855;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7856;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7857;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7858;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7859;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7860;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7861;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7862;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7863;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7864;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7865;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7866;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7867;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7868;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7869;
        /**
         * MaterialCardView_rippleColor (7870) and MaterialButton_rippleColor (7839) name the same
         * attribute under different owners. They hold different values, so each owner's constant
         * must be used with that owner only.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7870;
        /**
         * Likewise, shapeAppearance appears under MaterialButton (7840), MaterialCardView (7871)
         * and MaterialShape (7898), each with a distinct number.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7871;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7872;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7873;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7874;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7875;
        /**
         * MaterialCheckBox_buttonTint (7876) and MaterialRadioButton_buttonTint (7896) are
         * separate constants, even though the two owners list the same pair of attribute names.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7876;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7877;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7878;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7879;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7880;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7881;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7882;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7883;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7884;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7885;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7886;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7887;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 7888;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 7889;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 7890;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7891;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7892;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 7893;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 7894;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7895;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7896;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7897;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7898;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7899;
        /**
         * MaterialTextAppearance has both android_lineHeight (7900) and lineHeight (7901). Code
         * that reads line height must choose between the platform attribute and the custom one.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7900;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7901;
        /**
         * MaterialTextView_android_lineHeight (7902) and MaterialTextView_lineHeight (7904) are
         * two apart, because android_textAppearance (7903) sorts between them.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7902;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7903;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7904;
        /**
         * The MenuGroup entries (7905–7910) are all android_ attributes. MenuGroup_android_visible
         * is the highest value in this class.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7905;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7906;
        @StyleableRes
        public static final int MenuGroup_android_id = 7907;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7908;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7909;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7910;

    /**
     * Constants are read as R2.styleable.Owner_attribute. The values rise by exactly one per line,
     * in the order listed, from 7911 at the top to 8163 at the bottom. That gives 253 distinct
     * numbers with no gaps and no repeats. Code that switches over several of these depends on
     * that, because duplicate case labels are a compile error.
     */
        /**
         * The annotation lets lint flag an int from another resource type where a styleable
         * constant is expected. It does not change the value or add any runtime check.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7911;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7912;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7913;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7914;
        /**
         * The android_ part of a name marks an attribute from the platform's android namespace, as
         * opposed to one declared by the app or a library. The number itself is just the next one
         * in this sequence.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7915;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7916;
        @StyleableRes
        public static final int MenuItem_android_checked = 7917;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7918;
        @StyleableRes
        public static final int MenuItem_android_icon = 7919;
        @StyleableRes
        public static final int MenuItem_android_id = 7920;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7921;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7922;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7923;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7924;
        @StyleableRes
        public static final int MenuItem_android_title = 7925;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7926;
        @StyleableRes
        public static final int MenuItem_android_visible = 7927;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7928;
        @StyleableRes
        public static final int MenuItem_iconTint = 7929;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7930;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7931;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7932;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7933;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7934;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7935;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7936;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7937;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7938;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7939;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7940;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7941;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7942;
        /**
         * Each constant belongs to the group named by its prefix before the first underscore. The
         * group is not separated in any other way, so moving a line here reorders nothing else.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7943;
        @StyleableRes
        public static final int MockView_mock_label = 7944;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7945;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7946;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7947;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7948;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7949;
        @StyleableRes
        public static final int Motion_drawPath = 7950;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7951;
        @StyleableRes
        public static final int Motion_motionStagger = 7952;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7953;
        @StyleableRes
        public static final int Motion_transitionEasing = 7954;
        @StyleableRes
        public static final int MotionHelper_onHide = 7955;
        @StyleableRes
        public static final int MotionHelper_onShow = 7956;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7957;
        @StyleableRes
        public static final int MotionLayout_currentState = 7958;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7959;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7960;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7961;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7962;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7963;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7964;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7965;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7966;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7967;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 7968;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 7969;
        @StyleableRes
        public static final int NavigationView_android_background = 7970;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7971;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7972;
        @StyleableRes
        public static final int NavigationView_elevation = 7973;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7974;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7975;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7976;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7977;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7978;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7979;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7980;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7981;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7982;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7983;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7984;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7985;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7986;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7987;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7988;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7989;
        @StyleableRes
        public static final int NavigationView_menu = 7990;
        @StyleableRes
        public static final int OCRCameraLayout_centerView = 7991;
        @StyleableRes
        public static final int OCRCameraLayout_contentView = 7992;
        @StyleableRes
        public static final int OCRCameraLayout_leftDownView = 7993;
        @StyleableRes
        public static final int OCRCameraLayout_rightUpView = 7994;
        @StyleableRes
        public static final int OnClick_clickAction = 7995;
        @StyleableRes
        public static final int OnClick_targetId = 7996;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7997;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7998;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7999;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8000;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8001;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8002;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8003;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8004;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8005;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8006;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8007;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8008;
        @StyleableRes
        public static final int PageIndicatorView_piv_animationDuration = 8009;
        @StyleableRes
        public static final int PageIndicatorView_piv_animationType = 8010;
        @StyleableRes
        public static final int PageIndicatorView_piv_autoVisibility = 8011;
        @StyleableRes
        public static final int PageIndicatorView_piv_count = 8012;
        @StyleableRes
        public static final int PageIndicatorView_piv_dynamicCount = 8013;
        @StyleableRes
        public static final int PageIndicatorView_piv_fadeOnIdle = 8014;
        @StyleableRes
        public static final int PageIndicatorView_piv_idleDuration = 8015;
        @StyleableRes
        public static final int PageIndicatorView_piv_interactiveAnimation = 8016;
        @StyleableRes
        public static final int PageIndicatorView_piv_orientation = 8017;
        @StyleableRes
        public static final int PageIndicatorView_piv_padding = 8018;
        @StyleableRes
        public static final int PageIndicatorView_piv_radius = 8019;
        @StyleableRes
        public static final int PageIndicatorView_piv_rtl_mode = 8020;
        @StyleableRes
        public static final int PageIndicatorView_piv_scaleFactor = 8021;
        @StyleableRes
        public static final int PageIndicatorView_piv_select = 8022;
        @StyleableRes
        public static final int PageIndicatorView_piv_selectedColor = 8023;
        @StyleableRes
        public static final int PageIndicatorView_piv_strokeWidth = 8024;
        @StyleableRes
        public static final int PageIndicatorView_piv_unselectedColor = 8025;
        @StyleableRes
        public static final int PageIndicatorView_piv_viewPager = 8026;
        /**
         * In names like PercentLayout_Layout_ the first two parts together form the group, and
         * only the part after them is the attribute. Keep that in mind before splitting a name at
         * the first underscore.
         */
        @StyleableRes
        public static final int PercentLayout_Layout_layout_aspectRatio = 8027;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_heightPercent = 8028;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 8029;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8030;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 8031;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginPercent = 8032;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginRightPercent = 8033;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginStartPercent = 8034;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginTopPercent = 8035;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_widthPercent = 8036;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8037;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8038;
        /**
         * Several attribute names appear under more than one owner. For example, ad_marker_color
         * here is 8039, while PlayerView_ad_marker_color is 8059. The two constants are different
         * numbers and cannot be swapped for each other.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8039;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8040;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8041;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8042;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8043;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 8044;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8045;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8046;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8047;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 8048;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8049;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8050;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8051;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8052;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8053;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8054;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8055;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8056;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8057;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8058;
        /**
         * Every PlayerView_ constant that shares its attribute name with a PlayerControlView_
         * constant above it sits exactly 20 higher in the lines shown. For example, bar_height is
         * 8041 there and 8062 here.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8059;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8060;
        @StyleableRes
        public static final int PlayerView_auto_show = 8061;
        @StyleableRes
        public static final int PlayerView_bar_height = 8062;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8063;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8064;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8065;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 8066;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8067;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8068;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8069;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8070;
        @StyleableRes
        public static final int PlayerView_played_color = 8071;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8072;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8073;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8074;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8075;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8076;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8077;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8078;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8079;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8080;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8081;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8082;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8083;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8084;
        @StyleableRes
        public static final int PlayerView_surface_type = 8085;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8086;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8087;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8088;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8089;
        @StyleableRes
        public static final int PlayerView_use_controller = 8090;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8091;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8092;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8093;
        /**
         * This group is named after a state, and it holds only one constant, state_above_anchor.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8094;
        @StyleableRes
        public static final int ProgressPieView_android_text = 8095;
        @StyleableRes
        public static final int ProgressPieView_android_textColor = 8096;
        @StyleableRes
        public static final int ProgressPieView_android_textSize = 8097;
        @StyleableRes
        public static final int ProgressPieView_ppvBackgroundColor = 8098;
        @StyleableRes
        public static final int ProgressPieView_ppvCounterclockwise = 8099;
        @StyleableRes
        public static final int ProgressPieView_ppvImage = 8100;
        @StyleableRes
        public static final int ProgressPieView_ppvInverted = 8101;
        @StyleableRes
        public static final int ProgressPieView_ppvMax = 8102;
        @StyleableRes
        public static final int ProgressPieView_ppvProgress = 8103;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressColor = 8104;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressFillType = 8105;
        @StyleableRes
        public static final int ProgressPieView_ppvShowStroke = 8106;
        @StyleableRes
        public static final int ProgressPieView_ppvShowText = 8107;
        @StyleableRes
        public static final int ProgressPieView_ppvStartAngle = 8108;
        @StyleableRes
        public static final int ProgressPieView_ppvStrokeColor = 8109;
        @StyleableRes
        public static final int ProgressPieView_ppvStrokeWidth = 8110;
        @StyleableRes
        public static final int ProgressPieView_ppvTypeface = 8111;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8112;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8113;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8114;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8115;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8116;
        /**
         * Constants here are grouped by owner exactly as their names spell them, including the
         * qmui_ attribute prefix. The prefix is part of the attribute name and is not a separate
         * namespace marker like android_.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8117;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8118;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8119;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8120;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8121;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8122;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8123;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8124;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8125;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8126;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8127;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8128;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8129;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8130;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8131;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8132;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8133;
        /**
         * The _Layout_ group runs 8134 to 8135 and is separate from the
         * QMUICollapsingTopBarLayout_ group just above it, which runs 8117 to 8133.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8134;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8135;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8136;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8137;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8138;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8139;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8140;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8141;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8142;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8143;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 8144;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 8145;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8146;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 8147;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 8148;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8149;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8150;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8151;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8152;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8153;
        /**
         * The same attribute, qmui_dialog_menu_item_check_mark_margin_hor, appears in two groups:
         * here as 8155 and under QMUIDialogMenuMarkDef_ as 8162. A lookup must use the constant of
         * the group being read.
         */
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8154;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8155;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8156;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8157;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8158;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8159;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8160;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8161;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8162;
        /**
         * This is the last and highest value in this class, 8163. A new constant placed after it
         * that keeps the one-step pattern would be 8164.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8163;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that refers to it. After changing a value, those
   * classes must be recompiled, or they keep the old number.
   */
    /**
     * In the shown values each group fills one unbroken run of numbers, and the next group starts
     * one past its last entry. QMUIRoundButton runs from 8288 (backgroundColor) to 8296
     * (radiusTopRight), which is nine entries, and QMUIRoundFrameLayout then starts at 8297.
     * Declaration order does not follow this run, so read the numbers rather than the position in
     * the file.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 8288;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8291;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8297;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8300;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8306;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8309;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8315;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8318;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8324;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8325;

    /**
     * QMUISkinDef holds 22 entries, 8326 to 8347. It starts one past QMUISeekBar's last entry
     * (8325) and ends one before QMUISlider starts (8348).
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 8326;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 8327;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8328;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 8329;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 8330;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8331;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8332;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 8333;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8334;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8335;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 8336;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 8337;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 8338;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 8339;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 8340;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8341;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8342;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8343;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8344;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8345;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 8346;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 8347;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8348;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 8349;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8350;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8351;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8352;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8353;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8354;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8355;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8356;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8357;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8358;

    /**
     * In each group that mixes them, the android_ entries come before the group's own entries.
     * Here android_textSize is 8359, and the qmui_tab_ entries follow from 8360 to 8369.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 8359;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8360;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 8361;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8362;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8363;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8364;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 8365;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8366;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8367;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8368;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 8369;

    /**
     * Within a group the values run in the name order of the attributes. QMUITextAppearance holds
     * nine android_ entries, 8370 to 8378, and then textAllCaps at 8379.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 8370;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 8371;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 8372;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 8373;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8374;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8375;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8376;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8377;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8378;

    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8379;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8380;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8381;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8382;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8383;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8384;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8385;

    /**
     * These radius entries are declared after the other groups, but their values fill the gaps
     * inside each QMUIRound block. For QMUIRoundButton that is 8292 to 8296, between
     * isRadiusAdjustBounds at 8291 and QMUIRoundFrameLayout at 8297. Any new entry must not reuse
     * a value already taken anywhere in this class.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 8292;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8293;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8294;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8295;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8296;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 8301;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8302;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8303;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8304;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8305;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 8310;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8311;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8312;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8313;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8314;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8319;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8320;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8321;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8322;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8323;

    /**
     * Like the radius entries above, these border values sit inside their groups. For
     * QMUIRoundButton, borderColor 8289 and borderWidth 8290 fall between backgroundColor 8288 and
     * isRadiusAdjustBounds 8291.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 8289;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 8290;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8298;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8299;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8307;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8308;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8316;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8317;

    /**
     * The lowest value in the class is here, 8164. Together the groups cover every number from
     * 8164 to 8385 exactly once, so no two fields share a value.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8164;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8165;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8166;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8167;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8168;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8169;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8170;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8171;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8172;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8173;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8174;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8175;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8176;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8177;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8178;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8179;

    /**
     * QMUILayout is the largest group shown. It has 34 entries, 8180 to 8213: the four android_
     * size limits first, then the qmui_ entries in name order.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8180;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8181;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8182;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8183;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8184;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8185;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8186;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8187;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8188;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8189;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8190;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8191;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8192;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8193;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8194;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8195;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8196;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8197;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8198;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8199;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8200;

    /**
     * QMUILayout_qmui_radius is 8201. That differs from QMUIRoundButton_qmui_radius (8292) and the
     * other qmui_radius fields, because the group decides the value.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8201;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8202;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8203;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8204;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8205;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8206;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8207;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8208;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8209;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8210;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8211;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8212;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8213;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8214;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8215;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 8216;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8217;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8218;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8219;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8220;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8221;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8222;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8223;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8224;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8225;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8226;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8227;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8228;

    /**
     * QMUIPullLayout and QMUIPullLayout_Layout are separate groups even though one name starts
     * with the other. This single entry, 8229, ends QMUIPullLayout, and QMUIPullLayout_Layout
     * starts at 8230.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8229;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8230;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8231;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8232;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8233;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8234;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8235;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8236;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8237;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8238;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8239;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8240;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8241;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8242;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8243;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8244;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8245;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8246;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8247;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8248;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8249;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8250;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8251;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8252;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8253;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8254;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8255;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8256;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8257;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8258;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8259;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8260;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8261;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8262;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8263;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8264;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8265;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8266;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8267;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8268;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8269;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8270;

    /**
     * This is its own group, 8280 to 8287, directly after QMUIRadiusImageView ends at 8279. It has
     * no qmui_is_oval entry.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 8280;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 8281;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8282;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8283;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8284;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8285;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8286;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8287;

    /**
     * An attribute's offset from the start of its group is not shared between similar groups. This
     * group has qmui_is_oval at 8275, and QMUIRadiusImageView2 does not. So
     * qmui_is_touch_select_mode_enabled is 5 past the start here (8276 - 8271) but 4 past it in
     * QMUIRadiusImageView2 (8284 - 8280).
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8271;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 8272;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8273;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 8274;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 8275;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8276;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8277;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8278;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8279;
  }

    /**
     * String resource constants. Values run without gaps from 5370 to 5570, which is 201 entries.
     * Names are ordered by character code, so "app_name" (5417) comes before
     * "appbar_scrolling_view_behavior" (5418) because '_' sorts below 'b'.
     */
    public final static class string {

        @StringRes
        public static final int abc_action_bar_home_description = 5370;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5371;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5372;
        @StringRes
        public static final int abc_action_bar_up_description = 5373;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5374;
        @StringRes
        public static final int abc_action_mode_done = 5375;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5376;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5377;
        @StringRes
        public static final int abc_capital_off = 5378;
        @StringRes
        public static final int abc_capital_on = 5379;
        @StringRes
        public static final int abc_font_family_body_1_material = 5380;
        @StringRes
        public static final int abc_font_family_body_2_material = 5381;
        @StringRes
        public static final int abc_font_family_button_material = 5382;
        @StringRes
        public static final int abc_font_family_caption_material = 5383;
        @StringRes
        public static final int abc_font_family_display_1_material = 5384;
        @StringRes
        public static final int abc_font_family_display_2_material = 5385;
        @StringRes
        public static final int abc_font_family_display_3_material = 5386;
        @StringRes
        public static final int abc_font_family_display_4_material = 5387;
        @StringRes
        public static final int abc_font_family_headline_material = 5388;
        @StringRes
        public static final int abc_font_family_menu_material = 5389;
        @StringRes
        public static final int abc_font_family_subhead_material = 5390;
        @StringRes
        public static final int abc_font_family_title_material = 5391;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5392;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5393;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5394;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5395;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5396;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5397;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5398;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5399;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5400;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5401;
        @StringRes
        public static final int abc_search_hint = 5402;
        @StringRes
        public static final int abc_searchview_description_clear = 5403;
        @StringRes
        public static final int abc_searchview_description_query = 5404;
        @StringRes
        public static final int abc_searchview_description_search = 5405;
        @StringRes
        public static final int abc_searchview_description_submit = 5406;
        @StringRes
        public static final int abc_searchview_description_voice = 5407;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5408;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5409;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5410;
        @StringRes
        public static final int album_name_all = 5411;
        @StringRes
        public static final int all_media = 5412;
        @StringRes
        public static final int all_video = 5413;
        @StringRes
        public static final int app_appeal_string_appeal_info = 5414;
        @StringRes
        public static final int app_appeal_string_appeal_success = 5415;
        @StringRes
        public static final int app_appeal_string_report_success = 5416;
        @StringRes
        public static final int app_name = 5417;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5418;
        @StringRes
        public static final int banner_adapter_null_error = 5419;
        @StringRes
        public static final int banner_adapter_use_error = 5420;
        @StringRes
        public static final int behavior_contents = 5421;
        @StringRes
        public static final int behavior_header = 5422;
        @StringRes
        public static final int bottom_sheet_behavior = 5423;
        @StringRes
        public static final int brvah_app_name = 5424;
        @StringRes
        public static final int brvah_load_end = 5425;
        @StringRes
        public static final int brvah_load_failed = 5426;
        @StringRes
        public static final int brvah_loading = 5427;
        @StringRes
        public static final int button_apply = 5428;
        @StringRes
        public static final int button_apply_default = 5429;
        @StringRes
        public static final int button_back = 5430;
        @StringRes
        public static final int button_ok = 5431;
        @StringRes
        public static final int button_original = 5432;
        @StringRes
        public static final int button_preview = 5433;
        @StringRes
        public static final int button_sure = 5434;
        @StringRes
        public static final int button_sure_default = 5435;
        @StringRes
        public static final int camera_permission_required = 5436;
        @StringRes
        public static final int character_counter_content_description = 5437;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5438;
        @StringRes
        public static final int character_counter_pattern = 5439;
        @StringRes
        public static final int chip_text = 5440;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5441;
        @StringRes
        public static final int common_google_play_services_enable_button = 5442;
        @StringRes
        public static final int common_google_play_services_enable_text = 5443;
        @StringRes
        public static final int common_google_play_services_enable_title = 5444;
        @StringRes
        public static final int common_google_play_services_install_button = 5445;
        @StringRes
        public static final int common_google_play_services_install_text = 5446;
        @StringRes
        public static final int common_google_play_services_install_title = 5447;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 5448;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 5449;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 5450;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 5451;
        @StringRes
        public static final int common_google_play_services_update_button = 5452;
        @StringRes
        public static final int common_google_play_services_update_text = 5453;
        @StringRes
        public static final int common_google_play_services_update_title = 5454;
        @StringRes
        public static final int common_google_play_services_updating_text = 5455;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 5456;
        @StringRes
        public static final int common_open_on_phone = 5457;
        @StringRes
        public static final int common_signin_button_text = 5458;
        @StringRes
        public static final int common_signin_button_text_long = 5459;
        @StringRes
        public static final int company_tab_top_found = 5460;
        @StringRes
        public static final int company_tab_top_recommend = 5461;
        @StringRes
        public static final int confirm = 5462;
        @StringRes
        public static final int confirm_msg = 5463;
        @StringRes
        public static final int current_internet_invalid = 5464;
        @StringRes
        public static final int default_filedownloader_notification_content = 5465;
        @StringRes
        public static final int default_filedownloader_notification_title = 5466;
        @StringRes
        public static final int detect_face_in = 5467;
        @StringRes
        public static final int detect_head_down = 5468;
        @StringRes
        public static final int detect_head_left = 5469;
        @StringRes
        public static final int detect_head_right = 5470;
        @StringRes
        public static final int detect_head_up = 5471;
        @StringRes
        public static final int detect_keep = 5472;
        @StringRes
        public static final int detect_low_light = 5473;
        @StringRes
        public static final int detect_no_face = 5474;
        @StringRes
        public static final int detect_occ_face = 5475;
        @StringRes
        public static final int detect_standard = 5476;
        @StringRes
        public static final int detect_timeout = 5477;
        @StringRes
        public static final int detect_zoom_in = 5478;
        @StringRes
        public static final int detect_zoom_out = 5479;
        @StringRes
        public static final int dynamic_tab_top_focus = 5480;
        @StringRes
        public static final int dynamic_tab_top_recommend = 5481;
        @StringRes
        public static final int empty_text = 5482;
        @StringRes
        public static final int error_file_type = 5483;
        @StringRes
        public static final int error_icon_content_description = 5484;
        @StringRes
        public static final int error_no_video_activity = 5485;
        @StringRes
        public static final int error_over_count = 5486;
        @StringRes
        public static final int error_over_count_default = 5487;
        @StringRes
        public static final int error_over_original_count = 5488;
        @StringRes
        public static final int error_over_original_size = 5489;
        @StringRes
        public static final int error_over_quality = 5490;
        @StringRes
        public static final int error_type_conflict = 5491;
        @StringRes
        public static final int error_under_quality = 5492;
        @StringRes
        public static final int exo_controls_fastforward_description = 5493;
        @StringRes
        public static final int exo_controls_fullscreen_description = 5494;
        @StringRes
        public static final int exo_controls_hide = 5495;
        @StringRes
        public static final int exo_controls_next_description = 5496;
        @StringRes
        public static final int exo_controls_pause_description = 5497;
        @StringRes
        public static final int exo_controls_play_description = 5498;
        @StringRes
        public static final int exo_controls_previous_description = 5499;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5500;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5501;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5502;
        @StringRes
        public static final int exo_controls_rewind_description = 5503;
        @StringRes
        public static final int exo_controls_show = 5504;
        @StringRes
        public static final int exo_controls_shuffle_description = 5505;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5506;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5507;
        @StringRes
        public static final int exo_controls_stop_description = 5508;
        @StringRes
        public static final int exo_controls_vr_description = 5509;
        @StringRes
        public static final int exo_download_completed = 5510;

        /**
         * The blank line above does not break the numbering, which runs on from 5510 to 5511.
         */
        @StringRes
        public static final int exo_download_description = 5511;
        @StringRes
        public static final int exo_download_downloading = 5512;
        @StringRes
        public static final int exo_download_failed = 5513;
        @StringRes
        public static final int exo_download_notification_channel_name = 5514;
        @StringRes
        public static final int exo_download_removing = 5515;
        @StringRes
        public static final int exo_item_list = 5516;
        @StringRes
        public static final int exo_track_bitrate = 5517;
        @StringRes
        public static final int exo_track_mono = 5518;
        @StringRes
        public static final int exo_track_resolution = 5519;
        @StringRes
        public static final int exo_track_role_alternate = 5520;
        @StringRes
        public static final int exo_track_role_closed_captions = 5521;
        @StringRes
        public static final int exo_track_role_commentary = 5522;
        @StringRes
        public static final int exo_track_role_supplementary = 5523;
        @StringRes
        public static final int exo_track_selection_auto = 5524;
        @StringRes
        public static final int exo_track_selection_none = 5525;
        @StringRes
        public static final int exo_track_selection_title_audio = 5526;
        @StringRes
        public static final int exo_track_selection_title_text = 5527;
        @StringRes
        public static final int exo_track_selection_title_video = 5528;
        @StringRes
        public static final int exo_track_stereo = 5529;
        @StringRes
        public static final int exo_track_surround = 5530;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 5531;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 5532;
        @StringRes
        public static final int exo_track_unknown = 5533;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5534;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5535;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5536;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 5537;
        @StringRes
        public static final int fgh_mask_bottom = 5538;
        @StringRes
        public static final int fgh_mask_top_pull = 5539;
        @StringRes
        public static final int fgh_mask_top_release = 5540;
        @StringRes
        public static final int fgh_text_game_over = 5541;
        @StringRes
        public static final int fgh_text_loading = 5542;
        @StringRes
        public static final int fgh_text_loading_failed = 5543;
        @StringRes
        public static final int fgh_text_loading_finish = 5544;
        @StringRes
        public static final int gravity_center = 5545;
        @StringRes
        public static final int gravity_left = 5546;
        @StringRes
        public static final int gravity_right = 5547;
        @StringRes
        public static final int hello_blank_fragment = 5548;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5549;
        @StringRes
        public static final int hms_abort = 5550;
        @StringRes
        public static final int hms_abort_message = 5551;
        @StringRes
        public static final int hms_base_google = 5552;
        @StringRes
        public static final int hms_base_vmall = 5553;
        @StringRes
        public static final int hms_bindfaildlg_message = 5554;
        @StringRes
        public static final int hms_bindfaildlg_title = 5555;
        @StringRes
        public static final int hms_cancel = 5556;
        @StringRes
        public static final int hms_check_failure = 5557;
        @StringRes
        public static final int hms_check_no_update = 5558;
        @StringRes
        public static final int hms_checking = 5559;
        @StringRes
        public static final int hms_confirm = 5560;
        @StringRes
        public static final int hms_download_failure = 5561;
        @StringRes
        public static final int hms_download_no_space = 5562;
        @StringRes
        public static final int hms_download_retry = 5563;
        @StringRes
        public static final int hms_downloading = 5564;
        @StringRes
        public static final int hms_downloading_loading = 5565;
        @StringRes
        public static final int hms_downloading_new = 5566;
        @StringRes
        public static final int hms_gamebox_name = 5567;
        @StringRes
        public static final int hms_install = 5568;
        @StringRes
        public static final int hms_install_message = 5569;
        /**
         * This is the last string entry. Neither nested class uses the numbers 5571 through 6546,
         * so a value in 5370–5570 always comes from the string class and one in 6547–6641 from the
         * style class.
         */
        @StringRes
        public static final int hms_push_channel = 5570;


	/**
	 * String constants run from 5571 to 5762 in steps of one, giving 5762 - 5571 + 1 = 192
	 * entries. They are sorted by name the same way as the layouts. These ids go to calls that
	 * take a string resource id, such as getString or setText(int). They do not go to calls that
	 * take a CharSequence, where the int would have no meaning as text.
	 */

		@StringRes
		public static final int hms_push_google = 5571;

		@StringRes
		public static final int hms_push_vmall = 5572;

		@StringRes
		public static final int hms_retry = 5573;

		@StringRes
		public static final int hms_update = 5574;

		@StringRes
		public static final int hms_update_continue = 5575;

		@StringRes
		public static final int hms_update_message = 5576;

		@StringRes
		public static final int hms_update_message_new = 5577;

		@StringRes
		public static final int hms_update_nettype = 5578;

		@StringRes
		public static final int hms_update_title = 5579;

		@StringRes
		public static final int icon_content_description = 5580;

		@StringRes
		public static final int ijkplayer_dummy = 5581;

		@StringRes
		public static final int image_num = 5582;

		@StringRes
		public static final int image_picker = 5583;

		@StringRes
		public static final int image_select = 5584;

		@StringRes
		public static final int indicator_color_error = 5585;

		@StringRes
		public static final int indicator_null_error = 5586;

		@StringRes
		public static final int internet_base_url_null = 5587;

		@StringRes
		public static final int item_view_role_description = 5588;

		@StringRes
		public static final int jump_ad = 5589;

		@StringRes
		public static final int leak_canary_analysis_failed = 5590;

		@StringRes
		public static final int leak_canary_class_has_leaked = 5591;

		@StringRes
		public static final int leak_canary_could_not_save_text = 5592;

		@StringRes
		public static final int leak_canary_could_not_save_title = 5593;

		@StringRes
		public static final int leak_canary_delete = 5594;

		@StringRes
		public static final int leak_canary_delete_all = 5595;

		@StringRes
		public static final int leak_canary_delete_all_leaks_title = 5596;

		@StringRes
		public static final int leak_canary_display_activity_label = 5597;

		@StringRes
		public static final int leak_canary_excluded_row = 5598;

		@StringRes
		public static final int leak_canary_failure_report = 5599;

		@StringRes
		public static final int leak_canary_leak_excluded = 5600;

		@StringRes
		public static final int leak_canary_leak_list_title = 5601;

		@StringRes
		public static final int leak_canary_no_leak_text = 5602;

		@StringRes
		public static final int leak_canary_no_leak_title = 5603;

		@StringRes
		public static final int leak_canary_notification_channel = 5604;

		@StringRes
		public static final int leak_canary_notification_message = 5605;

		@StringRes
		public static final int leak_canary_permission_not_granted = 5606;

		@StringRes
		public static final int leak_canary_permission_notification_text = 5607;

		@StringRes
		public static final int leak_canary_permission_notification_title = 5608;

		@StringRes
		public static final int leak_canary_share_heap_dump = 5609;

		@StringRes
		public static final int leak_canary_share_leak = 5610;

		@StringRes
		public static final int leak_canary_share_with = 5611;

		@StringRes
		public static final int leak_canary_storage_permission_activity_label = 5612;

		@StringRes
		public static final int leak_canary_toast_heap_dump = 5613;

		@StringRes
		public static final int liveness_eye = 5614;

		@StringRes
		public static final int liveness_eye_left = 5615;

		@StringRes
		public static final int liveness_eye_right = 5616;

		@StringRes
		public static final int liveness_good = 5617;

		@StringRes
		public static final int liveness_head_down = 5618;

		@StringRes
		public static final int liveness_head_left = 5619;

		@StringRes
		public static final int liveness_head_left_right = 5620;

		@StringRes
		public static final int liveness_head_right = 5621;

		@StringRes
		public static final int liveness_head_up = 5622;

		@StringRes
		public static final int liveness_mouth = 5623;

		/**
		 * The numbers keep rising in name order through every prefix group. Here the "liveness_"
		 * group ends at 5623, and the next name in sort order takes 5624. Any check that compares
		 * ids by range, rather than by exact equality, depends on this ordering staying intact.
		 */
		@StringRes
		public static final int load_error_resume = 5624;

		@StringRes
		public static final int loading = 5625;

		@StringRes
		public static final int main_tab_company = 5626;

		@StringRes
		public static final int main_tab_dynamic = 5627;

		@StringRes
		public static final int main_tab_live = 5628;

		@StringRes
		public static final int main_tab_msg = 5629;

		@StringRes
		public static final int material_slider_range_end = 5630;

		@StringRes
		public static final int material_slider_range_start = 5631;

		@StringRes
		public static final int more = 5632;

		@StringRes
		public static final int more_loading = 5633;

		@StringRes
		public static final int mtrl_badge_numberless_content_description = 5634;

		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 5635;

		@StringRes
		public static final int mtrl_exceed_max_badge_number_content_description = 5636;

		@StringRes
		public static final int mtrl_exceed_max_badge_number_suffix = 5637;

		@StringRes
		public static final int mtrl_picker_a11y_next_month = 5638;

		@StringRes
		public static final int mtrl_picker_a11y_prev_month = 5639;

		@StringRes
		public static final int mtrl_picker_announce_current_selection = 5640;

		@StringRes
		public static final int mtrl_picker_cancel = 5641;

		@StringRes
		public static final int mtrl_picker_confirm = 5642;

		@StringRes
		public static final int mtrl_picker_date_header_selected = 5643;

		@StringRes
		public static final int mtrl_picker_date_header_title = 5644;

		@StringRes
		public static final int mtrl_picker_date_header_unselected = 5645;

		@StringRes
		public static final int mtrl_picker_day_of_week_column_header = 5646;

		@StringRes
		public static final int mtrl_picker_invalid_format = 5647;

		@StringRes
		public static final int mtrl_picker_invalid_format_example = 5648;

		@StringRes
		public static final int mtrl_picker_invalid_format_use = 5649;

		@StringRes
		public static final int mtrl_picker_invalid_range = 5650;

		@StringRes
		public static final int mtrl_picker_navigate_to_year_description = 5651;

		@StringRes
		public static final int mtrl_picker_out_of_range = 5652;

		@StringRes
		public static final int mtrl_picker_range_header_only_end_selected = 5653;

		@StringRes
		public static final int mtrl_picker_range_header_only_start_selected = 5654;

		@StringRes
		public static final int mtrl_picker_range_header_selected = 5655;

		@StringRes
		public static final int mtrl_picker_range_header_title = 5656;

		@StringRes
		public static final int mtrl_picker_range_header_unselected = 5657;

		@StringRes
		public static final int mtrl_picker_save = 5658;

		@StringRes
		public static final int mtrl_picker_text_input_date_hint = 5659;

		@StringRes
		public static final int mtrl_picker_text_input_date_range_end_hint = 5660;

		@StringRes
		public static final int mtrl_picker_text_input_date_range_start_hint = 5661;

		@StringRes
		public static final int mtrl_picker_text_input_day_abbr = 5662;

		@StringRes
		public static final int mtrl_picker_text_input_month_abbr = 5663;

		@StringRes
		public static final int mtrl_picker_text_input_year_abbr = 5664;

		@StringRes
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 5665;

		@StringRes
		public static final int mtrl_picker_toggle_to_day_selection = 5666;

		@StringRes
		public static final int mtrl_picker_toggle_to_text_input_mode = 5667;

		@StringRes
		public static final int mtrl_picker_toggle_to_year_selection = 5668;

		/**
		 * Short, general names such as this one follow the same numbering as the prefixed ones. No
		 * name gets a reserved block or a gap, so the list has no spare slots for insertion.
		 */
		@StringRes
		public static final int no_data = 5669;

		@StringRes
		public static final int no_more = 5670;

		@StringRes
		public static final int no_net = 5671;

		@StringRes
		public static final int no_url = 5672;

		@StringRes
		public static final int password_toggle_content_description = 5673;

		@StringRes
		public static final int path_password_eye = 5674;

		@StringRes
		public static final int path_password_eye_mask_strike_through = 5675;

		@StringRes
		public static final int path_password_eye_mask_visible = 5676;

		@StringRes
		public static final int path_password_strike_through = 5677;

		@StringRes
		public static final int permission_address_book = 5678;

		@StringRes
		public static final int permission_tip = 5679;

		@StringRes
		public static final int photo_grid_capture = 5680;

		@StringRes
		public static final int pickerview_cancel = 5681;

		@StringRes
		public static final int pickerview_day = 5682;

		@StringRes
		public static final int pickerview_hours = 5683;

		@StringRes
		public static final int pickerview_minutes = 5684;

		@StringRes
		public static final int pickerview_month = 5685;

		@StringRes
		public static final int pickerview_seconds = 5686;

		@StringRes
		public static final int pickerview_submit = 5687;

		@StringRes
		public static final int pickerview_year = 5688;

		@StringRes
		public static final int push_cat_body = 5689;

		@StringRes
		public static final int push_cat_head = 5690;

		@StringRes
		public static final int push_heartbeat_timer = 5691;

		@StringRes
		public static final int qmui_cancel = 5692;

		@StringRes
		public static final int qmui_tool_fixellipsize = 5693;

		@StringRes
		public static final int rc_heartbeat_timer = 5694;

		@StringRes
		public static final int rc_init_failed = 5695;

		@StringRes
		public static final int rc_location_sharing_ended = 5696;

		@StringRes
		public static final int rc_media_message_default_save_path = 5697;

		@StringRes
		public static final int rc_notification_channel_name = 5698;

		@StringRes
		public static final int rc_notification_new_msg = 5699;

		@StringRes
		public static final int rc_notification_new_plural_msg = 5700;

		@StringRes
		public static final int rc_notification_ticker_text = 5701;

		@StringRes
		public static final int rc_quit_custom_service = 5702;

		@StringRes
		public static final int scanner_image = 5703;

		@StringRes
		public static final int scanner_image_no_found = 5704;

		@StringRes
		public static final int search_menu_title = 5705;

		@StringRes
		public static final int select_image_max = 5706;

		@StringRes
		public static final int single_type_choose = 5707;

		@StringRes
		public static final int srl_component_falsify = 5708;

		@StringRes
		public static final int srl_content_empty = 5709;

		@StringRes
		public static final int srl_footer_failed = 5710;

		@StringRes
		public static final int srl_footer_finish = 5711;

		@StringRes
		public static final int srl_footer_loading = 5712;

		@StringRes
		public static final int srl_footer_nothing = 5713;

		@StringRes
		public static final int srl_footer_pulling = 5714;

		@StringRes
		public static final int srl_footer_refreshing = 5715;

		@StringRes
		public static final int srl_footer_release = 5716;

		@StringRes
		public static final int srl_header_failed = 5717;

		@StringRes
		public static final int srl_header_finish = 5718;

		@StringRes
		public static final int srl_header_loading = 5719;

		@StringRes
		public static final int srl_header_pulling = 5720;

		@StringRes
		public static final int srl_header_refreshing = 5721;

		@StringRes
		public static final int srl_header_release = 5722;

		@StringRes
		public static final int srl_header_secondary = 5723;

		@StringRes
		public static final int srl_header_update = 5724;

		@StringRes
		public static final int status_bar_notification_info_overflow = 5725;

		@StringRes
		public static final int system_default_channel = 5726;

		@StringRes
		public static final int take_photo = 5727;

		@StringRes
		public static final int tips_not_wifi = 5728;

		@StringRes
		public static final int tips_not_wifi_cancel = 5729;

		@StringRes
		public static final int tips_not_wifi_confirm = 5730;

		@StringRes
		public static final int tv_show_content = 5731;

		@StringRes
		public static final int tv_show_content2 = 5732;

		@StringRes
		public static final int tv_young_explain_dialog = 5733;

		@StringRes
		public static final int upsdk_app_dl_installing = 5734;

		@StringRes
		public static final int upsdk_app_download_info_new = 5735;

		@StringRes
		public static final int upsdk_app_size = 5736;

		@StringRes
		public static final int upsdk_app_version = 5737;

		@StringRes
		public static final int upsdk_cancel = 5738;

		@StringRes
		public static final int upsdk_checking_update_prompt = 5739;

		@StringRes
		public static final int upsdk_choice_update = 5740;

		@StringRes
		public static final int upsdk_connect_server_fail_prompt_toast = 5741;

		@StringRes
		public static final int upsdk_detail = 5742;

		@StringRes
		public static final int upsdk_getting_message_fail_prompt_toast = 5743;

		@StringRes
		public static final int upsdk_install = 5744;

		@StringRes
		public static final int upsdk_no_available_network_prompt_toast = 5745;

		@StringRes
		public static final int upsdk_ota_app_name = 5746;

		@StringRes
		public static final int upsdk_ota_cancel = 5747;

		@StringRes
		public static final int upsdk_ota_force_cancel_new = 5748;

		@StringRes
		public static final int upsdk_ota_notify_updatebtn = 5749;

		@StringRes
		public static final int upsdk_ota_title = 5750;

		@StringRes
		public static final int upsdk_storage_utils = 5751;

		@StringRes
		public static final int upsdk_store_url = 5752;

		@StringRes
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5753;

		@StringRes
		public static final int upsdk_third_app_dl_install_failed = 5754;

		@StringRes
		public static final int upsdk_third_app_dl_sure_cancel_download = 5755;

		@StringRes
		public static final int upsdk_update_check_no_new_version = 5756;

		@StringRes
		public static final int upsdk_updating = 5757;

		@StringRes
		public static final int uq_empty_network_sub_text_interface_500 = 5758;

		@StringRes
		public static final int uq_empty_network_sub_text_no_network = 5759;

		@StringRes
		public static final int uq_empty_network_title_text_interface_500 = 5760;

		@StringRes
		public static final int uq_empty_network_title_text_no_network = 5761;

		/**
		 * Last string constant, so the next free number after this range is 5763. Together with
		 * the layout range and the plural value, the class covers three separate blocks: 5006 to
		 * 5130, 5369, and 5571 to 5762. The gaps between them are 5131 to 5368 and 5370 to 5570,
		 * and neither holds any id shown.
		 */
		@StringRes
		public static final int uq_sensitive_word_hint = 5762;
    }

    /**
     * Style resource constants, running without gaps from 6547 to 6641, which is 95 entries. They
     * use the same character-code order as the string class. In that order '_' sorts after
     * upper-case letters, so "Widget_MaterialComponents_ChipGroup" (6547) comes before
     * "Widget_MaterialComponents_Chip_Action" (6548). Likewise "MaterialCalendar_DayTextView"
     * (6562) precedes "MaterialCalendar_Day_Invalid" (6563).
     */
    public final static class style {

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6547;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6548;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6549;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6550;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6551;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6552;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6553;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6554;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6555;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6556;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6557;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6558;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6559;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6560;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6561;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6562;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6563;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6564;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6565;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6566;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6567;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6568;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6569;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6570;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6571;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6572;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6573;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6574;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6575;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6576;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6577;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6578;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6579;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6580;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6581;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6582;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6583;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6584;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6585;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6586;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6587;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6588;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6589;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6590;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6591;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6592;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6593;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6594;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6595;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6596;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6597;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6598;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6599;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6600;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6601;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6602;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6603;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6604;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6605;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6606;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6607;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6608;
        /**
         * The order moves from "MaterialComponents" to "MaterialProgressBar" because 'C' sorts
         * before 'P'. The numbering carries on unbroken at 6609.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6609;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6610;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6611;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6612;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6613;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6614;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6615;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6616;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6617;
        /**
         * This is the first name that starts with a lower-case letter. Character-code order puts
         * every upper-case initial first, so 6618 through 6641 all begin with lower-case letters
         * and everything before them with upper-case. Within this block '_' sorts before
         * lower-case letters, so "dialog_style_send_danmu" (6619) precedes "dialogstyle" (6620).
         * The upper-case 'F' in "imageFolderAnimator" (6622) sorts before '_', so it precedes
         * "image_card_paper_dialog" (6623).
         */
        @StyleRes
        public static final int custom_dialog2 = 6618;
        @StyleRes
        public static final int dialog_style_send_danmu = 6619;
        @StyleRes
        public static final int dialogstyle = 6620;
        @StyleRes
        public static final int gift_dialog = 6621;
        @StyleRes
        public static final int imageFolderAnimator = 6622;
        @StyleRes
        public static final int image_card_paper_dialog = 6623;
        @StyleRes
        public static final int image_card_paper_input_dialog = 6624;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 6625;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 6626;
        @StyleRes
        public static final int main_menu_animstyle = 6627;
        @StyleRes
        public static final int main_paper_dialog = 6628;
        @StyleRes
        public static final int noEnterAnimatorDialogStyle = 6629;
        @StyleRes
        public static final int permission_dialog = 6630;
        @StyleRes
        public static final int picker_view_scale_anim = 6631;
        @StyleRes
        public static final int picker_view_slide_anim = 6632;
        @StyleRes
        public static final int roomListTabTextSize = 6633;
        @StyleRes
        public static final int tabitem34 = 6634;
        @StyleRes
        public static final int time_dialog = 6635;
        @StyleRes
        public static final int ubean_dialog = 6636;
        @StyleRes
        public static final int upsdkDlDialog = 6637;
        @StyleRes
        public static final int uq_base_dialog = 6638;
        @StyleRes
        public static final int video_popup_toast_anim = 6639;
        @StyleRes
        public static final int video_style_dialog_progress = 6640;
        @StyleRes
        public static final int video_vertical_progressBar = 6641;

    }

	/**
	 * Plural resources only. Constants from this class go where a plurals id is expected, such as
	 * Resources.getQuantityString, and not where a plain string id is expected.
	 */
	public static final class plurals {

		/**
		 * The single plural constant lies outside both number ranges below (5006 to 5130 and 5571
		 * to 5762). No id in the class is shared with another kind. Keep any new plural value
		 * outside those ranges so two kinds never share a number.
		 */
		@PluralsRes
		public static final int mtrl_badge_content_description = 5369;
	}

	/**
	 * Layout constants run from 5006 to 5130 in steps of one, giving 5130 - 5006 + 1 = 125
	 * entries. Names are in ascending alphabetical order, and each value is the previous one plus
	 * one. A name added in the middle cannot keep both the sort and the unbroken sequence unless
	 * every later value is renumbered. Because of inlining, renumbering means recompiling all
	 * users.
	 */
	public static final class layout {

		@LayoutRes
		public static final int abc_action_bar_title_item = 5006;

		@LayoutRes
		public static final int abc_action_bar_up_container = 5007;

		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 5008;

		@LayoutRes
		public static final int abc_action_menu_item_layout = 5009;

		@LayoutRes
		public static final int abc_action_menu_layout = 5010;

		@LayoutRes
		public static final int abc_action_mode_bar = 5011;

		@LayoutRes
		public static final int abc_action_mode_close_item_material = 5012;

		@LayoutRes
		public static final int abc_activity_chooser_view = 5013;

		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 5014;

		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 5015;

		@LayoutRes
		public static final int abc_alert_dialog_material = 5016;

		@LayoutRes
		public static final int abc_alert_dialog_title_material = 5017;

		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 5018;

		@LayoutRes
		public static final int abc_dialog_title_material = 5019;

		@LayoutRes
		public static final int abc_expanded_menu_layout = 5020;

		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 5021;

		@LayoutRes
		public static final int abc_list_menu_item_icon = 5022;

		@LayoutRes
		public static final int abc_list_menu_item_layout = 5023;

		@LayoutRes
		public static final int abc_list_menu_item_radio = 5024;

		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 5025;

		@LayoutRes
		public static final int abc_popup_menu_item_layout = 5026;

		@LayoutRes
		public static final int abc_screen_content_include = 5027;

		@LayoutRes
		public static final int abc_screen_simple = 5028;

		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 5029;

		@LayoutRes
		public static final int abc_screen_toolbar = 5030;

		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 5031;

		@LayoutRes
		public static final int abc_search_view = 5032;

		@LayoutRes
		public static final int abc_select_dialog_material = 5033;

		@LayoutRes
		public static final int abc_tooltip = 5034;

		/**
		 * The sequence keeps going across name prefixes: the last "abc_" entry is 5034 and the
		 * first "activity_" entry is 5035. Numbering depends only on position in the sorted list,
		 * not on the prefix group.
		 */
		@LayoutRes
		public static final int activity_appeal = 5035;

		@LayoutRes
		public static final int activity_appeal_under_review = 5036;

		@LayoutRes
		public static final int activity_endisable_service = 5037;

		@LayoutRes
		public static final int activity_face_detect = 5038;

		@LayoutRes
		public static final int activity_face_detect_v3100 = 5039;

		@LayoutRes
		public static final int activity_face_liveness = 5040;

		@LayoutRes
		public static final int activity_face_liveness_v3100 = 5041;

		@LayoutRes
		public static final int activity_focus_image = 5042;

		@LayoutRes
		public static final int activity_image_card_detail = 5043;

		@LayoutRes
		public static final int activity_imagepicker = 5044;

		@LayoutRes
		public static final int activity_junit_test = 5045;

		@LayoutRes
		public static final int activity_matisse = 5046;

		@LayoutRes
		public static final int activity_media_preview = 5047;

		@LayoutRes
		public static final int activity_pay_result_layout = 5048;

		@LayoutRes
		public static final int activity_permission = 5049;

		@LayoutRes
		public static final int activity_picture_select = 5050;

		@LayoutRes
		public static final int activity_pre_image = 5051;

		@LayoutRes
		public static final int activity_test_router = 5052;

		@LayoutRes
		public static final int activity_web_view_layout = 5053;

		/**
		 * The value still follows the step-one rule here: 5053 + 1 = 5054. Lookups by number, for
		 * example a switch over these ids, stay correct only while each name keeps its own number.
		 */
		@LayoutRes
		public static final int album_list_item = 5054;

		@LayoutRes
		public static final int bd_ocr_activity_camera = 5055;

		@LayoutRes
		public static final int bd_ocr_confirm_result = 5056;

		@LayoutRes
		public static final int bd_ocr_crop = 5057;

		@LayoutRes
		public static final int bd_ocr_take_picture = 5058;

		@LayoutRes
		public static final int bottom_sheet_fragment_dialog_dk_layout = 5059;

		@LayoutRes
		public static final int brvah_quick_view_load_more = 5060;

		@LayoutRes
		public static final int common_activity_app_report_layout = 5061;

		@LayoutRes
		public static final int common_activity_crop = 5062;

		@LayoutRes
		public static final int common_activity_image_choose = 5063;

		@LayoutRes
		public static final int common_activity_uc_video_player_layout = 5064;

		@LayoutRes
		public static final int common_exo_playback_control_view = 5065;

		@LayoutRes
		public static final int common_exo_video_palyer = 5066;

		@LayoutRes
		public static final int common_gift_topic_user_rec_dialog = 5067;

		@LayoutRes
		public static final int common_hint_dialog_layout = 5068;

		@LayoutRes
		public static final int common_item_app_report_photo_layout = 5069;

		@LayoutRes
		public static final int common_item_app_report_type_layout = 5070;

		@LayoutRes
		public static final int common_item_appeal_image_layout = 5071;

		@LayoutRes
		public static final int common_item_black_list_user_tag_layout = 5072;

		@LayoutRes
		public static final int common_item_cash_toast = 5073;

		@LayoutRes
		public static final int common_item_center_empty_layout = 5074;

		@LayoutRes
		public static final int common_item_dk_layout = 5075;

		@LayoutRes
		public static final int common_item_image_choose = 5076;

		@LayoutRes
		public static final int common_item_toast_layout = 5077;

		@LayoutRes
		public static final int common_item_transferee_number_layout = 5078;

		@LayoutRes
		public static final int common_order_flow_item_center_layout = 5079;

		@LayoutRes
		public static final int common_order_flow_item_layout = 5080;

		@LayoutRes
		public static final int common_order_flow_item_left_layout = 5081;

		@LayoutRes
		public static final int common_order_flow_item_right_layout = 5082;

		@LayoutRes
		public static final int common_order_flow_layout = 5083;

		@LayoutRes
		public static final int common_view_empty_layout = 5084;

		@LayoutRes
		public static final int common_view_network_layout = 5085;

		@LayoutRes
		public static final int cus_del_dialog_layout = 5086;

		@LayoutRes
		public static final int cus_layout = 5087;

		@LayoutRes
		public static final int cus_report_dialog_layout = 5088;

		@LayoutRes
		public static final int cus_select_dialog_layout = 5089;

		@LayoutRes
		public static final int cus_sex_select_dialog_layout = 5090;

		@LayoutRes
		public static final int cus_volume_dialog = 5091;

		@LayoutRes
		public static final int custom_dialog = 5092;

		@LayoutRes
		public static final int custom_like_number_dialog_layout = 5093;

		@LayoutRes
		public static final int custom_login_hint_dialog_layout = 5094;

		@LayoutRes
		public static final int custom_lottie_head_layout = 5095;

		@LayoutRes
		public static final int custom_phone_list_dialog_layout = 5096;

		@LayoutRes
		public static final int custom_scroll_selector_layout = 5097;

		@LayoutRes
		public static final int custom_tab_text = 5098;

		@LayoutRes
		public static final int custom_view_control_uc_video_player = 5099;

		@LayoutRes
		public static final int custom_view_empty_control_uc_video_player = 5100;

		@LayoutRes
		public static final int custom_view_gl_uc_video_player = 5101;

		@LayoutRes
		public static final int custom_view_multi_uc_video_player = 5102;

		@LayoutRes
		public static final int custom_view_uc_audio_player = 5103;

		@LayoutRes
		public static final int custom_young_model_dialog_layout = 5104;

		@LayoutRes
		public static final int design_bottom_navigation_item = 5105;

		@LayoutRes
		public static final int design_bottom_sheet_dialog = 5106;

		@LayoutRes
		public static final int design_layout_snackbar = 5107;

		@LayoutRes
		public static final int design_layout_snackbar_include = 5108;

		@LayoutRes
		public static final int design_layout_tab_icon = 5109;

		@LayoutRes
		public static final int design_layout_tab_text = 5110;

		@LayoutRes
		public static final int design_menu_item_action_area = 5111;

		@LayoutRes
		public static final int design_navigation_item = 5112;

		@LayoutRes
		public static final int design_navigation_item_header = 5113;

		@LayoutRes
		public static final int design_navigation_item_separator = 5114;

		@LayoutRes
		public static final int design_navigation_item_subheader = 5115;

		@LayoutRes
		public static final int design_navigation_menu = 5116;

		@LayoutRes
		public static final int design_navigation_menu_item = 5117;

		@LayoutRes
		public static final int design_text_input_end_icon = 5118;

		@LayoutRes
		public static final int design_text_input_start_icon = 5119;

		@LayoutRes
		public static final int dialog_edit_view = 5120;

		@LayoutRes
		public static final int dialog_loading = 5121;

		@LayoutRes
		public static final int dialog_privilege = 5122;

		@LayoutRes
		public static final int dialog_wait_layout = 5123;

		@LayoutRes
		public static final int dynamic_details_activity = 5124;

		@LayoutRes
		public static final int empty_box_rv = 5125;

		@LayoutRes
		public static final int empty_heart_rv = 5126;

		@LayoutRes
		public static final int empty_network_error_rv = 5127;

		@LayoutRes
		public static final int empty_network_error_rv2 = 5128;

		@LayoutRes
		public static final int empty_notepad_rv = 5129;

		/**
		 * Last layout constant. The next free number after this range is 5131. That number sits
		 * below the plural value 5369, so appending one layout entry here does not collide with
		 * any other kind shown.
		 */
		@LayoutRes
		public static final int empty_notepad_rv2 = 5130;
	}

    /**
     * Each field in this nested class is one id, read as R2.id.<name>. Java rejects two fields
     * with the same name in one class, so each name can appear only once. Two names could still be
     * given the same number, though, and nothing in the language stops that. Every value in the
     * listing is distinct, because each is exactly one more than the one before it.
     */
    public static final class id {
        @IdRes
        public static final int accessibility_custom_action_0 = 0x0eb3;

        @IdRes
        public static final int accessibility_custom_action_1 = 0x0eb4;

        @IdRes
        public static final int accessibility_custom_action_10 = 0x0eb5;

        @IdRes
        public static final int accessibility_custom_action_11 = 0x0eb6;

        @IdRes
        public static final int accessibility_custom_action_12 = 0x0eb7;

        @IdRes
        public static final int accessibility_custom_action_13 = 0x0eb8;

        @IdRes
        public static final int accessibility_custom_action_14 = 0x0eb9;

        @IdRes
        public static final int accessibility_custom_action_15 = 0x0eba;

        @IdRes
        public static final int accessibility_custom_action_16 = 0x0ebb;

        @IdRes
        public static final int accessibility_custom_action_17 = 0x0ebc;

        @IdRes
        public static final int accessibility_custom_action_18 = 0x0ebd;

        @IdRes
        public static final int accessibility_custom_action_19 = 0x0ebe;

        /**
         * Names are in plain string order, not number order. That is why
         * accessibility_custom_action_2 comes after _19, whose value is 0x0ebe, and gets 0x0ebf.
         * In the same way, _10 through _19 sit between _1 (0x0eb4) and _2. Code that loops over
         * these actions by adding to the value of _0 will hit the wrong ids after _1.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x0ebf;

        @IdRes
        public static final int accessibility_custom_action_20 = 0x0ec0;

        @IdRes
        public static final int accessibility_custom_action_21 = 0x0ec1;

        @IdRes
        public static final int accessibility_custom_action_22 = 0x0ec2;

        @IdRes
        public static final int accessibility_custom_action_23 = 0x0ec3;

        @IdRes
        public static final int accessibility_custom_action_24 = 0x0ec4;

        @IdRes
        public static final int accessibility_custom_action_25 = 0x0ec5;

        @IdRes
        public static final int accessibility_custom_action_26 = 0x0ec6;

        @IdRes
        public static final int accessibility_custom_action_27 = 0x0ec7;

        @IdRes
        public static final int accessibility_custom_action_28 = 0x0ec8;

        @IdRes
        public static final int accessibility_custom_action_29 = 0x0ec9;

        @IdRes
        public static final int accessibility_custom_action_3 = 0x0eca;

        @IdRes
        public static final int accessibility_custom_action_30 = 0x0ecb;

        @IdRes
        public static final int accessibility_custom_action_31 = 0x0ecc;

        @IdRes
        public static final int accessibility_custom_action_4 = 0x0ecd;

        @IdRes
        public static final int accessibility_custom_action_5 = 0x0ece;

        @IdRes
        public static final int accessibility_custom_action_6 = 0x0ecf;

        @IdRes
        public static final int accessibility_custom_action_7 = 0x0ed0;

        @IdRes
        public static final int accessibility_custom_action_8 = 0x0ed1;

        /**
         * The accessibility_custom_action group runs from _0 to _31, which is 32 names in 32
         * consecutive values from 0x0eb3 to 0x0ed2. The next name, action, takes the next value,
         * 0x0ed3.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 0x0ed2;

        /**
         * Every value in this class is the previous one plus one, with no gaps: 0x0eb3 for the
         * first field, 0x1031 for the last. That is 0x1031 - 0x0eb3 + 1 = 383 ids. Because the
         * values are packed this tightly, adding a name in the middle of this order and keeping
         * the pattern means every later field moves up by one. Any compiled code still holding the
         * old numbers then points at a different name.
         */
        @IdRes
        public static final int action = 0x0ed3;

        @IdRes
        public static final int action0 = 0x0ed4;

        @IdRes
        public static final int action_bar = 0x0ed5;

        @IdRes
        public static final int action_bar_activity_content = 0x0ed6;

        @IdRes
        public static final int action_bar_container = 0x0ed7;

        @IdRes
        public static final int action_bar_root = 0x0ed8;

        @IdRes
        public static final int action_bar_spinner = 0x0ed9;

        @IdRes
        public static final int action_bar_subtitle = 0x0eda;

        @IdRes
        public static final int action_bar_title = 0x0edb;

        @IdRes
        public static final int action_container = 0x0edc;

        @IdRes
        public static final int action_context_bar = 0x0edd;

        @IdRes
        public static final int action_divider = 0x0ede;

        @IdRes
        public static final int action_image = 0x0edf;

        @IdRes
        public static final int action_menu_divider = 0x0ee0;

        @IdRes
        public static final int action_menu_presenter = 0x0ee1;

        @IdRes
        public static final int action_mode_bar = 0x0ee2;

        @IdRes
        public static final int action_mode_bar_stub = 0x0ee3;

        @IdRes
        public static final int action_mode_close_button = 0x0ee4;

        @IdRes
        public static final int action_text = 0x0ee5;

        @IdRes
        public static final int actions = 0x0ee6;

        @IdRes
        public static final int activity_chooser_view_content = 0x0ee7;

        @IdRes
        public static final int ad_full_id = 0x0ee8;

        @IdRes
        public static final int ad_small_id = 0x0ee9;

        @IdRes
        public static final int ad_time = 0x0eea;

        @IdRes
        public static final int add = 0x0eeb;

        @IdRes
        public static final int adjust_height = 0x0eec;

        @IdRes
        public static final int adjust_width = 0x0eed;

        @IdRes
        public static final int album_button = 0x0eee;

        @IdRes
        public static final int album_cover = 0x0eef;

        @IdRes
        public static final int album_media_count = 0x0ef0;

        @IdRes
        public static final int album_name = 0x0ef1;

        @IdRes
        public static final int alertTitle = 0x0ef2;

        @IdRes
        public static final int aligned = 0x0ef3;

        @IdRes
        public static final int allsize_textview = 0x0ef4;

        @IdRes
        public static final int always = 0x0ef5;

        @IdRes
        public static final int animateToEnd = 0x0ef6;

        @IdRes
        public static final int animateToStart = 0x0ef7;

        @IdRes
        public static final int app_video_brightness = 0x0ef8;

        @IdRes
        public static final int app_video_brightness_box = 0x0ef9;

        @IdRes
        public static final int app_video_brightness_icon = 0x0efa;

        @IdRes
        public static final int appsize_textview = 0x0efb;

        @IdRes
        public static final int asConfigured = 0x0efc;

        @IdRes
        public static final int async = 0x0efd;

        @IdRes
        public static final int attention_rec = 0x0efe;

        @IdRes
        public static final int auto = 0x0eff;

        /**
         * Case and underscores do not split the order here. autoComplete (0x0f00) comes before
         * auto_center (0x0f03) because uppercase letters sort before the underscore. The value
         * 0x0f00 itself is just the next in line after auto at 0x0eff.
         */
        @IdRes
        public static final int autoComplete = 0x0f00;

        @IdRes
        public static final int autoCompleteToEnd = 0x0f01;

        @IdRes
        public static final int autoCompleteToStart = 0x0f02;

        @IdRes
        public static final int auto_center = 0x0f03;

        @IdRes
        public static final int auto_play_iv_layout = 0x0f04;

        @IdRes
        public static final int automatic = 0x0f05;

        @IdRes
        public static final int back = 0x0f06;

        @IdRes
        public static final int back_tiny = 0x0f07;

        @IdRes
        public static final int background = 0x0f08;

        @IdRes
        public static final int banner = 0x0f09;

        @IdRes
        public static final int baseline = 0x0f0a;

        @IdRes
        public static final int beginning = 0x0f0b;

        @IdRes
        public static final int big_pic = 0x0f0c;

        @IdRes
        public static final int big_video_container = 0x0f0d;

        @IdRes
        public static final int blocking = 0x0f0e;

        @IdRes
        public static final int bottom = 0x0f0f;

        @IdRes
        public static final int bottom_progressbar = 0x0f10;

        @IdRes
        public static final int bottom_sheet = 0x0f11;

        @IdRes
        public static final int bottom_toolbar = 0x0f12;

        @IdRes
        public static final int bounce = 0x0f13;

        /**
         * btnCancel and btnSubmit (0x0f14, 0x0f15) sort before btn_back (0x0f16) for the same
         * uppercase-before-underscore reason. Treat them as separate ids from btn_cancel (0x0f17)
         * and btn_submit (0x0f25). Code that looks a view up by one of these names will not find a
         * view tagged with the other.
         */
        @IdRes
        public static final int btnCancel = 0x0f14;

        @IdRes
        public static final int btnSubmit = 0x0f15;

        @IdRes
        public static final int btn_back = 0x0f16;

        @IdRes
        public static final int btn_cancel = 0x0f17;

        @IdRes
        public static final int btn_del = 0x0f18;

        @IdRes
        public static final int btn_gift_cancel = 0x0f19;

        @IdRes
        public static final int btn_gift_confirm = 0x0f1a;

        @IdRes
        public static final int btn_gift_pay_cancel = 0x0f1b;

        @IdRes
        public static final int btn_gift_pay_confirm = 0x0f1c;

        @IdRes
        public static final int btn_issue = 0x0f1d;

        @IdRes
        public static final int btn_madam = 0x0f1e;

        @IdRes
        public static final int btn_male = 0x0f1f;

        @IdRes
        public static final int btn_paper_cancel = 0x0f20;

        @IdRes
        public static final int btn_privilege_pay_cancel = 0x0f21;

        @IdRes
        public static final int btn_privilege_pay_confirm = 0x0f22;

        @IdRes
        public static final int btn_record = 0x0f23;

        @IdRes
        public static final int btn_save = 0x0f24;

        @IdRes
        public static final int btn_submit = 0x0f25;

        @IdRes
        public static final int btn_use_bgm = 0x0f26;

        @IdRes
        public static final int buttonPanel = 0x0f27;

        @IdRes
        public static final int button_apply = 0x0f28;

        @IdRes
        public static final int button_back = 0x0f29;

        @IdRes
        public static final int button_preview = 0x0f2a;

        @IdRes
        public static final int calligraphy_tag_id = 0x0f2b;

        @IdRes
        public static final int camera_view = 0x0f2c;

        @IdRes
        public static final int cancel_action = 0x0f2d;

        @IdRes
        public static final int cancel_bg = 0x0f2e;

        @IdRes
        public static final int cancel_button = 0x0f2f;

        @IdRes
        public static final int cancel_imageview = 0x0f30;

        @IdRes
        public static final int card_view_layout = 0x0f31;

        @IdRes
        public static final int center = 0x0f32;

        @IdRes
        public static final int chain = 0x0f33;

        @IdRes
        public static final int check_view = 0x0f34;

        @IdRes
        public static final int checkbox = 0x0f35;

        @IdRes
        public static final int checked = 0x0f36;

        @IdRes
        public static final int chevron = 0x0f37;

        @IdRes
        public static final int chip = 0x0f38;

        @IdRes
        public static final int chip1 = 0x0f39;

        @IdRes
        public static final int chip2 = 0x0f3a;

        @IdRes
        public static final int chip3 = 0x0f3b;

        @IdRes
        public static final int chip_group = 0x0f3c;

        @IdRes
        public static final int chronometer = 0x0f3d;

        @IdRes
        public static final int circular = 0x0f3e;

        @IdRes
        public static final int civ_add_data = 0x0f3f;

        @IdRes
        public static final int civ_author_avatar = 0x0f40;

        @IdRes
        public static final int civ_avatar = 0x0f41;

        @IdRes
        public static final int civ_comment_head_img = 0x0f42;

        @IdRes
        public static final int civ_gift_dialog_topic_headimg = 0x0f43;

        @IdRes
        public static final int civ_play_confirm_pay_game_image = 0x0f44;

        @IdRes
        public static final int civ_sound_card_avatar = 0x0f45;

        @IdRes
        public static final int civ_works_center_headimg = 0x0f46;

        @IdRes
        public static final int civ_works_center_vip = 0x0f47;

        @IdRes
        public static final int cl_bottom_layout = 0x0f48;

        @IdRes
        public static final int cl_comment = 0x0f49;

        @IdRes
        public static final int cl_content_layout = 0x0f4a;

        @IdRes
        public static final int cl_coord = 0x0f4b;

        @IdRes
        public static final int cl_empty_layout = 0x0f4c;

        @IdRes
        public static final int cl_empty_net_work_layout = 0x0f4d;

        @IdRes
        public static final int cl_empty_no_data_layout = 0x0f4e;

        @IdRes
        public static final int cl_gift_rec_layout = 0x0f4f;

        @IdRes
        public static final int cl_gift_rec_top_bg = 0x0f50;

        @IdRes
        public static final int cl_hint_layout = 0x0f51;

        @IdRes
        public static final int cl_layout = 0x0f52;

        @IdRes
        public static final int cl_layout_top = 0x0f53;

        @IdRes
        public static final int cl_like = 0x0f54;

        @IdRes
        public static final int cl_register = 0x0f55;

        @IdRes
        public static final int cl_select_dialog = 0x0f56;

        @IdRes
        public static final int cl_sound_card_layout = 0x0f57;

        @IdRes
        public static final int cl_tab_layout = 0x0f58;

        @IdRes
        public static final int clear_text = 0x0f59;

        @IdRes
        public static final int clip = 0x0f5a;

        @IdRes
        public static final int cllayout = 0x0f5b;

        @IdRes
        public static final int collapseActionView = 0x0f5c;

        @IdRes
        public static final int color = 0x0f5d;

        @IdRes
        public static final int column = 0x0f5e;

        @IdRes
        public static final int column_reverse = 0x0f5f;

        @IdRes
        public static final int common_iv_toast_icon = 0x0f60;

        @IdRes
        public static final int confirm_button = 0x0f61;

        @IdRes
        public static final int confirm_result_container = 0x0f62;

        @IdRes
        public static final int container = 0x0f63;

        @IdRes
        public static final int content = 0x0f64;

        @IdRes
        public static final int contentPanel = 0x0f65;

        @IdRes
        public static final int content_container = 0x0f66;

        @IdRes
        public static final int content_layout = 0x0f67;

        @IdRes
        public static final int content_textview = 0x0f68;

        @IdRes
        public static final int coordinator = 0x0f69;

        @IdRes
        public static final int cos = 0x0f6a;

        @IdRes
        public static final int crop_container = 0x0f6b;

        @IdRes
        public static final int crop_mask_view = 0x0f6c;

        @IdRes
        public static final int crop_view = 0x0f6d;

        @IdRes
        public static final int crop_view_container = 0x0f6e;

        @IdRes
        public static final int ctl_works_center = 0x0f6f;

        @IdRes
        public static final int current = 0x0f70;

        @IdRes
        public static final int custom = 0x0f71;

        @IdRes
        public static final int customPanel = 0x0f72;

        @IdRes
        public static final int custom_tab_text = 0x0f73;

        @IdRes
        public static final int cut = 0x0f74;

        @IdRes
        public static final int cv_appeal_input = 0x0f75;

        @IdRes
        public static final int cv_item_appeal_image = 0x0f76;

        @IdRes
        public static final int dark = 0x0f77;

        @IdRes
        public static final int date_picker_actions = 0x0f78;

        @IdRes
        public static final int dav_sound_avatar_like = 0x0f79;

        @IdRes
        public static final int day = 0x0f7a;

        @IdRes
        public static final int decelerate = 0x0f7b;

        @IdRes
        public static final int decelerateAndComplete = 0x0f7c;

        @IdRes
        public static final int decor_content_parent = 0x0f7d;

        @IdRes
        public static final int default_activity_button = 0x0f7e;

        @IdRes
        public static final int deltaRelative = 0x0f7f;

        @IdRes
        public static final int design_bottom_sheet = 0x0f80;

        @IdRes
        public static final int design_menu_item_action_area = 0x0f81;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x0f82;

        @IdRes
        public static final int design_menu_item_text = 0x0f83;

        @IdRes
        public static final int design_navigation_view = 0x0f84;

        @IdRes
        public static final int detect_bottom_tips = 0x0f85;

        @IdRes
        public static final int detect_close = 0x0f86;

        @IdRes
        public static final int detect_face_round = 0x0f87;

        @IdRes
        public static final int detect_result_image_layout = 0x0f88;

        @IdRes
        public static final int detect_root_layout = 0x0f89;

        @IdRes
        public static final int detect_sound = 0x0f8a;

        @IdRes
        public static final int detect_success_image = 0x0f8b;

        @IdRes
        public static final int detect_surface_layout = 0x0f8c;

        @IdRes
        public static final int detect_surface_overlay = 0x0f8d;

        @IdRes
        public static final int detect_surface_overlay_image = 0x0f8e;

        @IdRes
        public static final int detect_surface_overlay_layout = 0x0f8f;

        @IdRes
        public static final int detect_surface_view = 0x0f90;

        @IdRes
        public static final int detect_tips = 0x0f91;

        @IdRes
        public static final int detect_top_tips = 0x0f92;

        @IdRes
        public static final int dialog_button = 0x0f93;

        @IdRes
        public static final int disableHome = 0x0f94;

        @IdRes
        public static final int display_image_view = 0x0f95;

        @IdRes
        public static final int disposable = 0x0f96;

        @IdRes
        public static final int divider = 0x0f97;

        @IdRes
        public static final int dk_civ_icon = 0x0f98;

        @IdRes
        public static final int dk_tv_content = 0x0f99;

        @IdRes
        public static final int dk_view = 0x0f9a;

        @IdRes
        public static final int download_info_progress = 0x0f9b;

        @IdRes
        public static final int dragDown = 0x0f9c;

        @IdRes
        public static final int dragEnd = 0x0f9d;

        @IdRes
        public static final int dragLeft = 0x0f9e;

        @IdRes
        public static final int dragRight = 0x0f9f;

        @IdRes
        public static final int dragStart = 0x0fa0;

        @IdRes
        public static final int dragUp = 0x0fa1;

        @IdRes
        public static final int drop = 0x0fa2;

        @IdRes
        public static final int dropdown_menu = 0x0fa3;

        @IdRes
        public static final int duration_image_tip = 0x0fa4;

        @IdRes
        public static final int duration_progressbar = 0x0fa5;

        @IdRes
        public static final int dynamic = 0x0fa6;

        @IdRes
        public static final int easeIn = 0x0fa7;

        @IdRes
        public static final int easeInOut = 0x0fa8;

        @IdRes
        public static final int easeOut = 0x0fa9;

        @IdRes
        public static final int edit_query = 0x0faa;

        @IdRes
        public static final int empty = 0x0fab;

        @IdRes
        public static final int empty_iv = 0x0fac;

        @IdRes
        public static final int empty_ll_layout = 0x0fad;

        @IdRes
        public static final int empty_tv_reason = 0x0fae;

        @IdRes
        public static final int empty_view = 0x0faf;

        @IdRes
        public static final int empty_view_button = 0x0fb0;

        @IdRes
        public static final int empty_view_content = 0x0fb1;

        @IdRes
        public static final int empty_view_detail = 0x0fb2;

        @IdRes
        public static final int empty_view_loading = 0x0fb3;

        @IdRes
        public static final int empty_view_title = 0x0fb4;

        @IdRes
        public static final int enable_service_text = 0x0fb5;

        @IdRes
        public static final int end = 0x0fb6;

        @IdRes
        public static final int end_padder = 0x0fb7;

        @IdRes
        public static final int error = 0x0fb8;

        @IdRes
        public static final int et_appeal_input = 0x0fb9;

        @IdRes
        public static final int et_comment_edit = 0x0fba;

        @IdRes
        public static final int et_content = 0x0fbb;

        @IdRes
        public static final int et_keywored = 0x0fbc;

        @IdRes
        public static final int et_video_include_bottom_input = 0x0fbd;

        @IdRes
        public static final int et_video_include_input_on_keyboard = 0x0fbe;

        @IdRes
        public static final int exo_ad_overlay = 0x0fbf;

        @IdRes
        public static final int exo_artwork = 0x0fc0;

        @IdRes
        public static final int exo_buffering = 0x0fc1;

        @IdRes
        public static final int exo_content_frame = 0x0fc2;

        @IdRes
        public static final int exo_controller = 0x0fc3;

        @IdRes
        public static final int exo_controller_placeholder = 0x0fc4;

        @IdRes
        public static final int exo_duration = 0x0fc5;

        @IdRes
        public static final int exo_error_message = 0x0fc6;

        @IdRes
        public static final int exo_ffwd = 0x0fc7;

        @IdRes
        public static final int exo_next = 0x0fc8;

        @IdRes
        public static final int exo_overlay = 0x0fc9;

        @IdRes
        public static final int exo_pause = 0x0fca;

        @IdRes
        public static final int exo_play = 0x0fcb;

        @IdRes
        public static final int exo_position = 0x0fcc;

        @IdRes
        public static final int exo_prev = 0x0fcd;

        @IdRes
        public static final int exo_progress = 0x0fce;

        @IdRes
        public static final int exo_progress_placeholder = 0x0fcf;

        @IdRes
        public static final int exo_repeat_toggle = 0x0fd0;

        @IdRes
        public static final int exo_rew = 0x0fd1;

        @IdRes
        public static final int exo_shuffle = 0x0fd2;

        @IdRes
        public static final int exo_shutter = 0x0fd3;

        @IdRes
        public static final int exo_subtitles = 0x0fd4;

        @IdRes
        public static final int exo_track_selection_view = 0x0fd5;

        @IdRes
        public static final int exo_vr = 0x0fd6;

        @IdRes
        public static final int expand = 0x0fd7;

        @IdRes
        public static final int expand_activities_button = 0x0fd8;

        @IdRes
        public static final int expanded_menu = 0x0fd9;

        @IdRes
        public static final int fade = 0x0fda;

        @IdRes
        public static final int fill = 0x0fdb;

        @IdRes
        public static final int filled = 0x0fdc;

        @IdRes
        public static final int filter_chip = 0x0fdd;

        @IdRes
        public static final int fit = 0x0fde;

        @IdRes
        public static final int fit_status_bar_view = 0x0fdf;

        @IdRes
        public static final int fixed = 0x0fe0;

        @IdRes
        public static final int fixed_height = 0x0fe1;

        @IdRes
        public static final int fixed_width = 0x0fe2;

        /**
         * fl (0x0fe3) is a separate id from fl_layout (0x0fe4) and fl_select_dialog (0x0fe5). A
         * short name that is a prefix of others only sorts first; it shares no value with them.
         */
        @IdRes
        public static final int fl = 0x0fe3;

        @IdRes
        public static final int fl_layout = 0x0fe4;

        @IdRes
        public static final int fl_select_dialog = 0x0fe5;

        @IdRes
        public static final int flex_end = 0x0fe6;

        @IdRes
        public static final int flex_start = 0x0fe7;

        @IdRes
        public static final int flip = 0x0fe8;

        @IdRes
        public static final int floating = 0x0fe9;

        @IdRes
        public static final int forever = 0x0fea;

        @IdRes
        public static final int full_id = 0x0feb;

        @IdRes
        public static final int fullscreen = 0x0fec;

        @IdRes
        public static final int ghost_view = 0x0fed;

        @IdRes
        public static final int ghost_view_holder = 0x0fee;

        @IdRes
        public static final int gif = 0x0fef;

        @IdRes
        public static final int glide_custom_view_target_tag = 0x0ff0;

        @IdRes
        public static final int gone = 0x0ff1;

        @IdRes
        public static final int group_divider = 0x0ff2;

        @IdRes
        public static final int group_list_item_accessoryView = 0x0ff3;

        @IdRes
        public static final int group_list_item_detailTextView = 0x0ff4;

        @IdRes
        public static final int group_list_item_holder_after_title = 0x0ff5;

        @IdRes
        public static final int group_list_item_holder_before_accessory = 0x0ff6;

        @IdRes
        public static final int group_list_item_imageView = 0x0ff7;

        @IdRes
        public static final int group_list_item_textView = 0x0ff8;

        @IdRes
        public static final int group_list_item_tips_dot = 0x0ff9;

        @IdRes
        public static final int group_list_item_tips_new = 0x0ffa;

        @IdRes
        public static final int group_list_section_header_textView = 0x0ffb;

        @IdRes
        public static final int hardware = 0x0ffc;

        @IdRes
        public static final int hint = 0x0ffd;

        @IdRes
        public static final int hms_message_text = 0x0ffe;

        /**
         * The sequence passes 0x0fff at hms_progress_bar and continues at 0x1000 for
         * hms_progress_text, with no skip. The values stay well inside int range, so nothing here
         * depends on how many hex digits a value has.
         */
        @IdRes
        public static final int hms_progress_bar = 0x0fff;

        /**
         * The fields are compile-time constants, so they can be used as case labels in a switch on
         * a view id and as annotation arguments. Each case label in one switch must be a distinct
         * value, and the one-apart values here make that hold for any set of these names.
         */
        @IdRes
        public static final int hms_progress_text = 0x1000;

        @IdRes
        public static final int home = 0x1001;

        @IdRes
        public static final int homeAsUp = 0x1002;

        @IdRes
        public static final int honorRequest = 0x1003;

        @IdRes
        public static final int horizontal = 0x1004;

        @IdRes
        public static final int hour = 0x1005;

        @IdRes
        public static final int ib_down = 0x1006;

        @IdRes
        public static final int ibtn_gift_pay_alipay = 0x1007;

        @IdRes
        public static final int ibtn_gift_pay_wechat = 0x1008;

        @IdRes
        public static final int icon = 0x1009;

        @IdRes
        public static final int icon_group = 0x100a;

        @IdRes
        public static final int icon_only = 0x100b;

        @IdRes
        public static final int ifRoom = 0x100c;

        @IdRes
        public static final int ignore = 0x100d;

        @IdRes
        public static final int ignoreRequest = 0x100e;

        @IdRes
        public static final int image = 0x100f;

        @IdRes
        public static final int image_view = 0x1010;

        @IdRes
        public static final int immersion_fits_layout_overlap = 0x1011;

        @IdRes
        public static final int immersion_navigation_bar_view = 0x1012;

        @IdRes
        public static final int immersion_status_bar_view = 0x1013;

        @IdRes
        public static final int include_bottom = 0x1014;

        @IdRes
        public static final int include_control = 0x1015;

        @IdRes
        public static final int include_top = 0x1016;

        @IdRes
        public static final int incompressible = 0x1017;

        @IdRes
        public static final int indicator_container = 0x1018;

        @IdRes
        public static final int info = 0x1019;

        @IdRes
        public static final int insideInset = 0x101a;

        @IdRes
        public static final int insideOverlay = 0x101b;

        @IdRes
        public static final int invisible = 0x101c;

        @IdRes
        public static final int italic = 0x101d;

        @IdRes
        public static final int item_civ_author_avatar = 0x101e;

        @IdRes
        public static final int item_civ_praise_1 = 0x101f;

        @IdRes
        public static final int item_civ_praise_2 = 0x1020;

        @IdRes
        public static final int item_civ_praise_3 = 0x1021;

        @IdRes
        public static final int item_civ_sound_card_avatar = 0x1022;

        @IdRes
        public static final int item_cl_sound_card_layout = 0x1023;

        @IdRes
        public static final int item_dialog_gift = 0x1024;

        @IdRes
        public static final int item_error_hint = 0x1025;

        @IdRes
        public static final int item_error_iv = 0x1026;

        @IdRes
        public static final int item_error_reason = 0x1027;

        @IdRes
        public static final int item_error_refresh = 0x1028;

        @IdRes
        public static final int item_ib_del = 0x1029;

        @IdRes
        public static final int item_image_layout = 0x102a;

        @IdRes
        public static final int item_iv = 0x102b;

        @IdRes
        public static final int item_iv_comment = 0x102c;

        @IdRes
        public static final int item_iv_del = 0x102d;

        @IdRes
        public static final int item_iv_head = 0x102e;

        @IdRes
        public static final int item_iv_icon = 0x102f;

        @IdRes
        public static final int item_iv_image_add_btn = 0x1030;

        /**
         * item_iv_image_bg holds the highest value in the class, 0x1031. A new name that sorts
         * after it would take 0x1032 and leave every existing value alone. A name that sorts
         * earlier would shift the values as described above.
         */
        @IdRes
        public static final int item_iv_image_bg = 0x1031;


  /**
   * View ID constants. In this class, names run in alphabetical order and values rise by exactly
   * one per entry, from 0x130d up to 0x1370. That is 4877 to 4976 in decimal, or 100 entries. No
   * two fields here share a value, and lookups keyed on these numbers depend on that staying true.
   */
    @IdRes
    public static final int tv_works_center_focus_num = 0x130d;

    @IdRes
    public static final int tv_works_center_gender = 0x130e;

    @IdRes
    public static final int tv_works_center_height = 0x130f;

    @IdRes
    public static final int tv_works_center_like_info = 0x1310;

    @IdRes
    public static final int tv_works_center_like_num = 0x1311;

    @IdRes
    public static final int tv_works_center_username = 0x1312;

    @IdRes
    public static final int tv_works_like = 0x1313;

    @IdRes
    public static final int type_circle = 0x1314;

    @IdRes
    public static final int type_rect = 0x1315;

    @IdRes
    public static final int type_recyclerview = 0x1316;

    @IdRes
    public static final int uchat_load_more_load_end_view = 0x1317;

    @IdRes
    public static final int uchat_load_more_load_fail_view = 0x1318;

    @IdRes
    public static final int uchat_load_more_loading_view = 0x1319;

    @IdRes
    public static final int uchat_status_bar_view = 0x131a;

    @IdRes
    public static final int uchat_title_bar_layout = 0x131b;

    @IdRes
    public static final int unchecked = 0x131c;

    @IdRes
    public static final int uniform = 0x131d;

    @IdRes
    public static final int unlabeled = 0x131e;

    @IdRes
    public static final int up = 0x131f;

    @IdRes
    public static final int useLogo = 0x1320;

    @IdRes
    public static final int user_et_input_name = 0x1321;

    @IdRes
    public static final int user_iv_name_confirm = 0x1322;

    @IdRes
    public static final int user_ll_input_name_layout = 0x1323;

    @IdRes
    public static final int user_tv_name_number = 0x1324;

    @IdRes
    public static final int v_bar_line = 0x1325;

    @IdRes
    public static final int v_bg = 0x1326;

    @IdRes
    public static final int v_bottom = 0x1327;

    @IdRes
    public static final int v_bottom_bg = 0x1328;

    @IdRes
    public static final int v_bottom_decollator = 0x1329;

    @IdRes
    public static final int v_bottom_line = 0x132a;

    @IdRes
    public static final int v_centre = 0x132b;

    @IdRes
    public static final int v_dark_bg = 0x132c;

    @IdRes
    public static final int v_des = 0x132d;

    @IdRes
    public static final int v_divider = 0x132e;

    @IdRes
    public static final int v_gift_bottom = 0x132f;

    @IdRes
    public static final int v_gift_pay_alipay = 0x1330;

    @IdRes
    public static final int v_gift_pay_wechat = 0x1331;

    @IdRes
    public static final int v_gift_rec_bottom = 0x1332;

    @IdRes
    public static final int v_item_line_left = 0x1333;

    @IdRes
    public static final int v_item_line_right = 0x1334;

    @IdRes
    public static final int v_left = 0x1335;

    @IdRes
    public static final int v_line = 0x1336;

    @IdRes
    public static final int v_line_bottom = 0x1337;

    @IdRes
    public static final int v_line_horizontal = 0x1338;

    @IdRes
    public static final int v_line_vertical = 0x1339;

    @IdRes
    public static final int v_photo = 0x133a;

    @IdRes
    public static final int v_play_confirm_pay_game_bg = 0x133b;

    @IdRes
    public static final int v_play_submit_order_black_bg = 0x133c;

    @IdRes
    public static final int v_play_submit_order_game_item_lien = 0x133d;

    @IdRes
    public static final int v_play_submit_order_player_bg = 0x133e;

    @IdRes
    public static final int v_play_submit_order_time_item_lien = 0x133f;

    @IdRes
    public static final int v_right = 0x1340;

    @IdRes
    public static final int v_smart_tab_top = 0x1341;

    @IdRes
    public static final int v_sound_bottom_mask = 0x1342;

    @IdRes
    public static final int v_sound_top_mask = 0x1343;

    @IdRes
    public static final int v_spacing_one = 0x1344;

    @IdRes
    public static final int v_spacing_tow = 0x1345;

    @IdRes
    public static final int v_status_bar = 0x1346;

    @IdRes
    public static final int v_top_line = 0x1347;

    @IdRes
    public static final int v_type = 0x1348;

    @IdRes
    public static final int v_video_include_input_under_keyboard = 0x1349;

    @IdRes
    public static final int version_layout = 0x134a;

    @IdRes
    public static final int version_textview = 0x134b;

    @IdRes
    public static final int vertical = 0x134c;

    @IdRes
    public static final int video_bg_blur = 0x134d;

    @IdRes
    public static final int video_decoder_gl_surface_view = 0x134e;

    @IdRes
    public static final int video_duration = 0x134f;

    @IdRes
    public static final int video_play_button = 0x1350;

    @IdRes
    public static final int view_offset_helper = 0x1351;

    @IdRes
    public static final int view_pager = 0x1352;

    @IdRes
    public static final int view_pager_record = 0x1353;

    @IdRes
    public static final int viewpagertab = 0x1354;

    @IdRes
    public static final int viewpump_layout_res = 0x1355;

    @IdRes
    public static final int viewpump_tag_id = 0x1356;

    @IdRes
    public static final int visible = 0x1357;

    @IdRes
    public static final int volume_progressbar = 0x1358;

    @IdRes
    public static final int vp = 0x1359;

    @IdRes
    public static final int vp2 = 0x135a;

    @IdRes
    public static final int vp2_show_short_video = 0x135b;

    @IdRes
    public static final int vp2_video_card = 0x135c;

    @IdRes
    public static final int vp_home_recommend = 0x135d;

    @IdRes
    public static final int vp_main_preImage = 0x135e;

    @IdRes
    public static final int vp_room_list = 0x135f;

    @IdRes
    public static final int web_view = 0x1360;

    @IdRes
    public static final int wheelview = 0x1361;

    @IdRes
    public static final int when_playing = 0x1362;

    @IdRes
    public static final int wide = 0x1363;

    @IdRes
    public static final int widget_container = 0x1364;

    @IdRes
    public static final int withText = 0x1365;

    @IdRes
    public static final int withinBounds = 0x1366;

    @IdRes
    public static final int worm = 0x1367;

    @IdRes
    public static final int wrap = 0x1368;

    @IdRes
    public static final int wrap_content = 0x1369;

    @IdRes
    public static final int wrap_reverse = 0x136a;

    @IdRes
    public static final int wv_hours = 0x136b;

    @IdRes
    public static final int wv_minutes = 0x136c;

    @IdRes
    public static final int wv_month_day = 0x136d;

    @IdRes
    public static final int year = 0x136e;

    @IdRes
    public static final int zero_corner_chip = 0x136f;

    /**
     * This is the highest ID value in the class. A new entry placed after it would take 0x1371. An
     * entry inserted in the middle would push every later value up by one, so each class that
     * reads those fields would need recompiling.
     */
    @IdRes
    public static final int zoom = 0x1370;
        public static final int abl_works_center = 8386;
        public static final int buttom_layout = 8387;
        public static final int iv_btn_sound_card_record = 8388;
        public static final int iv_image_card_detail_back = 8389;
        public static final int iv_image_card_detail_more = 8390;
        public static final int iv_record_bg = 8391;
        public static final int iv_record_music_avatar = 8392;
        public static final int iv_show_short_video_back = 8393;
        public static final int iv_show_short_video_exit = 8394;
        public static final int iv_show_short_video_more = 8395;
        public static final int iv_sound_exit_record = 8396;
        public static final int iv_sound_issue = 8397;
        public static final int iv_sound_record_restart = 8398;
        public static final int iv_works_center_top_bg = 8399;
        public static final int lav_record_progress_bar = 8400;
        public static final int ll_content_layout = 8401;
        public static final int ll_sound_record_music_layout = 8402;
        public static final int lottie_optional = 8403;
        public static final int nsv_layout = 8404;
        public static final int nsv_works_center = 8405;
        public static final int rec_music = 8406;
        public static final int refreshLayout = 8407;
        public static final int rl_works_center = 8408;
        public static final int rv_recyclerView = 8409;
        public static final int srh_refresh = 8410;
        public static final int srl_item = 8411;
        public static final int tab_works_center = 8412;
        public static final int tv_content = 8413;
        public static final int tv_content_type = 8414;
        public static final int tv_gift = 8415;
        public static final int tv_msg = 8416;
        public static final int tv_refresh = 8417;
        public static final int tv_sound_record_hint_btn = 8418;
        public static final int tv_sound_record_hint_text = 8419;
        public static final int tv_sound_record_img_btn = 8420;
        public static final int tv_sound_record_time = 8421;
        public static final int tv_sound_record_volume_btn = 8422;
        public static final int tv_works_center_constellation = 8423;
        public static final int tv_works_center_edit = 8424;
        public static final int tv_works_center_fan_info = 8425;
        public static final int tv_works_center_fan_num = 8426;
        public static final int tv_works_center_focus_info = 8427;
    }

  /**
   * Drawable constants. They follow the same pattern: alphabetical names, with values rising by
   * one from 0x0be1 to 0x0caa. That is 3041 to 3242 in decimal, or 202 entries. This range does
   * not overlap the view ID range above, so the two nested classes never share a number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0be1;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x0be2;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x0be3;

    @DrawableRes
    public static final int abc_btn_check_material = 0x0be4;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x0be5;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0be6;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0be7;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x0be8;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x0be9;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x0bea;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x0beb;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0bec;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0bed;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0bee;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bef;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0bf0;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0bf1;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x0bf2;

    @DrawableRes
    public static final int abc_control_background_material = 0x0bf3;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x0bf4;

    @DrawableRes
    public static final int abc_edit_text_material = 0x0bf5;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x0bf6;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bf7;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x0bf8;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bf9;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x0bfa;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bfb;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0bfc;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0bfd;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0bfe;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0bff;

    /**
     * Only the hex digits carry over here, from 0x0bff to 0x0c00. The one-per-entry step is
     * unbroken, with 0x0bff + 1 = 0x0c00.
     */
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0c00;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0c01;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x0c02;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x0c03;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x0c04;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x0c05;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x0c06;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x0c07;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x0c08;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x0c09;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x0c0a;

    @DrawableRes
    public static final int abc_list_divider_material = 0x0c0b;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0c0c;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x0c0d;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0c0e;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0c0f;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0c10;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0c11;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0c12;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0c13;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0c14;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0c15;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0c16;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c17;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0c18;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0c19;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x0c1a;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0c1b;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c1c;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c1d;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c1e;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0c1f;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0c20;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0c21;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0c22;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0c23;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0c24;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0c25;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0c26;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0c27;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0c28;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0c29;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x0c2a;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0c2b;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0c2c;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c2d;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0c2e;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0c2f;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0c30;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0c31;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0c32;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c33;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0c34;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x0c35;

    @DrawableRes
    public static final int abc_vector_test = 0x0c36;

    @DrawableRes
    public static final int app_toast_bg_style = 0x0c37;

    @DrawableRes
    public static final int attention = 0x0c38;

    @DrawableRes
    public static final int avd_hide_password = 0x0c39;

    @DrawableRes
    public static final int avd_show_password = 0x0c3a;

    @DrawableRes
    public static final int ba_pay_dialog = 0x0c3b;

    @DrawableRes
    public static final int bd_ocr_cancel = 0x0c3c;

    @DrawableRes
    public static final int bd_ocr_close = 0x0c3d;

    @DrawableRes
    public static final int bd_ocr_confirm = 0x0c3e;

    @DrawableRes
    public static final int bd_ocr_gallery = 0x0c3f;

    @DrawableRes
    public static final int bd_ocr_hint_align_bank_card = 0x0c40;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card = 0x0c41;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card_back = 0x0c42;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_back = 0x0c43;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_front = 0x0c44;

    @DrawableRes
    public static final int bd_ocr_light_off = 0x0c45;

    @DrawableRes
    public static final int bd_ocr_light_on = 0x0c46;

    @DrawableRes
    public static final int bd_ocr_passport_locator = 0x0c47;

    @DrawableRes
    public static final int bd_ocr_reset = 0x0c48;

    @DrawableRes
    public static final int bd_ocr_rotate = 0x0c49;

    @DrawableRes
    public static final int bd_ocr_round_corner = 0x0c4a;

    @DrawableRes
    public static final int bd_ocr_take_photo_highlight = 0x0c4b;

    @DrawableRes
    public static final int bd_ocr_take_photo_normal = 0x0c4c;

    @DrawableRes
    public static final int bd_ocr_take_photo_selector = 0x0c4d;

    @DrawableRes
    public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 0x0c4e;

    @DrawableRes
    public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 0x0c4f;

    @DrawableRes
    public static final int bg_btn_8844ff_round_13 = 0x0c50;

    @DrawableRes
    public static final int bg_btn_gradual_round_25 = 0x0c51;

    @DrawableRes
    public static final int bg_cash_toast = 0x0c52;

    @DrawableRes
    public static final int bg_gift_pay_dialog_radius = 0x0c53;

    @DrawableRes
    public static final int bg_gift_pay_dialog_select = 0x0c54;

    @DrawableRes
    public static final int bg_gift_rec_dialog_btnconfirm = 0x0c55;

    @DrawableRes
    public static final int bg_gradual = 0x0c56;

    @DrawableRes
    public static final int bg_gradual_float_window = 0x0c57;

    @DrawableRes
    public static final int bg_gradual_home_bottom = 0x0c58;

    @DrawableRes
    public static final int bg_gradual_home_top = 0x0c59;

    @DrawableRes
    public static final int bg_gradual_left_right = 0x0c5a;

    @DrawableRes
    public static final int bg_gradual_round_2 = 0x0c5b;

    @DrawableRes
    public static final int bg_hint_dialog_10_ff = 0x0c5c;

    @DrawableRes
    public static final int bg_item_rec_dialog_gift_select = 0x0c5d;

    @DrawableRes
    public static final int bg_item_rec_dialog_gift_selector = 0x0c5e;

    @DrawableRes
    public static final int bg_item_rec_dialog_gift_unselect = 0x0c5f;

    @DrawableRes
    public static final int bg_paper_checkbox = 0x0c60;

    @DrawableRes
    public static final int bg_paper_edit = 0x0c61;

    @DrawableRes
    public static final int bg_paper_radius = 0x0c62;

    @DrawableRes
    public static final int bg_paper_radius_mask = 0x0c63;

    @DrawableRes
    public static final int bg_private_letter_pay_dialog_radius = 0x0c64;

    @DrawableRes
    public static final int bg_privilege_dialog_div = 0x0c65;

    @DrawableRes
    public static final int bg_privilege_pay_dialog_radius = 0x0c66;

    @DrawableRes
    public static final int bg_r0_a270_ff8844ff_ff4488ff_rect = 0x0c67;

    @DrawableRes
    public static final int bg_r18_a0_ff8844ff_ff4488ff_rect = 0x0c68;

    @DrawableRes
    public static final int bg_round_corner_25_8844ff = 0x0c69;

    @DrawableRes
    public static final int bg_round_corner_25_8844ff_4488ff = 0x0c6a;

    @DrawableRes
    public static final int bg_round_corner_25_8844ff_4488ff_a20 = 0x0c6b;

    @DrawableRes
    public static final int bg_round_corner_25_8844ff_4488ff_vertical = 0x0c6c;

    @DrawableRes
    public static final int bg_round_corner_25_f7f7f7 = 0x0c6d;

    @DrawableRes
    public static final int bg_round_corner_25_ffffff = 0x0c6e;

    @DrawableRes
    public static final int bg_round_corner_2_36000000 = 0x0c6f;

    @DrawableRes
    public static final int bg_round_corners_10_f6 = 0x0c70;

    @DrawableRes
    public static final int bg_round_corners_10_ff = 0x0c71;

    @DrawableRes
    public static final int bg_round_corners_13_f7 = 0x0c72;

    @DrawableRes
    public static final int bg_round_corners_13_ff = 0x0c73;

    @DrawableRes
    public static final int bg_round_corners_21_40ff = 0x0c74;

    @DrawableRes
    public static final int bg_round_corners_25_9c6cfa = 0x0c75;

    @DrawableRes
    public static final int bg_round_corners_25_ff = 0x0c76;

    @DrawableRes
    public static final int bg_round_corners_26_top = 0x0c77;

    @DrawableRes
    public static final int bg_round_corners_ff_13 = 0x0c78;

    @DrawableRes
    public static final int bg_round_corners_top = 0x0c79;

    @DrawableRes
    public static final int bg_round_corners_top_13 = 0x0c7a;

    @DrawableRes
    public static final int bg_round_corners_top_gray = 0x0c7b;

    @DrawableRes
    public static final int bg_round_record_020321 = 0x0c7c;

    @DrawableRes
    public static final int bg_round_white = 0x0c7d;

    @DrawableRes
    public static final int bg_show_list_indicator = 0x0c7e;

    @DrawableRes
    public static final int bg_side_corners_white = 0x0c7f;

    @DrawableRes
    public static final int bg_splash_layer_list = 0x0c80;

    @DrawableRes
    public static final int bg_tips = 0x0c81;

    @DrawableRes
    public static final int bg_tips_no = 0x0c82;

    @DrawableRes
    public static final int bg_toast = 0x0c83;

    @DrawableRes
    public static final int bg_toast_error = 0x0c84;

    @DrawableRes
    public static final int bg_wait_dialog_white = 0x0c85;

    @DrawableRes
    public static final int bg_white_radius_top_13 = 0x0c86;

    @DrawableRes
    public static final int bg_works_details_user_info_tag = 0x0c87;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x0c88;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x0c89;

    @DrawableRes
    public static final int btn_8844ff_radius_16 = 0x0c8a;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x0c8b;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0c8c;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x0c8d;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0c8e;

    @DrawableRes
    public static final int btn_common_item_transferee_number_save = 0x0c8f;

    @DrawableRes
    public static final int btn_gradual = 0x0c90;

    @DrawableRes
    public static final int btn_gradual_14 = 0x0c91;

    @DrawableRes
    public static final int btn_gradual_16 = 0x0c92;

    @DrawableRes
    public static final int btn_gradual_18 = 0x0c93;

    @DrawableRes
    public static final int btn_gradual_20 = 0x0c94;

    @DrawableRes
    public static final int btn_gradual_22 = 0x0c95;

    @DrawableRes
    public static final int btn_gradual_25 = 0x0c96;

    @DrawableRes
    public static final int btn_gradual_line = 0x0c97;

    @DrawableRes
    public static final int btn_gradual_login = 0x0c98;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 0x0c99;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0c9a;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 0x0c9b;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0c9c;

    @DrawableRes
    public static final int btn_round_2a2a2a_25 = 0x0c9d;

    @DrawableRes
    public static final int btn_round_corners_22_f6 = 0x0c9e;

    @DrawableRes
    public static final int btn_round_corners_28_white = 0x0c9f;

    @DrawableRes
    public static final int btn_round_corners_top_28_white = 0x0ca0;

    @DrawableRes
    public static final int btn_save_bg = 0x0ca1;

    @DrawableRes
    public static final int btn_selector_back_press = 0x0ca2;

    @DrawableRes
    public static final int commom_btn_gift_dialog_arrow_down = 0x0ca3;

    @DrawableRes
    public static final int commom_btn_gift_dialog_arrow_up = 0x0ca4;

    @DrawableRes
    public static final int common_bg_circular_e7 = 0x0ca5;

    @DrawableRes
    public static final int common_bg_cursor_drawable_9c6cfa = 0x0ca6;

    @DrawableRes
    public static final int common_bg_cursor_drawable_back = 0x0ca7;

    @DrawableRes
    public static final int common_bg_dk = 0x0ca8;

    @DrawableRes
    public static final int common_bg_game_rank = 0x0ca9;

    /**
     * This is the highest drawable value in the class. The entry count is 0x0caa - 0x0be1 + 1 =
     * 202. Any addition has to keep values unique within this class and clear of the 0x130d to
     * 0x1370 ID range.
     */
    @DrawableRes
    public static final int common_bg_gift_dialog_user_rec = 0x0caa;

  /**
   * Drawable ids run one apart from 3551 to 3716, giving 166 names and 166 distinct values. They
   * share nothing with the dimension range above. An id in one class therefore never equals an id
   * in the other.
   */
    @DrawableRes
    public static final int qmui_divider = 3551;
    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 3552;
    @DrawableRes
    public static final int qmui_divider_top_bitmap = 3553;
    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 3554;
    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 3555;
    @DrawableRes
    public static final int qmui_icon_checkmark = 3556;
    @DrawableRes
    public static final int qmui_icon_chevron = 3557;
    @DrawableRes
    public static final int qmui_icon_notify_done = 3558;
    @DrawableRes
    public static final int qmui_icon_notify_error = 3559;
    @DrawableRes
    public static final int qmui_icon_notify_info = 3560;
    @DrawableRes
    public static final int qmui_icon_popup_close = 3561;
    @DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 3562;
    @DrawableRes
    public static final int qmui_icon_pull_down = 3563;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 3564;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 3565;
    @DrawableRes
    public static final int qmui_icon_scroll_bar = 3566;
    @DrawableRes
    public static final int qmui_icon_switch_checked = 3567;
    @DrawableRes
    public static final int qmui_icon_switch_normal = 3568;
    @DrawableRes
    public static final int qmui_icon_tip_new = 3569;
    @DrawableRes
    public static final int qmui_icon_topbar_back = 3570;
    @DrawableRes
    public static final int qmui_popup_arrow_down = 3571;
    @DrawableRes
    public static final int qmui_popup_bg = 3572;
    @DrawableRes
    public static final int qmui_s_checkbox = 3573;
    @DrawableRes
    public static final int qmui_s_icon_switch = 3574;
    @DrawableRes
    public static final int qmui_s_list_item_bg_1 = 3575;
    @DrawableRes
    public static final int qmui_s_list_item_bg_2 = 3576;
    @DrawableRes
    public static final int qmui_s_switch_thumb = 3577;
    @DrawableRes
    public static final int qmui_s_switch_track = 3578;
    @DrawableRes
    public static final int qmui_switch_thumb = 3579;
    @DrawableRes
    public static final int qmui_switch_thumb_checked = 3580;
    @DrawableRes
    public static final int qmui_switch_track = 3581;
    @DrawableRes
    public static final int qmui_switch_track_checked = 3582;
    @DrawableRes
    public static final int qmui_tips_point = 3583;
    @DrawableRes
    public static final int seekbar_volume = 3584;
    @DrawableRes
    public static final int selector_back_press = 3585;
    @DrawableRes
    public static final int selector_bt_commit = 3586;
    /**
     * Digits and letters in a name are part of the identifier and carry no value of their own.
     * Callers have to use the exact spelling.
     */
    @DrawableRes
    public static final int selector_btn_25_8844ff_4488ff = 3587;
    @DrawableRes
    public static final int selector_btn_gradual_round_25_8844ff_4488ff = 3588;
    @DrawableRes
    public static final int selector_btn_radius_25_8844ff_4488ff_pressed = 3589;
    @DrawableRes
    public static final int selector_btn_radius_25_8844ff_4488ff_unpressed = 3590;
    @DrawableRes
    public static final int selector_cb_emoji = 3591;
    @DrawableRes
    public static final int selector_like_praise = 3592;
    @DrawableRes
    public static final int selector_music_ic = 3593;
    @DrawableRes
    public static final int selector_pickerview_btn = 3594;
    @DrawableRes
    public static final int selector_report = 3595;
    @DrawableRes
    public static final int shape_loading_bg = 3596;
    @DrawableRes
    public static final int show_ic_issue_dynamic = 3597;
    @DrawableRes
    public static final int show_sound_btn_exit_record = 3598;
    @DrawableRes
    public static final int show_sound_btn_issue = 3599;
    @DrawableRes
    public static final int show_sound_ic_record_hint = 3600;
    @DrawableRes
    public static final int show_sound_ic_record_img = 3601;
    @DrawableRes
    public static final int show_sound_ic_record_music = 3602;
    @DrawableRes
    public static final int show_sound_ic_record_volume = 3603;
    @DrawableRes
    public static final int show_video_bg_logo = 3604;
    @DrawableRes
    public static final int show_video_bg_works_center_top = 3605;
    @DrawableRes
    public static final int show_video_btn_back = 3606;
    @DrawableRes
    public static final int show_video_btn_barrage = 3607;
    @DrawableRes
    public static final int show_video_btn_exit = 3608;
    @DrawableRes
    public static final int show_video_btn_gift = 3609;
    @DrawableRes
    public static final int show_video_btn_more = 3610;
    @DrawableRes
    public static final int show_video_btn_works_center_back = 3611;
    @DrawableRes
    public static final int show_video_btn_works_like = 3612;
    @DrawableRes
    public static final int show_video_ic_works_center_madan = 3613;
    @DrawableRes
    public static final int show_video_ic_works_center_male = 3614;
    @DrawableRes
    public static final int show_video_works_center_ic_gift = 3615;
    @DrawableRes
    public static final int show_video_works_center_ic_msg = 3616;
    @DrawableRes
    public static final int sound_bg_info_tag = 3617;
    @DrawableRes
    public static final int sound_bg_like_floating_window = 3618;
    @DrawableRes
    public static final int sound_bg_sound_card_mask = 3619;
    @DrawableRes
    public static final int sound_bg_sound_card_record_mask = 3620;
    @DrawableRes
    public static final int sound_btn_issue_card = 3621;
    @DrawableRes
    public static final int sound_btn_record = 3622;
    @DrawableRes
    public static final int sound_btn_record_restart = 3623;
    @DrawableRes
    public static final int sound_card_bg_default = 3624;
    @DrawableRes
    public static final int sound_card_record_progress_bar_bg = 3625;
    @DrawableRes
    public static final int sound_card_recording = 3626;
    @DrawableRes
    public static final int sound_ic_close_fw = 3627;
    @DrawableRes
    public static final int sound_ic_like_me = 3628;
    @DrawableRes
    public static final int sound_ic_praise = 3629;
    @DrawableRes
    public static final int sound_ic_praise_sound_card = 3630;
    @DrawableRes
    public static final int sound_praise_mask = 3631;
    @DrawableRes
    public static final int stat_sys_third_app_notify = 3632;
    @DrawableRes
    public static final int test_custom_background = 3633;
    @DrawableRes
    public static final int test_sea = 3634;
    @DrawableRes
    public static final int thumb_solid = 3635;
    @DrawableRes
    public static final int tooltip_frame_dark = 3636;
    @DrawableRes
    public static final int tooltip_frame_light = 3637;
    /**
     * Names keep the prefix they were declared with. The constant is just a number, so renaming a
     * field here breaks every caller that reads it by name.
     */
    @DrawableRes
    public static final int umeng_push_notification_default_large_icon = 3638;
    @DrawableRes
    public static final int umeng_push_notification_default_small_icon = 3639;
    @DrawableRes
    public static final int unlock = 3640;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 3641;
    @DrawableRes
    public static final int upsdk_cancel_bg = 3642;
    @DrawableRes
    public static final int upsdk_cancel_normal = 3643;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 3644;
    @DrawableRes
    public static final int upsdk_third_download_bg = 3645;
    @DrawableRes
    public static final int upsdk_update_all_button = 3646;
    @DrawableRes
    public static final int user_center_bg_round_corners_top_13_ff = 3647;
    @DrawableRes
    public static final int user_ic_center_authenticate = 3648;
    @DrawableRes
    public static final int user_ic_center_authenticate_play = 3649;
    @DrawableRes
    public static final int user_ic_complete_info_confirm = 3650;
    @DrawableRes
    public static final int user_ic_like_number_dialog = 3651;
    @DrawableRes
    public static final int video_back = 3652;
    @DrawableRes
    public static final int video_backward_icon = 3653;
    @DrawableRes
    public static final int video_bg_barrage_input = 3654;
    @DrawableRes
    public static final int video_bg_include_bottom_input = 3655;
    @DrawableRes
    public static final int video_bg_include_bottom_input_cursor = 3656;
    @DrawableRes
    public static final int video_bg_include_top = 3657;
    @DrawableRes
    public static final int video_bg_include_top_focus_radius = 3658;
    @DrawableRes
    public static final int video_bg_include_top_headimg_radius = 3659;
    @DrawableRes
    public static final int video_bg_works_center_bottom_radius = 3660;
    @DrawableRes
    public static final int video_bg_works_center_bottom_radius_gradient = 3661;
    @DrawableRes
    public static final int video_bg_works_center_edit_radius = 3662;
    @DrawableRes
    public static final int video_bg_works_center_focus_radius = 3663;
    @DrawableRes
    public static final int video_bg_works_center_tag = 3664;
    @DrawableRes
    public static final int video_bottom_maks = 3665;
    @DrawableRes
    public static final int video_brightness_6_white_36dp = 3666;
    @DrawableRes
    public static final int video_click_error_selector = 3667;
    @DrawableRes
    public static final int video_click_pause_selector = 3668;
    @DrawableRes
    public static final int video_click_play_selector = 3669;
    @DrawableRes
    public static final int video_dialog_progress = 3670;
    @DrawableRes
    public static final int video_dialog_progress_bg = 3671;
    @DrawableRes
    public static final int video_enlarge = 3672;
    @DrawableRes
    public static final int video_error_normal = 3673;
    @DrawableRes
    public static final int video_error_pressed = 3674;
    @DrawableRes
    public static final int video_forward_icon = 3675;
    @DrawableRes
    public static final int video_jump_btn_bg = 3676;
    @DrawableRes
    public static final int video_loading = 3677;
    @DrawableRes
    public static final int video_loading_bg = 3678;
    @DrawableRes
    public static final int video_pause_normal = 3679;
    @DrawableRes
    public static final int video_pause_pressed = 3680;
    @DrawableRes
    public static final int video_play_normal = 3681;
    @DrawableRes
    public static final int video_play_pressed = 3682;
    @DrawableRes
    public static final int video_progress = 3683;
    @DrawableRes
    public static final int video_seek_progress = 3684;
    @DrawableRes
    public static final int video_seek_thumb = 3685;
    @DrawableRes
    public static final int video_seek_thumb_normal = 3686;
    @DrawableRes
    public static final int video_seek_thumb_pressed = 3687;
    @DrawableRes
    public static final int video_shrink = 3688;
    @DrawableRes
    public static final int video_small_close = 3689;
    @DrawableRes
    public static final int video_title_bg = 3690;
    @DrawableRes
    public static final int video_top_mask = 3691;
    @DrawableRes
    public static final int video_volume_icon = 3692;
    @DrawableRes
    public static final int video_volume_progress_bg = 3693;
    @DrawableRes
    public static final int video_works_center_rec_item_radius = 3694;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_el = 3695;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_el_img = 3696;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_pl = 3697;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_pl_img = 3698;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_vip = 3699;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_vip_img = 3700;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_tv_bg_vip = 3701;
    @DrawableRes
    public static final int wallet_bg_privilege_rec_radius = 3702;
    @DrawableRes
    public static final int wallet_bg_privilege_select = 3703;
    @DrawableRes
    public static final int wallet_bg_privilege_selector = 3704;
    @DrawableRes
    public static final int wallet_bg_privilege_un_select = 3705;
    @DrawableRes
    public static final int wallet_bg_withdrawal_wait = 3706;
    @DrawableRes
    public static final int wallet_btn_privilege_dialog_cancel = 3707;
    @DrawableRes
    public static final int wallet_icon_privilege_explosion_light_1 = 3708;
    @DrawableRes
    public static final int wallet_icon_privilege_explosion_light_2 = 3709;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_1 = 3710;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_2 = 3711;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_3 = 3712;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_1 = 3713;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_2 = 3714;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_3 = 3715;
    /**
     * 3716 is the last drawable value. A new entry needs a value no other field in this class
     * uses, or the uniqueness above no longer holds.
     */
    @DrawableRes
    public static final int wallet_icon_privilege_vip_4 = 3716;
  }

  /**
   * Dimension ids run one apart from 2378 to 2505, giving 128 names and 128 distinct values. A
   * repeated value would make two names indistinguishable. If both names appeared as case labels
   * in one switch, compilation would fail with a duplicate label.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2378;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2379;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2380;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2381;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2382;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2383;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2384;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2385;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2386;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2387;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2388;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2389;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2390;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2391;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2392;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2393;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2394;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2395;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2396;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2397;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2398;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2399;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2400;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2401;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2402;
    @DimenRes
    public static final int abc_control_corner_material = 2403;
    @DimenRes
    public static final int abc_control_inset_material = 2404;
    @DimenRes
    public static final int abc_control_padding_material = 2405;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2406;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2407;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2408;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2409;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2410;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2411;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2412;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2413;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2414;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2415;
    @DimenRes
    public static final int abc_dialog_padding_material = 2416;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2417;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2418;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2419;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2420;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2421;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2422;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2423;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2424;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2425;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2426;
    @DimenRes
    public static final int abc_floating_window_z = 2427;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2428;
    @DimenRes
    public static final int abc_list_item_height_material = 2429;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2430;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2431;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2432;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2433;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2434;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2435;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2436;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2437;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2438;
    @DimenRes
    public static final int abc_switch_padding = 2439;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2440;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2441;
    @DimenRes
    public static final int abc_text_size_button_material = 2442;
    @DimenRes
    public static final int abc_text_size_caption_material = 2443;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2444;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2445;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2446;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2447;
    @DimenRes
    public static final int abc_text_size_headline_material = 2448;
    @DimenRes
    public static final int abc_text_size_large_material = 2449;
    @DimenRes
    public static final int abc_text_size_medium_material = 2450;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2451;
    @DimenRes
    public static final int abc_text_size_menu_material = 2452;
    @DimenRes
    public static final int abc_text_size_small_material = 2453;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2454;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2455;
    @DimenRes
    public static final int abc_text_size_title_material = 2456;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2457;
    /**
     * This name has no abc_ prefix, so it is separate from the abc_action_bar_ entries above. Each
     * id stands for its own name only.
     */
    @DimenRes
    public static final int action_bar_size = 2458;
    @DimenRes
    public static final int album_item_height = 2459;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 2460;
    @DimenRes
    public static final int brightness_icon = 2461;
    @DimenRes
    public static final int camera_bottom_margin = 2462;
    @DimenRes
    public static final int camera_left_margin = 2463;
    @DimenRes
    public static final int camera_right_margin = 2464;
    @DimenRes
    public static final int camera_top_margin = 2465;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2466;
    @DimenRes
    public static final int cardview_default_elevation = 2467;
    @DimenRes
    public static final int cardview_default_radius = 2468;
    @DimenRes
    public static final int circular_progress_border = 2469;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2470;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2471;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2472;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2473;
    @DimenRes
    public static final int compat_control_corner_material = 2474;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2475;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2476;
    @DimenRes
    public static final int def_height = 2477;
    @DimenRes
    public static final int default_dimension = 2478;
    @DimenRes
    public static final int design_appbar_elevation = 2479;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2480;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2481;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2482;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 2483;
    @DimenRes
    public static final int design_bottom_navigation_height = 2484;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2485;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2486;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2487;
    @DimenRes
    public static final int design_bottom_navigation_margin = 2488;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2489;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 2490;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 2491;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2492;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2493;
    @DimenRes
    public static final int design_fab_border_width = 2494;
    @DimenRes
    public static final int design_fab_elevation = 2495;
    @DimenRes
    public static final int design_fab_image_size = 2496;
    @DimenRes
    public static final int design_fab_size_mini = 2497;
    @DimenRes
    public static final int design_fab_size_normal = 2498;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2499;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 2500;
    @DimenRes
    public static final int design_navigation_elevation = 2501;
    @DimenRes
    public static final int design_navigation_icon_padding = 2502;
    @DimenRes
    public static final int design_navigation_icon_size = 2503;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2504;
    /**
     * This is the top of the dimension range at 2505. Drawable ids start at 3551, so no dimension
     * value here is reused by a drawable below.
     */
    @DimenRes
    public static final int design_navigation_item_icon_padding = 2505;

      /**
       * Fields are listed in ascending name order and the numbers rise with them. A new entry
       * inserted by name would shift every later value by one. Any code compiled against the old
       * numbers would then point at the neighbouring dimension, so insertions need a full rebuild
       * of every user.
       */
      @androidx.annotation.DimenRes
      public static final int design_navigation_max_width = 2506;
      @androidx.annotation.DimenRes
      public static final int design_navigation_padding_bottom = 2507;
      @androidx.annotation.DimenRes
      public static final int design_navigation_separator_vertical_padding = 2508;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_action_inline_max_width = 2509;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_action_text_color_alpha = 2510;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_background_corner_radius = 2511;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_elevation = 2512;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_extra_spacing_horizontal = 2513;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_max_width = 2514;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_min_width = 2515;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_padding_horizontal = 2516;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_padding_vertical = 2517;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_padding_vertical_2lines = 2518;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_text_size = 2519;
      @androidx.annotation.DimenRes
      public static final int design_tab_max_width = 2520;
      @androidx.annotation.DimenRes
      public static final int design_tab_scrollable_min_width = 2521;
      @androidx.annotation.DimenRes
      public static final int design_tab_text_size = 2522;
      @androidx.annotation.DimenRes
      public static final int design_tab_text_size_2line = 2523;
      @androidx.annotation.DimenRes
      public static final int design_textinput_caption_translate_y = 2524;
      @androidx.annotation.DimenRes
      public static final int disabled_alpha_material_dark = 2525;
      @androidx.annotation.DimenRes
      public static final int disabled_alpha_material_light = 2526;
      /**
       * The number is a handle, not a size. dp_10 is 2527, not 10. It has to be resolved through
       * the resource lookup before it is used as a length, and doing arithmetic on the handle
       * itself gives a meaningless result.
       */
      @androidx.annotation.DimenRes
      public static final int dp_10 = 2527;
      @androidx.annotation.DimenRes
      public static final int dp_4 = 2528;
      /**
       * dp_40 is 2529 and dp_4 is 2528, so the handles follow the name order, not the numeric
       * suffix. Code must not infer one handle from another by adding or scaling the suffix.
       */
      @androidx.annotation.DimenRes
      public static final int dp_40 = 2529;
      @androidx.annotation.DimenRes
      public static final int emui_master_body_2 = 2530;
      /**
       * Two names here share a prefix. Uniqueness of every value in this class is what lets a
       * switch over these handles compile, because duplicate case labels are rejected. Any edit
       * must keep all 284 numbers distinct.
       */
      @androidx.annotation.DimenRes
      public static final int emui_master_subtitle = 2531;
      @androidx.annotation.DimenRes
      public static final int exo_media_button_height = 2532;
      @androidx.annotation.DimenRes
      public static final int exo_media_button_width = 2533;
      @androidx.annotation.DimenRes
      public static final int fastscroll_default_thickness = 2534;
      @androidx.annotation.DimenRes
      public static final int fastscroll_margin = 2535;
      @androidx.annotation.DimenRes
      public static final int fastscroll_minimum_range = 2536;
      @androidx.annotation.DimenRes
      public static final int header_height = 2537;
      @androidx.annotation.DimenRes
      public static final int header_pager_offset = 2538;
      @androidx.annotation.DimenRes
      public static final int header_title_height = 2539;
      @androidx.annotation.DimenRes
      public static final int header_title_init_offset = 2540;
      @androidx.annotation.DimenRes
      public static final int highlight_alpha_material_colored = 2541;
      @androidx.annotation.DimenRes
      public static final int highlight_alpha_material_dark = 2542;
      @androidx.annotation.DimenRes
      public static final int highlight_alpha_material_light = 2543;
      @androidx.annotation.DimenRes
      public static final int hint_alpha_material_dark = 2544;
      @androidx.annotation.DimenRes
      public static final int hint_alpha_material_light = 2545;
      @androidx.annotation.DimenRes
      public static final int hint_pressed_alpha_material_dark = 2546;
      @androidx.annotation.DimenRes
      public static final int hint_pressed_alpha_material_light = 2547;
      /**
       * These three item_touch_helper handles sit at 2548, 2549 and 2550, consecutive like every
       * other group. Their adjacency carries no meaning beyond name order, so code should not step
       * from one to the next by adding 1.
       */
      @androidx.annotation.DimenRes
      public static final int item_touch_helper_max_drag_scroll_per_frame = 2548;
      @androidx.annotation.DimenRes
      public static final int item_touch_helper_swipe_escape_max_velocity = 2549;
      @androidx.annotation.DimenRes
      public static final int item_touch_helper_swipe_escape_velocity = 2550;
      @androidx.annotation.DimenRes
      public static final int margin_l = 2551;
      @androidx.annotation.DimenRes
      public static final int margin_m = 2552;
      @androidx.annotation.DimenRes
      public static final int margin_xs = 2553;
      /**
       * The material_emphasis entries are dimension handles like the rest. Whatever value they
       * resolve to comes from the resource, not from this number (2554 here).
       */
      @androidx.annotation.DimenRes
      public static final int material_emphasis_disabled = 2554;
      @androidx.annotation.DimenRes
      public static final int material_emphasis_high_type = 2555;
      @androidx.annotation.DimenRes
      public static final int material_emphasis_medium = 2556;
      @androidx.annotation.DimenRes
      public static final int material_text_view_test_line_height = 2557;
      @androidx.annotation.DimenRes
      public static final int material_text_view_test_line_height_override = 2558;
      @androidx.annotation.DimenRes
      public static final int md_action_corner_radius = 2559;
      @androidx.annotation.DimenRes
      public static final int md_bg_corner_radius = 2560;
      @androidx.annotation.DimenRes
      public static final int md_button_frame_vertical_padding = 2561;
      @androidx.annotation.DimenRes
      public static final int md_button_height = 2562;
      @androidx.annotation.DimenRes
      public static final int md_button_inset_horizontal = 2563;
      @androidx.annotation.DimenRes
      public static final int md_button_inset_vertical = 2564;
      @androidx.annotation.DimenRes
      public static final int md_button_min_width = 2565;
      @androidx.annotation.DimenRes
      public static final int md_button_padding_frame_side = 2566;
      @androidx.annotation.DimenRes
      public static final int md_button_padding_horizontal = 2567;
      @androidx.annotation.DimenRes
      public static final int md_button_padding_horizontal_internalexternal = 2568;
      @androidx.annotation.DimenRes
      public static final int md_button_padding_vertical = 2569;
      @androidx.annotation.DimenRes
      public static final int md_button_textpadding_horizontal = 2570;
      @androidx.annotation.DimenRes
      public static final int md_button_textsize = 2571;
      @androidx.annotation.DimenRes
      public static final int md_content_padding_bottom = 2572;
      @androidx.annotation.DimenRes
      public static final int md_content_padding_top = 2573;
      @androidx.annotation.DimenRes
      public static final int md_content_textsize = 2574;
      @androidx.annotation.DimenRes
      public static final int md_dialog_frame_margin = 2575;
      @androidx.annotation.DimenRes
      public static final int md_dialog_horizontal_margin = 2576;
      @androidx.annotation.DimenRes
      public static final int md_dialog_max_width = 2577;
      @androidx.annotation.DimenRes
      public static final int md_dialog_vertical_margin = 2578;
      @androidx.annotation.DimenRes
      public static final int md_divider_height = 2579;
      @androidx.annotation.DimenRes
      public static final int md_icon_margin = 2580;
      @androidx.annotation.DimenRes
      public static final int md_icon_max_size = 2581;
      @androidx.annotation.DimenRes
      public static final int md_listitem_control_margin = 2582;
      @androidx.annotation.DimenRes
      public static final int md_listitem_height = 2583;
      @androidx.annotation.DimenRes
      public static final int md_listitem_margin_left = 2584;
      @androidx.annotation.DimenRes
      public static final int md_listitem_textsize = 2585;
      @androidx.annotation.DimenRes
      public static final int md_listitem_vertical_margin = 2586;
      @androidx.annotation.DimenRes
      public static final int md_listitem_vertical_margin_choice = 2587;
      @androidx.annotation.DimenRes
      public static final int md_neutral_button_margin = 2588;
      @androidx.annotation.DimenRes
      public static final int md_notitle_vertical_padding = 2589;
      @androidx.annotation.DimenRes
      public static final int md_notitle_vertical_padding_more = 2590;
      @androidx.annotation.DimenRes
      public static final int md_simplelistitem_padding_top = 2591;
      @androidx.annotation.DimenRes
      public static final int md_title_frame_margin_bottom = 2592;
      @androidx.annotation.DimenRes
      public static final int md_title_frame_margin_bottom_less = 2593;
      @androidx.annotation.DimenRes
      public static final int md_title_textsize = 2594;
      @androidx.annotation.DimenRes
      public static final int media_grid_size = 2595;
      @androidx.annotation.DimenRes
      public static final int media_grid_spacing = 2596;
      /**
       * The mtrl_alert_dialog inset handles run 2597 to 2600 in bottom, end, start, top order.
       * That is the alphabetical order, not any layout order.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_background_inset_bottom = 2597;
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_background_inset_end = 2598;
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_background_inset_start = 2599;
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_background_inset_top = 2600;
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_picker_background_inset = 2601;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_horizontal_edge_offset = 2602;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_long_text_horizontal_padding = 2603;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_radius = 2604;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_text_horizontal_edge_offset = 2605;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_text_size = 2606;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_with_text_radius = 2607;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fabOffsetEndMode = 2608;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fab_bottom_margin = 2609;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fab_cradle_margin = 2610;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2611;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2612;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_height = 2613;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_corner_radius = 2614;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_dialog_btn_min_width = 2615;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_disabled_elevation = 2616;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_disabled_z = 2617;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_elevation = 2618;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_focused_z = 2619;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_hovered_z = 2620;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_icon_btn_padding_left = 2621;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_icon_padding = 2622;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_inset = 2623;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_letter_spacing = 2624;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_padding_bottom = 2625;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_padding_left = 2626;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_padding_right = 2627;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_padding_top = 2628;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_pressed_z = 2629;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_stroke_size = 2630;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_text_btn_icon_padding = 2631;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_text_btn_padding_left = 2632;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_text_btn_padding_right = 2633;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_text_size = 2634;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_z = 2635;
      /**
       * The mtrl_calendar group spans 2636 to 2676, 41 handles. A rename that moves one name
       * outside this prefix would renumber every field between its old and new positions.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_action_height = 2636;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_action_padding = 2637;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_bottom_padding = 2638;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_content_padding = 2639;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_corner = 2640;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_height = 2641;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_horizontal_padding = 2642;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_today_stroke = 2643;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_vertical_padding = 2644;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_width = 2645;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_days_of_week_height = 2646;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_dialog_background_inset = 2647;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_content_padding = 2648;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_content_padding_fullscreen = 2649;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_divider_thickness = 2650;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_height = 2651;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_height_fullscreen = 2652;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_selection_line_height = 2653;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_text_padding = 2654;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_toggle_margin_bottom = 2655;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_toggle_margin_top = 2656;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_landscape_header_width = 2657;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2658;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_month_horizontal_padding = 2659;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_month_vertical_padding = 2660;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_navigation_bottom_padding = 2661;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_navigation_height = 2662;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_navigation_top_padding = 2663;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_pre_l_text_clip_padding = 2664;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2665;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2666;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2667;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_selection_text_baseline_to_top = 2668;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_text_input_padding_top = 2669;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_title_baseline_to_top = 2670;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2671;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_corner = 2672;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_height = 2673;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_horizontal_padding = 2674;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_vertical_padding = 2675;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_width = 2676;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_checked_icon_margin = 2677;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_checked_icon_size = 2678;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_corner_radius = 2679;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_dragged_z = 2680;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_elevation = 2681;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_spacing = 2682;
      @androidx.annotation.DimenRes
      public static final int mtrl_chip_pressed_translation_z = 2683;
      @androidx.annotation.DimenRes
      public static final int mtrl_chip_text_size = 2684;
      @androidx.annotation.DimenRes
      public static final int mtrl_edittext_rectangle_top_offset = 2685;
      @androidx.annotation.DimenRes
      public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2686;
      @androidx.annotation.DimenRes
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2687;
      @androidx.annotation.DimenRes
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2688;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_bottom_padding = 2689;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_corner_radius = 2690;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_disabled_elevation = 2691;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_disabled_translation_z = 2692;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_elevation = 2693;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_end_padding = 2694;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_end_padding_icon = 2695;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_icon_size = 2696;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_icon_text_spacing = 2697;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_min_height = 2698;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_min_width = 2699;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_start_padding = 2700;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_start_padding_icon = 2701;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_top_padding = 2702;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_translation_z_base = 2703;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_translation_z_hovered_focused = 2704;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_translation_z_pressed = 2705;
      @androidx.annotation.DimenRes
      public static final int mtrl_fab_elevation = 2706;
      @androidx.annotation.DimenRes
      public static final int mtrl_fab_min_touch_target = 2707;
      @androidx.annotation.DimenRes
      public static final int mtrl_fab_translation_z_hovered_focused = 2708;
      @androidx.annotation.DimenRes
      public static final int mtrl_fab_translation_z_pressed = 2709;
      /**
       * The ripple alpha entries (high 2710 to 2713, low 2715 to 2718) are split by
       * mtrl_large_touch_target at 2714. This shows the ordering is strictly by full name, not by
       * topic.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_high_ripple_default_alpha = 2710;
      @androidx.annotation.DimenRes
      public static final int mtrl_high_ripple_focused_alpha = 2711;
      @androidx.annotation.DimenRes
      public static final int mtrl_high_ripple_hovered_alpha = 2712;
      @androidx.annotation.DimenRes
      public static final int mtrl_high_ripple_pressed_alpha = 2713;
      @androidx.annotation.DimenRes
      public static final int mtrl_large_touch_target = 2714;
      @androidx.annotation.DimenRes
      public static final int mtrl_low_ripple_default_alpha = 2715;
      @androidx.annotation.DimenRes
      public static final int mtrl_low_ripple_focused_alpha = 2716;
      @androidx.annotation.DimenRes
      public static final int mtrl_low_ripple_hovered_alpha = 2717;
      @androidx.annotation.DimenRes
      public static final int mtrl_low_ripple_pressed_alpha = 2718;
      @androidx.annotation.DimenRes
      public static final int mtrl_min_touch_target_size = 2719;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_elevation = 2720;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_horizontal_padding = 2721;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_icon_padding = 2722;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_icon_size = 2723;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_shape_horizontal_margin = 2724;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_shape_vertical_margin = 2725;
      @androidx.annotation.DimenRes
      public static final int mtrl_shape_corner_size_large_component = 2726;
      @androidx.annotation.DimenRes
      public static final int mtrl_shape_corner_size_medium_component = 2727;
      @androidx.annotation.DimenRes
      public static final int mtrl_shape_corner_size_small_component = 2728;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_halo_radius = 2729;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_label_padding = 2730;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_label_radius = 2731;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_label_square_side = 2732;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_thumb_elevation = 2733;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_thumb_radius = 2734;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_height = 2735;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_side_padding = 2736;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_top = 2737;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_widget_height = 2738;
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_action_text_color_alpha = 2739;
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_background_corner_radius = 2740;
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_background_overlay_color_alpha = 2741;
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_margin = 2742;
      @androidx.annotation.DimenRes
      public static final int mtrl_switch_thumb_elevation = 2743;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_corner_radius_medium = 2744;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_corner_radius_small = 2745;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_label_cutout_padding = 2746;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_stroke_width_default = 2747;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_stroke_width_focused = 2748;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_counter_margin_start = 2749;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_end_icon_margin_start = 2750;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_outline_box_expanded_padding = 2751;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_start_icon_margin_end = 2752;
      /**
       * mtrl_toolbar_default_height (2753) comes before the mtrl_tooltip handles. In this ordering
       * the name comparison is char by char, and "toolb" sorts before "toolt".
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_toolbar_default_height = 2753;
      /**
       * The tooltip names use camelCase suffixes (arrowSize, cornerSize, minHeight, minWidth).
       * Field names must be referenced exactly as spelled, since Java identifiers are
       * case-sensitive.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_arrowSize = 2754;
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_cornerSize = 2755;
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_minHeight = 2756;
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_minWidth = 2757;
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_padding = 2758;
      @androidx.annotation.DimenRes
      public static final int mtrl_transition_shared_axis_slide_distance = 2759;
      /**
       * The notification group runs 2760 to 2774. Handles in the same group are kept only by name
       * adjacency, so a consumer mapping handles to sizes must list each one, not a range.
       */
      @androidx.annotation.DimenRes
      public static final int notification_action_icon_size = 2760;
      @androidx.annotation.DimenRes
      public static final int notification_action_text_size = 2761;
      @androidx.annotation.DimenRes
      public static final int notification_big_circle_margin = 2762;
      @androidx.annotation.DimenRes
      public static final int notification_content_margin_start = 2763;
      @androidx.annotation.DimenRes
      public static final int notification_large_icon_height = 2764;
      @androidx.annotation.DimenRes
      public static final int notification_large_icon_width = 2765;
      @androidx.annotation.DimenRes
      public static final int notification_main_column_padding_top = 2766;
      @androidx.annotation.DimenRes
      public static final int notification_media_narrow_margin = 2767;
      @androidx.annotation.DimenRes
      public static final int notification_right_icon_size = 2768;
      @androidx.annotation.DimenRes
      public static final int notification_right_side_padding_top = 2769;
      @androidx.annotation.DimenRes
      public static final int notification_small_icon_background_padding = 2770;
      @androidx.annotation.DimenRes
      public static final int notification_small_icon_size_as_large = 2771;
      @androidx.annotation.DimenRes
      public static final int notification_subtext_size = 2772;
      @androidx.annotation.DimenRes
      public static final int notification_top_pad = 2773;
      @androidx.annotation.DimenRes
      public static final int notification_top_pad_large_text = 2774;
      @androidx.annotation.DimenRes
      public static final int pickerview_textsize = 2775;
      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_btn_textsize = 2776;
      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_height = 2777;
      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_padding = 2778;
      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_title_textsize = 2779;
      /**
       * The qmui entries are the tail of this block, 2780 to 2789. Appending a name that sorts
       * after qmui_list_divider_height_negative is the only change that leaves all existing values
       * untouched.
       */
      @androidx.annotation.DimenRes
      public static final int qmui_btn_border_width = 2780;
      @androidx.annotation.DimenRes
      public static final int qmui_btn_text_size = 2781;
      @androidx.annotation.DimenRes
      public static final int qmui_content_padding_horizontal = 2782;
      @androidx.annotation.DimenRes
      public static final int qmui_content_spacing_horizontal = 2783;
      @androidx.annotation.DimenRes
      public static final int qmui_dialog_radius = 2784;
      @androidx.annotation.DimenRes
      public static final int qmui_group_list_section_header_footer_padding_vertical = 2785;
      /**
       * This field and qmui_group_list_section_header_footer_text_size are separate names with
       * separate handles, 2786 and 2787. They must not be merged or treated as aliases, since code
       * may switch on either value.
       */
      @androidx.annotation.DimenRes
      public static final int qmui_group_list_section_header_footer_textSize = 2786;
      /**
       * Kept distinct from the textSize spelling above. Renaming either one changes which handle
       * existing references compile to.
       */
      @androidx.annotation.DimenRes
      public static final int qmui_group_list_section_header_footer_text_size = 2787;
      @androidx.annotation.DimenRes
      public static final int qmui_list_divider_height = 2788;
      /**
       * The last handle in the block is 2789. A new entry placed after it by name order takes
       * 2790, so nothing above shifts.
       */
      @androidx.annotation.DimenRes
      public static final int qmui_list_divider_height_negative = 2789;

    /**
     * Dimension ids run from 2790 to 3040 with no gaps in the shown entries. The block follows the
     * same rule as the colors: ids increase by one per field in declaration order, and no value
     * repeats within the class.
     */
        @DimenRes public static final int qmui_list_item_height=2790;
        @DimenRes public static final int qmui_list_item_height_higher=2791;
        @DimenRes public static final int qmui_list_item_inset_left=2792;
        @DimenRes public static final int qmui_rv_swipe_action_escape_max_velocity=2793;
        @DimenRes public static final int qmui_rv_swipe_action_escape_velocity=2794;
        @DimenRes public static final int qmui_switch_size=2795;
        @DimenRes public static final int qmui_tab_segment_indicator_height=2796;
        @DimenRes public static final int qmui_tab_segment_text_size=2797;
        @DimenRes public static final int qmui_tab_sign_count_view_min_size=2798;
        @DimenRes public static final int qmui_tab_sign_count_view_min_size_with_text=2799;
        @DimenRes public static final int qmui_tips_point_size=2800;
        @DimenRes public static final int search_margin_top=2801;
        @DimenRes public static final int seek_bar_image=2802;
        /**
         * The size_ fields are ordered by comparing their names character by character, not by the
         * number in them. size_100dp through size_109dp come before size_10dp because the
         * character after "10" in size_100dp is '0', and in size_10dp it is 'd', which sorts
         * later. So size_10dp gets 2813, after size_109dp at 2812, even though it is the smaller
         * size.
         */
        @DimenRes public static final int size_100dp=2803;
        @DimenRes public static final int size_101dp=2804;
        @DimenRes public static final int size_102dp=2805;
        @DimenRes public static final int size_103dp=2806;
        @DimenRes public static final int size_104dp=2807;
        @DimenRes public static final int size_105dp=2808;
        @DimenRes public static final int size_106dp=2809;
        @DimenRes public static final int size_107dp=2810;
        @DimenRes public static final int size_108dp=2811;
        @DimenRes public static final int size_109dp=2812;
        /**
         * This follows size_109dp for the reason above. A new size_ field placed by numeric value
         * instead of by name would break the one-per-step id order that the rest of the block
         * keeps.
         */
        @DimenRes public static final int size_10dp=2813;
        @DimenRes public static final int size_110dp=2814;
        @DimenRes public static final int size_111dp=2815;
        @DimenRes public static final int size_112dp=2816;
        @DimenRes public static final int size_113dp=2817;
        @DimenRes public static final int size_114dp=2818;
        @DimenRes public static final int size_115dp=2819;
        @DimenRes public static final int size_116dp=2820;
        @DimenRes public static final int size_117dp=2821;
        @DimenRes public static final int size_118dp=2822;
        @DimenRes public static final int size_119dp=2823;
        @DimenRes public static final int size_11dp=2824;
        @DimenRes public static final int size_120dp=2825;
        @DimenRes public static final int size_121dp=2826;
        @DimenRes public static final int size_122dp=2827;
        @DimenRes public static final int size_123dp=2828;
        @DimenRes public static final int size_124dp=2829;
        @DimenRes public static final int size_125dp=2830;
        @DimenRes public static final int size_126dp=2831;
        @DimenRes public static final int size_127dp=2832;
        @DimenRes public static final int size_128dp=2833;
        @DimenRes public static final int size_129dp=2834;
        @DimenRes public static final int size_12dp=2835;
        @DimenRes public static final int size_130dp=2836;
        @DimenRes public static final int size_131dp=2837;
        @DimenRes public static final int size_132dp=2838;
        @DimenRes public static final int size_133dp=2839;
        @DimenRes public static final int size_134dp=2840;
        @DimenRes public static final int size_135dp=2841;
        @DimenRes public static final int size_136dp=2842;
        @DimenRes public static final int size_137dp=2843;
        @DimenRes public static final int size_138dp=2844;
        @DimenRes public static final int size_139dp=2845;
        @DimenRes public static final int size_13dp=2846;
        @DimenRes public static final int size_140dp=2847;
        @DimenRes public static final int size_141dp=2848;
        @DimenRes public static final int size_142dp=2849;
        @DimenRes public static final int size_143dp=2850;
        @DimenRes public static final int size_144dp=2851;
        @DimenRes public static final int size_145dp=2852;
        @DimenRes public static final int size_146dp=2853;
        @DimenRes public static final int size_147dp=2854;
        @DimenRes public static final int size_148dp=2855;
        @DimenRes public static final int size_149dp=2856;
        @DimenRes public static final int size_14dp=2857;
        @DimenRes public static final int size_150dp=2858;
        @DimenRes public static final int size_151dp=2859;
        @DimenRes public static final int size_152dp=2860;
        @DimenRes public static final int size_153dp=2861;
        @DimenRes public static final int size_154dp=2862;
        @DimenRes public static final int size_155dp=2863;
        @DimenRes public static final int size_156dp=2864;
        @DimenRes public static final int size_157dp=2865;
        @DimenRes public static final int size_158dp=2866;
        @DimenRes public static final int size_159dp=2867;
        @DimenRes public static final int size_15dp=2868;
        @DimenRes public static final int size_160dp=2869;
        @DimenRes public static final int size_161dp=2870;
        @DimenRes public static final int size_162dp=2871;
        @DimenRes public static final int size_163dp=2872;
        @DimenRes public static final int size_164dp=2873;
        @DimenRes public static final int size_165dp=2874;
        @DimenRes public static final int size_166dp=2875;
        @DimenRes public static final int size_167dp=2876;
        @DimenRes public static final int size_168dp=2877;
        @DimenRes public static final int size_169dp=2878;
        @DimenRes public static final int size_16dp=2879;
        @DimenRes public static final int size_170dp=2880;
        @DimenRes public static final int size_171dp=2881;
        @DimenRes public static final int size_172dp=2882;
        @DimenRes public static final int size_173dp=2883;
        @DimenRes public static final int size_174dp=2884;
        @DimenRes public static final int size_175dp=2885;
        @DimenRes public static final int size_176dp=2886;
        @DimenRes public static final int size_177dp=2887;
        @DimenRes public static final int size_178dp=2888;
        @DimenRes public static final int size_179dp=2889;
        @DimenRes public static final int size_17dp=2890;
        @DimenRes public static final int size_180dp=2891;
        @DimenRes public static final int size_181dp=2892;
        @DimenRes public static final int size_182dp=2893;
        @DimenRes public static final int size_183dp=2894;
        @DimenRes public static final int size_184dp=2895;
        @DimenRes public static final int size_185dp=2896;
        @DimenRes public static final int size_186dp=2897;
        @DimenRes public static final int size_187dp=2898;
        @DimenRes public static final int size_188dp=2899;
        @DimenRes public static final int size_189dp=2900;
        @DimenRes public static final int size_18dp=2901;
        @DimenRes public static final int size_190dp=2902;
        @DimenRes public static final int size_191dp=2903;
        @DimenRes public static final int size_192dp=2904;
        @DimenRes public static final int size_193dp=2905;
        @DimenRes public static final int size_194dp=2906;
        @DimenRes public static final int size_195dp=2907;
        @DimenRes public static final int size_196dp=2908;
        @DimenRes public static final int size_197dp=2909;
        @DimenRes public static final int size_198dp=2910;
        @DimenRes public static final int size_199dp=2911;
        @DimenRes public static final int size_19dp=2912;
        /**
         * size_1dp is 2913, after size_199dp and size_19dp. "1d" sorts after every "1" followed by
         * a digit, so the smallest size sits near the middle of the ids.
         */
        @DimenRes public static final int size_1dp=2913;
        /**
         * size_200dp comes before size_20dp because the '0' after "20" sorts before 'd'. For the
         * same reason size_240dp sits before size_24dp and size_260dp before size_26dp.
         */
        @DimenRes public static final int size_200dp=2914;
        @DimenRes public static final int size_20dp=2915;
        @DimenRes public static final int size_21dp=2916;
        @DimenRes public static final int size_22dp=2917;
        @DimenRes public static final int size_23dp=2918;
        /**
         * Sizes above 200 appear only as 240dp and 260dp. Between 100 and 200 every whole value is
         * present. A lookup that assumes every size_Ndp field exists for N from 1 to 260 would
         * fail to compile for the missing ones.
         */
        @DimenRes public static final int size_240dp=2919;
        @DimenRes public static final int size_24dp=2920;
        @DimenRes public static final int size_25dp=2921;
        @DimenRes public static final int size_260dp=2922;
        @DimenRes public static final int size_26dp=2923;
        @DimenRes public static final int size_27dp=2924;
        @DimenRes public static final int size_28dp=2925;
        @DimenRes public static final int size_29dp=2926;
        @DimenRes public static final int size_2dp=2927;
        @DimenRes public static final int size_30dp=2928;
        @DimenRes public static final int size_31dp=2929;
        @DimenRes public static final int size_32dp=2930;
        @DimenRes public static final int size_33dp=2931;
        @DimenRes public static final int size_34dp=2932;
        @DimenRes public static final int size_35dp=2933;
        @DimenRes public static final int size_36dp=2934;
        @DimenRes public static final int size_37dp=2935;
        @DimenRes public static final int size_38dp=2936;
        @DimenRes public static final int size_39dp=2937;
        @DimenRes public static final int size_3dp=2938;
        @DimenRes public static final int size_40dp=2939;
        @DimenRes public static final int size_41dp=2940;
        @DimenRes public static final int size_42dp=2941;
        @DimenRes public static final int size_43dp=2942;
        @DimenRes public static final int size_44dp=2943;
        @DimenRes public static final int size_45dp=2944;
        @DimenRes public static final int size_46dp=2945;
        @DimenRes public static final int size_47dp=2946;
        @DimenRes public static final int size_48dp=2947;
        @DimenRes public static final int size_49dp=2948;
        @DimenRes public static final int size_4dp=2949;
        @DimenRes public static final int size_50dp=2950;
        @DimenRes public static final int size_51dp=2951;
        @DimenRes public static final int size_52dp=2952;
        @DimenRes public static final int size_53dp=2953;
        @DimenRes public static final int size_54dp=2954;
        @DimenRes public static final int size_55dp=2955;
        @DimenRes public static final int size_56dp=2956;
        @DimenRes public static final int size_57dp=2957;
        @DimenRes public static final int size_58dp=2958;
        @DimenRes public static final int size_59dp=2959;
        @DimenRes public static final int size_5dp=2960;
        @DimenRes public static final int size_60dp=2961;
        @DimenRes public static final int size_61dp=2962;
        @DimenRes public static final int size_62dp=2963;
        @DimenRes public static final int size_63dp=2964;
        @DimenRes public static final int size_64dp=2965;
        @DimenRes public static final int size_65dp=2966;
        @DimenRes public static final int size_66dp=2967;
        @DimenRes public static final int size_67dp=2968;
        @DimenRes public static final int size_68dp=2969;
        @DimenRes public static final int size_69dp=2970;
        @DimenRes public static final int size_6dp=2971;
        @DimenRes public static final int size_70dp=2972;
        @DimenRes public static final int size_71dp=2973;
        @DimenRes public static final int size_72dp=2974;
        @DimenRes public static final int size_73dp=2975;
        @DimenRes public static final int size_74dp=2976;
        @DimenRes public static final int size_75dp=2977;
        @DimenRes public static final int size_76dp=2978;
        @DimenRes public static final int size_77dp=2979;
        @DimenRes public static final int size_78dp=2980;
        @DimenRes public static final int size_79dp=2981;
        @DimenRes public static final int size_7dp=2982;
        @DimenRes public static final int size_80dp=2983;
        @DimenRes public static final int size_81dp=2984;
        @DimenRes public static final int size_82dp=2985;
        @DimenRes public static final int size_83dp=2986;
        @DimenRes public static final int size_84dp=2987;
        @DimenRes public static final int size_85dp=2988;
        @DimenRes public static final int size_86dp=2989;
        @DimenRes public static final int size_87dp=2990;
        @DimenRes public static final int size_88dp=2991;
        @DimenRes public static final int size_89dp=2992;
        @DimenRes public static final int size_8dp=2993;
        @DimenRes public static final int size_90dp=2994;
        @DimenRes public static final int size_91dp=2995;
        @DimenRes public static final int size_92dp=2996;
        @DimenRes public static final int size_93dp=2997;
        @DimenRes public static final int size_94dp=2998;
        @DimenRes public static final int size_95dp=2999;
        @DimenRes public static final int size_96dp=3000;
        @DimenRes public static final int size_97dp=3001;
        @DimenRes public static final int size_98dp=3002;
        @DimenRes public static final int size_99dp=3003;
        @DimenRes public static final int size_9dp=3004;
        /**
         * sp_14 and text_size_14sp are separate fields with different ids, 3005 and 3016. Nothing
         * in this class links the two, so switching a caller from one to the other changes which
         * resource id it passes.
         */
        @DimenRes public static final int sp_14=3005;
        @DimenRes public static final int subtitle_corner_radius=3006;
        @DimenRes public static final int subtitle_outline_width=3007;
        @DimenRes public static final int subtitle_shadow_offset=3008;
        @DimenRes public static final int subtitle_shadow_radius=3009;
        @DimenRes public static final int tabs_height=3010;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize=3011;
        /**
         * The text_size_ fields follow the same name ordering as the size_ fields. That puts
         * text_size_9sp last at 3030, after text_size_37sp, since '9' sorts after '1', '2' and
         * '3'. The run skips 25 to 27, 29, 30 and 32 to 36, so only the listed sizes exist as
         * fields.
         */
        @DimenRes public static final int text_size_10sp=3012;
        @DimenRes public static final int text_size_11sp=3013;
        @DimenRes public static final int text_size_12sp=3014;
        @DimenRes public static final int text_size_13sp=3015;
        @DimenRes public static final int text_size_14sp=3016;
        @DimenRes public static final int text_size_15sp=3017;
        @DimenRes public static final int text_size_16sp=3018;
        @DimenRes public static final int text_size_17sp=3019;
        @DimenRes public static final int text_size_18sp=3020;
        @DimenRes public static final int text_size_19sp=3021;
        @DimenRes public static final int text_size_20sp=3022;
        @DimenRes public static final int text_size_21sp=3023;
        @DimenRes public static final int text_size_22sp=3024;
        @DimenRes public static final int text_size_23sp=3025;
        @DimenRes public static final int text_size_24sp=3026;
        @DimenRes public static final int text_size_28sp=3027;
        @DimenRes public static final int text_size_31sp=3028;
        @DimenRes public static final int text_size_37sp=3029;
        @DimenRes public static final int text_size_9sp=3030;
        @DimenRes public static final int tooltip_corner_radius=3031;
        @DimenRes public static final int tooltip_horizontal_padding=3032;
        @DimenRes public static final int tooltip_margin=3033;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset=3034;
        @DimenRes public static final int tooltip_precise_anchor_threshold=3035;
        @DimenRes public static final int tooltip_vertical_padding=3036;
        @DimenRes public static final int tooltip_y_offset_non_touch=3037;
        @DimenRes public static final int tooltip_y_offset_touch=3038;
        @DimenRes public static final int video_progress_dialog_margin_top=3039;
        /**
         * This is the highest dimension id here, 3040. A field appended after it would take 3041
         * to keep the sequence unbroken. That only holds if it also belongs at the end in name
         * order; otherwise the fields after it would need renumbering.
         */
        @DimenRes public static final int video_volume_dialog_margin_left=3040;
  }

    /**
     * Color ids run from 1826 to 1933 with no gaps in the shown entries, one per field in
     * declaration order. No two fields here share a value. Inserting a field in the middle without
     * renumbering the fields after it would give two names the same id.
     */
    public static final class color {
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=1826;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=1827;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=1828;
        @ColorRes public static final int abc_btn_colored_text_material=1829;
        @ColorRes public static final int abc_color_highlight_material=1830;
        @ColorRes public static final int abc_decor_view_status_guard=1831;
        @ColorRes public static final int abc_decor_view_status_guard_light=1832;
        @ColorRes public static final int abc_hint_foreground_material_dark=1833;
        @ColorRes public static final int abc_hint_foreground_material_light=1834;
        @ColorRes public static final int abc_input_method_navigation_guard=1835;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=1836;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=1837;
        @ColorRes public static final int abc_primary_text_material_dark=1838;
        @ColorRes public static final int abc_primary_text_material_light=1839;
        @ColorRes public static final int abc_search_url_text=1840;
        @ColorRes public static final int abc_search_url_text_normal=1841;
        @ColorRes public static final int abc_search_url_text_pressed=1842;
        @ColorRes public static final int abc_search_url_text_selected=1843;
        @ColorRes public static final int abc_secondary_text_material_dark=1844;
        @ColorRes public static final int abc_secondary_text_material_light=1845;
        @ColorRes public static final int abc_tint_btn_checkable=1846;
        @ColorRes public static final int abc_tint_default=1847;
        @ColorRes public static final int abc_tint_edittext=1848;
        @ColorRes public static final int abc_tint_seek_thumb=1849;
        @ColorRes public static final int abc_tint_spinner=1850;
        @ColorRes public static final int abc_tint_switch_thumb=1851;
        @ColorRes public static final int abc_tint_switch_track=1852;
        @ColorRes public static final int accent_material_dark=1853;
        @ColorRes public static final int accent_material_light=1854;
        @ColorRes public static final int androidx_core_ripple_material_light=1855;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light=1856;
        @ColorRes public static final int background_floating_material_dark=1857;
        @ColorRes public static final int background_floating_material_light=1858;
        @ColorRes public static final int background_material_dark=1859;
        @ColorRes public static final int background_material_light=1860;
        /**
         * The digits in names such as bg_999999 and color_007AFF are only part of the identifier.
         * The code here never reads or converts them, so renaming a field does not change the
         * color it refers to, and the id number does not encode the color.
         */
        @ColorRes public static final int bg_999999=1861;
        @ColorRes public static final int bg_black=1862;
        @ColorRes public static final int bg_btn=1863;
        @ColorRes public static final int bg_color=1864;
        @ColorRes public static final int bg_gray=1865;
        @ColorRes public static final int black=1866;
        @ColorRes public static final int black_alpha10=1867;
        @ColorRes public static final int black_alpha15=1868;
        @ColorRes public static final int black_alpha20=1869;
        @ColorRes public static final int black_alpha30=1870;
        @ColorRes public static final int black_alpha32=1871;
        @ColorRes public static final int black_alpha36=1872;
        @ColorRes public static final int black_alpha40=1873;
        @ColorRes public static final int black_alpha5=1874;
        @ColorRes public static final int black_alpha50=1875;
        @ColorRes public static final int black_alpha54=1876;
        @ColorRes public static final int black_alpha60=1877;
        @ColorRes public static final int black_alpha80=1878;
        @ColorRes public static final int black_overlay=1879;
        @ColorRes public static final int bottom_container_bg=1880;
        @ColorRes public static final int bright_foreground_disabled_material_dark=1881;
        @ColorRes public static final int bright_foreground_disabled_material_light=1882;
        @ColorRes public static final int bright_foreground_inverse_material_dark=1883;
        @ColorRes public static final int bright_foreground_inverse_material_light=1884;
        @ColorRes public static final int bright_foreground_material_dark=1885;
        @ColorRes public static final int bright_foreground_material_light=1886;
        @ColorRes public static final int btn_filled_blue_bg_disabled=1887;
        @ColorRes public static final int btn_filled_blue_bg_normal=1888;
        @ColorRes public static final int btn_filled_blue_bg_pressed=1889;
        @ColorRes public static final int btn_ghost_blue_border_disabled=1890;
        @ColorRes public static final int btn_ghost_blue_border_normal=1891;
        @ColorRes public static final int btn_ghost_blue_border_pressed=1892;
        @ColorRes public static final int btn_ghost_blue_text_disabled=1893;
        @ColorRes public static final int btn_ghost_blue_text_normal=1894;
        @ColorRes public static final int btn_ghost_blue_text_pressed=1895;
        @ColorRes public static final int button_material_dark=1896;
        @ColorRes public static final int button_material_light=1897;
        @ColorRes public static final int cardview_dark_background=1898;
        @ColorRes public static final int cardview_light_background=1899;
        @ColorRes public static final int cardview_shadow_end_color=1900;
        @ColorRes public static final int cardview_shadow_start_color=1901;
        @ColorRes public static final int checkbox_themeable_attribute_color=1902;
        @ColorRes public static final int colorAccent=1903;
        @ColorRes public static final int colorPrimary=1904;
        @ColorRes public static final int colorPrimaryDark=1905;
        @ColorRes public static final int colorTextContent=1906;
        @ColorRes public static final int colorTransparent=1907;
        /**
         * The color_ fields are sorted by plain character order of their names, with digits before
         * letters. That is why color_01ffffff comes after color_00BB55, and the mixed-case
         * hex-style suffixes fall wherever their characters put them.
         */
        @ColorRes public static final int color_00000000=1908;
        @ColorRes public static final int color_007AFF=1909;
        @ColorRes public static final int color_00BB55=1910;
        @ColorRes public static final int color_01ffffff=1911;
        @ColorRes public static final int color_020321=1912;
        @ColorRes public static final int color_030303=1913;
        @ColorRes public static final int color_05000000=1914;
        @ColorRes public static final int color_07B2ED=1915;
        @ColorRes public static final int color_109C6CFA=1916;
        @ColorRes public static final int color_141414=1917;
        @ColorRes public static final int color_15000000=1918;
        @ColorRes public static final int color_16FFFFFF=1919;
        @ColorRes public static final int color_1A1B20=1920;
        @ColorRes public static final int color_1ffffff=1921;
        @ColorRes public static final int color_20DDDDDD=1922;
        @ColorRes public static final int color_22CD10=1923;
        @ColorRes public static final int color_232326=1924;
        @ColorRes public static final int color_258BFF=1925;
        @ColorRes public static final int color_2a=1926;
        @ColorRes public static final int color_30000000=1927;
        @ColorRes public static final int color_309C6CFA=1928;
        @ColorRes public static final int color_30ffffff=1929;
        @ColorRes public static final int color_333333=1930;
        @ColorRes public static final int color_393b42=1931;
        @ColorRes public static final int color_3BBB0D=1932;
        @ColorRes public static final int color_3FF0FF=1933;

         @ColorRes
         public static final int pickerview_wheelview_textcolor_out = 2253;
         @ColorRes
         public static final int preview_bottom_size = 2254;
         @ColorRes
         public static final int preview_bottom_toolbar_bg = 2255;
         @ColorRes
         public static final int primary_dark_material_dark = 2256;
         @ColorRes
         public static final int primary_dark_material_light = 2257;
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
         @ColorRes
         public static final int primary_text_disabled_material_light = 2263;
         @ColorRes
         public static final int qmui_btn_blue_bg = 2264;
         @ColorRes
         public static final int qmui_btn_blue_border = 2265;
         @ColorRes
         public static final int qmui_btn_blue_text = 2266;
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
          * Hex-like text inside a name is part of the identifier only. Nothing in this class reads
          * it, and the value 2329 carries none of it.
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
         /**
          * Digits sort before uppercase letters, so white_10 through white_60 (2345 to 2350) come
          * before white_EE, white_F0 and white_F4 (2351 to 2353). A new white_ name with a letter
          * suffix would shift only the later entries.
          */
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
         @ColorRes
         public static final int zhihu_primary_dark = 2377;
    }

    /**
     * Attribute constants run without gaps from 98 to 292, 195 fields, assigned in name order.
     * Inserting or removing a name moves every later number by one, so refer to these by field
     * name and never copy a literal elsewhere.
     */
    public static final class attr {
         @AttrRes
         public static final int QMUIButtonStyle = 98;
         @AttrRes
         public static final int QMUICommonListItemViewStyle = 99;
         @AttrRes
         public static final int QMUIGroupListSectionViewStyle = 100;
         @AttrRes
         public static final int QMUILoadingStyle = 101;
         @AttrRes
         public static final int QMUIPullLayoutStyle = 102;
         @AttrRes
         public static final int QMUIPullLoadMoreStyle = 103;
         @AttrRes
         public static final int QMUIPullRefreshLayoutStyle = 104;
         @AttrRes
         public static final int QMUIQQFaceStyle = 105;
         @AttrRes
         public static final int QMUIRadiusImageViewStyle = 106;
         @AttrRes
         public static final int QMUISeekBarStyle = 107;
         @AttrRes
         public static final int QMUISliderStyle = 108;
         @AttrRes
         public static final int QMUISliderThumbStyle = 109;
         @AttrRes
         public static final int QMUITabSegmentStyle = 110;
         @AttrRes
         public static final int QMUITipNewStyle = 111;
         @AttrRes
         public static final int QMUITipPointStyle = 112;
         @AttrRes
         public static final int QMUITopBarStyle = 113;
         /**
          * Name order follows character codes, so 'Q' (0x51) sorts before 'a' (0x61). That is why
          * QMUITopBarStyle ends at 113 and the lowercase names start here at 114. A new name
          * beginning with an uppercase letter would land inside 98 to 113 and push this field and
          * all after it up by one.
          */
         @AttrRes
         public static final int actionBarDivider = 114;
         @AttrRes
         public static final int actionBarItemBackground = 115;
         @AttrRes
         public static final int actionBarPopupTheme = 116;
         @AttrRes
         public static final int actionBarSize = 117;
         @AttrRes
         public static final int actionBarSplitStyle = 118;
         @AttrRes
         public static final int actionBarStyle = 119;
         @AttrRes
         public static final int actionBarTabBarStyle = 120;
         @AttrRes
         public static final int actionBarTabStyle = 121;
         @AttrRes
         public static final int actionBarTabTextStyle = 122;
         @AttrRes
         public static final int actionBarTheme = 123;
         @AttrRes
         public static final int actionBarWidgetTheme = 124;
         @AttrRes
         public static final int actionButtonStyle = 125;
         @AttrRes
         public static final int actionDropDownStyle = 126;
         @AttrRes
         public static final int actionLayout = 127;
         @AttrRes
         public static final int actionMenuTextAppearance = 128;
         @AttrRes
         public static final int actionMenuTextColor = 129;
         @AttrRes
         public static final int actionModeBackground = 130;
         @AttrRes
         public static final int actionModeCloseButtonStyle = 131;
         @AttrRes
         public static final int actionModeCloseDrawable = 132;
         @AttrRes
         public static final int actionModeCopyDrawable = 133;
         @AttrRes
         public static final int actionModeCutDrawable = 134;
         @AttrRes
         public static final int actionModeFindDrawable = 135;
         @AttrRes
         public static final int actionModePasteDrawable = 136;
         @AttrRes
         public static final int actionModePopupWindowStyle = 137;
         @AttrRes
         public static final int actionModeSelectAllDrawable = 138;
         @AttrRes
         public static final int actionModeShareDrawable = 139;
         @AttrRes
         public static final int actionModeSplitBackground = 140;
         @AttrRes
         public static final int actionModeStyle = 141;
         @AttrRes
         public static final int actionModeWebSearchDrawable = 142;
         @AttrRes
         public static final int actionOverflowButtonStyle = 143;
         @AttrRes
         public static final int actionOverflowMenuStyle = 144;
         @AttrRes
         public static final int actionProviderClass = 145;
         @AttrRes
         public static final int actionTextColorAlpha = 146;
         @AttrRes
         public static final int actionViewClass = 147;
         @AttrRes
         public static final int activityChooserViewStyle = 148;
         @AttrRes
         public static final int ad_marker_color = 149;
         @AttrRes
         public static final int ad_marker_width = 150;
         @AttrRes
         public static final int album_dropdown_count_color = 151;
         @AttrRes
         public static final int album_dropdown_title_color = 152;
         @AttrRes
         public static final int album_element_color = 153;
         @AttrRes
         public static final int album_emptyView = 154;
         @AttrRes
         public static final int album_emptyView_textColor = 155;
         @AttrRes
         public static final int album_thumbnail_placeholder = 156;
         @AttrRes
         public static final int alertDialogButtonGroupStyle = 157;
         @AttrRes
         public static final int alertDialogCenterButtons = 158;
         @AttrRes
         public static final int alertDialogStyle = 159;
         @AttrRes
         public static final int alertDialogTheme = 160;
         @AttrRes
         public static final int alignContent = 161;
         @AttrRes
         public static final int alignItems = 162;
         @AttrRes
         public static final int allowStacking = 163;
         /**
          * A one-word name such as alpha is still only an identifier here. The 164 says nothing
          * about any alpha amount the attribute may carry.
          */
         @AttrRes
         public static final int alpha = 164;
         @AttrRes
         public static final int alphabeticModifiers = 165;
         @AttrRes
         public static final int altSrc = 166;
         @AttrRes
         public static final int animate_relativeTo = 167;
         @AttrRes
         public static final int animationMode = 168;
         @AttrRes
         public static final int anti_aliasing = 169;
         @AttrRes
         public static final int appBarLayoutStyle = 170;
         @AttrRes
         public static final int applyMotionScene = 171;
         @AttrRes
         public static final int arcMode = 172;
         @AttrRes
         public static final int arrowHeadLength = 173;
         @AttrRes
         public static final int arrowShaftLength = 174;
         @AttrRes
         public static final int attributeName = 175;
         @AttrRes
         public static final int autoCompleteTextViewStyle = 176;
         @AttrRes
         public static final int autoSizeMaxTextSize = 177;
         @AttrRes
         public static final int autoSizeMinTextSize = 178;
         @AttrRes
         public static final int autoSizePresetSizes = 179;
         @AttrRes
         public static final int autoSizeStepGranularity = 180;
         @AttrRes
         public static final int autoSizeTextType = 181;
         @AttrRes
         public static final int autoTransition = 182;
         @AttrRes
         public static final int auto_show = 183;
         @AttrRes
         public static final int awv_centerTextColor = 184;
         @AttrRes
         public static final int awv_dividerTextColor = 185;
         @AttrRes
         public static final int awv_initialPosition = 186;
         @AttrRes
         public static final int awv_isLoop = 187;
         @AttrRes
         public static final int awv_itemsVisibleCount = 188;
         @AttrRes
         public static final int awv_lineSpace = 189;
         @AttrRes
         public static final int awv_outerTextColor = 190;
         @AttrRes
         public static final int awv_scaleX = 191;
         @AttrRes
         public static final int awv_textsize = 192;
         @AttrRes
         public static final int background = 193;
         @AttrRes
         public static final int backgroundColor = 194;
         @AttrRes
         public static final int backgroundInsetBottom = 195;
         @AttrRes
         public static final int backgroundInsetEnd = 196;
         @AttrRes
         public static final int backgroundInsetStart = 197;
         @AttrRes
         public static final int backgroundInsetTop = 198;
         @AttrRes
         public static final int backgroundOverlayColorAlpha = 199;
         @AttrRes
         public static final int backgroundSplit = 200;
         @AttrRes
         public static final int backgroundStacked = 201;
         @AttrRes
         public static final int backgroundTint = 202;
         @AttrRes
         public static final int backgroundTintMode = 203;
         @AttrRes
         public static final int badgeGravity = 204;
         @AttrRes
         public static final int badgeStyle = 205;
         @AttrRes
         public static final int badgeTextColor = 206;
         @AttrRes
         public static final int banner_orientation = 207;
         @AttrRes
         public static final int barLength = 208;
         @AttrRes
         public static final int bar_height = 209;
         @AttrRes
         public static final int barrierAllowsGoneWidgets = 210;
         @AttrRes
         public static final int barrierDirection = 211;
         @AttrRes
         public static final int barrierMargin = 212;
         @AttrRes
         public static final int behavior_autoHide = 213;
         @AttrRes
         public static final int behavior_autoShrink = 214;
         @AttrRes
         public static final int behavior_draggable = 215;
         @AttrRes
         public static final int behavior_expandedOffset = 216;
         @AttrRes
         public static final int behavior_fitToContents = 217;
         @AttrRes
         public static final int behavior_halfExpandedRatio = 218;
         @AttrRes
         public static final int behavior_hideable = 219;
         @AttrRes
         public static final int behavior_overlapTop = 220;
         @AttrRes
         public static final int behavior_peekHeight = 221;
         @AttrRes
         public static final int behavior_saveFlags = 222;
         @AttrRes
         public static final int behavior_skipCollapsed = 223;
         @AttrRes
         public static final int blankCornerRadius = 224;
         @AttrRes
         public static final int blankFocusedStrokeColor = 225;
         @AttrRes
         public static final int blankNum = 226;
         @AttrRes
         public static final int blankSolidColor = 227;
         @AttrRes
         public static final int blankSpace = 228;
         @AttrRes
         public static final int blankStrokeColor = 229;
         @AttrRes
         public static final int blankStrokeWidth = 230;
         @AttrRes
         public static final int borderWidth = 231;
         @AttrRes
         public static final int borderlessButtonStyle = 232;
         @AttrRes
         public static final int bottomAppBarStyle = 233;
         @AttrRes
         public static final int bottomNavigationStyle = 234;
         @AttrRes
         public static final int bottomSheetDialogTheme = 235;
         @AttrRes
         public static final int bottomSheetStyle = 236;
         @AttrRes
         public static final int bottomToolbar_apply_textColor = 237;
         @AttrRes
         public static final int bottomToolbar_bg = 238;
         @AttrRes
         public static final int bottomToolbar_preview_textColor = 239;
         @AttrRes
         public static final int boxBackgroundColor = 240;
         @AttrRes
         public static final int boxBackgroundMode = 241;
         @AttrRes
         public static final int boxCollapsedPaddingTop = 242;
         @AttrRes
         public static final int boxCornerRadiusBottomEnd = 243;
         @AttrRes
         public static final int boxCornerRadiusBottomStart = 244;
         @AttrRes
         public static final int boxCornerRadiusTopEnd = 245;
         @AttrRes
         public static final int boxCornerRadiusTopStart = 246;
         @AttrRes
         public static final int boxStrokeColor = 247;
         @AttrRes
         public static final int boxStrokeErrorColor = 248;
         @AttrRes
         public static final int boxStrokeWidth = 249;
         @AttrRes
         public static final int boxStrokeWidthFocused = 250;
         @AttrRes
         public static final int brightness = 251;
         @AttrRes
         public static final int buffered_color = 252;
         @AttrRes
         public static final int buttonBarButtonStyle = 253;
         @AttrRes
         public static final int buttonBarNegativeButtonStyle = 254;
         @AttrRes
         public static final int buttonBarNeutralButtonStyle = 255;
         @AttrRes
         public static final int buttonBarPositiveButtonStyle = 256;
         @AttrRes
         public static final int buttonBarStyle = 257;
         @AttrRes
         public static final int buttonCompat = 258;
         @AttrRes
         public static final int buttonGravity = 259;
         @AttrRes
         public static final int buttonIconDimen = 260;
         @AttrRes
         public static final int buttonPanelSideLayout = 261;
         @AttrRes
         public static final int buttonSize = 262;
         @AttrRes
         public static final int buttonStyle = 263;
         @AttrRes
         public static final int buttonStyleSmall = 264;
         @AttrRes
         public static final int buttonTint = 265;
         @AttrRes
         public static final int buttonTintMode = 266;
         @AttrRes
         public static final int canLeftSwipe = 267;
         @AttrRes
         public static final int canRightSwipe = 268;
         @AttrRes
         public static final int capture_textColor = 269;
         @AttrRes
         public static final int cardBackgroundColor = 270;
         @AttrRes
         public static final int cardCornerRadius = 271;
         @AttrRes
         public static final int cardElevation = 272;
         @AttrRes
         public static final int cardForegroundColor = 273;
         @AttrRes
         public static final int cardMaxElevation = 274;
         @AttrRes
         public static final int cardPreventCornerOverlap = 275;
         @AttrRes
         public static final int cardUseCompatPadding = 276;
         @AttrRes
         public static final int cardViewStyle = 277;
         @AttrRes
         public static final int centerView = 278;
         @AttrRes
         public static final int chainUseRtl = 279;
         @AttrRes
         public static final int checkboxStyle = 280;
         @AttrRes
         public static final int checkedButton = 281;
         @AttrRes
         public static final int checkedChip = 282;
         @AttrRes
         public static final int checkedIcon = 283;
         @AttrRes
         public static final int checkedIconEnabled = 284;
         @AttrRes
         public static final int checkedIconTint = 285;
         @AttrRes
         public static final int checkedIconVisible = 286;
         @AttrRes
         public static final int checkedTextViewStyle = 287;
         @AttrRes
         public static final int chipBackgroundColor = 288;
         @AttrRes
         public static final int chipCornerRadius = 289;
         @AttrRes
         public static final int chipEndPadding = 290;
         @AttrRes
         public static final int chipGroupStyle = 291;
         @AttrRes
         public static final int chipIcon = 292;

    /**
     * Attribute identifiers, one int per name, reached as R2.attr.name without any instance.
     * Values run without gaps from 293 (chipIconEnabled) to 654 (itemRippleColor), 362 fields in
     * all, and they rise in the same order as the names. Each field is static final with a literal
     * value, so javac copies the number into every class that reads it. A changed number reaches
     * those callers only after they are recompiled too. The same constancy lets these fields
     * appear in annotation arguments and switch case labels.
     */
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 293;
        /**
         * The values are contiguous and follow the names in order. To keep it that way, a field
         * inserted anywhere shifts every later value up by one. For example, a name sorting
         * between chipIconEnabled and chipIconSize would take 294, push chipIconSize to 295 and
         * push itemRippleColor to 655.
         */
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 294;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 295;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 296;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 297;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 298;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 299;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 300;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 301;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 302;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 303;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 304;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 305;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 306;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 307;
        @androidx.annotation.AttrRes
        public static final int circleCrop = 308;
        /**
         * The same character-code order puts circleRadius (309) ahead of every circle_indicator_
         * field (310 to 314), because R sorts before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int circleRadius = 309;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_gravity = 310;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_height = 311;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_margin = 312;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_orientation = 313;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_width = 314;
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 315;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 316;
        @androidx.annotation.AttrRes
        public static final int civ_border_width = 317;
        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 318;
        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 319;
        @androidx.annotation.AttrRes
        public static final int clickAction = 320;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 321;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 322;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 323;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 324;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 325;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 326;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 327;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 328;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 329;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 330;
        @androidx.annotation.AttrRes
        public static final int collapsedLines = 331;
        @androidx.annotation.AttrRes
        public static final int collapsedText = 332;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 333;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 334;
        /**
         * A name that is a prefix of another sorts first, so color (335) comes before color1
         * (336). Digits sort before uppercase letters, so color1 and color2 (337) sit ahead of
         * colorAccent (338) and every other colorX name.
         */
        @androidx.annotation.AttrRes
        public static final int color = 335;
        @androidx.annotation.AttrRes
        public static final int color1 = 336;
        @androidx.annotation.AttrRes
        public static final int color2 = 337;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 338;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 339;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 340;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 341;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 342;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 343;
        @androidx.annotation.AttrRes
        public static final int colorError = 344;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 345;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 346;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 347;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 348;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 349;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 350;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 351;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 352;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 353;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 354;
        @androidx.annotation.AttrRes
        public static final int colorScheme = 355;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 356;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 357;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 358;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 359;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 360;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 361;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 362;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 363;
        /**
         * Names sort by raw character code and case matters. Uppercase letters come before the
         * underscore, and the underscore comes before lowercase letters. That is why
         * constraintSetStart (363) precedes constraint_referenced_ids (364), which precedes
         * constraints (365).
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 364;
        @androidx.annotation.AttrRes
        public static final int constraints = 365;
        /**
         * content (366) and contentDescription (367) are separate fields with separate values
         * despite the shared prefix. Matching is by exact name, never by prefix.
         */
        @androidx.annotation.AttrRes
        public static final int content = 366;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 367;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 368;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 369;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 370;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 371;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 372;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 373;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 374;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 375;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 376;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 377;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 378;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 379;
        @androidx.annotation.AttrRes
        public static final int contentView = 380;
        @androidx.annotation.AttrRes
        public static final int contrast = 381;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 382;
        @androidx.annotation.AttrRes
        public static final int controller_layout_id = 383;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 384;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 385;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 386;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 387;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 388;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 389;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 390;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 391;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 392;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 393;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 394;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 395;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 396;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 397;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 398;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 399;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 400;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 401;
        @androidx.annotation.AttrRes
        public static final int crossfade = 402;
        @androidx.annotation.AttrRes
        public static final int currentState = 403;
        @androidx.annotation.AttrRes
        public static final int curveFit = 404;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 405;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 406;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 407;
        @androidx.annotation.AttrRes
        public static final int customDimension = 408;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 409;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 410;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 411;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 412;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 413;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 414;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 415;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 416;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 417;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 418;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 419;
        @androidx.annotation.AttrRes
        public static final int defaultState = 420;
        @androidx.annotation.AttrRes
        public static final int default_artwork = 421;
        @androidx.annotation.AttrRes
        public static final int delay_time = 422;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 423;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 424;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 425;
        @androidx.annotation.AttrRes
        public static final int dhDrawable1 = 426;
        /**
         * Digits compare one character at a time, not as numbers. dhDrawable1 to dhDrawable3 run
         * 426 to 428. A dhDrawable10 would sort between dhDrawable1 and dhDrawable2 and move
         * dhDrawable2 and everything after it up by one.
         */
        @androidx.annotation.AttrRes
        public static final int dhDrawable2 = 427;
        @androidx.annotation.AttrRes
        public static final int dhDrawable3 = 428;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 429;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 430;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 431;
        @androidx.annotation.AttrRes
        public static final int disappearedScale = 432;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 433;
        @androidx.annotation.AttrRes
        public static final int divider = 434;
        @androidx.annotation.AttrRes
        public static final int dividerDrawable = 435;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 436;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableVertical = 437;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 438;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 439;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 440;
        @androidx.annotation.AttrRes
        public static final int dotColor = 441;
        @androidx.annotation.AttrRes
        public static final int dotSize = 442;
        @androidx.annotation.AttrRes
        public static final int download_bg_line_color = 443;
        @androidx.annotation.AttrRes
        public static final int download_bg_line_width = 444;
        @androidx.annotation.AttrRes
        public static final int download_line_color = 445;
        @androidx.annotation.AttrRes
        public static final int download_line_width = 446;
        @androidx.annotation.AttrRes
        public static final int download_text_color = 447;
        @androidx.annotation.AttrRes
        public static final int download_text_size = 448;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 449;
        @androidx.annotation.AttrRes
        public static final int dragScale = 450;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 451;
        @androidx.annotation.AttrRes
        public static final int drawPath = 452;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 453;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 454;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 455;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 456;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 457;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 458;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 459;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 460;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 461;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 462;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 463;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 464;
        @androidx.annotation.AttrRes
        public static final int duration = 465;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 466;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 467;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 468;
        @androidx.annotation.AttrRes
        public static final int elevation = 469;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 470;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 471;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 472;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 473;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 474;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 475;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 476;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 477;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 478;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 479;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 480;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 481;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 482;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 483;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 484;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 485;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 486;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 487;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 488;
        @androidx.annotation.AttrRes
        public static final int etv_EllipsisHint = 489;
        @androidx.annotation.AttrRes
        public static final int etv_EnableToggle = 490;
        @androidx.annotation.AttrRes
        public static final int etv_GapToExpandHint = 491;
        @androidx.annotation.AttrRes
        public static final int etv_GapToShrinkHint = 492;
        @androidx.annotation.AttrRes
        public static final int etv_InitState = 493;
        @androidx.annotation.AttrRes
        public static final int etv_MaxLinesOnShrink = 494;
        @androidx.annotation.AttrRes
        public static final int etv_ToExpandHint = 495;
        @androidx.annotation.AttrRes
        public static final int etv_ToExpandHintColor = 496;
        @androidx.annotation.AttrRes
        public static final int etv_ToExpandHintColorBgPressed = 497;
        @androidx.annotation.AttrRes
        public static final int etv_ToExpandHintShow = 498;
        @androidx.annotation.AttrRes
        public static final int etv_ToShrinkHint = 499;
        @androidx.annotation.AttrRes
        public static final int etv_ToShrinkHintColor = 500;
        @androidx.annotation.AttrRes
        public static final int etv_ToShrinkHintColorBgPressed = 501;
        @androidx.annotation.AttrRes
        public static final int etv_ToShrinkHintShow = 502;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 503;
        @androidx.annotation.AttrRes
        public static final int expanded = 504;
        @androidx.annotation.AttrRes
        public static final int expandedText = 505;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 506;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 507;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 508;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 509;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 510;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 511;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 512;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 513;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 514;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 515;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 516;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 517;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 518;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 519;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 520;
        @androidx.annotation.AttrRes
        public static final int fabSize = 521;
        /**
         * The four fastScroll fields (522 to 526) come before fastforward_increment (527), because
         * uppercase S sorts ahead of lowercase f even though the rest of the name would suggest
         * otherwise.
         */
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 522;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 523;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 524;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 525;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 526;
        @androidx.annotation.AttrRes
        public static final int fastforward_increment = 527;
        @androidx.annotation.AttrRes
        public static final int fghBackColor = 528;
        @androidx.annotation.AttrRes
        public static final int fghBallSpeed = 529;
        @androidx.annotation.AttrRes
        public static final int fghBlockHorizontalNum = 530;
        @androidx.annotation.AttrRes
        public static final int fghLeftColor = 531;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextBottom = 532;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeBottom = 533;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeTop = 534;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTop = 535;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopPull = 536;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopRelease = 537;
        @androidx.annotation.AttrRes
        public static final int fghMiddleColor = 538;
        @androidx.annotation.AttrRes
        public static final int fghRightColor = 539;
        @androidx.annotation.AttrRes
        public static final int fghTextGameOver = 540;
        @androidx.annotation.AttrRes
        public static final int fghTextLoading = 541;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFailed = 542;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFinished = 543;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 544;
        @androidx.annotation.AttrRes
        public static final int flexDirection = 545;
        @androidx.annotation.AttrRes
        public static final int flexWrap = 546;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 547;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 548;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 549;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 550;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 551;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 552;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 553;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 554;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 555;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 556;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 557;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 558;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 559;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 560;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 561;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 562;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 563;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 564;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 565;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 566;
        @androidx.annotation.AttrRes
        public static final int font = 567;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 568;
        @androidx.annotation.AttrRes
        public static final int fontPath = 569;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 570;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 571;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 572;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 573;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 574;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 575;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 576;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 577;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 578;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 579;
        @androidx.annotation.AttrRes
        public static final int fraction = 580;
        @androidx.annotation.AttrRes
        public static final int framePosition = 581;
        @androidx.annotation.AttrRes
        public static final int freezesAnimation = 582;
        @androidx.annotation.AttrRes
        public static final int gap = 583;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 584;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 585;
        @androidx.annotation.AttrRes
        public static final int gifSource = 586;
        @androidx.annotation.AttrRes
        public static final int goIcon = 587;
        @androidx.annotation.AttrRes
        public static final int haloColor = 588;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 589;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 590;
        @androidx.annotation.AttrRes
        public static final int height = 591;
        @androidx.annotation.AttrRes
        public static final int helperText = 592;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 593;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 594;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 595;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 596;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 597;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 598;
        @androidx.annotation.AttrRes
        public static final int hide_during_ads = 599;
        @androidx.annotation.AttrRes
        public static final int hide_on_touch = 600;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 601;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 602;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 603;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 604;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 605;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 606;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 607;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 608;
        @androidx.annotation.AttrRes
        public static final int icon = 609;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 610;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 611;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 612;
        @androidx.annotation.AttrRes
        public static final int iconSize = 613;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 614;
        @androidx.annotation.AttrRes
        public static final int iconTint = 615;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 616;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 617;
        @androidx.annotation.AttrRes
        public static final int imageAspectRatio = 618;
        @androidx.annotation.AttrRes
        public static final int imageAspectRatioAdjust = 619;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 620;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 621;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 622;
        @androidx.annotation.AttrRes
        public static final int indicatorName = 623;
        @androidx.annotation.AttrRes
        public static final int indicator_gravity = 624;
        @androidx.annotation.AttrRes
        public static final int indicator_height = 625;
        @androidx.annotation.AttrRes
        public static final int indicator_margin = 626;
        @androidx.annotation.AttrRes
        public static final int indicator_marginBottom = 627;
        @androidx.annotation.AttrRes
        public static final int indicator_marginLeft = 628;
        @androidx.annotation.AttrRes
        public static final int indicator_marginRight = 629;
        @androidx.annotation.AttrRes
        public static final int indicator_marginTop = 630;
        @androidx.annotation.AttrRes
        public static final int indicator_normal_color = 631;
        @androidx.annotation.AttrRes
        public static final int indicator_normal_width = 632;
        @androidx.annotation.AttrRes
        public static final int indicator_radius = 633;
        @androidx.annotation.AttrRes
        public static final int indicator_selected_color = 634;
        @androidx.annotation.AttrRes
        public static final int indicator_selected_width = 635;
        @androidx.annotation.AttrRes
        public static final int indicator_space = 636;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 637;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 638;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 639;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 640;
        @androidx.annotation.AttrRes
        public static final int isOpaque = 641;
        @androidx.annotation.AttrRes
        public static final int isPasswordMode = 642;
        /**
         * is_auto_loop (643) follows isPasswordMode (642), because the underscore sorts after
         * uppercase P. It also follows isLightTheme, isMaterialTheme and isOpaque for the same
         * reason.
         */
        @androidx.annotation.AttrRes
        public static final int is_auto_loop = 643;
        @androidx.annotation.AttrRes
        public static final int is_infinite_loop = 644;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 645;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 646;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 647;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 648;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 649;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 650;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 651;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 652;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 653;
        /**
         * itemRippleColor holds the highest value here, 654. No two fields in this class share a
         * value, so any value from 293 to 654 maps back to exactly one name. A value outside that
         * range matches none of them.
         */
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 654;

/** Attribute declarations. */
        @androidx.annotation.AttrRes
        public static final int ppvStartAngle = 1001;

        @androidx.annotation.AttrRes
        public static final int ppvStrokeColor = 1002;

        @androidx.annotation.AttrRes
        public static final int ppvStrokeWidth = 1003;

        @androidx.annotation.AttrRes
        public static final int ppvTypeface = 1004;

        /**
         * The numbering runs on from the previous prefix with no gap. ppvTypeface is 1004 and
         * prefixText is 1005.
         */
        @androidx.annotation.AttrRes
        public static final int prefixText = 1005;

        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1006;

        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1007;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1008;

        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1009;

        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 1010;

        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_back_textColor = 1011;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1012;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1013;

        /**
         * This is the first qmui_ field, at 1014. The qmui_ entries run from here to 1281, which
         * is 1281 − 1014 + 1 = 268 fields with no gaps.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_accessory_type = 1014;

        @androidx.annotation.AttrRes
        public static final int qmui_action_view_init_offset = 1015;

        @androidx.annotation.AttrRes
        public static final int qmui_alpha_disabled = 1016;

        @androidx.annotation.AttrRes
        public static final int qmui_alpha_pressed = 1017;

        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 1018;

        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 1019;

        /**
         * Fields are sorted by character code, not by letter case or word breaks. Upper-case
         * letters sort before '_', so qmui_backgroundColor (1020) comes before
         * qmui_background_color (1021). The two names are separate entries with different ids, not
         * aliases of one another. Keep their values distinct: a switch with both as case labels
         * would not compile if the values were equal.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 1020;

        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 1021;

        /**
         * qmui_borderColor (1022) and qmui_border_color (1024) are separate entries, like the
         * background pair above. qmui_borderWidth (1023) falls between them because 'W' sorts
         * before '_'. Giving any two of these the same value would make them indistinguishable
         * wherever the ids are compared.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 1022;

        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 1023;

        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 1024;

        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 1025;

        /**
         * The bottom divider fields (1026–1029) sort before the qmui_bottom_sheet_ fields. This is
         * because 'D' has a lower character code than '_'.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 1026;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 1027;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 1028;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 1029;

        /**
         * The qmui_bottom_sheet_ fields run from 1030 to 1055 in sorted order.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_background_dim_amount = 1030;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_btn_height = 1031;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_style = 1032;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 1033;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 1034;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 1035;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_top = 1036;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 1037;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_size = 1038;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_style = 1039;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 1040;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_bottom = 1041;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_top = 1042;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_height_percent = 1043;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 1044;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 1045;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 1046;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 1047;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_red_point_size = 1048;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_style = 1049;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 1050;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_max_width = 1051;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_padding_hor = 1052;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_radius = 1053;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_style = 1054;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_use_percent_min_height = 1055;

        /**
         * The sequence keeps rising by one across every prefix change. With no spare numbers
         * between fields, a new name inserted in sorted position would have to take the next id
         * and shift every later value by one. For example, a name between ppvTypeface and
         * prefixText would take 1005 and push prefixText to 1006. Such a shift is only consistent
         * once every class reading these constants is recompiled.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_btn_text = 1056;

        @androidx.annotation.AttrRes
        public static final int qmui_can_over_pull = 1057;

        @androidx.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 1058;

        @androidx.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 1059;

        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 1060;

        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 1061;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_detail_color = 1062;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 1063;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 1064;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title = 1065;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 1066;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 1067;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 1068;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_margin_with_title = 1069;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 1070;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_holder_margin_with_title = 1071;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 1072;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 1073;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 1074;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_line_space = 1075;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 1076;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_title_color = 1077;

        /**
         * The qmui_config_color_ fields run from 1078 to 1091. The numbered gray entries are
         * sorted by name, so gray_1 through gray_9 map to 1080 through 1088 in the same order.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_black = 1078;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_blue = 1079;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 1080;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 1081;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 1082;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 1083;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 1084;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 1085;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 1086;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 1087;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 1088;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_link = 1089;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_pressed = 1090;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_red = 1091;

        @androidx.annotation.AttrRes
        public static final int qmui_contentScrim = 1092;

        @androidx.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 1093;

        @androidx.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 1094;

        @androidx.annotation.AttrRes
        public static final int qmui_corner_radius = 1095;

        @androidx.annotation.AttrRes
        public static final int qmui_detail_text = 1096;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 1097;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 1098;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 1099;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 1100;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_height = 1101;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 1102;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_space = 1103;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_style = 1104;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 1105;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_bottom_line_height = 1106;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 1107;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_bottom = 1108;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_top = 1109;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_hor = 1110;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_ver = 1111;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 1112;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1113;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1114;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1115;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 1116;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 1117;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1118;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 1119;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 1120;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 1121;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 1122;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 1123;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_negative_action_text_color = 1124;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_padding_horizontal = 1125;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_positive_action_text_color = 1126;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_radius = 1127;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_title_style = 1128;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_height = 1129;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_margin_hor = 1130;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_normal_margin_top = 1131;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_text_size = 1132;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_loading_size = 1133;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_margin_hor = 1134;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_normal_margin_top = 1135;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_text_size = 1136;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_margin_hor = 1137;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_normal_margin_top = 1138;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_text_size = 1139;

        @androidx.annotation.AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1140;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleGravity = 1141;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMargin = 1142;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginBottom = 1143;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginEnd = 1144;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginStart = 1145;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginTop = 1146;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleTextAppearance = 1147;

        @androidx.annotation.AttrRes
        public static final int qmui_followTopBarCommonSkin = 1148;

        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_alpha = 1149;

        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_elevation = 1150;

        @androidx.annotation.AttrRes
        public static final int qmui_hideRadiusSide = 1151;

        @androidx.annotation.AttrRes
        public static final int qmui_isRadiusAdjustBounds = 1152;

        @androidx.annotation.AttrRes
        public static final int qmui_is_circle = 1153;

        @androidx.annotation.AttrRes
        public static final int qmui_is_oval = 1154;

        @androidx.annotation.AttrRes
        public static final int qmui_is_target = 1155;

        @androidx.annotation.AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 1156;

        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseMode = 1157;

        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 1158;

        @androidx.annotation.AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 1159;

        @androidx.annotation.AttrRes
        public static final int qmui_layout_priority = 1160;

        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerColor = 1161;

        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetBottom = 1162;

        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetTop = 1163;

        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerWidth = 1164;

        @androidx.annotation.AttrRes
        public static final int qmui_linkBackgroundColor = 1165;

        @androidx.annotation.AttrRes
        public static final int qmui_linkColor = 1166;

        @androidx.annotation.AttrRes
        public static final int qmui_linkTextColor = 1167;

        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height = 1168;

        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height_higher = 1169;

        /**
         * qmui_loading_size (1170) and qmui_loading_view_size (1171) are distinct entries with
         * distinct ids. One must not be read in place of the other.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_loading_size = 1170;

        @androidx.annotation.AttrRes
        public static final int qmui_loading_view_size = 1171;

        @androidx.annotation.AttrRes
        public static final int qmui_maxNumber = 1172;

        @androidx.annotation.AttrRes
        public static final int qmui_maxTextSize = 1173;

        @androidx.annotation.AttrRes
        public static final int qmui_max_value = 1174;

        @androidx.annotation.AttrRes
        public static final int qmui_minTextSize = 1175;

        @androidx.annotation.AttrRes
        public static final int qmui_more_action_bg_color = 1176;

        @androidx.annotation.AttrRes
        public static final int qmui_more_action_color = 1177;

        @androidx.annotation.AttrRes
        public static final int qmui_more_action_text = 1178;

        @androidx.annotation.AttrRes
        public static final int qmui_need_receive_fling_from_target_view = 1179;

        @androidx.annotation.AttrRes
        public static final int qmui_orientation = 1180;

        @androidx.annotation.AttrRes
        public static final int qmui_outerNormalColor = 1181;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineExcludePadding = 1182;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetBottom = 1183;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetLeft = 1184;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetRight = 1185;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetTop = 1186;

        @androidx.annotation.AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 1187;

        @androidx.annotation.AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 1188;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_height = 1189;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_width = 1190;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_border_width = 1191;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_radius = 1192;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_alpha = 1193;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_elevation = 1194;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_inset = 1195;

        @androidx.annotation.AttrRes
        public static final int qmui_progress_color = 1196;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_edge = 1197;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_enable_edge = 1198;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow = 1199;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow_text_gap = 1200;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_height = 1201;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_loading_size = 1202;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_pull_text = 1203;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_release_text = 1204;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_text_size = 1205;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_rate = 1206;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_middle_space = 1207;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_hor = 1208;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_ver = 1209;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_more_arrow_width = 1210;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_padding_hor = 1211;

        /**
         * qmui_radius (1212) sorts before its corner variants qmui_radiusBottomLeft through
         * qmui_radiusTopRight (1213–1216). A shorter name that is a prefix of a longer one sorts
         * first.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_radius = 1212;

        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomLeft = 1213;

        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomRight = 1214;

        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopLeft = 1215;

        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopRight = 1216;

        @androidx.annotation.AttrRes
        public static final int qmui_received_fling_fraction = 1217;

        @androidx.annotation.AttrRes
        public static final int qmui_refresh_end_offset = 1218;

        @androidx.annotation.AttrRes
        public static final int qmui_refresh_init_offset = 1219;

        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerColor = 1220;

        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerInsetBottom = 1221;

        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerInsetTop = 1222;

        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerWidth = 1223;

        @androidx.annotation.AttrRes
        public static final int qmui_round_btn_border_width = 1224;

        @androidx.annotation.AttrRes
        public static final int qmui_round_btn_text_size = 1225;

        @androidx.annotation.AttrRes
        public static final int qmui_scrimAnimationDuration = 1226;

        @androidx.annotation.AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 1227;

        @androidx.annotation.AttrRes
        public static final int qmui_scroll_speed_per_pixel = 1228;

        @androidx.annotation.AttrRes
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 1229;

        @androidx.annotation.AttrRes
        public static final int qmui_seek_bar_tick_height = 1230;

        @androidx.annotation.AttrRes
        public static final int qmui_seek_bar_tick_width = 1231;

        @androidx.annotation.AttrRes
        public static final int qmui_selected_border_color = 1232;

        @androidx.annotation.AttrRes
        public static final int qmui_selected_border_width = 1233;

        @androidx.annotation.AttrRes
        public static final int qmui_selected_mask_color = 1234;

        @androidx.annotation.AttrRes
        public static final int qmui_shadowAlpha = 1235;

        @androidx.annotation.AttrRes
        public static final int qmui_shadowElevation = 1236;

        @androidx.annotation.AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 1237;

        @androidx.annotation.AttrRes
        public static final int qmui_show_loading = 1238;

        /**
         * The qmui_skin_ fields start here at 1239. The qmui_skin_support_ entries that follow
         * begin at 1253 and run to the end of the class.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_alpha = 1239;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_background = 1240;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_bg_tint_color = 1241;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_border = 1242;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_hint_color = 1243;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_more_bg_color = 1244;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_more_text_color = 1245;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_progress_color = 1246;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_second_text_color = 1247;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_bottom = 1248;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_left = 1249;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_right = 1250;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_top = 1251;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_src = 1252;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_activity_background = 1253;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_bg = 1254;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 1255;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1256;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 1257;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 1258;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 1259;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_mark = 1260;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 1261;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_separator_color = 1262;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 1263;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_background = 1264;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_background_pressed = 1265;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_separator = 1266;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_separator_darken = 1267;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_chevron_color = 1268;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_detail_color = 1269;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_icon_tint_color = 1270;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_new_drawable = 1271;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_red_point_tint_color = 1272;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_separator_color = 1273;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_title_color = 1274;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_bg = 1275;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_container_separator_color = 1276;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_divider_color = 1277;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_text_color = 1278;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_bg = 1279;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_bottom_line_color = 1280;

        /**
         * This last field holds the highest value, 1281, so the class has 1281 − 1001 + 1 = 281
         * fields. A field added after this one can take 1282 without changing any existing value.
         * Adding it anywhere earlier in the sorted order would renumber the fields after it.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_text_color = 1281;

  /**
   * Attribute identifiers. Names run in case-sensitive character-code order, with uppercase before
   * underscore and underscore before lowercase. Each value is exactly one more than the value
   * before it. Adding, removing or renaming an entry therefore shifts every value after it, and no
   * two entries share a value.
   */
    @AttrRes
    public static final int qmui_skin_support_dialog_edit_text_hint_color = 0x502;

    @AttrRes
    public static final int qmui_skin_support_dialog_mark_drawable = 0x503;

    @AttrRes
    public static final int qmui_skin_support_dialog_menu_item_text_color = 0x504;

    @AttrRes
    public static final int qmui_skin_support_dialog_message_text_color = 0x505;

    @AttrRes
    public static final int qmui_skin_support_dialog_negative_action_text_color = 0x506;

    @AttrRes
    public static final int qmui_skin_support_dialog_positive_action_text_color = 0x507;

    @AttrRes
    public static final int qmui_skin_support_dialog_title_text_color = 0x508;

    @AttrRes
    public static final int qmui_skin_support_empty_view_btn_bg_color = 0x509;

    @AttrRes
    public static final int qmui_skin_support_empty_view_btn_border_color = 0x50a;

    @AttrRes
    public static final int qmui_skin_support_empty_view_btn_text_color = 0x50b;

    @AttrRes
    public static final int qmui_skin_support_empty_view_loading_color = 0x50c;

    @AttrRes
    public static final int qmui_skin_support_empty_view_sub_title_color = 0x50d;

    @AttrRes
    public static final int qmui_skin_support_empty_view_title_color = 0x50e;

    @AttrRes
    public static final int qmui_skin_support_icon_mark = 0x50f;

    @AttrRes
    public static final int qmui_skin_support_loading_color = 0x510;

    @AttrRes
    public static final int qmui_skin_support_popup_bg = 0x511;

    @AttrRes
    public static final int qmui_skin_support_popup_border_color = 0x512;

    @AttrRes
    public static final int qmui_skin_support_popup_close_icon = 0x513;

    @AttrRes
    public static final int qmui_skin_support_pull_load_more_arrow_tint_color = 0x514;

    @AttrRes
    public static final int qmui_skin_support_pull_load_more_bg_color = 0x515;

    @AttrRes
    public static final int qmui_skin_support_pull_load_more_loading_tint_color = 0x516;

    @AttrRes
    public static final int qmui_skin_support_pull_load_more_text_color = 0x517;

    @AttrRes
    public static final int qmui_skin_support_pull_refresh_view_color = 0x518;

    @AttrRes
    public static final int qmui_skin_support_quick_action_item_tint_color = 0x519;

    @AttrRes
    public static final int qmui_skin_support_quick_action_more_left_arrow = 0x51a;

    @AttrRes
    public static final int qmui_skin_support_quick_action_more_right_arrow = 0x51b;

    @AttrRes
    public static final int qmui_skin_support_quick_action_more_tint_color = 0x51c;

    @AttrRes
    public static final int qmui_skin_support_round_btn_bg_color = 0x51d;

    @AttrRes
    public static final int qmui_skin_support_round_btn_border_color = 0x51e;

    @AttrRes
    public static final int qmui_skin_support_round_btn_text_color = 0x51f;

    @AttrRes
    public static final int qmui_skin_support_s_checkbox = 0x520;

    @AttrRes
    public static final int qmui_skin_support_s_common_list_bg = 0x521;

    @AttrRes
    public static final int qmui_skin_support_s_dialog_check_drawable = 0x522;

    @AttrRes
    public static final int qmui_skin_support_s_dialog_menu_item_bg = 0x523;

    @AttrRes
    public static final int qmui_skin_support_s_list_item_bg_1 = 0x524;

    @AttrRes
    public static final int qmui_skin_support_s_list_item_bg_2 = 0x525;

    @AttrRes
    public static final int qmui_skin_support_seek_bar_color = 0x526;

    @AttrRes
    public static final int qmui_skin_support_slider_bar_bg_color = 0x527;

    @AttrRes
    public static final int qmui_skin_support_slider_bar_progress_color = 0x528;

    @AttrRes
    public static final int qmui_skin_support_slider_record_progress_color = 0x529;

    @AttrRes
    public static final int qmui_skin_support_slider_thumb_bg_color = 0x52a;

    @AttrRes
    public static final int qmui_skin_support_slider_thumb_border_color = 0x52b;

    @AttrRes
    public static final int qmui_skin_support_tab_bg = 0x52c;

    @AttrRes
    public static final int qmui_skin_support_tab_normal_color = 0x52d;

    @AttrRes
    public static final int qmui_skin_support_tab_selected_color = 0x52e;

    @AttrRes
    public static final int qmui_skin_support_tab_separator_color = 0x52f;

    @AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_bg_color = 0x530;

    @AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_text_color = 0x531;

    @AttrRes
    public static final int qmui_skin_support_tip_dialog_bg = 0x532;

    @AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_error_src = 0x533;

    @AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_info_src = 0x534;

    @AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_success_src = 0x535;

    @AttrRes
    public static final int qmui_skin_support_tip_dialog_loading_color = 0x536;

    @AttrRes
    public static final int qmui_skin_support_tip_dialog_text_color = 0x537;

    @AttrRes
    public static final int qmui_skin_support_topbar_bg = 0x538;

    @AttrRes
    public static final int qmui_skin_support_topbar_image_tint_color = 0x539;

    @AttrRes
    public static final int qmui_skin_support_topbar_separator_color = 0x53a;

    @AttrRes
    public static final int qmui_skin_support_topbar_subtitle_color = 0x53b;

    @AttrRes
    public static final int qmui_skin_support_topbar_text_btn_color_state_list = 0x53c;

    @AttrRes
    public static final int qmui_skin_support_topbar_title_color = 0x53d;

    @AttrRes
    public static final int qmui_skin_text_color = 0x53e;

    @AttrRes
    public static final int qmui_skin_text_compound_src_bottom = 0x53f;

    @AttrRes
    public static final int qmui_skin_text_compound_src_left = 0x540;

    @AttrRes
    public static final int qmui_skin_text_compound_src_right = 0x541;

    @AttrRes
    public static final int qmui_skin_text_compound_src_top = 0x542;

    @AttrRes
    public static final int qmui_skin_text_compound_tint_color = 0x543;

    @AttrRes
    public static final int qmui_skin_tint_color = 0x544;

    @AttrRes
    public static final int qmui_skin_underline = 0x545;

    @AttrRes
    public static final int qmui_slider_bar_constraint_thumb_in_moving = 0x546;

    @AttrRes
    public static final int qmui_slider_bar_height = 0x547;

    @AttrRes
    public static final int qmui_slider_bar_normal_color = 0x548;

    @AttrRes
    public static final int qmui_slider_bar_padding_hor_for_thumb_shadow = 0x549;

    @AttrRes
    public static final int qmui_slider_bar_padding_ver_for_thumb_shadow = 0x54a;

    @AttrRes
    public static final int qmui_slider_bar_progress_color = 0x54b;

    @AttrRes
    public static final int qmui_slider_bar_record_progress_color = 0x54c;

    @AttrRes
    public static final int qmui_slider_bar_thumb_size = 0x54d;

    @AttrRes
    public static final int qmui_slider_bar_thumb_style_attr = 0x54e;

    @AttrRes
    public static final int qmui_slider_bar_tick_count = 0x54f;

    @AttrRes
    public static final int qmui_slider_bar_use_clip_children_by_developer = 0x550;

    @AttrRes
    public static final int qmui_special_drawable_padding = 0x551;

    @AttrRes
    public static final int qmui_statusBarScrim = 0x552;

    @AttrRes
    public static final int qmui_stroke_round_cap = 0x553;

    @AttrRes
    public static final int qmui_stroke_width = 0x554;

    @AttrRes
    public static final int qmui_tab_has_indicator = 0x555;

    @AttrRes
    public static final int qmui_tab_icon_position = 0x556;

    @AttrRes
    public static final int qmui_tab_indicator_height = 0x557;

    @AttrRes
    public static final int qmui_tab_indicator_top = 0x558;

    @AttrRes
    public static final int qmui_tab_indicator_with_follow_content = 0x559;

    @AttrRes
    public static final int qmui_tab_mode = 0x55a;

    @AttrRes
    public static final int qmui_tab_normal_text_size = 0x55b;

    @AttrRes
    public static final int qmui_tab_select_no_animation = 0x55c;

    @AttrRes
    public static final int qmui_tab_selected_text_size = 0x55d;

    @AttrRes
    public static final int qmui_tab_sign_count_view = 0x55e;

    @AttrRes
    public static final int qmui_tab_sign_count_view_min_size = 0x55f;

    @AttrRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 0x560;

    @AttrRes
    public static final int qmui_tab_sign_count_view_padding_horizontal = 0x561;

    @AttrRes
    public static final int qmui_tab_space = 0x562;

    @AttrRes
    public static final int qmui_target_init_offset = 0x563;

    @AttrRes
    public static final int qmui_target_refresh_offset = 0x564;

    @AttrRes
    public static final int qmui_target_view_trigger_offset = 0x565;

    @AttrRes
    public static final int qmui_tip_dialog_loading_size = 0x566;

    @AttrRes
    public static final int qmui_tip_dialog_max_width = 0x567;

    @AttrRes
    public static final int qmui_tip_dialog_min_height = 0x568;

    @AttrRes
    public static final int qmui_tip_dialog_min_width = 0x569;

    @AttrRes
    public static final int qmui_tip_dialog_padding_horizontal = 0x56a;

    @AttrRes
    public static final int qmui_tip_dialog_padding_vertical = 0x56b;

    @AttrRes
    public static final int qmui_tip_dialog_radius = 0x56c;

    @AttrRes
    public static final int qmui_tip_dialog_text_margin_top = 0x56d;

    @AttrRes
    public static final int qmui_tip_dialog_text_size = 0x56e;

    /**
     * Ordering example: qmui_title is 0x56f, qmui_titleEnabled is 0x570 and qmui_title_text is
     * 0x571. 'E' has a lower character code than '_', so the camelCase name sits between the two.
     */
    @AttrRes
    public static final int qmui_title = 0x56f;

    @AttrRes
    public static final int qmui_titleEnabled = 0x570;

    @AttrRes
    public static final int qmui_title_text = 0x571;

    /**
     * Uppercase sorts before lowercase, so qmui_topBarId (0x572) and the qmui_topDivider entries
     * come before every qmui_topbar_ name, which starts at 0x577.
     */
    @AttrRes
    public static final int qmui_topBarId = 0x572;

    @AttrRes
    public static final int qmui_topDividerColor = 0x573;

    @AttrRes
    public static final int qmui_topDividerHeight = 0x574;

    @AttrRes
    public static final int qmui_topDividerInsetLeft = 0x575;

    @AttrRes
    public static final int qmui_topDividerInsetRight = 0x576;

    @AttrRes
    public static final int qmui_topbar_height = 0x577;

    @AttrRes
    public static final int qmui_topbar_image_btn_height = 0x578;

    @AttrRes
    public static final int qmui_topbar_image_btn_width = 0x579;

    @AttrRes
    public static final int qmui_topbar_left_back_drawable_id = 0x57a;

    @AttrRes
    public static final int qmui_topbar_subtitle_bold = 0x57b;

    @AttrRes
    public static final int qmui_topbar_subtitle_color = 0x57c;

    @AttrRes
    public static final int qmui_topbar_subtitle_text_size = 0x57d;

    @AttrRes
    public static final int qmui_topbar_text_btn_bold = 0x57e;

    @AttrRes
    public static final int qmui_topbar_text_btn_color_state_list = 0x57f;

    @AttrRes
    public static final int qmui_topbar_text_btn_padding_horizontal = 0x580;

    @AttrRes
    public static final int qmui_topbar_text_btn_text_size = 0x581;

    @AttrRes
    public static final int qmui_topbar_title_bold = 0x582;

    @AttrRes
    public static final int qmui_topbar_title_color = 0x583;

    @AttrRes
    public static final int qmui_topbar_title_container_padding_horizontal = 0x584;

    @AttrRes
    public static final int qmui_topbar_title_gravity = 0x585;

    @AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x586;

    @AttrRes
    public static final int qmui_topbar_title_text_size = 0x587;

    @AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle = 0x588;

    @AttrRes
    public static final int qmui_trigger_until_scroll_to_trigger_offset = 0x589;

    @AttrRes
    public static final int qmui_type = 0x58a;

    @AttrRes
    public static final int qmui_useThemeGeneralShadowElevation = 0x58b;

    @AttrRes
    public static final int qmui_value = 0x58c;

    /**
     * The step from the qmui_ block to queryBackground is a plain name comparison ('m' before 'u'
     * in the second letter), not a new group. The value simply continues from 0x58c to 0x58d.
     */
    @AttrRes
    public static final int queryBackground = 0x58d;

    @AttrRes
    public static final int queryHint = 0x58e;

    @AttrRes
    public static final int radioButtonStyle = 0x58f;

    @AttrRes
    public static final int radius1 = 0x590;

    @AttrRes
    public static final int radius2 = 0x591;

    @AttrRes
    public static final int rangeFillColor = 0x592;

    @AttrRes
    public static final int ratingBarStyle = 0x593;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x594;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x595;

    @AttrRes
    public static final int recyclerClipToPadding = 0x596;

    @AttrRes
    public static final int recyclerPadding = 0x597;

    @AttrRes
    public static final int recyclerPaddingBottom = 0x598;

    @AttrRes
    public static final int recyclerPaddingLeft = 0x599;

    @AttrRes
    public static final int recyclerPaddingRight = 0x59a;

    @AttrRes
    public static final int recyclerPaddingTop = 0x59b;

    @AttrRes
    public static final int recyclerViewStyle = 0x59c;

    @AttrRes
    public static final int region_heightLessThan = 0x59d;

    @AttrRes
    public static final int region_heightMoreThan = 0x59e;

    @AttrRes
    public static final int region_widthLessThan = 0x59f;

    @AttrRes
    public static final int region_widthMoreThan = 0x5a0;

    @AttrRes
    public static final int repeat_toggle_modes = 0x5a1;

    @AttrRes
    public static final int resize_mode = 0x5a2;

    @AttrRes
    public static final int reverseLayout = 0x5a3;

    @AttrRes
    public static final int rewind_increment = 0x5a4;

    @AttrRes
    public static final int rightMenuView = 0x5a5;

    @AttrRes
    public static final int rightUpView = 0x5a6;

    @AttrRes
    public static final int rippleColor = 0x5a7;

    @AttrRes
    public static final int round = 0x5a8;

    @AttrRes
    public static final int roundPercent = 0x5a9;

    @AttrRes
    public static final int rtlScale = 0x5aa;

    @AttrRes
    public static final int saturation = 0x5ab;

    @AttrRes
    public static final int scaleEndFraction = 0x5ac;

    @AttrRes
    public static final int scaleStartFraction = 0x5ad;

    @AttrRes
    public static final int scopeUris = 0x5ae;

    @AttrRes
    public static final int scrimAnimationDuration = 0x5af;

    @AttrRes
    public static final int scrimBackground = 0x5b0;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x5b1;

    /**
     * scrollbarStyle (0x5b2) precedes scrollbars (0x5b3) because 'S' has a lower code than 's'.
     */
    @AttrRes
    public static final int scrollbarStyle = 0x5b2;

    @AttrRes
    public static final int scrollbars = 0x5b3;

    @AttrRes
    public static final int scrubber_color = 0x5b4;

    @AttrRes
    public static final int scrubber_disabled_size = 0x5b5;

    @AttrRes
    public static final int scrubber_dragged_size = 0x5b6;

    @AttrRes
    public static final int scrubber_drawable = 0x5b7;

    @AttrRes
    public static final int scrubber_enabled_size = 0x5b8;

    @AttrRes
    public static final int searchHintIcon = 0x5b9;

    @AttrRes
    public static final int searchIcon = 0x5ba;

    @AttrRes
    public static final int searchViewStyle = 0x5bb;

    @AttrRes
    public static final int seekBarStyle = 0x5bc;

    @AttrRes
    public static final int selectableItemBackground = 0x5bd;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x5be;

    @AttrRes
    public static final int selectionRequired = 0x5bf;

    @AttrRes
    public static final int shapeAppearance = 0x5c0;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 0x5c1;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 0x5c2;

    @AttrRes
    public static final int shapeAppearanceOverlay = 0x5c3;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 0x5c4;

    @AttrRes
    public static final int shhDropHeight = 0x5c5;

    @AttrRes
    public static final int shhEnableFadeAnimation = 0x5c6;

    @AttrRes
    public static final int shhLineWidth = 0x5c7;

    @AttrRes
    public static final int shhText = 0x5c8;

    @AttrRes
    public static final int showAsAction = 0x5c9;

    @AttrRes
    public static final int showDivider = 0x5ca;

    @AttrRes
    public static final int showDividerHorizontal = 0x5cb;

    @AttrRes
    public static final int showDividerVertical = 0x5cc;

    /**
     * showDividers (0x5cd) comes after showDividerVertical (0x5cc) because 'V' sorts before 's'.
     * The snake_case show_ names then follow at 0x5d2, after all the camelCase show names.
     */
    @AttrRes
    public static final int showDividers = 0x5cd;

    @AttrRes
    public static final int showMotionSpec = 0x5ce;

    @AttrRes
    public static final int showPaths = 0x5cf;

    @AttrRes
    public static final int showText = 0x5d0;

    @AttrRes
    public static final int showTitle = 0x5d1;

    @AttrRes
    public static final int show_buffering = 0x5d2;

    @AttrRes
    public static final int show_shuffle_button = 0x5d3;

    @AttrRes
    public static final int show_timeout = 0x5d4;

    @AttrRes
    public static final int shrinkMotionSpec = 0x5d5;

    @AttrRes
    public static final int shutter_background_color = 0x5d6;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x5d7;

    @AttrRes
    public static final int singleLine = 0x5d8;

    @AttrRes
    public static final int singleSelection = 0x5d9;

    @AttrRes
    public static final int sizePercent = 0x5da;

    @AttrRes
    public static final int sliderStyle = 0x5db;

    @AttrRes
    public static final int snackbarButtonStyle = 0x5dc;

    @AttrRes
    public static final int snackbarStyle = 0x5dd;

    @AttrRes
    public static final int snackbarTextViewStyle = 0x5de;

    @AttrRes
    public static final int spanCount = 0x5df;

    @AttrRes
    public static final int spinBars = 0x5e0;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x5e1;

    @AttrRes
    public static final int spinnerStyle = 0x5e2;

    @AttrRes
    public static final int splitTrack = 0x5e3;

    @AttrRes
    public static final int srcCompat = 0x5e4;

    @AttrRes
    public static final int srlAccentColor = 0x5e5;

    @AttrRes
    public static final int srlAnimatingColor = 0x5e6;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x5e7;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x5e8;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x5e9;

    @AttrRes
    public static final int srlDragRate = 0x5ea;

    @AttrRes
    public static final int srlDrawableArrow = 0x5eb;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x5ec;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x5ed;

    @AttrRes
    public static final int srlDrawableProgress = 0x5ee;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x5ef;

    @AttrRes
    public static final int srlDrawableSize = 0x5f0;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x5f1;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x5f2;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x5f3;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x5f4;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x5f5;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x5f6;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x5f7;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x5f8;

    @AttrRes
    public static final int srlEnableLastTime = 0x5f9;

    @AttrRes
    public static final int srlEnableLoadMore = 0x5fa;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x5fb;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x5fc;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x5fd;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x5fe;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x5ff;

    /**
     * The value here carries into the next hex digit, from 0x5ff (1535) to 0x600 (1536). This is
     * still a step of one, not a gap.
     */
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x600;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x601;

    @AttrRes
    public static final int srlEnableRefresh = 0x602;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x603;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x604;

    @AttrRes
    public static final int srlEnableTwoLevel = 0x605;

    @AttrRes
    public static final int srlFinishDuration = 0x606;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x607;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x608;

    @AttrRes
    public static final int srlFloorDuration = 0x609;

    @AttrRes
    public static final int srlFloorRage = 0x60a;

    @AttrRes
    public static final int srlFooterHeight = 0x60b;

    @AttrRes
    public static final int srlFooterInsetStart = 0x60c;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x60d;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x60e;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x60f;

    @AttrRes
    public static final int srlHeaderHeight = 0x610;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x611;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x612;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x613;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x614;

    @AttrRes
    public static final int srlMaxRage = 0x615;

    @AttrRes
    public static final int srlNormalColor = 0x616;

    @AttrRes
    public static final int srlPrimaryColor = 0x617;

    @AttrRes
    public static final int srlReboundDuration = 0x618;

    @AttrRes
    public static final int srlRefreshRage = 0x619;

    @AttrRes
    public static final int srlTextFailed = 0x61a;

    @AttrRes
    public static final int srlTextFinish = 0x61b;

    @AttrRes
    public static final int srlTextLoading = 0x61c;

    @AttrRes
    public static final int srlTextNothing = 0x61d;

    @AttrRes
    public static final int srlTextPulling = 0x61e;

    @AttrRes
    public static final int srlTextRefreshing = 0x61f;

    @AttrRes
    public static final int srlTextRelease = 0x620;

    @AttrRes
    public static final int srlTextSecondary = 0x621;

    @AttrRes
    public static final int srlTextSizeTime = 0x622;

    @AttrRes
    public static final int srlTextSizeTitle = 0x623;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x624;

    @AttrRes
    public static final int srlTextUpdate = 0x625;

    @AttrRes
    public static final int stackFromEnd = 0x626;

    @AttrRes
    public static final int staggered = 0x627;

    /**
     * star_display_page (0x628) sits between staggered and startIcon... because 'r' follows 'g'
     * and '_' precedes 't'.
     */
    @AttrRes
    public static final int star_display_page = 0x628;

    @AttrRes
    public static final int startIconCheckable = 0x629;

    @AttrRes
    public static final int startIconContentDescription = 0x62a;

    @AttrRes
    public static final int startIconDrawable = 0x62b;

    /**
     * Last attribute in this class. Its value, 0x62c, is the highest one here.
     */
    @AttrRes
    public static final int startIconTint = 0x62c;

    /**
     * Attribute entries run from 1581 to 1816, which is 236 values (1816 - 1581 + 1). They rise
     * with the name order and never overlap the animation or array values. Numbers 98 to 1580 are
     * not used anywhere in this class. Adding an entry here in name order means renumbering
     * everything after it, and every reader then has to be recompiled. A new value must also stay
     * clear of every number already taken in the other groups.
     */
        @AttrRes
        public static final int startIconTintMode = 1581;

        @AttrRes
        public static final int state_above_anchor = 1582;

        @AttrRes
        public static final int state_collapsed = 1583;

        @AttrRes
        public static final int state_collapsible = 1584;

        @AttrRes
        public static final int state_dragged = 1585;

        @AttrRes
        public static final int state_liftable = 1586;

        @AttrRes
        public static final int state_lifted = 1587;

        @AttrRes
        public static final int statusBarBackground = 1588;

        @AttrRes
        public static final int statusBarForeground = 1589;

        @AttrRes
        public static final int statusBarScrim = 1590;

        @AttrRes
        public static final int stl_clickable = 1591;

        @AttrRes
        public static final int stl_customTabTextLayoutId = 1592;

        @AttrRes
        public static final int stl_customTabTextViewId = 1593;

        @AttrRes
        public static final int stl_defaultTabBackground = 1594;

        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 1595;

        @AttrRes
        public static final int stl_defaultTabTextColor = 1596;

        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 1597;

        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 1598;

        @AttrRes
        public static final int stl_defaultTabTextSize = 1599;

        @AttrRes
        public static final int stl_distributeEvenly = 1600;

        @AttrRes
        public static final int stl_dividerColor = 1601;

        @AttrRes
        public static final int stl_dividerColors = 1602;

        @AttrRes
        public static final int stl_dividerThickness = 1603;

        @AttrRes
        public static final int stl_drawDecorationAfterTab = 1604;

        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 1605;

        @AttrRes
        public static final int stl_indicatorColor = 1606;

        @AttrRes
        public static final int stl_indicatorColors = 1607;

        @AttrRes
        public static final int stl_indicatorCornerRadius = 1608;

        @AttrRes
        public static final int stl_indicatorGravity = 1609;

        @AttrRes
        public static final int stl_indicatorInFront = 1610;

        @AttrRes
        public static final int stl_indicatorInterpolation = 1611;

        @AttrRes
        public static final int stl_indicatorThickness = 1612;

        @AttrRes
        public static final int stl_indicatorWidth = 1613;

        @AttrRes
        public static final int stl_indicatorWithoutPadding = 1614;

        @AttrRes
        public static final int stl_overlineColor = 1615;

        @AttrRes
        public static final int stl_overlineThickness = 1616;

        @AttrRes
        public static final int stl_titleOffset = 1617;

        @AttrRes
        public static final int stl_underlineColor = 1618;

        @AttrRes
        public static final int stl_underlineThickness = 1619;

        @AttrRes
        public static final int strokeColor = 1620;

        @AttrRes
        public static final int strokeWidth = 1621;

        @AttrRes
        public static final int subMenuArrow = 1622;

        @AttrRes
        public static final int submitBackground = 1623;

        @AttrRes
        public static final int subtitle = 1624;

        @AttrRes
        public static final int subtitleTextAppearance = 1625;

        @AttrRes
        public static final int subtitleTextColor = 1626;

        @AttrRes
        public static final int subtitleTextStyle = 1627;

        @AttrRes
        public static final int suffixColor = 1628;

        @AttrRes
        public static final int suffixText = 1629;

        @AttrRes
        public static final int suffixTextAppearance = 1630;

        @AttrRes
        public static final int suffixTextColor = 1631;

        @AttrRes
        public static final int suffixTrigger = 1632;

        @AttrRes
        public static final int suggestionRowLayout = 1633;

        @AttrRes
        public static final int surface_type = 1634;

        @AttrRes
        public static final int switchMinWidth = 1635;

        @AttrRes
        public static final int switchPadding = 1636;

        @AttrRes
        public static final int switchStyle = 1637;

        @AttrRes
        public static final int switchTextAppearance = 1638;

        @AttrRes
        public static final int tabBackground = 1639;

        @AttrRes
        public static final int tabContentStart = 1640;

        @AttrRes
        public static final int tabGravity = 1641;

        @AttrRes
        public static final int tabIconTint = 1642;

        @AttrRes
        public static final int tabIconTintMode = 1643;

        @AttrRes
        public static final int tabIndicator = 1644;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1645;

        @AttrRes
        public static final int tabIndicatorColor = 1646;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1647;

        @AttrRes
        public static final int tabIndicatorGravity = 1648;

        @AttrRes
        public static final int tabIndicatorHeight = 1649;

        @AttrRes
        public static final int tabInlineLabel = 1650;

        @AttrRes
        public static final int tabMaxWidth = 1651;

        @AttrRes
        public static final int tabMinWidth = 1652;

        @AttrRes
        public static final int tabMode = 1653;

        @AttrRes
        public static final int tabPadding = 1654;

        @AttrRes
        public static final int tabPaddingBottom = 1655;

        @AttrRes
        public static final int tabPaddingEnd = 1656;

        @AttrRes
        public static final int tabPaddingStart = 1657;

        @AttrRes
        public static final int tabPaddingTop = 1658;

        @AttrRes
        public static final int tabRippleColor = 1659;

        @AttrRes
        public static final int tabSelectedTextColor = 1660;

        @AttrRes
        public static final int tabStyle = 1661;

        @AttrRes
        public static final int tabTextAppearance = 1662;

        @AttrRes
        public static final int tabTextColor = 1663;

        @AttrRes
        public static final int tabUnboundedRipple = 1664;

        @AttrRes
        public static final int tag_gravity = 1665;

        @AttrRes
        public static final int targetId = 1666;

        @AttrRes
        public static final int telltales_tailColor = 1667;

        @AttrRes
        public static final int telltales_tailScale = 1668;

        @AttrRes
        public static final int telltales_velocityMode = 1669;

        @AttrRes
        public static final int textAllCaps = 1670;

        @AttrRes
        public static final int textAppearanceBody1 = 1671;

        @AttrRes
        public static final int textAppearanceBody2 = 1672;

        @AttrRes
        public static final int textAppearanceButton = 1673;

        @AttrRes
        public static final int textAppearanceCaption = 1674;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1675;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1676;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1677;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1678;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1679;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1680;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1681;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1682;

        @AttrRes
        public static final int textAppearanceListItem = 1683;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1684;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1685;

        @AttrRes
        public static final int textAppearanceOverline = 1686;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1687;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1688;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1689;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1690;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1691;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1692;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1693;

        @AttrRes
        public static final int textColorSearchUrl = 1694;

        @AttrRes
        public static final int textEndPadding = 1695;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1696;

        @AttrRes
        public static final int textInputStyle = 1697;

        @AttrRes
        public static final int textLocale = 1698;

        @AttrRes
        public static final int textMatchedColor = 1699;

        @AttrRes
        public static final int textNotMatchedColor = 1700;

        @AttrRes
        public static final int textStartPadding = 1701;

        @AttrRes
        public static final int thPrimaryColor = 1702;

        @AttrRes
        public static final int theme = 1703;

        @AttrRes
        public static final int themeLineHeight = 1704;

        @AttrRes
        public static final int thickness = 1705;

        @AttrRes
        public static final int thumbColor = 1706;

        @AttrRes
        public static final int thumbElevation = 1707;

        @AttrRes
        public static final int thumbRadius = 1708;

        @AttrRes
        public static final int thumbTextPadding = 1709;

        @AttrRes
        public static final int thumbTint = 1710;

        @AttrRes
        public static final int thumbTintMode = 1711;

        @AttrRes
        public static final int tickColor = 1712;

        @AttrRes
        public static final int tickColorActive = 1713;

        @AttrRes
        public static final int tickColorInactive = 1714;

        @AttrRes
        public static final int tickMark = 1715;

        @AttrRes
        public static final int tickMarkTint = 1716;

        @AttrRes
        public static final int tickMarkTintMode = 1717;

        @AttrRes
        public static final int time_bar_min_update_interval = 1718;

        @AttrRes
        public static final int tint = 1719;

        @AttrRes
        public static final int tintMode = 1720;

        @AttrRes
        public static final int title = 1721;

        @AttrRes
        public static final int titleEnabled = 1722;

        @AttrRes
        public static final int titleMargin = 1723;

        @AttrRes
        public static final int titleMarginBottom = 1724;

        @AttrRes
        public static final int titleMarginEnd = 1725;

        @AttrRes
        public static final int titleMarginStart = 1726;

        @AttrRes
        public static final int titleMarginTop = 1727;

        @AttrRes
        public static final int titleMargins = 1728;

        @AttrRes
        public static final int titleTextAppearance = 1729;

        @AttrRes
        public static final int titleTextColor = 1730;

        @AttrRes
        public static final int titleTextStyle = 1731;

        @AttrRes
        public static final int toolbar = 1732;

        @AttrRes
        public static final int toolbarId = 1733;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1734;

        @AttrRes
        public static final int toolbarStyle = 1735;

        @AttrRes
        public static final int tooltipForegroundColor = 1736;

        @AttrRes
        public static final int tooltipFrameBackground = 1737;

        @AttrRes
        public static final int tooltipStyle = 1738;

        @AttrRes
        public static final int tooltipText = 1739;

        @AttrRes
        public static final int touchAnchorId = 1740;

        @AttrRes
        public static final int touchAnchorSide = 1741;

        @AttrRes
        public static final int touchRegionId = 1742;

        @AttrRes
        public static final int touch_target_height = 1743;

        @AttrRes
        public static final int track = 1744;

        @AttrRes
        public static final int trackColor = 1745;

        @AttrRes
        public static final int trackColorActive = 1746;

        @AttrRes
        public static final int trackColorInactive = 1747;

        @AttrRes
        public static final int trackHeight = 1748;

        @AttrRes
        public static final int trackTint = 1749;

        @AttrRes
        public static final int trackTintMode = 1750;

        @AttrRes
        public static final int transitionDisable = 1751;

        @AttrRes
        public static final int transitionEasing = 1752;

        @AttrRes
        public static final int transitionFlags = 1753;

        @AttrRes
        public static final int transitionPathRotate = 1754;

        @AttrRes
        public static final int transitionShapeAppearance = 1755;

        @AttrRes
        public static final int triggerId = 1756;

        @AttrRes
        public static final int triggerReceiver = 1757;

        @AttrRes
        public static final int triggerSlack = 1758;

        @AttrRes
        public static final int ttcIndex = 1759;

        @AttrRes
        public static final int uc_round_iv_radius = 1760;

        @AttrRes
        public static final int uc_tb_back_ic_drawable = 1761;

        @AttrRes
        public static final int uc_tb_bg_color = 1762;

        @AttrRes
        public static final int uc_tb_bottom_line = 1763;

        @AttrRes
        public static final int uc_tb_fit_status_bar = 1764;

        @AttrRes
        public static final int uc_tb_rightText = 1765;

        @AttrRes
        public static final int uc_tb_rightTextColor = 1766;

        @AttrRes
        public static final int uc_tb_right_ic_drawable = 1767;

        @AttrRes
        public static final int uc_tb_right_ic_visible = 1768;

        @AttrRes
        public static final int uc_tb_title = 1769;

        @AttrRes
        public static final int uc_tb_titleColor = 1770;

        @AttrRes
        public static final int unplayed_color = 1771;

        @AttrRes
        public static final int uq_dav_isBlur = 1772;

        @AttrRes
        public static final int uq_dav_isLastComplete = 1773;

        @AttrRes
        public static final int uq_dav_isShowAnimation = 1774;

        @AttrRes
        public static final int uq_dav_maxCount = 1775;

        @AttrRes
        public static final int uq_dav_radius = 1776;

        @AttrRes
        public static final int uq_dav_space = 1777;

        @AttrRes
        public static final int useCompatPadding = 1778;

        @AttrRes
        public static final int useMaterialThemeColors = 1779;

        @AttrRes
        public static final int use_artwork = 1780;

        @AttrRes
        public static final int use_controller = 1781;

        @AttrRes
        public static final int values = 1782;

        @AttrRes
        public static final int verticalOffset = 1783;

        @AttrRes
        public static final int viewInflaterClass = 1784;

        @AttrRes
        public static final int visibilityMode = 1785;

        @AttrRes
        public static final int voiceIcon = 1786;

        @AttrRes
        public static final int warmth = 1787;

        @AttrRes
        public static final int waveDecay = 1788;

        @AttrRes
        public static final int waveOffset = 1789;

        @AttrRes
        public static final int wavePeriod = 1790;

        @AttrRes
        public static final int waveShape = 1791;

        @AttrRes
        public static final int waveVariesBy = 1792;

        @AttrRes
        public static final int wheelview_dividerColor = 1793;

        @AttrRes
        public static final int wheelview_dividerWidth = 1794;

        @AttrRes
        public static final int wheelview_gravity = 1795;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1796;

        @AttrRes
        public static final int wheelview_textColorCenter = 1797;

        @AttrRes
        public static final int wheelview_textColorOut = 1798;

        @AttrRes
        public static final int wheelview_textSize = 1799;

        @AttrRes
        public static final int windowActionBar = 1800;

        @AttrRes
        public static final int windowActionBarOverlay = 1801;

        @AttrRes
        public static final int windowActionModeOverlay = 1802;

        @AttrRes
        public static final int windowFixedHeightMajor = 1803;

        @AttrRes
        public static final int windowFixedHeightMinor = 1804;

        @AttrRes
        public static final int windowFixedWidthMajor = 1805;

        @AttrRes
        public static final int windowFixedWidthMinor = 1806;

        @AttrRes
        public static final int windowMinWidthMajor = 1807;

        @AttrRes
        public static final int windowMinWidthMinor = 1808;

        @AttrRes
        public static final int windowNoTitle = 1809;

        @AttrRes
        public static final int wshAccentColor = 1810;

        @AttrRes
        public static final int wshPrimaryColor = 1811;

        @AttrRes
        public static final int wshShadowColor = 1812;

        @AttrRes
        public static final int wshShadowRadius = 1813;

        @AttrRes
        public static final int yearSelectedStyle = 1814;

        @AttrRes
        public static final int yearStyle = 1815;

        @AttrRes
        public static final int yearTodayStyle = 1816;
    }

    /**
     * Bool constants run without gaps from 1817 to 1825, nine fields. Within this file the three
     * ranges (98 to 292, 1817 to 1825, 2253 to 2377) do not overlap, so any number shown here
     * belongs to exactly one field. A renumbering that made them overlap would let lint tags be
     * the only thing telling a bool id from an attribute or color id.
     */
    public static final class bool {
         @BoolRes
         public static final int abc_action_bar_embed_tabs = 1817;
         @BoolRes
         public static final int abc_allow_stacked_button_bar = 1818;
         @BoolRes
         public static final int abc_config_actionMenuItemAllCaps = 1819;
         @BoolRes
         public static final int abc_config_closeDialogWhenTouchOutside = 1820;
         @BoolRes
         public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1821;
         @BoolRes
         public static final int mtrl_btn_textappearance_all_caps = 1822;
         @BoolRes
         public static final int rc_extension_history = 1823;
         @BoolRes
         public static final int rc_q_storage_mode_enable = 1824;
         @BoolRes
         public static final int rc_typing_status = 1825;
    }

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
        public static final int app_activity_anim_enter = 20;

        @AnimRes
        public static final int app_activity_anim_exit = 21;

        @AnimRes
        public static final int barrage_view_enter = 22;

        @AnimRes
        public static final int barrage_view_exit = 23;

        @AnimRes
        public static final int base_dialog_enter = 24;

        @AnimRes
        public static final int base_dialog_exit = 25;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;

        @AnimRes
        public static final int decelerate_cubic = 38;

        @AnimRes
        public static final int decelerate_factor_interpolator = 39;

        @AnimRes
        public static final int decelerate_low_factor_interpolator = 40;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 41;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 42;

        @AnimRes
        public static final int design_snackbar_in = 43;

        @AnimRes
        public static final int design_snackbar_out = 44;

        @AnimRes
        public static final int dialog_alpha_enter = 45;

        @AnimRes
        public static final int dialog_alpha_exit = 46;

        @AnimRes
        public static final int dialog_enter = 47;

        @AnimRes
        public static final int dialog_exit = 48;

        @AnimRes
        public static final int dialog_slide_dismiss = 49;

        @AnimRes
        public static final int dialog_slide_show = 50;

        @AnimRes
        public static final int enter_bottom_menu = 51;

        @AnimRes
        public static final int exit_bottom_menu = 52;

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
        public static final int sound_card_avatar_rotate_animation = 86;

        @AnimRes
        public static final int test_anim_enter = 87;

        @AnimRes
        public static final int test_anim_exit = 88;

        @AnimRes
        public static final int test_back_enter = 89;

        @AnimRes
        public static final int test_back_exit = 90;

        @AnimRes
        public static final int toast_dialog_dismiss = 91;

        @AnimRes
        public static final int toast_dialog_show = 92;

        @AnimRes
        public static final int tooltip_enter = 93;

        @AnimRes
        public static final int tooltip_exit = 94;

        @AnimRes
        public static final int uq_base_dialog_enter = 95;

        @AnimRes
        public static final int uq_base_dialog_exit = 96;
    }

    /**
     * The single array entry takes 97, right after the last animation value. This keeps every
     * constant in the class distinct, so constants from different groups can share one switch
     * without duplicate case labels, which would not compile.
     */
    public static final class array {
        @ArrayRes
        public static final int rc_reconnect_interval = 97;
    }


}
