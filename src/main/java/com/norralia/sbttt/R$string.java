/*
 * Holds one int id for each string resource in the app package. These are the values that Android
 * calls such as Context.getString or TextView.setText take to fetch text at run time. Ids use the
 * standard layout 0xPPTTEEEE: package 0x7f, type byte 0x0c for every entry, and a 16-bit index.
 * Names are in ascending ASCII order and the index climbs by one from 0x00, so the 144 strings
 * fill 0x7f0c0000 through 0x7f0c008f.
 */
package com.norralia.sbttt;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * Classes that use these ids pick up a changed value only when they are compiled again.
 */
public final class R$string {
  /**
   * Index 0. The abc_ entries that open the list fill indices 0x00 through 0x1e (0 to 30), 31 ids
   * in all.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;

  public static final int abc_action_bar_home_description_format = 0x7f0c0001;

  public static final int abc_action_bar_home_subtitle_description_format = 0x7f0c0002;

  public static final int abc_action_bar_up_description = 0x7f0c0003;

  public static final int abc_action_menu_overflow_description = 0x7f0c0004;

  public static final int abc_action_mode_done = 0x7f0c0005;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c0006;

  public static final int abc_activitychooserview_choose_application = 0x7f0c0007;

  public static final int abc_capital_off = 0x7f0c0008;

  public static final int abc_capital_on = 0x7f0c0009;

  /**
   * The abc_font_family_ entries take the consecutive indices 0x0a (10) through 0x15 (21). The
   * digits in body_1/body_2 and display_1 to display_4 set the order within each pair or group.
   */
  public static final int abc_font_family_body_1_material = 0x7f0c000a;

  public static final int abc_font_family_body_2_material = 0x7f0c000b;

  public static final int abc_font_family_button_material = 0x7f0c000c;

  public static final int abc_font_family_caption_material = 0x7f0c000d;

  public static final int abc_font_family_display_1_material = 0x7f0c000e;

  public static final int abc_font_family_display_2_material = 0x7f0c000f;

  public static final int abc_font_family_display_3_material = 0x7f0c0010;

  public static final int abc_font_family_display_4_material = 0x7f0c0011;

  public static final int abc_font_family_headline_material = 0x7f0c0012;

  public static final int abc_font_family_menu_material = 0x7f0c0013;

  public static final int abc_font_family_subhead_material = 0x7f0c0014;

  public static final int abc_font_family_title_material = 0x7f0c0015;

  public static final int abc_search_hint = 0x7f0c0016;

  public static final int abc_searchview_description_clear = 0x7f0c0017;

  public static final int abc_searchview_description_query = 0x7f0c0018;

  public static final int abc_searchview_description_search = 0x7f0c0019;

  public static final int abc_searchview_description_submit = 0x7f0c001a;

  public static final int abc_searchview_description_voice = 0x7f0c001b;

  public static final int abc_shareactionprovider_share_with = 0x7f0c001c;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c001d;

  public static final int abc_toolbar_collapse_description = 0x7f0c001e;

  /**
   * Index 0x1f (31), the first id after the 31 abc_ entries. The names without a prefix are placed
   * among the prefixed groups by sort order alone.
   */
  public static final int app_name = 0x7f0c001f;

  /**
   * The names "done", "go" and "known_staff" take indices 0x20, 0x21 and 0x22 (32 to 34).
   * "known_staff" sorts before "ksad_" because the second characters compare as 'n' before 's'.
   */
  public static final int done = 0x7f0c0020;

  public static final int go = 0x7f0c0021;

  public static final int known_staff = 0x7f0c0022;

  /**
   * The ksad_ entries run from 0x23 (35) to 0x42 (66), 32 ids with no gap.
   */
  public static final int ksad_ad_default_username_normal = 0x7f0c0023;

  public static final int ksad_card_tips_interested = 0x7f0c0024;

  public static final int ksad_card_tips_pre = 0x7f0c0025;

  public static final int ksad_click_immediate = 0x7f0c0026;

  public static final int ksad_data_error_toast = 0x7f0c0027;

  public static final int ksad_deep_link_dialog_content = 0x7f0c0028;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0c0029;

  public static final int ksad_download_kwai_waiting = 0x7f0c002a;

  public static final int ksad_half_page_loading_error_tip = 0x7f0c002b;

  public static final int ksad_install_tips = 0x7f0c002c;

  public static final int ksad_launch_tips = 0x7f0c002d;

  public static final int ksad_leave_persist = 0x7f0c002e;

  public static final int ksad_left_slide_to_next = 0x7f0c002f;

  public static final int ksad_network_error_toast = 0x7f0c0030;

  /**
   * The negative-button title at 0x31 (49) sorts before the positive-button title at 0x32 (50)
   * only because 'n' comes before 'p'.
   */
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0c0031;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0c0032;

  public static final int ksad_page_load_no_more_tip = 0x7f0c0033;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f0c0034;

  public static final int ksad_page_loading_data_error_title = 0x7f0c0035;

  public static final int ksad_page_loading_error_retry = 0x7f0c0036;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f0c0037;

  public static final int ksad_page_loading_network_error_title = 0x7f0c0038;

  public static final int ksad_request_install_content = 0x7f0c0039;

  /**
   * The ksad_request_install_ entries take 0x39 (57) through 0x3c (60). The order is content,
   * nagative, positive, title, and each name is used exactly as spelled.
   */
  public static final int ksad_request_install_nagative = 0x7f0c003a;

  public static final int ksad_request_install_positive = 0x7f0c003b;

  public static final int ksad_request_install_title = 0x7f0c003c;

  public static final int ksad_reward_playable_load_error_toast = 0x7f0c003d;

  public static final int ksad_reward_success_tip = 0x7f0c003e;

  public static final int ksad_right_slide_to_return = 0x7f0c003f;

  public static final int ksad_see_detail = 0x7f0c0040;

  public static final int ksad_skip_text = 0x7f0c0041;

  public static final int ksad_watch_continue = 0x7f0c0042;

  /**
   * Index 0x43 (67), directly after the last ksad_ entry.
   */
  public static final int next = 0x7f0c0043;

  public static final int search = 0x7f0c0044;

  /**
   * "search" is a prefix of "search_menu_title", so the shorter name takes the lower index: 0x44
   * against 0x45. "send" follows at 0x46 because 'n' comes after 'a' in the third character.
   */
  public static final int search_menu_title = 0x7f0c0045;

  public static final int send = 0x7f0c0046;

  /**
   * The sig_ entries run from 0x47 (71) to 0x51 (81), 11 ids in all.
   */
  public static final int sig_ad = 0x7f0c0047;

  public static final int sig_back = 0x7f0c0048;

  public static final int sig_close = 0x7f0c0049;

  public static final int sig_close_ad_cancel = 0x7f0c004a;

  public static final int sig_close_ad_message = 0x7f0c004b;

  public static final int sig_close_ad_ok = 0x7f0c004c;

  public static final int sig_close_ad_title = 0x7f0c004d;

  public static final int sig_close_args = 0x7f0c004e;

  public static final int sig_skip_ad_args = 0x7f0c004f;

  /**
   * sig_skip_args_1 and sig_skip_args_2 take the adjacent indices 0x50 (80) and 0x51 (81) in the
   * order of their trailing digits.
   */
  public static final int sig_skip_args_1 = 0x7f0c0050;

  public static final int sig_skip_args_2 = 0x7f0c0051;

  /**
   * Index 0x52 (82). "status_" sorts after "sig_" because the second characters compare as 'i'
   * before 't'.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c0052;

  /**
   * The tt_appdownloader_ entries run from 0x53 (83) to 0x83 (131), 49 ids.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0c0053;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c0054;

  public static final int tt_appdownloader_button_start_now = 0x7f0c0055;

  public static final int tt_appdownloader_download_percent = 0x7f0c0056;

  public static final int tt_appdownloader_download_remaining = 0x7f0c0057;

  public static final int tt_appdownloader_download_unknown_title = 0x7f0c0058;

  /**
   * The three duration entries take 0x59, 0x5a and 0x5b (89 to 91). They are ordered hours,
   * minutes, seconds by their first differing letter.
   */
  public static final int tt_appdownloader_duration_hours = 0x7f0c0059;

  public static final int tt_appdownloader_duration_minutes = 0x7f0c005a;

  public static final int tt_appdownloader_duration_seconds = 0x7f0c005b;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f0c005c;

  public static final int tt_appdownloader_label_cancel = 0x7f0c005d;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f0c005e;

  public static final int tt_appdownloader_label_ok = 0x7f0c005f;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c0060;

  /**
   * The tt_appdownloader_notification_ entries take 0x61 (97) through 0x7d (125). "download" sorts
   * before "downloading" at 0x70 because it is the shorter prefix.
   */
  public static final int tt_appdownloader_notification_download = 0x7f0c0061;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0062;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0063;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c0064;

  public static final int tt_appdownloader_notification_download_continue = 0x7f0c0065;

  public static final int tt_appdownloader_notification_download_delete = 0x7f0c0066;

  public static final int tt_appdownloader_notification_download_failed = 0x7f0c0067;

  public static final int tt_appdownloader_notification_download_install = 0x7f0c0068;

  public static final int tt_appdownloader_notification_download_open = 0x7f0c0069;

  public static final int tt_appdownloader_notification_download_pause = 0x7f0c006a;

  public static final int tt_appdownloader_notification_download_restart = 0x7f0c006b;

  public static final int tt_appdownloader_notification_download_resume = 0x7f0c006c;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c006d;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c006e;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c006f;

  public static final int tt_appdownloader_notification_downloading = 0x7f0c0070;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c0071;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c0072;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c0073;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c0074;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c0075;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c0076;

  public static final int tt_appdownloader_notification_pausing = 0x7f0c0077;

  public static final int tt_appdownloader_notification_prepare = 0x7f0c0078;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c0079;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c007a;

  public static final int tt_appdownloader_notification_request_message = 0x7f0c007b;

  public static final int tt_appdownloader_notification_request_title = 0x7f0c007c;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c007d;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f0c007e;

  public static final int tt_appdownloader_tip = 0x7f0c007f;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c0080;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c0081;

  public static final int tt_appdownloader_wifi_required_body = 0x7f0c0082;

  public static final int tt_appdownloader_wifi_required_title = 0x7f0c0083;

  /**
   * The tt_mediation_ entries start at 0x84 (132), after tt_appdownloader_, because 'a' comes
   * before 'm'. They run to 0x8f (143), 12 ids.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f0c0084;

  public static final int tt_mediation_format_error_msg = 0x7f0c0085;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f0c0086;

  public static final int tt_mediation_format_setting_error_msg = 0x7f0c0087;

  public static final int tt_mediation_format_show_success_msg = 0x7f0c0088;

  public static final int tt_mediation_format_success_msg = 0x7f0c0089;

  public static final int tt_mediation_label_cancel = 0x7f0c008a;

  public static final int tt_mediation_label_ok = 0x7f0c008b;

  public static final int tt_mediation_permission_denied = 0x7f0c008c;

  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0c008d;

  public static final int tt_mediation_request_permission_descript_location = 0x7f0c008e;

  /**
   * Last index, 0x8f (143). An id with no matching entry in the packaged resource table makes
   * Resources.getString throw Resources.NotFoundException.
   */
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0c008f;

  /**
   * The private constructor keeps the class from being instantiated; it only holds constants.
   */
  private R$string() {
  }
}
