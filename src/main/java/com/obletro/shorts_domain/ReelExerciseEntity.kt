package com.obletro.shorts_domain

/**
 * One reel of the shorts feed. id is the server's exercise id; uiId tells apart reels shown in the
 * feed (the same exercise may come more than once). Each type adds its own content fields.
 */
abstract class ReelExerciseEntity(
    open val id: Long,
    open val uiId: String,
    open val type: ReelsExerciseType,
    open val theme: String,
    open val isFavorite: Boolean,
    open val isLiked: Boolean,
    open val rating: Float,
    open val numLikes: Int,
    open val numFavorites: Int,
    open val selectedChoice: String,
    open val broadLevel: String,
    open val solution: String,
) {
    /** A copy with the per-user and display state replaced; content stays. */
    abstract fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity

    /** Whether the given answer solves this reel. */
    abstract fun correct(givenAnswer: String): Boolean
}
