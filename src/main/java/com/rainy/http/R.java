package com.rainy.http;

public final class R {

    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;

        public static final int abc_action_bar_item_background_material = 2131230927;

        public static final int abc_btn_borderless_material = 2131230928;

        public static final int abc_btn_check_material = 2131230929;

        public static final int abc_btn_check_material_anim = 2131230930;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;

        public static final int abc_btn_colored_material = 2131230933;

        public static final int abc_btn_default_mtrl_shape = 2131230934;

        public static final int abc_btn_radio_material = 2131230935;

        public static final int abc_btn_radio_material_anim = 2131230936;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;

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

        public static final int abc_star_black_48dp = 2131230989;

        public static final int abc_star_half_black_48dp = 2131230990;

        public static final int abc_switch_thumb_material = 2131230991;

        public static final int abc_switch_track_mtrl_alpha = 2131230992;

        public static final int abc_tab_indicator_material = 2131230993;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230994;

        public static final int abc_text_cursor_material = 2131230995;

        public static final int abc_text_select_handle_left_mtrl = 2131230996;

        public static final int abc_text_select_handle_middle_mtrl = 2131230997;

        public static final int abc_text_select_handle_right_mtrl = 2131230998;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230999;

        public static final int abc_textfield_default_mtrl_alpha = 2131231000;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;

        public static final int abc_textfield_search_material = 2131231003;

        public static final int abc_vector_test = 2131231004;

        public static final int avd_hide_password = 2131231045;

        public static final int avd_show_password = 2131231046;

        public static final int btn_checkbox_checked_mtrl = 2131231159;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231160;

        public static final int btn_checkbox_unchecked_mtrl = 2131231161;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231162;

        public static final int btn_radio_off_mtrl = 2131231170;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131231171;

        public static final int btn_radio_on_mtrl = 2131231172;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131231173;

        public static final int design_fab_background = 2131231695;

        public static final int design_ic_visibility = 2131231696;

        public static final int design_ic_visibility_off = 2131231697;

        public static final int design_password_eye = 2131231698;

        public static final int design_snackbar_background = 2131231699;

        public static final int ic_clock_black_24dp = 2131231841;

        public static final int ic_keyboard_black_24dp = 2131231884;

        public static final int ic_m3_chip_check = 2131231888;

        public static final int ic_m3_chip_checked_circle = 2131231889;

        public static final int ic_m3_chip_close = 2131231890;

        public static final int ic_mtrl_checked_circle = 2131231892;

        public static final int ic_mtrl_chip_checked_black = 2131231893;

        public static final int ic_mtrl_chip_checked_circle = 2131231894;

        public static final int ic_mtrl_chip_close_circle = 2131231895;

        public static final int m3_appbar_background = 2131232581;

        public static final int m3_popupmenu_background_overlay = 2131232582;

        public static final int m3_radiobutton_ripple = 2131232583;

        public static final int m3_selection_control_ripple = 2131232584;

        public static final int m3_tabs_background = 2131232585;

        public static final int m3_tabs_line_indicator = 2131232586;

        public static final int m3_tabs_rounded_line_indicator = 2131232587;

        public static final int m3_tabs_transparent_background = 2131232588;

        public static final int material_cursor_drawable = 2131232597;

        public static final int material_ic_calendar_black_24dp = 2131232598;

        public static final int material_ic_clear_black_24dp = 2131232599;

        public static final int material_ic_edit_black_24dp = 2131232600;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232601;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232602;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232603;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232604;

        public static final int material_ic_menu_arrow_down_black_24dp = 2131232605;

        public static final int material_ic_menu_arrow_up_black_24dp = 2131232606;

        public static final int mtrl_dialog_background = 2131232615;

        public static final int mtrl_dropdown_arrow = 2131232616;

        public static final int mtrl_ic_arrow_drop_down = 2131232617;

        public static final int mtrl_ic_arrow_drop_up = 2131232618;

        public static final int mtrl_ic_cancel = 2131232619;

        public static final int mtrl_ic_error = 2131232620;

        public static final int mtrl_navigation_bar_item_background = 2131232621;

        public static final int mtrl_popupmenu_background = 2131232622;

        public static final int mtrl_popupmenu_background_overlay = 2131232623;

        public static final int mtrl_tabs_default_indicator = 2131232624;

        public static final int navigation_empty_icon = 2131232634;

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

        public static final int test_custom_background = 2131233027;

        public static final int test_level_drawable = 2131233028;

        public static final int tooltip_frame_dark = 2131233030;

        public static final int tooltip_frame_light = 2131233031;
    }
}
