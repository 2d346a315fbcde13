// Stand-in for library-internal code merged into first-commit files (Compose internals: androidx.compose.runtime.SlotReader, internal in the library); no app job reaches it.
package U;

public abstract class A0_2 {
    public int[] b;
    public int t;
    public int u;

    public abstract void F();

    public abstract int p(int index);

    public abstract void i();
}
