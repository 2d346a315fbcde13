// Stand-in for a renamed constraintlayout-core name: delegates.LayoutDelegate is
// androidx.constraintlayout.core.widgets.ConstraintWidget as a helper reference hands it out.
// Library-internal code no job reaches: a plain stand-in type.
package delegates;

public class LayoutDelegate {
}
