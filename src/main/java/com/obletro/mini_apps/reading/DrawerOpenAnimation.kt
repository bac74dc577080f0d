package com.obletro.mini_apps.reading

import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.k_2
import w.y_2

// Animates the drawer to its open position over 250 ms.
suspend fun openDrawerAnimation(drawerState: v4_2) {
    // 250 is the duration and 0 the delay.
    drawerState.a.a(j2_2.Open, k_2.d(250, 0, y_2.b, 2))
}
