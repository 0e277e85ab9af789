// Stands for the GDT SDK's AdError (com.qq.e.comm.util): an ad error; no member is read.
package com.qq.e.comm.util;

public class AdError {
}
