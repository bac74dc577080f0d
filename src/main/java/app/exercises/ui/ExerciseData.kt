/*
 * Describes one exercise-list row as an immutable data class whose @JvmField properties Java reads
 * directly. The extra body properties and the companion overloads give the grammar and reading
 * lists their own names for the same eight values. The static copy forms let Java callers replace
 * the score and the locked flag selectively through a bit mask.
 */
package app.exercises.ui

/**
 * One row of an exercise list (grammar, reading, listening and use-of-English lists share it):
 * the exercise's id and title, a subtitle line, the course colour, the user's own score (null
 * until the exercise is taken), whether the row is locked behind the paywall, and the average
 * rating with the number of ratings.
 */
data class ExerciseData(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val color: Long,
    @JvmField val score: Float?,
    @JvmField val isLocked: Boolean,
    @JvmField val averageRating: Float?,
    @JvmField val timesRated: Int,
) {
    /** The list card's names for the same values: its value badge, its dimmed state, its ratings count. */
    @JvmField val percentage: Float? = score
    /**
     * isNew mirrors isLocked and attempts mirrors timesRated. Like percentage, they are body
     * properties, so equals, hashCode, toString and the component functions ignore them. Each copy
     * is a new instance, so it sets them again from its own values.
     */
    @JvmField val isNew: Boolean = isLocked
    @JvmField val attempts: Int = timesRated

    /** The grammar list's name for a new score. */
    fun copy(userMark: Float?): ExerciseData = copy(score = userMark)

    /**
     * The grammar form accepts any CharSequence subtitle and stores its toString, so styled text
     * keeps only its characters. The reading form puts rating into score and isProContent into
     * isLocked.
     */
    companion object {
        /** The grammar list's names. */
        operator fun invoke(
            id: Long,
            title: String,
            subtitle: CharSequence,
            color: Long,
            userMark: Float?,
            isLocked: Boolean,
            rating: Float?,
            timesRated: Int,
        ): ExerciseData = ExerciseData(id, title, subtitle.toString(), color, userMark, isLocked, rating, timesRated)

        /** The reading list's names. */
        operator fun invoke(
            exerciseId: Long,
            title: String,
            description: String,
            color: Long,
            rating: Float?,
            isProContent: Boolean,
            averageRating: Float?,
            averageRatingCount: Int,
        ): ExerciseData = ExerciseData(exerciseId, title, description, color, rating, isProContent, averageRating, averageRatingCount)

        /**
         * copy() with only the score and the locked flag given; a set bit in mask keeps the
         * current value (bit 4 for the score, bit 5 for the flag), as Kotlin's copy defaults do.
         */
        @JvmStatic
        fun copy(data: ExerciseData, score: Float?, isLocked: Boolean, mask: Int): ExerciseData =
            data.copy(
                score = if (mask and 16 != 0) data.score else score,
                isLocked = if (mask and 32 != 0) data.isLocked else isLocked,
            )

        // Only forwards to the copy above under the JVM name copy$default. Bits other than 16 and
        // 32 are ignored: mask 16 keeps the current score but takes the given isLocked, and mask
        // 48 returns a copy equal to data.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(data: ExerciseData, score: Float?, isLocked: Boolean, mask: Int): ExerciseData =
            copy(data, score, isLocked, mask)
    }
}
