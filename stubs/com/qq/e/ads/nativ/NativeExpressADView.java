// Stands for the GDT SDK's NativeExpressADView (com.qq.e.ads.nativ): an express ad with its bound
// data, keeping what it is told (media listener, render, bid price, win and loss, destroy).
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView implements LADI {
    private final AdData boundData;
    private final Map<String, Object> extraInfo = new HashMap<>();
    public NativeExpressMediaListener mediaListener;
    public boolean rendered;
    public boolean destroyed;
    public int bidECPM;
    public int winPrice;
    public int lossReason;

    public NativeExpressADView(AdData boundData) {
        this.boundData = boundData;
    }

    public AdData getBoundData() {
        return boundData;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        mediaListener = listener;
    }

    /**
     * Only sets a flag; the SDK renders asynchronously.
     */
    public void render() {
        rendered = true;
    }

    public void setBidECPM(int price) {
        bidECPM = price;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    /**
     * Ignores price and winner, which the SDK sends on with the reason.
     */
    public void sendLossNotification(int price, int reason, String winner) {
        lossReason = reason;
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
