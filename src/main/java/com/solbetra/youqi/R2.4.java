package com.solbetra.youqi;

/**
 * Holder for int constants only; it has no state or behaviour. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. After any value here changes,
 * every such class must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Constant values for the id names in this nested class. They run in one unbroken block, from
   * 0x00001834 (6196) to 0x00001a2b (6699). That is 6699 - 6196 + 1 = 504 entries, one per field,
   * with no gaps and no repeats. Each value is one more than the one before.
   */
  public static final class id {
    /**
     * Names are in plain ASCII order, not dictionary order. Upper-case letters sort before '_', so
     * btnSelect and btnSubmit come ahead of btn_add_tag. Because values climb with that order, a
     * name added mid-list cannot get the next free number without breaking the ascending pattern.
     * Keeping the pattern means renumbering everything after it.
     */
    public static final int btnSelect = 0x00001834;
    public static final int btnSubmit = 0x00001835;
    public static final int btn_add_tag = 0x00001836;
    public static final int btn_all = 0x00001837;
    public static final int btn_back = 0x00001838;
    public static final int btn_bank_card_bind = 0x00001839;
    public static final int btn_bank_cash = 0x0000183a;
    public static final int btn_bosom = 0x0000183b;
    public static final int btn_bosom_thumbnail = 0x0000183c;
    public static final int btn_camera = 0x0000183d;
    public static final int btn_cancel = 0x0000183e;
    public static final int btn_confirm = 0x0000183f;
    public static final int btn_continue_music1 = 0x00001840;
    public static final int btn_continue_music2 = 0x00001841;
    public static final int btn_copy = 0x00001842;
    public static final int btn_create = 0x00001843;
    public static final int btn_del = 0x00001844;
    public static final int btn_done = 0x00001845;
    public static final int btn_face_detect = 0x00001846;
    public static final int btn_gift_cancel = 0x00001847;
    public static final int btn_gift_confirm = 0x00001848;
    public static final int btn_gift_pay_cancel = 0x00001849;
    public static final int btn_gift_pay_confirm = 0x0000184a;
    public static final int btn_go = 0x0000184b;
    public static final int btn_image_card_dialog_confirm = 0x0000184c;
    public static final int btn_issue = 0x0000184d;
    public static final int btn_keys = 0x0000184e;
    public static final int btn_last = 0x0000184f;
    public static final int btn_log_out = 0x00001850;
    public static final int btn_madam = 0x00001851;
    public static final int btn_male = 0x00001852;
    public static final int btn_match_continue = 0x00001853;
    public static final int btn_match_talk = 0x00001854;
    public static final int btn_mute_music1 = 0x00001855;
    public static final int btn_mute_music2 = 0x00001856;
    public static final int btn_next = 0x00001857;
    public static final int btn_ok = 0x00001858;
    public static final int btn_on = 0x00001859;
    public static final int btn_paper_cancel = 0x0000185a;
    public static final int btn_pause_music1 = 0x0000185b;
    public static final int btn_pause_music2 = 0x0000185c;
    public static final int btn_pay = 0x0000185d;
    public static final int btn_pay_content_type = 0x0000185e;
    public static final int btn_pay_wx = 0x0000185f;
    public static final int btn_payment = 0x00001860;
    public static final int btn_personal_information_dialog_confirm = 0x00001861;
    public static final int btn_photo = 0x00001862;
    public static final int btn_play_music1 = 0x00001863;
    public static final int btn_play_music2 = 0x00001864;
    public static final int btn_plaza_connect_confirm = 0x00001865;
    public static final int btn_plaza_pay_car_dialog_center = 0x00001866;
    public static final int btn_plaza_pay_car_dialog_left = 0x00001867;
    public static final int btn_plaza_pay_car_dialog_right = 0x00001868;
    public static final int btn_plaza_receive_oil_card_confirm = 0x00001869;
    public static final int btn_plaza_use = 0x0000186a;
    public static final int btn_privilege_back = 0x0000186b;
    public static final int btn_privilege_pay_cancel = 0x0000186c;
    public static final int btn_privilege_pay_confirm = 0x0000186d;
    public static final int btn_recharge = 0x0000186e;
    public static final int btn_record = 0x0000186f;
    public static final int btn_restart_music1 = 0x00001870;
    public static final int btn_restart_music2 = 0x00001871;
    public static final int btn_room_close = 0x00001872;
    public static final int btn_room_open = 0x00001873;
    public static final int btn_save = 0x00001874;
    public static final int btn_send = 0x00001875;
    public static final int btn_start_switch_mode = 0x00001876;
    public static final int btn_status_music1 = 0x00001877;
    public static final int btn_status_music2 = 0x00001878;
    public static final int btn_step1_next = 0x00001879;
    public static final int btn_step2_submit = 0x0000187a;
    public static final int btn_step3_state = 0x0000187b;
    public static final int btn_stop_music1 = 0x0000187c;
    public static final int btn_stop_music2 = 0x0000187d;
    public static final int btn_submit = 0x0000187e;
    public static final int btn_switch_music1 = 0x0000187f;
    public static final int btn_switch_music2 = 0x00001880;
    public static final int btn_switch_release_mode = 0x00001881;
    public static final int btn_switch_test_mode = 0x00001882;
    public static final int btn_test1 = 0x00001883;
    public static final int btn_test2 = 0x00001884;
    public static final int btn_test3 = 0x00001885;
    public static final int btn_test4 = 0x00001886;
    public static final int btn_test5 = 0x00001887;
    public static final int btn_test6 = 0x00001888;
    public static final int btn_test7 = 0x00001889;
    public static final int btn_test8 = 0x0000188a;
    public static final int btn_ui = 0x0000188b;
    public static final int btn_use_bgm = 0x0000188c;
    public static final int btn_user_center_more = 0x0000188d;
    public static final int btn_user_center_more_black = 0x0000188e;
    public static final int btn_user_center_report = 0x0000188f;
    public static final int btn_wallet_q_sweets_cash = 0x00001890;
    public static final int btn_wallet_u_bean_agreement = 0x00001891;
    /**
     * The bu_ prefix sorts after every btn_ name, since 'u' follows 't'. So bu_imcome_tab takes
     * the number right after btn_wallet_u_bean_agreement: 0x00001891 + 1 = 0x00001892.
     */
    public static final int bu_imcome_tab = 0x00001892;
    public static final int bu_invite = 0x00001893;
    public static final int bu_join = 0x00001894;
    public static final int bu_lottery_box_fifty = 0x00001895;
    public static final int bu_lottery_box_one = 0x00001896;
    public static final int bu_lottery_box_ten = 0x00001897;
    public static final int bu_lottery_dialog_ok = 0x00001898;
    public static final int bu_lottery_repeat = 0x00001899;
    public static final int bu_mic_in_list_count = 0x0000189a;
    public static final int bu_mic_in_list_dialog_submit = 0x0000189b;
    public static final int bu_mic_in_list_move_top = 0x0000189c;
    public static final int bu_pay_tab = 0x0000189d;
    public static final int bu_submit = 0x0000189e;
    /**
     * buttonAudioMessage follows bu_submit because '_' (0x5F) sorts before 't' (0x74). The
     * button... names therefore start at 0x0000189f, right after bu_submit at 0x0000189e.
     */
    public static final int buttonAudioMessage = 0x0000189f;
    public static final int buttonMoreFuntionInText = 0x000018a0;
    public static final int buttonPanel = 0x000018a1;
    public static final int buttonSend = 0x000018a2;
    public static final int buttonSendMessage = 0x000018a3;
    public static final int buttonTextMessage = 0x000018a4;
    /**
     * button_apply sorts after all the buttonX names, because '_' comes after every upper-case
     * letter. Its value, 0x000018a5, continues the count from buttonTextMessage at 0x000018a4.
     */
    public static final int button_apply = 0x000018a5;
    public static final int button_back = 0x000018a6;
    public static final int button_grant_permission = 0x000018a7;
    public static final int button_preview = 0x000018a8;
    public static final int calligraphy_tag_id = 0x000018a9;
    public static final int camera_view = 0x000018aa;
    public static final int cancel_action = 0x000018ab;
    public static final int cancel_bg = 0x000018ac;
    public static final int cancel_btn = 0x000018ad;
    public static final int cancel_button = 0x000018ae;
    public static final int cancel_imageview = 0x000018af;
    public static final int card_view = 0x000018b0;
    public static final int card_view_layout = 0x000018b1;
    public static final int cb_bean_agreement = 0x000018b2;
    public static final int cb_gift_all = 0x000018b3;
    public static final int cb_member_select = 0x000018b4;
    public static final int cdl_plaza_car_detail = 0x000018b5;
    /**
     * center and centre (below) are separate fields with separate values, 0x000018b6 and
     * 0x000018b9. Code that compares an id against one of them will not match the other.
     */
    public static final int center = 0x000018b6;
    public static final int center_horizontal = 0x000018b7;
    public static final int center_vertical = 0x000018b8;
    public static final int centre = 0x000018b9;
    public static final int chain = 0x000018ba;
    public static final int chains = 0x000018bb;
    public static final int change_anima = 0x000018bc;
    public static final int change_filter = 0x000018bd;
    public static final int changing = 0x000018be;
    public static final int charm_level = 0x000018bf;
    public static final int chart_face_gv = 0x000018c0;
    public static final int check_view = 0x000018c1;
    public static final int checkbox = 0x000018c2;
    public static final int checked = 0x000018c3;
    public static final int chevron = 0x000018c4;
    public static final int chip = 0x000018c5;
    public static final int chip1 = 0x000018c6;
    public static final int chip2 = 0x000018c7;
    public static final int chip3 = 0x000018c8;
    public static final int chip_group = 0x000018c9;
    public static final int chronometer = 0x000018ca;
    public static final int circle = 0x000018cb;
    public static final int circular = 0x000018cc;
    /**
     * The civ_ names take 0x000018cd through 0x0000190f. That is 0x0000190f - 0x000018cd + 1 = 67
     * values in a row. Checking the ends of a run this way is a quick test for a skipped or reused
     * number.
     */
    public static final int civ_add_data = 0x000018cd;
    public static final int civ_author_avatar = 0x000018ce;
    public static final int civ_avatar = 0x000018cf;
    public static final int civ_avatar_first = 0x000018d0;
    public static final int civ_avatar_myself = 0x000018d1;
    public static final int civ_avatar_order = 0x000018d2;
    public static final int civ_avatar_other = 0x000018d3;
    public static final int civ_avatar_second = 0x000018d4;
    public static final int civ_avatar_self = 0x000018d5;
    public static final int civ_avatar_third = 0x000018d6;
    public static final int civ_chairman_cover = 0x000018d7;
    public static final int civ_club_logo = 0x000018d8;
    public static final int civ_comment_head_img = 0x000018d9;
    public static final int civ_cover = 0x000018da;
    public static final int civ_cover_card = 0x000018db;
    public static final int civ_cover_timer = 0x000018dc;
    public static final int civ_cover_voice = 0x000018dd;
    public static final int civ_each_like = 0x000018de;
    public static final int civ_first = 0x000018df;
    public static final int civ_gift_cover = 0x000018e0;
    public static final int civ_gift_dialog_topic_headimg = 0x000018e1;
    public static final int civ_gift_userhead = 0x000018e2;
    public static final int civ_gift_username = 0x000018e3;
    public static final int civ_head = 0x000018e4;
    public static final int civ_head_img = 0x000018e5;
    public static final int civ_ic = 0x000018e6;
    public static final int civ_icon = 0x000018e7;
    public static final int civ_im_on_line_avatar = 0x000018e8;
    public static final int civ_item_avatar = 0x000018e9;
    public static final int civ_item_banner_topic_msg_head_image = 0x000018ea;
    public static final int civ_item_comment_on_my_head_img = 0x000018eb;
    public static final int civ_item_img = 0x000018ec;
    public static final int civ_item_left_avatar = 0x000018ed;
    public static final int civ_item_logo = 0x000018ee;
    public static final int civ_item_right_avatar = 0x000018ef;
    public static final int civ_item_user_avatar = 0x000018f0;
    public static final int civ_like_me = 0x000018f1;
    public static final int civ_like_me_mask = 0x000018f2;
    public static final int civ_live_user = 0x000018f3;
    public static final int civ_match_other = 0x000018f4;
    public static final int civ_play_confirm_pay_game_image = 0x000018f5;
    public static final int civ_play_list_avatar = 0x000018f6;
    public static final int civ_play_order_list_game_image = 0x000018f7;
    public static final int civ_play_order_list_user_image = 0x000018f8;
    public static final int civ_player = 0x000018f9;
    public static final int civ_plaza_car_detail_user_head_image = 0x000018fa;
    public static final int civ_plaza_connect_head_image = 0x000018fb;
    public static final int civ_plaza_connect_record_head_image = 0x000018fc;
    public static final int civ_plaza_item_rec_home_page_head_image = 0x000018fd;
    public static final int civ_plaza_item_rec_home_page_user_car = 0x000018fe;
    public static final int civ_plaza_item_rec_home_page_user_level = 0x000018ff;
    public static final int civ_plaza_item_rec_home_page_user_name = 0x00001900;
    public static final int civ_rich = 0x00001901;
    public static final int civ_room_list_head = 0x00001902;
    public static final int civ_second = 0x00001903;
    public static final int civ_self_avatar = 0x00001904;
    public static final int civ_sound_card_avatar = 0x00001905;
    public static final int civ_third = 0x00001906;
    public static final int civ_union = 0x00001907;
    public static final int civ_user_avatar = 0x00001908;
    public static final int civ_user_head_img = 0x00001909;
    public static final int civ_visitor = 0x0000190a;
    public static final int civ_visitor_mask = 0x0000190b;
    public static final int civ_voice_call_avatar_order = 0x0000190c;
    public static final int civ_voice_call_avatar_self = 0x0000190d;
    public static final int civ_works_center_headimg = 0x0000190e;
    public static final int civ_works_center_vip = 0x0000190f;
    /**
     * cl_ names sort before civ_ would if compared past the second letter? No: "ci" < "cl" because
     * 'i' precedes 'l'. So every civ_ entry comes first, and cl_app_setting_privacy_dialog starts
     * at 0x00001910.
     */
    public static final int cl_app_setting_privacy_dialog = 0x00001910;
    public static final int cl_bottom = 0x00001911;
    public static final int cl_bottom_layout = 0x00001912;
    public static final int cl_center_layout = 0x00001913;
    public static final int cl_comment = 0x00001914;
    public static final int cl_content_layout = 0x00001915;
    public static final int cl_coord = 0x00001916;
    public static final int cl_empty_layout = 0x00001917;
    public static final int cl_empty_net_work_layout = 0x00001918;
    public static final int cl_empty_no_data_layout = 0x00001919;
    public static final int cl_game_layout = 0x0000191a;
    public static final int cl_gift_rec_layout = 0x0000191b;
    public static final int cl_gift_rec_top_bg = 0x0000191c;
    public static final int cl_hint_layout = 0x0000191d;
    public static final int cl_input = 0x0000191e;
    public static final int cl_input_layout = 0x0000191f;
    public static final int cl_item_content_layout = 0x00001920;
    public static final int cl_item_game_layout = 0x00001921;
    public static final int cl_item_layout = 0x00001922;
    public static final int cl_item_voice_layout = 0x00001923;
    public static final int cl_layout = 0x00001924;
    public static final int cl_layout_top = 0x00001925;
    public static final int cl_layout_verify = 0x00001926;
    public static final int cl_like = 0x00001927;
    public static final int cl_order = 0x00001928;
    public static final int cl_play_list_game_layout = 0x00001929;
    public static final int cl_play_union = 0x0000192a;
    public static final int cl_plaza_car_detail_appbar_fold = 0x0000192b;
    public static final int cl_plaza_item_rec_my_car = 0x0000192c;
    public static final int cl_rec_layout = 0x0000192d;
    public static final int cl_register = 0x0000192e;
    public static final int cl_room_connect_center = 0x0000192f;
    public static final int cl_room_float = 0x00001930;
    public static final int cl_room_list_entrance = 0x00001931;
    public static final int cl_room_list_follow = 0x00001932;
    public static final int cl_room_list_play = 0x00001933;
    public static final int cl_room_list_ranking = 0x00001934;
    public static final int cl_room_open_accompany = 0x00001935;
    public static final int cl_root = 0x00001936;
    public static final int cl_root_layout = 0x00001937;
    public static final int cl_select_dialog = 0x00001938;
    public static final int cl_skill_voice = 0x00001939;
    public static final int cl_sound_card_layout = 0x0000193a;
    public static final int cl_status = 0x0000193b;
    public static final int cl_tab_layout = 0x0000193c;
    public static final int cl_test_layout = 0x0000193d;
    public static final int cl_top_bg_layout = 0x0000193e;
    public static final int cl_top_center_layout = 0x0000193f;
    public static final int cl_top_layout = 0x00001940;
    public static final int cl_top_user_info = 0x00001941;
    public static final int cl_user_base_info = 0x00001942;
    public static final int cl_user_center_like_fans_focus = 0x00001943;
    public static final int cl_user_center_title_bar = 0x00001944;
    public static final int cl_user_center_user_info_and_tablayout = 0x00001945;
    public static final int cl_user_info_show_car = 0x00001946;
    public static final int cl_user_layout = 0x00001947;
    public static final int cl_voice_call_layout = 0x00001948;
    public static final int cl_wallet_sweets = 0x00001949;
    public static final int cl_wallet_union_sweets = 0x0000194a;
    /**
     * clamp follows cl_wallet_union_sweets because 'a' (0x61) sorts after '_' (0x5F). So names
     * with no underscore after "cl" land after all the cl_ names.
     */
    public static final int clamp = 0x0000194b;
    public static final int clear_text = 0x0000194c;
    public static final int clip = 0x0000194d;
    public static final int clip_horizontal = 0x0000194e;
    public static final int clip_vertical = 0x0000194f;
    /**
     * cllayout sorts after clip_vertical because 'l' follows 'i'. It comes before the clt_ names
     * because 'l' precedes 't'.
     */
    public static final int cllayout = 0x00001950;
    public static final int clt_add_tip = 0x00001951;
    public static final int clt_bottom_mask = 0x00001952;
    public static final int clt_collect_room = 0x00001953;
    public static final int clt_content = 0x00001954;
    public static final int clt_delete_room = 0x00001955;
    public static final int clt_duty = 0x00001956;
    public static final int clt_exit_room = 0x00001957;
    public static final int clt_float = 0x00001958;
    public static final int clt_game_area = 0x00001959;
    public static final int clt_gift_bg = 0x0000195a;
    public static final int clt_gift_user_info = 0x0000195b;
    public static final int clt_heat = 0x0000195c;
    public static final int clt_id_card = 0x0000195d;
    public static final int clt_img = 0x0000195e;
    public static final int clt_label = 0x0000195f;
    public static final int clt_manager = 0x00001960;
    public static final int clt_mask = 0x00001961;
    public static final int clt_music = 0x00001962;
    public static final int clt_name = 0x00001963;
    public static final int clt_normal = 0x00001964;
    public static final int clt_other = 0x00001965;
    public static final int clt_price = 0x00001966;
    public static final int clt_price_modify = 0x00001967;
    public static final int clt_report = 0x00001968;
    public static final int clt_report_room = 0x00001969;
    public static final int clt_root = 0x0000196a;
    public static final int clt_screenshot = 0x0000196b;
    public static final int clt_segment = 0x0000196c;
    public static final int clt_self_voice_item = 0x0000196d;
    public static final int clt_skill_introduction = 0x0000196e;
    public static final int clt_tag = 0x0000196f;
    public static final int clt_title = 0x00001970;
    public static final int clt_title_root = 0x00001971;
    public static final int clt_top = 0x00001972;
    public static final int clt_u = 0x00001973;
    public static final int clt_voice = 0x00001974;
    public static final int club_recyclerview = 0x00001975;
    public static final int club_srl = 0x00001976;
    public static final int coin_text = 0x00001977;
    /**
     * collapseActionView and the other camel-case names sit among the snake_case ones by the same
     * character-by-character rule. Their place depends only on the first character where two names
     * differ.
     */
    public static final int collapseActionView = 0x00001978;
    public static final int collapsing_toolbar = 0x00001979;
    public static final int color = 0x0000197a;
    public static final int column = 0x0000197b;
    public static final int column_reverse = 0x0000197c;
    public static final int common_iv_toast_icon = 0x0000197d;
    public static final int confirm_button = 0x0000197e;
    public static final int confirm_result_container = 0x0000197f;
    public static final int contactCountText = 0x00001980;
    public static final int contact_list_view = 0x00001981;
    public static final int contact_loading_frame = 0x00001982;
    public static final int contact_select_area = 0x00001983;
    public static final int contact_select_area_grid = 0x00001984;
    public static final int contact_select_area_image = 0x00001985;
    public static final int contact_select_back = 0x00001986;
    public static final int contacts_item_desc = 0x00001987;
    public static final int contacts_item_head = 0x00001988;
    public static final int contacts_item_name = 0x00001989;
    public static final int contacts_item_name_layout = 0x0000198a;
    public static final int contacts_item_time = 0x0000198b;
    public static final int container = 0x0000198c;
    public static final int content = 0x0000198d;
    public static final int contentPanel = 0x0000198e;
    public static final int content_container = 0x0000198f;
    public static final int content_layout = 0x00001990;
    public static final int content_textview = 0x00001991;
    public static final int control_download_btn = 0x00001992;
    public static final int coordinator = 0x00001993;
    public static final int coordinatorLayout = 0x00001994;
    /**
     * All values here are small positive ints, far below Integer.MAX_VALUE. So they can be stored,
     * compared or used as switch labels without sign or overflow concerns.
     */
    public static final int cos = 0x00001995;
    public static final int count = 0x00001996;
    public static final int crop_container = 0x00001997;
    public static final int crop_image = 0x00001998;
    public static final int crop_mask_view = 0x00001999;
    public static final int crop_view = 0x0000199a;
    public static final int crop_view_container = 0x0000199b;
    public static final int cropable_image_view = 0x0000199c;
    public static final int crown = 0x0000199d;
    public static final int ctl = 0x0000199e;
    public static final int ctl_plaza_car_detail = 0x0000199f;
    public static final int ctl_room_list = 0x000019a0;
    public static final int ctl_wallet = 0x000019a1;
    public static final int ctl_works_center = 0x000019a2;
    public static final int current = 0x000019a3;
    public static final int cus_pwd_view = 0x000019a4;
    public static final int custom = 0x000019a5;
    public static final int customPanel = 0x000019a6;
    public static final int custom_dialog_text_view = 0x000019a7;
    public static final int custom_loading = 0x000019a8;
    public static final int custom_music_tab_text = 0x000019a9;
    public static final int custom_tab_text = 0x000019aa;
    public static final int cut = 0x000019ab;
    public static final int cv = 0x000019ac;
    public static final int cv_add_voice = 0x000019ad;
    public static final int cv_appeal_input = 0x000019ae;
    public static final int cv_center = 0x000019af;
    public static final int cv_dynamic = 0x000019b0;
    public static final int cv_examples = 0x000019b1;
    public static final int cv_item_appeal_image = 0x000019b2;
    public static final int cv_item_num = 0x000019b3;
    public static final int cv_item_recommend_bg = 0x000019b4;
    public static final int cv_no_upload_pic = 0x000019b5;
    public static final int cv_order_state_layout = 0x000019b6;
    public static final int cv_player_bg = 0x000019b7;
    public static final int cv_screenshot = 0x000019b8;
    public static final int cv_union_bg = 0x000019b9;
    public static final int cv_voice = 0x000019ba;
    /**
     * dataBinding starts the d names at 0x000019bb. It comes one after cv_voice at 0x000019ba,
     * continuing the single count across the letter change.
     */
    public static final int dataBinding = 0x000019bb;
    public static final int data_list = 0x000019bc;
    public static final int date_picker_actions = 0x000019bd;
    public static final int date_picker_day = 0x000019be;
    public static final int date_picker_header = 0x000019bf;
    public static final int date_picker_month = 0x000019c0;
    public static final int date_picker_month_and_day = 0x000019c1;
    public static final int date_picker_year = 0x000019c2;
    public static final int dav_avatar = 0x000019c3;
    public static final int dav_sound_avatar_like = 0x000019c4;
    public static final int day = 0x000019c5;
    public static final int day_picker_selected_date_layout = 0x000019c6;
    public static final int decelerate = 0x000019c7;
    public static final int decelerateAndComplete = 0x000019c8;
    public static final int decor_content_parent = 0x000019c9;
    public static final int default_activity_button = 0x000019ca;
    public static final int delete_btn = 0x000019cb;
    public static final int deltaRelative = 0x000019cc;
    public static final int design_bottom_sheet = 0x000019cd;
    public static final int design_menu_item_action_area = 0x000019ce;
    public static final int design_menu_item_action_area_stub = 0x000019cf;
    public static final int design_menu_item_text = 0x000019d0;
    public static final int design_navigation_view = 0x000019d1;
    public static final int detail_player = 0x000019d2;
    public static final int detail_player_control_1 = 0x000019d3;
    public static final int detail_player_control_2 = 0x000019d4;
    public static final int detect_bottom_tips = 0x000019d5;
    public static final int detect_close = 0x000019d6;
    public static final int detect_face_round = 0x000019d7;
    public static final int detect_result_image_layout = 0x000019d8;
    public static final int detect_root_layout = 0x000019d9;
    public static final int detect_sound = 0x000019da;
    public static final int detect_success_image = 0x000019db;
    public static final int detect_surface_layout = 0x000019dc;
    public static final int detect_surface_overlay = 0x000019dd;
    public static final int detect_surface_overlay_image = 0x000019de;
    public static final int detect_surface_overlay_layout = 0x000019df;
    public static final int detect_surface_view = 0x000019e0;
    public static final int detect_tips = 0x000019e1;
    public static final int detect_top_tips = 0x000019e2;
    public static final int dialog_button = 0x000019e3;
    public static final int dialog_gift_number_ll = 0x000019e4;
    public static final int dialog_layout = 0x000019e5;
    public static final int dialog_message = 0x000019e6;
    public static final int dialog_title = 0x000019e7;
    public static final int dimensions = 0x000019e8;
    public static final int direct = 0x000019e9;
    public static final int disable = 0x000019ea;
    public static final int disableHome = 0x000019eb;
    public static final int disablePostScroll = 0x000019ec;
    public static final int disableScroll = 0x000019ed;
    public static final int disabled = 0x000019ee;
    public static final int discussion_name = 0x000019ef;
    public static final int display_image_view = 0x000019f0;
    public static final int disposable = 0x000019f1;
    public static final int div_matchAva = 0x000019f2;
    public static final int divider = 0x000019f3;
    public static final int divider_line = 0x000019f4;
    public static final int dk_civ_icon = 0x000019f5;
    public static final int dk_tv_content = 0x000019f6;
    public static final int dk_view = 0x000019f7;
    public static final int done = 0x000019f8;
    public static final int done_button = 0x000019f9;
    public static final int done_cancel_bar = 0x000019fa;
    public static final int downloadProgressBackground = 0x000019fb;
    public static final int downloadProgressForeground = 0x000019fc;
    public static final int downloadProgressText = 0x000019fd;
    public static final int download_info_progress = 0x000019fe;
    public static final int dpv_day = 0x000019ff;
    /**
     * dpv_hour crosses from 0x000019ff to 0x00001a00 with no skipped value. The hex carry into the
     * third digit is just the next integer, 6655 + 1 = 6656.
     */
    public static final int dpv_hour = 0x00001a00;
    public static final int dpv_minute = 0x00001a01;
    public static final int dpv_month = 0x00001a02;
    public static final int dpv_year = 0x00001a03;
    public static final int dragDown = 0x00001a04;
    public static final int dragEnd = 0x00001a05;
    public static final int dragLeft = 0x00001a06;
    public static final int dragRight = 0x00001a07;
    public static final int dragStart = 0x00001a08;
    public static final int dragUp = 0x00001a09;
    public static final int drop = 0x00001a0a;
    public static final int dropdown_menu = 0x00001a0b;
    public static final int dtv_room_list_gold = 0x00001a0c;
    public static final int dtv_room_open_introduction = 0x00001a0d;
    public static final int dtv_room_open_type_accompany = 0x00001a0e;
    public static final int dtv_room_open_type_normal = 0x00001a0f;
    public static final int duration = 0x00001a10;
    public static final int duration_image_tip = 0x00001a11;
    public static final int duration_progressbar = 0x00001a12;
    public static final int dynamic = 0x00001a13;
    public static final int easeIn = 0x00001a14;
    public static final int easeInOut = 0x00001a15;
    public static final int easeOut = 0x00001a16;
    public static final int easy_alert_dialog_edit_text = 0x00001a17;
    public static final int easy_alert_dialog_layout = 0x00001a18;
    public static final int easy_dialog_btn_divide_view = 0x00001a19;
    public static final int easy_dialog_list_view = 0x00001a1a;
    public static final int easy_dialog_message_2 = 0x00001a1b;
    public static final int easy_dialog_message_text_view = 0x00001a1c;
    public static final int easy_dialog_negative_btn = 0x00001a1d;
    public static final int easy_dialog_positive_btn = 0x00001a1e;
    public static final int easy_dialog_title_button = 0x00001a1f;
    public static final int easy_dialog_title_text_view = 0x00001a20;
    public static final int easy_dialog_title_view = 0x00001a21;
    public static final int easy_edit_dialog_root = 0x00001a22;
    public static final int easy_progress_bar = 0x00001a23;
    public static final int easy_progress_dialog_message = 0x00001a24;
    public static final int editTextMessage = 0x00001a25;
    public static final int edit_query = 0x00001a26;
    public static final int edit_text_length = 0x00001a27;
    public static final int emoj_tab_view = 0x00001a28;
    public static final int emoj_tab_view_container = 0x00001a29;
    public static final int emoji_button = 0x00001a2a;
    /**
     * Last entry, at 0x00001a2b (6699). A new name sorting after it would take 0x00001a2c under
     * the same one-step pattern. Anything sorting earlier would need the later values shifted.
     */
    public static final int emoticon_picker_view = 0x00001a2b;
  }
}
