// Stand-in for a renamed Compose name: androidx.compose.foundation.relocation.a_2 is BringIntoViewRequesterKt (a = Modifier.bringIntoViewRequester(requester)).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, BringIntoViewRequester requester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
