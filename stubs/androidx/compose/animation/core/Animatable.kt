// Stand-in for Jetpack Compose animation-core's Animatable: a value held in composition state;
// animateTo jumps to the target (the stand-in's animations end at once) and resumes after one
// main-looper turn, as a finished animation would; snapTo sets the value.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** The float vector of one dimension, as the library names it. */
class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
        internal set

    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "AnimationVector1D: value = $value"
}

interface TwoWayConverter<T, V> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

private object FloatToVector : TwoWayConverter<Float, AnimationVector1D> {
    override val convertToVector: (Float) -> AnimationVector1D = { AnimationVector1D(it) }
    override val convertFromVector: (AnimationVector1D) -> Float = { it.value }
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason) {
    override fun toString() = "AnimationResult(endReason=$endReason, endState=$endState)"
}

class AnimationState<T, V>(val typeConverter: TwoWayConverter<T, V>, val value: T) {
    override fun toString() = "AnimationState(value=$value)"
}

class Animatable<T, V>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = mutableStateOf(initialValue)

    /** The current value (read in composition, it recomposes when the value changes). */
    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    /**
     * Gives the current value back through the converter, where AndroidX's velocity is the
     * animation's speed, which is zero at rest.
     */
    val velocity: T get() = typeConverter.convertFromVector(typeConverter.convertToVector(value))

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        state.value = targetValue
        // Runs the block once, at the target, where AndroidX runs it on every frame of the
        // animation.
        block?.invoke(this)
        kotlinx.coroutines.yield()
        return AnimationResult(AnimationState(typeConverter, targetValue), AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)
