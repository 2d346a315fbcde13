// Stand-in for library-internal code merged into app/support2/Structure.kt: Apollo's ApolloClient with the fields its executeAsFlow reads (the real ones are private or named otherwise); no job reaches it.
package data.client;

import data.adapter.ContextElement;
import data.adapter.RequestContext;
import java.util.List;

public class GraphClient {
    public RequestContext adapters;
    public ContextElement baseContext;
    public RequestContext clientContext;
    public Object method;
    public List<?> headers;
    public Boolean sendExtensions;
    public Boolean sendDocument;
    public Boolean persistedQueries;
    public List<GraphInterceptor> interceptors;
    public GraphInterceptor networkInterceptor;
}
