package com.solbetra.youqi.module;

import androidx.annotation.IdRes;

/**
 * Holder for int constants only, with no methods or state. Every field is static final and set
 * from a literal, so each one is a compile-time constant. The compiler copies the value into any
 * class that reads it. If a value here changes, classes already compiled against the old value
 * keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Each field in this nested class is one id, read as R2.id.<name>. Java rejects two fields
     * with the same name in one class, so each name can appear only once. Two names could still be
     * given the same number, though, and nothing in the language stops that. Every value in the
     * listing is distinct, because each is exactly one more than the one before it.
     */
    public static final class id {
        @IdRes
        public static final int accessibility_custom_action_0 = 0x0eb3;

        @IdRes
        public static final int accessibility_custom_action_1 = 0x0eb4;

        @IdRes
        public static final int accessibility_custom_action_10 = 0x0eb5;

        @IdRes
        public static final int accessibility_custom_action_11 = 0x0eb6;

        @IdRes
        public static final int accessibility_custom_action_12 = 0x0eb7;

        @IdRes
        public static final int accessibility_custom_action_13 = 0x0eb8;

        @IdRes
        public static final int accessibility_custom_action_14 = 0x0eb9;

        @IdRes
        public static final int accessibility_custom_action_15 = 0x0eba;

        @IdRes
        public static final int accessibility_custom_action_16 = 0x0ebb;

        @IdRes
        public static final int accessibility_custom_action_17 = 0x0ebc;

        @IdRes
        public static final int accessibility_custom_action_18 = 0x0ebd;

        @IdRes
        public static final int accessibility_custom_action_19 = 0x0ebe;

        /**
         * Names are in plain string order, not number order. That is why
         * accessibility_custom_action_2 comes after _19, whose value is 0x0ebe, and gets 0x0ebf.
         * In the same way, _10 through _19 sit between _1 (0x0eb4) and _2. Code that loops over
         * these actions by adding to the value of _0 will hit the wrong ids after _1.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x0ebf;

        @IdRes
        public static final int accessibility_custom_action_20 = 0x0ec0;

        @IdRes
        public static final int accessibility_custom_action_21 = 0x0ec1;

        @IdRes
        public static final int accessibility_custom_action_22 = 0x0ec2;

        @IdRes
        public static final int accessibility_custom_action_23 = 0x0ec3;

        @IdRes
        public static final int accessibility_custom_action_24 = 0x0ec4;

        @IdRes
        public static final int accessibility_custom_action_25 = 0x0ec5;

        @IdRes
        public static final int accessibility_custom_action_26 = 0x0ec6;

        @IdRes
        public static final int accessibility_custom_action_27 = 0x0ec7;

        @IdRes
        public static final int accessibility_custom_action_28 = 0x0ec8;

        @IdRes
        public static final int accessibility_custom_action_29 = 0x0ec9;

        @IdRes
        public static final int accessibility_custom_action_3 = 0x0eca;

        @IdRes
        public static final int accessibility_custom_action_30 = 0x0ecb;

        @IdRes
        public static final int accessibility_custom_action_31 = 0x0ecc;

        @IdRes
        public static final int accessibility_custom_action_4 = 0x0ecd;

        @IdRes
        public static final int accessibility_custom_action_5 = 0x0ece;

        @IdRes
        public static final int accessibility_custom_action_6 = 0x0ecf;

        @IdRes
        public static final int accessibility_custom_action_7 = 0x0ed0;

        @IdRes
        public static final int accessibility_custom_action_8 = 0x0ed1;

        /**
         * The accessibility_custom_action group runs from _0 to _31, which is 32 names in 32
         * consecutive values from 0x0eb3 to 0x0ed2. The next name, action, takes the next value,
         * 0x0ed3.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 0x0ed2;

        /**
         * Every value in this class is the previous one plus one, with no gaps: 0x0eb3 for the
         * first field, 0x1031 for the last. That is 0x1031 - 0x0eb3 + 1 = 383 ids. Because the
         * values are packed this tightly, adding a name in the middle of this order and keeping
         * the pattern means every later field moves up by one. Any compiled code still holding the
         * old numbers then points at a different name.
         */
        @IdRes
        public static final int action = 0x0ed3;

        @IdRes
        public static final int action0 = 0x0ed4;

        @IdRes
        public static final int action_bar = 0x0ed5;

        @IdRes
        public static final int action_bar_activity_content = 0x0ed6;

        @IdRes
        public static final int action_bar_container = 0x0ed7;

        @IdRes
        public static final int action_bar_root = 0x0ed8;

        @IdRes
        public static final int action_bar_spinner = 0x0ed9;

        @IdRes
        public static final int action_bar_subtitle = 0x0eda;

        @IdRes
        public static final int action_bar_title = 0x0edb;

        @IdRes
        public static final int action_container = 0x0edc;

        @IdRes
        public static final int action_context_bar = 0x0edd;

        @IdRes
        public static final int action_divider = 0x0ede;

        @IdRes
        public static final int action_image = 0x0edf;

        @IdRes
        public static final int action_menu_divider = 0x0ee0;

        @IdRes
        public static final int action_menu_presenter = 0x0ee1;

        @IdRes
        public static final int action_mode_bar = 0x0ee2;

        @IdRes
        public static final int action_mode_bar_stub = 0x0ee3;

        @IdRes
        public static final int action_mode_close_button = 0x0ee4;

        @IdRes
        public static final int action_text = 0x0ee5;

        @IdRes
        public static final int actions = 0x0ee6;

        @IdRes
        public static final int activity_chooser_view_content = 0x0ee7;

        @IdRes
        public static final int ad_full_id = 0x0ee8;

        @IdRes
        public static final int ad_small_id = 0x0ee9;

        @IdRes
        public static final int ad_time = 0x0eea;

        @IdRes
        public static final int add = 0x0eeb;

        @IdRes
        public static final int adjust_height = 0x0eec;

        @IdRes
        public static final int adjust_width = 0x0eed;

        @IdRes
        public static final int album_button = 0x0eee;

        @IdRes
        public static final int album_cover = 0x0eef;

        @IdRes
        public static final int album_media_count = 0x0ef0;

        @IdRes
        public static final int album_name = 0x0ef1;

        @IdRes
        public static final int alertTitle = 0x0ef2;

        @IdRes
        public static final int aligned = 0x0ef3;

        @IdRes
        public static final int allsize_textview = 0x0ef4;

        @IdRes
        public static final int always = 0x0ef5;

        @IdRes
        public static final int animateToEnd = 0x0ef6;

        @IdRes
        public static final int animateToStart = 0x0ef7;

        @IdRes
        public static final int app_video_brightness = 0x0ef8;

        @IdRes
        public static final int app_video_brightness_box = 0x0ef9;

        @IdRes
        public static final int app_video_brightness_icon = 0x0efa;

        @IdRes
        public static final int appsize_textview = 0x0efb;

        @IdRes
        public static final int asConfigured = 0x0efc;

        @IdRes
        public static final int async = 0x0efd;

        @IdRes
        public static final int attention_rec = 0x0efe;

        @IdRes
        public static final int auto = 0x0eff;

        /**
         * Case and underscores do not split the order here. autoComplete (0x0f00) comes before
         * auto_center (0x0f03) because uppercase letters sort before the underscore. The value
         * 0x0f00 itself is just the next in line after auto at 0x0eff.
         */
        @IdRes
        public static final int autoComplete = 0x0f00;

        @IdRes
        public static final int autoCompleteToEnd = 0x0f01;

        @IdRes
        public static final int autoCompleteToStart = 0x0f02;

        @IdRes
        public static final int auto_center = 0x0f03;

        @IdRes
        public static final int auto_play_iv_layout = 0x0f04;

        @IdRes
        public static final int automatic = 0x0f05;

        @IdRes
        public static final int back = 0x0f06;

        @IdRes
        public static final int back_tiny = 0x0f07;

        @IdRes
        public static final int background = 0x0f08;

        @IdRes
        public static final int banner = 0x0f09;

        @IdRes
        public static final int baseline = 0x0f0a;

        @IdRes
        public static final int beginning = 0x0f0b;

        @IdRes
        public static final int big_pic = 0x0f0c;

        @IdRes
        public static final int big_video_container = 0x0f0d;

        @IdRes
        public static final int blocking = 0x0f0e;

        @IdRes
        public static final int bottom = 0x0f0f;

        @IdRes
        public static final int bottom_progressbar = 0x0f10;

        @IdRes
        public static final int bottom_sheet = 0x0f11;

        @IdRes
        public static final int bottom_toolbar = 0x0f12;

        @IdRes
        public static final int bounce = 0x0f13;

        /**
         * btnCancel and btnSubmit (0x0f14, 0x0f15) sort before btn_back (0x0f16) for the same
         * uppercase-before-underscore reason. Treat them as separate ids from btn_cancel (0x0f17)
         * and btn_submit (0x0f25). Code that looks a view up by one of these names will not find a
         * view tagged with the other.
         */
        @IdRes
        public static final int btnCancel = 0x0f14;

        @IdRes
        public static final int btnSubmit = 0x0f15;

        @IdRes
        public static final int btn_back = 0x0f16;

        @IdRes
        public static final int btn_cancel = 0x0f17;

        @IdRes
        public static final int btn_del = 0x0f18;

        @IdRes
        public static final int btn_gift_cancel = 0x0f19;

        @IdRes
        public static final int btn_gift_confirm = 0x0f1a;

        @IdRes
        public static final int btn_gift_pay_cancel = 0x0f1b;

        @IdRes
        public static final int btn_gift_pay_confirm = 0x0f1c;

        @IdRes
        public static final int btn_issue = 0x0f1d;

        @IdRes
        public static final int btn_madam = 0x0f1e;

        @IdRes
        public static final int btn_male = 0x0f1f;

        @IdRes
        public static final int btn_paper_cancel = 0x0f20;

        @IdRes
        public static final int btn_privilege_pay_cancel = 0x0f21;

        @IdRes
        public static final int btn_privilege_pay_confirm = 0x0f22;

        @IdRes
        public static final int btn_record = 0x0f23;

        @IdRes
        public static final int btn_save = 0x0f24;

        @IdRes
        public static final int btn_submit = 0x0f25;

        @IdRes
        public static final int btn_use_bgm = 0x0f26;

        @IdRes
        public static final int buttonPanel = 0x0f27;

        @IdRes
        public static final int button_apply = 0x0f28;

        @IdRes
        public static final int button_back = 0x0f29;

        @IdRes
        public static final int button_preview = 0x0f2a;

        @IdRes
        public static final int calligraphy_tag_id = 0x0f2b;

        @IdRes
        public static final int camera_view = 0x0f2c;

        @IdRes
        public static final int cancel_action = 0x0f2d;

        @IdRes
        public static final int cancel_bg = 0x0f2e;

        @IdRes
        public static final int cancel_button = 0x0f2f;

        @IdRes
        public static final int cancel_imageview = 0x0f30;

        @IdRes
        public static final int card_view_layout = 0x0f31;

        @IdRes
        public static final int center = 0x0f32;

        @IdRes
        public static final int chain = 0x0f33;

        @IdRes
        public static final int check_view = 0x0f34;

        @IdRes
        public static final int checkbox = 0x0f35;

        @IdRes
        public static final int checked = 0x0f36;

        @IdRes
        public static final int chevron = 0x0f37;

        @IdRes
        public static final int chip = 0x0f38;

        @IdRes
        public static final int chip1 = 0x0f39;

        @IdRes
        public static final int chip2 = 0x0f3a;

        @IdRes
        public static final int chip3 = 0x0f3b;

        @IdRes
        public static final int chip_group = 0x0f3c;

        @IdRes
        public static final int chronometer = 0x0f3d;

        @IdRes
        public static final int circular = 0x0f3e;

        @IdRes
        public static final int civ_add_data = 0x0f3f;

        @IdRes
        public static final int civ_author_avatar = 0x0f40;

        @IdRes
        public static final int civ_avatar = 0x0f41;

        @IdRes
        public static final int civ_comment_head_img = 0x0f42;

        @IdRes
        public static final int civ_gift_dialog_topic_headimg = 0x0f43;

        @IdRes
        public static final int civ_play_confirm_pay_game_image = 0x0f44;

        @IdRes
        public static final int civ_sound_card_avatar = 0x0f45;

        @IdRes
        public static final int civ_works_center_headimg = 0x0f46;

        @IdRes
        public static final int civ_works_center_vip = 0x0f47;

        @IdRes
        public static final int cl_bottom_layout = 0x0f48;

        @IdRes
        public static final int cl_comment = 0x0f49;

        @IdRes
        public static final int cl_content_layout = 0x0f4a;

        @IdRes
        public static final int cl_coord = 0x0f4b;

        @IdRes
        public static final int cl_empty_layout = 0x0f4c;

        @IdRes
        public static final int cl_empty_net_work_layout = 0x0f4d;

        @IdRes
        public static final int cl_empty_no_data_layout = 0x0f4e;

        @IdRes
        public static final int cl_gift_rec_layout = 0x0f4f;

        @IdRes
        public static final int cl_gift_rec_top_bg = 0x0f50;

        @IdRes
        public static final int cl_hint_layout = 0x0f51;

        @IdRes
        public static final int cl_layout = 0x0f52;

        @IdRes
        public static final int cl_layout_top = 0x0f53;

        @IdRes
        public static final int cl_like = 0x0f54;

        @IdRes
        public static final int cl_register = 0x0f55;

        @IdRes
        public static final int cl_select_dialog = 0x0f56;

        @IdRes
        public static final int cl_sound_card_layout = 0x0f57;

        @IdRes
        public static final int cl_tab_layout = 0x0f58;

        @IdRes
        public static final int clear_text = 0x0f59;

        @IdRes
        public static final int clip = 0x0f5a;

        @IdRes
        public static final int cllayout = 0x0f5b;

        @IdRes
        public static final int collapseActionView = 0x0f5c;

        @IdRes
        public static final int color = 0x0f5d;

        @IdRes
        public static final int column = 0x0f5e;

        @IdRes
        public static final int column_reverse = 0x0f5f;

        @IdRes
        public static final int common_iv_toast_icon = 0x0f60;

        @IdRes
        public static final int confirm_button = 0x0f61;

        @IdRes
        public static final int confirm_result_container = 0x0f62;

        @IdRes
        public static final int container = 0x0f63;

        @IdRes
        public static final int content = 0x0f64;

        @IdRes
        public static final int contentPanel = 0x0f65;

        @IdRes
        public static final int content_container = 0x0f66;

        @IdRes
        public static final int content_layout = 0x0f67;

        @IdRes
        public static final int content_textview = 0x0f68;

        @IdRes
        public static final int coordinator = 0x0f69;

        @IdRes
        public static final int cos = 0x0f6a;

        @IdRes
        public static final int crop_container = 0x0f6b;

        @IdRes
        public static final int crop_mask_view = 0x0f6c;

        @IdRes
        public static final int crop_view = 0x0f6d;

        @IdRes
        public static final int crop_view_container = 0x0f6e;

        @IdRes
        public static final int ctl_works_center = 0x0f6f;

        @IdRes
        public static final int current = 0x0f70;

        @IdRes
        public static final int custom = 0x0f71;

        @IdRes
        public static final int customPanel = 0x0f72;

        @IdRes
        public static final int custom_tab_text = 0x0f73;

        @IdRes
        public static final int cut = 0x0f74;

        @IdRes
        public static final int cv_appeal_input = 0x0f75;

        @IdRes
        public static final int cv_item_appeal_image = 0x0f76;

        @IdRes
        public static final int dark = 0x0f77;

        @IdRes
        public static final int date_picker_actions = 0x0f78;

        @IdRes
        public static final int dav_sound_avatar_like = 0x0f79;

        @IdRes
        public static final int day = 0x0f7a;

        @IdRes
        public static final int decelerate = 0x0f7b;

        @IdRes
        public static final int decelerateAndComplete = 0x0f7c;

        @IdRes
        public static final int decor_content_parent = 0x0f7d;

        @IdRes
        public static final int default_activity_button = 0x0f7e;

        @IdRes
        public static final int deltaRelative = 0x0f7f;

        @IdRes
        public static final int design_bottom_sheet = 0x0f80;

        @IdRes
        public static final int design_menu_item_action_area = 0x0f81;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x0f82;

        @IdRes
        public static final int design_menu_item_text = 0x0f83;

        @IdRes
        public static final int design_navigation_view = 0x0f84;

        @IdRes
        public static final int detect_bottom_tips = 0x0f85;

        @IdRes
        public static final int detect_close = 0x0f86;

        @IdRes
        public static final int detect_face_round = 0x0f87;

        @IdRes
        public static final int detect_result_image_layout = 0x0f88;

        @IdRes
        public static final int detect_root_layout = 0x0f89;

        @IdRes
        public static final int detect_sound = 0x0f8a;

        @IdRes
        public static final int detect_success_image = 0x0f8b;

        @IdRes
        public static final int detect_surface_layout = 0x0f8c;

        @IdRes
        public static final int detect_surface_overlay = 0x0f8d;

        @IdRes
        public static final int detect_surface_overlay_image = 0x0f8e;

        @IdRes
        public static final int detect_surface_overlay_layout = 0x0f8f;

        @IdRes
        public static final int detect_surface_view = 0x0f90;

        @IdRes
        public static final int detect_tips = 0x0f91;

        @IdRes
        public static final int detect_top_tips = 0x0f92;

        @IdRes
        public static final int dialog_button = 0x0f93;

        @IdRes
        public static final int disableHome = 0x0f94;

        @IdRes
        public static final int display_image_view = 0x0f95;

        @IdRes
        public static final int disposable = 0x0f96;

        @IdRes
        public static final int divider = 0x0f97;

        @IdRes
        public static final int dk_civ_icon = 0x0f98;

        @IdRes
        public static final int dk_tv_content = 0x0f99;

        @IdRes
        public static final int dk_view = 0x0f9a;

        @IdRes
        public static final int download_info_progress = 0x0f9b;

        @IdRes
        public static final int dragDown = 0x0f9c;

        @IdRes
        public static final int dragEnd = 0x0f9d;

        @IdRes
        public static final int dragLeft = 0x0f9e;

        @IdRes
        public static final int dragRight = 0x0f9f;

        @IdRes
        public static final int dragStart = 0x0fa0;

        @IdRes
        public static final int dragUp = 0x0fa1;

        @IdRes
        public static final int drop = 0x0fa2;

        @IdRes
        public static final int dropdown_menu = 0x0fa3;

        @IdRes
        public static final int duration_image_tip = 0x0fa4;

        @IdRes
        public static final int duration_progressbar = 0x0fa5;

        @IdRes
        public static final int dynamic = 0x0fa6;

        @IdRes
        public static final int easeIn = 0x0fa7;

        @IdRes
        public static final int easeInOut = 0x0fa8;

        @IdRes
        public static final int easeOut = 0x0fa9;

        @IdRes
        public static final int edit_query = 0x0faa;

        @IdRes
        public static final int empty = 0x0fab;

        @IdRes
        public static final int empty_iv = 0x0fac;

        @IdRes
        public static final int empty_ll_layout = 0x0fad;

        @IdRes
        public static final int empty_tv_reason = 0x0fae;

        @IdRes
        public static final int empty_view = 0x0faf;

        @IdRes
        public static final int empty_view_button = 0x0fb0;

        @IdRes
        public static final int empty_view_content = 0x0fb1;

        @IdRes
        public static final int empty_view_detail = 0x0fb2;

        @IdRes
        public static final int empty_view_loading = 0x0fb3;

        @IdRes
        public static final int empty_view_title = 0x0fb4;

        @IdRes
        public static final int enable_service_text = 0x0fb5;

        @IdRes
        public static final int end = 0x0fb6;

        @IdRes
        public static final int end_padder = 0x0fb7;

        @IdRes
        public static final int error = 0x0fb8;

        @IdRes
        public static final int et_appeal_input = 0x0fb9;

        @IdRes
        public static final int et_comment_edit = 0x0fba;

        @IdRes
        public static final int et_content = 0x0fbb;

        @IdRes
        public static final int et_keywored = 0x0fbc;

        @IdRes
        public static final int et_video_include_bottom_input = 0x0fbd;

        @IdRes
        public static final int et_video_include_input_on_keyboard = 0x0fbe;

        @IdRes
        public static final int exo_ad_overlay = 0x0fbf;

        @IdRes
        public static final int exo_artwork = 0x0fc0;

        @IdRes
        public static final int exo_buffering = 0x0fc1;

        @IdRes
        public static final int exo_content_frame = 0x0fc2;

        @IdRes
        public static final int exo_controller = 0x0fc3;

        @IdRes
        public static final int exo_controller_placeholder = 0x0fc4;

        @IdRes
        public static final int exo_duration = 0x0fc5;

        @IdRes
        public static final int exo_error_message = 0x0fc6;

        @IdRes
        public static final int exo_ffwd = 0x0fc7;

        @IdRes
        public static final int exo_next = 0x0fc8;

        @IdRes
        public static final int exo_overlay = 0x0fc9;

        @IdRes
        public static final int exo_pause = 0x0fca;

        @IdRes
        public static final int exo_play = 0x0fcb;

        @IdRes
        public static final int exo_position = 0x0fcc;

        @IdRes
        public static final int exo_prev = 0x0fcd;

        @IdRes
        public static final int exo_progress = 0x0fce;

        @IdRes
        public static final int exo_progress_placeholder = 0x0fcf;

        @IdRes
        public static final int exo_repeat_toggle = 0x0fd0;

        @IdRes
        public static final int exo_rew = 0x0fd1;

        @IdRes
        public static final int exo_shuffle = 0x0fd2;

        @IdRes
        public static final int exo_shutter = 0x0fd3;

        @IdRes
        public static final int exo_subtitles = 0x0fd4;

        @IdRes
        public static final int exo_track_selection_view = 0x0fd5;

        @IdRes
        public static final int exo_vr = 0x0fd6;

        @IdRes
        public static final int expand = 0x0fd7;

        @IdRes
        public static final int expand_activities_button = 0x0fd8;

        @IdRes
        public static final int expanded_menu = 0x0fd9;

        @IdRes
        public static final int fade = 0x0fda;

        @IdRes
        public static final int fill = 0x0fdb;

        @IdRes
        public static final int filled = 0x0fdc;

        @IdRes
        public static final int filter_chip = 0x0fdd;

        @IdRes
        public static final int fit = 0x0fde;

        @IdRes
        public static final int fit_status_bar_view = 0x0fdf;

        @IdRes
        public static final int fixed = 0x0fe0;

        @IdRes
        public static final int fixed_height = 0x0fe1;

        @IdRes
        public static final int fixed_width = 0x0fe2;

        /**
         * fl (0x0fe3) is a separate id from fl_layout (0x0fe4) and fl_select_dialog (0x0fe5). A
         * short name that is a prefix of others only sorts first; it shares no value with them.
         */
        @IdRes
        public static final int fl = 0x0fe3;

        @IdRes
        public static final int fl_layout = 0x0fe4;

        @IdRes
        public static final int fl_select_dialog = 0x0fe5;

        @IdRes
        public static final int flex_end = 0x0fe6;

        @IdRes
        public static final int flex_start = 0x0fe7;

        @IdRes
        public static final int flip = 0x0fe8;

        @IdRes
        public static final int floating = 0x0fe9;

        @IdRes
        public static final int forever = 0x0fea;

        @IdRes
        public static final int full_id = 0x0feb;

        @IdRes
        public static final int fullscreen = 0x0fec;

        @IdRes
        public static final int ghost_view = 0x0fed;

        @IdRes
        public static final int ghost_view_holder = 0x0fee;

        @IdRes
        public static final int gif = 0x0fef;

        @IdRes
        public static final int glide_custom_view_target_tag = 0x0ff0;

        @IdRes
        public static final int gone = 0x0ff1;

        @IdRes
        public static final int group_divider = 0x0ff2;

        @IdRes
        public static final int group_list_item_accessoryView = 0x0ff3;

        @IdRes
        public static final int group_list_item_detailTextView = 0x0ff4;

        @IdRes
        public static final int group_list_item_holder_after_title = 0x0ff5;

        @IdRes
        public static final int group_list_item_holder_before_accessory = 0x0ff6;

        @IdRes
        public static final int group_list_item_imageView = 0x0ff7;

        @IdRes
        public static final int group_list_item_textView = 0x0ff8;

        @IdRes
        public static final int group_list_item_tips_dot = 0x0ff9;

        @IdRes
        public static final int group_list_item_tips_new = 0x0ffa;

        @IdRes
        public static final int group_list_section_header_textView = 0x0ffb;

        @IdRes
        public static final int hardware = 0x0ffc;

        @IdRes
        public static final int hint = 0x0ffd;

        @IdRes
        public static final int hms_message_text = 0x0ffe;

        /**
         * The sequence passes 0x0fff at hms_progress_bar and continues at 0x1000 for
         * hms_progress_text, with no skip. The values stay well inside int range, so nothing here
         * depends on how many hex digits a value has.
         */
        @IdRes
        public static final int hms_progress_bar = 0x0fff;

        /**
         * The fields are compile-time constants, so they can be used as case labels in a switch on
         * a view id and as annotation arguments. Each case label in one switch must be a distinct
         * value, and the one-apart values here make that hold for any set of these names.
         */
        @IdRes
        public static final int hms_progress_text = 0x1000;

        @IdRes
        public static final int home = 0x1001;

        @IdRes
        public static final int homeAsUp = 0x1002;

        @IdRes
        public static final int honorRequest = 0x1003;

        @IdRes
        public static final int horizontal = 0x1004;

        @IdRes
        public static final int hour = 0x1005;

        @IdRes
        public static final int ib_down = 0x1006;

        @IdRes
        public static final int ibtn_gift_pay_alipay = 0x1007;

        @IdRes
        public static final int ibtn_gift_pay_wechat = 0x1008;

        @IdRes
        public static final int icon = 0x1009;

        @IdRes
        public static final int icon_group = 0x100a;

        @IdRes
        public static final int icon_only = 0x100b;

        @IdRes
        public static final int ifRoom = 0x100c;

        @IdRes
        public static final int ignore = 0x100d;

        @IdRes
        public static final int ignoreRequest = 0x100e;

        @IdRes
        public static final int image = 0x100f;

        @IdRes
        public static final int image_view = 0x1010;

        @IdRes
        public static final int immersion_fits_layout_overlap = 0x1011;

        @IdRes
        public static final int immersion_navigation_bar_view = 0x1012;

        @IdRes
        public static final int immersion_status_bar_view = 0x1013;

        @IdRes
        public static final int include_bottom = 0x1014;

        @IdRes
        public static final int include_control = 0x1015;

        @IdRes
        public static final int include_top = 0x1016;

        @IdRes
        public static final int incompressible = 0x1017;

        @IdRes
        public static final int indicator_container = 0x1018;

        @IdRes
        public static final int info = 0x1019;

        @IdRes
        public static final int insideInset = 0x101a;

        @IdRes
        public static final int insideOverlay = 0x101b;

        @IdRes
        public static final int invisible = 0x101c;

        @IdRes
        public static final int italic = 0x101d;

        @IdRes
        public static final int item_civ_author_avatar = 0x101e;

        @IdRes
        public static final int item_civ_praise_1 = 0x101f;

        @IdRes
        public static final int item_civ_praise_2 = 0x1020;

        @IdRes
        public static final int item_civ_praise_3 = 0x1021;

        @IdRes
        public static final int item_civ_sound_card_avatar = 0x1022;

        @IdRes
        public static final int item_cl_sound_card_layout = 0x1023;

        @IdRes
        public static final int item_dialog_gift = 0x1024;

        @IdRes
        public static final int item_error_hint = 0x1025;

        @IdRes
        public static final int item_error_iv = 0x1026;

        @IdRes
        public static final int item_error_reason = 0x1027;

        @IdRes
        public static final int item_error_refresh = 0x1028;

        @IdRes
        public static final int item_ib_del = 0x1029;

        @IdRes
        public static final int item_image_layout = 0x102a;

        @IdRes
        public static final int item_iv = 0x102b;

        @IdRes
        public static final int item_iv_comment = 0x102c;

        @IdRes
        public static final int item_iv_del = 0x102d;

        @IdRes
        public static final int item_iv_head = 0x102e;

        @IdRes
        public static final int item_iv_icon = 0x102f;

        @IdRes
        public static final int item_iv_image_add_btn = 0x1030;

        /**
         * item_iv_image_bg holds the highest value in the class, 0x1031. A new name that sorts
         * after it would take 0x1032 and leave every existing value alone. A name that sorts
         * earlier would shift the values as described above.
         */
        @IdRes
        public static final int item_iv_image_bg = 0x1031;

    }
}
