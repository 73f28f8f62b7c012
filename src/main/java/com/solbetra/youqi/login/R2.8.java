package com.solbetra.youqi.login;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * Changing a number here therefore changes nothing in classes that are not recompiled with it.
 * Being constants, the fields are also valid as annotation arguments and switch case labels, which
 * ordinary static fields are not.
 */
public final class R2 {

  /**
   * The color ids run without gaps from 1824 at the first field to 1926 at the last, which is 1926
   * - 1824 + 1 = 103 ids for 103 fields. No value repeats, so each name maps to exactly one id. A
   * new entry has to take a number that neither this class nor dimen already uses.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1824;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1825;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1826;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1827;

    @ColorRes
    public static final int abc_color_highlight_material = 1828;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1829;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1830;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1831;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1832;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1833;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1834;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1835;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1836;

    @ColorRes
    public static final int abc_primary_text_material_light = 1837;

    /**
     * The four abc_search_url_text fields are four consecutive but independent ids, 1838 to 1841.
     * The shared prefix does not make one derivable from another by arithmetic that the code here
     * guarantees.
     */
    @ColorRes
    public static final int abc_search_url_text = 1838;

    @ColorRes
    public static final int abc_search_url_text_normal = 1839;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1840;

    @ColorRes
    public static final int abc_search_url_text_selected = 1841;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1842;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1843;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1844;

    @ColorRes
    public static final int abc_tint_default = 1845;

    @ColorRes
    public static final int abc_tint_edittext = 1846;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1847;

    @ColorRes
    public static final int abc_tint_spinner = 1848;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1849;

    @ColorRes
    public static final int abc_tint_switch_track = 1850;

    @ColorRes
    public static final int accent_material_dark = 1851;

    @ColorRes
    public static final int accent_material_light = 1852;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1853;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1854;

    @ColorRes
    public static final int background_floating_material_dark = 1855;

    @ColorRes
    public static final int background_floating_material_light = 1856;

    @ColorRes
    public static final int background_material_dark = 1857;

    @ColorRes
    public static final int background_material_light = 1858;

    /**
     * bg_999999 and the other bg_ entries are plain ids like the rest. The name does not give
     * their value: bg_999999 holds 1859.
     */
    @ColorRes
    public static final int bg_999999 = 1859;

    @ColorRes
    public static final int bg_black = 1860;

    @ColorRes
    public static final int bg_btn = 1861;

    @ColorRes
    public static final int bg_color = 1862;

    @ColorRes
    public static final int bg_gray = 1863;

    @ColorRes
    public static final int black = 1864;

    @ColorRes
    public static final int black_alpha10 = 1865;

    @ColorRes
    public static final int black_alpha15 = 1866;

    @ColorRes
    public static final int black_alpha20 = 1867;

    @ColorRes
    public static final int black_alpha30 = 1868;

    @ColorRes
    public static final int black_alpha32 = 1869;

    @ColorRes
    public static final int black_alpha36 = 1870;

    @ColorRes
    public static final int black_alpha40 = 1871;

    @ColorRes
    public static final int black_alpha5 = 1872;

    @ColorRes
    public static final int black_alpha50 = 1873;

    @ColorRes
    public static final int black_alpha54 = 1874;

    @ColorRes
    public static final int black_alpha60 = 1875;

    @ColorRes
    public static final int black_alpha80 = 1876;

    @ColorRes
    public static final int black_overlay = 1877;

    @ColorRes
    public static final int bottom_container_bg = 1878;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1879;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1880;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1881;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1882;

    @ColorRes
    public static final int bright_foreground_material_dark = 1883;

    @ColorRes
    public static final int bright_foreground_material_light = 1884;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1885;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1886;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1887;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1888;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1889;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1890;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1891;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1892;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1893;

    @ColorRes
    public static final int button_material_dark = 1894;

    @ColorRes
    public static final int button_material_light = 1895;

    @ColorRes
    public static final int cardview_dark_background = 1896;

    @ColorRes
    public static final int cardview_light_background = 1897;

    @ColorRes
    public static final int cardview_shadow_end_color = 1898;

    @ColorRes
    public static final int cardview_shadow_start_color = 1899;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1900;

    @ColorRes
    public static final int colorAccent = 1901;

    @ColorRes
    public static final int colorPrimary = 1902;

    @ColorRes
    public static final int colorPrimaryDark = 1903;

    @ColorRes
    public static final int colorTextContent = 1904;

    /**
     * colorTransparent (1905) and color_00000000 (1906) are separate ids. Code comparing them as
     * equal ints will always find them different.
     */
    @ColorRes
    public static final int colorTransparent = 1905;

    /**
     * The int is an identifier and not the colour the name spells out. color_00000000 holds 1906,
     * not zero. Reading any colour from it needs a lookup by this id, and using 1906 directly as a
     * colour value would be wrong.
     */
    @ColorRes
    public static final int color_00000000 = 1906;

    @ColorRes
    public static final int color_007AFF = 1907;

    @ColorRes
    public static final int color_00BB55 = 1908;

    @ColorRes
    public static final int color_01ffffff = 1909;

    @ColorRes
    public static final int color_020321 = 1910;

    @ColorRes
    public static final int color_030303 = 1911;

    @ColorRes
    public static final int color_05000000 = 1912;

    @ColorRes
    public static final int color_07B2ED = 1913;

    @ColorRes
    public static final int color_109C6CFA = 1914;

    @ColorRes
    public static final int color_141414 = 1915;

    @ColorRes
    public static final int color_15000000 = 1916;

    @ColorRes
    public static final int color_16FFFFFF = 1917;

    @ColorRes
    public static final int color_1A1B20 = 1918;

    @ColorRes
    public static final int color_1ffffff = 1919;

    @ColorRes
    public static final int color_20DDDDDD = 1920;

    @ColorRes
    public static final int color_22CD10 = 1921;

    @ColorRes
    public static final int color_232326 = 1922;

    @ColorRes
    public static final int color_258BFF = 1923;

    /**
     * color_2a holds 1924. Like every field here it is only an id, so its value says nothing about
     * the colour behind it.
     */
    @ColorRes
    public static final int color_2a = 1924;

    @ColorRes
    public static final int color_30000000 = 1925;

    @ColorRes
    public static final int color_309C6CFA = 1926;
  }

  public static final class dimen {

    /**
     * This field and the next differ only in "textSize" versus "text_size", yet they hold separate
     * ids, 2784 and 2785. Swapping one for the other picks a different dimension entry, not an
     * alias.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 2784;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 2785;

    @DimenRes
    public static final int qmui_list_divider_height = 2786;

    @DimenRes
    public static final int qmui_list_divider_height_negative = 2787;

    @DimenRes
    public static final int qmui_list_item_height = 2788;

    @DimenRes
    public static final int qmui_list_item_height_higher = 2789;

    @DimenRes
    public static final int qmui_list_item_inset_left = 2790;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2791;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2792;

    @DimenRes
    public static final int qmui_switch_size = 2793;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2794;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2795;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2796;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2797;

    @DimenRes
    public static final int qmui_tips_point_size = 2798;

    @DimenRes
    public static final int search_margin_top = 2799;

    @DimenRes
    public static final int seek_bar_image = 2800;

    /**
     * In this class the number is a dimension identifier, not a length. size_100dp holds 2801, so
     * passing it where a pixel or dp size is expected would give a size of 2801, not 100.
     */
    @DimenRes
    public static final int size_100dp = 2801;

    @DimenRes
    public static final int size_101dp = 2802;

    @DimenRes
    public static final int size_102dp = 2803;

    @DimenRes
    public static final int size_103dp = 2804;

    @DimenRes
    public static final int size_104dp = 2805;

    @DimenRes
    public static final int size_105dp = 2806;

    @DimenRes
    public static final int size_106dp = 2807;

    @DimenRes
    public static final int size_107dp = 2808;

    @DimenRes
    public static final int size_108dp = 2809;

    @DimenRes
    public static final int size_109dp = 2810;

    /**
     * The value order follows the names as text, not the sizes they name. "size_109dp" sorts
     * before "size_10dp", so size_109dp is 2810 and size_10dp is 2811, and size_110dp follows at
     * 2812. Nothing may assume that a larger dp in the name means a larger or smaller id.
     */
    @DimenRes
    public static final int size_10dp = 2811;

    @DimenRes
    public static final int size_110dp = 2812;

    @DimenRes
    public static final int size_111dp = 2813;

    @DimenRes
    public static final int size_112dp = 2814;

    @DimenRes
    public static final int size_113dp = 2815;

    @DimenRes
    public static final int size_114dp = 2816;

    @DimenRes
    public static final int size_115dp = 2817;

    @DimenRes
    public static final int size_116dp = 2818;

    @DimenRes
    public static final int size_117dp = 2819;

    @DimenRes
    public static final int size_118dp = 2820;

    @DimenRes
    public static final int size_119dp = 2821;

    @DimenRes
    public static final int size_11dp = 2822;

    @DimenRes
    public static final int size_120dp = 2823;

    @DimenRes
    public static final int size_121dp = 2824;

    @DimenRes
    public static final int size_122dp = 2825;

    @DimenRes
    public static final int size_123dp = 2826;

    @DimenRes
    public static final int size_124dp = 2827;

    @DimenRes
    public static final int size_125dp = 2828;

    @DimenRes
    public static final int size_126dp = 2829;

    @DimenRes
    public static final int size_127dp = 2830;

    @DimenRes
    public static final int size_128dp = 2831;

    @DimenRes
    public static final int size_129dp = 2832;

    @DimenRes
    public static final int size_12dp = 2833;

    @DimenRes
    public static final int size_130dp = 2834;

    @DimenRes
    public static final int size_131dp = 2835;

    @DimenRes
    public static final int size_132dp = 2836;

    @DimenRes
    public static final int size_133dp = 2837;

    @DimenRes
    public static final int size_134dp = 2838;

    @DimenRes
    public static final int size_135dp = 2839;

    @DimenRes
    public static final int size_136dp = 2840;

    @DimenRes
    public static final int size_137dp = 2841;

    @DimenRes
    public static final int size_138dp = 2842;

    @DimenRes
    public static final int size_139dp = 2843;

    @DimenRes
    public static final int size_13dp = 2844;

    @DimenRes
    public static final int size_140dp = 2845;

    @DimenRes
    public static final int size_141dp = 2846;

    @DimenRes
    public static final int size_142dp = 2847;

    @DimenRes
    public static final int size_143dp = 2848;

    @DimenRes
    public static final int size_144dp = 2849;

    @DimenRes
    public static final int size_145dp = 2850;

    @DimenRes
    public static final int size_146dp = 2851;

    @DimenRes
    public static final int size_147dp = 2852;

    @DimenRes
    public static final int size_148dp = 2853;

    @DimenRes
    public static final int size_149dp = 2854;

    @DimenRes
    public static final int size_14dp = 2855;

    @DimenRes
    public static final int size_150dp = 2856;

    @DimenRes
    public static final int size_151dp = 2857;

    @DimenRes
    public static final int size_152dp = 2858;

    @DimenRes
    public static final int size_153dp = 2859;

    @DimenRes
    public static final int size_154dp = 2860;

    @DimenRes
    public static final int size_155dp = 2861;

    @DimenRes
    public static final int size_156dp = 2862;

    @DimenRes
    public static final int size_157dp = 2863;

    @DimenRes
    public static final int size_158dp = 2864;

    @DimenRes
    public static final int size_159dp = 2865;

    @DimenRes
    public static final int size_15dp = 2866;

    @DimenRes
    public static final int size_160dp = 2867;

    @DimenRes
    public static final int size_161dp = 2868;

    @DimenRes
    public static final int size_162dp = 2869;

    @DimenRes
    public static final int size_163dp = 2870;

    @DimenRes
    public static final int size_164dp = 2871;

    @DimenRes
    public static final int size_165dp = 2872;

    @DimenRes
    public static final int size_166dp = 2873;

    @DimenRes
    public static final int size_167dp = 2874;

    @DimenRes
    public static final int size_168dp = 2875;

    @DimenRes
    public static final int size_169dp = 2876;

    @DimenRes
    public static final int size_16dp = 2877;

    @DimenRes
    public static final int size_170dp = 2878;

    @DimenRes
    public static final int size_171dp = 2879;

    @DimenRes
    public static final int size_172dp = 2880;

    @DimenRes
    public static final int size_173dp = 2881;

    @DimenRes
    public static final int size_174dp = 2882;

    @DimenRes
    public static final int size_175dp = 2883;

    @DimenRes
    public static final int size_176dp = 2884;

    @DimenRes
    public static final int size_177dp = 2885;

    @DimenRes
    public static final int size_178dp = 2886;

    @DimenRes
    public static final int size_179dp = 2887;

    @DimenRes
    public static final int size_17dp = 2888;

    @DimenRes
    public static final int size_180dp = 2889;

    @DimenRes
    public static final int size_181dp = 2890;

    @DimenRes
    public static final int size_182dp = 2891;

    @DimenRes
    public static final int size_183dp = 2892;

    @DimenRes
    public static final int size_184dp = 2893;

    @DimenRes
    public static final int size_185dp = 2894;

    @DimenRes
    public static final int size_186dp = 2895;

    @DimenRes
    public static final int size_187dp = 2896;

    @DimenRes
    public static final int size_188dp = 2897;

    @DimenRes
    public static final int size_189dp = 2898;

    @DimenRes
    public static final int size_18dp = 2899;

    @DimenRes
    public static final int size_190dp = 2900;

    @DimenRes
    public static final int size_191dp = 2901;

    @DimenRes
    public static final int size_192dp = 2902;

    @DimenRes
    public static final int size_193dp = 2903;

    @DimenRes
    public static final int size_194dp = 2904;

    @DimenRes
    public static final int size_195dp = 2905;

    @DimenRes
    public static final int size_196dp = 2906;

    @DimenRes
    public static final int size_197dp = 2907;

    @DimenRes
    public static final int size_198dp = 2908;

    @DimenRes
    public static final int size_199dp = 2909;

    @DimenRes
    public static final int size_19dp = 2910;

    /**
     * size_1dp is 2911. It sits between size_19dp and size_200dp because of the text ordering, not
     * at the start of the size run.
     */
    @DimenRes
    public static final int size_1dp = 2911;

    @DimenRes
    public static final int size_200dp = 2912;

    @DimenRes
    public static final int size_20dp = 2913;

    @DimenRes
    public static final int size_21dp = 2914;

    @DimenRes
    public static final int size_22dp = 2915;

    @DimenRes
    public static final int size_23dp = 2916;

    /**
     * The listed sizes jump from size_200dp to size_240dp and size_260dp. No field exists for
     * other values above 200, and none between 200 and 240.
     */
    @DimenRes
    public static final int size_240dp = 2917;

    @DimenRes
    public static final int size_24dp = 2918;

    @DimenRes
    public static final int size_25dp = 2919;

    @DimenRes
    public static final int size_260dp = 2920;

    @DimenRes
    public static final int size_26dp = 2921;

    @DimenRes
    public static final int size_27dp = 2922;

    @DimenRes
    public static final int size_28dp = 2923;

    @DimenRes
    public static final int size_29dp = 2924;

    @DimenRes
    public static final int size_2dp = 2925;

    @DimenRes
    public static final int size_30dp = 2926;

    @DimenRes
    public static final int size_31dp = 2927;

    @DimenRes
    public static final int size_32dp = 2928;

    @DimenRes
    public static final int size_33dp = 2929;

    @DimenRes
    public static final int size_34dp = 2930;

    @DimenRes
    public static final int size_35dp = 2931;

    @DimenRes
    public static final int size_36dp = 2932;

    @DimenRes
    public static final int size_37dp = 2933;

    @DimenRes
    public static final int size_38dp = 2934;

    @DimenRes
    public static final int size_39dp = 2935;

    @DimenRes
    public static final int size_3dp = 2936;

    @DimenRes
    public static final int size_40dp = 2937;

    @DimenRes
    public static final int size_41dp = 2938;

    @DimenRes
    public static final int size_42dp = 2939;

    @DimenRes
    public static final int size_43dp = 2940;

    @DimenRes
    public static final int size_44dp = 2941;

    @DimenRes
    public static final int size_45dp = 2942;

    @DimenRes
    public static final int size_46dp = 2943;

    @DimenRes
    public static final int size_47dp = 2944;

    @DimenRes
    public static final int size_48dp = 2945;

    @DimenRes
    public static final int size_49dp = 2946;

    @DimenRes
    public static final int size_4dp = 2947;

    @DimenRes
    public static final int size_50dp = 2948;

    @DimenRes
    public static final int size_51dp = 2949;

    @DimenRes
    public static final int size_52dp = 2950;

    @DimenRes
    public static final int size_53dp = 2951;

    @DimenRes
    public static final int size_54dp = 2952;

    @DimenRes
    public static final int size_55dp = 2953;

    @DimenRes
    public static final int size_56dp = 2954;

    @DimenRes
    public static final int size_57dp = 2955;

    @DimenRes
    public static final int size_58dp = 2956;

    @DimenRes
    public static final int size_59dp = 2957;

    @DimenRes
    public static final int size_5dp = 2958;

    @DimenRes
    public static final int size_60dp = 2959;

    @DimenRes
    public static final int size_61dp = 2960;

    @DimenRes
    public static final int size_62dp = 2961;

    @DimenRes
    public static final int size_63dp = 2962;

    @DimenRes
    public static final int size_64dp = 2963;

    @DimenRes
    public static final int size_65dp = 2964;

    @DimenRes
    public static final int size_66dp = 2965;

    @DimenRes
    public static final int size_67dp = 2966;

    @DimenRes
    public static final int size_68dp = 2967;

    @DimenRes
    public static final int size_69dp = 2968;

    @DimenRes
    public static final int size_6dp = 2969;

    @DimenRes
    public static final int size_70dp = 2970;

    @DimenRes
    public static final int size_71dp = 2971;

    @DimenRes
    public static final int size_72dp = 2972;

    @DimenRes
    public static final int size_73dp = 2973;

    @DimenRes
    public static final int size_74dp = 2974;

    @DimenRes
    public static final int size_75dp = 2975;

    @DimenRes
    public static final int size_76dp = 2976;

    @DimenRes
    public static final int size_77dp = 2977;

    @DimenRes
    public static final int size_78dp = 2978;

    @DimenRes
    public static final int size_79dp = 2979;

    @DimenRes
    public static final int size_7dp = 2980;

    @DimenRes
    public static final int size_80dp = 2981;

    @DimenRes
    public static final int size_81dp = 2982;

    @DimenRes
    public static final int size_82dp = 2983;

    @DimenRes
    public static final int size_83dp = 2984;

    @DimenRes
    public static final int size_84dp = 2985;

    @DimenRes
    public static final int size_85dp = 2986;

    @DimenRes
    public static final int size_86dp = 2987;

    @DimenRes
    public static final int size_87dp = 2988;

    @DimenRes
    public static final int size_88dp = 2989;

    @DimenRes
    public static final int size_89dp = 2990;

    @DimenRes
    public static final int size_8dp = 2991;

    @DimenRes
    public static final int size_90dp = 2992;

    @DimenRes
    public static final int size_91dp = 2993;

    @DimenRes
    public static final int size_92dp = 2994;

    @DimenRes
    public static final int size_93dp = 2995;

    @DimenRes
    public static final int size_94dp = 2996;

    @DimenRes
    public static final int size_95dp = 2997;

    @DimenRes
    public static final int size_96dp = 2998;

    @DimenRes
    public static final int size_97dp = 2999;

    @DimenRes
    public static final int size_98dp = 3000;

    @DimenRes
    public static final int size_99dp = 3001;

    @DimenRes
    public static final int size_9dp = 3002;

    /**
     * sp_14 (3003) and text_size_14sp (3014) are two distinct ids even though both names mention
     * 14 sp. Replacing one with the other changes which dimension entry is read.
     */
    @DimenRes
    public static final int sp_14 = 3003;

    @DimenRes
    public static final int subtitle_corner_radius = 3004;

    @DimenRes
    public static final int subtitle_outline_width = 3005;

    @DimenRes
    public static final int subtitle_shadow_offset = 3006;

    @DimenRes
    public static final int subtitle_shadow_radius = 3007;

    @DimenRes
    public static final int tabs_height = 3008;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3009;

    @DimenRes
    public static final int text_size_10sp = 3010;

    @DimenRes
    public static final int text_size_11sp = 3011;

    @DimenRes
    public static final int text_size_12sp = 3012;

    @DimenRes
    public static final int text_size_13sp = 3013;

    @DimenRes
    public static final int text_size_14sp = 3014;

    @DimenRes
    public static final int text_size_15sp = 3015;

    @DimenRes
    public static final int text_size_16sp = 3016;

    @DimenRes
    public static final int text_size_17sp = 3017;

    @DimenRes
    public static final int text_size_18sp = 3018;

    @DimenRes
    public static final int text_size_19sp = 3019;

    @DimenRes
    public static final int text_size_20sp = 3020;

    @DimenRes
    public static final int text_size_21sp = 3021;

    @DimenRes
    public static final int text_size_22sp = 3022;

    @DimenRes
    public static final int text_size_23sp = 3023;

    @DimenRes
    public static final int text_size_24sp = 3024;

    @DimenRes
    public static final int text_size_28sp = 3025;

    @DimenRes
    public static final int text_size_31sp = 3026;

    @DimenRes
    public static final int text_size_37sp = 3027;

    /**
     * For the same text ordering reason, text_size_9sp comes last at 3028, after text_size_37sp at
     * 3027. The sizes listed are not a complete run. There is no 25, 26, 27, 29, 30 or 32 to 36 sp
     * entry, so code that builds a name from an arbitrary size can ask for one that has no field.
     */
    @DimenRes
    public static final int text_size_9sp = 3028;

    @DimenRes
    public static final int tooltip_corner_radius = 3029;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3030;

    @DimenRes
    public static final int tooltip_margin = 3031;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3032;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3033;

    @DimenRes
    public static final int tooltip_vertical_padding = 3034;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3035;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3036;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3037;

    /**
     * This is the highest dimen id shown, 3038. The next free value after this class is 3039,
     * provided no other class here claims it.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 3038;
  }
}
