// Stand-in for library-internal code merged into first-commit files (a listener holder R8 merged into app/otp/ActionLambda's default case: notify(event) hands the event on); no job reaches it.
package app.listeners;

import app.events.Event;

public interface ListenerHolder {
    void notify(Event event);
}
