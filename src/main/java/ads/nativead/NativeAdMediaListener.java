package ads.nativead;

import com.qq.e.ads.nativ.NativeExpressMediaListener;

/**
 * The media listener the adapter sets on an express ad; it acts on no video event.
 */
public final class NativeAdMediaListener implements NativeExpressMediaListener {
}
