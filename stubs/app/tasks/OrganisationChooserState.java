// Stand-in for library-internal code merged into first-commit files (WorkManager's WorkerWrapper and its worker result future, DispatchTask); no app job reaches it.
package app.tasks;

import futures.SettableResult;

public class OrganisationChooserState {
    public SettableResult resultFuture;
}
