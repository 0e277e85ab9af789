// Stands for the mediation SDK's bridge wrapper (com.bytedance.msdk.adapter.gdt.base.proto): turns
// the SDK's callback Bridge into a function of an event array.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    /** Keys of an event array that hold the event code and the result class. */
    private static final int KEY_CODE = -99999987;
    private static final int KEY_CLASS = -99999985;

    /** Null unless the object is a Bridge; the function calls it with the array's code and values. */
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (!(callback instanceof Bridge)) {
            return null;
        }
        Bridge bridge = (Bridge) callback;
        return array -> bridge.call((Integer) array.get(KEY_CODE), new ValueSet(array), (Class<?>) array.get(KEY_CLASS));
    }
}
