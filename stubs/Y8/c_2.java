// Stand-in for a renamed Kotlin-runtime name: Y8.c_2 is the enum kotlin.time.DurationUnit (MILLISECONDS).
package Y8;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
