// Stand-in for a renamed Kotlin-runtime name: composeruntime.StringBuilders.join is the R8-outlined new StringBuilder(a).append(b).append(c).
package composeruntime;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder join(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
