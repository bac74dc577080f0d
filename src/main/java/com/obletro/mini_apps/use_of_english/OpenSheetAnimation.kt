/*
 * Hands DrawerValue.Open, with a 250 ms tween, to a member of the given sheet state.
 */
package com.obletro.mini_apps.use_of_english

import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.y_2

suspend fun openSheetAnimation(drawerState: v4_2) {
    drawerState.a.a(
        j2_2.Open,
        tween(250, easing = y_2.b)
    )
}
