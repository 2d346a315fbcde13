// Stand-in for library-internal code merged into first-commit files (WorkManager's greedy-scheduler TimeLimiter, whose timeout runnable calls launcher.stopWork(token, STOP_REASON_TIMEOUT)); no app job reaches it.
package scheduling;

import androidx.work.impl.WorkLauncher;

public final class TimeLimiter {
    public WorkLauncher launcher;
}
