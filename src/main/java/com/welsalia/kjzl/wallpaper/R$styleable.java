/*
 * Declares the SimpleMenuItem attribute array, whose only element at index 0 has the same value as
 * R$attr.icon.
 */
package com.welsalia.kjzl.wallpaper;

public final class R$styleable {
    public static final int[] SimpleMenuItem = {
      2130969187
    };
    public static final int SimpleMenuItem_icon = 0;
  }
