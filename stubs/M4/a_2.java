// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a click action holding a context (kind 9); no job reaches it.
package M4;

import android.content.Context;

public final class a_2 {
    public a_2(Context context, int kind) {
    }
}
