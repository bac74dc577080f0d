/*
 * Composes the content only while visible is true, so any state remembered inside the content is
 * dropped each time the panel hides.
 */
@file:JvmName("AnimatedPanelKt")

package widgets

import androidx.compose.runtime.Composable

/**
 * A panel shown while [visible] holds (written from its caller, LandingScreenKt); the enter and exit
 * animations jump to their end, so the content is simply there or not.
 */
@Composable
fun AnimatedPanel(visible: Boolean, enterDelay: Int = 0, exitDelay: Int = 0, content: @Composable () -> Unit) {
    if (visible) {
        content()
    }
}
