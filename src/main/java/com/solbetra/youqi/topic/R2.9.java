package com.solbetra.youqi.topic;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder of resource numbers for this package, with one nested class per resource kind. Every
 * field is a public static final int with a literal value, so it is a constant expression. That
 * lets it appear in annotation arguments and switch case labels, which a non-final field could
 * not. The compiler also copies the literal into every class that reads it. A changed number
 * therefore only reaches a caller once that caller is compiled again, and a class built against
 * the old number keeps using it without any error.
 */
public final class R2 {

    /**
     * Style numbers run from 8727 to 8857 with no gaps, one per name. That range does not overlap
     * the styleable numbers below, so a style value and a styleable value never compare equal. A
     * new entry needs a number that no field in this file already uses. Two fields with the same
     * number still compile, but as case labels in one switch the second is rejected as a
     * duplicate.
     */
    public static final class style {
        /**
         * The annotation has no effect at run time. It lets Android lint flag this value when it
         * is passed where another kind of resource is expected, such as a styleable entry or a
         * layout. Every field in this class carries it, and a field added without it is no longer
         * checked.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 8727;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8728;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8729;
        @StyleRes
        public static final int AVRoomTheme = 8730;
        @StyleRes
        public static final int ActivityTranslucent = 8731;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8732;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8733;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8734;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8735;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8736;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8737;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8738;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8739;
        @StyleRes
        public static final int Animation_UQ_Dialog = 8740;
        @StyleRes
        public static final int AppAnimationActivity = 8741;
        @StyleRes
        public static final int AppBaseTheme = 8742;
        @StyleRes
        public static final int AppConfigTheme = 8743;
        @StyleRes
        public static final int AppRootTheme = 8744;
        @StyleRes
        public static final int AppTheme = 8745;
        /**
         * Style names carry underscores where the resource name has dots, following the usual
         * Android mapping. AppTheme_NoActionBar therefore refers to the style written
         * AppTheme.NoActionBar.
         */
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 8746;
        @StyleRes
        public static final int AppTheme_NewNoActionBar = 8747;
        @StyleRes
        public static final int AppTheme_NoActionBar = 8748;
        @StyleRes
        public static final int AppTheme_NoActionBar_Transparent = 8749;
        @StyleRes
        public static final int AppTheme_PicNewNoActionBar = 8750;
        @StyleRes
        public static final int AppTheme_PopupOverlay2 = 8751;
        @StyleRes
        public static final int AppTheme_Toolbar = 8752;
        @StyleRes
        public static final int AppToolBar_Base_style = 8753;
        @StyleRes
        public static final int AppToolBar_transparent_style = 8754;
        @StyleRes
        public static final int AppToolBar_white_style = 8755;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 8756;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 8757;
        @StyleRes
        public static final int BaseDialogAnimation = 8758;
        @StyleRes
        public static final int BaseDialogTheme = 8759;
        @StyleRes
        public static final int BaseEditText = 8760;
        @StyleRes
        public static final int BaseRecyclerView = 8761;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8762;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8763;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8764;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8765;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8766;
        @StyleRes
        public static final int Base_AppTheme = 8767;
        @StyleRes
        public static final int Base_CardView = 8768;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8769;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8770;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8771;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8772;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8794;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8795;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8796;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8797;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8798;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8799;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8800;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8801;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8802;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8803;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8804;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8805;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8806;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8807;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8808;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8809;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8810;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8811;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8812;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8813;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8814;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8815;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8816;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8817;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8818;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8819;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8820;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8821;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8822;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8823;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8824;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8825;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8826;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8827;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8828;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8829;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8830;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8831;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8832;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8833;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8834;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8835;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8836;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8837;
        @StyleRes
        public static final int Base_Theme_AppCompat = 8838;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8839;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8840;
        /**
         * Entries follow name order, comparing character codes.
         * Base_Theme_AppCompat_DialogWhenLarge sits between Dialog and Dialog_Alert because an
         * upper-case letter sorts before an underscore; AutoCompleteTextViewBase_Compat comes
         * before AutoCompleteTextView_Compat for the same reason. Inserting a name in the middle
         * and renumbering to keep the order shifts every later value. Each shifted value then
         * reaches callers only after they are recompiled, as noted on the class.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8841;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8842;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8843;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8844;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8845;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8846;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8847;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8848;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8849;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8850;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8851;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 8852;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 8853;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8854;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 8855;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8856;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8857;
    }

    /**
     * Styleable numbers run from 12182 to 12294 with no gaps, one per name. Entries of one
     * styleable stay together and are ordered by attribute name within the group. For example, the
     * six UChatTitleBar entries take 12182 to 12187, running from uc_tb_rightText to
     * uc_tb_titleColor. Groups do not follow strict character order among themselves: View_
     * entries come before ViewBackgroundHelper_ ones even though an underscore sorts after an
     * upper-case letter.
     */
    public static final class styleable {
        /**
         * The numbers in this class count across all groups, so they are identifiers only. The
         * position of an attribute inside its own styleable cannot be worked out from its value.
         * For instance, 12182 says nothing about where uc_tb_rightText sits within UChatTitleBar.
         */
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightText = 12182;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightTextColor = 12183;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_drawable = 12184;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_visible = 12185;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_title = 12186;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_titleColor = 12187;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isBlur = 12188;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 12189;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 12190;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_maxCount = 12191;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_radius = 12192;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_space = 12193;
        @StyleableRes
        public static final int Variant_constraints = 12194;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 12195;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12196;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 12197;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12198;
        /**
         * The android_ prefix marks an attribute from the framework namespace. It is what keeps
         * View_android_theme apart from View_theme, an attribute of the same name in the app
         * namespace. They are two constants with two numbers, and one cannot stand in for the
         * other.
         */
        @StyleableRes
        public static final int View_android_focusable = 12199;
        @StyleableRes
        public static final int View_android_theme = 12200;
        @StyleableRes
        public static final int View_paddingEnd = 12201;
        @StyleableRes
        public static final int View_paddingStart = 12202;
        @StyleableRes
        public static final int View_theme = 12203;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12204;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12205;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12206;
        @StyleableRes
        public static final int ViewMultiPagerAttr_showIndicator = 12207;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 12208;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 12209;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 12210;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 12211;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 12212;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 12213;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 12214;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 12215;
        @StyleableRes
        public static final int WaveView_w_color = 12216;
        @StyleableRes
        public static final int WaveView_w_draw_time = 12217;
        @StyleableRes
        public static final int WaveView_w_max_radius = 12218;
        @StyleableRes
        public static final int WaveView_w_radius = 12219;
        @StyleableRes
        public static final int download_download_bg_line_color = 12220;
        @StyleableRes
        public static final int download_download_bg_line_width = 12221;
        @StyleableRes
        public static final int download_download_line_color = 12222;
        @StyleableRes
        public static final int download_download_line_width = 12223;
        @StyleableRes
        public static final int download_download_text_color = 12224;
        @StyleableRes
        public static final int download_download_text_size = 12225;
        @StyleableRes
        public static final int labels_view_isIndicator = 12226;
        @StyleableRes
        public static final int labels_view_labelBackground = 12227;
        @StyleableRes
        public static final int labels_view_labelGravity = 12228;
        @StyleableRes
        public static final int labels_view_labelTextColor = 12229;
        @StyleableRes
        public static final int labels_view_labelTextHeight = 12230;
        @StyleableRes
        public static final int labels_view_labelTextPadding = 12231;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 12232;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 12233;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 12234;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 12235;
        @StyleableRes
        public static final int labels_view_labelTextSize = 12236;
        @StyleableRes
        public static final int labels_view_labelTextWidth = 12237;
        @StyleableRes
        public static final int labels_view_lineMargin = 12238;
        @StyleableRes
        public static final int labels_view_maxLines = 12239;
        @StyleableRes
        public static final int labels_view_maxSelect = 12240;
        @StyleableRes
        public static final int labels_view_minSelect = 12241;
        @StyleableRes
        public static final int labels_view_selectType = 12242;
        @StyleableRes
        public static final int labels_view_singleLine = 12243;
        @StyleableRes
        public static final int labels_view_wordMargin = 12244;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 12245;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 12246;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 12247;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12248;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 12249;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 12250;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 12251;
        @StyleableRes
        public static final int play_play_bg_line_color = 12252;
        @StyleableRes
        public static final int play_play_bg_line_width = 12253;
        @StyleableRes
        public static final int play_play_line_color = 12254;
        @StyleableRes
        public static final int play_play_line_width = 12255;
        /**
         * Each name is the styleable name, an underscore, then the attribute name. When either
         * part holds underscores itself, as here, the name alone does not show where the split
         * falls. Look at the neighbouring entries of the same group, which share the same leading
         * part.
         */
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12256;
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12257;
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12258;
        @StyleableRes
        public static final int roundedimageview_border_inside_color = 12259;
        @StyleableRes
        public static final int roundedimageview_border_outside_color = 12260;
        @StyleableRes
        public static final int roundedimageview_border_thickness = 12261;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 12262;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12263;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12264;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12265;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12266;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12267;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12268;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12269;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12270;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12271;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 12272;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 12273;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12274;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12275;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12276;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12277;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12278;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12279;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12280;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12281;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12282;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12283;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12284;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12285;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 12286;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12287;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 12288;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 12289;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12290;
        @StyleableRes
        public static final int title_bar_style_bg = 12291;
        @StyleableRes
        public static final int title_bar_style_center = 12292;
        @StyleableRes
        public static final int title_bar_style_left = 12293;
        /**
         * This is the highest number in the class, 12294. An entry appended after it needs a
         * number that is still unused across both nested classes.
         */
        @StyleableRes
        public static final int title_bar_style_right = 12294;
    }
}
