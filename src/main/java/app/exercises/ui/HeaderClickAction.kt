/*
 * Reads data.onClick at each call, not at construction.
 */
package app.exercises.ui

/** Click of the exercise-list header: runs the header's click action, if it has one. */
class HeaderClickAction(private val data: ExerciseHeaderData) : () -> Unit {
    override fun invoke() {
        data.onClick?.invoke()
    }
}
