// Stand-in for library-internal code merged into first-commit files (Ktor HttpProtocolVersion; DEFAULT_VERSION is HTTP/1.1; app/lambdas/DispatchLambda kind 12); no app job reaches it.
package http;

public final class ProtocolVersion {
    public static final ProtocolVersion DEFAULT_VERSION = new ProtocolVersion("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
