/*
 * Declares style resource ids. AnimBottom alone is a blank final set in the static block, so it is
 * read at run time rather than inlined like the other fields.
 */
package com.welsalia.kjzl.wallpaper;

public final class R$style {
    public static final int AnimBottom;
    public static final int MyCheckBox = 2131951989;
    public static final int NormalDialogStyle = 2131951991;
    public static final int QMUITopBar = 2131952074;
    public static final int Theme_Androidmvvmframework = 2131952289;
    public static final int style_dialog = 2131952886;
    public static final int style_dialog2 = 2131952887;

    static {
        AnimBottom = 2131951620;
    }
  }
