package toolbar

/** What the exercise header's toolbar does: its first action, rate the exercise, report it. */
class ToolbarActions(
    val onAction: () -> Unit,
    val onRate: (Int) -> Unit,
    val onReport: () -> Unit,
)
