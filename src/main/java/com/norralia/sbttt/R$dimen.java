/*
 * Holds integer handles for dimension resources, one public static final int per named size,
 * margin, padding, radius, text size or alpha entry, so Java code can refer to a dimension by name
 * instead of by a raw number. Callers pass one of these values to the platform's Resources
 * lookups, which resolve it against the app's packaged resource table and the current device
 * configuration to get the actual measurement. The class keeps no state and has no methods, and it
 * can't be instantiated. All 257 values share the same upper half, 0x7f05, and differ only in the
 * low 16 bits.
 */
package com.norralia.sbttt;

/**
 * Declared final, with only a private constructor, so it serves purely as a namespace for
 * constants and can't be subclassed or created. Every field is a compile-time constant, so Java
 * copies each value into the bytecode of any class that reads it. Editing a number here therefore
 * changes nothing in already compiled callers until they are rebuilt as well.
 */
public final class R$dimen {
  /**
   * Entries run from low 16 bits 0x0000 here up to 0x0100 on the last field. Each line is exactly
   * one above the line before, so a field's offset from this line equals its low bits. The names
   * go up in character-code order, so a field can be found by name or by value. For example,
   * 0x7f050048 has low bits 0x48 = 72, which places it 72 fields below this one, at
   * disabled_alpha_material_dark.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f050000;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f050001;
  public static final int abc_action_bar_default_height_material = 0x7f050002;
  public static final int abc_action_bar_default_padding_end_material = 0x7f050003;
  public static final int abc_action_bar_default_padding_start_material = 0x7f050004;
  public static final int abc_action_bar_elevation_material = 0x7f050005;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f050006;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f050007;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f050008;
  public static final int abc_action_bar_progress_bar_size = 0x7f050009;
  public static final int abc_action_bar_stacked_max_height = 0x7f05000a;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f05000b;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f05000c;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f05000d;
  public static final int abc_action_button_min_height_material = 0x7f05000e;
  public static final int abc_action_button_min_width_material = 0x7f05000f;
  public static final int abc_action_button_min_width_overflow_material = 0x7f050010;
  public static final int abc_alert_dialog_button_bar_height = 0x7f050011;
  public static final int abc_button_inset_horizontal_material = 0x7f050012;
  public static final int abc_button_inset_vertical_material = 0x7f050013;
  public static final int abc_button_padding_horizontal_material = 0x7f050014;
  public static final int abc_button_padding_vertical_material = 0x7f050015;
  /**
   * Like its neighbours, this holds only an identifier and not a width in pixels or dp; the
   * measurement itself is read at run time. A number formed by hand that falls inside 0x7f050000
   * through 0x7f050100 always matches one of these fields, so any new identifier would duplicate
   * an existing one.
   */
  public static final int abc_cascading_menus_min_smallest_width = 0x7f050016;
  public static final int abc_config_prefDialogWidth = 0x7f050017;
  public static final int abc_control_corner_material = 0x7f050018;
  public static final int abc_control_inset_material = 0x7f050019;
  public static final int abc_control_padding_material = 0x7f05001a;
  public static final int abc_dialog_fixed_height_major = 0x7f05001b;
  public static final int abc_dialog_fixed_height_minor = 0x7f05001c;
  public static final int abc_dialog_fixed_width_major = 0x7f05001d;
  public static final int abc_dialog_fixed_width_minor = 0x7f05001e;
  public static final int abc_dialog_list_padding_vertical_material = 0x7f05001f;
  public static final int abc_dialog_min_width_major = 0x7f050020;
  public static final int abc_dialog_min_width_minor = 0x7f050021;
  public static final int abc_dialog_padding_material = 0x7f050022;
  public static final int abc_dialog_padding_top_material = 0x7f050023;
  /**
   * The alpha-named entries are still dimension identifiers. Whatever kind of value they resolve
   * to is decided by the resource data they point at, not by this class, so code reading them must
   * use a lookup that fits how the value is stored.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7f050024;
  public static final int abc_disabled_alpha_material_light = 0x7f050025;
  public static final int abc_dropdownitem_icon_width = 0x7f050026;
  public static final int abc_dropdownitem_text_padding_left = 0x7f050027;
  public static final int abc_dropdownitem_text_padding_right = 0x7f050028;
  public static final int abc_edit_text_inset_bottom_material = 0x7f050029;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f05002a;
  public static final int abc_edit_text_inset_top_material = 0x7f05002b;
  public static final int abc_floating_window_z = 0x7f05002c;
  public static final int abc_list_item_padding_horizontal_material = 0x7f05002d;
  public static final int abc_panel_menu_list_width = 0x7f05002e;
  public static final int abc_progress_bar_height_material = 0x7f05002f;
  public static final int abc_search_view_preferred_height = 0x7f050030;
  public static final int abc_search_view_preferred_width = 0x7f050031;
  public static final int abc_seekbar_track_background_height_material = 0x7f050032;
  public static final int abc_seekbar_track_progress_height_material = 0x7f050033;
  public static final int abc_select_dialog_padding_start_material = 0x7f050034;
  public static final int abc_switch_padding = 0x7f050035;
  public static final int abc_text_size_body_1_material = 0x7f050036;
  public static final int abc_text_size_body_2_material = 0x7f050037;
  public static final int abc_text_size_button_material = 0x7f050038;
  public static final int abc_text_size_caption_material = 0x7f050039;
  public static final int abc_text_size_display_1_material = 0x7f05003a;
  public static final int abc_text_size_display_2_material = 0x7f05003b;
  public static final int abc_text_size_display_3_material = 0x7f05003c;
  public static final int abc_text_size_display_4_material = 0x7f05003d;
  public static final int abc_text_size_headline_material = 0x7f05003e;
  public static final int abc_text_size_large_material = 0x7f05003f;
  public static final int abc_text_size_medium_material = 0x7f050040;
  public static final int abc_text_size_menu_header_material = 0x7f050041;
  public static final int abc_text_size_menu_material = 0x7f050042;
  public static final int abc_text_size_small_material = 0x7f050043;
  public static final int abc_text_size_subhead_material = 0x7f050044;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f050045;
  public static final int abc_text_size_title_material = 0x7f050046;
  public static final int abc_text_size_title_material_toolbar = 0x7f050047;
  /**
   * Names without the abc_ prefix start here. Because sorting uses character codes, "abc_..."
   * comes before "disabled_..." ('a' is below 'd'), and this group follows on at low bits 0x48
   * rather than starting a new block.
   */
  public static final int disabled_alpha_material_dark = 0x7f050048;
  public static final int disabled_alpha_material_light = 0x7f050049;
  public static final int highlight_alpha_material_colored = 0x7f05004a;
  public static final int highlight_alpha_material_dark = 0x7f05004b;
  public static final int highlight_alpha_material_light = 0x7f05004c;
  /**
   * The item_touch_helper block sits at 0x4d through 0x4f, after "highlight" because 'h' (0x68)
   * sorts below 'i' (0x69).
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05004d;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05004e;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f05004f;
  /**
   * The ksad_ prefixed block begins here at low bits 0x50 (80) and runs to 0xfd (253) at
   * ksad_title_bar_height. That makes 174 entries, the largest part of the table.
   */
  public static final int ksad_action_bar_height = 0x7f050050;
  public static final int ksad_activity_title_bar_height = 0x7f050051;
  public static final int ksad_coupon_dialog_height = 0x7f050052;
  public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f050053;
  public static final int ksad_coupon_dialog_width = 0x7f050054;
  public static final int ksad_fullscreen_shake_center_hand_size = 0x7f050055;
  public static final int ksad_fullscreen_shake_center_icon_size = 0x7f050056;
  public static final int ksad_fullscreen_shake_center_tips_height = 0x7f050057;
  public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f050058;
  public static final int ksad_fullscreen_shake_center_tips_width = 0x7f050059;
  public static final int ksad_fullscreen_shake_tips_height = 0x7f05005a;
  /**
   * Mixed-case names keep their case. Comparison is by character code, so "marginBottom" comes
   * before "marginLeft" ('B' is below 'L'), and both come before "padding", because 'm' is below
   * 'p'.
   */
  public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f05005b;
  public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f05005c;
  public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f05005d;
  public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f05005e;
  public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f05005f;
  public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f050060;
  public static final int ksad_fullscreen_shake_tips_width = 0x7f050061;
  public static final int ksad_install_tips_bottom_height = 0x7f050062;
  public static final int ksad_install_tips_bottom_margin_bottom = 0x7f050063;
  public static final int ksad_install_tips_bottom_margin_left = 0x7f050064;
  public static final int ksad_install_tips_card_elevation = 0x7f050065;
  public static final int ksad_install_tips_card_height = 0x7f050066;
  public static final int ksad_install_tips_card_margin = 0x7f050067;
  public static final int ksad_install_tips_card_padding_left = 0x7f050068;
  public static final int ksad_install_tips_card_padding_right = 0x7f050069;
  public static final int ksad_interstitial_card_radius = 0x7f05006a;
  public static final int ksad_interstitial_download_bar_height = 0x7f05006b;
  public static final int ksad_interstitial_icon_radius = 0x7f05006c;
  public static final int ksad_jinniu_light_sweep_margin_left = 0x7f05006d;
  public static final int ksad_jinniu_light_sweep_width = 0x7f05006e;
  public static final int ksad_live_card_tips_animation_y = 0x7f05006f;
  public static final int ksad_live_card_tips_height = 0x7f050070;
  public static final int ksad_live_card_tips_margin_bottom = 0x7f050071;
  public static final int ksad_live_card_tips_margin_left = 0x7f050072;
  public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f050073;
  public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f050074;
  public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f050075;
  public static final int ksad_live_subscribe_card_full_height = 0x7f050076;
  public static final int ksad_live_subscribe_card_height = 0x7f050077;
  public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f050078;
  public static final int ksad_live_subscribe_card_margin = 0x7f050079;
  public static final int ksad_live_subscribe_card_width_horizontal = 0x7f05007a;
  public static final int ksad_live_subscribe_dialog_height = 0x7f05007b;
  public static final int ksad_live_subscribe_dialog_icon_size = 0x7f05007c;
  public static final int ksad_live_subscribe_dialog_width = 0x7f05007d;
  public static final int ksad_live_subscribe_end_dialog_height = 0x7f05007e;
  public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f05007f;
  public static final int ksad_live_subscribe_end_dialog_width = 0x7f050080;
  /**
   * The ksad_play_again_ entries come before ksad_playable_. At the fifth character of "play_"
   * against "playa", '_' (0x5F) is below 'a' (0x61), so the underscore decides the order, not word
   * length.
   */
  public static final int ksad_play_again_dialog_btn_height = 0x7f050081;
  public static final int ksad_play_again_dialog_card_margin_vertical = 0x7f050082;
  public static final int ksad_play_again_dialog_height = 0x7f050083;
  public static final int ksad_play_again_dialog_img_height = 0x7f050084;
  public static final int ksad_play_again_dialog_width = 0x7f050085;
  public static final int ksad_play_again_end_animate_margin = 0x7f050086;
  public static final int ksad_play_again_end_height = 0x7f050087;
  public static final int ksad_play_again_end_height_with_logo = 0x7f050088;
  public static final int ksad_play_again_end_icon_size = 0x7f050089;
  public static final int ksad_play_again_end_icon_size_download = 0x7f05008a;
  public static final int ksad_play_again_end_icon_size_horizontal = 0x7f05008b;
  public static final int ksad_playable_action_btn_height = 0x7f05008c;
  public static final int ksad_playable_end_btn_margin_top = 0x7f05008d;
  /**
   * Names that end in _small sort directly after their base name, because the base name is a
   * prefix of the longer one. This entry's value is one more than
   * ksad_playable_end_btn_margin_top's (0x8d to 0x8e).
   */
  public static final int ksad_playable_end_btn_margin_top_small = 0x7f05008e;
  public static final int ksad_playable_end_content_width = 0x7f05008f;
  public static final int ksad_playable_end_desc_margin_top = 0x7f050090;
  public static final int ksad_playable_end_desc_margin_top_small = 0x7f050091;
  public static final int ksad_reflux_back_height = 0x7f050092;
  public static final int ksad_reflux_card_left_height = 0x7f050093;
  public static final int ksad_reflux_card_left_inner_height = 0x7f050094;
  public static final int ksad_reflux_card_padding = 0x7f050095;
  public static final int ksad_reflux_card_top_img_height = 0x7f050096;
  public static final int ksad_reflux_icon_size = 0x7f050097;
  public static final int ksad_reflux_title_bar_corner = 0x7f050098;
  public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f050099;
  public static final int ksad_reward_apk_info_card_height = 0x7f05009a;
  public static final int ksad_reward_apk_info_card_icon_size = 0x7f05009b;
  public static final int ksad_reward_apk_info_card_margin = 0x7f05009c;
  public static final int ksad_reward_apk_info_card_step_area_height = 0x7f05009d;
  /**
   * The step_ entries of the apk info card are ordered area, divider, icon_radius, icon_size,
   * icon_text_size. Within the icon_ group the comparison reaches "r", "s" against "t", so related
   * sizes end up next to each other rather than by how they are used.
   */
  public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f05009e;
  public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f05009f;
  public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f0500a0;
  public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f0500a1;
  public static final int ksad_reward_apk_info_card_tags_height = 0x7f0500a2;
  public static final int ksad_reward_apk_info_card_width = 0x7f0500a3;
  public static final int ksad_reward_author_height = 0x7f0500a4;
  public static final int ksad_reward_author_icon_anim_start = 0x7f0500a5;
  public static final int ksad_reward_author_icon_inner_width = 0x7f0500a6;
  public static final int ksad_reward_author_icon_stroke_width = 0x7f0500a7;
  public static final int ksad_reward_author_icon_width = 0x7f0500a8;
  public static final int ksad_reward_author_width = 0x7f0500a9;
  public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f0500aa;
  public static final int ksad_reward_follow_card_height = 0x7f0500ab;
  public static final int ksad_reward_follow_card_margin = 0x7f0500ac;
  public static final int ksad_reward_follow_card_width_horizontal = 0x7f0500ad;
  public static final int ksad_reward_follow_dialog_card_height = 0x7f0500ae;
  public static final int ksad_reward_follow_dialog_height = 0x7f0500af;
  public static final int ksad_reward_follow_dialog_icon_size = 0x7f0500b0;
  public static final int ksad_reward_follow_dialog_width = 0x7f0500b1;
  public static final int ksad_reward_follow_end_card_height = 0x7f0500b2;
  public static final int ksad_reward_follow_end_height = 0x7f0500b3;
  public static final int ksad_reward_follow_end_width = 0x7f0500b4;
  public static final int ksad_reward_follow_logo_margin_bottom = 0x7f0500b5;
  /**
   * ksad_reward_followed_ comes after every ksad_reward_follow_ entry, since "follow_" against
   * "followe" compares '_' (0x5F) with 'e' (0x65). So 0xb6 and 0xb7 follow the
   * follow_logo_margin_bottom entry at 0xb5.
   */
  public static final int ksad_reward_followed_card_height = 0x7f0500b6;
  public static final int ksad_reward_followed_card_width = 0x7f0500b7;
  public static final int ksad_reward_jinniu_card_btn_height = 0x7f0500b8;
  public static final int ksad_reward_jinniu_card_height = 0x7f0500b9;
  /**
   * The _full variant comes after the plain card height, because the shorter name is its prefix.
   * The value goes up from 0xb9 to 0xba.
   */
  public static final int ksad_reward_jinniu_card_height_full = 0x7f0500ba;
  public static final int ksad_reward_jinniu_card_icon_size = 0x7f0500bb;
  public static final int ksad_reward_jinniu_card_margin = 0x7f0500bc;
  public static final int ksad_reward_jinniu_card_padding = 0x7f0500bd;
  public static final int ksad_reward_jinniu_dialog_close_size = 0x7f0500be;
  public static final int ksad_reward_jinniu_dialog_height = 0x7f0500bf;
  public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f0500c0;
  public static final int ksad_reward_jinniu_dialog_width = 0x7f0500c1;
  public static final int ksad_reward_jinniu_end_height = 0x7f0500c2;
  public static final int ksad_reward_jinniu_end_icon_size = 0x7f0500c3;
  public static final int ksad_reward_jinniu_end_max_width = 0x7f0500c4;
  public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f0500c5;
  public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f0500c6;
  /**
   * "js" sorts after every "jinniu" entry because 's' is above 'i', so this entry takes 0xc7,
   * straight after the last jinniu field at 0xc6.
   */
  public static final int ksad_reward_js_actionbar_height = 0x7f0500c7;
  public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f0500c8;
  public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f0500c9;
  public static final int ksad_reward_native_normal_actionbar_height = 0x7f0500ca;
  /**
   * "card_coupon_height" comes before "card_height" ('c' below 'h'), so the coupon entry takes the
   * lower value, 0xcb, and the order card height takes 0xcc.
   */
  public static final int ksad_reward_order_card_coupon_height = 0x7f0500cb;
  public static final int ksad_reward_order_card_height = 0x7f0500cc;
  public static final int ksad_reward_order_card_icon_size = 0x7f0500cd;
  public static final int ksad_reward_order_card_margin = 0x7f0500ce;
  public static final int ksad_reward_order_card_padding = 0x7f0500cf;
  public static final int ksad_reward_order_coupon_divider = 0x7f0500d0;
  public static final int ksad_reward_order_dialog_height = 0x7f0500d1;
  public static final int ksad_reward_order_dialog_icon_size = 0x7f0500d2;
  public static final int ksad_reward_order_dialog_width = 0x7f0500d3;
  public static final int ksad_reward_order_end_dialog_height = 0x7f0500d4;
  public static final int ksad_reward_order_end_dialog_width = 0x7f0500d5;
  public static final int ksad_reward_order_logo_margin_bottom = 0x7f0500d6;
  public static final int ksad_reward_order_original_price_size = 0x7f0500d7;
  public static final int ksad_reward_order_price_size = 0x7f0500d8;
  public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f0500d9;
  public static final int ksad_reward_playable_pre_tips_height = 0x7f0500da;
  public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f0500db;
  public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f0500dc;
  public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f0500dd;
  /**
   * The _without_actionbar variant follows the plain margin_bottom entry, because that name is its
   * prefix, and comes before margin_right. That gives 0xdd, 0xde and 0xdf in that order.
   */
  public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f0500de;
  public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f0500df;
  public static final int ksad_reward_playable_pre_tips_transx = 0x7f0500e0;
  public static final int ksad_reward_playable_pre_tips_width = 0x7f0500e1;
  public static final int ksad_reward_task_dialog_height = 0x7f0500e2;
  public static final int ksad_reward_task_dialog_width = 0x7f0500e3;
  public static final int ksad_seek_bar_progress_text_margin = 0x7f0500e4;
  public static final int ksad_skip_view_divider_height = 0x7f0500e5;
  public static final int ksad_skip_view_divider_margin_horizontal = 0x7f0500e6;
  /**
   * Divider margins run horizontal, left, vertical in alphabetical order, at 0xe6, 0xe7 and 0xe8.
   * These are three separate identifiers, and each one resolves on its own.
   */
  public static final int ksad_skip_view_divider_margin_left = 0x7f0500e7;
  public static final int ksad_skip_view_divider_margin_vertical = 0x7f0500e8;
  public static final int ksad_skip_view_divider_width = 0x7f0500e9;
  public static final int ksad_skip_view_height = 0x7f0500ea;
  public static final int ksad_skip_view_padding_horizontal = 0x7f0500eb;
  public static final int ksad_skip_view_radius = 0x7f0500ec;
  public static final int ksad_skip_view_text_size = 0x7f0500ed;
  public static final int ksad_skip_view_width = 0x7f0500ee;
  public static final int ksad_splash_actionbar_height = 0x7f0500ef;
  public static final int ksad_splash_actionbar_margin_bottom = 0x7f0500f0;
  public static final int ksad_splash_actionbar_width = 0x7f0500f1;
  /**
   * bgh and bgw differ only in their last letter, so they sit side by side at 0xf2 and 0xf3, with
   * the h entry first.
   */
  public static final int ksad_splash_hand_bgh = 0x7f0500f2;
  public static final int ksad_splash_hand_bgw = 0x7f0500f3;
  public static final int ksad_splash_rotate_view_height = 0x7f0500f4;
  public static final int ksad_splash_rotate_view_margin_bottom = 0x7f0500f5;
  public static final int ksad_splash_rotate_view_margin_top = 0x7f0500f6;
  public static final int ksad_splash_rotate_view_width = 0x7f0500f7;
  public static final int ksad_splash_shake_animator_height = 0x7f0500f8;
  public static final int ksad_splash_shake_view_height = 0x7f0500f9;
  public static final int ksad_splash_shake_view_margin_bottom = 0x7f0500fa;
  public static final int ksad_splash_shake_view_margin_top = 0x7f0500fb;
  public static final int ksad_splash_shake_view_width = 0x7f0500fc;
  public static final int ksad_title_bar_height = 0x7f0500fd;
  /**
   * The notification_ entries close the table after ksad_title_bar_height (0xfd). Here the low
   * byte reaches 0xfe, then 0xff on the next line.
   */
  public static final int notification_large_icon_height = 0x7f0500fe;
  public static final int notification_large_icon_width = 0x7f0500ff;
  /**
   * The last entry's value, 0x7f050100, carries from 0x00ff into 0x0100. That is still inside the
   * 16-bit low part, so the shared 0x7f05 upper half stays the same. Its offset of 256 from the
   * first field means the class holds 257 identifiers.
   */
  public static final int notification_subtext_size = 0x7f050100;

  /**
   * The only constructor is private and empty. Code outside the class can't create an instance,
   * and since there is no instance state, the static fields are the only way to use the class.
   */
  private R$dimen() {}
}
