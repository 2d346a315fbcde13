// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, scanner/b_2.kt); no app job reaches it.
package Y7;

public class E_2 {
    public Storage e;

    public interface Storage {
        Object b();
    }
}
