// Stand-in for a renamed constraintlayout-core name: constraints.LayoutHost is
// androidx.constraintlayout.core.state.State (animatorFor = constraints(key)). Library-internal code
// no job reaches: a plain stand-in type with the called member.
package constraints;

import animation.LayoutAnimator;

import java.util.HashMap;

public class LayoutHost {
    private final HashMap<Object, LayoutAnimator> references = new HashMap<>();

    /** The reference for a key, created on first use (as State.constraints). */
    public LayoutAnimator animatorFor(Object key) {
        LayoutAnimator reference = references.get(key);
        if (reference == null) {
            reference = new LayoutAnimator(this);
            reference.value = key;
            references.put(key, reference);
        }
        return reference;
    }
}
