// Stands for the mediation SDK's value helper (com.bytedance.msdk.adapter.gdt.base.utils).
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    /** The value as the class, or the fallback when it is null or of another type. */
    public static <T> T objectValue(Object value, Class<T> cls, T fallback) {
        return cls.isInstance(value) ? cls.cast(value) : fallback;
    }
}
