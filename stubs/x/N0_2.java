// Stand-in for a renamed Compose name: x.N0_2 is androidx.compose.foundation.gestures.ScrollableState (a/b = canScrollForward/Backward, c = scroll, d = isScrollInProgress, e = dispatchRawDelta), implemented only by Compose internals merged into v/ItemListState.java (plain stand-in).
package x;

public interface N0_2 {
    boolean a();

    boolean b();

    Object c(v.r0_2 priority, F7.n_2 block, kotlin.coroutines.Continuation continuation);

    boolean d();

    float e(float delta);
}
