/*
 * Wraps an action in a named class that can be passed wherever a () -> Unit is taken.
 */
package app.ui.widgets

/**
 * A click handler that runs the action it was built with; the widgets remember one per action,
 * so a clickable modifier keeps a stable handler across recompositions.
 */
class InvokeAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
