/*
 * Exposes one express native ad view through an integer-coded dispatch. In applyFunction, each
 * code either reads a field of the view's bound ad data, triggers an action on the view, or reads
 * or writes bridge state. call converts a ValueSet into a SparseArray and passes it to the same
 * dispatch. Code 40009 stores the callback that onClicked and NativeAdEventForwarder later invoke;
 * events that arrive before it is stored are dropped. Code 40011 sets the volatile destroyed flag
 * and code 40012 reads it, so a query on another thread sees the update.
 */
package ads.nativead;

import android.util.SparseArray;

import bidding.BiddingUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.welsalia.base.arch.list.DisplayUtils;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.LADI;

import java.util.Map;
import java.util.function.Function;

public final class NativeAdBridge extends AdnAdapterBaseFunction implements Bridge {
    public final NativeExpressADView adView;
    public Function<SparseArray<Object>, Object> callback;
    public volatile boolean destroyed = false;

    /**
     * get and values always return null, so callers can only reach this bridge's data through
     * applyFunction or call.
     */
    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    public NativeAdBridge(NativeExpressADView expressADView) {
        this.adView = expressADView;
    }

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> values, Class<T> cls) {
        // Every read branch falls back when the view or its bound data is null: 0 for the ECPM,
        // empty strings for the level, title and description, and 4 for the pattern type.
        if (code == 40003) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            int ecpm = boundData != null ? boundData.getECPM() : 0;
            DisplayUtils.trace();
            return (T) Integer.valueOf(ecpm);
        } else if (code == 40004) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            String ecpmlevel = boundData != null ? boundData.getECPMLevel() : "";
            DisplayUtils.trace();
            return (T) ecpmlevel;
        } else if (code == 40021) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            int adPatternType = boundData != null ? boundData.getAdPatternType() : 4;
            DisplayUtils.trace();
            return (T) Integer.valueOf(adPatternType);
        } else if (code == 40022) {
            DisplayUtils.trace();
            if (adView != null) {
                // A new media listener is created each time 40022 arrives, and the action codes
                // return null.
                adView.setMediaListener(new NativeAdMediaListener());
            }
            return null;
        } else if (code == 40032) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            String title = boundData != null ? boundData.getTitle() : "";
            DisplayUtils.trace();
            return (T) title;
        } else if (code == 40033) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            String desc = boundData != null ? boundData.getDesc() : "";
            DisplayUtils.trace();
            return (T) desc;
        } else if (code == 40034) {
            DisplayUtils.trace();
            if (adView != null) {
                adView.render();
            }
            return null;
        } else {
            // The price codes pass defaultPrice as the default value to objectValue; unrecognised
            // codes fall through every branch and return null.
            int defaultPrice = 0;
            if (code == 40007) {
                if (adView != null) {
                    // Code 40007 reads key 50007 only when the view exists, so without a view the
                    // values array is never touched.
                    int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, Integer.valueOf(defaultPrice)).intValue();
                    DisplayUtils.trace();
                    adView.setBidECPM(price);
                }
            } else if (code == 40035) {
                DisplayUtils.trace();
                return (T) this.adView;
            } else if (code == 40011) {
                DisplayUtils.trace();
                // The flag is set before destroy runs, so a concurrent 40012 query already reports
                // true while the view is being torn down.
                this.destroyed = true;
                if (adView != null) {
                    adView.destroy();
                }
            } else if (code == 40012) {
                Boolean destroyedValue = this.destroyed;
                DisplayUtils.trace();
                return (T) destroyedValue;
            } else if (code == 40013) {
                // Code 40013 reads key 50007 whether or not the view exists, so values must be
                // non-null for this code, as it must be for 40014 and 40009.
                int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, Integer.valueOf(defaultPrice)).intValue();
                DisplayUtils.trace();
                if (adView != null) {
                    adView.sendWinNotification(price);
                }
            } else if (code == 40014) {
                // The loss details come from key 50010 as a map; if that lookup gives null, no
                // notification is sent.
                Map<String, Object> lossInfo = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
                DisplayUtils.trace();
                if (lossInfo != null) {
                    if (adView != null) {
                        // Only a positive mapped reason is reported as a bidding loss.
                        int reason = BiddingUtils.toLossReason(lossInfo.get("bidding_lose_reason"));
                        if (reason > 0) {
                            adView.sendLossNotification(0, reason, null);
                        }
                    }
                }
            } else if (code == 40009) {
                // Each 40009 replaces the stored callback, so later exposure and click events go
                // only to the newest one.
                this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(values.get(50009), Object.class, null));
            } else if (code == 40015) {
                Object extraInfo = null;
                if (adView != null) {
                    // The cast requires the view to implement LADI; otherwise this branch throws
                    // ClassCastException.
                    extraInfo = ((LADI) adView).getExtraInfo();
                }
                DisplayUtils.trace();
                return (T) extraInfo;
            }
            return null;
        }
    }

    /**
     * Forwards a click (event 60010, beside exposure's 60009) to the stored callback, if any.
     */
    public void onClicked() {
        if (this.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // The array is built fresh for each click, so one callback invocation never sees
            // another's entries.
            MediationEventArray.fill(60010, array, -99999987, -99999985, Void.class);
            this.callback.apply(array);
        }
    }

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        // Because call converts and then delegates, ValueSet and SparseArray callers share one
        // dispatch and the same fallbacks.
        return applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }
}
