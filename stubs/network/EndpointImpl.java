// Stand-in for library-internal code merged into first-commit files (scanner/b_2.kt); no app job reaches it.
package network;

public class EndpointImpl implements Endpoint {
    public Config config;

    public static class Config {
        public String scheme;
        public String host;
    }
}
