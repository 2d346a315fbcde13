// Stand-in for an R8-outlined compiler helper renamed app.animation.HashHelper: hashOf is the hashCode of an R8-unboxed
// ExistingPeriodicWorkPolicy (1-based, as ComposeLayoutHelper.nameOf reads it) in a data-class hashCode.
package app.animation;

import androidx.work.ExistingPeriodicWorkPolicy;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashOf(int unboxedPolicy) {
        return ExistingPeriodicWorkPolicy.values()[unboxedPolicy - 1].hashCode();
    }
}
