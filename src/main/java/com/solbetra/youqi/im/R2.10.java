package com.solbetra.youqi.im;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. That lets
 * it appear where Java demands a constant, such as annotation attributes and switch case labels.
 * javac copies the value into every class that reads it, so a changed value only takes effect
 * after those classes are recompiled.
 */
public final class R2 {
  /**
   * Color resource handles, one per name, numbered 1825 to 1949 with no gaps (125 entries). Each
   * value is unique in this group, and the range does not overlap the dimen group. Entries follow
   * character order of their names, not any color meaning.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1825;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1826;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1827;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1828;

    @ColorRes
    public static final int abc_color_highlight_material = 1829;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1830;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1831;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1832;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1833;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1834;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1835;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1836;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1837;

    @ColorRes
    public static final int abc_primary_text_material_light = 1838;

    @ColorRes
    public static final int abc_search_url_text = 1839;

    @ColorRes
    public static final int abc_search_url_text_normal = 1840;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1841;

    @ColorRes
    public static final int abc_search_url_text_selected = 1842;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1843;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1844;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1845;

    @ColorRes
    public static final int abc_tint_default = 1846;

    @ColorRes
    public static final int abc_tint_edittext = 1847;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1848;

    @ColorRes
    public static final int abc_tint_spinner = 1849;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1850;

    @ColorRes
    public static final int abc_tint_switch_track = 1851;

    @ColorRes
    public static final int accent_material_dark = 1852;

    @ColorRes
    public static final int accent_material_light = 1853;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1854;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1855;

    @ColorRes
    public static final int background_floating_material_dark = 1856;

    @ColorRes
    public static final int background_floating_material_light = 1857;

    @ColorRes
    public static final int background_material_dark = 1858;

    @ColorRes
    public static final int background_material_light = 1859;

    /**
     * A field holds only an int handle and no color, so the digits in bg_999999 or the color_
     * hex-like names are not checked by this class. Go by the resource they point to, not the
     * name.
     */
    @ColorRes
    public static final int bg_999999 = 1860;

    @ColorRes
    public static final int bg_black = 1861;

    @ColorRes
    public static final int bg_btn = 1862;

    @ColorRes
    public static final int bg_color = 1863;

    @ColorRes
    public static final int bg_gray = 1864;

    @ColorRes
    public static final int black = 1865;

    @ColorRes
    public static final int black_alpha10 = 1866;

    @ColorRes
    public static final int black_alpha15 = 1867;

    @ColorRes
    public static final int black_alpha20 = 1868;

    @ColorRes
    public static final int black_alpha30 = 1869;

    @ColorRes
    public static final int black_alpha32 = 1870;

    @ColorRes
    public static final int black_alpha36 = 1871;

    @ColorRes
    public static final int black_alpha40 = 1872;

    /**
     * black_alpha5 sits between black_alpha40 and black_alpha50 because names are compared
     * character by character. '4' sorts before '5', and the shorter "black_alpha5" comes before
     * "black_alpha50".
     */
    @ColorRes
    public static final int black_alpha5 = 1873;

    @ColorRes
    public static final int black_alpha50 = 1874;

    @ColorRes
    public static final int black_alpha54 = 1875;

    @ColorRes
    public static final int black_alpha60 = 1876;

    @ColorRes
    public static final int black_alpha80 = 1877;

    @ColorRes
    public static final int black_overlay = 1878;

    @ColorRes
    public static final int bottom_container_bg = 1879;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1880;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1881;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1882;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1883;

    @ColorRes
    public static final int bright_foreground_material_dark = 1884;

    @ColorRes
    public static final int bright_foreground_material_light = 1885;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1886;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1887;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1888;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1889;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1890;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1891;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1892;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1893;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1894;

    @ColorRes
    public static final int button_material_dark = 1895;

    @ColorRes
    public static final int button_material_light = 1896;

    @ColorRes
    public static final int cardview_dark_background = 1897;

    @ColorRes
    public static final int cardview_light_background = 1898;

    @ColorRes
    public static final int cardview_shadow_end_color = 1899;

    @ColorRes
    public static final int cardview_shadow_start_color = 1900;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1901;

    /**
     * colorAccent, colorPrimary and colorTransparent come before color_00000000 because '_' sorts
     * after every uppercase letter.
     */
    @ColorRes
    public static final int colorAccent = 1902;

    @ColorRes
    public static final int colorPrimary = 1903;

    @ColorRes
    public static final int colorPrimaryDark = 1904;

    @ColorRes
    public static final int colorTextContent = 1905;

    @ColorRes
    public static final int colorTransparent = 1906;

    @ColorRes
    public static final int color_00000000 = 1907;

    @ColorRes
    public static final int color_007AFF = 1908;

    @ColorRes
    public static final int color_00BB55 = 1909;

    @ColorRes
    public static final int color_01ffffff = 1910;

    @ColorRes
    public static final int color_020321 = 1911;

    @ColorRes
    public static final int color_030303 = 1912;

    @ColorRes
    public static final int color_05000000 = 1913;

    @ColorRes
    public static final int color_07B2ED = 1914;

    @ColorRes
    public static final int color_109C6CFA = 1915;

    @ColorRes
    public static final int color_141414 = 1916;

    @ColorRes
    public static final int color_15000000 = 1917;

    @ColorRes
    public static final int color_16FFFFFF = 1918;

    @ColorRes
    public static final int color_1A1B20 = 1919;

    /**
     * color_1ffffff (1920) follows color_1A1B20 (1919) because uppercase 'A' sorts before
     * lowercase 'f'. Mixed case in these names changes where a new entry lands.
     */
    @ColorRes
    public static final int color_1ffffff = 1920;

    @ColorRes
    public static final int color_20DDDDDD = 1921;

    @ColorRes
    public static final int color_22CD10 = 1922;

    @ColorRes
    public static final int color_232326 = 1923;

    @ColorRes
    public static final int color_258BFF = 1924;

    /**
     * color_2a follows color_258BFF because '5' sorts before 'a'. A new name is placed by
     * character order, not by its length or by reading it as a number.
     */
    @ColorRes
    public static final int color_2a = 1925;

    @ColorRes
    public static final int color_30000000 = 1926;

    @ColorRes
    public static final int color_309C6CFA = 1927;

    @ColorRes
    public static final int color_30ffffff = 1928;

    @ColorRes
    public static final int color_333333 = 1929;

    @ColorRes
    public static final int color_393b42 = 1930;

    /**
     * color_3BBB0D comes after color_393b42 because the digit '9' sorts before the letter 'B'.
     */
    @ColorRes
    public static final int color_3BBB0D = 1931;

    @ColorRes
    public static final int color_3FF0FF = 1932;

    @ColorRes
    public static final int color_40000000 = 1933;

    @ColorRes
    public static final int color_40ffffff = 1934;

    @ColorRes
    public static final int color_4488FF = 1935;

    @ColorRes
    public static final int color_4979DD = 1936;

    @ColorRes
    public static final int color_4979FF = 1937;

    @ColorRes
    public static final int color_4C79FF = 1938;

    @ColorRes
    public static final int color_50000000 = 1939;

    @ColorRes
    public static final int color_50333333 = 1940;

    @ColorRes
    public static final int color_50999999 = 1941;

    @ColorRes
    public static final int color_50FFFFFF = 1942;

    @ColorRes
    public static final int color_5161FF = 1943;

    @ColorRes
    public static final int color_60ffffff = 1944;

    @ColorRes
    public static final int color_6276FF = 1945;

    @ColorRes
    public static final int color_666666 = 1946;

    @ColorRes
    public static final int color_6674FD = 1947;

    @ColorRes
    public static final int color_6A75E9 = 1948;

    @ColorRes
    public static final int color_6F5AF0 = 1949;

  }

  /**
   * Dimension resource handles, numbered 2806 to 3040 with no gaps (235 entries). Each value is
   * unique in this group, and the range does not overlap the color group.
   */
  public static final class dimen {
    @DimenRes
    public static final int size_103dp = 2806;

    @DimenRes
    public static final int size_104dp = 2807;

    @DimenRes
    public static final int size_105dp = 2808;

    @DimenRes
    public static final int size_106dp = 2809;

    @DimenRes
    public static final int size_107dp = 2810;

    @DimenRes
    public static final int size_108dp = 2811;

    @DimenRes
    public static final int size_109dp = 2812;

    /**
     * size_10dp (2813) follows size_109dp (2812) because '9' sorts before 'd'. The order is
     * textual, so a value here does not rise with the size in the name.
     */
    @DimenRes
    public static final int size_10dp = 2813;

    @DimenRes
    public static final int size_110dp = 2814;

    @DimenRes
    public static final int size_111dp = 2815;

    @DimenRes
    public static final int size_112dp = 2816;

    @DimenRes
    public static final int size_113dp = 2817;

    @DimenRes
    public static final int size_114dp = 2818;

    @DimenRes
    public static final int size_115dp = 2819;

    @DimenRes
    public static final int size_116dp = 2820;

    @DimenRes
    public static final int size_117dp = 2821;

    @DimenRes
    public static final int size_118dp = 2822;

    @DimenRes
    public static final int size_119dp = 2823;

    @DimenRes
    public static final int size_11dp = 2824;

    @DimenRes
    public static final int size_120dp = 2825;

    @DimenRes
    public static final int size_121dp = 2826;

    @DimenRes
    public static final int size_122dp = 2827;

    @DimenRes
    public static final int size_123dp = 2828;

    @DimenRes
    public static final int size_124dp = 2829;

    @DimenRes
    public static final int size_125dp = 2830;

    @DimenRes
    public static final int size_126dp = 2831;

    @DimenRes
    public static final int size_127dp = 2832;

    @DimenRes
    public static final int size_128dp = 2833;

    @DimenRes
    public static final int size_129dp = 2834;

    @DimenRes
    public static final int size_12dp = 2835;

    @DimenRes
    public static final int size_130dp = 2836;

    @DimenRes
    public static final int size_131dp = 2837;

    @DimenRes
    public static final int size_132dp = 2838;

    @DimenRes
    public static final int size_133dp = 2839;

    @DimenRes
    public static final int size_134dp = 2840;

    @DimenRes
    public static final int size_135dp = 2841;

    @DimenRes
    public static final int size_136dp = 2842;

    @DimenRes
    public static final int size_137dp = 2843;

    @DimenRes
    public static final int size_138dp = 2844;

    @DimenRes
    public static final int size_139dp = 2845;

    @DimenRes
    public static final int size_13dp = 2846;

    @DimenRes
    public static final int size_140dp = 2847;

    @DimenRes
    public static final int size_141dp = 2848;

    @DimenRes
    public static final int size_142dp = 2849;

    @DimenRes
    public static final int size_143dp = 2850;

    @DimenRes
    public static final int size_144dp = 2851;

    @DimenRes
    public static final int size_145dp = 2852;

    @DimenRes
    public static final int size_146dp = 2853;

    @DimenRes
    public static final int size_147dp = 2854;

    @DimenRes
    public static final int size_148dp = 2855;

    @DimenRes
    public static final int size_149dp = 2856;

    @DimenRes
    public static final int size_14dp = 2857;

    @DimenRes
    public static final int size_150dp = 2858;

    @DimenRes
    public static final int size_151dp = 2859;

    @DimenRes
    public static final int size_152dp = 2860;

    @DimenRes
    public static final int size_153dp = 2861;

    @DimenRes
    public static final int size_154dp = 2862;

    @DimenRes
    public static final int size_155dp = 2863;

    @DimenRes
    public static final int size_156dp = 2864;

    @DimenRes
    public static final int size_157dp = 2865;

    @DimenRes
    public static final int size_158dp = 2866;

    @DimenRes
    public static final int size_159dp = 2867;

    @DimenRes
    public static final int size_15dp = 2868;

    @DimenRes
    public static final int size_160dp = 2869;

    @DimenRes
    public static final int size_161dp = 2870;

    @DimenRes
    public static final int size_162dp = 2871;

    @DimenRes
    public static final int size_163dp = 2872;

    @DimenRes
    public static final int size_164dp = 2873;

    @DimenRes
    public static final int size_165dp = 2874;

    @DimenRes
    public static final int size_166dp = 2875;

    @DimenRes
    public static final int size_167dp = 2876;

    @DimenRes
    public static final int size_168dp = 2877;

    @DimenRes
    public static final int size_169dp = 2878;

    @DimenRes
    public static final int size_16dp = 2879;

    @DimenRes
    public static final int size_170dp = 2880;

    @DimenRes
    public static final int size_171dp = 2881;

    @DimenRes
    public static final int size_172dp = 2882;

    @DimenRes
    public static final int size_173dp = 2883;

    @DimenRes
    public static final int size_174dp = 2884;

    @DimenRes
    public static final int size_175dp = 2885;

    @DimenRes
    public static final int size_176dp = 2886;

    @DimenRes
    public static final int size_177dp = 2887;

    @DimenRes
    public static final int size_178dp = 2888;

    @DimenRes
    public static final int size_179dp = 2889;

    @DimenRes
    public static final int size_17dp = 2890;

    @DimenRes
    public static final int size_180dp = 2891;

    @DimenRes
    public static final int size_181dp = 2892;

    @DimenRes
    public static final int size_182dp = 2893;

    @DimenRes
    public static final int size_183dp = 2894;

    @DimenRes
    public static final int size_184dp = 2895;

    @DimenRes
    public static final int size_185dp = 2896;

    @DimenRes
    public static final int size_186dp = 2897;

    @DimenRes
    public static final int size_187dp = 2898;

    @DimenRes
    public static final int size_188dp = 2899;

    @DimenRes
    public static final int size_189dp = 2900;

    @DimenRes
    public static final int size_18dp = 2901;

    @DimenRes
    public static final int size_190dp = 2902;

    @DimenRes
    public static final int size_191dp = 2903;

    @DimenRes
    public static final int size_192dp = 2904;

    @DimenRes
    public static final int size_193dp = 2905;

    @DimenRes
    public static final int size_194dp = 2906;

    @DimenRes
    public static final int size_195dp = 2907;

    @DimenRes
    public static final int size_196dp = 2908;

    @DimenRes
    public static final int size_197dp = 2909;

    @DimenRes
    public static final int size_198dp = 2910;

    @DimenRes
    public static final int size_199dp = 2911;

    @DimenRes
    public static final int size_19dp = 2912;

    /**
     * size_1dp = 2913 lands between size_19dp (2912) and size_200dp (2914) under the same
     * character order. Comparing two of these ints therefore says nothing about which size is
     * larger.
     */
    @DimenRes
    public static final int size_1dp = 2913;

    /**
     * size_200dp comes before size_20dp, and size_240dp (2919) before size_24dp (2920), because
     * '0' and '4' both sort before 'd'.
     */
    @DimenRes
    public static final int size_200dp = 2914;

    @DimenRes
    public static final int size_20dp = 2915;

    @DimenRes
    public static final int size_21dp = 2916;

    @DimenRes
    public static final int size_22dp = 2917;

    @DimenRes
    public static final int size_23dp = 2918;

    @DimenRes
    public static final int size_240dp = 2919;

    @DimenRes
    public static final int size_24dp = 2920;

    @DimenRes
    public static final int size_25dp = 2921;

    @DimenRes
    public static final int size_260dp = 2922;

    @DimenRes
    public static final int size_26dp = 2923;

    @DimenRes
    public static final int size_27dp = 2924;

    @DimenRes
    public static final int size_28dp = 2925;

    @DimenRes
    public static final int size_29dp = 2926;

    @DimenRes
    public static final int size_2dp = 2927;

    @DimenRes
    public static final int size_30dp = 2928;

    @DimenRes
    public static final int size_31dp = 2929;

    @DimenRes
    public static final int size_32dp = 2930;

    @DimenRes
    public static final int size_33dp = 2931;

    @DimenRes
    public static final int size_34dp = 2932;

    @DimenRes
    public static final int size_35dp = 2933;

    @DimenRes
    public static final int size_36dp = 2934;

    @DimenRes
    public static final int size_37dp = 2935;

    @DimenRes
    public static final int size_38dp = 2936;

    @DimenRes
    public static final int size_39dp = 2937;

    @DimenRes
    public static final int size_3dp = 2938;

    @DimenRes
    public static final int size_40dp = 2939;

    @DimenRes
    public static final int size_41dp = 2940;

    @DimenRes
    public static final int size_42dp = 2941;

    @DimenRes
    public static final int size_43dp = 2942;

    @DimenRes
    public static final int size_44dp = 2943;

    @DimenRes
    public static final int size_45dp = 2944;

    @DimenRes
    public static final int size_46dp = 2945;

    @DimenRes
    public static final int size_47dp = 2946;

    @DimenRes
    public static final int size_48dp = 2947;

    @DimenRes
    public static final int size_49dp = 2948;

    @DimenRes
    public static final int size_4dp = 2949;

    @DimenRes
    public static final int size_50dp = 2950;

    @DimenRes
    public static final int size_51dp = 2951;

    @DimenRes
    public static final int size_52dp = 2952;

    @DimenRes
    public static final int size_53dp = 2953;

    @DimenRes
    public static final int size_54dp = 2954;

    @DimenRes
    public static final int size_55dp = 2955;

    @DimenRes
    public static final int size_56dp = 2956;

    @DimenRes
    public static final int size_57dp = 2957;

    @DimenRes
    public static final int size_58dp = 2958;

    @DimenRes
    public static final int size_59dp = 2959;

    @DimenRes
    public static final int size_5dp = 2960;

    @DimenRes
    public static final int size_60dp = 2961;

    @DimenRes
    public static final int size_61dp = 2962;

    @DimenRes
    public static final int size_62dp = 2963;

    @DimenRes
    public static final int size_63dp = 2964;

    @DimenRes
    public static final int size_64dp = 2965;

    @DimenRes
    public static final int size_65dp = 2966;

    @DimenRes
    public static final int size_66dp = 2967;

    @DimenRes
    public static final int size_67dp = 2968;

    @DimenRes
    public static final int size_68dp = 2969;

    @DimenRes
    public static final int size_69dp = 2970;

    @DimenRes
    public static final int size_6dp = 2971;

    @DimenRes
    public static final int size_70dp = 2972;

    @DimenRes
    public static final int size_71dp = 2973;

    @DimenRes
    public static final int size_72dp = 2974;

    @DimenRes
    public static final int size_73dp = 2975;

    @DimenRes
    public static final int size_74dp = 2976;

    @DimenRes
    public static final int size_75dp = 2977;

    @DimenRes
    public static final int size_76dp = 2978;

    @DimenRes
    public static final int size_77dp = 2979;

    @DimenRes
    public static final int size_78dp = 2980;

    @DimenRes
    public static final int size_79dp = 2981;

    @DimenRes
    public static final int size_7dp = 2982;

    @DimenRes
    public static final int size_80dp = 2983;

    @DimenRes
    public static final int size_81dp = 2984;

    @DimenRes
    public static final int size_82dp = 2985;

    @DimenRes
    public static final int size_83dp = 2986;

    @DimenRes
    public static final int size_84dp = 2987;

    @DimenRes
    public static final int size_85dp = 2988;

    @DimenRes
    public static final int size_86dp = 2989;

    @DimenRes
    public static final int size_87dp = 2990;

    @DimenRes
    public static final int size_88dp = 2991;

    @DimenRes
    public static final int size_89dp = 2992;

    @DimenRes
    public static final int size_8dp = 2993;

    @DimenRes
    public static final int size_90dp = 2994;

    @DimenRes
    public static final int size_91dp = 2995;

    @DimenRes
    public static final int size_92dp = 2996;

    @DimenRes
    public static final int size_93dp = 2997;

    @DimenRes
    public static final int size_94dp = 2998;

    @DimenRes
    public static final int size_95dp = 2999;

    @DimenRes
    public static final int size_96dp = 3000;

    @DimenRes
    public static final int size_97dp = 3001;

    @DimenRes
    public static final int size_98dp = 3002;

    @DimenRes
    public static final int size_99dp = 3003;

    @DimenRes
    public static final int size_9dp = 3004;

    /**
     * sp_14 sorts among the dimensions by its name, after the size_ run and before the subtitle_
     * names. Its digits are not read by this class.
     */
    @DimenRes
    public static final int sp_14 = 3005;

    @DimenRes
    public static final int subtitle_corner_radius = 3006;

    @DimenRes
    public static final int subtitle_outline_width = 3007;

    @DimenRes
    public static final int subtitle_shadow_offset = 3008;

    @DimenRes
    public static final int subtitle_shadow_radius = 3009;

    @DimenRes
    public static final int tabs_height = 3010;

    /**
     * The name looks like test data but sits in the same numbered sequence as every other entry.
     * Removing it moves no other value, but any class compiled against 3011 keeps that number.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3011;

    /**
     * The text_size_ run follows the same textual order. text_size_10sp (3012) comes first and
     * text_size_9sp (3030) comes last.
     */
    @DimenRes
    public static final int text_size_10sp = 3012;

    @DimenRes
    public static final int text_size_11sp = 3013;

    @DimenRes
    public static final int text_size_12sp = 3014;

    @DimenRes
    public static final int text_size_13sp = 3015;

    @DimenRes
    public static final int text_size_14sp = 3016;

    @DimenRes
    public static final int text_size_15sp = 3017;

    @DimenRes
    public static final int text_size_16sp = 3018;

    @DimenRes
    public static final int text_size_17sp = 3019;

    @DimenRes
    public static final int text_size_18sp = 3020;

    @DimenRes
    public static final int text_size_19sp = 3021;

    @DimenRes
    public static final int text_size_20sp = 3022;

    @DimenRes
    public static final int text_size_21sp = 3023;

    @DimenRes
    public static final int text_size_22sp = 3024;

    @DimenRes
    public static final int text_size_23sp = 3025;

    @DimenRes
    public static final int text_size_24sp = 3026;

    @DimenRes
    public static final int text_size_28sp = 3027;

    @DimenRes
    public static final int text_size_31sp = 3028;

    @DimenRes
    public static final int text_size_37sp = 3029;

    /**
     * text_size_9sp comes after text_size_37sp because '9' sorts after '3'. A missing sp step, for
     * example between 24sp and 28sp, leaves no gap in the numbering.
     */
    @DimenRes
    public static final int text_size_9sp = 3030;

    @DimenRes
    public static final int tooltip_corner_radius = 3031;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3032;

    @DimenRes
    public static final int tooltip_margin = 3033;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3034;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3035;

    @DimenRes
    public static final int tooltip_vertical_padding = 3036;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3037;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3038;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3039;

    /**
     * This is the last dimension handle, 3040. The group has no sentinel or count field, so code
     * that walks the range has to use 2806 and 3040 directly.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 3040;

  }
}
