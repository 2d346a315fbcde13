// Stand-in for a renamed library name: io.sentry.android.replay.StateCollector is Compose's androidx.compose.foundation.interaction.PressInteractionKt (collectIsPressed = collectIsPressedAsState).
package io.sentry.android.replay;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StateCollector {
    private StateCollector() {}

    public static State<Boolean> collectIsPressed(InteractionSource interactionSource, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }
}
