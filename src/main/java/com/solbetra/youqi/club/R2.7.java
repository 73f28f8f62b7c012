package com.solbetra.youqi.club;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// This file is an excerpt of the R2 class. It holds the nested resource classes
// for layouts, integers and ids, with their constant values. The other members
// of R2 are declared in other parts of the class.
public final class R2 {

  public static final class integer {

    /**
     * These are static final ints set from literals, so they are compile-time constants. The
     * compiler copies the number into every class that uses the field. After a value changes,
     * those classes must be recompiled or they keep the old number. Being constants also lets them
     * appear in annotation arguments and switch case labels.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4739;
    @IntegerRes
    public static final int abc_config_activityShortDur = 4740;
    @IntegerRes
    public static final int animation_default_duration = 4741;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4742;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4743;
    @IntegerRes
    public static final int cancel_button_image_alpha = 4744;
    @IntegerRes
    public static final int config_tooltipAnimTime = 4745;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4746;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4747;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 4748;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 4749;
    @IntegerRes
    public static final int google_play_services_version = 4750;
    @IntegerRes
    public static final int hide_password_duration = 4751;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4752;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4753;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4754;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4755;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4756;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4757;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4758;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4759;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4760;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4761;
    /**
     * The rc_ entries share the same numbering as the rest of the class. Their values say nothing
     * about image quality or size; they only refer to resources of those names.
     */
    @IntegerRes
    public static final int rc_image_quality = 4762;
    @IntegerRes
    public static final int rc_image_size = 4763;
    @IntegerRes
    public static final int rc_max_original_image_size = 4764;
    @IntegerRes
    public static final int rc_resume_file_transfer_size_each_slice = 4765;
    @IntegerRes
    public static final int show_password_duration = 4766;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4767;
  }

  public static final class id {

    /**
     * Java names are case-sensitive, so ADD (3626) and add (3727) are separate constants with
     * different values. Swapping one for the other in code compiles without error but refers to a
     * different id.
     */
    @IdRes
    public static final int ADD = 3626;
    @IdRes
    public static final int ALT = 3627;
    @IdRes
    public static final int BOTTOM_END = 3628;
    @IdRes
    public static final int BOTTOM_START = 3629;
    /**
     * These four names keep the upper-case prefix as it stands. They sort with the other
     * upper-case names, ahead of every lower-case one.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3630;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 3631;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 3632;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 3633;
    @IdRes
    public static final int CLEAR = 3634;
    @IdRes
    public static final int CTRL = 3635;
    @IdRes
    public static final int DARKEN = 3636;
    @IdRes
    public static final int DST = 3637;
    @IdRes
    public static final int DST_ATOP = 3638;
    @IdRes
    public static final int DST_IN = 3639;
    @IdRes
    public static final int DST_OUT = 3640;
    @IdRes
    public static final int DST_OVER = 3641;
    @IdRes
    public static final int FUNCTION = 3642;
    @IdRes
    public static final int FixedBehind = 3643;
    @IdRes
    public static final int FixedFront = 3644;
    @IdRes
    public static final int LIGHTEN = 3645;
    @IdRes
    public static final int META = 3646;
    @IdRes
    public static final int MULTIPLY = 3647;
    @IdRes
    public static final int MatchLayout = 3648;
    @IdRes
    public static final int NO_DEBUG = 3649;
    @IdRes
    public static final int OVERLAY = 3650;
    @IdRes
    public static final int SCREEN = 3651;
    @IdRes
    public static final int SHIFT = 3652;
    @IdRes
    public static final int SHOW_ALL = 3653;
    @IdRes
    public static final int SHOW_PATH = 3654;
    @IdRes
    public static final int SHOW_PROGRESS = 3655;
    @IdRes
    public static final int SRC = 3656;
    @IdRes
    public static final int SRC_ATOP = 3657;
    @IdRes
    public static final int SRC_IN = 3658;
    @IdRes
    public static final int SRC_OUT = 3659;
    @IdRes
    public static final int SRC_OVER = 3660;
    @IdRes
    public static final int SYM = 3661;
    @IdRes
    public static final int Scale = 3662;
    @IdRes
    public static final int TOP_END = 3663;
    @IdRes
    public static final int TOP_START = 3664;
    @IdRes
    public static final int Translate = 3665;
    @IdRes
    public static final int XOR = 3666;
    @IdRes
    public static final int ac_service_rating = 3667;
    @IdRes
    public static final int ac_skill_detail = 3668;
    @IdRes
    public static final int accelerate = 3669;
    @IdRes
    public static final int accessibility_action_clickable_span = 3670;
    @IdRes
    public static final int accessibility_custom_action_0 = 3671;
    @IdRes
    public static final int accessibility_custom_action_1 = 3672;
    /**
     * Ordering is by string, not by number, so accessibility_custom_action_10 (3673) comes right
     * after _1 (3672) and before _2. Code must not work out an action's constant from its number,
     * for example 3671 + n. For n = 2 that gives 3673, which is the constant for _10, not _2.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 3673;
    @IdRes
    public static final int accessibility_custom_action_11 = 3674;
    @IdRes
    public static final int accessibility_custom_action_12 = 3675;
    @IdRes
    public static final int accessibility_custom_action_13 = 3676;
    @IdRes
    public static final int accessibility_custom_action_14 = 3677;
    @IdRes
    public static final int accessibility_custom_action_15 = 3678;
    @IdRes
    public static final int accessibility_custom_action_16 = 3679;
    @IdRes
    public static final int accessibility_custom_action_17 = 3680;
    @IdRes
    public static final int accessibility_custom_action_18 = 3681;
    @IdRes
    public static final int accessibility_custom_action_19 = 3682;
    /**
     * accessibility_custom_action_2 is 3683, right after _19 at 3682. This is the same string
     * ordering at work: "2" sorts after "19".
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 3683;
    @IdRes
    public static final int accessibility_custom_action_20 = 3684;
    @IdRes
    public static final int accessibility_custom_action_21 = 3685;
    @IdRes
    public static final int accessibility_custom_action_22 = 3686;
    @IdRes
    public static final int accessibility_custom_action_23 = 3687;
    @IdRes
    public static final int accessibility_custom_action_24 = 3688;
    @IdRes
    public static final int accessibility_custom_action_25 = 3689;
    @IdRes
    public static final int accessibility_custom_action_26 = 3690;
    @IdRes
    public static final int accessibility_custom_action_27 = 3691;
    @IdRes
    public static final int accessibility_custom_action_28 = 3692;
    @IdRes
    public static final int accessibility_custom_action_29 = 3693;
    /**
     * _3 (3694) follows _29 and _30 (3695) follows it, for the same reason. The thirty-two action
     * constants are in string order, not numeric order.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 3694;
    @IdRes
    public static final int accessibility_custom_action_30 = 3695;
    @IdRes
    public static final int accessibility_custom_action_31 = 3696;
    @IdRes
    public static final int accessibility_custom_action_4 = 3697;
    @IdRes
    public static final int accessibility_custom_action_5 = 3698;
    @IdRes
    public static final int accessibility_custom_action_6 = 3699;
    @IdRes
    public static final int accessibility_custom_action_7 = 3700;
    @IdRes
    public static final int accessibility_custom_action_8 = 3701;
    @IdRes
    public static final int accessibility_custom_action_9 = 3702;
    /**
     * action (3703) and action0 (3704) are distinct ids. The shorter name sorts first because it
     * is a prefix of the longer one.
     */
    @IdRes
    public static final int action = 3703;
    @IdRes
    public static final int action0 = 3704;
    @IdRes
    public static final int action_bar = 3705;
    @IdRes
    public static final int action_bar_activity_content = 3706;
    @IdRes
    public static final int action_bar_container = 3707;
    @IdRes
    public static final int action_bar_root = 3708;
    @IdRes
    public static final int action_bar_spinner = 3709;
    @IdRes
    public static final int action_bar_subtitle = 3710;
    @IdRes
    public static final int action_bar_title = 3711;
    @IdRes
    public static final int action_container = 3712;
    @IdRes
    public static final int action_context_bar = 3713;
    @IdRes
    public static final int action_divider = 3714;
    @IdRes
    public static final int action_image = 3715;
    @IdRes
    public static final int action_menu_divider = 3716;
    @IdRes
    public static final int action_menu_presenter = 3717;
    @IdRes
    public static final int action_mode_bar = 3718;
    @IdRes
    public static final int action_mode_bar_stub = 3719;
    @IdRes
    public static final int action_mode_close_button = 3720;
    @IdRes
    public static final int action_text = 3721;
    @IdRes
    public static final int actions = 3722;
    @IdRes
    public static final int activity_chooser_view_content = 3723;
    @IdRes
    public static final int ad_full_id = 3724;
    @IdRes
    public static final int ad_small_id = 3725;
    @IdRes
    public static final int ad_time = 3726;
    @IdRes
    public static final int add = 3727;
    @IdRes
    public static final int adjust_height = 3728;
    @IdRes
    public static final int adjust_width = 3729;
    @IdRes
    public static final int album_button = 3730;
    @IdRes
    public static final int album_cover = 3731;
    @IdRes
    public static final int album_media_count = 3732;
    @IdRes
    public static final int album_name = 3733;
    @IdRes
    public static final int alertTitle = 3734;
    @IdRes
    public static final int aligned = 3735;
    @IdRes
    public static final int allsize_textview = 3736;
    @IdRes
    public static final int always = 3737;
    @IdRes
    public static final int animateToEnd = 3738;
    @IdRes
    public static final int animateToStart = 3739;
    @IdRes
    public static final int app_bar_layout = 3740;
    @IdRes
    public static final int app_video_brightness = 3741;
    @IdRes
    public static final int app_video_brightness_box = 3742;
    @IdRes
    public static final int app_video_brightness_icon = 3743;
    @IdRes
    public static final int appsize_textview = 3744;
    @IdRes
    public static final int asConfigured = 3745;
    @IdRes
    public static final int async = 3746;
    @IdRes
    public static final int auto = 3747;
    @IdRes
    public static final int autoComplete = 3748;
    @IdRes
    public static final int autoCompleteToEnd = 3749;
    @IdRes
    public static final int autoCompleteToStart = 3750;
    @IdRes
    public static final int auto_center = 3751;
    @IdRes
    public static final int automatic = 3752;
    @IdRes
    public static final int back = 3753;
    @IdRes
    public static final int back_tiny = 3754;
    @IdRes
    public static final int background = 3755;
    @IdRes
    public static final int baseline = 3756;
    @IdRes
    public static final int beginning = 3757;
    @IdRes
    public static final int big_pic = 3758;
    @IdRes
    public static final int big_video_container = 3759;
    @IdRes
    public static final int blank_view = 3760;
  }

  public static final class layout {

    /**
     * hwpush_layout4, hwpush_layout7 and hwpush_layout8 are separate constants. Their name
     * suffixes play no part in their values, which are simply the next three in the sequence.
     */
    @LayoutRes
    public static final int hwpush_layout4 = 4917;
    @LayoutRes
    public static final int hwpush_layout7 = 4918;
    @LayoutRes
    public static final int hwpush_layout8 = 4919;
    @LayoutRes
    public static final int include_layout_actionbar = 4920;
    @LayoutRes
    public static final int include_pickerview_topbar = 4921;
    @LayoutRes
    public static final int item_attention_bottom = 4922;
    @LayoutRes
    public static final int item_attention_comment_empty_layout = 4923;
    @LayoutRes
    public static final int item_attention_comment_item_layout = 4924;
    @LayoutRes
    public static final int item_attention_comment_top_layout = 4925;
    @LayoutRes
    public static final int item_attention_img_0_layout = 4926;
    @LayoutRes
    public static final int item_attention_img_1_horizontal_layout = 4927;
    @LayoutRes
    public static final int item_attention_img_1_vertical_layout = 4928;
    @LayoutRes
    public static final int item_attention_img_9_layout = 4929;
    @LayoutRes
    public static final int item_attention_img_9_rec_item_layout = 4930;
    @LayoutRes
    public static final int item_attention_img_9_rec_layout = 4931;
    @LayoutRes
    public static final int item_attention_top = 4932;
    @LayoutRes
    public static final int item_barrage_layout = 4933;
    @LayoutRes
    public static final int item_common_empty_layout = 4934;
    @LayoutRes
    public static final int item_dialog_select = 4935;
    @LayoutRes
    public static final int item_footer_no_data = 4936;
    @LayoutRes
    public static final int item_privilege_layout = 4937;
    @LayoutRes
    public static final int item_rec_dialog_gift = 4938;
    @LayoutRes
    public static final int item_rec_dialog_gift_topic_user = 4939;
    @LayoutRes
    public static final int item_rec_empty_refresh_layout = 4940;
    @LayoutRes
    public static final int item_rec_network_error_layout = 4941;
    @LayoutRes
    public static final int item_rec_payment = 4942;
    @LayoutRes
    public static final int item_recyclerview_camera = 4943;
    @LayoutRes
    public static final int item_recyclerview_folder = 4944;
    @LayoutRes
    public static final int item_recyclerview_image = 4945;
    @LayoutRes
    public static final int item_recyclerview_video = 4946;
    @LayoutRes
    public static final int layout_basepickerview = 4947;
    @LayoutRes
    public static final int layout_load_error = 4948;
    @LayoutRes
    public static final int layout_load_more = 4949;
    @LayoutRes
    public static final int layout_load_no_more = 4950;
    @LayoutRes
    public static final int layout_load_progress = 4951;
    @LayoutRes
    public static final int layout_progress_recyclerview = 4952;
    @LayoutRes
    public static final int layout_view_empty = 4953;
    @LayoutRes
    public static final int leak_canary_display_leak = 4954;
    @LayoutRes
    public static final int leak_canary_heap_dump_toast = 4955;
    @LayoutRes
    public static final int leak_canary_leak_row = 4956;
    @LayoutRes
    public static final int leak_canary_ref_row = 4957;
    @LayoutRes
    public static final int leak_canary_ref_top_row = 4958;
    /**
     * The name live is kept exactly as declared. Its value 4959 comes only from its place in the
     * sorted order, between leak_canary_ref_top_row and main_dialog_home_self_more_info.
     */
    @LayoutRes
    public static final int live = 4959;
    @LayoutRes
    public static final int main_dialog_home_self_more_info = 4960;
    @LayoutRes
    public static final int md_dialog_basic = 4961;
    @LayoutRes
    public static final int md_dialog_basic_check = 4962;
    @LayoutRes
    public static final int md_dialog_custom = 4963;
    @LayoutRes
    public static final int md_dialog_input = 4964;
    @LayoutRes
    public static final int md_dialog_input_check = 4965;
    @LayoutRes
    public static final int md_dialog_list = 4966;
    @LayoutRes
    public static final int md_dialog_list_check = 4967;
    @LayoutRes
    public static final int md_dialog_progress = 4968;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 4969;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 4970;
    @LayoutRes
    public static final int md_listitem = 4971;
    @LayoutRes
    public static final int md_listitem_multichoice = 4972;
    @LayoutRes
    public static final int md_listitem_singlechoice = 4973;
    @LayoutRes
    public static final int md_stub_actionbuttons = 4974;
    @LayoutRes
    public static final int md_stub_progress = 4975;
    @LayoutRes
    public static final int md_stub_progress_indeterminate = 4976;
    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 4977;
    @LayoutRes
    public static final int md_stub_titleframe = 4978;
    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 4979;
    @LayoutRes
    public static final int media_grid_content = 4980;
    @LayoutRes
    public static final int media_grid_item = 4981;
    @LayoutRes
    public static final int mtrl_alert_dialog = 4982;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 4983;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 4984;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 4985;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 4986;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 4987;
    @LayoutRes
    public static final int mtrl_calendar_day = 4988;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 4989;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 4990;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 4991;
    @LayoutRes
    public static final int mtrl_calendar_month = 4992;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 4993;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 4994;
    @LayoutRes
    public static final int mtrl_calendar_months = 4995;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 4996;
    @LayoutRes
    public static final int mtrl_calendar_year = 4997;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 4998;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 4999;
    @LayoutRes
    public static final int mtrl_picker_actions = 5000;
    @LayoutRes
    public static final int mtrl_picker_dialog = 5001;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5002;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5003;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5004;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5005;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5006;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5007;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5008;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5009;
    @LayoutRes
    public static final int notification_action = 5010;
    @LayoutRes
    public static final int notification_action_tombstone = 5011;
    @LayoutRes
    public static final int notification_media_action = 5012;
    @LayoutRes
    public static final int notification_media_cancel_action = 5013;
    @LayoutRes
    public static final int notification_template_big_media = 5014;
    @LayoutRes
    public static final int notification_template_big_media_custom = 5015;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 5016;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5017;
    @LayoutRes
    public static final int notification_template_custom_big = 5018;
    @LayoutRes
    public static final int notification_template_icon_group = 5019;
    @LayoutRes
    public static final int notification_template_lines_media = 5020;
    @LayoutRes
    public static final int notification_template_media = 5021;
    @LayoutRes
    public static final int notification_template_media_custom = 5022;
    @LayoutRes
    public static final int notification_template_part_chronometer = 5023;
    @LayoutRes
    public static final int notification_template_part_time = 5024;
    @LayoutRes
    public static final int notification_view = 5025;
    @LayoutRes
    public static final int pager_navigator_layout = 5026;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5027;
    @LayoutRes
    public static final int pay_dialog_layout = 5028;
    @LayoutRes
    public static final int photo_capture_item = 5029;
    @LayoutRes
    public static final int pickerview_options = 5030;
    @LayoutRes
    public static final int pickerview_time = 5031;
    @LayoutRes
    public static final int play_dialog_confirm_pay_layout = 5032;
    @LayoutRes
    public static final int play_dialog_date_select_layout = 5033;
    @LayoutRes
    public static final int play_dialog_submit_order_layout = 5034;
    @LayoutRes
    public static final int progress_dialog = 5035;
    @LayoutRes
    public static final int push_expandable_big_image_notification = 5036;
    @LayoutRes
    public static final int push_expandable_big_text_notification = 5037;
    @LayoutRes
    public static final int push_pure_pic_notification = 5038;
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 5039;
    @LayoutRes
    public static final int qmui_common_list_item = 5040;
    @LayoutRes
    public static final int qmui_empty_view = 5041;
    @LayoutRes
    public static final int qmui_group_list_section_layout = 5042;
    @LayoutRes
    public static final int select_dialog_item_material = 5043;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 5044;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5045;
    @LayoutRes
    public static final int srl_classics_footer = 5046;
    @LayoutRes
    public static final int srl_classics_header = 5047;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5048;
    /**
     * tansferee_layout is spelled as it stands. Code must use this exact name, and a corrected
     * spelling would not compile against this class.
     */
    @LayoutRes
    public static final int tansferee_layout = 5049;
    @LayoutRes
    public static final int test_action_chip = 5050;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5051;
    @LayoutRes
    public static final int test_design_checkbox = 5052;
    @LayoutRes
    public static final int test_design_radiobutton = 5053;
    @LayoutRes
    public static final int test_reflow_chipgroup = 5054;
    @LayoutRes
    public static final int test_toolbar = 5055;
    @LayoutRes
    public static final int test_toolbar_custom_background = 5056;
    @LayoutRes
    public static final int test_toolbar_elevation = 5057;
    @LayoutRes
    public static final int test_toolbar_surface = 5058;
    @LayoutRes
    public static final int test_user_fragment = 5059;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5060;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5061;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5062;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 5063;
    @LayoutRes
    public static final int text_view_without_line_height = 5064;
    @LayoutRes
    public static final int tooltip = 5065;
    @LayoutRes
    public static final int uc_tab_bar = 5066;
    @LayoutRes
    public static final int uchat_dav_layout = 5067;
    @LayoutRes
    public static final int uchat_quick_view_load_more = 5068;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5069;
    @LayoutRes
    public static final int upsdk_ota_update_view = 5070;
    @LayoutRes
    public static final int video_brightness = 5071;
    @LayoutRes
    public static final int video_layout_ad = 5072;
    @LayoutRes
    public static final int video_layout_custom = 5073;
    @LayoutRes
    public static final int video_layout_normal = 5074;
    @LayoutRes
    public static final int video_layout_sample_ad = 5075;
    @LayoutRes
    public static final int video_layout_standard = 5076;
    @LayoutRes
    public static final int video_progress_dialog = 5077;
    @LayoutRes
    public static final int video_volume_dialog = 5078;
    @LayoutRes
    public static final int widget_horizontal_stepsview = 5079;
    @LayoutRes
    public static final int window_image_folders = 5080;
  }
}
