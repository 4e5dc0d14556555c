package app.compose.theme

/** The app theme under the name the language screen imports. */
typealias AppTheme = theme.AppTheme
