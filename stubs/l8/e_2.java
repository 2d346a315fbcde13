// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, scanner/b_2.kt); no app job reaches it.
package l8;

public interface e_2 {
}
