package com.solbetra.youqi;

/**
 * Holds only compile-time int constants grouped by resource kind. Being static final with literal
 * values, each one is a constant expression, so it can appear in annotation arguments and switch
 * case labels. The value is copied into every class that refers to it, so changing a number here
 * takes effect only after those classes are recompiled.
 */
public final class R2 {

    /**
     * The values in this group run without gaps from 6700 to 7214, one per field and each used
     * once. Two ids with the same value would become a duplicate case label in any switch that
     * tests both, which fails to compile. Any code that compares ids would also treat them as the
     * same.
     */
    public static final class id {
        /**
         * This is the lowest value in the group. A new id should take a number that no field here
         * already uses, for example 7215 after the last one, so the values stay unique.
         */
        public static final int empty = 6700;
        /**
         * emptyBg, empty_bg and emptyBg1 are three different identifiers with three different
         * values. Java names are case-sensitive and count underscores, so merging or renaming any
         * of them changes which id a caller gets.
         */
        public static final int emptyBg = 6701;
        public static final int emptyBg1 = 6702;
        public static final int empty_bg = 6703;
        public static final int empty_iv = 6704;
        public static final int empty_layout_music_add = 6705;
        public static final int empty_ll_layout = 6706;
        public static final int empty_tv_reason = 6707;
        public static final int empty_view = 6708;
        public static final int empty_view_button = 6709;
        public static final int empty_view_content = 6710;
        public static final int empty_view_detail = 6711;
        public static final int empty_view_loading = 6712;
        public static final int empty_view_title = 6713;
        public static final int end = 6714;
        public static final int end_padder = 6715;
        public static final int enterAlways = 6716;
        public static final int enterAlwaysCollapsed = 6717;
        public static final int error = 6718;
        public static final int error_text = 6719;
        public static final int et = 6720;
        public static final int et_appeal_input = 6721;
        public static final int et_band_bank_card_num = 6722;
        public static final int et_band_bank_phone_num = 6723;
        public static final int et_band_bank_username = 6724;
        public static final int et_cash_input = 6725;
        public static final int et_comment_edit = 6726;
        public static final int et_content = 6727;
        public static final int et_id_card = 6728;
        public static final int et_identity_attest_num = 6729;
        public static final int et_identity_attest_username = 6730;
        public static final int et_im_on_line_input_msg = 6731;
        public static final int et_input_content = 6732;
        public static final int et_keywored = 6733;
        public static final int et_name = 6734;
        public static final int et_personal_information_name = 6735;
        public static final int et_price = 6736;
        public static final int et_room_notice_content = 6737;
        public static final int et_room_notice_title = 6738;
        public static final int et_room_open = 6739;
        public static final int et_room_open_price = 6740;
        public static final int et_room_play = 6741;
        public static final int et_room_search = 6742;
        public static final int et_second = 6743;
        public static final int et_service_rating = 6744;
        public static final int et_tel_number = 6745;
        public static final int et_test_qingqing_ip = 6746;
        public static final int et_test_uchat_ip = 6747;
        public static final int et_title = 6748;
        public static final int et_user_declarationOf_friendship = 6749;
        public static final int et_user_declarationOf_friendship_count = 6750;
        public static final int et_verify_code = 6751;
        public static final int et_video_include_bottom_input = 6752;
        public static final int et_video_include_input_on_keyboard = 6753;
        public static final int et_wallet_verification_input = 6754;
        public static final int exitUntilCollapsed = 6755;
        public static final int exo_ad_overlay = 6756;
        public static final int exo_artwork = 6757;
        public static final int exo_buffering = 6758;
        public static final int exo_content_frame = 6759;
        public static final int exo_controller = 6760;
        public static final int exo_controller_placeholder = 6761;
        public static final int exo_duration = 6762;
        public static final int exo_error_message = 6763;
        public static final int exo_ffwd = 6764;
        public static final int exo_next = 6765;
        public static final int exo_overlay = 6766;
        public static final int exo_pause = 6767;
        public static final int exo_play = 6768;
        public static final int exo_position = 6769;
        public static final int exo_prev = 6770;
        public static final int exo_progress = 6771;
        public static final int exo_progress_placeholder = 6772;
        public static final int exo_repeat_toggle = 6773;
        public static final int exo_rew = 6774;
        public static final int exo_shuffle = 6775;
        public static final int exo_shutter = 6776;
        public static final int exo_subtitles = 6777;
        public static final int exo_track_selection_view = 6778;
        public static final int exo_vr = 6779;
        public static final int expand = 6780;
        public static final int expand_activities_button = 6781;
        public static final int expanded_menu = 6782;
        public static final int exper_level = 6783;
        public static final int face_container = 6784;
        public static final int face_dot = 6785;
        /**
         * face_image and face_img are separate ids, 6786 and 6787. Code that looks up one will not
         * match a view tagged with the other.
         */
        public static final int face_image = 6786;
        public static final int face_img = 6787;
        public static final int face_layout = 6788;
        public static final int face_name = 6789;
        public static final int face_price = 6790;
        public static final int fade = 6791;
        public static final int fans = 6792;
        public static final int fans_number = 6793;
        public static final int fbl_hobby = 6794;
        public static final int fbl_tag = 6795;
        /**
         * "final static" means the same as "static final". Modifier order does not affect the
         * field, and this one is still a compile-time constant like its neighbours.
         */
        public final static int fill = 6796;
        public final static int fill_horizontal = 6797;
        /**
         * Names that look like layout attribute values, such as fill_parent, horizontal, gone and
         * invisible, are plain int ids in this class. They carry no layout meaning here and do not
         * equal any platform constant of the same name.
         */
        public static final int fill_parent = 6798;
        public final static int fill_vertical = 6799;
        public static final int filled = 6800;
        public static final int fit = 6801;
        public static final int fitToContents = 6802;
        public static final int fit_status_bar_view = 6803;
        public static final int fixed = 6804;
        public static final int fixed_height = 6805;
        public static final int fixed_width = 6806;
        public static final int fl = 6807;
        public static final int fl_avatar = 6808;
        public static final int fl_base_list = 6809;
        public static final int fl_container = 6810;
        public static final int fl_gift1 = 6811;
        public static final int fl_gift2 = 6812;
        public static final int fl_gift3 = 6813;
        public static final int fl_gift_send = 6814;
        public static final int fl_hobby_label = 6815;
        public static final int fl_im_main_container = 6816;
        public static final int fl_inner = 6817;
        public static final int fl_layout = 6818;
        public static final int fl_match_layout = 6819;
        public static final int fl_no1_money = 6820;
        public static final int fl_paper = 6821;
        public static final int fl_personal_label = 6822;
        public static final int fl_record = 6823;
        public static final int fl_rock = 6824;
        public static final int fl_room_desc = 6825;
        public static final int fl_root = 6826;
        public static final int fl_scissors = 6827;
        public static final int fl_select_dialog = 6828;
        public static final int fl_top_view = 6829;
        public static final int fl_user_blacklist_tag_layout = 6830;
        public static final int flex_box_layout = 6831;
        public static final int flex_end = 6832;
        public static final int flex_start = 6833;
        public static final int flip = 6834;
        public static final int floating = 6835;
        public static final int flt_gift_broadcast = 6836;
        public static final int flt_lottery = 6837;
        public static final int fm_content = 6838;
        public static final int follow_text = 6839;
        public static final int footer = 6840;
        public static final int foreground = 6841;
        public static final int forever = 6842;
        public static final int frag_rec = 6843;
        public static final int frameLayoutHead = 6844;
        public static final int frame_layout_album_select = 6845;
        public static final int fsbv = 6846;
        public static final int fsbv_room_list = 6847;
        public static final int fsbv_room_title_bar = 6848;
        public static final int full_id = 6849;
        public static final int fullscreen = 6850;
        public static final int g_line_user = 6851;
        public static final int gender = 6852;
        public static final int ghost_view = 6853;
        public static final int ghost_view_holder = 6854;
        public static final int gif = 6855;
        public static final int giftIv = 6856;
        public static final int gift_dialog_footer = 6857;
        public static final int gift_dialog_header = 6858;
        public static final int gift_dialog_info_text = 6859;
        public static final int gift_dialog_to_man_layout = 6860;
        public static final int gift_effect_view = 6861;
        public static final int gift_gold = 6862;
        public static final int gift_group = 6863;
        public static final int gift_image = 6864;
        public static final int gift_img = 6865;
        public static final int gift_layout_1 = 6866;
        public static final int gift_layout_2 = 6867;
        public static final int gift_layout_indicator = 6868;
        public static final int gift_light_container = 6869;
        public static final int gift_man_text = 6870;
        public static final int gift_name = 6871;
        public static final int gift_number = 6872;
        public static final int gift_number_text = 6873;
        public static final int gift_right_arrow = 6874;
        public static final int gift_to_text = 6875;
        public static final int gift_user_name = 6876;
        public static final int gift_view = 6877;
        /**
         * giv and giv_image_content are distinct ids, 6878 and 6879. A shared prefix does not link
         * their values.
         */
        public static final int giv = 6878;
        public static final int giv_image_content = 6879;
        public static final int give_text = 6880;
        public static final int gl_center = 6881;
        public static final int gl_play_gift = 6882;
        public static final int gl_player_image = 6883;
        public static final int glide_custom_view_target_tag = 6884;
        public static final int gone = 6885;
        public static final int gradient = 6886;
        public static final int graph = 6887;
        public static final int graph_wrap = 6888;
        public static final int gridView = 6889;
        public static final int grid_view_album_select = 6890;
        public static final int grid_view_image_select = 6891;
        public static final int group_divider = 6892;
        public static final int group_list_item_accessoryView = 6893;
        public static final int group_list_item_detailTextView = 6894;
        public static final int group_list_item_holder_after_title = 6895;
        public static final int group_list_item_holder_before_accessory = 6896;
        public static final int group_list_item_imageView = 6897;
        public static final int group_list_item_textView = 6898;
        public static final int group_list_item_tips_dot = 6899;
        public static final int group_list_item_tips_new = 6900;
        public static final int group_list_section_header_textView = 6901;
        public static final int group_room_follow_list_status = 6902;
        public static final int group_room_open_tab = 6903;
        public static final int groups = 6904;
        public static final int guide_line = 6905;
        public static final int guideline = 6906;
        public static final int guidelineLeft = 6907;
        public static final int guidelineRight = 6908;
        public static final int gv_keybord = 6909;
        public static final int hardware = 6910;
        public static final int headIv = 6911;
        public static final int head_layout = 6912;
        public static final int hideable = 6913;
        public final static int hint = 6914;
        public static final int hms_message_text = 6915;
        public static final int hms_progress_bar = 6916;
        public static final int hms_progress_text = 6917;
        public static final int home = 6918;
        public static final int homeAsUp = 6919;
        public static final int home_page_btn = 6920;
        public static final int honorRequest = 6921;
        public static final int horizontal = 6922;
        public static final int hour = 6923;
        public static final int hsv_gift = 6924;
        public static final int hsv_lottery = 6925;
        public static final int ib_down = 6926;
        public static final int ib_enter = 6927;
        public static final int ibtn_enter = 6928;
        public static final int ibtn_gift_pay_alipay = 6929;
        public static final int ibtn_gift_pay_wechat = 6930;
        public static final int ic_club_update = 6931;
        public static final int ic_emotion = 6932;
        public final static int icon = 6933;
        public static final int icon_group = 6934;
        public static final int icon_room_face = 6935;
        public static final int icon_room_mic_in_list = 6936;
        public static final int icon_room_open_mic = 6937;
        public static final int icon_room_open_remote_mic = 6938;
        public static final int icon_room_send_gift = 6939;
        public static final int identity_container = 6940;
        public static final int ifRoom = 6941;
        public static final int ignore = 6942;
        public static final int ignoreRequest = 6943;
        public static final int im_group_match_before = 6944;
        public static final int im_rec_conversation = 6945;
        public static final int im_rec_message_list = 6946;
        public final static int image = 6947;
        public static final int imageView = 6948;
        public static final int imageViewAdmin = 6949;
        public static final int imageViewDeleteTag = 6950;
        public static final int imageViewHeader = 6951;
        public static final int imageViewOwner = 6952;
        public static final int imageViewPreview = 6953;
        public static final int image_bg = 6954;
        public static final int image_view = 6955;
        public static final int image_view_album_image = 6956;
        public static final int image_view_image_select = 6957;
        public static final int img = 6958;
        public static final int imgEmoji = 6959;
        public static final int imgSelect = 6960;
        public static final int img_avatar = 6961;
        public static final int img_bg = 6962;
        public static final int img_head = 6963;
        public static final int img_hit_letter = 6964;
        public static final int img_msg_status = 6965;
        public static final int immersion_fits_layout_overlap = 6966;
        public static final int immersion_navigation_bar_view = 6967;
        public static final int immersion_status_bar_view = 6968;
        public static final int include_bottom = 6969;
        public static final int include_control = 6970;
        public static final int include_control_layout = 6971;
        public static final int include_top = 6972;
        public static final int include_upload_bg = 6973;
        public static final int incompressible = 6974;
        public static final int indicator = 6975;
        public static final int indicator_container = 6976;
        public static final int indicator_iv = 6977;
        public static final int indicator_layout = 6978;
        public static final int info = 6979;
        public static final int infoRl = 6980;
        public static final int infoTv = 6981;
        public static final int input_edit = 6982;
        public static final int input_layout = 6983;
        public static final int input_send = 6984;
        public static final int insideInset = 6985;
        public static final int insideOverlay = 6986;
        public static final int invalid_team_text = 6987;
        public static final int invalid_team_tip = 6988;
        public static final int invisible = 6989;
        public static final int italic = 6990;
        public static final int item_civ_author_avatar = 6991;
        public static final int item_civ_avatar = 6992;
        public static final int item_civ_praise_1 = 6993;
        public static final int item_civ_praise_2 = 6994;
        public static final int item_civ_praise_3 = 6995;
        public static final int item_civ_sound_card_avatar = 6996;
        public static final int item_civ_visitor_1 = 6997;
        public static final int item_civ_visitor_2 = 6998;
        public static final int item_civ_visitor_3 = 6999;
        public static final int item_cl_layout = 7000;
        public static final int item_cl_sound_card_layout = 7001;
        public static final int item_detail = 7002;
        public static final int item_dialog_gift = 7003;
        public static final int item_error_hint = 7004;
        public static final int item_error_iv = 7005;
        public static final int item_error_reason = 7006;
        public static final int item_error_refresh = 7007;
        public static final int item_ib_del = 7008;
        public static final int item_image_layout = 7009;
        public static final int item_iv = 7010;
        public static final int item_iv_comment = 7011;
        public static final int item_iv_del = 7012;
        public static final int item_iv_enter = 7013;
        public static final int item_iv_flag = 7014;
        public static final int item_iv_head = 7015;
        public static final int item_iv_ic = 7016;
        public static final int item_iv_icon = 7017;
        public static final int item_iv_image_add_btn = 7018;
        public static final int item_iv_image_bg = 7019;
        public static final int item_iv_image_mask = 7020;
        public static final int item_iv_image_selected_status = 7021;
        public static final int item_iv_like_heart = 7022;
        public static final int item_iv_more = 7023;
        public static final int item_iv_player_cover_voice = 7024;
        public static final int item_iv_plus = 7025;
        public static final int item_iv_pre = 7026;
        public static final int item_iv_self_ic = 7027;
        public static final int item_iv_sound_card_bg = 7028;
        public static final int item_iv_sound_card_issue_sound_card = 7029;
        public static final int item_iv_video_bg_blur = 7030;
        public static final int item_iv_vip = 7031;
        public static final int item_lav_praise = 7032;
        public static final int item_lav_sound_card_like = 7033;
        public static final int item_lav_sound_card_music = 7034;
        public static final int item_play_list_group = 7035;
        public static final int item_play_list_image = 7036;
        public static final int item_play_list_live = 7037;
        public static final int item_play_list_video = 7038;
        public static final int item_player_view = 7039;
        public static final int item_rec = 7040;
        public static final int item_rec_payment = 7041;
        public static final int item_report_type_name = 7042;
        public static final int item_rl_root_layout = 7043;
        public static final int item_scv_view = 7044;
        public static final int item_service_rating_bar = 7045;
        public static final int item_title = 7046;
        /**
         * The number comes from the field's place in the sequence and encodes nothing about the
         * name. For example, this field is 6700 + 347 = 7047, counting from empty at 6700.
         */
        public static final int item_touch_helper_previous_elevation = 7047;
        public static final int item_tv = 7048;
        public static final int item_tv_around_name = 7049;
        public static final int item_tv_comment_number = 7050;
        public static final int item_tv_content = 7051;
        public static final int item_tv_dynamic = 7052;
        public static final int item_tv_emoji = 7053;
        public static final int item_tv_empty = 7054;
        public static final int item_tv_explain = 7055;
        public static final int item_tv_focus = 7056;
        public static final int item_tv_info = 7057;
        public static final int item_tv_like_number = 7058;
        public static final int item_tv_name = 7059;
        public static final int item_tv_praise = 7060;
        public static final int item_tv_praise_number = 7061;
        public static final int item_tv_record = 7062;
        public static final int item_tv_sound_card_age = 7063;
        public static final int item_tv_sound_card_constellation = 7064;
        public static final int item_tv_sound_card_height = 7065;
        public static final int item_tv_sound_card_like_text = 7066;
        public static final int item_tv_sound_card_name = 7067;
        public static final int item_tv_sound_hint_text = 7068;
        public static final int item_tv_tag_layout = 7069;
        public static final int item_tv_tag_name = 7070;
        public static final int item_tv_time = 7071;
        public static final int item_tv_title = 7072;
        public static final int item_tv_type = 7073;
        public static final int item_tv_unread_count = 7074;
        public static final int item_v_line = 7075;
        public static final int item_v_sound_card_mask_bg = 7076;
        public static final int item_vcv_layout = 7077;
        public static final int item_video_layout = 7078;
        public static final int item_vip = 7079;
        public static final int item_wallet_ubean_agreement = 7080;
        /**
         * iv through iv9 take the consecutive values 7081 to 7090. Code must not work out an id
         * from a digit, such as iv + n. It would break as soon as any field is inserted or
         * renumbered between them.
         */
        public static final int iv = 7081;
        public static final int iv1 = 7082;
        public static final int iv2 = 7083;
        public static final int iv3 = 7084;
        public static final int iv4 = 7085;
        public static final int iv5 = 7086;
        public static final int iv6 = 7087;
        public static final int iv7 = 7088;
        public static final int iv8 = 7089;
        public static final int iv9 = 7090;
        public static final int iv_Feedback = 7091;
        public static final int iv_about = 7092;
        public static final int iv_actionBar_back = 7093;
        public static final int iv_add = 7094;
        public static final int iv_add_announcement = 7095;
        public static final int iv_add_img_video_cover = 7096;
        public static final int iv_add_screenshot_tip = 7097;
        public static final int iv_app_setting_blacklist = 7098;
        public static final int iv_app_setting_privacy = 7099;
        public static final int iv_app_setting_privacy_audio = 7100;
        public static final int iv_app_setting_privacy_camera = 7101;
        public static final int iv_app_setting_privacy_contact_person = 7102;
        public static final int iv_appeal_violation_type_btn = 7103;
        public static final int iv_appeal_warning = 7104;
        public static final int iv_arrow = 7105;
        public static final int iv_attest_state = 7106;
        public static final int iv_audit = 7107;
        public static final int iv_auth = 7108;
        public static final int iv_auth_play = 7109;
        public static final int iv_auto_play = 7110;
        public static final int iv_auto_play_down = 7111;
        public static final int iv_auto_play_up = 7112;
        public static final int iv_avatar = 7113;
        public static final int iv_back = 7114;
        public static final int iv_back_pre = 7115;
        public static final int iv_background = 7116;
        public static final int iv_bag = 7117;
        public static final int iv_bank_card_info_camera = 7118;
        public static final int iv_banner = 7119;
        public static final int iv_bar_back = 7120;
        public static final int iv_bean = 7121;
        public static final int iv_bg = 7122;
        public static final int iv_bottom_function = 7123;
        public static final int iv_btn_back = 7124;
        public static final int iv_btn_sound_card_record = 7125;
        public static final int iv_bullet_switch = 7126;
        public static final int iv_cancel = 7127;
        public static final int iv_cancel_label = 7128;
        public static final int iv_cancel_theme = 7129;
        public static final int iv_cash_bank_card = 7130;
        public static final int iv_cash_detail_top_bg = 7131;
        public static final int iv_cash_input_cancel = 7132;
        public static final int iv_cash_replace = 7133;
        public static final int iv_charm_hat = 7134;
        public static final int iv_charm_level = 7135;
        public static final int iv_chat_more = 7136;
        public static final int iv_circle = 7137;
        public static final int iv_clean = 7138;
        public static final int iv_close = 7139;
        public static final int iv_club_detail = 7140;
        public static final int iv_coin_img = 7141;
        public static final int iv_collect_state = 7142;
        public static final int iv_collect_timer = 7143;
        public static final int iv_comment_vip = 7144;
        public static final int iv_conversation_gift = 7145;
        public static final int iv_cover = 7146;
        public static final int iv_create_image = 7147;
        public static final int iv_create_image_censor = 7148;
        public static final int iv_create_image_replace = 7149;
        public static final int iv_create_image_video = 7150;
        public static final int iv_delete_room = 7151;
        public static final int iv_delete_tag = 7152;
        public static final int iv_dot = 7153;
        public static final int iv_duty_arrow = 7154;
        public static final int iv_dynamic = 7155;
        public static final int iv_empty = 7156;
        public static final int iv_empty_cover = 7157;
        public static final int iv_empty_net_work_icon = 7158;
        public static final int iv_empty_no_data_icon = 7159;
        public static final int iv_enter = 7160;
        public static final int iv_examples = 7161;
        public static final int iv_exit = 7162;
        public static final int iv_exit_room = 7163;
        public static final int iv_face_detect = 7164;
        public static final int iv_fast_close = 7165;
        public static final int iv_female = 7166;
        public static final int iv_filtrate = 7167;
        public static final int iv_find_the_boss_icon = 7168;
        public static final int iv_finger_guessing_game_start = 7169;
        public static final int iv_focus = 7170;
        public static final int iv_found = 7171;
        public static final int iv_game_area_arrow = 7172;
        public static final int iv_game_cover = 7173;
        public static final int iv_game_icon = 7174;
        public static final int iv_game_introduce = 7175;
        public static final int iv_gender = 7176;
        public static final int iv_gift = 7177;
        public static final int iv_gift1 = 7178;
        public static final int iv_gift2 = 7179;
        public static final int iv_gift3 = 7180;
        public static final int iv_gift_bg = 7181;
        public static final int iv_gift_cover = 7182;
        public static final int iv_gift_img = 7183;
        public static final int iv_gift_pay_alipay = 7184;
        public static final int iv_gift_pay_wechat = 7185;
        public static final int iv_gift_rec_topic_user_headimg = 7186;
        public static final int iv_gift_record = 7187;
        public static final int iv_gift_type = 7188;
        public static final int iv_gift_u_bean = 7189;
        public static final int iv_gift_uservip = 7190;
        public static final int iv_go_back = 7191;
        public static final int iv_head = 7192;
        public static final int iv_headwear = 7193;
        public static final int iv_heart = 7194;
        public static final int iv_heat = 7195;
        public static final int iv_ic = 7196;
        public static final int iv_ic_enter = 7197;
        public static final int iv_icon = 7198;
        public static final int iv_icon_photo = 7199;
        public static final int iv_im_on_line_back = 7200;
        public static final int iv_im_on_line_bg = 7201;
        public static final int iv_im_on_line_decorate = 7202;
        public static final int iv_im_on_line_more = 7203;
        public static final int iv_image_card = 7204;
        public static final int iv_image_card_detail_back = 7205;
        public static final int iv_image_card_detail_more = 7206;
        public static final int iv_image_card_dialog_cancel = 7207;
        public static final int iv_image_card_dialog_center = 7208;
        public static final int iv_image_card_dialog_top = 7209;
        public static final int iv_image_card_more = 7210;
        public static final int iv_image_card_thumb = 7211;
        public static final int iv_image_content = 7212;
        public static final int iv_image_thumb = 7213;
        /**
         * This is the highest value in the group, 7214, which makes 515 ids in all. Every field
         * from 6700 up to here is taken, so the next free number is 7215.
         */
        public static final int iv_img = 7214;
    }
}
