// Stand-in for library-internal code merged into app/support2/Structure.kt: Apollo's EmptyExecutionContext (merging gives the other context).
package data.adapter;

public final class EmptyRequestContext implements RequestContext {
    public static final EmptyRequestContext INSTANCE = new EmptyRequestContext();

    private EmptyRequestContext() {
    }

    @Override
    public RequestContext merge(RequestContext other) {
        return other;
    }
}
