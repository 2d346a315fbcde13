package app.ble

import android.os.VibrationEffect
import android.os.Vibrator
import app.core.DelegatingAdapter
import app.result.ConnectionOutcome

/**
 * Haptic feedback for a connection outcome, on the adapter's Vibrator: a double buzz for a
 * failure, one short pulse for a success. Nothing happens on a device without a vibrator.
 */
fun DelegatingAdapter.record(outcome: ConnectionOutcome) {
    val vibrator = delegate as Vibrator
    if (!vibrator.hasVibrator()) return
    val effect = when (outcome) {
        ConnectionOutcome.FAILURE -> VibrationEffect.createWaveform(LongArray(5) { 80L }, -1)
        ConnectionOutcome.SUCCESS -> VibrationEffect.createOneShot(100L, -1)
    }
    vibrator.vibrate(effect)
}
