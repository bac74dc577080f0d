package groups

/**
 * One exercise type of the A.I. config screen (AiConfigScreenState.aiGroups): its name and what it
 * is, its slug on the server (v1/ai/{slug}), and one generate button per level.
 */
data class ExerciseGroup(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val exercises: List<GroupExercise>,
    @JvmField val slug: String,
)

/** One level's generate button of a group: its label, the level key, its card colours' course key and the exercise colour. */
data class GroupExercise(
    @JvmField val name: String,
    @JvmField val level: String,
    @JvmField val background: String,
    @JvmField val color: String,
)
