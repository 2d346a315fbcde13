// Stand-in for library-internal code merged into app/support2/Structure.kt: Apollo's ApolloRequest (private constructor there) with the fields its executeAsFlow sets; no job reaches it.
package data.adapter;

import java.util.List;
import java.util.UUID;

public final class OperationRequest {
    public final OperationDescriptor descriptor;
    public final UUID requestUuid;
    public final RequestContext context;
    public final Object method;
    public final List<?> headers;
    public final Boolean sendExtensions;
    public final Boolean sendDocument;
    public final Boolean persistedQueries;
    public final Boolean canBeBatched;

    /**
     * This public constructor stores every argument as given, with no checks, unlike Apollo's
     * ApolloRequest, which is built through its Builder.
     */
    public OperationRequest(OperationDescriptor descriptor, UUID requestUuid, RequestContext context, Object method, List<?> headers,
                            Boolean sendExtensions, Boolean sendDocument, Boolean persistedQueries, Boolean canBeBatched) {
        this.descriptor = descriptor;
        this.requestUuid = requestUuid;
        this.context = context;
        this.method = method;
        this.headers = headers;
        this.sendExtensions = sendExtensions;
        this.sendDocument = sendDocument;
        this.persistedQueries = persistedQueries;
        this.canBeBatched = canBeBatched;
    }
}
