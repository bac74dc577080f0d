// Stand-in for Jetpack Compose foundation's KeyboardOptions (real name): the options a text field hands to
// the keyboard. The callers only pass it along, so it holds none of them.
package androidx.compose.foundation.text

class KeyboardOptions
