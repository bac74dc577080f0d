/*
 * Opens the drawer once per entry into composition: the null key keeps LaunchedEffect from
 * restarting, and it passes DrawerValue.Open with the value k_2.d builds from 250, 0 and y_2.b.
 */
package com.obletro.quizzes.screens.landing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.k_2
import w.y_2

@Composable
internal fun LandingDrawerOpenEffect(drawerState: v4_2) {
    LaunchedEffect(key1 = null) {
        drawerState.a.a(j2_2.Open, k_2.d(
            250,
            0,
            y_2.b
        ))
    }
}
