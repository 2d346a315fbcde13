// Stand-in for a renamed Compose ui name: C0.r_2 is androidx.compose.ui.layout.LayoutCoordinates; library-internal, no job reaches it.
package C0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** K is LayoutCoordinates.size, as the packed IntSize long (app/ui/compose3/StateUpdater). */
    default long K() {
        return r_2Size.packedSize(this);
    }
}
