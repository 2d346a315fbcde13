// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization streaming decode in Ktor's converter, JsonStreamDecoder.java); no app job reaches it.
package j7;

public final class a_2 {
}
