// Stand-in for a renamed Compose name: I7.a_2 (R8-merged) holds PrimitiveResources_androidKt.dimensionResource, LazyDslKt.LazyColumn and LazyGridDslKt.LazyVerticalGrid.
package I7;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The icon and label resources of an app.ble.Q_2 item (MultiLambda kind 7, library-internal stand-in). */
    public static int d1(app.ble.Q_2 item) { return item.icon; }

    public static int c1(app.ble.Q_2 item) { return item.label; }

    public static float z(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The content takes the list scope under its renamed name (B.j).
        Function1 named = scope -> content.invoke(scope instanceof B.j ? scope : new B.j.Of((androidx.compose.foundation.lazy.LazyListScope) scope));
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, named, composer, changed, defaults);
    }

    public static void d(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // The content takes the grid scope under its renamed name (C.k).
        Function1 named = scope -> content.invoke(scope instanceof C.k ? scope : new C.k.Of((androidx.compose.foundation.lazy.grid.LazyGridScope) scope));
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, named, composer, changed, defaults);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int N0(float value) {
        return Math.round(value);
    }

    // OkHttp's String.toMediaType() (app/core/DelegatingAdapter.kt), kept as the plain media type string.
    public static E9.t_2 E(String mediaType) {
        return new E9.t_2(mediaType, new String[0]);
    }

    // isBelowAndroid12: before Android 12 a Bluetooth scan also needs location to be on.
    public static boolean g0() {
        return android.os.Build.VERSION.SDK_INT < 31;
    }

    // The door card's label (AccessPointComposables.AccessPointLabel): the name, and the subtitle on a second line when there is one.
    public static androidx.compose.ui.text.AnnotatedString N(String name, String subtitle, Composer composer) {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(0);
        builder.append(name);
        if (subtitle != null && !subtitle.isEmpty()) {
            builder.append("\n");
            builder.append(subtitle);
        }
        return builder.toAnnotatedString();
    }

    // kotlin-reflect (app/dispatch2/DispatchLambda.kt): a storage-manager value read by its property; no job reaches it.
    public static Object X(Object value, Object property) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    // The app's permission helpers merged here (the door list checks its Bluetooth permissions with them).
    /** The permissions granted to the package (those of its requested permissions the system granted); none if it is unknown. */
    public static java.util.List M(android.content.Context context, String packageName) {
        java.util.ArrayList granted = new java.util.ArrayList();
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(packageName, android.content.pm.PackageManager.GET_PERMISSIONS);
            String[] requested = info.requestedPermissions;
            int[] flags = info.requestedPermissionsFlags;
            if (requested != null && flags != null) {
                for (int i = 0; i < requested.length && i < flags.length; i++) {
                    if ((flags[i] & android.content.pm.PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                        granted.add(requested[i]);
                    }
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // An unknown package has no granted permissions.
        }
        return granted;
    }

    /** The Bluetooth permissions the door list needs: before Android 12 the older pair plus fine location (as CommonUtils.getBluetoothPermissions). */
    public static java.util.List F() {
        return android.os.Build.VERSION.SDK_INT < 31
                ? java.util.Arrays.asList("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN", "android.permission.ACCESS_FINE_LOCATION")
                : java.util.Arrays.asList("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
    }
}
