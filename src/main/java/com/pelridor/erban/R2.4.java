package com.pelridor.erban;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each one is static final with a literal initializer, so javac copies
 * the value into every class that reads it. A changed number here does not reach callers that were
 * already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Field names follow the pattern Styleable_attribute, and an android_ segment marks a
     * framework attribute. The values in this block run without gaps from 11353 to 11608, which is
     * 256 entries, and none repeats. Any added or renamed entry must keep them distinct: a switch
     * over these constants would fail to compile on duplicate case labels, and any lookup keyed by
     * value would mix up two attributes.
     */
    public static final class styleable {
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
    }
}
