// Stand-in for library-internal code merged into first-commit files (WorkManager's Schedulers.createSchedulers, SchedulersFactory.java); no app job reaches it.
package jobs;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.tasks.Scheduler;
import work.WorkConfig;

public final class JobServiceScheduler implements Scheduler {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final WorkConfig workConfig;

    public JobServiceScheduler(Context context, WorkDatabase workDatabase, WorkConfig workConfig) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.workConfig = workConfig;
    }
}
