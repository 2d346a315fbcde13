// Stand-in for a renamed Compose name: app.tasks.UiHelpers (R8-merged facade) holds androidx.compose.ui.res painterResource and dimensionResource; its app-code members are not here.
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class UiHelpers {
    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    // App code R8 merged into this facade: the user-facing error key "reason-screen-AN-number",
    // e.g. E1, S2 and "x" give "E1-S2-AN-x".
    public static String buildKeyString(errors.ErrorReason reason, errors.ChooserScreen screen, String number) {
        return reason.value + "-" + screen.value + "-AN-" + number;
    }

    public static String ErrorCode(errors.ErrorReason reason, errors.ChooserScreen screen, String number) {
        return buildKeyString(reason, screen, number);
    }

    // kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, mask, marker), which R8 moved
    // into this facade: mask 7 gives Channel(RENDEZVOUS) with the default overflow and no handler.
    public static kotlinx.coroutines.channels.Channel createChannel$default(int capacity, int mask, Object marker) {
        int cap = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return kotlinx.coroutines.channels.ChannelKt.Channel(cap, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
