// Stand-in for a renamed library name: jobs.JobElement.KEY is kotlinx.coroutines.Job.Key.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobElement {
    public static final CoroutineContext.Key<Job> KEY = Job.Key;

    private JobElement() {
    }
}
