// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: D.L_2 is Compose foundation's LazyLayoutPinnableItem (internal: c = index state, d = pins count with d() its value,
// e = pinned handle state, f = parent state; b/c pin and release); no job reaches it.
package D;

import androidx.compose.ui.layout.PinnableContainer;

public class L_2 implements PinnableContainer {
    public IntState c;
    public IntState d;
    public ValueState e;
    public ValueState f;

    public L_2(Object key, M_2 pinnedItemList) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void c() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    @Override
    public PinnedHandle pin() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static class ValueState {
        public Object getValue() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }

        public void setValue(Object value) {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }

    public static class IntState {
        public int d() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }

        public void f(int value) {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
