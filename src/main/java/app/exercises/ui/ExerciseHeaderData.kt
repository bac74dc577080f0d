/*
 * Carries the header's values as @JvmField data, with onClick and trailingContent defaulting to
 * null. The mask constructor never sets a click action: onClick is null whatever the mask holds.
 * It tests only bit 6 (64), so mask 64 drops trailingContent and mask 0 keeps it.
 */
package app.exercises.ui

import androidx.compose.runtime.Composable

/**
 * The summary header above an exercise list: its title and colour, the number of exercises and
 * of those taken (the progress bar), the average score, an optional click action and optional
 * content drawn at the header's end.
 */
data class ExerciseHeaderData(
    @JvmField val title: String,
    @JvmField val color: Long,
    @JvmField val totalCount: Int?,
    @JvmField val completedCount: Int?,
    @JvmField val averageScore: Float?,
    @JvmField val onClick: (() -> Unit)? = null,
    @JvmField val trailingContent: (@Composable () -> Unit)? = null,
) {
    /**
     * The form without a click action: a set bit in mask leaves that argument at its default
     * (bit 5 the click action, bit 6 the trailing content), as Kotlin's default arguments do.
     */
    constructor(
        title: String,
        color: Long,
        totalCount: Int?,
        completedCount: Int?,
        averageScore: Float?,
        trailingContent: (@Composable () -> Unit)?,
        mask: Int,
    ) : this(title, color, totalCount, completedCount, averageScore, null, if (mask and 64 != 0) null else trailingContent)

    /**
     * Both invoke forms fill the fields by position. In the grammar form, rating becomes
     * completedCount and score becomes averageScore. In the reading form, averageRatingTotal
     * becomes completedCount, numberOfRatingsTotalNumber becomes averageScore, painterResId the
     * click action and stringResId the trailing content, and the CharSequence title is stored
     * through toString.
     */
    companion object {
        /** The grammar list's names. */
        operator fun invoke(
            title: String,
            color: Long,
            nTotal: Int?,
            rating: Int?,
            score: Float?,
            onClick: (() -> Unit)? = null,
            content: (@Composable () -> Unit)? = null,
        ): ExerciseHeaderData = ExerciseHeaderData(title, color, nTotal, rating, score, onClick, content)

        /** The reading list's names. */
        operator fun invoke(
            title: CharSequence,
            color: Long,
            numberOfExercises: Int?,
            averageRatingTotal: Int?,
            numberOfRatingsTotalNumber: Float?,
            painterResId: (() -> Unit)? = null,
            stringResId: (@Composable () -> Unit)? = null,
        ): ExerciseHeaderData =
            ExerciseHeaderData(title.toString(), color, numberOfExercises, averageRatingTotal, numberOfRatingsTotalNumber, painterResId, stringResId)
    }
}
