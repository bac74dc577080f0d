/*
 * Animates the given bottom sheet state to Open over 250 milliseconds with the standard easing,
 * and invoke suspends until that animation finishes or is cancelled.
 */
package com.obletro.english_cards.topics_list

import androidx.compose.animation.core.tween
import app.ui.bottomsheet.AnimationEasings as Easings
import bottomsheet.BottomSheetState
import bottomsheet.BottomSheetValue

class TopicCardsToolbarOpenEffect(private val drawerState: BottomSheetState) {
    suspend operator fun invoke() {
        drawerState.animatable.animateTo(
            BottomSheetValue.Open,
            tween(
                durationMillis = 250,
                easing = Easings.standard
            )
        )
    }
}
