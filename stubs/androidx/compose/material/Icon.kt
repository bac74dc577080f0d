// Stand-in for Jetpack Compose material's Icon: records an icon leaf labelled by its content
// description (or, without one, by the vector's or painter's name); nothing is drawn.
@file:JvmName("IconKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    composeui.Record.leaf("Icon", modifier, contentDescription ?: imageVector.name)
}

@Composable
@JvmName("Icon")
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    composeui.Record.leaf("Icon", modifier, contentDescription ?: painter.description)
}
