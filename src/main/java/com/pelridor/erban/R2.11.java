package com.pelridor.erban;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every member here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than loading it from R2 at run time. A changed value
 * therefore reaches a caller only when that caller is compiled again. The same property lets these
 * members appear as annotation arguments and switch case labels, where a plain static int would
 * not compile. The two nested classes hold ranges that do not overlap: color runs from 0x0845 to
 * 0x0954 and dimen from 0x0e3e to 0x0e80, so no color id equals a dimen id.
 */
public final class R2 {

	public static final class dimen {
		@DimenRes public static final int size_96dp = 0x0e3e;
		@DimenRes public static final int size_97dp = 0x0e3f;
		@DimenRes public static final int size_98dp = 0x0e40;
		@DimenRes public static final int size_99dp = 0x0e41;
		/**
		 * size_9dp gets 0x0e42, directly after size_99dp at 0x0e41, because 'd' sorts after every
		 * digit. By the same rule, size_96dp through size_99dp all come before it.
		 */
		@DimenRes public static final int size_9dp = 0x0e42;
		@DimenRes public static final int sp_12 = 0x0e43;
		@DimenRes public static final int sp_14 = 0x0e44;
		@DimenRes public static final int sp_16 = 0x0e45;
		@DimenRes public static final int sp_26 = 0x0e46;
		@DimenRes public static final int space_normal = 0x0e47;
		@DimenRes public static final int space_smalls = 0x0e48;
		@DimenRes public static final int split_one_dip = 0x0e49;
		@DimenRes public static final int split_one_pixels = 0x0e4a;
		@DimenRes public static final int subtitle_corner_radius = 0x0e4b;
		@DimenRes public static final int subtitle_outline_width = 0x0e4c;
		@DimenRes public static final int subtitle_shadow_offset = 0x0e4d;
		@DimenRes public static final int subtitle_shadow_radius = 0x0e4e;
		@DimenRes public static final int tabs_height = 0x0e4f;
		@DimenRes public static final int tag_height = 0x0e50;
		@DimenRes public static final int test_mtrl_calendar_day_cornerSize = 0x0e51;
		@DimenRes public static final int text_size_10 = 0x0e52;
		/**
		 * text_size_10 (0x0e52) and text_size_10sp (0x0e53) are separate members one apart. The
		 * shorter name sorts first because it is a prefix of the longer one. The same pairing runs
		 * through text_size_21 and text_size_21sp. From 22 upward, only the sp form has an entry.
		 */
		@DimenRes public static final int text_size_10sp = 0x0e53;
		@DimenRes public static final int text_size_11 = 0x0e54;
		@DimenRes public static final int text_size_11sp = 0x0e55;
		@DimenRes public static final int text_size_12 = 0x0e56;
		@DimenRes public static final int text_size_12sp = 0x0e57;
		@DimenRes public static final int text_size_13 = 0x0e58;
		@DimenRes public static final int text_size_13sp = 0x0e59;
		@DimenRes public static final int text_size_14 = 0x0e5a;
		@DimenRes public static final int text_size_14sp = 0x0e5b;
		@DimenRes public static final int text_size_15 = 0x0e5c;
		@DimenRes public static final int text_size_15sp = 0x0e5d;
		@DimenRes public static final int text_size_16 = 0x0e5e;
		@DimenRes public static final int text_size_16sp = 0x0e5f;
		@DimenRes public static final int text_size_17 = 0x0e60;
		@DimenRes public static final int text_size_17sp = 0x0e61;
		@DimenRes public static final int text_size_18 = 0x0e62;
		@DimenRes public static final int text_size_18sp = 0x0e63;
		@DimenRes public static final int text_size_19 = 0x0e64;
		@DimenRes public static final int text_size_19sp = 0x0e65;
		@DimenRes public static final int text_size_20 = 0x0e66;
		@DimenRes public static final int text_size_20sp = 0x0e67;
		@DimenRes public static final int text_size_21 = 0x0e68;
		@DimenRes public static final int text_size_21sp = 0x0e69;
		@DimenRes public static final int text_size_22sp = 0x0e6a;
		@DimenRes public static final int text_size_23sp = 0x0e6b;
		@DimenRes public static final int text_size_24sp = 0x0e6c;
		@DimenRes public static final int text_size_28sp = 0x0e6d;
		@DimenRes public static final int text_size_31sp = 0x0e6e;
		@DimenRes public static final int text_size_32 = 0x0e6f;
		@DimenRes public static final int text_size_37sp = 0x0e70;
		/**
		 * This entry comes after text_size_37sp (0x0e70) and takes 0x0e71 because the names are
		 * ordered by character code, not by the number in them: '9' sorts after '3', just as
		 * text_size_9sp follows at 0x0e72. Any lookup that relies on the order of these members
		 * gets that text order, not numeric size order.
		 */
		@DimenRes public static final int text_size_9 = 0x0e71;
		@DimenRes public static final int text_size_9sp = 0x0e72;
		@DimenRes public static final int tooltip_corner_radius = 0x0e73;
		@DimenRes public static final int tooltip_horizontal_padding = 0x0e74;
		@DimenRes public static final int tooltip_margin = 0x0e75;
		@DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x0e76;
		@DimenRes public static final int tooltip_precise_anchor_threshold = 0x0e77;
		@DimenRes public static final int tooltip_vertical_padding = 0x0e78;
		@DimenRes public static final int tooltip_y_offset_non_touch = 0x0e79;
		@DimenRes public static final int tooltip_y_offset_touch = 0x0e7a;
		@DimenRes public static final int v5_common_option_arrow_margin_right = 0x0e7b;
		@DimenRes public static final int v5_common_option_text_margin_left = 0x0e7c;
		@DimenRes public static final int very_samll_text_size = 0x0e7d;
		@DimenRes public static final int video_progress_dialog_margin_top = 0x0e7e;
		@DimenRes public static final int video_volume_dialog_margin_left = 0x0e7f;
		/**
		 * This is the last dimen id, 0x0e80. The next color range would have to start above it, or
		 * stay below 0x0e3e, to keep the two kinds from sharing a number.
		 */
		@DimenRes public static final int voice_seek_dialog = 0x0e80;
	}

	public static final class color {
		/**
		 * GreyWhite is first at 0x0845 because uppercase letters sort before lowercase, so it
		 * comes ahead of every name starting with abc_. Each later member is exactly one above the
		 * one before it. The table has no gaps, so a name added by hand between two neighbours has
		 * no free value of its own.
		 */
		@ColorRes public static final int GreyWhite = 0x0845;
		@ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x0846;
		@ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x0847;
		@ColorRes public static final int abc_btn_colored_borderless_text_material = 0x0848;
		@ColorRes public static final int abc_btn_colored_text_material = 0x0849;
		@ColorRes public static final int abc_color_highlight_material = 0x084a;
		@ColorRes public static final int abc_decor_view_status_guard = 0x084b;
		@ColorRes public static final int abc_decor_view_status_guard_light = 0x084c;
		@ColorRes public static final int abc_hint_foreground_material_dark = 0x084d;
		@ColorRes public static final int abc_hint_foreground_material_light = 0x084e;
		@ColorRes public static final int abc_input_method_navigation_guard = 0x084f;
		@ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x0850;
		@ColorRes public static final int abc_primary_text_disable_only_material_light = 0x0851;
		@ColorRes public static final int abc_primary_text_material_dark = 0x0852;
		@ColorRes public static final int abc_primary_text_material_light = 0x0853;
		@ColorRes public static final int abc_search_url_text = 0x0854;
		@ColorRes public static final int abc_search_url_text_normal = 0x0855;
		@ColorRes public static final int abc_search_url_text_pressed = 0x0856;
		@ColorRes public static final int abc_search_url_text_selected = 0x0857;
		@ColorRes public static final int abc_secondary_text_material_dark = 0x0858;
		@ColorRes public static final int abc_secondary_text_material_light = 0x0859;
		@ColorRes public static final int abc_tint_btn_checkable = 0x085a;
		@ColorRes public static final int abc_tint_default = 0x085b;
		@ColorRes public static final int abc_tint_edittext = 0x085c;
		@ColorRes public static final int abc_tint_seek_thumb = 0x085d;
		@ColorRes public static final int abc_tint_spinner = 0x085e;
		@ColorRes public static final int abc_tint_switch_thumb = 0x085f;
		@ColorRes public static final int abc_tint_switch_track = 0x0860;
		@ColorRes public static final int accent_material_dark = 0x0861;
		@ColorRes public static final int accent_material_light = 0x0862;
		@ColorRes public static final int action_bar_black_title_1f1f1f = 0x0863;
		@ColorRes public static final int action_bar_black_title_color = 0x0864;
		@ColorRes public static final int androidx_core_ripple_material_light = 0x0865;
		@ColorRes public static final int androidx_core_secondary_text_default_material_light = 0x0866;
		@ColorRes public static final int appColor = 0x0867;
		@ColorRes public static final int app_bg = 0x0868;
		@ColorRes public static final int app_color = 0x0869;
		@ColorRes public static final int back_font = 0x086a;
		@ColorRes public static final int background_color_black = 0x086b;
		@ColorRes public static final int background_floating_material_dark = 0x086c;
		@ColorRes public static final int background_floating_material_light = 0x086d;
		@ColorRes public static final int background_material_dark = 0x086e;
		@ColorRes public static final int background_material_light = 0x086f;
		@ColorRes public static final int bg_999999 = 0x0870;
		@ColorRes public static final int bg_black = 0x0871;
		@ColorRes public static final int bg_btn = 0x0872;
		@ColorRes public static final int bg_color = 0x0873;
		@ColorRes public static final int bg_gray = 0x0874;
		@ColorRes public static final int black = 0x0875;
		@ColorRes public static final int black_32 = 0x0876;
		@ColorRes public static final int black_alpha10 = 0x0877;
		@ColorRes public static final int black_alpha15 = 0x0878;
		@ColorRes public static final int black_alpha20 = 0x0879;
		@ColorRes public static final int black_alpha30 = 0x087a;
		@ColorRes public static final int black_alpha32 = 0x087b;
		@ColorRes public static final int black_alpha36 = 0x087c;
		@ColorRes public static final int black_alpha40 = 0x087d;
		@ColorRes public static final int black_alpha5 = 0x087e;
		@ColorRes public static final int black_alpha50 = 0x087f;
		@ColorRes public static final int black_alpha54 = 0x0880;
		@ColorRes public static final int black_alpha60 = 0x0881;
		@ColorRes public static final int black_alpha80 = 0x0882;
		@ColorRes public static final int black_c8 = 0x0883;
		@ColorRes public static final int black_overlay = 0x0884;
		@ColorRes public static final int black_transparent_30 = 0x0885;
		@ColorRes public static final int black_transparent_50 = 0x0886;
		@ColorRes public static final int blue = 0x0887;
		@ColorRes public static final int blue_00b7f4 = 0x0888;
		@ColorRes public static final int blue_06e1e8 = 0x0889;
		@ColorRes public static final int blue_497aff = 0x088a;
		@ColorRes public static final int blue_88497aff = 0x088b;
		@ColorRes public static final int blue_ff18dcff = 0x088c;
		@ColorRes public static final int bottom_container_bg = 0x088d;
		@ColorRes public static final int bottom_menu_btn_bg_common_color = 0x088e;
		@ColorRes public static final int bottom_menu_btn_bg_press_color = 0x088f;
		@ColorRes public static final int bottom_menu_btn_text_commom_color = 0x0890;
		@ColorRes public static final int bottom_menu_btn_text_stress_color = 0x0891;
		@ColorRes public static final int bottom_menu_layout_color = 0x0892;
		@ColorRes public static final int bright_foreground_disabled_material_dark = 0x0893;
		@ColorRes public static final int bright_foreground_disabled_material_light = 0x0894;
		@ColorRes public static final int bright_foreground_inverse_material_dark = 0x0895;
		@ColorRes public static final int bright_foreground_inverse_material_light = 0x0896;
		@ColorRes public static final int bright_foreground_material_dark = 0x0897;
		@ColorRes public static final int bright_foreground_material_light = 0x0898;
		@ColorRes public static final int btn_filled_blue_bg_disabled = 0x0899;
		@ColorRes public static final int btn_filled_blue_bg_normal = 0x089a;
		@ColorRes public static final int btn_filled_blue_bg_pressed = 0x089b;
		@ColorRes public static final int btn_ghost_blue_border_disabled = 0x089c;
		@ColorRes public static final int btn_ghost_blue_border_normal = 0x089d;
		@ColorRes public static final int btn_ghost_blue_border_pressed = 0x089e;
		@ColorRes public static final int btn_ghost_blue_text_disabled = 0x089f;
		@ColorRes public static final int btn_ghost_blue_text_normal = 0x08a0;
		@ColorRes public static final int btn_ghost_blue_text_pressed = 0x08a1;
		@ColorRes public static final int bubbleView_dark_background = 0x08a2;
		@ColorRes public static final int bubbleView_dark_press_background = 0x08a3;
		@ColorRes public static final int bubbleView_dark_text_color = 0x08a4;
		@ColorRes public static final int bubbleView_light_text_color = 0x08a5;
		@ColorRes public static final int button_material_dark = 0x08a6;
		@ColorRes public static final int button_material_light = 0x08a7;
		@ColorRes public static final int cardview_dark_background = 0x08a8;
		@ColorRes public static final int cardview_light_background = 0x08a9;
		@ColorRes public static final int cardview_shadow_end_color = 0x08aa;
		@ColorRes public static final int cardview_shadow_start_color = 0x08ab;
		@ColorRes public static final int checkbox_themeable_attribute_color = 0x08ac;
		@ColorRes public static final int colorAccent = 0x08ad;
		@ColorRes public static final int colorPrimary = 0x08ae;
		@ColorRes public static final int colorPrimaryDark = 0x08af;
		@ColorRes public static final int colorTextContent = 0x08b0;
		@ColorRes public static final int colorTransparent = 0x08b1;
		@ColorRes public static final int color_000000 = 0x08b2;
		@ColorRes public static final int color_00000000 = 0x08b3;
		@ColorRes public static final int color_007AFF = 0x08b4;
		@ColorRes public static final int color_00BB55 = 0x08b5;
		@ColorRes public static final int color_01ffffff = 0x08b6;
		@ColorRes public static final int color_020321 = 0x08b7;
		@ColorRes public static final int color_030303 = 0x08b8;
		@ColorRes public static final int color_05000000 = 0x08b9;
		@ColorRes public static final int color_07B2ED = 0x08ba;
		@ColorRes public static final int color_109C6CFA = 0x08bb;
		@ColorRes public static final int color_120033 = 0x08bc;
		@ColorRes public static final int color_141414 = 0x08bd;
		@ColorRes public static final int color_15000000 = 0x08be;
		@ColorRes public static final int color_16FFFFFF = 0x08bf;
		@ColorRes public static final int color_1A1A1A = 0x08c0;
		@ColorRes public static final int color_1A1B20 = 0x08c1;
		@ColorRes public static final int color_1ffffff = 0x08c2;
		@ColorRes public static final int color_20DDDDDD = 0x08c3;
		@ColorRes public static final int color_22CD10 = 0x08c4;
		@ColorRes public static final int color_232326 = 0x08c5;
		@ColorRes public static final int color_258BFF = 0x08c6;
		@ColorRes public static final int color_2a = 0x08c7;
		@ColorRes public static final int color_30000000 = 0x08c8;
		@ColorRes public static final int color_309C6CFA = 0x08c9;
		@ColorRes public static final int color_30ffffff = 0x08ca;
		@ColorRes public static final int color_333333 = 0x08cb;
		@ColorRes public static final int color_33FFFFFF = 0x08cc;
		@ColorRes public static final int color_37353B = 0x08cd;
		@ColorRes public static final int color_393b42 = 0x08ce;
		@ColorRes public static final int color_3BBB0D = 0x08cf;
		@ColorRes public static final int color_3C363E = 0x08d0;
		@ColorRes public static final int color_3FF0FF = 0x08d1;
		@ColorRes public static final int color_40000000 = 0x08d2;
		@ColorRes public static final int color_40ffffff = 0x08d3;
		@ColorRes public static final int color_4488FF = 0x08d4;
		@ColorRes public static final int color_4979DD = 0x08d5;
		@ColorRes public static final int color_4979FF = 0x08d6;
		@ColorRes public static final int color_4C79FF = 0x08d7;
		@ColorRes public static final int color_50000000 = 0x08d8;
		@ColorRes public static final int color_50333333 = 0x08d9;
		@ColorRes public static final int color_50999999 = 0x08da;
		/**
		 * Java names are case sensitive, so color_50FFFFFF (0x08db) and color_50ffffff (0x08dc)
		 * are two members with different ids. The same holds for color_80FFFFFF and
		 * color_80ffffff. Replacing one with the other changes which id a caller passes.
		 */
		@ColorRes public static final int color_50FFFFFF = 0x08db;
		@ColorRes public static final int color_50ffffff = 0x08dc;
		@ColorRes public static final int color_5161FF = 0x08dd;
		@ColorRes public static final int color_60ffffff = 0x08de;
		@ColorRes public static final int color_6276FF = 0x08df;
		@ColorRes public static final int color_666666 = 0x08e0;
		@ColorRes public static final int color_6674FD = 0x08e1;
		@ColorRes public static final int color_6A75E9 = 0x08e2;
		@ColorRes public static final int color_6F5AF0 = 0x08e3;
		@ColorRes public static final int color_70ffffff = 0x08e4;
		@ColorRes public static final int color_7F000000 = 0x08e5;
		@ColorRes public static final int color_804488FF = 0x08e6;
		@ColorRes public static final int color_804979FF = 0x08e7;
		@ColorRes public static final int color_808844FF = 0x08e8;
		@ColorRes public static final int color_809C6CFA = 0x08e9;
		@ColorRes public static final int color_80ACBDFF = 0x08ea;
		@ColorRes public static final int color_80C1C1C1 = 0x08eb;
		@ColorRes public static final int color_80FFFFFF = 0x08ec;
		@ColorRes public static final int color_80ffffff = 0x08ed;
		@ColorRes public static final int color_818181 = 0x08ee;
		@ColorRes public static final int color_87BFFF = 0x08ef;
		@ColorRes public static final int color_8844FF = 0x08f0;
		@ColorRes public static final int color_8844FF_24 = 0x08f1;
		@ColorRes public static final int color_8AFF64 = 0x08f2;
		@ColorRes public static final int color_8C63F6 = 0x08f3;
		@ColorRes public static final int color_8CA2BA = 0x08f4;
		@ColorRes public static final int color_92A6FF = 0x08f5;
		@ColorRes public static final int color_956FFF = 0x08f6;
		@ColorRes public static final int color_979797 = 0x08f7;
		@ColorRes public static final int color_996EFF = 0x08f8;
		@ColorRes public static final int color_999999 = 0x08f9;
		@ColorRes public static final int color_99ffffff = 0x08fa;
		@ColorRes public static final int color_9A6EFF = 0x08fb;
		@ColorRes public static final int color_9C6CFA = 0x08fc;
		@ColorRes public static final int color_9CA5FF = 0x08fd;
		@ColorRes public static final int color_AAAAAA = 0x08fe;
		@ColorRes public static final int color_ABABAB = 0x08ff;
		@ColorRes public static final int color_AEACAF = 0x0900;
		@ColorRes public static final int color_B0B0B0 = 0x0901;
		@ColorRes public static final int color_B39C6CFA = 0x0902;
		@ColorRes public static final int color_B3FF497AFF = 0x0903;
		@ColorRes public static final int color_B4B4B4 = 0x0904;
		@ColorRes public static final int color_BBBBBB = 0x0905;
		@ColorRes public static final int color_C280FF = 0x0906;
		@ColorRes public static final int color_CCCCCC = 0x0907;
		@ColorRes public static final int color_D7D7D7 = 0x0908;
		@ColorRes public static final int color_D8D7DB = 0x0909;
		@ColorRes public static final int color_D8D8D8 = 0x090a;
		@ColorRes public static final int color_DCDCDC = 0x090b;
		@ColorRes public static final int color_DDDDDD = 0x090c;
		@ColorRes public static final int color_E6E6E6 = 0x090d;
		@ColorRes public static final int color_E7E7E7 = 0x090e;
		@ColorRes public static final int color_EEE8E8 = 0x090f;
		@ColorRes public static final int color_EEEEEE = 0x0910;
		@ColorRes public static final int color_EFEFEF = 0x0911;
		@ColorRes public static final int color_F4EEFF = 0x0912;
		@ColorRes public static final int color_F4F4F4 = 0x0913;
		@ColorRes public static final int color_F4F4F5 = 0x0914;
		@ColorRes public static final int color_F5F5F5 = 0x0915;
		@ColorRes public static final int color_F6F6F8 = 0x0916;
		@ColorRes public static final int color_F6F7F8 = 0x0917;
		@ColorRes public static final int color_F6F7F9 = 0x0918;
		@ColorRes public static final int color_F7F7F7 = 0x0919;
		@ColorRes public static final int color_FAFAFA = 0x091a;
		@ColorRes public static final int color_FF0D6D = 0x091b;
		@ColorRes public static final int color_FF3B30 = 0x091c;
		@ColorRes public static final int color_FF497AFF = 0x091d;
		@ColorRes public static final int color_FF5050 = 0x091e;
		@ColorRes public static final int color_FF5252 = 0x091f;
		@ColorRes public static final int color_FF62A5 = 0x0920;
		@ColorRes public static final int color_FF6764 = 0x0921;
		@ColorRes public static final int color_FF6968 = 0x0922;
		@ColorRes public static final int color_FF766F = 0x0923;
		@ColorRes public static final int color_FF7700 = 0x0924;
		@ColorRes public static final int color_FF80B3 = 0x0925;
		@ColorRes public static final int color_FF88A8 = 0x0926;
		@ColorRes public static final int color_FF9C6CFA = 0x0927;
		@ColorRes public static final int color_FFB955 = 0x0928;
		@ColorRes public static final int color_FFCCCCCC = 0x0929;
		@ColorRes public static final int color_FFD83B = 0x092a;
		@ColorRes public static final int color_FFF35B = 0x092b;
		@ColorRes public static final int color_FFFAFAFA = 0x092c;
		/**
		 * The uppercase color_ names end at color_FFFAFAFA (0x092c). Lowercase ones start here at
		 * 0x092d, so a name like color_aaaaaa_content_text sits after color_FFFAFAFA even though
		 * it reads lower. The hex text in a name is never checked against anything; the member
		 * holds only the id number.
		 */
		@ColorRes public static final int color_aaaaaa_content_text = 0x092d;
		@ColorRes public static final int color_activity_blue_bg = 0x092e;
		@ColorRes public static final int color_b2b2b2 = 0x092f;
		@ColorRes public static final int color_b3b3b3 = 0x0930;
		@ColorRes public static final int color_background = 0x0931;
		@ColorRes public static final int color_black_333333 = 0x0932;
		@ColorRes public static final int color_black_b3000000 = 0x0933;
		@ColorRes public static final int color_black_ff333333 = 0x0934;
		@ColorRes public static final int color_black_ff666666 = 0x0935;
		@ColorRes public static final int color_black_ff999999 = 0x0936;
		@ColorRes public static final int color_blue_0888ff = 0x0937;
		@ColorRes public static final int color_cbcbcb = 0x0938;
		@ColorRes public static final int color_cccccc = 0x0939;
		@ColorRes public static final int color_come_msg_name = 0x093a;
		@ColorRes public static final int color_ddffffff = 0x093b;
		@ColorRes public static final int color_e5e5e5 = 0x093c;
		@ColorRes public static final int color_egg_rank = 0x093d;
		@ColorRes public static final int color_f5f5f5 = 0x093e;
		@ColorRes public static final int color_f74e00 = 0x093f;
		@ColorRes public static final int color_f7f7f7 = 0x0940;
		@ColorRes public static final int color_f8f8f8 = 0x0941;
		@ColorRes public static final int color_fa7394 = 0x0942;
		@ColorRes public static final int color_fafafa = 0x0943;
		@ColorRes public static final int color_fdffee = 0x0944;
		@ColorRes public static final int color_fed700 = 0x0945;
		@ColorRes public static final int color_fefefe = 0x0946;
		@ColorRes public static final int color_ff141414 = 0x0947;
		@ColorRes public static final int color_ff333333 = 0x0948;
		@ColorRes public static final int color_ff4d94 = 0x0949;
		@ColorRes public static final int color_ff63a3 = 0x094a;
		@ColorRes public static final int color_ffd800 = 0x094b;
		@ColorRes public static final int color_ffe661 = 0x094c;
		@ColorRes public static final int color_ffececec = 0x094d;
		@ColorRes public static final int color_ffff0066 = 0x094e;
		@ColorRes public static final int color_ffff2079 = 0x094f;
		@ColorRes public static final int color_ffff5fab = 0x0950;
		@ColorRes public static final int color_ffff9eba = 0x0951;
		@ColorRes public static final int color_ffffff = 0x0952;
		@ColorRes public static final int color_gray = 0x0953;
		/**
		 * This is the last color id, 0x0954. Everything from 0x0955 up to 0x0e3d is unused by
		 * either class.
		 */
		@ColorRes public static final int color_gray_d9d9d9 = 0x0954;
	}

}
