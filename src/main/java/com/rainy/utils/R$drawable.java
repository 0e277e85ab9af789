/*
 * Holds int constants, one for each named drawable resource, so that other code can pass a
 * drawable identifier as a plain number. The class has no methods and no state apart from these
 * fields, and callers read them only as static constants. Every value begins with 0x7f08. Going
 * down the file, the names run in alphabetical order and the values rise strictly, so no two names
 * share an ID.
 */
package com.rainy.utils;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a default public one. No field needs an instance, because all of them are static. Each field is
 * a static final int with a literal initializer, which makes it a compile-time constant. javac
 * copies that literal into every class that reads it, so a changed value here only reaches callers
 * once they are recompiled as well.
 */
public final class R$drawable {
    /**
     * The first run of values has no gaps. From 0x7f0800ce up to abc_vector_test at 0x7f08011c is
     * 0x4e, or 78, steps, which gives exactly the 79 fields between them. Within this run, a
     * name's value equals the first value plus its position.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
    public static final int abc_action_bar_item_background_material = 0x7f0800cf;
    public static final int abc_btn_borderless_material = 0x7f0800d0;
    public static final int abc_btn_check_material = 0x7f0800d1;
    public static final int abc_btn_check_material_anim = 0x7f0800d2;
    /**
     * This entry and the next one are consecutive values, 0x7f0800d3 and 0x7f0800d4, even though
     * their name suffixes differ by more than one. A value cannot be worked out from the digits in
     * a name; it has to be read from the field.
     */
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
     * The sequence jumps here from 0x7f08011c to 0x7f080145. Adding an offset to a neighbour's
     * value past this point gives the wrong ID, so code must use each field by name rather than by
     * arithmetic.
     */
    public static final int avd_hide_password = 0x7f080145;
    public static final int avd_show_password = 0x7f080146;
    /**
     * Four consecutive values, 0x7f0801b7 to 0x7f0801ba. The next group starts at 0x7f0801c2,
     * which leaves a gap of eight values between them.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801b7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ba;
    /**
     * Another run of four consecutive values, 0x7f0801c2 to 0x7f0801c5. Taken together with the
     * previous four, these eight fields do not form a single contiguous range.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801c2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801c3;
    public static final int btn_radio_on_mtrl = 0x7f0801c4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801c5;
    /**
     * Five consecutive values, 0x7f0803cf to 0x7f0803d3, well above the previous run that ended at
     * 0x7f0801c5.
     */
    public static final int design_fab_background = 0x7f0803cf;
    public static final int design_ic_visibility = 0x7f0803d0;
    public static final int design_ic_visibility_off = 0x7f0803d1;
    public static final int design_password_eye = 0x7f0803d2;
    public static final int design_snackbar_background = 0x7f0803d3;
    /**
     * This stretch is sparse. The value jumps from 0x7f0803d3 to 0x7f080461, then to 0x7f08048c.
     * After that come 0x490 to 0x492 and then 0x494, skipping 0x493. Neighbouring names therefore
     * do not imply neighbouring values.
     */
    public static final int ic_clock_black_24dp = 0x7f080461;
    public static final int ic_keyboard_black_24dp = 0x7f08048c;
    public static final int ic_m3_chip_check = 0x7f080490;
    public static final int ic_m3_chip_checked_circle = 0x7f080491;
    public static final int ic_m3_chip_close = 0x7f080492;
    public static final int ic_mtrl_checked_circle = 0x7f080494;
    public static final int ic_mtrl_chip_checked_black = 0x7f080495;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080496;
    public static final int ic_mtrl_chip_close_circle = 0x7f080497;
    /**
     * Eight contiguous values, 0x7f080745 to 0x7f08074c, one for each of the fields that share
     * this prefix.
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
     * Ten contiguous values, 0x7f080755 to 0x7f08075e. A field inserted into this block by hand
     * would have to avoid all of them to keep the values unique.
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
     * Ten contiguous values, 0x7f080767 to 0x7f080770, running from mtrl_dialog_background to
     * mtrl_tabs_default_indicator.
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
     * Thirteen contiguous values, 0x7f08077a to 0x7f080786. The count matches the thirteen fields
     * from navigation_empty_icon to notify_panel_notification_icon_bg.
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
     * Five contiguous values, 0x7f08078d to 0x7f080791, one for each field that shares this
     * prefix.
     */
    public static final int permissionx_default_dialog_bg = 0x7f08078d;
    public static final int permissionx_ic_alert = 0x7f08078e;
    public static final int permissionx_ic_install = 0x7f08078f;
    public static final int permissionx_ic_notification = 0x7f080790;
    public static final int permissionx_ic_setting = 0x7f080791;
    /**
     * Values jump from 0x7f080791 to 0x7f080903 and 0x7f080904.
     */
    public static final int test_custom_background = 0x7f080903;
    public static final int test_level_drawable = 0x7f080904;
    /**
     * Here 0x7f080905 is skipped and the next value is 0x7f080906. These last two values are
     * consecutive.
     */
    public static final int tooltip_frame_dark = 0x7f080906;
    /**
     * This is the largest value in the class, 0x7f080907, and the last field in alphabetical
     * order. The rule that names and values both rise together holds right up to the final line.
     */
    public static final int tooltip_frame_light = 0x7f080907;
}
