package com.solbetra.youqi.module;

/**
 * Holds int handles for dimension resources as public static final fields. Each is a compile-time
 * constant, so it can appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels, which a non-final or computed field could not. Because the
 * compiler copies such constants into every class that reads them, changing a value here does not
 * reach already-built dependents until they are recompiled too.
 */
public final class R2 {
public static final class dimen {
      /**
       * Fields are listed in ascending name order and the numbers rise with them. A new entry
       * inserted by name would shift every later value by one. Any code compiled against the old
       * numbers would then point at the neighbouring dimension, so insertions need a full rebuild
       * of every user.
       */
      @androidx.annotation.DimenRes
      public static final int design_navigation_max_width = 2506;
      @androidx.annotation.DimenRes
      public static final int design_navigation_padding_bottom = 2507;
      @androidx.annotation.DimenRes
      public static final int design_navigation_separator_vertical_padding = 2508;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_action_inline_max_width = 2509;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_action_text_color_alpha = 2510;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_background_corner_radius = 2511;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_elevation = 2512;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_extra_spacing_horizontal = 2513;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_max_width = 2514;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_min_width = 2515;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_padding_horizontal = 2516;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_padding_vertical = 2517;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_padding_vertical_2lines = 2518;
      @androidx.annotation.DimenRes
      public static final int design_snackbar_text_size = 2519;
      @androidx.annotation.DimenRes
      public static final int design_tab_max_width = 2520;
      @androidx.annotation.DimenRes
      public static final int design_tab_scrollable_min_width = 2521;
      @androidx.annotation.DimenRes
      public static final int design_tab_text_size = 2522;
      @androidx.annotation.DimenRes
      public static final int design_tab_text_size_2line = 2523;
      @androidx.annotation.DimenRes
      public static final int design_textinput_caption_translate_y = 2524;
      @androidx.annotation.DimenRes
      public static final int disabled_alpha_material_dark = 2525;
      @androidx.annotation.DimenRes
      public static final int disabled_alpha_material_light = 2526;
      /**
       * The number is a handle, not a size. dp_10 is 2527, not 10. It has to be resolved through
       * the resource lookup before it is used as a length, and doing arithmetic on the handle
       * itself gives a meaningless result.
       */
      @androidx.annotation.DimenRes
      public static final int dp_10 = 2527;
      @androidx.annotation.DimenRes
      public static final int dp_4 = 2528;
      /**
       * dp_40 is 2529 and dp_4 is 2528, so the handles follow the name order, not the numeric
       * suffix. Code must not infer one handle from another by adding or scaling the suffix.
       */
      @androidx.annotation.DimenRes
      public static final int dp_40 = 2529;
      @androidx.annotation.DimenRes
      public static final int emui_master_body_2 = 2530;
      /**
       * Two names here share a prefix. Uniqueness of every value in this class is what lets a
       * switch over these handles compile, because duplicate case labels are rejected. Any edit
       * must keep all 284 numbers distinct.
       */
      @androidx.annotation.DimenRes
      public static final int emui_master_subtitle = 2531;
      @androidx.annotation.DimenRes
      public static final int exo_media_button_height = 2532;
      @androidx.annotation.DimenRes
      public static final int exo_media_button_width = 2533;
      @androidx.annotation.DimenRes
      public static final int fastscroll_default_thickness = 2534;
      @androidx.annotation.DimenRes
      public static final int fastscroll_margin = 2535;
      @androidx.annotation.DimenRes
      public static final int fastscroll_minimum_range = 2536;
      @androidx.annotation.DimenRes
      public static final int header_height = 2537;
      @androidx.annotation.DimenRes
      public static final int header_pager_offset = 2538;
      @androidx.annotation.DimenRes
      public static final int header_title_height = 2539;
      @androidx.annotation.DimenRes
      public static final int header_title_init_offset = 2540;
      @androidx.annotation.DimenRes
      public static final int highlight_alpha_material_colored = 2541;
      @androidx.annotation.DimenRes
      public static final int highlight_alpha_material_dark = 2542;
      @androidx.annotation.DimenRes
      public static final int highlight_alpha_material_light = 2543;
      @androidx.annotation.DimenRes
      public static final int hint_alpha_material_dark = 2544;
      @androidx.annotation.DimenRes
      public static final int hint_alpha_material_light = 2545;
      @androidx.annotation.DimenRes
      public static final int hint_pressed_alpha_material_dark = 2546;
      @androidx.annotation.DimenRes
      public static final int hint_pressed_alpha_material_light = 2547;
      /**
       * These three item_touch_helper handles sit at 2548, 2549 and 2550, consecutive like every
       * other group. Their adjacency carries no meaning beyond name order, so code should not step
       * from one to the next by adding 1.
       */
      @androidx.annotation.DimenRes
      public static final int item_touch_helper_max_drag_scroll_per_frame = 2548;
      @androidx.annotation.DimenRes
      public static final int item_touch_helper_swipe_escape_max_velocity = 2549;
      @androidx.annotation.DimenRes
      public static final int item_touch_helper_swipe_escape_velocity = 2550;
      @androidx.annotation.DimenRes
      public static final int margin_l = 2551;
      @androidx.annotation.DimenRes
      public static final int margin_m = 2552;
      @androidx.annotation.DimenRes
      public static final int margin_xs = 2553;
      /**
       * The material_emphasis entries are dimension handles like the rest. Whatever value they
       * resolve to comes from the resource, not from this number (2554 here).
       */
      @androidx.annotation.DimenRes
      public static final int material_emphasis_disabled = 2554;
      @androidx.annotation.DimenRes
      public static final int material_emphasis_high_type = 2555;
      @androidx.annotation.DimenRes
      public static final int material_emphasis_medium = 2556;
      @androidx.annotation.DimenRes
      public static final int material_text_view_test_line_height = 2557;
      @androidx.annotation.DimenRes
      public static final int material_text_view_test_line_height_override = 2558;
      @androidx.annotation.DimenRes
      public static final int md_action_corner_radius = 2559;
      @androidx.annotation.DimenRes
      public static final int md_bg_corner_radius = 2560;
      @androidx.annotation.DimenRes
      public static final int md_button_frame_vertical_padding = 2561;
      @androidx.annotation.DimenRes
      public static final int md_button_height = 2562;
      @androidx.annotation.DimenRes
      public static final int md_button_inset_horizontal = 2563;
      @androidx.annotation.DimenRes
      public static final int md_button_inset_vertical = 2564;
      @androidx.annotation.DimenRes
      public static final int md_button_min_width = 2565;
      @androidx.annotation.DimenRes
      public static final int md_button_padding_frame_side = 2566;
      @androidx.annotation.DimenRes
      public static final int md_button_padding_horizontal = 2567;
      @androidx.annotation.DimenRes
      public static final int md_button_padding_horizontal_internalexternal = 2568;
      @androidx.annotation.DimenRes
      public static final int md_button_padding_vertical = 2569;
      @androidx.annotation.DimenRes
      public static final int md_button_textpadding_horizontal = 2570;
      @androidx.annotation.DimenRes
      public static final int md_button_textsize = 2571;
      @androidx.annotation.DimenRes
      public static final int md_content_padding_bottom = 2572;
      @androidx.annotation.DimenRes
      public static final int md_content_padding_top = 2573;
      @androidx.annotation.DimenRes
      public static final int md_content_textsize = 2574;
      @androidx.annotation.DimenRes
      public static final int md_dialog_frame_margin = 2575;
      @androidx.annotation.DimenRes
      public static final int md_dialog_horizontal_margin = 2576;
      @androidx.annotation.DimenRes
      public static final int md_dialog_max_width = 2577;
      @androidx.annotation.DimenRes
      public static final int md_dialog_vertical_margin = 2578;
      @androidx.annotation.DimenRes
      public static final int md_divider_height = 2579;
      @androidx.annotation.DimenRes
      public static final int md_icon_margin = 2580;
      @androidx.annotation.DimenRes
      public static final int md_icon_max_size = 2581;
      @androidx.annotation.DimenRes
      public static final int md_listitem_control_margin = 2582;
      @androidx.annotation.DimenRes
      public static final int md_listitem_height = 2583;
      @androidx.annotation.DimenRes
      public static final int md_listitem_margin_left = 2584;
      @androidx.annotation.DimenRes
      public static final int md_listitem_textsize = 2585;
      @androidx.annotation.DimenRes
      public static final int md_listitem_vertical_margin = 2586;
      @androidx.annotation.DimenRes
      public static final int md_listitem_vertical_margin_choice = 2587;
      @androidx.annotation.DimenRes
      public static final int md_neutral_button_margin = 2588;
      @androidx.annotation.DimenRes
      public static final int md_notitle_vertical_padding = 2589;
      @androidx.annotation.DimenRes
      public static final int md_notitle_vertical_padding_more = 2590;
      @androidx.annotation.DimenRes
      public static final int md_simplelistitem_padding_top = 2591;
      @androidx.annotation.DimenRes
      public static final int md_title_frame_margin_bottom = 2592;
      @androidx.annotation.DimenRes
      public static final int md_title_frame_margin_bottom_less = 2593;
      @androidx.annotation.DimenRes
      public static final int md_title_textsize = 2594;
      @androidx.annotation.DimenRes
      public static final int media_grid_size = 2595;
      @androidx.annotation.DimenRes
      public static final int media_grid_spacing = 2596;
      /**
       * The mtrl_alert_dialog inset handles run 2597 to 2600 in bottom, end, start, top order.
       * That is the alphabetical order, not any layout order.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_background_inset_bottom = 2597;
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_background_inset_end = 2598;
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_background_inset_start = 2599;
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_background_inset_top = 2600;
      @androidx.annotation.DimenRes
      public static final int mtrl_alert_dialog_picker_background_inset = 2601;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_horizontal_edge_offset = 2602;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_long_text_horizontal_padding = 2603;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_radius = 2604;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_text_horizontal_edge_offset = 2605;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_text_size = 2606;
      @androidx.annotation.DimenRes
      public static final int mtrl_badge_with_text_radius = 2607;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fabOffsetEndMode = 2608;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fab_bottom_margin = 2609;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fab_cradle_margin = 2610;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2611;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2612;
      @androidx.annotation.DimenRes
      public static final int mtrl_bottomappbar_height = 2613;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_corner_radius = 2614;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_dialog_btn_min_width = 2615;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_disabled_elevation = 2616;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_disabled_z = 2617;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_elevation = 2618;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_focused_z = 2619;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_hovered_z = 2620;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_icon_btn_padding_left = 2621;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_icon_padding = 2622;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_inset = 2623;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_letter_spacing = 2624;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_padding_bottom = 2625;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_padding_left = 2626;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_padding_right = 2627;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_padding_top = 2628;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_pressed_z = 2629;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_stroke_size = 2630;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_text_btn_icon_padding = 2631;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_text_btn_padding_left = 2632;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_text_btn_padding_right = 2633;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_text_size = 2634;
      @androidx.annotation.DimenRes
      public static final int mtrl_btn_z = 2635;
      /**
       * The mtrl_calendar group spans 2636 to 2676, 41 handles. A rename that moves one name
       * outside this prefix would renumber every field between its old and new positions.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_action_height = 2636;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_action_padding = 2637;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_bottom_padding = 2638;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_content_padding = 2639;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_corner = 2640;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_height = 2641;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_horizontal_padding = 2642;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_today_stroke = 2643;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_vertical_padding = 2644;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_day_width = 2645;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_days_of_week_height = 2646;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_dialog_background_inset = 2647;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_content_padding = 2648;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_content_padding_fullscreen = 2649;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_divider_thickness = 2650;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_height = 2651;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_height_fullscreen = 2652;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_selection_line_height = 2653;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_text_padding = 2654;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_toggle_margin_bottom = 2655;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_header_toggle_margin_top = 2656;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_landscape_header_width = 2657;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2658;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_month_horizontal_padding = 2659;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_month_vertical_padding = 2660;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_navigation_bottom_padding = 2661;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_navigation_height = 2662;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_navigation_top_padding = 2663;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_pre_l_text_clip_padding = 2664;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2665;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2666;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2667;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_selection_text_baseline_to_top = 2668;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_text_input_padding_top = 2669;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_title_baseline_to_top = 2670;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2671;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_corner = 2672;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_height = 2673;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_horizontal_padding = 2674;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_vertical_padding = 2675;
      @androidx.annotation.DimenRes
      public static final int mtrl_calendar_year_width = 2676;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_checked_icon_margin = 2677;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_checked_icon_size = 2678;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_corner_radius = 2679;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_dragged_z = 2680;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_elevation = 2681;
      @androidx.annotation.DimenRes
      public static final int mtrl_card_spacing = 2682;
      @androidx.annotation.DimenRes
      public static final int mtrl_chip_pressed_translation_z = 2683;
      @androidx.annotation.DimenRes
      public static final int mtrl_chip_text_size = 2684;
      @androidx.annotation.DimenRes
      public static final int mtrl_edittext_rectangle_top_offset = 2685;
      @androidx.annotation.DimenRes
      public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2686;
      @androidx.annotation.DimenRes
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2687;
      @androidx.annotation.DimenRes
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2688;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_bottom_padding = 2689;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_corner_radius = 2690;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_disabled_elevation = 2691;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_disabled_translation_z = 2692;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_elevation = 2693;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_end_padding = 2694;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_end_padding_icon = 2695;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_icon_size = 2696;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_icon_text_spacing = 2697;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_min_height = 2698;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_min_width = 2699;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_start_padding = 2700;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_start_padding_icon = 2701;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_top_padding = 2702;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_translation_z_base = 2703;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_translation_z_hovered_focused = 2704;
      @androidx.annotation.DimenRes
      public static final int mtrl_extended_fab_translation_z_pressed = 2705;
      @androidx.annotation.DimenRes
      public static final int mtrl_fab_elevation = 2706;
      @androidx.annotation.DimenRes
      public static final int mtrl_fab_min_touch_target = 2707;
      @androidx.annotation.DimenRes
      public static final int mtrl_fab_translation_z_hovered_focused = 2708;
      @androidx.annotation.DimenRes
      public static final int mtrl_fab_translation_z_pressed = 2709;
      /**
       * The ripple alpha entries (high 2710 to 2713, low 2715 to 2718) are split by
       * mtrl_large_touch_target at 2714. This shows the ordering is strictly by full name, not by
       * topic.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_high_ripple_default_alpha = 2710;
      @androidx.annotation.DimenRes
      public static final int mtrl_high_ripple_focused_alpha = 2711;
      @androidx.annotation.DimenRes
      public static final int mtrl_high_ripple_hovered_alpha = 2712;
      @androidx.annotation.DimenRes
      public static final int mtrl_high_ripple_pressed_alpha = 2713;
      @androidx.annotation.DimenRes
      public static final int mtrl_large_touch_target = 2714;
      @androidx.annotation.DimenRes
      public static final int mtrl_low_ripple_default_alpha = 2715;
      @androidx.annotation.DimenRes
      public static final int mtrl_low_ripple_focused_alpha = 2716;
      @androidx.annotation.DimenRes
      public static final int mtrl_low_ripple_hovered_alpha = 2717;
      @androidx.annotation.DimenRes
      public static final int mtrl_low_ripple_pressed_alpha = 2718;
      @androidx.annotation.DimenRes
      public static final int mtrl_min_touch_target_size = 2719;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_elevation = 2720;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_horizontal_padding = 2721;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_icon_padding = 2722;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_icon_size = 2723;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_shape_horizontal_margin = 2724;
      @androidx.annotation.DimenRes
      public static final int mtrl_navigation_item_shape_vertical_margin = 2725;
      @androidx.annotation.DimenRes
      public static final int mtrl_shape_corner_size_large_component = 2726;
      @androidx.annotation.DimenRes
      public static final int mtrl_shape_corner_size_medium_component = 2727;
      @androidx.annotation.DimenRes
      public static final int mtrl_shape_corner_size_small_component = 2728;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_halo_radius = 2729;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_label_padding = 2730;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_label_radius = 2731;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_label_square_side = 2732;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_thumb_elevation = 2733;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_thumb_radius = 2734;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_height = 2735;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_side_padding = 2736;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_top = 2737;
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_widget_height = 2738;
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_action_text_color_alpha = 2739;
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_background_corner_radius = 2740;
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_background_overlay_color_alpha = 2741;
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_margin = 2742;
      @androidx.annotation.DimenRes
      public static final int mtrl_switch_thumb_elevation = 2743;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_corner_radius_medium = 2744;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_corner_radius_small = 2745;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_label_cutout_padding = 2746;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_stroke_width_default = 2747;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_stroke_width_focused = 2748;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_counter_margin_start = 2749;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_end_icon_margin_start = 2750;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_outline_box_expanded_padding = 2751;
      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_start_icon_margin_end = 2752;
      /**
       * mtrl_toolbar_default_height (2753) comes before the mtrl_tooltip handles. In this ordering
       * the name comparison is char by char, and "toolb" sorts before "toolt".
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_toolbar_default_height = 2753;
      /**
       * The tooltip names use camelCase suffixes (arrowSize, cornerSize, minHeight, minWidth).
       * Field names must be referenced exactly as spelled, since Java identifiers are
       * case-sensitive.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_arrowSize = 2754;
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_cornerSize = 2755;
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_minHeight = 2756;
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_minWidth = 2757;
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_padding = 2758;
      @androidx.annotation.DimenRes
      public static final int mtrl_transition_shared_axis_slide_distance = 2759;
      /**
       * The notification group runs 2760 to 2774. Handles in the same group are kept only by name
       * adjacency, so a consumer mapping handles to sizes must list each one, not a range.
       */
      @androidx.annotation.DimenRes
      public static final int notification_action_icon_size = 2760;
      @androidx.annotation.DimenRes
      public static final int notification_action_text_size = 2761;
      @androidx.annotation.DimenRes
      public static final int notification_big_circle_margin = 2762;
      @androidx.annotation.DimenRes
      public static final int notification_content_margin_start = 2763;
      @androidx.annotation.DimenRes
      public static final int notification_large_icon_height = 2764;
      @androidx.annotation.DimenRes
      public static final int notification_large_icon_width = 2765;
      @androidx.annotation.DimenRes
      public static final int notification_main_column_padding_top = 2766;
      @androidx.annotation.DimenRes
      public static final int notification_media_narrow_margin = 2767;
      @androidx.annotation.DimenRes
      public static final int notification_right_icon_size = 2768;
      @androidx.annotation.DimenRes
      public static final int notification_right_side_padding_top = 2769;
      @androidx.annotation.DimenRes
      public static final int notification_small_icon_background_padding = 2770;
      @androidx.annotation.DimenRes
      public static final int notification_small_icon_size_as_large = 2771;
      @androidx.annotation.DimenRes
      public static final int notification_subtext_size = 2772;
      @androidx.annotation.DimenRes
      public static final int notification_top_pad = 2773;
      @androidx.annotation.DimenRes
      public static final int notification_top_pad_large_text = 2774;
      @androidx.annotation.DimenRes
      public static final int pickerview_textsize = 2775;
      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_btn_textsize = 2776;
      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_height = 2777;
      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_padding = 2778;
      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_title_textsize = 2779;
      /**
       * The qmui entries are the tail of this block, 2780 to 2789. Appending a name that sorts
       * after qmui_list_divider_height_negative is the only change that leaves all existing values
       * untouched.
       */
      @androidx.annotation.DimenRes
      public static final int qmui_btn_border_width = 2780;
      @androidx.annotation.DimenRes
      public static final int qmui_btn_text_size = 2781;
      @androidx.annotation.DimenRes
      public static final int qmui_content_padding_horizontal = 2782;
      @androidx.annotation.DimenRes
      public static final int qmui_content_spacing_horizontal = 2783;
      @androidx.annotation.DimenRes
      public static final int qmui_dialog_radius = 2784;
      @androidx.annotation.DimenRes
      public static final int qmui_group_list_section_header_footer_padding_vertical = 2785;
      /**
       * This field and qmui_group_list_section_header_footer_text_size are separate names with
       * separate handles, 2786 and 2787. They must not be merged or treated as aliases, since code
       * may switch on either value.
       */
      @androidx.annotation.DimenRes
      public static final int qmui_group_list_section_header_footer_textSize = 2786;
      /**
       * Kept distinct from the textSize spelling above. Renaming either one changes which handle
       * existing references compile to.
       */
      @androidx.annotation.DimenRes
      public static final int qmui_group_list_section_header_footer_text_size = 2787;
      @androidx.annotation.DimenRes
      public static final int qmui_list_divider_height = 2788;
      /**
       * The last handle in the block is 2789. A new entry placed after it by name order takes
       * 2790, so nothing above shifts.
       */
      @androidx.annotation.DimenRes
      public static final int qmui_list_divider_height_negative = 2789;
}
}
