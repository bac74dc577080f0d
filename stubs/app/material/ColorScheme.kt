// Stand-in for Compose material3's ColorScheme and LocalColorScheme under a made-up package
// (app.material, as the level test screen reads them from Java): the library's baseline scheme,
// with its primary colour as a packed value.
@file:JvmName("ColorSchemeKt")

package app.material

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class ColorScheme(private val scheme: androidx.compose.material3.ColorScheme) {
    fun getPrimary(): Long = scheme.primary.value.toLong()
    fun getOnSurface(): Long = scheme.onSurface.value.toLong()
}

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme(lightColorScheme()) }
