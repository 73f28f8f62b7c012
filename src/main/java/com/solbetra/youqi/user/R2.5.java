package com.solbetra.youqi.user;

import androidx.annotation.StyleableRes;

// Generated styleable index constants, covering the QMUI text, top bar, RecyclerView,
// Slider, SmartRefreshLayout, Snackbar, Spinner, State, SwitchCompat, TabLayout,
// TextAppearance and TextInputLayout attributes.
public final class R2 {
  /**
   * Every field below is a static final int with a literal value, so each is a compile-time
   * constant. The compiler copies the number into any class that reads it. After a value changes
   * here, every dependent class must be recompiled, or it will keep the old number. Because they
   * are constant expressions, these fields can also appear in switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8789;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8790;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8791;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 8792;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8793;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8794;

    /**
     * A name with "_android_" stands for an attribute in the android: namespace. A name without it
     * stands for an attribute declared by the app or a library. The same attribute gets a separate
     * constant for each styleable that lists it. QMUITextCommonStyleDef_android_textColor (8793)
     * and TextAppearance_android_textColor (9006) are distinct indexes and must not be swapped.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8795;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8796;

    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8797;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8798;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8799;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8800;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8801;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8802;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8803;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8804;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8805;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8806;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8807;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8808;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8809;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8810;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8811;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8812;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8813;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8814;

    /**
     * The RangeSlider, RecycleListView and RecyclerView groups follow directly after the
     * QMUITopBar group. The numbering continues without a break from 8814 to 8815.
     */
    @StyleableRes
    public static final int RangeSlider_values = 8815;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8816;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8817;

    /**
     * RecyclerView_android_clipToPadding (8818) and SmartRefreshLayout_android_clipToPadding
     * (8887) name the same framework attribute. They still index into different styleables, so
     * each must be used only with its own styleable.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8818;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8819;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8820;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8821;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8822;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8823;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8824;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8825;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8826;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8827;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8828;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8829;

    @StyleableRes
    public static final int Scale_disappearedScale = 8830;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8831;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8832;

    @StyleableRes
    public static final int SearchView_android_focusable = 8833;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8834;

    @StyleableRes
    public static final int SearchView_android_inputType = 8835;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8836;

    @StyleableRes
    public static final int SearchView_closeIcon = 8837;

    @StyleableRes
    public static final int SearchView_commitIcon = 8838;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8839;

    @StyleableRes
    public static final int SearchView_goIcon = 8840;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8841;

    @StyleableRes
    public static final int SearchView_layout = 8842;

    @StyleableRes
    public static final int SearchView_queryBackground = 8843;

    @StyleableRes
    public static final int SearchView_queryHint = 8844;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8845;

    @StyleableRes
    public static final int SearchView_searchIcon = 8846;

    @StyleableRes
    public static final int SearchView_submitBackground = 8847;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8848;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8849;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8850;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8851;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8852;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8853;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8854;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8855;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8856;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8857;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8858;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8859;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8860;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8861;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8862;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8863;

    @StyleableRes
    public static final int SignInButton_buttonSize = 8864;

    @StyleableRes
    public static final int SignInButton_colorScheme = 8865;

    @StyleableRes
    public static final int SignInButton_scopeUris = 8866;

    @StyleableRes
    public static final int Slider_android_enabled = 8867;

    @StyleableRes
    public static final int Slider_android_stepSize = 8868;

    @StyleableRes
    public static final int Slider_android_value = 8869;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8870;

    @StyleableRes
    public static final int Slider_android_valueTo = 8871;

    @StyleableRes
    public static final int Slider_haloColor = 8872;

    @StyleableRes
    public static final int Slider_haloRadius = 8873;

    @StyleableRes
    public static final int Slider_labelBehavior = 8874;

    @StyleableRes
    public static final int Slider_labelStyle = 8875;

    @StyleableRes
    public static final int Slider_thumbColor = 8876;

    @StyleableRes
    public static final int Slider_thumbElevation = 8877;

    @StyleableRes
    public static final int Slider_thumbRadius = 8878;

    @StyleableRes
    public static final int Slider_tickColor = 8879;

    @StyleableRes
    public static final int Slider_tickColorActive = 8880;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8881;

    @StyleableRes
    public static final int Slider_trackColor = 8882;

    @StyleableRes
    public static final int Slider_trackColorActive = 8883;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8884;

    @StyleableRes
    public static final int Slider_trackHeight = 8885;

    /**
     * These two Layout constants are declared out of numeric order. They take 8923 and 8924, after
     * the SmartRefreshLayout block that runs from 8886 to 8922 further down. Declaration order is
     * alphabetical by name, not by value. Code must not assume that a later field has a larger
     * number.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8923;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8924;

    /**
     * Numbering picks up here from Slider_trackHeight (8885). It continues to
     * SmartRefreshLayout_srlReboundDuration (8922).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8886;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8887;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8888;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8889;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8890;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8891;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8892;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8893;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8894;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8895;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8896;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8897;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8898;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8899;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8900;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8901;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8902;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8903;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8904;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8905;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8906;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8907;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8908;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8909;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8910;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8911;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8912;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8913;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8914;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8915;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8916;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8917;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8918;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8919;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8920;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8921;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8922;

    /**
     * Snackbar_snackbarButtonStyle takes 8925, the value right after the two
     * SmartRefreshLayout_Layout constants (8923, 8924). That keeps the sequence unbroken even
     * though the declarations are reordered.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8925;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8926;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8927;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8928;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8929;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8930;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8931;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8932;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8933;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8934;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8935;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8936;

    @StyleableRes
    public static final int Spinner_android_entries = 8937;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8938;

    @StyleableRes
    public static final int Spinner_android_prompt = 8939;

    @StyleableRes
    public static final int Spinner_popupTheme = 8940;

    /**
     * State_android_id and StateSet_defaultState belong to different styleables despite the
     * similar names. Their values are 8941 and 8950.
     */
    @StyleableRes
    public static final int State_android_id = 8941;

    @StyleableRes
    public static final int State_constraints = 8942;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8943;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8944;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8945;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8946;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8947;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8948;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8949;

    @StyleableRes
    public static final int StateSet_defaultState = 8950;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8951;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8952;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8953;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8954;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8955;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8956;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8957;

    @StyleableRes
    public static final int SwitchCompat_showText = 8958;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8959;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8960;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8961;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8962;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8963;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8964;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8965;

    @StyleableRes
    public static final int SwitchCompat_track = 8966;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8967;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8968;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8969;

    @StyleableRes
    public static final int TabItem_android_icon = 8970;

    @StyleableRes
    public static final int TabItem_android_layout = 8971;

    @StyleableRes
    public static final int TabItem_android_text = 8972;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8973;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8974;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8975;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8976;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8977;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8978;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8979;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8980;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8981;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8982;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8983;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8984;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8985;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8986;

    @StyleableRes
    public static final int TabLayout_tabMode = 8987;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8988;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8989;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8990;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8991;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8992;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8993;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8994;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8995;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8996;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8997;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 8998;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 8999;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9000;

    /**
     * TextAppearance lists both android_fontFamily (9001) and fontFamily (9013). One belongs to
     * the framework namespace and the other to the app namespace. Both can be read from the same
     * styleable, so the two indexes must be kept apart.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9001;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9002;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9003;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9004;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9005;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9006;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9007;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9008;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9009;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9010;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9011;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9012;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9013;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9014;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9015;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9016;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9017;

    /**
     * TextInputLayout_android_enabled (9018) and Slider_android_enabled (8867) refer to the same
     * framework attribute under two styleables.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9018;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9019;

    /**
     * TextInputLayout_android_textColorHint (9020) is a third index for an attribute that also
     * appears in QMUITextCommonStyleDef (8794) and TextAppearance (9007).
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9020;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9021;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9022;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9023;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9024;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9025;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9026;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9027;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9028;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9029;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9030;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9031;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9032;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9033;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9034;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9035;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9036;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9037;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9038;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9039;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9040;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9041;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9042;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9043;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9044;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9045;

    /**
     * TextInputLayout_errorIconDrawable holds 9046, the highest value in this block.
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9046;
  }
}
