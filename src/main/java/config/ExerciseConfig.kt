package config

/** Exercise text settings. */
object ExerciseConfig {
    /** The font-size slider's range (0 to 5 steps above the base size). */
    const val MAX_INCREMENT = 5f

    /** A stored font increment within the slider's range (a value out of it, or NaN, becomes the nearest end, NaN 0). */
    fun sanitizeIncrement(increment: Float): Float = if (increment.isNaN()) 0f else increment.coerceIn(0f, MAX_INCREMENT)
}
