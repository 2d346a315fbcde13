// Stand-in for a renamed Compose name: app.lambdas.MenuScope is androidx.compose.foundation.layout.RowScope / RowScopeInstance (INSTANCE; applyTo and weighted(scope, modifier) are the outlined RowScope.weight(modifier, 1f, fill = true)).
package app.lambdas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class MenuScope implements RowScope {
    public static final MenuScope INSTANCE = new MenuScope();

    private MenuScope() {
    }

    public static Modifier applyTo(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    public static Modifier weighted(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
