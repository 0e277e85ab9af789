// Stands for the GDT SDK's AdData (com.qq.e.comm.pi): the data of a loaded ad.
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();

    int getAdPatternType();

    String getTitle();

    String getDesc();
}
