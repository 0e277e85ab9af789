/*
 * Declares the single attribute id this module uses, as a compile-time constant.
 */
package com.welsalia.kjzl.wallpaper;

public final class R$attr {
    public static final int icon = 2130969187;
  }
