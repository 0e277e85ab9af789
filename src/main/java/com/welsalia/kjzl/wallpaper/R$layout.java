/*
 * Declares integer ids for layout resources. Seventeen of them are the keys DataBinderMapperImpl
 * uses for its tables, and most fields are blank finals set in the static block.
 */
package com.welsalia.kjzl.wallpaper;

public final class R$layout {
    public static final int activity_splash = 2131558454;
    public static final int common_toast_icon_msg = 2131558489;
    /**
     * Because this and the other blank finals are not compile-time constants, DataBinderMapperImpl
     * cannot switch on them directly. It maps them first to its own LAYOUT_ constants.
     */
    public static final int dialog_check_in_reward_wallpaper_module;
    public static final int dialog_pression_wall;
    public static final int dialog_reward_wallpaper;
    public static final int dialog_share_layout;
    /**
     * dialog_wallpaper_type, the two item_viewpager layouts, activity_splash and
     * common_toast_icon_msg are not in DataBinderMapperImpl's tables, so getDataBinder returns
     * null for them.
     */
    public static final int dialog_wallpaper_type;
    public static final int fragment_live_wallpaper_details;
    public static final int fragment_live_wallpaper_list;
    public static final int fragment_live_wallpaper_tab;
    public static final int fragment_static_wallpaper_details;
    public static final int fragment_static_wallpaper_list;
    public static final int fragment_static_wallpaper_tab;
    public static final int fragment_wallpaper_preview;
    public static final int item_list_share;
    public static final int item_live_home_icon;
    public static final int item_live_wallpaper;
    public static final int item_static_home_icon;
    public static final int item_static_wallpaper;
    public static final int item_viewpager_live_wallpaper_details;
    public static final int item_viewpager_static_wallpaper_details;
    public static final int item_wallpaper;

    static {
        dialog_check_in_reward_wallpaper_module = 2131558512;
        dialog_pression_wall = 2131558522;
        dialog_reward_wallpaper = 2131558528;
        dialog_share_layout = 2131558530;
        dialog_wallpaper_type = 2131558534;
        fragment_live_wallpaper_details = 2131558572;
        fragment_live_wallpaper_list = 2131558573;
        fragment_live_wallpaper_tab = 2131558574;
        fragment_static_wallpaper_details = 2131558586;
        fragment_static_wallpaper_list = 2131558587;
        fragment_static_wallpaper_tab = 2131558588;
        fragment_wallpaper_preview = 2131558595;
        item_list_share = 2131558630;
        item_live_home_icon = 2131558631;
        item_live_wallpaper = 2131558632;
        item_static_home_icon = 2131558644;
        item_static_wallpaper = 2131558645;
        item_viewpager_live_wallpaper_details = 2131558649;
        item_viewpager_static_wallpaper_details = 2131558650;
        item_wallpaper = 2131558651;
    }
  }
