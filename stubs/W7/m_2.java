// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it. The Kotlin retention kinds.
package W7;

public enum m_2 {
    RUNTIME,
    BINARY,
    SOURCE
}
