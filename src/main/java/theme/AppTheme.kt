/*
 * Defines the app's one theme, LIGHT, as an enum whose constructor takes the base Compose colours
 * and a text style, then derives most Long colour fields from them by default. Each derived field
 * is a base colour's packed value converted with toLong, so Java callers such as SettingRow read
 * fields like appTheme.textColor directly. A constant only has to pass the eleven parameters
 * without defaults; every other field follows primary, onSurface, surface, outline or background,
 * or a fixed grey.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The app's colours and text style, injected into the screens. Colours that Java reads are packed
 * Compose colours (Color.value as a Long).
 */
enum class AppTheme(
    val background: Color,
    val primary: Color,
    val surface: Color,
    val onSurface: Color,
    val outline: Color,
    @JvmField val textStyle: TextStyle,
    @JvmField val progressColor: Long,
    @JvmField val trackColor: Long,
    val text: Color,
    val selected: Color,
    val unselected: Color,
    @JvmField val accentColor: Long = primary.value.toLong(),
    @JvmField val contentColor: Long = onSurface.value.toLong(),
    @JvmField val frameColor: Long = primary.value.toLong(),
    @JvmField val sweepColor: Long = primary.copy(alpha = 0.5f).value.toLong(),
    @JvmField val textColor: Long = onSurface.value.toLong(),
    @JvmField val secondaryTextColor: Long = Color(0xFF6F7282).value.toLong(),
    @JvmField val labelColor: Long = Color(0xFF6F7282).value.toLong(),
    @JvmField val iconColor: Long = Color(0xFF6F7282).value.toLong(),
    @JvmField val iconTint: Long = onSurface.value.toLong(),
    @JvmField val imageTint: Long = primary.value.toLong(),
    @JvmField val dividerColor: Long = outline.value.toLong(),
    @JvmField val cardColor: Long = surface.value.toLong(),
    @JvmField val surfaceColor: Long = surface.value.toLong(),
    @JvmField val backgroundColor: Long = background.value.toLong(),
    @JvmField val primaryColor: Long = primary.value.toLong(),
    @JvmField val trackColorOn: Long = primary.value.toLong(),
    @JvmField val trackColorOff: Long = outline.value.toLong(),
) {
    /**
     * LIGHT passes only the required parameters, so accentColor, frameColor and primaryColor all
     * equal primary's packed value, and sweepColor is primary at half alpha; textStyle's colour
     * matches onSurface and text.
     */
    LIGHT(
        background = Color(0xFFF1F6FA),
        primary = Color(0xFF0B85FF),
        surface = Color(0xFFFFFFFF),
        onSurface = Color(0xFF1D1D1D),
        outline = Color(0xFFD1D2DC),
        textStyle = TextStyle(color = Color(0xFF1D1D1D)),
        progressColor = Color(0xFF0B85FF).value.toLong(),
        trackColor = Color(0xFFD1D2DC).value.toLong(),
        text = Color(0xFF1D1D1D),
        selected = Color(0xFF0B85FF),
        unselected = Color(0xFFD1D2DC),
    )
}
