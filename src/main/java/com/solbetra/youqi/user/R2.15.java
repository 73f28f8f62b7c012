package com.solbetra.youqi.user;

/**
 * Holds only int constants, with no state or behaviour. Every field is static final and set from
 * an int literal, so each one is a compile-time constant. The Java compiler copies the number into
 * every class that reads the field, and those readers keep the old number until they are
 * recompiled themselves. Only constants like these can be used as annotation arguments or as case
 * labels in a switch.
 */
public final class R2 {
    /**
     * Attribute constants. The values run from 1016 to 1295 in steps of one, which is 1295 - 1016
     * + 1 = 280 fields, and no two fields share a value. A switch over these constants relies on
     * that uniqueness, because two equal values would be duplicate case labels and fail to
     * compile. Names are in ascending character-code order, and value order follows name order.
     * Uppercase letters sort before '_', and '_' sorts before lowercase, so qmui_borderColor comes
     * before qmui_border_color.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_back_textColor = 1016;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1017;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1018;
        @androidx.annotation.AttrRes
        public static final int qmui_accessory_type = 1019;
        @androidx.annotation.AttrRes
        public static final int qmui_action_view_init_offset = 1020;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_disabled = 1021;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_pressed = 1022;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 1023;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 1024;
        /**
         * qmui_backgroundColor (1025) and qmui_background_color (1026) are separate constants with
         * different values. They are not interchangeable, so use the one whose name matches the
         * attribute actually declared.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 1025;
        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 1026;
        /**
         * Borders split the same way: qmui_borderColor is 1027 and qmui_border_color is 1029,
         * while qmui_borderWidth is 1028 and qmui_border_width is 1030. Each camel-case/underscore
         * pair is two apart rather than adjacent, because both camel-case names sort before both
         * underscore names.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 1027;
        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 1028;
        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 1029;
        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 1030;
        /**
         * Bottom divider constants are 1031 to 1034. Left (1166 to 1169) and right (1225 to 1228)
         * follow the same pattern further down. Within each side the members follow name order,
         * not a fixed Color/Width/Inset layout. For example, qmui_bottomDividerHeight is 1032, but
         * the left and right sides put their Width last.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 1031;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 1032;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 1033;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 1034;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_background_dim_amount = 1035;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_btn_height = 1036;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_style = 1037;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 1038;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 1039;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 1040;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_top = 1041;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 1042;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_size = 1043;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_style = 1044;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 1045;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_bottom = 1046;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_top = 1047;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_height_percent = 1048;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 1049;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 1050;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 1051;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 1052;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_red_point_size = 1053;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_style = 1054;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 1055;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_max_width = 1056;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_padding_hor = 1057;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_radius = 1058;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_style = 1059;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_use_percent_min_height = 1060;
        @androidx.annotation.AttrRes
        public static final int qmui_btn_text = 1061;
        @androidx.annotation.AttrRes
        public static final int qmui_can_over_pull = 1062;
        @androidx.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 1063;
        @androidx.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 1064;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 1065;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 1066;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_detail_color = 1067;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 1068;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 1069;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title = 1070;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 1071;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 1072;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 1073;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_margin_with_title = 1074;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 1075;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_holder_margin_with_title = 1076;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 1077;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 1078;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 1079;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_line_space = 1080;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 1081;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_title_color = 1082;
        /**
         * The nine gray shades are 1085 to 1093, so qmui_config_color_gray_n equals 1084 + n for n
         * from 1 to 9. This only holds because every suffix is a single digit. A name ending in a
         * two-digit number would sort by its first digit instead.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_black = 1083;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_blue = 1084;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 1085;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 1086;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 1087;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 1088;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 1089;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 1090;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 1091;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 1092;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 1093;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_link = 1094;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_pressed = 1095;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_red = 1096;
        @androidx.annotation.AttrRes
        public static final int qmui_contentScrim = 1097;
        @androidx.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 1098;
        @androidx.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 1099;
        @androidx.annotation.AttrRes
        public static final int qmui_corner_radius = 1100;
        @androidx.annotation.AttrRes
        public static final int qmui_detail_text = 1101;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 1102;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 1103;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 1104;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 1105;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_height = 1106;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 1107;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_space = 1108;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_style = 1109;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 1110;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_bottom_line_height = 1111;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 1112;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_bottom = 1113;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_top = 1114;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_hor = 1115;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_ver = 1116;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 1117;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1118;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1119;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1120;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 1121;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 1122;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1123;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 1124;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 1125;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 1126;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 1127;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 1128;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_negative_action_text_color = 1129;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_padding_horizontal = 1130;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_positive_action_text_color = 1131;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_radius = 1132;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_title_style = 1133;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_height = 1134;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_margin_hor = 1135;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_normal_margin_top = 1136;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_text_size = 1137;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_loading_size = 1138;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_margin_hor = 1139;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_normal_margin_top = 1140;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_text_size = 1141;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_margin_hor = 1142;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_normal_margin_top = 1143;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_text_size = 1144;
        /**
         * qmui_equal_target_refresh_offset_to_refresh_view_height (1145) has a different value
         * from both qmui_refresh_end_offset (1223) and qmui_refresh_init_offset (1224). It also
         * differs from the two auto_calculate variants (1023 and 1024). All five are distinct
         * attributes.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1145;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleGravity = 1146;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMargin = 1147;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginBottom = 1148;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginEnd = 1149;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginStart = 1150;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginTop = 1151;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleTextAppearance = 1152;
        @androidx.annotation.AttrRes
        public static final int qmui_followTopBarCommonSkin = 1153;
        /**
         * The general shadow pair is 1154 and 1155. It is distinct from
         * qmui_popup_shadow_alpha/elevation (1198 and 1199) and from
         * qmui_shadowAlpha/qmui_shadowElevation (1240 and 1241). Six separate constants cover
         * alpha and elevation, and none of them aliases another.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_alpha = 1154;
        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_elevation = 1155;
        @androidx.annotation.AttrRes
        public static final int qmui_hideRadiusSide = 1156;
        @androidx.annotation.AttrRes
        public static final int qmui_isRadiusAdjustBounds = 1157;
        @androidx.annotation.AttrRes
        public static final int qmui_is_circle = 1158;
        @androidx.annotation.AttrRes
        public static final int qmui_is_oval = 1159;
        @androidx.annotation.AttrRes
        public static final int qmui_is_target = 1160;
        @androidx.annotation.AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 1161;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseMode = 1162;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 1163;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 1164;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_priority = 1165;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerColor = 1166;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetBottom = 1167;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetTop = 1168;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerWidth = 1169;
        @androidx.annotation.AttrRes
        public static final int qmui_linkBackgroundColor = 1170;
        /**
         * qmui_linkBackgroundColor (1170), qmui_linkColor (1171) and qmui_linkTextColor (1172) are
         * three different values. qmui_linkColor is not shorthand for the text color.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_linkColor = 1171;
        @androidx.annotation.AttrRes
        public static final int qmui_linkTextColor = 1172;
        /**
         * qmui_list_item_height is 1173 and qmui_list_item_height_higher is 1174. The shorter name
         * sorts first, so the base name always precedes its suffixed variant.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height = 1173;
        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height_higher = 1174;
        /**
         * qmui_loading_size (1175) and qmui_loading_view_size (1176) are distinct. The same goes
         * for qmui_empty_view_loading_size (1138) and qmui_pull_load_more_loading_size (1207).
         */
        @androidx.annotation.AttrRes
        public static final int qmui_loading_size = 1175;
        @androidx.annotation.AttrRes
        public static final int qmui_loading_view_size = 1176;
        @androidx.annotation.AttrRes
        public static final int qmui_maxNumber = 1177;
        /**
         * qmui_maxTextSize is 1178 but qmui_minTextSize is 1180. qmui_max_value (1179) sorts
         * between them, so min is not max + 1. Do not derive one of these values from another by
         * an offset.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_maxTextSize = 1178;
        @androidx.annotation.AttrRes
        public static final int qmui_max_value = 1179;
        @androidx.annotation.AttrRes
        public static final int qmui_minTextSize = 1180;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_bg_color = 1181;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_color = 1182;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_text = 1183;
        @androidx.annotation.AttrRes
        public static final int qmui_need_receive_fling_from_target_view = 1184;
        @androidx.annotation.AttrRes
        public static final int qmui_orientation = 1185;
        @androidx.annotation.AttrRes
        public static final int qmui_outerNormalColor = 1186;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineExcludePadding = 1187;
        /**
         * The four outline insets are 1188 to 1191 in the order Bottom, Left, Right, Top. That is
         * alphabetical order, not the usual left/top/right/bottom order. Index by name, not by
         * position.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetBottom = 1188;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetLeft = 1189;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetRight = 1190;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetTop = 1191;
        @androidx.annotation.AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 1192;
        @androidx.annotation.AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 1193;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_height = 1194;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_width = 1195;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_border_width = 1196;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_radius = 1197;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_alpha = 1198;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_elevation = 1199;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_inset = 1200;
        @androidx.annotation.AttrRes
        public static final int qmui_progress_color = 1201;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_edge = 1202;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_enable_edge = 1203;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow = 1204;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow_text_gap = 1205;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_height = 1206;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_loading_size = 1207;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_pull_text = 1208;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_release_text = 1209;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_text_size = 1210;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_rate = 1211;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_middle_space = 1212;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_hor = 1213;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_ver = 1214;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_more_arrow_width = 1215;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_padding_hor = 1216;
        /**
         * qmui_radius is 1217, and the per-corner radii follow as BottomLeft 1218, BottomRight
         * 1219, TopLeft 1220 and TopRight 1221. The order is alphabetical, not clockwise. The
         * three other plain radius constants are qmui_corner_radius (1100), qmui_dialog_radius
         * (1132) and qmui_popup_radius (1197).
         */
        @androidx.annotation.AttrRes
        public static final int qmui_radius = 1217;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomLeft = 1218;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomRight = 1219;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopLeft = 1220;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopRight = 1221;
        @androidx.annotation.AttrRes
        public static final int qmui_received_fling_fraction = 1222;
        @androidx.annotation.AttrRes
        public static final int qmui_refresh_end_offset = 1223;
        @androidx.annotation.AttrRes
        public static final int qmui_refresh_init_offset = 1224;
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerColor = 1225;
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerInsetBottom = 1226;
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerInsetTop = 1227;
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerWidth = 1228;
        /**
         * qmui_round_btn_border_width (1229) and qmui_popup_border_width (1196) are separate from
         * the general border width constants near 1028 and 1030, and from
         * qmui_selected_border_width (1238).
         */
        @androidx.annotation.AttrRes
        public static final int qmui_round_btn_border_width = 1229;
        @androidx.annotation.AttrRes
        public static final int qmui_round_btn_text_size = 1230;
        @androidx.annotation.AttrRes
        public static final int qmui_scrimAnimationDuration = 1231;
        @androidx.annotation.AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 1232;
        @androidx.annotation.AttrRes
        public static final int qmui_scroll_speed_per_pixel = 1233;
        @androidx.annotation.AttrRes
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 1234;
        @androidx.annotation.AttrRes
        public static final int qmui_seek_bar_tick_height = 1235;
        @androidx.annotation.AttrRes
        public static final int qmui_seek_bar_tick_width = 1236;
        @androidx.annotation.AttrRes
        public static final int qmui_selected_border_color = 1237;
        @androidx.annotation.AttrRes
        public static final int qmui_selected_border_width = 1238;
        @androidx.annotation.AttrRes
        public static final int qmui_selected_mask_color = 1239;
        @androidx.annotation.AttrRes
        public static final int qmui_shadowAlpha = 1240;
        @androidx.annotation.AttrRes
        public static final int qmui_shadowElevation = 1241;
        @androidx.annotation.AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 1242;
        @androidx.annotation.AttrRes
        public static final int qmui_show_loading = 1243;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_alpha = 1244;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_background = 1245;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_bg_tint_color = 1246;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_border = 1247;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_hint_color = 1248;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_more_bg_color = 1249;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_more_text_color = 1250;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_progress_color = 1251;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_second_text_color = 1252;
        /**
         * The four skin separator constants run 1253 to 1256 as bottom, left, right, top. This is
         * the same alphabetical side order as the outline insets, so position within the group
         * never implies a screen side.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_bottom = 1253;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_left = 1254;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_right = 1255;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_top = 1256;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_src = 1257;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_activity_background = 1258;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_bg = 1259;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 1260;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1261;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 1262;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 1263;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 1264;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_mark = 1265;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 1266;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_separator_color = 1267;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 1268;
        /**
         * qmui_skin_support_color_background (1269) and qmui_skin_support_color_background_pressed
         * (1270) are adjacent only because nothing sorts between them. qmui_config_color_pressed
         * (1095) is a separate constant.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_background = 1269;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_background_pressed = 1270;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_separator = 1271;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_separator_darken = 1272;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_chevron_color = 1273;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_detail_color = 1274;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_icon_tint_color = 1275;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_new_drawable = 1276;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_red_point_tint_color = 1277;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_separator_color = 1278;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_title_color = 1279;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_bg = 1280;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_container_separator_color = 1281;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_divider_color = 1282;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_text_color = 1283;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_bg = 1284;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_bottom_line_color = 1285;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_text_color = 1286;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_text_hint_color = 1287;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_mark_drawable = 1288;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_menu_item_text_color = 1289;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_message_text_color = 1290;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_negative_action_text_color = 1291;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_positive_action_text_color = 1292;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_title_text_color = 1293;
        /**
         * The last field in this class holds 1295, the top of the range. A value read from
         * elsewhere that falls outside 1016 to 1295 matches none of these constants.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_empty_view_btn_bg_color = 1294;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_empty_view_btn_border_color = 1295;
    }
}
