// Stand-in for a renamed name in package U that is not Compose: U.m_2 holds R8 outlines (n = append two and toString, k = concat, C = JSON token name, s = read whose result is unused).
package U;

public final class m_2 {
    private m_2() {}

    private static final String[] TOKENS = {
        "BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING", "NUMBER", "BOOLEAN", "NULL", "END_DOCUMENT"
    };

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(String a, String b) {
        return a + b;
    }

    /** Token name for a reader's peek() value, numbered from 1. */
    public static String C(int token) {
        return token >= 1 && token <= TOKENS.length ? TOKENS[token - 1] : "null";
    }

    public static void s(Object value) {
    }
}
