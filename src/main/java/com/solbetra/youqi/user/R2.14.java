package com.solbetra.youqi.user;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ids kept as plain int constants, one nested class per resource type. Each field is
 * static final with a literal initializer, so it is a compile-time constant. javac copies the
 * number into every class that reads it, so a changed value reaches only code recompiled against
 * this class. Being constants, the fields also work where Java requires a constant expression,
 * such as annotation arguments and switch case labels. At runtime they are ordinary ints; the
 * resource-type annotations only let lint flag a value of one type passed where another type is
 * expected.
 */
public final class R2 {

  /**
   * Attribute ids run from 99 to 303, one apart with no gaps, giving 205 entries. A field's value
   * is 99 plus its position in the list, counting from zero. For example, actionBarDivider is the
   * seventeenth entry, so its value is 99 + 16 = 115.
   */
  public static final class attr {
    /**
     * Names are in plain ASCII order, not dictionary order, and the numbers climb in that same
     * order. Uppercase letters sort before lowercase, so the sixteen names starting with capitals
     * take 99 to 114, ahead of every lowercase name. The same rule places autoTransition (183)
     * before auto_show (184), because 'T' is 84 and '_' is 95. It also places barLength (209)
     * before bar_height (210) and bar_height before barrierAllowsGoneWidgets (211).
     */
    @AttrRes
    public static final int QMUIButtonStyle = 99;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 100;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 101;
    @AttrRes
    public static final int QMUILoadingStyle = 102;
    @AttrRes
    public static final int QMUIPullLayoutStyle = 103;
    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 104;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 105;
    @AttrRes
    public static final int QMUIQQFaceStyle = 106;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 107;
    @AttrRes
    public static final int QMUISeekBarStyle = 108;
    @AttrRes
    public static final int QMUISliderStyle = 109;
    @AttrRes
    public static final int QMUISliderThumbStyle = 110;
    @AttrRes
    public static final int QMUITabSegmentStyle = 111;
    @AttrRes
    public static final int QMUITipNewStyle = 112;
    @AttrRes
    public static final int QMUITipPointStyle = 113;
    @AttrRes
    public static final int QMUITopBarStyle = 114;
    @AttrRes
    public static final int actionBarDivider = 115;
    @AttrRes
    public static final int actionBarItemBackground = 116;
    @AttrRes
    public static final int actionBarPopupTheme = 117;
    @AttrRes
    public static final int actionBarSize = 118;
    @AttrRes
    public static final int actionBarSplitStyle = 119;
    @AttrRes
    public static final int actionBarStyle = 120;
    @AttrRes
    public static final int actionBarTabBarStyle = 121;
    @AttrRes
    public static final int actionBarTabStyle = 122;
    @AttrRes
    public static final int actionBarTabTextStyle = 123;
    @AttrRes
    public static final int actionBarTheme = 124;
    @AttrRes
    public static final int actionBarWidgetTheme = 125;
    @AttrRes
    public static final int actionButtonStyle = 126;
    @AttrRes
    public static final int actionDropDownStyle = 127;
    @AttrRes
    public static final int actionLayout = 128;
    @AttrRes
    public static final int actionMenuTextAppearance = 129;
    @AttrRes
    public static final int actionMenuTextColor = 130;
    @AttrRes
    public static final int actionModeBackground = 131;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 132;
    @AttrRes
    public static final int actionModeCloseDrawable = 133;
    @AttrRes
    public static final int actionModeCopyDrawable = 134;
    @AttrRes
    public static final int actionModeCutDrawable = 135;
    @AttrRes
    public static final int actionModeFindDrawable = 136;
    @AttrRes
    public static final int actionModePasteDrawable = 137;
    @AttrRes
    public static final int actionModePopupWindowStyle = 138;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 139;
    @AttrRes
    public static final int actionModeShareDrawable = 140;
    @AttrRes
    public static final int actionModeSplitBackground = 141;
    @AttrRes
    public static final int actionModeStyle = 142;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 143;
    @AttrRes
    public static final int actionOverflowButtonStyle = 144;
    @AttrRes
    public static final int actionOverflowMenuStyle = 145;
    @AttrRes
    public static final int actionProviderClass = 146;
    @AttrRes
    public static final int actionTextColorAlpha = 147;
    @AttrRes
    public static final int actionViewClass = 148;
    @AttrRes
    public static final int activityChooserViewStyle = 149;
    @AttrRes
    public static final int ad_marker_color = 150;
    @AttrRes
    public static final int ad_marker_width = 151;
    @AttrRes
    public static final int album_dropdown_count_color = 152;
    @AttrRes
    public static final int album_dropdown_title_color = 153;
    @AttrRes
    public static final int album_element_color = 154;
    @AttrRes
    public static final int album_emptyView = 155;
    @AttrRes
    public static final int album_emptyView_textColor = 156;
    @AttrRes
    public static final int album_thumbnail_placeholder = 157;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 158;
    @AttrRes
    public static final int alertDialogCenterButtons = 159;
    @AttrRes
    public static final int alertDialogStyle = 160;
    @AttrRes
    public static final int alertDialogTheme = 161;
    @AttrRes
    public static final int alignContent = 162;
    @AttrRes
    public static final int alignItems = 163;
    @AttrRes
    public static final int allowStacking = 164;
    @AttrRes
    public static final int alpha = 165;
    @AttrRes
    public static final int alphabeticModifiers = 166;
    @AttrRes
    public static final int altSrc = 167;
    @AttrRes
    public static final int animate_relativeTo = 168;
    @AttrRes
    public static final int animationMode = 169;
    @AttrRes
    public static final int anti_aliasing = 170;
    @AttrRes
    public static final int appBarLayoutStyle = 171;
    @AttrRes
    public static final int applyMotionScene = 172;
    @AttrRes
    public static final int arcMode = 173;
    @AttrRes
    public static final int arrowHeadLength = 174;
    @AttrRes
    public static final int arrowShaftLength = 175;
    @AttrRes
    public static final int attributeName = 176;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 177;
    @AttrRes
    public static final int autoSizeMaxTextSize = 178;
    @AttrRes
    public static final int autoSizeMinTextSize = 179;
    @AttrRes
    public static final int autoSizePresetSizes = 180;
    @AttrRes
    public static final int autoSizeStepGranularity = 181;
    @AttrRes
    public static final int autoSizeTextType = 182;
    @AttrRes
    public static final int autoTransition = 183;
    @AttrRes
    public static final int auto_show = 184;
    /**
     * Only the text order matters, not the prefix. Every awv_ entry follows auto_show, because 'w'
     * comes after 'u', and precedes background, because 'a' comes before 'b'.
     */
    @AttrRes
    public static final int awv_centerTextColor = 185;
    @AttrRes
    public static final int awv_dividerTextColor = 186;
    @AttrRes
    public static final int awv_initialPosition = 187;
    @AttrRes
    public static final int awv_isLoop = 188;
    @AttrRes
    public static final int awv_itemsVisibleCount = 189;
    @AttrRes
    public static final int awv_lineSpace = 190;
    @AttrRes
    public static final int awv_outerTextColor = 191;
    @AttrRes
    public static final int awv_scaleX = 192;
    @AttrRes
    public static final int awv_textsize = 193;
    @AttrRes
    public static final int background = 194;
    @AttrRes
    public static final int backgroundColor = 195;
    @AttrRes
    public static final int backgroundInsetBottom = 196;
    @AttrRes
    public static final int backgroundInsetEnd = 197;
    @AttrRes
    public static final int backgroundInsetStart = 198;
    @AttrRes
    public static final int backgroundInsetTop = 199;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 200;
    @AttrRes
    public static final int backgroundSplit = 201;
    @AttrRes
    public static final int backgroundStacked = 202;
    @AttrRes
    public static final int backgroundTint = 203;
    @AttrRes
    public static final int backgroundTintMode = 204;
    @AttrRes
    public static final int badgeGravity = 205;
    @AttrRes
    public static final int badgeStyle = 206;
    @AttrRes
    public static final int badgeTextColor = 207;
    @AttrRes
    public static final int banner_orientation = 208;
    @AttrRes
    public static final int barLength = 209;
    @AttrRes
    public static final int bar_height = 210;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 211;
    @AttrRes
    public static final int barrierDirection = 212;
    @AttrRes
    public static final int barrierMargin = 213;
    @AttrRes
    public static final int behavior_autoHide = 214;
    @AttrRes
    public static final int behavior_autoShrink = 215;
    @AttrRes
    public static final int behavior_draggable = 216;
    @AttrRes
    public static final int behavior_expandedOffset = 217;
    @AttrRes
    public static final int behavior_fitToContents = 218;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 219;
    @AttrRes
    public static final int behavior_hideable = 220;
    @AttrRes
    public static final int behavior_overlapTop = 221;
    @AttrRes
    public static final int behavior_peekHeight = 222;
    @AttrRes
    public static final int behavior_saveFlags = 223;
    @AttrRes
    public static final int behavior_skipCollapsed = 224;
    @AttrRes
    public static final int blankCornerRadius = 225;
    @AttrRes
    public static final int blankFocusedStrokeColor = 226;
    @AttrRes
    public static final int blankNum = 227;
    @AttrRes
    public static final int blankSolidColor = 228;
    @AttrRes
    public static final int blankSpace = 229;
    @AttrRes
    public static final int blankStrokeColor = 230;
    @AttrRes
    public static final int blankStrokeWidth = 231;
    /**
     * Capitals sort first even inside a name. borderRadius (232) and borderWidth (233) therefore
     * come before borderlessButtonStyle (234).
     */
    @AttrRes
    public static final int borderRadius = 232;
    @AttrRes
    public static final int borderWidth = 233;
    @AttrRes
    public static final int borderlessButtonStyle = 234;
    @AttrRes
    public static final int bottomAppBarStyle = 235;
    @AttrRes
    public static final int bottomNavigationStyle = 236;
    @AttrRes
    public static final int bottomSheetDialogTheme = 237;
    @AttrRes
    public static final int bottomSheetStyle = 238;
    @AttrRes
    public static final int bottomToolbar_apply_textColor = 239;
    @AttrRes
    public static final int bottomToolbar_bg = 240;
    @AttrRes
    public static final int bottomToolbar_preview_textColor = 241;
    @AttrRes
    public static final int boxBackgroundColor = 242;
    @AttrRes
    public static final int boxBackgroundMode = 243;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 244;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 245;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 246;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 247;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 248;
    @AttrRes
    public static final int boxStrokeColor = 249;
    @AttrRes
    public static final int boxStrokeErrorColor = 250;
    @AttrRes
    public static final int boxStrokeWidth = 251;
    @AttrRes
    public static final int boxStrokeWidthFocused = 252;
    @AttrRes
    public static final int brightness = 253;
    @AttrRes
    public static final int buffered_color = 254;
    @AttrRes
    public static final int buttonBarButtonStyle = 255;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 256;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 257;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 258;
    @AttrRes
    public static final int buttonBarStyle = 259;
    @AttrRes
    public static final int buttonCompat = 260;
    @AttrRes
    public static final int buttonGravity = 261;
    @AttrRes
    public static final int buttonIconDimen = 262;
    @AttrRes
    public static final int buttonPanelSideLayout = 263;
    @AttrRes
    public static final int buttonSize = 264;
    @AttrRes
    public static final int buttonStyle = 265;
    @AttrRes
    public static final int buttonStyleSmall = 266;
    @AttrRes
    public static final int buttonTint = 267;
    @AttrRes
    public static final int buttonTintMode = 268;
    @AttrRes
    public static final int canLeftSwipe = 269;
    @AttrRes
    public static final int canRightSwipe = 270;
    @AttrRes
    public static final int capture_textColor = 271;
    @AttrRes
    public static final int cardBackgroundColor = 272;
    @AttrRes
    public static final int cardCornerRadius = 273;
    @AttrRes
    public static final int cardElevation = 274;
    @AttrRes
    public static final int cardForegroundColor = 275;
    @AttrRes
    public static final int cardMaxElevation = 276;
    @AttrRes
    public static final int cardPreventCornerOverlap = 277;
    @AttrRes
    public static final int cardUseCompatPadding = 278;
    @AttrRes
    public static final int cardViewStyle = 279;
    @AttrRes
    public static final int centerView = 280;
    @AttrRes
    public static final int chainUseRtl = 281;
    @AttrRes
    public static final int checkboxStyle = 282;
    @AttrRes
    public static final int checkedButton = 283;
    @AttrRes
    public static final int checkedChip = 284;
    @AttrRes
    public static final int checkedIcon = 285;
    @AttrRes
    public static final int checkedIconEnabled = 286;
    @AttrRes
    public static final int checkedIconTint = 287;
    @AttrRes
    public static final int checkedIconVisible = 288;
    @AttrRes
    public static final int checkedTextViewStyle = 289;
    @AttrRes
    public static final int chipBackgroundColor = 290;
    @AttrRes
    public static final int chipCornerRadius = 291;
    @AttrRes
    public static final int chipEndPadding = 292;
    @AttrRes
    public static final int chipGroupStyle = 293;
    @AttrRes
    public static final int chipIcon = 294;
    @AttrRes
    public static final int chipIconEnabled = 295;
    @AttrRes
    public static final int chipIconSize = 296;
    @AttrRes
    public static final int chipIconTint = 297;
    @AttrRes
    public static final int chipIconVisible = 298;
    @AttrRes
    public static final int chipMinHeight = 299;
    @AttrRes
    public static final int chipMinTouchTargetSize = 300;
    @AttrRes
    public static final int chipSpacing = 301;
    @AttrRes
    public static final int chipSpacingHorizontal = 302;
    @AttrRes
    public static final int chipSpacingVertical = 303;
  }

  /**
   * Boolean ids run from 1826 to 1834, one apart, giving nine entries. They are numbered by the
   * same ASCII name order as the attribute ids. This range does not touch the attribute range (99
   * to 303) or the color range (2271 to 2389). Among these three classes, a value alone is
   * therefore enough to tell which class it came from.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1826;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1827;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1828;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1829;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1830;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1831;
    @BoolRes
    public static final int rc_extension_history = 1832;
    @BoolRes
    public static final int rc_q_storage_mode_enable = 1833;
    @BoolRes
    public static final int rc_typing_status = 1834;
  }

  /**
   * Color ids run from 2271 to 2389, one apart with no gaps, giving 119 entries. The value of a
   * field is 2271 plus its position; the last entry is 2271 + 118 = 2389. Names with digits or
   * hex-like suffixes are still ordered as text, not as numbers.
   */
  public static final class color {
    @ColorRes
    public static final int primary_text_default_material_light = 2271;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2272;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2273;
    @ColorRes
    public static final int qmui_btn_blue_bg = 2274;
    @ColorRes
    public static final int qmui_btn_blue_border = 2275;
    @ColorRes
    public static final int qmui_btn_blue_text = 2276;
    /**
     * Suffixes compare character by character. The _10_ entries come before _15_, _25_, _50_, _60_
     * and _75_ because the first differing digit decides the order, not the numeric value.
     */
    @ColorRes
    public static final int qmui_config_color_10_pure_black = 2277;
    @ColorRes
    public static final int qmui_config_color_10_white = 2278;
    @ColorRes
    public static final int qmui_config_color_15_pure_black = 2279;
    @ColorRes
    public static final int qmui_config_color_15_white = 2280;
    @ColorRes
    public static final int qmui_config_color_25_pure_black = 2281;
    @ColorRes
    public static final int qmui_config_color_25_white = 2282;
    @ColorRes
    public static final int qmui_config_color_50_blue = 2283;
    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2284;
    @ColorRes
    public static final int qmui_config_color_50_white = 2285;
    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2286;
    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2287;
    @ColorRes
    public static final int qmui_config_color_75_white = 2288;
    @ColorRes
    public static final int qmui_config_color_background = 2289;
    @ColorRes
    public static final int qmui_config_color_background_pressed = 2290;
    @ColorRes
    public static final int qmui_config_color_black = 2291;
    @ColorRes
    public static final int qmui_config_color_blue = 2292;
    @ColorRes
    public static final int qmui_config_color_gray_1 = 2293;
    @ColorRes
    public static final int qmui_config_color_gray_2 = 2294;
    @ColorRes
    public static final int qmui_config_color_gray_3 = 2295;
    @ColorRes
    public static final int qmui_config_color_gray_4 = 2296;
    @ColorRes
    public static final int qmui_config_color_gray_5 = 2297;
    @ColorRes
    public static final int qmui_config_color_gray_6 = 2298;
    @ColorRes
    public static final int qmui_config_color_gray_7 = 2299;
    @ColorRes
    public static final int qmui_config_color_gray_8 = 2300;
    @ColorRes
    public static final int qmui_config_color_gray_9 = 2301;
    @ColorRes
    public static final int qmui_config_color_link = 2302;
    @ColorRes
    public static final int qmui_config_color_pressed = 2303;
    @ColorRes
    public static final int qmui_config_color_pure_black = 2304;
    @ColorRes
    public static final int qmui_config_color_red = 2305;
    @ColorRes
    public static final int qmui_config_color_separator = 2306;
    @ColorRes
    public static final int qmui_config_color_separator_darken = 2307;
    @ColorRes
    public static final int qmui_config_color_transparent = 2308;
    @ColorRes
    public static final int qmui_config_color_white = 2309;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2310;
    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2311;
    @ColorRes
    public static final int qmui_s_link_color = 2312;
    @ColorRes
    public static final int qmui_s_list_item_text_color = 2313;
    @ColorRes
    public static final int qmui_s_switch_text_color = 2314;
    @ColorRes
    public static final int qmui_s_transparent = 2315;
    @ColorRes
    public static final int qmui_topbar_text_color = 2316;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2317;
    @ColorRes
    public static final int red = 2318;
    @ColorRes
    public static final int red_50 = 2319;
    @ColorRes
    public static final int ripple_material_dark = 2320;
    @ColorRes
    public static final int ripple_material_light = 2321;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2322;
    @ColorRes
    public static final int secondary_text_default_material_light = 2323;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2324;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2325;
    @ColorRes
    public static final int select_title_text = 2326;
    @ColorRes
    public static final int selected_time_text = 2327;
    @ColorRes
    public static final int selector_color_cccccc_ffffff = 2328;
    @ColorRes
    public static final int selector_pwd_tv_color = 2329;
    @ColorRes
    public static final int selector_tag_tv_color = 2330;
    @ColorRes
    public static final int style_color = 2331;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2332;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2333;
    @ColorRes
    public static final int switch_thumb_material_dark = 2334;
    @ColorRes
    public static final int switch_thumb_material_light = 2335;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2336;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2337;
    @ColorRes
    public static final int tab_unselect = 2338;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2339;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2340;
    /**
     * The digit '9' sorts before the lowercase 'b', so this name precedes text_bg_gray (2342) and
     * text_black_4d (2343). Likewise, text_color_404040 (2344) precedes text_color_white (2345).
     */
    @ColorRes
    public static final int text_908f94 = 2341;
    @ColorRes
    public static final int text_bg_gray = 2342;
    @ColorRes
    public static final int text_black_4d = 2343;
    @ColorRes
    public static final int text_color_404040 = 2344;
    @ColorRes
    public static final int text_color_white = 2345;
    @ColorRes
    public static final int tool_bar_color = 2346;
    @ColorRes
    public static final int tooltip_background_dark = 2347;
    @ColorRes
    public static final int tooltip_background_light = 2348;
    @ColorRes
    public static final int transparent = 2349;
    @ColorRes
    public static final int transparent_color = 2350;
    @ColorRes
    public static final int uncompleted_color = 2351;
    @ColorRes
    public static final int uncompleted_text_color = 2352;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2353;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2354;
    @ColorRes
    public static final int upsdk_white = 2355;
    @ColorRes
    public static final int white = 2356;
    /**
     * The white_ entries follow the same rule. Digit suffixes (10 through 60, 2357 to 2362) sort
     * ahead of the capital-letter suffixes EE, F0 and F4 (2363 to 2365), because digits precede
     * uppercase letters in ASCII.
     */
    @ColorRes
    public static final int white_10 = 2357;
    @ColorRes
    public static final int white_20 = 2358;
    @ColorRes
    public static final int white_30 = 2359;
    @ColorRes
    public static final int white_36 = 2360;
    @ColorRes
    public static final int white_50 = 2361;
    @ColorRes
    public static final int white_60 = 2362;
    @ColorRes
    public static final int white_EE = 2363;
    @ColorRes
    public static final int white_F0 = 2364;
    @ColorRes
    public static final int white_F4 = 2365;
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2366;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2367;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2368;
    @ColorRes
    public static final int zhihu_album_empty_view = 2369;
    @ColorRes
    public static final int zhihu_album_popup_bg = 2370;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2371;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2372;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2373;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2374;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2375;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2376;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2377;
    @ColorRes
    public static final int zhihu_capture = 2378;
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2379;
    /**
     * Inside a name, a capital also sorts before lowercase. item_checkCircle_backgroundColor
     * (2380) comes before item_checkCircle_borderColor (2381) because 'a' precedes 'o' after "b".
     * Both come before item_placeholder (2382), because 'c' precedes 'p'.
     */
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2380;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2381;
    @ColorRes
    public static final int zhihu_item_placeholder = 2382;
    @ColorRes
    public static final int zhihu_page_bg = 2383;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2384;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2385;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2386;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2387;
    @ColorRes
    public static final int zhihu_primary = 2388;
    @ColorRes
    public static final int zhihu_primary_dark = 2389;
  }

}
