// Stand-in for library-internal code merged into app/encryptor/SwitchFunction.java: a Compose foundation modifier node whose state keeps the last layout; no job reaches it.
package gestures;

import layout.LayoutSnapshot;

public class GestureNode {
    public final State state = new State();

    public static class State {
        public LayoutSnapshot layout;
    }
}
