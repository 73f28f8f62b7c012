package com.solbetra.youqi.user;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is static final and set from a literal, so Java treats it as a constant
 * variable. Code that reads one gets the number copied in when that code is compiled. A changed
 * value reaches other classes only after they are recompiled as well. The same rule lets these
 * names serve as switch case labels and annotation arguments, where ordinary fields are not
 * allowed.
 */
public final class R2 {
  /**
   * Values here run from 3054 to 3089, one apart and in the order the names sort by character
   * code, so the 36 names map to 36 distinct numbers. The highest drawable value, 3089, is below
   * the lowest id value, 4994. So no drawable constant and id constant in this class share a
   * number, and a switch over values from both groups cannot get duplicate case labels from them.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3054;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3055;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3056;

    @DrawableRes
    public static final int abc_btn_check_material = 3057;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3058;

    /**
     * The suffixes _000 and _015 sort by digit, so the check animation frames take 3059 and 3060
     * in that order. The radio pair at 3065 and 3066 follows the same pattern.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3059;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3060;

    @DrawableRes
    public static final int abc_btn_colored_material = 3061;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3062;

    @DrawableRes
    public static final int abc_btn_radio_material = 3063;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3064;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3065;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3066;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3067;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3068;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3069;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3070;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3071;

    @DrawableRes
    public static final int abc_control_background_material = 3072;

    @DrawableRes
    public static final int abc_dialog_material_background = 3073;

    @DrawableRes
    public static final int abc_edit_text_material = 3074;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3075;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3076;

    @DrawableRes
    public static final int abc_ic_clear_material = 3077;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3078;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3079;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3080;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3081;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3082;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3083;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3084;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3085;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3086;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3087;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3088;

    /**
     * abc_ic_star_black_48dp holds the highest drawable value, 3089. Names with the same start but
     * different size suffixes (16dp, 36dp, 48dp) sort by their digits and take 3087 to 3089 in
     * that order.
     */
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3089;

  }

  /**
   * Values here run from 4994 to 5302, which is 309 entries, one apart and in the order the names
   * sort by character code. Upper-case letters sort before the underscore, and the underscore
   * sorts before lower-case letters. That is why viewPager (5271) comes before view_line (5272),
   * and view_pager (5274) comes before viewpager (5275). Keeping this order means a name inserted
   * in the middle shifts every later number, not only its own.
   */
  public static final class id {
    @IdRes
    public static final int tv_des_choose_hint = 4994;

    @IdRes
    public static final int tv_des_hint = 4995;

    @IdRes
    public static final int tv_duration = 4996;

    @IdRes
    public static final int tv_empty = 4997;

    @IdRes
    public static final int tv_empty_net_work_sub_title = 4998;

    @IdRes
    public static final int tv_empty_net_work_title = 4999;

    @IdRes
    public static final int tv_empty_no_data_title = 5000;

    @IdRes
    public static final int tv_empty_sub = 5001;

    @IdRes
    public static final int tv_explanation = 5002;

    @IdRes
    public static final int tv_face_detect = 5003;

    /**
     * A name that extends another with the same start sorts right after it, so tv_face_detect2
     * takes 5004, one past tv_face_detect.
     */
    @IdRes
    public static final int tv_face_detect2 = 5004;

    @IdRes
    public static final int tv_fans = 5005;

    @IdRes
    public static final int tv_fans_tv = 5006;

    @IdRes
    public static final int tv_focus = 5007;

    @IdRes
    public static final int tv_focus_user = 5008;

    @IdRes
    public static final int tv_gift = 5009;

    @IdRes
    public static final int tv_gift_dialog = 5010;

    @IdRes
    public static final int tv_gift_dialog_topic_arrow = 5011;

    @IdRes
    public static final int tv_gift_dialog_topic_gift_box = 5012;

    @IdRes
    public static final int tv_gift_dialog_topic_left = 5013;

    @IdRes
    public static final int tv_gift_dialog_topic_username = 5014;

    @IdRes
    public static final int tv_gift_pay_dialog_top = 5015;

    @IdRes
    public static final int tv_gift_rec_topic_user_username = 5016;

    @IdRes
    public static final int tv_gift_recharge = 5017;

    @IdRes
    public static final int tv_gift_u_bean_num = 5018;

    @IdRes
    public static final int tv_hint = 5019;

    @IdRes
    public static final int tv_hint_sub = 5020;

    @IdRes
    public static final int tv_history_visitor_number = 5021;

    @IdRes
    public static final int tv_hobby = 5022;

    @IdRes
    public static final int tv_hour_unit = 5023;

    @IdRes
    public static final int tv_id_card = 5024;

    @IdRes
    public static final int tv_id_hide = 5025;

    @IdRes
    public static final int tv_image_time = 5026;

    @IdRes
    public static final int tv_integrity = 5027;

    @IdRes
    public static final int tv_intimacy = 5028;

    @IdRes
    public static final int tv_intimacy_first = 5029;

    @IdRes
    public static final int tv_intimacy_second = 5030;

    @IdRes
    public static final int tv_intimacy_third = 5031;

    @IdRes
    public static final int tv_introduce = 5032;

    @IdRes
    public static final int tv_introduction = 5033;

    @IdRes
    public static final int tv_item = 5034;

    @IdRes
    public static final int tv_item_btn = 5035;

    @IdRes
    public static final int tv_item_folderName = 5036;

    @IdRes
    public static final int tv_item_gift_name = 5037;

    @IdRes
    public static final int tv_item_gift_price = 5038;

    @IdRes
    public static final int tv_item_gift_val = 5039;

    @IdRes
    public static final int tv_item_imageSize = 5040;

    @IdRes
    public static final int tv_item_name = 5041;

    @IdRes
    public static final int tv_item_rec_payment_favorable = 5042;

    @IdRes
    public static final int tv_item_rec_payment_price = 5043;

    @IdRes
    public static final int tv_item_rec_payment_time = 5044;

    @IdRes
    public static final int tv_item_step = 5045;

    @IdRes
    public static final int tv_item_step_text = 5046;

    @IdRes
    public static final int tv_item_videoDuration = 5047;

    @IdRes
    public static final int tv_layout_text_view = 5048;

    @IdRes
    public static final int tv_like = 5049;

    @IdRes
    public static final int tv_like_number = 5050;

    @IdRes
    public static final int tv_login_hint = 5051;

    @IdRes
    public static final int tv_main_cancel = 5052;

    @IdRes
    public static final int tv_main_filtrate_gender_text = 5053;

    @IdRes
    public static final int tv_main_imageFolders = 5054;

    @IdRes
    public static final int tv_main_like_me = 5055;

    @IdRes
    public static final int tv_main_not_interested = 5056;

    @IdRes
    public static final int tv_main_report = 5057;

    @IdRes
    public static final int tv_match_next_num = 5058;

    @IdRes
    public static final int tv_match_other_username = 5059;

    @IdRes
    public static final int tv_minute_unit = 5060;

    @IdRes
    public static final int tv_modification_phone = 5061;

    @IdRes
    public static final int tv_msg = 5062;

    @IdRes
    public static final int tv_name = 5063;

    @IdRes
    public static final int tv_name_first = 5064;

    @IdRes
    public static final int tv_name_hide = 5065;

    @IdRes
    public static final int tv_name_second = 5066;

    @IdRes
    public static final int tv_name_third = 5067;

    @IdRes
    public static final int tv_number = 5068;

    @IdRes
    public static final int tv_order_count = 5069;

    /**
     * tv_pass1 to tv_pass4 sit on the four consecutive values 5070 to 5073, because their final
     * digits sort in numeric order.
     */
    @IdRes
    public static final int tv_pass1 = 5070;

    @IdRes
    public static final int tv_pass2 = 5071;

    @IdRes
    public static final int tv_pass3 = 5072;

    @IdRes
    public static final int tv_pass4 = 5073;

    @IdRes
    public static final int tv_personal_information_info = 5074;

    @IdRes
    public static final int tv_personal_information_info_value = 5075;

    @IdRes
    public static final int tv_phone = 5076;

    @IdRes
    public static final int tv_photo = 5077;

    @IdRes
    public static final int tv_photo_check = 5078;

    @IdRes
    public static final int tv_photo_hint = 5079;

    @IdRes
    public static final int tv_photo_name = 5080;

    @IdRes
    public static final int tv_play_confirm_pay_game_confirm = 5081;

    @IdRes
    public static final int tv_play_confirm_pay_game_name = 5082;

    @IdRes
    public static final int tv_play_confirm_pay_game_prompt = 5083;

    @IdRes
    public static final int tv_play_confirm_pay_game_time = 5084;

    @IdRes
    public static final int tv_play_confirm_pay_game_total = 5085;

    @IdRes
    public static final int tv_play_confirm_pay_title = 5086;

    @IdRes
    public static final int tv_play_gift = 5087;

    @IdRes
    public static final int tv_play_gift_null = 5088;

    @IdRes
    public static final int tv_play_skill = 5089;

    @IdRes
    public static final int tv_play_skill_game_name = 5090;

    @IdRes
    public static final int tv_play_skill_game_service_num = 5091;

    @IdRes
    public static final int tv_play_skill_game_service_pay = 5092;

    @IdRes
    public static final int tv_play_skill_game_service_price = 5093;

    @IdRes
    public static final int tv_play_skill_game_service_segment = 5094;

    @IdRes
    public static final int tv_play_submit_order_confirm = 5095;

    @IdRes
    public static final int tv_play_submit_order_game_item = 5096;

    @IdRes
    public static final int tv_play_submit_order_game_item_value = 5097;

    @IdRes
    public static final int tv_play_submit_order_num_item = 5098;

    @IdRes
    public static final int tv_play_submit_order_num_value = 5099;

    @IdRes
    public static final int tv_play_submit_order_player_image = 5100;

    @IdRes
    public static final int tv_play_submit_order_player_name = 5101;

    @IdRes
    public static final int tv_play_submit_order_player_price = 5102;

    @IdRes
    public static final int tv_play_submit_order_remark_item = 5103;

    @IdRes
    public static final int tv_play_submit_order_remark_value = 5104;

    @IdRes
    public static final int tv_play_submit_order_time_item = 5105;

    @IdRes
    public static final int tv_play_submit_order_time_item_value = 5106;

    @IdRes
    public static final int tv_play_submit_order_title = 5107;

    @IdRes
    public static final int tv_play_submit_order_total = 5108;

    @IdRes
    public static final int tv_player = 5109;

    @IdRes
    public static final int tv_player_image = 5110;

    @IdRes
    public static final int tv_player_info = 5111;

    @IdRes
    public static final int tv_praise_number = 5112;

    @IdRes
    public static final int tv_privilege_pay_info = 5113;

    @IdRes
    public static final int tv_prompt = 5114;

    @IdRes
    public static final int tv_q_sugar = 5115;

    @IdRes
    public static final int tv_refresh = 5116;

    @IdRes
    public static final int tv_refresh_btn = 5117;

    @IdRes
    public static final int tv_region_name = 5118;

    @IdRes
    public static final int tv_report_hint_instructions = 5119;

    @IdRes
    public static final int tv_reset_pwd = 5120;

    @IdRes
    public static final int tv_result = 5121;

    @IdRes
    public static final int tv_select = 5122;

    @IdRes
    public static final int tv_select_count = 5123;

    @IdRes
    public static final int tv_self_hint = 5124;

    @IdRes
    public static final int tv_self_username = 5125;

    @IdRes
    public static final int tv_setting_pwd = 5126;

    @IdRes
    public static final int tv_setting_pwd_hint = 5127;

    @IdRes
    public static final int tv_show_info = 5128;

    @IdRes
    public static final int tv_skill_voice_play = 5129;

    @IdRes
    public static final int tv_state = 5130;

    @IdRes
    public static final int tv_status = 5131;

    @IdRes
    public static final int tv_submit = 5132;

    @IdRes
    public static final int tv_tag = 5133;

    @IdRes
    public static final int tv_test = 5134;

    @IdRes
    public static final int tv_time = 5135;

    @IdRes
    public static final int tv_title = 5136;

    @IdRes
    public static final int tv_title_user_info = 5137;

    @IdRes
    public static final int tv_title_username = 5138;

    @IdRes
    public static final int tv_to_focus = 5139;

    @IdRes
    public static final int tv_to_focus_tv = 5140;

    @IdRes
    public static final int tv_toast_info = 5141;

    @IdRes
    public static final int tv_today_visitor_number = 5142;

    @IdRes
    public static final int tv_top_hint = 5143;

    @IdRes
    public static final int tv_top_image = 5144;

    @IdRes
    public static final int tv_top_video = 5145;

    @IdRes
    public static final int tv_transferee_index_num = 5146;

    @IdRes
    public static final int tv_type = 5147;

    @IdRes
    public static final int tv_type_hint = 5148;

    @IdRes
    public static final int tv_u_bean = 5149;

    @IdRes
    public static final int tv_union = 5150;

    @IdRes
    public static final int tv_union_info = 5151;

    @IdRes
    public static final int tv_user_blacklist_info = 5152;

    @IdRes
    public static final int tv_user_blacklist_remove = 5153;

    @IdRes
    public static final int tv_user_blacklist_username = 5154;

    @IdRes
    public static final int tv_user_center_base_info = 5155;

    @IdRes
    public static final int tv_user_center_declaration = 5156;

    @IdRes
    public static final int tv_user_center_declaration_info = 5157;

    @IdRes
    public static final int tv_user_center_dynamic_constellation = 5158;

    @IdRes
    public static final int tv_user_center_dynamic_height = 5159;

    @IdRes
    public static final int tv_user_center_dynamic_job = 5160;

    @IdRes
    public static final int tv_user_center_dynamic_user_info_b = 5161;

    @IdRes
    public static final int tv_user_center_dynamic_weight = 5162;

    @IdRes
    public static final int tv_user_center_like = 5163;

    @IdRes
    public static final int tv_user_center_play_chat = 5164;

    @IdRes
    public static final int tv_user_center_play_gift = 5165;

    @IdRes
    public static final int tv_user_center_play_order = 5166;

    @IdRes
    public static final int tv_user_center_top_name = 5167;

    @IdRes
    public static final int tv_user_center_uid = 5168;

    @IdRes
    public static final int tv_user_detail_info = 5169;

    @IdRes
    public static final int tv_user_home_page = 5170;

    @IdRes
    public static final int tv_user_id = 5171;

    @IdRes
    public static final int tv_user_info = 5172;

    @IdRes
    public static final int tv_user_info_show_car_img_one = 5173;

    @IdRes
    public static final int tv_user_info_show_car_img_tow = 5174;

    @IdRes
    public static final int tv_user_info_show_car_title = 5175;

    @IdRes
    public static final int tv_user_item_center_receive_gift_name = 5176;

    @IdRes
    public static final int tv_user_item_center_receive_gift_val = 5177;

    @IdRes
    public static final int tv_user_me_fan_info = 5178;

    @IdRes
    public static final int tv_user_me_fan_num = 5179;

    @IdRes
    public static final int tv_user_me_focus_info = 5180;

    @IdRes
    public static final int tv_user_me_focus_num = 5181;

    @IdRes
    public static final int tv_user_me_like_info = 5182;

    @IdRes
    public static final int tv_user_me_like_num = 5183;

    @IdRes
    public static final int tv_user_name = 5184;

    @IdRes
    public static final int tv_user_order = 5185;

    @IdRes
    public static final int tv_user_privilege = 5186;

    @IdRes
    public static final int tv_user_tab_layout_title = 5187;

    @IdRes
    public static final int tv_user_wallet = 5188;

    @IdRes
    public static final int tv_username = 5189;

    @IdRes
    public static final int tv_version = 5190;

    @IdRes
    public static final int tv_video = 5191;

    @IdRes
    public static final int tv_video_check = 5192;

    @IdRes
    public static final int tv_wallet_privilege_dialog_top_info = 5193;

    @IdRes
    public static final int tv_wallet_privilege_dialog_top_info_2 = 5194;

    @IdRes
    public static final int type_circle = 5195;

    @IdRes
    public static final int type_rect = 5196;

    @IdRes
    public static final int type_recyclerview = 5197;

    @IdRes
    public static final int uchat_load_more_load_end_view = 5198;

    @IdRes
    public static final int uchat_load_more_load_fail_view = 5199;

    @IdRes
    public static final int uchat_load_more_loading_view = 5200;

    @IdRes
    public static final int uchat_status_bar_view = 5201;

    @IdRes
    public static final int uchat_title_bar_layout = 5202;

    @IdRes
    public static final int unchecked = 5203;

    @IdRes
    public static final int uniform = 5204;

    @IdRes
    public static final int unlabeled = 5205;

    @IdRes
    public static final int up = 5206;

    /**
     * useLogo (5207) sorts before user_center_head_image (5208) because 'L' comes before 'r' in
     * character code, which keeps the numbering in name order.
     */
    @IdRes
    public static final int useLogo = 5207;

    @IdRes
    public static final int user_center_head_image = 5208;

    @IdRes
    public static final int user_center_head_image_border = 5209;

    @IdRes
    public static final int user_center_online = 5210;

    @IdRes
    public static final int user_et_input_name = 5211;

    @IdRes
    public static final int user_item_tv_replace = 5212;

    @IdRes
    public static final int user_iv_cancel = 5213;

    @IdRes
    public static final int user_iv_name_confirm = 5214;

    @IdRes
    public static final int user_iv_top_bg = 5215;

    @IdRes
    public static final int user_ll_input_name_layout = 5216;

    @IdRes
    public static final int user_rb_female = 5217;

    @IdRes
    public static final int user_rb_male = 5218;

    @IdRes
    public static final int user_rec_personal_information = 5219;

    @IdRes
    public static final int user_rg_gender = 5220;

    @IdRes
    public static final int user_tv_confirm = 5221;

    @IdRes
    public static final int user_tv_name_number = 5222;

    @IdRes
    public static final int v_bar_line = 5223;

    @IdRes
    public static final int v_bg = 5224;

    @IdRes
    public static final int v_bottom_bg = 5225;

    @IdRes
    public static final int v_bottom_decollator = 5226;

    @IdRes
    public static final int v_bottom_line = 5227;

    @IdRes
    public static final int v_center_bg = 5228;

    @IdRes
    public static final int v_center_purple_bg = 5229;

    @IdRes
    public static final int v_des = 5230;

    @IdRes
    public static final int v_divider = 5231;

    @IdRes
    public static final int v_gift_bottom = 5232;

    @IdRes
    public static final int v_gift_dot = 5233;

    @IdRes
    public static final int v_gift_pay_alipay = 5234;

    @IdRes
    public static final int v_gift_pay_wechat = 5235;

    @IdRes
    public static final int v_gift_rec_bottom = 5236;

    @IdRes
    public static final int v_item_line_left = 5237;

    @IdRes
    public static final int v_item_line_right = 5238;

    @IdRes
    public static final int v_like_dot = 5239;

    @IdRes
    public static final int v_line = 5240;

    @IdRes
    public static final int v_line_2 = 5241;

    @IdRes
    public static final int v_line_horizontal = 5242;

    @IdRes
    public static final int v_line_top = 5243;

    @IdRes
    public static final int v_line_vertical = 5244;

    @IdRes
    public static final int v_name_btn = 5245;

    @IdRes
    public static final int v_photo = 5246;

    @IdRes
    public static final int v_play_confirm_pay_game_bg = 5247;

    @IdRes
    public static final int v_play_skill_game = 5248;

    @IdRes
    public static final int v_play_submit_order_black_bg = 5249;

    @IdRes
    public static final int v_play_submit_order_game_item_lien = 5250;

    @IdRes
    public static final int v_play_submit_order_player_bg = 5251;

    @IdRes
    public static final int v_play_submit_order_time_item_lien = 5252;

    @IdRes
    public static final int v_spacing_one = 5253;

    @IdRes
    public static final int v_spacing_tow = 5254;

    @IdRes
    public static final int v_status_bar = 5255;

    @IdRes
    public static final int v_top = 5256;

    @IdRes
    public static final int v_top_centre_line = 5257;

    @IdRes
    public static final int v_top_content_mask = 5258;

    @IdRes
    public static final int v_type = 5259;

    @IdRes
    public static final int v_user_center_entrance = 5260;

    @IdRes
    public static final int v_user_center_info_bottom_v = 5261;

    @IdRes
    public static final int v_user_center_title_bar_bg = 5262;

    @IdRes
    public static final int version_layout = 5263;

    @IdRes
    public static final int version_textview = 5264;

    @IdRes
    public static final int vertical = 5265;

    @IdRes
    public static final int video_bg_blur = 5266;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5267;

    @IdRes
    public static final int video_duration = 5268;

    @IdRes
    public static final int video_play_button = 5269;

    @IdRes
    public static final int view = 5270;

    @IdRes
    public static final int viewPager = 5271;

    @IdRes
    public static final int view_line = 5272;

    @IdRes
    public static final int view_offset_helper = 5273;

    @IdRes
    public static final int view_pager = 5274;

    /**
     * viewpager follows view_pager because lower-case 'p' sorts after the underscore. Names that
     * differ only in case or underscores therefore still get separate, adjacent numbers.
     */
    @IdRes
    public static final int viewpager = 5275;

    @IdRes
    public static final int viewpagertab = 5276;

    @IdRes
    public static final int viewpump_layout_res = 5277;

    @IdRes
    public static final int viewpump_tag_id = 5278;

    @IdRes
    public static final int visible = 5279;

    @IdRes
    public static final int volume_progressbar = 5280;

    @IdRes
    public static final int vp = 5281;

    @IdRes
    public static final int vp2 = 5282;

    @IdRes
    public static final int vp_main_preImage = 5283;

    @IdRes
    public static final int vp_room_list = 5284;

    @IdRes
    public static final int vp_user_center_top = 5285;

    @IdRes
    public static final int web_view = 5286;

    @IdRes
    public static final int wheelview = 5287;

    @IdRes
    public static final int when_playing = 5288;

    @IdRes
    public static final int wide = 5289;

    @IdRes
    public static final int widget_container = 5290;

    /**
     * withText (5291) precedes withinBounds (5292) because 'T' sorts before 'i'.
     */
    @IdRes
    public static final int withText = 5291;

    @IdRes
    public static final int withinBounds = 5292;

    @IdRes
    public static final int worm = 5293;

    @IdRes
    public static final int wrap = 5294;

    @IdRes
    public static final int wrap_content = 5295;

    @IdRes
    public static final int wrap_reverse = 5296;

    @IdRes
    public static final int wv_hours = 5297;

    @IdRes
    public static final int wv_minutes = 5298;

    @IdRes
    public static final int wv_month_day = 5299;

    @IdRes
    public static final int year = 5300;

    @IdRes
    public static final int zero_corner_chip = 5301;

    /**
     * zoom holds the highest id value, 5302. Under the same ordering, a new id whose name sorts
     * after zoom would take 5303, and one that sorts before it would push zoom up by one.
     */
    @IdRes
    public static final int zoom = 5302;

  }
}
