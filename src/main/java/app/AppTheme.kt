package app

/** The app theme under the name the splash screen imports. */
typealias AppTheme = theme.AppTheme
