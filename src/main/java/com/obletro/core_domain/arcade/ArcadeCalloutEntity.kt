package com.obletro.core_domain.arcade

/** The arcade callout: the first two players of the user's record list. */
data class ArcadeCalloutEntity(
    val top1Player: TopArcadePlayerEntity,
    val top2Player: TopArcadePlayerEntity,
)
