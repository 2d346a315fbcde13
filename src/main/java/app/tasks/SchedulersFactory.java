/*
 * Exposes createSchedulers as a six-argument function object: the singleton CREATE_SCHEDULERS is a
 * FunctionRef that describes the referenced method, and its Func6 implementation casts the untyped
 * arguments, rejects nulls and returns two schedulers, a job-service scheduler followed by an
 * in-process scheduler.
 */
package app.tasks;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import collections.Lists;
import app.dispatch.TaskDispatcher;
import functions.Func6;
import jobs.JobServiceScheduler;
import runtime.Checks;
import runtime.FunctionRef;
import scheduling.InProcessScheduler;
import app.support2.VariantHolder;
import trackers.TrackerSet;
import util.ComponentToggler;
import work.WorkConfig;
import work.WorkLog;

public final class SchedulersFactory extends FunctionRef implements Func6 {
    /**
     * Shared instance; 6 is the arity, and the name and JVM signature identify the referenced
     * createSchedulers method.
     */
    public static final SchedulersFactory CREATE_SCHEDULERS = new SchedulersFactory(6, UiHelpers.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);
    @Override
    public final Object createSchedulers2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Context context = (Context) p0;
        WorkConfig workConfig = (WorkConfig) p1;
        TaskDispatcher taskDispatcher = (TaskDispatcher) p2;
        WorkDatabase workDatabase = (WorkDatabase) p3;
        TrackerSet trackerSet = (TrackerSet) p4;
        WorkProcessor workProcessor = (WorkProcessor) p5;
        Checks.checkParam("p0", context);
        Checks.checkParam("p1", workConfig);
        Checks.checkParam("p2", taskDispatcher);
        Checks.checkParam("p3", workDatabase);
        Checks.checkParam("p4", trackerSet);
        Checks.checkParam("p5", workProcessor);
        String tag = Schedulers.TAG;
        JobServiceScheduler jobServiceScheduler = new JobServiceScheduler(context, workDatabase, workConfig);
        // Enables the SystemJobService component before the list is returned, so the job-service
        // scheduler is paired with an enabled service.
        ComponentToggler.setEnabled(context, SystemJobService.class, true);
        WorkLog.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The processor and dispatcher are shared by the in-process scheduler and the
        // VariantHolder passed to it.
        return Lists.listOf(new Scheduler[] { jobServiceScheduler, new InProcessScheduler(context, workConfig, trackerSet, workProcessor, new VariantHolder(workProcessor, taskDispatcher), taskDispatcher) });
    }

    public SchedulersFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
