// Stand-in for library-internal code merged into first-commit files (Compose ui IntOffset, boxed; packed holds x in the high and y in the low 32 bits; app/lambdas/DispatchLambda kind 0); no app job reaches it.
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
