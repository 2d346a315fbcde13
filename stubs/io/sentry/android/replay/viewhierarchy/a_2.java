// Stand-in for a renamed library name: io.sentry.android.replay.viewhierarchy.a_2 is an R8-merged static holder (not Sentry); i is kotlin.comparisons.ComparisonsKt.compareValues. o is androidx.appcompat AppCompatResources.getColorStateList. Its other statics (a, k, t, u, v) belong to other libraries and are not bridged here.
package io.sentry.android.replay.viewhierarchy;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    // androidx.appcompat.content.res.AppCompatResources.getColorStateList
    public static android.content.res.ColorStateList o(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }

    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
