package com.solbetra.youqi.play;

import androidx.annotation.StyleableRes;

/**
 * Holds nothing but static constants, so it is never instantiated. Each field is a static final
 * int set from a literal. That makes it a compile-time constant, which is copied into every class
 * that reads it. After changing a value, every caller has to be recompiled, or it keeps using the
 * old number.
 */
public final class R2 {

    /**
     * The lowercase nested name is part of every reference, written as R2.styleable.Name. Renaming
     * it or moving a field breaks each of those references.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8690;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8691;
        /**
         * The android_ part marks entries for framework attributes kept in the same group. They
         * share the group's numbering: clipChildren and clipToPadding take 8653 and 8654, just
         * before srlAccentColor at 8655.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8653;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8654;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8655;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8656;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8657;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8658;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8659;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8660;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8661;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8662;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8663;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8664;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8665;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8666;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8667;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8668;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8669;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8670;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8671;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8672;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8673;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8674;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8675;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8676;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8677;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8678;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8679;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8680;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8681;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8682;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8683;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8684;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8685;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8686;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8687;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8688;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8689;
        /**
         * Numbers run on across group boundaries with no gap. SmartRefreshLayout_Layout ends at
         * 8691 and Snackbar starts at 8692. Every value must stay unique. If two constants shared
         * a number, they would clash as duplicate case labels in one switch and fail to compile.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8692;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8693;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8694;
        /**
         * SnackbarLayout is a separate group from Snackbar. It continues the count at 8695 right
         * after snackbarTextViewStyle at 8694.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8695;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8696;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8697;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8698;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8699;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8700;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8701;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8702;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8703;
        @StyleableRes
        public static final int Spinner_android_entries = 8704;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8705;
        @StyleableRes
        public static final int Spinner_android_prompt = 8706;
        @StyleableRes
        public static final int Spinner_popupTheme = 8707;
        /**
         * State and StateListDrawable are separate groups even though their names start alike.
         * State holds only 8708 and 8709.
         */
        @StyleableRes
        public static final int State_android_id = 8708;
        @StyleableRes
        public static final int State_constraints = 8709;
        /**
         * StateListDrawable covers 8710 to 8715, and StateListDrawableItem is its own one-entry
         * group at 8716. Neither one's numbering depends on the other.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8710;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8711;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8712;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8713;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8714;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8715;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8716;
        @StyleableRes
        public static final int StateSet_defaultState = 8717;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 8718;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8719;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 8720;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 8721;
        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 8722;
        @StyleableRes
        public static final int SwitchButton_kswBackColor = 8723;
        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 8724;
        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 8725;
        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 8726;
        @StyleableRes
        public static final int SwitchButton_kswTextAdjust = 8727;
        @StyleableRes
        public static final int SwitchButton_kswTextExtra = 8728;
        @StyleableRes
        public static final int SwitchButton_kswTextOff = 8729;
        @StyleableRes
        public static final int SwitchButton_kswTextOn = 8730;
        @StyleableRes
        public static final int SwitchButton_kswTextThumbInset = 8731;
        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 8732;
        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 8733;
        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 8734;
        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 8735;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 8736;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 8737;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 8738;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 8739;
        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 8740;
        @StyleableRes
        public static final int SwitchButton_kswThumbRangeRatio = 8741;
        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 8742;
        @StyleableRes
        public static final int SwitchButton_kswTintColor = 8743;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8744;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8745;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8746;
        @StyleableRes
        public static final int SwitchCompat_showText = 8747;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8748;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8749;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8750;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8751;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8752;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8753;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8754;
        @StyleableRes
        public static final int SwitchCompat_track = 8755;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8756;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8757;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8758;
        @StyleableRes
        public static final int TabItem_android_icon = 8759;
        @StyleableRes
        public static final int TabItem_android_layout = 8760;
        @StyleableRes
        public static final int TabItem_android_text = 8761;
        @StyleableRes
        public static final int TabLayout_tabBackground = 8762;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8763;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8764;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8765;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8766;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8767;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8768;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8769;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8770;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8771;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8772;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8773;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8774;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8775;
        @StyleableRes
        public static final int TabLayout_tabMode = 8776;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8777;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8778;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8779;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8780;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8781;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8782;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8783;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8784;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8785;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8786;
        /**
         * Attribute names are kept exactly as written, underscores included. A reference must
         * match the field name character for character.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 8787;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 8788;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8789;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8790;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8791;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8792;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8793;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8794;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8795;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8796;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8797;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8798;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8799;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8800;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8801;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8802;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8803;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8804;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8805;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8806;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8807;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8808;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8809;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8810;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8811;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8812;
        /**
         * This is the highest value declared here, 8813. The next declaration jumps back to a
         * lower number, so declaration order says nothing about numeric order.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8813;

        /**
         * This QMUI run is numbered 8556 to 8652, below the run declared above it. Together the
         * two runs cover 8556 to 8813 with no gap and no repeat: 8652 (Slider_trackHeight) is
         * followed directly by 8653 (SmartRefreshLayout_android_clipChildren). Anything added has
         * to fit that sequence without reusing a number.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8556;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8557;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8558;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 8559;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 8560;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8561;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 8562;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 8563;
        @StyleableRes
        public static final int QMUITopBar_android_ellipsize = 8564;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8565;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8566;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8567;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8568;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8569;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8570;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8571;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8572;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8573;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8574;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_bold = 8575;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 8576;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8577;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8578;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8579;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8580;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8581;
        /**
         * RangeSlider has a single entry here, 8582, between the QMUITopBar run ending at 8581 and
         * RecycleListView starting at 8583.
         */
        @StyleableRes
        public static final int RangeSlider_values = 8582;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8583;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8584;
        /**
         * RecyclerView lists its android_ entries (8585 to 8587) before its own attributes (8588
         * to 8596). The same pattern repeats in SearchView and Slider.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8585;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8586;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8587;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8588;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8589;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8590;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8591;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8592;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8593;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8594;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8595;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8596;
        @StyleableRes
        public static final int Scale_disappearedScale = 8597;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8598;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8599;
        @StyleableRes
        public static final int SearchView_android_focusable = 8600;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8601;
        @StyleableRes
        public static final int SearchView_android_inputType = 8602;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8603;
        @StyleableRes
        public static final int SearchView_closeIcon = 8604;
        @StyleableRes
        public static final int SearchView_commitIcon = 8605;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8606;
        @StyleableRes
        public static final int SearchView_goIcon = 8607;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8608;
        @StyleableRes
        public static final int SearchView_layout = 8609;
        @StyleableRes
        public static final int SearchView_queryBackground = 8610;
        @StyleableRes
        public static final int SearchView_queryHint = 8611;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8612;
        @StyleableRes
        public static final int SearchView_searchIcon = 8613;
        @StyleableRes
        public static final int SearchView_submitBackground = 8614;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8615;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8616;
        /**
         * ShapeAppearance has one shared corner value and four per-corner values for both family
         * and size, at 8617 to 8626. Each corner name is its own constant, so a caller reading one
         * of them does not get the shared one.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8617;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8618;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8619;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8620;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8621;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8622;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8623;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8624;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8625;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8626;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8627;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8628;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8629;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8630;
        @StyleableRes
        public static final int SignInButton_buttonSize = 8631;
        @StyleableRes
        public static final int SignInButton_colorScheme = 8632;
        @StyleableRes
        public static final int SignInButton_scopeUris = 8633;
        /**
         * Slider's android_ entries take 8634 to 8638, ahead of its own attributes. The last of
         * those, trackHeight at 8652, closes the lower run.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8634;
        @StyleableRes
        public static final int Slider_android_stepSize = 8635;
        @StyleableRes
        public static final int Slider_android_value = 8636;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8637;
        @StyleableRes
        public static final int Slider_android_valueTo = 8638;
        @StyleableRes
        public static final int Slider_haloColor = 8639;
        @StyleableRes
        public static final int Slider_haloRadius = 8640;
        @StyleableRes
        public static final int Slider_labelBehavior = 8641;
        @StyleableRes
        public static final int Slider_labelStyle = 8642;
        @StyleableRes
        public static final int Slider_thumbColor = 8643;
        @StyleableRes
        public static final int Slider_thumbElevation = 8644;
        @StyleableRes
        public static final int Slider_thumbRadius = 8645;
        @StyleableRes
        public static final int Slider_tickColor = 8646;
        @StyleableRes
        public static final int Slider_tickColorActive = 8647;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8648;
        @StyleableRes
        public static final int Slider_trackColor = 8649;
        @StyleableRes
        public static final int Slider_trackColorActive = 8650;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8651;
        @StyleableRes
        public static final int Slider_trackHeight = 8652;
    }
}
