// Stand-in for a renamed Compose name: E0.p0_2 is androidx.compose.ui.node.SemanticsModifierNode
// (K = applySemantics), implemented only by Compose internals merged into v/ (plain stand-in: the runtime
// does not call K).
package E0;

public interface p0_2 {
    void K(L0.j receiver);
}
