// Stand-in for a renamed library name: app.permissions.ConsentItem is Accompanist permissions' PermissionState (name = the
// permission); the library is not on the class path, so this holds just the name app/otp/ActionLambda case 27 reads.
package app.permissions;

public class ConsentItem {
    public final String name;
    /** The library's status.isGranted, as Compose state. */
    public final androidx.compose.runtime.MutableState<Boolean> granted =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ConsentItem(String name) {
        this.name = name;
    }
}
