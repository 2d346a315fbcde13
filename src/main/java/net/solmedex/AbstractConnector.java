/*
 * Hands out stream connections made by a subclass, optionally wrapping them in a
 * FilteredConnection that runs the registered filters, and closing them after a delay.
 * openConnection calls createConnection, wraps the result when filters exist, then starts a timer
 * if a timeout was set.
 */
package net.solmedex;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.solmedex.sdk.conn.channels.ConnectionFilter;

public abstract class AbstractConnector implements ConnectionProvider {

  private static final Logger log = LoggerFactory.getLogger(AbstractConnector.class);
  /**
   * Long.MAX_VALUE means no timeout and no timer, so setTimeout(Long.MAX_VALUE) switches it off
   * again.
   */
  private long timeout = Long.MAX_VALUE;
  /**
   * Shared by every connection of this connector and only ever set to true.
   */
  private boolean timedOut = false;
  private List<ConnectionFilter> filters;

  private FilteredConnection wrapWithFilters(StreamConnection conn) {
    return new FilteredConnection(conn, this.filters);
  }

  @Override
  public synchronized StreamConnection openConnection() throws IOException {
    StreamConnection result;
    if (this.filters == null || this.filters.isEmpty()) {
      result = this.createConnection();
    } else {
      result = wrapWithFilters(this.createConnection());
    }
    if (this.timeout != Long.MAX_VALUE) {
      this.scheduleTimeout(result);
    }
    return result;
  }

  public abstract StreamConnection createConnection() throws IOException;

  public void scheduleTimeout(final StreamConnection connection) {
    // A daemon timer per connection cannot keep the process alive, and it cancels itself after
    // firing once; a timeout of 0 fires at once.
    final Timer timer = new Timer(true);
    timer.schedule(
        new TimerTask() {
          @Override
          public void run() {
            AbstractConnector.this.timedOut = true;
            // A filtered connection already closed is left alone; any other connection is closed
            // regardless.
            if (connection instanceof FilteredConnection) {
              FilteredConnection fc = (FilteredConnection) connection;
              if (!fc.isClosed()) {
                getLog().error("connection timed out - closing connection");
                fc.close();
              }
            } else {
              connection.close();
            }
            timer.cancel();
          }
        },
        this.timeout);
  }

  @Override
  public void setTimeout(long timeout) {
    if (timeout < 0L) {
      throw new IllegalArgumentException("timeout must not be negative!");
    }
    this.timeout = timeout;
  }

  @Override
  public void setFilter(ConnectionFilter filter) {
    if (this.filters == null) {
      this.filters = new ArrayList<>();
    }
    // Appends instead of replacing, keeping duplicates; filters run in the order added. Wrapped
    // connections get this same list.
    this.filters.add(filter);
  }

  public long getTimeout() {
    return this.timeout;
  }

  public boolean isTimedOut() {
    return this.timedOut;
  }

  private static Logger getLog() {
    return AbstractConnector.log;
  }
}
