package com.solbetra.youqi.im;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. Callers get the number copied into their own class files, which means changing a value
 * here does nothing to already-compiled callers until they are rebuilt. Being constant also lets
 * these fields appear in annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Id values run without gaps from 3714 to 3748, which is 35 entries. They are ordered by the
     * ASCII order of their names, so upper-case names sort before lower-case ones: BOTTOM_END
     * comes before BaseQuickAdapter_* and FUNCTION before FixedBehind. Inserting a name in the
     * middle while keeping that order shifts every later number by one.
     */
    public static final class id {
        @IdRes
        public static final int ADD = 3714;
        @IdRes
        public static final int ALT = 3715;
        @IdRes
        public static final int BOTTOM_END = 3716;
        @IdRes
        public static final int BOTTOM_START = 3717;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3718;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3719;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3720;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3721;
        @IdRes
        public static final int CLEAR = 3722;
        @IdRes
        public static final int CTRL = 3723;
        @IdRes
        public static final int DARKEN = 3724;
        @IdRes
        public static final int DST = 3725;
        @IdRes
        public static final int DST_ATOP = 3726;
        @IdRes
        public static final int DST_IN = 3727;
        @IdRes
        public static final int DST_OUT = 3728;
        @IdRes
        public static final int DST_OVER = 3729;
        @IdRes
        public static final int FUNCTION = 3730;
        /**
         * Mixed-case names sort after every all-capitals name that shares their first letter,
         * because lower-case letters follow capitals in ASCII. That is why FixedBehind and
         * FixedFront follow FUNCTION and take 3731 and 3732.
         */
        @IdRes
        public static final int FixedBehind = 3731;
        @IdRes
        public static final int FixedFront = 3732;
        @IdRes
        public static final int LIGHTEN = 3733;
        @IdRes
        public static final int META = 3734;
        @IdRes
        public static final int MULTIPLY = 3735;
        /**
         * MatchLayout sorts after MULTIPLY for the same ASCII reason and so takes the next number,
         * 3736.
         */
        @IdRes
        public static final int MatchLayout = 3736;
        @IdRes
        public static final int NO_DEBUG = 3737;
        @IdRes
        public static final int OVERLAY = 3738;
        @IdRes
        public static final int SCREEN = 3739;
        @IdRes
        public static final int SHIFT = 3740;
        @IdRes
        public static final int SHOW_ALL = 3741;
        @IdRes
        public static final int SHOW_PATH = 3742;
        @IdRes
        public static final int SHOW_PROGRESS = 3743;
        @IdRes
        public static final int SRC = 3744;
        @IdRes
        public static final int SRC_ATOP = 3745;
        @IdRes
        public static final int SRC_IN = 3746;
        @IdRes
        public static final int SRC_OUT = 3747;
        @IdRes
        public static final int SRC_OVER = 3748;
    }

    /**
     * Layout values run without gaps from 5057 to 5301, which is 245 entries, again ascending in
     * the ASCII order of the names. This range does not overlap the id range (3714 to 3748) or the
     * integer range (4929 to 4957). So within this file no number is used twice, and a value alone
     * tells which nested class it came from.
     */
    public static final class layout {
        @LayoutRes
        public static final int design_layout_tab_text = 5057;
        @LayoutRes
        public static final int design_menu_item_action_area = 5058;
        @LayoutRes
        public static final int design_navigation_item = 5059;
        @LayoutRes
        public static final int design_navigation_item_header = 5060;
        @LayoutRes
        public static final int design_navigation_item_separator = 5061;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5062;
        @LayoutRes
        public static final int design_navigation_menu = 5063;
        @LayoutRes
        public static final int design_navigation_menu_item = 5064;
        @LayoutRes
        public static final int design_text_input_end_icon = 5065;
        @LayoutRes
        public static final int design_text_input_start_icon = 5066;
        @LayoutRes
        public static final int dialog_loading = 5067;
        @LayoutRes
        public static final int dialog_privilege = 5068;
        @LayoutRes
        public static final int dialog_wait_layout = 5069;
        @LayoutRes
        public static final int empty_box_rv = 5070;
        @LayoutRes
        public static final int empty_heart_rv = 5071;
        @LayoutRes
        public static final int empty_network_error_rv = 5072;
        @LayoutRes
        public static final int empty_network_error_rv2 = 5073;
        @LayoutRes
        public static final int empty_notepad_rv = 5074;
        @LayoutRes
        public static final int empty_notepad_rv2 = 5075;
        @LayoutRes
        public static final int empty_view_layout = 5076;
        @LayoutRes
        public static final int exo_list_divider = 5077;
        @LayoutRes
        public static final int exo_playback_control_view = 5078;
        @LayoutRes
        public static final int exo_player_control_view = 5079;
        @LayoutRes
        public static final int exo_player_view = 5080;
        @LayoutRes
        public static final int exo_simple_player_view = 5081;
        @LayoutRes
        public static final int exo_track_selection_dialog = 5082;
        @LayoutRes
        public static final int float_view_layout = 5083;
        @LayoutRes
        public static final int fragment_media_selection = 5084;
        @LayoutRes
        public static final int fragment_preview_item = 5085;
        @LayoutRes
        public static final int gift_rec_dialog_layout = 5086;
        @LayoutRes
        public static final int hms_download_progress = 5087;
        @LayoutRes
        public static final int hwpush_buttons_layout = 5088;
        @LayoutRes
        public static final int hwpush_icons_layout = 5089;
        @LayoutRes
        public static final int hwpush_layout2 = 5090;
        @LayoutRes
        public static final int hwpush_layout4 = 5091;
        @LayoutRes
        public static final int hwpush_layout7 = 5092;
        @LayoutRes
        public static final int hwpush_layout8 = 5093;
        @LayoutRes
        public static final int im_activity_chat_room = 5094;
        @LayoutRes
        public static final int im_activity_conversation = 5095;
        @LayoutRes
        public static final int im_activity_find_boss_layout = 5096;
        @LayoutRes
        public static final int im_activity_message_gif = 5097;
        @LayoutRes
        public static final int im_activity_message_image = 5098;
        @LayoutRes
        public static final int im_activity_message_list = 5099;
        @LayoutRes
        public static final int im_activity_uc_conversation = 5100;
        @LayoutRes
        public static final int im_activity_voice_call_finish = 5101;
        @LayoutRes
        public static final int im_activity_voice_match = 5102;
        @LayoutRes
        public static final int im_activity_voice_match_fail = 5103;
        @LayoutRes
        public static final int im_conversation_control_layout = 5104;
        @LayoutRes
        public static final int im_conversation_item_gif_receive = 5105;
        @LayoutRes
        public static final int im_conversation_item_gif_send = 5106;
        @LayoutRes
        public static final int im_conversation_item_grievance = 5107;
        @LayoutRes
        public static final int im_conversation_item_image_receive = 5108;
        @LayoutRes
        public static final int im_conversation_item_image_send = 5109;
        @LayoutRes
        public static final int im_conversation_item_info = 5110;
        @LayoutRes
        public static final int im_conversation_item_order_state = 5111;
        @LayoutRes
        public static final int im_conversation_item_system_info = 5112;
        @LayoutRes
        public static final int im_conversation_item_txt_receive = 5113;
        @LayoutRes
        public static final int im_conversation_item_txt_send = 5114;
        @LayoutRes
        public static final int im_conversation_item_user_base_info = 5115;
        @LayoutRes
        public static final int im_conversation_item_voice_receive = 5116;
        /**
         * The name is used exactly as spelled. Any code or resource that refers to this layout has
         * to match it character for character, or it will not resolve.
         */
        @LayoutRes
        public static final int im_conversation_item_voice_sned = 5117;
        @LayoutRes
        public static final int im_dialog_conversation_more = 5118;
        @LayoutRes
        public static final int im_dialog_interaction = 5119;
        @LayoutRes
        public static final int im_dialog_on_line_chat_more = 5120;
        @LayoutRes
        public static final int im_dialog_popup_conversation_record_layout = 5121;
        @LayoutRes
        public static final int im_fragment_conversation = 5122;
        @LayoutRes
        public static final int im_fragment_conversation_list = 5123;
        @LayoutRes
        public static final int im_fragment_friend_list = 5124;
        @LayoutRes
        public static final int im_fragment_message_list = 5125;
        @LayoutRes
        public static final int im_item_conversation_control_layout = 5126;
        @LayoutRes
        public static final int im_item_find_boss_layout = 5127;
        @LayoutRes
        public static final int im_item_game_order_list = 5128;
        @LayoutRes
        public static final int im_item_img_layout = 5129;
        @LayoutRes
        public static final int im_item_include_conversation_message_left_state = 5130;
        @LayoutRes
        public static final int im_item_include_conversation_message_state = 5131;
        @LayoutRes
        public static final int im_item_interaction = 5132;
        @LayoutRes
        public static final int im_item_layout = 5133;
        @LayoutRes
        public static final int im_item_msg_layout = 5134;
        @LayoutRes
        public static final int im_item_msg_list = 5135;
        @LayoutRes
        public static final int im_item_time_layout = 5136;
        @LayoutRes
        public static final int im_item_txt_layout_left = 5137;
        @LayoutRes
        public static final int im_item_txt_layout_right = 5138;
        @LayoutRes
        public static final int im_wi_vo_popup = 5139;
        @LayoutRes
        public static final int include_layout_actionbar = 5140;
        @LayoutRes
        public static final int include_pickerview_topbar = 5141;
        @LayoutRes
        public static final int item_attention_bottom = 5142;
        @LayoutRes
        public static final int item_attention_comment_empty_layout = 5143;
        @LayoutRes
        public static final int item_attention_comment_item_layout = 5144;
        @LayoutRes
        public static final int item_attention_comment_top_layout = 5145;
        @LayoutRes
        public static final int item_attention_img_0_layout = 5146;
        @LayoutRes
        public static final int item_attention_img_1_horizontal_layout = 5147;
        @LayoutRes
        public static final int item_attention_img_1_vertical_layout = 5148;
        @LayoutRes
        public static final int item_attention_img_9_layout = 5149;
        @LayoutRes
        public static final int item_attention_img_9_rec_item_layout = 5150;
        @LayoutRes
        public static final int item_attention_img_9_rec_layout = 5151;
        @LayoutRes
        public static final int item_attention_top = 5152;
        @LayoutRes
        public static final int item_barrage_layout = 5153;
        @LayoutRes
        public static final int item_chat_room_conversation_text_provider_custom = 5154;
        @LayoutRes
        public static final int item_common_empty_layout = 5155;
        @LayoutRes
        public static final int item_dialog_select = 5156;
        @LayoutRes
        public static final int item_footer_no_data = 5157;
        @LayoutRes
        public static final int item_privilege_layout = 5158;
        @LayoutRes
        public static final int item_rec_dialog_gift = 5159;
        @LayoutRes
        public static final int item_rec_dialog_gift_topic_user = 5160;
        @LayoutRes
        public static final int item_rec_empty_refresh_layout = 5161;
        @LayoutRes
        public static final int item_rec_network_error_layout = 5162;
        @LayoutRes
        public static final int item_rec_payment = 5163;
        @LayoutRes
        public static final int item_recyclerview_camera = 5164;
        @LayoutRes
        public static final int item_recyclerview_folder = 5165;
        @LayoutRes
        public static final int item_recyclerview_image = 5166;
        @LayoutRes
        public static final int item_recyclerview_video = 5167;
        @LayoutRes
        public static final int layout_basepickerview = 5168;
        @LayoutRes
        public static final int layout_load_error = 5169;
        @LayoutRes
        public static final int layout_load_more = 5170;
        @LayoutRes
        public static final int layout_load_no_more = 5171;
        @LayoutRes
        public static final int layout_load_progress = 5172;
        @LayoutRes
        public static final int layout_progress_recyclerview = 5173;
        @LayoutRes
        public static final int layout_view_empty = 5174;
        @LayoutRes
        public static final int leak_canary_display_leak = 5175;
        @LayoutRes
        public static final int leak_canary_heap_dump_toast = 5176;
        @LayoutRes
        public static final int leak_canary_leak_row = 5177;
        @LayoutRes
        public static final int leak_canary_ref_row = 5178;
        @LayoutRes
        public static final int leak_canary_ref_top_row = 5179;
        @LayoutRes
        public static final int live = 5180;
        @LayoutRes
        public static final int main_dialog_home_self_more_info = 5181;
        @LayoutRes
        public static final int md_dialog_basic = 5182;
        @LayoutRes
        public static final int md_dialog_basic_check = 5183;
        @LayoutRes
        public static final int md_dialog_custom = 5184;
        @LayoutRes
        public static final int md_dialog_input = 5185;
        @LayoutRes
        public static final int md_dialog_input_check = 5186;
        @LayoutRes
        public static final int md_dialog_list = 5187;
        @LayoutRes
        public static final int md_dialog_list_check = 5188;
        @LayoutRes
        public static final int md_dialog_progress = 5189;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5190;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5191;
        @LayoutRes
        public static final int md_listitem = 5192;
        @LayoutRes
        public static final int md_listitem_multichoice = 5193;
        @LayoutRes
        public static final int md_listitem_singlechoice = 5194;
        @LayoutRes
        public static final int md_stub_actionbuttons = 5195;
        @LayoutRes
        public static final int md_stub_progress = 5196;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5197;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5198;
        @LayoutRes
        public static final int md_stub_titleframe = 5199;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5200;
        @LayoutRes
        public static final int media_grid_content = 5201;
        @LayoutRes
        public static final int media_grid_item = 5202;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5203;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5204;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5205;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5206;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5207;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5208;
        @LayoutRes
        public static final int mtrl_calendar_day = 5209;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5210;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5211;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5212;
        @LayoutRes
        public static final int mtrl_calendar_month = 5213;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5214;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5215;
        @LayoutRes
        public static final int mtrl_calendar_months = 5216;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5217;
        @LayoutRes
        public static final int mtrl_calendar_year = 5218;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5219;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5220;
        @LayoutRes
        public static final int mtrl_picker_actions = 5221;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5222;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5223;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5224;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5225;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5226;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5227;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5228;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5229;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5230;
        @LayoutRes
        public static final int notification_action = 5231;
        @LayoutRes
        public static final int notification_action_tombstone = 5232;
        @LayoutRes
        public static final int notification_media_action = 5233;
        @LayoutRes
        public static final int notification_media_cancel_action = 5234;
        @LayoutRes
        public static final int notification_template_big_media = 5235;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5236;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5237;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5238;
        @LayoutRes
        public static final int notification_template_custom_big = 5239;
        @LayoutRes
        public static final int notification_template_icon_group = 5240;
        @LayoutRes
        public static final int notification_template_lines_media = 5241;
        @LayoutRes
        public static final int notification_template_media = 5242;
        @LayoutRes
        public static final int notification_template_media_custom = 5243;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5244;
        @LayoutRes
        public static final int notification_template_part_time = 5245;
        @LayoutRes
        public static final int notification_view = 5246;
        @LayoutRes
        public static final int pager_navigator_layout = 5247;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5248;
        @LayoutRes
        public static final int pay_dialog_layout = 5249;
        @LayoutRes
        public static final int photo_capture_item = 5250;
        @LayoutRes
        public static final int pickerview_options = 5251;
        @LayoutRes
        public static final int pickerview_time = 5252;
        @LayoutRes
        public static final int play_dialog_confirm_pay_layout = 5253;
        @LayoutRes
        public static final int play_dialog_date_select_layout = 5254;
        @LayoutRes
        public static final int play_dialog_submit_order_layout = 5255;
        @LayoutRes
        public static final int progress_dialog = 5256;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5257;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5258;
        @LayoutRes
        public static final int push_pure_pic_notification = 5259;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 5260;
        @LayoutRes
        public static final int qmui_common_list_item = 5261;
        @LayoutRes
        public static final int qmui_empty_view = 5262;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 5263;
        @LayoutRes
        public static final int select_dialog_item_material = 5264;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5265;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5266;
        @LayoutRes
        public static final int srl_classics_footer = 5267;
        @LayoutRes
        public static final int srl_classics_header = 5268;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5269;
        /**
         * The name is kept as spelled, and references to this layout must use the same spelling.
         */
        @LayoutRes
        public static final int tansferee_layout = 5270;
        @LayoutRes
        public static final int test_action_chip = 5271;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5272;
        @LayoutRes
        public static final int test_design_checkbox = 5273;
        @LayoutRes
        public static final int test_design_radiobutton = 5274;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5275;
        @LayoutRes
        public static final int test_toolbar = 5276;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5277;
        @LayoutRes
        public static final int test_toolbar_elevation = 5278;
        @LayoutRes
        public static final int test_toolbar_surface = 5279;
        @LayoutRes
        public static final int test_user_fragment = 5280;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5281;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5282;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5283;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5284;
        @LayoutRes
        public static final int text_view_without_line_height = 5285;
        @LayoutRes
        public static final int tooltip = 5286;
        @LayoutRes
        public static final int uc_tab_bar = 5287;
        @LayoutRes
        public static final int uchat_dav_layout = 5288;
        @LayoutRes
        public static final int uchat_quick_view_load_more = 5289;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5290;
        @LayoutRes
        public static final int upsdk_ota_update_view = 5291;
        @LayoutRes
        public static final int video_brightness = 5292;
        @LayoutRes
        public static final int video_layout_ad = 5293;
        @LayoutRes
        public static final int video_layout_custom = 5294;
        @LayoutRes
        public static final int video_layout_normal = 5295;
        @LayoutRes
        public static final int video_layout_sample_ad = 5296;
        @LayoutRes
        public static final int video_layout_standard = 5297;
        @LayoutRes
        public static final int video_progress_dialog = 5298;
        @LayoutRes
        public static final int video_volume_dialog = 5299;
        @LayoutRes
        public static final int widget_horizontal_stepsview = 5300;
        @LayoutRes
        public static final int window_image_folders = 5301;
    }

    /**
     * These are identifiers of integer resources, not the integers themselves. For example,
     * mtrl_badge_max_character_count is 4942 as an identifier, and the count it stands for has to
     * be read through the resources at runtime. Values run from 4929 to 4957, which is 29 entries,
     * in ASCII name order.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4929;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4930;
        /**
         * As with every duration in this class, the field is an identifier (4931) and not a number
         * of milliseconds. The duration comes from resolving the resource.
         */
        @IntegerRes
        public static final int animation_default_duration = 4931;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4932;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4933;
        /**
         * The alpha value is not 4934. 4934 only identifies the integer resource that holds it, so
         * using this field directly as an alpha would apply the identifier instead.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 4934;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4935;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4936;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4937;
        /**
         * The percentage lives in the resource that 4938 identifies. Passing 4938 itself where a
         * percentage from 0 to 100 is expected would be out of range.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 4938;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 4939;
        /**
         * 4940 is a resource identifier. The number stored under this name is a separate value
         * looked up through the resources, so this field cannot be compared with or used as a
         * version number.
         */
        @IntegerRes
        public static final int google_play_services_version = 4940;
        @IntegerRes
        public static final int hide_password_duration = 4941;
        /**
         * As an example, reading this resource yields the maximum character count. The constant
         * 4942 is just the key to it and should not be used as a limit in its own right.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4942;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4943;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4944;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4945;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4946;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4947;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4948;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4949;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4950;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4951;
        /**
         * The quality setting is resolved from the resource identified by 4952. Only the resource
         * it points to decides the actual value, not the constant.
         */
        @IntegerRes
        public static final int rc_image_quality = 4952;
        @IntegerRes
        public static final int rc_image_size = 4953;
        @IntegerRes
        public static final int rc_max_original_image_size = 4954;
        /**
         * The slice size is held in the resource identified by 4955, not in this field. Arithmetic
         * on the constant itself would work with the identifier.
         */
        @IntegerRes
        public static final int rc_resume_file_transfer_size_each_slice = 4955;
        @IntegerRes
        public static final int show_password_duration = 4956;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4957;
    }
}
