// Stand-in for a renamed constraintlayout-core name: delegates.LayoutDelegateImpl is
// androidx.constraintlayout.core.widgets.HelperWidget. Library-internal code no job reaches:
// a plain stand-in type.
package delegates;

public class LayoutDelegateImpl extends LayoutDelegate {
}
