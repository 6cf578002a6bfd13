/*
 * Starts the activity under Robolectric, looks up the handler it left on the universal_pay
 * channel, and checks that a pay call reaches UnifyPay while an unknown method is refused.
 */
package com.caltalix.shipper

import com.chinaums.pppay.unify.UnifyPayPlugin
import io.flutter.plugin.common.MethodCall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun pay() {
        // !! makes the test fail if the activity registered no handler under that name.
        val handler = Robolectric.setupActivity(MainActivity::class.java).flutterEngine.dartExecutor["universal_pay"]!!
        var notImplemented = 0
        handler.onMethodCall(MethodCall("pay", mapOf("type" to 1, "params" to "a=1"))) { notImplemented++ }
        assertEquals("02", UnifyPayPlugin.lastRequest?.payChannel)
        assertEquals("a=1", UnifyPayPlugin.lastRequest?.payData)
        handler.onMethodCall(MethodCall("x", mapOf())) { notImplemented++ }
        // Only the "x" call may count; a "pay" call reporting notImplemented would make this 2.
        assertEquals(1, notImplemented)
    }
}
