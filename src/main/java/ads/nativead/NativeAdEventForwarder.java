/*
 * Relays ad SDK events for one NativeAdBridge. An exposure becomes a 60009 event array passed to
 * the bridge's stored callback, and a click is delegated to the bridge's onClicked. Errors and
 * status changes are ignored, and events that arrive before a callback is registered are dropped.
 */
package ads.nativead;

import android.util.SparseArray;

import com.welsalia.base.arch.list.DisplayUtils;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventForwarder implements NativeADEventListener {
    public final NativeAdBridge holder;

    public NativeAdEventForwarder(NativeAdBridge holder) {
        this.holder = holder;
    }

    @Override
    public final void onADExposed() {
        DisplayUtils.trace();
        if (this.holder.callback != null) {
            // Forward the exposure event to the registered mediation callback.
            SparseArray<Object> array = new SparseArray<>();
            MediationEventArray.fill(60009, array, -99999987, -99999985, Void.class);
            this.holder.callback.apply(array);
        }
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADStatusChanged() {
    }

    @Override
    public final void onADClicked() {
        DisplayUtils.trace();
        this.holder.onClicked();
    }
}
