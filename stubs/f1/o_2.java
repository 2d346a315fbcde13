// Stand-in for a renamed ConstraintLayout Compose name: f1.o_2 is the ConstraintLayoutScope that the inlined ConstraintLayout remembers; here only a
// remembered token handed to io.sentry.config.a_2.r0 (no constraints are created in app/ui/compose4/ComposeSupport.kt).
package f1;

public class o_2 {
    public o_2() {
    }
}
