/*
 * Once per entry into composition, flips the expanded flag and then calls the list state's g with
 * 0, 0; the null key stops reruns.
 */
package com.obletro.quizzes.screens.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import c0.v0_2
import s0.o1_2

@Composable
internal fun QuizzesListToggleEffect(
    expandedState: o1_2<Boolean>,
    lazyListState: v0_2
) {
    LaunchedEffect(key1 = null) {
        expandedState.value = !expandedState.value
        lazyListState.g(0, 0)
    }
}
