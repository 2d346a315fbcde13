// Stand-in for a renamed emoji2 name: hints.EmojiSpanFactory is androidx.emoji2.text.EmojiCompat.SpanFactory (Kotlin users only).
package hints

typealias EmojiSpanFactory = androidx.emoji2.text.EmojiCompat.SpanFactory
