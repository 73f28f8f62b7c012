package com.solbetra.youqi;

/**
 * Holds only constants and declares no constructor, so Java gives it an implicit public
 * no-argument one; being final, it cannot be subclassed. Nothing here runs any logic, so the only
 * rules to keep are the values and the names.
 */
public final class R2 {
  /**
   * Each field below is a static final int with a literal initializer, which makes it a
   * compile-time constant. The compiler copies the number into every class that reads it, so a
   * changed value is seen only by code recompiled against the new one. Stale copies keep the old
   * number without any error.
   */
  public static final class attr {
    /**
     * Values start at 470 and each entry is exactly one more than the one above, ending at 969 on
     * the last entry, which gives 500 entries (969 - 470 + 1). Inserting or removing a line in the
     * middle shifts every later value by one unless each number is written out again by hand.
     */
    public static final int customBoolean=470;

    /**
     * Every value in this class is distinct. Because they are constants, they can serve as switch
     * case labels and annotation element values. A duplicate number would make a switch that names
     * both fields fail to compile with a duplicate case label.
     */
    public static final int customColorDrawableValue=471;

    public static final int customColorValue=472;

    public static final int customDimension=473;

    public static final int customFloatValue=474;

    public static final int customIntegerValue=475;

    public static final int customNavigationLayout=476;

    public static final int customPixelDimension=477;

    public static final int customStringValue=478;

    public static final int cx_color=479;

    public static final int cx_left_icon=480;

    public static final int cx_left_title=481;

    public static final int cx_right_icon=482;

    public static final int cx_right_title=483;

    public static final int cx_title=484;

    public static final int d_radius=485;

    public static final int darkColor=486;

    public static final int dayInvalidStyle=487;

    public static final int daySelectedStyle=488;

    public static final int dayStyle=489;

    public static final int dayTodayStyle=490;

    public static final int defaultDuration=491;

    public static final int defaultQueryHint=492;

    public static final int defaultState=493;

    public static final int default_artwork=494;

    public static final int defineDrawable=495;

    public static final int delay_time=496;

    public static final int deltaPolarAngle=497;

    public static final int deltaPolarRadius=498;

    public static final int deriveConstraintsFrom=499;

    public static final int dhDrawable1=500;

    public static final int dhDrawable2=501;

    public static final int dhDrawable3=502;

    public static final int dialogCornerRadius=503;

    public static final int dialogPreferredPadding=504;

    public static final int dialogTheme=505;

    public static final int direction=506;

    public static final int disappearedScale=507;

    public static final int displayOptions=508;

    public static final int divider=509;

    public static final int dividerDrawable=510;

    public static final int dividerDrawableHorizontal=511;

    public static final int dividerDrawableVertical=512;

    public static final int dividerHorizontal=513;

    public static final int dividerPadding=514;

    public static final int dividerVertical=515;

    public static final int dividerWidth=516;

    public static final int dotColor=517;

    public static final int dotSize=518;

    public static final int download_bg_line_color=519;

    public static final int download_bg_line_width=520;

    public static final int download_line_color=521;

    public static final int download_line_width=522;

    public static final int download_text_color=523;

    public static final int download_text_size=524;

    public static final int dragDirection=525;

    public static final int dragScale=526;

    public static final int dragThreshold=527;

    public static final int drawPath=528;

    public static final int drawableBottom=529;

    public static final int drawableBottomCompat=530;

    public static final int drawableEndCompat=531;

    public static final int drawableLeft=532;

    public static final int drawableLeftCompat=533;

    public static final int drawableRight=534;

    public static final int drawableRightCompat=535;

    public static final int drawableSize=536;

    public static final int drawableStartCompat=537;

    public static final int drawableTint=538;

    public static final int drawableTintMode=539;

    public static final int drawableTop=540;

    public static final int drawableTopCompat=541;

    public static final int drawableType=542;

    public static final int drawerArrowStyle=543;

    public static final int dropDownListViewStyle=544;

    public static final int dropdownListPreferredItemHeight=545;

    public static final int duration=546;

    public static final int edge_flag=547;

    public static final int edge_size=548;

    public static final int editTextBackground=549;

    public static final int editTextColor=550;

    public static final int editTextStyle=551;

    public static final int elevation=552;

    public static final int elevationOverlayColor=553;

    public static final int elevationOverlayEnabled=554;

    public static final int enable=555;

    public static final int enableSoildColor=556;

    public static final int enableState=557;

    public static final int enableStrikeColor=558;

    public static final int enableStrikeWidth=559;

    public static final int endColor=560;

    public static final int endIconCheckable=561;

    public static final int endIconContentDescription=562;

    public static final int endIconDrawable=563;

    public static final int endIconMode=564;

    public static final int endIconTint=565;

    public static final int endIconTintMode=566;

    public static final int enforceMaterialTheme=567;

    public static final int enforceTextAppearance=568;

    public static final int ensureMinTouchTargetSize=569;

    public static final int errorContentDescription=570;

    public static final int errorEnabled=571;

    public static final int errorIconDrawable=572;

    public static final int errorIconTint=573;

    public static final int errorIconTintMode=574;

    public static final int errorTextAppearance=575;

    public static final int errorTextColor=576;

    /**
     * The etv_ entries run from 577 to 590 without a break, 14 in all. Anything that relies on
     * them forming one unbroken block depends on no other entry landing inside that range.
     */
    public static final int etv_EllipsisHint=577;

    public static final int etv_EnableToggle=578;

    public static final int etv_GapToExpandHint=579;

    public static final int etv_GapToShrinkHint=580;

    public static final int etv_InitState=581;

    public static final int etv_MaxLinesOnShrink=582;

    public static final int etv_ToExpandHint=583;

    public static final int etv_ToExpandHintColor=584;

    public static final int etv_ToExpandHintColorBgPressed=585;

    public static final int etv_ToExpandHintShow=586;

    public static final int etv_ToShrinkHint=587;

    public static final int etv_ToShrinkHintColor=588;

    public static final int etv_ToShrinkHintColorBgPressed=589;

    public static final int etv_ToShrinkHintShow=590;

    public static final int expandActivityOverflowButtonDrawable=591;

    public static final int expanded=592;

    public static final int expandedText=593;

    public static final int expandedTitleGravity=594;

    public static final int expandedTitleMargin=595;

    public static final int expandedTitleMarginBottom=596;

    public static final int expandedTitleMarginEnd=597;

    public static final int expandedTitleMarginStart=598;

    public static final int expandedTitleMarginTop=599;

    public static final int expandedTitleTextAppearance=600;

    public static final int extendMotionSpec=601;

    public static final int extendedFloatingActionButtonStyle=602;

    public static final int fabAlignmentMode=603;

    public static final int fabAnimationMode=604;

    public static final int fabCradleMargin=605;

    public static final int fabCradleRoundedCornerRadius=606;

    public static final int fabCradleVerticalOffset=607;

    public static final int fabCustomSize=608;

    public static final int fabSize=609;

    public static final int fastScrollEnabled=610;

    public static final int fastScrollHorizontalThumbDrawable=611;

    public static final int fastScrollHorizontalTrackDrawable=612;

    public static final int fastScrollVerticalThumbDrawable=613;

    public static final int fastScrollVerticalTrackDrawable=614;

    public static final int fastforward_increment=615;

    /**
     * The fgh entries take 616 to 631, 16 values in a row, so the same contiguity rule applies to
     * them.
     */
    public static final int fghBackColor=616;

    public static final int fghBallSpeed=617;

    public static final int fghBlockHorizontalNum=618;

    public static final int fghLeftColor=619;

    public static final int fghMaskTextBottom=620;

    public static final int fghMaskTextSizeBottom=621;

    public static final int fghMaskTextSizeTop=622;

    public static final int fghMaskTextTop=623;

    public static final int fghMaskTextTopPull=624;

    public static final int fghMaskTextTopRelease=625;

    public static final int fghMiddleColor=626;

    public static final int fghRightColor=627;

    public static final int fghTextGameOver=628;

    public static final int fghTextLoading=629;

    public static final int fghTextLoadingFailed=630;

    public static final int fghTextLoadingFinished=631;

    public static final int fillMode=632;

    public static final int firstBaselineToTopHeight=633;

    public static final int flexDirection=634;

    public static final int flexWrap=635;

    public static final int floatingActionButtonStyle=636;

    /**
     * The flow_ entries take 637 to 655, 19 values. They sit between floatingActionButtonStyle at
     * 636 and font at 656, so one added flow_ name moves font and everything after it up by one.
     */
    public static final int flow_firstHorizontalBias=637;

    public static final int flow_firstHorizontalStyle=638;

    public static final int flow_firstVerticalBias=639;

    public static final int flow_firstVerticalStyle=640;

    public static final int flow_horizontalAlign=641;

    public static final int flow_horizontalBias=642;

    public static final int flow_horizontalGap=643;

    public static final int flow_horizontalStyle=644;

    public static final int flow_lastHorizontalBias=645;

    public static final int flow_lastHorizontalStyle=646;

    public static final int flow_lastVerticalBias=647;

    public static final int flow_lastVerticalStyle=648;

    public static final int flow_maxElementsWrap=649;

    public static final int flow_padding=650;

    public static final int flow_verticalAlign=651;

    public static final int flow_verticalBias=652;

    public static final int flow_verticalGap=653;

    public static final int flow_verticalStyle=654;

    public static final int flow_wrapMode=655;

    public static final int font=656;

    public static final int fontFamily=657;

    public static final int fontPath=658;

    public static final int fontProviderAuthority=659;

    public static final int fontProviderCerts=660;

    public static final int fontProviderFetchStrategy=661;

    public static final int fontProviderFetchTimeout=662;

    public static final int fontProviderPackage=663;

    public static final int fontProviderQuery=664;

    public static final int fontStyle=665;

    public static final int fontVariationSettings=666;

    public static final int fontWeight=667;

    public static final int foreground=668;

    public static final int foregroundInsidePadding=669;

    public static final int fraction=670;

    public static final int fragmentme_item_icon=671;

    public static final int fragmentme_item_text=672;

    public static final int framePosition=673;

    public static final int freezesAnimation=674;

    public static final int gap=675;

    public static final int gapBetweenBars=676;

    public static final int gestureInsetBottomIgnored=677;

    public static final int gifSource=678;

    public static final int goIcon=679;

    public static final int gradientEnd=680;

    public static final int gradientStart=681;

    public static final int haloColor=682;

    public static final int haloRadius=683;

    public static final int hasLeftImg=684;

    public static final int hasLine=685;

    public static final int hasRightImg=686;

    public static final int hasRightTitle=687;

    public static final int headerLayout=688;

    public static final int height=689;

    public static final int heightRatio=690;

    public static final int helperText=691;

    public static final int helperTextEnabled=692;

    public static final int helperTextTextAppearance=693;

    public static final int helperTextTextColor=694;

    public static final int hideMotionSpec=695;

    public static final int hideOnContentScroll=696;

    public static final int hideOnScroll=697;

    public static final int hide_during_ads=698;

    public static final int hide_line=699;

    public static final int hide_on_touch=700;

    public static final int highlightColor=701;

    public static final int hintAnimationEnabled=702;

    public static final int hintEnabled=703;

    public static final int hintTextAppearance=704;

    public static final int hintTextColor=705;

    /**
     * The hlv_ entries take 706 to 716, 11 values, and follow hintTextColor at 705 directly.
     */
    public static final int hlv_absHListViewStyle=706;

    public static final int hlv_dividerWidth=707;

    public static final int hlv_footerDividersEnabled=708;

    public static final int hlv_headerDividersEnabled=709;

    public static final int hlv_listPreferredItemWidth=710;

    public static final int hlv_listViewStyle=711;

    public static final int hlv_measureWithChild=712;

    public static final int hlv_overScrollFooter=713;

    public static final int hlv_overScrollHeader=714;

    public static final int hlv_stackFromRight=715;

    public static final int hlv_transcriptMode=716;

    public static final int homeAsUpIndicator=717;

    public static final int homeLayout=718;

    public static final int horizontalOffset=719;

    public static final int hoveredFocusedTranslationZ=720;

    public static final int icon=721;

    public static final int iconEndPadding=722;

    public static final int iconGravity=723;

    public static final int iconPadding=724;

    public static final int iconSize=725;

    public static final int iconStartPadding=726;

    public static final int iconTint=727;

    public static final int iconTintMode=728;

    public static final int iconifiedByDefault=729;

    public static final int imageButtonStyle=730;

    public static final int indeterminateProgressStyle=731;

    public static final int indicatorColor=732;

    public static final int indicatorName=733;

    /**
     * The indicator_ entries with an underscore take 734 to 746. The differently spelled
     * indicatorColor and indicatorName sit just before them at 732 and 733, so the prefix alone
     * does not select every indicator entry.
     */
    public static final int indicator_gravity=734;

    public static final int indicator_height=735;

    public static final int indicator_margin=736;

    public static final int indicator_marginBottom=737;

    public static final int indicator_marginLeft=738;

    public static final int indicator_marginRight=739;

    public static final int indicator_marginTop=740;

    public static final int indicator_normal_color=741;

    public static final int indicator_normal_width=742;

    public static final int indicator_radius=743;

    public static final int indicator_selected_color=744;

    public static final int indicator_selected_width=745;

    public static final int indicator_space=746;

    public static final int initialActivityCount=747;

    public static final int innerShadowColor=748;

    public static final int innerShadowDx=749;

    public static final int innerShadowDy=750;

    public static final int innerShadowRadius=751;

    /**
     * The field name is used exactly as it is spelled here. Any reference to it must match that
     * spelling, or the source will not compile.
     */
    public static final int innnerColor=752;

    public static final int insetForeground=753;

    public static final int isImmersive=754;

    public static final int isIndicator=755;

    public static final int isLightTheme=756;

    public static final int isMaterialTheme=757;

    public static final int isOpaque=758;

    public static final int isPasswordMode=759;

    public static final int is_auto_loop=760;

    public static final int is_infinite_loop=761;

    /**
     * These item_ names with an underscore are not next to the other item_ names at 789 to 791, so
     * no single range covers every item_ entry.
     */
    public static final int item_checkCircle_backgroundColor=762;

    public static final int item_checkCircle_borderColor=763;

    public static final int item_placeholder=764;

    public static final int itemBackground=765;

    public static final int itemFillColor=766;

    public static final int itemHorizontalPadding=767;

    public static final int itemHorizontalTranslationEnabled=768;

    public static final int itemIconPadding=769;

    public static final int itemIconSize=770;

    public static final int itemIconTint=771;

    public static final int itemMaxLines=772;

    public static final int itemPadding=773;

    public static final int itemRippleColor=774;

    public static final int itemShapeAppearance=775;

    public static final int itemShapeAppearanceOverlay=776;

    public static final int itemShapeFillColor=777;

    public static final int itemShapeInsetBottom=778;

    public static final int itemShapeInsetEnd=779;

    public static final int itemShapeInsetStart=780;

    public static final int itemShapeInsetTop=781;

    public static final int itemSpacing=782;

    public static final int itemStrokeColor=783;

    public static final int itemStrokeWidth=784;

    public static final int itemTextAppearance=785;

    public static final int itemTextAppearanceActive=786;

    public static final int itemTextAppearanceInactive=787;

    public static final int itemTextColor=788;

    public static final int item_text=789;

    public static final int item_text_color=790;

    public static final int item_text_size=791;

    public static final int ivMarginLeft=792;

    public static final int ivPadding=793;

    public static final int ivRightImgRes=794;

    public static final int ivRightMarginRight=795;

    public static final int ivRightPadding=796;

    public static final int justifyContent=797;

    public static final int keep_content_on_player_reset=798;

    public static final int keyPositionType=799;

    public static final int keylines=800;

    /**
     * The ksw entries take 801 to 822, 22 values in one block, followed directly by the label
     * entries at 823.
     */
    public static final int kswAnimationDuration=801;

    public static final int kswBackColor=802;

    public static final int kswBackDrawable=803;

    public static final int kswBackRadius=804;

    public static final int kswFadeBack=805;

    public static final int kswTextAdjust=806;

    public static final int kswTextExtra=807;

    public static final int kswTextOff=808;

    public static final int kswTextOn=809;

    public static final int kswTextThumbInset=810;

    public static final int kswThumbColor=811;

    public static final int kswThumbDrawable=812;

    public static final int kswThumbHeight=813;

    public static final int kswThumbMargin=814;

    public static final int kswThumbMarginBottom=815;

    public static final int kswThumbMarginLeft=816;

    public static final int kswThumbMarginRight=817;

    public static final int kswThumbMarginTop=818;

    public static final int kswThumbRadius=819;

    public static final int kswThumbRangeRatio=820;

    public static final int kswThumbWidth=821;

    public static final int kswTintColor=822;

    public static final int labelBackground=823;

    public static final int labelBehavior=824;

    public static final int labelGravity=825;

    public static final int labelStyle=826;

    public static final int labelTextColor=827;

    public static final int labelTextHeight=828;

    public static final int labelTextPadding=829;

    public static final int labelTextPaddingBottom=830;

    public static final int labelTextPaddingLeft=831;

    public static final int labelTextPaddingRight=832;

    public static final int labelTextPaddingTop=833;

    public static final int labelTextSize=834;

    public static final int labelTextWidth=835;

    public static final int labelVisibilityMode=836;

    public static final int lastBaselineToBottomHeight=837;

    public static final int layout=838;

    public static final int layoutDescription=839;

    public static final int layoutDuringTransition=840;

    public static final int layoutManager=841;

    public static final int layout_alignSelf=842;

    public static final int layout_anchor=843;

    public static final int layout_anchorGravity=844;

    public static final int layout_aspectRatio=845;

    public static final int layout_behavior=846;

    public static final int layout_collapseMode=847;

    public static final int layout_collapseParallaxMultiplier=848;

    public static final int layout_constrainedHeight=849;

    public static final int layout_constrainedWidth=850;

    /**
     * The layout_constraint entries run from 851 to 890, 40 values. Within them, each side's
     * creator entry comes before that side's to... entries.
     */
    public static final int layout_constraintBaseline_creator=851;

    public static final int layout_constraintBaseline_toBaselineOf=852;

    public static final int layout_constraintBottom_creator=853;

    public static final int layout_constraintBottom_toBottomOf=854;

    public static final int layout_constraintBottom_toTopOf=855;

    public static final int layout_constraintCircle=856;

    public static final int layout_constraintCircleAngle=857;

    public static final int layout_constraintCircleRadius=858;

    public static final int layout_constraintDimensionRatio=859;

    public static final int layout_constraintEnd_toEndOf=860;

    public static final int layout_constraintEnd_toStartOf=861;

    public static final int layout_constraintGuide_begin=862;

    public static final int layout_constraintGuide_end=863;

    public static final int layout_constraintGuide_percent=864;

    public static final int layout_constraintHeight_default=865;

    public static final int layout_constraintHeight_max=866;

    public static final int layout_constraintHeight_min=867;

    public static final int layout_constraintHeight_percent=868;

    public static final int layout_constraintHorizontal_bias=869;

    public static final int layout_constraintHorizontal_chainStyle=870;

    public static final int layout_constraintHorizontal_weight=871;

    public static final int layout_constraintLeft_creator=872;

    public static final int layout_constraintLeft_toLeftOf=873;

    public static final int layout_constraintLeft_toRightOf=874;

    public static final int layout_constraintRight_creator=875;

    public static final int layout_constraintRight_toLeftOf=876;

    public static final int layout_constraintRight_toRightOf=877;

    public static final int layout_constraintStart_toEndOf=878;

    public static final int layout_constraintStart_toStartOf=879;

    public static final int layout_constraintTag=880;

    public static final int layout_constraintTop_creator=881;

    public static final int layout_constraintTop_toBottomOf=882;

    public static final int layout_constraintTop_toTopOf=883;

    public static final int layout_constraintVertical_bias=884;

    public static final int layout_constraintVertical_chainStyle=885;

    public static final int layout_constraintVertical_weight=886;

    public static final int layout_constraintWidth_default=887;

    public static final int layout_constraintWidth_max=888;

    public static final int layout_constraintWidth_min=889;

    public static final int layout_constraintWidth_percent=890;

    public static final int layout_dodgeInsetEdges=891;

    public static final int layout_editor_absoluteX=892;

    public static final int layout_editor_absoluteY=893;

    /**
     * The layout_ entries between here and layout_wrapBefore continue the same count, ending at
     * 927, just before left at 928.
     */
    public static final int layout_empty=894;

    public static final int layout_error=895;

    public static final int layout_flexBasisPercent=896;

    public static final int layout_flexGrow=897;

    public static final int layout_flexShrink=898;

    public static final int layout_goneMarginBottom=899;

    public static final int layout_goneMarginEnd=900;

    public static final int layout_goneMarginLeft=901;

    public static final int layout_goneMarginRight=902;

    public static final int layout_goneMarginStart=903;

    public static final int layout_goneMarginTop=904;

    public static final int layout_heightPercent=905;

    public static final int layout_insetEdge=906;

    public static final int layout_keyline=907;

    public static final int layout_marginBottomPercent=908;

    public static final int layout_marginEndPercent=909;

    public static final int layout_marginLeftPercent=910;

    public static final int layout_marginPercent=911;

    public static final int layout_marginRightPercent=912;

    public static final int layout_marginStartPercent=913;

    public static final int layout_marginTopPercent=914;

    public static final int layout_maxHeight=915;

    public static final int layout_maxWidth=916;

    public static final int layout_minHeight=917;

    public static final int layout_minWidth=918;

    public static final int layout_optimizationLevel=919;

    public static final int layout_order=920;

    public static final int layout_progress=921;

    public static final int layout_scrollFlags=922;

    public static final int layout_scrollInterpolator=923;

    public static final int layout_srlBackgroundColor=924;

    public static final int layout_srlSpinnerStyle=925;

    public static final int layout_widthPercent=926;

    public static final int layout_wrapBefore=927;

    public static final int left=928;

    public static final int leftBottomRadius=929;

    public static final int leftDownView=930;

    public static final int leftImageState=931;

    public static final int leftImgRes=932;

    public static final int leftMenuView=933;

    public static final int leftTopRadius=934;

    public static final int leftViewId=935;

    public static final int left_ball_color=936;

    public static final int left_gift_layout_index=937;

    public static final int left_icon=938;

    public static final int left_to_right=939;

    public static final int liftOnScroll=940;

    public static final int liftOnScrollTargetViewId=941;

    public static final int lightColor=942;

    public static final int limitBoundsTo=943;

    public static final int lineColor=944;

    public static final int lineHeight=945;

    public static final int lineMargin=946;

    public static final int lineMarginLeft=947;

    public static final int lineMarginRight=948;

    public static final int lineSpacing=949;

    public static final int listChoiceBackgroundIndicator=950;

    public static final int listChoiceIndicatorMultipleAnimated=951;

    public static final int listChoiceIndicatorSingleAnimated=952;

    public static final int listDividerAlertDialog=953;

    public static final int listItemLayout=954;

    public static final int listLayout=955;

    public static final int listMenuViewStyle=956;

    public static final int listPopupWindowStyle=957;

    public static final int listPreferredItemHeight=958;

    public static final int listPreferredItemHeightLarge=959;

    public static final int listPreferredItemHeightSmall=960;

    public static final int listPreferredItemPaddingEnd=961;

    public static final int listPreferredItemPaddingLeft=962;

    public static final int listPreferredItemPaddingRight=963;

    public static final int listPreferredItemPaddingStart=964;

    public static final int logo=965;

    public static final int logoDescription=966;

    public static final int loopCount=967;

    /**
     * The last two entries are 968 and 969. A value added after them should be 970 to keep the
     * one-step rule unbroken, and 970 is not yet used in this class.
     */
    public static final int lottie_autoPlay=968;

    public static final int lottie_cacheComposition=969;
  }

}
