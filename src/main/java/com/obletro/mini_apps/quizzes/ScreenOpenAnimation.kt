/*
 * Moves the given state's member to DrawerValue.Open, suspending until that call returns.
 */
package com.obletro.mini_apps.quizzes

import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.k_2
import w.y_2

suspend fun ScreenOpenAnimation(drawerState: v4_2) {
    val tweenSpec = k_2.d(250, 0, y_2.b, 2)
    drawerState.a.a(j2_2.Open, tweenSpec)
}
