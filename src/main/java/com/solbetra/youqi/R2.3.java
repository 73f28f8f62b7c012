package com.solbetra.youqi;

/**
 * Holds integer ids grouped by kind in nested classes: layout, menu, plurals and string. Every
 * field is a static final int set from a literal, so it is a compile-time constant. That lets
 * these ids be used where Java demands constants, such as annotation arguments and switch case
 * labels. The same rule means javac copies each value into every class that reads it. If a number
 * here changes, classes compiled earlier keep the old value until they are rebuilt too.
 */
public final class R2 {
	/**
	 * The 363 layout ids run from 9769 to 10131, one apart, with no repeats. The names are in
	 * alphabetical order, so each id sits at its name's position: the first is 9769, the 32nd is
	 * 9769 + 31 = 9800. Adding or removing a name in the middle breaks that pairing unless every
	 * id after it is renumbered. Renumbering in turn changes values that other classes may already
	 * have inlined.
	 */
	public static final class layout {
		/**
		 * The lowest id in this file. Any int below 9769 is not one of these resources.
		 */
		public static final int abc_action_bar_title_item = 9769;
		public static final int abc_action_bar_up_container = 9770;
		public static final int abc_action_menu_item_layout = 9771;
		public static final int abc_action_menu_layout = 9772;
		public static final int abc_action_mode_bar = 9773;
		public static final int abc_action_mode_close_item_material = 9774;
		public static final int abc_activity_chooser_view = 9775;
		public static final int abc_activity_chooser_view_list_item = 9776;
		public static final int abc_alert_dialog_button_bar_material = 9777;
		public static final int abc_alert_dialog_material = 9778;
		public static final int abc_alert_dialog_title_material = 9779;
		public static final int abc_cascading_menu_item_layout = 9780;
		public static final int abc_dialog_title_material = 9781;
		public static final int abc_expanded_menu_layout = 9782;
		public static final int abc_list_menu_item_checkbox = 9783;
		public static final int abc_list_menu_item_icon = 9784;
		public static final int abc_list_menu_item_layout = 9785;
		public static final int abc_list_menu_item_radio = 9786;
		public static final int abc_popup_menu_header_item_layout = 9787;
		public static final int abc_popup_menu_item_layout = 9788;
		public static final int abc_screen_content_include = 9789;
		public static final int abc_screen_simple = 9790;
		public static final int abc_screen_simple_overlay_action_mode = 9791;
		public static final int abc_screen_toolbar = 9792;
		public static final int abc_search_dropdown_item_icons_2line = 9793;
		public static final int abc_search_view = 9794;
		public static final int abc_select_dialog_material = 9795;
		public static final int abc_tooltip = 9796;
		/**
		 * Names are used exactly as they stand, and callers refer to them by these spellings.
		 * Renaming a field breaks every reference to it, even though the number stays the same.
		 */
		public static final int ac_test = 9797;
		public static final int activitie_job = 9798;
		public static final int activitie_region = 9799;
		public static final int activity_about = 9800;
		public static final int activity_account_bind = 9801;
		public static final int activity_album_select = 9802;
		public static final int activity_already_auth = 9803;
		public static final int activity_appeal = 9804;
		public static final int activity_appeal_under_review = 9805;
		public static final int activity_audiorecord = 9806;
		public static final int activity_authentication = 9807;
		public static final int activity_band_bank_card = 9808;
		public static final int activity_bank_bind_success = 9809;
		public static final int activity_bank_cash = 9810;
		public static final int activity_bank_verification = 9811;
		public static final int activity_bind_phone = 9812;
		public static final int activity_black_list = 9813;
		public static final int activity_browse_head_image = 9814;
		public static final int activity_cash = 9815;
		public static final int activity_cash_detail = 9816;
		public static final int activity_chat_room = 9817;
		public static final int activity_chat_room_select_bg = 9818;
		public static final int activity_comment_on_my = 9819;
		public static final int activity_common_web_view = 9820;
		public static final int activity_connect_record = 9821;
		public static final int activity_contact_us = 9822;
		public static final int activity_create_image = 9823;
		public static final int activity_face_detect = 9824;
		public static final int activity_face_detect_v3100 = 9825;
		public static final int activity_face_liveness = 9826;
		public static final int activity_face_liveness_v3100 = 9827;
		public static final int activity_feedback_layout = 9828;
		public static final int activity_focus_image = 9829;
		public static final int activity_gender_selected = 9830;
		public static final int activity_gifts_reward_receive = 9831;
		public static final int activity_identity_attest = 9832;
		public static final int activity_image_card_detail = 9833;
		public static final int activity_image_select = 9834;
		public static final int activity_imagepicker = 9835;
		public static final int activity_income_statement = 9836;
		public static final int activity_input_declaration_of_friendship = 9837;
		public static final int activity_input_name_layout = 9838;
		public static final int activity_interactive_message_list = 9839;
		public static final int activity_interactive_msg = 9840;
		public static final int activity_intimacy_ranking_layout = 9841;
		public static final int activity_like = 9842;
		public static final int activity_like_me = 9843;
		public static final int activity_local_music_list = 9844;
		public static final int activity_match = 9845;
		public static final int activity_matisse = 9846;
		public static final int activity_media_preview = 9847;
		public static final int activity_online_service = 9848;
		public static final int activity_pay_result_layout = 9849;
		public static final int activity_permission = 9850;
		public static final int activity_personal_home_page = 9851;
		public static final int activity_personal_info = 9852;
		public static final int activity_picture_select = 9853;
		public static final int activity_play_audit_tip = 9854;
		public static final int activity_play_duty = 9855;
		public static final int activity_play_order_detail = 9856;
		public static final int activity_play_order_list = 9857;
		public static final int activity_play_skill_introduction = 9858;
		public static final int activity_plaza_car_detail = 9859;
		public static final int activity_plaza_connect = 9860;
		public static final int activity_plaza_receive_oil_card = 9861;
		public static final int activity_plaza_voice = 9862;
		public static final int activity_praise_list = 9863;
		public static final int activity_pre_image = 9864;
		public static final int activity_privacy_setting = 9865;
		public static final int activity_privilege = 9866;
		public static final int activity_recharge_details = 9867;
		public static final int activity_revoke_account = 9868;
		public static final int activity_room_black_list = 9869;
		public static final int activity_room_invite = 9870;
		public static final int activity_room_manager_list = 9871;
		public static final int activity_room_play_tip = 9872;
		public static final int activity_room_setting = 9873;
		public static final int activity_search_user = 9874;
		public static final int activity_select_mode = 9875;
		public static final int activity_service_rating = 9876;
		public static final int activity_setting = 9877;
		public static final int activity_setting_pwd_layout = 9878;
		public static final int activity_share_fans = 9879;
		public static final int activity_tab_test_layout = 9880;
		public static final int activity_tag = 9881;
		public static final int activity_test2 = 9882;
		public static final int activity_test_iv = 9883;
		public static final int activity_test_layout = 9884;
		public static final int activity_test_record = 9885;
		public static final int activity_test_router = 9886;
		public static final int activity_u_bean_recharge_dialog = 9887;
		public static final int activity_ubean_recharge = 9888;
		public static final int activity_visitor = 9889;
		public static final int activity_wallet = 9890;
		public static final int activity_web_view_layout = 9891;
		public static final int activity_withdrawal_details = 9892;
		public static final int activity_young_model_layout = 9893;
		public static final int adapter_gift_box_history = 9894;
		public static final int adapter_gift_box_preview = 9895;
		public static final int adapter_gift_box_result = 9896;
		public static final int adapter_gift_box_sort = 9897;
		public static final int adapter_gift_history_broadcast = 9898;
		public static final int adapter_room_banner = 9899;
		public static final int adpter_praise_details_item = 9900;
		public static final int adpter_praise_item = 9901;
		public static final int adpter_spirit_item = 9902;
		public static final int adpter_topic_item_txt = 9903;
		public static final int adpter_topic_item_txt_person = 9904;
		public static final int adpter_topic_item_txt_plus = 9905;
		public static final int adpter_topic_people_model = 9906;
		public static final int adpter_topic_person_model = 9907;
		public static final int adpter_topics_item = 9908;
		public static final int adpter_voice_item = 9909;
		public static final int album_list_item = 9910;
		public static final int authentication_toast = 9911;
		public static final int avroom_music_player_layout = 9912;
		public static final int banner_page_item = 9913;
		public static final int bd_ocr_activity_camera = 9914;
		public static final int bd_ocr_confirm_result = 9915;
		public static final int bd_ocr_crop = 9916;
		public static final int bd_ocr_take_picture = 9917;
		public static final int bottom_sheet_fragment_dialog_dk_layout = 9918;
		public static final int brvah_quick_view_load_more = 9919;
		public static final int card_view_micro_match = 9920;
		public static final int club_activity_club_details = 9921;
		public static final int club_activity_club_home = 9922;
		public static final int club_activity_club_result = 9923;
		public static final int club_activity_club_search = 9924;
		public static final int club_activity_edit_club_info = 9925;
		public static final int club_activity_input_string = 9926;
		public static final int club_activity_my_union = 9927;
		public static final int club_activity_profit_explain = 9928;
		public static final int club_adapter_income = 9929;
		public static final int club_adapter_item_empty_my_union = 9930;
		public static final int club_adapter_item_my_union = 9931;
		public static final int club_adapter_number = 9932;
		public static final int club_item_create_club = 9933;
		public static final int club_item_home_list = 9934;
		public static final int club_item_search_club = 9935;
		public static final int club_tab_item = 9936;
		public static final int common_activity_app_report_layout = 9937;
		public static final int common_activity_crop = 9938;
		public static final int common_activity_image_choose = 9939;
		public static final int common_activity_uc_video_player_layout = 9940;
		public static final int common_exo_playback_control_view = 9941;
		public static final int common_exo_video_palyer = 9942;
		public static final int common_gift_topic_user_rec_dialog = 9943;
		public static final int common_hint_dialog_layout = 9944;
		public static final int common_item_app_report_photo_layout = 9945;
		public static final int common_item_app_report_type_layout = 9946;
		public static final int common_item_appeal_image_layout = 9947;
		public static final int common_item_black_list_user_tag_layout = 9948;
		public static final int common_item_cash_toast = 9949;
		public static final int common_item_center_empty_layout = 9950;
		public static final int common_item_dk_layout = 9951;
		public static final int common_item_image_choose = 9952;
		public static final int common_item_toast_layout = 9953;
		public static final int common_item_transferee_number_layout = 9954;
		public static final int common_order_flow_item_center_layout = 9955;
		public static final int common_order_flow_item_layout = 9956;
		public static final int common_order_flow_item_left_layout = 9957;
		public static final int common_order_flow_item_right_layout = 9958;
		public static final int common_order_flow_layout = 9959;
		public static final int common_refresh_recycler_view = 9960;
		public static final int common_single_recycler_view = 9961;
		public static final int common_view_empty_layout = 9962;
		public static final int common_view_network_layout = 9963;
		public static final int crop__activity_crop = 9964;
		public static final int crop__layout_done_cancel = 9965;
		public static final int cus_add_tag_dialog_layout = 9966;
		public static final int cus_avatar_select_dialog_layout = 9967;
		public static final int cus_date_select_dialog_layout = 9968;
		public static final int cus_del_dialog_layout = 9969;
		public static final int cus_filtrate_dialog_layout = 9970;
		public static final int cus_height_select_layout = 9971;
		public static final int cus_hint_dialog = 9972;
		public static final int cus_hint_text_dialog = 9973;
		public static final int cus_layout = 9974;
		public static final int cus_password_layout = 9975;
		public static final int cus_rec_layout = 9976;
		public static final int cus_report_dialog_layout = 9977;
		public static final int cus_select_dialog_layout = 9978;
		public static final int cus_select_img_dialog = 9979;
		public static final int cus_sex_select_dialog_layout = 9980;
		public static final int cus_time_select_layout = 9981;
		public static final int cus_volume_dialog = 9982;
		public static final int custom_date_select_layout = 9983;
		public static final int custom_dialog = 9984;
		public static final int custom_like_number_dialog_layout = 9985;
		public static final int custom_login_hint_dialog_layout = 9986;
		public static final int custom_lottie_head_layout = 9987;
		public static final int custom_music_tab_item = 9988;
		public static final int custom_phone_list_dialog_layout = 9989;
		public static final int custom_scroll_selector_layout = 9990;
		public static final int custom_tab_text = 9991;
		public static final int custom_view_control_uc_video_player = 9992;
		public static final int custom_view_empty_control_uc_video_player = 9993;
		public static final int custom_view_gl_uc_video_player = 9994;
		public static final int custom_view_multi_uc_video_player = 9995;
		public static final int custom_view_uc_audio_player = 9996;
		public static final int custom_young_model_dialog_layout = 9997;
		public static final int default_toolbar_layout = 9998;
		public static final int demo_dialog_layout = 9999;
		/**
		 * The step past 9999 is still just the next id in the run. Nothing here depends on the
		 * number of digits.
		 */
		public static final int design_bottom_navigation_item = 10000;
		public static final int design_bottom_sheet_dialog = 10001;
		public static final int design_layout_snackbar = 10002;
		public static final int design_layout_snackbar_include = 10003;
		public static final int design_layout_tab_icon = 10004;
		public static final int design_layout_tab_text = 10005;
		public static final int design_menu_item_action_area = 10006;
		public static final int design_navigation_item = 10007;
		public static final int design_navigation_item_header = 10008;
		public static final int design_navigation_item_separator = 10009;
		public static final int design_navigation_item_subheader = 10010;
		public static final int design_navigation_menu = 10011;
		public static final int design_navigation_menu_item = 10012;
		public static final int design_text_input_end_icon = 10013;
		public static final int design_text_input_start_icon = 10014;
		public static final int dialog_big_list_data_new_rich = 10015;
		public static final int dialog_bottom_face = 10016;
		public static final int dialog_bottom_gift = 10017;
		public static final int dialog_common_title = 10018;
		public static final int dialog_confirm = 10019;
		public static final int dialog_edit_view = 10020;
		public static final int dialog_finger_guessing_game_failure = 10021;
		public static final int dialog_finger_guessing_game_pk = 10022;
		public static final int dialog_finger_guessing_game_record = 10023;
		public static final int dialog_gift_box_introduction = 10024;
		public static final int dialog_gift_box_result = 10025;
		public static final int dialog_gift_number = 10026;
		public static final int dialog_interaction = 10027;
		public static final int dialog_list_data = 10028;
		public static final int dialog_loading = 10029;
		public static final int dialog_mic_in_list = 10030;
		public static final int dialog_pound_egg_list_data = 10031;
		public static final int dialog_pound_egg_prize_pool = 10032;
		public static final int dialog_pound_egg_win_prize_record = 10033;
		public static final int dialog_privilege = 10034;
		public static final int dialog_room_function = 10035;
		public static final int dialog_room_topic = 10036;
		public static final int dialog_start_finger_guessing_game = 10037;
		public static final int dialog_test_gift_full = 10038;
		public static final int dialog_user_info = 10039;
		public static final int dialog_voice_details = 10040;
		public static final int dialog_voice_record = 10041;
		public static final int dialog_voice_seek = 10042;
		public static final int dialog_wait_layout = 10043;
		public static final int dot_image = 10044;
		public static final int dynamic_details_activity = 10045;
		public static final int empty_box_rv = 10046;
		public static final int empty_heart_rv = 10047;
		public static final int empty_network_error_rv = 10048;
		public static final int empty_network_error_rv2 = 10049;
		public static final int empty_notepad_rv = 10050;
		public static final int empty_notepad_rv2 = 10051;
		public static final int empty_view_layout = 10052;
		public static final int exo_list_divider = 10053;
		public static final int exo_playback_control_view = 10054;
		public static final int exo_player_control_view = 10055;
		public static final int exo_player_view = 10056;
		public static final int exo_simple_player_view = 10057;
		public static final int exo_track_selection_dialog = 10058;
		public static final int face_detect_dialog = 10059;
		public static final int face_gridview = 10060;
		public static final int face_image = 10061;
		public static final int float_view_layout = 10062;
		/**
		 * The name alone gives no module prefix, but its place in the alphabetical run fixes its
		 * id at 10063.
		 */
		public static final int fragment = 10063;
		public static final int fragment2 = 10064;
		public static final int fragment_av_room_game = 10065;
		public static final int fragment_base_list = 10066;
		public static final int fragment_bottom_menu = 10067;
		public static final int fragment_cash = 10068;
		public static final int fragment_chatroom_game_main = 10069;
		public static final int fragment_focus_layout = 10070;
		public static final int fragment_found_home_page_layout = 10071;
		public static final int fragment_gift_box = 10072;
		public static final int fragment_gift_box_history = 10073;
		public static final int fragment_gift_box_preview = 10074;
		public static final int fragment_gift_box_sort = 10075;
		public static final int fragment_gifts_reward_receive = 10076;
		public static final int fragment_income = 10077;
		public static final int fragment_loading = 10078;
		public static final int fragment_me = 10079;
		public static final int fragment_media_selection = 10080;
		public static final int fragment_msg_layout = 10081;
		public static final int fragment_music_list = 10082;
		public static final int fragment_my_pound_egg_reword = 10083;
		public static final int fragment_network_error = 10084;
		public static final int fragment_no_data = 10085;
		public static final int fragment_part_classify = 10086;
		public static final int fragment_piaza_layout = 10087;
		public static final int fragment_preview_item = 10088;
		public static final int fragment_privilege = 10089;
		public static final int fragment_record_temp_layout = 10090;
		public static final int fragment_record_temp_optional_layout = 10091;
		public static final int fragment_recyclerview_layoiut = 10092;
		public static final int fragment_reload = 10093;
		public static final int fragment_room_consume_list = 10094;
		public static final int fragment_user_center_layout = 10095;
		public static final int fragment_user_info_layout = 10096;
		public static final int fragment_works_layout = 10097;
		public static final int gift_rec_dialog_layout = 10098;
		public static final int grid_view_item_album_select = 10099;
		public static final int grid_view_item_image_select = 10100;
		public static final int hms_download_progress = 10101;
		public static final int hncx_activity_egg_rank = 10102;
		public static final int hncx_dialog_egg = 10103;
		public static final int hncx_music_activity_music_player = 10104;
		public static final int hncx_music_player_pullout_view = 10105;
		public static final int hncx_pound_egg = 10106;
		public static final int hwpush_buttons_layout = 10107;
		public static final int hwpush_icons_layout = 10108;
		public static final int hwpush_layout2 = 10109;
		public static final int hwpush_layout4 = 10110;
		public static final int hwpush_layout7 = 10111;
		public static final int hwpush_layout8 = 10112;
		public static final int im_activity_chat_room = 10113;
		public static final int im_activity_conversation = 10114;
		public static final int im_activity_find_boss_layout = 10115;
		public static final int im_activity_message_gif = 10116;
		public static final int im_activity_message_image = 10117;
		public static final int im_activity_message_list = 10118;
		public static final int im_activity_uc_conversation = 10119;
		public static final int im_activity_voice_call_finish = 10120;
		public static final int im_activity_voice_match = 10121;
		public static final int im_activity_voice_match_fail = 10122;
		public static final int im_conversation_control_layout = 10123;
		public static final int im_conversation_item_gif_receive = 10124;
		public static final int im_conversation_item_gif_send = 10125;
		public static final int im_conversation_item_grievance = 10126;
		public static final int im_conversation_item_image_receive = 10127;
		public static final int im_conversation_item_image_send = 10128;
		public static final int im_conversation_item_info = 10129;
		public static final int im_conversation_item_order_state = 10130;
		/**
		 * The highest layout id, 10131. Ids from the other kinds below all start above it, so the
		 * value of an id in this file tells which nested class it belongs to.
		 */
		public static final int im_conversation_item_system_info = 10131;
	}
	/**
	 * Both menu ids sit above every layout id and directly below the plurals id, so 10782 to 10784
	 * forms one unbroken run across two classes. A new menu entry here would collide with 10784
	 * unless the plurals id moved as well.
	 */
	public static final class menu {
		/**
		 * Follows the same alphabetical ordering as the layouts: "contacts" sorts before "menu",
		 * so it takes the lower id.
		 */
		public static final int contacts_search_menu = 10782;
		public static final int menu_contextual_action_bar = 10783;
	}
	/**
	 * A single entry, right after the last menu id: 10783 + 1 = 10784.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 10784;
	}
	/**
	 * The 82 string ids run from 11421 to 11502, one apart and in alphabetical order, for example
	 * tip_compress at 11429 and tip_compress_failed at 11430. The lowest, 11421, is still above
	 * the plurals id, so no two fields in the file share a number. That matters anywhere ids from
	 * different kinds are compared or switched on together, because a repeated value would make
	 * two resources indistinguishable. Inside a single switch it would also be rejected as a
	 * duplicate case label.
	 */
	public static final class string {
		/**
		 * The first string here starts with "team". Renumbering to keep the alphabetical pattern
		 * would move every id after the point of change.
		 */
		public static final int team_settings_name = 11421;
		public static final int team_settings_set_name = 11422;
		public static final int team_transfer_failed = 11423;
		public static final int team_transfer_success = 11424;
		public static final int team_transfer_without_member = 11425;
		public static final int team_update_cancel = 11426;
		public static final int team_update_failed = 11427;
		public static final int timer_default = 11428;
		public static final int tip_compress = 11429;
		public static final int tip_compress_failed = 11430;
		public static final int tip_no_camera = 11431;
		public static final int tip_permission_camera = 11432;
		public static final int tip_permission_camera_storage = 11433;
		public static final int tip_permission_storage = 11434;
		public static final int tip_tips = 11435;
		public static final int tip_type_not_image = 11436;
		public static final int tips_not_wifi = 11437;
		public static final int tips_not_wifi_cancel = 11438;
		public static final int tips_not_wifi_confirm = 11439;
		public static final int title_activity_fragment_module = 11440;
		public static final int title_activity_wallet = 11441;
		public static final int title_activity_wallet_income_details = 11442;
		/**
		 * A separate field from title_activity_wallet two lines above, with its own id. The two
		 * names differ by one letter, so a caller that picks the wrong one still compiles.
		 */
		public static final int title_activity_wellet = 11443;
		public static final int title_dashboard = 11444;
		public static final int title_home = 11445;
		public static final int title_notifications = 11446;
		public static final int title_online = 11447;
		public static final int trans_voice_failed = 11448;
		public static final int transfer_team = 11449;
		public static final int tv_authentication = 11450;
		public static final int tv_gift_reward_string = 11451;
		public static final int tv_show_content = 11452;
		public static final int tv_show_content2 = 11453;
		public static final int tv_wallet_cash = 11454;
		public static final int tv_work_income_string = 11455;
		public static final int tv_young_explain = 11456;
		public static final int tv_young_explain2 = 11457;
		public static final int tv_young_explain_dialog = 11458;
		/**
		 * Used exactly as spelled. Because the values are inlined, searching for the name finds
		 * the source references, but not compiled classes that already hold 11459.
		 */
		public static final int unknow_size = 11459;
		public static final int unlock_mic = 11460;
		public static final int unsupport_desc = 11461;
		public static final int unsupport_title = 11462;
		public static final int update_failed = 11463;
		public static final int update_success = 11464;
		public static final int upsdk_app_dl_installing = 11465;
		public static final int upsdk_app_download_info_new = 11466;
		public static final int upsdk_app_size = 11467;
		public static final int upsdk_app_version = 11468;
		public static final int upsdk_cancel = 11469;
		public static final int upsdk_checking_update_prompt = 11470;
		public static final int upsdk_choice_update = 11471;
		public static final int upsdk_connect_server_fail_prompt_toast = 11472;
		public static final int upsdk_detail = 11473;
		public static final int upsdk_getting_message_fail_prompt_toast = 11474;
		public static final int upsdk_install = 11475;
		public static final int upsdk_no_available_network_prompt_toast = 11476;
		public static final int upsdk_ota_app_name = 11477;
		public static final int upsdk_ota_cancel = 11478;
		public static final int upsdk_ota_force_cancel_new = 11479;
		public static final int upsdk_ota_notify_updatebtn = 11480;
		public static final int upsdk_ota_title = 11481;
		public static final int upsdk_storage_utils = 11482;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11483;
		public static final int upsdk_third_app_dl_install_failed = 11484;
		public static final int upsdk_third_app_dl_sure_cancel_download = 11485;
		public static final int upsdk_update_check_no_new_version = 11486;
		public static final int upsdk_updating = 11487;
		/**
		 * The four uq_empty_network entries pair a sub text and a title text for two cases each.
		 * Alphabetical order splits each pair, so the sub texts are 11488 and 11489 and the titles
		 * are 11490 and 11491, not adjacent pairs.
		 */
		public static final int uq_empty_network_sub_text_interface_500 = 11488;
		public static final int uq_empty_network_sub_text_no_network = 11489;
		public static final int uq_empty_network_title_text_interface_500 = 11490;
		public static final int uq_empty_network_title_text_no_network = 11491;
		public static final int uq_sensitive_word_hint = 11492;
		public static final int video_exception = 11493;
		public static final int video_play = 11494;
		public static final int video_record = 11495;
		public static final int video_record_short = 11496;
		public static final int voice_to_text = 11497;
		public static final int waitfor_image_local = 11498;
		public static final int withdrawn_msg = 11499;
		public static final int without_content = 11500;
		public static final int yq_helper_id = 11501;
		/**
		 * The highest id in the file, 11502. A new string sorting after this name would take 11503
		 * without shifting anything else.
		 */
		public static final int yq_helper_name = 11502;
	}
}
