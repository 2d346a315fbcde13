// Stand-in for a renamed Ktor name: A6.d_2 is io.ktor.http.BadContentTypeFormatException (Kotlin users only; Java has no typealias).
package A6

typealias d_2 = io.ktor.http.BadContentTypeFormatException
