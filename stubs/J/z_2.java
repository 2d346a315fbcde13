// Stand-in for a renamed Compose name: J.z_2 is foundation's core text-field modifier node (h = value, i = ImeOptions, c/d = value and IME callbacks, e/f = keyboard controller and toolbar, g = ViewConfiguration), filled by text-field internals merged into app/accesspoints/ListContentLambda2.java (case 3); no job reaches it.
package J;

public final class z_2 {
    public androidx.compose.ui.text.input.TextFieldValue h;
    public T0.m_2 i;
    public F7.k c;
    public F7.k d;
    public Object e;
    public Object f;
    public F0.T0_2 g;
}
