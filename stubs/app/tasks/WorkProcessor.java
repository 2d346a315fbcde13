// Stand-in for library-internal code merged into first-commit files (WorkManager's Schedulers.createSchedulers, SchedulersFactory.java); no app job reaches it.
package app.tasks;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class WorkProcessor extends Processor {
    public WorkProcessor(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase) {
        super(context, configuration, taskExecutor, workDatabase);
    }
}
