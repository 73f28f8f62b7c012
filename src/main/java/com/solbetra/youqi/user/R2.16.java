package com.solbetra.youqi.user;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped into nested classes by resource type. Each
 * field is static, final and set from a literal, so it is a constant expression. javac copies the
 * value into every class that reads it. Changing a number here therefore has no effect on
 * already-compiled readers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Animation entries run from 1 to 97 with no gaps, one value per name. Names are in
     * character-code order and the values rise with that order. For example, abc_tooltip_exit is
     * 12 and ac_anim_bottom_in is 13, because "ab" sorts before "ac".
     */
    public static final class anim {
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
        public static final int anim_in = 20;
        @AnimRes
        public static final int anim_out = 21;
        @AnimRes
        public static final int app_activity_anim_enter = 22;
        @AnimRes
        public static final int app_activity_anim_exit = 23;
        @AnimRes
        public static final int barrage_view_enter = 24;
        @AnimRes
        public static final int barrage_view_exit = 25;
        @AnimRes
        public static final int base_dialog_enter = 26;
        @AnimRes
        public static final int base_dialog_exit = 27;
        /**
         * The six btn_checkbox_to_* names sort by their full text. For example, ..._to_checked_*
         * (28 to 30) comes before ..._to_unchecked_* (31 to 33), so a new variant goes where its
         * name falls, not at the end of its group.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 30;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;
        @AnimRes
        public static final int decelerate_cubic = 40;
        @AnimRes
        public static final int decelerate_factor_interpolator = 41;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 42;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 43;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 44;
        @AnimRes
        public static final int design_snackbar_in = 45;
        @AnimRes
        public static final int design_snackbar_out = 46;
        @AnimRes
        public static final int dialog_alpha_enter = 47;
        @AnimRes
        public static final int dialog_alpha_exit = 48;
        @AnimRes
        public static final int dialog_enter = 49;
        @AnimRes
        public static final int dialog_exit = 50;
        @AnimRes
        public static final int dialog_slide_dismiss = 51;
        @AnimRes
        public static final int dialog_slide_show = 52;
        @AnimRes
        public static final int grow_from_bottom = 53;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 54;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 55;
        @AnimRes
        public static final int grow_from_top = 56;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 57;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 58;
        @AnimRes
        public static final int h_activity_enter = 59;
        @AnimRes
        public static final int h_activity_exit = 60;
        @AnimRes
        public static final int h_activity_pop_enter = 61;
        @AnimRes
        public static final int h_activity_pop_exit = 62;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 63;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 64;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 65;
        @AnimRes
        public static final int no_anim_activity = 66;
        @AnimRes
        public static final int null_animator_enter = 67;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 68;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 69;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 70;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 71;
        @AnimRes
        public static final int play_dialog_enter = 72;
        @AnimRes
        public static final int play_dialog_exit = 73;
        @AnimRes
        public static final int popup_enter = 74;
        @AnimRes
        public static final int popup_exit = 75;
        @AnimRes
        public static final int scale_in_center = 76;
        @AnimRes
        public static final int scale_out_center = 77;
        @AnimRes
        public static final int shrink_from_bottom = 78;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 79;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 80;
        @AnimRes
        public static final int shrink_from_top = 81;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 82;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 83;
        @AnimRes
        public static final int slid_left_in = 84;
        @AnimRes
        public static final int slid_right_out = 85;
        @AnimRes
        public static final int test_anim_enter = 86;
        @AnimRes
        public static final int test_anim_exit = 87;
        @AnimRes
        public static final int test_back_enter = 88;
        @AnimRes
        public static final int test_back_exit = 89;
        @AnimRes
        public static final int toast_dialog_dismiss = 90;
        @AnimRes
        public static final int toast_dialog_show = 91;
        @AnimRes
        public static final int tooltip_enter = 92;
        @AnimRes
        public static final int tooltip_exit = 93;
        @AnimRes
        public static final int uq_base_dialog_enter = 94;
        @AnimRes
        public static final int uq_base_dialog_exit = 95;
        @AnimRes
        public static final int view_gone = 96;
        @AnimRes
        public static final int view_visible = 97;
    }

    /**
     * The one array value, 98, follows straight on from the last animation value, 97. The counter
     * carries over between types instead of restarting at 1, so a new entry of any type needs a
     * number that no type here uses yet.
     */
    public static final class array {
        @ArrayRes
        public static final int rc_reconnect_interval = 98;
    }

    /**
     * Attribute entries run from 1602 to 1825 by one, which gives 224 names. Their order is by
     * character code, so uppercase letters and '_' sort as their codes dictate, not by
     * case-insensitive or word order.
     */
    public static final class attr {
        /**
         * The stl_ group ends at stl_underlineThickness (1628), and strokeColor (1629) follows it
         * because 'l' comes before 'r' after the shared "st". Inserting an attribute means
         * renumbering everything after it to keep the values ascending and unique.
         */
        @AttrRes
        public static final int stl_customTabTextViewId = 1602;
        @AttrRes
        public static final int stl_defaultTabBackground = 1603;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 1604;
        @AttrRes
        public static final int stl_defaultTabTextColor = 1605;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 1606;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 1607;
        @AttrRes
        public static final int stl_defaultTabTextSize = 1608;
        @AttrRes
        public static final int stl_distributeEvenly = 1609;
        @AttrRes
        public static final int stl_dividerColor = 1610;
        @AttrRes
        public static final int stl_dividerColors = 1611;
        @AttrRes
        public static final int stl_dividerThickness = 1612;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 1613;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 1614;
        @AttrRes
        public static final int stl_indicatorColor = 1615;
        @AttrRes
        public static final int stl_indicatorColors = 1616;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 1617;
        @AttrRes
        public static final int stl_indicatorGravity = 1618;
        @AttrRes
        public static final int stl_indicatorInFront = 1619;
        @AttrRes
        public static final int stl_indicatorInterpolation = 1620;
        @AttrRes
        public static final int stl_indicatorThickness = 1621;
        @AttrRes
        public static final int stl_indicatorWidth = 1622;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 1623;
        @AttrRes
        public static final int stl_overlineColor = 1624;
        @AttrRes
        public static final int stl_overlineThickness = 1625;
        @AttrRes
        public static final int stl_titleOffset = 1626;
        @AttrRes
        public static final int stl_underlineColor = 1627;
        @AttrRes
        public static final int stl_underlineThickness = 1628;
        @AttrRes
        public static final int strokeColor = 1629;
        @AttrRes
        public static final int strokeWidth = 1630;
        @AttrRes
        public static final int subMenuArrow = 1631;
        @AttrRes
        public static final int submitBackground = 1632;
        @AttrRes
        public static final int subtitle = 1633;
        @AttrRes
        public static final int subtitleTextAppearance = 1634;
        @AttrRes
        public static final int subtitleTextColor = 1635;
        @AttrRes
        public static final int subtitleTextStyle = 1636;
        @AttrRes
        public static final int suffixColor = 1637;
        @AttrRes
        public static final int suffixText = 1638;
        @AttrRes
        public static final int suffixTextAppearance = 1639;
        @AttrRes
        public static final int suffixTextColor = 1640;
        @AttrRes
        public static final int suffixTrigger = 1641;
        @AttrRes
        public static final int suggestionRowLayout = 1642;
        @AttrRes
        public static final int surface_type = 1643;
        @AttrRes
        public static final int switchMinWidth = 1644;
        @AttrRes
        public static final int switchPadding = 1645;
        @AttrRes
        public static final int switchStyle = 1646;
        @AttrRes
        public static final int switchTextAppearance = 1647;
        @AttrRes
        public static final int tabBackground = 1648;
        @AttrRes
        public static final int tabContentStart = 1649;
        @AttrRes
        public static final int tabGravity = 1650;
        @AttrRes
        public static final int tabIconTint = 1651;
        @AttrRes
        public static final int tabIconTintMode = 1652;
        @AttrRes
        public static final int tabIndicator = 1653;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1654;
        @AttrRes
        public static final int tabIndicatorColor = 1655;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1656;
        @AttrRes
        public static final int tabIndicatorGravity = 1657;
        @AttrRes
        public static final int tabIndicatorHeight = 1658;
        @AttrRes
        public static final int tabInlineLabel = 1659;
        @AttrRes
        public static final int tabMaxWidth = 1660;
        @AttrRes
        public static final int tabMinWidth = 1661;
        @AttrRes
        public static final int tabMode = 1662;
        @AttrRes
        public static final int tabPadding = 1663;
        @AttrRes
        public static final int tabPaddingBottom = 1664;
        @AttrRes
        public static final int tabPaddingEnd = 1665;
        @AttrRes
        public static final int tabPaddingStart = 1666;
        @AttrRes
        public static final int tabPaddingTop = 1667;
        @AttrRes
        public static final int tabRippleColor = 1668;
        @AttrRes
        public static final int tabSelectedTextColor = 1669;
        @AttrRes
        public static final int tabStyle = 1670;
        @AttrRes
        public static final int tabTextAppearance = 1671;
        @AttrRes
        public static final int tabTextColor = 1672;
        @AttrRes
        public static final int tabUnboundedRipple = 1673;
        /**
         * tag_gravity (1674) comes before targetId (1675) because '_' has a lower code than 'r'.
         * The same rule puts tabUnboundedRipple just ahead of it, since "tab" sorts before "tag".
         */
        @AttrRes
        public static final int tag_gravity = 1674;
        @AttrRes
        public static final int targetId = 1675;
        @AttrRes
        public static final int telltales_tailColor = 1676;
        @AttrRes
        public static final int telltales_tailScale = 1677;
        @AttrRes
        public static final int telltales_velocityMode = 1678;
        @AttrRes
        public static final int textAllCaps = 1679;
        @AttrRes
        public static final int textAppearanceBody1 = 1680;
        @AttrRes
        public static final int textAppearanceBody2 = 1681;
        @AttrRes
        public static final int textAppearanceButton = 1682;
        @AttrRes
        public static final int textAppearanceCaption = 1683;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1684;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1685;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1686;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1687;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1688;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1689;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1690;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1691;
        @AttrRes
        public static final int textAppearanceListItem = 1692;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1693;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1694;
        @AttrRes
        public static final int textAppearanceOverline = 1695;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1696;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1697;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1698;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1699;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1700;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1701;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1702;
        @AttrRes
        public static final int textColorSearchUrl = 1703;
        @AttrRes
        public static final int textEndPadding = 1704;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1705;
        @AttrRes
        public static final int textInputStyle = 1706;
        @AttrRes
        public static final int textLocale = 1707;
        @AttrRes
        public static final int textMatchedColor = 1708;
        @AttrRes
        public static final int textNotMatchedColor = 1709;
        @AttrRes
        public static final int textStartPadding = 1710;
        /**
         * thPrimaryColor (1711) comes before theme (1712) because uppercase 'P' has a lower code
         * than lowercase 'e'. A case-insensitive sort would swap the two and break the ascending
         * values.
         */
        @AttrRes
        public static final int thPrimaryColor = 1711;
        @AttrRes
        public static final int theme = 1712;
        @AttrRes
        public static final int themeLineHeight = 1713;
        @AttrRes
        public static final int thickness = 1714;
        @AttrRes
        public static final int thumbColor = 1715;
        @AttrRes
        public static final int thumbElevation = 1716;
        @AttrRes
        public static final int thumbRadius = 1717;
        @AttrRes
        public static final int thumbTextPadding = 1718;
        @AttrRes
        public static final int thumbTint = 1719;
        @AttrRes
        public static final int thumbTintMode = 1720;
        @AttrRes
        public static final int tickColor = 1721;
        @AttrRes
        public static final int tickColorActive = 1722;
        @AttrRes
        public static final int tickColorInactive = 1723;
        @AttrRes
        public static final int tickMark = 1724;
        @AttrRes
        public static final int tickMarkTint = 1725;
        @AttrRes
        public static final int tickMarkTintMode = 1726;
        @AttrRes
        public static final int time_bar_min_update_interval = 1727;
        @AttrRes
        public static final int tint = 1728;
        @AttrRes
        public static final int tintMode = 1729;
        @AttrRes
        public static final int title = 1730;
        @AttrRes
        public static final int titleEnabled = 1731;
        @AttrRes
        public static final int titleMargin = 1732;
        @AttrRes
        public static final int titleMarginBottom = 1733;
        @AttrRes
        public static final int titleMarginEnd = 1734;
        @AttrRes
        public static final int titleMarginStart = 1735;
        @AttrRes
        public static final int titleMarginTop = 1736;
        @AttrRes
        public static final int titleMargins = 1737;
        @AttrRes
        public static final int titleTextAppearance = 1738;
        @AttrRes
        public static final int titleTextColor = 1739;
        @AttrRes
        public static final int titleTextStyle = 1740;
        /**
         * A name that is a prefix of another sorts first. That puts toolbar at 1741, ahead of
         * toolbarId at 1742 and the other toolbar* names.
         */
        @AttrRes
        public static final int toolbar = 1741;
        @AttrRes
        public static final int toolbarId = 1742;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1743;
        @AttrRes
        public static final int toolbarStyle = 1744;
        @AttrRes
        public static final int tooltipForegroundColor = 1745;
        @AttrRes
        public static final int tooltipFrameBackground = 1746;
        @AttrRes
        public static final int tooltipStyle = 1747;
        @AttrRes
        public static final int tooltipText = 1748;
        @AttrRes
        public static final int touchAnchorId = 1749;
        @AttrRes
        public static final int touchAnchorSide = 1750;
        /**
         * touchRegionId (1751) comes before touch_target_height (1752) because uppercase 'R' has a
         * lower code than '_'. The same holds for uc_tb_rightTextColor (1775) ahead of
         * uc_tb_right_ic_drawable (1776).
         */
        @AttrRes
        public static final int touchRegionId = 1751;
        @AttrRes
        public static final int touch_target_height = 1752;
        @AttrRes
        public static final int track = 1753;
        @AttrRes
        public static final int trackColor = 1754;
        @AttrRes
        public static final int trackColorActive = 1755;
        @AttrRes
        public static final int trackColorInactive = 1756;
        @AttrRes
        public static final int trackHeight = 1757;
        @AttrRes
        public static final int trackTint = 1758;
        @AttrRes
        public static final int trackTintMode = 1759;
        @AttrRes
        public static final int transitionDisable = 1760;
        @AttrRes
        public static final int transitionEasing = 1761;
        @AttrRes
        public static final int transitionFlags = 1762;
        @AttrRes
        public static final int transitionPathRotate = 1763;
        @AttrRes
        public static final int transitionShapeAppearance = 1764;
        @AttrRes
        public static final int triggerId = 1765;
        @AttrRes
        public static final int triggerReceiver = 1766;
        @AttrRes
        public static final int triggerSlack = 1767;
        @AttrRes
        public static final int ttcIndex = 1768;
        @AttrRes
        public static final int uc_round_iv_radius = 1769;
        @AttrRes
        public static final int uc_tb_back_ic_drawable = 1770;
        @AttrRes
        public static final int uc_tb_bg_color = 1771;
        @AttrRes
        public static final int uc_tb_bottom_line = 1772;
        @AttrRes
        public static final int uc_tb_fit_status_bar = 1773;
        @AttrRes
        public static final int uc_tb_rightText = 1774;
        @AttrRes
        public static final int uc_tb_rightTextColor = 1775;
        @AttrRes
        public static final int uc_tb_right_ic_drawable = 1776;
        @AttrRes
        public static final int uc_tb_right_ic_visible = 1777;
        @AttrRes
        public static final int uc_tb_title = 1778;
        @AttrRes
        public static final int uc_tb_titleColor = 1779;
        @AttrRes
        public static final int unplayed_color = 1780;
        @AttrRes
        public static final int uq_dav_isBlur = 1781;
        @AttrRes
        public static final int uq_dav_isLastComplete = 1782;
        @AttrRes
        public static final int uq_dav_isShowAnimation = 1783;
        @AttrRes
        public static final int uq_dav_maxCount = 1784;
        @AttrRes
        public static final int uq_dav_radius = 1785;
        @AttrRes
        public static final int uq_dav_space = 1786;
        @AttrRes
        public static final int useCompatPadding = 1787;
        @AttrRes
        public static final int useMaterialThemeColors = 1788;
        /**
         * use_artwork (1789) comes after useMaterialThemeColors (1788) because 'M' has a lower
         * code than '_'. The underscore names are not grouped apart from the camel-case ones.
         */
        @AttrRes
        public static final int use_artwork = 1789;
        @AttrRes
        public static final int use_controller = 1790;
        @AttrRes
        public static final int values = 1791;
        @AttrRes
        public static final int verticalOffset = 1792;
        @AttrRes
        public static final int viewInflaterClass = 1793;
        @AttrRes
        public static final int visibilityMode = 1794;
        @AttrRes
        public static final int voiceIcon = 1795;
        @AttrRes
        public static final int warmth = 1796;
        @AttrRes
        public static final int waveDecay = 1797;
        @AttrRes
        public static final int waveOffset = 1798;
        @AttrRes
        public static final int wavePeriod = 1799;
        @AttrRes
        public static final int waveShape = 1800;
        @AttrRes
        public static final int waveVariesBy = 1801;
        @AttrRes
        public static final int wheelview_dividerColor = 1802;
        @AttrRes
        public static final int wheelview_dividerWidth = 1803;
        @AttrRes
        public static final int wheelview_gravity = 1804;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1805;
        @AttrRes
        public static final int wheelview_textColorCenter = 1806;
        @AttrRes
        public static final int wheelview_textColorOut = 1807;
        @AttrRes
        public static final int wheelview_textSize = 1808;
        @AttrRes
        public static final int windowActionBar = 1809;
        @AttrRes
        public static final int windowActionBarOverlay = 1810;
        @AttrRes
        public static final int windowActionModeOverlay = 1811;
        @AttrRes
        public static final int windowFixedHeightMajor = 1812;
        @AttrRes
        public static final int windowFixedHeightMinor = 1813;
        @AttrRes
        public static final int windowFixedWidthMajor = 1814;
        @AttrRes
        public static final int windowFixedWidthMinor = 1815;
        @AttrRes
        public static final int windowMinWidthMajor = 1816;
        @AttrRes
        public static final int windowMinWidthMinor = 1817;
        @AttrRes
        public static final int windowNoTitle = 1818;
        @AttrRes
        public static final int wshAccentColor = 1819;
        @AttrRes
        public static final int wshPrimaryColor = 1820;
        @AttrRes
        public static final int wshShadowColor = 1821;
        @AttrRes
        public static final int wshShadowRadius = 1822;
        /**
         * The three year* names end the sequence at 1825. yearSelectedStyle and yearStyle share
         * "yearS", and 'e' has a lower code than 't', so yearSelectedStyle comes first.
         * yearTodayStyle follows because 'T' comes after 'S'.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1823;
        @AttrRes
        public static final int yearStyle = 1824;
        @AttrRes
        public static final int yearTodayStyle = 1825;
    }
}
