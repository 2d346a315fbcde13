// Stand-in for R8-outlined compiler helpers renamed A.c0_2: r is a Spacer of a dimension-resource height, q invokes a content lambda and ends its group or node, e is the data-class hashCode step for a String field ((acc + hash(value)) * multiplier).
package A;

public final class c0_2 {
    private c0_2() {
    }

    // Spacer(Modifier.height(dimensionResource(id))) as R8 outlined it (the composer is passed twice).
    public static void r(int dimenRes, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.d_2.d(modifier, I7.a_2.z(dimenRes, composer)), composer2, 0);
    }

    // Invoking a composable content lambda, then the inlined end(isNode): endNode when true, endReplaceGroup when false.
    public static void q(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static int e(int acc, String value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // The name of an R8-unboxed WorkManager NetworkType (ordinal + 1; 0 is null), as its toString gives it.
    public static String z(int networkType) {
        switch (networkType) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }
}
