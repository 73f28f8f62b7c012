package com.solbetra.youqi.club;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and in switch case labels. It also means
 * the value is copied into every class that uses it, so changing a number here takes effect only
 * after those classes are recompiled too.
 */
public final class R2 {

    public static final class anim {
        /**
         * The first anim value is 1, not 0. No constant in this class is ever 0, so 0 can serve as
         * a "none" marker without clashing.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int ac_anim_bottom_in = 13;
        @AnimRes
        public static final int ac_anim_bottom_out = 14;
        @AnimRes
        public static final int ac_anim_in = 15;
        @AnimRes
        public static final int activity_paper_enter = 16;
        @AnimRes
        public static final int activity_paper_exit = 17;
        @AnimRes
        public static final int anim_fade_in = 18;
        @AnimRes
        public static final int anim_fade_out = 19;
        @AnimRes
        public static final int app_activity_anim_enter = 20;
        @AnimRes
        public static final int app_activity_anim_exit = 21;
        @AnimRes
        public static final int barrage_view_enter = 22;
        @AnimRes
        public static final int barrage_view_exit = 23;
        @AnimRes
        public static final int base_dialog_enter = 24;
        @AnimRes
        public static final int base_dialog_exit = 25;
        /**
         * These btn_checkbox and btn_radio entries sort after base_dialog_exit (25). In ordinal
         * order "btn" follows "bas" and "bar", so they continue at 26.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        @AnimRes
        public static final int decelerate_cubic = 38;
        @AnimRes
        public static final int decelerate_factor_interpolator = 39;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 40;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 41;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 42;
        @AnimRes
        public static final int design_snackbar_in = 43;
        @AnimRes
        public static final int design_snackbar_out = 44;
        @AnimRes
        public static final int dialog_alpha_enter = 45;
        @AnimRes
        public static final int dialog_alpha_exit = 46;
        @AnimRes
        public static final int dialog_enter = 47;
        @AnimRes
        public static final int dialog_exit = 48;
        @AnimRes
        public static final int dialog_slide_dismiss = 49;
        @AnimRes
        public static final int dialog_slide_show = 50;
        @AnimRes
        public static final int grow_from_bottom = 51;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 52;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 53;
        @AnimRes
        public static final int grow_from_top = 54;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 55;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 56;
        @AnimRes
        public static final int h_activity_enter = 57;
        @AnimRes
        public static final int h_activity_exit = 58;
        @AnimRes
        public static final int h_activity_pop_enter = 59;
        @AnimRes
        public static final int h_activity_pop_exit = 60;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 61;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 62;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 63;
        @AnimRes
        public static final int no_anim_activity = 64;
        @AnimRes
        public static final int null_animator_enter = 65;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 66;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 67;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 68;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 69;
        @AnimRes
        public static final int play_dialog_enter = 70;
        @AnimRes
        public static final int play_dialog_exit = 71;
        @AnimRes
        public static final int popup_enter = 72;
        @AnimRes
        public static final int popup_exit = 73;
        @AnimRes
        public static final int scale_in_center = 74;
        @AnimRes
        public static final int scale_out_center = 75;
        @AnimRes
        public static final int shrink_from_bottom = 76;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 77;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 78;
        @AnimRes
        public static final int shrink_from_top = 79;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 80;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 81;
        @AnimRes
        public static final int slid_left_in = 82;
        @AnimRes
        public static final int slid_right_out = 83;
        @AnimRes
        public static final int test_anim_enter = 84;
        @AnimRes
        public static final int test_anim_exit = 85;
        @AnimRes
        public static final int test_back_enter = 86;
        @AnimRes
        public static final int test_back_exit = 87;
        @AnimRes
        public static final int toast_dialog_dismiss = 88;
        @AnimRes
        public static final int toast_dialog_show = 89;
        @AnimRes
        public static final int tooltip_enter = 90;
        @AnimRes
        public static final int tooltip_exit = 91;
        @AnimRes
        public static final int uq_base_dialog_enter = 92;
        /**
         * This is the last anim value, 93. The single array constant takes the next number, 94, so
         * a new anim entry here would collide with it unless array moves as well.
         */
        @AnimRes
        public static final int uq_base_dialog_exit = 93;
    }

    /**
     * This class holds one constant. It continues the anim sequence at 94 rather than restarting
     * at 1, which keeps it distinct from every anim value.
     */
    public static final class array {
        @ArrayRes
        public static final int rc_reconnect_interval = 94;
    }


    /**
     * Values run from 1573 to 1813 in steps of one, which is 241 entries. The order is ordinal
     * string order of the names, so case matters: an uppercase letter or digit sorts before "_",
     * and "_" sorts before any lowercase letter. A new attr name must go where that ordering puts
     * it, and every later value then shifts up by one.
     */
    public static final class attr {
        /**
         * The first attr value is 1573. star_display_page sorts before startIconCheckable because
         * "_" is lower than "t" in ordinal order.
         */
        @AttrRes
        public static final int star_display_page = 1573;
        @AttrRes
        public static final int startIconCheckable = 1574;
        @AttrRes
        public static final int startIconContentDescription = 1575;
        @AttrRes
        public static final int startIconDrawable = 1576;
        @AttrRes
        public static final int startIconTint = 1577;
        @AttrRes
        public static final int startIconTintMode = 1578;
        /**
         * The state_ entries come before statusBarBackground because "state" and "statu" differ at
         * "e" versus "u".
         */
        @AttrRes
        public static final int state_above_anchor = 1579;
        @AttrRes
        public static final int state_collapsed = 1580;
        @AttrRes
        public static final int state_collapsible = 1581;
        @AttrRes
        public static final int state_dragged = 1582;
        @AttrRes
        public static final int state_liftable = 1583;
        @AttrRes
        public static final int state_lifted = 1584;
        @AttrRes
        public static final int statusBarBackground = 1585;
        @AttrRes
        public static final int statusBarForeground = 1586;
        @AttrRes
        public static final int statusBarScrim = 1587;
        @AttrRes
        public static final int stl_clickable = 1588;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 1589;
        @AttrRes
        public static final int stl_customTabTextViewId = 1590;
        @AttrRes
        public static final int stl_defaultTabBackground = 1591;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 1592;
        @AttrRes
        public static final int stl_defaultTabTextColor = 1593;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 1594;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 1595;
        @AttrRes
        public static final int stl_defaultTabTextSize = 1596;
        @AttrRes
        public static final int stl_distributeEvenly = 1597;
        @AttrRes
        public static final int stl_dividerColor = 1598;
        @AttrRes
        public static final int stl_dividerColors = 1599;
        @AttrRes
        public static final int stl_dividerThickness = 1600;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 1601;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 1602;
        @AttrRes
        public static final int stl_indicatorColor = 1603;
        @AttrRes
        public static final int stl_indicatorColors = 1604;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 1605;
        @AttrRes
        public static final int stl_indicatorGravity = 1606;
        @AttrRes
        public static final int stl_indicatorInFront = 1607;
        @AttrRes
        public static final int stl_indicatorInterpolation = 1608;
        @AttrRes
        public static final int stl_indicatorThickness = 1609;
        @AttrRes
        public static final int stl_indicatorWidth = 1610;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 1611;
        @AttrRes
        public static final int stl_overlineColor = 1612;
        @AttrRes
        public static final int stl_overlineThickness = 1613;
        @AttrRes
        public static final int stl_titleOffset = 1614;
        @AttrRes
        public static final int stl_underlineColor = 1615;
        @AttrRes
        public static final int stl_underlineThickness = 1616;
        @AttrRes
        public static final int strokeColor = 1617;
        @AttrRes
        public static final int strokeWidth = 1618;
        /**
         * subMenuArrow (1619) sorts before submitBackground (1620) because uppercase "M" is lower
         * than lowercase "m".
         */
        @AttrRes
        public static final int subMenuArrow = 1619;
        @AttrRes
        public static final int submitBackground = 1620;
        @AttrRes
        public static final int subtitle = 1621;
        @AttrRes
        public static final int subtitleTextAppearance = 1622;
        @AttrRes
        public static final int subtitleTextColor = 1623;
        @AttrRes
        public static final int subtitleTextStyle = 1624;
        @AttrRes
        public static final int suffixColor = 1625;
        @AttrRes
        public static final int suffixText = 1626;
        @AttrRes
        public static final int suffixTextAppearance = 1627;
        @AttrRes
        public static final int suffixTextColor = 1628;
        @AttrRes
        public static final int suffixTrigger = 1629;
        @AttrRes
        public static final int suggestionRowLayout = 1630;
        @AttrRes
        public static final int surface_type = 1631;
        @AttrRes
        public static final int switchMinWidth = 1632;
        @AttrRes
        public static final int switchPadding = 1633;
        @AttrRes
        public static final int switchStyle = 1634;
        @AttrRes
        public static final int switchTextAppearance = 1635;
        /**
         * The tab entries start at 1636, right after switchTextAppearance at 1635. They are
         * numbered in ordinal order, so tabGravity (1638) comes before tabIconTint (1639).
         */
        @AttrRes
        public static final int tabBackground = 1636;
        @AttrRes
        public static final int tabContentStart = 1637;
        @AttrRes
        public static final int tabGravity = 1638;
        @AttrRes
        public static final int tabIconTint = 1639;
        @AttrRes
        public static final int tabIconTintMode = 1640;
        @AttrRes
        public static final int tabIndicator = 1641;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1642;
        @AttrRes
        public static final int tabIndicatorColor = 1643;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1644;
        @AttrRes
        public static final int tabIndicatorGravity = 1645;
        @AttrRes
        public static final int tabIndicatorHeight = 1646;
        @AttrRes
        public static final int tabInlineLabel = 1647;
        @AttrRes
        public static final int tabMaxWidth = 1648;
        @AttrRes
        public static final int tabMinWidth = 1649;
        @AttrRes
        public static final int tabMode = 1650;
        @AttrRes
        public static final int tabPadding = 1651;
        @AttrRes
        public static final int tabPaddingBottom = 1652;
        @AttrRes
        public static final int tabPaddingEnd = 1653;
        @AttrRes
        public static final int tabPaddingStart = 1654;
        @AttrRes
        public static final int tabPaddingTop = 1655;
        @AttrRes
        public static final int tabRippleColor = 1656;
        @AttrRes
        public static final int tabSelectedTextColor = 1657;
        @AttrRes
        public static final int tabStyle = 1658;
        @AttrRes
        public static final int tabTextAppearance = 1659;
        @AttrRes
        public static final int tabTextColor = 1660;
        @AttrRes
        public static final int tabUnboundedRipple = 1661;
        /**
         * tag_gravity follows every tab entry because "tag" sorts after "tab".
         */
        @AttrRes
        public static final int tag_gravity = 1662;
        @AttrRes
        public static final int targetId = 1663;
        @AttrRes
        public static final int telltales_tailColor = 1664;
        @AttrRes
        public static final int telltales_tailScale = 1665;
        @AttrRes
        public static final int telltales_velocityMode = 1666;
        @AttrRes
        public static final int textAllCaps = 1667;
        @AttrRes
        public static final int textAppearanceBody1 = 1668;
        @AttrRes
        public static final int textAppearanceBody2 = 1669;
        @AttrRes
        public static final int textAppearanceButton = 1670;
        @AttrRes
        public static final int textAppearanceCaption = 1671;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1672;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1673;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1674;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1675;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1676;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1677;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1678;
        /**
         * textAppearanceLineHeightEnabled (1679) sorts before textAppearanceListItem (1680)
         * because "n" is lower than "s" at the first differing character.
         */
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1679;
        @AttrRes
        public static final int textAppearanceListItem = 1680;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1681;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1682;
        @AttrRes
        public static final int textAppearanceOverline = 1683;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1684;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1685;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1686;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1687;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1688;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1689;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1690;
        @AttrRes
        public static final int textColorSearchUrl = 1691;
        @AttrRes
        public static final int textEndPadding = 1692;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1693;
        @AttrRes
        public static final int textInputStyle = 1694;
        @AttrRes
        public static final int textLocale = 1695;
        @AttrRes
        public static final int textMatchedColor = 1696;
        @AttrRes
        public static final int textNotMatchedColor = 1697;
        @AttrRes
        public static final int textStartPadding = 1698;
        /**
         * thPrimaryColor (1699) sorts before theme (1700) because uppercase "P" is lower than
         * lowercase "e". A case-insensitive sort would swap these two and every dependent value.
         */
        @AttrRes
        public static final int thPrimaryColor = 1699;
        @AttrRes
        public static final int theme = 1700;
        @AttrRes
        public static final int themeLineHeight = 1701;
        @AttrRes
        public static final int thickness = 1702;
        @AttrRes
        public static final int thumbColor = 1703;
        @AttrRes
        public static final int thumbElevation = 1704;
        @AttrRes
        public static final int thumbRadius = 1705;
        @AttrRes
        public static final int thumbTextPadding = 1706;
        @AttrRes
        public static final int thumbTint = 1707;
        @AttrRes
        public static final int thumbTintMode = 1708;
        @AttrRes
        public static final int tickColor = 1709;
        @AttrRes
        public static final int tickColorActive = 1710;
        @AttrRes
        public static final int tickColorInactive = 1711;
        @AttrRes
        public static final int tickMark = 1712;
        @AttrRes
        public static final int tickMarkTint = 1713;
        @AttrRes
        public static final int tickMarkTintMode = 1714;
        @AttrRes
        public static final int time_bar_min_update_interval = 1715;
        @AttrRes
        public static final int tint = 1716;
        @AttrRes
        public static final int tintMode = 1717;
        @AttrRes
        public static final int title = 1718;
        @AttrRes
        public static final int titleEnabled = 1719;
        @AttrRes
        public static final int titleMargin = 1720;
        @AttrRes
        public static final int titleMarginBottom = 1721;
        @AttrRes
        public static final int titleMarginEnd = 1722;
        @AttrRes
        public static final int titleMarginStart = 1723;
        @AttrRes
        public static final int titleMarginTop = 1724;
        @AttrRes
        public static final int titleMargins = 1725;
        @AttrRes
        public static final int titleTextAppearance = 1726;
        @AttrRes
        public static final int titleTextColor = 1727;
        @AttrRes
        public static final int titleTextStyle = 1728;
        @AttrRes
        public static final int toolbar = 1729;
        @AttrRes
        public static final int toolbarId = 1730;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1731;
        @AttrRes
        public static final int toolbarStyle = 1732;
        @AttrRes
        public static final int tooltipForegroundColor = 1733;
        @AttrRes
        public static final int tooltipFrameBackground = 1734;
        @AttrRes
        public static final int tooltipStyle = 1735;
        @AttrRes
        public static final int tooltipText = 1736;
        @AttrRes
        public static final int touchAnchorId = 1737;
        @AttrRes
        public static final int touchAnchorSide = 1738;
        /**
         * touchRegionId (1739) sorts before touch_target_height (1740) because "R" is lower than
         * "_".
         */
        @AttrRes
        public static final int touchRegionId = 1739;
        @AttrRes
        public static final int touch_target_height = 1740;
        @AttrRes
        public static final int track = 1741;
        @AttrRes
        public static final int trackColor = 1742;
        @AttrRes
        public static final int trackColorActive = 1743;
        @AttrRes
        public static final int trackColorInactive = 1744;
        @AttrRes
        public static final int trackHeight = 1745;
        @AttrRes
        public static final int trackTint = 1746;
        @AttrRes
        public static final int trackTintMode = 1747;
        @AttrRes
        public static final int transitionDisable = 1748;
        @AttrRes
        public static final int transitionEasing = 1749;
        @AttrRes
        public static final int transitionFlags = 1750;
        @AttrRes
        public static final int transitionPathRotate = 1751;
        @AttrRes
        public static final int transitionShapeAppearance = 1752;
        @AttrRes
        public static final int triggerId = 1753;
        @AttrRes
        public static final int triggerReceiver = 1754;
        @AttrRes
        public static final int triggerSlack = 1755;
        @AttrRes
        public static final int ttcIndex = 1756;
        @AttrRes
        public static final int uc_round_iv_radius = 1757;
        @AttrRes
        public static final int uc_tb_back_ic_drawable = 1758;
        @AttrRes
        public static final int uc_tb_bg_color = 1759;
        @AttrRes
        public static final int uc_tb_bottom_line = 1760;
        @AttrRes
        public static final int uc_tb_fit_status_bar = 1761;
        /**
         * uc_tb_rightText (1762) and uc_tb_rightTextColor (1763) sort before
         * uc_tb_right_ic_drawable (1764) because "T" is lower than "_".
         */
        @AttrRes
        public static final int uc_tb_rightText = 1762;
        @AttrRes
        public static final int uc_tb_rightTextColor = 1763;
        @AttrRes
        public static final int uc_tb_right_ic_drawable = 1764;
        @AttrRes
        public static final int uc_tb_right_ic_visible = 1765;
        /**
         * uc_tb_title (1766) sorts before uc_tb_titleColor (1767) because a name that is a prefix
         * of another sorts first.
         */
        @AttrRes
        public static final int uc_tb_title = 1766;
        @AttrRes
        public static final int uc_tb_titleColor = 1767;
        @AttrRes
        public static final int unplayed_color = 1768;
        @AttrRes
        public static final int uq_dav_isBlur = 1769;
        @AttrRes
        public static final int uq_dav_isLastComplete = 1770;
        @AttrRes
        public static final int uq_dav_isShowAnimation = 1771;
        @AttrRes
        public static final int uq_dav_maxCount = 1772;
        @AttrRes
        public static final int uq_dav_radius = 1773;
        @AttrRes
        public static final int uq_dav_space = 1774;
        @AttrRes
        public static final int useCompatPadding = 1775;
        @AttrRes
        public static final int useMaterialThemeColors = 1776;
        @AttrRes
        public static final int use_artwork = 1777;
        @AttrRes
        public static final int use_controller = 1778;
        @AttrRes
        public static final int values = 1779;
        @AttrRes
        public static final int verticalOffset = 1780;
        @AttrRes
        public static final int viewInflaterClass = 1781;
        @AttrRes
        public static final int visibilityMode = 1782;
        @AttrRes
        public static final int voiceIcon = 1783;
        @AttrRes
        public static final int warmth = 1784;
        @AttrRes
        public static final int waveDecay = 1785;
        @AttrRes
        public static final int waveOffset = 1786;
        @AttrRes
        public static final int wavePeriod = 1787;
        @AttrRes
        public static final int waveShape = 1788;
        @AttrRes
        public static final int waveVariesBy = 1789;
        @AttrRes
        public static final int wheelview_dividerColor = 1790;
        @AttrRes
        public static final int wheelview_dividerWidth = 1791;
        @AttrRes
        public static final int wheelview_gravity = 1792;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1793;
        @AttrRes
        public static final int wheelview_textColorCenter = 1794;
        @AttrRes
        public static final int wheelview_textColorOut = 1795;
        @AttrRes
        public static final int wheelview_textSize = 1796;
        @AttrRes
        public static final int windowActionBar = 1797;
        @AttrRes
        public static final int windowActionBarOverlay = 1798;
        @AttrRes
        public static final int windowActionModeOverlay = 1799;
        @AttrRes
        public static final int windowFixedHeightMajor = 1800;
        @AttrRes
        public static final int windowFixedHeightMinor = 1801;
        @AttrRes
        public static final int windowFixedWidthMajor = 1802;
        @AttrRes
        public static final int windowFixedWidthMinor = 1803;
        @AttrRes
        public static final int windowMinWidthMajor = 1804;
        @AttrRes
        public static final int windowMinWidthMinor = 1805;
        @AttrRes
        public static final int windowNoTitle = 1806;
        @AttrRes
        public static final int wshAccentColor = 1807;
        @AttrRes
        public static final int wshPrimaryColor = 1808;
        @AttrRes
        public static final int wshShadowColor = 1809;
        @AttrRes
        public static final int wshShadowRadius = 1810;
        @AttrRes
        public static final int yearSelectedStyle = 1811;
        @AttrRes
        public static final int yearStyle = 1812;
        /**
         * This is the last attr value, 1813. A new name that sorts after yearTodayStyle takes
         * 1814, and nothing else moves.
         */
        @AttrRes
        public static final int yearTodayStyle = 1813;
    }
}
