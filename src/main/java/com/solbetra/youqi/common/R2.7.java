package com.solbetra.youqi.common;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource identifiers as int constants, one nested class per resource type. Every field is
 * static final and set from a literal, so each is a constant expression. Java copies the number
 * into any class that reads it, which is what lets these names be used as switch case labels and
 * annotation arguments. The flip side is that a changed value only reaches a class that reads it
 * once that class is compiled again.
 */
public final class R2 {
    /**
     * View identifiers. Values run without gaps from 3599 to 3930 in the order of the names, so
     * each name has exactly one number and no two names share one. Keep it that way: two equal
     * values used as case labels in one switch would no longer compile, and a lookup by value
     * could not tell the two apart.
     */
    public static final class id {
        /**
         * Names are sorted by character code, not alphabetically ignoring case, so every name
         * starting with a capital letter comes before every lowercase one. This capital block ends
         * at XOR = 3639, and the lowercase block starts at ac_service_rating = 3640.
         */
        @IdRes public static final int ADD = 3599;
        @IdRes public static final int ALT = 3600;
        @IdRes public static final int BOTTOM_END = 3601;
        @IdRes public static final int BOTTOM_START = 3602;
        @IdRes public static final int BaseQuickAdapter_databinding_support = 3603;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 3604;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 3605;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 3606;
        @IdRes public static final int CLEAR = 3607;
        @IdRes public static final int CTRL = 3608;
        @IdRes public static final int DARKEN = 3609;
        @IdRes public static final int DST = 3610;
        @IdRes public static final int DST_ATOP = 3611;
        @IdRes public static final int DST_IN = 3612;
        @IdRes public static final int DST_OUT = 3613;
        @IdRes public static final int DST_OVER = 3614;
        @IdRes public static final int FUNCTION = 3615;
        /**
         * The same per-character ordering applies inside a name. FixedBehind sorts after FUNCTION
         * because lowercase 'i' has a higher code than capital 'U'.
         */
        @IdRes public static final int FixedBehind = 3616;
        @IdRes public static final int FixedFront = 3617;
        @IdRes public static final int LIGHTEN = 3618;
        @IdRes public static final int META = 3619;
        @IdRes public static final int MULTIPLY = 3620;
        @IdRes public static final int MatchLayout = 3621;
        @IdRes public static final int NO_DEBUG = 3622;
        @IdRes public static final int OVERLAY = 3623;
        @IdRes public static final int SCREEN = 3624;
        @IdRes public static final int SHIFT = 3625;
        @IdRes public static final int SHOW_ALL = 3626;
        @IdRes public static final int SHOW_PATH = 3627;
        @IdRes public static final int SHOW_PROGRESS = 3628;
        @IdRes public static final int SRC = 3629;
        @IdRes public static final int SRC_ATOP = 3630;
        @IdRes public static final int SRC_IN = 3631;
        @IdRes public static final int SRC_OUT = 3632;
        @IdRes public static final int SRC_OVER = 3633;
        @IdRes public static final int SYM = 3634;
        /**
         * Likewise, Scale = 3635 follows SYM = 3634 because 'c' sorts after 'Y'.
         */
        @IdRes public static final int Scale = 3635;
        @IdRes public static final int TOP_END = 3636;
        @IdRes public static final int TOP_START = 3637;
        @IdRes public static final int Translate = 3638;
        @IdRes public static final int XOR = 3639;
        @IdRes public static final int ac_service_rating = 3640;
        @IdRes public static final int ac_skill_detail = 3641;
        @IdRes public static final int accelerate = 3642;
        @IdRes public static final int accessibility_action_clickable_span = 3643;
        /**
         * Sorting compares names as text, so the numeric suffixes do not match the order of the
         * values. _0 is 3644 and _1 is 3645, then _10 through _19 take 3646 to 3655, and only then
         * comes _2 at 3656. Do not compute one of these identifiers from its suffix; refer to each
         * field by name.
         */
        @IdRes public static final int accessibility_custom_action_0 = 3644;
        @IdRes public static final int accessibility_custom_action_1 = 3645;
        @IdRes public static final int accessibility_custom_action_10 = 3646;
        @IdRes public static final int accessibility_custom_action_11 = 3647;
        @IdRes public static final int accessibility_custom_action_12 = 3648;
        @IdRes public static final int accessibility_custom_action_13 = 3649;
        @IdRes public static final int accessibility_custom_action_14 = 3650;
        @IdRes public static final int accessibility_custom_action_15 = 3651;
        @IdRes public static final int accessibility_custom_action_16 = 3652;
        @IdRes public static final int accessibility_custom_action_17 = 3653;
        @IdRes public static final int accessibility_custom_action_18 = 3654;
        @IdRes public static final int accessibility_custom_action_19 = 3655;
        @IdRes public static final int accessibility_custom_action_2 = 3656;
        @IdRes public static final int accessibility_custom_action_20 = 3657;
        @IdRes public static final int accessibility_custom_action_21 = 3658;
        @IdRes public static final int accessibility_custom_action_22 = 3659;
        @IdRes public static final int accessibility_custom_action_23 = 3660;
        @IdRes public static final int accessibility_custom_action_24 = 3661;
        @IdRes public static final int accessibility_custom_action_25 = 3662;
        @IdRes public static final int accessibility_custom_action_26 = 3663;
        @IdRes public static final int accessibility_custom_action_27 = 3664;
        @IdRes public static final int accessibility_custom_action_28 = 3665;
        @IdRes public static final int accessibility_custom_action_29 = 3666;
        @IdRes public static final int accessibility_custom_action_3 = 3667;
        @IdRes public static final int accessibility_custom_action_30 = 3668;
        @IdRes public static final int accessibility_custom_action_31 = 3669;
        @IdRes public static final int accessibility_custom_action_4 = 3670;
        @IdRes public static final int accessibility_custom_action_5 = 3671;
        @IdRes public static final int accessibility_custom_action_6 = 3672;
        @IdRes public static final int accessibility_custom_action_7 = 3673;
        @IdRes public static final int accessibility_custom_action_8 = 3674;
        @IdRes public static final int accessibility_custom_action_9 = 3675;
        /**
         * A name that is a prefix of a longer one comes first, and '0' sorts before '_'. That
         * gives action = 3676, then action0 = 3677, then action_bar = 3678.
         */
        @IdRes public static final int action = 3676;
        @IdRes public static final int action0 = 3677;
        @IdRes public static final int action_bar = 3678;
        @IdRes public static final int action_bar_activity_content = 3679;
        @IdRes public static final int action_bar_container = 3680;
        @IdRes public static final int action_bar_root = 3681;
        @IdRes public static final int action_bar_spinner = 3682;
        @IdRes public static final int action_bar_subtitle = 3683;
        @IdRes public static final int action_bar_title = 3684;
        @IdRes public static final int action_container = 3685;
        @IdRes public static final int action_context_bar = 3686;
        @IdRes public static final int action_divider = 3687;
        @IdRes public static final int action_image = 3688;
        @IdRes public static final int action_menu_divider = 3689;
        @IdRes public static final int action_menu_presenter = 3690;
        @IdRes public static final int action_mode_bar = 3691;
        @IdRes public static final int action_mode_bar_stub = 3692;
        @IdRes public static final int action_mode_close_button = 3693;
        @IdRes public static final int action_text = 3694;
        @IdRes public static final int actions = 3695;
        @IdRes public static final int activity_chooser_view_content = 3696;
        @IdRes public static final int ad_full_id = 3697;
        @IdRes public static final int ad_small_id = 3698;
        @IdRes public static final int ad_time = 3699;
        /**
         * This is a different field from ADD, which is 3599. Java names are case-sensitive, so the
         * two coexist with different numbers. Picking the wrong case still compiles and quietly
         * refers to a different view.
         */
        @IdRes public static final int add = 3700;
        @IdRes public static final int adjust_height = 3701;
        @IdRes public static final int adjust_width = 3702;
        @IdRes public static final int album_button = 3703;
        @IdRes public static final int album_cover = 3704;
        @IdRes public static final int album_media_count = 3705;
        @IdRes public static final int album_name = 3706;
        @IdRes public static final int alertTitle = 3707;
        @IdRes public static final int aligned = 3708;
        @IdRes public static final int allsize_textview = 3709;
        @IdRes public static final int always = 3710;
        @IdRes public static final int animateToEnd = 3711;
        @IdRes public static final int animateToStart = 3712;
        @IdRes public static final int app_video_brightness = 3713;
        @IdRes public static final int app_video_brightness_box = 3714;
        @IdRes public static final int app_video_brightness_icon = 3715;
        @IdRes public static final int appsize_textview = 3716;
        @IdRes public static final int asConfigured = 3717;
        @IdRes public static final int async = 3718;
        @IdRes public static final int auto = 3719;
        @IdRes public static final int autoComplete = 3720;
        @IdRes public static final int autoCompleteToEnd = 3721;
        @IdRes public static final int autoCompleteToStart = 3722;
        @IdRes public static final int auto_center = 3723;
        @IdRes public static final int automatic = 3724;
        @IdRes public static final int back = 3725;
        @IdRes public static final int back_tiny = 3726;
        @IdRes public static final int background = 3727;
        @IdRes public static final int baseline = 3728;
        @IdRes public static final int beginning = 3729;
        @IdRes public static final int big_pic = 3730;
        @IdRes public static final int big_video_container = 3731;
        @IdRes public static final int blocking = 3732;
        @IdRes public static final int bottom = 3733;
        @IdRes public static final int bottom_progressbar = 3734;
        @IdRes public static final int bottom_sheet = 3735;
        @IdRes public static final int bottom_toolbar = 3736;
        @IdRes public static final int bounce = 3737;
        @IdRes public static final int btnCancel = 3738;
        @IdRes public static final int btnSubmit = 3739;
        @IdRes public static final int btn_cancel = 3740;
        @IdRes public static final int btn_gift_cancel = 3741;
        @IdRes public static final int btn_gift_confirm = 3742;
        @IdRes public static final int btn_gift_pay_cancel = 3743;
        @IdRes public static final int btn_gift_pay_confirm = 3744;
        @IdRes public static final int btn_madam = 3745;
        @IdRes public static final int btn_male = 3746;
        @IdRes public static final int btn_privilege_pay_cancel = 3747;
        @IdRes public static final int btn_privilege_pay_confirm = 3748;
        @IdRes public static final int btn_submit = 3749;
        @IdRes public static final int buttonPanel = 3750;
        @IdRes public static final int button_apply = 3751;
        @IdRes public static final int button_back = 3752;
        @IdRes public static final int button_preview = 3753;
        @IdRes public static final int calligraphy_tag_id = 3754;
        @IdRes public static final int camera_view = 3755;
        @IdRes public static final int cancel_action = 3756;
        @IdRes public static final int cancel_bg = 3757;
        @IdRes public static final int cancel_button = 3758;
        @IdRes public static final int cancel_imageview = 3759;
        @IdRes public static final int card_view_layout = 3760;
        @IdRes public static final int center = 3761;
        @IdRes public static final int chain = 3762;
        @IdRes public static final int check_view = 3763;
        @IdRes public static final int checkbox = 3764;
        @IdRes public static final int checked = 3765;
        @IdRes public static final int chevron = 3766;
        @IdRes public static final int chip = 3767;
        @IdRes public static final int chip1 = 3768;
        @IdRes public static final int chip2 = 3769;
        @IdRes public static final int chip3 = 3770;
        @IdRes public static final int chip_group = 3771;
        @IdRes public static final int chronometer = 3772;
        @IdRes public static final int circular = 3773;
        @IdRes public static final int civ_comment_head_img = 3774;
        @IdRes public static final int civ_gift_dialog_topic_headimg = 3775;
        @IdRes public static final int civ_play_confirm_pay_game_image = 3776;
        @IdRes public static final int cl_comment = 3777;
        @IdRes public static final int cl_content_layout = 3778;
        @IdRes public static final int cl_empty_layout = 3779;
        @IdRes public static final int cl_empty_net_work_layout = 3780;
        @IdRes public static final int cl_empty_no_data_layout = 3781;
        @IdRes public static final int cl_gift_rec_layout = 3782;
        @IdRes public static final int cl_gift_rec_top_bg = 3783;
        @IdRes public static final int cl_hint_layout = 3784;
        @IdRes public static final int cl_layout = 3785;
        @IdRes public static final int cl_register = 3786;
        @IdRes public static final int cl_select_dialog = 3787;
        @IdRes public static final int cl_tab_layout = 3788;
        @IdRes public static final int clear_text = 3789;
        @IdRes public static final int clip = 3790;
        @IdRes public static final int collapseActionView = 3791;
        @IdRes public static final int color = 3792;
        @IdRes public static final int column = 3793;
        @IdRes public static final int column_reverse = 3794;
        @IdRes public static final int common_iv_toast_icon = 3795;
        @IdRes public static final int confirm_button = 3796;
        @IdRes public static final int confirm_result_container = 3797;
        @IdRes public static final int container = 3798;
        @IdRes public static final int content = 3799;
        @IdRes public static final int contentPanel = 3800;
        @IdRes public static final int content_container = 3801;
        @IdRes public static final int content_layout = 3802;
        @IdRes public static final int content_textview = 3803;
        @IdRes public static final int coordinator = 3804;
        @IdRes public static final int cos = 3805;
        @IdRes public static final int crop_container = 3806;
        @IdRes public static final int crop_mask_view = 3807;
        @IdRes public static final int crop_view = 3808;
        @IdRes public static final int crop_view_container = 3809;
        @IdRes public static final int current = 3810;
        @IdRes public static final int custom = 3811;
        @IdRes public static final int customPanel = 3812;
        @IdRes public static final int cut = 3813;
        @IdRes public static final int cv_appeal_input = 3814;
        @IdRes public static final int cv_item_appeal_image = 3815;
        @IdRes public static final int dark = 3816;
        @IdRes public static final int date_picker_actions = 3817;
        @IdRes public static final int day = 3818;
        @IdRes public static final int decelerate = 3819;
        @IdRes public static final int decelerateAndComplete = 3820;
        @IdRes public static final int decor_content_parent = 3821;
        @IdRes public static final int default_activity_button = 3822;
        @IdRes public static final int deltaRelative = 3823;
        @IdRes public static final int design_bottom_sheet = 3824;
        @IdRes public static final int design_menu_item_action_area = 3825;
        @IdRes public static final int design_menu_item_action_area_stub = 3826;
        @IdRes public static final int design_menu_item_text = 3827;
        @IdRes public static final int design_navigation_view = 3828;
        @IdRes public static final int detect_bottom_tips = 3829;
        @IdRes public static final int detect_close = 3830;
        @IdRes public static final int detect_face_round = 3831;
        @IdRes public static final int detect_result_image_layout = 3832;
        @IdRes public static final int detect_root_layout = 3833;
        @IdRes public static final int detect_sound = 3834;
        @IdRes public static final int detect_success_image = 3835;
        @IdRes public static final int detect_surface_layout = 3836;
        @IdRes public static final int detect_surface_overlay = 3837;
        @IdRes public static final int detect_surface_overlay_image = 3838;
        @IdRes public static final int detect_surface_overlay_layout = 3839;
        @IdRes public static final int detect_surface_view = 3840;
        @IdRes public static final int detect_tips = 3841;
        @IdRes public static final int detect_top_tips = 3842;
        @IdRes public static final int dialog_button = 3843;
        @IdRes public static final int disableHome = 3844;
        @IdRes public static final int display_image_view = 3845;
        @IdRes public static final int disposable = 3846;
        @IdRes public static final int divider = 3847;
        @IdRes public static final int dk_civ_icon = 3848;
        @IdRes public static final int dk_tv_content = 3849;
        @IdRes public static final int download_info_progress = 3850;
        @IdRes public static final int dragDown = 3851;
        @IdRes public static final int dragEnd = 3852;
        @IdRes public static final int dragLeft = 3853;
        @IdRes public static final int dragRight = 3854;
        @IdRes public static final int dragStart = 3855;
        @IdRes public static final int dragUp = 3856;
        @IdRes public static final int drop = 3857;
        @IdRes public static final int dropdown_menu = 3858;
        @IdRes public static final int duration_image_tip = 3859;
        @IdRes public static final int duration_progressbar = 3860;
        @IdRes public static final int dynamic = 3861;
        @IdRes public static final int easeIn = 3862;
        @IdRes public static final int easeInOut = 3863;
        @IdRes public static final int easeOut = 3864;
        @IdRes public static final int edit_query = 3865;
        @IdRes public static final int empty = 3866;
        @IdRes public static final int empty_iv = 3867;
        @IdRes public static final int empty_ll_layout = 3868;
        @IdRes public static final int empty_tv_reason = 3869;
        @IdRes public static final int empty_view = 3870;
        @IdRes public static final int empty_view_button = 3871;
        @IdRes public static final int empty_view_content = 3872;
        @IdRes public static final int empty_view_detail = 3873;
        @IdRes public static final int empty_view_loading = 3874;
        @IdRes public static final int empty_view_title = 3875;
        @IdRes public static final int enable_service_text = 3876;
        @IdRes public static final int end = 3877;
        @IdRes public static final int end_padder = 3878;
        @IdRes public static final int error = 3879;
        @IdRes public static final int et_appeal_input = 3880;
        @IdRes public static final int et_content = 3881;
        @IdRes public static final int exo_ad_overlay = 3882;
        @IdRes public static final int exo_artwork = 3883;
        @IdRes public static final int exo_buffering = 3884;
        @IdRes public static final int exo_content_frame = 3885;
        @IdRes public static final int exo_controller = 3886;
        @IdRes public static final int exo_controller_placeholder = 3887;
        @IdRes public static final int exo_duration = 3888;
        @IdRes public static final int exo_error_message = 3889;
        @IdRes public static final int exo_ffwd = 3890;
        @IdRes public static final int exo_next = 3891;
        @IdRes public static final int exo_overlay = 3892;
        @IdRes public static final int exo_pause = 3893;
        @IdRes public static final int exo_play = 3894;
        @IdRes public static final int exo_position = 3895;
        @IdRes public static final int exo_prev = 3896;
        @IdRes public static final int exo_progress = 3897;
        @IdRes public static final int exo_progress_placeholder = 3898;
        @IdRes public static final int exo_repeat_toggle = 3899;
        @IdRes public static final int exo_rew = 3900;
        @IdRes public static final int exo_shuffle = 3901;
        @IdRes public static final int exo_shutter = 3902;
        @IdRes public static final int exo_subtitles = 3903;
        @IdRes public static final int exo_track_selection_view = 3904;
        @IdRes public static final int exo_vr = 3905;
        @IdRes public static final int expand = 3906;
        @IdRes public static final int expand_activities_button = 3907;
        @IdRes public static final int expanded_menu = 3908;
        @IdRes public static final int fade = 3909;
        @IdRes public static final int fill = 3910;
        @IdRes public static final int filled = 3911;
        @IdRes public static final int filter_chip = 3912;
        @IdRes public static final int fit = 3913;
        @IdRes public static final int fit_status_bar_view = 3914;
        @IdRes public static final int fixed = 3915;
        @IdRes public static final int fixed_height = 3916;
        @IdRes public static final int fixed_width = 3917;
        @IdRes public static final int fl_select_dialog = 3918;
        @IdRes public static final int flex_end = 3919;
        @IdRes public static final int flex_start = 3920;
        @IdRes public static final int flip = 3921;
        @IdRes public static final int floating = 3922;
        @IdRes public static final int forever = 3923;
        @IdRes public static final int full_id = 3924;
        @IdRes public static final int fullscreen = 3925;
        @IdRes public static final int ghost_view = 3926;
        @IdRes public static final int ghost_view_holder = 3927;
        @IdRes public static final int gif = 3928;
        @IdRes public static final int glide_custom_view_target_tag = 3929;
        /**
         * This is the last view identifier, 3930. The integer class below starts at 4628, so none
         * of its values equal any id listed here.
         */
        @IdRes public static final int gone = 3930;
    }

    /**
     * Identifiers of integer resources, running without gaps from 4628 to 4656 (29 names). Each
     * field refers to a resource and does not hold the integer that resource stores. Passing one
     * where an actual count, duration or percentage is expected would use a number like 4641 as
     * the value itself.
     */
    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 4628;
        @IntegerRes public static final int abc_config_activityShortDur = 4629;
        @IntegerRes public static final int animation_default_duration = 4630;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 4631;
        @IntegerRes public static final int bottom_sheet_slide_duration = 4632;
        @IntegerRes public static final int cancel_button_image_alpha = 4633;
        @IntegerRes public static final int config_tooltipAnimTime = 4634;
        @IntegerRes public static final int design_snackbar_text_max_lines = 4635;
        /**
         * Names ending in _ms or _duration describe what the resource contains. The field itself
         * is an identifier, not a time span.
         */
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 4636;
        @IntegerRes public static final int exo_media_button_opacity_percentage_disabled = 4637;
        @IntegerRes public static final int exo_media_button_opacity_percentage_enabled = 4638;
        /**
         * Likewise, 4639 only identifies this resource. Reading the version means resolving the
         * resource, not using this field's number.
         */
        @IntegerRes public static final int google_play_services_version = 4639;
        @IntegerRes public static final int hide_password_duration = 4640;
        /**
         * For example, this field is 4641, which identifies the resource. The maximum character
         * count is whatever that resource resolves to.
         */
        @IntegerRes public static final int mtrl_badge_max_character_count = 4641;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 4642;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 4643;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 4644;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 4645;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 4646;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 4647;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 4648;
        @IntegerRes public static final int mtrl_chip_anim_duration = 4649;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 4650;
        @IntegerRes public static final int rc_image_quality = 4651;
        @IntegerRes public static final int rc_image_size = 4652;
        @IntegerRes public static final int rc_max_original_image_size = 4653;
        @IntegerRes public static final int rc_resume_file_transfer_size_each_slice = 4654;
        @IntegerRes public static final int show_password_duration = 4655;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 4656;
    }

}
