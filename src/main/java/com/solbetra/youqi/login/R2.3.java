package com.solbetra.youqi.login;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt too; a partial rebuild leaves old and new values side by side.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference, written as R2.styleable.Name.
     * Renaming this class, or moving a field out of it, breaks all callers at compile time. The
     * class is static, so no enclosing instance is needed.
     */
    public static final class styleable {
        /**
         * StyleableRes changes no value. Lint uses it to flag passing these ints where another
         * resource type is expected, and passing an unannotated int where a styleable is expected.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8067;
        /**
         * Callers can use these fields as switch case labels and annotation arguments only because
         * each is static final with a literal initializer. Dropping final, or computing a value at
         * run time, breaks those uses at compile time.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 8068;
        /**
         * Constants belong to a styleable, not to an attribute. The same attribute gets a
         * different value under each styleable that declares it: textColor is 8069 here but 8282
         * under TextAppearance. Reading one styleable with another styleable's constant picks a
         * different slot.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 8069;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8070;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 8071;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 8072;
        /**
         * QMUITopBar starts right after the last QMUITextCommonStyleDef entry, 8072. Each
         * styleable's entries stay together with no values from other groups between them.
         */
        @StyleableRes
        public static final int QMUITopBar_android_ellipsize = 8073;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8074;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8075;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8076;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8077;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8078;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8079;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8080;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8081;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8082;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8083;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_bold = 8084;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 8085;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8086;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8087;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8088;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8089;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8090;
        /**
         * Values run without gaps, one apart, from 8067 up to 8323, and no two are equal. Two
         * fields with the same value would make a switch over both fail with a duplicate case
         * label. Inserting a field in the middle therefore means renumbering every field after it.
         */
        @StyleableRes
        public static final int RangeSlider_values = 8091;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8092;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8093;
        /**
         * RecyclerView mixes android_ attributes with its own attributes in one run, 8094 through
         * 8105. Within a styleable, the android_ entries sort first here only because their names
         * compare lower.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8094;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8095;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8096;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8097;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8098;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8099;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8100;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8101;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8102;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8103;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8104;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8105;
        @StyleableRes
        public static final int Scale_disappearedScale = 8106;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8107;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8108;
        @StyleableRes
        public static final int SearchView_android_focusable = 8109;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8110;
        @StyleableRes
        public static final int SearchView_android_inputType = 8111;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8112;
        @StyleableRes
        public static final int SearchView_closeIcon = 8113;
        @StyleableRes
        public static final int SearchView_commitIcon = 8114;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8115;
        @StyleableRes
        public static final int SearchView_goIcon = 8116;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8117;
        @StyleableRes
        public static final int SearchView_layout = 8118;
        @StyleableRes
        public static final int SearchView_queryBackground = 8119;
        @StyleableRes
        public static final int SearchView_queryHint = 8120;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8121;
        @StyleableRes
        public static final int SearchView_searchIcon = 8122;
        @StyleableRes
        public static final int SearchView_submitBackground = 8123;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8124;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8125;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8126;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8127;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8128;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8129;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8130;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8131;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8132;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8133;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8134;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8135;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8136;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8137;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8138;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8139;
        /**
         * SignInButton has three entries, 8140 through 8142. This holds even for a styleable with
         * few attributes: each keeps its own contiguous block.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 8140;
        @StyleableRes
        public static final int SignInButton_colorScheme = 8141;
        @StyleableRes
        public static final int SignInButton_scopeUris = 8142;
        @StyleableRes
        public static final int Slider_android_enabled = 8143;
        /**
         * Slider_android_value and RangeSlider_values are separate fields with separate values,
         * 8145 and 8091. A reader that handles both styleables needs both constants.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 8144;
        @StyleableRes
        public static final int Slider_android_value = 8145;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8146;
        @StyleableRes
        public static final int Slider_android_valueTo = 8147;
        @StyleableRes
        public static final int Slider_haloColor = 8148;
        @StyleableRes
        public static final int Slider_haloRadius = 8149;
        @StyleableRes
        public static final int Slider_labelBehavior = 8150;
        @StyleableRes
        public static final int Slider_labelStyle = 8151;
        @StyleableRes
        public static final int Slider_thumbColor = 8152;
        @StyleableRes
        public static final int Slider_thumbElevation = 8153;
        @StyleableRes
        public static final int Slider_thumbRadius = 8154;
        @StyleableRes
        public static final int Slider_tickColor = 8155;
        @StyleableRes
        public static final int Slider_tickColorActive = 8156;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8157;
        @StyleableRes
        public static final int Slider_trackColor = 8158;
        @StyleableRes
        public static final int Slider_trackColorActive = 8159;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8160;
        @StyleableRes
        public static final int Slider_trackHeight = 8161;
        /**
         * SmartRefreshLayout is the largest group here, taking 8162 through 8198 for its own
         * attributes. Its Layout styleable follows with 8199 and 8200.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8162;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8163;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8164;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8165;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8166;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8167;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8168;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8169;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8170;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8171;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8172;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8173;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8174;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8175;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8176;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8177;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8178;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8179;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8180;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8181;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8182;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8183;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8184;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8185;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8186;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8187;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8188;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8189;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8190;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8191;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8192;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8193;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8194;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8195;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8196;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8197;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8198;
        /**
         * Styleable names can contain underscores. Here the styleable is
         * SmartRefreshLayout_Layout, not SmartRefreshLayout, so splitting a field name at the
         * first underscore assigns this entry to the wrong group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8199;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8200;
        /**
         * Entries are ordered by styleable name, then by attribute name within it. So Snackbar
         * comes before SnackbarLayout, and State before StateListDrawable, StateListDrawableItem
         * and StateSet. The numbering follows that order, so a new field belongs at its sorted
         * place.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8201;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8202;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8203;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8204;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8205;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8206;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8207;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8208;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8209;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8210;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8211;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8212;
        @StyleableRes
        public static final int Spinner_android_entries = 8213;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8214;
        @StyleableRes
        public static final int Spinner_android_prompt = 8215;
        @StyleableRes
        public static final int Spinner_popupTheme = 8216;
        @StyleableRes
        public static final int State_android_id = 8217;
        @StyleableRes
        public static final int State_constraints = 8218;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8219;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8220;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8221;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8222;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8223;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8224;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8225;
        @StyleableRes
        public static final int StateSet_defaultState = 8226;
        /**
         * StoreHouseHeader spans 8227 through 8230. The shh prefix is part of each attribute name
         * and appears in full in the field name.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 8227;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8228;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 8229;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 8230;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8231;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8232;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8233;
        @StyleableRes
        public static final int SwitchCompat_showText = 8234;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8235;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8236;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8237;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8238;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8239;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8240;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8241;
        @StyleableRes
        public static final int SwitchCompat_track = 8242;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8243;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8244;
        /**
         * SwitchMaterial has a single entry, 8245, wedged between SwitchCompat and TabItem. A
         * one-field styleable still takes exactly one slot in the sequence.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8245;
        @StyleableRes
        public static final int TabItem_android_icon = 8246;
        @StyleableRes
        public static final int TabItem_android_layout = 8247;
        @StyleableRes
        public static final int TabItem_android_text = 8248;
        @StyleableRes
        public static final int TabLayout_tabBackground = 8249;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8250;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8251;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8252;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8253;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8254;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8255;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8256;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8257;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8258;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8259;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8260;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8261;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8262;
        @StyleableRes
        public static final int TabLayout_tabMode = 8263;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8264;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8265;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8266;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8267;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8268;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8269;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8270;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8271;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8272;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8273;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 8274;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 8275;
        /**
         * TaurusHeader also has one entry, 8276. Removing a field like this leaves a gap unless
         * every later value is shifted down by one.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8276;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8277;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8278;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8279;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8280;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8281;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8282;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8283;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8284;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8285;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8286;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8287;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8288;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8289;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8290;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8291;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8292;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8293;
        /**
         * TextInputLayout uses the android_ prefix for enabled, hint and textColorHint, while
         * TextAppearance uses the same prefix for its own set. Match a field to its styleable by
         * the full name, not by the attribute part alone.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8294;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8295;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8296;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8297;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8298;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8299;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8300;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8301;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8302;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8303;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8304;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8305;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8306;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8307;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8308;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8309;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8310;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8311;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8312;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8313;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8314;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8315;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8316;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8317;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8318;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8319;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8320;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8321;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8322;
        /**
         * This is the highest value in the class, 8323. A field appended after it would take 8324
         * to keep the run unbroken.
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8323;
    }
}
