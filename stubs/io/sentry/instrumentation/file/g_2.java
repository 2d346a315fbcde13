// Stand-in for an R8-merged class: io.sentry.instrumentation.file.g_2 holds static members R8 moved in from several places; K is the app-lock screen (app.applock.AppLockScreen); L is Compose-ui DragAndDropNodeKt.contains (see DragHitTest); b0 is the app's generated variables adapter of SetBlueIdBatteryStatusMutation; it is also the base of the app's app/encryptor Fail and SyncState results.
package io.sentry.instrumentation.file;

import app.graphql.api.SetBlueIdBatteryStatusMutation;
import com.apollographql.apollo3.api.Adapters;
import java.io.IOException;
import java.io.UncheckedIOException;
import scalar.DateAdapter;

/**
 * Writes the variables of setBlueIdBatteryStatus (the generated variables adapter, which R8 moved
 * into this class). The keys match $batteryLevel, $securedObjectId and $fetchedAt in the document.
 */
public class g_2 {
    protected g_2() {
    }

    public static void b0(X2.e_2 writer, T2.h_2 customScalarAdapters, SetBlueIdBatteryStatusMutation value) {
        try {
            writer.C0("batteryLevel");
            Adapters.IntAdapter.toJson(writer.writer, customScalarAdapters.adapters, value.batteryLevel);
            writer.C0("securedObjectId");
            T2.c_2.a.f(writer, customScalarAdapters, value.securedObjectId);
            writer.C0("fetchedAt");
            DateAdapter.INSTANCE.toJson(writer.writer, customScalarAdapters.adapters, value.fetchedAt);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The app-lock screen x_2.k shows while the app is locked: hands on to the app's composable
     * app.applock.AppLockScreen (onDismiss keeps the app locked, onUnlocked clears the lock).
     */
    public static void K(theme.ComponentEnabledState theme, F7.a_2 onDismiss, F7.a_2 onUnlocked, androidx.compose.runtime.Composer composer, int changed) {
        app.applock.AppLockScreenKt.AppLockScreen(theme, onDismiss, onUnlocked, composer, changed);
    }

    /** DragAndDropNodeKt.contains (see DragHitTest), as app/lambdas/DispatchLambda kind 23 calls it. */
    public static boolean L(app.dragdrop.DragTargetNode node, long position) {
        return DragHitTest.contains(node, position);
    }
}
