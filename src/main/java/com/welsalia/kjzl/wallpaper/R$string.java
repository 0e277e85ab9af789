/*
 * Declares integer ids for string resources as compile-time constants, so code that reads them
 * gets the values inlined when compiled.
 */
package com.welsalia.kjzl.wallpaper;

public final class R$string {
    public static final int app_name = 2131886118;
    public static final int fixed_list_with_header_behavior = 2131886215;
    public static final int nfc = 2131886360;
    public static final int tab_home = 2131886898;
    public static final int tab_mine = 2131886900;
    public static final int tab_my_card = 2131886901;
    public static final int use_app_name = 2131887088;
  }
