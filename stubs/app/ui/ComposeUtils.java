// Stand-in for a renamed Compose name: app.ui.ComposeUtils (R8-merged facade) holds androidx.compose.ui.res stringResource; its app-code members are not here.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeUtils {
    // spanSize(n) is the library's GridItemSpan(n) (androidx.compose.foundation.lazy.grid.LazyGridSpanKt), packed as a long.
    public static long spanSize(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** material3 CircularProgressIndicator(modifier, color) with R8's defaults mask, as M7.D_2.e (the Idle-state placeholder). */
    public static void EmptyContent(androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed, int defaults) {
        M7.D_2.e(modifier, color, composer, changed, defaults);
    }

    /** kotlin-reflect's Annotations.hasAnnotation default (R8-merged here, library-internal; used by app/norrotro): the set holds fqName. */
    public static boolean hasAnnotation(app.annotations.AnnotationSet annotations, app.names.FqName fqName) {
        return annotations.findAnnotation(fqName) != null;
    }

    /** kotlin.ranges coerceIn(Float, Float, Float): value clamped to [min, max]. */
    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** App code R8 merged here: the app bar's refresh action (app/ui/compose2/AccessPointLambda kind 1), app/ui/RefreshButton.kt. */
    public static void RefreshIndicator(boolean enabled, kotlin.jvm.functions.Function0 onRefresh, Composer composer, int changed) {
        RefreshButtonKt.RefreshButton(enabled, onRefresh, composer, changed);
    }

    /** Compose's InlineClassHelper throwIllegalStateException(message) (R8-merged here, library-internal; used by app/dragdrop). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The same CircularProgressIndicator under the name app/accesspoint/EventScreens uses. */
    public static void progressIndicator(androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed, int defaults) {
        EmptyContent(modifier, color, composer, changed, defaults);
    }

    /** The app's modal bottom sheet (app/ui/BottomSheets.kt), shown while showSheet is true; used by app/accesspoint/EventScreens. */
    public static void bottomSheet(androidx.compose.runtime.MutableState showSheet, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.ui.BottomSheets.bottomSheet(showSheet, content, composer, changed & 126);
    }

    /** The same CircularProgressIndicator(modifier, color) under the name auth/MagicLinkContent and app/accesspoint/ui/ScreenContentRenderer use. */
    public static void ProgressWithLabel(androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed, int defaults) {
        EmptyContent(modifier, color, composer, changed, defaults);
    }

    /** The same CircularProgressIndicator(modifier, color) under the name app/nearby/ResetPasswordContent uses. */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed, int defaults) {
        EmptyContent(modifier, color, composer, changed, defaults);
    }

    /** The door card's loading indicator (app/ui/compose3/ScreenLambda): tinted, strokeWidth dp wide, sized by the dimension sizeRes; app/ui/LoadingSpinner.kt. */
    public static void LoadingIndicator(long tint, float strokeWidth, int sizeRes, Composer composer, int changed) {
        LoadingSpinnerKt.LoadingSpinner(tint, strokeWidth, sizeRes, composer, 0);
    }

    /** App code R8 merged here: the colour of a door card's status text (app/ui/compose3/ConnectionResultStyle). */
    public static long mapLegacyLabel(app.ble.ConnectionResult result, Composer composer) {
        return app.ui.compose3.ConnectionResultStyle.color(result, composer);
    }

    /** App code R8 merged here: the string resource of a door card's status text (app/ui/compose3/ConnectionResultStyle). */
    public static int mapColorIcon(app.ble.ConnectionResult result, Composer composer) {
        return app.ui.compose3.ConnectionResultStyle.labelRes(result);
    }
}
