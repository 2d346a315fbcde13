// Stand-in for library-internal code merged into first-commit files (WorkManager WorkForegroundRunnable, DispatchTask); no app job reaches it.
package util;

import androidx.work.ListenableWorker;

import futures.SettableResult;

public class ForegroundStarter {
    public SettableResult future;
    public ListenableWorker worker;
}
