// Stand-in for a renamed Kotlin-runtime name: d9.c_2.a is kotlinx.coroutines.flow.internal.AbstractSharedFlowKt.EMPTY_RESUMES (no continuations to resume).
package d9;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public static final Continuation[] a = new Continuation[0];

    private c_2() {
    }
}
