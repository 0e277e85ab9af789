// Stands for the mediation SDK's ValueSet (com.bykv.vk.openvk.api.proto): values held by int key.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public final class ValueSet {
    private final SparseArray<Object> values;

    public ValueSet(SparseArray<Object> values) {
        this.values = values.clone();
    }

    public int[] keys() {
        int[] keys = new int[values.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = values.keyAt(i);
        }
        return keys;
    }

    /** The value at the key, or null when absent or of another type. */
    public <T> T objectValue(int key, Class<T> cls) {
        Object value = values.get(key);
        return cls.isInstance(value) ? cls.cast(value) : null;
    }
}
