// Stand-in for Jetpack Compose ui's resource readers (stringResource, pluralStringResource,
// dimensionResource, colorResource, painterResource): they read the app's resources through
// LocalContext, as the library does. A painter names its drawable (nothing is drawn).
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
@ReadOnlyComposable
internal fun resources(): Resources = LocalContext.current.resources

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = resources().getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = resources().getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int): String = resources().getQuantityString(id, count)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    resources().getQuantityString(id, count, *formatArgs)

@Composable
@ReadOnlyComposable
fun stringArrayResource(id: Int): Array<String> = resources().getStringArray(id)

@Composable
@ReadOnlyComposable
fun integerResource(id: Int): Int = resources().getInteger(id)

@Composable
@ReadOnlyComposable
fun booleanResource(id: Int): Boolean = resources().getBoolean(id)

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): Dp {
    val r = resources()
    return Dp(r.getDimension(id) / r.displayMetrics.density)
}

@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id))

/** A drawable resource's painter: it names the resource. */
class ResourcePainter internal constructor(val id: Int, override val description: String) : m1.c_2()

@Composable
fun painterResource(id: Int): Painter {
    val r = resources()
    // Unlike Compose's painterResource, which loads the drawable and throws
    // Resources.NotFoundException for a missing id, this loads nothing and names a missing id
    // "#id" instead.
    val name = try { r.getResourceEntryName(id) } catch (e: Resources.NotFoundException) { "#$id" }
    return ResourcePainter(id, name)
}
