// Stand-in for a renamed Compose name: L.S_2 is androidx.compose.foundation.text.selection.TextSelectionColors (a final class, so a typealias).
package L

typealias S_2 = androidx.compose.foundation.text.selection.TextSelectionColors
