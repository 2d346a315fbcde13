// Stand-in for the lock SDK's missing class ConnectionFilter: one step that may wrap or inspect a connection's streams before they are used, then passes on through the chain.
package net.solmedex.sdk.conn.channels;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public interface ConnectionFilter {

    void doFilter(InputStream inputStream, OutputStream outputStream, Map<String, Object> attributes, ConnectionFilterChain chain) throws IOException;
}
