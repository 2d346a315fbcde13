// Stand-in for a renamed emoji2 name: emoji.GlyphChecker is androidx.emoji2.text.EmojiCompat.GlyphChecker (Kotlin users only).
package emoji

typealias GlyphChecker = androidx.emoji2.text.EmojiCompat.GlyphChecker
