// Stand-in for library-internal code merged into first-commit files (WorkManager's Schedulers.createSchedulers, SchedulersFactory.java); no app job reaches it.
package scheduling;

import android.content.Context;

import app.dispatch.TaskDispatcher;
import app.support2.VariantHolder;
import app.tasks.Scheduler;
import app.tasks.WorkProcessor;
import trackers.TrackerSet;
import work.WorkConfig;

public final class InProcessScheduler implements Scheduler {
    public final Context context;
    public final WorkConfig workConfig;
    public final TrackerSet trackerSet;
    public final WorkProcessor workProcessor;
    public final VariantHolder workLauncher;
    public final TaskDispatcher taskDispatcher;

    /**
     * Only stores its arguments, unlike WorkManager's greedy scheduler, whose constructor also
     * builds its delayed-work and constraint trackers.
     */
    public InProcessScheduler(Context context, WorkConfig workConfig, TrackerSet trackerSet, WorkProcessor workProcessor, VariantHolder workLauncher, TaskDispatcher taskDispatcher) {
        this.context = context;
        this.workConfig = workConfig;
        this.trackerSet = trackerSet;
        this.workProcessor = workProcessor;
        this.workLauncher = workLauncher;
        this.taskDispatcher = taskDispatcher;
    }
}
