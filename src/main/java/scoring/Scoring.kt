/*
 * Computes a 0..10 mark by counting the right entries and scaling by the map's size; the extension
 * form only forwards to it. Example: 4 entries with 3 right give 3 * 10 / 4 = 7.5.
 */
package scoring

/**
 * The mark of a checked exercise from its corrections map: one entry per question, whose value is
 * "" where the answer was right and the expected answer where it was wrong (see
 * reading.exercise.detail.ReadingExerciseMappingsKt.buildCorrectionsMap). The mark is on the
 * 0..10 scale of userMark: right answers * 10 / questions; no questions gives 0.
 */
fun calculateScore(corrections: Map<*, *>): Float =
    if (corrections.isEmpty()) 0f else corrections.count { it.value == "" } * 10f / corrections.size

/**
 * The JvmName keeps Java from seeing two calculateScore(Map) methods in the same class, which
 * would otherwise clash.
 */
@JvmName("calculateScoreOf")
fun Map<*, *>.calculateScore(): Float = calculateScore(this)
