// Stand-in for R8-outlined compiler helpers renamed app.lambdas.ComposeLayoutHelper (data-class hashCode steps, StringBuilder and null-check steps of unboxed enums, a Spacer of a dimension resource's height).
package app.lambdas;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.work.ExistingPeriodicWorkPolicy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLayoutHelper implements functions.Callback {
    // ComposeLayoutHelper(1, sheetState) is a library-internal block merged here: Compose material3
    // ModalBottomSheet's graphicsLayer block over the sheet state (app/accesspoint/ui/AccessPointScreenComposable.java);
    // no app job reaches it.
    public final int kind;
    public final androidx.compose.material3.SheetState sheetState;

    private ComposeLayoutHelper() {
        this(0, null);
    }

    public ComposeLayoutHelper(int kind, androidx.compose.material3.SheetState sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    /**
     * Always throws in this stub, unlike the graphicsLayer block it stands for, which sets layer
     * properties from the sheet state; neither kind nor sheetState is read here.
     */
    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    // One data-class hashCode step: (acc + hash(value)) * multiplier.
    private static int step(int acc, Object value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int acc, Object value, int multiplier) {
        return step(acc, value, multiplier);
    }

    public static int mixHash(int acc, Object value, int multiplier) {
        return step(acc, value, multiplier);
    }

    public static int addHash(int acc, Object value, int multiplier) {
        return step(acc, value, multiplier);
    }

    public static int hashStep(int acc, Object value, int multiplier) {
        return step(acc, value, multiplier);
    }

    public static int accumulateHash(int acc, Object value, int multiplier) {
        return step(acc, value, multiplier);
    }

    public static int appendHash(int acc, Object value, int multiplier) {
        return step(acc, value, multiplier);
    }

    public static int combine(int acc, Object value, int multiplier) {
        return step(acc, value, multiplier);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    // Null checks of R8-unboxed enums (0 stands for null).
    public static void checkArgument(int unboxedEnum, String name) {
        if (unboxedEnum == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void requireNamed(int unboxedEnum, String name) {
        if (unboxedEnum == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void requireValid(int unboxedEnum, String expression) {
        if (unboxedEnum == 0) {
            Intrinsics.checkNotNullExpressionValue(null, expression);
        }
    }

    // toString of an R8-unboxed ExistingPeriodicWorkPolicy (ordinal + 1).
    public static String nameOf(int unboxedPolicy) {
        return ExistingPeriodicWorkPolicy.values()[unboxedPolicy - 1].name();
    }

    // No first-commit code builds the lambda branch that calls this; the unboxed enum behind it is unknown.
    public static int getStringId(int unboxedEnum) {
        throw new UnsupportedOperationException("getStringId(" + unboxedEnum + ")");
    }

    // SizeKt.height-3ABfNKs(Modifier, Dp): Java can't name it directly.
    private static final MethodHandle HEIGHT;

    static {
        try {
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Spacer(modifier.height(dimensionResource(dimenId))).
    public static void spacerOfDimension(int dimenId, Composer composer, Modifier modifier, Composer spacerComposer) {
        float height = PrimitiveResources_androidKt.dimensionResource(dimenId, composer, 0);
        Modifier sized;
        try {
            sized = (Modifier) HEIGHT.invokeExact(modifier, height);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        SpacerKt.Spacer(sized, spacerComposer, 0);
    }

    public static void addVerticalSpace(int dimenId, Composer composer, Modifier modifier, Composer spacerComposer) {
        spacerOfDimension(dimenId, composer, modifier, spacerComposer);
    }

    public static void showIcon(int dimenId, Composer composer, Modifier modifier, Composer spacerComposer) {
        spacerOfDimension(dimenId, composer, modifier, spacerComposer);
    }
}
