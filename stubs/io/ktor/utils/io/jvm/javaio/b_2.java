// Stand-in for library-internal code merged into first-commit files (Ktor client internals: the blocking adapter, b its end continuation); no app job reaches it.
package io.ktor.utils.io.jvm.javaio;

public class b_2 {
    public End b;

    public static class End {
        public void l(Object result) {
        throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
