package com.solbetra.youqi;

/**
 * Holds only public static final int fields grouped by nested class. Each one is a compile-time
 * constant, so javac copies the number into every class that reads it. Changing a value here has
 * no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * The numbers here run from 135 to 469 with no gaps: 469 - 135 + 1 = 335 entries. Each entry is
   * exactly one more than the one before it, in the order the fields are listed.
   */
  public static final class attr {
    /**
     * The list is sorted by the character codes of the names. Capital letters come before
     * lowercase, which is why the names starting with "QMUI" and "SwipeBack" come before
     * actionBarDivider. Adding a name in its sorted place shifts every later value by one.
     */
    public static final int QMUIButtonStyle = 135;

    public static final int QMUICommonListItemViewStyle = 136;

    public static final int QMUIGroupListSectionViewStyle = 137;

    public static final int QMUILoadingStyle = 138;

    public static final int QMUIPullLayoutStyle = 139;

    public static final int QMUIPullLoadMoreStyle = 140;

    public static final int QMUIPullRefreshLayoutStyle = 141;

    public static final int QMUIQQFaceStyle = 142;

    public static final int QMUIRadiusImageViewStyle = 143;

    public static final int QMUISeekBarStyle = 144;

    public static final int QMUISliderStyle = 145;

    public static final int QMUISliderThumbStyle = 146;

    public static final int QMUITabSegmentStyle = 147;

    public static final int QMUITipNewStyle = 148;

    public static final int QMUITipPointStyle = 149;

    public static final int QMUITopBarStyle = 150;

    public static final int SwipeBackLayoutStyle = 151;

    /**
     * Here the first lowercase name follows the capitalized ones. 'S' (83) sorts below 'a' (97),
     * so SwipeBackLayoutStyle = 151 comes directly before this 152.
     */
    public static final int actionBarDivider = 152;

    public static final int actionBarItemBackground = 153;

    public static final int actionBarPopupTheme = 154;

    public static final int actionBarSize = 155;

    public static final int actionBarSplitStyle = 156;

    public static final int actionBarStyle = 157;

    public static final int actionBarTabBarStyle = 158;

    public static final int actionBarTabStyle = 159;

    public static final int actionBarTabTextStyle = 160;

    public static final int actionBarTheme = 161;

    public static final int actionBarWidgetTheme = 162;

    public static final int actionButtonStyle = 163;

    public static final int actionDropDownStyle = 164;

    public static final int actionLayout = 165;

    public static final int actionMenuTextAppearance = 166;

    public static final int actionMenuTextColor = 167;

    public static final int actionModeBackground = 168;

    public static final int actionModeCloseButtonStyle = 169;

    public static final int actionModeCloseDrawable = 170;

    public static final int actionModeCopyDrawable = 171;

    public static final int actionModeCutDrawable = 172;

    public static final int actionModeFindDrawable = 173;

    public static final int actionModePasteDrawable = 174;

    public static final int actionModePopupWindowStyle = 175;

    public static final int actionModeSelectAllDrawable = 176;

    public static final int actionModeShareDrawable = 177;

    public static final int actionModeSplitBackground = 178;

    public static final int actionModeStyle = 179;

    public static final int actionModeWebSearchDrawable = 180;

    public static final int actionOverflowButtonStyle = 181;

    public static final int actionOverflowMenuStyle = 182;

    public static final int actionProviderClass = 183;

    public static final int actionTextColorAlpha = 184;

    public static final int actionViewClass = 185;

    public static final int activityChooserViewStyle = 186;

    public static final int ad_marker_color = 187;

    public static final int ad_marker_width = 188;

    public static final int album_dropdown_count_color = 189;

    public static final int album_dropdown_title_color = 190;

    public static final int album_element_color = 191;

    public static final int album_emptyView = 192;

    public static final int album_emptyView_textColor = 193;

    public static final int album_thumbnail_placeholder = 194;

    public static final int alertDialogButtonGroupStyle = 195;

    public static final int alertDialogCenterButtons = 196;

    public static final int alertDialogStyle = 197;

    public static final int alertDialogTheme = 198;

    public static final int alignContent = 199;

    public static final int alignItems = 200;

    public static final int allowStacking = 201;

    public static final int alpha = 202;

    public static final int alphabeticModifiers = 203;

    public static final int altSrc = 204;

    public static final int angle = 205;

    /**
     * An underscore (95) sorts above capital letters and below lowercase ones. So
     * animate_relativeTo (206) comes before animationMode (207), and animationMode comes before
     * animation_speed (208).
     */
    public static final int animate_relativeTo = 206;

    public static final int animationMode = 207;

    public static final int animation_speed = 208;

    /**
     * The same rule puts antiAlias (209) ahead of anti_aliasing (210), because 'A' (65) sorts
     * before '_' (95).
     */
    public static final int antiAlias = 209;

    public static final int anti_aliasing = 210;

    public static final int appBarLayoutStyle = 211;

    public static final int applyMotionScene = 212;

    public static final int arcMode = 213;

    public static final int arrowHeadLength = 214;

    public static final int arrowShaftLength = 215;

    public static final int attributeName = 216;

    public static final int autoCompleteTextViewStyle = 217;

    public static final int autoPlay = 218;

    public static final int autoScrollMode = 219;

    public static final int autoSizeMaxTextSize = 220;

    public static final int autoSizeMinTextSize = 221;

    public static final int autoSizePresetSizes = 222;

    public static final int autoSizeStepGranularity = 223;

    public static final int autoSizeTextType = 224;

    public static final int autoTransition = 225;

    public static final int auto_show = 226;

    public static final int awv_centerTextColor = 227;

    public static final int awv_dividerTextColor = 228;

    public static final int awv_initialPosition = 229;

    public static final int awv_isLoop = 230;

    public static final int awv_itemsVisibleCount = 231;

    public static final int awv_lineSpace = 232;

    public static final int awv_outerTextColor = 233;

    public static final int awv_scaleX = 234;

    public static final int awv_textsize = 235;

    public static final int background = 236;

    public static final int backgroundColor = 237;

    public static final int backgroundInsetBottom = 238;

    public static final int backgroundInsetEnd = 239;

    public static final int backgroundInsetStart = 240;

    public static final int backgroundInsetTop = 241;

    public static final int backgroundOverlayColorAlpha = 242;

    public static final int backgroundSplit = 243;

    public static final int backgroundStacked = 244;

    public static final int backgroundTint = 245;

    public static final int backgroundTintMode = 246;

    public static final int badgeGravity = 247;

    public static final int badgeStyle = 248;

    public static final int badgeTextColor = 249;

    public static final int banner_orientation = 250;

    public static final int barBackColor = 251;

    /**
     * barLength (252), bar_height (253) and barrierAllowsGoneWidgets (254) follow each other in
     * the order 'L' < '_' < 'r'.
     */
    public static final int barLength = 252;

    public static final int bar_height = 253;

    public static final int barrierAllowsGoneWidgets = 254;

    public static final int barrierDirection = 255;

    public static final int barrierMargin = 256;

    public static final int behavior_autoHide = 257;

    public static final int behavior_autoShrink = 258;

    public static final int behavior_draggable = 259;

    public static final int behavior_expandedOffset = 260;

    public static final int behavior_fitToContents = 261;

    public static final int behavior_halfExpandedRatio = 262;

    public static final int behavior_hideable = 263;

    public static final int behavior_overlapTop = 264;

    public static final int behavior_peekHeight = 265;

    public static final int behavior_saveFlags = 266;

    public static final int behavior_skipCollapsed = 267;

    public static final int bg = 268;

    public static final int blankCornerRadius = 269;

    public static final int blankFocusedStrokeColor = 270;

    public static final int blankNum = 271;

    public static final int blankSolidColor = 272;

    public static final int blankSpace = 273;

    public static final int blankStrokeColor = 274;

    public static final int blankStrokeWidth = 275;

    public static final int borderRadius = 276;

    public static final int borderWidth = 277;

    public static final int border_inside_color = 278;

    public static final int border_outside_color = 279;

    public static final int border_thickness = 280;

    public static final int borderlessButtonStyle = 281;

    public static final int bottomAppBarStyle = 282;

    public static final int bottomNavigationStyle = 283;

    public static final int bottomSheetDialogTheme = 284;

    public static final int bottomSheetStyle = 285;

    public static final int bottomToolbar_apply_textColor = 286;

    public static final int bottomToolbar_bg = 287;

    public static final int bottomToolbar_preview_textColor = 288;

    public static final int boxBackgroundColor = 289;

    public static final int boxBackgroundMode = 290;

    public static final int boxCollapsedPaddingTop = 291;

    public static final int boxCornerRadiusBottomEnd = 292;

    public static final int boxCornerRadiusBottomStart = 293;

    public static final int boxCornerRadiusTopEnd = 294;

    public static final int boxCornerRadiusTopStart = 295;

    public static final int boxStrokeColor = 296;

    public static final int boxStrokeErrorColor = 297;

    public static final int boxStrokeWidth = 298;

    public static final int boxStrokeWidthFocused = 299;

    public static final int brightness = 300;

    public static final int bubbleArrowDirection = 301;

    public static final int bubbleBackgroundColor = 302;

    public static final int bubbleBackgroundPressColor = 303;

    public static final int bubbleCornerRadius = 304;

    public static final int bubbleText = 305;

    public static final int bubbleTextColor = 306;

    public static final int bubbleTextSize = 307;

    public static final int bubbleTitleText = 308;

    public static final int buffered_color = 309;

    public static final int buttonBarButtonStyle = 310;

    public static final int buttonBarNegativeButtonStyle = 311;

    public static final int buttonBarNeutralButtonStyle = 312;

    public static final int buttonBarPositiveButtonStyle = 313;

    public static final int buttonBarStyle = 314;

    public static final int buttonCompat = 315;

    public static final int buttonGravity = 316;

    public static final int buttonIconDimen = 317;

    public static final int buttonPanelSideLayout = 318;

    public static final int buttonStyle = 319;

    public static final int buttonStyleSmall = 320;

    public static final int buttonTint = 321;

    public static final int buttonTintMode = 322;

    public static final int canLeftSwipe = 323;

    public static final int canRightSwipe = 324;

    public static final int capture_textColor = 325;

    public static final int cardBackgroundColor = 326;

    public static final int cardCornerRadius = 327;

    public static final int cardElevation = 328;

    public static final int cardForegroundColor = 329;

    public static final int cardMaxElevation = 330;

    public static final int cardPreventCornerOverlap = 331;

    public static final int cardUseCompatPadding = 332;

    public static final int cardViewStyle = 333;

    public static final int cborder_color = 334;

    public static final int cborder_width = 335;

    public static final int center = 336;

    public static final int centerColor = 337;

    public static final int centerView = 338;

    public static final int chainUseRtl = 339;

    public static final int checkSoildColor = 340;

    public static final int checkState = 341;

    public static final int checkStrikeColor = 342;

    public static final int checkStrikeWidth = 343;

    public static final int checkboxStyle = 344;

    public static final int checkedButton = 345;

    public static final int checkedChip = 346;

    public static final int checkedIcon = 347;

    public static final int checkedIconEnabled = 348;

    public static final int checkedIconTint = 349;

    public static final int checkedIconVisible = 350;

    public static final int checkedTextViewStyle = 351;

    public static final int chipBackgroundColor = 352;

    public static final int chipCornerRadius = 353;

    public static final int chipEndPadding = 354;

    public static final int chipGroupStyle = 355;

    public static final int chipIcon = 356;

    public static final int chipIconEnabled = 357;

    public static final int chipIconSize = 358;

    public static final int chipIconTint = 359;

    public static final int chipIconVisible = 360;

    public static final int chipMinHeight = 361;

    public static final int chipMinTouchTargetSize = 362;

    public static final int chipSpacing = 363;

    public static final int chipSpacingHorizontal = 364;

    public static final int chipSpacingVertical = 365;

    public static final int chipStandaloneStyle = 366;

    public static final int chipStartPadding = 367;

    public static final int chipStrokeColor = 368;

    public static final int chipStrokeWidth = 369;

    public static final int chipStyle = 370;

    public static final int chipSurfaceColor = 371;

    public static final int circleRadius = 372;

    public static final int circle_indicator_gravity = 373;

    public static final int circle_indicator_height = 374;

    public static final int circle_indicator_margin = 375;

    public static final int circle_indicator_orientation = 376;

    public static final int circle_indicator_width = 377;

    public static final int civ_border_color = 378;

    public static final int civ_border_overlay = 379;

    public static final int civ_border_width = 380;

    public static final int civ_circle_background_color = 381;

    public static final int civ_fill_color = 382;

    public static final int clearsAfterStop = 383;

    public static final int clickAction = 384;

    public static final int closeIcon = 385;

    public static final int closeIconEnabled = 386;

    public static final int closeIconEndPadding = 387;

    public static final int closeIconSize = 388;

    public static final int closeIconStartPadding = 389;

    public static final int closeIconTint = 390;

    public static final int closeIconVisible = 391;

    public static final int closeItemLayout = 392;

    public static final int collapseContentDescription = 393;

    public static final int collapseIcon = 394;

    public static final int collapsedLines = 395;

    public static final int collapsedText = 396;

    public static final int collapsedTitleGravity = 397;

    public static final int collapsedTitleTextAppearance = 398;

    /**
     * When one name is a prefix of another, the shorter one comes first. So color = 399 comes
     * directly before color1 = 400.
     */
    public static final int color = 399;

    public static final int color1 = 400;

    public static final int color2 = 401;

    public static final int colorAccent = 402;

    public static final int colorBackgroundFloating = 403;

    public static final int colorButtonNormal = 404;

    public static final int colorControlActivated = 405;

    public static final int colorControlHighlight = 406;

    public static final int colorControlNormal = 407;

    public static final int colorError = 408;

    public static final int colorOnBackground = 409;

    public static final int colorOnError = 410;

    public static final int colorOnPrimary = 411;

    public static final int colorOnPrimarySurface = 412;

    public static final int colorOnSecondary = 413;

    public static final int colorOnSurface = 414;

    public static final int colorPrimary = 415;

    public static final int colorPrimaryDark = 416;

    public static final int colorPrimarySurface = 417;

    public static final int colorPrimaryVariant = 418;

    public static final int colorSecondary = 419;

    public static final int colorSecondaryVariant = 420;

    public static final int colorSurface = 421;

    public static final int colorSwitchThumbNormal = 422;

    public static final int commitIcon = 423;

    /**
     * constraintSet (424), constraintSetEnd (425), constraintSetStart (426),
     * constraint_referenced_ids (427) and constraints (428) show all three ordering rules at once.
     */
    public static final int constraintSet = 424;

    public static final int constraintSetEnd = 425;

    public static final int constraintSetStart = 426;

    public static final int constraint_referenced_ids = 427;

    public static final int constraints = 428;

    public static final int content = 429;

    public static final int contentDescription = 430;

    public static final int contentInsetEnd = 431;

    public static final int contentInsetEndWithActions = 432;

    public static final int contentInsetLeft = 433;

    public static final int contentInsetRight = 434;

    public static final int contentInsetStart = 435;

    public static final int contentInsetStartWithNavigation = 436;

    public static final int contentPadding = 437;

    public static final int contentPaddingBottom = 438;

    public static final int contentPaddingLeft = 439;

    public static final int contentPaddingRight = 440;

    public static final int contentPaddingTop = 441;

    public static final int contentScrim = 442;

    public static final int contentView = 443;

    public static final int contentViewId = 444;

    public static final int contrast = 445;

    public static final int controlBackground = 446;

    public static final int controller_layout_id = 447;

    public static final int coordinatorLayoutStyle = 448;

    public static final int cornerFamily = 449;

    public static final int cornerFamilyBottomLeft = 450;

    public static final int cornerFamilyBottomRight = 451;

    public static final int cornerFamilyTopLeft = 452;

    public static final int cornerFamilyTopRight = 453;

    public static final int cornerRadius = 454;

    public static final int cornerSize = 455;

    public static final int cornerSizeBottomLeft = 456;

    public static final int cornerSizeBottomRight = 457;

    public static final int cornerSizeTopLeft = 458;

    public static final int cornerSizeTopRight = 459;

    public static final int counterEnabled = 460;

    public static final int counterMaxLength = 461;

    public static final int counterOverflowTextAppearance = 462;

    public static final int counterOverflowTextColor = 463;

    public static final int counterTextAppearance = 464;

    public static final int counterTextColor = 465;

    public static final int cropImageStyle = 466;

    public static final int crossfade = 467;

    public static final int currentState = 468;

    /**
     * Last entry of this class. With 469 as the top value, a new name sorted after curveFit would
     * take 470.
     */
    public static final int curveFit = 469;
  }

  /**
   * Seven values, from 2116 to 2122, in the same name order as attr. This block does not continue
   * from attr: attr stops at 469. A value in one nested class cannot be worked out from the values
   * in another.
   */
  public static final class bool {
    /**
     * The prefix "abc_" sorts before "mtrl_" and "rc_", so the numbers follow the names: 2116,
     * then 2119, then 2120 to 2122.
     */
    public static final int abc_action_bar_embed_tabs = 2116;

    public static final int abc_allow_stacked_button_bar = 2117;

    public static final int abc_config_actionMenuItemAllCaps = 2118;

    public static final int mtrl_btn_textappearance_all_caps = 2119;

    public static final int rc_extension_history = 2120;

    public static final int rc_q_storage_mode_enable = 2121;

    public static final int rc_typing_status = 2122;
  }

  /**
   * The numbers here run from 2720 to 2859: 2859 - 2720 + 1 = 140 entries. They also go up by one
   * per listed field, in character-code order of the names.
   */
  public static final class color {
    public static final int qmui_config_color_gray_3 = 2720;

    public static final int qmui_config_color_gray_4 = 2721;

    public static final int qmui_config_color_gray_5 = 2722;

    public static final int qmui_config_color_gray_6 = 2723;

    public static final int qmui_config_color_gray_7 = 2724;

    public static final int qmui_config_color_gray_8 = 2725;

    public static final int qmui_config_color_gray_9 = 2726;

    public static final int qmui_config_color_link = 2727;

    public static final int qmui_config_color_pressed = 2728;

    public static final int qmui_config_color_pure_black = 2729;

    public static final int qmui_config_color_red = 2730;

    public static final int qmui_config_color_separator = 2731;

    public static final int qmui_config_color_separator_darken = 2732;

    public static final int qmui_config_color_transparent = 2733;

    public static final int qmui_config_color_white = 2734;

    public static final int qmui_drawable_color_list_pressed = 2735;

    public static final int qmui_drawable_color_list_separator = 2736;

    public static final int qmui_s_link_color = 2737;

    public static final int qmui_s_list_item_text_color = 2738;

    public static final int qmui_s_switch_text_color = 2739;

    public static final int qmui_s_transparent = 2740;

    public static final int qmui_topbar_text_color = 2741;

    public static final int radiobutton_themeable_attribute_color = 2742;

    public static final int recycler_swipe_color_loading_color1 = 2743;

    public static final int recycler_swipe_color_loading_color2 = 2744;

    public static final int recycler_swipe_color_loading_color3 = 2745;

    public static final int recycler_swipe_color_text_gray = 2746;

    public static final int red = 2747;

    public static final int red_50 = 2748;

    public static final int red_fc4a70 = 2749;

    public static final int right_ball_color = 2750;

    public static final int ripple_material_dark = 2751;

    public static final int ripple_material_light = 2752;

    public static final int robot_link_element_text_blue = 2753;

    /**
     * roomTextNick (2754) comes before room_rule_color (2755) because 'T' (84) sorts below '_'
     * (95).
     */
    public static final int roomTextNick = 2754;

    public static final int room_rule_color = 2755;

    public static final int room_tip_color = 2756;

    public static final int secondary_text_default_material_dark = 2757;

    public static final int secondary_text_default_material_light = 2758;

    public static final int secondary_text_disabled_material_dark = 2759;

    public static final int secondary_text_disabled_material_light = 2760;

    public static final int select_title_text = 2761;

    public static final int selected_time_text = 2762;

    public static final int selector_color_cccccc_ffffff = 2763;

    public static final int selector_gift_index_color = 2764;

    public static final int selector_label_gray_text = 2765;

    public static final int selector_label_white_text = 2766;

    public static final int selector_pwd_tv_color = 2767;

    public static final int selector_tag_tv_color = 2768;

    public static final int split_line_grey_color_d9d9d9 = 2769;

    public static final int style_color = 2770;

    public static final int switch_thumb_disabled_material_dark = 2771;

    public static final int switch_thumb_disabled_material_light = 2772;

    public static final int switch_thumb_material_dark = 2773;

    public static final int switch_thumb_material_light = 2774;

    public static final int switch_thumb_normal_material_dark = 2775;

    public static final int switch_thumb_normal_material_light = 2776;

    public static final int tab_select_color = 2777;

    public static final int tab_unselect = 2778;

    public static final int test_mtrl_calendar_day = 2779;

    public static final int test_mtrl_calendar_day_selected = 2780;

    /**
     * Digits (48 to 57) sort below letters. So text_1A1A1A = 2781 and text_908f94 = 2782 come
     * before text_bg_gray = 2783.
     */
    public static final int text_1A1A1A = 2781;

    public static final int text_908f94 = 2782;

    public static final int text_bg_gray = 2783;

    public static final int text_black = 2784;

    public static final int text_black_4d = 2785;

    public static final int text_color_404040 = 2786;

    public static final int text_color_hint = 2787;

    public static final int text_color_primary = 2788;

    public static final int text_color_secondary = 2789;

    public static final int text_color_system = 2790;

    public static final int text_color_white = 2791;

    public static final int text_egg = 2792;

    public static final int text_gray = 2793;

    public static final int text_gray_light = 2794;

    public static final int text_primary = 2795;

    public static final int text_room_list_tab = 2796;

    public static final int text_secondary = 2797;

    public static final int text_tertiary = 2798;

    public static final int title_212121 = 2799;

    /**
     * tool_bar_color (2800) comes before tooltip_background_dark (2801) because '_' sorts below
     * 't'. Both come before topic_black (2803), because "too" sorts before "top".
     */
    public static final int tool_bar_color = 2800;

    public static final int tooltip_background_dark = 2801;

    public static final int tooltip_background_light = 2802;

    public static final int topic_black = 2803;

    public static final int topic_black_content = 2804;

    public static final int topic_blue = 2805;

    public static final int transparent = 2806;

    public static final int transparent_color = 2807;

    public static final int uncompleted_color = 2808;

    public static final int uncompleted_text_color = 2809;

    public static final int upsdk_blue_text_007dff = 2810;

    public static final int upsdk_category_button_select_pressed = 2811;

    public static final int upsdk_white = 2812;

    public static final int violet_889c6cfa = 2813;

    public static final int violet_9a6eff = 2814;

    /**
     * The white entries run from 2815 to 2834. Digits come first (white_0c to white_87), then
     * capitals (white_EE, white_F0, white_F4), then lowercase (white_alpha_10 onward). This
     * follows the same character-code order.
     */
    public static final int white = 2815;

    public static final int white_0c = 2816;

    public static final int white_10 = 2817;

    public static final int white_12 = 2818;

    public static final int white_20 = 2819;

    public static final int white_30 = 2820;

    public static final int white_32 = 2821;

    public static final int white_36 = 2822;

    public static final int white_50 = 2823;

    public static final int white_60 = 2824;

    public static final int white_87 = 2825;

    public static final int white_EE = 2826;

    public static final int white_F0 = 2827;

    public static final int white_F4 = 2828;

    public static final int white_alpha_10 = 2829;

    public static final int white_alpha_30 = 2830;

    public static final int white_alpha_50 = 2831;

    public static final int white_e4 = 2832;

    public static final int white_op_40 = 2833;

    public static final int white_transparent_50 = 2834;

    public static final int yellow_ffc32a = 2835;

    public static final int zhihu_album_dropdown_count_text = 2836;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2837;

    public static final int zhihu_album_dropdown_title_text = 2838;

    public static final int zhihu_album_empty_view = 2839;

    public static final int zhihu_album_popup_bg = 2840;

    public static final int zhihu_bottom_toolbar_apply = 2841;

    public static final int zhihu_bottom_toolbar_apply_text = 2842;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 2843;

    public static final int zhihu_bottom_toolbar_bg = 2844;

    public static final int zhihu_bottom_toolbar_preview = 2845;

    public static final int zhihu_bottom_toolbar_preview_text = 2846;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 2847;

    public static final int zhihu_capture = 2848;

    public static final int zhihu_check_original_radio_disable = 2849;

    public static final int zhihu_item_checkCircle_backgroundColor = 2850;

    public static final int zhihu_item_checkCircle_borderColor = 2851;

    public static final int zhihu_item_placeholder = 2852;

    public static final int zhihu_page_bg = 2853;

    public static final int zhihu_preview_bottom_toolbar_apply = 2854;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 2855;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2856;

    public static final int zhihu_preview_bottom_toolbar_back_text = 2857;

    public static final int zhihu_primary = 2858;

    /**
     * Last entry of this class. In the shown code, no value here is the same as any value in attr
     * or bool.
     */
    public static final int zhihu_primary_dark = 2859;
  }
}
