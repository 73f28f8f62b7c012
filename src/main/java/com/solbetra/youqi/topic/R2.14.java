package com.solbetra.youqi.topic;

import androidx.annotation.AttrRes;

/**
 * Holds only compile-time int constants, so each value is copied into every class that reads it
 * when that class is compiled. If a number here changes and a reader is not recompiled, the reader
 * keeps the old number, and two parts of the build can disagree about the same name.
 */
public final class R2 {

    /**
     * Values run one apart with no gaps, from 0x03dc (988) on the first field to 0x0519 (1305) on
     * the last, which gives 1305 - 988 + 1 = 318 fields. They follow the byte order of the names:
     * uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. Because every field is a constant expression, it can serve as an annotation value
     * or a switch case label. A repeated number would make two case labels collide and fail to
     * compile.
     */
    public static final class attr {

        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 0x03dc;

        @AttrRes
        public static final int materialButtonOutlinedStyle = 0x03dd;

        @AttrRes
        public static final int materialButtonStyle = 0x03de;

        @AttrRes
        public static final int materialButtonToggleGroupStyle = 0x03df;

        @AttrRes
        public static final int materialCalendarDay = 0x03e0;

        @AttrRes
        public static final int materialCalendarFullscreenTheme = 0x03e1;

        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 0x03e2;

        @AttrRes
        public static final int materialCalendarHeaderDivider = 0x03e3;

        @AttrRes
        public static final int materialCalendarHeaderLayout = 0x03e4;

        @AttrRes
        public static final int materialCalendarHeaderSelection = 0x03e5;

        @AttrRes
        public static final int materialCalendarHeaderTitle = 0x03e6;

        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 0x03e7;

        @AttrRes
        public static final int materialCalendarStyle = 0x03e8;

        @AttrRes
        public static final int materialCalendarTheme = 0x03e9;

        @AttrRes
        public static final int materialCardViewStyle = 0x03ea;

        @AttrRes
        public static final int materialThemeOverlay = 0x03eb;

        @AttrRes
        public static final int maxAcceleration = 0x03ec;

        @AttrRes
        public static final int maxActionInlineWidth = 0x03ed;

        @AttrRes
        public static final int maxButtonHeight = 0x03ee;

        @AttrRes
        public static final int maxCharacterCount = 0x03ef;

        @AttrRes
        public static final int maxHeight = 0x03f0;

        @AttrRes
        public static final int maxImageSize = 0x03f1;

        @AttrRes
        public static final int maxLine = 0x03f2;

        /**
         * maxLine and maxLines are separate fields with different values, 0x03f2 and 0x03f3, so
         * one cannot stand in for the other.
         */
        @AttrRes
        public static final int maxLines = 0x03f3;

        @AttrRes
        public static final int maxSelect = 0x03f4;

        @AttrRes
        public static final int maxVelocity = 0x03f5;

        @AttrRes
        public static final int maxWidth = 0x03f6;

        /**
         * This sorts after maxWidth because the underscore (0x5F) comes after uppercase 'W'
         * (0x57). Its value, 0x03f7, is distinct from maxSelect at 0x03f4, even though the two
         * names differ only in spelling style.
         */
        @AttrRes
        public static final int max_select = 0x03f7;

        @AttrRes
        public static final int md_background_color = 0x03f8;

        @AttrRes
        public static final int md_btn_negative_selector = 0x03f9;

        @AttrRes
        public static final int md_btn_neutral_selector = 0x03fa;

        @AttrRes
        public static final int md_btn_positive_selector = 0x03fb;

        @AttrRes
        public static final int md_btn_ripple_color = 0x03fc;

        @AttrRes
        public static final int md_btn_stacked_selector = 0x03fd;

        @AttrRes
        public static final int md_btnstacked_gravity = 0x03fe;

        @AttrRes
        public static final int md_buttons_gravity = 0x03ff;

        /**
         * The sequence crosses from three to four hex digits here, with no gap: 0x03ff (1023) is
         * followed by 0x0400 (1024). The leading zero on the earlier values is only padding.
         */
        @AttrRes
        public static final int md_content_color = 0x0400;

        @AttrRes
        public static final int md_content_gravity = 0x0401;

        @AttrRes
        public static final int md_dark_theme = 0x0402;

        @AttrRes
        public static final int md_divider = 0x0403;

        @AttrRes
        public static final int md_divider_color = 0x0404;

        @AttrRes
        public static final int md_icon = 0x0405;

        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x0406;

        @AttrRes
        public static final int md_icon_max_size = 0x0407;

        @AttrRes
        public static final int md_item_color = 0x0408;

        @AttrRes
        public static final int md_items_gravity = 0x0409;

        @AttrRes
        public static final int md_link_color = 0x040a;

        @AttrRes
        public static final int md_list_selector = 0x040b;

        @AttrRes
        public static final int md_medium_font = 0x040c;

        @AttrRes
        public static final int md_negative_color = 0x040d;

        @AttrRes
        public static final int md_neutral_color = 0x040e;

        @AttrRes
        public static final int md_positive_color = 0x040f;

        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 0x0410;

        @AttrRes
        public static final int md_regular_font = 0x0411;

        @AttrRes
        public static final int md_title_color = 0x0412;

        @AttrRes
        public static final int md_title_gravity = 0x0413;

        @AttrRes
        public static final int md_widget_color = 0x0414;

        @AttrRes
        public static final int measureWithLargestChild = 0x0415;

        @AttrRes
        public static final int menu = 0x0416;

        @AttrRes
        public static final int mhPrimaryColor = 0x0417;

        @AttrRes
        public static final int mhScrollableWhenRefreshing = 0x0418;

        @AttrRes
        public static final int mhShadowColor = 0x0419;

        @AttrRes
        public static final int mhShadowRadius = 0x041a;

        @AttrRes
        public static final int mhShowBezierWave = 0x041b;

        @AttrRes
        public static final int minHeight = 0x041c;

        @AttrRes
        public static final int minSelect = 0x041d;

        @AttrRes
        public static final int minTouchTargetSize = 0x041e;

        @AttrRes
        public static final int minWidth = 0x041f;

        @AttrRes
        public static final int miv_is_ignore_alpha = 0x0420;

        @AttrRes
        public static final int miv_is_show_mask_on_click = 0x0421;

        @AttrRes
        public static final int miv_mask_color = 0x0422;

        @AttrRes
        public static final int miv_mask_level = 0x0423;

        @AttrRes
        public static final int mixColor = 0x0424;

        @AttrRes
        public static final int mock_diagonalsColor = 0x0425;

        @AttrRes
        public static final int mock_label = 0x0426;

        /**
         * mock_label is a prefix of this name, so it sorts first and takes the lower value, 0x0426
         * against 0x0427.
         */
        @AttrRes
        public static final int mock_labelBackgroundColor = 0x0427;

        @AttrRes
        public static final int mock_labelColor = 0x0428;

        @AttrRes
        public static final int mock_showDiagonals = 0x0429;

        @AttrRes
        public static final int mock_showLabel = 0x042a;

        @AttrRes
        public static final int motionDebug = 0x042b;

        @AttrRes
        public static final int motionInterpolator = 0x042c;

        @AttrRes
        public static final int motionPathRotate = 0x042d;

        @AttrRes
        public static final int motionProgress = 0x042e;

        @AttrRes
        public static final int motionStagger = 0x042f;

        @AttrRes
        public static final int motionTarget = 0x0430;

        @AttrRes
        public static final int motion_postLayoutCollision = 0x0431;

        @AttrRes
        public static final int motion_triggerOnCollision = 0x0432;

        @AttrRes
        public static final int moveWhenScrollAtTop = 0x0433;

        @AttrRes
        public static final int mpb_determinateCircularProgressStyle = 0x0434;

        @AttrRes
        public static final int mpb_indeterminateTint = 0x0435;

        @AttrRes
        public static final int mpb_indeterminateTintMode = 0x0436;

        @AttrRes
        public static final int mpb_progressBackgroundTint = 0x0437;

        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 0x0438;

        @AttrRes
        public static final int mpb_progressStyle = 0x0439;

        @AttrRes
        public static final int mpb_progressTint = 0x043a;

        @AttrRes
        public static final int mpb_progressTintMode = 0x043b;

        @AttrRes
        public static final int mpb_secondaryProgressTint = 0x043c;

        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 0x043d;

        @AttrRes
        public static final int mpb_setBothDrawables = 0x043e;

        @AttrRes
        public static final int mpb_showProgressBackground = 0x043f;

        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x0440;

        @AttrRes
        public static final int mstrokeColor = 0x0441;

        @AttrRes
        public static final int mstrokeMiter = 0x0442;

        @AttrRes
        public static final int mstrokeWidth = 0x0443;

        @AttrRes
        public static final int msvPrimaryColor = 0x0444;

        @AttrRes
        public static final int msvViewportHeight = 0x0445;

        @AttrRes
        public static final int multiChoiceItemLayout = 0x0446;

        @AttrRes
        public static final int mvAnimDuration = 0x0447;

        @AttrRes
        public static final int mvDirection = 0x0448;

        @AttrRes
        public static final int mvGravity = 0x0449;

        @AttrRes
        public static final int mvInterval = 0x044a;

        @AttrRes
        public static final int mvSingleLine = 0x044b;

        @AttrRes
        public static final int mvTextColor = 0x044c;

        @AttrRes
        public static final int mvTextSize = 0x044d;

        @AttrRes
        public static final int navigationContentDescription = 0x044e;

        @AttrRes
        public static final int navigationIcon = 0x044f;

        @AttrRes
        public static final int navigationMode = 0x0450;

        @AttrRes
        public static final int navigationViewStyle = 0x0451;

        @AttrRes
        public static final int need_animation = 0x0452;

        @AttrRes
        public static final int nestedScrollFlags = 0x0453;

        @AttrRes
        public static final int number = 0x0454;

        @AttrRes
        public static final int numericModifiers = 0x0455;

        @AttrRes
        public static final int onCross = 0x0456;

        @AttrRes
        public static final int onHide = 0x0457;

        @AttrRes
        public static final int onNegativeCross = 0x0458;

        @AttrRes
        public static final int onPositiveCross = 0x0459;

        @AttrRes
        public static final int onShow = 0x045a;

        @AttrRes
        public static final int onTouchUp = 0x045b;

        @AttrRes
        public static final int outerColor = 0x045c;

        @AttrRes
        public static final int outerShadowColor = 0x045d;

        @AttrRes
        public static final int outerShadowDx = 0x045e;

        @AttrRes
        public static final int outerShadowDy = 0x045f;

        @AttrRes
        public static final int outerShadowRadius = 0x0460;

        @AttrRes
        public static final int overlapAnchor = 0x0461;

        @AttrRes
        public static final int overlay = 0x0462;

        @AttrRes
        public static final int paddingBottomNoButtons = 0x0463;

        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 0x0464;

        @AttrRes
        public static final int paddingEnd = 0x0465;

        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 0x0466;

        @AttrRes
        public static final int paddingRightSystemWindowInsets = 0x0467;

        @AttrRes
        public static final int paddingStart = 0x0468;

        @AttrRes
        public static final int paddingTopNoTitle = 0x0469;

        @AttrRes
        public static final int page_bg = 0x046a;

        @AttrRes
        public static final int panelBackground = 0x046b;

        @AttrRes
        public static final int panelMenuListTheme = 0x046c;

        @AttrRes
        public static final int panelMenuListWidth = 0x046d;

        @AttrRes
        public static final int passwordToggleContentDescription = 0x046e;

        @AttrRes
        public static final int passwordToggleDrawable = 0x046f;

        @AttrRes
        public static final int passwordToggleEnabled = 0x0470;

        @AttrRes
        public static final int passwordToggleTint = 0x0471;

        @AttrRes
        public static final int passwordToggleTintMode = 0x0472;

        @AttrRes
        public static final int pathMotionArc = 0x0473;

        @AttrRes
        public static final int path_percent = 0x0474;

        @AttrRes
        public static final int pauseDuration = 0x0475;

        @AttrRes
        public static final int percentHeight = 0x0476;

        @AttrRes
        public static final int percentWidth = 0x0477;

        @AttrRes
        public static final int percentX = 0x0478;

        @AttrRes
        public static final int percentY = 0x0479;

        @AttrRes
        public static final int perpendicularPath_percent = 0x047a;

        @AttrRes
        public static final int pev_src = 0x047b;

        @AttrRes
        public static final int pev_text = 0x047c;

        @AttrRes
        public static final int phAccentColor = 0x047d;

        @AttrRes
        public static final int phPrimaryColor = 0x047e;

        @AttrRes
        public static final int piv_animationDuration = 0x047f;

        @AttrRes
        public static final int piv_animationType = 0x0480;

        @AttrRes
        public static final int piv_autoVisibility = 0x0481;

        @AttrRes
        public static final int piv_count = 0x0482;

        @AttrRes
        public static final int piv_dynamicCount = 0x0483;

        @AttrRes
        public static final int piv_fadeOnIdle = 0x0484;

        @AttrRes
        public static final int piv_idleDuration = 0x0485;

        @AttrRes
        public static final int piv_interactiveAnimation = 0x0486;

        @AttrRes
        public static final int piv_orientation = 0x0487;

        @AttrRes
        public static final int piv_padding = 0x0488;

        @AttrRes
        public static final int piv_radius = 0x0489;

        @AttrRes
        public static final int piv_rtl_mode = 0x048a;

        @AttrRes
        public static final int piv_scaleFactor = 0x048b;

        @AttrRes
        public static final int piv_select = 0x048c;

        @AttrRes
        public static final int piv_selectedColor = 0x048d;

        @AttrRes
        public static final int piv_strokeWidth = 0x048e;

        @AttrRes
        public static final int piv_unselectedColor = 0x048f;

        @AttrRes
        public static final int piv_viewPager = 0x0490;

        /**
         * This comes after piv_viewPager because the underscore sorts before lowercase letters, so
         * every piv_ field precedes pivotAnchor in both position and value.
         */
        @AttrRes
        public static final int pivotAnchor = 0x0491;

        @AttrRes
        public static final int placeholderText = 0x0492;

        @AttrRes
        public static final int placeholderTextAppearance = 0x0493;

        @AttrRes
        public static final int placeholderTextColor = 0x0494;

        @AttrRes
        public static final int placeholder_emptyVisibility = 0x0495;

        @AttrRes
        public static final int play_bg_line_color = 0x0496;

        @AttrRes
        public static final int play_bg_line_width = 0x0497;

        @AttrRes
        public static final int play_line_color = 0x0498;

        @AttrRes
        public static final int play_line_width = 0x0499;

        @AttrRes
        public static final int played_ad_marker_color = 0x049a;

        @AttrRes
        public static final int played_color = 0x049b;

        @AttrRes
        public static final int player_layout_id = 0x049c;

        @AttrRes
        public static final int popupMenuBackground = 0x049d;

        @AttrRes
        public static final int popupMenuStyle = 0x049e;

        @AttrRes
        public static final int popupTheme = 0x049f;

        @AttrRes
        public static final int popupWindowStyle = 0x04a0;

        @AttrRes
        public static final int porterduffxfermode = 0x04a1;

        @AttrRes
        public static final int ppvBackgroundColor = 0x04a2;

        @AttrRes
        public static final int ppvCounterclockwise = 0x04a3;

        @AttrRes
        public static final int ppvImage = 0x04a4;

        @AttrRes
        public static final int ppvInverted = 0x04a5;

        @AttrRes
        public static final int ppvMax = 0x04a6;

        @AttrRes
        public static final int ppvProgress = 0x04a7;

        @AttrRes
        public static final int ppvProgressColor = 0x04a8;

        @AttrRes
        public static final int ppvProgressFillType = 0x04a9;

        @AttrRes
        public static final int ppvShowStroke = 0x04aa;

        @AttrRes
        public static final int ppvShowText = 0x04ab;

        @AttrRes
        public static final int ppvStartAngle = 0x04ac;

        @AttrRes
        public static final int ppvStrokeColor = 0x04ad;

        @AttrRes
        public static final int ppvStrokeWidth = 0x04ae;

        @AttrRes
        public static final int ppvTypeface = 0x04af;

        @AttrRes
        public static final int prefixText = 0x04b0;

        @AttrRes
        public static final int prefixTextAppearance = 0x04b1;

        @AttrRes
        public static final int prefixTextColor = 0x04b2;

        @AttrRes
        public static final int preserveIconSpacing = 0x04b3;

        @AttrRes
        public static final int pressSoildColor = 0x04b4;

        @AttrRes
        public static final int pressState = 0x04b5;

        @AttrRes
        public static final int pressStrikeColor = 0x04b6;

        @AttrRes
        public static final int pressStrikeWidth = 0x04b7;

        @AttrRes
        public static final int pressedTranslationZ = 0x04b8;

        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 0x04b9;

        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 0x04ba;

        @AttrRes
        public static final int progressBarPadding = 0x04bb;

        @AttrRes
        public static final int progressBarStyle = 0x04bc;

        @AttrRes
        public static final int qmui_accessory_type = 0x04bd;

        @AttrRes
        public static final int qmui_action_view_init_offset = 0x04be;

        @AttrRes
        public static final int qmui_alpha_disabled = 0x04bf;

        @AttrRes
        public static final int qmui_alpha_pressed = 0x04c0;

        @AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 0x04c1;

        @AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 0x04c2;

        @AttrRes
        public static final int qmui_backgroundColor = 0x04c3;

        /**
         * This differs from qmui_backgroundColor only in spelling style, yet it holds its own
         * value, 0x04c4 against 0x04c3. Code that reads one of them does not see what was set
         * through the other.
         */
        @AttrRes
        public static final int qmui_background_color = 0x04c4;

        @AttrRes
        public static final int qmui_borderColor = 0x04c5;

        @AttrRes
        public static final int qmui_borderWidth = 0x04c6;

        /**
         * This is a separate ID from qmui_borderColor (0x04c5), not an alias. The same holds for
         * qmui_border_width (0x04c8) against qmui_borderWidth (0x04c6).
         */
        @AttrRes
        public static final int qmui_border_color = 0x04c7;

        @AttrRes
        public static final int qmui_border_width = 0x04c8;

        @AttrRes
        public static final int qmui_bottomDividerColor = 0x04c9;

        @AttrRes
        public static final int qmui_bottomDividerHeight = 0x04ca;

        @AttrRes
        public static final int qmui_bottomDividerInsetLeft = 0x04cb;

        @AttrRes
        public static final int qmui_bottomDividerInsetRight = 0x04cc;

        @AttrRes
        public static final int qmui_bottom_sheet_background_dim_amount = 0x04cd;

        @AttrRes
        public static final int qmui_bottom_sheet_cancel_btn_height = 0x04ce;

        @AttrRes
        public static final int qmui_bottom_sheet_cancel_style = 0x04cf;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 0x04d0;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 0x04d1;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 0x04d2;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_top = 0x04d3;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 0x04d4;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_size = 0x04d5;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_style = 0x04d6;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x04d7;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_bottom = 0x04d8;

        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_top = 0x04d9;

        @AttrRes
        public static final int qmui_bottom_sheet_height_percent = 0x04da;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 0x04db;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x04dc;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 0x04dd;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x04de;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_red_point_size = 0x04df;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_style = 0x04e0;

        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x04e1;

        @AttrRes
        public static final int qmui_bottom_sheet_max_width = 0x04e2;

        @AttrRes
        public static final int qmui_bottom_sheet_padding_hor = 0x04e3;

        @AttrRes
        public static final int qmui_bottom_sheet_radius = 0x04e4;

        @AttrRes
        public static final int qmui_bottom_sheet_title_style = 0x04e5;

        @AttrRes
        public static final int qmui_bottom_sheet_use_percent_min_height = 0x04e6;

        @AttrRes
        public static final int qmui_btn_text = 0x04e7;

        @AttrRes
        public static final int qmui_can_over_pull = 0x04e8;

        @AttrRes
        public static final int qmui_childHorizontalSpacing = 0x04e9;

        @AttrRes
        public static final int qmui_childVerticalSpacing = 0x04ea;

        @AttrRes
        public static final int qmui_collapsedTitleGravity = 0x04eb;

        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 0x04ec;

        @AttrRes
        public static final int qmui_common_list_detail_color = 0x04ed;

        @AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 0x04ee;

        @AttrRes
        public static final int qmui_common_list_item_chevron = 0x04ef;

        @AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title = 0x04f0;

        @AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 0x04f1;

        @AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 0x04f2;

        @AttrRes
        public static final int qmui_common_list_item_detail_line_space = 0x04f3;

        @AttrRes
        public static final int qmui_common_list_item_detail_v_margin_with_title = 0x04f4;

        @AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 0x04f5;

        @AttrRes
        public static final int qmui_common_list_item_holder_margin_with_title = 0x04f6;

        @AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 0x04f7;

        @AttrRes
        public static final int qmui_common_list_item_switch = 0x04f8;

        @AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 0x04f9;

        @AttrRes
        public static final int qmui_common_list_item_title_line_space = 0x04fa;

        @AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 0x04fb;

        @AttrRes
        public static final int qmui_common_list_title_color = 0x04fc;

        @AttrRes
        public static final int qmui_config_color_black = 0x04fd;

        @AttrRes
        public static final int qmui_config_color_blue = 0x04fe;

        @AttrRes
        public static final int qmui_config_color_gray_1 = 0x04ff;

        @AttrRes
        public static final int qmui_config_color_gray_2 = 0x0500;

        @AttrRes
        public static final int qmui_config_color_gray_3 = 0x0501;

        @AttrRes
        public static final int qmui_config_color_gray_4 = 0x0502;

        @AttrRes
        public static final int qmui_config_color_gray_5 = 0x0503;

        @AttrRes
        public static final int qmui_config_color_gray_6 = 0x0504;

        @AttrRes
        public static final int qmui_config_color_gray_7 = 0x0505;

        @AttrRes
        public static final int qmui_config_color_gray_8 = 0x0506;

        @AttrRes
        public static final int qmui_config_color_gray_9 = 0x0507;

        @AttrRes
        public static final int qmui_config_color_link = 0x0508;

        @AttrRes
        public static final int qmui_config_color_pressed = 0x0509;

        @AttrRes
        public static final int qmui_config_color_red = 0x050a;

        @AttrRes
        public static final int qmui_contentScrim = 0x050b;

        @AttrRes
        public static final int qmui_content_padding_horizontal = 0x050c;

        @AttrRes
        public static final int qmui_content_spacing_horizontal = 0x050d;

        @AttrRes
        public static final int qmui_corner_radius = 0x050e;

        @AttrRes
        public static final int qmui_detail_text = 0x050f;

        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 0x0510;

        @AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 0x0511;

        @AttrRes
        public static final int qmui_dialog_action_container_justify_content = 0x0512;

        @AttrRes
        public static final int qmui_dialog_action_container_style = 0x0513;

        @AttrRes
        public static final int qmui_dialog_action_height = 0x0514;

        @AttrRes
        public static final int qmui_dialog_action_icon_space = 0x0515;

        @AttrRes
        public static final int qmui_dialog_action_space = 0x0516;

        @AttrRes
        public static final int qmui_dialog_action_style = 0x0517;

        @AttrRes
        public static final int qmui_dialog_background_dim_amount = 0x0518;

        /**
         * This is the last field and has the highest value, 0x0519 (1305). A field that sorts
         * after it and keeps the sequence would take 0x051a (1306).
         */
        @AttrRes
        public static final int qmui_dialog_edit_bottom_line_height = 0x0519;

    }
}
