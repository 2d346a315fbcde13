// Stand-in for a renamed androidx.activity name: result.IntentResult is androidx.activity.result.ActivityResult (a final class; this holds one), built with (intent, resultCode).
package result;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class IntentResult {
    public final ActivityResult result;

    public IntentResult(Intent intent, int resultCode) {
        this.result = new ActivityResult(resultCode, intent);
    }
}
