// Stand-in for Jetpack Compose foundation's interaction sources: a MutableInteractionSource is a
// flow of the interactions emitted into it , as in the library.
@file:JvmName("InteractionSourceKt")

package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

private class MutableInteractionSourceImpl : MutableInteractionSource {
    // A full 16-slot buffer here makes tryEmit fail and emit wait; Compose drops the oldest
    // instead.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
