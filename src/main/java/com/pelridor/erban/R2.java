package com.pelridor.erban;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every value here is a compile-time constant, so the compiler copies it into each class that
 * reads it. After any value changes, every class that uses it must be recompiled, or it keeps the
 * old number. Because they are constants, these fields can appear in annotation arguments and
 * switch case labels. Values read from a non-final field could not.
 */
/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a constant initializer, so each is a compile-time constant: javac copies the value into any
 * class that reads it. That also lets the fields appear in annotation arguments and switch case
 * labels. Editing a value here does not reach already-compiled readers until they are rebuilt too.
 */
/**
 * Holds only int constants. Each one is static final with a literal initializer, so javac copies
 * the value into every class that reads it. A changed number here does not reach callers that were
 * already compiled until they are rebuilt as well.
 */
// Styleable resource index constants for text appearance, text input layout, theme, toolbar,
// tooltip, transform, transition, two-level header and the UChat title bar views.
/**
 * Resource index constants for styleable attributes and styles.
 */
/**
 * Holds one nested class per resource kind. Every field is a static final int with a literal
 * initializer, which makes each one a compile-time constant. Java copies such constants into every
 * class file that reads them, and that is why they can appear in annotation element values and
 * switch case labels. Editing a number here does not change code already compiled against the old
 * value until that code is compiled again.
 */
/**
 * Holds int identifiers grouped by resource kind, with one nested class per kind. Each field is
 * static, final and set from a literal, so it is a compile-time constant. javac copies the number
 * into every class that reads it, and those classes keep the old number until they are recompiled
 * themselves. The same property makes the fields legal as switch case labels and as annotation
 * element values, where a field that is not a constant variable would be rejected.
 */
/**
 * Resource ids as compile-time constants.
 */
/**
 * Holds only compile-time int constants grouped by resource type, read as R2.id.name or
 * R2.drawable.name. Every field is static final with a literal initializer, so each value is a
 * constant expression. It may appear where Java demands one, such as an annotation argument or a
 * switch case label. javac also copies the value into every class that reads it, so editing a
 * number here changes nothing in already-compiled callers until they are recompiled too.
 */
/**
 * Every member here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than loading it from R2 at run time. A changed value
 * therefore reaches a caller only when that caller is compiled again. The same property lets these
 * members appear as annotation arguments and switch case labels, where a plain static int would
 * not compile. The two nested classes hold ranges that do not overlap: color runs from 0x0845 to
 * 0x0954 and dimen from 0x0e3e to 0x0e80, so no color id equals a dimen id.
 */
/**
 * Each nested class holds int constants for one resource type. Every field is static final and set
 * to a literal, so each is a compile-time constant. That lets it appear in annotation arguments
 * and switch case labels. Code that reads these fields copies the number in when it compiles, so a
 * changed value reaches a caller only once that caller is recompiled.
 */
/**
 * Holds integer keys for resources, grouped by resource type in nested classes named after that
 * type. Every field is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear where Java demands constants, such as annotation arguments and switch case
 * labels. The catch is that javac copies the number into every class that reads it. Changing a
 * value here has no effect on already-compiled callers until they are recompiled as well.
 */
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

	/**
	 * All values in this nested class are different from each other. They rise by one inside each
	 * attribute group. Do not reuse a value for a new entry, because two names with the same
	 * number would look the same to any code that compares or switches on them.
	 */
		/**
		 * The StyleableRes annotation lets Android lint check that this int is passed only where a
		 * styleable index is expected. Keep it on every entry so that mixing these up with other
		 * resource ints is still flagged.
		 */
		@StyleableRes
		public static final int AppCompatTheme_windowNoTitle = 0x00002597;
		@StyleableRes
		public static final int AppToolBar_barBackColor = 0x00002598;
		@StyleableRes
		public static final int AppToolBar_hasLeftImg = 0x00002599;
		@StyleableRes
		public static final int AppToolBar_hasLine = 0x0000259A;
		@StyleableRes
		public static final int AppToolBar_hasRightImg = 0x0000259B;
		@StyleableRes
		public static final int AppToolBar_hasRightTitle = 0x0000259C;
		@StyleableRes
		public static final int AppToolBar_isImmersive = 0x0000259D;
		@StyleableRes
		public static final int AppToolBar_ivMarginLeft = 0x0000259E;
		@StyleableRes
		public static final int AppToolBar_ivPadding = 0x0000259F;
		@StyleableRes
		public static final int AppToolBar_ivRightImgRes = 0x000025A0;
		@StyleableRes
		public static final int AppToolBar_ivRightMarginRight = 0x000025A1;
		@StyleableRes
		public static final int AppToolBar_ivRightPadding = 0x000025A2;
		@StyleableRes
		public static final int AppToolBar_leftImageState = 0x000025A3;
		@StyleableRes
		public static final int AppToolBar_leftImgRes = 0x000025A4;
		@StyleableRes
		public static final int AppToolBar_lineColor = 0x000025A5;
		@StyleableRes
		public static final int AppToolBar_lineHeight = 0x000025A6;
		@StyleableRes
		public static final int AppToolBar_lineMarginLeft = 0x000025A7;
		@StyleableRes
		public static final int AppToolBar_lineMarginRight = 0x000025A8;
		@StyleableRes
		public static final int AppToolBar_rightImageState = 0x000025A9;
		@StyleableRes
		public static final int AppToolBar_rightTextState = 0x000025AA;
		@StyleableRes
		public static final int AppToolBar_rightTitle = 0x000025AB;
		@StyleableRes
		public static final int AppToolBar_rightTitleColor = 0x000025AC;
		@StyleableRes
		public static final int AppToolBar_rightTitleSize = 0x000025AD;
		@StyleableRes
		public static final int AppToolBar_title = 0x000025AE;
		@StyleableRes
		public static final int AppToolBar_titleColor = 0x000025AF;
		@StyleableRes
		public static final int AppToolBar_titleHMargin = 0x000025B0;
		@StyleableRes
		public static final int AppToolBar_titleSize = 0x000025B1;
		@StyleableRes
		public static final int AppToolBar_tvRightMarginRight = 0x000025B2;
		@StyleableRes
		public static final int AppToolBar_tvRightPadding = 0x000025B3;
		@StyleableRes
		public static final int AspectRatioFrameLayout_resize_mode = 0x000025B4;
		/**
		 * The same attribute name has a different value in each group. For example,
		 * Badge_backgroundColor and BottomAppBar_backgroundTint are separate numbers. Always pick
		 * the constant whose prefix matches the view whose attributes are being read.
		 */
		@StyleableRes
		public static final int Badge_backgroundColor = 0x000025B5;
		@StyleableRes
		public static final int Badge_badgeGravity = 0x000025B6;
		@StyleableRes
		public static final int Badge_badgeTextColor = 0x000025B7;
		@StyleableRes
		public static final int Badge_horizontalOffset = 0x000025B8;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 0x000025B9;
		@StyleableRes
		public static final int Badge_number = 0x000025BA;
		@StyleableRes
		public static final int Badge_verticalOffset = 0x000025BB;
		@StyleableRes
		public static final int BallPulseFooter_srlAnimatingColor = 0x000025BC;
		@StyleableRes
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x000025BD;
		@StyleableRes
		public static final int BallPulseFooter_srlNormalColor = 0x000025BE;
		@StyleableRes
		public static final int Banner_banner_orientation = 0x000025BF;
		@StyleableRes
		public static final int Banner_delay_time = 0x000025C0;
		@StyleableRes
		public static final int Banner_indicator_gravity = 0x000025C1;
		@StyleableRes
		public static final int Banner_indicator_height = 0x000025C2;
		@StyleableRes
		public static final int Banner_indicator_margin = 0x000025C3;
		@StyleableRes
		public static final int Banner_indicator_marginBottom = 0x000025C4;
		@StyleableRes
		public static final int Banner_indicator_marginLeft = 0x000025C5;
		@StyleableRes
		public static final int Banner_indicator_marginRight = 0x000025C6;
		@StyleableRes
		public static final int Banner_indicator_marginTop = 0x000025C7;
		@StyleableRes
		public static final int Banner_indicator_normal_color = 0x000025C8;
		@StyleableRes
		public static final int Banner_indicator_normal_width = 0x000025C9;
		@StyleableRes
		public static final int Banner_indicator_radius = 0x000025CA;
		@StyleableRes
		public static final int Banner_indicator_selected_color = 0x000025CB;
		@StyleableRes
		public static final int Banner_indicator_selected_width = 0x000025CC;
		@StyleableRes
		public static final int Banner_indicator_space = 0x000025CD;
		@StyleableRes
		public static final int Banner_is_auto_loop = 0x000025CE;
		@StyleableRes
		public static final int Banner_is_infinite_loop = 0x000025CF;
		/**
		 * The srlAccentColor and srlPrimaryColor names come up again under ClassicsFooter and
		 * ClassicsHeader with other values. For example, ClassicsFooter_srlAccentColor is
		 * 0x00002641 and ClassicsHeader_srlAccentColor is 0x00002653. These constants cannot be
		 * swapped between groups.
		 */
		@StyleableRes
		public static final int BezierRadarHeader_srlAccentColor = 0x000025D0;
		@StyleableRes
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000025D1;
		@StyleableRes
		public static final int BezierRadarHeader_srlPrimaryColor = 0x000025D2;
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 0x000025D3;
		@StyleableRes
		public static final int BottomAppBar_elevation = 0x000025D4;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 0x000025D5;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 0x000025D6;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 0x000025D7;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000025D8;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 0x000025D9;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 0x000025DA;
		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000025DB;
		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000025DC;
		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000025DD;
		/**
		 * BottomNavigationView_backgroundTint and BottomNavigationView_elevation are 0x000025DE
		 * and 0x000025DF. The matching BottomAppBar entries are 0x000025D3 and 0x000025D4, so a
		 * shared suffix never means a shared value.
		 */
		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 0x000025DE;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 0x000025DF;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 0x000025E0;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000025E1;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 0x000025E2;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 0x000025E3;
		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 0x000025E4;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 0x000025E5;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000025E6;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 0x000025E7;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 0x000025E8;
		@StyleableRes
		public static final int BottomNavigationView_menu = 0x000025E9;
		/**
		 * The android_ part of a name separates the framework attribute from an attribute of the
		 * same base name. Here BottomSheetBehavior_Layout_android_elevation (0x000025EA) has its
		 * own entry, and so does BottomSheetBehavior_Layout_backgroundTint.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 0x000025EA;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000025EB;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000025EC;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000025ED;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000025EE;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000025EF;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000025F0;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000025F1;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000025F2;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000025F3;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000025F4;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000025F5;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000025F6;
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 0x000025F7;
		/**
		 * CardView runs from 0x000025F8 to 0x00002604. The next value, 0x00002605, belongs to
		 * Chip_android_checkable, not to the ChipGroup entries that follow CardView in the text.
		 */
		@StyleableRes
		public static final int CardView_android_minHeight = 0x000025F8;
		@StyleableRes
		public static final int CardView_android_minWidth = 0x000025F9;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 0x000025FA;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 0x000025FB;
		@StyleableRes
		public static final int CardView_cardElevation = 0x000025FC;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 0x000025FD;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 0x000025FE;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 0x000025FF;
		@StyleableRes
		public static final int CardView_contentPadding = 0x00002600;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 0x00002601;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 0x00002602;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 0x00002603;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 0x00002604;
		/**
		 * The ChipGroup entries come before the Chip entries in the text, but their values,
		 * 0x0000262E to 0x00002634, are above all Chip values (0x00002605 to 0x0000262D). Position
		 * in the file does not give the value order. Look up a value by name, never by where it
		 * sits.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 0x0000262E;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 0x0000262F;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 0x00002630;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 0x00002631;
		@StyleableRes
		public static final int ChipGroup_selectionRequired = 0x00002632;
		@StyleableRes
		public static final int ChipGroup_singleLine = 0x00002633;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 0x00002634;
		/**
		 * The Chip group ends at 0x0000262D, and ChipGroup starts at 0x0000262E. The two groups
		 * are next to each other in value even though they are listed in reverse.
		 */
		@StyleableRes
		public static final int Chip_android_checkable = 0x00002605;
		@StyleableRes
		public static final int Chip_android_ellipsize = 0x00002606;
		@StyleableRes
		public static final int Chip_android_maxWidth = 0x00002607;
		@StyleableRes
		public static final int Chip_android_text = 0x00002608;
		@StyleableRes
		public static final int Chip_android_textAppearance = 0x00002609;
		@StyleableRes
		public static final int Chip_android_textColor = 0x0000260A;
		@StyleableRes
		public static final int Chip_checkedIcon = 0x0000260B;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 0x0000260C;
		@StyleableRes
		public static final int Chip_checkedIconTint = 0x0000260D;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 0x0000260E;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 0x0000260F;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 0x00002610;
		@StyleableRes
		public static final int Chip_chipEndPadding = 0x00002611;
		@StyleableRes
		public static final int Chip_chipIcon = 0x00002612;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 0x00002613;
		@StyleableRes
		public static final int Chip_chipIconSize = 0x00002614;
		@StyleableRes
		public static final int Chip_chipIconTint = 0x00002615;
		@StyleableRes
		public static final int Chip_chipIconVisible = 0x00002616;
		@StyleableRes
		public static final int Chip_chipMinHeight = 0x00002617;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 0x00002618;
		@StyleableRes
		public static final int Chip_chipStartPadding = 0x00002619;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 0x0000261A;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 0x0000261B;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 0x0000261C;
		@StyleableRes
		public static final int Chip_closeIcon = 0x0000261D;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 0x0000261E;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 0x0000261F;
		@StyleableRes
		public static final int Chip_closeIconSize = 0x00002620;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 0x00002621;
		@StyleableRes
		public static final int Chip_closeIconTint = 0x00002622;
		@StyleableRes
		public static final int Chip_closeIconVisible = 0x00002623;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 0x00002624;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 0x00002625;
		@StyleableRes
		public static final int Chip_iconEndPadding = 0x00002626;
		@StyleableRes
		public static final int Chip_iconStartPadding = 0x00002627;
		@StyleableRes
		public static final int Chip_rippleColor = 0x00002628;
		@StyleableRes
		public static final int Chip_shapeAppearance = 0x00002629;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 0x0000262A;
		@StyleableRes
		public static final int Chip_showMotionSpec = 0x0000262B;
		@StyleableRes
		public static final int Chip_textEndPadding = 0x0000262C;
		@StyleableRes
		public static final int Chip_textStartPadding = 0x0000262D;
		/**
		 * The cborder_ and civ_border_ entries have different names, so they are separate
		 * constants with separate values. Using one in place of the other reads a different
		 * attribute.
		 */
		@StyleableRes
		public static final int CircleImageView_cborder_color = 0x00002635;
		@StyleableRes
		public static final int CircleImageView_cborder_width = 0x00002636;
		@StyleableRes
		public static final int CircleImageView_civ_border_color = 0x00002637;
		@StyleableRes
		public static final int CircleImageView_civ_border_overlay = 0x00002638;
		@StyleableRes
		public static final int CircleImageView_civ_border_width = 0x00002639;
		@StyleableRes
		public static final int CircleImageView_civ_circle_background_color = 0x0000263A;
		@StyleableRes
		public static final int CircleImageView_civ_fill_color = 0x0000263B;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_gravity = 0x0000263C;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_height = 0x0000263D;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_margin = 0x0000263E;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_orientation = 0x0000263F;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_width = 0x00002640;
		/**
		 * ClassicsFooter has no srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop or srlTextUpdate entry, but ClassicsHeader does. Only
		 * ClassicsFooter has srlTextNothing. Code shared between the two groups cannot assume the
		 * same set of names.
		 */
		@StyleableRes
		public static final int ClassicsFooter_srlAccentColor = 0x00002641;
		@StyleableRes
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002642;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrow = 0x00002643;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002644;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002645;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgress = 0x00002646;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002647;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableSize = 0x00002648;
		@StyleableRes
		public static final int ClassicsFooter_srlFinishDuration = 0x00002649;
		@StyleableRes
		public static final int ClassicsFooter_srlPrimaryColor = 0x0000264A;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFailed = 0x0000264B;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFinish = 0x0000264C;
		@StyleableRes
		public static final int ClassicsFooter_srlTextLoading = 0x0000264D;
		@StyleableRes
		public static final int ClassicsFooter_srlTextNothing = 0x0000264E;
		@StyleableRes
		public static final int ClassicsFooter_srlTextPulling = 0x0000264F;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRefreshing = 0x00002650;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRelease = 0x00002651;
		@StyleableRes
		public static final int ClassicsFooter_srlTextSizeTitle = 0x00002652;
		/**
		 * ClassicsHeader takes 0x00002653 to 0x00002668, right after ClassicsFooter's last value
		 * 0x00002652.
		 */
		@StyleableRes
		public static final int ClassicsHeader_srlAccentColor = 0x00002653;
		@StyleableRes
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002654;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrow = 0x00002655;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002656;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002657;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgress = 0x00002658;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002659;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableSize = 0x0000265A;
		@StyleableRes
		public static final int ClassicsHeader_srlEnableLastTime = 0x0000265B;
		@StyleableRes
		public static final int ClassicsHeader_srlFinishDuration = 0x0000265C;
		@StyleableRes
		public static final int ClassicsHeader_srlPrimaryColor = 0x0000265D;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFailed = 0x0000265E;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFinish = 0x0000265F;
		@StyleableRes
		public static final int ClassicsHeader_srlTextLoading = 0x00002660;
		@StyleableRes
		public static final int ClassicsHeader_srlTextPulling = 0x00002661;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRefreshing = 0x00002662;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRelease = 0x00002663;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSecondary = 0x00002664;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTime = 0x00002665;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTitle = 0x00002666;
		@StyleableRes
		public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002667;
		@StyleableRes
		public static final int ClassicsHeader_srlTextUpdate = 0x00002668;
		@StyleableRes
		public static final int CollapsibleTextView_collapsedLines = 0x00002669;
		@StyleableRes
		public static final int CollapsibleTextView_collapsedText = 0x0000266A;
		@StyleableRes
		public static final int CollapsibleTextView_expandedText = 0x0000266B;
		@StyleableRes
		public static final int CollapsibleTextView_suffixColor = 0x0000266C;
		@StyleableRes
		public static final int CollapsibleTextView_suffixTrigger = 0x0000266D;
		/**
		 * The CollapsingToolbarLayout_Layout entries appear first in the text but have the higher
		 * values, 0x0000267F and 0x00002680. They come after CollapsingToolbarLayout_toolbarId
		 * (0x0000267E).
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000267F;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002680;
		/**
		 * The CollapsingToolbarLayout entries take 0x0000266E to 0x0000267E. That starts one above
		 * CollapsibleTextView_suffixTrigger (0x0000266D).
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000266E;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000266F;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 0x00002670;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002671;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002672;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002673;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002674;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002675;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002676;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002677;
		@StyleableRes
		public static final int CollapsingToolbarLayout_maxLines = 0x00002678;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002679;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000267A;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000267B;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 0x0000267C;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 0x0000267D;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 0x0000267E;
		/**
		 * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two entries,
		 * 0x00002681 and 0x00002682. Reading one does not cover the other.
		 */
		@StyleableRes
		public static final int ColorStateListItem_alpha = 0x00002681;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 0x00002682;
		@StyleableRes
		public static final int ColorStateListItem_android_color = 0x00002683;
		@StyleableRes
		public static final int CompoundButton_android_button = 0x00002684;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 0x00002685;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 0x00002686;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 0x00002687;
		/**
		 * The values jump from CompoundButton_buttonTintMode (0x00002687) to 0x000026F5 here. The
		 * numbering is not continuous across the whole class, so one group's values cannot be
		 * computed from another's by a fixed offset.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_elevation = 0x000026F5;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 0x000026F6;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 0x000026F7;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 0x000026F8;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 0x000026F9;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 0x000026FA;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_padding = 0x000026FB;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000026FC;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000026FD;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000026FE;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingRight = 0x000026FF;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002700;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002701;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility = 0x00002702;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002703;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 0x00002704;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin = 0x00002705;
		/**
		 * The last value shown is 0x00002706, which is 17 above the start of
		 * ConstraintLayout_Layout at 0x000026F5. That group holds 18 entries.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002706;

   /**
    * Each name joins a styleable name and an attribute name with an underscore. Values in this
    * group run without gaps from 10889 to 11133, each one higher than the entry above, which makes
    * 245 entries (11133 - 10889 + 1). No two entries share a value, so a value maps back to
    * exactly one name.
    */

      @StyleableRes
      public static final int MenuView_android_verticalDivider = 10889;
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 10890;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 10891;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 10892;
      /**
       * MockView entries use the mock_ prefix, so the full names repeat the word:
       * MockView_mock_label, MockView_mock_showLabel, and so on. Look a name up exactly as
       * written.
       */
      @StyleableRes
      public static final int MockView_mock_diagonalsColor = 10893;
      @StyleableRes
      public static final int MockView_mock_label = 10894;
      @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 10895;
      @StyleableRes
      public static final int MockView_mock_labelColor = 10896;
      @StyleableRes
      public static final int MockView_mock_showDiagonals = 10897;
      @StyleableRes
      public static final int MockView_mock_showLabel = 10898;
      /**
       * The Motion_ group (10899 to 10904) is a different styleable from MotionHelper,
       * MotionLayout, MotionScene and MotionTelltales below. Entries that share the Motion prefix
       * are not interchangeable.
       */
      @StyleableRes
      public static final int Motion_animate_relativeTo = 10899;
      @StyleableRes
      public static final int Motion_drawPath = 10900;
      @StyleableRes
      public static final int Motion_motionPathRotate = 10901;
      @StyleableRes
      public static final int Motion_motionStagger = 10902;
      @StyleableRes
      public static final int Motion_pathMotionArc = 10903;
      @StyleableRes
      public static final int Motion_transitionEasing = 10904;
      @StyleableRes
      public static final int MotionHelper_onHide = 10905;
      @StyleableRes
      public static final int MotionHelper_onShow = 10906;
      @StyleableRes
      public static final int MotionLayout_applyMotionScene = 10907;
      @StyleableRes
      public static final int MotionLayout_currentState = 10908;
      @StyleableRes
      public static final int MotionLayout_layoutDescription = 10909;
      @StyleableRes
      public static final int MotionLayout_motionDebug = 10910;
      @StyleableRes
      public static final int MotionLayout_motionProgress = 10911;
      @StyleableRes
      public static final int MotionLayout_showPaths = 10912;
      @StyleableRes
      public static final int MotionScene_defaultDuration = 10913;
      @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 10914;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 10915;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 10916;
      @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 10917;
      @StyleableRes
      public static final int MountainSceneView_msvPrimaryColor = 10918;
      @StyleableRes
      public static final int MountainSceneView_msvViewportHeight = 10919;
      @StyleableRes
      public static final int NavigationView_android_background = 10920;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 10921;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 10922;
      @StyleableRes
      public static final int NavigationView_elevation = 10923;
      @StyleableRes
      public static final int NavigationView_headerLayout = 10924;
      @StyleableRes
      public static final int NavigationView_itemBackground = 10925;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 10926;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 10927;
      @StyleableRes
      public static final int NavigationView_itemIconSize = 10928;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 10929;
      @StyleableRes
      public static final int NavigationView_itemMaxLines = 10930;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 10931;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 10932;
      @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 10933;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 10934;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 10935;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 10936;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 10937;
      @StyleableRes
      public static final int NavigationView_itemTextAppearance = 10938;
      @StyleableRes
      public static final int NavigationView_itemTextColor = 10939;
      @StyleableRes
      public static final int NavigationView_menu = 10940;
      @StyleableRes
      public static final int OCRCameraLayout_centerView = 10941;
      @StyleableRes
      public static final int OCRCameraLayout_contentView = 10942;
      @StyleableRes
      public static final int OCRCameraLayout_leftDownView = 10943;
      @StyleableRes
      public static final int OCRCameraLayout_rightUpView = 10944;
      /**
       * OnClick_ and OnSwipe_ are separate styleables. They take consecutive values (10945 to
       * 10958) but share no entries.
       */
      @StyleableRes
      public static final int OnClick_clickAction = 10945;
      @StyleableRes
      public static final int OnClick_targetId = 10946;
      @StyleableRes
      public static final int OnSwipe_dragDirection = 10947;
      @StyleableRes
      public static final int OnSwipe_dragScale = 10948;
      @StyleableRes
      public static final int OnSwipe_dragThreshold = 10949;
      @StyleableRes
      public static final int OnSwipe_limitBoundsTo = 10950;
      @StyleableRes
      public static final int OnSwipe_maxAcceleration = 10951;
      @StyleableRes
      public static final int OnSwipe_maxVelocity = 10952;
      @StyleableRes
      public static final int OnSwipe_moveWhenScrollAtTop = 10953;
      @StyleableRes
      public static final int OnSwipe_nestedScrollFlags = 10954;
      @StyleableRes
      public static final int OnSwipe_onTouchUp = 10955;
      @StyleableRes
      public static final int OnSwipe_touchAnchorId = 10956;
      @StyleableRes
      public static final int OnSwipe_touchAnchorSide = 10957;
      @StyleableRes
      public static final int OnSwipe_touchRegionId = 10958;
      @StyleableRes
      public static final int PageIndicatorView_piv_animationDuration = 10959;
      @StyleableRes
      public static final int PageIndicatorView_piv_animationType = 10960;
      @StyleableRes
      public static final int PageIndicatorView_piv_autoVisibility = 10961;
      @StyleableRes
      public static final int PageIndicatorView_piv_count = 10962;
      @StyleableRes
      public static final int PageIndicatorView_piv_dynamicCount = 10963;
      @StyleableRes
      public static final int PageIndicatorView_piv_fadeOnIdle = 10964;
      @StyleableRes
      public static final int PageIndicatorView_piv_idleDuration = 10965;
      @StyleableRes
      public static final int PageIndicatorView_piv_interactiveAnimation = 10966;
      @StyleableRes
      public static final int PageIndicatorView_piv_orientation = 10967;
      @StyleableRes
      public static final int PageIndicatorView_piv_padding = 10968;
      @StyleableRes
      public static final int PageIndicatorView_piv_radius = 10969;
      @StyleableRes
      public static final int PageIndicatorView_piv_rtl_mode = 10970;
      @StyleableRes
      public static final int PageIndicatorView_piv_scaleFactor = 10971;
      @StyleableRes
      public static final int PageIndicatorView_piv_select = 10972;
      @StyleableRes
      public static final int PageIndicatorView_piv_selectedColor = 10973;
      @StyleableRes
      public static final int PageIndicatorView_piv_strokeWidth = 10974;
      @StyleableRes
      public static final int PageIndicatorView_piv_unselectedColor = 10975;
      @StyleableRes
      public static final int PageIndicatorView_piv_viewPager = 10976;
      /**
       * PercentLayout_Layout is its own styleable, and its attribute names carry their own layout_
       * prefix. Use the full name; the PercentLayout_ part alone is not an entry here.
       */
      @StyleableRes
      public static final int PercentLayout_Layout_layout_aspectRatio = 10977;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_heightPercent = 10978;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginBottomPercent = 10979;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginEndPercent = 10980;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginLeftPercent = 10981;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginPercent = 10982;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginRightPercent = 10983;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginStartPercent = 10984;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginTopPercent = 10985;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_widthPercent = 10986;
      @StyleableRes
      public static final int PhoenixHeader_phAccentColor = 10987;
      @StyleableRes
      public static final int PhoenixHeader_phPrimaryColor = 10988;
      /**
       * PlayerControlView and PlayerView (from 249) repeat many attribute names, such as
       * ad_marker_color, bar_height and show_timeout. Each pair still has its own value. For
       * example, ad_marker_color is 10989 here and 11009 under PlayerView, so a constant must
       * match the styleable it is read against even when the suffix is the same.
       */
      @StyleableRes
      public static final int PlayerControlView_ad_marker_color = 10989;
      @StyleableRes
      public static final int PlayerControlView_ad_marker_width = 10990;
      @StyleableRes
      public static final int PlayerControlView_bar_height = 10991;
      @StyleableRes
      public static final int PlayerControlView_buffered_color = 10992;
      @StyleableRes
      public static final int PlayerControlView_controller_layout_id = 10993;
      @StyleableRes
      public static final int PlayerControlView_fastforward_increment = 10994;
      @StyleableRes
      public static final int PlayerControlView_played_ad_marker_color = 10995;
      @StyleableRes
      public static final int PlayerControlView_played_color = 10996;
      @StyleableRes
      public static final int PlayerControlView_repeat_toggle_modes = 10997;
      @StyleableRes
      public static final int PlayerControlView_rewind_increment = 10998;
      @StyleableRes
      public static final int PlayerControlView_scrubber_color = 10999;
      @StyleableRes
      public static final int PlayerControlView_scrubber_disabled_size = 11000;
      @StyleableRes
      public static final int PlayerControlView_scrubber_dragged_size = 11001;
      @StyleableRes
      public static final int PlayerControlView_scrubber_drawable = 11002;
      @StyleableRes
      public static final int PlayerControlView_scrubber_enabled_size = 11003;
      @StyleableRes
      public static final int PlayerControlView_show_shuffle_button = 11004;
      @StyleableRes
      public static final int PlayerControlView_show_timeout = 11005;
      @StyleableRes
      public static final int PlayerControlView_time_bar_min_update_interval = 11006;
      @StyleableRes
      public static final int PlayerControlView_touch_target_height = 11007;
      @StyleableRes
      public static final int PlayerControlView_unplayed_color = 11008;
      /**
       * Besides the attributes shared with PlayerControlView, this group adds entries such as
       * auto_show, resize_mode, surface_type and use_controller. These have no counterpart above.
       */
      @StyleableRes
      public static final int PlayerView_ad_marker_color = 11009;
      @StyleableRes
      public static final int PlayerView_ad_marker_width = 11010;
      @StyleableRes
      public static final int PlayerView_auto_show = 11011;
      @StyleableRes
      public static final int PlayerView_bar_height = 11012;
      @StyleableRes
      public static final int PlayerView_buffered_color = 11013;
      @StyleableRes
      public static final int PlayerView_controller_layout_id = 11014;
      @StyleableRes
      public static final int PlayerView_default_artwork = 11015;
      @StyleableRes
      public static final int PlayerView_fastforward_increment = 11016;
      @StyleableRes
      public static final int PlayerView_hide_during_ads = 11017;
      @StyleableRes
      public static final int PlayerView_hide_on_touch = 11018;
      @StyleableRes
      public static final int PlayerView_keep_content_on_player_reset = 11019;
      @StyleableRes
      public static final int PlayerView_played_ad_marker_color = 11020;
      @StyleableRes
      public static final int PlayerView_played_color = 11021;
      @StyleableRes
      public static final int PlayerView_player_layout_id = 11022;
      @StyleableRes
      public static final int PlayerView_repeat_toggle_modes = 11023;
      @StyleableRes
      public static final int PlayerView_resize_mode = 11024;
      @StyleableRes
      public static final int PlayerView_rewind_increment = 11025;
      @StyleableRes
      public static final int PlayerView_scrubber_color = 11026;
      @StyleableRes
      public static final int PlayerView_scrubber_disabled_size = 11027;
      @StyleableRes
      public static final int PlayerView_scrubber_dragged_size = 11028;
      @StyleableRes
      public static final int PlayerView_scrubber_drawable = 11029;
      @StyleableRes
      public static final int PlayerView_scrubber_enabled_size = 11030;
      @StyleableRes
      public static final int PlayerView_show_buffering = 11031;
      @StyleableRes
      public static final int PlayerView_show_shuffle_button = 11032;
      @StyleableRes
      public static final int PlayerView_show_timeout = 11033;
      @StyleableRes
      public static final int PlayerView_shutter_background_color = 11034;
      @StyleableRes
      public static final int PlayerView_surface_type = 11035;
      @StyleableRes
      public static final int PlayerView_time_bar_min_update_interval = 11036;
      @StyleableRes
      public static final int PlayerView_touch_target_height = 11037;
      @StyleableRes
      public static final int PlayerView_unplayed_color = 11038;
      @StyleableRes
      public static final int PlayerView_use_artwork = 11039;
      @StyleableRes
      public static final int PlayerView_use_controller = 11040;
      /**
       * PopupWindow and PopupWindowBackgroundState are separate styleables, even though the second
       * starts with the first's name. Only state_above_anchor (11044) belongs to the second.
       */
      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 11041;
      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 11042;
      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 11043;
      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 11044;
      @StyleableRes
      public static final int ProgressPieView_android_text = 11045;
      @StyleableRes
      public static final int ProgressPieView_android_textColor = 11046;
      @StyleableRes
      public static final int ProgressPieView_android_textSize = 11047;
      @StyleableRes
      public static final int ProgressPieView_ppvBackgroundColor = 11048;
      @StyleableRes
      public static final int ProgressPieView_ppvCounterclockwise = 11049;
      @StyleableRes
      public static final int ProgressPieView_ppvImage = 11050;
      @StyleableRes
      public static final int ProgressPieView_ppvInverted = 11051;
      @StyleableRes
      public static final int ProgressPieView_ppvMax = 11052;
      @StyleableRes
      public static final int ProgressPieView_ppvProgress = 11053;
      @StyleableRes
      public static final int ProgressPieView_ppvProgressColor = 11054;
      @StyleableRes
      public static final int ProgressPieView_ppvProgressFillType = 11055;
      @StyleableRes
      public static final int ProgressPieView_ppvShowStroke = 11056;
      @StyleableRes
      public static final int ProgressPieView_ppvShowText = 11057;
      @StyleableRes
      public static final int ProgressPieView_ppvStartAngle = 11058;
      @StyleableRes
      public static final int ProgressPieView_ppvStrokeColor = 11059;
      @StyleableRes
      public static final int ProgressPieView_ppvStrokeWidth = 11060;
      @StyleableRes
      public static final int ProgressPieView_ppvTypeface = 11061;
      /**
       * PropertySet_motionProgress (11065) and MotionLayout_motionProgress (10911) share an
       * attribute name but are distinct entries with distinct values.
       */
      @StyleableRes
      public static final int PropertySet_android_alpha = 11062;
      @StyleableRes
      public static final int PropertySet_android_visibility = 11063;
      @StyleableRes
      public static final int PropertySet_layout_constraintTag = 11064;
      @StyleableRes
      public static final int PropertySet_motionProgress = 11065;
      @StyleableRes
      public static final int PropertySet_visibilityMode = 11066;
      /**
       * The QMUICollapsingTopBarLayout group runs from 11067 to 11083.
       * QMUICollapsingTopBarLayout_Layout, which follows, is a separate styleable, and its two
       * entries take the next values (11084, 11085).
       */
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11067;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11068;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11069;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11070;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11071;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11072;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11073;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11074;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11075;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11076;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11077;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11078;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11079;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11080;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_title = 11081;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11082;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11083;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11084;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11085;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_accessory_type = 11086;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11087;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_common_list_title_color = 11088;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_orientation = 11089;
      /**
       * The QMUIDialog...Def groups below each form a separate styleable, though they share long
       * prefixes. Match the full prefix before the attribute name, not just the QMUIDialog part.
       */
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11090;
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11091;
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11092;
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11093;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_background = 11094;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_gravity = 11095;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_minWidth = 11096;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_textColor = 11097;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_textSize = 11098;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_textStyle = 11099;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11100;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11101;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11102;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11103;
      @StyleableRes
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11104;
      /**
       * This attribute name also appears under QMUIDialogMenuMarkDef: 11105 here, 11112 there. The
       * two are not interchangeable.
       */
      @StyleableRes
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11105;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11106;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11107;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11108;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11109;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11110;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11111;
      /**
       * This has the same attribute suffix as
       * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor, but a different value
       * (11112 vs 11105), because each styleable has its own entry.
       */
      @StyleableRes
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11112;
      @StyleableRes
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11113;
      @StyleableRes
      public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11114;
      @StyleableRes
      public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11115;
      @StyleableRes
      public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11116;
      @StyleableRes
      public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11117;
      @StyleableRes
      public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11118;
      @StyleableRes
      public static final int QMUIEmptyView_qmui_btn_text = 11119;
      @StyleableRes
      public static final int QMUIEmptyView_qmui_detail_text = 11120;
      @StyleableRes
      public static final int QMUIEmptyView_qmui_show_loading = 11121;
      @StyleableRes
      public static final int QMUIEmptyView_qmui_title_text = 11122;
      @StyleableRes
      public static final int QMUIFloatLayout_android_gravity = 11123;
      @StyleableRes
      public static final int QMUIFloatLayout_android_maxLines = 11124;
      @StyleableRes
      public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11125;
      @StyleableRes
      public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11126;
      @StyleableRes
      public static final int QMUIFloatLayout_qmui_maxNumber = 11127;
      @StyleableRes
      public static final int QMUIFontFitTextView_qmui_maxTextSize = 11128;
      @StyleableRes
      public static final int QMUIFontFitTextView_qmui_minTextSize = 11129;
      /**
       * QMUILayout's android_ entries repeat attribute names found under other styleables (for
       * example android_maxWidth, also NavigationView_android_maxWidth at 10922). Each one is a
       * separate constant with its own value.
       */
      @StyleableRes
      public static final int QMUILayout_android_maxHeight = 11130;
      @StyleableRes
      public static final int QMUILayout_android_maxWidth = 11131;
      @StyleableRes
      public static final int QMUILayout_android_minHeight = 11132;
      /**
       * This is the highest value in the group (11133). Every value here lies in 10889..11133.
       */
      @StyleableRes
      public static final int QMUILayout_android_minWidth = 11133;

    /**
     * Field names follow the pattern Styleable_attribute, and an android_ segment marks a
     * framework attribute. The values in this block run without gaps from 11353 to 11608, which is
     * 256 entries, and none repeats. Any added or renamed entry must keep them distinct: a switch
     * over these constants would fail to compile on duplicate case labels, and any lookup keyed by
     * value would mix up two attributes.
     */
        /**
         * This annotation is a marker for static analysis. It leaves the runtime value untouched
         * and only lets tooling flag an int from another resource kind passed where a styleable
         * index is expected.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11353;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11354;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11355;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_bold = 11356;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 11357;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11358;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11359;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11360;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11361;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11362;
        /**
         * RangeSlider contributes a single entry, so 11363 is the only value for that group.
         */
        @StyleableRes
        public static final int RangeSlider_values = 11363;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11364;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11365;
        /**
         * Within one styleable the values rise with the attribute name. Here RecyclerView spans
         * 11366 to 11377, which is 12 entries: the three android_ attributes first, then
         * fastScroll, layoutManager, reverseLayout, spanCount and stackFromEnd.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11366;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11367;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 11368;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11369;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11370;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11371;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11372;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11373;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 11374;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11375;
        @StyleableRes
        public static final int RecyclerView_spanCount = 11376;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11377;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_alpha = 11378;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_color = 11379;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_gravity = 11380;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_mode = 11381;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 11382;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 11383;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 11384;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 11385;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_play_delay = 11386;
        /**
         * RoundedImageView spans 13 consecutive values, 11387 to 11399, and starts with its one
         * framework attribute, android_scaleType.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 11387;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 11388;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 11389;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 11390;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11391;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11392;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 11393;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 11394;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 11395;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 11396;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 11397;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 11398;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 11399;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 11400;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 11401;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 11402;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 11403;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 11404;
        @StyleableRes
        public static final int SVGAImageView_source = 11405;
        @StyleableRes
        public static final int Scale_disappearedScale = 11406;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11407;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11408;
        @StyleableRes
        public static final int SearchView_android_focusable = 11409;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 11410;
        @StyleableRes
        public static final int SearchView_android_inputType = 11411;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 11412;
        @StyleableRes
        public static final int SearchView_closeIcon = 11413;
        @StyleableRes
        public static final int SearchView_commitIcon = 11414;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11415;
        @StyleableRes
        public static final int SearchView_goIcon = 11416;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11417;
        @StyleableRes
        public static final int SearchView_layout = 11418;
        @StyleableRes
        public static final int SearchView_queryBackground = 11419;
        @StyleableRes
        public static final int SearchView_queryHint = 11420;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11421;
        @StyleableRes
        public static final int SearchView_searchIcon = 11422;
        @StyleableRes
        public static final int SearchView_submitBackground = 11423;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11424;
        @StyleableRes
        public static final int SearchView_voiceIcon = 11425;
        /**
         * ShapeAppearance has ten entries, from 11426 to 11435. The corner family and corner size
         * entries each come as a general value followed by four per-corner values.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11426;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11427;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11428;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11429;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11430;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11431;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11432;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11433;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11434;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11435;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11436;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11437;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11438;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11439;
        @StyleableRes
        public static final int SignInButton_buttonSize = 11440;
        @StyleableRes
        public static final int SignInButton_colorScheme = 11441;
        @StyleableRes
        public static final int SignInButton_scopeUris = 11442;
        /**
         * Slider starts with five framework attributes (enabled, stepSize, value, valueFrom,
         * valueTo) at 11443 to 11447. Its own attributes follow up to 11461, which is 19 entries
         * in all.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 11443;
        @StyleableRes
        public static final int Slider_android_stepSize = 11444;
        @StyleableRes
        public static final int Slider_android_value = 11445;
        @StyleableRes
        public static final int Slider_android_valueFrom = 11446;
        @StyleableRes
        public static final int Slider_android_valueTo = 11447;
        @StyleableRes
        public static final int Slider_haloColor = 11448;
        @StyleableRes
        public static final int Slider_haloRadius = 11449;
        @StyleableRes
        public static final int Slider_labelBehavior = 11450;
        @StyleableRes
        public static final int Slider_labelStyle = 11451;
        @StyleableRes
        public static final int Slider_thumbColor = 11452;
        @StyleableRes
        public static final int Slider_thumbElevation = 11453;
        @StyleableRes
        public static final int Slider_thumbRadius = 11454;
        @StyleableRes
        public static final int Slider_tickColor = 11455;
        @StyleableRes
        public static final int Slider_tickColorActive = 11456;
        @StyleableRes
        public static final int Slider_tickColorInactive = 11457;
        @StyleableRes
        public static final int Slider_trackColor = 11458;
        @StyleableRes
        public static final int Slider_trackColorActive = 11459;
        @StyleableRes
        public static final int Slider_trackColorInactive = 11460;
        @StyleableRes
        public static final int Slider_trackHeight = 11461;
        /**
         * These two entries come before the SmartRefreshLayout entries in the file, but they hold
         * 11499 and 11500, after that group's 11462 to 11498. Value order follows the styleable
         * name (SmartRefreshLayout before SmartRefreshLayout_Layout) and then the attribute.
         * Position in the file is not a reliable guide to the number.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11499;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11500;
        /**
         * SmartRefreshLayout's own attributes take 37 consecutive values, from 11462 (this line)
         * to 11498 (srlReboundDuration), in the same order as they are listed here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11462;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11471;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11472;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11480;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11481;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11483;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11487;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11488;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11489;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11490;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11491;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11492;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11493;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11494;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11495;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11496;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11497;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11498;
        /**
         * This is the same split as the SmartRefreshLayout pair. SnackbarLayout is written before
         * Snackbar, yet Snackbar holds the lower values, 11501 to 11503, and SnackbarLayout
         * follows at 11504 to 11511.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11504;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11505;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11506;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11507;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11508;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11509;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11510;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11511;
        /**
         * These three Snackbar entries fill the gap between SmartRefreshLayout_Layout (ending at
         * 11500) and SnackbarLayout (starting at 11504).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11501;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11502;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11503;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11512;
        @StyleableRes
        public static final int Spinner_android_entries = 11513;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11514;
        @StyleableRes
        public static final int Spinner_android_prompt = 11515;
        @StyleableRes
        public static final int Spinner_popupTheme = 11516;
        /**
         * State holds 11517 and 11518. The next groups continue in styleable-name order:
         * StateListDrawable from 11519 to 11524, then StateListDrawableItem at 11525, then
         * StateSet at 11526.
         */
        @StyleableRes
        public static final int State_android_id = 11517;
        @StyleableRes
        public static final int State_constraints = 11518;
        /**
         * Listed ahead of StateListDrawable, but its single value, 11525, comes after all six
         * StateListDrawable entries. Code that assumes the values are sorted must not use file
         * position to find a group's range.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11525;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11519;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11520;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11521;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11522;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11523;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11524;
        @StyleableRes
        public static final int StateSet_defaultState = 11526;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 11527;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11528;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 11529;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 11530;
        /**
         * SwipeBackLayout has five entries, 11531 to 11535. There are three shadow entries
         * (bottom, left, right) and no fourth, so the numbering continues straight into
         * SwitchButton at 11536.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 11531;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 11532;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 11533;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 11534;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 11535;
        /**
         * SwitchButton spans 22 values, 11536 to 11557. All of its attribute names share the ksw
         * prefix, which keeps them together after the group name.
         */
        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 11536;
        @StyleableRes
        public static final int SwitchButton_kswBackColor = 11537;
        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 11538;
        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 11539;
        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 11540;
        @StyleableRes
        public static final int SwitchButton_kswTextAdjust = 11541;
        @StyleableRes
        public static final int SwitchButton_kswTextExtra = 11542;
        @StyleableRes
        public static final int SwitchButton_kswTextOff = 11543;
        @StyleableRes
        public static final int SwitchButton_kswTextOn = 11544;
        @StyleableRes
        public static final int SwitchButton_kswTextThumbInset = 11545;
        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 11546;
        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 11547;
        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 11548;
        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 11549;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 11550;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 11551;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 11552;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 11553;
        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 11554;
        @StyleableRes
        public static final int SwitchButton_kswThumbRangeRatio = 11555;
        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 11556;
        @StyleableRes
        public static final int SwitchButton_kswTintColor = 11557;
        /**
         * SwitchCompat runs from 11558 to 11571. Its three framework attributes take the first
         * three values, and its own attributes follow from 11561.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11558;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11559;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11560;
        @StyleableRes
        public static final int SwitchCompat_showText = 11561;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11562;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11563;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11564;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11565;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11566;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11567;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11568;
        @StyleableRes
        public static final int SwitchCompat_track = 11569;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11570;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11571;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11572;
        /**
         * TabItem holds three framework attributes only, at 11573 to 11575. TabLayout follows
         * immediately at 11576.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 11573;
        @StyleableRes
        public static final int TabItem_android_layout = 11574;
        @StyleableRes
        public static final int TabItem_android_text = 11575;
        /**
         * TabLayout is the largest group here, 25 entries from 11576 to 11600.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 11576;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11577;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11578;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11579;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11580;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11581;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11582;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11583;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11584;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11585;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11586;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11587;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11588;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11589;
        @StyleableRes
        public static final int TabLayout_tabMode = 11590;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11591;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11592;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11593;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11594;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11595;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11596;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11597;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11598;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11599;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11600;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 11601;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 11602;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 11603;
        /**
         * TextAppearance begins at 11604. The group continues past the last value shown, so 11608
         * is not necessarily its final attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11604;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11605;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11606;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11607;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11608;

    /**
     * Every value in this class is a compile-time constant, so Java copies it into each class that
     * reads it. Changing a value without rebuilding those classes leaves them holding the old
     * number.
     */
      /**
       * The values run one apart with no gaps, from 11609 here to 11877 on the last field. Entries
       * are grouped by styleable name, and within a group they are in character order, with upper
       * case before lower case and before underscores. Keep both orders if an entry is added by
       * hand.
       */
      @StyleableRes
      public static final int TextAppearance_android_textColor = 11609;
      @StyleableRes
      public static final int TextAppearance_android_textColorHint = 11610;
      @StyleableRes
      public static final int TextAppearance_android_textColorLink = 11611;
      @StyleableRes
      public static final int TextAppearance_android_textFontWeight = 11612;
      @StyleableRes
      public static final int TextAppearance_android_textSize = 11613;
      @StyleableRes
      public static final int TextAppearance_android_textStyle = 11614;
      @StyleableRes
      public static final int TextAppearance_android_typeface = 11615;
      @StyleableRes
      public static final int TextAppearance_fontFamily = 11616;
      @StyleableRes
      public static final int TextAppearance_fontVariationSettings = 11617;
      @StyleableRes
      public static final int TextAppearance_textAllCaps = 11618;
      @StyleableRes
      public static final int TextAppearance_textLocale = 11619;
      /**
       * This group holds a single attribute, so the index of the next group is only one higher.
       */
      @StyleableRes
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11620;
      /**
       * The TextInputLayout group spans 11621 through 11682, which is 62 entries. The three
       * android_ entries come before boxBackgroundColor because "android_" sorts before "box".
       */
      @StyleableRes
      public static final int TextInputLayout_android_enabled = 11621;
      @StyleableRes
      public static final int TextInputLayout_android_hint = 11622;
      @StyleableRes
      public static final int TextInputLayout_android_textColorHint = 11623;
      @StyleableRes
      public static final int TextInputLayout_boxBackgroundColor = 11624;
      @StyleableRes
      public static final int TextInputLayout_boxBackgroundMode = 11625;
      @StyleableRes
      public static final int TextInputLayout_boxCollapsedPaddingTop = 11626;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11627;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 11628;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 11629;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusTopStart = 11630;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeColor = 11631;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeErrorColor = 11632;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeWidth = 11633;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeWidthFocused = 11634;
      @StyleableRes
      public static final int TextInputLayout_counterEnabled = 11635;
      @StyleableRes
      public static final int TextInputLayout_counterMaxLength = 11636;
      @StyleableRes
      public static final int TextInputLayout_counterOverflowTextAppearance = 11637;
      @StyleableRes
      public static final int TextInputLayout_counterOverflowTextColor = 11638;
      @StyleableRes
      public static final int TextInputLayout_counterTextAppearance = 11639;
      @StyleableRes
      public static final int TextInputLayout_counterTextColor = 11640;
      @StyleableRes
      public static final int TextInputLayout_endIconCheckable = 11641;
      @StyleableRes
      public static final int TextInputLayout_endIconContentDescription = 11642;
      @StyleableRes
      public static final int TextInputLayout_endIconDrawable = 11643;
      @StyleableRes
      public static final int TextInputLayout_endIconMode = 11644;
      @StyleableRes
      public static final int TextInputLayout_endIconTint = 11645;
      @StyleableRes
      public static final int TextInputLayout_endIconTintMode = 11646;
      @StyleableRes
      public static final int TextInputLayout_errorContentDescription = 11647;
      @StyleableRes
      public static final int TextInputLayout_errorEnabled = 11648;
      @StyleableRes
      public static final int TextInputLayout_errorIconDrawable = 11649;
      @StyleableRes
      public static final int TextInputLayout_errorIconTint = 11650;
      @StyleableRes
      public static final int TextInputLayout_errorIconTintMode = 11651;
      @StyleableRes
      public static final int TextInputLayout_errorTextAppearance = 11652;
      @StyleableRes
      public static final int TextInputLayout_errorTextColor = 11653;
      @StyleableRes
      public static final int TextInputLayout_helperText = 11654;
      @StyleableRes
      public static final int TextInputLayout_helperTextEnabled = 11655;
      @StyleableRes
      public static final int TextInputLayout_helperTextTextAppearance = 11656;
      @StyleableRes
      public static final int TextInputLayout_helperTextTextColor = 11657;
      @StyleableRes
      public static final int TextInputLayout_hintAnimationEnabled = 11658;
      @StyleableRes
      public static final int TextInputLayout_hintEnabled = 11659;
      @StyleableRes
      public static final int TextInputLayout_hintTextAppearance = 11660;
      @StyleableRes
      public static final int TextInputLayout_hintTextColor = 11661;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleContentDescription = 11662;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleDrawable = 11663;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleEnabled = 11664;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleTint = 11665;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleTintMode = 11666;
      @StyleableRes
      public static final int TextInputLayout_placeholderText = 11667;
      @StyleableRes
      public static final int TextInputLayout_placeholderTextAppearance = 11668;
      @StyleableRes
      public static final int TextInputLayout_placeholderTextColor = 11669;
      @StyleableRes
      public static final int TextInputLayout_prefixText = 11670;
      @StyleableRes
      public static final int TextInputLayout_prefixTextAppearance = 11671;
      @StyleableRes
      public static final int TextInputLayout_prefixTextColor = 11672;
      @StyleableRes
      public static final int TextInputLayout_shapeAppearance = 11673;
      @StyleableRes
      public static final int TextInputLayout_shapeAppearanceOverlay = 11674;
      @StyleableRes
      public static final int TextInputLayout_startIconCheckable = 11675;
      @StyleableRes
      public static final int TextInputLayout_startIconContentDescription = 11676;
      @StyleableRes
      public static final int TextInputLayout_startIconDrawable = 11677;
      @StyleableRes
      public static final int TextInputLayout_startIconTint = 11678;
      @StyleableRes
      public static final int TextInputLayout_startIconTintMode = 11679;
      @StyleableRes
      public static final int TextInputLayout_suffixText = 11680;
      @StyleableRes
      public static final int TextInputLayout_suffixTextAppearance = 11681;
      @StyleableRes
      public static final int TextInputLayout_suffixTextColor = 11682;
      /**
       * The Theme group spans 11683 through 11792, which is 110 entries. Its order is
       * case-sensitive, so the colorPrimary and colorPrimaryDark pair stays adjacent before
       * colorSwitchThumbNormal.
       */
      @StyleableRes
      public static final int Theme_actionBarDivider = 11683;
      @StyleableRes
      public static final int Theme_actionBarItemBackground = 11684;
      @StyleableRes
      public static final int Theme_actionBarPopupTheme = 11685;
      @StyleableRes
      public static final int Theme_actionBarSize = 11686;
      @StyleableRes
      public static final int Theme_actionBarSplitStyle = 11687;
      @StyleableRes
      public static final int Theme_actionBarStyle = 11688;
      @StyleableRes
      public static final int Theme_actionBarTabBarStyle = 11689;
      @StyleableRes
      public static final int Theme_actionBarTabStyle = 11690;
      @StyleableRes
      public static final int Theme_actionBarTabTextStyle = 11691;
      @StyleableRes
      public static final int Theme_actionBarTheme = 11692;
      @StyleableRes
      public static final int Theme_actionBarWidgetTheme = 11693;
      @StyleableRes
      public static final int Theme_actionButtonStyle = 11694;
      @StyleableRes
      public static final int Theme_actionDropDownStyle = 11695;
      @StyleableRes
      public static final int Theme_actionMenuTextAppearance = 11696;
      @StyleableRes
      public static final int Theme_actionMenuTextColor = 11697;
      @StyleableRes
      public static final int Theme_actionModeBackground = 11698;
      @StyleableRes
      public static final int Theme_actionModeCloseButtonStyle = 11699;
      @StyleableRes
      public static final int Theme_actionModeCloseDrawable = 11700;
      @StyleableRes
      public static final int Theme_actionModeCopyDrawable = 11701;
      @StyleableRes
      public static final int Theme_actionModeCutDrawable = 11702;
      @StyleableRes
      public static final int Theme_actionModeFindDrawable = 11703;
      @StyleableRes
      public static final int Theme_actionModePasteDrawable = 11704;
      @StyleableRes
      public static final int Theme_actionModePopupWindowStyle = 11705;
      @StyleableRes
      public static final int Theme_actionModeSelectAllDrawable = 11706;
      @StyleableRes
      public static final int Theme_actionModeShareDrawable = 11707;
      @StyleableRes
      public static final int Theme_actionModeSplitBackground = 11708;
      @StyleableRes
      public static final int Theme_actionModeStyle = 11709;
      @StyleableRes
      public static final int Theme_actionModeWebSearchDrawable = 11710;
      @StyleableRes
      public static final int Theme_actionOverflowButtonStyle = 11711;
      @StyleableRes
      public static final int Theme_actionOverflowMenuStyle = 11712;
      @StyleableRes
      public static final int Theme_activityChooserViewStyle = 11713;
      @StyleableRes
      public static final int Theme_alertDialogButtonGroupStyle = 11714;
      @StyleableRes
      public static final int Theme_alertDialogCenterButtons = 11715;
      @StyleableRes
      public static final int Theme_alertDialogStyle = 11716;
      @StyleableRes
      public static final int Theme_alertDialogTheme = 11717;
      /**
       * These two platform attributes sit between alertDialogTheme and autoCompleteTextViewStyle
       * because the whole name, prefix included, is sorted, not the platform names first.
       */
      @StyleableRes
      public static final int Theme_android_windowAnimationStyle = 11718;
      @StyleableRes
      public static final int Theme_android_windowIsFloating = 11719;
      @StyleableRes
      public static final int Theme_autoCompleteTextViewStyle = 11720;
      @StyleableRes
      public static final int Theme_borderlessButtonStyle = 11721;
      @StyleableRes
      public static final int Theme_buttonBarButtonStyle = 11722;
      @StyleableRes
      public static final int Theme_buttonBarNegativeButtonStyle = 11723;
      @StyleableRes
      public static final int Theme_buttonBarNeutralButtonStyle = 11724;
      @StyleableRes
      public static final int Theme_buttonBarPositiveButtonStyle = 11725;
      @StyleableRes
      public static final int Theme_buttonBarStyle = 11726;
      @StyleableRes
      public static final int Theme_buttonStyle = 11727;
      @StyleableRes
      public static final int Theme_buttonStyleSmall = 11728;
      @StyleableRes
      public static final int Theme_checkboxStyle = 11729;
      @StyleableRes
      public static final int Theme_checkedTextViewStyle = 11730;
      @StyleableRes
      public static final int Theme_colorAccent = 11731;
      @StyleableRes
      public static final int Theme_colorButtonNormal = 11732;
      @StyleableRes
      public static final int Theme_colorControlActivated = 11733;
      @StyleableRes
      public static final int Theme_colorControlHighlight = 11734;
      @StyleableRes
      public static final int Theme_colorControlNormal = 11735;
      @StyleableRes
      public static final int Theme_colorPrimary = 11736;
      @StyleableRes
      public static final int Theme_colorPrimaryDark = 11737;
      @StyleableRes
      public static final int Theme_colorSwitchThumbNormal = 11738;
      @StyleableRes
      public static final int Theme_controlBackground = 11739;
      @StyleableRes
      public static final int Theme_dialogPreferredPadding = 11740;
      @StyleableRes
      public static final int Theme_dialogTheme = 11741;
      @StyleableRes
      public static final int Theme_dividerHorizontal = 11742;
      @StyleableRes
      public static final int Theme_dividerVertical = 11743;
      @StyleableRes
      public static final int Theme_dropDownListViewStyle = 11744;
      @StyleableRes
      public static final int Theme_dropdownListPreferredItemHeight = 11745;
      @StyleableRes
      public static final int Theme_editTextBackground = 11746;
      @StyleableRes
      public static final int Theme_editTextColor = 11747;
      @StyleableRes
      public static final int Theme_editTextStyle = 11748;
      @StyleableRes
      public static final int Theme_homeAsUpIndicator = 11749;
      @StyleableRes
      public static final int Theme_imageButtonStyle = 11750;
      @StyleableRes
      public static final int Theme_listChoiceBackgroundIndicator = 11751;
      @StyleableRes
      public static final int Theme_listDividerAlertDialog = 11752;
      @StyleableRes
      public static final int Theme_listPopupWindowStyle = 11753;
      @StyleableRes
      public static final int Theme_listPreferredItemHeight = 11754;
      @StyleableRes
      public static final int Theme_listPreferredItemHeightLarge = 11755;
      @StyleableRes
      public static final int Theme_listPreferredItemHeightSmall = 11756;
      @StyleableRes
      public static final int Theme_listPreferredItemPaddingLeft = 11757;
      @StyleableRes
      public static final int Theme_listPreferredItemPaddingRight = 11758;
      @StyleableRes
      public static final int Theme_panelBackground = 11759;
      @StyleableRes
      public static final int Theme_panelMenuListTheme = 11760;
      @StyleableRes
      public static final int Theme_panelMenuListWidth = 11761;
      @StyleableRes
      public static final int Theme_popupMenuStyle = 11762;
      @StyleableRes
      public static final int Theme_popupWindowStyle = 11763;
      @StyleableRes
      public static final int Theme_radioButtonStyle = 11764;
      @StyleableRes
      public static final int Theme_ratingBarStyle = 11765;
      @StyleableRes
      public static final int Theme_searchViewStyle = 11766;
      @StyleableRes
      public static final int Theme_seekBarStyle = 11767;
      @StyleableRes
      public static final int Theme_selectableItemBackground = 11768;
      @StyleableRes
      public static final int Theme_selectableItemBackgroundBorderless = 11769;
      @StyleableRes
      public static final int Theme_spinnerDropDownItemStyle = 11770;
      @StyleableRes
      public static final int Theme_spinnerStyle = 11771;
      @StyleableRes
      public static final int Theme_switchStyle = 11772;
      @StyleableRes
      public static final int Theme_textAppearanceLargePopupMenu = 11773;
      @StyleableRes
      public static final int Theme_textAppearanceListItem = 11774;
      @StyleableRes
      public static final int Theme_textAppearanceListItemSmall = 11775;
      @StyleableRes
      public static final int Theme_textAppearanceSearchResultSubtitle = 11776;
      @StyleableRes
      public static final int Theme_textAppearanceSearchResultTitle = 11777;
      @StyleableRes
      public static final int Theme_textAppearanceSmallPopupMenu = 11778;
      @StyleableRes
      public static final int Theme_textColorAlertDialogListItem = 11779;
      @StyleableRes
      public static final int Theme_textColorSearchUrl = 11780;
      @StyleableRes
      public static final int Theme_toolbarNavigationButtonStyle = 11781;
      @StyleableRes
      public static final int Theme_toolbarStyle = 11782;
      @StyleableRes
      public static final int Theme_windowActionBar = 11783;
      @StyleableRes
      public static final int Theme_windowActionBarOverlay = 11784;
      @StyleableRes
      public static final int Theme_windowActionModeOverlay = 11785;
      @StyleableRes
      public static final int Theme_windowFixedHeightMajor = 11786;
      @StyleableRes
      public static final int Theme_windowFixedHeightMinor = 11787;
      @StyleableRes
      public static final int Theme_windowFixedWidthMajor = 11788;
      @StyleableRes
      public static final int Theme_windowFixedWidthMinor = 11789;
      @StyleableRes
      public static final int Theme_windowMinWidthMajor = 11790;
      @StyleableRes
      public static final int Theme_windowMinWidthMinor = 11791;
      @StyleableRes
      public static final int Theme_windowNoTitle = 11792;
      /**
       * ThemeEnforcement follows Theme_windowNoTitle even though "E" sorts before "_". This shows
       * that groups are ordered by styleable name first and only then by attribute.
       */
      @StyleableRes
      public static final int ThemeEnforcement_android_textAppearance = 11793;
      @StyleableRes
      public static final int ThemeEnforcement_enforceMaterialTheme = 11794;
      @StyleableRes
      public static final int ThemeEnforcement_enforceTextAppearance = 11795;
      /**
       * This group holds a single attribute. The name mBackgroundColor is used exactly as declared
       * in the attribute set.
       */
      @StyleableRes
      public static final int TitleBarStyle_mBackgroundColor = 11796;
      /**
       * The Toolbar group spans 11797 through 11826, which is 30 entries. Here titleMarginTop
       * comes before titleMargins because an upper-case letter sorts before a lower-case one.
       */
      @StyleableRes
      public static final int Toolbar_android_gravity = 11797;
      @StyleableRes
      public static final int Toolbar_android_minHeight = 11798;
      @StyleableRes
      public static final int Toolbar_buttonGravity = 11799;
      @StyleableRes
      public static final int Toolbar_collapseContentDescription = 11800;
      @StyleableRes
      public static final int Toolbar_collapseIcon = 11801;
      @StyleableRes
      public static final int Toolbar_contentInsetEnd = 11802;
      @StyleableRes
      public static final int Toolbar_contentInsetEndWithActions = 11803;
      @StyleableRes
      public static final int Toolbar_contentInsetLeft = 11804;
      @StyleableRes
      public static final int Toolbar_contentInsetRight = 11805;
      @StyleableRes
      public static final int Toolbar_contentInsetStart = 11806;
      @StyleableRes
      public static final int Toolbar_contentInsetStartWithNavigation = 11807;
      @StyleableRes
      public static final int Toolbar_logo = 11808;
      @StyleableRes
      public static final int Toolbar_logoDescription = 11809;
      @StyleableRes
      public static final int Toolbar_maxButtonHeight = 11810;
      @StyleableRes
      public static final int Toolbar_menu = 11811;
      @StyleableRes
      public static final int Toolbar_navigationContentDescription = 11812;
      @StyleableRes
      public static final int Toolbar_navigationIcon = 11813;
      @StyleableRes
      public static final int Toolbar_popupTheme = 11814;
      @StyleableRes
      public static final int Toolbar_subtitle = 11815;
      @StyleableRes
      public static final int Toolbar_subtitleTextAppearance = 11816;
      @StyleableRes
      public static final int Toolbar_subtitleTextColor = 11817;
      @StyleableRes
      public static final int Toolbar_title = 11818;
      @StyleableRes
      public static final int Toolbar_titleMargin = 11819;
      @StyleableRes
      public static final int Toolbar_titleMarginBottom = 11820;
      @StyleableRes
      public static final int Toolbar_titleMarginEnd = 11821;
      @StyleableRes
      public static final int Toolbar_titleMarginStart = 11822;
      @StyleableRes
      public static final int Toolbar_titleMarginTop = 11823;
      @StyleableRes
      public static final int Toolbar_titleMargins = 11824;
      @StyleableRes
      public static final int Toolbar_titleTextAppearance = 11825;
      @StyleableRes
      public static final int Toolbar_titleTextColor = 11826;
      /**
       * The Tooltip group runs from 11827 to 11833. Six of its seven attributes are platform ones;
       * only backgroundTint carries no prefix.
       */
      @StyleableRes
      public static final int Tooltip_android_layout_margin = 11827;
      @StyleableRes
      public static final int Tooltip_android_minHeight = 11828;
      @StyleableRes
      public static final int Tooltip_android_minWidth = 11829;
      @StyleableRes
      public static final int Tooltip_android_padding = 11830;
      @StyleableRes
      public static final int Tooltip_android_text = 11831;
      @StyleableRes
      public static final int Tooltip_android_textAppearance = 11832;
      @StyleableRes
      public static final int Tooltip_backgroundTint = 11833;
      /**
       * Every Transform entry, 11834 through 11844, is a platform attribute, so all eleven carry
       * the android_ prefix.
       */
      @StyleableRes
      public static final int Transform_android_elevation = 11834;
      @StyleableRes
      public static final int Transform_android_rotation = 11835;
      @StyleableRes
      public static final int Transform_android_rotationX = 11836;
      @StyleableRes
      public static final int Transform_android_rotationY = 11837;
      @StyleableRes
      public static final int Transform_android_scaleX = 11838;
      @StyleableRes
      public static final int Transform_android_scaleY = 11839;
      @StyleableRes
      public static final int Transform_android_transformPivotX = 11840;
      @StyleableRes
      public static final int Transform_android_transformPivotY = 11841;
      @StyleableRes
      public static final int Transform_android_translationX = 11842;
      @StyleableRes
      public static final int Transform_android_translationY = 11843;
      @StyleableRes
      public static final int Transform_android_translationZ = 11844;
      /**
       * The Transition group runs from 11845 to 11855. Only its id attribute comes from the
       * platform namespace.
       */
      @StyleableRes
      public static final int Transition_android_id = 11845;
      @StyleableRes
      public static final int Transition_autoTransition = 11846;
      @StyleableRes
      public static final int Transition_constraintSetEnd = 11847;
      @StyleableRes
      public static final int Transition_constraintSetStart = 11848;
      @StyleableRes
      public static final int Transition_duration = 11849;
      @StyleableRes
      public static final int Transition_layoutDuringTransition = 11850;
      @StyleableRes
      public static final int Transition_motionInterpolator = 11851;
      @StyleableRes
      public static final int Transition_pathMotionArc = 11852;
      @StyleableRes
      public static final int Transition_staggered = 11853;
      @StyleableRes
      public static final int Transition_transitionDisable = 11854;
      @StyleableRes
      public static final int Transition_transitionFlags = 11855;
      /**
       * The TwoLevelHeader attributes keep the srl prefix and their spelling exactly as declared,
       * including the Rage suffix. A lookup by name has to match that spelling.
       */
      @StyleableRes
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11856;
      @StyleableRes
      public static final int TwoLevelHeader_srlEnableTwoLevel = 11857;
      @StyleableRes
      public static final int TwoLevelHeader_srlFloorDuration = 11858;
      @StyleableRes
      public static final int TwoLevelHeader_srlFloorRage = 11859;
      @StyleableRes
      public static final int TwoLevelHeader_srlMaxRage = 11860;
      @StyleableRes
      public static final int TwoLevelHeader_srlRefreshRage = 11861;
      /**
       * The UChatRoomTitleBar attributes, 11862 through 11867, share the urtb_ prefix.
       */
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_leftDrawable = 11862;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_line = 11863;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_rightDrawable = 11864;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_rightText = 11865;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_title = 11866;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_titleColor = 11867;
      /**
       * This group holds a single attribute, the radius of the round image view. Its index is
       * 11868.
       */
      @StyleableRes
      public static final int UChatRoundImageView_uc_round_iv_radius = 11868;
      /**
       * The UChatTitleBar group spans 11869 through 11877, which is 9 entries. The prefix mixes
       * snake case with camel case, so rightText and rightTextColor come before right_ic_drawable
       * because "T" sorts before "_".
       */
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_back_ic_drawable = 11869;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_bg_color = 11870;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_bottom_line = 11871;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_fit_status_bar = 11872;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_rightText = 11873;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_rightTextColor = 11874;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_right_ic_drawable = 11875;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_right_ic_visible = 11876;
      /**
       * This is the last constant in the class. A group added after it would start at 11878 to
       * keep the run unbroken.
       */
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_title = 11877;

  /**
   * Styleable values run from 11878 to 11985 with no gaps and no repeats, 108 entries in all
   * (11985 − 11878 + 1). That range does not meet the style range, so a number alone shows which
   * nested class it belongs to. Any new entry has to keep both properties, or two names would
   * share one value.
   */

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_titleColor = 11878;

    /**
     * The six UQCarouselAvatarView entries are consecutive, from 11879 to 11884.
     */
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isBlur = 11879;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 11880;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 11881;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_maxCount = 11882;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_radius = 11883;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_space = 11884;

    /**
     * The Variant entries take 11885 to 11889. The next number, 11890, belongs to
     * View_android_focusable, which is declared much further down.
     */
    @StyleableRes
    public static final int Variant_constraints = 11885;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11886;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11887;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11888;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11889;

    /**
     * Numbering resumes here at 11895, directly after the View_ block, even though that block has
     * not been declared yet. The next eight entries climb to 11902.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11895;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11896;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11897;

    @StyleableRes
    public static final int ViewMultiPagerAttr_showIndicator = 11898;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 11899;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 11900;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11901;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11902;

    /**
     * Numeric order and declaration order part here. The five View_ entries take 11890 to 11894,
     * which is the gap between Variant_region_widthMoreThan at 11889 and
     * ViewBackgroundHelper_android_background at 11895. Yet they are declared after
     * ViewStubCompat_android_layout at 11902. Code that reads these fields in source order and
     * expects rising values will see 11902 followed by 11890.
     */
    @StyleableRes
    public static final int View_android_focusable = 11890;

    @StyleableRes
    public static final int View_android_theme = 11891;

    @StyleableRes
    public static final int View_paddingEnd = 11892;

    @StyleableRes
    public static final int View_paddingStart = 11893;

    @StyleableRes
    public static final int View_theme = 11894;

    /**
     * Numbering continues here from 11903, one past ViewStubCompat_android_layout. It does not
     * continue from the View_ entries declared just above, which end at 11894.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11903;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11904;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11905;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11906;

    @StyleableRes
    public static final int WaveView_w_color = 11907;

    @StyleableRes
    public static final int WaveView_w_draw_time = 11908;

    @StyleableRes
    public static final int WaveView_w_max_radius = 11909;

    @StyleableRes
    public static final int WaveView_w_radius = 11910;

    /**
     * The download segment appears twice in each of these names, and references have to spell it
     * exactly as declared. This group takes 11911 to 11916.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 11911;

    @StyleableRes
    public static final int download_download_bg_line_width = 11912;

    @StyleableRes
    public static final int download_download_line_color = 11913;

    @StyleableRes
    public static final int download_download_line_width = 11914;

    @StyleableRes
    public static final int download_download_text_color = 11915;

    @StyleableRes
    public static final int download_download_text_size = 11916;

    /**
     * The labels_view entries hold one unbroken run from 11917 to 11935, 19 values (11935 − 11917
     * + 1). Here declaration order matches numeric order, so the run can only be extended without
     * renumbering at its end.
     */
    @StyleableRes
    public static final int labels_view_isIndicator = 11917;

    @StyleableRes
    public static final int labels_view_labelBackground = 11918;

    @StyleableRes
    public static final int labels_view_labelGravity = 11919;

    @StyleableRes
    public static final int labels_view_labelTextColor = 11920;

    @StyleableRes
    public static final int labels_view_labelTextHeight = 11921;

    @StyleableRes
    public static final int labels_view_labelTextPadding = 11922;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 11923;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 11924;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 11925;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 11926;

    @StyleableRes
    public static final int labels_view_labelTextSize = 11927;

    @StyleableRes
    public static final int labels_view_labelTextWidth = 11928;

    @StyleableRes
    public static final int labels_view_lineMargin = 11929;

    @StyleableRes
    public static final int labels_view_maxLines = 11930;

    @StyleableRes
    public static final int labels_view_maxSelect = 11931;

    @StyleableRes
    public static final int labels_view_minSelect = 11932;

    @StyleableRes
    public static final int labels_view_selectType = 11933;

    @StyleableRes
    public static final int labels_view_singleLine = 11934;

    @StyleableRes
    public static final int labels_view_wordMargin = 11935;

    /**
     * This group holds seven consecutive values, 11936 to 11942. The next group continues directly
     * at 11943.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 11936;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 11937;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 11938;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11939;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 11940;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 11941;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 11942;

    /**
     * The play segment is doubled in the same way. The four entries take 11943 to 11946.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 11943;

    @StyleableRes
    public static final int play_play_bg_line_width = 11944;

    @StyleableRes
    public static final int play_play_line_color = 11945;

    @StyleableRes
    public static final int play_play_line_width = 11946;

    /**
     * These three entries take 11947 to 11949 and sit between the play group and the
     * roundedimageview group without a gap.
     */
    @StyleableRes
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 11947;

    @StyleableRes
    public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 11948;

    @StyleableRes
    public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 11949;

    @StyleableRes
    public static final int roundedimageview_border_inside_color = 11950;

    @StyleableRes
    public static final int roundedimageview_border_outside_color = 11951;

    @StyleableRes
    public static final int roundedimageview_border_thickness = 11952;

    /**
     * Names in this group repeat stl after SmartTabLayout, and references must keep both. The
     * group is the largest run in the class, 11953 to 11981, 29 entries (11981 − 11953 + 1).
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 11953;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 11954;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 11955;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 11956;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 11957;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 11958;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 11959;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 11960;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 11961;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 11962;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 11963;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 11964;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 11965;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 11966;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 11967;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 11968;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 11969;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 11970;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 11971;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 11972;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 11973;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 11974;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 11975;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 11976;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 11977;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 11978;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 11979;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 11980;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 11981;

    /**
     * The title_bar_style entries close the styleable range at 11985. To keep the run unbroken, an
     * entry placed after them would take 11986.
     */
    @StyleableRes
    public static final int title_bar_style_bg = 11982;

    @StyleableRes
    public static final int title_bar_style_center = 11983;

    @StyleableRes
    public static final int title_bar_style_left = 11984;

    @StyleableRes
    public static final int title_bar_style_right = 11985;
  }

  /**
   * Style values are consecutive in declaration order, each one greater than the entry before it.
   * They run from 8418 for AVLoadingIndicatorView to 8554 for
   * Base_Theme_MaterialComponents_Light_DarkActionBar, 137 entries (8554 − 8418 + 1). Unlike the
   * styleable class, declaration order and numeric order agree throughout.
   */
  public static final class style {

    @StyleRes
    public static final int AVLoadingIndicatorView = 8418;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 8419;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 8420;

    @StyleRes
    public static final int AVRoomTheme = 8421;

    @StyleRes
    public static final int ActivityTranslucent = 8422;

    @StyleRes
    public static final int AlertDialog_AppCompat = 8423;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8424;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8425;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8426;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8427;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8428;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8429;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8430;

    @StyleRes
    public static final int Animation_UQ_Dialog = 8431;

    @StyleRes
    public static final int AppAnimationActivity = 8432;

    @StyleRes
    public static final int AppBaseTheme = 8433;

    @StyleRes
    public static final int AppConfigTheme = 8434;

    @StyleRes
    public static final int AppRootTheme = 8435;

    @StyleRes
    public static final int AppTheme = 8436;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 8437;

    @StyleRes
    public static final int AppTheme_NewNoActionBar = 8438;

    @StyleRes
    public static final int AppTheme_NoActionBar = 8439;

    @StyleRes
    public static final int AppTheme_NoActionBar_Transparent = 8440;

    @StyleRes
    public static final int AppTheme_PicNewNoActionBar = 8441;

    @StyleRes
    public static final int AppTheme_PopupOverlay2 = 8442;

    @StyleRes
    public static final int AppTheme_Toolbar = 8443;

    @StyleRes
    public static final int AppToolBar_Base_style = 8444;

    @StyleRes
    public static final int AppToolBar_transparent_style = 8445;

    @StyleRes
    public static final int AppToolBar_white_style = 8446;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 8447;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 8448;

    @StyleRes
    public static final int BaseDialogAnimation = 8449;

    @StyleRes
    public static final int BaseDialogTheme = 8450;

    @StyleRes
    public static final int BaseEditText = 8451;

    @StyleRes
    public static final int BaseRecyclerView = 8452;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8453;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8454;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8455;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8456;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8457;

    /**
     * Base_AppTheme at 8458 sits between the Animation and CardView entries. The style values keep
     * strict name order here as well as numeric order, so a style inserted by name would shift
     * every later value.
     */
    @StyleRes
    public static final int Base_AppTheme = 8458;

    @StyleRes
    public static final int Base_CardView = 8459;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8460;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8461;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8462;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8463;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8464;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8465;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8466;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8467;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8468;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8469;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8470;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8471;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8472;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8473;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8474;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8475;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8476;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8477;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8478;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8479;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8480;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8481;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8482;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8483;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8484;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8485;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8486;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8487;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8488;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8489;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8490;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8491;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8492;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8493;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8494;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8495;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8496;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8497;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8498;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8499;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8500;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8501;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8502;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8503;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8504;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8505;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8506;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8507;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8508;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8509;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8510;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 8511;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8512;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8513;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8514;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8515;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8516;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 8517;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8518;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8519;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8520;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8521;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8522;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8523;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8524;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8525;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8526;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8527;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8528;

    @StyleRes
    public static final int Base_Theme_AppCompat = 8529;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8530;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8531;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8532;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8533;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8534;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8535;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 8536;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8537;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8538;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8539;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8540;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8541;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8542;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 8543;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 8544;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8545;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 8546;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8547;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8548;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8549;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8550;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8551;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 8552;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8553;

    /**
     * Base_Theme_MaterialComponents_Light_DarkActionBar holds 8554, the highest style value. A new
     * style placed after it would take 8555 to keep the run consecutive.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8554;

  /**
   * Style constants. This block runs from 9274 to 9375 with no gap: 102 names in all (9375 − 9274
   * + 1). No two of them share a value.
   */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9274;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9275;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9276;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9277;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9278;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9279;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9280;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=9281;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=9282;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9283;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9284;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView=9285;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=9286;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9287;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9288;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=9289;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=9290;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Slider=9291;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar=9292;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=9293;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=9294;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout=9295;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=9296;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9297;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9298;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9299;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9300;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9301;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9302;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9303;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9304;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9305;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9306;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9307;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9308;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9309;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView=9310;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar=9311;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=9312;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9313;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=9314;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Tooltip=9315;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=9316;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=9317;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=9318;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=9319;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=9320;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=9321;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=9322;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=9323;
    /**
     * Names are sorted by character code, not case-blind. Every capitalized Widget_ entry comes
     * before the lowercase names that start at 9325, because 'W' (87) sorts below 'b' (98). Values
     * rise by exactly one at each step in that same order.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout=9324;
    @androidx.annotation.StyleRes
    public static final int blue_bottom_line_edit_text_style=9325;
    @androidx.annotation.StyleRes
    public static final int common_option_arrow_style=9326;
    @androidx.annotation.StyleRes
    public static final int custom_dialog2=9327;
    @androidx.annotation.StyleRes
    public static final int custom_dialog_message_text_style=9328;
    /**
     * An underscore sorts below every lowercase letter, and a name sorts before any longer name it
     * is a prefix of. So dialog takes 9329, the four dialog_* entries take 9330 to 9333, and
     * dialogactivity follows at 9334. Inserting a name anywhere in this order shifts every later
     * value up by one.
     */
    @androidx.annotation.StyleRes
    public static final int dialog=9329;
    @androidx.annotation.StyleRes
    public static final int dialog_button_text_style=9330;
    @androidx.annotation.StyleRes
    public static final int dialog_default_style=9331;
    @androidx.annotation.StyleRes
    public static final int dialog_message_text_style=9332;
    @androidx.annotation.StyleRes
    public static final int dialog_title_text_style=9333;
    @androidx.annotation.StyleRes
    public static final int dialogactivity=9334;
    @androidx.annotation.StyleRes
    public static final int dialogstyle=9335;
    @androidx.annotation.StyleRes
    public static final int divid_line_style=9336;
    @androidx.annotation.StyleRes
    public static final int easy_dialog_edit_text_style=9337;
    @androidx.annotation.StyleRes
    public static final int easy_dialog_style=9338;
    @androidx.annotation.StyleRes
    public static final int gift_dialog=9339;
    @androidx.annotation.StyleRes
    public static final int grid_view=9340;
    @androidx.annotation.StyleRes
    public static final int horizontal_deep_thick_divider=9341;
    @androidx.annotation.StyleRes
    public static final int horizontal_light_thin_divider=9342;
    @androidx.annotation.StyleRes
    public static final int imageFolderAnimator=9343;
    @androidx.annotation.StyleRes
    public static final int img_indicator_style=9344;
    @androidx.annotation.StyleRes
    public static final int leak_canary_LeakCanary_Base=9345;
    @androidx.annotation.StyleRes
    public static final int leak_canary_Theme_Transparent=9346;
    @androidx.annotation.StyleRes
    public static final int left_dialog_anim_style=9347;
    @androidx.annotation.StyleRes
    public static final int list_view=9348;
    @androidx.annotation.StyleRes
    public static final int loadingDialog=9349;
    @androidx.annotation.StyleRes
    public static final int loadingDialog_Loading=9350;
    @androidx.annotation.StyleRes
    public static final int main_paper_dialog=9351;
    @androidx.annotation.StyleRes
    public static final int me_item_name_style=9352;
    @androidx.annotation.StyleRes
    public static final int menu_animation=9353;
    /**
     * Inside a name, capitals also sort below lowercase letters. That puts myAnimation (9354)
     * before myToolbarNavigationButtonStyle (9355), even though 'a' comes before 't' when case is
     * ignored.
     */
    @androidx.annotation.StyleRes
    public static final int myAnimation=9354;
    @androidx.annotation.StyleRes
    public static final int myToolbarNavigationButtonStyle=9355;
    @androidx.annotation.StyleRes
    public static final int noEnterAnimatorDialogStyle=9356;
    @androidx.annotation.StyleRes
    public static final int permission_dialog=9357;
    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim=9358;
    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim=9359;
    @androidx.annotation.StyleRes
    public static final int popmenu_animation=9360;
    @androidx.annotation.StyleRes
    public static final int popup_dialog_text=9361;
    @androidx.annotation.StyleRes
    public static final int progressDialog=9362;
    @androidx.annotation.StyleRes
    public static final int progress_style=9363;
    @androidx.annotation.StyleRes
    public static final int recycler_view=9364;
    @androidx.annotation.StyleRes
    public static final int roomListTabTextSize=9365;
    @androidx.annotation.StyleRes
    public static final int scroll_view=9366;
    @androidx.annotation.StyleRes
    public static final int sdk_share_dialog=9367;
    @androidx.annotation.StyleRes
    public static final int tabitem34=9368;
    @androidx.annotation.StyleRes
    public static final int time_dialog=9369;
    @androidx.annotation.StyleRes
    public static final int ubean_dialog=9370;
    @androidx.annotation.StyleRes
    public static final int upsdkDlDialog=9371;
    @androidx.annotation.StyleRes
    public static final int uq_base_dialog=9372;
    @androidx.annotation.StyleRes
    public static final int video_popup_toast_anim=9373;
    @androidx.annotation.StyleRes
    public static final int video_style_dialog_progress=9374;
    /**
     * Highest style value in this block. The sequence is contiguous from 9274, so the count of
     * style names is always this value minus 9273.
     */
    @androidx.annotation.StyleRes
    public static final int video_vertical_progressBar=9375;
  }

  /**
   * String constants. This block runs from 7690 to 7896 with no gap: 207 names (7896 − 7690 + 1).
   * The whole block lies below 9274, where the style block begins, so no string constant in this
   * file equals a style constant.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description=7690;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format=7691;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format=7692;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description=7693;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description=7694;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done=7695;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all=7696;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application=7697;
    @androidx.annotation.StringRes
    public static final int abc_capital_off=7698;
    @androidx.annotation.StringRes
    public static final int abc_capital_on=7699;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material=7700;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material=7701;
    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material=7702;
    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material=7703;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material=7704;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material=7705;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material=7706;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material=7707;
    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material=7708;
    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material=7709;
    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material=7710;
    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material=7711;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label=7712;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label=7713;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label=7714;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label=7715;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label=7716;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label=7717;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label=7718;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label=7719;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label=7720;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label=7721;
    @androidx.annotation.StringRes
    public static final int abc_search_hint=7722;
    /**
     * abc_search_hint (7722) comes before abc_searchview_description_clear (7723) because '_'
     * sorts below 'v'.
     */
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear=7723;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query=7724;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search=7725;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit=7726;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice=7727;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with=7728;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application=7729;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description=7730;
    /**
     * The abc_ entries end at 7730 and add takes 7731 because "ab" sorts below "ad". Names that
     * share a prefix are not kept as a separate group; they fall wherever character order puts
     * them among all the others.
     */
    @androidx.annotation.StringRes
    public static final int add=7731;
    @androidx.annotation.StringRes
    public static final int add_black_list=7732;
    @androidx.annotation.StringRes
    public static final int album_name_all=7733;
    @androidx.annotation.StringRes
    public static final int album_view=7734;
    @androidx.annotation.StringRes
    public static final int all_media=7735;
    @androidx.annotation.StringRes
    public static final int all_video=7736;
    @androidx.annotation.StringRes
    public static final int app_appeal_string_appeal_info=7737;
    @androidx.annotation.StringRes
    public static final int app_appeal_string_appeal_success=7738;
    @androidx.annotation.StringRes
    public static final int app_appeal_string_report_success=7739;
    @androidx.annotation.StringRes
    public static final int app_name=7740;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior=7741;
    @androidx.annotation.StringRes
    public static final int ask_again=7742;
    @androidx.annotation.StringRes
    public static final int ask_camera=7743;
    @androidx.annotation.StringRes
    public static final int banner_adapter_null_error=7744;
    @androidx.annotation.StringRes
    public static final int banner_adapter_use_error=7745;
    @androidx.annotation.StringRes
    public static final int behavior_contents=7746;
    @androidx.annotation.StringRes
    public static final int behavior_header=7747;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=7748;
    @androidx.annotation.StringRes
    public static final int brvah_app_name=7749;
    @androidx.annotation.StringRes
    public static final int brvah_load_end=7750;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed=7751;
    @androidx.annotation.StringRes
    public static final int brvah_loading=7752;
    @androidx.annotation.StringRes
    public static final int button_apply=7753;
    @androidx.annotation.StringRes
    public static final int button_apply_default=7754;
    @androidx.annotation.StringRes
    public static final int button_back=7755;
    @androidx.annotation.StringRes
    public static final int button_ok=7756;
    @androidx.annotation.StringRes
    public static final int button_original=7757;
    @androidx.annotation.StringRes
    public static final int button_preview=7758;
    @androidx.annotation.StringRes
    public static final int button_sure=7759;
    @androidx.annotation.StringRes
    public static final int button_sure_default=7760;
    @androidx.annotation.StringRes
    public static final int camera_permission_required=7761;
    @androidx.annotation.StringRes
    public static final int cancel=7762;
    @androidx.annotation.StringRes
    public static final int cancel_team_admin=7763;
    @androidx.annotation.StringRes
    public static final int capture_video_size_in_kb=7764;
    @androidx.annotation.StringRes
    public static final int capture_video_size_in_mb=7765;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description=7766;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description=7767;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern=7768;
    /**
     * charge (7769) comes after every character_counter_* entry because the names first differ at
     * the fifth letter, where 'a' sorts below 'g'.
     */
    @androidx.annotation.StringRes
    public static final int charge=7769;
    @androidx.annotation.StringRes
    public static final int chip_text=7770;
    @androidx.annotation.StringRes
    public static final int choose=7771;
    @androidx.annotation.StringRes
    public static final int choose_from_photo_album=7772;
    @androidx.annotation.StringRes
    public static final int clear_empty=7773;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description=7774;
    @androidx.annotation.StringRes
    public static final int click_or_pull_refresh=7775;
    @androidx.annotation.StringRes
    public static final int click_screen_reload=7776;
    @androidx.annotation.StringRes
    public static final int click_set=7777;
    @androidx.annotation.StringRes
    public static final int come_msg_tip_car=7778;
    @androidx.annotation.StringRes
    public static final int come_msg_tip_not_car=7779;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_button=7780;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_text=7781;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_title=7782;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_button=7783;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_text=7784;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_title=7785;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_channel_name=7786;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_ticker=7787;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_unknown_issue=7788;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_unsupported_text=7789;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_button=7790;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_text=7791;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_title=7792;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_updating_text=7793;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_wear_update_text=7794;
    @androidx.annotation.StringRes
    public static final int common_open_on_phone=7795;
    @androidx.annotation.StringRes
    public static final int common_signin_button_text=7796;
    @androidx.annotation.StringRes
    public static final int common_signin_button_text_long=7797;
    @androidx.annotation.StringRes
    public static final int company_tab_top_found=7798;
    @androidx.annotation.StringRes
    public static final int company_tab_top_recommend=7799;
    @androidx.annotation.StringRes
    public static final int confirm=7800;
    @androidx.annotation.StringRes
    public static final int confirm_msg=7801;
    @androidx.annotation.StringRes
    public static final int connect_vedio_device_fail=7802;
    @androidx.annotation.StringRes
    public static final int contact_selector=7803;
    @androidx.annotation.StringRes
    public static final int contribute_text=7804;
    @androidx.annotation.StringRes
    public static final int contribution_list_text=7805;
    /**
     * copy_has_blank (7806) sits between contribution_list_text and create. "cop" sorts above
     * "con" and below "cr", so moving or renaming it changes the value of every later entry.
     */
    @androidx.annotation.StringRes
    public static final int copy_has_blank=7806;
    @androidx.annotation.StringRes
    public static final int create=7807;
    @androidx.annotation.StringRes
    public static final int crop=7808;
    /**
     * crop (7808) is a prefix of crop__cancel, so it sorts first. The doubled underscore is part
     * of these names as written, and it gives the five crop__ entries the values 7809 to 7813.
     */
    @androidx.annotation.StringRes
    public static final int crop__cancel=7809;
    @androidx.annotation.StringRes
    public static final int crop__done=7810;
    @androidx.annotation.StringRes
    public static final int crop__pick_error=7811;
    @androidx.annotation.StringRes
    public static final int crop__saving=7812;
    @androidx.annotation.StringRes
    public static final int crop__wait=7813;
    @androidx.annotation.StringRes
    public static final int crowded_down=7814;
    @androidx.annotation.StringRes
    public static final int current_internet_invalid=7815;
    @androidx.annotation.StringRes
    public static final int data_error=7816;
    @androidx.annotation.StringRes
    public static final int default_filedownloader_notification_content=7817;
    @androidx.annotation.StringRes
    public static final int default_filedownloader_notification_title=7818;
    @androidx.annotation.StringRes
    public static final int define_roundedimageview=7819;
    @androidx.annotation.StringRes
    public static final int delete_has_blank=7820;
    /**
     * deleted_key (7821) follows delete_has_blank (7820) because the underscore after "delete"
     * sorts below 'd'.
     */
    @androidx.annotation.StringRes
    public static final int deleted_key=7821;
    @androidx.annotation.StringRes
    public static final int detect_face_in=7822;
    @androidx.annotation.StringRes
    public static final int detect_head_down=7823;
    @androidx.annotation.StringRes
    public static final int detect_head_left=7824;
    @androidx.annotation.StringRes
    public static final int detect_head_right=7825;
    @androidx.annotation.StringRes
    public static final int detect_head_up=7826;
    @androidx.annotation.StringRes
    public static final int detect_keep=7827;
    @androidx.annotation.StringRes
    public static final int detect_low_light=7828;
    @androidx.annotation.StringRes
    public static final int detect_no_face=7829;
    @androidx.annotation.StringRes
    public static final int detect_occ_face=7830;
    @androidx.annotation.StringRes
    public static final int detect_standard=7831;
    @androidx.annotation.StringRes
    public static final int detect_timeout=7832;
    @androidx.annotation.StringRes
    public static final int detect_zoom_in=7833;
    @androidx.annotation.StringRes
    public static final int detect_zoom_out=7834;
    @androidx.annotation.StringRes
    public static final int dialog_gift_avatar_list_default_value=7835;
    @androidx.annotation.StringRes
    public static final int dismiss_team=7836;
    @androidx.annotation.StringRes
    public static final int dismiss_team_failed=7837;
    @androidx.annotation.StringRes
    public static final int dismiss_team_success=7838;
    @androidx.annotation.StringRes
    public static final int down_mic_text=7839;
    /**
     * download_picture_fail (7840) follows down_mic_text (7839) for the same reason: after "down",
     * '_' sorts below 'l'.
     */
    @androidx.annotation.StringRes
    public static final int download_picture_fail=7840;
    @androidx.annotation.StringRes
    public static final int download_progress_description=7841;
    @androidx.annotation.StringRes
    public static final int download_video=7842;
    @androidx.annotation.StringRes
    public static final int download_video_fail=7843;
    @androidx.annotation.StringRes
    public static final int dynamic_tab_top_focus=7844;
    @androidx.annotation.StringRes
    public static final int dynamic_tab_top_recommend=7845;
    @androidx.annotation.StringRes
    public static final int embrace_down_mic=7846;
    @androidx.annotation.StringRes
    public static final int embrace_on_mic=7847;
    @androidx.annotation.StringRes
    public static final int embrace_up_mic=7848;
    @androidx.annotation.StringRes
    public static final int empty=7849;
    @androidx.annotation.StringRes
    public static final int empty_text=7850;
    @androidx.annotation.StringRes
    public static final int error_file_type=7851;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description=7852;
    @androidx.annotation.StringRes
    public static final int error_no_video_activity=7853;
    @androidx.annotation.StringRes
    public static final int error_null_cursor=7854;
    @androidx.annotation.StringRes
    public static final int error_over_count=7855;
    /**
     * error_over_count_default is exactly one above error_over_count, because no other name falls
     * between a base and the same base with a suffix added. error_over_original_count then
     * follows, since "count" sorts below "original".
     */
    @androidx.annotation.StringRes
    public static final int error_over_count_default=7856;
    @androidx.annotation.StringRes
    public static final int error_over_original_count=7857;
    @androidx.annotation.StringRes
    public static final int error_over_original_size=7858;
    @androidx.annotation.StringRes
    public static final int error_over_quality=7859;
    @androidx.annotation.StringRes
    public static final int error_type_conflict=7860;
    @androidx.annotation.StringRes
    public static final int error_under_quality=7861;
    @androidx.annotation.StringRes
    public static final int exo_controls_fastforward_description=7862;
    @androidx.annotation.StringRes
    public static final int exo_controls_fullscreen_description=7863;
    @androidx.annotation.StringRes
    public static final int exo_controls_hide=7864;
    @androidx.annotation.StringRes
    public static final int exo_controls_next_description=7865;
    @androidx.annotation.StringRes
    public static final int exo_controls_pause_description=7866;
    @androidx.annotation.StringRes
    public static final int exo_controls_play_description=7867;
    @androidx.annotation.StringRes
    public static final int exo_controls_previous_description=7868;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_all_description=7869;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_off_description=7870;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_one_description=7871;
    @androidx.annotation.StringRes
    public static final int exo_controls_rewind_description=7872;
    @androidx.annotation.StringRes
    public static final int exo_controls_show=7873;
    @androidx.annotation.StringRes
    public static final int exo_controls_shuffle_description=7874;
    @androidx.annotation.StringRes
    public static final int exo_controls_shuffle_off_description=7875;
    @androidx.annotation.StringRes
    public static final int exo_controls_shuffle_on_description=7876;
    @androidx.annotation.StringRes
    public static final int exo_controls_stop_description=7877;
    @androidx.annotation.StringRes
    public static final int exo_controls_vr_description=7878;
    @androidx.annotation.StringRes
    public static final int exo_download_completed=7879;
    @androidx.annotation.StringRes
    public static final int exo_download_description=7880;
    @androidx.annotation.StringRes
    public static final int exo_download_downloading=7881;
    @androidx.annotation.StringRes
    public static final int exo_download_failed=7882;
    @androidx.annotation.StringRes
    public static final int exo_download_notification_channel_name=7883;
    @androidx.annotation.StringRes
    public static final int exo_download_removing=7884;
    @androidx.annotation.StringRes
    public static final int exo_item_list=7885;
    @androidx.annotation.StringRes
    public static final int exo_track_bitrate=7886;
    @androidx.annotation.StringRes
    public static final int exo_track_mono=7887;
    @androidx.annotation.StringRes
    public static final int exo_track_resolution=7888;
    @androidx.annotation.StringRes
    public static final int exo_track_role_alternate=7889;
    @androidx.annotation.StringRes
    public static final int exo_track_role_closed_captions=7890;
    @androidx.annotation.StringRes
    public static final int exo_track_role_commentary=7891;
    @androidx.annotation.StringRes
    public static final int exo_track_role_supplementary=7892;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_auto=7893;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_none=7894;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_audio=7895;
    /**
     * Highest string value in this block. The sequence is contiguous from 7690, so the count of
     * string names is always this value minus 7689. A name that sorts after this one would take
     * the next value, 7897.
     */
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_text=7896;

    /**
     * String ids run from 8243 to 8417 without a gap, one per field in name order, so 8417 - 8243
     * + 1 = 175 entries. Field names only need to be unique inside this nested class, because a
     * layout and a string with the same name would sit in different classes and be reached as
     * layout.x and string.x. The blank lines between some entries carry no meaning, and the
     * numbering continues across them.
     */
        @StringRes
        public static final int room_online_user = 8243;
        @StringRes
        public static final int room_open_introduction = 8244;
        @StringRes
        public static final int room_open_introduction_desc = 8245;
        @StringRes
        public static final int room_open_name_hint = 8246;
        @StringRes
        public static final int room_play_star = 8247;
        @StringRes
        public static final int room_rank = 8248;
        @StringRes
        public static final int room_rank_all = 8249;
        @StringRes
        public static final int room_rank_day = 8250;
        @StringRes
        public static final int room_rank_week = 8251;
        @StringRes
        public static final int room_search_hint = 8252;
        @StringRes
        public static final int room_select_tag = 8253;
        @StringRes
        public static final int room_select_type = 8254;
        @StringRes
        public static final int room_setting = 8255;
        @StringRes
        public static final int room_setting_tag = 8256;
        @StringRes
        public static final int room_start = 8257;
        @StringRes
        public static final int room_type_accompany = 8258;
        @StringRes
        public static final int room_type_normal = 8259;
        @StringRes
        public static final int room_upload_cover = 8260;
        @StringRes
        public static final int save = 8261;
        @StringRes
        public static final int save_to_device = 8262;
        @StringRes
        public static final int scanner_image = 8263;
        @StringRes
        public static final int scanner_image_no_found = 8264;
        /**
         * The numbering is unbroken across the blank line that follows, so 8265 here is followed
         * by 8266.
         */
        @StringRes
        public static final int sdcard_not_enough_error = 8265;

        @StringRes
        public static final int sdcard_not_enough_head_error = 8266;
        @StringRes
        public static final int sdcard_not_exist_error = 8267;
        @StringRes
        public static final int search = 8268;
        @StringRes
        public static final int search_menu_title = 8269;
        @StringRes
        public static final int select_image_max = 8270;
        @StringRes
        public static final int selected = 8271;
        @StringRes
        public static final int send = 8272;
        @StringRes
        public static final int sensitive_word_data = 8273;
        @StringRes
        public static final int set_head_image = 8274;
        @StringRes
        public static final int set_manager = 8275;
        @StringRes
        public static final int set_room_manager = 8276;
        @StringRes
        public static final int set_team_admin = 8277;
        @StringRes
        public static final int setting = 8278;
        @StringRes
        public static final int share_room_site = 8279;
        @StringRes
        public static final int share_room_title = 8280;
        @StringRes
        public static final int single_type_choose = 8281;
        @StringRes
        public static final int srl_component_falsify = 8282;
        @StringRes
        public static final int srl_content_empty = 8283;
        @StringRes
        public static final int srl_footer_failed = 8284;
        @StringRes
        public static final int srl_footer_finish = 8285;
        @StringRes
        public static final int srl_footer_loading = 8286;
        @StringRes
        public static final int srl_footer_nothing = 8287;
        @StringRes
        public static final int srl_footer_pulling = 8288;
        @StringRes
        public static final int srl_footer_refreshing = 8289;
        @StringRes
        public static final int srl_footer_release = 8290;
        @StringRes
        public static final int srl_header_failed = 8291;
        @StringRes
        public static final int srl_header_finish = 8292;
        @StringRes
        public static final int srl_header_loading = 8293;
        @StringRes
        public static final int srl_header_pulling = 8294;
        @StringRes
        public static final int srl_header_refreshing = 8295;
        @StringRes
        public static final int srl_header_release = 8296;
        @StringRes
        public static final int srl_header_secondary = 8297;
        @StringRes
        public static final int srl_header_update = 8298;
        @StringRes
        public static final int star_list_title = 8299;
        @StringRes
        public static final int start_camera_to_record_failed = 8300;
        @StringRes
        public static final int status_bar_notification_info_overflow = 8301;
        @StringRes
        public static final int stop_fail_maybe_stopped = 8302;
        /**
         * Several str_ entries run in unbroken order from 8303 to 8311 even though blank lines
         * separate some of them. A new field placed among them in name order would take a number
         * already used by a neighbour unless the later values move up.
         */
        @StringRes
        public static final int str_date_format = 8303;
        @StringRes
        public static final int str_day_before_yesterday = 8304;

        @StringRes
        public static final int str_hours_ago_format = 8305;

        @StringRes
        public static final int str_minutes_ago_format = 8306;

        @StringRes
        public static final int str_network_not_capable = 8307;
        @StringRes
        public static final int str_right_now = 8308;
        @StringRes
        public static final int str_short_date_format = 8309;
        @StringRes
        public static final int str_today = 8310;
        @StringRes
        public static final int str_yesterday = 8311;
        @StringRes
        public static final int system_default_channel = 8312;
        @StringRes
        public static final int take_photo = 8313;
        @StringRes
        public static final int team_admin = 8314;
        @StringRes
        public static final int team_admin_invite = 8315;
        @StringRes
        public static final int team_admin_update = 8316;
        @StringRes
        public static final int team_allow_anyone_join = 8317;
        @StringRes
        public static final int team_announce_content = 8318;
        @StringRes
        public static final int team_announce_hint = 8319;
        @StringRes
        public static final int team_announce_notice = 8320;
        @StringRes
        public static final int team_announce_title = 8321;
        @StringRes
        public static final int team_annourcement = 8322;
        @StringRes
        public static final int team_authentication = 8323;
        @StringRes
        public static final int team_creator = 8324;
        @StringRes
        public static final int team_everyone_invite = 8325;
        @StringRes
        public static final int team_everyone_update = 8326;
        @StringRes
        public static final int team_extension = 8327;
        @StringRes
        public static final int team_extension_hint = 8328;
        @StringRes
        public static final int team_identity = 8329;
        @StringRes
        public static final int team_info_update = 8330;
        @StringRes
        public static final int team_introduce = 8331;
        @StringRes
        public static final int team_introduce_hint = 8332;
        @StringRes
        public static final int team_invalid_tip = 8333;
        @StringRes
        public static final int team_invite = 8334;
        @StringRes
        public static final int team_invitee_authentication = 8335;
        @StringRes
        public static final int team_invitee_need_authen = 8336;
        @StringRes
        public static final int team_invitee_not_need_authen = 8337;
        @StringRes
        public static final int team_member = 8338;
        @StringRes
        public static final int team_member_info = 8339;
        @StringRes
        public static final int team_member_remove_confirm = 8340;
        @StringRes
        public static final int team_name = 8341;
        @StringRes
        public static final int team_name_toast = 8342;
        @StringRes
        public static final int team_need_authentication = 8343;
        @StringRes
        public static final int team_nickname = 8344;
        @StringRes
        public static final int team_nickname_none = 8345;
        @StringRes
        public static final int team_not_allow_anyone_join = 8346;
        @StringRes
        public static final int team_not_exist = 8347;
        @StringRes
        public static final int team_notification_config = 8348;
        @StringRes
        public static final int team_send_message_not_allow = 8349;
        @StringRes
        public static final int team_settings_name = 8350;
        @StringRes
        public static final int team_settings_set_name = 8351;
        @StringRes
        public static final int team_transfer_failed = 8352;
        @StringRes
        public static final int team_transfer_success = 8353;
        @StringRes
        public static final int team_transfer_without_member = 8354;
        @StringRes
        public static final int team_update_cancel = 8355;
        @StringRes
        public static final int team_update_failed = 8356;
        @StringRes
        public static final int timer_default = 8357;
        @StringRes
        public static final int tip_compress = 8358;
        @StringRes
        public static final int tip_compress_failed = 8359;
        @StringRes
        public static final int tip_no_camera = 8360;
        @StringRes
        public static final int tip_permission_camera = 8361;
        @StringRes
        public static final int tip_permission_camera_storage = 8362;
        @StringRes
        public static final int tip_permission_storage = 8363;
        @StringRes
        public static final int tip_tips = 8364;

        @StringRes
        public static final int tip_type_not_image = 8365;

        @StringRes
        public static final int tips_not_wifi = 8366;
        @StringRes
        public static final int tips_not_wifi_cancel = 8367;
        @StringRes
        public static final int tips_not_wifi_confirm = 8368;
        @StringRes
        public static final int title_online = 8369;
        @StringRes
        public static final int trans_voice_failed = 8370;
        @StringRes
        public static final int transfer_team = 8371;
        @StringRes
        public static final int tv_show_content = 8372;
        @StringRes
        public static final int tv_show_content2 = 8373;
        @StringRes
        public static final int tv_young_explain_dialog = 8374;

        @StringRes
        public static final int unknow_size = 8375;
        @StringRes
        public static final int unlock_mic = 8376;
        @StringRes
        public static final int unsupport_desc = 8377;
        @StringRes
        public static final int unsupport_title = 8378;
        @StringRes
        public static final int update_failed = 8379;
        @StringRes
        public static final int update_success = 8380;
        @StringRes
        public static final int upsdk_app_dl_installing = 8381;
        @StringRes
        public static final int upsdk_app_download_info_new = 8382;

        @StringRes
        public static final int upsdk_app_size = 8383;

        @StringRes
        public static final int upsdk_app_version = 8384;
        @StringRes
        public static final int upsdk_cancel = 8385;
        @StringRes
        public static final int upsdk_checking_update_prompt = 8386;
        @StringRes
        public static final int upsdk_choice_update = 8387;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 8388;
        @StringRes
        public static final int upsdk_detail = 8389;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 8390;
        @StringRes
        public static final int upsdk_install = 8391;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 8392;
        @StringRes
        public static final int upsdk_ota_app_name = 8393;
        @StringRes
        public static final int upsdk_ota_cancel = 8394;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 8395;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 8396;
        @StringRes
        public static final int upsdk_ota_title = 8397;
        @StringRes
        public static final int upsdk_storage_utils = 8398;
        @StringRes
        public static final int upsdk_store_url = 8399;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8400;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 8401;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 8402;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 8403;
        @StringRes
        public static final int upsdk_updating = 8404;
        @StringRes
        public static final int uq_empty_network_sub_text_interface_500 = 8405;
        @StringRes
        public static final int uq_empty_network_sub_text_no_network = 8406;
        @StringRes
        public static final int uq_empty_network_title_text_interface_500 = 8407;
        @StringRes
        public static final int uq_empty_network_title_text_no_network = 8408;
        @StringRes
        public static final int uq_sensitive_word_hint = 8409;
        @StringRes
        public static final int video_exception = 8410;
        @StringRes
        public static final int video_play = 8411;
        @StringRes
        public static final int video_record = 8412;
        @StringRes
        public static final int video_record_short = 8413;
        @StringRes
        public static final int voice_to_text = 8414;
        @StringRes
        public static final int waitfor_image_local = 8415;
        @StringRes
        public static final int withdrawn_msg = 8416;
        @StringRes
        public static final int without_content = 8417;
  }

    /**
     * Layout identifiers run without a gap from 7119 to 7269, one per field in name order, so 7269
     * - 7119 + 1 = 151 entries. No value here repeats one in menu, plurals or string, so a number
     * alone picks out a single field across R2.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 7119;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7120;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 7121;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7122;
        @LayoutRes
        public static final int abc_action_menu_layout = 7123;
        @LayoutRes
        public static final int abc_action_mode_bar = 7124;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7125;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7126;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7127;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7128;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7129;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7130;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7131;
        @LayoutRes
        public static final int abc_dialog_title_material = 7132;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7133;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7134;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7135;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7136;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7137;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7138;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7139;
        @LayoutRes
        public static final int abc_screen_content_include = 7140;
        @LayoutRes
        public static final int abc_screen_simple = 7141;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7142;
        @LayoutRes
        public static final int abc_screen_toolbar = 7143;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7144;
        @LayoutRes
        public static final int abc_search_view = 7145;
        @LayoutRes
        public static final int abc_select_dialog_material = 7146;
        @LayoutRes
        public static final int abc_tooltip = 7147;
        @LayoutRes
        public static final int activity_album_select = 7148;
        @LayoutRes
        public static final int activity_appeal = 7149;
        @LayoutRes
        public static final int activity_appeal_under_review = 7150;
        @LayoutRes
        public static final int activity_audiorecord = 7151;
        @LayoutRes
        public static final int activity_chat_room = 7152;
        @LayoutRes
        public static final int activity_chat_room_select_bg = 7153;
        @LayoutRes
        public static final int activity_common_web_view = 7154;
        @LayoutRes
        public static final int activity_endisable_service = 7155;
        @LayoutRes
        public static final int activity_face_detect = 7156;
        @LayoutRes
        public static final int activity_face_detect_v3100 = 7157;
        @LayoutRes
        public static final int activity_face_liveness = 7158;
        @LayoutRes
        public static final int activity_face_liveness_v3100 = 7159;
        @LayoutRes
        public static final int activity_image_select = 7160;
        @LayoutRes
        public static final int activity_imagepicker = 7161;
        @LayoutRes
        public static final int activity_junit_test = 7162;
        @LayoutRes
        public static final int activity_local_music_list = 7163;
        @LayoutRes
        public static final int activity_matisse = 7164;
        @LayoutRes
        public static final int activity_media_preview = 7165;
        @LayoutRes
        public static final int activity_pay_result_layout = 7166;
        @LayoutRes
        public static final int activity_permission = 7167;
        @LayoutRes
        public static final int activity_picture_select = 7168;
        @LayoutRes
        public static final int activity_pre_image = 7169;
        @LayoutRes
        public static final int activity_room_black_list = 7170;
        @LayoutRes
        public static final int activity_room_invite = 7171;
        @LayoutRes
        public static final int activity_room_manager_list = 7172;
        @LayoutRes
        public static final int activity_room_play_tip = 7173;
        @LayoutRes
        public static final int activity_room_setting = 7174;
        @LayoutRes
        public static final int activity_share_fans = 7175;
        @LayoutRes
        public static final int activity_test_router = 7176;
        @LayoutRes
        public static final int activity_web_view_layout = 7177;
        @LayoutRes
        public static final int adapter_gift_box_history = 7178;
        @LayoutRes
        public static final int adapter_gift_box_preview = 7179;
        @LayoutRes
        public static final int adapter_gift_box_result = 7180;
        @LayoutRes
        public static final int adapter_gift_box_sort = 7181;
        @LayoutRes
        public static final int adapter_gift_history_broadcast = 7182;
        @LayoutRes
        public static final int adapter_room_banner = 7183;
        @LayoutRes
        public static final int album_list_item = 7184;
        @LayoutRes
        public static final int avroom_music_player_layout = 7185;
        @LayoutRes
        public static final int banner_page_item = 7186;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 7187;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 7188;
        @LayoutRes
        public static final int bd_ocr_crop = 7189;
        @LayoutRes
        public static final int bd_ocr_take_picture = 7190;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 7191;
        @LayoutRes
        public static final int card_view_micro_match = 7192;
        @LayoutRes
        public static final int common_activity_app_report_layout = 7193;
        @LayoutRes
        public static final int common_activity_crop = 7194;
        @LayoutRes
        public static final int common_activity_image_choose = 7195;
        @LayoutRes
        public static final int common_activity_uc_video_player_layout = 7196;
        @LayoutRes
        public static final int common_exo_playback_control_view = 7197;
        @LayoutRes
        public static final int common_exo_video_palyer = 7198;
        @LayoutRes
        public static final int common_gift_topic_user_rec_dialog = 7199;
        @LayoutRes
        public static final int common_hint_dialog_layout = 7200;
        @LayoutRes
        public static final int common_item_app_report_photo_layout = 7201;
        @LayoutRes
        public static final int common_item_app_report_type_layout = 7202;
        @LayoutRes
        public static final int common_item_appeal_image_layout = 7203;
        @LayoutRes
        public static final int common_item_black_list_user_tag_layout = 7204;
        @LayoutRes
        public static final int common_item_cash_toast = 7205;
        @LayoutRes
        public static final int common_item_center_empty_layout = 7206;
        @LayoutRes
        public static final int common_item_dk_layout = 7207;
        @LayoutRes
        public static final int common_item_image_choose = 7208;
        @LayoutRes
        public static final int common_item_toast_layout = 7209;
        @LayoutRes
        public static final int common_item_transferee_number_layout = 7210;
        @LayoutRes
        public static final int common_order_flow_item_center_layout = 7211;
        @LayoutRes
        public static final int common_order_flow_item_layout = 7212;
        @LayoutRes
        public static final int common_order_flow_item_left_layout = 7213;
        @LayoutRes
        public static final int common_order_flow_item_right_layout = 7214;
        @LayoutRes
        public static final int common_order_flow_layout = 7215;
        @LayoutRes
        public static final int common_refresh_recycler_view = 7216;
        @LayoutRes
        public static final int common_single_recycler_view = 7217;
        @LayoutRes
        public static final int common_view_empty_layout = 7218;
        @LayoutRes
        public static final int common_view_network_layout = 7219;
        @LayoutRes
        public static final int crop__activity_crop = 7220;
        @LayoutRes
        public static final int crop__layout_done_cancel = 7221;
        @LayoutRes
        public static final int cus_del_dialog_layout = 7222;
        @LayoutRes
        public static final int cus_layout = 7223;
        @LayoutRes
        public static final int cus_report_dialog_layout = 7224;
        @LayoutRes
        public static final int cus_select_dialog_layout = 7225;
        @LayoutRes
        public static final int cus_sex_select_dialog_layout = 7226;
        @LayoutRes
        public static final int custom_dialog = 7227;
        @LayoutRes
        public static final int custom_like_number_dialog_layout = 7228;
        @LayoutRes
        public static final int custom_login_hint_dialog_layout = 7229;
        @LayoutRes
        public static final int custom_lottie_head_layout = 7230;
        @LayoutRes
        public static final int custom_phone_list_dialog_layout = 7231;
        @LayoutRes
        public static final int custom_scroll_selector_layout = 7232;
        @LayoutRes
        public static final int custom_view_control_uc_video_player = 7233;
        @LayoutRes
        public static final int custom_view_empty_control_uc_video_player = 7234;
        @LayoutRes
        public static final int custom_view_gl_uc_video_player = 7235;
        @LayoutRes
        public static final int custom_view_multi_uc_video_player = 7236;
        @LayoutRes
        public static final int custom_view_uc_audio_player = 7237;
        @LayoutRes
        public static final int custom_young_model_dialog_layout = 7238;
        @LayoutRes
        public static final int default_toolbar_layout = 7239;
        @LayoutRes
        public static final int design_bottom_navigation_item = 7240;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 7241;
        @LayoutRes
        public static final int design_layout_snackbar = 7242;
        @LayoutRes
        public static final int design_layout_snackbar_include = 7243;
        @LayoutRes
        public static final int design_layout_tab_icon = 7244;
        @LayoutRes
        public static final int design_layout_tab_text = 7245;
        @LayoutRes
        public static final int design_menu_item_action_area = 7246;
        @LayoutRes
        public static final int design_navigation_item = 7247;
        @LayoutRes
        public static final int design_navigation_item_header = 7248;
        @LayoutRes
        public static final int design_navigation_item_separator = 7249;
        @LayoutRes
        public static final int design_navigation_item_subheader = 7250;
        @LayoutRes
        public static final int design_navigation_menu = 7251;
        @LayoutRes
        public static final int design_navigation_menu_item = 7252;
        @LayoutRes
        public static final int design_text_input_end_icon = 7253;
        @LayoutRes
        public static final int design_text_input_password_icon = 7254;
        @LayoutRes
        public static final int design_text_input_start_icon = 7255;
        @LayoutRes
        public static final int dialog_big_list_data_new_rich = 7256;
        @LayoutRes
        public static final int dialog_bottom_face = 7257;
        @LayoutRes
        public static final int dialog_bottom_gift = 7258;
        @LayoutRes
        public static final int dialog_common_title = 7259;
        @LayoutRes
        public static final int dialog_finger_guessing_game_failure = 7260;
        @LayoutRes
        public static final int dialog_finger_guessing_game_pk = 7261;
        @LayoutRes
        public static final int dialog_finger_guessing_game_record = 7262;
        @LayoutRes
        public static final int dialog_gift_box_introduction = 7263;
        @LayoutRes
        public static final int dialog_gift_box_result = 7264;
        @LayoutRes
        public static final int dialog_gift_number = 7265;
        @LayoutRes
        public static final int dialog_list_data = 7266;
        @LayoutRes
        public static final int dialog_loading = 7267;
        @LayoutRes
        public static final int dialog_mic_in_list = 7268;
        /**
         * This is the last layout value, 7269. Numbering resumes at 7687 in menu, and no field in
         * R2 uses the values in between.
         */
        @LayoutRes
        public static final int dialog_pound_egg_list_data = 7269;
    }

    /**
     * Two menu ids, 7687 and 7688, consecutive and in name order like the layout list.
     */
    public static final class menu {
        @MenuRes
        public static final int contacts_search_menu = 7687;
        @MenuRes
        public static final int menu_contextual_action_bar = 7688;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 7689;
    }

    /**
     * Holds one constant per view id. Each field is static final with a literal initializer, so it
     * is a compile-time constant and can go where Java demands one, such as annotation element
     * values and switch case labels. javac copies such values into every class that reads them, so
     * a changed value reaches a caller only after that caller is recompiled.
     */
    public static final class id {

        @IdRes
        public static final int btnCancel = 0x1482;

        @IdRes
        public static final int btnSelect = 0x1483;

        @IdRes
        public static final int btnSubmit = 0x1484;

        /**
         * btn_cancel and btnCancel are separate fields with separate values, 0x1485 and 0x1482.
         * Code matching one will not match the other, so the exact spelling at each reference
         * matters.
         */
        @IdRes
        public static final int btn_cancel = 0x1485;

        @IdRes
        public static final int btn_confirm = 0x1486;

        @IdRes
        public static final int btn_done = 0x1487;

        @IdRes
        public static final int btn_gift_cancel = 0x1488;

        @IdRes
        public static final int btn_gift_confirm = 0x1489;

        @IdRes
        public static final int btn_gift_pay_cancel = 0x148a;

        @IdRes
        public static final int btn_gift_pay_confirm = 0x148b;

        @IdRes
        public static final int btn_madam = 0x148c;

        @IdRes
        public static final int btn_male = 0x148d;

        @IdRes
        public static final int btn_ok = 0x148e;

        @IdRes
        public static final int btn_privilege_pay_cancel = 0x148f;

        @IdRes
        public static final int btn_privilege_pay_confirm = 0x1490;

        @IdRes
        public static final int btn_recharge = 0x1491;

        @IdRes
        public static final int btn_room_close = 0x1492;

        @IdRes
        public static final int btn_room_open = 0x1493;

        @IdRes
        public static final int btn_send = 0x1494;

        @IdRes
        public static final int btn_submit = 0x1495;

        /**
         * The bu_ names sort between btn_ and button because 't' < 'u' in the third letter and '_'
         * < 't' in the fourth. That ordering is what keeps this run of values ascending.
         */
        @IdRes
        public static final int bu_imcome_tab = 0x1496;

        @IdRes
        public static final int bu_invite = 0x1497;

        @IdRes
        public static final int bu_join = 0x1498;

        @IdRes
        public static final int bu_lottery_box_fifty = 0x1499;

        @IdRes
        public static final int bu_lottery_box_one = 0x149a;

        @IdRes
        public static final int bu_lottery_box_ten = 0x149b;

        @IdRes
        public static final int bu_lottery_dialog_ok = 0x149c;

        @IdRes
        public static final int bu_lottery_repeat = 0x149d;

        @IdRes
        public static final int bu_mic_in_list_count = 0x149e;

        @IdRes
        public static final int bu_mic_in_list_dialog_submit = 0x149f;

        @IdRes
        public static final int bu_mic_in_list_move_top = 0x14a0;

        @IdRes
        public static final int bu_pay_tab = 0x14a1;

        @IdRes
        public static final int bu_submit = 0x14a2;

        @IdRes
        public static final int buttonAudioMessage = 0x14a3;

        @IdRes
        public static final int buttonMoreFuntionInText = 0x14a4;

        @IdRes
        public static final int buttonPanel = 0x14a5;

        @IdRes
        public static final int buttonSend = 0x14a6;

        @IdRes
        public static final int buttonSendMessage = 0x14a7;

        @IdRes
        public static final int buttonTextMessage = 0x14a8;

        @IdRes
        public static final int button_apply = 0x14a9;

        @IdRes
        public static final int button_back = 0x14aa;

        @IdRes
        public static final int button_grant_permission = 0x14ab;

        @IdRes
        public static final int button_preview = 0x14ac;

        @IdRes
        public static final int calligraphy_tag_id = 0x14ad;

        @IdRes
        public static final int camera_view = 0x14ae;

        @IdRes
        public static final int cancel_action = 0x14af;

        @IdRes
        public static final int cancel_bg = 0x14b0;

        @IdRes
        public static final int cancel_btn = 0x14b1;

        @IdRes
        public static final int cancel_button = 0x14b2;

        @IdRes
        public static final int cancel_imageview = 0x14b3;

        @IdRes
        public static final int card_view_layout = 0x14b4;

        @IdRes
        public static final int cb_gift_all = 0x14b5;

        @IdRes
        public static final int cb_member_select = 0x14b6;

        @IdRes
        public static final int center = 0x14b7;

        /**
         * center and centre are two different ids, 0x14b7 and 0x14b8, and are not interchangeable.
         */
        @IdRes
        public static final int centre = 0x14b8;

        @IdRes
        public static final int chain = 0x14b9;

        @IdRes
        public static final int changing = 0x14ba;

        @IdRes
        public static final int charm_level = 0x14bb;

        @IdRes
        public static final int chart_face_gv = 0x14bc;

        @IdRes
        public static final int check_view = 0x14bd;

        @IdRes
        public static final int checkbox = 0x14be;

        @IdRes
        public static final int checked = 0x14bf;

        @IdRes
        public static final int chevron = 0x14c0;

        @IdRes
        public static final int chip = 0x14c1;

        @IdRes
        public static final int chip1 = 0x14c2;

        @IdRes
        public static final int chip2 = 0x14c3;

        @IdRes
        public static final int chip3 = 0x14c4;

        @IdRes
        public static final int chip_group = 0x14c5;

        @IdRes
        public static final int chronometer = 0x14c6;

        @IdRes
        public static final int circle = 0x14c7;

        @IdRes
        public static final int circular = 0x14c8;

        @IdRes
        public static final int civ_comment_head_img = 0x14c9;

        @IdRes
        public static final int civ_cover = 0x14ca;

        @IdRes
        public static final int civ_gift_dialog_topic_headimg = 0x14cb;

        @IdRes
        public static final int civ_item_banner_topic_msg_head_image = 0x14cc;

        @IdRes
        public static final int civ_play_confirm_pay_game_image = 0x14cd;

        @IdRes
        public static final int civ_rich = 0x14ce;

        @IdRes
        public static final int civ_room_list_head = 0x14cf;

        @IdRes
        public static final int cl_comment = 0x14d0;

        @IdRes
        public static final int cl_content_layout = 0x14d1;

        @IdRes
        public static final int cl_empty_layout = 0x14d2;

        @IdRes
        public static final int cl_empty_net_work_layout = 0x14d3;

        @IdRes
        public static final int cl_empty_no_data_layout = 0x14d4;

        @IdRes
        public static final int cl_gift_rec_layout = 0x14d5;

        @IdRes
        public static final int cl_gift_rec_top_bg = 0x14d6;

        @IdRes
        public static final int cl_hint_layout = 0x14d7;

        @IdRes
        public static final int cl_item_layout = 0x14d8;

        @IdRes
        public static final int cl_layout = 0x14d9;

        @IdRes
        public static final int cl_register = 0x14da;

        @IdRes
        public static final int cl_room_connect_center = 0x14db;

        @IdRes
        public static final int cl_room_float = 0x14dc;

        @IdRes
        public static final int cl_room_list_entrance = 0x14dd;

        @IdRes
        public static final int cl_room_list_follow = 0x14de;

        @IdRes
        public static final int cl_room_list_play = 0x14df;

        @IdRes
        public static final int cl_room_list_ranking = 0x14e0;

        @IdRes
        public static final int cl_room_open_accompany = 0x14e1;

        @IdRes
        public static final int cl_select_dialog = 0x14e2;

        @IdRes
        public static final int cl_tab_layout = 0x14e3;

        @IdRes
        public static final int cl_test_layout = 0x14e4;

        @IdRes
        public static final int clamp = 0x14e5;

        @IdRes
        public static final int clear_text = 0x14e6;

        @IdRes
        public static final int clip = 0x14e7;

        @IdRes
        public static final int clt_content = 0x14e8;

        @IdRes
        public static final int clt_root = 0x14e9;

        @IdRes
        public static final int coin_text = 0x14ea;

        @IdRes
        public static final int collapseActionView = 0x14eb;

        @IdRes
        public static final int color = 0x14ec;

        @IdRes
        public static final int column = 0x14ed;

        @IdRes
        public static final int column_reverse = 0x14ee;

        @IdRes
        public static final int common_iv_toast_icon = 0x14ef;

        @IdRes
        public static final int confirm_button = 0x14f0;

        @IdRes
        public static final int confirm_result_container = 0x14f1;

        @IdRes
        public static final int contactCountText = 0x14f2;

        @IdRes
        public static final int contact_list_view = 0x14f3;

        @IdRes
        public static final int contact_loading_frame = 0x14f4;

        @IdRes
        public static final int contact_select_area = 0x14f5;

        @IdRes
        public static final int contact_select_area_grid = 0x14f6;

        @IdRes
        public static final int contact_select_area_image = 0x14f7;

        @IdRes
        public static final int contact_select_back = 0x14f8;

        @IdRes
        public static final int contacts_item_desc = 0x14f9;

        @IdRes
        public static final int contacts_item_head = 0x14fa;

        @IdRes
        public static final int contacts_item_name = 0x14fb;

        @IdRes
        public static final int contacts_item_name_layout = 0x14fc;

        @IdRes
        public static final int contacts_item_time = 0x14fd;

        @IdRes
        public static final int container = 0x14fe;

        @IdRes
        public static final int content = 0x14ff;

        @IdRes
        public static final int contentPanel = 0x1500;

        @IdRes
        public static final int content_container = 0x1501;

        @IdRes
        public static final int content_layout = 0x1502;

        @IdRes
        public static final int content_textview = 0x1503;

        @IdRes
        public static final int control_download_btn = 0x1504;

        @IdRes
        public static final int coordinator = 0x1505;

        @IdRes
        public static final int cos = 0x1506;

        @IdRes
        public static final int count = 0x1507;

        @IdRes
        public static final int crop_container = 0x1508;

        @IdRes
        public static final int crop_image = 0x1509;

        @IdRes
        public static final int crop_mask_view = 0x150a;

        @IdRes
        public static final int crop_view = 0x150b;

        @IdRes
        public static final int crop_view_container = 0x150c;

        @IdRes
        public static final int cropable_image_view = 0x150d;

        @IdRes
        public static final int crown = 0x150e;

        @IdRes
        public static final int ctl_room_list = 0x150f;

        @IdRes
        public static final int current = 0x1510;

        @IdRes
        public static final int custom = 0x1511;

        @IdRes
        public static final int customPanel = 0x1512;

        @IdRes
        public static final int custom_dialog_text_view = 0x1513;

        @IdRes
        public static final int custom_loading = 0x1514;

        @IdRes
        public static final int cut = 0x1515;

        @IdRes
        public static final int cv_appeal_input = 0x1516;

        @IdRes
        public static final int cv_item_appeal_image = 0x1517;

        @IdRes
        public static final int cv_item_recommend_bg = 0x1518;

        @IdRes
        public static final int dark = 0x1519;

        @IdRes
        public static final int dataBinding = 0x151a;

        @IdRes
        public static final int data_list = 0x151b;

        @IdRes
        public static final int date_picker_actions = 0x151c;

        @IdRes
        public static final int date_picker_day = 0x151d;

        @IdRes
        public static final int date_picker_header = 0x151e;

        @IdRes
        public static final int date_picker_month = 0x151f;

        @IdRes
        public static final int date_picker_month_and_day = 0x1520;

        @IdRes
        public static final int date_picker_year = 0x1521;

        @IdRes
        public static final int day = 0x1522;

        @IdRes
        public static final int day_picker_selected_date_layout = 0x1523;

        @IdRes
        public static final int decelerate = 0x1524;

        @IdRes
        public static final int decelerateAndComplete = 0x1525;

        @IdRes
        public static final int decor_content_parent = 0x1526;

        @IdRes
        public static final int default_activity_button = 0x1527;

        @IdRes
        public static final int delete_btn = 0x1528;

        @IdRes
        public static final int deltaRelative = 0x1529;

        @IdRes
        public static final int design_bottom_sheet = 0x152a;

        @IdRes
        public static final int design_menu_item_action_area = 0x152b;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x152c;

        @IdRes
        public static final int design_menu_item_text = 0x152d;

        @IdRes
        public static final int design_navigation_view = 0x152e;

        @IdRes
        public static final int detect_bottom_tips = 0x152f;

        @IdRes
        public static final int detect_close = 0x1530;

        @IdRes
        public static final int detect_face_round = 0x1531;

        @IdRes
        public static final int detect_result_image_layout = 0x1532;

        @IdRes
        public static final int detect_root_layout = 0x1533;

        @IdRes
        public static final int detect_sound = 0x1534;

        @IdRes
        public static final int detect_success_image = 0x1535;

        @IdRes
        public static final int detect_surface_layout = 0x1536;

        @IdRes
        public static final int detect_surface_overlay = 0x1537;

        @IdRes
        public static final int detect_surface_overlay_image = 0x1538;

        @IdRes
        public static final int detect_surface_overlay_layout = 0x1539;

        @IdRes
        public static final int detect_surface_view = 0x153a;

        @IdRes
        public static final int detect_tips = 0x153b;

        @IdRes
        public static final int detect_top_tips = 0x153c;

        @IdRes
        public static final int dialog_button = 0x153d;

        @IdRes
        public static final int dialog_gift_number_ll = 0x153e;

        @IdRes
        public static final int disable = 0x153f;

        @IdRes
        public static final int disableHome = 0x1540;

        @IdRes
        public static final int disabled = 0x1541;

        @IdRes
        public static final int discussion_name = 0x1542;

        @IdRes
        public static final int display_image_view = 0x1543;

        @IdRes
        public static final int disposable = 0x1544;

        @IdRes
        public static final int div_matchAva = 0x1545;

        @IdRes
        public static final int divider = 0x1546;

        @IdRes
        public static final int divider_line = 0x1547;

        @IdRes
        public static final int dk_civ_icon = 0x1548;

        @IdRes
        public static final int dk_tv_content = 0x1549;

        @IdRes
        public static final int done = 0x154a;

        @IdRes
        public static final int done_button = 0x154b;

        @IdRes
        public static final int done_cancel_bar = 0x154c;

        @IdRes
        public static final int downloadProgressBackground = 0x154d;

        @IdRes
        public static final int downloadProgressForeground = 0x154e;

        @IdRes
        public static final int downloadProgressText = 0x154f;

        @IdRes
        public static final int download_info_progress = 0x1550;

        @IdRes
        public static final int dragDown = 0x1551;

        @IdRes
        public static final int dragEnd = 0x1552;

        @IdRes
        public static final int dragLeft = 0x1553;

        @IdRes
        public static final int dragRight = 0x1554;

        @IdRes
        public static final int dragStart = 0x1555;

        @IdRes
        public static final int dragUp = 0x1556;

        @IdRes
        public static final int drop = 0x1557;

        @IdRes
        public static final int dropdown_menu = 0x1558;

        @IdRes
        public static final int dtv_room_list_gold = 0x1559;

        @IdRes
        public static final int dtv_room_open_introduction = 0x155a;

        @IdRes
        public static final int dtv_room_open_type_accompany = 0x155b;

        @IdRes
        public static final int dtv_room_open_type_normal = 0x155c;

        @IdRes
        public static final int duration = 0x155d;

        @IdRes
        public static final int duration_image_tip = 0x155e;

        @IdRes
        public static final int duration_progressbar = 0x155f;

        @IdRes
        public static final int dynamic = 0x1560;

        @IdRes
        public static final int easeIn = 0x1561;

        @IdRes
        public static final int easeInOut = 0x1562;

        @IdRes
        public static final int easeOut = 0x1563;

        @IdRes
        public static final int easy_alert_dialog_edit_text = 0x1564;

        @IdRes
        public static final int easy_alert_dialog_layout = 0x1565;

        @IdRes
        public static final int easy_dialog_btn_divide_view = 0x1566;

        @IdRes
        public static final int easy_dialog_list_view = 0x1567;

        @IdRes
        public static final int easy_dialog_message_2 = 0x1568;

        @IdRes
        public static final int easy_dialog_message_text_view = 0x1569;

        @IdRes
        public static final int easy_dialog_negative_btn = 0x156a;

        @IdRes
        public static final int easy_dialog_positive_btn = 0x156b;

        @IdRes
        public static final int easy_dialog_title_button = 0x156c;

        @IdRes
        public static final int easy_dialog_title_text_view = 0x156d;

        @IdRes
        public static final int easy_dialog_title_view = 0x156e;

        @IdRes
        public static final int easy_edit_dialog_root = 0x156f;

        @IdRes
        public static final int easy_progress_bar = 0x1570;

        @IdRes
        public static final int easy_progress_dialog_message = 0x1571;

        @IdRes
        public static final int editTextMessage = 0x1572;

        @IdRes
        public static final int edit_query = 0x1573;

        @IdRes
        public static final int edit_text_length = 0x1574;

        @IdRes
        public static final int emoj_tab_view = 0x1575;

        @IdRes
        public static final int emoj_tab_view_container = 0x1576;

        @IdRes
        public static final int emoji_button = 0x1577;

        @IdRes
        public static final int emoticon_picker_view = 0x1578;

        @IdRes
        public static final int empty = 0x1579;

        @IdRes
        public static final int emptyBg = 0x157a;

        @IdRes
        public static final int emptyBg1 = 0x157b;

        /**
         * empty_bg (0x157c) is a different id from emptyBg (0x157a) and emptyBg1 (0x157b).
         */
        @IdRes
        public static final int empty_bg = 0x157c;

        @IdRes
        public static final int empty_iv = 0x157d;

        @IdRes
        public static final int empty_layout_music_add = 0x157e;

        @IdRes
        public static final int empty_ll_layout = 0x157f;

        @IdRes
        public static final int empty_tv_reason = 0x1580;

        @IdRes
        public static final int empty_view = 0x1581;

        @IdRes
        public static final int empty_view_button = 0x1582;

        @IdRes
        public static final int empty_view_content = 0x1583;

        @IdRes
        public static final int empty_view_detail = 0x1584;

        @IdRes
        public static final int empty_view_loading = 0x1585;

        @IdRes
        public static final int empty_view_title = 0x1586;

        @IdRes
        public static final int enable_service_text = 0x1587;

        @IdRes
        public static final int end = 0x1588;

        @IdRes
        public static final int end_padder = 0x1589;

        @IdRes
        public static final int error = 0x158a;

        @IdRes
        public static final int error_text = 0x158b;

        @IdRes
        public static final int et_appeal_input = 0x158c;

        @IdRes
        public static final int et_content = 0x158d;

        @IdRes
        public static final int et_room_notice_content = 0x158e;

        @IdRes
        public static final int et_room_notice_title = 0x158f;

        @IdRes
        public static final int et_room_open = 0x1590;

        @IdRes
        public static final int et_room_open_price = 0x1591;

        @IdRes
        public static final int et_room_play = 0x1592;

        @IdRes
        public static final int et_room_search = 0x1593;

        @IdRes
        public static final int exo_ad_overlay = 0x1594;

        @IdRes
        public static final int exo_artwork = 0x1595;

        @IdRes
        public static final int exo_buffering = 0x1596;

        @IdRes
        public static final int exo_content_frame = 0x1597;

        @IdRes
        public static final int exo_controller = 0x1598;

        @IdRes
        public static final int exo_controller_placeholder = 0x1599;

        @IdRes
        public static final int exo_duration = 0x159a;

        @IdRes
        public static final int exo_error_message = 0x159b;

        @IdRes
        public static final int exo_ffwd = 0x159c;

        @IdRes
        public static final int exo_next = 0x159d;

        @IdRes
        public static final int exo_overlay = 0x159e;

        @IdRes
        public static final int exo_pause = 0x159f;

        @IdRes
        public static final int exo_play = 0x15a0;

        @IdRes
        public static final int exo_position = 0x15a1;

        @IdRes
        public static final int exo_prev = 0x15a2;

        @IdRes
        public static final int exo_progress = 0x15a3;

        @IdRes
        public static final int exo_progress_placeholder = 0x15a4;

        @IdRes
        public static final int exo_repeat_toggle = 0x15a5;

        @IdRes
        public static final int exo_rew = 0x15a6;

        @IdRes
        public static final int exo_shuffle = 0x15a7;

        @IdRes
        public static final int exo_shutter = 0x15a8;

        @IdRes
        public static final int exo_subtitles = 0x15a9;

        @IdRes
        public static final int exo_track_selection_view = 0x15aa;

        @IdRes
        public static final int exo_vr = 0x15ab;

        @IdRes
        public static final int expand = 0x15ac;

        @IdRes
        public static final int expand_activities_button = 0x15ad;

        @IdRes
        public static final int expanded_menu = 0x15ae;

        @IdRes
        public static final int exper_level = 0x15af;

        @IdRes
        public static final int face_container = 0x15b0;

        @IdRes
        public static final int face_dot = 0x15b1;

        /**
         * face_image (0x15b2) and face_img (0x15b3) are distinct ids. A lookup under one name does
         * not find a view tagged with the other.
         */
        @IdRes
        public static final int face_image = 0x15b2;

        @IdRes
        public static final int face_img = 0x15b3;

        @IdRes
        public static final int face_layout = 0x15b4;

        @IdRes
        public static final int face_name = 0x15b5;

        @IdRes
        public static final int face_price = 0x15b6;

        @IdRes
        public static final int fade = 0x15b7;

        @IdRes
        public static final int fans = 0x15b8;

        @IdRes
        public static final int fans_number = 0x15b9;

        @IdRes
        public static final int fill = 0x15ba;

        @IdRes
        public static final int fill_parent = 0x15bb;

        @IdRes
        public static final int filled = 0x15bc;

        @IdRes
        public static final int filter_chip = 0x15bd;

        @IdRes
        public static final int fit = 0x15be;

        @IdRes
        public static final int fit_status_bar_view = 0x15bf;

        @IdRes
        public static final int fixed = 0x15c0;

        @IdRes
        public static final int fixed_height = 0x15c1;

        @IdRes
        public static final int fixed_width = 0x15c2;

        @IdRes
        public static final int fl_avatar = 0x15c3;

        @IdRes
        public static final int fl_base_list = 0x15c4;

        @IdRes
        public static final int fl_container = 0x15c5;

        @IdRes
        public static final int fl_gift1 = 0x15c6;

        @IdRes
        public static final int fl_gift2 = 0x15c7;

        @IdRes
        public static final int fl_gift3 = 0x15c8;

        @IdRes
        public static final int fl_gift_send = 0x15c9;

        @IdRes
        public static final int fl_inner = 0x15ca;

        @IdRes
        public static final int fl_no1_money = 0x15cb;

        @IdRes
        public static final int fl_paper = 0x15cc;

        @IdRes
        public static final int fl_record = 0x15cd;

        @IdRes
        public static final int fl_rock = 0x15ce;

        @IdRes
        public static final int fl_room_desc = 0x15cf;

        @IdRes
        public static final int fl_root = 0x15d0;

        @IdRes
        public static final int fl_scissors = 0x15d1;

        @IdRes
        public static final int fl_select_dialog = 0x15d2;

        @IdRes
        public static final int fl_top_view = 0x15d3;

        @IdRes
        public static final int flex_end = 0x15d4;

        @IdRes
        public static final int flex_start = 0x15d5;

        @IdRes
        public static final int flip = 0x15d6;

        @IdRes
        public static final int floating = 0x15d7;

        @IdRes
        public static final int flt_gift_broadcast = 0x15d8;

        @IdRes
        public static final int flt_lottery = 0x15d9;

        @IdRes
        public static final int fm_content = 0x15da;

        @IdRes
        public static final int follow_text = 0x15db;

        @IdRes
        public static final int foreground = 0x15dc;

        @IdRes
        public static final int forever = 0x15dd;

        @IdRes
        public static final int frameLayoutHead = 0x15de;

        @IdRes
        public static final int frame_layout_album_select = 0x15df;

        @IdRes
        public static final int fsbv = 0x15e0;

        @IdRes
        public static final int fsbv_room_list = 0x15e1;

        @IdRes
        public static final int fsbv_room_title_bar = 0x15e2;

        @IdRes
        public static final int full_id = 0x15e3;

        @IdRes
        public static final int fullscreen = 0x15e4;

        @IdRes
        public static final int gender = 0x15e5;

        @IdRes
        public static final int ghost_view = 0x15e6;

        @IdRes
        public static final int ghost_view_holder = 0x15e7;

        @IdRes
        public static final int gif = 0x15e8;

        @IdRes
        public static final int giftIv = 0x15e9;

        @IdRes
        public static final int gift_dialog_footer = 0x15ea;

        @IdRes
        public static final int gift_dialog_header = 0x15eb;

        @IdRes
        public static final int gift_dialog_info_text = 0x15ec;

        @IdRes
        public static final int gift_dialog_to_man_layout = 0x15ed;

        @IdRes
        public static final int gift_effect_view = 0x15ee;

        @IdRes
        public static final int gift_gold = 0x15ef;

        @IdRes
        public static final int gift_group = 0x15f0;

        /**
         * gift_image (0x15f1) and gift_img (0x15f2) are distinct ids, as are giftIv (0x15e9) and
         * gift_view (0x15fd).
         */
        @IdRes
        public static final int gift_image = 0x15f1;

        @IdRes
        public static final int gift_img = 0x15f2;

        @IdRes
        public static final int gift_layout_1 = 0x15f3;

        @IdRes
        public static final int gift_layout_2 = 0x15f4;

        @IdRes
        public static final int gift_layout_indicator = 0x15f5;

        @IdRes
        public static final int gift_light_container = 0x15f6;

        @IdRes
        public static final int gift_man_text = 0x15f7;

        @IdRes
        public static final int gift_name = 0x15f8;

        @IdRes
        public static final int gift_number = 0x15f9;

        @IdRes
        public static final int gift_number_text = 0x15fa;

        @IdRes
        public static final int gift_right_arrow = 0x15fb;

        @IdRes
        public static final int gift_to_text = 0x15fc;

        @IdRes
        public static final int gift_view = 0x15fd;

        /**
         * This is the highest value in the class. The sequence has no gaps, so a field inserted
         * anywhere in name order finds no unused value between its neighbours. Any value outside
         * 0x1482..0x15fe keeps the set free of repeats within this class.
         */
        @IdRes
        public static final int give_text = 0x15fe;

    /**
     * The 349 id constants run without gaps from 6740 to 7088 (7088 - 6740 + 1 = 349), and each
     * value is used exactly once. Uniqueness matters wherever several of them meet as case labels
     * in one switch, because a repeated constant there is a compile error. A new entry must not
     * reuse any value already present, whether in this class or in drawable.
     */
        /**
         * First entry of the run. Each value equals 6740 plus the entry's zero-based position in
         * the sorted list. For example tv_gift_count is at position 1 and gets 6741.
         */
        @IdRes
        public static final int tv_gift_content = 6740;
        @IdRes
        public static final int tv_gift_count = 6741;
        @IdRes
        public static final int tv_gift_date = 6742;
        @IdRes
        public static final int tv_gift_dialog = 6743;
        @IdRes
        public static final int tv_gift_dialog_topic_arrow = 6744;
        @IdRes
        public static final int tv_gift_dialog_topic_gift_box = 6745;
        @IdRes
        public static final int tv_gift_dialog_topic_left = 6746;
        @IdRes
        public static final int tv_gift_dialog_topic_username = 6747;
        @IdRes
        public static final int tv_gift_name = 6748;
        @IdRes
        public static final int tv_gift_name_and_number = 6749;
        @IdRes
        public static final int tv_gift_pay_dialog_top = 6750;
        @IdRes
        public static final int tv_gift_rec_topic_user_username = 6751;
        @IdRes
        public static final int tv_gift_recharge = 6752;
        @IdRes
        public static final int tv_gift_record_name = 6753;
        @IdRes
        public static final int tv_gift_record_nick = 6754;
        @IdRes
        public static final int tv_gift_record_num = 6755;
        @IdRes
        public static final int tv_gift_record_target = 6756;
        @IdRes
        public static final int tv_gift_record_time = 6757;
        @IdRes
        public static final int tv_gift_rich = 6758;
        @IdRes
        public static final int tv_gift_u_bean_num = 6759;
        @IdRes
        public static final int tv_gold_count = 6760;
        @IdRes
        public static final int tv_hint = 6761;
        @IdRes
        public static final int tv_hit_letter = 6762;
        @IdRes
        public static final int tv_image_time = 6763;
        @IdRes
        public static final int tv_item_banner_topic_msg_text = 6764;
        @IdRes
        public static final int tv_item_broadcast = 6765;
        @IdRes
        public static final int tv_item_folderName = 6766;
        @IdRes
        public static final int tv_item_gift_name = 6767;
        @IdRes
        public static final int tv_item_gift_price = 6768;
        @IdRes
        public static final int tv_item_gift_val = 6769;
        @IdRes
        public static final int tv_item_imageSize = 6770;
        @IdRes
        public static final int tv_item_name = 6771;
        @IdRes
        public static final int tv_item_rec_payment_favorable = 6772;
        @IdRes
        public static final int tv_item_rec_payment_price = 6773;
        @IdRes
        public static final int tv_item_rec_payment_time = 6774;
        @IdRes
        public static final int tv_item_recommend_name = 6775;
        @IdRes
        public static final int tv_item_recommend_num = 6776;
        @IdRes
        public static final int tv_item_step = 6777;
        @IdRes
        public static final int tv_item_step_text = 6778;
        @IdRes
        public static final int tv_item_videoDuration = 6779;
        @IdRes
        public static final int tv_label = 6780;
        @IdRes
        public static final int tv_like_number = 6781;
        @IdRes
        public static final int tv_list_data_title = 6782;
        @IdRes
        public static final int tv_load_more_message = 6783;
        @IdRes
        public static final int tv_login_hint = 6784;
        @IdRes
        public static final int tv_lottery_box_recharge = 6785;
        @IdRes
        public static final int tv_lottery_content = 6786;
        @IdRes
        public static final int tv_lottery_dialog_gift_info = 6787;
        @IdRes
        public static final int tv_lottery_dialog_title = 6788;
        @IdRes
        public static final int tv_lottery_rule = 6789;
        @IdRes
        public static final int tv_main_cancel = 6790;
        @IdRes
        public static final int tv_main_filtrate_gender_text = 6791;
        @IdRes
        public static final int tv_main_imageFolders = 6792;
        @IdRes
        public static final int tv_main_like_me = 6793;
        @IdRes
        public static final int tv_main_not_interested = 6794;
        @IdRes
        public static final int tv_main_report = 6795;
        @IdRes
        public static final int tv_matchName = 6796;
        @IdRes
        public static final int tv_member_name = 6797;
        @IdRes
        public static final int tv_message = 6798;
        @IdRes
        public static final int tv_mic_in_list_dialog_title = 6799;
        @IdRes
        public static final int tv_mic_in_list_item_id = 6800;
        @IdRes
        public static final int tv_mic_in_list_item_name = 6801;
        @IdRes
        public static final int tv_micro_charm = 6802;
        @IdRes
        public static final int tv_money = 6803;
        /**
         * tv_money1, tv_money2 and tv_money3 hold 6804, 6805 and 6806 only because their names
         * sort next to each other. Inserting a name between them and renumbering to keep the run
         * gapless would shift every later value by one. So read each constant by name, never as an
         * offset from a neighbour.
         */
        @IdRes
        public static final int tv_money1 = 6804;
        @IdRes
        public static final int tv_money2 = 6805;
        @IdRes
        public static final int tv_money3 = 6806;
        @IdRes
        public static final int tv_msg = 6807;
        @IdRes
        public static final int tv_msg_car = 6808;
        @IdRes
        public static final int tv_msg_name = 6809;
        @IdRes
        public static final int tv_name = 6810;
        @IdRes
        public static final int tv_name1 = 6811;
        @IdRes
        public static final int tv_name2 = 6812;
        @IdRes
        public static final int tv_new_user_item_age = 6813;
        @IdRes
        public static final int tv_nickname = 6814;
        @IdRes
        public static final int tv_no_data = 6815;
        @IdRes
        public static final int tv_normal = 6816;
        @IdRes
        public static final int tv_number = 6817;
        @IdRes
        public static final int tv_one = 6818;
        @IdRes
        public static final int tv_online_num = 6819;
        @IdRes
        public static final int tv_online_state = 6820;
        @IdRes
        public static final int tv_opposite_name = 6821;
        @IdRes
        public static final int tv_photo_hint = 6822;
        @IdRes
        public static final int tv_photo_name = 6823;
        @IdRes
        public static final int tv_play_confirm_pay_game_confirm = 6824;
        @IdRes
        public static final int tv_play_confirm_pay_game_name = 6825;
        @IdRes
        public static final int tv_play_confirm_pay_game_prompt = 6826;
        @IdRes
        public static final int tv_play_confirm_pay_game_time = 6827;
        @IdRes
        public static final int tv_play_confirm_pay_game_total = 6828;
        @IdRes
        public static final int tv_play_confirm_pay_title = 6829;
        @IdRes
        public static final int tv_play_submit_order_confirm = 6830;
        @IdRes
        public static final int tv_play_submit_order_game_item = 6831;
        @IdRes
        public static final int tv_play_submit_order_game_item_value = 6832;
        @IdRes
        public static final int tv_play_submit_order_num_item = 6833;
        @IdRes
        public static final int tv_play_submit_order_num_value = 6834;
        @IdRes
        public static final int tv_play_submit_order_player_image = 6835;
        @IdRes
        public static final int tv_play_submit_order_player_name = 6836;
        @IdRes
        public static final int tv_play_submit_order_player_price = 6837;
        @IdRes
        public static final int tv_play_submit_order_remark_item = 6838;
        @IdRes
        public static final int tv_play_submit_order_remark_value = 6839;
        @IdRes
        public static final int tv_play_submit_order_time_item = 6840;
        @IdRes
        public static final int tv_play_submit_order_time_item_value = 6841;
        @IdRes
        public static final int tv_play_submit_order_title = 6842;
        @IdRes
        public static final int tv_play_submit_order_total = 6843;
        @IdRes
        public static final int tv_point = 6844;
        @IdRes
        public static final int tv_privilege_pay_info = 6845;
        @IdRes
        public static final int tv_prompt = 6846;
        @IdRes
        public static final int tv_recharge = 6847;
        @IdRes
        public static final int tv_refresh = 6848;
        @IdRes
        public static final int tv_refresh_btn = 6849;
        @IdRes
        public static final int tv_report = 6850;
        @IdRes
        public static final int tv_report_hint_instructions = 6851;
        @IdRes
        public static final int tv_result = 6852;
        @IdRes
        public static final int tv_right_text = 6853;
        @IdRes
        public static final int tv_robot_session_continue = 6854;
        @IdRes
        public static final int tv_robot_text = 6855;
        @IdRes
        public static final int tv_room_accompany_connect = 6856;
        @IdRes
        public static final int tv_room_accompany_name = 6857;
        @IdRes
        public static final int tv_room_accompany_time = 6858;
        @IdRes
        public static final int tv_room_accompany_tip = 6859;
        @IdRes
        public static final int tv_room_back_desc = 6860;
        @IdRes
        public static final int tv_room_close_name = 6861;
        @IdRes
        public static final int tv_room_close_title = 6862;
        @IdRes
        public static final int tv_room_connect_accept = 6863;
        @IdRes
        public static final int tv_room_connect_anchor = 6864;
        @IdRes
        public static final int tv_room_connect_cancel = 6865;
        @IdRes
        public static final int tv_room_connect_ope_tip = 6866;
        @IdRes
        public static final int tv_room_connect_price = 6867;
        @IdRes
        public static final int tv_room_connect_user = 6868;
        @IdRes
        public static final int tv_room_connect_wait = 6869;
        @IdRes
        public static final int tv_room_connect_wait_time = 6870;
        @IdRes
        public static final int tv_room_connect_wait_time_tip = 6871;
        @IdRes
        public static final int tv_room_down_time = 6872;
        @IdRes
        public static final int tv_room_float_id = 6873;
        @IdRes
        public static final int tv_room_float_name = 6874;
        @IdRes
        public static final int tv_room_follow_list_name = 6875;
        @IdRes
        public static final int tv_room_follow_list_status = 6876;
        @IdRes
        public static final int tv_room_gift_top_tip = 6877;
        @IdRes
        public static final int tv_room_introduction_desc = 6878;
        @IdRes
        public static final int tv_room_list_count = 6879;
        @IdRes
        public static final int tv_room_list_follow_name = 6880;
        @IdRes
        public static final int tv_room_list_follow_num = 6881;
        @IdRes
        public static final int tv_room_list_follow_title = 6882;
        @IdRes
        public static final int tv_room_list_name = 6883;
        @IdRes
        public static final int tv_room_list_nick = 6884;
        @IdRes
        public static final int tv_room_list_play_num = 6885;
        @IdRes
        public static final int tv_room_list_play_title = 6886;
        @IdRes
        public static final int tv_room_list_ranking_num = 6887;
        @IdRes
        public static final int tv_room_list_ranking_title = 6888;
        @IdRes
        public static final int tv_room_list_tag = 6889;
        @IdRes
        public static final int tv_room_master_attention = 6890;
        @IdRes
        public static final int tv_room_msg_content = 6891;
        @IdRes
        public static final int tv_room_msg_into = 6892;
        @IdRes
        public static final int tv_room_msg_name = 6893;
        @IdRes
        public static final int tv_room_offline_notice = 6894;
        @IdRes
        public static final int tv_room_online = 6895;
        @IdRes
        public static final int tv_room_open_select_tag_title = 6896;
        @IdRes
        public static final int tv_room_open_setting = 6897;
        @IdRes
        public static final int tv_room_open_setting_tip = 6898;
        @IdRes
        public static final int tv_room_open_time = 6899;
        @IdRes
        public static final int tv_room_open_time_tip = 6900;
        @IdRes
        public static final int tv_room_page_empty = 6901;
        @IdRes
        public static final int tv_room_rank_name_1 = 6902;
        @IdRes
        public static final int tv_room_rank_name_2 = 6903;
        @IdRes
        public static final int tv_room_rank_name_3 = 6904;
        @IdRes
        public static final int tv_room_search_cancel = 6905;
        @IdRes
        public static final int tv_room_send_msg = 6906;
        @IdRes
        public static final int tv_room_tip_save = 6907;
        @IdRes
        public static final int tv_room_tip_word_count = 6908;
        @IdRes
        public static final int tv_room_title_bar_right = 6909;
        @IdRes
        public static final int tv_room_title_bar_title = 6910;
        @IdRes
        public static final int tv_room_type = 6911;
        @IdRes
        public static final int tv_select = 6912;
        @IdRes
        public static final int tv_select_bg_name = 6913;
        @IdRes
        public static final int tv_send_gift = 6914;
        @IdRes
        public static final int tv_serial_number = 6915;
        @IdRes
        public static final int tv_splash_close = 6916;
        @IdRes
        public static final int tv_splash_into = 6917;
        @IdRes
        public static final int tv_splash_into_1160 = 6918;
        @IdRes
        public static final int tv_splash_list = 6919;
        @IdRes
        public static final int tv_splash_open = 6920;
        @IdRes
        public static final int tv_start_pk = 6921;
        @IdRes
        public static final int tv_state = 6922;
        @IdRes
        public static final int tv_super_gift_info = 6923;
        @IdRes
        public static final int tv_sure = 6924;
        @IdRes
        public static final int tv_tag = 6925;
        @IdRes
        public static final int tv_task_toast_txt = 6926;
        @IdRes
        public static final int tv_test = 6927;
        @IdRes
        public static final int tv_time = 6928;
        @IdRes
        public static final int tv_tip = 6929;
        @IdRes
        public static final int tv_title = 6930;
        @IdRes
        public static final int tv_toast_info = 6931;
        @IdRes
        public static final int tv_today = 6932;
        @IdRes
        public static final int tv_topic_content = 6933;
        @IdRes
        public static final int tv_topic_title = 6934;
        @IdRes
        public static final int tv_transferee_index_num = 6935;
        @IdRes
        public static final int tv_try_listen = 6936;
        @IdRes
        public static final int tv_type_hint = 6937;
        /**
         * A name that is a prefix of another sorts first, so tv_u takes 6938 and tv_u_consume
         * follows at 6939.
         */
        @IdRes
        public static final int tv_u = 6938;
        @IdRes
        public static final int tv_u_consume = 6939;
        @IdRes
        public static final int tv_unread_number_tip = 6940;
        @IdRes
        public static final int tv_userName = 6941;
        @IdRes
        public static final int tv_wallet_privilege_dialog_top_info = 6942;
        @IdRes
        public static final int tv_wallet_privilege_dialog_top_info_2 = 6943;
        @IdRes
        public static final int tv_week = 6944;
        @IdRes
        public static final int tv_yesterday = 6945;
        /**
         * Names without the tv_ or v_ prefixes, such as two, up or view, share the same single
         * numbering. Here two follows tv_yesterday directly with 6946, so no prefix has a range of
         * its own.
         */
        @IdRes
        public static final int two = 6946;
        @IdRes
        public static final int type_circle = 6947;
        @IdRes
        public static final int type_rect = 6948;
        @IdRes
        public static final int type_recyclerview = 6949;
        @IdRes
        public static final int uchat_load_more_load_end_view = 6950;
        @IdRes
        public static final int uchat_load_more_load_fail_view = 6951;
        @IdRes
        public static final int uchat_load_more_loading_view = 6952;
        @IdRes
        public static final int uchat_status_bar_view = 6953;
        @IdRes
        public static final int uchat_title_bar_layout = 6954;
        @IdRes
        public static final int unchecked = 6955;
        @IdRes
        public static final int uniform = 6956;
        @IdRes
        public static final int unlabeled = 6957;
        @IdRes
        public static final int unread_number_explosion = 6958;
        @IdRes
        public static final int unread_number_tip = 6959;
        @IdRes
        public static final int up = 6960;
        @IdRes
        public static final int up_image = 6961;
        @IdRes
        public static final int up_image_boss_s = 6962;
        @IdRes
        public static final int urtb_room = 6963;
        @IdRes
        public static final int useLogo = 6964;
        @IdRes
        public static final int user_et_input_name = 6965;
        @IdRes
        public static final int user_info_page_btn = 6966;
        @IdRes
        public static final int user_iv_name_confirm = 6967;
        @IdRes
        public static final int user_ll_input_name_layout = 6968;
        @IdRes
        public static final int user_mic = 6969;
        @IdRes
        public static final int user_profile_title = 6970;
        @IdRes
        public static final int user_profile_toggle = 6971;
        @IdRes
        public static final int user_rank = 6972;
        @IdRes
        public static final int user_speek = 6973;
        @IdRes
        public static final int user_tv_name_number = 6974;
        @IdRes
        public static final int v1 = 6975;
        @IdRes
        public static final int v_bar_line = 6976;
        @IdRes
        public static final int v_bg = 6977;
        @IdRes
        public static final int v_bottom_bg = 6978;
        @IdRes
        public static final int v_bottom_decollator = 6979;
        @IdRes
        public static final int v_des = 6980;
        @IdRes
        public static final int v_divider = 6981;
        @IdRes
        public static final int v_gift_bottom = 6982;
        @IdRes
        public static final int v_gift_pay_alipay = 6983;
        @IdRes
        public static final int v_gift_pay_wechat = 6984;
        @IdRes
        public static final int v_gift_rec_bottom = 6985;
        @IdRes
        public static final int v_item_line_left = 6986;
        @IdRes
        public static final int v_item_line_right = 6987;
        @IdRes
        public static final int v_line = 6988;
        @IdRes
        public static final int v_line_horizontal = 6989;
        @IdRes
        public static final int v_line_vertical = 6990;
        @IdRes
        public static final int v_photo = 6991;
        @IdRes
        public static final int v_play_confirm_pay_game_bg = 6992;
        @IdRes
        public static final int v_play_submit_order_black_bg = 6993;
        @IdRes
        public static final int v_play_submit_order_game_item_lien = 6994;
        @IdRes
        public static final int v_play_submit_order_player_bg = 6995;
        @IdRes
        public static final int v_play_submit_order_time_item_lien = 6996;
        @IdRes
        public static final int v_room_float_close = 6997;
        @IdRes
        public static final int v_room_gift_bottom_line = 6998;
        @IdRes
        public static final int v_room_introduction_line = 6999;
        @IdRes
        public static final int v_room_list_bottom = 7000;
        @IdRes
        public static final int v_room_list_broadcast_banner_top_line = 7001;
        @IdRes
        public static final int v_room_list_divide = 7002;
        @IdRes
        public static final int v_room_open_name_line = 7003;
        @IdRes
        public static final int v_room_open_setting_line = 7004;
        @IdRes
        public static final int v_room_open_tab_line = 7005;
        @IdRes
        public static final int v_room_open_tag_line = 7006;
        @IdRes
        public static final int v_room_open_time_line = 7007;
        @IdRes
        public static final int v_room_open_type_line = 7008;
        @IdRes
        public static final int v_room_open_upload = 7009;
        @IdRes
        public static final int v_room_open_upload_bg = 7010;
        @IdRes
        public static final int v_room_page_empty_left = 7011;
        @IdRes
        public static final int v_room_page_empty_right = 7012;
        @IdRes
        public static final int v_room_rank_header_bottom = 7013;
        @IdRes
        public static final int v_room_rank_level_2 = 7014;
        @IdRes
        public static final int v_room_rank_level_3 = 7015;
        @IdRes
        public static final int v_room_rank_title_bar = 7016;
        @IdRes
        public static final int v_room_rank_title_bar_bg = 7017;
        @IdRes
        public static final int v_room_rank_top_1 = 7018;
        @IdRes
        public static final int v_room_rank_top_2 = 7019;
        @IdRes
        public static final int v_room_rank_top_3 = 7020;
        @IdRes
        public static final int v_room_search_bg = 7021;
        @IdRes
        public static final int v_room_search_close = 7022;
        @IdRes
        public static final int v_room_search_icon = 7023;
        @IdRes
        public static final int v_room_type_arrow = 7024;
        @IdRes
        public static final int v_spacing_one = 7025;
        @IdRes
        public static final int v_spacing_tow = 7026;
        @IdRes
        public static final int v_status_bar = 7027;
        @IdRes
        public static final int v_tip_line = 7028;
        @IdRes
        public static final int v_topic_msg_loop = 7029;
        @IdRes
        public static final int v_type = 7030;
        @IdRes
        public static final int version_layout = 7031;
        @IdRes
        public static final int version_textview = 7032;
        @IdRes
        public static final int vertical = 7033;
        @IdRes
        public static final int videoIcon = 7034;
        @IdRes
        public static final int videoView = 7035;
        @IdRes
        public static final int video_bg_blur = 7036;
        @IdRes
        public static final int video_decoder_gl_surface_view = 7037;
        @IdRes
        public static final int video_duration = 7038;
        @IdRes
        public static final int video_play_button = 7039;
        @IdRes
        public static final int view = 7040;
        @IdRes
        public static final int view1 = 7041;
        @IdRes
        public static final int view2 = 7042;
        @IdRes
        public static final int view3 = 7043;
        /**
         * Order is by character code, which puts uppercase letters before the underscore and the
         * underscore before lowercase letters. That gives viewPager 7044, then view_alpha 7046,
         * then viewpager 7052. viewPager, view_pager (7049) and viewpager are three separate
         * constants whose names differ only in case and underscores. Renaming or merging one
         * changes every caller that refers to it.
         */
        @IdRes
        public static final int viewPager = 7044;
        @IdRes
        public static final int viewPagerImage = 7045;
        @IdRes
        public static final int view_alpha = 7046;
        @IdRes
        public static final int view_line = 7047;
        @IdRes
        public static final int view_offset_helper = 7048;
        @IdRes
        public static final int view_pager = 7049;
        @IdRes
        public static final int view_pager_image = 7050;
        @IdRes
        public static final int view_topic_msg_loop = 7051;
        @IdRes
        public static final int viewpager = 7052;
        @IdRes
        public static final int viewpager_inner = 7053;
        @IdRes
        public static final int viewpump_layout_res = 7054;
        @IdRes
        public static final int viewpump_tag_id = 7055;
        @IdRes
        public static final int visible = 7056;
        @IdRes
        public static final int voice_number = 7057;
        @IdRes
        public static final int voice_seek = 7058;
        @IdRes
        public static final int voice_trans_layout = 7059;
        @IdRes
        public static final int voice_trans_text = 7060;
        @IdRes
        public static final int volume_progressbar = 7061;
        @IdRes
        public static final int vp_main_preImage = 7062;
        @IdRes
        public static final int vp_room_array_list = 7063;
        @IdRes
        public static final int vp_room_list = 7064;
        @IdRes
        public static final int vp_room_open_tag = 7065;
        @IdRes
        public static final int vs_music_player = 7066;
        @IdRes
        public static final int vs_room_offline = 7067;
        @IdRes
        public static final int watch_image_view = 7068;
        @IdRes
        public static final int waveview = 7069;
        /**
         * web_view (7070) and webview (7071) are likewise distinct constants with adjacent values.
         * Code that uses one does not see views tagged with the other.
         */
        @IdRes
        public static final int web_view = 7070;
        @IdRes
        public static final int webview = 7071;
        @IdRes
        public static final int wheelview = 7072;
        @IdRes
        public static final int when_playing = 7073;
        @IdRes
        public static final int wide = 7074;
        @IdRes
        public static final int widget_container = 7075;
        @IdRes
        public static final int withText = 7076;
        @IdRes
        public static final int withinBounds = 7077;
        @IdRes
        public static final int worm = 7078;
        @IdRes
        public static final int wrap = 7079;
        @IdRes
        public static final int wrap_content = 7080;
        @IdRes
        public static final int wrap_reverse = 7081;
        @IdRes
        public static final int wv_hours = 7082;
        @IdRes
        public static final int wv_minutes = 7083;
        @IdRes
        public static final int wv_month_day = 7084;
        @IdRes
        public static final int xIv = 7085;
        @IdRes
        public static final int year = 7086;
        @IdRes
        public static final int zero_corner_chip = 7087;
        /**
         * Last entry, so 7088 closes the run. A new name sorting after zoom would take 7089 if the
         * gapless pattern is kept. A name sorting earlier would push zoom and everything after it
         * up by one.
         */
        @IdRes
        public static final int zoom = 7088;
        public static final int iv_lottery_dialog_gift_bg = 11986;
        public static final int iv_lottery_dialog_gift_icon = 11987;
        public static final int iv_lottery_dialog_gift_yelbg = 11988;
    }

    /**
     * Only one drawable entry is declared. Its value 3713 lies below the id run of 6740 to 7088,
     * so it collides with no id value in this file.
     */
    public static final class drawable {
        /**
         * These resource-type annotations are lint hints kept in class files, not runtime checks.
         * Passing an id constant where a drawable is expected still compiles and is reported only
         * by lint.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3713;
    }

	public static final class dimen {
		@DimenRes public static final int size_96dp = 0x0e3e;
		@DimenRes public static final int size_97dp = 0x0e3f;
		@DimenRes public static final int size_98dp = 0x0e40;
		@DimenRes public static final int size_99dp = 0x0e41;
		/**
		 * size_9dp gets 0x0e42, directly after size_99dp at 0x0e41, because 'd' sorts after every
		 * digit. By the same rule, size_96dp through size_99dp all come before it.
		 */
		@DimenRes public static final int size_9dp = 0x0e42;
		@DimenRes public static final int sp_12 = 0x0e43;
		@DimenRes public static final int sp_14 = 0x0e44;
		@DimenRes public static final int sp_16 = 0x0e45;
		@DimenRes public static final int sp_26 = 0x0e46;
		@DimenRes public static final int space_normal = 0x0e47;
		@DimenRes public static final int space_smalls = 0x0e48;
		@DimenRes public static final int split_one_dip = 0x0e49;
		@DimenRes public static final int split_one_pixels = 0x0e4a;
		@DimenRes public static final int subtitle_corner_radius = 0x0e4b;
		@DimenRes public static final int subtitle_outline_width = 0x0e4c;
		@DimenRes public static final int subtitle_shadow_offset = 0x0e4d;
		@DimenRes public static final int subtitle_shadow_radius = 0x0e4e;
		@DimenRes public static final int tabs_height = 0x0e4f;
		@DimenRes public static final int tag_height = 0x0e50;
		@DimenRes public static final int test_mtrl_calendar_day_cornerSize = 0x0e51;
		@DimenRes public static final int text_size_10 = 0x0e52;
		/**
		 * text_size_10 (0x0e52) and text_size_10sp (0x0e53) are separate members one apart. The
		 * shorter name sorts first because it is a prefix of the longer one. The same pairing runs
		 * through text_size_21 and text_size_21sp. From 22 upward, only the sp form has an entry.
		 */
		@DimenRes public static final int text_size_10sp = 0x0e53;
		@DimenRes public static final int text_size_11 = 0x0e54;
		@DimenRes public static final int text_size_11sp = 0x0e55;
		@DimenRes public static final int text_size_12 = 0x0e56;
		@DimenRes public static final int text_size_12sp = 0x0e57;
		@DimenRes public static final int text_size_13 = 0x0e58;
		@DimenRes public static final int text_size_13sp = 0x0e59;
		@DimenRes public static final int text_size_14 = 0x0e5a;
		@DimenRes public static final int text_size_14sp = 0x0e5b;
		@DimenRes public static final int text_size_15 = 0x0e5c;
		@DimenRes public static final int text_size_15sp = 0x0e5d;
		@DimenRes public static final int text_size_16 = 0x0e5e;
		@DimenRes public static final int text_size_16sp = 0x0e5f;
		@DimenRes public static final int text_size_17 = 0x0e60;
		@DimenRes public static final int text_size_17sp = 0x0e61;
		@DimenRes public static final int text_size_18 = 0x0e62;
		@DimenRes public static final int text_size_18sp = 0x0e63;
		@DimenRes public static final int text_size_19 = 0x0e64;
		@DimenRes public static final int text_size_19sp = 0x0e65;
		@DimenRes public static final int text_size_20 = 0x0e66;
		@DimenRes public static final int text_size_20sp = 0x0e67;
		@DimenRes public static final int text_size_21 = 0x0e68;
		@DimenRes public static final int text_size_21sp = 0x0e69;
		@DimenRes public static final int text_size_22sp = 0x0e6a;
		@DimenRes public static final int text_size_23sp = 0x0e6b;
		@DimenRes public static final int text_size_24sp = 0x0e6c;
		@DimenRes public static final int text_size_28sp = 0x0e6d;
		@DimenRes public static final int text_size_31sp = 0x0e6e;
		@DimenRes public static final int text_size_32 = 0x0e6f;
		@DimenRes public static final int text_size_37sp = 0x0e70;
		/**
		 * This entry comes after text_size_37sp (0x0e70) and takes 0x0e71 because the names are
		 * ordered by character code, not by the number in them: '9' sorts after '3', just as
		 * text_size_9sp follows at 0x0e72. Any lookup that relies on the order of these members
		 * gets that text order, not numeric size order.
		 */
		@DimenRes public static final int text_size_9 = 0x0e71;
		@DimenRes public static final int text_size_9sp = 0x0e72;
		@DimenRes public static final int tooltip_corner_radius = 0x0e73;
		@DimenRes public static final int tooltip_horizontal_padding = 0x0e74;
		@DimenRes public static final int tooltip_margin = 0x0e75;
		@DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x0e76;
		@DimenRes public static final int tooltip_precise_anchor_threshold = 0x0e77;
		@DimenRes public static final int tooltip_vertical_padding = 0x0e78;
		@DimenRes public static final int tooltip_y_offset_non_touch = 0x0e79;
		@DimenRes public static final int tooltip_y_offset_touch = 0x0e7a;
		@DimenRes public static final int v5_common_option_arrow_margin_right = 0x0e7b;
		@DimenRes public static final int v5_common_option_text_margin_left = 0x0e7c;
		@DimenRes public static final int very_samll_text_size = 0x0e7d;
		@DimenRes public static final int video_progress_dialog_margin_top = 0x0e7e;
		@DimenRes public static final int video_volume_dialog_margin_left = 0x0e7f;
		/**
		 * This is the last dimen id, 0x0e80. The next color range would have to start above it, or
		 * stay below 0x0e3e, to keep the two kinds from sharing a number.
		 */
		@DimenRes public static final int voice_seek_dialog = 0x0e80;
	}

	public static final class color {
		/**
		 * GreyWhite is first at 0x0845 because uppercase letters sort before lowercase, so it
		 * comes ahead of every name starting with abc_. Each later member is exactly one above the
		 * one before it. The table has no gaps, so a name added by hand between two neighbours has
		 * no free value of its own.
		 */
		@ColorRes public static final int GreyWhite = 0x0845;
		@ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x0846;
		@ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x0847;
		@ColorRes public static final int abc_btn_colored_borderless_text_material = 0x0848;
		@ColorRes public static final int abc_btn_colored_text_material = 0x0849;
		@ColorRes public static final int abc_color_highlight_material = 0x084a;
		@ColorRes public static final int abc_decor_view_status_guard = 0x084b;
		@ColorRes public static final int abc_decor_view_status_guard_light = 0x084c;
		@ColorRes public static final int abc_hint_foreground_material_dark = 0x084d;
		@ColorRes public static final int abc_hint_foreground_material_light = 0x084e;
		@ColorRes public static final int abc_input_method_navigation_guard = 0x084f;
		@ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x0850;
		@ColorRes public static final int abc_primary_text_disable_only_material_light = 0x0851;
		@ColorRes public static final int abc_primary_text_material_dark = 0x0852;
		@ColorRes public static final int abc_primary_text_material_light = 0x0853;
		@ColorRes public static final int abc_search_url_text = 0x0854;
		@ColorRes public static final int abc_search_url_text_normal = 0x0855;
		@ColorRes public static final int abc_search_url_text_pressed = 0x0856;
		@ColorRes public static final int abc_search_url_text_selected = 0x0857;
		@ColorRes public static final int abc_secondary_text_material_dark = 0x0858;
		@ColorRes public static final int abc_secondary_text_material_light = 0x0859;
		@ColorRes public static final int abc_tint_btn_checkable = 0x085a;
		@ColorRes public static final int abc_tint_default = 0x085b;
		@ColorRes public static final int abc_tint_edittext = 0x085c;
		@ColorRes public static final int abc_tint_seek_thumb = 0x085d;
		@ColorRes public static final int abc_tint_spinner = 0x085e;
		@ColorRes public static final int abc_tint_switch_thumb = 0x085f;
		@ColorRes public static final int abc_tint_switch_track = 0x0860;
		@ColorRes public static final int accent_material_dark = 0x0861;
		@ColorRes public static final int accent_material_light = 0x0862;
		@ColorRes public static final int action_bar_black_title_1f1f1f = 0x0863;
		@ColorRes public static final int action_bar_black_title_color = 0x0864;
		@ColorRes public static final int androidx_core_ripple_material_light = 0x0865;
		@ColorRes public static final int androidx_core_secondary_text_default_material_light = 0x0866;
		@ColorRes public static final int appColor = 0x0867;
		@ColorRes public static final int app_bg = 0x0868;
		@ColorRes public static final int app_color = 0x0869;
		@ColorRes public static final int back_font = 0x086a;
		@ColorRes public static final int background_color_black = 0x086b;
		@ColorRes public static final int background_floating_material_dark = 0x086c;
		@ColorRes public static final int background_floating_material_light = 0x086d;
		@ColorRes public static final int background_material_dark = 0x086e;
		@ColorRes public static final int background_material_light = 0x086f;
		@ColorRes public static final int bg_999999 = 0x0870;
		@ColorRes public static final int bg_black = 0x0871;
		@ColorRes public static final int bg_btn = 0x0872;
		@ColorRes public static final int bg_color = 0x0873;
		@ColorRes public static final int bg_gray = 0x0874;
		@ColorRes public static final int black = 0x0875;
		@ColorRes public static final int black_32 = 0x0876;
		@ColorRes public static final int black_alpha10 = 0x0877;
		@ColorRes public static final int black_alpha15 = 0x0878;
		@ColorRes public static final int black_alpha20 = 0x0879;
		@ColorRes public static final int black_alpha30 = 0x087a;
		@ColorRes public static final int black_alpha32 = 0x087b;
		@ColorRes public static final int black_alpha36 = 0x087c;
		@ColorRes public static final int black_alpha40 = 0x087d;
		@ColorRes public static final int black_alpha5 = 0x087e;
		@ColorRes public static final int black_alpha50 = 0x087f;
		@ColorRes public static final int black_alpha54 = 0x0880;
		@ColorRes public static final int black_alpha60 = 0x0881;
		@ColorRes public static final int black_alpha80 = 0x0882;
		@ColorRes public static final int black_c8 = 0x0883;
		@ColorRes public static final int black_overlay = 0x0884;
		@ColorRes public static final int black_transparent_30 = 0x0885;
		@ColorRes public static final int black_transparent_50 = 0x0886;
		@ColorRes public static final int blue = 0x0887;
		@ColorRes public static final int blue_00b7f4 = 0x0888;
		@ColorRes public static final int blue_06e1e8 = 0x0889;
		@ColorRes public static final int blue_497aff = 0x088a;
		@ColorRes public static final int blue_88497aff = 0x088b;
		@ColorRes public static final int blue_ff18dcff = 0x088c;
		@ColorRes public static final int bottom_container_bg = 0x088d;
		@ColorRes public static final int bottom_menu_btn_bg_common_color = 0x088e;
		@ColorRes public static final int bottom_menu_btn_bg_press_color = 0x088f;
		@ColorRes public static final int bottom_menu_btn_text_commom_color = 0x0890;
		@ColorRes public static final int bottom_menu_btn_text_stress_color = 0x0891;
		@ColorRes public static final int bottom_menu_layout_color = 0x0892;
		@ColorRes public static final int bright_foreground_disabled_material_dark = 0x0893;
		@ColorRes public static final int bright_foreground_disabled_material_light = 0x0894;
		@ColorRes public static final int bright_foreground_inverse_material_dark = 0x0895;
		@ColorRes public static final int bright_foreground_inverse_material_light = 0x0896;
		@ColorRes public static final int bright_foreground_material_dark = 0x0897;
		@ColorRes public static final int bright_foreground_material_light = 0x0898;
		@ColorRes public static final int btn_filled_blue_bg_disabled = 0x0899;
		@ColorRes public static final int btn_filled_blue_bg_normal = 0x089a;
		@ColorRes public static final int btn_filled_blue_bg_pressed = 0x089b;
		@ColorRes public static final int btn_ghost_blue_border_disabled = 0x089c;
		@ColorRes public static final int btn_ghost_blue_border_normal = 0x089d;
		@ColorRes public static final int btn_ghost_blue_border_pressed = 0x089e;
		@ColorRes public static final int btn_ghost_blue_text_disabled = 0x089f;
		@ColorRes public static final int btn_ghost_blue_text_normal = 0x08a0;
		@ColorRes public static final int btn_ghost_blue_text_pressed = 0x08a1;
		@ColorRes public static final int bubbleView_dark_background = 0x08a2;
		@ColorRes public static final int bubbleView_dark_press_background = 0x08a3;
		@ColorRes public static final int bubbleView_dark_text_color = 0x08a4;
		@ColorRes public static final int bubbleView_light_text_color = 0x08a5;
		@ColorRes public static final int button_material_dark = 0x08a6;
		@ColorRes public static final int button_material_light = 0x08a7;
		@ColorRes public static final int cardview_dark_background = 0x08a8;
		@ColorRes public static final int cardview_light_background = 0x08a9;
		@ColorRes public static final int cardview_shadow_end_color = 0x08aa;
		@ColorRes public static final int cardview_shadow_start_color = 0x08ab;
		@ColorRes public static final int checkbox_themeable_attribute_color = 0x08ac;
		@ColorRes public static final int colorAccent = 0x08ad;
		@ColorRes public static final int colorPrimary = 0x08ae;
		@ColorRes public static final int colorPrimaryDark = 0x08af;
		@ColorRes public static final int colorTextContent = 0x08b0;
		@ColorRes public static final int colorTransparent = 0x08b1;
		@ColorRes public static final int color_000000 = 0x08b2;
		@ColorRes public static final int color_00000000 = 0x08b3;
		@ColorRes public static final int color_007AFF = 0x08b4;
		@ColorRes public static final int color_00BB55 = 0x08b5;
		@ColorRes public static final int color_01ffffff = 0x08b6;
		@ColorRes public static final int color_020321 = 0x08b7;
		@ColorRes public static final int color_030303 = 0x08b8;
		@ColorRes public static final int color_05000000 = 0x08b9;
		@ColorRes public static final int color_07B2ED = 0x08ba;
		@ColorRes public static final int color_109C6CFA = 0x08bb;
		@ColorRes public static final int color_120033 = 0x08bc;
		@ColorRes public static final int color_141414 = 0x08bd;
		@ColorRes public static final int color_15000000 = 0x08be;
		@ColorRes public static final int color_16FFFFFF = 0x08bf;
		@ColorRes public static final int color_1A1A1A = 0x08c0;
		@ColorRes public static final int color_1A1B20 = 0x08c1;
		@ColorRes public static final int color_1ffffff = 0x08c2;
		@ColorRes public static final int color_20DDDDDD = 0x08c3;
		@ColorRes public static final int color_22CD10 = 0x08c4;
		@ColorRes public static final int color_232326 = 0x08c5;
		@ColorRes public static final int color_258BFF = 0x08c6;
		@ColorRes public static final int color_2a = 0x08c7;
		@ColorRes public static final int color_30000000 = 0x08c8;
		@ColorRes public static final int color_309C6CFA = 0x08c9;
		@ColorRes public static final int color_30ffffff = 0x08ca;
		@ColorRes public static final int color_333333 = 0x08cb;
		@ColorRes public static final int color_33FFFFFF = 0x08cc;
		@ColorRes public static final int color_37353B = 0x08cd;
		@ColorRes public static final int color_393b42 = 0x08ce;
		@ColorRes public static final int color_3BBB0D = 0x08cf;
		@ColorRes public static final int color_3C363E = 0x08d0;
		@ColorRes public static final int color_3FF0FF = 0x08d1;
		@ColorRes public static final int color_40000000 = 0x08d2;
		@ColorRes public static final int color_40ffffff = 0x08d3;
		@ColorRes public static final int color_4488FF = 0x08d4;
		@ColorRes public static final int color_4979DD = 0x08d5;
		@ColorRes public static final int color_4979FF = 0x08d6;
		@ColorRes public static final int color_4C79FF = 0x08d7;
		@ColorRes public static final int color_50000000 = 0x08d8;
		@ColorRes public static final int color_50333333 = 0x08d9;
		@ColorRes public static final int color_50999999 = 0x08da;
		/**
		 * Java names are case sensitive, so color_50FFFFFF (0x08db) and color_50ffffff (0x08dc)
		 * are two members with different ids. The same holds for color_80FFFFFF and
		 * color_80ffffff. Replacing one with the other changes which id a caller passes.
		 */
		@ColorRes public static final int color_50FFFFFF = 0x08db;
		@ColorRes public static final int color_50ffffff = 0x08dc;
		@ColorRes public static final int color_5161FF = 0x08dd;
		@ColorRes public static final int color_60ffffff = 0x08de;
		@ColorRes public static final int color_6276FF = 0x08df;
		@ColorRes public static final int color_666666 = 0x08e0;
		@ColorRes public static final int color_6674FD = 0x08e1;
		@ColorRes public static final int color_6A75E9 = 0x08e2;
		@ColorRes public static final int color_6F5AF0 = 0x08e3;
		@ColorRes public static final int color_70ffffff = 0x08e4;
		@ColorRes public static final int color_7F000000 = 0x08e5;
		@ColorRes public static final int color_804488FF = 0x08e6;
		@ColorRes public static final int color_804979FF = 0x08e7;
		@ColorRes public static final int color_808844FF = 0x08e8;
		@ColorRes public static final int color_809C6CFA = 0x08e9;
		@ColorRes public static final int color_80ACBDFF = 0x08ea;
		@ColorRes public static final int color_80C1C1C1 = 0x08eb;
		@ColorRes public static final int color_80FFFFFF = 0x08ec;
		@ColorRes public static final int color_80ffffff = 0x08ed;
		@ColorRes public static final int color_818181 = 0x08ee;
		@ColorRes public static final int color_87BFFF = 0x08ef;
		@ColorRes public static final int color_8844FF = 0x08f0;
		@ColorRes public static final int color_8844FF_24 = 0x08f1;
		@ColorRes public static final int color_8AFF64 = 0x08f2;
		@ColorRes public static final int color_8C63F6 = 0x08f3;
		@ColorRes public static final int color_8CA2BA = 0x08f4;
		@ColorRes public static final int color_92A6FF = 0x08f5;
		@ColorRes public static final int color_956FFF = 0x08f6;
		@ColorRes public static final int color_979797 = 0x08f7;
		@ColorRes public static final int color_996EFF = 0x08f8;
		@ColorRes public static final int color_999999 = 0x08f9;
		@ColorRes public static final int color_99ffffff = 0x08fa;
		@ColorRes public static final int color_9A6EFF = 0x08fb;
		@ColorRes public static final int color_9C6CFA = 0x08fc;
		@ColorRes public static final int color_9CA5FF = 0x08fd;
		@ColorRes public static final int color_AAAAAA = 0x08fe;
		@ColorRes public static final int color_ABABAB = 0x08ff;
		@ColorRes public static final int color_AEACAF = 0x0900;
		@ColorRes public static final int color_B0B0B0 = 0x0901;
		@ColorRes public static final int color_B39C6CFA = 0x0902;
		@ColorRes public static final int color_B3FF497AFF = 0x0903;
		@ColorRes public static final int color_B4B4B4 = 0x0904;
		@ColorRes public static final int color_BBBBBB = 0x0905;
		@ColorRes public static final int color_C280FF = 0x0906;
		@ColorRes public static final int color_CCCCCC = 0x0907;
		@ColorRes public static final int color_D7D7D7 = 0x0908;
		@ColorRes public static final int color_D8D7DB = 0x0909;
		@ColorRes public static final int color_D8D8D8 = 0x090a;
		@ColorRes public static final int color_DCDCDC = 0x090b;
		@ColorRes public static final int color_DDDDDD = 0x090c;
		@ColorRes public static final int color_E6E6E6 = 0x090d;
		@ColorRes public static final int color_E7E7E7 = 0x090e;
		@ColorRes public static final int color_EEE8E8 = 0x090f;
		@ColorRes public static final int color_EEEEEE = 0x0910;
		@ColorRes public static final int color_EFEFEF = 0x0911;
		@ColorRes public static final int color_F4EEFF = 0x0912;
		@ColorRes public static final int color_F4F4F4 = 0x0913;
		@ColorRes public static final int color_F4F4F5 = 0x0914;
		@ColorRes public static final int color_F5F5F5 = 0x0915;
		@ColorRes public static final int color_F6F6F8 = 0x0916;
		@ColorRes public static final int color_F6F7F8 = 0x0917;
		@ColorRes public static final int color_F6F7F9 = 0x0918;
		@ColorRes public static final int color_F7F7F7 = 0x0919;
		@ColorRes public static final int color_FAFAFA = 0x091a;
		@ColorRes public static final int color_FF0D6D = 0x091b;
		@ColorRes public static final int color_FF3B30 = 0x091c;
		@ColorRes public static final int color_FF497AFF = 0x091d;
		@ColorRes public static final int color_FF5050 = 0x091e;
		@ColorRes public static final int color_FF5252 = 0x091f;
		@ColorRes public static final int color_FF62A5 = 0x0920;
		@ColorRes public static final int color_FF6764 = 0x0921;
		@ColorRes public static final int color_FF6968 = 0x0922;
		@ColorRes public static final int color_FF766F = 0x0923;
		@ColorRes public static final int color_FF7700 = 0x0924;
		@ColorRes public static final int color_FF80B3 = 0x0925;
		@ColorRes public static final int color_FF88A8 = 0x0926;
		@ColorRes public static final int color_FF9C6CFA = 0x0927;
		@ColorRes public static final int color_FFB955 = 0x0928;
		@ColorRes public static final int color_FFCCCCCC = 0x0929;
		@ColorRes public static final int color_FFD83B = 0x092a;
		@ColorRes public static final int color_FFF35B = 0x092b;
		@ColorRes public static final int color_FFFAFAFA = 0x092c;
		/**
		 * The uppercase color_ names end at color_FFFAFAFA (0x092c). Lowercase ones start here at
		 * 0x092d, so a name like color_aaaaaa_content_text sits after color_FFFAFAFA even though
		 * it reads lower. The hex text in a name is never checked against anything; the member
		 * holds only the id number.
		 */
		@ColorRes public static final int color_aaaaaa_content_text = 0x092d;
		@ColorRes public static final int color_activity_blue_bg = 0x092e;
		@ColorRes public static final int color_b2b2b2 = 0x092f;
		@ColorRes public static final int color_b3b3b3 = 0x0930;
		@ColorRes public static final int color_background = 0x0931;
		@ColorRes public static final int color_black_333333 = 0x0932;
		@ColorRes public static final int color_black_b3000000 = 0x0933;
		@ColorRes public static final int color_black_ff333333 = 0x0934;
		@ColorRes public static final int color_black_ff666666 = 0x0935;
		@ColorRes public static final int color_black_ff999999 = 0x0936;
		@ColorRes public static final int color_blue_0888ff = 0x0937;
		@ColorRes public static final int color_cbcbcb = 0x0938;
		@ColorRes public static final int color_cccccc = 0x0939;
		@ColorRes public static final int color_come_msg_name = 0x093a;
		@ColorRes public static final int color_ddffffff = 0x093b;
		@ColorRes public static final int color_e5e5e5 = 0x093c;
		@ColorRes public static final int color_egg_rank = 0x093d;
		@ColorRes public static final int color_f5f5f5 = 0x093e;
		@ColorRes public static final int color_f74e00 = 0x093f;
		@ColorRes public static final int color_f7f7f7 = 0x0940;
		@ColorRes public static final int color_f8f8f8 = 0x0941;
		@ColorRes public static final int color_fa7394 = 0x0942;
		@ColorRes public static final int color_fafafa = 0x0943;
		@ColorRes public static final int color_fdffee = 0x0944;
		@ColorRes public static final int color_fed700 = 0x0945;
		@ColorRes public static final int color_fefefe = 0x0946;
		@ColorRes public static final int color_ff141414 = 0x0947;
		@ColorRes public static final int color_ff333333 = 0x0948;
		@ColorRes public static final int color_ff4d94 = 0x0949;
		@ColorRes public static final int color_ff63a3 = 0x094a;
		@ColorRes public static final int color_ffd800 = 0x094b;
		@ColorRes public static final int color_ffe661 = 0x094c;
		@ColorRes public static final int color_ffececec = 0x094d;
		@ColorRes public static final int color_ffff0066 = 0x094e;
		@ColorRes public static final int color_ffff2079 = 0x094f;
		@ColorRes public static final int color_ffff5fab = 0x0950;
		@ColorRes public static final int color_ffff9eba = 0x0951;
		@ColorRes public static final int color_ffffff = 0x0952;
		@ColorRes public static final int color_gray = 0x0953;
		/**
		 * This is the last color id, 0x0954. Everything from 0x0955 up to 0x0e3d is unused by
		 * either class.
		 */
		@ColorRes public static final int color_gray_d9d9d9 = 0x0954;

    /**
     * Color constants take 2700 to 2866, with one value per name and no gaps.
     */
        @ColorRes
        public static final int primary_dark_material_light = 2700;
        @ColorRes
        public static final int primary_disabled = 2701;
        @ColorRes
        public static final int primary_hl = 2702;
        @ColorRes
        public static final int primary_inverse = 2703;
        @ColorRes
        public static final int primary_inverse_hl = 2704;
        @ColorRes
        public static final int primary_material_dark = 2705;
        @ColorRes
        public static final int primary_material_light = 2706;
        @ColorRes
        public static final int primary_text_default_material_dark = 2707;
        @ColorRes
        public static final int primary_text_default_material_light = 2708;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2709;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2710;
        /**
         * The qmui_ names follow the primary_ names in ASCII order, 'q' after 'p', and continue
         * from 2710 to 2711.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 2711;
        @ColorRes
        public static final int qmui_btn_blue_border = 2712;
        @ColorRes
        public static final int qmui_btn_blue_text = 2713;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2714;
        @ColorRes
        public static final int qmui_config_color_10_white = 2715;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2716;
        @ColorRes
        public static final int qmui_config_color_15_white = 2717;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2718;
        @ColorRes
        public static final int qmui_config_color_25_white = 2719;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2720;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2721;
        @ColorRes
        public static final int qmui_config_color_50_white = 2722;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2723;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2724;
        @ColorRes
        public static final int qmui_config_color_75_white = 2725;
        @ColorRes
        public static final int qmui_config_color_background = 2726;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2727;
        @ColorRes
        public static final int qmui_config_color_black = 2728;
        @ColorRes
        public static final int qmui_config_color_blue = 2729;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2730;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2731;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2732;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2733;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2734;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2735;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2736;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2737;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2738;
        @ColorRes
        public static final int qmui_config_color_link = 2739;
        @ColorRes
        public static final int qmui_config_color_pressed = 2740;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2741;
        @ColorRes
        public static final int qmui_config_color_red = 2742;
        @ColorRes
        public static final int qmui_config_color_separator = 2743;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2744;
        @ColorRes
        public static final int qmui_config_color_transparent = 2745;
        @ColorRes
        public static final int qmui_config_color_white = 2746;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2747;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2748;
        @ColorRes
        public static final int qmui_s_link_color = 2749;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2750;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2751;
        @ColorRes
        public static final int qmui_s_transparent = 2752;
        @ColorRes
        public static final int qmui_topbar_text_color = 2753;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2754;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 2755;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 2756;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 2757;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 2758;
        /**
         * red, red_50 and red_fc4a70 go from shortest to longest because a name that is a prefix
         * of another sorts first.
         */
        @ColorRes
        public static final int red = 2759;
        @ColorRes
        public static final int red_50 = 2760;
        @ColorRes
        public static final int red_fc4a70 = 2761;
        @ColorRes
        public static final int right_ball_color = 2762;
        @ColorRes
        public static final int ripple_material_dark = 2763;
        @ColorRes
        public static final int ripple_material_light = 2764;
        @ColorRes
        public static final int robot_link_element_text_blue = 2765;
        @ColorRes
        public static final int roomTextNick = 2766;
        @ColorRes
        public static final int room_rule_color = 2767;
        @ColorRes
        public static final int room_tip_color = 2768;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2769;
        @ColorRes
        public static final int secondary_text_default_material_light = 2770;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2771;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2772;
        @ColorRes
        public static final int select_title_text = 2773;
        @ColorRes
        public static final int selected_time_text = 2774;
        @ColorRes
        public static final int selector_color_cccccc_ffffff = 2775;
        @ColorRes
        public static final int selector_gift_index_color = 2776;
        @ColorRes
        public static final int selector_label_gray_text = 2777;
        @ColorRes
        public static final int selector_label_white_text = 2778;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2779;
        @ColorRes
        public static final int style_color = 2780;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2781;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2782;
        @ColorRes
        public static final int switch_thumb_material_dark = 2783;
        @ColorRes
        public static final int switch_thumb_material_light = 2784;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2785;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2786;
        @ColorRes
        public static final int tab_select_color = 2787;
        @ColorRes
        public static final int tab_unselect = 2788;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2789;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2790;
        @ColorRes
        public static final int text_1A1A1A = 2791;
        @ColorRes
        public static final int text_908f94 = 2792;
        @ColorRes
        public static final int text_bg_gray = 2793;
        @ColorRes
        public static final int text_black = 2794;
        @ColorRes
        public static final int text_black_4d = 2795;
        @ColorRes
        public static final int text_color_404040 = 2796;
        @ColorRes
        public static final int text_color_hint = 2797;
        @ColorRes
        public static final int text_color_primary = 2798;
        @ColorRes
        public static final int text_color_secondary = 2799;
        @ColorRes
        public static final int text_color_system = 2800;
        @ColorRes
        public static final int text_color_white = 2801;
        @ColorRes
        public static final int text_egg = 2802;
        @ColorRes
        public static final int text_gray = 2803;
        @ColorRes
        public static final int text_gray_light = 2804;
        @ColorRes
        public static final int text_primary = 2805;
        @ColorRes
        public static final int text_room_list_tab = 2806;
        @ColorRes
        public static final int text_secondary = 2807;
        @ColorRes
        public static final int text_tertiary = 2808;
        @ColorRes
        public static final int title_212121 = 2809;
        @ColorRes
        public static final int tool_bar_color = 2810;
        @ColorRes
        public static final int tooltip_background_dark = 2811;
        @ColorRes
        public static final int tooltip_background_light = 2812;
        @ColorRes
        public static final int transparent = 2813;
        @ColorRes
        public static final int transparent_color = 2814;
        @ColorRes
        public static final int uncompleted_color = 2815;
        @ColorRes
        public static final int uncompleted_text_color = 2816;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2817;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2818;
        @ColorRes
        public static final int upsdk_white = 2819;
        @ColorRes
        public static final int violet_889c6cfa = 2820;
        @ColorRes
        public static final int violet_9a6eff = 2821;
        @ColorRes
        public static final int white = 2822;
        @ColorRes
        public static final int white_0c = 2823;
        @ColorRes
        public static final int white_10 = 2824;
        @ColorRes
        public static final int white_12 = 2825;
        @ColorRes
        public static final int white_20 = 2826;
        @ColorRes
        public static final int white_30 = 2827;
        @ColorRes
        public static final int white_32 = 2828;
        @ColorRes
        public static final int white_36 = 2829;
        @ColorRes
        public static final int white_50 = 2830;
        @ColorRes
        public static final int white_60 = 2831;
        @ColorRes
        public static final int white_87 = 2832;
        /**
         * white_EE follows white_87 because digits sort below capital letters in ASCII.
         */
        @ColorRes
        public static final int white_EE = 2833;
        @ColorRes
        public static final int white_F0 = 2834;
        @ColorRes
        public static final int white_F4 = 2835;
        /**
         * white_alpha_10 follows white_F4 because capital letters sort below lowercase letters in
         * ASCII.
         */
        @ColorRes
        public static final int white_alpha_10 = 2836;
        @ColorRes
        public static final int white_alpha_30 = 2837;
        @ColorRes
        public static final int white_alpha_50 = 2838;
        @ColorRes
        public static final int white_e4 = 2839;
        @ColorRes
        public static final int white_op_40 = 2840;
        @ColorRes
        public static final int white_transparent_50 = 2841;
        @ColorRes
        public static final int yellow_ffc32a = 2842;
        /**
         * The zhihu_ names come last in this class, ending at 2866. The same number in the attr or
         * bool class would name a different resource.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2843;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2844;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2845;
        @ColorRes
        public static final int zhihu_album_empty_view = 2846;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2847;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2848;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2849;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2850;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2851;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2852;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2853;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2854;
        @ColorRes
        public static final int zhihu_capture = 2855;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2856;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2857;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2858;
        @ColorRes
        public static final int zhihu_item_placeholder = 2859;
        @ColorRes
        public static final int zhihu_page_bg = 2860;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2861;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2862;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2863;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2864;
        @ColorRes
        public static final int zhihu_primary = 2865;
        @ColorRes
        public static final int zhihu_primary_dark = 2866;
	}

    /**
     * Attribute constants run from 124 to 271 with no gaps or repeats. The range does not overlap
     * the bool (2105–2116) or color (2700–2866) ranges, so a value never names two different
     * resource types.
     */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 124;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 125;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 126;
        @AttrRes
        public static final int QMUILoadingStyle = 127;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 128;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 129;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 130;
        @AttrRes
        public static final int QMUIQQFaceStyle = 131;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 132;
        @AttrRes
        public static final int QMUISeekBarStyle = 133;
        @AttrRes
        public static final int QMUISliderStyle = 134;
        @AttrRes
        public static final int QMUISliderThumbStyle = 135;
        @AttrRes
        public static final int QMUITabSegmentStyle = 136;
        @AttrRes
        public static final int QMUITipNewStyle = 137;
        @AttrRes
        public static final int QMUITipPointStyle = 138;
        @AttrRes
        public static final int QMUITopBarStyle = 139;
        /**
         * Names are numbered in ASCII order, so every name starting with a capital letter comes
         * before every lowercase one. That is why this name sits just before actionBarDivider.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 140;
        /**
         * The lowercase names start here and continue the count from the capitalised block without
         * a gap: 140 is followed by 141.
         */
        @AttrRes
        public static final int actionBarDivider = 141;
        @AttrRes
        public static final int actionBarItemBackground = 142;
        @AttrRes
        public static final int actionBarPopupTheme = 143;
        @AttrRes
        public static final int actionBarSize = 144;
        @AttrRes
        public static final int actionBarSplitStyle = 145;
        @AttrRes
        public static final int actionBarStyle = 146;
        @AttrRes
        public static final int actionBarTabBarStyle = 147;
        @AttrRes
        public static final int actionBarTabStyle = 148;
        @AttrRes
        public static final int actionBarTabTextStyle = 149;
        @AttrRes
        public static final int actionBarTheme = 150;
        @AttrRes
        public static final int actionBarWidgetTheme = 151;
        @AttrRes
        public static final int actionButtonStyle = 152;
        @AttrRes
        public static final int actionDropDownStyle = 153;
        @AttrRes
        public static final int actionLayout = 154;
        @AttrRes
        public static final int actionMenuTextAppearance = 155;
        @AttrRes
        public static final int actionMenuTextColor = 156;
        @AttrRes
        public static final int actionModeBackground = 157;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 158;
        @AttrRes
        public static final int actionModeCloseDrawable = 159;
        @AttrRes
        public static final int actionModeCopyDrawable = 160;
        @AttrRes
        public static final int actionModeCutDrawable = 161;
        @AttrRes
        public static final int actionModeFindDrawable = 162;
        @AttrRes
        public static final int actionModePasteDrawable = 163;
        @AttrRes
        public static final int actionModePopupWindowStyle = 164;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 165;
        @AttrRes
        public static final int actionModeShareDrawable = 166;
        @AttrRes
        public static final int actionModeSplitBackground = 167;
        @AttrRes
        public static final int actionModeStyle = 168;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 169;
        @AttrRes
        public static final int actionOverflowButtonStyle = 170;
        @AttrRes
        public static final int actionOverflowMenuStyle = 171;
        @AttrRes
        public static final int actionProviderClass = 172;
        @AttrRes
        public static final int actionTextColorAlpha = 173;
        @AttrRes
        public static final int actionViewClass = 174;
        @AttrRes
        public static final int activityChooserViewStyle = 175;
        @AttrRes
        public static final int ad_marker_color = 176;
        @AttrRes
        public static final int ad_marker_width = 177;
        @AttrRes
        public static final int album_dropdown_count_color = 178;
        @AttrRes
        public static final int album_dropdown_title_color = 179;
        @AttrRes
        public static final int album_element_color = 180;
        @AttrRes
        public static final int album_emptyView = 181;
        @AttrRes
        public static final int album_emptyView_textColor = 182;
        @AttrRes
        public static final int album_thumbnail_placeholder = 183;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 184;
        @AttrRes
        public static final int alertDialogCenterButtons = 185;
        @AttrRes
        public static final int alertDialogStyle = 186;
        @AttrRes
        public static final int alertDialogTheme = 187;
        @AttrRes
        public static final int alignContent = 188;
        @AttrRes
        public static final int alignItems = 189;
        @AttrRes
        public static final int allowStacking = 190;
        @AttrRes
        public static final int alpha = 191;
        @AttrRes
        public static final int alphabeticModifiers = 192;
        @AttrRes
        public static final int altSrc = 193;
        @AttrRes
        public static final int angle = 194;
        @AttrRes
        public static final int animate_relativeTo = 195;
        @AttrRes
        public static final int animationMode = 196;
        @AttrRes
        public static final int animation_speed = 197;
        /**
         * antiAlias comes before anti_aliasing because 'A' sorts below '_' in ASCII. Keeping this
         * order keeps each name's position equal to its offset from 124.
         */
        @AttrRes
        public static final int antiAlias = 198;
        @AttrRes
        public static final int anti_aliasing = 199;
        @AttrRes
        public static final int appBarLayoutStyle = 200;
        @AttrRes
        public static final int applyMotionScene = 201;
        @AttrRes
        public static final int arcMode = 202;
        @AttrRes
        public static final int arrowHeadLength = 203;
        @AttrRes
        public static final int arrowShaftLength = 204;
        @AttrRes
        public static final int attributeName = 205;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 206;
        @AttrRes
        public static final int autoPlay = 207;
        @AttrRes
        public static final int autoScrollMode = 208;
        @AttrRes
        public static final int autoSizeMaxTextSize = 209;
        @AttrRes
        public static final int autoSizeMinTextSize = 210;
        @AttrRes
        public static final int autoSizePresetSizes = 211;
        @AttrRes
        public static final int autoSizeStepGranularity = 212;
        @AttrRes
        public static final int autoSizeTextType = 213;
        @AttrRes
        public static final int autoTransition = 214;
        @AttrRes
        public static final int auto_show = 215;
        @AttrRes
        public static final int awv_centerTextColor = 216;
        @AttrRes
        public static final int awv_dividerTextColor = 217;
        @AttrRes
        public static final int awv_initialPosition = 218;
        @AttrRes
        public static final int awv_isLoop = 219;
        @AttrRes
        public static final int awv_itemsVisibleCount = 220;
        @AttrRes
        public static final int awv_lineSpace = 221;
        @AttrRes
        public static final int awv_outerTextColor = 222;
        @AttrRes
        public static final int awv_scaleX = 223;
        @AttrRes
        public static final int awv_textsize = 224;
        @AttrRes
        public static final int background = 225;
        @AttrRes
        public static final int backgroundColor = 226;
        @AttrRes
        public static final int backgroundInsetBottom = 227;
        @AttrRes
        public static final int backgroundInsetEnd = 228;
        @AttrRes
        public static final int backgroundInsetStart = 229;
        @AttrRes
        public static final int backgroundInsetTop = 230;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 231;
        @AttrRes
        public static final int backgroundSplit = 232;
        @AttrRes
        public static final int backgroundStacked = 233;
        @AttrRes
        public static final int backgroundTint = 234;
        @AttrRes
        public static final int backgroundTintMode = 235;
        @AttrRes
        public static final int badgeGravity = 236;
        @AttrRes
        public static final int badgeStyle = 237;
        @AttrRes
        public static final int badgeTextColor = 238;
        @AttrRes
        public static final int banner_orientation = 239;
        @AttrRes
        public static final int barBackColor = 240;
        @AttrRes
        public static final int barLength = 241;
        @AttrRes
        public static final int bar_height = 242;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 243;
        @AttrRes
        public static final int barrierDirection = 244;
        @AttrRes
        public static final int barrierMargin = 245;
        @AttrRes
        public static final int behavior_autoHide = 246;
        @AttrRes
        public static final int behavior_autoShrink = 247;
        @AttrRes
        public static final int behavior_draggable = 248;
        @AttrRes
        public static final int behavior_expandedOffset = 249;
        @AttrRes
        public static final int behavior_fitToContents = 250;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 251;
        @AttrRes
        public static final int behavior_hideable = 252;
        @AttrRes
        public static final int behavior_overlapTop = 253;
        @AttrRes
        public static final int behavior_peekHeight = 254;
        @AttrRes
        public static final int behavior_saveFlags = 255;
        @AttrRes
        public static final int behavior_skipCollapsed = 256;
        @AttrRes
        public static final int bg = 257;
        @AttrRes
        public static final int blankCornerRadius = 258;
        @AttrRes
        public static final int blankFocusedStrokeColor = 259;
        @AttrRes
        public static final int blankNum = 260;
        @AttrRes
        public static final int blankSolidColor = 261;
        @AttrRes
        public static final int blankSpace = 262;
        @AttrRes
        public static final int blankStrokeColor = 263;
        @AttrRes
        public static final int blankStrokeWidth = 264;
        @AttrRes
        public static final int borderRadius = 265;
        @AttrRes
        public static final int borderWidth = 266;
        @AttrRes
        public static final int border_inside_color = 267;
        @AttrRes
        public static final int border_outside_color = 268;
        @AttrRes
        public static final int border_thickness = 269;
        @AttrRes
        public static final int borderlessButtonStyle = 270;
        /**
         * This is the last attribute, at 271. A name added in ASCII order before it would push
         * every later value up by one. Because callers hold copies of the old numbers, all of them
         * would then need recompiling.
         */
        @AttrRes
        public static final int bottomAppBarStyle = 271;

  /**
   * Attribute keys start at 1893 and rise by one per entry up to 2104, which is 212 entries. None
   * of them overlaps the animation or array ranges above. The same ordering rule applies: a new
   * name sorted into the middle renumbers everything after it.
   */
    /**
     * Names here are ordered by raw character code, not case-insensitively. Uppercase letters sort
     * before the underscore and lowercase letters sort after it. Keep that order when placing an
     * entry by hand, or the numbers stop matching the order of the names.
     */
    @AttrRes
    public static final int suggestionRowLayout = 1893;
    @AttrRes
    public static final int surface_type = 1894;
    @AttrRes
    public static final int switchMinWidth = 1895;
    @AttrRes
    public static final int switchPadding = 1896;
    @AttrRes
    public static final int switchStyle = 1897;
    @AttrRes
    public static final int switchTextAppearance = 1898;
    @AttrRes
    public static final int tabBackground = 1899;
    @AttrRes
    public static final int tabContentStart = 1900;
    @AttrRes
    public static final int tabGravity = 1901;
    @AttrRes
    public static final int tabIconTint = 1902;
    @AttrRes
    public static final int tabIconTintMode = 1903;
    @AttrRes
    public static final int tabIndicator = 1904;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1905;
    @AttrRes
    public static final int tabIndicatorColor = 1906;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1907;
    @AttrRes
    public static final int tabIndicatorGravity = 1908;
    @AttrRes
    public static final int tabIndicatorHeight = 1909;
    @AttrRes
    public static final int tabInlineLabel = 1910;
    @AttrRes
    public static final int tabMaxWidth = 1911;
    @AttrRes
    public static final int tabMinWidth = 1912;
    @AttrRes
    public static final int tabMode = 1913;
    @AttrRes
    public static final int tabPadding = 1914;
    @AttrRes
    public static final int tabPaddingBottom = 1915;
    @AttrRes
    public static final int tabPaddingEnd = 1916;
    @AttrRes
    public static final int tabPaddingStart = 1917;
    @AttrRes
    public static final int tabPaddingTop = 1918;
    @AttrRes
    public static final int tabRippleColor = 1919;
    @AttrRes
    public static final int tabSelectedTextColor = 1920;
    @AttrRes
    public static final int tabStyle = 1921;
    @AttrRes
    public static final int tabTextAppearance = 1922;
    @AttrRes
    public static final int tabTextColor = 1923;
    /**
     * Worked case of the ordering rule: tabUnboundedRipple = 1924 comes before tab_icon = 1925.
     * After the shared prefix "tab", 'U' (code 85) is lower than '_' (code 95).
     */
    @AttrRes
    public static final int tabUnboundedRipple = 1924;
    @AttrRes
    public static final int tab_icon = 1925;
    @AttrRes
    public static final int tab_icon_select = 1926;
    @AttrRes
    public static final int tab_text = 1927;
    @AttrRes
    public static final int tab_text_color = 1928;
    @AttrRes
    public static final int tab_text_color_select = 1929;
    @AttrRes
    public static final int tag_gravity = 1930;
    @AttrRes
    public static final int targetId = 1931;
    @AttrRes
    public static final int telltales_tailColor = 1932;
    @AttrRes
    public static final int telltales_tailScale = 1933;
    @AttrRes
    public static final int telltales_velocityMode = 1934;
    /**
     * The bare name text = 1935 sorts before every longer name that starts with it. The camel-case
     * forms, such as textAllCaps = 1936 through textStartPadding = 1967, come next. The underscore
     * forms, text_margin_start = 1968 and text_size = 1969, come last, because '_' is higher than
     * any uppercase letter.
     */
    @AttrRes
    public static final int text = 1935;
    @AttrRes
    public static final int textAllCaps = 1936;
    @AttrRes
    public static final int textAppearanceBody1 = 1937;
    @AttrRes
    public static final int textAppearanceBody2 = 1938;
    @AttrRes
    public static final int textAppearanceButton = 1939;
    @AttrRes
    public static final int textAppearanceCaption = 1940;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1941;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1942;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1943;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1944;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1945;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1946;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1947;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1948;
    @AttrRes
    public static final int textAppearanceListItem = 1949;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1950;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1951;
    @AttrRes
    public static final int textAppearanceOverline = 1952;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1953;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1954;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1955;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1956;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1957;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1958;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1959;
    @AttrRes
    public static final int textColorSearchUrl = 1960;
    @AttrRes
    public static final int textEndPadding = 1961;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1962;
    @AttrRes
    public static final int textInputStyle = 1963;
    @AttrRes
    public static final int textLocale = 1964;
    @AttrRes
    public static final int textMatchedColor = 1965;
    @AttrRes
    public static final int textNotMatchedColor = 1966;
    @AttrRes
    public static final int textStartPadding = 1967;
    /**
     * This follows textStartPadding = 1967 rather than preceding the textAppearance entries. The
     * comparison is made at the character after "text": '_' is higher than 'A' and 'S'.
     */
    @AttrRes
    public static final int text_margin_start = 1968;
    @AttrRes
    public static final int text_size = 1969;
    @AttrRes
    public static final int thPrimaryColor = 1970;
    @AttrRes
    public static final int theme = 1971;
    @AttrRes
    public static final int themeLineHeight = 1972;
    @AttrRes
    public static final int thickness = 1973;
    @AttrRes
    public static final int thumbColor = 1974;
    @AttrRes
    public static final int thumbElevation = 1975;
    @AttrRes
    public static final int thumbRadius = 1976;
    @AttrRes
    public static final int thumbTextPadding = 1977;
    @AttrRes
    public static final int thumbTint = 1978;
    @AttrRes
    public static final int thumbTintMode = 1979;
    @AttrRes
    public static final int tickColor = 1980;
    @AttrRes
    public static final int tickColorActive = 1981;
    @AttrRes
    public static final int tickColorInactive = 1982;
    @AttrRes
    public static final int tickMark = 1983;
    @AttrRes
    public static final int tickMarkTint = 1984;
    @AttrRes
    public static final int tickMarkTintMode = 1985;
    @AttrRes
    public static final int time_bar_min_update_interval = 1986;
    @AttrRes
    public static final int tint = 1987;
    @AttrRes
    public static final int tintMode = 1988;
    @AttrRes
    public static final int title = 1989;
    @AttrRes
    public static final int titleColor = 1990;
    @AttrRes
    public static final int titleEnabled = 1991;
    @AttrRes
    public static final int titleHMargin = 1992;
    @AttrRes
    public static final int titleMargin = 1993;
    @AttrRes
    public static final int titleMarginBottom = 1994;
    @AttrRes
    public static final int titleMarginEnd = 1995;
    @AttrRes
    public static final int titleMarginStart = 1996;
    @AttrRes
    public static final int titleMarginTop = 1997;
    @AttrRes
    public static final int titleMargins = 1998;
    @AttrRes
    public static final int titleSize = 1999;
    @AttrRes
    public static final int titleTextAppearance = 2000;
    @AttrRes
    public static final int titleTextColor = 2001;
    @AttrRes
    public static final int titleTextStyle = 2002;
    @AttrRes
    public static final int toolbar = 2003;
    @AttrRes
    public static final int toolbarId = 2004;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2005;
    @AttrRes
    public static final int toolbarStyle = 2006;
    @AttrRes
    public static final int tooltipForegroundColor = 2007;
    @AttrRes
    public static final int tooltipFrameBackground = 2008;
    @AttrRes
    public static final int tooltipStyle = 2009;
    @AttrRes
    public static final int tooltipText = 2010;
    /**
     * top_to_bottom = 2011 falls between tooltipText = 2010 and touchAnchorId = 2012. At the
     * fourth character, '_' (95) is higher than 'l' (108)? No: '_' is lower than 'l', but the
     * comparison is at the third character, where 'p' (112) is higher than 'o' (111) and lower
     * than 'u' (117).
     */
    @AttrRes
    public static final int top_to_bottom = 2011;
    @AttrRes
    public static final int touchAnchorId = 2012;
    @AttrRes
    public static final int touchAnchorSide = 2013;
    @AttrRes
    public static final int touchRegionId = 2014;
    @AttrRes
    public static final int touch_target_height = 2015;
    @AttrRes
    public static final int track = 2016;
    @AttrRes
    public static final int trackColor = 2017;
    @AttrRes
    public static final int trackColorActive = 2018;
    @AttrRes
    public static final int trackColorInactive = 2019;
    @AttrRes
    public static final int trackHeight = 2020;
    @AttrRes
    public static final int trackTint = 2021;
    @AttrRes
    public static final int trackTintMode = 2022;
    @AttrRes
    public static final int transitionDisable = 2023;
    @AttrRes
    public static final int transitionEasing = 2024;
    @AttrRes
    public static final int transitionFlags = 2025;
    @AttrRes
    public static final int transitionPathRotate = 2026;
    @AttrRes
    public static final int transitionShapeAppearance = 2027;
    @AttrRes
    public static final int triggerId = 2028;
    @AttrRes
    public static final int triggerReceiver = 2029;
    @AttrRes
    public static final int triggerSlack = 2030;
    @AttrRes
    public static final int ttcIndex = 2031;
    @AttrRes
    public static final int tvRightMarginRight = 2032;
    @AttrRes
    public static final int tvRightPadding = 2033;
    @AttrRes
    public static final int type = 2034;
    @AttrRes
    public static final int typeface = 2035;
    /**
     * The uc_tb_ group stays together because every member shares that prefix. Within it,
     * uc_tb_right_ic_drawable = 2043 follows uc_tb_rightTextColor = 2042, since 'T' sorts before
     * '_'.
     */
    @AttrRes
    public static final int uc_round_iv_radius = 2036;
    @AttrRes
    public static final int uc_tb_back_ic_drawable = 2037;
    @AttrRes
    public static final int uc_tb_bg_color = 2038;
    @AttrRes
    public static final int uc_tb_bottom_line = 2039;
    @AttrRes
    public static final int uc_tb_fit_status_bar = 2040;
    @AttrRes
    public static final int uc_tb_rightText = 2041;
    @AttrRes
    public static final int uc_tb_rightTextColor = 2042;
    @AttrRes
    public static final int uc_tb_right_ic_drawable = 2043;
    @AttrRes
    public static final int uc_tb_right_ic_visible = 2044;
    @AttrRes
    public static final int uc_tb_title = 2045;
    @AttrRes
    public static final int uc_tb_titleColor = 2046;
    @AttrRes
    public static final int under_line_height = 2047;
    @AttrRes
    public static final int unplayed_color = 2048;
    @AttrRes
    public static final int uq_dav_isBlur = 2049;
    @AttrRes
    public static final int uq_dav_isLastComplete = 2050;
    @AttrRes
    public static final int uq_dav_isShowAnimation = 2051;
    @AttrRes
    public static final int uq_dav_maxCount = 2052;
    @AttrRes
    public static final int uq_dav_radius = 2053;
    @AttrRes
    public static final int uq_dav_space = 2054;
    @AttrRes
    public static final int urtb_leftDrawable = 2055;
    @AttrRes
    public static final int urtb_line = 2056;
    @AttrRes
    public static final int urtb_rightDrawable = 2057;
    @AttrRes
    public static final int urtb_rightText = 2058;
    @AttrRes
    public static final int urtb_title = 2059;
    @AttrRes
    public static final int urtb_titleColor = 2060;
    @AttrRes
    public static final int useCompatPadding = 2061;
    @AttrRes
    public static final int useMaterialThemeColors = 2062;
    @AttrRes
    public static final int use_artwork = 2063;
    @AttrRes
    public static final int use_controller = 2064;
    @AttrRes
    public static final int values = 2065;
    @AttrRes
    public static final int verticalOffset = 2066;
    @AttrRes
    public static final int viewInflaterClass = 2067;
    @AttrRes
    public static final int visibilityMode = 2068;
    @AttrRes
    public static final int voiceIcon = 2069;
    @AttrRes
    public static final int w_color = 2070;
    @AttrRes
    public static final int w_draw_time = 2071;
    @AttrRes
    public static final int w_max_radius = 2072;
    @AttrRes
    public static final int w_radius = 2073;
    @AttrRes
    public static final int warmth = 2074;
    @AttrRes
    public static final int waveDecay = 2075;
    @AttrRes
    public static final int waveOffset = 2076;
    @AttrRes
    public static final int wavePeriod = 2077;
    @AttrRes
    public static final int waveShape = 2078;
    @AttrRes
    public static final int waveVariesBy = 2079;
    /**
     * The wheelview_ keys 2080 to 2086 are all set by the same sort. A widget reading several of
     * them should refer to each by name rather than by an offset from wheelview_dividerColor. An
     * insertion inside the group would move every later member by one.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 2080;
    @AttrRes
    public static final int wheelview_dividerWidth = 2081;
    @AttrRes
    public static final int wheelview_gravity = 2082;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2083;
    @AttrRes
    public static final int wheelview_textColorCenter = 2084;
    @AttrRes
    public static final int wheelview_textColorOut = 2085;
    @AttrRes
    public static final int wheelview_textSize = 2086;
    @AttrRes
    public static final int windowActionBar = 2087;
    @AttrRes
    public static final int windowActionBarOverlay = 2088;
    @AttrRes
    public static final int windowActionModeOverlay = 2089;
    @AttrRes
    public static final int windowFixedHeightMajor = 2090;
    @AttrRes
    public static final int windowFixedHeightMinor = 2091;
    @AttrRes
    public static final int windowFixedWidthMajor = 2092;
    @AttrRes
    public static final int windowFixedWidthMinor = 2093;
    @AttrRes
    public static final int windowMinWidthMajor = 2094;
    @AttrRes
    public static final int windowMinWidthMinor = 2095;
    @AttrRes
    public static final int windowNoTitle = 2096;
    @AttrRes
    public static final int wordMargin = 2097;
    @AttrRes
    public static final int wshAccentColor = 2098;
    @AttrRes
    public static final int wshPrimaryColor = 2099;
    @AttrRes
    public static final int wshShadowColor = 2100;
    @AttrRes
    public static final int wshShadowRadius = 2101;
    @AttrRes
    public static final int yearSelectedStyle = 2102;
    @AttrRes
    public static final int yearStyle = 2103;
    @AttrRes
    public static final int yearTodayStyle = 2104;
    }

    /**
     * Bool constants take 2105 to 2116, twelve consecutive values with no repeats.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2105;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2106;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2107;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2108;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2109;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2110;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2111;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2112;
        /**
         * Names starting with a come before m, and m before r, so ASCII order continues across the
         * different prefixes.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2113;
        @BoolRes
        public static final int rc_extension_history = 2114;
        @BoolRes
        public static final int rc_q_storage_mode_enable = 2115;
        @BoolRes
        public static final int rc_typing_status = 2116;
    }

  /**
   * Animation keys run contiguously from 1 to 119, one per entry. The numbers rise in the same
   * order as the sorted names. So inserting a name anywhere except the end renumbers every entry
   * after it. Any number stored outside the program, such as in saved state or preferences, would
   * then point at a different entry. Compare these fields by name in code and do not persist their
   * raw values.
   */
  public static final class anim {
    /**
     * The annotation is a lint hint only: it lets tooling accept this field where an animation
     * resource is expected and has no effect at run time. The numbers are small values whose top
     * byte is zero, unlike the package-prefixed ids the platform assigns to app resources. Passing
     * one to a Resources lookup or a view lookup will not find the resource. Use them as keys
     * only.
     */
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
    public static final int anim_bottom_in = 18;
    @AnimRes
    public static final int anim_bottom_out = 19;
    @AnimRes
    public static final int anim_common_bottom_dialog_in = 20;
    @AnimRes
    public static final int anim_common_bottom_dialog_out = 21;
    @AnimRes
    public static final int anim_dialog_push_down = 22;
    @AnimRes
    public static final int anim_dialog_push_up = 23;
    @AnimRes
    public static final int anim_face_bottom_dialog_in = 24;
    @AnimRes
    public static final int anim_face_bottom_dialog_out = 25;
    @AnimRes
    public static final int anim_fade_in = 26;
    @AnimRes
    public static final int anim_fade_out = 27;
    @AnimRes
    public static final int anim_hide_popup_window = 28;
    @AnimRes
    public static final int anim_left_in = 29;
    @AnimRes
    public static final int anim_left_out = 30;
    @AnimRes
    public static final int anim_right_in = 31;
    @AnimRes
    public static final int anim_right_out = 32;
    @AnimRes
    public static final int anim_show_popup_window = 33;
    @AnimRes
    public static final int anim_top_in = 34;
    @AnimRes
    public static final int anim_top_out = 35;
    @AnimRes
    public static final int app_activity_anim_enter = 36;
    @AnimRes
    public static final int app_activity_anim_exit = 37;
    @AnimRes
    public static final int barrage_view_enter = 38;
    @AnimRes
    public static final int barrage_view_exit = 39;
    @AnimRes
    public static final int base_dialog_enter = 40;
    @AnimRes
    public static final int base_dialog_exit = 41;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 42;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 43;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 44;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 45;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 46;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 47;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 48;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 49;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 50;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 51;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 52;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 53;
    @AnimRes
    public static final int comm_loading = 54;
    /**
     * This is the last animation key. The array keys continue at 120, so the two groups never
     * share a number.
     */
    @AnimRes
    public static final int common_widget_push_in_animation = 55;
    @AnimRes
    public static final int common_widget_push_out_animation = 56;
    @AnimRes
    public static final int decelerate_cubic = 57;
    @AnimRes
    public static final int decelerate_factor_interpolator = 58;
    @AnimRes
    public static final int decelerate_low_factor_interpolator = 59;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 60;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 61;
    @AnimRes
    public static final int design_snackbar_in = 62;
    @AnimRes
    public static final int design_snackbar_out = 63;
    @AnimRes
    public static final int dialog_alpha_enter = 64;
    @AnimRes
    public static final int dialog_alpha_exit = 65;
    @AnimRes
    public static final int dialog_enter = 66;
    @AnimRes
    public static final int dialog_exit = 67;
    @AnimRes
    public static final int dialog_slide_dismiss = 68;
    @AnimRes
    public static final int dialog_slide_show = 69;
    @AnimRes
    public static final int grow_from_bottom = 70;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 71;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 72;
    @AnimRes
    public static final int grow_from_top = 73;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 74;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 75;
    @AnimRes
    public static final int h_activity_enter = 76;
    @AnimRes
    public static final int h_activity_exit = 77;
    @AnimRes
    public static final int h_activity_pop_enter = 78;
    @AnimRes
    public static final int h_activity_pop_exit = 79;
    @AnimRes
    public static final int in_left = 80;
    @AnimRes
    public static final int menu_appear = 81;
    @AnimRes
    public static final int menu_disappear = 82;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 83;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 84;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 85;
    @AnimRes
    public static final int no_anim_activity = 86;
    @AnimRes
    public static final int null_animator_enter = 87;
    @AnimRes
    public static final int out_left = 88;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 89;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 90;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 91;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 92;
    @AnimRes
    public static final int play_dialog_enter = 93;
    @AnimRes
    public static final int play_dialog_exit = 94;
    @AnimRes
    public static final int popup_enter = 95;
    @AnimRes
    public static final int popup_exit = 96;
    @AnimRes
    public static final int rotate_anim = 97;
    @AnimRes
    public static final int rotate_fast_anim = 98;
    @AnimRes
    public static final int rotate_quick_anim = 99;
    @AnimRes
    public static final int scale_in_center = 100;
    @AnimRes
    public static final int scale_out_center = 101;
    @AnimRes
    public static final int shrink_from_bottom = 102;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 103;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 104;
    @AnimRes
    public static final int shrink_from_top = 105;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 106;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 107;
    @AnimRes
    public static final int slid_left_in = 108;
    @AnimRes
    public static final int slid_right_out = 109;
    @AnimRes
    public static final int test_anim_enter = 110;
    @AnimRes
    public static final int test_anim_exit = 111;
    @AnimRes
    public static final int test_back_enter = 112;
    @AnimRes
    public static final int test_back_exit = 113;
    @AnimRes
    public static final int toast_dialog_dismiss = 114;
    @AnimRes
    public static final int toast_dialog_show = 115;
    @AnimRes
    public static final int tooltip_enter = 116;
    @AnimRes
    public static final int tooltip_exit = 117;
    @AnimRes
    public static final int uq_base_dialog_enter = 118;
    @AnimRes
    public static final int uq_base_dialog_exit = 119;
  }

  /**
   * Array keys continue the count where the animation keys stop: 119 + 1 = 120, through 123.
   * Because no value in one nested class repeats a value in another, a single switch over keys
   * drawn from several classes has no colliding case labels. Adding an animation entry shifts the
   * start of this range too.
   */
  public static final class array {
    @ArrayRes
    public static final int letter_list = 120;
    @ArrayRes
    public static final int letter_list2 = 121;
    @ArrayRes
    public static final int rc_reconnect_interval = 122;
    @ArrayRes
    public static final int time_month_strs = 123;
  }




}
