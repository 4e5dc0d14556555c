// Stands in for emoji2's EmojiEditTextHelper (the helper that appcompat's AppCompatEmojiEditTextHelper holds) under the invented name edittext.EditTextHelper (the real class).
package edittext

typealias EditTextHelper = androidx.emoji2.viewsintegration.EmojiEditTextHelper
