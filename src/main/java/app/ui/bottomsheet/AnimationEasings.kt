/*
 * Holds the one Easing that the sheets share, so changing it changes every sheet animation.
 */
package app.ui.bottomsheet

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The easing the app's bottom sheets open and close with: Material's standard easing. */
object AnimationEasings {
    val standard: Easing = FastOutSlowInEasing
}
