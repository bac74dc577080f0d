// Stand-in for Jetpack Compose animation-core's AnimationSpec (minimal, written by h1 for foundation's
// animated scrolling; h2 owns animation and may replace this file). Animations jump to their end.
package androidx.compose.animation.core

interface AnimationSpec<T>
