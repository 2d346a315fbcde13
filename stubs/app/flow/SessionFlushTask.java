// Stand-in for a renamed Compose name: app.flow.SessionFlushTask is androidx.compose.ui.Modifier (the modifiers app/ui/button/Buttons builds
// and materializes); it wraps a real Modifier and hands every member on to it, so it can go wherever a Modifier goes.
package app.flow;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SessionFlushTask implements Modifier {
    public final Modifier modifier;

    public SessionFlushTask(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then(other);
    }

    /** then(other) under its R8 name (the door list's divider padding then its width). */
    public Modifier j(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionFlushTask ? modifier.equals(((SessionFlushTask) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
