// Stands for the GDT SDK's LADI (com.qq.e.comm.pi): an ad that reports extra information.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    Map<String, Object> getExtraInfo();
}
