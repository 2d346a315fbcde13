/*
 * Holds a level and a handler list in volatile fields, so updates are visible across threads.
 */
package logging;

import java.util.List;

public final class LoggerConfig {

    public volatile LogLevel level;

    public volatile List handlers;
}
