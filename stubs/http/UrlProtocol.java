// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): http.UrlProtocol is Ktor's URLProtocol; plain stand-in with the called members.
package http;

public final class UrlProtocol {
    /** The protocol a new URL builder starts with. */
    public static final UrlProtocol DEFAULT = new UrlProtocol("http", 80);

    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    @Override
    public String toString() {
        return name;
    }
}
