/*
 * Holds one int id for each layout resource in the app package. These are the static final values
 * that Android calls such as setContentView or LayoutInflater.inflate take in place of a file
 * name. Each id follows the standard Android resource id layout 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x09 shared by every entry here, and a 16-bit entry index. Names run in ascending
 * ASCII order and the index rises by one with no gaps, so an entry's index is its position in the
 * list, counting from zero.
 */
package com.norralia.sbttt;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * A value changed here reaches other classes only when they are compiled again, and until then
 * they keep using the old id.
 */
public final class R$layout {
  /**
   * Index 0: 0x7f090000 splits into package 0x7f, type 0x09 and entry 0x0000. The abc_ entries
   * fill indices 0x00 through 0x19 (0 to 25).
   */
  public static final int abc_action_bar_title_item = 0x7f090000;
  public static final int abc_action_bar_up_container = 0x7f090001;
  public static final int abc_action_bar_view_list_nav_layout = 0x7f090002;
  public static final int abc_action_menu_item_layout = 0x7f090003;
  public static final int abc_action_menu_layout = 0x7f090004;
  public static final int abc_action_mode_bar = 0x7f090005;
  public static final int abc_action_mode_close_item_material = 0x7f090006;
  public static final int abc_activity_chooser_view = 0x7f090007;
  public static final int abc_activity_chooser_view_list_item = 0x7f090008;
  public static final int abc_alert_dialog_button_bar_material = 0x7f090009;
  public static final int abc_alert_dialog_material = 0x7f09000a;
  public static final int abc_dialog_title_material = 0x7f09000b;
  public static final int abc_expanded_menu_layout = 0x7f09000c;
  public static final int abc_list_menu_item_checkbox = 0x7f09000d;
  public static final int abc_list_menu_item_icon = 0x7f09000e;
  public static final int abc_list_menu_item_layout = 0x7f09000f;
  public static final int abc_list_menu_item_radio = 0x7f090010;
  public static final int abc_popup_menu_header_item_layout = 0x7f090011;
  public static final int abc_popup_menu_item_layout = 0x7f090012;
  public static final int abc_screen_content_include = 0x7f090013;
  public static final int abc_screen_simple = 0x7f090014;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f090015;
  public static final int abc_screen_toolbar = 0x7f090016;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f090017;
  public static final int abc_search_view = 0x7f090018;
  public static final int abc_select_dialog_material = 0x7f090019;
  /**
   * Index 0x1a (26), one past abc_select_dialog_material at 0x19. activity_ sorts after abc_
   * because their second characters compare as 'b' (0x62) before 'c' (0x63).
   */
  public static final int activity_native_express = 0x7f09001a;
  /**
   * The ksad_ entries start here at index 0x1b (27) and run without a gap to 0xa4 (164), which
   * makes 164 - 27 + 1 = 138 ids.
   */
  public static final int ksad_activity_ad_land_page = 0x7f09001b;
  public static final int ksad_activity_ad_video_webview = 0x7f09001c;
  public static final int ksad_activity_ad_webview = 0x7f09001d;
  public static final int ksad_activity_apk_info_landscape = 0x7f09001e;
  public static final int ksad_activity_feed_download = 0x7f09001f;
  public static final int ksad_activity_fullscreen_video = 0x7f090020;
  public static final int ksad_activity_land_page_horizontal = 0x7f090021;
  public static final int ksad_activity_playable = 0x7f090022;
  public static final int ksad_activity_reward_preview = 0x7f090023;
  public static final int ksad_activity_reward_video = 0x7f090024;
  public static final int ksad_activity_simple_ad_webview = 0x7f090025;
  public static final int ksad_activity_title_bar = 0x7f090026;
  public static final int ksad_ad_land_page_native = 0x7f090027;
  public static final int ksad_ad_landingpage_layout = 0x7f090028;
  public static final int ksad_ad_web_card_layout = 0x7f090029;
  public static final int ksad_app_score = 0x7f09002a;
  public static final int ksad_author_icon = 0x7f09002b;
  public static final int ksad_auto_close = 0x7f09002c;
  public static final int ksad_card_tips = 0x7f09002d;
  public static final int ksad_content_alliance_toast = 0x7f09002e;
  public static final int ksad_content_alliance_toast_2 = 0x7f09002f;
  public static final int ksad_content_alliance_toast_light = 0x7f090030;
  /**
   * This entry at 0x31 sorts before ksad_detail_webview at 0x32 because 'a' comes before 'e' in
   * the second word. Code must use each name exactly as it is spelled here.
   */
  public static final int ksad_datail_webview_container = 0x7f090031;
  public static final int ksad_detail_webview = 0x7f090032;
  public static final int ksad_download_dialog_layout = 0x7f090033;
  public static final int ksad_download_progress_bar = 0x7f090034;
  public static final int ksad_download_progress_layout = 0x7f090035;
  public static final int ksad_draw_card_app = 0x7f090036;
  public static final int ksad_draw_card_h5 = 0x7f090037;
  public static final int ksad_draw_download_bar = 0x7f090038;
  public static final int ksad_draw_layout = 0x7f090039;
  public static final int ksad_draw_video_tailframe = 0x7f09003a;
  public static final int ksad_feed_app_download = 0x7f09003b;
  public static final int ksad_feed_label_dislike = 0x7f09003c;
  public static final int ksad_feed_open_h5 = 0x7f09003d;
  public static final int ksad_feed_text_above_group_image = 0x7f09003e;
  public static final int ksad_feed_text_above_image = 0x7f09003f;
  public static final int ksad_feed_text_above_video = 0x7f090040;
  public static final int ksad_feed_text_below_image = 0x7f090041;
  public static final int ksad_feed_text_below_video = 0x7f090042;
  public static final int ksad_feed_text_immerse_image = 0x7f090043;
  public static final int ksad_feed_text_left_image = 0x7f090044;
  public static final int ksad_feed_text_right_image = 0x7f090045;
  public static final int ksad_feed_video = 0x7f090046;
  /**
   * Index 0x47 (71). The name is taken as it stands; ksad_feed_webview follows at 0x48 because
   * "feed_video_" comes before "feed_webview" in ASCII order ('v' before 'w').
   */
  public static final int ksad_feed_video_palyer_controller = 0x7f090047;
  public static final int ksad_feed_webview = 0x7f090048;
  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f090049;
  public static final int ksad_fullscreen_end_top_toolbar = 0x7f09004a;
  public static final int ksad_install_dialog = 0x7f09004b;
  public static final int ksad_install_tips = 0x7f09004c;
  public static final int ksad_install_tips_bottom = 0x7f09004d;
  public static final int ksad_interstitial = 0x7f09004e;
  public static final int ksad_interstitial_download = 0x7f09004f;
  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f090050;
  public static final int ksad_interstitial_left_slide_to_next = 0x7f090051;
  public static final int ksad_interstitial_multi_ad = 0x7f090052;
  public static final int ksad_interstitial_native = 0x7f090053;
  public static final int ksad_interstitial_native_above = 0x7f090054;
  public static final int ksad_interstitial_native_element = 0x7f090055;
  public static final int ksad_interstitial_right_slide_to_return = 0x7f090056;
  public static final int ksad_interstitial_toast_layout = 0x7f090057;
  public static final int ksad_layout_splash_slideview = 0x7f090058;
  public static final int ksad_live_subscribe_card = 0x7f090059;
  public static final int ksad_live_subscribe_dialog = 0x7f09005a;
  public static final int ksad_live_subscribe_end_dialog = 0x7f09005b;
  public static final int ksad_logo_layout = 0x7f09005c;
  public static final int ksad_native_video_layout = 0x7f09005d;
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f09005e;
  /**
   * The three ksad_notification_download_ entries take the consecutive indices 0x5f, 0x60 and 0x61
   * (95 to 97). "completed" sorts first, then "progress_with_control" before
   * "progress_without_control", because after "with" the characters '_' (0x5f) and 'o' (0x6f)
   * decide the order.
   */
  public static final int ksad_notification_download_completed = 0x7f09005f;
  public static final int ksad_notification_download_progress_with_control = 0x7f090060;
  public static final int ksad_notification_download_progress_without_control = 0x7f090061;
  public static final int ksad_play_again_dialog = 0x7f090062;
  public static final int ksad_play_again_end = 0x7f090063;
  public static final int ksad_playable_card = 0x7f090064;
  public static final int ksad_playable_end_info = 0x7f090065;
  public static final int ksad_playable_pre_tips = 0x7f090066;
  public static final int ksad_promote_ad_click = 0x7f090067;
  public static final int ksad_reflux = 0x7f090068;
  public static final int ksad_reflux_app_download = 0x7f090069;
  public static final int ksad_reflux_card_divider = 0x7f09006a;
  public static final int ksad_reflux_card_left = 0x7f09006b;
  public static final int ksad_reflux_card_top = 0x7f09006c;
  public static final int ksad_reflux_native = 0x7f09006d;
  public static final int ksad_reflux_native_list_footer = 0x7f09006e;
  public static final int ksad_reward_apk_info_card = 0x7f09006f;
  public static final int ksad_reward_apk_info_card_native = 0x7f090070;
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f090071;
  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f090072;
  /**
   * Index 0x73 (115). The ksad_reward_ entries span 0x6f (111) through 0x87 (135), 25 ids in all.
   */
  public static final int ksad_reward_coupon_dialog = 0x7f090073;
  public static final int ksad_reward_detail_top_toolbar = 0x7f090074;
  public static final int ksad_reward_end_top_toolbar = 0x7f090075;
  public static final int ksad_reward_follow_card = 0x7f090076;
  public static final int ksad_reward_follow_dialog = 0x7f090077;
  public static final int ksad_reward_follow_end_dialog = 0x7f090078;
  public static final int ksad_reward_followed_card = 0x7f090079;
  public static final int ksad_reward_jinniu_dialog = 0x7f09007a;
  public static final int ksad_reward_jinniu_end = 0x7f09007b;
  public static final int ksad_reward_order_card = 0x7f09007c;
  public static final int ksad_reward_order_card_coupon = 0x7f09007d;
  public static final int ksad_reward_order_dialog = 0x7f09007e;
  public static final int ksad_reward_order_end_dialog = 0x7f09007f;
  public static final int ksad_reward_order_jinniu = 0x7f090080;
  public static final int ksad_reward_playend_native = 0x7f090081;
  public static final int ksad_reward_task_dialog_dash = 0x7f090082;
  public static final int ksad_reward_task_launch_app_dialog = 0x7f090083;
  /**
   * The checked and unchecked variants sit next to each other at 0x84 (132) and 0x85 (133),
   * because they differ first at "checked" against "unchecked".
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f090084;
  public static final int ksad_reward_task_step_item_unchecked = 0x7f090085;
  public static final int ksad_reward_time_close_dialog = 0x7f090086;
  public static final int ksad_reward_video_area = 0x7f090087;
  /**
   * Index 0x88 (136). The ksad_shake_ and ksad_splash_ entries take 0x88 through 0x91 (136 to
   * 145).
   */
  public static final int ksad_shake_center = 0x7f090088;
  public static final int ksad_shake_tips_title = 0x7f090089;
  public static final int ksad_skip_view = 0x7f09008a;
  public static final int ksad_splash_action_native = 0x7f09008b;
  public static final int ksad_splash_bottom_view = 0x7f09008c;
  public static final int ksad_splash_rotate_layout = 0x7f09008d;
  public static final int ksad_splash_screen = 0x7f09008e;
  public static final int ksad_splash_shake_layout = 0x7f09008f;
  public static final int ksad_splash_slidelayout = 0x7f090090;
  public static final int ksad_splash_vplush = 0x7f090091;
  public static final int ksad_toast_corner = 0x7f090092;
  /**
   * The ksad_video_ entries take 0x93 (147) through 0xa3 (163). The orientation suffixes sort as
   * plain text: "landscape" before "portrait", and "horizontal" before "vertical".
   */
  public static final int ksad_video_actionbar_app_landscape = 0x7f090093;
  public static final int ksad_video_actionbar_app_portrait = 0x7f090094;
  public static final int ksad_video_actionbar_h5 = 0x7f090095;
  public static final int ksad_video_close_dialog = 0x7f090096;
  public static final int ksad_video_close_extend_dialog = 0x7f090097;
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f090098;
  public static final int ksad_video_tf_bar_app_landscape = 0x7f090099;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f09009a;
  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f09009b;
  public static final int ksad_video_tf_bar_h5_landscape = 0x7f09009c;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f09009d;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f09009e;
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f09009f;
  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0900a0;
  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0900a1;
  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0900a2;
  public static final int ksad_video_tk_dialog_layout = 0x7f0900a3;
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0900a4;
  /**
   * Index 0xa5 (165), directly after the last ksad_ entry at 0xa4. The notification_ entries take
   * 0xa5 through 0xac (165 to 172).
   */
  public static final int notification_media_action = 0x7f0900a5;
  public static final int notification_media_cancel_action = 0x7f0900a6;
  public static final int notification_template_big_media = 0x7f0900a7;
  public static final int notification_template_big_media_narrow = 0x7f0900a8;
  public static final int notification_template_lines = 0x7f0900a9;
  public static final int notification_template_media = 0x7f0900aa;
  public static final int notification_template_part_chronometer = 0x7f0900ab;
  public static final int notification_template_part_time = 0x7f0900ac;
  /**
   * The select_dialog_ entries take 0xad (173) through 0xaf (175). "item" sorts before
   * "multichoice", and that before "singlechoice".
   */
  public static final int select_dialog_item_material = 0x7f0900ad;
  public static final int select_dialog_multichoice_material = 0x7f0900ae;
  public static final int select_dialog_singlechoice_material = 0x7f0900af;
  /**
   * The sig_ entries take 0xb0 (176) through 0xb4 (180). sig_ sorts after select_ because the
   * second characters compare as 'e' before 'i'.
   */
  public static final int sig_app_info_layout = 0x7f0900b0;
  public static final int sig_app_layout = 0x7f0900b1;
  public static final int sig_dislike_layout = 0x7f0900b2;
  public static final int sig_shake_view_layout = 0x7f0900b3;
  public static final int sig_video_player_layout = 0x7f0900b4;
  /**
   * Index 0xb5 (181), the only entry beginning with "support".
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0900b5;
  /**
   * Index 0xb6 (182). tt_ sorts before ttdownloader_ because the third characters compare as '_'
   * (0x5f) before 'd' (0x64).
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0900b6;
  public static final int ttdownloader_activity_app_detail_info = 0x7f0900b7;
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900b8;
  public static final int ttdownloader_dialog_appinfo = 0x7f0900b9;
  public static final int ttdownloader_dialog_select_operation = 0x7f0900ba;
  /**
   * Last index, 0xbb (187), so the class holds 188 layout ids. An id that does not match an entry
   * in the packaged resource table makes Resources throw Resources.NotFoundException, and an id
   * that matches a different entry loads the wrong layout.
   */
  public static final int ttdownloader_item_permission = 0x7f0900bb;

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * for its constants.
   */
  private R$layout() {
  }
}
