// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: compose ui-text's ImmutableBool, a State that never changes; no job reaches it.
package V0;

import androidx.compose.runtime.State;

public final class j implements State<Object> {
    private final boolean value;

    public j(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
