package net.solmedex;

import java.io.IOException;

import net.solmedex.sdk.conn.channels.ConnectionFilter;

/**
 * The timeout and the filter are set through separate setters from the call that opens a
 * connection.
 */
public interface ConnectionProvider {

    /**
     * Opens a connection.
     *
     * @return the opened connection
     */
    StreamConnection openConnection() throws IOException;

    /**
     * Sets the timeout.
     *
     * @param time the timeout
     */
    void setTimeout(long time);

    /**
     * Sets the filter for connections.
     *
     * @param connectionFilter the filter to use
     */
    void setFilter(ConnectionFilter connectionFilter);
}
