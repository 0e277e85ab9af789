/*
 * Stores an event code and a result class in one sparse array under two caller-chosen keys; if the
 * keys are equal, only the class is left.
 */
package ads.nativead;

import android.util.SparseArray;

/**
 * Fills an event array for the mediation callback.
 */
public final class MediationEventArray {
    /** Puts the event code at codeKey and the result class at classKey. */
    public static void fill(int code, SparseArray<Object> array, int codeKey, int classKey, Class<?> cls) {
        array.put(codeKey, code);
        array.put(classKey, cls);
    }
}
