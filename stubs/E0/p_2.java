// Stand-in for a renamed Compose name: E0.p_2 is androidx.compose.ui.node.DrawModifierNode (a = draw); the
// runtime's draw call hands on to a with the scope wrapped as E0.I_2.
package E0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface p_2 extends DrawModifierNode {
    void a(I_2 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        a(new I_2(scope));
    }
}
