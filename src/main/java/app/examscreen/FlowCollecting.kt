/*
 * Internal, so only this module's coroutines call it. It adds nothing to collectLatest, so the
 * cancellation and completion rules are collectLatest's own.
 */
@file:JvmName("FlowCollectingKt")

package app.examscreen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * kotlinx.coroutines' collectLatest(flow, action) as the exam cards' coroutines call it (R8 name
 * f8.d_2.f in the first commit, a Java stand-in class that cannot hold a suspend function): runs
 * action on each value, cancelling the previous run; returns when the flow completes.
 */
internal suspend fun <T> collectLatestOf(flow: Flow<T>, action: suspend (T) -> Unit) {
    flow.collectLatest(action)
}
