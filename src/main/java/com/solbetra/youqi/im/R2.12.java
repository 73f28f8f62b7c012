package com.solbetra.youqi.im;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each constant is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It can therefore appear in annotation arguments and switch case labels,
 * where a plain field read could not. The compiler also copies the value into every class that
 * uses it, so changing a number has no effect on a caller until that caller is recompiled too.
 */
public final class R2 {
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

  public static final class color {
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
}
