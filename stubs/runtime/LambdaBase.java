// Stand-in for renamed Kotlin-runtime names: runtime.LambdaBase, and the LambdaBase of intrinsics, internal, app.base, app.util, app.internal, jvm, app.lang, app.kotlin.internal, jvmsupport, app.lambdas and jvmruntime (their users import this one), is kotlin.jvm.internal.Lambda.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
