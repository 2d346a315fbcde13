// Stand-in for a renamed library name: io.sentry.util.a_2 is R8-merged statics (not Sentry): Room's androidx.room.util.CursorUtil, kotlinx.serialization's JsonElementBuildersKt.put, and Hilt's ThreadUtil main-thread cache (field a, which ThreadUtil keeps private).
package io.sentry.util;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class a_2 {
    private a_2() {}

    /** Hilt's ThreadUtil.mainThread: the main thread, cached on first use by CloseableRegistry. */
    public static volatile Thread a;

    public static int n(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int m(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    // App composables R8 merged in: a = app/settings/BluetoothSettingsScreen.kt BluetoothSettingsScreen(viewModel) ("bluetooth_settings_route"),
    // f = app/consent/OnBoardingScreen.kt OnBoardingScreen(onDone, viewModel) ("on_boarding_route"); a set bit in defaults takes the
    // parameter's default (the view model from the view-model lookup).
    public static void a(app.settings.ShowSettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settings.BluetoothSettingsScreenKt.BluetoothSettingsScreen(viewModel, composer, changed, defaults);
    }

    public static void f(F7.k onDone, app.consent.ConsentController viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.consent.OnBoardingScreenKt.OnBoardingScreen(onDone, viewModel, composer, changed, defaults);
    }

    public static JsonElement t(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
