package com.solbetra.youqi.user;

import androidx.annotation.IdRes;

/** @noinspection ALL*/
public final class R2 {
      /**
       * Every field in this class is a static final int set from a literal, so it is a
       * compile-time constant. Java copies the number into each class that reads it rather than
       * looking it up at run time. That makes these ids usable as switch case labels and
       * annotation arguments. It also means that changing a value here has no effect on a class
       * compiled against the old number until that class is rebuilt.
       */
      public static final class id {

    @IdRes
        public static final int month_title =  0x00001205;
    @IdRes
        public static final int motion_base =  0x00001206;
    @IdRes
        public static final int mtrl_calendar_day_selector_frame =  0x00001207;
    @IdRes
        public static final int mtrl_calendar_days_of_week =  0x00001208;
    @IdRes
        public static final int mtrl_calendar_frame =  0x00001209;
    @IdRes
        public static final int mtrl_calendar_main_pane =  0x0000120a;
    @IdRes
        public static final int mtrl_calendar_months =  0x0000120b;
    @IdRes
        public static final int mtrl_calendar_selection_frame =  0x0000120c;
    @IdRes
        public static final int mtrl_calendar_text_input_frame =  0x0000120d;
    @IdRes
        public static final int mtrl_calendar_year_selector_frame =  0x0000120e;
    @IdRes
        public static final int mtrl_card_checked_layer_id =  0x0000120f;
    @IdRes
        public static final int mtrl_child_content_container =  0x00001210;
    @IdRes
        public static final int mtrl_internal_children_alpha_tag =  0x00001211;
    @IdRes
        public static final int mtrl_motion_snapshot_view =  0x00001212;
    @IdRes
        public static final int mtrl_picker_fullscreen =  0x00001213;
    @IdRes
        public static final int mtrl_picker_header =  0x00001214;
    @IdRes
        public static final int mtrl_picker_header_selection_text =  0x00001215;
    @IdRes
        public static final int mtrl_picker_header_title_and_selection =  0x00001216;
    @IdRes
        public static final int mtrl_picker_header_toggle =  0x00001217;
    @IdRes
        public static final int mtrl_picker_text_input_date =  0x00001218;
    @IdRes
        public static final int mtrl_picker_text_input_range_end =  0x00001219;
    @IdRes
        public static final int mtrl_picker_text_input_range_start =  0x0000121a;
    @IdRes
        public static final int mtrl_picker_title_text =  0x0000121b;
    @IdRes
        public static final int multiply =  0x0000121c;
    @IdRes
        public static final int name_layout =  0x0000121d;
    @IdRes
        public static final int name_textview =  0x0000121e;
    @IdRes
        public static final int navigation_header_container =  0x0000121f;
    @IdRes
        public static final int network_iv_error_ic =  0x00001220;
    @IdRes
        public static final int network_ll_layout =  0x00001221;
    @IdRes
        public static final int network_tv_error_hint =  0x00001222;
    @IdRes
        public static final int network_tv_error_reason =  0x00001223;
    @IdRes
        public static final int network_tv_error_refresh =  0x00001224;
    @IdRes
        public static final int never =  0x00001225;
    @IdRes
        public static final int none =  0x00001226;
    @IdRes
        public static final int normal =  0x00001227;
    @IdRes
        public static final int notification_background =  0x00001228;
    @IdRes
        public static final int notification_large_icon =  0x00001229;
    @IdRes
        public static final int notification_main_column =  0x0000122a;
    @IdRes
        public static final int notification_main_column_container =  0x0000122b;
    @IdRes
        public static final int notification_small_icon =  0x0000122c;
    @IdRes
        public static final int notification_text =  0x0000122d;
    @IdRes
        public static final int notification_title =  0x0000122e;
    @IdRes
        public static final int nowrap =  0x0000122f;
    @IdRes
        public static final int nsv =  0x00001230;
    @IdRes
        public static final int nsv_appeal =  0x00001231;
    @IdRes
        public static final int off =  0x00001232;
    @IdRes
        public static final int on =  0x00001233;
    @IdRes
        public static final int options1 =  0x00001234;
    @IdRes
        public static final int options2 =  0x00001235;
    @IdRes
        public static final int options3 =  0x00001236;
    @IdRes
        public static final int optionspicker =  0x00001237;
    @IdRes
        public static final int original =  0x00001238;
    /**
     * originalLayout follows original because a name that is a prefix of another sorts first. This
     * gives 0x1238 then 0x1239.
     */
    @IdRes
        public static final int originalLayout =  0x00001239;
    @IdRes
        public static final int outline =  0x0000123a;
    @IdRes
        public static final int outmost_container =  0x0000123b;
    @IdRes
        public static final int outsideInset =  0x0000123c;
    @IdRes
        public static final int outsideOverlay =  0x0000123d;
    @IdRes
        public static final int overlay_view =  0x0000123e;
    @IdRes
        public static final int packed =  0x0000123f;
    @IdRes
        public static final int pager =  0x00001240;
    @IdRes
        public static final int parallax =  0x00001241;
    @IdRes
        public static final int parent =  0x00001242;
    @IdRes
        public static final int parentPanel =  0x00001243;
    @IdRes
        public static final int parentRelative =  0x00001244;
    @IdRes
        public static final int parent_matrix =  0x00001245;
    @IdRes
        public static final int password_toggle =  0x00001246;
    @IdRes
        public static final int path =  0x00001247;
    @IdRes
        public static final int pathRelative =  0x00001248;
    @IdRes
        public static final int percent =  0x00001249;
    @IdRes
        public static final int photo_recyclerview =  0x0000124a;
    @IdRes
        public static final int pin =  0x0000124b;
    @IdRes
        public static final int play_audio_button =  0x0000124c;
    @IdRes
        public static final int play_layout =  0x0000124d;
    @IdRes
        public static final int player =  0x0000124e;
    @IdRes
        public static final int player_view =  0x0000124f;
    @IdRes
        public static final int position =  0x00001250;
    @IdRes
        public static final int postLayout =  0x00001251;
    @IdRes
        public static final int preview_layout =  0x00001252;
    @IdRes
        public static final int progress =  0x00001253;
    @IdRes
        public static final int progress_bar =  0x00001254;
    @IdRes
        public static final int progress_circular =  0x00001255;
    @IdRes
        public static final int progress_horizontal =  0x00001256;
    @IdRes
        public static final int ptr_layout =  0x00001257;
    @IdRes
        public static final int push_big_bigtext_defaultView =  0x00001258;
    @IdRes
        public static final int push_big_bigview_defaultView =  0x00001259;
    @IdRes
        public static final int push_big_defaultView =  0x0000125a;
    @IdRes
        public static final int push_big_notification =  0x0000125b;
    @IdRes
        public static final int push_big_notification_content =  0x0000125c;
    @IdRes
        public static final int push_big_notification_date =  0x0000125d;
    @IdRes
        public static final int push_big_notification_icon =  0x0000125e;
    @IdRes
        public static final int push_big_notification_icon2 =  0x0000125f;
    @IdRes
        public static final int push_big_notification_title =  0x00001260;
    @IdRes
        public static final int push_big_pic_default_Content =  0x00001261;
    @IdRes
        public static final int push_big_text_notification_area =  0x00001262;
    @IdRes
        public static final int push_pure_bigview_banner =  0x00001263;
    @IdRes
        public static final int push_pure_bigview_expanded =  0x00001264;
    @IdRes
        public static final int qmui_bottom_sheet_cancel =  0x00001265;
    @IdRes
        public static final int qmui_bottom_sheet_title =  0x00001266;
    @IdRes
        public static final int qmui_click_debounce_action =  0x00001267;
    @IdRes
        public static final int qmui_click_timestamp =  0x00001268;
    @IdRes
        public static final int qmui_dialog_content_id =  0x00001269;
    @IdRes
        public static final int qmui_dialog_edit_input =  0x0000126a;
    @IdRes
        public static final int qmui_dialog_edit_right_icon =  0x0000126b;
    @IdRes
        public static final int qmui_dialog_operator_layout_id =  0x0000126c;
    @IdRes
        public static final int qmui_dialog_title_id =  0x0000126d;
    @IdRes
        public static final int qmui_do_not_intercept_keyboard_inset =  0x0000126e;
    @IdRes
        public static final int qmui_fl_layout =  0x0000126f;
    @IdRes
        public static final int qmui_item_riv_content =  0x00001270;
    @IdRes
        public static final int qmui_ll_content_layout =  0x00001271;
    @IdRes
        public static final int qmui_popup_close_btn_id =  0x00001272;
    @IdRes
        public static final int qmui_skin_adapter =  0x00001273;
    @IdRes
        public static final int qmui_skin_apply_listener =  0x00001274;
    @IdRes
        public static final int qmui_skin_current =  0x00001275;
    @IdRes
        public static final int qmui_skin_default_attr_provider =  0x00001276;
    @IdRes
        public static final int qmui_skin_skip_for_maker =  0x00001277;
    @IdRes
        public static final int qmui_skin_value =  0x00001278;
    @IdRes
        public static final int qmui_tab_segment_item_id =  0x00001279;
    @IdRes
        public static final int qmui_topbar_item_left_back =  0x0000127a;
    @IdRes
        public static final int qmui_view_can_not_cache_tag =  0x0000127b;
    @IdRes
        public static final int qmui_view_offset_helper =  0x0000127c;
    @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer =  0x0000127d;
    @IdRes
        public static final int radial =  0x0000127e;
    @IdRes
        public static final int radio =  0x0000127f;
    @IdRes
        public static final int rb_main_all =  0x00001280;
    @IdRes
        public static final int rb_main_female =  0x00001281;
    @IdRes
        public static final int rb_main_male =  0x00001282;
    @IdRes
        public static final int rcv =  0x00001283;
    @IdRes
        public static final int rec =  0x00001284;
    @IdRes
        public static final int rec_appeal_image =  0x00001285;
    @IdRes
        public static final int rec_create_image_photo =  0x00001286;
    @IdRes
        public static final int rec_create_image_video =  0x00001287;
    @IdRes
        public static final int rec_dialog =  0x00001288;
    @IdRes
        public static final int rec_gift_dialog =  0x00001289;
    @IdRes
        public static final int rec_gift_dialog_topic =  0x0000128a;
    @IdRes
        public static final int rec_hobby_label =  0x0000128b;
    @IdRes
        public static final int rec_intimacy_ranking =  0x0000128c;
    @IdRes
        public static final int rec_job =  0x0000128d;
    @IdRes
        public static final int rec_like =  0x0000128e;
    @IdRes
        public static final int rec_like_me =  0x0000128f;
    @IdRes
        public static final int rec_personal_center =  0x00001290;
    @IdRes
        public static final int rec_personal_information =  0x00001291;
    @IdRes
        public static final int rec_personal_label =  0x00001292;
    @IdRes
        public static final int rec_pre =  0x00001293;
    @IdRes
        public static final int rec_privilege_pay =  0x00001294;
    @IdRes
        public static final int rec_region =  0x00001295;
    @IdRes
        public static final int rec_select =  0x00001296;
    @IdRes
        public static final int rec_user_blacklist =  0x00001297;
    @IdRes
        public static final int rec_user_info =  0x00001298;
    @IdRes
        public static final int rec_visitor =  0x00001299;
    @IdRes
        public static final int rec_wallet_cash =  0x0000129a;
    @IdRes
        public static final int rec_wallet_income =  0x0000129b;
    @IdRes
        public static final int record_layout =  0x0000129c;
    @IdRes
        public static final int rectangles =  0x0000129d;
    @IdRes
        public static final int recycler_fragment =  0x0000129e;
    @IdRes
        public static final int recyclerview =  0x0000129f;
    /**
     * refreshLayout and refresh_layout are separate ids, 0x12a0 and 0x12a1. Looking up a view with
     * the wrong spelling targets a different id, and findViewById returns null when no view
     * carries that id.
     */
    @IdRes
        public static final int refreshLayout =  0x000012a0;
    @IdRes
        public static final int refresh_layout =  0x000012a1;
    @IdRes
        public static final int restart =  0x000012a2;
    @IdRes
        public static final int reverse =  0x000012a3;
    @IdRes
        public static final int reverseSawtooth =  0x000012a4;
    @IdRes
        public static final int rg_main_gender_select =  0x000012a5;
    @IdRes
        public static final int right =  0x000012a6;
    @IdRes
        public static final int right_btn =  0x000012a7;
    @IdRes
        public static final int right_icon =  0x000012a8;
    @IdRes
        public static final int right_side =  0x000012a9;
    @IdRes
        public static final int rl_avatar_layout =  0x000012aa;
    @IdRes
        public static final int rl_layout =  0x000012ab;
    @IdRes
        public static final int rl_layout_about =  0x000012ac;
    @IdRes
        public static final int rl_layout_like_user =  0x000012ad;
    @IdRes
        public static final int rl_layout_privacy_agreement =  0x000012ae;
    @IdRes
        public static final int rl_layout_user_agreement =  0x000012af;
    @IdRes
        public static final int rl_layout_version =  0x000012b0;
    @IdRes
        public static final int rl_main_bottom =  0x000012b1;
    @IdRes
        public static final int rl_submit_layout =  0x000012b2;
    @IdRes
        public static final int rl_text_container =  0x000012b3;
    @IdRes
        public static final int rl_upload_layout =  0x000012b4;
    @IdRes
        public static final int rlt_add_tip =  0x000012b5;
    @IdRes
        public static final int rlt_id =  0x000012b6;
    @IdRes
        public static final int rlt_mask =  0x000012b7;
    @IdRes
        public static final int rlt_name =  0x000012b8;
    @IdRes
        public static final int rlt_upload =  0x000012b9;
    @IdRes
        public static final int root =  0x000012ba;
    @IdRes
        public static final int rotate_button =  0x000012bb;
    @IdRes
        public static final int rounded =  0x000012bc;
    @IdRes
        public static final int row =  0x000012bd;
    @IdRes
        public static final int row_index_key =  0x000012be;
    @IdRes
        public static final int row_reverse =  0x000012bf;
    @IdRes
        public static final int rv_main_imageFolders =  0x000012c0;
    @IdRes
        public static final int rv_main_images =  0x000012c1;
    @IdRes
        public static final int rv_part_classify =  0x000012c2;
    @IdRes
        public static final int rv_topbar =  0x000012c3;
    @IdRes
        public static final int s_user_center_space =  0x000012c4;
    @IdRes
        public static final int save_non_transition_alpha =  0x000012c5;
    @IdRes
        public static final int save_overlay_view =  0x000012c6;
    @IdRes
        public static final int sawtooth =  0x000012c7;
    @IdRes
        public static final int scale =  0x000012c8;
    @IdRes
        public static final int scale_down =  0x000012c9;
    @IdRes
        public static final int screen =  0x000012ca;
    @IdRes
        public static final int scrollIndicatorDown =  0x000012cb;
    @IdRes
        public static final int scrollIndicatorUp =  0x000012cc;
    /**
     * scrollView (0x12cd) and scroll_view (0x12cf) are distinct ids, with scroll_layout between
     * them. They are not interchangeable.
     */
    @IdRes
        public static final int scrollView =  0x000012cd;
    @IdRes
        public static final int scroll_layout =  0x000012ce;
    @IdRes
        public static final int scroll_view =  0x000012cf;
    @IdRes
        public static final int scrollable =  0x000012d0;
    @IdRes
        public static final int search_badge =  0x000012d1;
    @IdRes
        public static final int search_bar =  0x000012d2;
    @IdRes
        public static final int search_button =  0x000012d3;
    @IdRes
        public static final int search_close_btn =  0x000012d4;
    @IdRes
        public static final int search_edit_frame =  0x000012d5;
    @IdRes
        public static final int search_go_btn =  0x000012d6;
    @IdRes
        public static final int search_mag_icon =  0x000012d7;
    @IdRes
        public static final int search_plate =  0x000012d8;
    @IdRes
        public static final int search_src_text =  0x000012d9;
    @IdRes
        public static final int search_voice_btn =  0x000012da;
    @IdRes
        public static final int second =  0x000012db;
    @IdRes
        public static final int select_dialog_listview =  0x000012dc;
    @IdRes
        public static final int selected =  0x000012dd;
    @IdRes
        public static final int selected_album =  0x000012de;
    @IdRes
        public static final int shortcut =  0x000012df;
    @IdRes
        public static final int showCustom =  0x000012e0;
    @IdRes
        public static final int showHome =  0x000012e1;
    @IdRes
        public static final int showTitle =  0x000012e2;
    @IdRes
        public static final int shrink =  0x000012e3;
    @IdRes
        public static final int sin =  0x000012e4;
    @IdRes
        public static final int size =  0x000012e5;
    @IdRes
        public static final int size_layout =  0x000012e6;
    @IdRes
        public static final int slide =  0x000012e7;
    @IdRes
        public static final int smallLabel =  0x000012e8;
    @IdRes
        public static final int small_btn =  0x000012e9;
    @IdRes
        public static final int small_close =  0x000012ea;
    @IdRes
        public static final int small_id =  0x000012eb;
    @IdRes
        public static final int small_video_container =  0x000012ec;
    @IdRes
        public static final int smallicon =  0x000012ed;
    @IdRes
        public static final int smart =  0x000012ee;
    @IdRes
        public static final int snackbar_action =  0x000012ef;
    @IdRes
        public static final int snackbar_text =  0x000012f0;
    @IdRes
        public static final int software =  0x000012f1;
    @IdRes
        public static final int sp_appeal_warning =  0x000012f2;
    @IdRes
        public static final int space =  0x000012f3;
    @IdRes
        public static final int space_around =  0x000012f4;
    @IdRes
        public static final int space_between =  0x000012f5;
    @IdRes
        public static final int space_evenly =  0x000012f6;
    @IdRes
        public static final int spacer =  0x000012f7;
    @IdRes
        public static final int spherical_gl_surface_view =  0x000012f8;
    @IdRes
        public static final int spherical_view =  0x000012f9;
    @IdRes
        public static final int spline =  0x000012fa;
    @IdRes
        public static final int split_action_bar =  0x000012fb;
    @IdRes
        public static final int spread =  0x000012fc;
    @IdRes
        public static final int spread_inside =  0x000012fd;
    @IdRes
        public static final int square =  0x000012fe;
    @IdRes
        public static final int src_atop =  0x000012ff;
    /**
     * The jump from 0x12ff to 0x1300 is a hex carry, not a gap. src_atop is 4863 and src_in is
     * 4864, still one apart.
     */
    @IdRes
        public static final int src_in =  0x00001300;
    @IdRes
        public static final int src_over =  0x00001301;
    @IdRes
        public static final int srf_user_blacklist =  0x00001302;
    @IdRes
        public static final int srl_classics_arrow =  0x00001303;
    @IdRes
        public static final int srl_classics_center =  0x00001304;
    @IdRes
        public static final int srl_classics_progress =  0x00001305;
    @IdRes
        public static final int srl_classics_title =  0x00001306;
    @IdRes
        public static final int srl_classics_update =  0x00001307;
    @IdRes
        public static final int srl_item =  0x00001308;
    @IdRes
        public static final int srl_layout =  0x00001309;
    @IdRes
        public static final int standard =  0x0000130a;
    @IdRes
        public static final int start =  0x0000130b;
    @IdRes
        public static final int startHorizontal =  0x0000130c;
    @IdRes
        public static final int startVertical =  0x0000130d;
    @IdRes
        public static final int start_record_button =  0x0000130e;
    @IdRes
        public static final int staticLayout =  0x0000130f;
    @IdRes
        public static final int staticPostLayout =  0x00001310;
    @IdRes
        public static final int status_bar_latest_event_content =  0x00001311;
    @IdRes
        public static final int steps_indicator =  0x00001312;
    @IdRes
        public static final int stop =  0x00001313;
    @IdRes
        public static final int stop_audio_button =  0x00001314;
    @IdRes
        public static final int stop_record_button =  0x00001315;
    @IdRes
        public static final int stretch =  0x00001316;
    @IdRes
        public static final int submenuarrow =  0x00001317;
    @IdRes
        public static final int submit_area =  0x00001318;
    @IdRes
        public static final int surface_container =  0x00001319;
    @IdRes
        public static final int surface_view =  0x0000131a;
    @IdRes
        public static final int sv =  0x0000131b;
    @IdRes
        public static final int sv_layout =  0x0000131c;
    @IdRes
        public static final int swap =  0x0000131d;
    @IdRes
        public static final int switcher =  0x0000131e;
    /**
     * tabLayout (0x131f) and tab_layout (0x1321) are distinct ids. Swapping one for the other
     * compiles but refers to a different view.
     */
    @IdRes
        public static final int tabLayout =  0x0000131f;
    @IdRes
        public static final int tabMode =  0x00001320;
    @IdRes
        public static final int tab_layout =  0x00001321;
    @IdRes
        public static final int tag_accessibility_actions =  0x00001322;
    @IdRes
        public static final int tag_accessibility_clickable_spans =  0x00001323;
    @IdRes
        public static final int tag_accessibility_heading =  0x00001324;
    @IdRes
        public static final int tag_accessibility_pane_title =  0x00001325;
    @IdRes
        public static final int tag_flow_layout =  0x00001326;
    @IdRes
        public static final int tag_screen_reader_focusable =  0x00001327;
    @IdRes
        public static final int tag_transition_group =  0x00001328;
    @IdRes
        public static final int tag_unhandled_key_event_manager =  0x00001329;
    @IdRes
        public static final int tag_unhandled_key_listeners =  0x0000132a;
    @IdRes
        public static final int take_photo_button =  0x0000132b;
    @IdRes
        public static final int take_picture_container =  0x0000132c;
    @IdRes
        public static final int test_checkbox_android_button_tint =  0x0000132d;
    @IdRes
        public static final int test_checkbox_app_button_tint =  0x0000132e;
    @IdRes
        public static final int test_radiobutton_android_button_tint =  0x0000132f;
    @IdRes
        public static final int test_radiobutton_app_button_tint =  0x00001330;
    @IdRes
        public static final int text =  0x00001331;
    /**
     * text1 sorts ahead of textSpacerNoButtons because the digit '1' comes before any letter in
     * ASCII. The numeric order of the values follows that comparison, not dictionary order.
     */
    @IdRes
        public static final int text1 =  0x00001332;
    @IdRes
        public static final int text2 =  0x00001333;
    @IdRes
        public static final int textSpacerNoButtons =  0x00001334;
    @IdRes
        public static final int textSpacerNoTitle =  0x00001335;
    @IdRes
        public static final int textView =  0x00001336;
    @IdRes
        public static final int text_input_end_icon =  0x00001337;
    @IdRes
        public static final int text_input_start_icon =  0x00001338;
    @IdRes
        public static final int textinput_counter =  0x00001339;
    @IdRes
        public static final int textinput_error =  0x0000133a;
    @IdRes
        public static final int textinput_helper_text =  0x0000133b;
    @IdRes
        public static final int textinput_placeholder =  0x0000133c;
    @IdRes
        public static final int textinput_prefix_text =  0x0000133d;
    @IdRes
        public static final int textinput_suffix_text =  0x0000133e;
    @IdRes
        public static final int texture_view =  0x0000133f;
    @IdRes
        public static final int thinWorm =  0x00001340;
    @IdRes
        public static final int third_app_dl_progress_text =  0x00001341;
    @IdRes
        public static final int third_app_dl_progressbar =  0x00001342;
    @IdRes
        public static final int third_app_warn_text =  0x00001343;
    @IdRes
        public static final int thumb =  0x00001344;
    @IdRes
        public static final int thumbImage =  0x00001345;
    @IdRes
        public static final int time =  0x00001346;
    @IdRes
        public static final int timepicker =  0x00001347;
    @IdRes
        public static final int tipTextView =  0x00001348;
    @IdRes
        public static final int title =  0x00001349;
    @IdRes
        public static final int titleDividerNoCustom =  0x0000134a;
    @IdRes
        public static final int title_container =  0x0000134b;
    @IdRes
        public static final int title_layout =  0x0000134c;
    @IdRes
        public static final int title_template =  0x0000134d;
    @IdRes
        public static final int tl_room_list_type =  0x0000134e;
    @IdRes
        public static final int tl_user_center =  0x0000134f;
    @IdRes
        public static final int toolbar =  0x00001350;
    @IdRes
        public static final int top =  0x00001351;
    @IdRes
        public static final int topPanel =  0x00001352;
    @IdRes
        public static final int top_bar =  0x00001353;
    @IdRes
        public static final int top_toolbar =  0x00001354;
    @IdRes
        public static final int total =  0x00001355;
    @IdRes
        public static final int touch_outside =  0x00001356;
    @IdRes
        public static final int transition_current_scene =  0x00001357;
    @IdRes
        public static final int transition_layout_save =  0x00001358;
    @IdRes
        public static final int transition_position =  0x00001359;
    @IdRes
        public static final int transition_scene_layoutid_cache =  0x0000135a;
    @IdRes
        public static final int transition_transform =  0x0000135b;
    @IdRes
        public static final int triangle =  0x0000135c;
    @IdRes
        public static final int tv =  0x0000135d;
    /**
     * tvTitle sorts before tv_1 because 'T' (0x54) comes before '_' (0x5F) in ASCII. That is why
     * it holds 0x135e and tv_1 holds 0x135f.
     */
    @IdRes
        public static final int tvTitle =  0x0000135e;
    @IdRes
        public static final int tv_1 =  0x0000135f;
    @IdRes
        public static final int tv_2 =  0x00001360;
    @IdRes
        public static final int tv_actionBar_commit =  0x00001361;
    @IdRes
        public static final int tv_actionBar_title =  0x00001362;
    @IdRes
        public static final int tv_address =  0x00001363;
    @IdRes
        public static final int tv_appeal_confirm =  0x00001364;
    @IdRes
        public static final int tv_appeal_hint =  0x00001365;
    @IdRes
        public static final int tv_appeal_reason_info =  0x00001366;
    @IdRes
        public static final int tv_appeal_reason_word_num =  0x00001367;
    @IdRes
        public static final int tv_appeal_submit =  0x00001368;
    @IdRes
        public static final int tv_appeal_upload_image =  0x00001369;
    @IdRes
        public static final int tv_appeal_violation_type_info =  0x0000136a;
    @IdRes
        public static final int tv_appeal_violation_type_value =  0x0000136b;
    @IdRes
        public static final int tv_appeal_warning =  0x0000136c;
    @IdRes
        public static final int tv_attest_name =  0x0000136d;
    @IdRes
        public static final int tv_attest_type =  0x0000136e;
    @IdRes
        public static final int tv_avatar_status =  0x0000136f;
    @IdRes
        public static final int tv_bar_right_text =  0x00001370;
    @IdRes
        public static final int tv_bar_title =  0x00001371;
    @IdRes
        public static final int tv_be_focus =  0x00001372;
    @IdRes
        public static final int tv_be_focus_tv =  0x00001373;
    @IdRes
        public static final int tv_btn_left =  0x00001374;
    @IdRes
        public static final int tv_btn_right =  0x00001375;
    @IdRes
        public static final int tv_cancel =  0x00001376;
    @IdRes
        public static final int tv_comment_info =  0x00001377;
    @IdRes
        public static final int tv_comment_like_num =  0x00001378;
    @IdRes
        public static final int tv_comment_num =  0x00001379;
    @IdRes
        public static final int tv_comment_time =  0x0000137a;
    @IdRes
        public static final int tv_comment_username =  0x0000137b;
    @IdRes
        public static final int tv_confirm =  0x0000137c;
    @IdRes
        public static final int tv_content =  0x0000137d;
    @IdRes
        public static final int tv_content_number =  0x0000137e;
    @IdRes
        public static final int tv_copy =  0x0000137f;
    @IdRes
        public static final int tv_current =  0x00001380;
    /**
     * tv_del is the last and highest value in this class, at 0x1381 (4993).
     */
    @IdRes
        public static final int tv_del =  0x00001381;

	}
}
