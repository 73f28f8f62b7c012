package com.solbetra.youqi.module;

/**
 * Holds the attribute ids as static final int fields set from literals. Java treats such fields as
 * compile-time constants and copies their values into every class that reads them when that class
 * is compiled. A changed value here therefore reaches other classes only after they are rebuilt;
 * until then they keep the old number. Because they are constants, these fields can also be used
 * as switch case labels and as annotation element values.
 */
public final class R2 {

/** Attribute declarations. */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int ppvStartAngle = 1001;

        @androidx.annotation.AttrRes
        public static final int ppvStrokeColor = 1002;

        @androidx.annotation.AttrRes
        public static final int ppvStrokeWidth = 1003;

        @androidx.annotation.AttrRes
        public static final int ppvTypeface = 1004;

        /**
         * The numbering runs on from the previous prefix with no gap. ppvTypeface is 1004 and
         * prefixText is 1005.
         */
        @androidx.annotation.AttrRes
        public static final int prefixText = 1005;

        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1006;

        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1007;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1008;

        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1009;

        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 1010;

        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_back_textColor = 1011;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1012;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1013;

        /**
         * This is the first qmui_ field, at 1014. The qmui_ entries run from here to 1281, which
         * is 1281 − 1014 + 1 = 268 fields with no gaps.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_accessory_type = 1014;

        @androidx.annotation.AttrRes
        public static final int qmui_action_view_init_offset = 1015;

        @androidx.annotation.AttrRes
        public static final int qmui_alpha_disabled = 1016;

        @androidx.annotation.AttrRes
        public static final int qmui_alpha_pressed = 1017;

        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 1018;

        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 1019;

        /**
         * Fields are sorted by character code, not by letter case or word breaks. Upper-case
         * letters sort before '_', so qmui_backgroundColor (1020) comes before
         * qmui_background_color (1021). The two names are separate entries with different ids, not
         * aliases of one another. Keep their values distinct: a switch with both as case labels
         * would not compile if the values were equal.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 1020;

        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 1021;

        /**
         * qmui_borderColor (1022) and qmui_border_color (1024) are separate entries, like the
         * background pair above. qmui_borderWidth (1023) falls between them because 'W' sorts
         * before '_'. Giving any two of these the same value would make them indistinguishable
         * wherever the ids are compared.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 1022;

        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 1023;

        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 1024;

        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 1025;

        /**
         * The bottom divider fields (1026–1029) sort before the qmui_bottom_sheet_ fields. This is
         * because 'D' has a lower character code than '_'.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 1026;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 1027;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 1028;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 1029;

        /**
         * The qmui_bottom_sheet_ fields run from 1030 to 1055 in sorted order.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_background_dim_amount = 1030;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_btn_height = 1031;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_style = 1032;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 1033;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 1034;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 1035;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_top = 1036;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 1037;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_size = 1038;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_style = 1039;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 1040;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_bottom = 1041;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_top = 1042;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_height_percent = 1043;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 1044;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 1045;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 1046;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 1047;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_red_point_size = 1048;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_style = 1049;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 1050;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_max_width = 1051;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_padding_hor = 1052;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_radius = 1053;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_style = 1054;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_use_percent_min_height = 1055;

        /**
         * The sequence keeps rising by one across every prefix change. With no spare numbers
         * between fields, a new name inserted in sorted position would have to take the next id
         * and shift every later value by one. For example, a name between ppvTypeface and
         * prefixText would take 1005 and push prefixText to 1006. Such a shift is only consistent
         * once every class reading these constants is recompiled.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_btn_text = 1056;

        @androidx.annotation.AttrRes
        public static final int qmui_can_over_pull = 1057;

        @androidx.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 1058;

        @androidx.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 1059;

        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 1060;

        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 1061;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_detail_color = 1062;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 1063;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 1064;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title = 1065;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 1066;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 1067;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 1068;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_margin_with_title = 1069;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 1070;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_holder_margin_with_title = 1071;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 1072;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 1073;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 1074;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_line_space = 1075;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 1076;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_title_color = 1077;

        /**
         * The qmui_config_color_ fields run from 1078 to 1091. The numbered gray entries are
         * sorted by name, so gray_1 through gray_9 map to 1080 through 1088 in the same order.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_black = 1078;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_blue = 1079;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 1080;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 1081;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 1082;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 1083;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 1084;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 1085;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 1086;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 1087;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 1088;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_link = 1089;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_pressed = 1090;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_red = 1091;

        @androidx.annotation.AttrRes
        public static final int qmui_contentScrim = 1092;

        @androidx.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 1093;

        @androidx.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 1094;

        @androidx.annotation.AttrRes
        public static final int qmui_corner_radius = 1095;

        @androidx.annotation.AttrRes
        public static final int qmui_detail_text = 1096;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 1097;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 1098;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 1099;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 1100;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_height = 1101;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 1102;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_space = 1103;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_style = 1104;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 1105;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_bottom_line_height = 1106;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 1107;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_bottom = 1108;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_top = 1109;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_hor = 1110;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_ver = 1111;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 1112;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1113;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1114;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1115;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 1116;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 1117;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1118;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 1119;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 1120;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 1121;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 1122;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 1123;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_negative_action_text_color = 1124;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_padding_horizontal = 1125;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_positive_action_text_color = 1126;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_radius = 1127;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_title_style = 1128;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_height = 1129;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_margin_hor = 1130;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_normal_margin_top = 1131;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_text_size = 1132;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_loading_size = 1133;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_margin_hor = 1134;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_normal_margin_top = 1135;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_text_size = 1136;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_margin_hor = 1137;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_normal_margin_top = 1138;

        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_text_size = 1139;

        @androidx.annotation.AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1140;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleGravity = 1141;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMargin = 1142;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginBottom = 1143;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginEnd = 1144;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginStart = 1145;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginTop = 1146;

        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleTextAppearance = 1147;

        @androidx.annotation.AttrRes
        public static final int qmui_followTopBarCommonSkin = 1148;

        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_alpha = 1149;

        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_elevation = 1150;

        @androidx.annotation.AttrRes
        public static final int qmui_hideRadiusSide = 1151;

        @androidx.annotation.AttrRes
        public static final int qmui_isRadiusAdjustBounds = 1152;

        @androidx.annotation.AttrRes
        public static final int qmui_is_circle = 1153;

        @androidx.annotation.AttrRes
        public static final int qmui_is_oval = 1154;

        @androidx.annotation.AttrRes
        public static final int qmui_is_target = 1155;

        @androidx.annotation.AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 1156;

        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseMode = 1157;

        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 1158;

        @androidx.annotation.AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 1159;

        @androidx.annotation.AttrRes
        public static final int qmui_layout_priority = 1160;

        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerColor = 1161;

        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetBottom = 1162;

        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetTop = 1163;

        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerWidth = 1164;

        @androidx.annotation.AttrRes
        public static final int qmui_linkBackgroundColor = 1165;

        @androidx.annotation.AttrRes
        public static final int qmui_linkColor = 1166;

        @androidx.annotation.AttrRes
        public static final int qmui_linkTextColor = 1167;

        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height = 1168;

        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height_higher = 1169;

        /**
         * qmui_loading_size (1170) and qmui_loading_view_size (1171) are distinct entries with
         * distinct ids. One must not be read in place of the other.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_loading_size = 1170;

        @androidx.annotation.AttrRes
        public static final int qmui_loading_view_size = 1171;

        @androidx.annotation.AttrRes
        public static final int qmui_maxNumber = 1172;

        @androidx.annotation.AttrRes
        public static final int qmui_maxTextSize = 1173;

        @androidx.annotation.AttrRes
        public static final int qmui_max_value = 1174;

        @androidx.annotation.AttrRes
        public static final int qmui_minTextSize = 1175;

        @androidx.annotation.AttrRes
        public static final int qmui_more_action_bg_color = 1176;

        @androidx.annotation.AttrRes
        public static final int qmui_more_action_color = 1177;

        @androidx.annotation.AttrRes
        public static final int qmui_more_action_text = 1178;

        @androidx.annotation.AttrRes
        public static final int qmui_need_receive_fling_from_target_view = 1179;

        @androidx.annotation.AttrRes
        public static final int qmui_orientation = 1180;

        @androidx.annotation.AttrRes
        public static final int qmui_outerNormalColor = 1181;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineExcludePadding = 1182;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetBottom = 1183;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetLeft = 1184;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetRight = 1185;

        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetTop = 1186;

        @androidx.annotation.AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 1187;

        @androidx.annotation.AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 1188;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_height = 1189;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_width = 1190;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_border_width = 1191;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_radius = 1192;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_alpha = 1193;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_elevation = 1194;

        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_inset = 1195;

        @androidx.annotation.AttrRes
        public static final int qmui_progress_color = 1196;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_edge = 1197;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_enable_edge = 1198;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow = 1199;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow_text_gap = 1200;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_height = 1201;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_loading_size = 1202;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_pull_text = 1203;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_release_text = 1204;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_text_size = 1205;

        @androidx.annotation.AttrRes
        public static final int qmui_pull_rate = 1206;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_middle_space = 1207;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_hor = 1208;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_ver = 1209;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_more_arrow_width = 1210;

        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_padding_hor = 1211;

        /**
         * qmui_radius (1212) sorts before its corner variants qmui_radiusBottomLeft through
         * qmui_radiusTopRight (1213–1216). A shorter name that is a prefix of a longer one sorts
         * first.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_radius = 1212;

        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomLeft = 1213;

        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomRight = 1214;

        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopLeft = 1215;

        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopRight = 1216;

        @androidx.annotation.AttrRes
        public static final int qmui_received_fling_fraction = 1217;

        @androidx.annotation.AttrRes
        public static final int qmui_refresh_end_offset = 1218;

        @androidx.annotation.AttrRes
        public static final int qmui_refresh_init_offset = 1219;

        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerColor = 1220;

        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerInsetBottom = 1221;

        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerInsetTop = 1222;

        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerWidth = 1223;

        @androidx.annotation.AttrRes
        public static final int qmui_round_btn_border_width = 1224;

        @androidx.annotation.AttrRes
        public static final int qmui_round_btn_text_size = 1225;

        @androidx.annotation.AttrRes
        public static final int qmui_scrimAnimationDuration = 1226;

        @androidx.annotation.AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 1227;

        @androidx.annotation.AttrRes
        public static final int qmui_scroll_speed_per_pixel = 1228;

        @androidx.annotation.AttrRes
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 1229;

        @androidx.annotation.AttrRes
        public static final int qmui_seek_bar_tick_height = 1230;

        @androidx.annotation.AttrRes
        public static final int qmui_seek_bar_tick_width = 1231;

        @androidx.annotation.AttrRes
        public static final int qmui_selected_border_color = 1232;

        @androidx.annotation.AttrRes
        public static final int qmui_selected_border_width = 1233;

        @androidx.annotation.AttrRes
        public static final int qmui_selected_mask_color = 1234;

        @androidx.annotation.AttrRes
        public static final int qmui_shadowAlpha = 1235;

        @androidx.annotation.AttrRes
        public static final int qmui_shadowElevation = 1236;

        @androidx.annotation.AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 1237;

        @androidx.annotation.AttrRes
        public static final int qmui_show_loading = 1238;

        /**
         * The qmui_skin_ fields start here at 1239. The qmui_skin_support_ entries that follow
         * begin at 1253 and run to the end of the class.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_alpha = 1239;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_background = 1240;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_bg_tint_color = 1241;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_border = 1242;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_hint_color = 1243;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_more_bg_color = 1244;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_more_text_color = 1245;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_progress_color = 1246;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_second_text_color = 1247;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_bottom = 1248;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_left = 1249;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_right = 1250;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_top = 1251;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_src = 1252;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_activity_background = 1253;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_bg = 1254;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 1255;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1256;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 1257;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 1258;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 1259;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_mark = 1260;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 1261;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_separator_color = 1262;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 1263;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_background = 1264;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_background_pressed = 1265;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_separator = 1266;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_separator_darken = 1267;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_chevron_color = 1268;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_detail_color = 1269;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_icon_tint_color = 1270;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_new_drawable = 1271;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_red_point_tint_color = 1272;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_separator_color = 1273;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_title_color = 1274;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_bg = 1275;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_container_separator_color = 1276;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_divider_color = 1277;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_text_color = 1278;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_bg = 1279;

        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_bottom_line_color = 1280;

        /**
         * This last field holds the highest value, 1281, so the class has 1281 − 1001 + 1 = 281
         * fields. A field added after this one can take 1282 without changing any existing value.
         * Adding it anywhere earlier in the sorted order would renumber the fields after it.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_text_color = 1281;
    }
}
