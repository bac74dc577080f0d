/*
 * Suspends while asking the held drawer state to move to DrawerValue.Open, once per invocation.
 */
package com.obletro.mini_apps.listening

import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.k_2
import w.y_2

class MiniListeningOpenDrawerEffect(private val drawerState: v4_2) {
    suspend operator fun invoke(): Unit {
        drawerState.a.a(j2_2.Open, k_2.d(250, 0, y_2.b, 2))
    }
}
