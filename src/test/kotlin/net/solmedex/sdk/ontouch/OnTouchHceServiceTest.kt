package net.solmedex.sdk.ontouch

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J33: the NFC card-emulation service as Android binds it, given a reader's APDUs. */
@RunWith(RobolectricTestRunner::class)
class OnTouchHceServiceTest {
    private val refused = byteArrayOf(0x62, 0x00)

    /** No app code turns OnTouch on: the reader's SELECT is refused, and a READ or WRITE without a session too. */
    @Test
    fun theReaderIsRefusedWhileOnTouchIsOff() {
        val service = Robolectric.buildService(OnTouchHceService::class.java).create().get()
        assertArrayEquals(refused, service.processCommandApdu(byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00), null))
        assertArrayEquals(refused, service.processCommandApdu(byteArrayOf(0x00, 0xB0.toByte(), 0x00, 0x00, 0x10), null))
        assertArrayEquals(refused, service.processCommandApdu(byteArrayOf(0x00, 0xD0.toByte(), 0x00, 0x00, 0x01, 0x41), null))
    }
}
