package toolbar

/** What the exercise header's toolbar does: its first action, rate the exercise, report it (none where the caller has no report). */
class ToolbarActions(
    val onAction: () -> Unit,
    val onRate: (Int) -> Unit,
    val onReport: (() -> Unit)?,
)
