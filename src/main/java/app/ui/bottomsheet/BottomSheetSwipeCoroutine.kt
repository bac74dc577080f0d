/*
 * Suspends while calling l on the scaffold state's b member.
 */
package app.ui.bottomsheet

import app.ui.bottomsheet.j0_2

internal suspend fun BottomSheetSwipeCoroutine(
    scaffoldState: j0_2
) {
    scaffoldState.b.l()
}
