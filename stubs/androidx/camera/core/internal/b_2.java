// Stands for the GDT adapter's own decompiled helper (its name as decompiled): fills an event
// array for the mediation callback.
package androidx.camera.core.internal;

import android.util.SparseArray;

public final class b_2 {
    /** Puts the event code at codeKey and the result class at classKey. */
    public static void e(int code, SparseArray<Object> array, int codeKey, int classKey, Class<?> cls) {
        array.put(codeKey, code);
        array.put(classKey, cls);
    }
}
