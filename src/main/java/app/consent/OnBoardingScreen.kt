package app.consent

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.nearby.ResetPasswordContent
import app.permissions.ConsentItem
import app.permissions.ConsentState
import app.support.CommonUtils

/**
 * The on-boarding screen ("on_boarding_route", io.sentry.util.a_2#f): asks once for the Bluetooth
 * permissions the door opening needs (CommonUtils.getBluetoothPermissions). Its body is
 * ResetPasswordContent case 5: once every permission is granted the controller is dismissed and
 * [onDone] receives true (the route then moves on to the doors).
 */
@Composable
fun OnBoardingScreen(onDone: (Any?) -> Any?, viewModel: ConsentController = hiltViewModel()) {
    val context = LocalContext.current
    val state = remember {
        ConsentState(CommonUtils.getBluetoothPermissions().map { name ->
            ConsentItem(name as String).also {
                it.granted.value = ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED
            }
        })
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        for (item in state.items) {
            results[item.name]?.let { item.granted.value = it }
        }
    }
    @Suppress("UNCHECKED_CAST")
    state.config = io.sentry.config.a_2(launcher as androidx.activity.result.ActivityResultLauncher<Any?>)
    val shown = remember { mutableStateOf(false) }
    // The body hands the consent on from composition, which runs again while the screen animates
    // out (with a new route callback each time), so the route moves on only the first time.
    val fired = remember { java.util.concurrent.atomic.AtomicBoolean() }
    val doneOnce: (Any?) -> Any? = { granted -> if (fired.compareAndSet(false, true)) onDone(granted) else Unit }
    val content = remember(state, viewModel, onDone, shown) { ResetPasswordContent(state, viewModel, doneOnce, shown, 5) }
    content.invoke(currentComposer, 0)
}
