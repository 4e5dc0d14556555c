// Stands in for emoji2's EmojiTextViewHelper (the helper that appcompat's AppCompatEmojiTextHelper holds) under the invented name textview.TextViewHelper (the real class).
package textview

typealias TextViewHelper = androidx.emoji2.viewsintegration.EmojiTextViewHelper
