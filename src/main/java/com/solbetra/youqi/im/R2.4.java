package com.solbetra.youqi.im;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and is final, so nothing here is meant to be instantiated or
 * extended. Every field is a compile-time constant, so the compiler copies its value into each
 * class that refers to it. Changing a number here has no effect on those classes until they are
 * rebuilt against this file, and stale copies can quietly disagree with the new value.
 */
public final class R2 {
  /**
   * Groups the styleable constants under one nested class so call sites read as R2.styleable.Name.
   * Each name is the group name, an underscore, then the attribute name, as in
   * QMUITopBar_qmui_topbar_title_color. Within this class the values run without gaps from 8304 to
   * 8557, one per field in declaration order. That is 8557 - 8304 + 1 = 254 entries, and no two
   * share a value.
   */
  public static final class styleable {
    
    /**
     * The StyleableRes annotation only lets lint check that a value of this kind goes where a
     * styleable index is expected. It changes nothing at runtime, so removing it keeps behaviour
     * but loses that check. Every field below carries it for the same reason.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8304;
    
    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8305;
    
    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8306;
    
    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8307;
    
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8308;
    
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8309;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8310;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8311;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8312;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8313;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8314;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8315;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8316;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8317;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8318;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8319;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 8320;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8321;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8322;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8323;
    
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8324;
    
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8325;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8326;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8327;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8328;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8329;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8330;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8331;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8332;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8333;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8334;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8335;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8336;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8337;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8338;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8339;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8340;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8341;
    
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8342;
    
    /**
     * RangeSlider has a single entry here, so this value has no neighbour of the same group on
     * either side. Moving it would shift the numbering of the Recycle and Recycler groups that
     * follow.
     */
    @StyleableRes
    public static final int RangeSlider_values = 8343;
    
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8344;
    
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8345;
    
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8346;
    
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8347;
    
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8348;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8349;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8350;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8351;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8352;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8353;
    
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8354;
    
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8355;
    
    @StyleableRes
    public static final int RecyclerView_spanCount = 8356;
    
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8357;
    
    @StyleableRes
    public static final int Scale_disappearedScale = 8358;
    
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8359;
    
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8360;
    
    @StyleableRes
    public static final int SearchView_android_focusable = 8361;
    
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8362;
    
    @StyleableRes
    public static final int SearchView_android_inputType = 8363;
    
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8364;
    
    @StyleableRes
    public static final int SearchView_closeIcon = 8365;
    
    @StyleableRes
    public static final int SearchView_commitIcon = 8366;
    
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8367;
    
    @StyleableRes
    public static final int SearchView_goIcon = 8368;
    
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8369;
    
    @StyleableRes
    public static final int SearchView_layout = 8370;
    
    @StyleableRes
    public static final int SearchView_queryBackground = 8371;
    
    @StyleableRes
    public static final int SearchView_queryHint = 8372;
    
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8373;
    
    @StyleableRes
    public static final int SearchView_searchIcon = 8374;
    
    @StyleableRes
    public static final int SearchView_submitBackground = 8375;
    
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8376;
    
    @StyleableRes
    public static final int SearchView_voiceIcon = 8377;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8378;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8379;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8380;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8381;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8382;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8383;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8384;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8385;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8386;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8387;
    
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8388;
    
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8389;
    
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8390;
    
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8391;
    
    @StyleableRes
    public static final int SignInButton_buttonSize = 8392;
    
    @StyleableRes
    public static final int SignInButton_colorScheme = 8393;
    
    @StyleableRes
    public static final int SignInButton_scopeUris = 8394;
    
    @StyleableRes
    public static final int Slider_android_enabled = 8395;
    
    @StyleableRes
    public static final int Slider_android_stepSize = 8396;
    
    @StyleableRes
    public static final int Slider_android_value = 8397;
    
    @StyleableRes
    public static final int Slider_android_valueFrom = 8398;
    
    @StyleableRes
    public static final int Slider_android_valueTo = 8399;
    
    @StyleableRes
    public static final int Slider_haloColor = 8400;
    
    @StyleableRes
    public static final int Slider_haloRadius = 8401;
    
    @StyleableRes
    public static final int Slider_labelBehavior = 8402;
    
    @StyleableRes
    public static final int Slider_labelStyle = 8403;
    
    @StyleableRes
    public static final int Slider_thumbColor = 8404;
    
    @StyleableRes
    public static final int Slider_thumbElevation = 8405;
    
    @StyleableRes
    public static final int Slider_thumbRadius = 8406;
    
    @StyleableRes
    public static final int Slider_tickColor = 8407;
    
    @StyleableRes
    public static final int Slider_tickColorActive = 8408;
    
    @StyleableRes
    public static final int Slider_tickColorInactive = 8409;
    
    @StyleableRes
    public static final int Slider_trackColor = 8410;
    
    @StyleableRes
    public static final int Slider_trackColorActive = 8411;
    
    @StyleableRes
    public static final int Slider_trackColorInactive = 8412;
    
    @StyleableRes
    public static final int Slider_trackHeight = 8413;
    
    /**
     * Because these are constants, code may use them as case labels in a switch, which needs
     * unique values. Giving two fields here the same number would make such a switch fail to
     * compile wherever both labels appear.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8414;
    
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8415;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8416;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8417;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8418;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8419;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8420;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8421;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8422;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8423;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8424;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8425;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8426;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8427;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8428;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8429;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8430;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8431;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8432;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8433;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8434;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8435;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8436;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8437;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8438;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8439;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8440;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8441;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8442;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8443;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8444;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8445;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8446;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8447;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8448;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8449;
    
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8450;
    
    /**
     * The names up to 8450 and from 8451 both begin with SmartRefreshLayout. These two belong to
     * the separate SmartRefreshLayout_Layout group, not to the attributes above. Keep them apart
     * when matching on name prefixes.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8451;
    
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8452;
    
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8453;
    
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8454;
    
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8455;
    
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8456;
    
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8457;
    
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8458;
    
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8459;
    
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8460;
    
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8461;
    
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8462;
    
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8463;
    
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8464;
    
    @StyleableRes
    public static final int Spinner_android_entries = 8465;
    
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8466;
    
    @StyleableRes
    public static final int Spinner_android_prompt = 8467;
    
    @StyleableRes
    public static final int Spinner_popupTheme = 8468;
    
    /**
     * State_android_id and the other android_ names keep the platform attribute name after the
     * group prefix. Names without android_, such as State_constraints, belong to a different
     * attribute with the same group prefix.
     */
    @StyleableRes
    public static final int State_android_id = 8469;
    
    @StyleableRes
    public static final int State_constraints = 8470;
    
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8471;
    
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8472;
    
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8473;
    
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8474;
    
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8475;
    
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8476;
    
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8477;
    
    @StyleableRes
    public static final int StateSet_defaultState = 8478;
    
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8479;
    
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8480;
    
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8481;
    
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8482;
    
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8483;
    
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8484;
    
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8485;
    
    @StyleableRes
    public static final int SwitchCompat_showText = 8486;
    
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8487;
    
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8488;
    
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8489;
    
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8490;
    
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8491;
    
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8492;
    
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8493;
    
    @StyleableRes
    public static final int SwitchCompat_track = 8494;
    
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8495;
    
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8496;
    
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8497;
    
    @StyleableRes
    public static final int TabItem_android_icon = 8498;
    
    @StyleableRes
    public static final int TabItem_android_layout = 8499;
    
    @StyleableRes
    public static final int TabItem_android_text = 8500;
    
    @StyleableRes
    public static final int TabLayout_tabBackground = 8501;
    
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8502;
    
    @StyleableRes
    public static final int TabLayout_tabGravity = 8503;
    
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8504;
    
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8505;
    
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8506;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8507;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8508;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8509;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8510;
    
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8511;
    
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8512;
    
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8513;
    
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8514;
    
    @StyleableRes
    public static final int TabLayout_tabMode = 8515;
    
    @StyleableRes
    public static final int TabLayout_tabPadding = 8516;
    
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8517;
    
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8518;
    
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8519;
    
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8520;
    
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8521;
    
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8522;
    
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8523;
    
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8524;
    
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8525;
    
    @StyleableRes
    public static final int TagFlowLayout_max_select = 8526;
    
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 8527;
    
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8528;
    
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8529;
    
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8530;
    
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8531;
    
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8532;
    
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8533;
    
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8534;
    
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8535;
    
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8536;
    
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8537;
    
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8538;
    
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8539;
    
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8540;
    
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8541;
    
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8542;
    
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8543;
    
    @StyleableRes
    public static final int TextAppearance_textLocale = 8544;
    
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8545;
    
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8546;
    
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8547;
    
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8548;
    
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8549;
    
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8550;
    
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8551;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8552;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8553;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8554;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8555;
    
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8556;
    
    /**
     * This is the highest value in the class. A new field added after it would take 8558 to keep
     * the run gap-free. A field inserted earlier would force every later value up by one, and each
     * class that uses them would need rebuilding.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8557;
  }
}
