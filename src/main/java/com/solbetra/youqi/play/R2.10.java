package com.solbetra.youqi.play;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, and that class keeps the old number
 * until it is rebuilt. The field can also serve as a switch case label or an annotation argument.
 */
public final class R2 {

  /**
   * Attribute ids fill one unbroken block from 95 to 307, one per field, with 213 fields in all.
   * The block does not overlap the bool or color blocks, so an int from this class never equals
   * one from the others.
   */
  public static final class attr {
    @AttrRes
    public static final int QMUIButtonStyle = 95;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 96;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 97;
    @AttrRes
    public static final int QMUILoadingStyle = 98;
    @AttrRes
    public static final int QMUIPullLayoutStyle = 99;
    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 100;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 101;
    @AttrRes
    public static final int QMUIQQFaceStyle = 102;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 103;
    @AttrRes
    public static final int QMUISeekBarStyle = 104;
    @AttrRes
    public static final int QMUISliderStyle = 105;
    @AttrRes
    public static final int QMUISliderThumbStyle = 106;
    @AttrRes
    public static final int QMUITabSegmentStyle = 107;
    @AttrRes
    public static final int QMUITipNewStyle = 108;
    @AttrRes
    public static final int QMUITipPointStyle = 109;
    @AttrRes
    public static final int QMUITopBarStyle = 110;
    @AttrRes
    public static final int actionBarDivider = 111;
    @AttrRes
    public static final int actionBarItemBackground = 112;
    @AttrRes
    public static final int actionBarPopupTheme = 113;
    @AttrRes
    public static final int actionBarSize = 114;
    @AttrRes
    public static final int actionBarSplitStyle = 115;
    @AttrRes
    public static final int actionBarStyle = 116;
    @AttrRes
    public static final int actionBarTabBarStyle = 117;
    @AttrRes
    public static final int actionBarTabStyle = 118;
    @AttrRes
    public static final int actionBarTabTextStyle = 119;
    @AttrRes
    public static final int actionBarTheme = 120;
    @AttrRes
    public static final int actionBarWidgetTheme = 121;
    @AttrRes
    public static final int actionButtonStyle = 122;
    @AttrRes
    public static final int actionDropDownStyle = 123;
    @AttrRes
    public static final int actionLayout = 124;
    @AttrRes
    public static final int actionMenuTextAppearance = 125;
    @AttrRes
    public static final int actionMenuTextColor = 126;
    @AttrRes
    public static final int actionModeBackground = 127;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 128;
    @AttrRes
    public static final int actionModeCloseDrawable = 129;
    @AttrRes
    public static final int actionModeCopyDrawable = 130;
    @AttrRes
    public static final int actionModeCutDrawable = 131;
    @AttrRes
    public static final int actionModeFindDrawable = 132;
    @AttrRes
    public static final int actionModePasteDrawable = 133;
    @AttrRes
    public static final int actionModePopupWindowStyle = 134;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 135;
    @AttrRes
    public static final int actionModeShareDrawable = 136;
    @AttrRes
    public static final int actionModeSplitBackground = 137;
    @AttrRes
    public static final int actionModeStyle = 138;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 139;
    @AttrRes
    public static final int actionOverflowButtonStyle = 140;
    @AttrRes
    public static final int actionOverflowMenuStyle = 141;
    @AttrRes
    public static final int actionProviderClass = 142;
    @AttrRes
    public static final int actionTextColorAlpha = 143;
    @AttrRes
    public static final int actionViewClass = 144;
    @AttrRes
    public static final int activityChooserViewStyle = 145;
    @AttrRes
    public static final int ad_marker_color = 146;
    @AttrRes
    public static final int ad_marker_width = 147;
    @AttrRes
    public static final int album_dropdown_count_color = 148;
    @AttrRes
    public static final int album_dropdown_title_color = 149;
    @AttrRes
    public static final int album_element_color = 150;
    @AttrRes
    public static final int album_emptyView = 151;
    @AttrRes
    public static final int album_emptyView_textColor = 152;
    @AttrRes
    public static final int album_thumbnail_placeholder = 153;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 154;
    @AttrRes
    public static final int alertDialogCenterButtons = 155;
    @AttrRes
    public static final int alertDialogStyle = 156;
    @AttrRes
    public static final int alertDialogTheme = 157;
    @AttrRes
    public static final int alignContent = 158;
    @AttrRes
    public static final int alignItems = 159;
    @AttrRes
    public static final int allowStacking = 160;
    @AttrRes
    public static final int alpha = 161;
    @AttrRes
    public static final int alphabeticModifiers = 162;
    @AttrRes
    public static final int altSrc = 163;
    @AttrRes
    public static final int animate_relativeTo = 164;
    @AttrRes
    public static final int animationMode = 165;
    @AttrRes
    public static final int anti_aliasing = 166;
    @AttrRes
    public static final int appBarLayoutStyle = 167;
    @AttrRes
    public static final int applyMotionScene = 168;
    @AttrRes
    public static final int arcMode = 169;
    @AttrRes
    public static final int arrowHeadLength = 170;
    @AttrRes
    public static final int arrowShaftLength = 171;
    @AttrRes
    public static final int attributeName = 172;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 173;
    @AttrRes
    public static final int autoSizeMaxTextSize = 174;
    @AttrRes
    public static final int autoSizeMinTextSize = 175;
    @AttrRes
    public static final int autoSizePresetSizes = 176;
    @AttrRes
    public static final int autoSizeStepGranularity = 177;
    @AttrRes
    public static final int autoSizeTextType = 178;
    @AttrRes
    public static final int autoTransition = 179;
    @AttrRes
    public static final int auto_show = 180;
    @AttrRes
    public static final int awv_centerTextColor = 181;
    @AttrRes
    public static final int awv_dividerTextColor = 182;
    @AttrRes
    public static final int awv_initialPosition = 183;
    @AttrRes
    public static final int awv_isLoop = 184;
    @AttrRes
    public static final int awv_itemsVisibleCount = 185;
    @AttrRes
    public static final int awv_lineSpace = 186;
    @AttrRes
    public static final int awv_outerTextColor = 187;
    @AttrRes
    public static final int awv_scaleX = 188;
    @AttrRes
    public static final int awv_textsize = 189;
    @AttrRes
    public static final int background = 190;
    @AttrRes
    public static final int backgroundColor = 191;
    @AttrRes
    public static final int backgroundInsetBottom = 192;
    @AttrRes
    public static final int backgroundInsetEnd = 193;
    @AttrRes
    public static final int backgroundInsetStart = 194;
    @AttrRes
    public static final int backgroundInsetTop = 195;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 196;
    @AttrRes
    public static final int backgroundSplit = 197;
    @AttrRes
    public static final int backgroundStacked = 198;
    @AttrRes
    public static final int backgroundTint = 199;
    @AttrRes
    public static final int backgroundTintMode = 200;
    @AttrRes
    public static final int badgeGravity = 201;
    @AttrRes
    public static final int badgeStyle = 202;
    @AttrRes
    public static final int badgeTextColor = 203;
    @AttrRes
    public static final int banner_orientation = 204;
    @AttrRes
    public static final int barLength = 205;
    @AttrRes
    public static final int bar_height = 206;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 207;
    @AttrRes
    public static final int barrierDirection = 208;
    @AttrRes
    public static final int barrierMargin = 209;
    @AttrRes
    public static final int behavior_autoHide = 210;
    @AttrRes
    public static final int behavior_autoShrink = 211;
    @AttrRes
    public static final int behavior_draggable = 212;
    @AttrRes
    public static final int behavior_expandedOffset = 213;
    @AttrRes
    public static final int behavior_fitToContents = 214;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 215;
    @AttrRes
    public static final int behavior_hideable = 216;
    @AttrRes
    public static final int behavior_overlapTop = 217;
    @AttrRes
    public static final int behavior_peekHeight = 218;
    @AttrRes
    public static final int behavior_saveFlags = 219;
    @AttrRes
    public static final int behavior_skipCollapsed = 220;
    @AttrRes
    public static final int blankCornerRadius = 221;
    @AttrRes
    public static final int blankFocusedStrokeColor = 222;
    @AttrRes
    public static final int blankNum = 223;
    @AttrRes
    public static final int blankSolidColor = 224;
    @AttrRes
    public static final int blankSpace = 225;
    @AttrRes
    public static final int blankStrokeColor = 226;
    @AttrRes
    public static final int blankStrokeWidth = 227;
    @AttrRes
    public static final int borderWidth = 228;
    @AttrRes
    public static final int borderlessButtonStyle = 229;
    @AttrRes
    public static final int bottomAppBarStyle = 230;
    @AttrRes
    public static final int bottomNavigationStyle = 231;
    @AttrRes
    public static final int bottomSheetDialogTheme = 232;
    @AttrRes
    public static final int bottomSheetStyle = 233;
    @AttrRes
    public static final int bottomToolbar_apply_textColor = 234;
    @AttrRes
    public static final int bottomToolbar_bg = 235;
    @AttrRes
    public static final int bottomToolbar_preview_textColor = 236;
    @AttrRes
    public static final int boxBackgroundColor = 237;
    @AttrRes
    public static final int boxBackgroundMode = 238;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 239;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 240;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 241;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 242;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 243;
    @AttrRes
    public static final int boxStrokeColor = 244;
    @AttrRes
    public static final int boxStrokeErrorColor = 245;
    @AttrRes
    public static final int boxStrokeWidth = 246;
    @AttrRes
    public static final int boxStrokeWidthFocused = 247;
    @AttrRes
    public static final int brightness = 248;
    @AttrRes
    public static final int buffered_color = 249;
    @AttrRes
    public static final int buttonBarButtonStyle = 250;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 251;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 252;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 253;
    @AttrRes
    public static final int buttonBarStyle = 254;
    @AttrRes
    public static final int buttonCompat = 255;
    @AttrRes
    public static final int buttonGravity = 256;
    @AttrRes
    public static final int buttonIconDimen = 257;
    @AttrRes
    public static final int buttonPanelSideLayout = 258;
    @AttrRes
    public static final int buttonSize = 259;
    @AttrRes
    public static final int buttonStyle = 260;
    @AttrRes
    public static final int buttonStyleSmall = 261;
    @AttrRes
    public static final int buttonTint = 262;
    @AttrRes
    public static final int buttonTintMode = 263;
    @AttrRes
    public static final int canLeftSwipe = 264;
    @AttrRes
    public static final int canRightSwipe = 265;
    @AttrRes
    public static final int capture_textColor = 266;
    @AttrRes
    public static final int cardBackgroundColor = 267;
    @AttrRes
    public static final int cardCornerRadius = 268;
    @AttrRes
    public static final int cardElevation = 269;
    @AttrRes
    public static final int cardForegroundColor = 270;
    @AttrRes
    public static final int cardMaxElevation = 271;
    @AttrRes
    public static final int cardPreventCornerOverlap = 272;
    @AttrRes
    public static final int cardUseCompatPadding = 273;
    @AttrRes
    public static final int cardViewStyle = 274;
    @AttrRes
    public static final int centerView = 275;
    @AttrRes
    public static final int chainUseRtl = 276;
    @AttrRes
    public static final int checkboxStyle = 277;
    @AttrRes
    public static final int checkedButton = 278;
    @AttrRes
    public static final int checkedChip = 279;
    @AttrRes
    public static final int checkedIcon = 280;
    @AttrRes
    public static final int checkedIconEnabled = 281;
    @AttrRes
    public static final int checkedIconTint = 282;
    @AttrRes
    public static final int checkedIconVisible = 283;
    @AttrRes
    public static final int checkedTextViewStyle = 284;
    @AttrRes
    public static final int chipBackgroundColor = 285;
    @AttrRes
    public static final int chipCornerRadius = 286;
    @AttrRes
    public static final int chipEndPadding = 287;
    @AttrRes
    public static final int chipGroupStyle = 288;
    @AttrRes
    public static final int chipIcon = 289;
    @AttrRes
    public static final int chipIconEnabled = 290;
    @AttrRes
    public static final int chipIconSize = 291;
    @AttrRes
    public static final int chipIconTint = 292;
    @AttrRes
    public static final int chipIconVisible = 293;
    @AttrRes
    public static final int chipMinHeight = 294;
    @AttrRes
    public static final int chipMinTouchTargetSize = 295;
    @AttrRes
    public static final int chipSpacing = 296;
    @AttrRes
    public static final int chipSpacingHorizontal = 297;
    @AttrRes
    public static final int chipSpacingVertical = 298;
    @AttrRes
    public static final int chipStandaloneStyle = 299;
    @AttrRes
    public static final int chipStartPadding = 300;
    @AttrRes
    public static final int chipStrokeColor = 301;
    @AttrRes
    public static final int chipStrokeWidth = 302;
    @AttrRes
    public static final int chipStyle = 303;
    @AttrRes
    public static final int chipSurfaceColor = 304;
    @AttrRes
    public static final int circleCrop = 305;
    @AttrRes
    public static final int circleRadius = 306;
    @AttrRes
    public static final int circle_indicator_gravity = 307;
  }

  /**
   * Bool ids fill the block from 1836 to 1847, which is 12 fields. The block starts well past the
   * last attribute id, 307, so the numbers leave a gap between the classes rather than following
   * on from each other.
   */
  public static final class bool {
    /**
     * Within this class the abc names come first, then mtrl, then rc, following the same name
     * ordering as the attribute block.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1836;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1837;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1838;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1839;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1840;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1841;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1842;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1843;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1844;
    /**
     * The rc fields take the last three bool ids, 1845 to 1847. Any name sorting after them would
     * take 1848.
     */
    @BoolRes
    public static final int rc_extension_history = 1845;
    @BoolRes
    public static final int rc_q_storage_mode_enable = 1846;
    @BoolRes
    public static final int rc_typing_status = 1847;
  }

  /**
   * Color ids fill the block from 2304 to 2409, which is 106 fields, again in name order: qmui
   * names first, zhihu names last. The last id is 2409 = 2304 + 106 - 1, so a new field at the end
   * would take 2410.
   */
  public static final class color {
    @ColorRes
    public static final int qmui_config_color_25_white = 2304;
    @ColorRes
    public static final int qmui_config_color_50_blue = 2305;
    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2306;
    @ColorRes
    public static final int qmui_config_color_50_white = 2307;
    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2308;
    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2309;
    @ColorRes
    public static final int qmui_config_color_75_white = 2310;
    @ColorRes
    public static final int qmui_config_color_background = 2311;
    @ColorRes
    public static final int qmui_config_color_background_pressed = 2312;
    @ColorRes
    public static final int qmui_config_color_black = 2313;
    @ColorRes
    public static final int qmui_config_color_blue = 2314;
    @ColorRes
    public static final int qmui_config_color_gray_1 = 2315;
    @ColorRes
    public static final int qmui_config_color_gray_2 = 2316;
    @ColorRes
    public static final int qmui_config_color_gray_3 = 2317;
    @ColorRes
    public static final int qmui_config_color_gray_4 = 2318;
    @ColorRes
    public static final int qmui_config_color_gray_5 = 2319;
    @ColorRes
    public static final int qmui_config_color_gray_6 = 2320;
    @ColorRes
    public static final int qmui_config_color_gray_7 = 2321;
    @ColorRes
    public static final int qmui_config_color_gray_8 = 2322;
    @ColorRes
    public static final int qmui_config_color_gray_9 = 2323;
    @ColorRes
    public static final int qmui_config_color_link = 2324;
    @ColorRes
    public static final int qmui_config_color_pressed = 2325;
    @ColorRes
    public static final int qmui_config_color_pure_black = 2326;
    @ColorRes
    public static final int qmui_config_color_red = 2327;
    @ColorRes
    public static final int qmui_config_color_separator = 2328;
    @ColorRes
    public static final int qmui_config_color_separator_darken = 2329;
    @ColorRes
    public static final int qmui_config_color_transparent = 2330;
    @ColorRes
    public static final int qmui_config_color_white = 2331;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2332;
    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2333;
    @ColorRes
    public static final int qmui_s_link_color = 2334;
    @ColorRes
    public static final int qmui_s_list_item_text_color = 2335;
    @ColorRes
    public static final int qmui_s_switch_text_color = 2336;
    @ColorRes
    public static final int qmui_s_transparent = 2337;
    @ColorRes
    public static final int qmui_topbar_text_color = 2338;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2339;
    @ColorRes
    public static final int red = 2340;
    @ColorRes
    public static final int red_50 = 2341;
    @ColorRes
    public static final int ripple_material_dark = 2342;
    @ColorRes
    public static final int ripple_material_light = 2343;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2344;
    @ColorRes
    public static final int secondary_text_default_material_light = 2345;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2346;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2347;
    @ColorRes
    public static final int select_title_text = 2348;
    @ColorRes
    public static final int selected_time_text = 2349;
    @ColorRes
    public static final int selector_color_cccccc_ffffff = 2350;
    @ColorRes
    public static final int style_color = 2351;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2352;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2353;
    @ColorRes
    public static final int switch_thumb_material_dark = 2354;
    @ColorRes
    public static final int switch_thumb_material_light = 2355;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2356;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2357;
    @ColorRes
    public static final int tab_unselect = 2358;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2359;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2360;
    @ColorRes
    public static final int text_908f94 = 2361;
    @ColorRes
    public static final int text_bg_gray = 2362;
    @ColorRes
    public static final int text_black_4d = 2363;
    @ColorRes
    public static final int text_color_404040 = 2364;
    @ColorRes
    public static final int text_color_white = 2365;
    @ColorRes
    public static final int tool_bar_color = 2366;
    @ColorRes
    public static final int tooltip_background_dark = 2367;
    @ColorRes
    public static final int tooltip_background_light = 2368;
    @ColorRes
    public static final int transparent = 2369;
    @ColorRes
    public static final int transparent_color = 2370;
    @ColorRes
    public static final int uncompleted_color = 2371;
    @ColorRes
    public static final int uncompleted_text_color = 2372;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2373;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2374;
    @ColorRes
    public static final int upsdk_white = 2375;
    @ColorRes
    public static final int white = 2376;
    @ColorRes
    public static final int white_10 = 2377;
    @ColorRes
    public static final int white_20 = 2378;
    @ColorRes
    public static final int white_30 = 2379;
    @ColorRes
    public static final int white_36 = 2380;
    @ColorRes
    public static final int white_50 = 2381;
    @ColorRes
    public static final int white_60 = 2382;
    @ColorRes
    public static final int white_EE = 2383;
    @ColorRes
    public static final int white_F0 = 2384;
    @ColorRes
    public static final int white_F4 = 2385;
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2386;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2387;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2388;
    @ColorRes
    public static final int zhihu_album_empty_view = 2389;
    @ColorRes
    public static final int zhihu_album_popup_bg = 2390;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2391;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2392;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2393;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2394;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2395;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2396;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2397;
    @ColorRes
    public static final int zhihu_capture = 2398;
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2399;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2400;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2401;
    @ColorRes
    public static final int zhihu_item_placeholder = 2402;
    @ColorRes
    public static final int zhihu_page_bg = 2403;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2404;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2405;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2406;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2407;
    @ColorRes
    public static final int zhihu_primary = 2408;
    @ColorRes
    public static final int zhihu_primary_dark = 2409;
  }
}
