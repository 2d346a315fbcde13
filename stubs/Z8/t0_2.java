// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: Apollo's open-result deferred (V = initParentJob, y = await); no job reaches it.
package Z8;

public class t0_2 {
    public void V(Object parent) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void y() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
