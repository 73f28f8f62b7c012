package com.solbetra.youqi.user;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Silences every compiler and lint warning in this class and its nested classes. Any mistake made
 * while editing these constants will therefore produce no warning here. Code that reads the
 * constants is still checked.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * There are 116 color constants. They run from 1835 to 1950 in steps of one, with no gaps, in
   * the alphabetical order of the field names. Adding or removing a name while keeping the run
   * unbroken shifts every value after it.
   */
  public static final class color {
    /**
     * Each constant is static final with an int literal, which makes it a compile-time constant.
     * It can be used in annotation arguments and switch case labels. Java also copies the value
     * into every class that reads it, so after changing a value, those classes must be recompiled
     * or they keep the old number.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1835;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1836;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1837;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1838;

    @ColorRes
    public static final int abc_color_highlight_material = 1839;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1840;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1841;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1842;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1843;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1844;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1845;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1846;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1847;

    @ColorRes
    public static final int abc_primary_text_material_light = 1848;

    @ColorRes
    public static final int abc_search_url_text = 1849;

    @ColorRes
    public static final int abc_search_url_text_normal = 1850;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1851;

    @ColorRes
    public static final int abc_search_url_text_selected = 1852;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1853;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1854;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1855;

    @ColorRes
    public static final int abc_tint_default = 1856;

    @ColorRes
    public static final int abc_tint_edittext = 1857;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1858;

    @ColorRes
    public static final int abc_tint_spinner = 1859;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1860;

    @ColorRes
    public static final int abc_tint_switch_track = 1861;

    @ColorRes
    public static final int accent_material_dark = 1862;

    @ColorRes
    public static final int accent_material_light = 1863;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1864;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1865;

    @ColorRes
    public static final int background_floating_material_dark = 1866;

    @ColorRes
    public static final int background_floating_material_light = 1867;

    @ColorRes
    public static final int background_material_dark = 1868;

    @ColorRes
    public static final int background_material_light = 1869;

    /**
     * The number assigned to a field comes only from its place in the alphabetical order. It is
     * not derived from any digits or letters in the field name.
     */
    @ColorRes
    public static final int bg_999999 = 1870;

    @ColorRes
    public static final int bg_black = 1871;

    @ColorRes
    public static final int bg_btn = 1872;

    @ColorRes
    public static final int bg_color = 1873;

    @ColorRes
    public static final int bg_gray = 1874;

    @ColorRes
    public static final int black = 1875;

    @ColorRes
    public static final int black_alpha10 = 1876;

    @ColorRes
    public static final int black_alpha15 = 1877;

    @ColorRes
    public static final int black_alpha20 = 1878;

    @ColorRes
    public static final int black_alpha30 = 1879;

    @ColorRes
    public static final int black_alpha32 = 1880;

    @ColorRes
    public static final int black_alpha36 = 1881;

    @ColorRes
    public static final int black_alpha40 = 1882;

    @ColorRes
    public static final int black_alpha5 = 1883;

    @ColorRes
    public static final int black_alpha50 = 1884;

    @ColorRes
    public static final int black_alpha54 = 1885;

    @ColorRes
    public static final int black_alpha60 = 1886;

    @ColorRes
    public static final int black_alpha80 = 1887;

    @ColorRes
    public static final int black_overlay = 1888;

    @ColorRes
    public static final int bottom_container_bg = 1889;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1890;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1891;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1892;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1893;

    @ColorRes
    public static final int bright_foreground_material_dark = 1894;

    @ColorRes
    public static final int bright_foreground_material_light = 1895;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1896;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1897;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1898;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1899;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1900;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1901;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1902;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1903;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1904;

    @ColorRes
    public static final int button_material_dark = 1905;

    @ColorRes
    public static final int button_material_light = 1906;

    @ColorRes
    public static final int cardview_dark_background = 1907;

    @ColorRes
    public static final int cardview_light_background = 1908;

    @ColorRes
    public static final int cardview_shadow_end_color = 1909;

    @ColorRes
    public static final int cardview_shadow_start_color = 1910;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1911;

    @ColorRes
    public static final int colorAccent = 1912;

    @ColorRes
    public static final int colorPrimary = 1913;

    @ColorRes
    public static final int colorPrimaryDark = 1914;

    @ColorRes
    public static final int colorTextContent = 1915;

    @ColorRes
    public static final int colorTransparent = 1916;

    /**
     * Field names here include hex-like text, but the int value is still only the next number in
     * the sequence. Changing the text in a name moves the field to a new alphabetical slot and can
     * renumber its neighbours.
     */
    @ColorRes
    public static final int color_00000000 = 1917;

    @ColorRes
    public static final int color_007AFF = 1918;

    @ColorRes
    public static final int color_00BB55 = 1919;

    @ColorRes
    public static final int color_01ffffff = 1920;

    @ColorRes
    public static final int color_020321 = 1921;

    @ColorRes
    public static final int color_030303 = 1922;

    @ColorRes
    public static final int color_05000000 = 1923;

    @ColorRes
    public static final int color_07B2ED = 1924;

    @ColorRes
    public static final int color_109C6CFA = 1925;

    @ColorRes
    public static final int color_141414 = 1926;

    @ColorRes
    public static final int color_15000000 = 1927;

    @ColorRes
    public static final int color_16FFFFFF = 1928;

    @ColorRes
    public static final int color_1A1B20 = 1929;

    @ColorRes
    public static final int color_1ffffff = 1930;

    @ColorRes
    public static final int color_20DDDDDD = 1931;

    @ColorRes
    public static final int color_22CD10 = 1932;

    @ColorRes
    public static final int color_232326 = 1933;

    @ColorRes
    public static final int color_258BFF = 1934;

    @ColorRes
    public static final int color_2a = 1935;

    @ColorRes
    public static final int color_30000000 = 1936;

    @ColorRes
    public static final int color_309C6CFA = 1937;

    @ColorRes
    public static final int color_30ffffff = 1938;

    @ColorRes
    public static final int color_333333 = 1939;

    @ColorRes
    public static final int color_393b42 = 1940;

    @ColorRes
    public static final int color_3BBB0D = 1941;

    @ColorRes
    public static final int color_3FF0FF = 1942;

    @ColorRes
    public static final int color_40000000 = 1943;

    @ColorRes
    public static final int color_40ffffff = 1944;

    @ColorRes
    public static final int color_4488FF = 1945;

    @ColorRes
    public static final int color_4979DD = 1946;

    @ColorRes
    public static final int color_4979FF = 1947;

    @ColorRes
    public static final int color_4C79FF = 1948;

    @ColorRes
    public static final int color_50000000 = 1949;

    @ColorRes
    public static final int color_50333333 = 1950;
  }

  /**
   * There are 247 dimen constants, running from 2807 to 3053 in steps of one. This range does not
   * overlap the color range (1835 to 1950), so a color constant never equals a dimen constant.
   * Keep values unique within each group: two equal values in one switch become duplicate case
   * labels, which will not compile.
   */
  public static final class dimen {
    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2807;

    @DimenRes
    public static final int qmui_switch_size = 2808;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2809;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2810;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2811;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2812;

    @DimenRes
    public static final int qmui_tips_point_size = 2813;

    @DimenRes
    public static final int search_margin_top = 2814;

    @DimenRes
    public static final int seek_bar_image = 2815;

    /**
     * Fields are sorted by character, not by the number in the name. For example, size_100dp
     * through size_109dp take 2816 to 2825, and only then does size_10dp get 2826. New entries
     * have to go where the character order puts them.
     */
    @DimenRes
    public static final int size_100dp = 2816;

    @DimenRes
    public static final int size_101dp = 2817;

    @DimenRes
    public static final int size_102dp = 2818;

    @DimenRes
    public static final int size_103dp = 2819;

    @DimenRes
    public static final int size_104dp = 2820;

    @DimenRes
    public static final int size_105dp = 2821;

    @DimenRes
    public static final int size_106dp = 2822;

    @DimenRes
    public static final int size_107dp = 2823;

    @DimenRes
    public static final int size_108dp = 2824;

    @DimenRes
    public static final int size_109dp = 2825;

    @DimenRes
    public static final int size_10dp = 2826;

    @DimenRes
    public static final int size_110dp = 2827;

    @DimenRes
    public static final int size_111dp = 2828;

    @DimenRes
    public static final int size_112dp = 2829;

    @DimenRes
    public static final int size_113dp = 2830;

    @DimenRes
    public static final int size_114dp = 2831;

    @DimenRes
    public static final int size_115dp = 2832;

    @DimenRes
    public static final int size_116dp = 2833;

    @DimenRes
    public static final int size_117dp = 2834;

    @DimenRes
    public static final int size_118dp = 2835;

    @DimenRes
    public static final int size_119dp = 2836;

    @DimenRes
    public static final int size_11dp = 2837;

    @DimenRes
    public static final int size_120dp = 2838;

    @DimenRes
    public static final int size_121dp = 2839;

    @DimenRes
    public static final int size_122dp = 2840;

    @DimenRes
    public static final int size_123dp = 2841;

    @DimenRes
    public static final int size_124dp = 2842;

    @DimenRes
    public static final int size_125dp = 2843;

    @DimenRes
    public static final int size_126dp = 2844;

    @DimenRes
    public static final int size_127dp = 2845;

    @DimenRes
    public static final int size_128dp = 2846;

    @DimenRes
    public static final int size_129dp = 2847;

    @DimenRes
    public static final int size_12dp = 2848;

    @DimenRes
    public static final int size_130dp = 2849;

    @DimenRes
    public static final int size_131dp = 2850;

    @DimenRes
    public static final int size_132dp = 2851;

    @DimenRes
    public static final int size_133dp = 2852;

    @DimenRes
    public static final int size_134dp = 2853;

    @DimenRes
    public static final int size_135dp = 2854;

    @DimenRes
    public static final int size_136dp = 2855;

    @DimenRes
    public static final int size_137dp = 2856;

    @DimenRes
    public static final int size_138dp = 2857;

    @DimenRes
    public static final int size_139dp = 2858;

    @DimenRes
    public static final int size_13dp = 2859;

    @DimenRes
    public static final int size_140dp = 2860;

    @DimenRes
    public static final int size_141dp = 2861;

    @DimenRes
    public static final int size_142dp = 2862;

    @DimenRes
    public static final int size_143dp = 2863;

    @DimenRes
    public static final int size_144dp = 2864;

    @DimenRes
    public static final int size_145dp = 2865;

    @DimenRes
    public static final int size_146dp = 2866;

    @DimenRes
    public static final int size_147dp = 2867;

    @DimenRes
    public static final int size_148dp = 2868;

    @DimenRes
    public static final int size_149dp = 2869;

    @DimenRes
    public static final int size_14dp = 2870;

    @DimenRes
    public static final int size_150dp = 2871;

    @DimenRes
    public static final int size_151dp = 2872;

    @DimenRes
    public static final int size_152dp = 2873;

    @DimenRes
    public static final int size_153dp = 2874;

    @DimenRes
    public static final int size_154dp = 2875;

    @DimenRes
    public static final int size_155dp = 2876;

    @DimenRes
    public static final int size_156dp = 2877;

    @DimenRes
    public static final int size_157dp = 2878;

    @DimenRes
    public static final int size_158dp = 2879;

    @DimenRes
    public static final int size_159dp = 2880;

    @DimenRes
    public static final int size_15dp = 2881;

    @DimenRes
    public static final int size_160dp = 2882;

    @DimenRes
    public static final int size_161dp = 2883;

    @DimenRes
    public static final int size_162dp = 2884;

    @DimenRes
    public static final int size_163dp = 2885;

    @DimenRes
    public static final int size_164dp = 2886;

    @DimenRes
    public static final int size_165dp = 2887;

    @DimenRes
    public static final int size_166dp = 2888;

    @DimenRes
    public static final int size_167dp = 2889;

    @DimenRes
    public static final int size_168dp = 2890;

    @DimenRes
    public static final int size_169dp = 2891;

    @DimenRes
    public static final int size_16dp = 2892;

    @DimenRes
    public static final int size_170dp = 2893;

    @DimenRes
    public static final int size_171dp = 2894;

    @DimenRes
    public static final int size_172dp = 2895;

    @DimenRes
    public static final int size_173dp = 2896;

    @DimenRes
    public static final int size_174dp = 2897;

    @DimenRes
    public static final int size_175dp = 2898;

    @DimenRes
    public static final int size_176dp = 2899;

    @DimenRes
    public static final int size_177dp = 2900;

    @DimenRes
    public static final int size_178dp = 2901;

    @DimenRes
    public static final int size_179dp = 2902;

    @DimenRes
    public static final int size_17dp = 2903;

    @DimenRes
    public static final int size_180dp = 2904;

    @DimenRes
    public static final int size_181dp = 2905;

    @DimenRes
    public static final int size_182dp = 2906;

    @DimenRes
    public static final int size_183dp = 2907;

    @DimenRes
    public static final int size_184dp = 2908;

    @DimenRes
    public static final int size_185dp = 2909;

    @DimenRes
    public static final int size_186dp = 2910;

    @DimenRes
    public static final int size_187dp = 2911;

    @DimenRes
    public static final int size_188dp = 2912;

    @DimenRes
    public static final int size_189dp = 2913;

    @DimenRes
    public static final int size_18dp = 2914;

    @DimenRes
    public static final int size_190dp = 2915;

    @DimenRes
    public static final int size_191dp = 2916;

    @DimenRes
    public static final int size_192dp = 2917;

    @DimenRes
    public static final int size_193dp = 2918;

    @DimenRes
    public static final int size_194dp = 2919;

    @DimenRes
    public static final int size_195dp = 2920;

    @DimenRes
    public static final int size_196dp = 2921;

    @DimenRes
    public static final int size_197dp = 2922;

    @DimenRes
    public static final int size_198dp = 2923;

    @DimenRes
    public static final int size_199dp = 2924;

    @DimenRes
    public static final int size_19dp = 2925;

    /**
     * size_1dp is 2926. It comes after size_19dp (2925) and before size_200dp (2927), because '/'
     * stands after "size_1" and '_'... in short, the character after "size_1" decides the order,
     * not the number as a whole.
     */
    @DimenRes
    public static final int size_1dp = 2926;

    @DimenRes
    public static final int size_200dp = 2927;

    @DimenRes
    public static final int size_20dp = 2928;

    @DimenRes
    public static final int size_21dp = 2929;

    @DimenRes
    public static final int size_22dp = 2930;

    @DimenRes
    public static final int size_23dp = 2931;

    /**
     * size_240dp (2932) comes between size_23dp and size_24dp. The "24" prefix makes it sort
     * before "24d" because '0' comes before 'd'. Only the listed sizes exist; a missing size does
     * not fall back to a nearby value.
     */
    @DimenRes
    public static final int size_240dp = 2932;

    @DimenRes
    public static final int size_24dp = 2933;

    @DimenRes
    public static final int size_25dp = 2934;

    @DimenRes
    public static final int size_260dp = 2935;

    @DimenRes
    public static final int size_26dp = 2936;

    @DimenRes
    public static final int size_27dp = 2937;

    @DimenRes
    public static final int size_28dp = 2938;

    @DimenRes
    public static final int size_29dp = 2939;

    @DimenRes
    public static final int size_2dp = 2940;

    @DimenRes
    public static final int size_30dp = 2941;

    @DimenRes
    public static final int size_31dp = 2942;

    @DimenRes
    public static final int size_32dp = 2943;

    @DimenRes
    public static final int size_33dp = 2944;

    @DimenRes
    public static final int size_34dp = 2945;

    @DimenRes
    public static final int size_35dp = 2946;

    @DimenRes
    public static final int size_36dp = 2947;

    @DimenRes
    public static final int size_37dp = 2948;

    @DimenRes
    public static final int size_38dp = 2949;

    @DimenRes
    public static final int size_39dp = 2950;

    @DimenRes
    public static final int size_3dp = 2951;

    @DimenRes
    public static final int size_40dp = 2952;

    @DimenRes
    public static final int size_41dp = 2953;

    @DimenRes
    public static final int size_42dp = 2954;

    @DimenRes
    public static final int size_43dp = 2955;

    @DimenRes
    public static final int size_44dp = 2956;

    @DimenRes
    public static final int size_45dp = 2957;

    @DimenRes
    public static final int size_46dp = 2958;

    @DimenRes
    public static final int size_47dp = 2959;

    @DimenRes
    public static final int size_48dp = 2960;

    @DimenRes
    public static final int size_49dp = 2961;

    @DimenRes
    public static final int size_4dp = 2962;

    @DimenRes
    public static final int size_50dp = 2963;

    @DimenRes
    public static final int size_51dp = 2964;

    @DimenRes
    public static final int size_52dp = 2965;

    @DimenRes
    public static final int size_53dp = 2966;

    @DimenRes
    public static final int size_54dp = 2967;

    @DimenRes
    public static final int size_55dp = 2968;

    @DimenRes
    public static final int size_56dp = 2969;

    @DimenRes
    public static final int size_57dp = 2970;

    @DimenRes
    public static final int size_58dp = 2971;

    @DimenRes
    public static final int size_59dp = 2972;

    @DimenRes
    public static final int size_5dp = 2973;

    @DimenRes
    public static final int size_60dp = 2974;

    @DimenRes
    public static final int size_61dp = 2975;

    @DimenRes
    public static final int size_62dp = 2976;

    @DimenRes
    public static final int size_63dp = 2977;

    @DimenRes
    public static final int size_64dp = 2978;

    @DimenRes
    public static final int size_65dp = 2979;

    @DimenRes
    public static final int size_66dp = 2980;

    @DimenRes
    public static final int size_67dp = 2981;

    @DimenRes
    public static final int size_68dp = 2982;

    @DimenRes
    public static final int size_69dp = 2983;

    @DimenRes
    public static final int size_6dp = 2984;

    @DimenRes
    public static final int size_70dp = 2985;

    @DimenRes
    public static final int size_71dp = 2986;

    @DimenRes
    public static final int size_72dp = 2987;

    @DimenRes
    public static final int size_73dp = 2988;

    @DimenRes
    public static final int size_74dp = 2989;

    @DimenRes
    public static final int size_75dp = 2990;

    @DimenRes
    public static final int size_76dp = 2991;

    @DimenRes
    public static final int size_77dp = 2992;

    @DimenRes
    public static final int size_78dp = 2993;

    @DimenRes
    public static final int size_79dp = 2994;

    @DimenRes
    public static final int size_7dp = 2995;

    @DimenRes
    public static final int size_80dp = 2996;

    @DimenRes
    public static final int size_81dp = 2997;

    @DimenRes
    public static final int size_82dp = 2998;

    @DimenRes
    public static final int size_83dp = 2999;

    @DimenRes
    public static final int size_84dp = 3000;

    @DimenRes
    public static final int size_85dp = 3001;

    @DimenRes
    public static final int size_86dp = 3002;

    @DimenRes
    public static final int size_87dp = 3003;

    @DimenRes
    public static final int size_88dp = 3004;

    @DimenRes
    public static final int size_89dp = 3005;

    @DimenRes
    public static final int size_8dp = 3006;

    @DimenRes
    public static final int size_90dp = 3007;

    @DimenRes
    public static final int size_91dp = 3008;

    @DimenRes
    public static final int size_92dp = 3009;

    @DimenRes
    public static final int size_93dp = 3010;

    @DimenRes
    public static final int size_94dp = 3011;

    @DimenRes
    public static final int size_95dp = 3012;

    @DimenRes
    public static final int size_96dp = 3013;

    @DimenRes
    public static final int size_97dp = 3014;

    @DimenRes
    public static final int size_98dp = 3015;

    @DimenRes
    public static final int size_99dp = 3016;

    @DimenRes
    public static final int size_9dp = 3017;

    /**
     * sp_14 (3018) and text_size_14sp (3029) are separate constants with different values.
     * Swapping one for the other changes which resource is looked up.
     */
    @DimenRes
    public static final int sp_14 = 3018;

    @DimenRes
    public static final int subtitle_corner_radius = 3019;

    @DimenRes
    public static final int subtitle_outline_width = 3020;

    @DimenRes
    public static final int subtitle_shadow_offset = 3021;

    @DimenRes
    public static final int subtitle_shadow_radius = 3022;

    @DimenRes
    public static final int tabs_height = 3023;

    /**
     * This field shares the same numbering run as the rest of the group. Removing it would lower
     * every later dimen value by one, from 3025 onward.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3024;

    /**
     * The text_size_ fields follow the same character order. text_size_10sp through text_size_37sp
     * take 3025 to 3042, and text_size_9sp comes last at 3043 because '9' sorts after '3'.
     */
    @DimenRes
    public static final int text_size_10sp = 3025;

    @DimenRes
    public static final int text_size_11sp = 3026;

    @DimenRes
    public static final int text_size_12sp = 3027;

    @DimenRes
    public static final int text_size_13sp = 3028;

    @DimenRes
    public static final int text_size_14sp = 3029;

    @DimenRes
    public static final int text_size_15sp = 3030;

    @DimenRes
    public static final int text_size_16sp = 3031;

    @DimenRes
    public static final int text_size_17sp = 3032;

    @DimenRes
    public static final int text_size_18sp = 3033;

    @DimenRes
    public static final int text_size_19sp = 3034;

    @DimenRes
    public static final int text_size_20sp = 3035;

    @DimenRes
    public static final int text_size_21sp = 3036;

    @DimenRes
    public static final int text_size_22sp = 3037;

    @DimenRes
    public static final int text_size_23sp = 3038;

    @DimenRes
    public static final int text_size_24sp = 3039;

    @DimenRes
    public static final int text_size_28sp = 3040;

    @DimenRes
    public static final int text_size_31sp = 3041;

    @DimenRes
    public static final int text_size_37sp = 3042;

    @DimenRes
    public static final int text_size_9sp = 3043;

    /**
     * The tooltip_ and video_ fields finish the run at 3053. A new name that sorts after
     * video_volume_dialog_margin_left would get 3054, still below nothing else shown, so it
     * collides with no value in either group.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 3044;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3045;

    @DimenRes
    public static final int tooltip_margin = 3046;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3047;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3048;

    @DimenRes
    public static final int tooltip_vertical_padding = 3049;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3050;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3051;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3052;

    @DimenRes
    public static final int video_volume_dialog_margin_left = 3053;
  }

}
