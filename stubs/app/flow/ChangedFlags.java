// Stand-in for a renamed Compose name: app.flow.ChangedFlags.update is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (app/ui/compose/TextFieldUpdateLambda.java).
package app.flow;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
