// Stand-in for library-internal code merged into first-commit files (Compose ui ImageVectorCache entry in D2/x_2.kt); no app job reaches it.
package J0;

public final class a_2 {
    public a_2(Object imageVector, int configFlags) {
    }
}
