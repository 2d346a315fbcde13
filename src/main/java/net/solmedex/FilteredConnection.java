/*
 * Wraps a stream connection so its input and output streams pass through an ordered list of
 * connection filters. The first open of either stream takes the delegate's streams and runs them
 * through a chain where each filter may wrap them and then calls the chain to continue or abort to
 * stop. The streams and attributes reaching the end serve both open methods, and closing closes
 * them and then the delegate.
 */
package net.solmedex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solmedex.sdk.conn.channels.ConnectionFilter;
import net.solmedex.sdk.conn.channels.ConnectionFilterChain;

public class FilteredConnection implements StreamConnection {

  private final String connectionName;
  private InputStream inputStream;
  private OutputStream outputStream;
  private Map<String, Object> attributes;
  /**
   * volatile because other threads read it, such as the connector's timeout task calling isClosed.
   */
  private volatile boolean closed;
  private final StreamConnection delegate;
  private final List<ConnectionFilter> filters;

  public FilteredConnection(StreamConnection delegate, List<ConnectionFilter> filters) {
    this.attributes = new HashMap<String, Object>();
    this.closed = false;
    this.delegate = delegate;
    this.filters = filters;
    this.connectionName = delegate.getName();
  }

  @Override
  public InputStream openInputStream() throws IOException {
    // openStreams sets both streams together, so whichever open comes first sets up the other too.
    if (this.inputStream == null) {
      this.openStreams();
    }
    return this.inputStream;
  }

  @Override
  public OutputStream openOutputStream() throws IOException {
    if (this.outputStream == null) {
      this.openStreams();
    }
    return this.outputStream;
  }

  @Override
  public String getName() {
    return this.connectionName;
  }

  @Override
  public void close() {
    // Set before closing anything so a concurrent isClosed check already sees the connection as
    // closed.
    this.closed = true;
    IntStreamUtil.closeQuietly(this.outputStream);
    IntStreamUtil.closeQuietly(this.inputStream);
    if (this.delegate != null) {
      this.delegate.close();
    }
  }

  public void setAttribute(String key, Object value) {
    this.attributes.put(key, value);
  }

  public boolean isClosed() {
    return this.closed;
  }

  public void openStreams() throws IOException {
    InputStream is = this.delegate.openInputStream();
    OutputStream os = this.delegate.openOutputStream();
    // A new chain with its own index is made per call, so each filter runs once per openStreams
    // call.
    new ConnectionFilterChain() {
      private int index = 0;

      @Override
      public void doFilter(
          InputStream inputStream,
          OutputStream outputStream,
          Map<String, Object> attributes)
          throws IOException {
        if (FilteredConnection.this.filters != null
            && this.index < FilteredConnection.this.filters.size()) {
          FilteredConnection.this.filters
              .get(this.index++)
              .doFilter(inputStream, outputStream, attributes, this);
        } else {
          // Past the last filter, or with no filters, the streams and attributes as passed become
          // the connection's own.
          FilteredConnection.this.inputStream = inputStream;
          FilteredConnection.this.outputStream = outputStream;
          FilteredConnection.this.attributes = attributes;
        }
      }

      @Override
      public void abort(
          InputStream inputStream,
          OutputStream outputStream,
          Map<String, Object> attributes) {
        // A filter calling abort ends the chain early: the remaining filters are skipped and the
        // streams it passes are used as they are.
        FilteredConnection.this.inputStream = inputStream;
        FilteredConnection.this.outputStream = outputStream;
        FilteredConnection.this.attributes = attributes;
      }
    }.doFilter(is, os, this.attributes);
  }
}
