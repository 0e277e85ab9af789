// Stands for the GDT SDK's NativeExpressMediaListener (com.qq.e.ads.nativ): video events of an
// express ad; none is sent here.
package com.qq.e.ads.nativ;

/**
 * Declares no callbacks; the GDT SDK's declares video events such as onVideoStart.
 */
public interface NativeExpressMediaListener {
}
