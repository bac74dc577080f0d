/*
 * Row model for the exercise list, built from the server's bare exercise by from().
 */
package exercises

import com.obletro.use_of_english_domain.exercise_list.ExerciseBare

/**
 * An exercise of the list as UoeExercisesListViewModel maps it to a row: the server's bare exercise
 * with the user's score, whether it is for PRO users (blocked for the user), whether the user has
 * taken it (has a score) and its place in the list.
 */
class Exercise(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val score: Float?,
    @JvmField val isPremium: Boolean,
    @JvmField val isCompleted: Boolean,
    @JvmField val position: Int,
) {
    companion object {
        /**
         * isCompleted is true for any non-null personalScore, 0 included, and isPremium is taken
         * from isBlocked. The caller supplies position as the index across pages.
         */
        fun from(bare: ExerciseBare, position: Int) =
            Exercise(bare.id, bare.title, bare.personalScore, bare.isBlocked, bare.personalScore != null, position)
    }
}
