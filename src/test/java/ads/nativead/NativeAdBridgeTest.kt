/*
 * Robolectric tests that drive NativeAdBridge only through its numeric call codes, using a stub
 * AdData and a recording Bridge as the SDK callback. Each request turns key/value pairs into a
 * ValueSet, so every test reads as a list of codes and arguments. The tests check which codes read
 * ad data, which ones change the NativeExpressADView (bid, render, win, loss and destroy), how
 * reads fall back when no ad or view is bound, and that exposure and click events reach only a
 * callback that has been registered.
 */
package ads.nativead

import android.app.Application
import com.bykv.vk.openvk.api.proto.Bridge
import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.pi.AdData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeAdBridgeTest {
    /**
     * A stub ad whose values are what codes 40003, 40004, 40021, 40032 and 40033 are expected to
     * return.
     */
    private val ad = object : AdData {
        override fun getECPM() = 120
        override fun getECPMLevel() = "A1"
        override fun getAdPatternType() = 2
        override fun getTitle() = "title"
        override fun getDesc() = "desc"
    }

    /** The SDK's callback: records the event codes it is called with. */
    private class SdkCallback : Bridge {
        val codes = mutableListOf<Int>()
        /**
         * Only the event code is recorded. The values are ignored and null is returned.
         */
        override fun <T> call(code: Int, values: ValueSet, cls: Class<T>): T? {
            codes += code
            return null
        }

        override fun values(): ValueSet? = null
    }

    /**
     * Builds a ValueSet keyed by the first element of each pair; for example, 50009 to callback
     * stores the callback under key 50009.
     */
    private fun values(vararg pairs: Pair<Int, Any?>): ValueSet =
        AdnAdapterValueSetBuilder.create().apply { pairs.forEach { add(it.first, it.second) } }.build()

    /**
     * A shortcut for call with Any as the result class, so results are compared untyped.
     */
    private fun NativeAdBridge.ask(code: Int, vararg pairs: Pair<Int, Any?>): Any? =
        call(code, values(*pairs), Any::class.java)

    @Test
    fun sdkBidsRendersAndWinsThroughTheBridge() {
        val view = NativeExpressADView(ad)
        val bridge = NativeAdBridge(view)
        val callback = SdkCallback()

        // The sequence is: register the callback (40009 with key 50009), read the ECPM, set a bid
        // of 150 (40007), render (40034), report a win at 150 (40013), then fire an exposure.
        bridge.ask(40009, 50009 to callback)
        assertEquals(120, bridge.ask(40003))
        bridge.ask(40007, 50007 to 150)
        bridge.ask(40034)
        bridge.ask(40013, 50007 to 150)
        NativeAdEventForwarder(bridge).onADExposed()

        assertEquals(150, view.bidECPM)
        assertTrue(view.rendered)
        assertEquals(150, view.winPrice)
        // Of all those steps, only the exposure reaches the callback, as code 60009.
        assertEquals(listOf(60009), callback.codes)
    }

    @Test
    fun readsComeFromTheBoundAdOrFallBack() {
        val view = NativeExpressADView(ad)
        view.extraInfo["request_id"] = "r1"
        val bound = NativeAdBridge(view)
        // These read codes return ECPM, level, pattern type, title and description straight from
        // the bound ad. 40035 returns the view itself, and 40015 returns the view's extraInfo map,
        // not a copy.
        assertEquals(listOf(120, "A1", 2, "title", "desc"), listOf(40003, 40004, 40021, 40032, 40033).map { bound.ask(it) })
        assertSame(view, bound.ask(40035))
        assertSame(view.extraInfo, bound.ask(40015))
        // 40022 attaches a media listener to the view.
        bound.ask(40022)
        assertNotNull(view.mediaListener)

        // Whether the view has no ad or there is no view at all, reads fall back to 0, empty
        // strings and pattern type 4.
        for (unbound in listOf(NativeAdBridge(NativeExpressADView(null)), NativeAdBridge(null))) {
            assertEquals(listOf(0, "", 4, "", ""), listOf(40003, 40004, 40021, 40032, 40033).map { unbound.ask(it) })
        }
    }

    @Test
    fun lossIsSentOnlyForAPositiveReason() {
        // Each call uses a fresh view, so lossReason starts from its default.
        fun lossAfter(vararg pairs: Pair<Int, Any?>): Int {
            val view = NativeExpressADView(ad)
            NativeAdBridge(view).ask(40014, *pairs)
            return view.lossReason
        }
        // 40014 reads bidding_lose_reason from the map under key 50010. A reason of 2 is
        // forwarded, while -1 or no map at all leaves lossReason at 0.
        assertEquals(2, lossAfter(50010 to mapOf("bidding_lose_reason" to 2)))
        assertEquals(0, lossAfter(50010 to mapOf("bidding_lose_reason" to -1)))
        assertEquals(0, lossAfter())
    }

    @Test
    fun exposureAndClicksReachOnlyARegisteredCallback() {
        val bridge = NativeAdBridge(NativeExpressADView(ad))
        val forwarder = NativeAdEventForwarder(bridge)
        // Events fired before a callback is registered are dropped, not queued, so the list holds
        // only the two events fired afterwards.
        forwarder.onADExposed()
        forwarder.onADClicked()

        val callback = SdkCallback()
        bridge.ask(40009, 50009 to callback)
        forwarder.onADExposed()
        forwarder.onADClicked()
        assertEquals(listOf(60009, 60010), callback.codes)
    }

    @Test
    fun destroyMarksTheBridgeAndDestroysTheView() {
        val view = NativeExpressADView(ad)
        val bridge = NativeAdBridge(view)
        // 40012 reports whether destroy (40011) has run. A bridge with no view still records the
        // destroy.
        assertEquals(false, bridge.ask(40012))
        bridge.ask(40011)
        assertEquals(true, bridge.ask(40012))
        assertTrue(view.destroyed)

        val viewless = NativeAdBridge(null)
        viewless.ask(40011)
        assertEquals(true, viewless.ask(40012))
    }
}
