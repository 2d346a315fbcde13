// Stand-in for a renamed Compose name: x.t1_2 is androidx.compose.foundation.gestures.TapGestureDetectorKt
// (a = NoPressGesture, the press handler that does nothing; the real one is private to foundation).
package x;

public final class t1_2 {
    private t1_2() {
    }

    public static final g0_2 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
