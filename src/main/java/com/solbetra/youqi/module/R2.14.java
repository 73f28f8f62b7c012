package com.solbetra.youqi.module;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as compile-time constants, one nested class per resource type. Every
 * field is a static final int with a literal initializer, so each is a constant expression. The
 * compiler copies the number into every class that names the field, which lets it appear in
 * annotation arguments and switch case labels where a plain field could not. The flip side is that
 * a changed number here reaches existing callers only after they are recompiled. The numbers are
 * small sequential integers without the package and type bytes of an Android runtime resource id,
 * so one handed straight to a Resources lookup would not find the intended resource.
 */
public final class R2 {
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
    }
    public static final class color {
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
}
