// Stand-in for a renamed emoji2 name: emoji.EmojiSpan is androidx.emoji2.text.EmojiSpan (Kotlin users only).
package emoji

typealias EmojiSpan = androidx.emoji2.text.EmojiSpan
