package components

/**
 * One row of the use-of-English exercises list (written from UoeExercisesListViewModel.mapExercises
 * and the list's actions): the exercise, its course label and colour, the user's score, whether it
 * is for PRO users, whether the user has taken it, and its place in the list.
 */
data class ExerciseItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val color: Long,
    @JvmField val score: Float?,
    @JvmField val isPremium: Boolean,
    @JvmField val isCompleted: Boolean,
    @JvmField val position: Int,
)
