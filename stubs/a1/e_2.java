// Stand-in for a renamed Compose name: a1.e_2 is androidx.compose.ui.unit.Dp (boxed; a = value). A plain stand-in box: a real boxed Dp is not an a1.e_2.
package a1;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
