// Stand-in for Jetpack Compose foundation's TextDragObserver (real name, text): what a text field's gesture
// detectors tell of a press (down at a point, up); only the members that the callers use.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onDown(point: Offset)
    fun onUp()
}
