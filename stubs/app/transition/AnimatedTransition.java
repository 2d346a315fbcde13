// Stand-in for a renamed library name: app.transition.AnimatedTransition is androidx.transition.Transition, whose
// protected end() its animator listener (app/textfield/icons/TaggedAnimatorListener kind 3) calls; end hands on to it.
package app.transition;

public abstract class AnimatedTransition extends androidx.transition.Transition {
    @Override
    public void end() {
        super.end();
    }
}
