// Stand-in for library-internal code merged into app/nav/host/ActiveRouteSyncCoroutine.java: e0.o_2 is Compose's SnapshotStateList (the dialog host's list of entries to keep); no job reaches it.
package e0;

public final class o_2 extends java.util.ArrayList<Object> {
}
