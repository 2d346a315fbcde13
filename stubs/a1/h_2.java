// Stand-in for a renamed Compose name: a1.h_2 is androidx.compose.ui.unit.IntOffset (boxed; a = packed value). A plain stand-in box: a real boxed IntOffset is not an a1.h_2.
package a1;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
