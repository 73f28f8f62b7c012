package com.solbetra.youqi.common;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it stand in annotation arguments and switch case labels. javac copies the
 * number into every class that reads it, so a changed value only reaches callers that are
 * recompiled. A caller still holding an old copy keeps the old number without any error.
 */
public final class R2 {

    /**
     * Each nested class is named after one resource type in lower case, so callers write
     * R2.color.name. Values here run without gaps from 1823 to 2104, one per field. No two fields
     * share a number, which is what lets them sit side by side as case labels in one switch. A
     * duplicate would be a compile error there.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1823;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1824;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1825;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1826;
        @ColorRes
        public static final int abc_color_highlight_material = 1827;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1828;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1829;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1830;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1831;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1832;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1833;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1834;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1835;
        @ColorRes
        public static final int abc_primary_text_material_light = 1836;
        @ColorRes
        public static final int abc_search_url_text = 1837;
        @ColorRes
        public static final int abc_search_url_text_normal = 1838;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1839;
        @ColorRes
        public static final int abc_search_url_text_selected = 1840;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1841;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1842;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1843;
        @ColorRes
        public static final int abc_tint_default = 1844;
        @ColorRes
        public static final int abc_tint_edittext = 1845;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1846;
        @ColorRes
        public static final int abc_tint_spinner = 1847;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1848;
        @ColorRes
        public static final int abc_tint_switch_track = 1849;
        @ColorRes
        public static final int accent_material_dark = 1850;
        @ColorRes
        public static final int accent_material_light = 1851;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1852;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1853;
        @ColorRes
        public static final int background_floating_material_dark = 1854;
        @ColorRes
        public static final int background_floating_material_light = 1855;
        @ColorRes
        public static final int background_material_dark = 1856;
        @ColorRes
        public static final int background_material_light = 1857;
        @ColorRes
        public static final int bg_999999 = 1858;
        @ColorRes
        public static final int bg_black = 1859;
        @ColorRes
        public static final int bg_btn = 1860;
        @ColorRes
        public static final int bg_color = 1861;
        @ColorRes
        public static final int bg_gray = 1862;
        @ColorRes
        public static final int black = 1863;
        @ColorRes
        public static final int black_alpha10 = 1864;
        @ColorRes
        public static final int black_alpha15 = 1865;
        @ColorRes
        public static final int black_alpha20 = 1866;
        @ColorRes
        public static final int black_alpha30 = 1867;
        @ColorRes
        public static final int black_alpha32 = 1868;
        @ColorRes
        public static final int black_alpha36 = 1869;
        @ColorRes
        public static final int black_alpha40 = 1870;
        @ColorRes
        public static final int black_alpha5 = 1871;
        @ColorRes
        public static final int black_alpha50 = 1872;
        @ColorRes
        public static final int black_alpha54 = 1873;
        @ColorRes
        public static final int black_alpha60 = 1874;
        @ColorRes
        public static final int black_alpha80 = 1875;
        @ColorRes
        public static final int black_overlay = 1876;
        @ColorRes
        public static final int bottom_container_bg = 1877;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1878;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1879;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1880;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1881;
        @ColorRes
        public static final int bright_foreground_material_dark = 1882;
        @ColorRes
        public static final int bright_foreground_material_light = 1883;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1884;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1885;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1886;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1887;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1888;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1889;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1890;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1891;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1892;
        @ColorRes
        public static final int button_material_dark = 1893;
        @ColorRes
        public static final int button_material_light = 1894;
        @ColorRes
        public static final int cardview_dark_background = 1895;
        @ColorRes
        public static final int cardview_light_background = 1896;
        @ColorRes
        public static final int cardview_shadow_end_color = 1897;
        @ColorRes
        public static final int cardview_shadow_start_color = 1898;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1899;
        /**
         * Numbers follow the character codes of the names, not dictionary order. Uppercase letters
         * sort before '_', so colorAccent (1900) through colorTransparent (1904) come before
         * color_00000000 (1905).
         */
        @ColorRes
        public static final int colorAccent = 1900;
        @ColorRes
        public static final int colorPrimary = 1901;
        @ColorRes
        public static final int colorPrimaryDark = 1902;
        @ColorRes
        public static final int colorTextContent = 1903;
        @ColorRes
        public static final int colorTransparent = 1904;
        @ColorRes
        public static final int color_00000000 = 1905;
        @ColorRes
        public static final int color_007AFF = 1906;
        @ColorRes
        public static final int color_00BB55 = 1907;
        @ColorRes
        public static final int color_01ffffff = 1908;
        @ColorRes
        public static final int color_020321 = 1909;
        @ColorRes
        public static final int color_030303 = 1910;
        @ColorRes
        public static final int color_05000000 = 1911;
        @ColorRes
        public static final int color_07B2ED = 1912;
        @ColorRes
        public static final int color_109C6CFA = 1913;
        @ColorRes
        public static final int color_141414 = 1914;
        @ColorRes
        public static final int color_15000000 = 1915;
        @ColorRes
        public static final int color_16FFFFFF = 1916;
        @ColorRes
        public static final int color_1A1B20 = 1917;
        /**
         * The names color_1ffffff (1918) and color_01ffffff (1908) differ by one leading
         * character. They are separate constants with separate numbers, and one cannot be used in
         * place of the other.
         */
        @ColorRes
        public static final int color_1ffffff = 1918;
        @ColorRes
        public static final int color_20DDDDDD = 1919;
        @ColorRes
        public static final int color_22CD10 = 1920;
        @ColorRes
        public static final int color_232326 = 1921;
        @ColorRes
        public static final int color_258BFF = 1922;
        @ColorRes
        public static final int color_2a = 1923;
        @ColorRes
        public static final int color_30000000 = 1924;
        @ColorRes
        public static final int color_309C6CFA = 1925;
        @ColorRes
        public static final int color_30ffffff = 1926;
        @ColorRes
        public static final int color_333333 = 1927;
        @ColorRes
        public static final int color_393b42 = 1928;
        @ColorRes
        public static final int color_3BBB0D = 1929;
        @ColorRes
        public static final int color_3FF0FF = 1930;
        @ColorRes
        public static final int color_40000000 = 1931;
        @ColorRes
        public static final int color_40ffffff = 1932;
        @ColorRes
        public static final int color_4488FF = 1933;
        @ColorRes
        public static final int color_4979DD = 1934;
        @ColorRes
        public static final int color_4979FF = 1935;
        @ColorRes
        public static final int color_4C79FF = 1936;
        @ColorRes
        public static final int color_50000000 = 1937;
        @ColorRes
        public static final int color_50333333 = 1938;
        @ColorRes
        public static final int color_50999999 = 1939;
        @ColorRes
        public static final int color_50FFFFFF = 1940;
        @ColorRes
        public static final int color_5161FF = 1941;
        @ColorRes
        public static final int color_60ffffff = 1942;
        @ColorRes
        public static final int color_6276FF = 1943;
        @ColorRes
        public static final int color_666666 = 1944;
        @ColorRes
        public static final int color_6674FD = 1945;
        @ColorRes
        public static final int color_6A75E9 = 1946;
        @ColorRes
        public static final int color_6F5AF0 = 1947;
        @ColorRes
        public static final int color_70ffffff = 1948;
        @ColorRes
        public static final int color_804488FF = 1949;
        @ColorRes
        public static final int color_804979FF = 1950;
        @ColorRes
        public static final int color_808844FF = 1951;
        @ColorRes
        public static final int color_809C6CFA = 1952;
        @ColorRes
        public static final int color_80ACBDFF = 1953;
        @ColorRes
        public static final int color_80C1C1C1 = 1954;
        /**
         * Java identifiers are case-sensitive, so color_80FFFFFF (1955) and color_80ffffff (1956)
         * are two distinct constants. 'F' has a lower character code than 'f', which is why the
         * uppercase one gets the smaller number. Choosing one over the other changes which number
         * the caller receives.
         */
        @ColorRes
        public static final int color_80FFFFFF = 1955;
        @ColorRes
        public static final int color_80ffffff = 1956;
        @ColorRes
        public static final int color_818181 = 1957;
        @ColorRes
        public static final int color_87BFFF = 1958;
        @ColorRes
        public static final int color_8844FF = 1959;
        @ColorRes
        public static final int color_8844FF_24 = 1960;
        @ColorRes
        public static final int color_8AFF64 = 1961;
        @ColorRes
        public static final int color_8CA2BA = 1962;
        @ColorRes
        public static final int color_92A6FF = 1963;
        @ColorRes
        public static final int color_956FFF = 1964;
        @ColorRes
        public static final int color_979797 = 1965;
        @ColorRes
        public static final int color_996EFF = 1966;
        @ColorRes
        public static final int color_999999 = 1967;
        @ColorRes
        public static final int color_9A6EFF = 1968;
        @ColorRes
        public static final int color_9C6CFA = 1969;
        @ColorRes
        public static final int color_9CA5FF = 1970;
        @ColorRes
        public static final int color_AAAAAA = 1971;
        @ColorRes
        public static final int color_ABABAB = 1972;
        @ColorRes
        public static final int color_B0B0B0 = 1973;
        @ColorRes
        public static final int color_B39C6CFA = 1974;
        @ColorRes
        public static final int color_B3FF497AFF = 1975;
        @ColorRes
        public static final int color_B4B4B4 = 1976;
        @ColorRes
        public static final int color_BBBBBB = 1977;
        @ColorRes
        public static final int color_CCCCCC = 1978;
        @ColorRes
        public static final int color_D7D7D7 = 1979;
        @ColorRes
        public static final int color_D8D7DB = 1980;
        @ColorRes
        public static final int color_D8D8D8 = 1981;
        @ColorRes
        public static final int color_DCDCDC = 1982;
        @ColorRes
        public static final int color_DDDDDD = 1983;
        @ColorRes
        public static final int color_E6E6E6 = 1984;
        @ColorRes
        public static final int color_E7E7E7 = 1985;
        @ColorRes
        public static final int color_EEEEEE = 1986;
        @ColorRes
        public static final int color_EFEFEF = 1987;
        @ColorRes
        public static final int color_F4EEFF = 1988;
        @ColorRes
        public static final int color_F4F4F4 = 1989;
        @ColorRes
        public static final int color_F4F4F5 = 1990;
        @ColorRes
        public static final int color_F5F5F5 = 1991;
        @ColorRes
        public static final int color_F6F7F8 = 1992;
        @ColorRes
        public static final int color_F6F7F9 = 1993;
        @ColorRes
        public static final int color_F7F7F7 = 1994;
        @ColorRes
        public static final int color_FF3B30 = 1995;
        @ColorRes
        public static final int color_FF497AFF = 1996;
        @ColorRes
        public static final int color_FF5050 = 1997;
        @ColorRes
        public static final int color_FF5252 = 1998;
        @ColorRes
        public static final int color_FF6764 = 1999;
        @ColorRes
        public static final int color_FF6968 = 2000;
        @ColorRes
        public static final int color_FF766F = 2001;
        @ColorRes
        public static final int color_FF7700 = 2002;
        @ColorRes
        public static final int color_FF88A8 = 2003;
        @ColorRes
        public static final int color_FF9C6CFA = 2004;
        @ColorRes
        public static final int color_FFB955 = 2005;
        @ColorRes
        public static final int color_FFCCCCCC = 2006;
        @ColorRes
        public static final int color_FFFAFAFA = 2007;
        /**
         * Lowercase names sort after all uppercase ones. That is why color_cbcbcb (2008) follows
         * color_FFFAFAFA (2007), even though it is not in hexadecimal order.
         */
        @ColorRes
        public static final int color_cbcbcb = 2008;
        @ColorRes
        public static final int color_cccccc = 2009;
        @ColorRes
        public static final int color_f74e00 = 2010;
        @ColorRes
        public static final int color_f7f7f7 = 2011;
        @ColorRes
        public static final int color_f8f8f8 = 2012;
        @ColorRes
        public static final int color_fafafa = 2013;
        @ColorRes
        public static final int color_fefefe = 2014;
        @ColorRes
        public static final int color_ff141414 = 2015;
        @ColorRes
        public static final int color_ffffff = 2016;
        @ColorRes
        public static final int color_gray = 2017;
        @ColorRes
        public static final int color_light_blue = 2018;
        @ColorRes
        public static final int color_map_grid_selected = 2019;
        @ColorRes
        public static final int color_transparent = 2020;
        @ColorRes
        public static final int color_transparent00 = 2021;
        @ColorRes
        public static final int color_transparent2e = 2022;
        /**
         * The numbers only encode position in the sorted name list. Code that does arithmetic on
         * them, such as adding 1 to reach the next color or comparing them to pick a shade, gets a
         * result tied to this exact set of names. Inserting or removing any name before a field
         * would move it.
         */
        @ColorRes
        public static final int color_white = 2023;
        @ColorRes
        public static final int common_bg = 2024;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2025;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2026;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2027;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2028;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2029;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2030;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2031;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2032;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2033;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2034;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2035;
        @ColorRes
        public static final int common_hint_text = 2036;
        @ColorRes
        public static final int common_text = 2037;
        @ColorRes
        public static final int common_title_bg = 2038;
        @ColorRes
        public static final int current_time_bg = 2039;
        @ColorRes
        public static final int current_time_text = 2040;
        @ColorRes
        public static final int date_picker_bg = 2041;
        @ColorRes
        public static final int date_picker_divider = 2042;
        @ColorRes
        public static final int date_picker_text_dark = 2043;
        @ColorRes
        public static final int date_picker_text_light = 2044;
        @ColorRes
        public static final int default_background_color = 2045;
        @ColorRes
        public static final int default_progress_color = 2046;
        @ColorRes
        public static final int default_stroke_color = 2047;
        @ColorRes
        public static final int default_text_color = 2048;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2049;
        @ColorRes
        public static final int design_box_stroke_color = 2050;
        @ColorRes
        public static final int design_dark_default_color_background = 2051;
        @ColorRes
        public static final int design_dark_default_color_error = 2052;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2053;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2054;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2055;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2056;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2057;
        @ColorRes
        public static final int design_dark_default_color_primary = 2058;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2059;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2060;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2061;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2062;
        @ColorRes
        public static final int design_dark_default_color_surface = 2063;
        @ColorRes
        public static final int design_default_color_background = 2064;
        @ColorRes
        public static final int design_default_color_error = 2065;
        @ColorRes
        public static final int design_default_color_on_background = 2066;
        @ColorRes
        public static final int design_default_color_on_error = 2067;
        @ColorRes
        public static final int design_default_color_on_primary = 2068;
        @ColorRes
        public static final int design_default_color_on_secondary = 2069;
        @ColorRes
        public static final int design_default_color_on_surface = 2070;
        @ColorRes
        public static final int design_default_color_primary = 2071;
        @ColorRes
        public static final int design_default_color_primary_dark = 2072;
        @ColorRes
        public static final int design_default_color_primary_variant = 2073;
        @ColorRes
        public static final int design_default_color_secondary = 2074;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2075;
        @ColorRes
        public static final int design_default_color_surface = 2076;
        @ColorRes
        public static final int design_error = 2077;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2078;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2079;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2080;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2081;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2082;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2083;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2084;
        @ColorRes
        public static final int design_icon_tint = 2085;
        @ColorRes
        public static final int design_snackbar_background_color = 2086;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2087;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2088;
        @ColorRes
        public static final int dim_foreground_material_dark = 2089;
        @ColorRes
        public static final int dim_foreground_material_light = 2090;
        @ColorRes
        public static final int divider_color = 2091;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 2092;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2093;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 2094;
        @ColorRes
        public static final int dracula_album_empty_view = 2095;
        @ColorRes
        public static final int dracula_album_popup_bg = 2096;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 2097;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 2098;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 2099;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 2100;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 2101;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 2102;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 2103;
        /**
         * This is the highest color value, 2104. The dimen block starts at 3001, so colors and
         * dimens never share a number, and a single switch may mix both kinds without clashing. A
         * color added past 3000 would break that separation.
         */
        @ColorRes
        public static final int dracula_capture = 2104;
    }

    /**
     * Dimension constants run consecutively from 3001 to 3037 in the same character-code order as
     * the colors. The same rules apply: literal values copied into callers at compile time, no
     * duplicates, and no meaning in the numeric distance between two entries.
     */
    public static final class dimen {
        /**
         * size_9dp and sp_14 come first only because the names sort that way. 's', 'i' and 'p'
         * place them before "subtitle", "tabs" and the rest; the number says nothing about the
         * size each name refers to.
         */
        @DimenRes
        public static final int size_9dp = 3001;
        @DimenRes
        public static final int sp_14 = 3002;
        @DimenRes
        public static final int subtitle_corner_radius = 3003;
        @DimenRes
        public static final int subtitle_outline_width = 3004;
        @DimenRes
        public static final int subtitle_shadow_offset = 3005;
        @DimenRes
        public static final int subtitle_shadow_radius = 3006;
        @DimenRes
        public static final int tabs_height = 3007;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3008;
        /**
         * The text_size_ entries sort by characters, not by the number inside the name. So
         * text_size_10sp (3009) comes first, ahead of text_size_11sp (3010) and the rest.
         */
        @DimenRes
        public static final int text_size_10sp = 3009;
        @DimenRes
        public static final int text_size_11sp = 3010;
        @DimenRes
        public static final int text_size_12sp = 3011;
        @DimenRes
        public static final int text_size_13sp = 3012;
        @DimenRes
        public static final int text_size_14sp = 3013;
        @DimenRes
        public static final int text_size_15sp = 3014;
        @DimenRes
        public static final int text_size_16sp = 3015;
        @DimenRes
        public static final int text_size_17sp = 3016;
        @DimenRes
        public static final int text_size_18sp = 3017;
        @DimenRes
        public static final int text_size_19sp = 3018;
        @DimenRes
        public static final int text_size_20sp = 3019;
        @DimenRes
        public static final int text_size_21sp = 3020;
        @DimenRes
        public static final int text_size_22sp = 3021;
        @DimenRes
        public static final int text_size_23sp = 3022;
        @DimenRes
        public static final int text_size_24sp = 3023;
        @DimenRes
        public static final int text_size_28sp = 3024;
        @DimenRes
        public static final int text_size_31sp = 3025;
        @DimenRes
        public static final int text_size_37sp = 3026;
        /**
         * This field gets 3027, after text_size_37sp (3026). The character '9' sorts after '3', so
         * a loop from text_size_10sp up through the numbers would meet 9sp last, not first.
         * Ordering by value here does not follow increasing text size.
         */
        @DimenRes
        public static final int text_size_9sp = 3027;
        @DimenRes
        public static final int tooltip_corner_radius = 3028;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3029;
        @DimenRes
        public static final int tooltip_margin = 3030;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3031;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3032;
        @DimenRes
        public static final int tooltip_vertical_padding = 3033;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3034;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3035;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3036;
        /**
         * This is the last entry, 3037. A dimen appended after it in character order would take
         * 3038, and one placed between existing names would need every later number shifted. That
         * renumbering reaches callers only after they are compiled again.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3037;
    }
}
