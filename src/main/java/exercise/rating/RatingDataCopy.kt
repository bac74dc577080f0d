/*
 * Gives the Java rating state classes copy functions in the style of a data class. Each copy
 * builds a fresh object through the constructor, and every argument defaults to the receiver's
 * current value.
 */
package exercise.rating

// Kotlin callers copy these Java state classes as if they were data classes.

fun RatingData.copy(
    ratingItemState: RatingItemState = this.ratingItemState,
    data: RatingInfoEntity = this.data,
): RatingData = RatingData(ratingItemState, data)

/** The rating summary that the control shows (the Java field is named data). */
val RatingData.ratingInfo: RatingInfoEntity get() = data

/**
 * colorAccent and isRenvaTor always come from the receiver, so this copy cannot change them.
 */
fun RatingInfoEntity.copy(
    userRating: Float? = this.userRating,
    averageRating: Float = this.averageRating,
    totalRatings: Int = this.totalRatings,
    timesPlayed: Int = this.timesPlayed,
): RatingInfoEntity = RatingInfoEntity(userRating, averageRating, totalRatings, timesPlayed, colorAccent, isRenvaTor)
