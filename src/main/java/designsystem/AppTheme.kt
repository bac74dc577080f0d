package designsystem

/** The app's theme under the design-system name: LocalTheme (AppTheme.colors/typography). */
typealias AppTheme = app.ui.LocalTheme
