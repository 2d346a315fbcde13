package app.di

import Z8.G_2
import Z8.P_2
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import app.continuation.k0_2
import com.dalronor.oneaccess.LauncherService
import com.dalronor.oneaccess.MainActivity

/**
 * Off the main thread: when the launcher activity component is in its default or enabled
 * state and the view model's first flag value is true, starts [LauncherService].
 */
internal suspend fun launcherDispatchCoroutine(activity: MainActivity) {
    kotlinx.coroutines.withContext(P_2.c) {
        // The component is looked up by class name, so runtime enable and disable changes are seen
        // here.
        val componentName = ComponentName(activity, "com.dalronor.oneaccess.MainActivity")
        val componentEnabledSetting = activity.packageManager.getComponentEnabledSetting(componentName)
        // DEFAULT means the manifest setting still applies, so it counts like ENABLED; any
        // disabled state skips the service.
        val isEnabled = componentEnabledSetting == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT ||
                componentEnabledSetting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        if (isEnabled) {
            val vm = activity.mainViewModel
            val result = k0_2.q(vm.launcherServiceEnabled)
            if (result as Boolean)
                activity.startService(Intent(activity, LauncherService::class.java))
        }
    }
}
