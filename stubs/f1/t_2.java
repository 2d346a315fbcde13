// Stand-in for a renamed ConstraintLayout Compose name: f1.t_2 is the Measurer that the inlined ConstraintLayout remembers (the library's Measurer now
// needs a Density and is driven by its own ConstraintLayout); here only a remembered token handed to io.sentry.config.a_2.r0. e is read by app/dispatch2/DispatchLambda.kt.
package f1;

public class t_2 {
    public Object e;

    public t_2() {
    }
}
