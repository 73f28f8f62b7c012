package com.solbetra.youqi.club;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants, from the QMUI text and top bar entries through the
// text input layout entries.
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the value into every class that reads it, and a class compiled against
   * an older value keeps that value until it is rebuilt. This same property lets these fields
   * serve as switch case labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * Values run without a gap, one per field, from 8096 here to 8353 on the last field, 258
     * fields in all. So no two fields share a value. A second field with the same value would
     * still compile, but the two could not both be case labels in one switch.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8096;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8097;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8098;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8099;

    /**
     * Numbering does not restart for each view. QMUITopBar begins at 8100, right after
     * QMUITextCommonStyleDef ends at 8099, and its 18 fields run to 8117. Because the run has no
     * gaps, a field inserted in the middle moves every later value up by one.
     */
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8100;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8101;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8102;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8103;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8104;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8105;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8106;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8107;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8108;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8109;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8110;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8111;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8112;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8113;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8114;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8115;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8116;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8117;

    @StyleableRes
    public static final int RangeSlider_values = 8118;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8119;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8120;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8121;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8122;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8123;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8124;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8125;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8126;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8127;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8128;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8129;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8130;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8131;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8132;

    @StyleableRes
    public static final int Scale_disappearedScale = 8133;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8134;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8135;

    @StyleableRes
    public static final int SearchView_android_focusable = 8136;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8137;

    @StyleableRes
    public static final int SearchView_android_inputType = 8138;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8139;

    @StyleableRes
    public static final int SearchView_closeIcon = 8140;

    @StyleableRes
    public static final int SearchView_commitIcon = 8141;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8142;

    @StyleableRes
    public static final int SearchView_goIcon = 8143;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8144;

    @StyleableRes
    public static final int SearchView_layout = 8145;

    @StyleableRes
    public static final int SearchView_queryBackground = 8146;

    @StyleableRes
    public static final int SearchView_queryHint = 8147;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8148;

    @StyleableRes
    public static final int SearchView_searchIcon = 8149;

    @StyleableRes
    public static final int SearchView_submitBackground = 8150;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8151;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8152;

    /**
     * Fields are ordered first by the view name before the attribute, comparing case-sensitively,
     * then by the attribute name. ShapeAppearance (8153 to 8162) comes ahead of ShapeableImageView
     * (8163 to 8166) because 'A' sorts before 'a'.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8153;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8154;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8155;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8156;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8157;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8158;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8159;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8160;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8161;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8162;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8163;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8164;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8165;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8166;

    @StyleableRes
    public static final int SignInButton_buttonSize = 8167;

    @StyleableRes
    public static final int SignInButton_colorScheme = 8168;

    @StyleableRes
    public static final int SignInButton_scopeUris = 8169;

    @StyleableRes
    public static final int Slider_android_enabled = 8170;

    @StyleableRes
    public static final int Slider_android_stepSize = 8171;

    @StyleableRes
    public static final int Slider_android_value = 8172;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8173;

    @StyleableRes
    public static final int Slider_android_valueTo = 8174;

    @StyleableRes
    public static final int Slider_haloColor = 8175;

    @StyleableRes
    public static final int Slider_haloRadius = 8176;

    @StyleableRes
    public static final int Slider_labelBehavior = 8177;

    @StyleableRes
    public static final int Slider_labelStyle = 8178;

    @StyleableRes
    public static final int Slider_thumbColor = 8179;

    @StyleableRes
    public static final int Slider_thumbElevation = 8180;

    @StyleableRes
    public static final int Slider_thumbRadius = 8181;

    @StyleableRes
    public static final int Slider_tickColor = 8182;

    @StyleableRes
    public static final int Slider_tickColorActive = 8183;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8184;

    @StyleableRes
    public static final int Slider_trackColor = 8185;

    @StyleableRes
    public static final int Slider_trackColorActive = 8186;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8187;

    @StyleableRes
    public static final int Slider_trackHeight = 8188;

    /**
     * SmartRefreshLayout covers 37 fields, 8189 to 8225, all ahead of SmartRefreshLayout_Layout at
     * 8226 and 8227. Ordering by full field name would put "Layout_" before "srl", so this
     * sequence holds only when the view name is compared first.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8189;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8190;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8191;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8192;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8193;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8194;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8195;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8196;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8197;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8198;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8199;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8200;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8201;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8202;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8203;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8204;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8205;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8206;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8207;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8208;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8209;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8210;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8211;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8212;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8213;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8214;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8215;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8216;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8217;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8218;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8219;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8220;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8221;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8222;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8223;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8224;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8225;

    /**
     * These two belong to SmartRefreshLayout_Layout, a separate view name, not to
     * SmartRefreshLayout. Their layout_ prefix is part of the attribute name.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8226;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8227;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8228;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8229;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8230;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8231;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8232;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8233;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8234;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8235;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8236;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8237;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8238;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8239;

    @StyleableRes
    public static final int Spinner_android_entries = 8240;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8241;

    @StyleableRes
    public static final int Spinner_android_prompt = 8242;

    @StyleableRes
    public static final int Spinner_popupTheme = 8243;

    /**
     * State (8244, 8245) comes before StateListDrawable (8246 to 8251), StateListDrawableItem
     * (8252) and StateSet (8253). As a view name, "State" is a prefix of the others and sorts
     * first, and "StateListDrawable" sorts before "StateSet" because 'L' comes before 'S'.
     */
    @StyleableRes
    public static final int State_android_id = 8244;

    @StyleableRes
    public static final int State_constraints = 8245;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8246;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8247;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8248;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8249;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8250;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8251;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8252;

    @StyleableRes
    public static final int StateSet_defaultState = 8253;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8254;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8255;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8256;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8257;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8258;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8259;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8260;

    @StyleableRes
    public static final int SwitchCompat_showText = 8261;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8262;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8263;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8264;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8265;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8266;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8267;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8268;

    @StyleableRes
    public static final int SwitchCompat_track = 8269;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8270;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8271;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8272;

    @StyleableRes
    public static final int TabItem_android_icon = 8273;

    @StyleableRes
    public static final int TabItem_android_layout = 8274;

    @StyleableRes
    public static final int TabItem_android_text = 8275;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8276;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8277;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8278;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8279;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8280;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8281;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8282;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8283;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8284;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8285;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8286;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8287;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8288;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8289;

    @StyleableRes
    public static final int TabLayout_tabMode = 8290;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8291;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8292;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8293;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8294;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8295;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8296;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8297;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8298;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8299;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8300;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 8301;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 8302;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8303;

    /**
     * The same attribute name under different views has different values. android_textColor is
     * 8096 under QMUITextCommonStyleDef and 8309 here, and android_textColorHint is 8097, 8310 and
     * 8323 under QMUITextCommonStyleDef, TextAppearance and TextInputLayout. Choose a field by its
     * view prefix, never by the attribute part alone.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8304;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8305;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8306;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8307;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8308;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8309;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8310;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8311;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8312;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8313;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8314;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8315;

    /**
     * fontFamily (8316) and android_fontFamily (8304) are separate fields with values 12 apart.
     * One cannot stand in for the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8316;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8317;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8318;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8319;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8320;

    /**
     * TextInputLayout is the last view here. Its 33 fields run from 8321 to 8353, while
     * TextInputEditText, whose name sorts just before it, has the single value 8320.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8321;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8322;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8323;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8324;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8325;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8326;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8327;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8328;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8329;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8330;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8331;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8332;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8333;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8334;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8335;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8336;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8337;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8338;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8339;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8340;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8341;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8342;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8343;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8344;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8345;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8346;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8347;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8348;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8349;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8350;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8351;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8352;

    /**
     * This field holds the highest value in the class. Under the same ordering, a field that sorts
     * after it would take 8354, and one that sorts before it would shift this value up.
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8353;
  }
}
