// Stands for the mediation SDK's Bridge (com.bykv.vk.openvk.api.proto): a party the SDK and its
// adapters call with an int code and a value set.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet values, Class<T> cls);

    ValueSet values();
}
