/*
 * Declares integer ids for drawable resources as public static final int fields. Most have their
 * value written on the declaration line, and four get theirs in the static block.
 */
package com.welsalia.kjzl.wallpaper;

public final class R$drawable {
    public static final int bg_dialog_reward_with_check_in_reward_wallpaper_module = 2131231140;
    public static final int bg_mediaplay = 2131231142;
    public static final int bg_reward_dialog_wallpaper = 2131231145;
    public static final int btn_enter = 2131231163;
    public static final int btn_enter2 = 2131231164;
    public static final int check_style = 2131231178;
    public static final int custom_tab_normal = 2131231691;
    public static final int custom_tab_select = 2131231692;
    /**
     * ic_default, ic_error, rounded_white_bg and vip_reward_dialog_title_wallpaper are blank
     * finals, so they are not constant variables. Code that reads them loads the field at run time
     * instead of having the value inlined.
     */
    public static final int ic_default;
    public static final int ic_error;
    public static final int icon_set_wallpaper_btn = 2131232061;
    public static final int icon_wallpaper_tab_indicator_second_selected = 2131232087;
    public static final int icon_wallpaper_tab_indicator_selected = 2131232088;
    public static final int indicator = 2131232324;
    public static final int rounded_white_bg;
    public static final int shape_btu_bg = 2131232974;
    public static final int shape_download_background = 2131232978;
    public static final int shape_round_43dp_2cd1db = 2131232989;
    public static final int shape_round_43dp_fcf7bb = 2131232991;
    public static final int vip_close_wallpaper = 2131233231;
    public static final int vip_reward_dialog_title_wallpaper;

    static {
        ic_default = 2131231870;
        ic_error = 2131231877;
        rounded_white_bg = 2131232961;
        vip_reward_dialog_title_wallpaper = 2131233247;
    }
  }
