package com.solbetra.youqi.module;
import androidx.annotation.AttrRes;

/**
 * This class holds only constants. Every field is a static final int set from a literal, so each
 * is a compile-time constant. Java copies the number into every class that reads it, so a changed
 * value here only reaches callers once they are recompiled. Being constant expressions, these
 * fields can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Attribute identifiers. Names run in case-sensitive character-code order, with uppercase before
   * underscore and underscore before lowercase. Each value is exactly one more than the value
   * before it. Adding, removing or renaming an entry therefore shifts every value after it, and no
   * two entries share a value.
   */
  public static final class attr {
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

  }

}
