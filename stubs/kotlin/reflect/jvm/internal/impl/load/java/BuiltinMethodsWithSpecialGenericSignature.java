// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature (no descriptor tables here: nothing is overridden); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.load.java;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class BuiltinMethodsWithSpecialGenericSignature {
    public static FunctionDescriptor getOverriddenBuiltinFunctionWithErasedValueParametersInJava(FunctionDescriptor functionDescriptor) {
        return null;
    }
}
