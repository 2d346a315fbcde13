// Stand-in for a renamed Compose name: a1.j is androidx.compose.ui.unit.IntSize (boxed; a = packed value; the callers pack two Ints, so not Size as the table says). A plain stand-in box: a real boxed IntSize is not an a1.j.
package a1;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
