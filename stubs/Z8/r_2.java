// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: kotlinx's CompletableDeferredImpl; no job reaches it.
package Z8;

public class r_2 extends t0_2 {
    public r_2(boolean active) {
    }
}
