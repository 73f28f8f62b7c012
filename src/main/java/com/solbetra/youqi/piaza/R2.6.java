package com.solbetra.youqi.piaza;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource IDs as public static final int literals. Because they are compile-time constants,
 * they are legal as annotation element values and as switch case labels, and javac copies each
 * value into every class that reads it. A changed value only reaches callers once they are
 * recompiled. The nested classes split the IDs by resource kind. Their ranges do not overlap: attr
 * 96–329, bool 1815–1823, color 2290–2375.
 */
public final class R2 {

  /**
   * Attribute IDs. Each value is one more than the previous one, and names run in ordinal (ASCII)
   * order. So an entry inserted by name would shift the value of every entry after it.
   */
  public static final class attr {
    @AttrRes
    public static final int QMUIButtonStyle=96;
    @AttrRes
    public static final int QMUICommonListItemViewStyle=97;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle=98;
    @AttrRes
    public static final int QMUILoadingStyle=99;
    @AttrRes
    public static final int QMUIPullLayoutStyle=100;
    @AttrRes
    public static final int QMUIPullLoadMoreStyle=101;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle=102;
    @AttrRes
    public static final int QMUIQQFaceStyle=103;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle=104;
    @AttrRes
    public static final int QMUISeekBarStyle=105;
    @AttrRes
    public static final int QMUISliderStyle=106;
    @AttrRes
    public static final int QMUISliderThumbStyle=107;
    @AttrRes
    public static final int QMUITabSegmentStyle=108;
    @AttrRes
    public static final int QMUITipNewStyle=109;
    @AttrRes
    public static final int QMUITipPointStyle=110;
    @AttrRes
    public static final int QMUITopBarStyle=111;
    /**
     * The value jumps straight from QMUITopBarStyle=111 to 112 here. In ordinal order every
     * uppercase letter (65–90) sorts before every lowercase one (97–122), so all QMUI names come
     * before all lowercase names.
     */
    @AttrRes
    public static final int actionBarDivider=112;
    @AttrRes
    public static final int actionBarItemBackground=113;
    @AttrRes
    public static final int actionBarPopupTheme=114;
    @AttrRes
    public static final int actionBarSize=115;
    @AttrRes
    public static final int actionBarSplitStyle=116;
    @AttrRes
    public static final int actionBarStyle=117;
    @AttrRes
    public static final int actionBarTabBarStyle=118;
    @AttrRes
    public static final int actionBarTabStyle=119;
    @AttrRes
    public static final int actionBarTabTextStyle=120;
    @AttrRes
    public static final int actionBarTheme=121;
    @AttrRes
    public static final int actionBarWidgetTheme=122;
    @AttrRes
    public static final int actionButtonStyle=123;
    @AttrRes
    public static final int actionDropDownStyle=124;
    @AttrRes
    public static final int actionLayout=125;
    @AttrRes
    public static final int actionMenuTextAppearance=126;
    @AttrRes
    public static final int actionMenuTextColor=127;
    @AttrRes
    public static final int actionModeBackground=128;
    @AttrRes
    public static final int actionModeCloseButtonStyle=129;
    @AttrRes
    public static final int actionModeCloseDrawable=130;
    @AttrRes
    public static final int actionModeCopyDrawable=131;
    @AttrRes
    public static final int actionModeCutDrawable=132;
    @AttrRes
    public static final int actionModeFindDrawable=133;
    @AttrRes
    public static final int actionModePasteDrawable=134;
    @AttrRes
    public static final int actionModePopupWindowStyle=135;
    @AttrRes
    public static final int actionModeSelectAllDrawable=136;
    @AttrRes
    public static final int actionModeShareDrawable=137;
    @AttrRes
    public static final int actionModeSplitBackground=138;
    @AttrRes
    public static final int actionModeStyle=139;
    @AttrRes
    public static final int actionModeWebSearchDrawable=140;
    @AttrRes
    public static final int actionOverflowButtonStyle=141;
    @AttrRes
    public static final int actionOverflowMenuStyle=142;
    @AttrRes
    public static final int actionProviderClass=143;
    @AttrRes
    public static final int actionTextColorAlpha=144;
    @AttrRes
    public static final int actionViewClass=145;
    @AttrRes
    public static final int activityChooserViewStyle=146;
    /**
     * "actionViewClass" and "activityChooserViewStyle" sort before "ad_marker_color" because 'c'
     * comes before 'd' at the second letter. The underscore does not decide this comparison.
     */
    @AttrRes
    public static final int ad_marker_color=147;
    @AttrRes
    public static final int ad_marker_width=148;
    @AttrRes
    public static final int album_dropdown_count_color=149;
    @AttrRes
    public static final int album_dropdown_title_color=150;
    @AttrRes
    public static final int album_element_color=151;
    @AttrRes
    public static final int album_emptyView=152;
    @AttrRes
    public static final int album_emptyView_textColor=153;
    @AttrRes
    public static final int album_thumbnail_placeholder=154;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=155;
    @AttrRes
    public static final int alertDialogCenterButtons=156;
    @AttrRes
    public static final int alertDialogStyle=157;
    @AttrRes
    public static final int alertDialogTheme=158;
    @AttrRes
    public static final int alignContent=159;
    @AttrRes
    public static final int alignItems=160;
    @AttrRes
    public static final int allowStacking=161;
    @AttrRes
    public static final int alpha=162;
    @AttrRes
    public static final int alphabeticModifiers=163;
    @AttrRes
    public static final int altSrc=164;
    @AttrRes
    public static final int animate_relativeTo=165;
    @AttrRes
    public static final int animationMode=166;
    @AttrRes
    public static final int anti_aliasing=167;
    @AttrRes
    public static final int appBarLayoutStyle=168;
    @AttrRes
    public static final int applyMotionScene=169;
    @AttrRes
    public static final int arcMode=170;
    @AttrRes
    public static final int arrowHeadLength=171;
    @AttrRes
    public static final int arrowShaftLength=172;
    @AttrRes
    public static final int attributeName=173;
    @AttrRes
    public static final int autoCompleteTextViewStyle=174;
    @AttrRes
    public static final int autoSizeMaxTextSize=175;
    @AttrRes
    public static final int autoSizeMinTextSize=176;
    @AttrRes
    public static final int autoSizePresetSizes=177;
    @AttrRes
    public static final int autoSizeStepGranularity=178;
    @AttrRes
    public static final int autoSizeTextType=179;
    @AttrRes
    public static final int autoTransition=180;
    /**
     * auto_show (181) comes after autoTransition (180) because '_' (95) sorts after 'T' (84). It
     * also sorts before the awv_ names because 'u' comes before 'w'.
     */
    @AttrRes
    public static final int auto_show=181;
    @AttrRes
    public static final int awv_centerTextColor=182;
    @AttrRes
    public static final int awv_dividerTextColor=183;
    @AttrRes
    public static final int awv_initialPosition=184;
    @AttrRes
    public static final int awv_isLoop=185;
    @AttrRes
    public static final int awv_itemsVisibleCount=186;
    @AttrRes
    public static final int awv_lineSpace=187;
    @AttrRes
    public static final int awv_outerTextColor=188;
    @AttrRes
    public static final int awv_scaleX=189;
    @AttrRes
    public static final int awv_textsize=190;
    @AttrRes
    public static final int background=191;
    @AttrRes
    public static final int backgroundColor=192;
    @AttrRes
    public static final int backgroundInsetBottom=193;
    @AttrRes
    public static final int backgroundInsetEnd=194;
    @AttrRes
    public static final int backgroundInsetStart=195;
    @AttrRes
    public static final int backgroundInsetTop=196;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=197;
    @AttrRes
    public static final int backgroundSplit=198;
    @AttrRes
    public static final int backgroundStacked=199;
    @AttrRes
    public static final int backgroundTint=200;
    @AttrRes
    public static final int backgroundTintMode=201;
    @AttrRes
    public static final int badgeGravity=202;
    @AttrRes
    public static final int badgeStyle=203;
    @AttrRes
    public static final int badgeTextColor=204;
    @AttrRes
    public static final int banner_orientation=205;
    @AttrRes
    public static final int barLength=206;
    /**
     * bar_height (207) sits between barLength (206) and barrierAllowsGoneWidgets (208). '_' (95)
     * falls after 'L' (76) and before 'r' (114).
     */
    @AttrRes
    public static final int bar_height=207;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=208;
    @AttrRes
    public static final int barrierDirection=209;
    @AttrRes
    public static final int barrierMargin=210;
    @AttrRes
    public static final int behavior_autoHide=211;
    @AttrRes
    public static final int behavior_autoShrink=212;
    @AttrRes
    public static final int behavior_draggable=213;
    @AttrRes
    public static final int behavior_expandedOffset=214;
    @AttrRes
    public static final int behavior_fitToContents=215;
    @AttrRes
    public static final int behavior_halfExpandedRatio=216;
    @AttrRes
    public static final int behavior_hideable=217;
    @AttrRes
    public static final int behavior_overlapTop=218;
    @AttrRes
    public static final int behavior_peekHeight=219;
    @AttrRes
    public static final int behavior_saveFlags=220;
    @AttrRes
    public static final int behavior_skipCollapsed=221;
    @AttrRes
    public static final int blankCornerRadius=222;
    @AttrRes
    public static final int blankFocusedStrokeColor=223;
    @AttrRes
    public static final int blankNum=224;
    @AttrRes
    public static final int blankSolidColor=225;
    @AttrRes
    public static final int blankSpace=226;
    @AttrRes
    public static final int blankStrokeColor=227;
    @AttrRes
    public static final int blankStrokeWidth=228;
    @AttrRes
    public static final int borderWidth=229;
    @AttrRes
    public static final int borderlessButtonStyle=230;
    @AttrRes
    public static final int bottomAppBarStyle=231;
    @AttrRes
    public static final int bottomNavigationStyle=232;
    @AttrRes
    public static final int bottomSheetDialogTheme=233;
    @AttrRes
    public static final int bottomSheetStyle=234;
    @AttrRes
    public static final int bottomToolbar_apply_textColor=235;
    @AttrRes
    public static final int bottomToolbar_bg=236;
    @AttrRes
    public static final int bottomToolbar_preview_textColor=237;
    @AttrRes
    public static final int boxBackgroundColor=238;
    @AttrRes
    public static final int boxBackgroundMode=239;
    @AttrRes
    public static final int boxCollapsedPaddingTop=240;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd=241;
    @AttrRes
    public static final int boxCornerRadiusBottomStart=242;
    @AttrRes
    public static final int boxCornerRadiusTopEnd=243;
    @AttrRes
    public static final int boxCornerRadiusTopStart=244;
    @AttrRes
    public static final int boxStrokeColor=245;
    @AttrRes
    public static final int boxStrokeErrorColor=246;
    @AttrRes
    public static final int boxStrokeWidth=247;
    @AttrRes
    public static final int boxStrokeWidthFocused=248;
    @AttrRes
    public static final int brightness=249;
    @AttrRes
    public static final int buffered_color=250;
    @AttrRes
    public static final int buttonBarButtonStyle=251;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=252;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=253;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=254;
    @AttrRes
    public static final int buttonBarStyle=255;
    @AttrRes
    public static final int buttonCompat=256;
    @AttrRes
    public static final int buttonGravity=257;
    @AttrRes
    public static final int buttonIconDimen=258;
    @AttrRes
    public static final int buttonPanelSideLayout=259;
    @AttrRes
    public static final int buttonSize=260;
    @AttrRes
    public static final int buttonStyle=261;
    @AttrRes
    public static final int buttonStyleSmall=262;
    @AttrRes
    public static final int buttonTint=263;
    @AttrRes
    public static final int buttonTintMode=264;
    @AttrRes
    public static final int canLeftSwipe=265;
    @AttrRes
    public static final int canRightSwipe=266;
    @AttrRes
    public static final int capture_textColor=267;
    @AttrRes
    public static final int cardBackgroundColor=268;
    @AttrRes
    public static final int cardCornerRadius=269;
    @AttrRes
    public static final int cardElevation=270;
    @AttrRes
    public static final int cardForegroundColor=271;
    @AttrRes
    public static final int cardMaxElevation=272;
    @AttrRes
    public static final int cardPreventCornerOverlap=273;
    @AttrRes
    public static final int cardUseCompatPadding=274;
    @AttrRes
    public static final int cardViewStyle=275;
    @AttrRes
    public static final int centerView=276;
    @AttrRes
    public static final int chainUseRtl=277;
    @AttrRes
    public static final int checkboxStyle=278;
    @AttrRes
    public static final int checkedButton=279;
    @AttrRes
    public static final int checkedChip=280;
    @AttrRes
    public static final int checkedIcon=281;
    @AttrRes
    public static final int checkedIconEnabled=282;
    @AttrRes
    public static final int checkedIconTint=283;
    @AttrRes
    public static final int checkedIconVisible=284;
    @AttrRes
    public static final int checkedTextViewStyle=285;
    @AttrRes
    public static final int chipBackgroundColor=286;
    @AttrRes
    public static final int chipCornerRadius=287;
    @AttrRes
    public static final int chipEndPadding=288;
    @AttrRes
    public static final int chipGroupStyle=289;
    @AttrRes
    public static final int chipIcon=290;
    @AttrRes
    public static final int chipIconEnabled=291;
    @AttrRes
    public static final int chipIconSize=292;
    @AttrRes
    public static final int chipIconTint=293;
    @AttrRes
    public static final int chipIconVisible=294;
    @AttrRes
    public static final int chipMinHeight=295;
    @AttrRes
    public static final int chipMinTouchTargetSize=296;
    @AttrRes
    public static final int chipSpacing=297;
    @AttrRes
    public static final int chipSpacingHorizontal=298;
    @AttrRes
    public static final int chipSpacingVertical=299;
    @AttrRes
    public static final int chipStandaloneStyle=300;
    @AttrRes
    public static final int chipStartPadding=301;
    @AttrRes
    public static final int chipStrokeColor=302;
    @AttrRes
    public static final int chipStrokeWidth=303;
    @AttrRes
    public static final int chipStyle=304;
    @AttrRes
    public static final int chipSurfaceColor=305;
    /**
     * circleCrop, circleRadius, then circle_indicator_*. After "circle" the next characters are
     * 'C' (67), 'R' (82) and '_' (95), in that order.
     */
    @AttrRes
    public static final int circleCrop=306;
    @AttrRes
    public static final int circleRadius=307;
    @AttrRes
    public static final int circle_indicator_gravity=308;
    @AttrRes
    public static final int circle_indicator_height=309;
    @AttrRes
    public static final int circle_indicator_margin=310;
    @AttrRes
    public static final int circle_indicator_orientation=311;
    @AttrRes
    public static final int circle_indicator_width=312;
    @AttrRes
    public static final int civ_border_color=313;
    @AttrRes
    public static final int civ_border_overlay=314;
    @AttrRes
    public static final int civ_border_width=315;
    @AttrRes
    public static final int civ_circle_background_color=316;
    @AttrRes
    public static final int civ_fill_color=317;
    @AttrRes
    public static final int clickAction=318;
    @AttrRes
    public static final int closeIcon=319;
    @AttrRes
    public static final int closeIconEnabled=320;
    @AttrRes
    public static final int closeIconEndPadding=321;
    @AttrRes
    public static final int closeIconSize=322;
    @AttrRes
    public static final int closeIconStartPadding=323;
    @AttrRes
    public static final int closeIconTint=324;
    @AttrRes
    public static final int closeIconVisible=325;
    @AttrRes
    public static final int closeItemLayout=326;
    @AttrRes
    public static final int collapseContentDescription=327;
    @AttrRes
    public static final int collapseIcon=328;
    /**
     * This is the last attribute, at 329, so 329 is the top of the attribute range. The next kind
     * shown starts at 1815.
     */
    @AttrRes
    public static final int collapsedLines=329;
  }

  /**
   * Color IDs follow the same rule: consecutive values in ordinal name order. They start at 2290
   * and end at 2375, so there are 2375 - 2290 + 1 = 86 entries.
   */
  public static final class color {
    @ColorRes
    public static final int qmui_config_color_link=2290;
    @ColorRes
    public static final int qmui_config_color_pressed=2291;
    @ColorRes
    public static final int qmui_config_color_pure_black=2292;
    @ColorRes
    public static final int qmui_config_color_red=2293;
    @ColorRes
    public static final int qmui_config_color_separator=2294;
    @ColorRes
    public static final int qmui_config_color_separator_darken=2295;
    @ColorRes
    public static final int qmui_config_color_transparent=2296;
    @ColorRes
    public static final int qmui_config_color_white=2297;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed=2298;
    @ColorRes
    public static final int qmui_drawable_color_list_separator=2299;
    @ColorRes
    public static final int qmui_s_link_color=2300;
    @ColorRes
    public static final int qmui_s_list_item_text_color=2301;
    @ColorRes
    public static final int qmui_s_switch_text_color=2302;
    @ColorRes
    public static final int qmui_s_transparent=2303;
    @ColorRes
    public static final int qmui_topbar_text_color=2304;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color=2305;
    @ColorRes
    public static final int red=2306;
    @ColorRes
    public static final int red_50=2307;
    @ColorRes
    public static final int ripple_material_dark=2308;
    @ColorRes
    public static final int ripple_material_light=2309;
    @ColorRes
    public static final int secondary_text_default_material_dark=2310;
    @ColorRes
    public static final int secondary_text_default_material_light=2311;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=2312;
    @ColorRes
    public static final int secondary_text_disabled_material_light=2313;
    /**
     * select_title_text (2314) comes before selected_time_text (2315). After "select", '_' (95)
     * sorts before 'e' (101).
     */
    @ColorRes
    public static final int select_title_text=2314;
    @ColorRes
    public static final int selected_time_text=2315;
    @ColorRes
    public static final int selector_color_cccccc_ffffff=2316;
    @ColorRes
    public static final int style_color=2317;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=2318;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2319;
    @ColorRes
    public static final int switch_thumb_material_dark=2320;
    @ColorRes
    public static final int switch_thumb_material_light=2321;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=2322;
    @ColorRes
    public static final int switch_thumb_normal_material_light=2323;
    @ColorRes
    public static final int tab_unselect=2324;
    @ColorRes
    public static final int test_mtrl_calendar_day=2325;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2326;
    /**
     * Names that differ only after "text_" order by the next character. '9' (57) sorts before 'b'
     * (98) and 'c' (99), which gives text_908f94, then text_bg_gray, then text_black_4d, then
     * text_color_*.
     */
    @ColorRes
    public static final int text_908f94=2327;
    @ColorRes
    public static final int text_bg_gray=2328;
    @ColorRes
    public static final int text_black_4d=2329;
    @ColorRes
    public static final int text_color_404040=2330;
    @ColorRes
    public static final int text_color_white=2331;
    @ColorRes
    public static final int tool_bar_color=2332;
    @ColorRes
    public static final int tooltip_background_dark=2333;
    @ColorRes
    public static final int tooltip_background_light=2334;
    @ColorRes
    public static final int transparent=2335;
    @ColorRes
    public static final int transparent_color=2336;
    @ColorRes
    public static final int uncompleted_color=2337;
    @ColorRes
    public static final int uncompleted_text_color=2338;
    @ColorRes
    public static final int upsdk_blue_text_007dff=2339;
    @ColorRes
    public static final int upsdk_category_button_select_pressed=2340;
    @ColorRes
    public static final int upsdk_white=2341;
    @ColorRes
    public static final int white=2342;
    @ColorRes
    public static final int white_10=2343;
    @ColorRes
    public static final int white_20=2344;
    @ColorRes
    public static final int white_30=2345;
    @ColorRes
    public static final int white_36=2346;
    @ColorRes
    public static final int white_50=2347;
    @ColorRes
    public static final int white_60=2348;
    /**
     * white_EE (2349) follows white_60 (2348) because digits (48–57) sort before uppercase letters
     * (65–90). It precedes white_F0 and white_F4 because 'E' comes before 'F'.
     */
    @ColorRes
    public static final int white_EE=2349;
    @ColorRes
    public static final int white_F0=2350;
    @ColorRes
    public static final int white_F4=2351;
    @ColorRes
    public static final int zhihu_album_dropdown_count_text=2352;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder=2353;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text=2354;
    @ColorRes
    public static final int zhihu_album_empty_view=2355;
    @ColorRes
    public static final int zhihu_album_popup_bg=2356;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply=2357;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text=2358;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable=2359;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg=2360;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview=2361;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text=2362;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable=2363;
    @ColorRes
    public static final int zhihu_capture=2364;
    @ColorRes
    public static final int zhihu_check_original_radio_disable=2365;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor=2366;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor=2367;
    @ColorRes
    public static final int zhihu_item_placeholder=2368;
    @ColorRes
    public static final int zhihu_page_bg=2369;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply=2370;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text=2371;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2372;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text=2373;
    @ColorRes
    public static final int zhihu_primary=2374;
    /**
     * This is the last color entry. 2375 closes the color range.
     */
    @ColorRes
    public static final int zhihu_primary_dark=2375;
  }

  /**
   * Bool IDs also run consecutively in ordinal name order, from 1815 to 1823, which is 9 entries.
   * This class appears after color in the file but holds lower values. Declaration order in the
   * file has no bearing on the numbers.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1815;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1816;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1817;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1818;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1819;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1820;
    /**
     * The rc_ entries order by the character after "rc_": 'e', 'q', 't'. That gives 1821, 1822 and
     * 1823.
     */
    @BoolRes
    public static final int rc_extension_history=1821;
    @BoolRes
    public static final int rc_q_storage_mode_enable=1822;
    /**
     * This is the last bool entry. 1823 closes the bool range.
     */
    @BoolRes
    public static final int rc_typing_status=1823;
  }
}
