// Stand-in for Jetpack Compose ui-graphics' Shape (minimal, written by h1 for foundation's shapes;
// h2 owns ui.graphics and may replace this file): the outline a clip, background or border takes;
// a plain value here (nothing is drawn).
package androidx.compose.ui.graphics

interface Shape
