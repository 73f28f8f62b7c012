package com.solbetra.youqi.common;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Holds resource ids as static final int fields in nested classes named after the resource type,
 * so a reference reads as R2.layout.name. Each field is a compile-time constant, so javac copies
 * the number into every class that reads it rather than loading the field at run time. A class
 * compiled against an earlier copy of these numbers keeps the old values until it is rebuilt too.
 * Being constants also lets them appear where Java requires a constant expression, such as case
 * labels and annotation arguments, which a non-final field could not. The class has no state or
 * behaviour of its own and is final, so it only serves as a namespace.
 */
public final class R2 {
    /**
     * Layout ids run one per entry, with no gaps, from 4657 up to 4953 in the alphabetical order
     * of the names. That is 4953 - 4657 + 1 = 297 layouts. Every value here must stay distinct: if
     * two names shared a number, a switch using both as case labels would not compile. Code that
     * picks a layout by comparing against these values could also not tell the two apart.
     */
    public static final class layout {


        @LayoutRes
        public static final int abc_action_bar_title_item = 4657;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4658;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4659;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4660;
        @LayoutRes
        public static final int abc_action_menu_layout = 4661;
        @LayoutRes
        public static final int abc_action_mode_bar = 4662;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4663;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4664;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4665;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4666;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4667;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4668;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4669;
        @LayoutRes
        public static final int abc_dialog_title_material = 4670;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4671;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4672;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4673;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4674;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4675;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4676;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4677;
        @LayoutRes
        public static final int abc_screen_content_include = 4678;
        @LayoutRes
        public static final int abc_screen_simple = 4679;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4680;
        @LayoutRes
        public static final int abc_screen_toolbar = 4681;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4682;
        @LayoutRes
        public static final int abc_search_view = 4683;
        @LayoutRes
        public static final int abc_select_dialog_material = 4684;
        @LayoutRes
        public static final int abc_tooltip = 4685;
        @LayoutRes
        public static final int activity_appeal = 4686;
        @LayoutRes
        public static final int activity_appeal_under_review = 4687;
        @LayoutRes
        public static final int activity_endisable_service = 4688;
        @LayoutRes
        public static final int activity_face_detect = 4689;

        @LayoutRes
        public static final int activity_face_detect_v3100 = 4690;
        @LayoutRes
        public static final int activity_face_liveness = 4691;
        @LayoutRes
        public static final int activity_face_liveness_v3100 = 4692;
        @LayoutRes
        public static final int activity_imagepicker = 4693;
        @LayoutRes
        public static final int activity_junit_test = 4694;
        @LayoutRes
        public static final int activity_matisse = 4695;
        @LayoutRes
        public static final int activity_media_preview = 4696;
        @LayoutRes
        public static final int activity_pay_result_layout = 4697;
        @LayoutRes
        public static final int activity_permission = 4698;
        @LayoutRes
        public static final int activity_picture_select = 4699;
        @LayoutRes
        public static final int activity_pre_image = 4700;
        @LayoutRes
        public static final int activity_test_router = 4701;
        @LayoutRes
        public static final int activity_web_view_layout = 4702;
        @LayoutRes
        public static final int album_list_item = 4703;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 4704;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 4705;
        @LayoutRes
        public static final int bd_ocr_crop = 4706;
        @LayoutRes
        public static final int bd_ocr_take_picture = 4707;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4708;
        @LayoutRes
        public static final int common_activity_app_report_layout = 4709;
        @LayoutRes
        public static final int common_activity_crop = 4710;
        @LayoutRes
        public static final int common_activity_image_choose = 4711;
        @LayoutRes
        public static final int common_activity_uc_video_player_layout = 4712;
        @LayoutRes
        public static final int common_exo_playback_control_view = 4713;
        @LayoutRes
        public static final int common_exo_video_palyer = 4714;
        @LayoutRes
        public static final int common_gift_topic_user_rec_dialog = 4715;
        @LayoutRes
        public static final int common_hint_dialog_layout = 4716;
        @LayoutRes
        public static final int common_item_app_report_photo_layout = 4717;
        @LayoutRes
        public static final int common_item_app_report_type_layout = 4718;
        @LayoutRes
        public static final int common_item_appeal_image_layout = 4719;
        @LayoutRes
        public static final int common_item_black_list_user_tag_layout = 4720;
        @LayoutRes
        public static final int common_item_cash_toast = 4721;
        @LayoutRes
        public static final int common_item_center_empty_layout = 4722;
        @LayoutRes
        public static final int common_item_dk_layout = 4723;
        @LayoutRes
        public static final int common_item_image_choose = 4724;
        @LayoutRes
        public static final int common_item_toast_layout = 4725;
        @LayoutRes
        public static final int common_item_transferee_number_layout = 4726;
        @LayoutRes
        public static final int common_order_flow_item_center_layout = 4727;
        @LayoutRes
        public static final int common_order_flow_item_layout = 4728;
        @LayoutRes
        public static final int common_order_flow_item_left_layout = 4729;
        @LayoutRes
        public static final int common_order_flow_item_right_layout = 4730;
        @LayoutRes
        public static final int common_order_flow_layout = 4731;
        @LayoutRes
        public static final int common_view_empty_layout = 4732;
        @LayoutRes
        public static final int common_view_network_layout = 4733;
        @LayoutRes
        public static final int cus_del_dialog_layout = 4734;
        @LayoutRes
        public static final int cus_layout = 4735;
        @LayoutRes
        public static final int cus_report_dialog_layout = 4736;
        @LayoutRes
        public static final int cus_select_dialog_layout = 4737;
        @LayoutRes
        public static final int cus_sex_select_dialog_layout = 4738;
        @LayoutRes
        public static final int custom_dialog = 4739;
        @LayoutRes
        public static final int custom_like_number_dialog_layout = 4740;
        @LayoutRes
        public static final int custom_login_hint_dialog_layout = 4741;
        @LayoutRes
        public static final int custom_lottie_head_layout = 4742;
        @LayoutRes
        public static final int custom_phone_list_dialog_layout = 4743;
        @LayoutRes
        public static final int custom_scroll_selector_layout = 4744;
        @LayoutRes
        public static final int custom_view_control_uc_video_player = 4745;
        @LayoutRes
        public static final int custom_view_empty_control_uc_video_player = 4746;
        @LayoutRes
        public static final int custom_view_gl_uc_video_player = 4747;
        @LayoutRes
        public static final int custom_view_multi_uc_video_player = 4748;
        @LayoutRes
        public static final int custom_view_uc_audio_player = 4749;
        @LayoutRes
        public static final int custom_young_model_dialog_layout = 4750;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4751;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4752;
        @LayoutRes
        public static final int design_layout_snackbar = 4753;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4754;
        @LayoutRes
        public static final int design_layout_tab_icon = 4755;
        @LayoutRes
        public static final int design_layout_tab_text = 4756;
        @LayoutRes
        public static final int design_menu_item_action_area = 4757;
        @LayoutRes
        public static final int design_navigation_item = 4758;
        @LayoutRes
        public static final int design_navigation_item_header = 4759;

        @LayoutRes
        public static final int design_navigation_item_separator = 4760;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4761;
        @LayoutRes
        public static final int design_navigation_menu = 4762;
        @LayoutRes
        public static final int design_navigation_menu_item = 4763;
        @LayoutRes
        public static final int design_text_input_end_icon = 4764;
        @LayoutRes
        public static final int design_text_input_start_icon = 4765;
        @LayoutRes
        public static final int dialog_loading = 4766;
        @LayoutRes
        public static final int dialog_privilege = 4767;
        @LayoutRes
        public static final int dialog_wait_layout = 4768;
        @LayoutRes
        public static final int empty_box_rv = 4769;
        @LayoutRes
        public static final int empty_heart_rv = 4770;
        @LayoutRes
        public static final int empty_network_error_rv = 4771;
        @LayoutRes
        public static final int empty_network_error_rv2 = 4772;
        @LayoutRes
        public static final int empty_notepad_rv = 4773;
        @LayoutRes
        public static final int empty_notepad_rv2 = 4774;
        @LayoutRes
        public static final int empty_view_layout = 4775;
        @LayoutRes
        public static final int exo_list_divider = 4776;
        @LayoutRes
        public static final int exo_playback_control_view = 4777;
        @LayoutRes
        public static final int exo_player_control_view = 4778;
        @LayoutRes
        public static final int exo_player_view = 4779;
        @LayoutRes
        public static final int exo_simple_player_view = 4780;
        @LayoutRes
        public static final int exo_track_selection_dialog = 4781;
        @LayoutRes
        public static final int float_view_layout = 4782;
        @LayoutRes
        public static final int fragment_media_selection = 4783;
        @LayoutRes
        public static final int fragment_preview_item = 4784;
        @LayoutRes
        public static final int gift_rec_dialog_layout = 4785;
        @LayoutRes
        public static final int hms_download_progress = 4786;
        @LayoutRes
        public static final int hwpush_buttons_layout = 4787;
        @LayoutRes
        public static final int hwpush_icons_layout = 4788;
        @LayoutRes
        public static final int hwpush_layout2 = 4789;
        @LayoutRes
        public static final int hwpush_layout4 = 4790;
        @LayoutRes
        public static final int hwpush_layout7 = 4791;

        @LayoutRes
        public static final int hwpush_layout8 = 4792;
        @LayoutRes
        public static final int include_layout_actionbar = 4793;
        @LayoutRes
        public static final int include_pickerview_topbar = 4794;
        @LayoutRes
        public static final int item_attention_bottom = 4795;
        @LayoutRes
        public static final int item_attention_comment_empty_layout = 4796;
        @LayoutRes
        public static final int item_attention_comment_item_layout = 4797;
        @LayoutRes
        public static final int item_attention_comment_top_layout = 4798;
        @LayoutRes
        public static final int item_attention_img_0_layout = 4799;
        @LayoutRes
        public static final int item_attention_img_1_horizontal_layout = 4800;
        @LayoutRes
        public static final int item_attention_img_1_vertical_layout = 4801;
        @LayoutRes
        public static final int item_attention_img_9_layout = 4802;
        @LayoutRes
        public static final int item_attention_img_9_rec_item_layout = 4803;
        @LayoutRes
        public static final int item_attention_img_9_rec_layout = 4804;
        @LayoutRes
        public static final int item_attention_top = 4805;
        @LayoutRes
        public static final int item_barrage_layout = 4806;
        @LayoutRes
        public static final int item_common_empty_layout = 4807;
        @LayoutRes
        public static final int item_dialog_select = 4808;
        @LayoutRes
        public static final int item_footer_no_data = 4809;
        @LayoutRes
        public static final int item_privilege_layout = 4810;
        @LayoutRes
        public static final int item_rec_dialog_gift = 4811;
        @LayoutRes
        public static final int item_rec_dialog_gift_topic_user = 4812;
        @LayoutRes
        public static final int item_rec_empty_refresh_layout = 4813;
        @LayoutRes
        public static final int item_rec_network_error_layout = 4814;
        @LayoutRes
        public static final int item_rec_payment = 4815;
        @LayoutRes
        public static final int item_recyclerview_camera = 4816;
        @LayoutRes
        public static final int item_recyclerview_folder = 4817;
        @LayoutRes
        public static final int item_recyclerview_image = 4818;
        @LayoutRes
        public static final int item_recyclerview_video = 4819;
        @LayoutRes
        public static final int layout_basepickerview = 4820;
        @LayoutRes
        public static final int layout_load_error = 4821;
        @LayoutRes
        public static final int layout_load_more = 4822;
        @LayoutRes
        public static final int layout_load_no_more = 4823;
        @LayoutRes
        public static final int layout_load_progress = 4824;
        @LayoutRes
        public static final int layout_progress_recyclerview = 4825;
        @LayoutRes
        public static final int layout_view_empty = 4826;
        @LayoutRes
        public static final int leak_canary_display_leak = 4827;
        @LayoutRes
        public static final int leak_canary_heap_dump_toast = 4828;
        @LayoutRes
        public static final int leak_canary_leak_row = 4829;
        @LayoutRes
        public static final int leak_canary_ref_row = 4830;
        @LayoutRes
        public static final int leak_canary_ref_top_row = 4831;
        @LayoutRes
        public static final int live = 4832;
        @LayoutRes
        public static final int main_dialog_home_self_more_info = 4833;
        @LayoutRes
        public static final int md_dialog_basic = 4834;
        @LayoutRes
        public static final int md_dialog_basic_check = 4835;
        @LayoutRes
        public static final int md_dialog_custom = 4836;
        @LayoutRes
        public static final int md_dialog_input = 4837;
        @LayoutRes
        public static final int md_dialog_input_check = 4838;
        @LayoutRes
        public static final int md_dialog_list = 4839;
        @LayoutRes
        public static final int md_dialog_list_check = 4840;
        @LayoutRes
        public static final int md_dialog_progress = 4841;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 4842;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 4843;
        @LayoutRes
        public static final int md_listitem = 4844;
        @LayoutRes
        public static final int md_listitem_multichoice = 4845;
        @LayoutRes
        public static final int md_listitem_singlechoice = 4846;
        @LayoutRes
        public static final int md_stub_actionbuttons = 4847;
        @LayoutRes
        public static final int md_stub_progress = 4848;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 4849;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 4850;
        @LayoutRes
        public static final int md_stub_titleframe = 4851;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 4852;
        @LayoutRes
        public static final int media_grid_content = 4853;
        @LayoutRes
        public static final int media_grid_item = 4854;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4855;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4856;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4857;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4858;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4859;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4860;
        @LayoutRes
        public static final int mtrl_calendar_day = 4861;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4862;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4863;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4864;
        @LayoutRes
        public static final int mtrl_calendar_month = 4865;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4866;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4867;
        @LayoutRes
        public static final int mtrl_calendar_months = 4868;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4869;
        @LayoutRes
        public static final int mtrl_calendar_year = 4870;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4871;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4872;
        @LayoutRes
        public static final int mtrl_picker_actions = 4873;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4874;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4875;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4876;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4877;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4878;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4879;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4880;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4881;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4882;
        @LayoutRes
        public static final int notification_action = 4883;
        @LayoutRes
        public static final int notification_action_tombstone = 4884;
        @LayoutRes
        public static final int notification_media_action = 4885;
        @LayoutRes
        public static final int notification_media_cancel_action = 4886;
        @LayoutRes
        public static final int notification_template_big_media = 4887;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4888;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4889;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4890;
        @LayoutRes
        public static final int notification_template_custom_big = 4891;
        @LayoutRes
        public static final int notification_template_icon_group = 4892;
        @LayoutRes
        public static final int notification_template_lines_media = 4893;
        @LayoutRes
        public static final int notification_template_media = 4894;
        @LayoutRes
        public static final int notification_template_media_custom = 4895;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4896;
        @LayoutRes
        public static final int notification_template_part_time = 4897;
        @LayoutRes
        public static final int notification_view = 4898;
        @LayoutRes
        public static final int pager_navigator_layout = 4899;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 4900;
        @LayoutRes
        public static final int pay_dialog_layout = 4901;
        @LayoutRes
        public static final int photo_capture_item = 4902;
        @LayoutRes
        public static final int pickerview_options = 4903;
        @LayoutRes
        public static final int pickerview_time = 4904;
        @LayoutRes
        public static final int play_dialog_confirm_pay_layout = 4905;
        @LayoutRes
        public static final int play_dialog_date_select_layout = 4906;
        @LayoutRes
        public static final int play_dialog_submit_order_layout = 4907;
        @LayoutRes
        public static final int progress_dialog = 4908;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 4909;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 4910;
        @LayoutRes
        public static final int push_pure_pic_notification = 4911;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 4912;
        @LayoutRes
        public static final int qmui_common_list_item = 4913;
        @LayoutRes
        public static final int qmui_empty_view = 4914;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 4915;
        @LayoutRes
        public static final int select_dialog_item_material = 4916;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4917;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4918;
        @LayoutRes
        public static final int srl_classics_footer = 4919;
        @LayoutRes
        public static final int srl_classics_header = 4920;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4921;
        @LayoutRes
        public static final int tansferee_layout = 4922;
        @LayoutRes
        public static final int test_action_chip = 4923;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4924;
        @LayoutRes
        public static final int test_design_checkbox = 4925;
        @LayoutRes
        public static final int test_design_radiobutton = 4926;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4927;
        @LayoutRes
        public static final int test_toolbar = 4928;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4929;
        @LayoutRes
        public static final int test_toolbar_elevation = 4930;
        @LayoutRes
        public static final int test_toolbar_surface = 4931;
        @LayoutRes
        public static final int test_user_fragment = 4932;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4933;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4934;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4935;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4936;
        @LayoutRes
        public static final int text_view_without_line_height = 4937;
        @LayoutRes
        public static final int tooltip = 4938;
        @LayoutRes
        public static final int uc_tab_bar = 4939;
        @LayoutRes
        public static final int uchat_dav_layout = 4940;
        @LayoutRes
        public static final int uchat_quick_view_load_more = 4941;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 4942;
        @LayoutRes
        public static final int upsdk_ota_update_view = 4943;
        @LayoutRes
        public static final int video_brightness = 4944;
        @LayoutRes
        public static final int video_layout_ad = 4945;
        @LayoutRes
        public static final int video_layout_custom = 4946;
        @LayoutRes
        public static final int video_layout_normal = 4947;
        @LayoutRes
        public static final int video_layout_sample_ad = 4948;
        @LayoutRes
        public static final int video_layout_standard = 4949;
        @LayoutRes
        public static final int video_progress_dialog = 4950;
        @LayoutRes
        public static final int video_volume_dialog = 4951;
        @LayoutRes
        public static final int widget_horizontal_stepsview = 4952;
        /**
         * This is the last layout id, 4953. The plurals entry continues at the next number, 4954,
         * so the ids in the two nested classes never overlap. A new layout placed in this range
         * would collide with the plurals value unless that value moved up as well.
         */
        @LayoutRes
        public static final int window_image_folders = 4953;
    }

    /**
     * Holds plurals ids, which have a class of their own so they are not mixed up with layout ids.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4954;
    }
}
