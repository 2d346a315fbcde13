// Stand-in for a renamed kotlinx.coroutines name: debug.DebugFlags.ENABLED is kotlinx.coroutines DebugKt.DEBUG (the kotlinx.coroutines.debug system property).
package debug;

public final class DebugFlags {
    public static final boolean ENABLED = kotlinx.coroutines.DebugKt.getDEBUG();

    private DebugFlags() {
    }
}
