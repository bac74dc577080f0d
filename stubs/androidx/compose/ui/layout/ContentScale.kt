// Stand-in for Jetpack Compose ui's ContentScale, LayoutCoordinates and onGloballyPositioned. No
// layout happens, so a node is never positioned: onGloballyPositioned's callback is kept, not run.
@file:JvmName("OnGloballyPositionedModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/**
 * Has no computeScaleFactor, unlike the library's interface; each value here only prints its name.
 */
interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillHeight: ContentScale = Named("FillHeight")
        val FillWidth: ContentScale = Named("FillWidth")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
        val FillBounds: ContentScale = Named("FillBounds")
    }
}

private class Named(val name: String) : ContentScale {
    override fun toString() = name
}

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
