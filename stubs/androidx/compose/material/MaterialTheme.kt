// Stand-in for Jetpack Compose material's MaterialTheme: provides the theme's colours, typography
// and shapes to its content, which reads them through MaterialTheme.colors/typography/shapes.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    // Provides onSurface as the content colour, which the library's MaterialTheme leaves to
    // Surface, and does not set the content alpha to high as the library does.
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalContentColor provides colors.onSurface,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        LocalTextStyle provides typography.body1,
    ) {
        content()
    }
}
