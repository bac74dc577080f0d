/*
 * Routes both names to TipsKt.TipsPage; JvmName groups them as statics of TipCardCalls for Java.
 */
@file:JvmName("TipCardCalls")

package app.tips

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The tips card as CompletableExercise calls it (a course colour and the activity's tips): the
 * tips page of TipsKt, in the course colour.
 */
@Composable
fun TipCard(color: Color, data: TipsAndTricksBottomSheetData) {
    // Color.value is the packed ULong, and toLong keeps the same 64 bits, so the page gets the
    // colour unchanged.
    TipsKt.TipsPage(color.value.toLong(), data, currentComposer as s0.i_2, 0)
}

/** The same page under the name the listening tips sheet (ListeningTrackingContent) calls. */
@Composable
fun TipsPage(timerLabel: Color, tipsItems: TipsAndTricksBottomSheetData) = TipCard(timerLabel, tipsItems)
