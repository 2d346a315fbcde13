/*
 * Adds scroll-range semantics to a node. Value and maximum come from state through two
 * SizeProvider suppliers, selected is passed as reverseScrolling, and focused picks which of two
 * keys receives the range.
 */
package v;

public final class ToggleBox extends g0.n_2 implements E0.p0_2 {
    public ItemListState state;
    public boolean selected;
    public boolean focused;

    @Override
    public final void K(L0.j node) {
        L0.s_2.f(node);
        // The suppliers run when the range is read, not here, so later changes to size or limit
        // are reflected.
        androidx.compose.ui.semantics.ScrollAxisRange pointer = new androidx.compose.ui.semantics.ScrollAxisRange(new SizeProvider(this, 0), new SizeProvider(this, 1), selected);
        if (focused) {
            androidx.compose.ui.semantics.SemanticsPropertyKey key = L0.q_2.q;
            kotlin.reflect.KProperty prop = L0.s_2.a[11];
            // getClass() throws NullPointerException if the key is null, before node.o runs.
            key.getClass();
            node.o(key, pointer);
        } else {
            androidx.compose.ui.semantics.SemanticsPropertyKey p = L0.q_2.p;
            kotlin.reflect.KProperty prop = L0.s_2.a[10];
            p.getClass();
            node.o(p, pointer);
        }
    }
}
