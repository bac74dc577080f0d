/*
 * Suspending action that asks the injected sheet state to move to DrawerValue.Open, so call it
 * from a coroutine.
 */
package app.ai.landing

import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.k_2
import w.y_2

class AIAppLandingOpenSheet(
    private val sheetState: v4_2
) {
    suspend operator fun invoke() {
        sheetState.a.a(j2_2.Open, k_2.d(250, 0, y_2.b, 2))
    }
}
