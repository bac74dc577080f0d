/*
 * Five rating states that toItemState maps one to one onto RatingItemState for the UI.
 */
package rating

import exercise.rating.RatingItemState

/**
 * Where the rating control of an exercise stands: idle, open for a rating, sending one, rated
 * (with the user's rating) or failed. It is kept in the tree's RatingData as its RatingItemState.
 */
sealed class RatingStatus {
    object Idle : RatingStatus()
    object Open : RatingStatus()
    object Sending : RatingStatus()
    data class Rated(val rating: Int) : RatingStatus()
    object Error : RatingStatus()

    /**
     * The names differ across the mapping: Open becomes Rated.instance, and Rated becomes Success
     * carrying its rating. The when is exhaustive over the sealed class, so a new subclass needs a
     * branch here.
     */
    fun toItemState(): RatingItemState = when (this) {
        Idle -> RatingItemState.Unrated.instance
        Open -> RatingItemState.Rated.instance
        Sending -> RatingItemState.Updating.instance
        is Rated -> RatingItemState.Success(rating)
        Error -> RatingItemState.Failed.instance
    }
}
