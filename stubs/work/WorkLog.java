// Stand-in for library-internal code merged into first-commit files (WorkManager's Schedulers.createSchedulers, SchedulersFactory.java); no app job reaches it.
package work;

import androidx.work.Logger;

public abstract class WorkLog extends Logger {
    public WorkLog(int loggingLevel) {
        super(loggingLevel);
    }
}
