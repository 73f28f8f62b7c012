package com.solbetra.youqi.play;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each field here is a compile-time constant: static final int with a literal value. That lets it
 * appear in annotation arguments and in switch case labels. javac copies such values into every
 * class that reads them, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Color ids run from 1848 to 1989 with no gaps, one per field, in name order. Every value in
     * this class is distinct; two equal ids used as case labels in one switch would not compile.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1848;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1849;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1850;
        @ColorRes
        public static final int abc_btn_colored_text_material=1851;
        @ColorRes
        public static final int abc_color_highlight_material=1852;
        @ColorRes
        public static final int abc_decor_view_status_guard=1853;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1854;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1855;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1856;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1857;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1858;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1859;
        @ColorRes
        public static final int abc_primary_text_material_dark=1860;
        @ColorRes
        public static final int abc_primary_text_material_light=1861;
        @ColorRes
        public static final int abc_search_url_text=1862;
        @ColorRes
        public static final int abc_search_url_text_normal=1863;
        @ColorRes
        public static final int abc_search_url_text_pressed=1864;
        @ColorRes
        public static final int abc_search_url_text_selected=1865;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1866;
        @ColorRes
        public static final int abc_secondary_text_material_light=1867;
        @ColorRes
        public static final int abc_tint_btn_checkable=1868;
        @ColorRes
        public static final int abc_tint_default=1869;
        @ColorRes
        public static final int abc_tint_edittext=1870;
        @ColorRes
        public static final int abc_tint_seek_thumb=1871;
        @ColorRes
        public static final int abc_tint_spinner=1872;
        @ColorRes
        public static final int abc_tint_switch_thumb=1873;
        @ColorRes
        public static final int abc_tint_switch_track=1874;
        @ColorRes
        public static final int accent_material_dark=1875;
        @ColorRes
        public static final int accent_material_light=1876;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1877;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1878;
        @ColorRes
        public static final int background_floating_material_dark=1879;
        @ColorRes
        public static final int background_floating_material_light=1880;
        @ColorRes
        public static final int background_material_dark=1881;
        @ColorRes
        public static final int background_material_light=1882;
        @ColorRes
        public static final int bg_999999=1883;
        @ColorRes
        public static final int bg_black=1884;
        @ColorRes
        public static final int bg_btn=1885;
        @ColorRes
        public static final int bg_color=1886;
        @ColorRes
        public static final int bg_gray=1887;
        @ColorRes
        public static final int black=1888;
        @ColorRes
        public static final int black_alpha10=1889;
        @ColorRes
        public static final int black_alpha15=1890;
        @ColorRes
        public static final int black_alpha20=1891;
        @ColorRes
        public static final int black_alpha30=1892;
        @ColorRes
        public static final int black_alpha32=1893;
        @ColorRes
        public static final int black_alpha36=1894;
        @ColorRes
        public static final int black_alpha40=1895;
        @ColorRes
        public static final int black_alpha5=1896;
        @ColorRes
        public static final int black_alpha50=1897;
        @ColorRes
        public static final int black_alpha54=1898;
        @ColorRes
        public static final int black_alpha60=1899;
        @ColorRes
        public static final int black_alpha80=1900;
        @ColorRes
        public static final int black_overlay=1901;
        @ColorRes
        public static final int bottom_container_bg=1902;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1903;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1904;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1905;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1906;
        @ColorRes
        public static final int bright_foreground_material_dark=1907;
        @ColorRes
        public static final int bright_foreground_material_light=1908;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=1909;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=1910;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=1911;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=1912;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=1913;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=1914;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=1915;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=1916;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=1917;
        @ColorRes
        public static final int button_material_dark=1918;
        @ColorRes
        public static final int button_material_light=1919;
        @ColorRes
        public static final int cardview_dark_background=1920;
        @ColorRes
        public static final int cardview_light_background=1921;
        @ColorRes
        public static final int cardview_shadow_end_color=1922;
        @ColorRes
        public static final int cardview_shadow_start_color=1923;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1924;
        @ColorRes
        public static final int colorAccent=1925;
        @ColorRes
        public static final int colorPrimary=1926;
        @ColorRes
        public static final int colorPrimaryDark=1927;
        @ColorRes
        public static final int colorTextContent=1928;
        @ColorRes
        public static final int colorTransparent=1929;
        /**
         * Character order also decides where this block starts. colorTransparent (1929) sorts
         * before color_00000000 (1930) because 'T' comes before '_', so every underscored color
         * name follows the camel-case ones.
         */
        @ColorRes
        public static final int color_00000000=1930;
        @ColorRes
        public static final int color_007AFF=1931;
        @ColorRes
        public static final int color_00BB55=1932;
        @ColorRes
        public static final int color_01ffffff=1933;
        @ColorRes
        public static final int color_020321=1934;
        @ColorRes
        public static final int color_030303=1935;
        @ColorRes
        public static final int color_05000000=1936;
        @ColorRes
        public static final int color_07B2ED=1937;
        @ColorRes
        public static final int color_109C6CFA=1938;
        @ColorRes
        public static final int color_141414=1939;
        @ColorRes
        public static final int color_15000000=1940;
        @ColorRes
        public static final int color_16FFFFFF=1941;
        @ColorRes
        public static final int color_1A1B20=1942;
        /**
         * Names compare character by character, and lowercase letters sort after uppercase ones.
         * So color_1ffffff (1943) follows color_1A1B20 (1942) and comes before color_20DDDDDD
         * (1944).
         */
        @ColorRes
        public static final int color_1ffffff=1943;
        @ColorRes
        public static final int color_20DDDDDD=1944;
        @ColorRes
        public static final int color_22CD10=1945;
        @ColorRes
        public static final int color_232326=1946;
        @ColorRes
        public static final int color_258BFF=1947;
        @ColorRes
        public static final int color_2a=1948;
        @ColorRes
        public static final int color_30000000=1949;
        @ColorRes
        public static final int color_309C6CFA=1950;
        @ColorRes
        public static final int color_30ffffff=1951;
        @ColorRes
        public static final int color_333333=1952;
        @ColorRes
        public static final int color_393b42=1953;
        @ColorRes
        public static final int color_3BBB0D=1954;
        @ColorRes
        public static final int color_3FF0FF=1955;
        @ColorRes
        public static final int color_40000000=1956;
        @ColorRes
        public static final int color_40ffffff=1957;
        @ColorRes
        public static final int color_4488FF=1958;
        @ColorRes
        public static final int color_4979DD=1959;
        @ColorRes
        public static final int color_4979FF=1960;
        @ColorRes
        public static final int color_4C79FF=1961;
        @ColorRes
        public static final int color_50000000=1962;
        @ColorRes
        public static final int color_50333333=1963;
        @ColorRes
        public static final int color_50999999=1964;
        @ColorRes
        public static final int color_50FFFFFF=1965;
        @ColorRes
        public static final int color_5161FF=1966;
        @ColorRes
        public static final int color_60ffffff=1967;
        @ColorRes
        public static final int color_6276FF=1968;
        @ColorRes
        public static final int color_666666=1969;
        @ColorRes
        public static final int color_6674FD=1970;
        @ColorRes
        public static final int color_6A75E9=1971;
        @ColorRes
        public static final int color_6F5AF0=1972;
        @ColorRes
        public static final int color_70ffffff=1973;
        @ColorRes
        public static final int color_804488FF=1974;
        @ColorRes
        public static final int color_804979FF=1975;
        @ColorRes
        public static final int color_808844FF=1976;
        @ColorRes
        public static final int color_809C6CFA=1977;
        @ColorRes
        public static final int color_80ACBDFF=1978;
        @ColorRes
        public static final int color_80C1C1C1=1979;
        /**
         * color_80FFFFFF (1980) and color_80ffffff (1981) differ only in letter case. They are two
         * separate fields with two separate ids, so swapping one for the other at a call site
         * points at a different resource.
         */
        @ColorRes
        public static final int color_80FFFFFF=1980;
        @ColorRes
        public static final int color_80ffffff=1981;
        @ColorRes
        public static final int color_818181=1982;
        @ColorRes
        public static final int color_87BFFF=1983;
        @ColorRes
        public static final int color_8844FF=1984;
        /**
         * color_8844FF_24 (1985) directly follows color_8844FF (1984) because a name sorts after
         * any name it starts with.
         */
        @ColorRes
        public static final int color_8844FF_24=1985;
        @ColorRes
        public static final int color_8AFF64=1986;
        @ColorRes
        public static final int color_8CA2BA=1987;
        @ColorRes
        public static final int color_92A6FF=1988;
        @ColorRes
        public static final int color_956FFF=1989;
    }
    /**
     * Dimension ids run from 2863 to 3081 without gaps. This range does not overlap the color
     * range above, so no dimension id here equals a color id.
     */
    public static final class dimen {
        @DimenRes
        public static final int size_118dp=2863;
        @DimenRes
        public static final int size_119dp=2864;
        /**
         * Names sort as text, not by the number they contain. So size_11dp (2865) falls between
         * size_119dp (2864) and size_120dp (2866): after "size_11", the character '9' sorts before
         * 'd'.
         */
        @DimenRes
        public static final int size_11dp=2865;
        @DimenRes
        public static final int size_120dp=2866;
        @DimenRes
        public static final int size_121dp=2867;
        @DimenRes
        public static final int size_122dp=2868;
        @DimenRes
        public static final int size_123dp=2869;
        @DimenRes
        public static final int size_124dp=2870;
        @DimenRes
        public static final int size_125dp=2871;
        @DimenRes
        public static final int size_126dp=2872;
        @DimenRes
        public static final int size_127dp=2873;
        @DimenRes
        public static final int size_128dp=2874;
        @DimenRes
        public static final int size_129dp=2875;
        @DimenRes
        public static final int size_12dp=2876;
        @DimenRes
        public static final int size_130dp=2877;
        @DimenRes
        public static final int size_131dp=2878;
        @DimenRes
        public static final int size_132dp=2879;
        @DimenRes
        public static final int size_133dp=2880;
        @DimenRes
        public static final int size_134dp=2881;
        @DimenRes
        public static final int size_135dp=2882;
        @DimenRes
        public static final int size_136dp=2883;
        @DimenRes
        public static final int size_137dp=2884;
        @DimenRes
        public static final int size_138dp=2885;
        @DimenRes
        public static final int size_139dp=2886;
        @DimenRes
        public static final int size_13dp=2887;
        @DimenRes
        public static final int size_140dp=2888;
        @DimenRes
        public static final int size_141dp=2889;
        @DimenRes
        public static final int size_142dp=2890;
        @DimenRes
        public static final int size_143dp=2891;
        @DimenRes
        public static final int size_144dp=2892;
        @DimenRes
        public static final int size_145dp=2893;
        @DimenRes
        public static final int size_146dp=2894;
        @DimenRes
        public static final int size_147dp=2895;
        @DimenRes
        public static final int size_148dp=2896;
        @DimenRes
        public static final int size_149dp=2897;
        @DimenRes
        public static final int size_14dp=2898;
        @DimenRes
        public static final int size_150dp=2899;
        @DimenRes
        public static final int size_151dp=2900;
        @DimenRes
        public static final int size_152dp=2901;
        @DimenRes
        public static final int size_153dp=2902;
        @DimenRes
        public static final int size_154dp=2903;
        @DimenRes
        public static final int size_155dp=2904;
        @DimenRes
        public static final int size_156dp=2905;
        @DimenRes
        public static final int size_157dp=2906;
        @DimenRes
        public static final int size_158dp=2907;
        @DimenRes
        public static final int size_159dp=2908;
        @DimenRes
        public static final int size_15dp=2909;
        @DimenRes
        public static final int size_160dp=2910;
        @DimenRes
        public static final int size_161dp=2911;
        @DimenRes
        public static final int size_162dp=2912;
        @DimenRes
        public static final int size_163dp=2913;
        @DimenRes
        public static final int size_164dp=2914;
        @DimenRes
        public static final int size_165dp=2915;
        @DimenRes
        public static final int size_166dp=2916;
        @DimenRes
        public static final int size_167dp=2917;
        @DimenRes
        public static final int size_168dp=2918;
        @DimenRes
        public static final int size_169dp=2919;
        @DimenRes
        public static final int size_16dp=2920;
        @DimenRes
        public static final int size_170dp=2921;
        @DimenRes
        public static final int size_171dp=2922;
        @DimenRes
        public static final int size_172dp=2923;
        @DimenRes
        public static final int size_173dp=2924;
        @DimenRes
        public static final int size_174dp=2925;
        @DimenRes
        public static final int size_175dp=2926;
        @DimenRes
        public static final int size_176dp=2927;
        @DimenRes
        public static final int size_177dp=2928;
        @DimenRes
        public static final int size_178dp=2929;
        @DimenRes
        public static final int size_179dp=2930;
        @DimenRes
        public static final int size_17dp=2931;
        @DimenRes
        public static final int size_180dp=2932;
        @DimenRes
        public static final int size_181dp=2933;
        @DimenRes
        public static final int size_182dp=2934;
        @DimenRes
        public static final int size_183dp=2935;
        @DimenRes
        public static final int size_184dp=2936;
        @DimenRes
        public static final int size_185dp=2937;
        @DimenRes
        public static final int size_186dp=2938;
        @DimenRes
        public static final int size_187dp=2939;
        @DimenRes
        public static final int size_188dp=2940;
        @DimenRes
        public static final int size_189dp=2941;
        @DimenRes
        public static final int size_18dp=2942;
        @DimenRes
        public static final int size_190dp=2943;
        @DimenRes
        public static final int size_191dp=2944;
        @DimenRes
        public static final int size_192dp=2945;
        @DimenRes
        public static final int size_193dp=2946;
        @DimenRes
        public static final int size_194dp=2947;
        @DimenRes
        public static final int size_195dp=2948;
        @DimenRes
        public static final int size_196dp=2949;
        @DimenRes
        public static final int size_197dp=2950;
        @DimenRes
        public static final int size_198dp=2951;
        @DimenRes
        public static final int size_199dp=2952;
        @DimenRes
        public static final int size_19dp=2953;
        /**
         * Always look up a size by its field name. Never add to a neighbouring id: size_1dp is
         * 2954, just after size_19dp at 2953, and size_12dp is 2876, not size_11dp plus one.
         */
        @DimenRes
        public static final int size_1dp=2954;
        @DimenRes
        public static final int size_200dp=2955;
        @DimenRes
        public static final int size_20dp=2956;
        @DimenRes
        public static final int size_21dp=2957;
        @DimenRes
        public static final int size_22dp=2958;
        @DimenRes
        public static final int size_23dp=2959;
        @DimenRes
        public static final int size_240dp=2960;
        @DimenRes
        public static final int size_24dp=2961;
        @DimenRes
        public static final int size_25dp=2962;
        @DimenRes
        public static final int size_260dp=2963;
        @DimenRes
        public static final int size_26dp=2964;
        @DimenRes
        public static final int size_27dp=2965;
        @DimenRes
        public static final int size_28dp=2966;
        @DimenRes
        public static final int size_29dp=2967;
        @DimenRes
        public static final int size_2dp=2968;
        @DimenRes
        public static final int size_30dp=2969;
        @DimenRes
        public static final int size_31dp=2970;
        @DimenRes
        public static final int size_32dp=2971;
        @DimenRes
        public static final int size_33dp=2972;
        @DimenRes
        public static final int size_34dp=2973;
        @DimenRes
        public static final int size_35dp=2974;
        @DimenRes
        public static final int size_36dp=2975;
        @DimenRes
        public static final int size_37dp=2976;
        @DimenRes
        public static final int size_38dp=2977;
        @DimenRes
        public static final int size_39dp=2978;
        @DimenRes
        public static final int size_3dp=2979;
        @DimenRes
        public static final int size_40dp=2980;
        @DimenRes
        public static final int size_41dp=2981;
        @DimenRes
        public static final int size_42dp=2982;
        @DimenRes
        public static final int size_43dp=2983;
        @DimenRes
        public static final int size_44dp=2984;
        @DimenRes
        public static final int size_45dp=2985;
        @DimenRes
        public static final int size_46dp=2986;
        @DimenRes
        public static final int size_47dp=2987;
        @DimenRes
        public static final int size_48dp=2988;
        @DimenRes
        public static final int size_49dp=2989;
        @DimenRes
        public static final int size_4dp=2990;
        @DimenRes
        public static final int size_50dp=2991;
        @DimenRes
        public static final int size_51dp=2992;
        @DimenRes
        public static final int size_52dp=2993;
        @DimenRes
        public static final int size_53dp=2994;
        @DimenRes
        public static final int size_54dp=2995;
        @DimenRes
        public static final int size_55dp=2996;
        @DimenRes
        public static final int size_56dp=2997;
        @DimenRes
        public static final int size_57dp=2998;
        @DimenRes
        public static final int size_58dp=2999;
        @DimenRes
        public static final int size_59dp=3000;
        @DimenRes
        public static final int size_5dp=3001;
        @DimenRes
        public static final int size_60dp=3002;
        @DimenRes
        public static final int size_61dp=3003;
        @DimenRes
        public static final int size_62dp=3004;
        @DimenRes
        public static final int size_63dp=3005;
        @DimenRes
        public static final int size_64dp=3006;
        @DimenRes
        public static final int size_65dp=3007;
        @DimenRes
        public static final int size_66dp=3008;
        @DimenRes
        public static final int size_67dp=3009;
        @DimenRes
        public static final int size_68dp=3010;
        @DimenRes
        public static final int size_69dp=3011;
        @DimenRes
        public static final int size_6dp=3012;
        @DimenRes
        public static final int size_70dp=3013;
        @DimenRes
        public static final int size_71dp=3014;
        @DimenRes
        public static final int size_72dp=3015;
        @DimenRes
        public static final int size_73dp=3016;
        @DimenRes
        public static final int size_74dp=3017;
        @DimenRes
        public static final int size_75dp=3018;
        @DimenRes
        public static final int size_76dp=3019;
        @DimenRes
        public static final int size_77dp=3020;
        @DimenRes
        public static final int size_78dp=3021;
        @DimenRes
        public static final int size_79dp=3022;
        @DimenRes
        public static final int size_7dp=3023;
        @DimenRes
        public static final int size_80dp=3024;
        @DimenRes
        public static final int size_81dp=3025;
        @DimenRes
        public static final int size_82dp=3026;
        @DimenRes
        public static final int size_83dp=3027;
        @DimenRes
        public static final int size_84dp=3028;
        @DimenRes
        public static final int size_85dp=3029;
        @DimenRes
        public static final int size_86dp=3030;
        @DimenRes
        public static final int size_87dp=3031;
        @DimenRes
        public static final int size_88dp=3032;
        @DimenRes
        public static final int size_89dp=3033;
        @DimenRes
        public static final int size_8dp=3034;
        @DimenRes
        public static final int size_90dp=3035;
        @DimenRes
        public static final int size_91dp=3036;
        @DimenRes
        public static final int size_92dp=3037;
        @DimenRes
        public static final int size_93dp=3038;
        @DimenRes
        public static final int size_94dp=3039;
        @DimenRes
        public static final int size_95dp=3040;
        @DimenRes
        public static final int size_96dp=3041;
        @DimenRes
        public static final int size_97dp=3042;
        @DimenRes
        public static final int size_98dp=3043;
        @DimenRes
        public static final int size_99dp=3044;
        @DimenRes
        public static final int size_9dp=3045;
        /**
         * sp_14 (3046) and text_size_14sp (3057) are separate fields with separate ids. Nothing in
         * this class ties one to the other.
         */
        @DimenRes
        public static final int sp_14=3046;
        @DimenRes
        public static final int subtitle_corner_radius=3047;
        @DimenRes
        public static final int subtitle_outline_width=3048;
        @DimenRes
        public static final int subtitle_shadow_offset=3049;
        @DimenRes
        public static final int subtitle_shadow_radius=3050;
        @DimenRes
        public static final int tabs_height=3051;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3052;
        @DimenRes
        public static final int text_size_10sp=3053;
        @DimenRes
        public static final int text_size_11sp=3054;
        @DimenRes
        public static final int text_size_12sp=3055;
        @DimenRes
        public static final int text_size_13sp=3056;
        @DimenRes
        public static final int text_size_14sp=3057;
        @DimenRes
        public static final int text_size_15sp=3058;
        @DimenRes
        public static final int text_size_16sp=3059;
        @DimenRes
        public static final int text_size_17sp=3060;
        @DimenRes
        public static final int text_size_18sp=3061;
        @DimenRes
        public static final int text_size_19sp=3062;
        @DimenRes
        public static final int text_size_20sp=3063;
        @DimenRes
        public static final int text_size_21sp=3064;
        @DimenRes
        public static final int text_size_22sp=3065;
        @DimenRes
        public static final int text_size_23sp=3066;
        @DimenRes
        public static final int text_size_24sp=3067;
        @DimenRes
        public static final int text_size_28sp=3068;
        @DimenRes
        public static final int text_size_31sp=3069;
        @DimenRes
        public static final int text_size_37sp=3070;
        /**
         * The text_size_ names follow the same string order, which is why text_size_9sp comes last
         * at 3071, after text_size_37sp at 3070.
         */
        @DimenRes
        public static final int text_size_9sp=3071;
        @DimenRes
        public static final int tooltip_corner_radius=3072;
        @DimenRes
        public static final int tooltip_horizontal_padding=3073;
        @DimenRes
        public static final int tooltip_margin=3074;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3075;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=3076;
        @DimenRes
        public static final int tooltip_vertical_padding=3077;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=3078;
        @DimenRes
        public static final int tooltip_y_offset_touch=3079;
        @DimenRes
        public static final int video_progress_dialog_margin_top=3080;
        @DimenRes
        public static final int video_volume_dialog_margin_left=3081;
    }
}
