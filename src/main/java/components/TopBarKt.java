package components;

import androidx.compose.runtime.Composer;
import app.ble.ViewMode;
import app.ui.compose2.AccessPointScreensKt;
import app.ui.compose2.TopBarData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.ComponentEnabledState;

/**
 * The door list's top bar under the name the door list screen calls it by: it is the access point
 * status bar (AccessPointScreensKt.AccessPointStatus), whose settings callbacks take the
 * one-argument functions the screen passes.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void AccessPointsTopBar(TopBarData topBarData, boolean enabled, ViewMode viewMode,
            Function0 onPermissionMoreInfoClicked, Function0 onViewModeChange, Function0 onOpenSettings,
            Function0 onChangeOrganisationClicked, ComponentEnabledState theme, Function1 onBluetoothSettingsChanged,
            Function1 onLocationSettingsChanged, Function2 footer, Composer composer, int changed, int changed1,
            int defaults) {
        functions.Callback bluetooth = onBluetoothSettingsChanged::invoke;
        functions.Callback location = onLocationSettingsChanged::invoke;
        AccessPointScreensKt.AccessPointStatus(topBarData, enabled, viewMode, onPermissionMoreInfoClicked,
                onViewModeChange, onOpenSettings, onChangeOrganisationClicked, theme, bluetooth, location, footer,
                composer, changed, changed1, defaults);
    }
}
