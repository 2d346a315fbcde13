package app.di

import java.nio.ByteBuffer

/**
 * One 16-byte buffer shared by the scan pipeline to read a device id (a UUID packed into 16 bytes
 * of manufacturer data) as two longs. Callers lock on [buffer] while they use it.
 */
object ScanUuidBuffer {
    @JvmField
    val buffer: ByteBuffer = ByteBuffer.allocate(16)
}
