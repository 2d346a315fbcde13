// Stand-in for a renamed constraintlayout-compose name: app.ui.constraint.ConstraintScope is
// androidx.constraintlayout.compose.ConstraintLayoutScope (createRef/createRefs/reset/helpersHashCode/
// constrainAs), wrapping a real scope; merged code (ScreenComposable case 15) that no job reaches.
// Java, because the scope's constructor and helpersHashCode are Kotlin-internal.
package app.ui.constraint;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.jvm.functions.Function1;

public final class ConstraintScope {
    public final ConstraintLayoutScope layoutScope = new ConstraintLayoutScope();

    public int getHelpersHashCode() {
        return layoutScope.getHelpersHashCode();
    }

    public void reset() {
        layoutScope.reset();
    }

    public ConstrainedLayoutReference createRef() {
        return layoutScope.createRef();
    }

    /** The references of one createRefs() call, taken one by one from its scope. */
    public Refs createRefs() {
        return new Refs(this);
    }

    public static final class Refs {
        public final ConstraintScope scope;

        public Refs(ConstraintScope scope) {
            this.scope = scope;
        }

        public ConstraintScope getScope() {
            return scope;
        }
    }

    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 block) {
        return new ConstraintLayoutScope().constrainAs(modifier, ref, block);
    }
}
