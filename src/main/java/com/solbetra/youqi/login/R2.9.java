package com.solbetra.youqi.login;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds integer constants for attr, color and bool resources. Each field is a public static final
 * int set from a literal, so it is a compile-time constant. It can therefore be used where Java
 * demands a constant, such as annotation element values and switch case labels. Javac copies each
 * value into every class that reads it. If a value here changes, those classes keep the old number
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Attribute constants run from 96 to 286 with no gaps, which is 286 - 96 + 1 = 191 fields. Names
   * are in plain character-code order, so every uppercase initial sorts before every lowercase
   * one. That is why the QMUI entries come first.
   */
  public static final class attr {
    @AttrRes
    public static final int QMUIButtonStyle = 96;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 97;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 98;

    @AttrRes
    public static final int QMUILoadingStyle = 99;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 100;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 101;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 102;

    @AttrRes
    public static final int QMUIQQFaceStyle = 103;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 104;

    @AttrRes
    public static final int QMUISeekBarStyle = 105;

    @AttrRes
    public static final int QMUISliderStyle = 106;

    @AttrRes
    public static final int QMUISliderThumbStyle = 107;

    @AttrRes
    public static final int QMUITabSegmentStyle = 108;

    @AttrRes
    public static final int QMUITipNewStyle = 109;

    @AttrRes
    public static final int QMUITipPointStyle = 110;

    @AttrRes
    public static final int QMUITopBarStyle = 111;

    /**
     * This is the first lowercase name, and it takes the next number after the QMUI run. Code 'Q'
     * (81) sorts below 'a' (97), so the value is 111 + 1 = 112. A field added in sorted position
     * inside this run would need every later value moved up by one to keep the sequence unbroken.
     */
    @AttrRes
    public static final int actionBarDivider = 112;

    @AttrRes
    public static final int actionBarItemBackground = 113;

    @AttrRes
    public static final int actionBarPopupTheme = 114;

    @AttrRes
    public static final int actionBarSize = 115;

    @AttrRes
    public static final int actionBarSplitStyle = 116;

    @AttrRes
    public static final int actionBarStyle = 117;

    @AttrRes
    public static final int actionBarTabBarStyle = 118;

    @AttrRes
    public static final int actionBarTabStyle = 119;

    @AttrRes
    public static final int actionBarTabTextStyle = 120;

    @AttrRes
    public static final int actionBarTheme = 121;

    @AttrRes
    public static final int actionBarWidgetTheme = 122;

    @AttrRes
    public static final int actionButtonStyle = 123;

    @AttrRes
    public static final int actionDropDownStyle = 124;

    @AttrRes
    public static final int actionLayout = 125;

    @AttrRes
    public static final int actionMenuTextAppearance = 126;

    @AttrRes
    public static final int actionMenuTextColor = 127;

    @AttrRes
    public static final int actionModeBackground = 128;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 129;

    @AttrRes
    public static final int actionModeCloseDrawable = 130;

    @AttrRes
    public static final int actionModeCopyDrawable = 131;

    @AttrRes
    public static final int actionModeCutDrawable = 132;

    @AttrRes
    public static final int actionModeFindDrawable = 133;

    @AttrRes
    public static final int actionModePasteDrawable = 134;

    @AttrRes
    public static final int actionModePopupWindowStyle = 135;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 136;

    @AttrRes
    public static final int actionModeShareDrawable = 137;

    @AttrRes
    public static final int actionModeSplitBackground = 138;

    @AttrRes
    public static final int actionModeStyle = 139;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 140;

    @AttrRes
    public static final int actionOverflowButtonStyle = 141;

    @AttrRes
    public static final int actionOverflowMenuStyle = 142;

    @AttrRes
    public static final int actionProviderClass = 143;

    @AttrRes
    public static final int actionTextColorAlpha = 144;

    @AttrRes
    public static final int actionViewClass = 145;

    @AttrRes
    public static final int activityChooserViewStyle = 146;

    /**
     * Names with underscores sit in the same single sorted run as camelCase names. The ad_ entries
     * fall between activityChooserViewStyle (146) and album_ (149) because of plain character
     * order, not because of naming style.
     */
    @AttrRes
    public static final int ad_marker_color = 147;

    @AttrRes
    public static final int ad_marker_width = 148;

    @AttrRes
    public static final int album_dropdown_count_color = 149;

    @AttrRes
    public static final int album_dropdown_title_color = 150;

    @AttrRes
    public static final int album_element_color = 151;

    @AttrRes
    public static final int album_emptyView = 152;

    @AttrRes
    public static final int album_emptyView_textColor = 153;

    @AttrRes
    public static final int album_thumbnail_placeholder = 154;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 155;

    @AttrRes
    public static final int alertDialogCenterButtons = 156;

    @AttrRes
    public static final int alertDialogStyle = 157;

    @AttrRes
    public static final int alertDialogTheme = 158;

    @AttrRes
    public static final int alignContent = 159;

    @AttrRes
    public static final int alignItems = 160;

    @AttrRes
    public static final int allowStacking = 161;

    @AttrRes
    public static final int alpha = 162;

    @AttrRes
    public static final int alphabeticModifiers = 163;

    @AttrRes
    public static final int altSrc = 164;

    @AttrRes
    public static final int animate_relativeTo = 165;

    @AttrRes
    public static final int animationMode = 166;

    @AttrRes
    public static final int anti_aliasing = 167;

    @AttrRes
    public static final int appBarLayoutStyle = 168;

    @AttrRes
    public static final int applyMotionScene = 169;

    @AttrRes
    public static final int arcMode = 170;

    @AttrRes
    public static final int arrowHeadLength = 171;

    @AttrRes
    public static final int arrowShaftLength = 172;

    @AttrRes
    public static final int attributeName = 173;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 174;

    @AttrRes
    public static final int autoSizeMaxTextSize = 175;

    @AttrRes
    public static final int autoSizeMinTextSize = 176;

    @AttrRes
    public static final int autoSizePresetSizes = 177;

    @AttrRes
    public static final int autoSizeStepGranularity = 178;

    @AttrRes
    public static final int autoSizeTextType = 179;

    @AttrRes
    public static final int autoTransition = 180;

    @AttrRes
    public static final int auto_show = 181;

    @AttrRes
    public static final int awv_centerTextColor = 182;

    @AttrRes
    public static final int awv_dividerTextColor = 183;

    @AttrRes
    public static final int awv_initialPosition = 184;

    @AttrRes
    public static final int awv_isLoop = 185;

    @AttrRes
    public static final int awv_itemsVisibleCount = 186;

    @AttrRes
    public static final int awv_lineSpace = 187;

    @AttrRes
    public static final int awv_outerTextColor = 188;

    @AttrRes
    public static final int awv_scaleX = 189;

    @AttrRes
    public static final int awv_textsize = 190;

    @AttrRes
    public static final int background = 191;

    @AttrRes
    public static final int backgroundColor = 192;

    @AttrRes
    public static final int backgroundInsetBottom = 193;

    @AttrRes
    public static final int backgroundInsetEnd = 194;

    @AttrRes
    public static final int backgroundInsetStart = 195;

    @AttrRes
    public static final int backgroundInsetTop = 196;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 197;

    @AttrRes
    public static final int backgroundSplit = 198;

    @AttrRes
    public static final int backgroundStacked = 199;

    @AttrRes
    public static final int backgroundTint = 200;

    @AttrRes
    public static final int backgroundTintMode = 201;

    @AttrRes
    public static final int badgeGravity = 202;

    @AttrRes
    public static final int badgeStyle = 203;

    @AttrRes
    public static final int badgeTextColor = 204;

    @AttrRes
    public static final int banner_orientation = 205;

    @AttrRes
    public static final int barLength = 206;

    @AttrRes
    public static final int bar_height = 207;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 208;

    @AttrRes
    public static final int barrierDirection = 209;

    @AttrRes
    public static final int barrierMargin = 210;

    @AttrRes
    public static final int behavior_autoHide = 211;

    @AttrRes
    public static final int behavior_autoShrink = 212;

    @AttrRes
    public static final int behavior_draggable = 213;

    @AttrRes
    public static final int behavior_expandedOffset = 214;

    @AttrRes
    public static final int behavior_fitToContents = 215;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 216;

    @AttrRes
    public static final int behavior_hideable = 217;

    @AttrRes
    public static final int behavior_overlapTop = 218;

    @AttrRes
    public static final int behavior_peekHeight = 219;

    @AttrRes
    public static final int behavior_saveFlags = 220;

    @AttrRes
    public static final int behavior_skipCollapsed = 221;

    @AttrRes
    public static final int blankCornerRadius = 222;

    @AttrRes
    public static final int blankFocusedStrokeColor = 223;

    @AttrRes
    public static final int blankNum = 224;

    @AttrRes
    public static final int blankSolidColor = 225;

    @AttrRes
    public static final int blankSpace = 226;

    @AttrRes
    public static final int blankStrokeColor = 227;

    @AttrRes
    public static final int blankStrokeWidth = 228;

    @AttrRes
    public static final int borderWidth = 229;

    @AttrRes
    public static final int borderlessButtonStyle = 230;

    @AttrRes
    public static final int bottomAppBarStyle = 231;

    @AttrRes
    public static final int bottomNavigationStyle = 232;

    @AttrRes
    public static final int bottomSheetDialogTheme = 233;

    @AttrRes
    public static final int bottomSheetStyle = 234;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 235;

    @AttrRes
    public static final int bottomToolbar_bg = 236;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 237;

    @AttrRes
    public static final int boxBackgroundColor = 238;

    @AttrRes
    public static final int boxBackgroundMode = 239;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 240;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 241;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 242;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 243;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 244;

    @AttrRes
    public static final int boxStrokeColor = 245;

    @AttrRes
    public static final int boxStrokeErrorColor = 246;

    @AttrRes
    public static final int boxStrokeWidth = 247;

    @AttrRes
    public static final int boxStrokeWidthFocused = 248;

    @AttrRes
    public static final int brightness = 249;

    @AttrRes
    public static final int buffered_color = 250;

    @AttrRes
    public static final int buttonBarButtonStyle = 251;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 252;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 253;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 254;

    @AttrRes
    public static final int buttonBarStyle = 255;

    @AttrRes
    public static final int buttonCompat = 256;

    @AttrRes
    public static final int buttonGravity = 257;

    @AttrRes
    public static final int buttonIconDimen = 258;

    @AttrRes
    public static final int buttonPanelSideLayout = 259;

    @AttrRes
    public static final int buttonSize = 260;

    @AttrRes
    public static final int buttonStyle = 261;

    @AttrRes
    public static final int buttonStyleSmall = 262;

    @AttrRes
    public static final int buttonTint = 263;

    @AttrRes
    public static final int buttonTintMode = 264;

    @AttrRes
    public static final int canLeftSwipe = 265;

    @AttrRes
    public static final int canRightSwipe = 266;

    @AttrRes
    public static final int capture_textColor = 267;

    @AttrRes
    public static final int cardBackgroundColor = 268;

    @AttrRes
    public static final int cardCornerRadius = 269;

    @AttrRes
    public static final int cardElevation = 270;

    @AttrRes
    public static final int cardForegroundColor = 271;

    @AttrRes
    public static final int cardMaxElevation = 272;

    @AttrRes
    public static final int cardPreventCornerOverlap = 273;

    @AttrRes
    public static final int cardUseCompatPadding = 274;

    @AttrRes
    public static final int cardViewStyle = 275;

    @AttrRes
    public static final int centerView = 276;

    @AttrRes
    public static final int chainUseRtl = 277;

    @AttrRes
    public static final int checkboxStyle = 278;

    @AttrRes
    public static final int checkedButton = 279;

    @AttrRes
    public static final int checkedChip = 280;

    @AttrRes
    public static final int checkedIcon = 281;

    @AttrRes
    public static final int checkedIconEnabled = 282;

    @AttrRes
    public static final int checkedIconTint = 283;

    @AttrRes
    public static final int checkedIconVisible = 284;

    @AttrRes
    public static final int checkedTextViewStyle = 285;

    @AttrRes
    public static final int chipBackgroundColor = 286;
  }

  /**
   * Color constants run from 2247 to 2375, which is 2375 - 2247 + 1 = 129 fields. This range does
   * not overlap the attr range (96 to 286) or the bool range (1815 to 1823). Java rejects only two
   * fields with the same name. It does not reject two fields with the same value, so the compiler
   * would not catch a number reused across these nested classes.
   */
  public static final class color {
    @ColorRes
    public static final int pickerview_timebtn_pre = 2247;

    @ColorRes
    public static final int pickerview_topbar_title = 2248;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2249;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2250;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2251;

    @ColorRes
    public static final int preview_bottom_size = 2252;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 2253;

    @ColorRes
    public static final int primary_dark_material_dark = 2254;

    @ColorRes
    public static final int primary_dark_material_light = 2255;

    @ColorRes
    public static final int primary_material_dark = 2256;

    @ColorRes
    public static final int primary_material_light = 2257;

    @ColorRes
    public static final int primary_text_default_material_dark = 2258;

    @ColorRes
    public static final int primary_text_default_material_light = 2259;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2260;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2261;

    @ColorRes
    public static final int qmui_btn_blue_bg = 2262;

    @ColorRes
    public static final int qmui_btn_blue_border = 2263;

    @ColorRes
    public static final int qmui_btn_blue_text = 2264;

    @ColorRes
    public static final int qmui_config_color_10_pure_black = 2265;

    @ColorRes
    public static final int qmui_config_color_10_white = 2266;

    @ColorRes
    public static final int qmui_config_color_15_pure_black = 2267;

    @ColorRes
    public static final int qmui_config_color_15_white = 2268;

    @ColorRes
    public static final int qmui_config_color_25_pure_black = 2269;

    @ColorRes
    public static final int qmui_config_color_25_white = 2270;

    @ColorRes
    public static final int qmui_config_color_50_blue = 2271;

    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2272;

    @ColorRes
    public static final int qmui_config_color_50_white = 2273;

    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2274;

    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2275;

    @ColorRes
    public static final int qmui_config_color_75_white = 2276;

    @ColorRes
    public static final int qmui_config_color_background = 2277;

    @ColorRes
    public static final int qmui_config_color_background_pressed = 2278;

    @ColorRes
    public static final int qmui_config_color_black = 2279;

    @ColorRes
    public static final int qmui_config_color_blue = 2280;

    @ColorRes
    public static final int qmui_config_color_gray_1 = 2281;

    @ColorRes
    public static final int qmui_config_color_gray_2 = 2282;

    @ColorRes
    public static final int qmui_config_color_gray_3 = 2283;

    @ColorRes
    public static final int qmui_config_color_gray_4 = 2284;

    @ColorRes
    public static final int qmui_config_color_gray_5 = 2285;

    @ColorRes
    public static final int qmui_config_color_gray_6 = 2286;

    @ColorRes
    public static final int qmui_config_color_gray_7 = 2287;

    @ColorRes
    public static final int qmui_config_color_gray_8 = 2288;

    @ColorRes
    public static final int qmui_config_color_gray_9 = 2289;

    @ColorRes
    public static final int qmui_config_color_link = 2290;

    @ColorRes
    public static final int qmui_config_color_pressed = 2291;

    @ColorRes
    public static final int qmui_config_color_pure_black = 2292;

    @ColorRes
    public static final int qmui_config_color_red = 2293;

    @ColorRes
    public static final int qmui_config_color_separator = 2294;

    @ColorRes
    public static final int qmui_config_color_separator_darken = 2295;

    @ColorRes
    public static final int qmui_config_color_transparent = 2296;

    @ColorRes
    public static final int qmui_config_color_white = 2297;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2298;

    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2299;

    @ColorRes
    public static final int qmui_s_link_color = 2300;

    @ColorRes
    public static final int qmui_s_list_item_text_color = 2301;

    @ColorRes
    public static final int qmui_s_switch_text_color = 2302;

    @ColorRes
    public static final int qmui_s_transparent = 2303;

    @ColorRes
    public static final int qmui_topbar_text_color = 2304;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2305;

    @ColorRes
    public static final int red = 2306;

    @ColorRes
    public static final int red_50 = 2307;

    @ColorRes
    public static final int ripple_material_dark = 2308;

    @ColorRes
    public static final int ripple_material_light = 2309;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2310;

    @ColorRes
    public static final int secondary_text_default_material_light = 2311;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2312;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2313;

    @ColorRes
    public static final int select_title_text = 2314;

    @ColorRes
    public static final int selected_time_text = 2315;

    @ColorRes
    public static final int selector_color_cccccc_ffffff = 2316;

    @ColorRes
    public static final int style_color = 2317;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2318;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2319;

    @ColorRes
    public static final int switch_thumb_material_dark = 2320;

    @ColorRes
    public static final int switch_thumb_material_light = 2321;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2322;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2323;

    @ColorRes
    public static final int tab_unselect = 2324;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2325;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2326;

    /**
     * The hex-looking part of the name is kept as written. The int value is an identifier in the
     * running sequence, 2326 + 1 = 2327, and not a color.
     */
    @ColorRes
    public static final int text_908f94 = 2327;

    @ColorRes
    public static final int text_bg_gray = 2328;

    @ColorRes
    public static final int text_black_4d = 2329;

    @ColorRes
    public static final int text_color_404040 = 2330;

    @ColorRes
    public static final int text_color_white = 2331;

    @ColorRes
    public static final int tool_bar_color = 2332;

    @ColorRes
    public static final int tooltip_background_dark = 2333;

    @ColorRes
    public static final int tooltip_background_light = 2334;

    @ColorRes
    public static final int transparent = 2335;

    @ColorRes
    public static final int transparent_color = 2336;

    @ColorRes
    public static final int uncompleted_color = 2337;

    @ColorRes
    public static final int uncompleted_text_color = 2338;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2339;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2340;

    @ColorRes
    public static final int upsdk_white = 2341;

    /**
     * The white entries show the same ordering rule as the attr list. Digits sort before uppercase
     * letters, '6' (54) before 'E' (69), so white_60 (2348) comes before white_EE (2349) and
     * white_F0 (2350).
     */
    @ColorRes
    public static final int white = 2342;

    @ColorRes
    public static final int white_10 = 2343;

    @ColorRes
    public static final int white_20 = 2344;

    @ColorRes
    public static final int white_30 = 2345;

    @ColorRes
    public static final int white_36 = 2346;

    @ColorRes
    public static final int white_50 = 2347;

    @ColorRes
    public static final int white_60 = 2348;

    @ColorRes
    public static final int white_EE = 2349;

    @ColorRes
    public static final int white_F0 = 2350;

    @ColorRes
    public static final int white_F4 = 2351;

    /**
     * These names run to the end of the sorted list because 'z' is the highest initial in use. The
     * block ends at 2375, so a new color name sorting after zhihu_primary_dark would take 2376.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2352;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2353;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2354;

    @ColorRes
    public static final int zhihu_album_empty_view = 2355;

    @ColorRes
    public static final int zhihu_album_popup_bg = 2356;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2357;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2358;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2359;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2360;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2361;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2362;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2363;

    @ColorRes
    public static final int zhihu_capture = 2364;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2365;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2366;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2367;

    @ColorRes
    public static final int zhihu_item_placeholder = 2368;

    @ColorRes
    public static final int zhihu_page_bg = 2369;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2370;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2371;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2372;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2373;

    @ColorRes
    public static final int zhihu_primary = 2374;

    @ColorRes
    public static final int zhihu_primary_dark = 2375;
  }

  /**
   * Bool constants run from 1815 to 1823, which is nine fields. Numerically they sit between the
   * attr and color ranges even though this class comes last in the file. The order of the nested
   * classes in the source does not follow their numbers.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1815;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1816;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1817;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1818;

    /**
     * Within the abc_config_ prefix, sorting goes character by character after the shared part.
     * 'a' comes before 'c', which comes before 's', giving 1817, 1818 and then 1819 here.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1819;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1820;

    /**
     * The rc_ fields continue the same sequence straight after the mtrl_ entry. They take 1821 to
     * 1823, the last three numbers in this class.
     */
    @BoolRes
    public static final int rc_extension_history = 1821;

    @BoolRes
    public static final int rc_q_storage_mode_enable = 1822;

    @BoolRes
    public static final int rc_typing_status = 1823;
  }
}
