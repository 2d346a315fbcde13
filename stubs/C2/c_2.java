// Stand-in for library-internal code merged into first-commit files (WorkManager's Configuration as read by WorkManagerImpl creation in D2/x_2.kt); no app job reaches it.
package C2;

import java.util.concurrent.Executor;

public final class c_2 {
    public Executor b;
    public Object c;
}
