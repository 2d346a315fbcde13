// Stand-in for a renamed library name: io.sentry.android.replay.viewhierarchy.a_2 is an R8-merged static holder (not Sentry); i is kotlin.comparisons.ComparisonsKt.compareValues. o is androidx.appcompat AppCompatResources.getColorStateList. k is navigation's NavDestination.Companion.createRoute, r is NavDestination.Companion.getHierarchy. a(w, h) is Compose's Size(w, h) packed. u is Material's TypefaceUtils.maybeCopyWithFontWeightAdjustment. t is kotlin.LazyKt.lazy(mode, initializer), handed back wrapped as kotlincore.Lazy.
package io.sentry.android.replay.viewhierarchy;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    // androidx.appcompat.content.res.AppCompatResources.getColorStateList
    public static android.content.res.ColorStateList o(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }

    // a(width, height) is androidx.compose.ui.geometry.SizeKt.Size: the two floats packed in a long (width high, height low).
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // u is Material's TypefaceUtils.maybeCopyWithFontWeightAdjustment (the face with the configuration's font weight adjustment, or null).
    public static android.graphics.Typeface u(android.content.res.Configuration configuration, android.graphics.Typeface typeface) {
        return com.google.android.material.resources.TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }

    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // androidx.navigation.NavDestination.Companion.createRoute
    public static String k(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    // androidx.navigation.NavDestination.Companion.getHierarchy
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> r(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    // v is kotlin.collections.SetsKt.setOf(element) (Ktor's default engine capabilities in client/engine/EngineConstants).
    public static java.util.Set v(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    // t is kotlin.LazyKt.lazy(mode, initializer) (kotlin-reflect's argument types in app/ui/compose/TextInputLambda).
    public static kotlincore.Lazy t(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new kotlincore.Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }
}
