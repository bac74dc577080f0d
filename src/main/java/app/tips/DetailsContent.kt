/*
 * Implementations render inside a composition, since Content is composable.
 */
package app.tips

import androidx.compose.runtime.Composable

/** A sheet's content as an object (the listening player's tips): the sheet shows its Content(). */
interface DetailsContent {
    @Composable
    fun Content()
}
