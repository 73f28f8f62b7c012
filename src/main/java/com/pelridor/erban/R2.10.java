package com.pelridor.erban;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants grouped by resource type, read as R2.id.name or
 * R2.drawable.name. Every field is static final with a literal initializer, so each value is a
 * constant expression. It may appear where Java demands one, such as an annotation argument or a
 * switch case label. javac also copies the value into every class that reads it, so editing a
 * number here changes nothing in already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Only one drawable entry is declared. Its value 3713 lies below the id run of 6740 to 7088,
     * so it collides with no id value in this file.
     */
    public static final class drawable {
        /**
         * These resource-type annotations are lint hints kept in class files, not runtime checks.
         * Passing an id constant where a drawable is expected still compiles and is reported only
         * by lint.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3713;
    }

    /**
     * The 349 id constants run without gaps from 6740 to 7088 (7088 - 6740 + 1 = 349), and each
     * value is used exactly once. Uniqueness matters wherever several of them meet as case labels
     * in one switch, because a repeated constant there is a compile error. A new entry must not
     * reuse any value already present, whether in this class or in drawable.
     */
    public static final class id {
        /**
         * First entry of the run. Each value equals 6740 plus the entry's zero-based position in
         * the sorted list. For example tv_gift_count is at position 1 and gets 6741.
         */
        @IdRes
        public static final int tv_gift_content = 6740;
        @IdRes
        public static final int tv_gift_count = 6741;
        @IdRes
        public static final int tv_gift_date = 6742;
        @IdRes
        public static final int tv_gift_dialog = 6743;
        @IdRes
        public static final int tv_gift_dialog_topic_arrow = 6744;
        @IdRes
        public static final int tv_gift_dialog_topic_gift_box = 6745;
        @IdRes
        public static final int tv_gift_dialog_topic_left = 6746;
        @IdRes
        public static final int tv_gift_dialog_topic_username = 6747;
        @IdRes
        public static final int tv_gift_name = 6748;
        @IdRes
        public static final int tv_gift_name_and_number = 6749;
        @IdRes
        public static final int tv_gift_pay_dialog_top = 6750;
        @IdRes
        public static final int tv_gift_rec_topic_user_username = 6751;
        @IdRes
        public static final int tv_gift_recharge = 6752;
        @IdRes
        public static final int tv_gift_record_name = 6753;
        @IdRes
        public static final int tv_gift_record_nick = 6754;
        @IdRes
        public static final int tv_gift_record_num = 6755;
        @IdRes
        public static final int tv_gift_record_target = 6756;
        @IdRes
        public static final int tv_gift_record_time = 6757;
        @IdRes
        public static final int tv_gift_rich = 6758;
        @IdRes
        public static final int tv_gift_u_bean_num = 6759;
        @IdRes
        public static final int tv_gold_count = 6760;
        @IdRes
        public static final int tv_hint = 6761;
        @IdRes
        public static final int tv_hit_letter = 6762;
        @IdRes
        public static final int tv_image_time = 6763;
        @IdRes
        public static final int tv_item_banner_topic_msg_text = 6764;
        @IdRes
        public static final int tv_item_broadcast = 6765;
        @IdRes
        public static final int tv_item_folderName = 6766;
        @IdRes
        public static final int tv_item_gift_name = 6767;
        @IdRes
        public static final int tv_item_gift_price = 6768;
        @IdRes
        public static final int tv_item_gift_val = 6769;
        @IdRes
        public static final int tv_item_imageSize = 6770;
        @IdRes
        public static final int tv_item_name = 6771;
        @IdRes
        public static final int tv_item_rec_payment_favorable = 6772;
        @IdRes
        public static final int tv_item_rec_payment_price = 6773;
        @IdRes
        public static final int tv_item_rec_payment_time = 6774;
        @IdRes
        public static final int tv_item_recommend_name = 6775;
        @IdRes
        public static final int tv_item_recommend_num = 6776;
        @IdRes
        public static final int tv_item_step = 6777;
        @IdRes
        public static final int tv_item_step_text = 6778;
        @IdRes
        public static final int tv_item_videoDuration = 6779;
        @IdRes
        public static final int tv_label = 6780;
        @IdRes
        public static final int tv_like_number = 6781;
        @IdRes
        public static final int tv_list_data_title = 6782;
        @IdRes
        public static final int tv_load_more_message = 6783;
        @IdRes
        public static final int tv_login_hint = 6784;
        @IdRes
        public static final int tv_lottery_box_recharge = 6785;
        @IdRes
        public static final int tv_lottery_content = 6786;
        @IdRes
        public static final int tv_lottery_dialog_gift_info = 6787;
        @IdRes
        public static final int tv_lottery_dialog_title = 6788;
        @IdRes
        public static final int tv_lottery_rule = 6789;
        @IdRes
        public static final int tv_main_cancel = 6790;
        @IdRes
        public static final int tv_main_filtrate_gender_text = 6791;
        @IdRes
        public static final int tv_main_imageFolders = 6792;
        @IdRes
        public static final int tv_main_like_me = 6793;
        @IdRes
        public static final int tv_main_not_interested = 6794;
        @IdRes
        public static final int tv_main_report = 6795;
        @IdRes
        public static final int tv_matchName = 6796;
        @IdRes
        public static final int tv_member_name = 6797;
        @IdRes
        public static final int tv_message = 6798;
        @IdRes
        public static final int tv_mic_in_list_dialog_title = 6799;
        @IdRes
        public static final int tv_mic_in_list_item_id = 6800;
        @IdRes
        public static final int tv_mic_in_list_item_name = 6801;
        @IdRes
        public static final int tv_micro_charm = 6802;
        @IdRes
        public static final int tv_money = 6803;
        /**
         * tv_money1, tv_money2 and tv_money3 hold 6804, 6805 and 6806 only because their names
         * sort next to each other. Inserting a name between them and renumbering to keep the run
         * gapless would shift every later value by one. So read each constant by name, never as an
         * offset from a neighbour.
         */
        @IdRes
        public static final int tv_money1 = 6804;
        @IdRes
        public static final int tv_money2 = 6805;
        @IdRes
        public static final int tv_money3 = 6806;
        @IdRes
        public static final int tv_msg = 6807;
        @IdRes
        public static final int tv_msg_car = 6808;
        @IdRes
        public static final int tv_msg_name = 6809;
        @IdRes
        public static final int tv_name = 6810;
        @IdRes
        public static final int tv_name1 = 6811;
        @IdRes
        public static final int tv_name2 = 6812;
        @IdRes
        public static final int tv_new_user_item_age = 6813;
        @IdRes
        public static final int tv_nickname = 6814;
        @IdRes
        public static final int tv_no_data = 6815;
        @IdRes
        public static final int tv_normal = 6816;
        @IdRes
        public static final int tv_number = 6817;
        @IdRes
        public static final int tv_one = 6818;
        @IdRes
        public static final int tv_online_num = 6819;
        @IdRes
        public static final int tv_online_state = 6820;
        @IdRes
        public static final int tv_opposite_name = 6821;
        @IdRes
        public static final int tv_photo_hint = 6822;
        @IdRes
        public static final int tv_photo_name = 6823;
        @IdRes
        public static final int tv_play_confirm_pay_game_confirm = 6824;
        @IdRes
        public static final int tv_play_confirm_pay_game_name = 6825;
        @IdRes
        public static final int tv_play_confirm_pay_game_prompt = 6826;
        @IdRes
        public static final int tv_play_confirm_pay_game_time = 6827;
        @IdRes
        public static final int tv_play_confirm_pay_game_total = 6828;
        @IdRes
        public static final int tv_play_confirm_pay_title = 6829;
        @IdRes
        public static final int tv_play_submit_order_confirm = 6830;
        @IdRes
        public static final int tv_play_submit_order_game_item = 6831;
        @IdRes
        public static final int tv_play_submit_order_game_item_value = 6832;
        @IdRes
        public static final int tv_play_submit_order_num_item = 6833;
        @IdRes
        public static final int tv_play_submit_order_num_value = 6834;
        @IdRes
        public static final int tv_play_submit_order_player_image = 6835;
        @IdRes
        public static final int tv_play_submit_order_player_name = 6836;
        @IdRes
        public static final int tv_play_submit_order_player_price = 6837;
        @IdRes
        public static final int tv_play_submit_order_remark_item = 6838;
        @IdRes
        public static final int tv_play_submit_order_remark_value = 6839;
        @IdRes
        public static final int tv_play_submit_order_time_item = 6840;
        @IdRes
        public static final int tv_play_submit_order_time_item_value = 6841;
        @IdRes
        public static final int tv_play_submit_order_title = 6842;
        @IdRes
        public static final int tv_play_submit_order_total = 6843;
        @IdRes
        public static final int tv_point = 6844;
        @IdRes
        public static final int tv_privilege_pay_info = 6845;
        @IdRes
        public static final int tv_prompt = 6846;
        @IdRes
        public static final int tv_recharge = 6847;
        @IdRes
        public static final int tv_refresh = 6848;
        @IdRes
        public static final int tv_refresh_btn = 6849;
        @IdRes
        public static final int tv_report = 6850;
        @IdRes
        public static final int tv_report_hint_instructions = 6851;
        @IdRes
        public static final int tv_result = 6852;
        @IdRes
        public static final int tv_right_text = 6853;
        @IdRes
        public static final int tv_robot_session_continue = 6854;
        @IdRes
        public static final int tv_robot_text = 6855;
        @IdRes
        public static final int tv_room_accompany_connect = 6856;
        @IdRes
        public static final int tv_room_accompany_name = 6857;
        @IdRes
        public static final int tv_room_accompany_time = 6858;
        @IdRes
        public static final int tv_room_accompany_tip = 6859;
        @IdRes
        public static final int tv_room_back_desc = 6860;
        @IdRes
        public static final int tv_room_close_name = 6861;
        @IdRes
        public static final int tv_room_close_title = 6862;
        @IdRes
        public static final int tv_room_connect_accept = 6863;
        @IdRes
        public static final int tv_room_connect_anchor = 6864;
        @IdRes
        public static final int tv_room_connect_cancel = 6865;
        @IdRes
        public static final int tv_room_connect_ope_tip = 6866;
        @IdRes
        public static final int tv_room_connect_price = 6867;
        @IdRes
        public static final int tv_room_connect_user = 6868;
        @IdRes
        public static final int tv_room_connect_wait = 6869;
        @IdRes
        public static final int tv_room_connect_wait_time = 6870;
        @IdRes
        public static final int tv_room_connect_wait_time_tip = 6871;
        @IdRes
        public static final int tv_room_down_time = 6872;
        @IdRes
        public static final int tv_room_float_id = 6873;
        @IdRes
        public static final int tv_room_float_name = 6874;
        @IdRes
        public static final int tv_room_follow_list_name = 6875;
        @IdRes
        public static final int tv_room_follow_list_status = 6876;
        @IdRes
        public static final int tv_room_gift_top_tip = 6877;
        @IdRes
        public static final int tv_room_introduction_desc = 6878;
        @IdRes
        public static final int tv_room_list_count = 6879;
        @IdRes
        public static final int tv_room_list_follow_name = 6880;
        @IdRes
        public static final int tv_room_list_follow_num = 6881;
        @IdRes
        public static final int tv_room_list_follow_title = 6882;
        @IdRes
        public static final int tv_room_list_name = 6883;
        @IdRes
        public static final int tv_room_list_nick = 6884;
        @IdRes
        public static final int tv_room_list_play_num = 6885;
        @IdRes
        public static final int tv_room_list_play_title = 6886;
        @IdRes
        public static final int tv_room_list_ranking_num = 6887;
        @IdRes
        public static final int tv_room_list_ranking_title = 6888;
        @IdRes
        public static final int tv_room_list_tag = 6889;
        @IdRes
        public static final int tv_room_master_attention = 6890;
        @IdRes
        public static final int tv_room_msg_content = 6891;
        @IdRes
        public static final int tv_room_msg_into = 6892;
        @IdRes
        public static final int tv_room_msg_name = 6893;
        @IdRes
        public static final int tv_room_offline_notice = 6894;
        @IdRes
        public static final int tv_room_online = 6895;
        @IdRes
        public static final int tv_room_open_select_tag_title = 6896;
        @IdRes
        public static final int tv_room_open_setting = 6897;
        @IdRes
        public static final int tv_room_open_setting_tip = 6898;
        @IdRes
        public static final int tv_room_open_time = 6899;
        @IdRes
        public static final int tv_room_open_time_tip = 6900;
        @IdRes
        public static final int tv_room_page_empty = 6901;
        @IdRes
        public static final int tv_room_rank_name_1 = 6902;
        @IdRes
        public static final int tv_room_rank_name_2 = 6903;
        @IdRes
        public static final int tv_room_rank_name_3 = 6904;
        @IdRes
        public static final int tv_room_search_cancel = 6905;
        @IdRes
        public static final int tv_room_send_msg = 6906;
        @IdRes
        public static final int tv_room_tip_save = 6907;
        @IdRes
        public static final int tv_room_tip_word_count = 6908;
        @IdRes
        public static final int tv_room_title_bar_right = 6909;
        @IdRes
        public static final int tv_room_title_bar_title = 6910;
        @IdRes
        public static final int tv_room_type = 6911;
        @IdRes
        public static final int tv_select = 6912;
        @IdRes
        public static final int tv_select_bg_name = 6913;
        @IdRes
        public static final int tv_send_gift = 6914;
        @IdRes
        public static final int tv_serial_number = 6915;
        @IdRes
        public static final int tv_splash_close = 6916;
        @IdRes
        public static final int tv_splash_into = 6917;
        @IdRes
        public static final int tv_splash_into_1160 = 6918;
        @IdRes
        public static final int tv_splash_list = 6919;
        @IdRes
        public static final int tv_splash_open = 6920;
        @IdRes
        public static final int tv_start_pk = 6921;
        @IdRes
        public static final int tv_state = 6922;
        @IdRes
        public static final int tv_super_gift_info = 6923;
        @IdRes
        public static final int tv_sure = 6924;
        @IdRes
        public static final int tv_tag = 6925;
        @IdRes
        public static final int tv_task_toast_txt = 6926;
        @IdRes
        public static final int tv_test = 6927;
        @IdRes
        public static final int tv_time = 6928;
        @IdRes
        public static final int tv_tip = 6929;
        @IdRes
        public static final int tv_title = 6930;
        @IdRes
        public static final int tv_toast_info = 6931;
        @IdRes
        public static final int tv_today = 6932;
        @IdRes
        public static final int tv_topic_content = 6933;
        @IdRes
        public static final int tv_topic_title = 6934;
        @IdRes
        public static final int tv_transferee_index_num = 6935;
        @IdRes
        public static final int tv_try_listen = 6936;
        @IdRes
        public static final int tv_type_hint = 6937;
        /**
         * A name that is a prefix of another sorts first, so tv_u takes 6938 and tv_u_consume
         * follows at 6939.
         */
        @IdRes
        public static final int tv_u = 6938;
        @IdRes
        public static final int tv_u_consume = 6939;
        @IdRes
        public static final int tv_unread_number_tip = 6940;
        @IdRes
        public static final int tv_userName = 6941;
        @IdRes
        public static final int tv_wallet_privilege_dialog_top_info = 6942;
        @IdRes
        public static final int tv_wallet_privilege_dialog_top_info_2 = 6943;
        @IdRes
        public static final int tv_week = 6944;
        @IdRes
        public static final int tv_yesterday = 6945;
        /**
         * Names without the tv_ or v_ prefixes, such as two, up or view, share the same single
         * numbering. Here two follows tv_yesterday directly with 6946, so no prefix has a range of
         * its own.
         */
        @IdRes
        public static final int two = 6946;
        @IdRes
        public static final int type_circle = 6947;
        @IdRes
        public static final int type_rect = 6948;
        @IdRes
        public static final int type_recyclerview = 6949;
        @IdRes
        public static final int uchat_load_more_load_end_view = 6950;
        @IdRes
        public static final int uchat_load_more_load_fail_view = 6951;
        @IdRes
        public static final int uchat_load_more_loading_view = 6952;
        @IdRes
        public static final int uchat_status_bar_view = 6953;
        @IdRes
        public static final int uchat_title_bar_layout = 6954;
        @IdRes
        public static final int unchecked = 6955;
        @IdRes
        public static final int uniform = 6956;
        @IdRes
        public static final int unlabeled = 6957;
        @IdRes
        public static final int unread_number_explosion = 6958;
        @IdRes
        public static final int unread_number_tip = 6959;
        @IdRes
        public static final int up = 6960;
        @IdRes
        public static final int up_image = 6961;
        @IdRes
        public static final int up_image_boss_s = 6962;
        @IdRes
        public static final int urtb_room = 6963;
        @IdRes
        public static final int useLogo = 6964;
        @IdRes
        public static final int user_et_input_name = 6965;
        @IdRes
        public static final int user_info_page_btn = 6966;
        @IdRes
        public static final int user_iv_name_confirm = 6967;
        @IdRes
        public static final int user_ll_input_name_layout = 6968;
        @IdRes
        public static final int user_mic = 6969;
        @IdRes
        public static final int user_profile_title = 6970;
        @IdRes
        public static final int user_profile_toggle = 6971;
        @IdRes
        public static final int user_rank = 6972;
        @IdRes
        public static final int user_speek = 6973;
        @IdRes
        public static final int user_tv_name_number = 6974;
        @IdRes
        public static final int v1 = 6975;
        @IdRes
        public static final int v_bar_line = 6976;
        @IdRes
        public static final int v_bg = 6977;
        @IdRes
        public static final int v_bottom_bg = 6978;
        @IdRes
        public static final int v_bottom_decollator = 6979;
        @IdRes
        public static final int v_des = 6980;
        @IdRes
        public static final int v_divider = 6981;
        @IdRes
        public static final int v_gift_bottom = 6982;
        @IdRes
        public static final int v_gift_pay_alipay = 6983;
        @IdRes
        public static final int v_gift_pay_wechat = 6984;
        @IdRes
        public static final int v_gift_rec_bottom = 6985;
        @IdRes
        public static final int v_item_line_left = 6986;
        @IdRes
        public static final int v_item_line_right = 6987;
        @IdRes
        public static final int v_line = 6988;
        @IdRes
        public static final int v_line_horizontal = 6989;
        @IdRes
        public static final int v_line_vertical = 6990;
        @IdRes
        public static final int v_photo = 6991;
        @IdRes
        public static final int v_play_confirm_pay_game_bg = 6992;
        @IdRes
        public static final int v_play_submit_order_black_bg = 6993;
        @IdRes
        public static final int v_play_submit_order_game_item_lien = 6994;
        @IdRes
        public static final int v_play_submit_order_player_bg = 6995;
        @IdRes
        public static final int v_play_submit_order_time_item_lien = 6996;
        @IdRes
        public static final int v_room_float_close = 6997;
        @IdRes
        public static final int v_room_gift_bottom_line = 6998;
        @IdRes
        public static final int v_room_introduction_line = 6999;
        @IdRes
        public static final int v_room_list_bottom = 7000;
        @IdRes
        public static final int v_room_list_broadcast_banner_top_line = 7001;
        @IdRes
        public static final int v_room_list_divide = 7002;
        @IdRes
        public static final int v_room_open_name_line = 7003;
        @IdRes
        public static final int v_room_open_setting_line = 7004;
        @IdRes
        public static final int v_room_open_tab_line = 7005;
        @IdRes
        public static final int v_room_open_tag_line = 7006;
        @IdRes
        public static final int v_room_open_time_line = 7007;
        @IdRes
        public static final int v_room_open_type_line = 7008;
        @IdRes
        public static final int v_room_open_upload = 7009;
        @IdRes
        public static final int v_room_open_upload_bg = 7010;
        @IdRes
        public static final int v_room_page_empty_left = 7011;
        @IdRes
        public static final int v_room_page_empty_right = 7012;
        @IdRes
        public static final int v_room_rank_header_bottom = 7013;
        @IdRes
        public static final int v_room_rank_level_2 = 7014;
        @IdRes
        public static final int v_room_rank_level_3 = 7015;
        @IdRes
        public static final int v_room_rank_title_bar = 7016;
        @IdRes
        public static final int v_room_rank_title_bar_bg = 7017;
        @IdRes
        public static final int v_room_rank_top_1 = 7018;
        @IdRes
        public static final int v_room_rank_top_2 = 7019;
        @IdRes
        public static final int v_room_rank_top_3 = 7020;
        @IdRes
        public static final int v_room_search_bg = 7021;
        @IdRes
        public static final int v_room_search_close = 7022;
        @IdRes
        public static final int v_room_search_icon = 7023;
        @IdRes
        public static final int v_room_type_arrow = 7024;
        @IdRes
        public static final int v_spacing_one = 7025;
        @IdRes
        public static final int v_spacing_tow = 7026;
        @IdRes
        public static final int v_status_bar = 7027;
        @IdRes
        public static final int v_tip_line = 7028;
        @IdRes
        public static final int v_topic_msg_loop = 7029;
        @IdRes
        public static final int v_type = 7030;
        @IdRes
        public static final int version_layout = 7031;
        @IdRes
        public static final int version_textview = 7032;
        @IdRes
        public static final int vertical = 7033;
        @IdRes
        public static final int videoIcon = 7034;
        @IdRes
        public static final int videoView = 7035;
        @IdRes
        public static final int video_bg_blur = 7036;
        @IdRes
        public static final int video_decoder_gl_surface_view = 7037;
        @IdRes
        public static final int video_duration = 7038;
        @IdRes
        public static final int video_play_button = 7039;
        @IdRes
        public static final int view = 7040;
        @IdRes
        public static final int view1 = 7041;
        @IdRes
        public static final int view2 = 7042;
        @IdRes
        public static final int view3 = 7043;
        /**
         * Order is by character code, which puts uppercase letters before the underscore and the
         * underscore before lowercase letters. That gives viewPager 7044, then view_alpha 7046,
         * then viewpager 7052. viewPager, view_pager (7049) and viewpager are three separate
         * constants whose names differ only in case and underscores. Renaming or merging one
         * changes every caller that refers to it.
         */
        @IdRes
        public static final int viewPager = 7044;
        @IdRes
        public static final int viewPagerImage = 7045;
        @IdRes
        public static final int view_alpha = 7046;
        @IdRes
        public static final int view_line = 7047;
        @IdRes
        public static final int view_offset_helper = 7048;
        @IdRes
        public static final int view_pager = 7049;
        @IdRes
        public static final int view_pager_image = 7050;
        @IdRes
        public static final int view_topic_msg_loop = 7051;
        @IdRes
        public static final int viewpager = 7052;
        @IdRes
        public static final int viewpager_inner = 7053;
        @IdRes
        public static final int viewpump_layout_res = 7054;
        @IdRes
        public static final int viewpump_tag_id = 7055;
        @IdRes
        public static final int visible = 7056;
        @IdRes
        public static final int voice_number = 7057;
        @IdRes
        public static final int voice_seek = 7058;
        @IdRes
        public static final int voice_trans_layout = 7059;
        @IdRes
        public static final int voice_trans_text = 7060;
        @IdRes
        public static final int volume_progressbar = 7061;
        @IdRes
        public static final int vp_main_preImage = 7062;
        @IdRes
        public static final int vp_room_array_list = 7063;
        @IdRes
        public static final int vp_room_list = 7064;
        @IdRes
        public static final int vp_room_open_tag = 7065;
        @IdRes
        public static final int vs_music_player = 7066;
        @IdRes
        public static final int vs_room_offline = 7067;
        @IdRes
        public static final int watch_image_view = 7068;
        @IdRes
        public static final int waveview = 7069;
        /**
         * web_view (7070) and webview (7071) are likewise distinct constants with adjacent values.
         * Code that uses one does not see views tagged with the other.
         */
        @IdRes
        public static final int web_view = 7070;
        @IdRes
        public static final int webview = 7071;
        @IdRes
        public static final int wheelview = 7072;
        @IdRes
        public static final int when_playing = 7073;
        @IdRes
        public static final int wide = 7074;
        @IdRes
        public static final int widget_container = 7075;
        @IdRes
        public static final int withText = 7076;
        @IdRes
        public static final int withinBounds = 7077;
        @IdRes
        public static final int worm = 7078;
        @IdRes
        public static final int wrap = 7079;
        @IdRes
        public static final int wrap_content = 7080;
        @IdRes
        public static final int wrap_reverse = 7081;
        @IdRes
        public static final int wv_hours = 7082;
        @IdRes
        public static final int wv_minutes = 7083;
        @IdRes
        public static final int wv_month_day = 7084;
        @IdRes
        public static final int xIv = 7085;
        @IdRes
        public static final int year = 7086;
        @IdRes
        public static final int zero_corner_chip = 7087;
        /**
         * Last entry, so 7088 closes the run. A new name sorting after zoom would take 7089 if the
         * gapless pattern is kept. A name sorting earlier would push zoom and everything after it
         * up by one.
         */
        @IdRes
        public static final int zoom = 7088;
    }
}
