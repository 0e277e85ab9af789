/*
 * Assigns each drawable name a fixed int ID through 714 public static final int fields and nothing
 * else: there are no methods, no instances and no mutable state. Code that needs a drawable reads
 * the constant by name and passes the number on, so the only contract here is that each name keeps
 * its value. Every value has the high half 0x7f08, the fields are listed in name order, and the
 * low halves rise strictly down the list from 0x00ce to 0x09c7, so no two fields share a value.
 * The values are dense in some stretches and jump in others, so a neighbour's value says nothing
 * reliable about another field's value.
 */
package com.welsalia.permission;

/**
 * Being final with only static fields, the class is never extended and never needs an instance.
 * The dollar sign is an ordinary identifier character, so references spell the class as R$drawable
 * exactly as declared.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. 0x7f0800ce is 2131230926 in decimal, which is how it
   * shows up if logged with a plain int format: 0x7f080000 alone is 2131230720, and 0xce adds 206.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  /**
   * Each initializer is a literal, so every field is a Java constant variable. The compiler copies
   * the number into each class that reads it, so a change here reaches those classes only when
   * they are recompiled as well. It also makes these names legal as switch case labels.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  public static final int abc_vector_test = 0x7f08011c;

  /**
   * The values continue without a break from the entry above, 0x11c to 0x11d. The abc_ and ahzy_
   * names therefore form one dense stretch from 0x0ce to 0x12d: 96 names on 96 consecutive values,
   * so position in that stretch equals offset from 0x7f0800ce.
   */
  public static final int ahzy_arrow_right = 0x7f08011d;

  public static final int ahzy_complaint_alipay = 0x7f08011e;

  public static final int ahzy_complaint_black_cat = 0x7f08011f;

  public static final int ahzy_complaint_customer = 0x7f080120;

  public static final int ahzy_complaint_pop_bg = 0x7f080121;

  public static final int ahzy_complaint_wepay = 0x7f080122;

  public static final int ahzy_good_comment_bg = 0x7f080123;

  public static final int ahzy_shortcut_uninstall = 0x7f080124;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f080125;

  public static final int ahzy_vip_service_power = 0x7f080126;

  public static final int ahzy_vip_service_power1 = 0x7f080127;

  public static final int ahzy_vip_service_power2 = 0x7f080128;

  public static final int ahzy_vip_service_power3 = 0x7f080129;

  public static final int ahzy_vip_service_power4 = 0x7f08012a;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f08012b;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f08012c;

  public static final int ahzy_vip_service_tab_indicator = 0x7f08012d;

  /**
   * The dense stretch ends here: 0x7f08012d is followed by 0x7f080145, a step of 24 rather than 1.
   * An ID therefore cannot be computed from a neighbour by adding its distance in this list.
   */
  public static final int avd_hide_password = 0x7f080145;

  public static final int avd_show_password = 0x7f080146;

  /**
   * After a single skip from 0x146 to 0x148, the bd_ entries run dense for 87 values up to
   * 0x7f08019e. Within that stretch, an entry's position after bd_bg_app_icon equals its value
   * minus 0x7f080148.
   */
  public static final int bd_bg_app_icon = 0x7f080148;

  public static final int bd_bg_black_round_rectangle = 0x7f080149;

  public static final int bd_bg_blur_white = 0x7f08014a;

  public static final int bd_bg_hot_recommendation = 0x7f08014b;

  public static final int bd_bg_red_circle = 0x7f08014c;

  public static final int bd_bg_red_rect = 0x7f08014d;

  public static final int bd_bg_red_ribbon_circle = 0x7f08014e;

  public static final int bd_bg_red_ribbon_rect = 0x7f08014f;

  public static final int bd_bg_round_corner_blue = 0x7f080150;

  public static final int bd_bg_square_round_corner_blue = 0x7f080151;

  public static final int bd_ic_arrow_up = 0x7f080152;

  public static final int bd_ic_black_arrow_left = 0x7f080153;

  public static final int bd_ic_black_cross = 0x7f080154;

  public static final int bd_ic_black_three_points = 0x7f080155;

  public static final int bd_ic_blue_no_ad = 0x7f080156;

  public static final int bd_ic_fallback = 0x7f080157;

  public static final int bd_ic_fallback_gray = 0x7f080158;

  public static final int bd_ic_gift_box = 0x7f080159;

  public static final int bd_ic_gift_ribbon = 0x7f08015a;

  public static final int bd_ic_gold_star = 0x7f08015b;

  public static final int bd_ic_gray_ad = 0x7f08015c;

  public static final int bd_ic_gray_ad_logo = 0x7f08015d;

  public static final int bd_ic_gray_bqt_logo = 0x7f08015e;

  public static final int bd_ic_gray_complaints = 0x7f08015f;

  public static final int bd_ic_gray_cross = 0x7f080160;

  public static final int bd_ic_gray_cross_black_round = 0x7f080161;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080162;

  public static final int bd_ic_gray_left_quot = 0x7f080163;

  public static final int bd_ic_gray_logo = 0x7f080164;

  public static final int bd_ic_gray_low_quality = 0x7f080165;

  public static final int bd_ic_gray_repeat = 0x7f080166;

  public static final int bd_ic_gray_right_quot = 0x7f080167;

  public static final int bd_ic_gray_star = 0x7f080168;

  public static final int bd_ic_gray_unlike = 0x7f080169;

  public static final int bd_ic_guide_circle = 0x7f08016a;

  public static final int bd_ic_guide_finger = 0x7f08016b;

  public static final int bd_ic_half_gold_star = 0x7f08016c;

  public static final int bd_ic_light_gray_cross = 0x7f08016d;

  public static final int bd_ic_orange_cross = 0x7f08016e;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08016f;

  public static final int bd_ic_slide_arrow_point = 0x7f080170;

  public static final int bd_ic_stars = 0x7f080171;

  public static final int bd_ic_twist_phone = 0x7f080172;

  public static final int bd_ic_video_play = 0x7f080173;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080174;

  public static final int bd_ic_white_ad_logo = 0x7f080175;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080176;

  public static final int bd_ic_white_answer_error = 0x7f080177;

  public static final int bd_ic_white_answer_right = 0x7f080178;

  public static final int bd_ic_white_apo = 0x7f080179;

  public static final int bd_ic_white_arrow_left = 0x7f08017a;

  public static final int bd_ic_white_arrow_right = 0x7f08017b;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f08017c;

  public static final int bd_ic_white_bqt_logo = 0x7f08017d;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08017e;

  public static final int bd_ic_white_comments = 0x7f08017f;

  public static final int bd_ic_white_cross = 0x7f080180;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f080181;

  public static final int bd_ic_white_cross_dark_round = 0x7f080182;

  public static final int bd_ic_white_cross_in_circle = 0x7f080183;

  public static final int bd_ic_white_dl = 0x7f080184;

  public static final int bd_ic_white_finger_shadow = 0x7f080185;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080186;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080187;

  public static final int bd_ic_white_link = 0x7f080188;

  public static final int bd_ic_white_logo = 0x7f080189;

  public static final int bd_ic_white_logo_gray_bg = 0x7f08018a;

  public static final int bd_ic_white_pause = 0x7f08018b;

  public static final int bd_ic_white_pause_gray_round = 0x7f08018c;

  public static final int bd_ic_white_play = 0x7f08018d;

  public static final int bd_ic_white_replay = 0x7f08018e;

  public static final int bd_ic_white_replay_gray_round = 0x7f08018f;

  public static final int bd_ic_white_shake_gesture = 0x7f080190;

  /**
   * The speed suffixes are zero-padded to three digits, so name order matches numeric order and
   * these six IDs rise by one each, from 0x191 through 0x196. For example, speed150 is three
   * places after speed075, so its value is 0x191 plus 3, which is 0x194.
   */
  public static final int bd_ic_white_speed075 = 0x7f080191;

  public static final int bd_ic_white_speed100 = 0x7f080192;

  public static final int bd_ic_white_speed125 = 0x7f080193;

  public static final int bd_ic_white_speed150 = 0x7f080194;

  public static final int bd_ic_white_speed175 = 0x7f080195;

  public static final int bd_ic_white_speed200 = 0x7f080196;

  public static final int bd_ic_white_three_points = 0x7f080197;

  public static final int bd_ic_white_voice = 0x7f080198;

  public static final int bd_ic_white_voice_mute = 0x7f080199;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f08019a;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f08019b;

  public static final int bd_progress_bar_horizontal_blue = 0x7f08019c;

  public static final int bd_rsp_big_red_heart = 0x7f08019d;

  public static final int bd_rsp_small_red_heart = 0x7f08019e;

  /**
   * The value steps by 12, from 0x19e to 0x1aa. 0x7f0801aa is 2131231146 in decimal, that is
   * 2131230720 plus 426.
   */
  public static final int bg_round_blue = 0x7f0801aa;

  public static final int bg_round_white = 0x7f0801ab;

  /**
   * This is another step of 12, from 0x1ab to 0x1b7. The four btn_checkbox values starting here
   * are consecutive, 0x1b7 through 0x1ba.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801b7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ba;

  /**
   * The value steps by 7, from 0x1ba to 0x1c1. The four btn_radio values that follow are again
   * consecutive, 0x1c2 through 0x1c5.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0801c1;

  public static final int btn_radio_off_mtrl = 0x7f0801c2;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801c3;

  public static final int btn_radio_on_mtrl = 0x7f0801c4;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801c5;

  /**
   * The value steps by 2 here, so 0x7f0801c6 belongs to no field in this class.
   */
  public static final int btn_update_cancel_bg = 0x7f0801c7;

  public static final int btn_update_now_bg = 0x7f0801c8;

  /**
   * This is the largest jump so far, from 0x7f0801c8 to 0x7f0803cf, that is 456 to 975 in the low
   * half, a step of 519. An array indexed by id minus the lowest value would need 2298 slots for
   * only 714 names.
   */
  public static final int design_fab_background = 0x7f0803cf;

  public static final int design_ic_visibility = 0x7f0803d0;

  public static final int design_ic_visibility_off = 0x7f0803d1;

  public static final int design_password_eye = 0x7f0803d2;

  public static final int design_snackbar_background = 0x7f0803d3;

  /**
   * The value steps by 112, from 0x3d3 to 0x443. The two gdt_ values that follow are consecutive.
   */
  public static final int gdt_ic_express_pause = 0x7f080443;

  public static final int gdt_ic_express_play = 0x7f080444;

  /**
   * The value steps by 25, from 0x444 to 0x45d. The three ic_ names here do not sit on consecutive
   * values: 0x45d is followed by 0x461.
   */
  public static final int ic_back_close = 0x7f08045d;

  public static final int ic_clock_black_24dp = 0x7f080461;

  public static final int ic_close = 0x7f080462;

  /**
   * The value steps by 41, from 0x462 to 0x48b. The next four names are consecutive through 0x48e,
   * then 0x48f is skipped before ic_m3_chip_check.
   */
  public static final int ic_huawei = 0x7f08048b;

  public static final int ic_keyboard_black_24dp = 0x7f08048c;

  public static final int ic_login_agree_select = 0x7f08048d;

  public static final int ic_login_agree_unselect = 0x7f08048e;

  public static final int ic_m3_chip_check = 0x7f080490;

  public static final int ic_m3_chip_checked_circle = 0x7f080491;

  public static final int ic_m3_chip_close = 0x7f080492;

  /**
   * The value skips 0x493 between ic_m3_chip_close and this entry, so the ic_m3_ and ic_mtrl_
   * groups are not one continuous range.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080494;

  public static final int ic_mtrl_chip_checked_black = 0x7f080495;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080496;

  public static final int ic_mtrl_chip_close_circle = 0x7f080497;

  /**
   * The value steps by 8, from 0x497 to 0x49f. The final three ic_ names sit at 0x49f, 0x4a1 and
   * 0x4a6, each separated by a gap.
   */
  public static final int ic_qq = 0x7f08049f;

  public static final int ic_stat_bd_notif_download = 0x7f0804a1;

  public static final int ic_wechat = 0x7f0804a6;

  /**
   * The value jumps by 417, from 0x4a6 to 0x647; this first value is 2131232327 in decimal. From
   * here the ksad_, lib_ahzy_ and live_ names form one dense stretch of 251 values ending at
   * 0x7f080741.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080647;

  public static final int ksad_ad_dislike_gray = 0x7f080648;

  public static final int ksad_ad_hand = 0x7f080649;

  public static final int ksad_ad_icon = 0x7f08064a;

  public static final int ksad_ad_live_end = 0x7f08064b;

  public static final int ksad_api_default_app_icon = 0x7f08064c;

  public static final int ksad_arrow_left = 0x7f08064d;

  public static final int ksad_author_circle = 0x7f08064e;

  public static final int ksad_author_icon_bg = 0x7f08064f;

  public static final int ksad_button_bg = 0x7f080650;

  public static final int ksad_click_wave_bg = 0x7f080651;

  public static final int ksad_close_bg = 0x7f080652;

  public static final int ksad_compliance_view_bg = 0x7f080653;

  public static final int ksad_compliance_white_bg = 0x7f080654;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080655;

  public static final int ksad_coupon_dialog_bg = 0x7f080656;

  public static final int ksad_default_app_icon = 0x7f080657;

  public static final int ksad_download_progress_mask_bg = 0x7f080658;

  public static final int ksad_draw_bottom_bg = 0x7f080659;

  public static final int ksad_draw_card_close = 0x7f08065a;

  public static final int ksad_draw_card_white_bg = 0x7f08065b;

  public static final int ksad_draw_concert_light_bg = 0x7f08065c;

  public static final int ksad_draw_convert_light_press = 0x7f08065d;

  public static final int ksad_draw_convert_light_unpress = 0x7f08065e;

  public static final int ksad_draw_convert_normal_bg = 0x7f08065f;

  public static final int ksad_draw_download_progress = 0x7f080660;

  public static final int ksad_draw_follow_arrow_down = 0x7f080661;

  public static final int ksad_draw_follow_btn_bg = 0x7f080662;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080663;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f080664;

  public static final int ksad_draw_live_button_bg = 0x7f080665;

  public static final int ksad_feed_actionbar_before_bg = 0x7f080666;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f080667;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f080668;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080669;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f08066a;

  public static final int ksad_feed_app_download_before_bg = 0x7f08066b;

  public static final int ksad_feed_app_h5_before_bg = 0x7f08066c;

  public static final int ksad_feed_biserial_bg = 0x7f08066d;

  public static final int ksad_feed_download_progress = 0x7f08066e;

  public static final int ksad_feed_download_progress_novel = 0x7f08066f;

  public static final int ksad_feed_immerse_image_bg = 0x7f080670;

  public static final int ksad_feed_immerse_video_bg = 0x7f080671;

  public static final int ksad_feed_novel_bg = 0x7f080672;

  public static final int ksad_feed_novel_bottom_bg = 0x7f080673;

  public static final int ksad_feed_shake_bg = 0x7f080674;

  public static final int ksad_feed_webview_bg = 0x7f080675;

  public static final int ksad_ic_arrow_right = 0x7f080676;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080677;

  public static final int ksad_ic_clock = 0x7f080678;

  public static final int ksad_ic_clock_grey = 0x7f080679;

  public static final int ksad_ic_default_user_avatar = 0x7f08067a;

  public static final int ksad_ic_fire = 0x7f08067b;

  public static final int ksad_ic_reflux_recommend = 0x7f08067c;

  public static final int ksad_ic_rotate_line = 0x7f08067d;

  public static final int ksad_ic_rotate_phone = 0x7f08067e;

  public static final int ksad_ic_shake_combo_hand = 0x7f08067f;

  public static final int ksad_ic_shake_hand = 0x7f080680;

  public static final int ksad_ic_shake_phone = 0x7f080681;

  public static final int ksad_icon_auto_close = 0x7f080682;

  public static final int ksad_image_player_sweep1 = 0x7f080683;

  public static final int ksad_image_player_sweep2 = 0x7f080684;

  public static final int ksad_install_dialog_bg = 0x7f080685;

  public static final int ksad_install_tips_bg = 0x7f080686;

  public static final int ksad_install_tips_bottom_bg = 0x7f080687;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080688;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080689;

  public static final int ksad_install_tips_ic_close = 0x7f08068a;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08068b;

  public static final int ksad_interstitial_btn_bg = 0x7f08068c;

  public static final int ksad_interstitial_btn_voice = 0x7f08068d;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08068e;

  public static final int ksad_interstitial_close = 0x7f08068f;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080690;

  public static final int ksad_interstitial_left_arrow = 0x7f080691;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080692;

  public static final int ksad_interstitial_mute = 0x7f080693;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080694;

  public static final int ksad_interstitial_right_arrow = 0x7f080695;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080696;

  public static final int ksad_interstitial_toast_bg = 0x7f080697;

  public static final int ksad_interstitial_toast_logo = 0x7f080698;

  public static final int ksad_interstitial_unmute = 0x7f080699;

  public static final int ksad_interstitial_video_play = 0x7f08069a;

  public static final int ksad_jinniu_light_sweep = 0x7f08069b;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08069c;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08069d;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08069e;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08069f;

  /**
   * Inside the dense stretch, an ID maps back to a name by offset. 0x7f0806a0 minus 0x7f080647 is
   * 89, and the 89th entry after ksad_ad_dislike_bottom is this one.
   */
  public static final int ksad_live_top_back = 0x7f0806a0;

  public static final int ksad_logo_bg_big_radius = 0x7f0806a1;

  public static final int ksad_logo_gray = 0x7f0806a2;

  public static final int ksad_logo_white = 0x7f0806a3;

  public static final int ksad_main_color_card_bg = 0x7f0806a4;

  public static final int ksad_message_toast_2_bg = 0x7f0806a5;

  public static final int ksad_message_toast_bg = 0x7f0806a6;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0806a7;

  public static final int ksad_native_rotate_circle = 0x7f0806a8;

  public static final int ksad_native_rotate_line = 0x7f0806a9;

  public static final int ksad_native_rotate_phone = 0x7f0806aa;

  public static final int ksad_native_video_duration_bg = 0x7f0806ab;

  public static final int ksad_navi_back_selector = 0x7f0806ac;

  public static final int ksad_navi_close_selector = 0x7f0806ad;

  public static final int ksad_navigation_back = 0x7f0806ae;

  public static final int ksad_navigation_back_pressed = 0x7f0806af;

  public static final int ksad_navigation_close = 0x7f0806b0;

  public static final int ksad_navigation_close_pressed = 0x7f0806b1;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0806b2;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0806b3;

  public static final int ksad_notification_default_icon = 0x7f0806b4;

  public static final int ksad_notification_install_bg = 0x7f0806b5;

  public static final int ksad_notification_progress = 0x7f0806b6;

  public static final int ksad_notification_small_icon = 0x7f0806b7;

  public static final int ksad_page_close = 0x7f0806b8;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0806b9;

  public static final int ksad_play_again_dialog_img = 0x7f0806ba;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0806bb;

  public static final int ksad_playable_pre_tips_bg = 0x7f0806bc;

  public static final int ksad_reward_apk_stars_divider = 0x7f0806bd;

  public static final int ksad_reward_apk_tags_divider = 0x7f0806be;

  public static final int ksad_reward_call_bg = 0x7f0806bf;

  public static final int ksad_reward_card_bg = 0x7f0806c0;

  public static final int ksad_reward_card_close = 0x7f0806c1;

  public static final int ksad_reward_card_tag_bg = 0x7f0806c2;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0806c3;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0806c4;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0806c5;

  public static final int ksad_reward_follow_add = 0x7f0806c6;

  public static final int ksad_reward_follow_arrow_down = 0x7f0806c7;

  public static final int ksad_reward_gift = 0x7f0806c8;

  public static final int ksad_reward_install_btn_bg = 0x7f0806c9;

  public static final int ksad_reward_jinniu_close = 0x7f0806ca;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0806cb;

  public static final int ksad_reward_live_app_download_bg = 0x7f0806cc;

  public static final int ksad_reward_live_download_progress = 0x7f0806cd;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0806ce;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0806cf;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0806d0;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0806d1;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0806d2;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0806d3;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0806d4;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0806d5;

  public static final int ksad_reward_preview_close = 0x7f0806d6;

  public static final int ksad_reward_preview_top_gift = 0x7f0806d7;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0806d8;

  public static final int ksad_reward_red_right_arrow = 0x7f0806d9;

  public static final int ksad_reward_reflux_recommand = 0x7f0806da;

  public static final int ksad_reward_reflux_title_close = 0x7f0806db;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0806dc;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0806dd;

  public static final int ksad_reward_step_icon_checked = 0x7f0806de;

  public static final int ksad_reward_task_dialog_bg = 0x7f0806df;

  public static final int ksad_sdk_logo = 0x7f0806e0;

  public static final int ksad_seconed_confirm_bg = 0x7f0806e1;

  public static final int ksad_seekbar_btn_slider = 0x7f0806e2;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0806e3;

  public static final int ksad_shake_center_bg = 0x7f0806e4;

  public static final int ksad_shake_layout_bg = 0x7f0806e5;

  public static final int ksad_shake_tips_bg = 0x7f0806e6;

  public static final int ksad_shake_tips_icon_bg = 0x7f0806e7;

  public static final int ksad_skip_view_bg = 0x7f0806e8;

  public static final int ksad_slide_hand = 0x7f0806e9;

  public static final int ksad_slide_hand_bg = 0x7f0806ea;

  public static final int ksad_slide_square_bg_shape = 0x7f0806eb;

  public static final int ksad_splash_actionbar_bg = 0x7f0806ec;

  public static final int ksad_splash_base_arrows = 0x7f0806ed;

  public static final int ksad_splash_bg_slide = 0x7f0806ee;

  /**
   * This is a second check of the same offset rule: 0x6ef minus 0x647 is 168, and counting 168
   * entries down from ksad_ad_dislike_bottom lands on this name.
   */
  public static final int ksad_splash_default_bgimg = 0x7f0806ef;

  public static final int ksad_splash_default_icon = 0x7f0806f0;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0806f1;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0806f2;

  public static final int ksad_splash_endcard_close = 0x7f0806f3;

  public static final int ksad_splash_endcard_close_bg = 0x7f0806f4;

  public static final int ksad_splash_endcard_giftbox = 0x7f0806f5;

  public static final int ksad_splash_endcard_title = 0x7f0806f6;

  public static final int ksad_splash_float_white_bg = 0x7f0806f7;

  public static final int ksad_splash_hand = 0x7f0806f8;

  public static final int ksad_splash_hand_lb = 0x7f0806f9;

  public static final int ksad_splash_hand_lt = 0x7f0806fa;

  public static final int ksad_splash_hand_rb = 0x7f0806fb;

  public static final int ksad_splash_hand_rt = 0x7f0806fc;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0806fd;

  public static final int ksad_splash_logo = 0x7f0806fe;

  public static final int ksad_splash_logo_bg = 0x7f0806ff;

  public static final int ksad_splash_mute = 0x7f080700;

  public static final int ksad_splash_mute_pressed = 0x7f080701;

  public static final int ksad_splash_right_highlight_arrow = 0x7f080702;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080703;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080704;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080705;

  public static final int ksad_splash_rotate_type_two = 0x7f080706;

  public static final int ksad_splash_shake_combo_border = 0x7f080707;

  public static final int ksad_splash_shake_combo_button = 0x7f080708;

  public static final int ksad_splash_side_bg = 0x7f080709;

  public static final int ksad_splash_slide_animation_hand = 0x7f08070a;

  public static final int ksad_splash_slide_round_bg = 0x7f08070b;

  public static final int ksad_splash_slide_round_white_bg = 0x7f08070c;

  public static final int ksad_splash_slide_square_bg = 0x7f08070d;

  public static final int ksad_splash_slide_tag = 0x7f08070e;

  public static final int ksad_splash_sound_selector = 0x7f08070f;

  public static final int ksad_splash_unmute = 0x7f080710;

  public static final int ksad_splash_unmute_pressed = 0x7f080711;

  public static final int ksad_splash_up_highlight_arrow = 0x7f080712;

  public static final int ksad_splash_vplus_close = 0x7f080713;

  public static final int ksad_split_mini_video_close_btn = 0x7f080714;

  public static final int ksad_star_checked = 0x7f080715;

  public static final int ksad_star_half = 0x7f080716;

  public static final int ksad_star_unchecked = 0x7f080717;

  public static final int ksad_tips_card_bg = 0x7f080718;

  public static final int ksad_toast_corner_bg = 0x7f080719;

  public static final int ksad_toast_text = 0x7f08071a;

  public static final int ksad_video_actionbar_app_progress = 0x7f08071b;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08071c;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08071d;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08071e;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08071f;

  public static final int ksad_video_app_12_bg = 0x7f080720;

  public static final int ksad_video_app_16_bg = 0x7f080721;

  public static final int ksad_video_app_20_bg = 0x7f080722;

  public static final int ksad_video_btn_bg = 0x7f080723;

  public static final int ksad_video_closedialog_bg = 0x7f080724;

  public static final int ksad_video_install_bg = 0x7f080725;

  public static final int ksad_video_play_165 = 0x7f080726;

  public static final int ksad_video_play_176 = 0x7f080727;

  public static final int ksad_video_player_back_btn = 0x7f080728;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080729;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08072a;

  public static final int ksad_video_player_pause_btn = 0x7f08072b;

  public static final int ksad_video_player_pause_center = 0x7f08072c;

  public static final int ksad_video_player_play_btn = 0x7f08072d;

  public static final int ksad_video_progress = 0x7f08072e;

  public static final int ksad_video_progress_normal = 0x7f08072f;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080730;

  public static final int ksad_video_reward_icon = 0x7f080731;

  public static final int ksad_video_skip_icon = 0x7f080732;

  public static final int ksad_video_sound_close = 0x7f080733;

  public static final int ksad_video_sound_open = 0x7f080734;

  public static final int ksad_video_sound_selector = 0x7f080735;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080736;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080737;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080738;

  public static final int ksad_web_reward_task_img = 0x7f080739;

  public static final int ksad_web_reward_task_text_bg = 0x7f08073a;

  /**
   * This is the last ksad_ value, 0x73b, offset 244 from 0x647, so the ksad_ group holds 245 names
   * on 245 consecutive values.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08073b;

  /**
   * The values continue at 0x73c, directly after the last ksad_ value. A range check on 0x647
   * through 0x73b therefore selects exactly the ksad_ names and none of the lib_ahzy_ or live_
   * ones.
   */
  public static final int lib_ahzy_back = 0x7f08073c;

  public static final int lib_ahzy_customer_service = 0x7f08073d;

  public static final int lib_ahzy_customer_service_email = 0x7f08073e;

  public static final int lib_ahzy_customer_service_qq = 0x7f08073f;

  public static final int live_loading_anim = 0x7f080740;

  public static final int live_loading_background = 0x7f080741;

  /**
   * The value steps by 4, from 0x741 to 0x745. The eight m3_ names occupy 0x745 through 0x74c
   * without a break.
   */
  public static final int m3_appbar_background = 0x7f080745;

  public static final int m3_popupmenu_background_overlay = 0x7f080746;

  public static final int m3_radiobutton_ripple = 0x7f080747;

  public static final int m3_selection_control_ripple = 0x7f080748;

  public static final int m3_tabs_background = 0x7f080749;

  public static final int m3_tabs_line_indicator = 0x7f08074a;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08074b;

  public static final int m3_tabs_transparent_background = 0x7f08074c;

  /**
   * The value steps by 9, from 0x74c to 0x755. The ten material_ names then run consecutively to
   * 0x75e.
   */
  public static final int material_cursor_drawable = 0x7f080755;

  public static final int material_ic_calendar_black_24dp = 0x7f080756;

  public static final int material_ic_clear_black_24dp = 0x7f080757;

  public static final int material_ic_edit_black_24dp = 0x7f080758;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080759;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08075a;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08075b;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08075c;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08075d;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08075e;

  /**
   * This is another step of 9, from 0x75e to 0x767. The ten mtrl_ names occupy 0x767 through
   * 0x770.
   */
  public static final int mtrl_dialog_background = 0x7f080767;

  public static final int mtrl_dropdown_arrow = 0x7f080768;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080769;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08076a;

  public static final int mtrl_ic_cancel = 0x7f08076b;

  public static final int mtrl_ic_error = 0x7f08076c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08076d;

  public static final int mtrl_popupmenu_background = 0x7f08076e;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08076f;

  public static final int mtrl_tabs_default_indicator = 0x7f080770;

  /**
   * The value steps by 10, from 0x770 to 0x77a. The navigation_, notification_ and notify_ names
   * then share 13 consecutive values through 0x786.
   */
  public static final int navigation_empty_icon = 0x7f08077a;

  public static final int notification_action_background = 0x7f08077b;

  public static final int notification_bg = 0x7f08077c;

  public static final int notification_bg_low = 0x7f08077d;

  public static final int notification_bg_low_normal = 0x7f08077e;

  public static final int notification_bg_low_pressed = 0x7f08077f;

  public static final int notification_bg_normal = 0x7f080780;

  public static final int notification_bg_normal_pressed = 0x7f080781;

  public static final int notification_icon_background = 0x7f080782;

  public static final int notification_template_icon_bg = 0x7f080783;

  public static final int notification_template_icon_low_bg = 0x7f080784;

  public static final int notification_tile_bg = 0x7f080785;

  public static final int notify_panel_notification_icon_bg = 0x7f080786;

  /**
   * The value jumps by 280, from 0x786 to 0x89e. This entry and the qmui_ names below form a dense
   * stretch of 34 values ending at 0x8bf.
   */
  public static final int public_fff_fff_16_bg = 0x7f08089e;

  /**
   * 0x7f08089f is 2131232927 in decimal, that is 2131230720 plus 2207.
   */
  public static final int qmui_divider = 0x7f08089f;

  public static final int qmui_divider_bottom_bitmap = 0x7f0808a0;

  public static final int qmui_divider_top_bitmap = 0x7f0808a1;

  public static final int qmui_icon_checkbox_checked = 0x7f0808a2;

  public static final int qmui_icon_checkbox_normal = 0x7f0808a3;

  public static final int qmui_icon_checkmark = 0x7f0808a4;

  public static final int qmui_icon_chevron = 0x7f0808a5;

  public static final int qmui_icon_notify_done = 0x7f0808a6;

  public static final int qmui_icon_notify_error = 0x7f0808a7;

  public static final int qmui_icon_notify_info = 0x7f0808a8;

  public static final int qmui_icon_popup_close = 0x7f0808a9;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0808aa;

  public static final int qmui_icon_pull_down = 0x7f0808ab;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0808ac;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0808ad;

  public static final int qmui_icon_scroll_bar = 0x7f0808ae;

  public static final int qmui_icon_switch_checked = 0x7f0808af;

  public static final int qmui_icon_switch_normal = 0x7f0808b0;

  public static final int qmui_icon_tip_new = 0x7f0808b1;

  public static final int qmui_icon_topbar_back = 0x7f0808b2;

  public static final int qmui_popup_arrow_down = 0x7f0808b3;

  public static final int qmui_popup_bg = 0x7f0808b4;

  public static final int qmui_s_checkbox = 0x7f0808b5;

  public static final int qmui_s_icon_switch = 0x7f0808b6;

  public static final int qmui_s_list_item_bg_1 = 0x7f0808b7;

  public static final int qmui_s_list_item_bg_2 = 0x7f0808b8;

  public static final int qmui_s_switch_thumb = 0x7f0808b9;

  public static final int qmui_s_switch_track = 0x7f0808ba;

  public static final int qmui_switch_thumb = 0x7f0808bb;

  public static final int qmui_switch_thumb_checked = 0x7f0808bc;

  public static final int qmui_switch_track = 0x7f0808bd;

  public static final int qmui_switch_track_checked = 0x7f0808be;

  public static final int qmui_tips_point = 0x7f0808bf;

  /**
   * The value steps by 47, from 0x8bf to 0x8ee.
   */
  public static final int shape_view_placeholder = 0x7f0808ee;

  /**
   * The value steps by 21, from 0x8ee to 0x903. The two test_ names are consecutive, then 0x905 is
   * skipped before tooltip_frame_dark.
   */
  public static final int test_custom_background = 0x7f080903;

  public static final int test_level_drawable = 0x7f080904;

  /**
   * The two tooltip_ values, 0x906 and 0x907, lead straight into the tt_ names at 0x908, so
   * tooltip_ and tt_ cannot be told apart by a single contiguous range test alone.
   */
  public static final int tooltip_frame_dark = 0x7f080906;

  public static final int tooltip_frame_light = 0x7f080907;

  /**
   * The tt_ names start at 0x908, which is 2131233032 in decimal. Together with the ttdownloader_
   * names they run dense to 0x9a7: 160 values for 160 names.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080908;

  public static final int tt_ad_logo = 0x7f080909;

  public static final int tt_ad_logo_backup = 0x7f08090a;

  public static final int tt_ad_logo_new = 0x7f08090b;

  public static final int tt_ad_logo_small = 0x7f08090c;

  public static final int tt_ad_skip_btn_bg = 0x7f08090d;

  public static final int tt_adapter_baidu_logo = 0x7f08090e;

  public static final int tt_adapter_gdt_logo = 0x7f08090f;

  public static final int tt_adapter_ks_logo = 0x7f080910;

  public static final int tt_adl_action_bg = 0x7f080911;

  public static final int tt_adl_action_new_bg = 0x7f080912;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080913;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080914;

  public static final int tt_adl_install_action_bg = 0x7f080915;

  public static final int tt_app_detail_back_btn = 0x7f080916;

  public static final int tt_app_detail_black = 0x7f080917;

  public static final int tt_app_detail_info = 0x7f080918;

  public static final int tt_appdownloader_action_bg = 0x7f080919;

  public static final int tt_appdownloader_action_new_bg = 0x7f08091a;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08091b;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08091c;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08091d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08091e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08091f;

  public static final int tt_arrow_down = 0x7f080920;

  public static final int tt_arrow_left = 0x7f080921;

  public static final int tt_arrow_right = 0x7f080922;

  public static final int tt_arrow_up = 0x7f080923;

  public static final int tt_back_video = 0x7f080924;

  public static final int tt_baidu_logo = 0x7f080925;

  public static final int tt_blue_hand = 0x7f080926;

  public static final int tt_browser_progress_style = 0x7f080927;

  public static final int tt_close_btn = 0x7f080928;

  public static final int tt_close_move_details_normal = 0x7f080929;

  public static final int tt_copy_privacy_url_btn = 0x7f08092a;

  public static final int tt_coupon_bg = 0x7f08092b;

  public static final int tt_dislike_icon = 0x7f08092c;

  public static final int tt_dislike_icon2 = 0x7f08092d;

  public static final int tt_dislike_icon_inter_night = 0x7f08092e;

  public static final int tt_dislike_icon_night = 0x7f08092f;

  public static final int tt_download_btn_bg = 0x7f080930;

  public static final int tt_download_dialog_btn_bg = 0x7f080931;

  public static final int tt_ecomm_page_backup_img = 0x7f080932;

  public static final int tt_ecomm_page_btn_bg = 0x7f080933;

  public static final int tt_ecomm_page_line = 0x7f080934;

  public static final int tt_enlarge_video = 0x7f080935;

  public static final int tt_forward_video = 0x7f080936;

  public static final int tt_gdt_logo = 0x7f080937;

  public static final int tt_ic_back_light = 0x7f080938;

  public static final int tt_ic_top_again_bg = 0x7f080939;

  public static final int tt_ic_top_arrow_right = 0x7f08093a;

  public static final int tt_icon_live_video = 0x7f08093b;

  public static final int tt_im_fs_handle = 0x7f08093c;

  public static final int tt_im_fs_tip = 0x7f08093d;

  public static final int tt_ks_logo = 0x7f08093e;

  public static final int tt_live_ad_loading_btn_status = 0x7f08093f;

  public static final int tt_live_ad_status_icon = 0x7f080940;

  public static final int tt_live_avatar_bg = 0x7f080941;

  public static final int tt_live_feed_status_icon = 0x7f080942;

  public static final int tt_live_icon_red = 0x7f080943;

  public static final int tt_live_loading = 0x7f080944;

  public static final int tt_live_video_loading_progress = 0x7f080945;

  public static final int tt_lu_backup_img = 0x7f080946;

  public static final int tt_mute = 0x7f080947;

  public static final int tt_new_pause_video = 0x7f080948;

  public static final int tt_new_play_video = 0x7f080949;

  public static final int tt_normalscreen_loading = 0x7f08094a;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f08094b;

  public static final int tt_open_app_detail_list_item = 0x7f08094c;

  public static final int tt_play_movebar_textpage = 0x7f08094d;

  public static final int tt_playable_btn_bk = 0x7f08094e;

  public static final int tt_playable_game_icon = 0x7f08094f;

  public static final int tt_ratingbar_empty_star2 = 0x7f080950;

  public static final int tt_ratingbar_full_star2 = 0x7f080951;

  public static final int tt_refreshing_video_textpage = 0x7f080952;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080953;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080954;

  public static final int tt_retain_gift = 0x7f080955;

  public static final int tt_reward_again_gift = 0x7f080956;

  public static final int tt_reward_auth_gold_icon = 0x7f080957;

  public static final int tt_reward_box_time_bg = 0x7f080958;

  public static final int tt_reward_browse_multi_icon = 0x7f080959;

  public static final int tt_reward_chest_box = 0x7f08095a;

  public static final int tt_reward_chest_btn_bg = 0x7f08095b;

  public static final int tt_reward_chest_gift2 = 0x7f08095c;

  public static final int tt_reward_chest_gift_open2 = 0x7f08095d;

  public static final int tt_reward_chest_tip = 0x7f08095e;

  /**
   * The offset rule holds in this stretch too: 0x95f minus 0x908 is 0x57, or 87, and this entry is
   * 87 places after tt_ad_download_progress_bar_horizontal.
   */
  public static final int tt_reward_coin = 0x7f08095f;

  public static final int tt_reward_dislike_icon = 0x7f080960;

  public static final int tt_reward_full_feedback = 0x7f080961;

  public static final int tt_reward_full_mute = 0x7f080962;

  public static final int tt_reward_full_unmute = 0x7f080963;

  public static final int tt_right_arrow = 0x7f080964;

  public static final int tt_saas_close = 0x7f080965;

  public static final int tt_shadow_fullscreen_top = 0x7f080966;

  public static final int tt_shop_page_red_bag = 0x7f080967;

  public static final int tt_shop_page_return = 0x7f080968;

  public static final int tt_shrink_fullscreen = 0x7f080969;

  public static final int tt_shrink_video = 0x7f08096a;

  public static final int tt_skip_btn = 0x7f08096b;

  public static final int tt_splash_ad_backup_bg = 0x7f08096c;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f08096d;

  public static final int tt_splash_arrow = 0x7f08096e;

  public static final int tt_splash_card_btn_bg = 0x7f08096f;

  public static final int tt_splash_card_close = 0x7f080970;

  public static final int tt_splash_card_feedback_bg = 0x7f080971;

  public static final int tt_splash_card_shake = 0x7f080972;

  public static final int tt_splash_click_bar_go = 0x7f080973;

  public static final int tt_splash_hand = 0x7f080974;

  public static final int tt_splash_hand2 = 0x7f080975;

  public static final int tt_splash_hand3 = 0x7f080976;

  public static final int tt_splash_mute = 0x7f080977;

  public static final int tt_splash_rock = 0x7f080978;

  public static final int tt_splash_shake_hand = 0x7f080979;

  public static final int tt_splash_slide_right_bg = 0x7f08097a;

  public static final int tt_splash_slide_right_circle = 0x7f08097b;

  public static final int tt_splash_slide_up_10 = 0x7f08097c;

  public static final int tt_splash_slide_up_arrow = 0x7f08097d;

  public static final int tt_splash_slide_up_bg = 0x7f08097e;

  public static final int tt_splash_slide_up_circle = 0x7f08097f;

  public static final int tt_splash_slide_up_finger = 0x7f080980;

  public static final int tt_splash_twist = 0x7f080981;

  public static final int tt_splash_unlock_btn_bg = 0x7f080982;

  public static final int tt_splash_unlock_icon_empty = 0x7f080983;

  public static final int tt_splash_unlock_image_arrow = 0x7f080984;

  public static final int tt_splash_unlock_image_go = 0x7f080985;

  public static final int tt_splash_unmute = 0x7f080986;

  public static final int tt_star = 0x7f080987;

  public static final int tt_star_empty_bg = 0x7f080988;

  public static final int tt_star_full_bg = 0x7f080989;

  public static final int tt_star_thick = 0x7f08098a;

  public static final int tt_stop_movebar_textpage = 0x7f08098b;

  public static final int tt_suggestion_logo = 0x7f08098c;

  public static final int tt_tooltip_people = 0x7f08098d;

  public static final int tt_ugen_back = 0x7f08098e;

  public static final int tt_ugen_close = 0x7f08098f;

  public static final int tt_ugen_logo = 0x7f080990;

  public static final int tt_ugen_muted = 0x7f080991;

  public static final int tt_ugen_rating_star = 0x7f080992;

  public static final int tt_ugen_unmuted = 0x7f080993;

  public static final int tt_unmute = 0x7f080994;

  public static final int tt_user = 0x7f080995;

  public static final int tt_video_close_drawable = 0x7f080996;

  public static final int tt_video_loading_progress_bar = 0x7f080997;

  public static final int tt_white_hand = 0x7f080998;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080999;

  public static final int tt_white_slide_up = 0x7f08099a;

  public static final int tt_wriggle_union = 0x7f08099b;

  public static final int tt_wriggle_union_white = 0x7f08099c;

  /**
   * The ttdownloader_ names sort after every tt_ name because the underscore character, 0x5F,
   * precedes lowercase d, 0x64, in character order. Their values continue the same dense stretch
   * from 0x99d.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08099d;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08099e;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08099f;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809a0;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809a1;

  public static final int ttdownloader_bg_transparent = 0x7f0809a2;

  public static final int ttdownloader_bg_white_corner = 0x7f0809a3;

  public static final int ttdownloader_dash_line = 0x7f0809a4;

  public static final int ttdownloader_icon_back_arrow = 0x7f0809a5;

  public static final int ttdownloader_icon_download = 0x7f0809a6;

  /**
   * This is the last value of the dense tt stretch, 0x7f0809a7; the next field's value is 32
   * higher.
   */
  public static final int ttdownloader_icon_yes = 0x7f0809a7;

  /**
   * This is the highest value in the class, 0x7f0809c7, or 2131233223. The spread from the lowest
   * value is 2503 minus 206, that is 2297, so subtracting any two of these IDs cannot overflow an
   * int. None of the values is 0 or negative, so a 0 sentinel never equals a field here.
   */
  public static final int update_top = 0x7f0809c7;
}
