package banner

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.core.content.ContextCompat

/**
 * Result of the settings request the attention banner starts: kind 0 the Bluetooth enable request,
 * kind 1 the location settings. Reports whether the user turned the setting on.
 */
class ActivityResultHandler(private val kind: Int, private val onSettingChanged: (Boolean) -> Unit) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        when (kind) {
            0 -> onSettingChanged(result.resultCode == Activity.RESULT_OK)
            // The location settings screen gives no result; the providers receiver reports the change.
            else -> Unit
        }
    }
}

/** Starts the settings request: kind 0 asks to enable Bluetooth, any other kind opens the location settings. */
class LaunchRequestEffect(private val launcher: ActivityResultLauncher<Intent>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        launcher.launch(
            Intent(if (kind == 0) BluetoothAdapter.ACTION_REQUEST_ENABLE else android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        )
    }
}

/**
 * Registers a receiver while in composition: kind 0 reports the Bluetooth adapter turning on or off,
 * kind 1 whether location (gps or network) is on after a providers change.
 */
class SettingsReceiverEffect(
    private val context: Context,
    private val onSettingChanged: (Boolean) -> Unit,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val receiver: BroadcastReceiver
        val action: String
        if (kind == 0) {
            action = BluetoothAdapter.ACTION_STATE_CHANGED
            receiver = app.ui.compose2.BluetoothStateReceiver(0, F7.k { enabled -> onSettingChanged(enabled as Boolean) })
        } else {
            action = LocationManager.PROVIDERS_CHANGED_ACTION
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            receiver = app.ui.compose2.LocationProvidersReceiver(F7.k { enabled -> onSettingChanged(enabled as Boolean) }, locationManager)
        }
        ContextCompat.registerReceiver(context, receiver, IntentFilter(action), ContextCompat.RECEIVER_EXPORTED)
        return object : DisposableEffectResult {
            override fun dispose() {
                context.unregisterReceiver(receiver)
            }
        }
    }
}
