package com.pelridor.erban;

import androidx.annotation.IdRes;

/**
 * Resource ids as compile-time constants.
 */
public final class R2 {

    /**
     * Holds one constant per view id. Each field is static final with a literal initializer, so it
     * is a compile-time constant and can go where Java demands one, such as annotation element
     * values and switch case labels. javac copies such values into every class that reads them, so
     * a changed value reaches a caller only after that caller is recompiled.
     */
    public static final class id {

        @IdRes
        public static final int btnCancel = 0x1482;

        @IdRes
        public static final int btnSelect = 0x1483;

        @IdRes
        public static final int btnSubmit = 0x1484;

        /**
         * btn_cancel and btnCancel are separate fields with separate values, 0x1485 and 0x1482.
         * Code matching one will not match the other, so the exact spelling at each reference
         * matters.
         */
        @IdRes
        public static final int btn_cancel = 0x1485;

        @IdRes
        public static final int btn_confirm = 0x1486;

        @IdRes
        public static final int btn_done = 0x1487;

        @IdRes
        public static final int btn_gift_cancel = 0x1488;

        @IdRes
        public static final int btn_gift_confirm = 0x1489;

        @IdRes
        public static final int btn_gift_pay_cancel = 0x148a;

        @IdRes
        public static final int btn_gift_pay_confirm = 0x148b;

        @IdRes
        public static final int btn_madam = 0x148c;

        @IdRes
        public static final int btn_male = 0x148d;

        @IdRes
        public static final int btn_ok = 0x148e;

        @IdRes
        public static final int btn_privilege_pay_cancel = 0x148f;

        @IdRes
        public static final int btn_privilege_pay_confirm = 0x1490;

        @IdRes
        public static final int btn_recharge = 0x1491;

        @IdRes
        public static final int btn_room_close = 0x1492;

        @IdRes
        public static final int btn_room_open = 0x1493;

        @IdRes
        public static final int btn_send = 0x1494;

        @IdRes
        public static final int btn_submit = 0x1495;

        /**
         * The bu_ names sort between btn_ and button because 't' < 'u' in the third letter and '_'
         * < 't' in the fourth. That ordering is what keeps this run of values ascending.
         */
        @IdRes
        public static final int bu_imcome_tab = 0x1496;

        @IdRes
        public static final int bu_invite = 0x1497;

        @IdRes
        public static final int bu_join = 0x1498;

        @IdRes
        public static final int bu_lottery_box_fifty = 0x1499;

        @IdRes
        public static final int bu_lottery_box_one = 0x149a;

        @IdRes
        public static final int bu_lottery_box_ten = 0x149b;

        @IdRes
        public static final int bu_lottery_dialog_ok = 0x149c;

        @IdRes
        public static final int bu_lottery_repeat = 0x149d;

        @IdRes
        public static final int bu_mic_in_list_count = 0x149e;

        @IdRes
        public static final int bu_mic_in_list_dialog_submit = 0x149f;

        @IdRes
        public static final int bu_mic_in_list_move_top = 0x14a0;

        @IdRes
        public static final int bu_pay_tab = 0x14a1;

        @IdRes
        public static final int bu_submit = 0x14a2;

        @IdRes
        public static final int buttonAudioMessage = 0x14a3;

        @IdRes
        public static final int buttonMoreFuntionInText = 0x14a4;

        @IdRes
        public static final int buttonPanel = 0x14a5;

        @IdRes
        public static final int buttonSend = 0x14a6;

        @IdRes
        public static final int buttonSendMessage = 0x14a7;

        @IdRes
        public static final int buttonTextMessage = 0x14a8;

        @IdRes
        public static final int button_apply = 0x14a9;

        @IdRes
        public static final int button_back = 0x14aa;

        @IdRes
        public static final int button_grant_permission = 0x14ab;

        @IdRes
        public static final int button_preview = 0x14ac;

        @IdRes
        public static final int calligraphy_tag_id = 0x14ad;

        @IdRes
        public static final int camera_view = 0x14ae;

        @IdRes
        public static final int cancel_action = 0x14af;

        @IdRes
        public static final int cancel_bg = 0x14b0;

        @IdRes
        public static final int cancel_btn = 0x14b1;

        @IdRes
        public static final int cancel_button = 0x14b2;

        @IdRes
        public static final int cancel_imageview = 0x14b3;

        @IdRes
        public static final int card_view_layout = 0x14b4;

        @IdRes
        public static final int cb_gift_all = 0x14b5;

        @IdRes
        public static final int cb_member_select = 0x14b6;

        @IdRes
        public static final int center = 0x14b7;

        /**
         * center and centre are two different ids, 0x14b7 and 0x14b8, and are not interchangeable.
         */
        @IdRes
        public static final int centre = 0x14b8;

        @IdRes
        public static final int chain = 0x14b9;

        @IdRes
        public static final int changing = 0x14ba;

        @IdRes
        public static final int charm_level = 0x14bb;

        @IdRes
        public static final int chart_face_gv = 0x14bc;

        @IdRes
        public static final int check_view = 0x14bd;

        @IdRes
        public static final int checkbox = 0x14be;

        @IdRes
        public static final int checked = 0x14bf;

        @IdRes
        public static final int chevron = 0x14c0;

        @IdRes
        public static final int chip = 0x14c1;

        @IdRes
        public static final int chip1 = 0x14c2;

        @IdRes
        public static final int chip2 = 0x14c3;

        @IdRes
        public static final int chip3 = 0x14c4;

        @IdRes
        public static final int chip_group = 0x14c5;

        @IdRes
        public static final int chronometer = 0x14c6;

        @IdRes
        public static final int circle = 0x14c7;

        @IdRes
        public static final int circular = 0x14c8;

        @IdRes
        public static final int civ_comment_head_img = 0x14c9;

        @IdRes
        public static final int civ_cover = 0x14ca;

        @IdRes
        public static final int civ_gift_dialog_topic_headimg = 0x14cb;

        @IdRes
        public static final int civ_item_banner_topic_msg_head_image = 0x14cc;

        @IdRes
        public static final int civ_play_confirm_pay_game_image = 0x14cd;

        @IdRes
        public static final int civ_rich = 0x14ce;

        @IdRes
        public static final int civ_room_list_head = 0x14cf;

        @IdRes
        public static final int cl_comment = 0x14d0;

        @IdRes
        public static final int cl_content_layout = 0x14d1;

        @IdRes
        public static final int cl_empty_layout = 0x14d2;

        @IdRes
        public static final int cl_empty_net_work_layout = 0x14d3;

        @IdRes
        public static final int cl_empty_no_data_layout = 0x14d4;

        @IdRes
        public static final int cl_gift_rec_layout = 0x14d5;

        @IdRes
        public static final int cl_gift_rec_top_bg = 0x14d6;

        @IdRes
        public static final int cl_hint_layout = 0x14d7;

        @IdRes
        public static final int cl_item_layout = 0x14d8;

        @IdRes
        public static final int cl_layout = 0x14d9;

        @IdRes
        public static final int cl_register = 0x14da;

        @IdRes
        public static final int cl_room_connect_center = 0x14db;

        @IdRes
        public static final int cl_room_float = 0x14dc;

        @IdRes
        public static final int cl_room_list_entrance = 0x14dd;

        @IdRes
        public static final int cl_room_list_follow = 0x14de;

        @IdRes
        public static final int cl_room_list_play = 0x14df;

        @IdRes
        public static final int cl_room_list_ranking = 0x14e0;

        @IdRes
        public static final int cl_room_open_accompany = 0x14e1;

        @IdRes
        public static final int cl_select_dialog = 0x14e2;

        @IdRes
        public static final int cl_tab_layout = 0x14e3;

        @IdRes
        public static final int cl_test_layout = 0x14e4;

        @IdRes
        public static final int clamp = 0x14e5;

        @IdRes
        public static final int clear_text = 0x14e6;

        @IdRes
        public static final int clip = 0x14e7;

        @IdRes
        public static final int clt_content = 0x14e8;

        @IdRes
        public static final int clt_root = 0x14e9;

        @IdRes
        public static final int coin_text = 0x14ea;

        @IdRes
        public static final int collapseActionView = 0x14eb;

        @IdRes
        public static final int color = 0x14ec;

        @IdRes
        public static final int column = 0x14ed;

        @IdRes
        public static final int column_reverse = 0x14ee;

        @IdRes
        public static final int common_iv_toast_icon = 0x14ef;

        @IdRes
        public static final int confirm_button = 0x14f0;

        @IdRes
        public static final int confirm_result_container = 0x14f1;

        @IdRes
        public static final int contactCountText = 0x14f2;

        @IdRes
        public static final int contact_list_view = 0x14f3;

        @IdRes
        public static final int contact_loading_frame = 0x14f4;

        @IdRes
        public static final int contact_select_area = 0x14f5;

        @IdRes
        public static final int contact_select_area_grid = 0x14f6;

        @IdRes
        public static final int contact_select_area_image = 0x14f7;

        @IdRes
        public static final int contact_select_back = 0x14f8;

        @IdRes
        public static final int contacts_item_desc = 0x14f9;

        @IdRes
        public static final int contacts_item_head = 0x14fa;

        @IdRes
        public static final int contacts_item_name = 0x14fb;

        @IdRes
        public static final int contacts_item_name_layout = 0x14fc;

        @IdRes
        public static final int contacts_item_time = 0x14fd;

        @IdRes
        public static final int container = 0x14fe;

        @IdRes
        public static final int content = 0x14ff;

        @IdRes
        public static final int contentPanel = 0x1500;

        @IdRes
        public static final int content_container = 0x1501;

        @IdRes
        public static final int content_layout = 0x1502;

        @IdRes
        public static final int content_textview = 0x1503;

        @IdRes
        public static final int control_download_btn = 0x1504;

        @IdRes
        public static final int coordinator = 0x1505;

        @IdRes
        public static final int cos = 0x1506;

        @IdRes
        public static final int count = 0x1507;

        @IdRes
        public static final int crop_container = 0x1508;

        @IdRes
        public static final int crop_image = 0x1509;

        @IdRes
        public static final int crop_mask_view = 0x150a;

        @IdRes
        public static final int crop_view = 0x150b;

        @IdRes
        public static final int crop_view_container = 0x150c;

        @IdRes
        public static final int cropable_image_view = 0x150d;

        @IdRes
        public static final int crown = 0x150e;

        @IdRes
        public static final int ctl_room_list = 0x150f;

        @IdRes
        public static final int current = 0x1510;

        @IdRes
        public static final int custom = 0x1511;

        @IdRes
        public static final int customPanel = 0x1512;

        @IdRes
        public static final int custom_dialog_text_view = 0x1513;

        @IdRes
        public static final int custom_loading = 0x1514;

        @IdRes
        public static final int cut = 0x1515;

        @IdRes
        public static final int cv_appeal_input = 0x1516;

        @IdRes
        public static final int cv_item_appeal_image = 0x1517;

        @IdRes
        public static final int cv_item_recommend_bg = 0x1518;

        @IdRes
        public static final int dark = 0x1519;

        @IdRes
        public static final int dataBinding = 0x151a;

        @IdRes
        public static final int data_list = 0x151b;

        @IdRes
        public static final int date_picker_actions = 0x151c;

        @IdRes
        public static final int date_picker_day = 0x151d;

        @IdRes
        public static final int date_picker_header = 0x151e;

        @IdRes
        public static final int date_picker_month = 0x151f;

        @IdRes
        public static final int date_picker_month_and_day = 0x1520;

        @IdRes
        public static final int date_picker_year = 0x1521;

        @IdRes
        public static final int day = 0x1522;

        @IdRes
        public static final int day_picker_selected_date_layout = 0x1523;

        @IdRes
        public static final int decelerate = 0x1524;

        @IdRes
        public static final int decelerateAndComplete = 0x1525;

        @IdRes
        public static final int decor_content_parent = 0x1526;

        @IdRes
        public static final int default_activity_button = 0x1527;

        @IdRes
        public static final int delete_btn = 0x1528;

        @IdRes
        public static final int deltaRelative = 0x1529;

        @IdRes
        public static final int design_bottom_sheet = 0x152a;

        @IdRes
        public static final int design_menu_item_action_area = 0x152b;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x152c;

        @IdRes
        public static final int design_menu_item_text = 0x152d;

        @IdRes
        public static final int design_navigation_view = 0x152e;

        @IdRes
        public static final int detect_bottom_tips = 0x152f;

        @IdRes
        public static final int detect_close = 0x1530;

        @IdRes
        public static final int detect_face_round = 0x1531;

        @IdRes
        public static final int detect_result_image_layout = 0x1532;

        @IdRes
        public static final int detect_root_layout = 0x1533;

        @IdRes
        public static final int detect_sound = 0x1534;

        @IdRes
        public static final int detect_success_image = 0x1535;

        @IdRes
        public static final int detect_surface_layout = 0x1536;

        @IdRes
        public static final int detect_surface_overlay = 0x1537;

        @IdRes
        public static final int detect_surface_overlay_image = 0x1538;

        @IdRes
        public static final int detect_surface_overlay_layout = 0x1539;

        @IdRes
        public static final int detect_surface_view = 0x153a;

        @IdRes
        public static final int detect_tips = 0x153b;

        @IdRes
        public static final int detect_top_tips = 0x153c;

        @IdRes
        public static final int dialog_button = 0x153d;

        @IdRes
        public static final int dialog_gift_number_ll = 0x153e;

        @IdRes
        public static final int disable = 0x153f;

        @IdRes
        public static final int disableHome = 0x1540;

        @IdRes
        public static final int disabled = 0x1541;

        @IdRes
        public static final int discussion_name = 0x1542;

        @IdRes
        public static final int display_image_view = 0x1543;

        @IdRes
        public static final int disposable = 0x1544;

        @IdRes
        public static final int div_matchAva = 0x1545;

        @IdRes
        public static final int divider = 0x1546;

        @IdRes
        public static final int divider_line = 0x1547;

        @IdRes
        public static final int dk_civ_icon = 0x1548;

        @IdRes
        public static final int dk_tv_content = 0x1549;

        @IdRes
        public static final int done = 0x154a;

        @IdRes
        public static final int done_button = 0x154b;

        @IdRes
        public static final int done_cancel_bar = 0x154c;

        @IdRes
        public static final int downloadProgressBackground = 0x154d;

        @IdRes
        public static final int downloadProgressForeground = 0x154e;

        @IdRes
        public static final int downloadProgressText = 0x154f;

        @IdRes
        public static final int download_info_progress = 0x1550;

        @IdRes
        public static final int dragDown = 0x1551;

        @IdRes
        public static final int dragEnd = 0x1552;

        @IdRes
        public static final int dragLeft = 0x1553;

        @IdRes
        public static final int dragRight = 0x1554;

        @IdRes
        public static final int dragStart = 0x1555;

        @IdRes
        public static final int dragUp = 0x1556;

        @IdRes
        public static final int drop = 0x1557;

        @IdRes
        public static final int dropdown_menu = 0x1558;

        @IdRes
        public static final int dtv_room_list_gold = 0x1559;

        @IdRes
        public static final int dtv_room_open_introduction = 0x155a;

        @IdRes
        public static final int dtv_room_open_type_accompany = 0x155b;

        @IdRes
        public static final int dtv_room_open_type_normal = 0x155c;

        @IdRes
        public static final int duration = 0x155d;

        @IdRes
        public static final int duration_image_tip = 0x155e;

        @IdRes
        public static final int duration_progressbar = 0x155f;

        @IdRes
        public static final int dynamic = 0x1560;

        @IdRes
        public static final int easeIn = 0x1561;

        @IdRes
        public static final int easeInOut = 0x1562;

        @IdRes
        public static final int easeOut = 0x1563;

        @IdRes
        public static final int easy_alert_dialog_edit_text = 0x1564;

        @IdRes
        public static final int easy_alert_dialog_layout = 0x1565;

        @IdRes
        public static final int easy_dialog_btn_divide_view = 0x1566;

        @IdRes
        public static final int easy_dialog_list_view = 0x1567;

        @IdRes
        public static final int easy_dialog_message_2 = 0x1568;

        @IdRes
        public static final int easy_dialog_message_text_view = 0x1569;

        @IdRes
        public static final int easy_dialog_negative_btn = 0x156a;

        @IdRes
        public static final int easy_dialog_positive_btn = 0x156b;

        @IdRes
        public static final int easy_dialog_title_button = 0x156c;

        @IdRes
        public static final int easy_dialog_title_text_view = 0x156d;

        @IdRes
        public static final int easy_dialog_title_view = 0x156e;

        @IdRes
        public static final int easy_edit_dialog_root = 0x156f;

        @IdRes
        public static final int easy_progress_bar = 0x1570;

        @IdRes
        public static final int easy_progress_dialog_message = 0x1571;

        @IdRes
        public static final int editTextMessage = 0x1572;

        @IdRes
        public static final int edit_query = 0x1573;

        @IdRes
        public static final int edit_text_length = 0x1574;

        @IdRes
        public static final int emoj_tab_view = 0x1575;

        @IdRes
        public static final int emoj_tab_view_container = 0x1576;

        @IdRes
        public static final int emoji_button = 0x1577;

        @IdRes
        public static final int emoticon_picker_view = 0x1578;

        @IdRes
        public static final int empty = 0x1579;

        @IdRes
        public static final int emptyBg = 0x157a;

        @IdRes
        public static final int emptyBg1 = 0x157b;

        /**
         * empty_bg (0x157c) is a different id from emptyBg (0x157a) and emptyBg1 (0x157b).
         */
        @IdRes
        public static final int empty_bg = 0x157c;

        @IdRes
        public static final int empty_iv = 0x157d;

        @IdRes
        public static final int empty_layout_music_add = 0x157e;

        @IdRes
        public static final int empty_ll_layout = 0x157f;

        @IdRes
        public static final int empty_tv_reason = 0x1580;

        @IdRes
        public static final int empty_view = 0x1581;

        @IdRes
        public static final int empty_view_button = 0x1582;

        @IdRes
        public static final int empty_view_content = 0x1583;

        @IdRes
        public static final int empty_view_detail = 0x1584;

        @IdRes
        public static final int empty_view_loading = 0x1585;

        @IdRes
        public static final int empty_view_title = 0x1586;

        @IdRes
        public static final int enable_service_text = 0x1587;

        @IdRes
        public static final int end = 0x1588;

        @IdRes
        public static final int end_padder = 0x1589;

        @IdRes
        public static final int error = 0x158a;

        @IdRes
        public static final int error_text = 0x158b;

        @IdRes
        public static final int et_appeal_input = 0x158c;

        @IdRes
        public static final int et_content = 0x158d;

        @IdRes
        public static final int et_room_notice_content = 0x158e;

        @IdRes
        public static final int et_room_notice_title = 0x158f;

        @IdRes
        public static final int et_room_open = 0x1590;

        @IdRes
        public static final int et_room_open_price = 0x1591;

        @IdRes
        public static final int et_room_play = 0x1592;

        @IdRes
        public static final int et_room_search = 0x1593;

        @IdRes
        public static final int exo_ad_overlay = 0x1594;

        @IdRes
        public static final int exo_artwork = 0x1595;

        @IdRes
        public static final int exo_buffering = 0x1596;

        @IdRes
        public static final int exo_content_frame = 0x1597;

        @IdRes
        public static final int exo_controller = 0x1598;

        @IdRes
        public static final int exo_controller_placeholder = 0x1599;

        @IdRes
        public static final int exo_duration = 0x159a;

        @IdRes
        public static final int exo_error_message = 0x159b;

        @IdRes
        public static final int exo_ffwd = 0x159c;

        @IdRes
        public static final int exo_next = 0x159d;

        @IdRes
        public static final int exo_overlay = 0x159e;

        @IdRes
        public static final int exo_pause = 0x159f;

        @IdRes
        public static final int exo_play = 0x15a0;

        @IdRes
        public static final int exo_position = 0x15a1;

        @IdRes
        public static final int exo_prev = 0x15a2;

        @IdRes
        public static final int exo_progress = 0x15a3;

        @IdRes
        public static final int exo_progress_placeholder = 0x15a4;

        @IdRes
        public static final int exo_repeat_toggle = 0x15a5;

        @IdRes
        public static final int exo_rew = 0x15a6;

        @IdRes
        public static final int exo_shuffle = 0x15a7;

        @IdRes
        public static final int exo_shutter = 0x15a8;

        @IdRes
        public static final int exo_subtitles = 0x15a9;

        @IdRes
        public static final int exo_track_selection_view = 0x15aa;

        @IdRes
        public static final int exo_vr = 0x15ab;

        @IdRes
        public static final int expand = 0x15ac;

        @IdRes
        public static final int expand_activities_button = 0x15ad;

        @IdRes
        public static final int expanded_menu = 0x15ae;

        @IdRes
        public static final int exper_level = 0x15af;

        @IdRes
        public static final int face_container = 0x15b0;

        @IdRes
        public static final int face_dot = 0x15b1;

        /**
         * face_image (0x15b2) and face_img (0x15b3) are distinct ids. A lookup under one name does
         * not find a view tagged with the other.
         */
        @IdRes
        public static final int face_image = 0x15b2;

        @IdRes
        public static final int face_img = 0x15b3;

        @IdRes
        public static final int face_layout = 0x15b4;

        @IdRes
        public static final int face_name = 0x15b5;

        @IdRes
        public static final int face_price = 0x15b6;

        @IdRes
        public static final int fade = 0x15b7;

        @IdRes
        public static final int fans = 0x15b8;

        @IdRes
        public static final int fans_number = 0x15b9;

        @IdRes
        public static final int fill = 0x15ba;

        @IdRes
        public static final int fill_parent = 0x15bb;

        @IdRes
        public static final int filled = 0x15bc;

        @IdRes
        public static final int filter_chip = 0x15bd;

        @IdRes
        public static final int fit = 0x15be;

        @IdRes
        public static final int fit_status_bar_view = 0x15bf;

        @IdRes
        public static final int fixed = 0x15c0;

        @IdRes
        public static final int fixed_height = 0x15c1;

        @IdRes
        public static final int fixed_width = 0x15c2;

        @IdRes
        public static final int fl_avatar = 0x15c3;

        @IdRes
        public static final int fl_base_list = 0x15c4;

        @IdRes
        public static final int fl_container = 0x15c5;

        @IdRes
        public static final int fl_gift1 = 0x15c6;

        @IdRes
        public static final int fl_gift2 = 0x15c7;

        @IdRes
        public static final int fl_gift3 = 0x15c8;

        @IdRes
        public static final int fl_gift_send = 0x15c9;

        @IdRes
        public static final int fl_inner = 0x15ca;

        @IdRes
        public static final int fl_no1_money = 0x15cb;

        @IdRes
        public static final int fl_paper = 0x15cc;

        @IdRes
        public static final int fl_record = 0x15cd;

        @IdRes
        public static final int fl_rock = 0x15ce;

        @IdRes
        public static final int fl_room_desc = 0x15cf;

        @IdRes
        public static final int fl_root = 0x15d0;

        @IdRes
        public static final int fl_scissors = 0x15d1;

        @IdRes
        public static final int fl_select_dialog = 0x15d2;

        @IdRes
        public static final int fl_top_view = 0x15d3;

        @IdRes
        public static final int flex_end = 0x15d4;

        @IdRes
        public static final int flex_start = 0x15d5;

        @IdRes
        public static final int flip = 0x15d6;

        @IdRes
        public static final int floating = 0x15d7;

        @IdRes
        public static final int flt_gift_broadcast = 0x15d8;

        @IdRes
        public static final int flt_lottery = 0x15d9;

        @IdRes
        public static final int fm_content = 0x15da;

        @IdRes
        public static final int follow_text = 0x15db;

        @IdRes
        public static final int foreground = 0x15dc;

        @IdRes
        public static final int forever = 0x15dd;

        @IdRes
        public static final int frameLayoutHead = 0x15de;

        @IdRes
        public static final int frame_layout_album_select = 0x15df;

        @IdRes
        public static final int fsbv = 0x15e0;

        @IdRes
        public static final int fsbv_room_list = 0x15e1;

        @IdRes
        public static final int fsbv_room_title_bar = 0x15e2;

        @IdRes
        public static final int full_id = 0x15e3;

        @IdRes
        public static final int fullscreen = 0x15e4;

        @IdRes
        public static final int gender = 0x15e5;

        @IdRes
        public static final int ghost_view = 0x15e6;

        @IdRes
        public static final int ghost_view_holder = 0x15e7;

        @IdRes
        public static final int gif = 0x15e8;

        @IdRes
        public static final int giftIv = 0x15e9;

        @IdRes
        public static final int gift_dialog_footer = 0x15ea;

        @IdRes
        public static final int gift_dialog_header = 0x15eb;

        @IdRes
        public static final int gift_dialog_info_text = 0x15ec;

        @IdRes
        public static final int gift_dialog_to_man_layout = 0x15ed;

        @IdRes
        public static final int gift_effect_view = 0x15ee;

        @IdRes
        public static final int gift_gold = 0x15ef;

        @IdRes
        public static final int gift_group = 0x15f0;

        /**
         * gift_image (0x15f1) and gift_img (0x15f2) are distinct ids, as are giftIv (0x15e9) and
         * gift_view (0x15fd).
         */
        @IdRes
        public static final int gift_image = 0x15f1;

        @IdRes
        public static final int gift_img = 0x15f2;

        @IdRes
        public static final int gift_layout_1 = 0x15f3;

        @IdRes
        public static final int gift_layout_2 = 0x15f4;

        @IdRes
        public static final int gift_layout_indicator = 0x15f5;

        @IdRes
        public static final int gift_light_container = 0x15f6;

        @IdRes
        public static final int gift_man_text = 0x15f7;

        @IdRes
        public static final int gift_name = 0x15f8;

        @IdRes
        public static final int gift_number = 0x15f9;

        @IdRes
        public static final int gift_number_text = 0x15fa;

        @IdRes
        public static final int gift_right_arrow = 0x15fb;

        @IdRes
        public static final int gift_to_text = 0x15fc;

        @IdRes
        public static final int gift_view = 0x15fd;

        /**
         * This is the highest value in the class. The sequence has no gaps, so a field inserted
         * anywhere in name order finds no unused value between its neighbours. Any value outside
         * 0x1482..0x15fe keeps the set free of repeats within this class.
         */
        @IdRes
        public static final int give_text = 0x15fe;
    }
}
