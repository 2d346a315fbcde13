// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization streaming decode in Ktor's converter, JsonStreamDecoder.java); no app job reaches it.
package w9;

public enum b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
