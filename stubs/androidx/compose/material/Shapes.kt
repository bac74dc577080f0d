// Stand-in for Jetpack Compose material's Shapes (the theme's small/medium/large shapes; plain
// values, nothing is drawn) and LocalShapes.
@file:JvmName("ShapesKt")

package androidx.compose.material

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * All three defaults are RectangleShape here, whereas the library rounds small and medium by 4 dp.
 */
@Immutable
class Shapes(
    val small: Shape = RectangleShape,
    val medium: Shape = RectangleShape,
    val large: Shape = RectangleShape,
)

val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
