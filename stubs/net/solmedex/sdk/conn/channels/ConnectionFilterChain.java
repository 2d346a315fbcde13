// Stand-in for the lock SDK's missing class ConnectionFilterChain: the rest of a connection's filters; doFilter runs the next one, abort keeps the streams as they are.
package net.solmedex.sdk.conn.channels;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public interface ConnectionFilterChain {

    void doFilter(InputStream inputStream, OutputStream outputStream, Map<String, Object> attributes) throws IOException;

    void abort(InputStream inputStream, OutputStream outputStream, Map<String, Object> attributes);
}
