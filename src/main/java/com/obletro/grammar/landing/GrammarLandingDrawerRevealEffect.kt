/*
 * Suspends while drawerState.a.a moves to DrawerValue.Open with a 250 ms tween eased by y_2.b.
 */
package com.obletro.grammar.landing

import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.y_2

suspend fun GrammarLandingDrawerRevealEffect(drawerState: v4_2) = drawerState.a.a(j2_2.Open, tween(250, easing = y_2.b))
