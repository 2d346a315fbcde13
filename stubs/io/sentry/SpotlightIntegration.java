// Stand-in for library-internal code merged into first-commit files (Sentry's SpotlightIntegration: a is its options, b its logger, b(url) opens the connection, a(connection) closes it, DispatchTask); no app job reaches it.
package io.sentry;

import app.work.wrapper.TypedHolder;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class SpotlightIntegration {
    public Options a;
    public ILogger b;

    public static HttpURLConnection b(String url) throws Exception {
        return (HttpURLConnection) new URL(url).openConnection();
    }

    public static void a(HttpURLConnection connection) {
        connection.disconnect();
    }

    public static class Options extends SentryOptions {
        @Override
        public Serializer getSerializer() {
            return null;
        }
    }

    public interface Serializer extends ISerializer {
        void B(TypedHolder envelope, OutputStream stream) throws Exception;
    }
}
