/*
 * Maps each drawable resource name to the int id that the Android resource system uses to look it
 * up. Code passes a named constant, such as tt_close_btn, to calls like Resources.getDrawable or
 * ImageView.setImageResource instead of a bare number. The class has only static final fields and
 * no methods, so there is no state to set up and no call order to follow. Each value is a
 * compile-time constant, and javac copies it into every class that reads it, so a changed value
 * here reaches callers only after they are rebuilt. The fields are listed in name order, and their
 * values rise strictly from top to bottom, so no two names share an id.
 */
package com.bytedance.gromore;

/**
 * Declared final so it cannot be subclassed. Every field is static, so nothing here needs an
 * instance; readers use the class purely as a holder of constants.
 */
public final class R$drawable {
    /**
     * The lowest id in the class is 2131230926. Each id must equal the matching entry in the
     * resource table packaged with the app, because lookups happen by value at runtime. An id with
     * no matching entry makes Resources throw Resources.NotFoundException rather than return null.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    /**
     * The step from the line above is two, from 2131230929 to 2131230931, so adding one to an id
     * does not reliably give the next name in this list. Refer to a neighbouring drawable by its
     * own field rather than by arithmetic on another id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    /**
     * Every field is static final with a constant initializer, so these ids can serve as case
     * labels in a switch. Because the values rise strictly, no two labels taken from this class
     * can collide in one switch.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    /**
     * The three rating bar drawables sit on consecutive values 2131230976, 2131230977 and
     * 2131230978. That adjacency holds only within this run, so code should still name each field
     * rather than offset from the first.
     */
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    /**
     * The step here is three, from 2131230988 on the line above to 2131230991. This is another
     * place where id arithmetic across neighbouring names would land on a value that no field in
     * this class holds.
     */
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    /**
     * The step here is four, from 2131230995 to 2131230999. Any value strictly between those two
     * does not name a field of this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    /**
     * The last abc_ name, at 2131231004. The next field below jumps to 2131231146, so the abc_
     * names occupy a separate stretch of values from the rest of the list.
     */
    public static final int abc_vector_test = 2131231004;
    /**
     * The jump from 2131231004 to 2131231146 is 142. A field's position in the numeric range
     * therefore says nothing about how close its drawable is to its neighbours, only where its
     * name sorts.
     */
    public static final int bg_round_blue = 2131231146;
    public static final int bg_round_white = 2131231147;
    /**
     * The step from bg_round_white at 2131231147 to this value, 2131232576, is 1429. This is the
     * largest jump in the class, so any range check built on these ids must allow for wide empty
     * stretches.
     */
    public static final int live_loading_anim = 2131232576;
    public static final int live_loading_background = 2131232577;
    /**
     * The twelve notification names on this and the following lines take consecutive values from
     * 2131232635 to 2131232646. The count of fields matches the width of that span exactly.
     */
    public static final int notification_action_background = 2131232635;
    public static final int notification_bg = 2131232636;
    public static final int notification_bg_low = 2131232637;
    public static final int notification_bg_low_normal = 2131232638;
    public static final int notification_bg_low_pressed = 2131232639;
    public static final int notification_bg_normal = 2131232640;
    public static final int notification_bg_normal_pressed = 2131232641;
    public static final int notification_icon_background = 2131232642;
    public static final int notification_template_icon_bg = 2131232643;
    public static final int notification_template_icon_low_bg = 2131232644;
    public static final int notification_tile_bg = 2131232645;
    public static final int notify_panel_notification_icon_bg = 2131232646;
    /**
     * The value 2131233030 is 384 above notify_panel_notification_icon_bg at 2131232646. The pair
     * of tooltip frames then runs straight on into the tt_ names without a hole.
     */
    public static final int tooltip_frame_dark = 2131233030;
    public static final int tooltip_frame_light = 2131233031;
    /**
     * Starts the tt_ run at 2131233032, directly after tooltip_frame_light at 2131233031. The run
     * continues up to tt_wriggle_union_white at 2131233180, with a few single-value holes along
     * the way.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131233032;
    public static final int tt_ad_logo = 2131233033;
    public static final int tt_ad_logo_backup = 2131233034;
    public static final int tt_ad_logo_new = 2131233035;
    public static final int tt_ad_logo_small = 2131233036;
    public static final int tt_ad_skip_btn_bg = 2131233037;
    public static final int tt_adapter_baidu_logo = 2131233038;
    public static final int tt_adapter_gdt_logo = 2131233039;
    public static final int tt_adapter_ks_logo = 2131233040;
    public static final int tt_adl_action_bg = 2131233041;
    public static final int tt_adl_action_new_bg = 2131233042;
    public static final int tt_adl_download_progress_bar_horizontal = 2131233043;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131233044;
    public static final int tt_adl_install_action_bg = 2131233045;
    public static final int tt_app_detail_back_btn = 2131233046;
    public static final int tt_app_detail_black = 2131233047;
    public static final int tt_app_detail_info = 2131233048;
    public static final int tt_appdownloader_action_bg = 2131233049;
    public static final int tt_appdownloader_action_new_bg = 2131233050;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131233051;
    public static final int tt_appdownloader_detail_download_success_bg = 2131233052;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233053;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233054;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233055;
    public static final int tt_arrow_down = 2131233056;
    public static final int tt_arrow_left = 2131233057;
    public static final int tt_arrow_right = 2131233058;
    public static final int tt_arrow_up = 2131233059;
    public static final int tt_back_video = 2131233060;
    /**
     * The step from tt_back_video at 2131233060 is two, so 2131233061 does not name any field
     * here. Code must not infer tt_blue_hand from tt_back_video by adding one.
     */
    public static final int tt_blue_hand = 2131233062;
    public static final int tt_browser_progress_style = 2131233063;
    public static final int tt_close_btn = 2131233064;
    public static final int tt_close_move_details_normal = 2131233065;
    public static final int tt_copy_privacy_url_btn = 2131233066;
    public static final int tt_coupon_bg = 2131233067;
    public static final int tt_dislike_icon = 2131233068;
    public static final int tt_dislike_icon2 = 2131233069;
    public static final int tt_dislike_icon_inter_night = 2131233070;
    public static final int tt_dislike_icon_night = 2131233071;
    public static final int tt_download_btn_bg = 2131233072;
    public static final int tt_download_dialog_btn_bg = 2131233073;
    public static final int tt_ecomm_page_backup_img = 2131233074;
    public static final int tt_ecomm_page_btn_bg = 2131233075;
    public static final int tt_ecomm_page_line = 2131233076;
    public static final int tt_enlarge_video = 2131233077;
    public static final int tt_forward_video = 2131233078;
    /**
     * The step from tt_forward_video at 2131233078 is two, leaving 2131233079 without a field in
     * this class.
     */
    public static final int tt_ic_back_light = 2131233080;
    public static final int tt_ic_top_again_bg = 2131233081;
    public static final int tt_ic_top_arrow_right = 2131233082;
    public static final int tt_icon_live_video = 2131233083;
    public static final int tt_im_fs_handle = 2131233084;
    public static final int tt_im_fs_tip = 2131233085;
    /**
     * The step from tt_im_fs_tip at 2131233085 is two, leaving 2131233086 without a field. The
     * seven tt_live_ names that start here then run on consecutive values up to 2131233093.
     */
    public static final int tt_live_ad_loading_btn_status = 2131233087;
    public static final int tt_live_ad_status_icon = 2131233088;
    public static final int tt_live_avatar_bg = 2131233089;
    public static final int tt_live_feed_status_icon = 2131233090;
    public static final int tt_live_icon_red = 2131233091;
    public static final int tt_live_loading = 2131233092;
    public static final int tt_live_video_loading_progress = 2131233093;
    public static final int tt_lu_backup_img = 2131233094;
    public static final int tt_mute = 2131233095;
    public static final int tt_new_pause_video = 2131233096;
    public static final int tt_new_play_video = 2131233097;
    public static final int tt_normalscreen_loading = 2131233098;
    public static final int tt_open_app_detail_download_btn_bg = 2131233099;
    public static final int tt_open_app_detail_list_item = 2131233100;
    public static final int tt_play_movebar_textpage = 2131233101;
    public static final int tt_playable_btn_bk = 2131233102;
    public static final int tt_playable_game_icon = 2131233103;
    /**
     * Like every field here, these ids are plain ints, so the compiler cannot stop a drawable id
     * being passed where another kind of resource id is expected. The mismatch only shows up at
     * runtime through the resource lookup.
     */
    public static final int tt_ratingbar_empty_star2 = 2131233104;
    public static final int tt_ratingbar_full_star2 = 2131233105;
    public static final int tt_refreshing_video_textpage = 2131233106;
    public static final int tt_refreshing_video_textpage_normal = 2131233107;
    public static final int tt_refreshing_video_textpage_pressed = 2131233108;
    /**
     * The fifteen names from tt_retain_gift through tt_reward_full_unmute run on consecutive
     * values, from 2131233109 to 2131233123.
     */
    public static final int tt_retain_gift = 2131233109;
    public static final int tt_reward_again_gift = 2131233110;
    public static final int tt_reward_auth_gold_icon = 2131233111;
    public static final int tt_reward_box_time_bg = 2131233112;
    public static final int tt_reward_browse_multi_icon = 2131233113;
    public static final int tt_reward_chest_box = 2131233114;
    public static final int tt_reward_chest_btn_bg = 2131233115;
    public static final int tt_reward_chest_gift2 = 2131233116;
    public static final int tt_reward_chest_gift_open2 = 2131233117;
    public static final int tt_reward_chest_tip = 2131233118;
    public static final int tt_reward_coin = 2131233119;
    public static final int tt_reward_dislike_icon = 2131233120;
    public static final int tt_reward_full_feedback = 2131233121;
    public static final int tt_reward_full_mute = 2131233122;
    public static final int tt_reward_full_unmute = 2131233123;
    public static final int tt_right_arrow = 2131233124;
    public static final int tt_saas_close = 2131233125;
    public static final int tt_shadow_fullscreen_top = 2131233126;
    public static final int tt_shop_page_red_bag = 2131233127;
    public static final int tt_shop_page_return = 2131233128;
    public static final int tt_shrink_fullscreen = 2131233129;
    public static final int tt_shrink_video = 2131233130;
    public static final int tt_skip_btn = 2131233131;
    /**
     * The twenty-seven tt_splash_ names starting here take consecutive values from 2131233132 to
     * 2131233158. A name added to this group could not slot between two of them without shifting
     * the values below it.
     */
    public static final int tt_splash_ad_backup_bg = 2131233132;
    public static final int tt_splash_ad_backup_btn_bg = 2131233133;
    public static final int tt_splash_arrow = 2131233134;
    public static final int tt_splash_card_btn_bg = 2131233135;
    public static final int tt_splash_card_close = 2131233136;
    public static final int tt_splash_card_feedback_bg = 2131233137;
    public static final int tt_splash_card_shake = 2131233138;
    public static final int tt_splash_click_bar_go = 2131233139;
    public static final int tt_splash_hand = 2131233140;
    public static final int tt_splash_hand2 = 2131233141;
    public static final int tt_splash_hand3 = 2131233142;
    public static final int tt_splash_mute = 2131233143;
    public static final int tt_splash_rock = 2131233144;
    public static final int tt_splash_shake_hand = 2131233145;
    public static final int tt_splash_slide_right_bg = 2131233146;
    public static final int tt_splash_slide_right_circle = 2131233147;
    public static final int tt_splash_slide_up_10 = 2131233148;
    public static final int tt_splash_slide_up_arrow = 2131233149;
    public static final int tt_splash_slide_up_bg = 2131233150;
    public static final int tt_splash_slide_up_circle = 2131233151;
    public static final int tt_splash_slide_up_finger = 2131233152;
    public static final int tt_splash_twist = 2131233153;
    public static final int tt_splash_unlock_btn_bg = 2131233154;
    public static final int tt_splash_unlock_icon_empty = 2131233155;
    public static final int tt_splash_unlock_image_arrow = 2131233156;
    public static final int tt_splash_unlock_image_go = 2131233157;
    public static final int tt_splash_unmute = 2131233158;
    public static final int tt_star = 2131233159;
    public static final int tt_star_empty_bg = 2131233160;
    public static final int tt_star_full_bg = 2131233161;
    public static final int tt_star_thick = 2131233162;
    public static final int tt_stop_movebar_textpage = 2131233163;
    public static final int tt_suggestion_logo = 2131233164;
    public static final int tt_tooltip_people = 2131233165;
    /**
     * The six tt_ugen_ names on this and the next lines run from 2131233166 to 2131233171.
     * tt_unmute, at 2131233172, follows directly after them.
     */
    public static final int tt_ugen_back = 2131233166;
    public static final int tt_ugen_close = 2131233167;
    public static final int tt_ugen_logo = 2131233168;
    public static final int tt_ugen_muted = 2131233169;
    public static final int tt_ugen_rating_star = 2131233170;
    public static final int tt_ugen_unmuted = 2131233171;
    public static final int tt_unmute = 2131233172;
    public static final int tt_user = 2131233173;
    public static final int tt_video_close_drawable = 2131233174;
    public static final int tt_video_loading_progress_bar = 2131233175;
    public static final int tt_white_hand = 2131233176;
    public static final int tt_white_righterbackicon_titlebar = 2131233177;
    public static final int tt_white_slide_up = 2131233178;
    public static final int tt_wriggle_union = 2131233179;
    public static final int tt_wriggle_union_white = 2131233180;
    /**
     * The eleven ttdownloader_ names here take the consecutive values 2131233181 through
     * 2131233191. They begin immediately after tt_wriggle_union_white at 2131233180.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131233181;
    public static final int ttdownloader_bg_appinfo_dialog = 2131233182;
    public static final int ttdownloader_bg_button_blue_corner = 2131233183;
    public static final int ttdownloader_bg_kllk_btn1 = 2131233184;
    public static final int ttdownloader_bg_kllk_btn2 = 2131233185;
    public static final int ttdownloader_bg_transparent = 2131233186;
    public static final int ttdownloader_bg_white_corner = 2131233187;
    public static final int ttdownloader_dash_line = 2131233188;
    public static final int ttdownloader_icon_back_arrow = 2131233189;
    public static final int ttdownloader_icon_download = 2131233190;
    /**
     * The highest id in the class is 2131233191, which is 16250456 below Integer.MAX_VALUE,
     * 2147483647. Adding a larger offset to it in int arithmetic wraps to a negative number. A
     * value between 2131230926 and this one is also not certain to name a field, because of the
     * holes noted above.
     */
    public static final int ttdownloader_icon_yes = 2131233191;
}
