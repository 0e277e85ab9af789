// Stands for the mediation SDK's value-set builder (com.bytedance.msdk.adapter.gdt.base.proto):
// builds a ValueSet and turns one back into a SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private final SparseArray<Object> values = new SparseArray<>();

    public static AdnAdapterValueSetBuilder create() {
        return new AdnAdapterValueSetBuilder();
    }

    public AdnAdapterValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        return new ValueSet(values);
    }

    /** Every key of the set with its value; an empty array for a null set. */
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> array = new SparseArray<>();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                array.put(key, valueSet.objectValue(key, Object.class));
            }
        }
        return array;
    }
}
