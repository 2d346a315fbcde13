/*
 * Base for failed CommandResults, each of which can supply a Throwable.
 */
package app.blueid;

public abstract class ErrorResult extends CommandResult {
    public abstract Throwable getThrowable();
}
