// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): http.Url is Ktor's Url; plain stand-in with the called members (the encoded parts are lazy values, as in Ktor).
package http;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Url {
    public final UrlProtocol protocol;
    public final String host;
    /** 0 when the URL names no port. */
    public final int specifiedPort;
    public final Lazy encodedPath;
    public final Lazy encodedUser;
    public final Lazy encodedPassword;
    public final Lazy encodedQuery;
    public final Lazy encodedFragment;
    public final boolean trailingQuery;

    public Url(UrlProtocol protocol, String host, int specifiedPort, String encodedPath, String encodedUser, String encodedPassword, String encodedQuery, String encodedFragment, boolean trailingQuery) {
        this.protocol = protocol;
        this.host = host;
        this.specifiedPort = specifiedPort;
        this.encodedPath = LazyKt.lazyOf(encodedPath);
        this.encodedUser = LazyKt.lazyOf(encodedUser);
        this.encodedPassword = LazyKt.lazyOf(encodedPassword);
        this.encodedQuery = LazyKt.lazyOf(encodedQuery);
        this.encodedFragment = LazyKt.lazyOf(encodedFragment);
        this.trailingQuery = trailingQuery;
    }
}
