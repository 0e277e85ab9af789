// Stands for the GDT adapter's own decompiled helper (its name as decompiled): the media listener
// the adapter sets on an express ad; it acts on no video event.
package com.google.common.math;

import com.qq.e.ads.nativ.NativeExpressMediaListener;

public final class b_2 implements NativeExpressMediaListener {
}
