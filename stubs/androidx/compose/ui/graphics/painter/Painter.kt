// Stand-in for Jetpack Compose ui-graphics' Painter (minimal, written by h1 for foundation's Image;
// h2 owns ui.graphics and may replace this file): something that can be drawn; nothing is drawn here.
package androidx.compose.ui.graphics.painter

abstract class Painter
