// Stand-in for library-internal code merged into app/ui/auth/ScreenContentLambda.java: Compose AnimatedContent's Transition (its segment and its target-state holder, kind 3); no job reaches it.
package animationcontent;

import composition.StateValue;

public class Transition {
    public StateValue targetState;

    public Segment getSegment() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public interface Segment {
        Object getTargetState();
    }
}
