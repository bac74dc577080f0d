package com.obletro.stats_domain

/** How a stats card shows its headline figure: a ring (percentage) or a plain number. */
enum class StatsIndicatorType { CIRCULAR, NUMERIC }

/** The headline figure of a stats card. */
data class StatsIndicatorEntity(
    val type: StatsIndicatorType,
    val value: Float,
    val color: String,
)

/**
 * One bar of a stats card: its label, the bar's fill (0..1), and either the score shown beside it
 * (value) or, when isPercentage, the fill shown as a percentage.
 */
data class StatBarEntity(
    val title: String,
    val percentage: Float,
    val color: String,
    val value: Float = 0f,
    val isPercentage: Boolean = false,
)

/**
 * One stats card: the course (or section) it is about, its title, headline figure (none for the
 * plain progress cards) and bars.
 */
data class StatsEntity(
    val course: String,
    val title: String,
    val statsIndicatorEntity: StatsIndicatorEntity?,
    val statBarEntities: List<StatBarEntity>,
)

/** The AI app's counts of exercises generated, solved and rated by the user. */
data class AIAppStatsEntity(
    val generated: Int,
    val solved: Int,
    val rated: Int,
)
