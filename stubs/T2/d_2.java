// Stand-in for a renamed Apollo name: T2.d_2 is com.apollographql.apollo3.api.ApolloRequest (a = operation, b = requestUuid, c = executionContext, d = httpMethod ordinal or -1, e = httpHeaders as U2.c_2, f = sendApqExtensions, g = sendDocument, h = enableAutoPersistedQueries, i = canBeBatched); of() and toRequest() convert from and to the real request.
package T2;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.api.http.HttpMethod;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class d_2 {
    public final s_2 a;
    public final UUID b;
    public final n_2 c;
    /**
     * ApolloRequest keeps a nullable HttpMethod; here it is stored as its ordinal, with -1 for
     * null, and toRequest reads it back through HttpMethod.values().
     */
    public final int d;
    /**
     * Holds U2.c_2 name/value pairs rather than ApolloRequest's HttpHeader list; a null list stays
     * null in both directions.
     */
    public final List e;
    public final Boolean f;
    public final Boolean g;
    public final Boolean h;
    public final Boolean i;

    public d_2(s_2 a, UUID b, n_2 c, int d, List e, Boolean f, Boolean g, Boolean h, Boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public static d_2 of(ApolloRequest request) {
        List<HttpHeader> headers = request.getHttpHeaders();
        List<U2.c_2> renamed = null;
        if (headers != null) {
            renamed = new ArrayList<>();
            for (HttpHeader header : headers) {
                renamed.add(new U2.c_2(header.getName(), header.getValue()));
            }
        }
        HttpMethod method = request.getHttpMethod();
        return new d_2(s_2.of(request.getOperation()), request.getRequestUuid(), new n_2(request.getExecutionContext()),
                method == null ? -1 : method.ordinal(), renamed, request.getSendApqExtensions(), request.getSendDocument(),
                request.getEnableAutoPersistedQueries(), request.getCanBeBatched());
    }

    @SuppressWarnings("unchecked")
    public ApolloRequest toRequest() {
        List<HttpHeader> headers = null;
        if (e != null) {
            headers = new ArrayList<>();
            for (Object header : e) {
                headers.add(new HttpHeader(((U2.c_2) header).a, ((U2.c_2) header).b));
            }
        }
        ApolloRequest.Builder builder = new ApolloRequest.Builder(s_2.unwrap(a)).requestUuid(b).executionContext(c.value);
        builder.setHttpMethod(d < 0 ? null : HttpMethod.values()[d]);
        builder.setHttpHeaders(headers);
        builder.setSendApqExtensions(f);
        builder.setSendDocument(g);
        builder.setEnableAutoPersistedQueries(h);
        builder.setCanBeBatched(i);
        return builder.build();
    }
}
