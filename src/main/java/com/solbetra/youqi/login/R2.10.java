package com.solbetra.youqi.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments. It
 * also means javac copies the number into every class that reads it, so a changed value only
 * reaches callers after they are recompiled as well.
 */
public final class R2 {
  /**
   * Animation constants run from 1 to 94 in steps of one, and the values rise with the names
   * sorted by character code. For example, abc_tooltip_exit=12 precedes ac_anim_bottom_in=13
   * because 'b' sorts before 'c'. To keep that pattern, a name inserted in its sorted slot shifts
   * every later value up by one. A new name between abc_fade_in=1 and abc_fade_out=2 would take 2
   * and push abc_fade_out to 3.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    @AnimRes
    public static final int ac_anim_bottom_in=13;
    @AnimRes
    public static final int ac_anim_bottom_out=14;
    @AnimRes
    public static final int ac_anim_in=15;
    @AnimRes
    public static final int activity_paper_enter=16;
    @AnimRes
    public static final int activity_paper_exit=17;
    @AnimRes
    public static final int anim_fade_in=18;
    @AnimRes
    public static final int anim_fade_out=19;
    @AnimRes
    public static final int app_activity_anim_enter=20;
    @AnimRes
    public static final int app_activity_anim_exit=21;
    @AnimRes
    public static final int barrage_view_enter=22;
    @AnimRes
    public static final int barrage_view_exit=23;
    @AnimRes
    public static final int base_dialog_enter=24;
    @AnimRes
    public static final int base_dialog_exit=25;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=26;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=27;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=28;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=29;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=30;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=31;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=32;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=33;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=34;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=35;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=36;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=37;
    @AnimRes
    public static final int decelerate_cubic=38;
    @AnimRes
    public static final int decelerate_factor_interpolator=39;
    @AnimRes
    public static final int decelerate_low_factor_interpolator=40;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=41;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=42;
    @AnimRes
    public static final int design_snackbar_in=43;
    @AnimRes
    public static final int design_snackbar_out=44;
    @AnimRes
    public static final int dialog_alpha_enter=45;
    @AnimRes
    public static final int dialog_alpha_exit=46;
    @AnimRes
    public static final int dialog_enter=47;
    @AnimRes
    public static final int dialog_exit=48;
    @AnimRes
    public static final int dialog_slide_dismiss=49;
    @AnimRes
    public static final int dialog_slide_show=50;
    @AnimRes
    public static final int grow_from_bottom=51;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright=52;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft=53;
    @AnimRes
    public static final int grow_from_top=54;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright=55;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft=56;
    @AnimRes
    public static final int h_activity_enter=57;
    @AnimRes
    public static final int h_activity_exit=58;
    @AnimRes
    public static final int h_activity_pop_enter=59;
    @AnimRes
    public static final int h_activity_pop_exit=60;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=61;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=62;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=63;
    @AnimRes
    public static final int no_anim_activity=64;
    @AnimRes
    public static final int null_animator_enter=65;
    @AnimRes
    public static final int pickerview_dialog_scale_in=66;
    @AnimRes
    public static final int pickerview_dialog_scale_out=67;
    @AnimRes
    public static final int pickerview_slide_in_bottom=68;
    @AnimRes
    public static final int pickerview_slide_out_bottom=69;
    @AnimRes
    public static final int play_dialog_enter=70;
    @AnimRes
    public static final int play_dialog_exit=71;
    @AnimRes
    public static final int popup_enter=72;
    @AnimRes
    public static final int popup_exit=73;
    @AnimRes
    public static final int scale_in_center=74;
    @AnimRes
    public static final int scale_out_center=75;
    @AnimRes
    public static final int shrink_from_bottom=76;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright=77;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft=78;
    @AnimRes
    public static final int shrink_from_top=79;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright=80;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft=81;
    @AnimRes
    public static final int slid_left_in=82;
    @AnimRes
    public static final int slid_right_out=83;
    @AnimRes
    public static final int test_anim_enter=84;
    @AnimRes
    public static final int test_anim_exit=85;
    @AnimRes
    public static final int test_back_enter=86;
    @AnimRes
    public static final int test_back_exit=87;
    @AnimRes
    public static final int toast_dialog_dismiss=88;
    @AnimRes
    public static final int toast_dialog_show=89;
    @AnimRes
    public static final int tooltip_enter=90;
    @AnimRes
    public static final int tooltip_exit=91;
    @AnimRes
    public static final int umcsdk_anim_loading=92;
    @AnimRes
    public static final int uq_base_dialog_enter=93;
    /**
     * This is the highest anim value. A new animation sorting after uq_base_dialog_exit would get
     * 95, which rc_reconnect_interval already holds, so the array numbering would have to move as
     * well to keep values unique.
     */
    @AnimRes
    public static final int uq_base_dialog_exit=94;
  }

  /**
   * There is a single array constant. Its value 95 follows directly after the last anim value 94,
   * so anim and array share one running sequence.
   */
  public static final class array {
    @ArrayRes
    public static final int rc_reconnect_interval=95;
  }

  /**
   * Attribute constants run from 1578 to 1814 in steps of one, again in character-code order of
   * the names. That order is case-sensitive: capitals sort before lowercase letters, and '_' sorts
   * after capitals but before lowercase letters. Inserting an attribute in the middle renumbers
   * everything after it up to yearTodayStyle.
   */
  public static final class attr {
    /**
     * startIconTint=1578 precedes state_above_anchor=1579 because "star" sorts before "stat".
     */
    @AttrRes
    public static final int startIconTint=1578;
    @AttrRes
    public static final int startIconTintMode=1579;
    @AttrRes
    public static final int state_above_anchor=1580;
    @AttrRes
    public static final int state_collapsed=1581;
    @AttrRes
    public static final int state_collapsible=1582;
    @AttrRes
    public static final int state_dragged=1583;
    @AttrRes
    public static final int state_liftable=1584;
    @AttrRes
    public static final int state_lifted=1585;
    @AttrRes
    public static final int statusBarBackground=1586;
    @AttrRes
    public static final int statusBarForeground=1587;
    @AttrRes
    public static final int statusBarScrim=1588;
    /**
     * stl_clickable=1589 follows statusBarScrim=1588 but precedes strokeColor=1618, since "stl"
     * sorts between "sta" and "str".
     */
    @AttrRes
    public static final int stl_clickable=1589;
    @AttrRes
    public static final int stl_customTabTextLayoutId=1590;
    @AttrRes
    public static final int stl_customTabTextViewId=1591;
    @AttrRes
    public static final int stl_defaultTabBackground=1592;
    @AttrRes
    public static final int stl_defaultTabTextAllCaps=1593;
    @AttrRes
    public static final int stl_defaultTabTextColor=1594;
    @AttrRes
    public static final int stl_defaultTabTextHorizontalPadding=1595;
    @AttrRes
    public static final int stl_defaultTabTextMinWidth=1596;
    @AttrRes
    public static final int stl_defaultTabTextSize=1597;
    @AttrRes
    public static final int stl_distributeEvenly=1598;
    @AttrRes
    public static final int stl_dividerColor=1599;
    @AttrRes
    public static final int stl_dividerColors=1600;
    @AttrRes
    public static final int stl_dividerThickness=1601;
    @AttrRes
    public static final int stl_drawDecorationAfterTab=1602;
    @AttrRes
    public static final int stl_indicatorAlwaysInCenter=1603;
    @AttrRes
    public static final int stl_indicatorColor=1604;
    @AttrRes
    public static final int stl_indicatorColors=1605;
    @AttrRes
    public static final int stl_indicatorCornerRadius=1606;
    @AttrRes
    public static final int stl_indicatorGravity=1607;
    @AttrRes
    public static final int stl_indicatorInFront=1608;
    @AttrRes
    public static final int stl_indicatorInterpolation=1609;
    @AttrRes
    public static final int stl_indicatorThickness=1610;
    @AttrRes
    public static final int stl_indicatorWidth=1611;
    @AttrRes
    public static final int stl_indicatorWithoutPadding=1612;
    @AttrRes
    public static final int stl_overlineColor=1613;
    @AttrRes
    public static final int stl_overlineThickness=1614;
    @AttrRes
    public static final int stl_titleOffset=1615;
    @AttrRes
    public static final int stl_underlineColor=1616;
    @AttrRes
    public static final int stl_underlineThickness=1617;
    @AttrRes
    public static final int strokeColor=1618;
    @AttrRes
    public static final int strokeWidth=1619;
    @AttrRes
    public static final int subMenuArrow=1620;
    @AttrRes
    public static final int submitBackground=1621;
    @AttrRes
    public static final int subtitle=1622;
    @AttrRes
    public static final int subtitleTextAppearance=1623;
    @AttrRes
    public static final int subtitleTextColor=1624;
    @AttrRes
    public static final int subtitleTextStyle=1625;
    @AttrRes
    public static final int suffixColor=1626;
    @AttrRes
    public static final int suffixText=1627;
    @AttrRes
    public static final int suffixTextAppearance=1628;
    @AttrRes
    public static final int suffixTextColor=1629;
    @AttrRes
    public static final int suffixTrigger=1630;
    @AttrRes
    public static final int suggestionRowLayout=1631;
    @AttrRes
    public static final int surface_type=1632;
    @AttrRes
    public static final int switchMinWidth=1633;
    @AttrRes
    public static final int switchPadding=1634;
    @AttrRes
    public static final int switchStyle=1635;
    @AttrRes
    public static final int switchTextAppearance=1636;
    @AttrRes
    public static final int tabBackground=1637;
    @AttrRes
    public static final int tabContentStart=1638;
    @AttrRes
    public static final int tabGravity=1639;
    @AttrRes
    public static final int tabIconTint=1640;
    @AttrRes
    public static final int tabIconTintMode=1641;
    @AttrRes
    public static final int tabIndicator=1642;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=1643;
    @AttrRes
    public static final int tabIndicatorColor=1644;
    @AttrRes
    public static final int tabIndicatorFullWidth=1645;
    @AttrRes
    public static final int tabIndicatorGravity=1646;
    @AttrRes
    public static final int tabIndicatorHeight=1647;
    @AttrRes
    public static final int tabInlineLabel=1648;
    @AttrRes
    public static final int tabMaxWidth=1649;
    @AttrRes
    public static final int tabMinWidth=1650;
    @AttrRes
    public static final int tabMode=1651;
    @AttrRes
    public static final int tabPadding=1652;
    @AttrRes
    public static final int tabPaddingBottom=1653;
    @AttrRes
    public static final int tabPaddingEnd=1654;
    @AttrRes
    public static final int tabPaddingStart=1655;
    @AttrRes
    public static final int tabPaddingTop=1656;
    @AttrRes
    public static final int tabRippleColor=1657;
    @AttrRes
    public static final int tabSelectedTextColor=1658;
    @AttrRes
    public static final int tabStyle=1659;
    @AttrRes
    public static final int tabTextAppearance=1660;
    @AttrRes
    public static final int tabTextColor=1661;
    @AttrRes
    public static final int tabUnboundedRipple=1662;
    /**
     * tag_gravity=1663 follows tabUnboundedRipple=1662 because "tag" sorts after "tab". The tab*
     * group must therefore stay contiguous before it.
     */
    @AttrRes
    public static final int tag_gravity=1663;
    @AttrRes
    public static final int targetId=1664;
    @AttrRes
    public static final int telltales_tailColor=1665;
    @AttrRes
    public static final int telltales_tailScale=1666;
    @AttrRes
    public static final int telltales_velocityMode=1667;
    /**
     * textAllCaps=1668 precedes the textAppearance* run starting at 1669 because 'l' sorts before
     * 'p'.
     */
    @AttrRes
    public static final int textAllCaps=1668;
    @AttrRes
    public static final int textAppearanceBody1=1669;
    @AttrRes
    public static final int textAppearanceBody2=1670;
    @AttrRes
    public static final int textAppearanceButton=1671;
    @AttrRes
    public static final int textAppearanceCaption=1672;
    @AttrRes
    public static final int textAppearanceHeadline1=1673;
    @AttrRes
    public static final int textAppearanceHeadline2=1674;
    @AttrRes
    public static final int textAppearanceHeadline3=1675;
    @AttrRes
    public static final int textAppearanceHeadline4=1676;
    @AttrRes
    public static final int textAppearanceHeadline5=1677;
    @AttrRes
    public static final int textAppearanceHeadline6=1678;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=1679;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1680;
    @AttrRes
    public static final int textAppearanceListItem=1681;
    @AttrRes
    public static final int textAppearanceListItemSecondary=1682;
    @AttrRes
    public static final int textAppearanceListItemSmall=1683;
    @AttrRes
    public static final int textAppearanceOverline=1684;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=1685;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1686;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=1687;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1688;
    @AttrRes
    public static final int textAppearanceSubtitle1=1689;
    @AttrRes
    public static final int textAppearanceSubtitle2=1690;
    @AttrRes
    public static final int textColorAlertDialogListItem=1691;
    @AttrRes
    public static final int textColorSearchUrl=1692;
    @AttrRes
    public static final int textEndPadding=1693;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1694;
    @AttrRes
    public static final int textInputStyle=1695;
    @AttrRes
    public static final int textLocale=1696;
    @AttrRes
    public static final int textMatchedColor=1697;
    @AttrRes
    public static final int textNotMatchedColor=1698;
    @AttrRes
    public static final int textStartPadding=1699;
    /**
     * thPrimaryColor=1700 sits before theme=1701 because the capital 'P' sorts before the
     * lowercase 'e' in character code. Under a case-insensitive sort these two would swap values.
     */
    @AttrRes
    public static final int thPrimaryColor=1700;
    @AttrRes
    public static final int theme=1701;
    @AttrRes
    public static final int themeLineHeight=1702;
    @AttrRes
    public static final int thickness=1703;
    @AttrRes
    public static final int thumbColor=1704;
    @AttrRes
    public static final int thumbElevation=1705;
    @AttrRes
    public static final int thumbRadius=1706;
    @AttrRes
    public static final int thumbTextPadding=1707;
    @AttrRes
    public static final int thumbTint=1708;
    @AttrRes
    public static final int thumbTintMode=1709;
    @AttrRes
    public static final int tickColor=1710;
    @AttrRes
    public static final int tickColorActive=1711;
    @AttrRes
    public static final int tickColorInactive=1712;
    @AttrRes
    public static final int tickMark=1713;
    @AttrRes
    public static final int tickMarkTint=1714;
    @AttrRes
    public static final int tickMarkTintMode=1715;
    @AttrRes
    public static final int time_bar_min_update_interval=1716;
    @AttrRes
    public static final int tint=1717;
    @AttrRes
    public static final int tintMode=1718;
    @AttrRes
    public static final int title=1719;
    @AttrRes
    public static final int titleEnabled=1720;
    @AttrRes
    public static final int titleMargin=1721;
    @AttrRes
    public static final int titleMarginBottom=1722;
    @AttrRes
    public static final int titleMarginEnd=1723;
    @AttrRes
    public static final int titleMarginStart=1724;
    @AttrRes
    public static final int titleMarginTop=1725;
    @AttrRes
    public static final int titleMargins=1726;
    @AttrRes
    public static final int titleTextAppearance=1727;
    @AttrRes
    public static final int titleTextColor=1728;
    @AttrRes
    public static final int titleTextStyle=1729;
    @AttrRes
    public static final int toolbar=1730;
    @AttrRes
    public static final int toolbarId=1731;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1732;
    @AttrRes
    public static final int toolbarStyle=1733;
    @AttrRes
    public static final int tooltipForegroundColor=1734;
    @AttrRes
    public static final int tooltipFrameBackground=1735;
    @AttrRes
    public static final int tooltipStyle=1736;
    @AttrRes
    public static final int tooltipText=1737;
    @AttrRes
    public static final int touchAnchorId=1738;
    @AttrRes
    public static final int touchAnchorSide=1739;
    @AttrRes
    public static final int touchRegionId=1740;
    @AttrRes
    public static final int touch_target_height=1741;
    @AttrRes
    public static final int track=1742;
    @AttrRes
    public static final int trackColor=1743;
    @AttrRes
    public static final int trackColorActive=1744;
    @AttrRes
    public static final int trackColorInactive=1745;
    @AttrRes
    public static final int trackHeight=1746;
    @AttrRes
    public static final int trackTint=1747;
    @AttrRes
    public static final int trackTintMode=1748;
    @AttrRes
    public static final int transitionDisable=1749;
    @AttrRes
    public static final int transitionEasing=1750;
    @AttrRes
    public static final int transitionFlags=1751;
    @AttrRes
    public static final int transitionPathRotate=1752;
    @AttrRes
    public static final int transitionShapeAppearance=1753;
    @AttrRes
    public static final int triggerId=1754;
    @AttrRes
    public static final int triggerReceiver=1755;
    @AttrRes
    public static final int triggerSlack=1756;
    @AttrRes
    public static final int ttcIndex=1757;
    @AttrRes
    public static final int uc_round_iv_radius=1758;
    @AttrRes
    public static final int uc_tb_back_ic_drawable=1759;
    @AttrRes
    public static final int uc_tb_bg_color=1760;
    @AttrRes
    public static final int uc_tb_bottom_line=1761;
    @AttrRes
    public static final int uc_tb_fit_status_bar=1762;
    @AttrRes
    public static final int uc_tb_rightText=1763;
    @AttrRes
    public static final int uc_tb_rightTextColor=1764;
    /**
     * uc_tb_right_ic_drawable=1765 follows uc_tb_rightTextColor=1764 because '_' sorts after the
     * capital 'T'. A case-insensitive or underscore-first sort would reorder these three right*
     * entries.
     */
    @AttrRes
    public static final int uc_tb_right_ic_drawable=1765;
    @AttrRes
    public static final int uc_tb_right_ic_visible=1766;
    @AttrRes
    public static final int uc_tb_title=1767;
    @AttrRes
    public static final int uc_tb_titleColor=1768;
    @AttrRes
    public static final int unplayed_color=1769;
    @AttrRes
    public static final int uq_dav_isBlur=1770;
    @AttrRes
    public static final int uq_dav_isLastComplete=1771;
    @AttrRes
    public static final int uq_dav_isShowAnimation=1772;
    @AttrRes
    public static final int uq_dav_maxCount=1773;
    @AttrRes
    public static final int uq_dav_radius=1774;
    @AttrRes
    public static final int uq_dav_space=1775;
    /**
     * useCompatPadding=1776 follows the uq_dav_* run ending at 1775 because "uq" sorts before
     * "us".
     */
    @AttrRes
    public static final int useCompatPadding=1776;
    @AttrRes
    public static final int useMaterialThemeColors=1777;
    @AttrRes
    public static final int use_artwork=1778;
    @AttrRes
    public static final int use_controller=1779;
    @AttrRes
    public static final int values=1780;
    @AttrRes
    public static final int verticalOffset=1781;
    @AttrRes
    public static final int viewInflaterClass=1782;
    @AttrRes
    public static final int visibilityMode=1783;
    @AttrRes
    public static final int voiceIcon=1784;
    @AttrRes
    public static final int warmth=1785;
    @AttrRes
    public static final int waveDecay=1786;
    @AttrRes
    public static final int waveOffset=1787;
    @AttrRes
    public static final int wavePeriod=1788;
    @AttrRes
    public static final int waveShape=1789;
    @AttrRes
    public static final int waveVariesBy=1790;
    @AttrRes
    public static final int wheelview_dividerColor=1791;
    @AttrRes
    public static final int wheelview_dividerWidth=1792;
    @AttrRes
    public static final int wheelview_gravity=1793;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1794;
    @AttrRes
    public static final int wheelview_textColorCenter=1795;
    @AttrRes
    public static final int wheelview_textColorOut=1796;
    @AttrRes
    public static final int wheelview_textSize=1797;
    @AttrRes
    public static final int windowActionBar=1798;
    @AttrRes
    public static final int windowActionBarOverlay=1799;
    @AttrRes
    public static final int windowActionModeOverlay=1800;
    @AttrRes
    public static final int windowFixedHeightMajor=1801;
    @AttrRes
    public static final int windowFixedHeightMinor=1802;
    @AttrRes
    public static final int windowFixedWidthMajor=1803;
    @AttrRes
    public static final int windowFixedWidthMinor=1804;
    @AttrRes
    public static final int windowMinWidthMajor=1805;
    @AttrRes
    public static final int windowMinWidthMinor=1806;
    @AttrRes
    public static final int windowNoTitle=1807;
    @AttrRes
    public static final int wshAccentColor=1808;
    @AttrRes
    public static final int wshPrimaryColor=1809;
    @AttrRes
    public static final int wshShadowColor=1810;
    @AttrRes
    public static final int wshShadowRadius=1811;
    /**
     * This is the last attribute shown. A new attribute sorting after yearTodayStyle would take
     * 1815 without shifting any existing value.
     */
    @AttrRes
    public static final int yearSelectedStyle=1812;
    @AttrRes
    public static final int yearStyle=1813;
    @AttrRes
    public static final int yearTodayStyle=1814;
  }
}
