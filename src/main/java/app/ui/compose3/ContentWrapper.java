package app.ui.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that composes a captured content lambda (the OTP field's inner text field)
 * inside the caller's CompositionLocalProvider, passing it the captured changed flags.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final Function2 content;
    public final int changedFlags;

    public ContentWrapper(Function2 content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Nothing changed and the composer may skip: keep what was composed before.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, Integer.valueOf(changedFlags & 14));
        }
        return Unit.INSTANCE;
    }
}
