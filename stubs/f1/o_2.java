// Stand-in for a renamed ConstraintLayout Compose name: f1.o_2 is the ConstraintLayoutScope that the inlined ConstraintLayout remembers; here a
// remembered token handed to io.sentry.config.a_2.r0 (no constraints are created in app/ui/compose4/ComposeSupport.kt), with the members the
// inlined ConstraintLayout bodies call (b helpers hash, d reset, c createRefs, b() createRef, static a constrainAs).
package f1;

public class o_2 {
    /** helpersHashCode: the inlined ConstraintLayout compares it around d() to see whether helpers changed. */
    public int b;
    /** helperId: the next chain id createHorizontalChain hands out. */
    public int d;
    /** tasks: what the helpers added (H.q0_2 chains); kept, not applied. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    private int childId;
    private final Refs refs = new Refs(this);

    public o_2() {
    }

    /** reset(): a new composition pass hands out references from the first id again. */
    public void d() {
        b = 0;
        childId = 0;
        d = 0;
        a.clear();
    }

    /** createRefs(): the references holder; its b is this scope, whose b() makes each reference. */
    public Refs c() {
        return refs;
    }

    /** createRef(). */
    public h_2 b() {
        return new h_2(childId++);
    }

    /** constrainAs(modifier, ref, block): tags the child with the reference's id (the block's links stay with the stand-in scope). */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, h_2 ref, Object block) {
        return androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, ref.a);
    }

    /** ConstrainedLayoutReferences: b is the scope that made it. */
    public static final class Refs {
        public final Object b;

        Refs(Object scope) {
            this.b = scope;
        }
    }
}
