// Stand-in for a renamed constraintlayout-core name: modes.ModeIndex is the R8 switch map of
// androidx.constraintlayout.core.state.State.Chain after enum unboxing (a chain style is held as its
// ordinal + 1, 0 standing for null). Library-internal code no job reaches.
package modes;

public final class ModeIndex {
    private ModeIndex() {
    }

    /** The ordinal of an unboxed chain style (SPREAD 0, SPREAD_INSIDE 1, PACKED 2), -1 for none. */
    public static int indexOf(int mode) {
        return mode - 1;
    }
}
