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
import java.util.Objects;
import java.util.function.Function;

/**
 * Answers mediation requests keyed by integer code using the wrapped express view. Every read
 * tolerates a null view or missing bound data and falls back to 0, an empty string or 4.
 */
public final class NativeAdBridge extends AdnAdapterBaseFunction implements Bridge {
    public final NativeExpressADView adView;
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Volatile so a flag set by code 40011 is visible to a 40012 query from another thread.
     */
    public volatile boolean destroyed = false;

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

    /**
     * Unknown codes and the action-only codes return null.
     */
    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        if (i == 40003) {
            NativeExpressADView adView2 = this.adView;
            AdData boundData2 = adView2 != null ? adView2.getBoundData() : null;
            int ecpm = boundData2 != null ? boundData2.getECPM() : 0;
            DisplayUtils.trace();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            NativeExpressADView adView3 = this.adView;
            AdData boundData3 = adView3 != null ? adView3.getBoundData() : null;
            String ecpmlevel = boundData3 != null ? boundData3.getECPMLevel() : "";
            DisplayUtils.trace();
            return (T) ecpmlevel;
        } else if (i == 40021) {
            NativeExpressADView adView4 = this.adView;
            AdData boundData4 = adView4 != null ? adView4.getBoundData() : null;
            // 4 is the pattern type reported when nothing is bound.
            int adPatternType = boundData4 != null ? boundData4.getAdPatternType() : 4;
            DisplayUtils.trace();
            return (T) Integer.valueOf(adPatternType);
        } else if (i == 40022) {
            DisplayUtils.trace();
            NativeExpressADView adView5 = this.adView;
            if (adView5 != null) {
                adView5.setMediaListener(new com.google.common.math.b_2());
            }
            return null;
        } else if (i == 40032) {
            NativeExpressADView adView6 = this.adView;
            AdData boundData6 = adView6 != null ? adView6.getBoundData() : null;
            String str = boundData6 != null ? boundData6.getTitle() : "";
            DisplayUtils.trace();
            return (T) str;
        } else if (i == 40033) {
            NativeExpressADView adView8 = this.adView;
            AdData boundData8 = adView8 != null ? adView8.getBoundData() : null;
            String desc = boundData8 != null ? boundData8.getDesc() : "";
            DisplayUtils.trace();
            return (T) desc;
        } else if (i == 40034) {
            DisplayUtils.trace();
            NativeExpressADView adView9 = this.adView;
            if (adView9 != null) {
                adView9.render();
            }
            return null;
        } else {
            // Default price used when key 50007 carries no usable value.
            int i2 = 0;
            if (i == 40007) {
                NativeExpressADView adView10 = this.adView;
                if (adView10 != null) {
                    int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, Integer.valueOf(i2)).intValue();
                    DisplayUtils.trace();
                    adView10.setBidECPM(intValue);
                }
            } else if (i == 40035) {
                Objects.toString(this.adView);
                DisplayUtils.trace();
                return (T) this.adView;
            } else if (i == 40011) {
                DisplayUtils.trace();
                // Set before destroy(), so the view reads as destroyed even if destroy() throws.
                this.destroyed = true;
                NativeExpressADView adView11 = this.adView;
                if (adView11 != null) {
                    adView11.destroy();
                }
            } else if (i == 40012) {
                Boolean destroyedValue = this.destroyed;
                DisplayUtils.trace();
                return (T) destroyedValue;
            } else if (i == 40013) {
                int intValue2 = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, Integer.valueOf(i2)).intValue();
                DisplayUtils.trace();
                NativeExpressADView adView12 = this.adView;
                if (adView12 != null) {
                    adView12.sendWinNotification(intValue2);
                }
            } else if (i == 40014) {
                // A missing map at key 50010 yields null, and then no loss notification is sent.
                Map<String, Object> objectValue = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
                Objects.toString(objectValue);
                DisplayUtils.trace();
                if (objectValue != null) {
                    NativeExpressADView adView13 = this.adView;
                    if (adView13 != null) {
                        // Only a positive mapped reason is reported as a bidding loss.
                        int reason = BiddingUtils.toLossReason(objectValue.get("bidding_lose_reason"));
                        if (reason > 0) {
                            adView13.sendLossNotification(0, reason, null);
                        }
                    }
                }
            } else if (i == 40009) {
                // Each 40009 request replaces any previously stored callback.
                this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
            } else if (i == 40015) {
                Object obj = null;
                NativeExpressADView adView14 = this.adView;
                if (adView14 != null) {
                    // The cast assumes the express view also implements LADI and throws
                    // ClassCastException otherwise.
                    obj = ((LADI) adView14).getExtraInfo();
                }
                Objects.toString(obj);
                DisplayUtils.trace();
                return (T) obj;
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
            androidx.camera.core.internal.b_2.e(60010, array, -99999987, -99999985, Void.class);
            this.callback.apply(array);
        }
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Converts the value set so both entry points share one dispatch.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }
}
