// Stand-in for an R8-merged name (not Sentry): io.sentry.config.ConfigHelper.rememberConstraintPolicy is ConstraintLayout Compose's
// rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer) -> (measure policy, onHelpersChanged); hands on to
// io.sentry.config.a_2.r0, the stand-in the other inlined ConstraintLayouts use (its ValuePair as a kotlin.Pair).
package io.sentry.config;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static Pair rememberConstraintPolicy(Object scope, MutableState remeasureRequester, Object measurer, Composer composer) {
        app.core.ValuePair policy = a_2.r0(scope, remeasureRequester, measurer, composer);
        return new Pair(policy.first, policy.second);
    }
}
