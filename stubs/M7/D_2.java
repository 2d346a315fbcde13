// Stand-in for a renamed Compose name: M7.D_2 (R8-merged) holds androidx.compose.ui.res.StringResources_androidKt (stringResource), Compose's throwIllegalArgumentException (K0) and material3 CircularProgressIndicator (e, via D_2Compose.kt); q is the app's info dialog and a the app's battery badge (D_2Compose.kt).
package M7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class D_2 {
    // Compose's throwIllegalArgumentException (R8 put a throw after the call because it never returns).
    public static void K0(String message) {
        throw new IllegalArgumentException(message);
    }

    // material3 CircularProgressIndicator(modifier, color) with R8's defaults mask (1 = modifier, 2 = color).
    public static void e(androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed, int defaults) {
        D_2Compose.circularProgress((defaults & 1) != 0 ? null : modifier, color, (defaults & 2) != 0, composer, 0);
    }

    public static String H0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String I0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Library-internal Ktor code merged into app/support/CommonUtils.kt, which no job reaches: parseHeaderValue(text).
    public static java.util.List A0(String text) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    // App composables R8 merged in (app/ui/compose4/FormParts.kt): h = InfoButton(modifier, onClick) with R8's defaults mask, l = StatusBarColor(color),
    // j0 = validationText(validation).
    public static void h(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.compose4.FormParts.InfoButton(modifier, onClick, composer, changed, defaults);
    }

    // The app's info dialog (app/bugreport/BugReportScreenKt.bugReportForm): q = infoDialog(show, content), content as its text (D_2Compose.kt).
    public static void q(androidx.compose.runtime.MutableState show, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        D_2Compose.infoDialog(show, content, composer, changed);
    }

    public static void l(long color, Composer composer, int changed) {
        app.ui.compose4.FormParts.StatusBarColor(color, composer, changed);
    }

    public static String j0(validation.ValidationError validation, Composer composer) {
        return app.ui.compose4.FormParts.validationText(validation, composer, 0);
    }

    // App composable R8 merged in (app/bugreport/BulletList.kt): b = BulletList(modifier, style, bulletIndent, spacing, items) with R8's defaults mask
    // (1 = modifier, 4 = bulletIndent).
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, float bulletIndent, int spacing,
            java.util.List items, Composer composer, int changed, int defaults) {
        app.bugreport.BulletList.BulletList(modifier, style, bulletIndent, spacing, items, composer, changed, defaults);
    }

    // kotlin.ranges.RangesKt.coerceIn(Comparable, ClosedFloatingPointRange)
    public static Object H(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }

    // kotlin.ranges.RangesKt.coerceAtMost(float, float) and coerceAtLeast(float, float)
    public static float A(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float z(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    // The app's battery badge of a door row (AccessPointComposables.AccessPointRow), in D_2Compose.kt.
    public static void a(app.model.BatteryLevelStatus status, Composer composer, int changed) {
        D_2Compose.batteryStatusIcon(status, composer, changed);
    }

    /** Modifier.pullRefresh(state, enabled) (material's PullRefreshKt), as the door list calls it. */
    public static androidx.compose.ui.Modifier D0(androidx.compose.ui.Modifier modifier, androidx.compose.material.pullrefresh.PullRefreshState state, boolean enabled) {
        return androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifier, state, enabled);
    }
}
