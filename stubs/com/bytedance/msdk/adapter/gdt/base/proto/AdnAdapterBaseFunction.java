// Stands for the mediation SDK's adapter base (com.bytedance.msdk.adapter.gdt.base.proto): an
// adapter object that answers codes given as a SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int code, SparseArray<Object> values, Class<T> cls);

    public abstract SparseArray<Object> get();
}
