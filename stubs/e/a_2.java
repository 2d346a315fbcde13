// Stand-in for a renamed androidx.activity name: e.a_2 is androidx.activity.result.ActivityResult (a = resultCode, b = data), as app/ui/compose2/TransformLambda reads it.
package e;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public a_2(androidx.activity.result.ActivityResult result) {
        this(result.getResultCode(), result.getData());
    }
}
