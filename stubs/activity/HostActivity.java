// Stand-in for library-internal code merged into first-commit files (androidx.activity ComponentActivity, DispatchTask); no app job reaches it.
package activity;

import java.util.concurrent.Executor;

public class HostActivity {
    public static int DEFAULT_ID;

    public Executor uiExecutor;
}
