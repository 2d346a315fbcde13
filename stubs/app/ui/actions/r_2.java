// Stand-in for library-internal code merged into app/ui/actions/ScrollPositionWatcher.kt: app.ui.actions.r_2 is Compose's popup layout
// (O is its location-on-screen array, z the view it is anchored to, l() re-reads the anchor's bounds); no job reaches it.
package app.ui.actions;

public class r_2 {
    public final int[] O = new int[2];
    public final android.view.View z;
    private final Runnable onMoved;

    public r_2(android.view.View z, Runnable onMoved) {
        this.z = z;
        this.onMoved = onMoved;
    }

    public void l() {
        onMoved.run();
    }
}
