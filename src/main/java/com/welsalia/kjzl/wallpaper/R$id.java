/*
 * Declares integer ids for the views this module refers to, as public static final int fields.
 * Some are constants written on the declaration line; the rest are blank finals given their values
 * in the static block.
 */
package com.welsalia.kjzl.wallpaper;

public final class R$id {
    /**
     * Fields initialized on their declaration line, such as adContainer, are compile-time
     * constants. javac inlines their values into the code that reads them, and they can serve as
     * switch case labels.
     */
    public static final int adContainer = 2131361890;
    /**
     * btn_enter and every other field declared here without a value are blank finals. They are not
     * constant variables, so readers load them at run time, and they cannot be used as case
     * labels.
     */
    public static final int btn_enter;
    public static final int checkInRewardBtn = 2131362008;
    public static final int click_cb_wc;
    public static final int click_cb_wwc;
    public static final int click_ll_wc;
    public static final int click_ll_wwc;
    public static final int click_tv_wc;
    public static final int click_tv_wwc;
    public static final int close_dialog;
    public static final int contentCL;
    public static final int goVipBtn = 2131362253;
    public static final int img_back;
    public static final int img_detail;
    public static final int img_detail1;
    public static final int img_download;
    public static final int img_item = 2131362326;
    public static final int img_share;
    public static final int iv_share_icon = 2131362378;
    public static final int iv_toast_icon = 2131362383;
    public static final int ll_download;
    public static final int nativeAdView;
    public static final int refreshLayout;
    public static final int rewardBtn = 2131363362;
    public static final int rv_all_classify;
    public static final int set_lock_screen;
    public static final int set_lock_screen_text;
    public static final int set_lock_screen_tick;
    public static final int set_voice_all;
    public static final int set_wallpaper;
    public static final int set_wallpaper_all;
    public static final int set_wallpaper_and_lock_screen;
    public static final int set_wallpaper_and_lock_screen_text;
    public static final int set_wallpaper_and_lock_screen_tick;
    public static final int set_wallpaper_text;
    public static final int set_wallpaper_tick;
    public static final int share_recycler;
    public static final int show_video;
    public static final int tab_content = 2131363515;
    public static final int tab_layout;
    public static final int tip;
    public static final int titleIV;
    public static final int title_ty;
    public static final int tv_cancel = 2131363652;
    public static final int tv_share_name = 2131363686;
    public static final int tv_toast_msg = 2131366695;
    public static final int video_detail;
    public static final int vp_content;
    public static final int vp_icon_detail;

    static {
        btn_enter = 2131361970;
        click_cb_wc = 2131362026;
        click_cb_wwc = 2131362027;
        click_ll_wc = 2131362028;
        click_ll_wwc = 2131362029;
        click_tv_wc = 2131362031;
        click_tv_wwc = 2131362032;
        close_dialog = 2131362037;
        contentCL = 2131362051;
        img_back = 2131362319;
        img_detail = 2131362323;
        img_detail1 = 2131362324;
        img_download = 2131362325;
        img_share = 2131362330;
        ll_download = 2131363090;
        nativeAdView = 2131363197;
        refreshLayout = 2131363356;
        rv_all_classify = 2131363386;
        set_lock_screen = 2131363422;
        set_lock_screen_text = 2131363423;
        set_lock_screen_tick = 2131363424;
        set_voice_all = 2131363425;
        set_wallpaper = 2131363426;
        set_wallpaper_all = 2131363427;
        set_wallpaper_and_lock_screen = 2131363428;
        set_wallpaper_and_lock_screen_text = 2131363429;
        set_wallpaper_and_lock_screen_tick = 2131363430;
        set_wallpaper_text = 2131363431;
        set_wallpaper_tick = 2131363432;
        share_recycler = 2131363435;
        show_video = 2131363442;
        tab_layout = 2131363516;
        tip = 2131363569;
        titleIV = 2131363574;
        title_ty = 2131363581;
        video_detail = 2131366726;
        vp_content = 2131366756;
        vp_icon_detail = 2131366757;
    }
  }
