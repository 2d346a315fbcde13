// Stand-in for a renamed Compose name: L2.e_2 is a androidx.compose.runtime.saveable.Saver implementation (d = the restore function), built and read only by Compose internals merged into first-commit files (plain stand-in, not a real Saver).
package L2;

public class e_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public Object d;

    public e_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
