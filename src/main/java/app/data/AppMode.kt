package app.data

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import theme.ComponentEnabledState

/**
 * Switches the app to [mode]: each theme has its own launcher activity alias
 * (com.dalronor.oneaccess.<NAME>), which is enabled when it is not already.
 */
fun applyMode(context: Context, mode: ComponentEnabledState) {
    val component = ComponentName(context, "com.dalronor.oneaccess.${mode.name}")
    if (context.packageManager.getComponentEnabledSetting(component) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
        context.packageManager.setComponentEnabledSetting(
            component,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }
}
