// Stand-in for library-internal code merged into first-commit files (WorkManager's WorkManagerTaskExecutor in D2/x_2.kt); no app job reaches it.
package O2;

import java.util.concurrent.Executor;

public final class a_2 {
    public Object a;

    public a_2(Executor backgroundExecutor) {
    }
}
